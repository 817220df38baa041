/*
 * Applies a burst of effects to the entity stored under the key "entity" in the dependency map.
 * When that key is missing or null, it prints an error and returns; otherwise it sets the entity
 * on fire and, only if it is a living entity, gives it two potion effects.
 */
package net.mcreator.cores_enigma.procedures;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CoresEnigmaModElements.ModElement.Tag
public class BladeOfAngerMobIsHitWithToolProcedure extends CoresEnigmaModElements.ModElement {

	public BladeOfAngerMobIsHitWithToolProcedure(CoresEnigmaModElements instance) {
		super(instance, 201);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BladeOfAngerMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(15);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 30, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 30, 1));
	}
}
