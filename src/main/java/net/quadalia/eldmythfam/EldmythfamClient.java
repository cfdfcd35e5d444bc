/*
 * Client entrypoint that registers a GeckoLib renderer for a new instance of each familiar item.
 */
package net.quadalia.eldmythfam;

import net.quadalia.eldmythfam.items.client.EyeFamiliarRenderer;
import net.quadalia.eldmythfam.items.client.JellyfishFamiliarRenderer;
import net.quadalia.eldmythfam.items.familiars.EyeFamiliar;
import net.quadalia.eldmythfam.items.familiars.JellyfishFamiliar;
import net.fabricmc.api.ClientModInitializer;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class EldmythfamClient implements ClientModInitializer{
	public void onInitializeClient() {
		// Registration order matters: the test expects the eye familiar's key before the
		// jellyfish's.
		GeoItemRenderer.registerItemRenderer(new EyeFamiliar(), new EyeFamiliarRenderer());
		GeoItemRenderer.registerItemRenderer(new JellyfishFamiliar(), new JellyfishFamiliarRenderer());
	}
}
