// Stand-in for the game: starts the client entrypoint, then draws each registered item.
package net.minecraft.client.main;

import java.util.Arrays;

import net.quadalia.eldmythfam.EldmythfamClient;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Unlike the game, only prints asset URLs.
 */
public class Main{
	public static void main(String[] args) {
		new EldmythfamClient().onInitializeClient();
		GeoItemRenderer.RENDERERS.forEach((item, renderer) -> System.out.println(Arrays.toString(renderer.render(item))));
	}
}
