// Stand-in for GeckoLib 3's item renderer.
package software.bernie.geckolib3.renderers.geo;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.class_1792;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoItemRenderer<T>{
	public static final Map<class_1792, GeoItemRenderer> RENDERERS = new LinkedHashMap<>();
	private final AnimatedGeoModel<T> model;

	public GeoItemRenderer(AnimatedGeoModel<T> model) {
		this.model = model;
	}

	public static void registerItemRenderer(class_1792 item, GeoItemRenderer renderer) {
		RENDERERS.put(item, renderer);
	}

	/**
	 * Unlike GeckoLib's drawing render, this stub only looks up the three asset files' URLs.
	 */
	public URL[] render(T item) {
		return Stream.of(model.getModelLocation(item), model.getTextureLocation(item), model.getAnimationFileLocation(item))
			.map(id -> GeoItemRenderer.class.getResource("/assets/" + id.namespace() + "/" + id.path())).toArray(URL[]::new);
	}
}
