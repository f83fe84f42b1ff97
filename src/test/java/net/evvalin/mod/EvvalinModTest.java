/*
 * Starts the whole mod through the launcher and checks the printed output: each registered item's
 * identifier, hunger, saturation and snack flag, one line per item.
 */
package net.evvalin.mod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class EvvalinModTest {
    @Test
    public void startRegistersTheSixSnacks() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output is redirected so that everything the launcher prints can be compared as a single
        // string.
        System.setOut(new PrintStream(out));
        Launcher.main(new String[0]);
        System.setOut(console);
        // The lines must keep the order of the register calls in onInitialize, because the
        // registry keeps insertion order.
        assertEquals("""
                evvalin:breadstick 3 0.9 true
                evvalin:circle_pretzel 2 0.3 true
                evvalin:corn_chex 2 1.5 true
                evvalin:rye_cracker 3 2.0 true
                evvalin:square_pretzel 2 0.6 true
                evvalin:wheat_chex 2 1.5 true
                """, out.toString());
    }
}
