// Stand-in for NeoForge's ISynchronizedWorkHandler: one thread plays both sides, so work runs at once.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

public interface ISynchronizedWorkHandler {
	CompletableFuture<Void> submitAsync(Runnable task);
}
