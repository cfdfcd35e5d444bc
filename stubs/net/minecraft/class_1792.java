// Stand-in for Minecraft's item class.
package net.minecraft;

/**
 * Takes no settings, unlike Minecraft's item.
 */
public class class_1792{
}
