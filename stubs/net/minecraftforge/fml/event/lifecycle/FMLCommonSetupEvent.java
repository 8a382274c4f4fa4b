// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	public final List<Runnable> queuedWork = new ArrayList<>();

	/**
	 * Returns nothing, whereas the library returns a CompletableFuture; queued work runs only when
	 * ModLoader.load drains queuedWork.
	 */
	public void enqueueWork(Runnable work) { queuedWork.add(work); }
}
