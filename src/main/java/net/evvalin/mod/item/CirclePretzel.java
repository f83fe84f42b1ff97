/*
 * Defines an item type that is edible, with its fixed food values set once when the constructor
 * runs.
 */
package net.evvalin.mod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CirclePretzel extends class_1792 {
    public CirclePretzel() {
        // This chain passes 2 and 0.3f, a lower float than the 0.6f used by SquarePretzel;
        // method_19242 supplies the value that food receives.
        super(new FabricItemSettings().food(new class_4174.class_4175()
                .method_19238(2)
                .method_19237(0.3f)
                .method_19241()
                .method_19242()));
    }
}
