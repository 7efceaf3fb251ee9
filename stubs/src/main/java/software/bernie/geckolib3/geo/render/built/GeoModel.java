// Stand-in for GeckoLib 3: a loaded geo model (its JSON text; bones are not built).
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public class GeoModel {
	public final ResourceLocation location;
	public final String json;

	public GeoModel(ResourceLocation location, String json) {
		this.location = location;
		this.json = json;
	}
}
