// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> {
		public final List<T> entries = new ArrayList<>();

		public Register<T> getRegistry() { return this; }
		/**
		 * Keeps duplicates; Forge's registry rejects them.
		 */
		public void register(T entry) { entries.add(entry); }
	}
}
