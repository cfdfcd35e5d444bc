/*
 * Runs the client initializer, then checks which item classes got renderers, in order, and that
 * every asset resolves.
 */
package net.quadalia.eldmythfam;

import net.quadalia.eldmythfam.items.familiars.EyeFamiliar;
import net.quadalia.eldmythfam.items.familiars.JellyfishFamiliar;

import java.util.Arrays;
import java.util.List;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class EldmythfamClientTest{
	public void testDrawsBothFamiliars() {
		new EldmythfamClient().onInitializeClient();
		assert GeoItemRenderer.RENDERERS.keySet().stream().map(Object::getClass).toList().equals(List.of(EyeFamiliar.class, JellyfishFamiliar.class));
		GeoItemRenderer.RENDERERS.forEach((item, renderer) -> {
			// A null entry means a model, texture or animation file is missing under /assets.
			assert !Arrays.asList(renderer.render(item)).contains(null);
		});
	}
}
