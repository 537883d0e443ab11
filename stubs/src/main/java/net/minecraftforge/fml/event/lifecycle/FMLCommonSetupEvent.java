// Stand-in for the host class net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: fired once after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		// Runs the work at once, unlike Forge, which queues it for the main thread after the
		// event.
		work.run();
	}
}
