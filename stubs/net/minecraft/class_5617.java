// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;

import java.util.Map;

public interface class_5617 {
    record class_5618(Map<class_5601, class_630> layers) {
        /**
         * An unknown layer gives null here, whereas Minecraft throws an exception and builds a
         * fresh part on each call.
         */
        public class_630 method_32167(class_5601 layer) { return layers.get(layer); }
    }
}
