// Stand-in for Forge's ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ParallelDispatchEvent {
	public final List<Runnable> work = new CopyOnWriteArrayList<>();

	/**
	 * Returns nothing here, while Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable task) {
		work.add(task);
	}
}
