/*
 * Tells GeckoLib where to find the jellyfish familiar item's geometry, texture and animation files
 * under the eldmythfam namespace. JellyfishFamiliarRenderer uses these paths to draw the item.
 */
package net.quadalia.eldmythfam.items.client;

import net.quadalia.eldmythfam.items.familiars.JellyfishFamiliar;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JellyfishFamiliarModel extends AnimatedGeoModel<JellyfishFamiliar>{
	public class_2960 getModelLocation(JellyfishFamiliar object) {
		return new class_2960("eldmythfam", "geo/jellyfishfamiliaritem.geo.json");
	}
	
	public class_2960 getTextureLocation(JellyfishFamiliar object) {
		return new class_2960("eldmythfam", "textures/item/jellyfishfamiliar.png");
	}
	
	/**
	 * No argument is read here or in the two methods above, so every jellyfish familiar gets the
	 * same animation file.
	 */
	public class_2960 getAnimationFileLocation(JellyfishFamiliar animatable) {
		return new class_2960("eldmythfam", "animations/jellyfishfamiliaritem.animation.json");
		
	}
}
