// Stand-in for NeoForge's PlayPayloadContext: the direction, the player on the receiving side, and
// the work handler.
package net.neoforged.neoforge.network.handling;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public record PlayPayloadContext(PacketFlow flow, Optional<Player> player) {
	public ISynchronizedWorkHandler workHandler() {
		return task -> CompletableFuture.runAsync(task, Runnable::run);
	}
}
