// Stand-in for Minecraft 1.16.5's ItemRenderer.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
