// Stand-in for Minecraft: blit loads the texture from the classpath and keeps the last one drawn.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Objects;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public ResourceLocation texture;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Missing texture throws here; Minecraft shows placeholder.
		URL url = Objects.requireNonNull(GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), "missing texture " + texture);
		try {
			ImageIO.read(url);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		this.texture = texture;
	}
}
