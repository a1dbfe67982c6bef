// Stand-in.
package net.minecraft.client.renderer.entity;

/**
 * Create returns Object here, unlike Minecraft, which returns an EntityRenderer.
 */
public interface EntityRendererProvider {
	Object create(Context context);

	class Context {
	}
}
