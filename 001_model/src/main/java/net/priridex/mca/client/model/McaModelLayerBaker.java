/*
 * Fetches a model part from the context, bakes a second tree from the given mesh, and grafts that
 * tree's two named children into the first part's child map.
 */
package net.priridex.mca.client.model;

import java.util.Map;

import net.priridex.mca.mixin.client.MixinModelPartAccessor;
import net.minecraft.class_5602;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5617;
import net.minecraft.class_630;

public final class McaModelLayerBaker {
    private McaModelLayerBaker() { }

    public static class_630 bakeAnimationRoot(class_5617.class_5618 context, class_5609 mcaMesh) {
        class_630 animationRoot = context.method_32167(class_5602.field_27577);
        class_630 mcaRoot = class_5607.method_32110(mcaMesh, 64, 64).method_32109();

        Map<String, class_630> children = ((MixinModelPartAccessor) (Object) animationRoot).mca$getChildren();

        // putIfAbsent keeps any child already stored under that name, so the context part's own
        // entries win over the mesh's.
        children.putIfAbsent("breasts", mcaRoot.method_32086("breasts"));
        children.putIfAbsent("breastplate", mcaRoot.method_32086("breastplate"));

        return animationRoot;
    }
}
