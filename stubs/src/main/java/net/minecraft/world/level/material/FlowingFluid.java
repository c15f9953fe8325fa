// Stand-in for Minecraft 1.20.1's FlowingFluid (flow is not rebuilt).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
