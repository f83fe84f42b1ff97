/*
 * Defines an item type whose constructor gives its settings a food configuration built from fixed
 * builder calls.
 */
package net.evvalin.mod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CornChex extends class_1792 {
    public CornChex() {
        // The values 2 and 1.5f, with the same call order, match WheatChex, so the two items get
        // equal food settings.
        super(new FabricItemSettings().food(new class_4174.class_4175()
                .method_19238(2)
                .method_19237(1.5f)
                .method_19241()
                .method_19242()));
    }
}
