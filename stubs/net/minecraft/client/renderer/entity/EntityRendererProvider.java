// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<? extends T, ?> m_174009_(EntityRendererProvider.Context context);

	class Context {
		public String m_174023_(String layer) {
			return layer;
		}
	}
}
