/*
 * Defines an item type that carries a food configuration, fixed in its constructor with no outside
 * input.
 */
package net.evvalin.mod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class RyeCracker extends class_1792 {
    public RyeCracker() {
        // This chain passes 3 and 2.0f, the largest float among these items; method_19242 is last
        // because food takes its result.
        super(new FabricItemSettings().food(new class_4174.class_4175()
                .method_19238(3)
                .method_19237(2.0f)
                .method_19241()
                .method_19242()));
    }
}
