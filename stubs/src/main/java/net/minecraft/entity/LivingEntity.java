// Stand-in for Minecraft's net.minecraft.entity.LivingEntity: an entity that keeps potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces any same effect and always returns true. Minecraft combines the old and new
		// effect and can refuse one.
		activePotionsMap.put(effect.effect, effect);
		return true;
	}

	/** Shows the breaking of the item in that hand to the clients; the stand-in has none. */
	public void func_213334_d(Hand hand) {
	}
}
