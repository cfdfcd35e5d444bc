/*
 * Empty item subclass; a new instance keys the eye familiar's renderer.
 */
package net.quadalia.eldmythfam.items.familiars;

import net.minecraft.class_1792;

public class EyeFamiliar extends class_1792{
}
