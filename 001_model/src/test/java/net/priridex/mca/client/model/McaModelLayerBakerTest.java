/*
 * Checks that baking uses the player layer's part as the root, adds the mesh children it lacks,
 * and keeps the children it already has.
 */
package net.priridex.mca.client.model;

import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.*;
import org.junit.Test;

public class McaModelLayerBakerTest {
    @Test
    public void addsMissingMeshPartsAndKeepsExistingOnes() {
        class_630 breastplate = new class_630(Map.of());
        class_630 breasts = new class_630(Map.of());
        // This is a mutable HashMap because the baker has to add the mesh's breasts entry to it.
        class_630 player = new class_630(new HashMap<>(Map.of("breastplate", breastplate)));
        // This breastplate is a separate instance, so the assertSame checks below show that the
        // player's own part survived.
        class_630 mesh = new class_630(Map.of("breasts", breasts, "breastplate", new class_630(Map.of())));
        class_5617.class_5618 context = new class_5617.class_5618(Map.of(class_5602.field_27577, player));
        assertSame(player, McaModelLayerBaker.bakeAnimationRoot(context, new class_5609(mesh)));
        assertSame(breastplate, player.method_32086("breastplate"));
        assertSame(breasts, player.method_32086("breasts"));
    }
}
