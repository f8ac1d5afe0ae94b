// Stand-in for Forge's FMLCommonSetupEvent: only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Consumer<Runnable> workQueue;

	public FMLCommonSetupEvent(Consumer<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	public void enqueueWork(Runnable work) {
		workQueue.accept(work);
	}
}
