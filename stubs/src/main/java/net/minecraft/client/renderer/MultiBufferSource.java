// Stand-in for Minecraft 1.19.2: vertex buffers by render type; BufferSource records each render type drawn with.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		public final List<RenderType> drawn = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			if (!drawn.contains(type))
				drawn.add(type);
			return new VertexConsumer() {
			};
		}
	}
}
