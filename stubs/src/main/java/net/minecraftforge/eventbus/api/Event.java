// Stand-in for Forge's net.minecraftforge.eventbus.api.Event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** The type argument that a generic event is delivered by; none for a plain event. */
	public Type getGenericType() {
		return null;
	}
}
