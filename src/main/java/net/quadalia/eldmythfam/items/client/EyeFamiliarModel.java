/*
 * Tells GeckoLib where to find the eye familiar item's geometry, texture and animation files, all
 * under the eldmythfam namespace. EyeFamiliarRenderer reads these paths to draw the item.
 */
package net.quadalia.eldmythfam.items.client;

import net.quadalia.eldmythfam.items.familiars.EyeFamiliar;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EyeFamiliarModel extends AnimatedGeoModel<EyeFamiliar>{
	/**
	 * The argument is ignored, so every eye familiar item uses the same model, texture and
	 * animation.
	 */
	public class_2960 getModelLocation(EyeFamiliar object) {
		return new class_2960("eldmythfam", "geo/eyefamiliaritem.geo.json");
	}
	
	public class_2960 getTextureLocation(EyeFamiliar object) {
		return new class_2960("eldmythfam", "textures/item/eyefamiliar.png");
	}
	
	public class_2960 getAnimationFileLocation(EyeFamiliar animatable) {
		return new class_2960("eldmythfam", "animations/eyefamiliaritem.animation.json");
		
	}
}
