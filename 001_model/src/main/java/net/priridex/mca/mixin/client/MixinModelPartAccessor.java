/*
 * Exposes class_630's field_3661, a map of child names to parts, through a getter that Mixin
 * generates.
 */
package net.priridex.mca.mixin.client;

import java.util.Map;

import net.minecraft.class_630;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_630.class)
public interface MixinModelPartAccessor {
    @Accessor("field_3661")
    Map<String, class_630> mca$getChildren();
}
