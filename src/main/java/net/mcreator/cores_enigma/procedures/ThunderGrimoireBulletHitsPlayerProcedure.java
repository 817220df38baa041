package net.mcreator.cores_enigma.procedures;

import net.mcreator.cores_enigma.CoresEnigmaModElements;

/**
 * Registered as mod element 190; the procedure body takes no action.
 */
@CoresEnigmaModElements.ModElement.Tag
public class ThunderGrimoireBulletHitsPlayerProcedure extends CoresEnigmaModElements.ModElement {

	public ThunderGrimoireBulletHitsPlayerProcedure(CoresEnigmaModElements instance) {
		super(instance, 190);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
