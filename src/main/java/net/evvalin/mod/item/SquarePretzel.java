/*
 * Defines an edible item type whose food configuration is fixed in the constructor and handed to
 * the superclass.
 */
package net.evvalin.mod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class SquarePretzel extends class_1792 {
    public SquarePretzel() {
        // The calls pass 2 and 0.6f, the same int as CirclePretzel but a higher float;
        // method_19242 closes the chain for food.
        super(new FabricItemSettings().food(new class_4174.class_4175()
                .method_19238(2)
                .method_19237(0.6f)
                .method_19241()
                .method_19242()));
    }
}
