/*
 * Draws the jellyfish familiar item with GeckoLib's item renderer, which gets its geometry,
 * texture and animation paths from a new JellyfishFamiliarModel.
 */
package net.quadalia.eldmythfam.items.client;

import net.quadalia.eldmythfam.items.familiars.JellyfishFamiliar;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class JellyfishFamiliarRenderer extends GeoItemRenderer<JellyfishFamiliar>{
	public JellyfishFamiliarRenderer() {
		super(new JellyfishFamiliarModel());
	}
}
