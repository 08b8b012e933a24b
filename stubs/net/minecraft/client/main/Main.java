// Stand-in: the game's start, loading the mod.
package net.minecraft.client.main;

import net.mcreator.theskeletonarchives.TheskeletonarchivesMod;
import net.neoforged.bus.api.IEventBus;

public class Main {
	/**
	 * Unlike the real launcher, this only builds this mod and runs its bus.
	 */
	public static void main(String[] args) {
		IEventBus bus = new IEventBus();
		new TheskeletonarchivesMod(bus);
		bus.listeners.forEach(Runnable::run);
	}
}
