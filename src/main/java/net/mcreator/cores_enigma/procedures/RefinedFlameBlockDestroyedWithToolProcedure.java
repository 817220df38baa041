package net.mcreator.cores_enigma.procedures;

import net.mcreator.cores_enigma.CoresEnigmaModElements;

/**
 * Registered as mod element 199; the procedure body takes no action.
 */
@CoresEnigmaModElements.ModElement.Tag
public class RefinedFlameBlockDestroyedWithToolProcedure extends CoresEnigmaModElements.ModElement {

	public RefinedFlameBlockDestroyedWithToolProcedure(CoresEnigmaModElements instance) {
		super(instance, 199);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
