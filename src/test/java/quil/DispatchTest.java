/*
 * Checks the dispatch order for overridden PApplet methods. A Var named for the exact overload
 * wins, a Var named only for the method serves any overload, and an unbound or nil Var falls
 * through to PApplet. It also checks that a bound function's result is converted to the Java
 * return type.
 */
package quil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.junit.jupiter.api.Test;

/** The rule every override follows: typed Var, then bare Var, then PApplet. */
class DispatchTest {

    @Test
    void typedVarWinsBareVarServesTheOverloadNilOrUnboundFallsThrough() throws Exception {
        Applet applet = Sketch.start(Collections.emptyMap());
        try {
            int before = applet.g.fillColor;
            Sketch.Calls typed = new Sketch.Calls(null);
            Sketch.Calls bare = new Sketch.Calls(null);
            try (AutoCloseable b = Sketch.bind("-fill", bare)) {
                // Nested inside the bare binding, so this call shows the typed Var taking
                // precedence over the bare one.
                try (AutoCloseable t = Sketch.bind("-fill-int", typed)) {
                    applet.fill(0xFF112233);
                }
                // With the typed handle closed, the same int overload now reaches the bare -fill
                // function.
                applet.fill(0xFF445566);
            }
            assertEquals(Collections.singletonList(Arrays.asList(applet, 0xFF112233)), typed.args);
            assertEquals(Collections.singletonList(Arrays.asList(applet, 0xFF445566)), bare.args);
            // Both calls went to bound functions, so the graphics fill colour never changed.
            assertEquals(before, applet.g.fillColor);

            // A root bound to nil counts as unbound, so fill reaches PApplet and sets g.fillColor.
            try (AutoCloseable t = Sketch.bind("-fill-int", null)) {
                applet.fill(0xFF778899);
            }
            assertEquals(0xFF778899, applet.g.fillColor);
            applet.fill(0xFF010203);
            assertEquals(0xFF010203, applet.g.fillColor);
        } finally {
            Sketch.stop(applet);
        }
    }

    @Test
    void resultsAreConvertedToTheMethodsReturnType() throws Exception {
        Applet applet = new Applet(Collections.emptyMap());
        try (AutoCloseable w = Sketch.bind("-sketchWidth", new Sketch.Calls(321.9));
             AutoCloseable u = Sketch.bind("-mouseUp", new Sketch.Calls(Boolean.TRUE))) {
            // The double 321.9 becomes the int 321 for sketchWidth, and Boolean.TRUE becomes a
            // primitive true.
            assertEquals(321, applet.sketchWidth());
            assertTrue(applet.mouseUp(null, 1, 2));
        }
        try (AutoCloseable u = Sketch.bind("-mouseUp", new Sketch.Calls(null))) {
            // A nil result cannot become the primitive boolean that mouseUp returns, so the call
            // throws.
            assertThrows(NullPointerException.class, () -> applet.mouseUp(null, 1, 2));
        }
        // Unbound, sketchWidth gives PApplet's default width of 100, and mouseUp gives AWT's
        // false.
        assertEquals(100, applet.sketchWidth());
        assertFalse(applet.mouseUp(null, 1, 2));
    }
}
