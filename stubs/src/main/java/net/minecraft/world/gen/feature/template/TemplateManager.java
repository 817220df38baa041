// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.TemplateManager: templates by name.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The template of that name, a new empty one kept under it when there is none. */
	public Template func_200220_a(ResourceLocation name) {
		// Nothing is loaded from files here, unlike Minecraft.
		return templates.computeIfAbsent(name, n -> new Template());
	}
}
