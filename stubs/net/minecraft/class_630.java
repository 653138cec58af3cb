// Stand-in for Minecraft's ModelPart.
package net.minecraft;

import java.util.Map;

import net.priridex.mca.mixin.client.MixinModelPartAccessor;

/**
 * Here the children are a public record component, whereas Minecraft keeps this field private.
 */
public record class_630(Map<String, class_630> field_3661) implements MixinModelPartAccessor {
    /**
     * A missing name gives null here, unlike Minecraft, which throws NoSuchElementException.
     */
    public class_630 method_32086(String name) { return field_3661.get(name); }
    public Map<String, class_630> mca$getChildren() { return field_3661; }
}
