/*
 * Draws the eye familiar item with GeckoLib's item renderer, which gets its asset paths from a new
 * EyeFamiliarModel.
 */
package net.quadalia.eldmythfam.items.client;

import net.quadalia.eldmythfam.items.familiars.EyeFamiliar;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class EyeFamiliarRenderer extends GeoItemRenderer<EyeFamiliar>{
	public EyeFamiliarRenderer() {
		super(new EyeFamiliarModel());
	}
}
