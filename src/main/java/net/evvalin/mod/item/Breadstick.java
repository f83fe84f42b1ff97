/*
 * Defines an item type whose only setup is a food configuration, built once in its no-argument
 * constructor and passed to the superclass.
 */
package net.evvalin.mod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class Breadstick extends class_1792 {
    public Breadstick() {
        // The builder gets 3 from method_19238 and 0.9f from method_19237, then method_19241;
        // method_19242 ends the chain and its result goes to food.
        super(new FabricItemSettings().food(new class_4174.class_4175()
                .method_19238(3)
                .method_19237(0.9f)
                .method_19241()
                .method_19242()));
    }
}
