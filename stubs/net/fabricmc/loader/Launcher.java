// Stand-in for Fabric Loader: starts the mod from fabric.mod.json and shows what it registered.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Launcher {
    public static void main(String[] args) throws Exception {
        String main = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
                .replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+).*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        // Prints each entry with its food values, which Fabric Loader itself does not do.
        class_2378.field_11142.forEach((id, item) -> System.out.println(id + " " + item.method_19264().method_19230()
                + " " + item.method_19264().method_19231() + " " + item.method_19264().method_19234()));
    }
}
