// Forge stand-in
package net.minecraftforge.event;

import java.util.ArrayList;

public class RegistryEvent {
	public static class Register<T> {
		public final ArrayList<T> registered = new ArrayList<>();
		/**
		 * Returns the event itself, and register only appends, without the null-name or duplicate
		 * checks of Forge's registry.
		 */
		public Register<T> getRegistry() { return this; }
		public void register(T e) { registered.add(e); }
	}
}
