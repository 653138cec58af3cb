/*
 * Bakes a root from a player part holding head and body and a mesh holding breasts and
 * breastplate, then prints the root's child names.
 */
import java.util.HashMap;
import java.util.Map;

import net.minecraft.*;
import net.priridex.mca.client.model.McaModelLayerBaker;

public class Example {
    public static void main(String[] args) {
        // A HashMap lets the baker add mesh parts, which Map.of would reject as immutable.
        class_630 player = new class_630(new HashMap<>(Map.of("head", part(), "body", part())));
        class_630 mesh = new class_630(Map.of("breasts", part(), "breastplate", part()));
        class_5617.class_5618 context = new class_5617.class_5618(Map.of(class_5602.field_27577, player));
        class_630 root = McaModelLayerBaker.bakeAnimationRoot(context, new class_5609(mesh));
        System.out.println("root parts: " + root.field_3661().keySet());
    }

    static class_630 part() { return new class_630(Map.of()); }
}
