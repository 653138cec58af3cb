// Stand-in for Minecraft's EntityModelLayers.
package net.minecraft;

public interface class_5602 {
    class_5601 field_27577 = new class_5601("player");
}
