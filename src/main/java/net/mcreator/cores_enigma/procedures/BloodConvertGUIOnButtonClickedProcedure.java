/*
 * Registers an element whose procedure body is empty, so executeProcedure does nothing for any
 * dependency map, including an empty one.
 */
package net.mcreator.cores_enigma.procedures;

import net.mcreator.cores_enigma.CoresEnigmaModElements;

@CoresEnigmaModElements.ModElement.Tag
public class BloodConvertGUIOnButtonClickedProcedure extends CoresEnigmaModElements.ModElement {

	public BloodConvertGUIOnButtonClickedProcedure(CoresEnigmaModElements instance) {
		super(instance, 224);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
