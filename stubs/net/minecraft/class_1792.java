// Stand-in for the game's Item and its Settings.
package net.minecraft;

public class class_1792 {
    private final class_4174 food;

    /**
     * Keeps only the food component, unlike the game's Item.
     */
    public class_1792(class_1793 settings) {
        food = settings.food;
    }

    public class_4174 method_19264() {
        return food;
    }

    public static class class_1793 {
        protected class_4174 food;
    }
}
