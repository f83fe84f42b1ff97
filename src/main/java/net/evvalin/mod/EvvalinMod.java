/*
 * Puts six snack items into the item registry when the loader calls onInitialize, each under an
 * identifier in the evvalin namespace. Every item goes through register, which joins MOD_ID and a
 * path into the identifier that keys the entry.
 */
package net.evvalin.mod;

import net.evvalin.mod.item.Breadstick;
import net.evvalin.mod.item.CirclePretzel;
import net.evvalin.mod.item.CornChex;
import net.evvalin.mod.item.RyeCracker;
import net.evvalin.mod.item.SquarePretzel;
import net.evvalin.mod.item.WheatChex;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class EvvalinMod implements ModInitializer {
    public static final String MOD_ID = "evvalin";

    @Override
    public void onInitialize() {
        register("breadstick", new Breadstick());
        register("circle_pretzel", new CirclePretzel());
        register("corn_chex", new CornChex());
        register("rye_cracker", new RyeCracker());
        register("square_pretzel", new SquarePretzel());
        register("wheat_chex", new WheatChex());
    }

    /**
     * Joins MOD_ID with the path, so "breadstick" becomes the key evvalin:breadstick; the entry
     * that method_10230 hands back is not used.
     */
    private static void register(String path, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, path), item);
    }
}
