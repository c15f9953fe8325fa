// Stand-in for Forge 47's PacketDistributor: who a message from the server goes to.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget(this);
	}

	public record PacketTarget(PacketDistributor<?> distributor) {
	}
}
