// Stand-in for Minecraft's ModelData.
package net.minecraft;

public record class_5609(class_630 part) { }
