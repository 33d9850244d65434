/*
 * Checks that an Applet's AWT setSize and getBounds keep plain AWT behaviour while their
 * quil.applet Vars are unbound, and go to the bound function while a Sketch.bind handle is open.
 * Closing the handles restores the old roots.
 */
package quil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.Rectangle;
import java.util.Arrays;
import java.util.Collections;
import org.junit.jupiter.api.Test;

/** AWT component calls fall through to AWT when unbound. */
class ComponentTest {

    @Test
    void setSizeAndGetBoundsReachAwtOrTheBoundFunction() throws Exception {
        Applet applet = new Applet(Collections.emptyMap());
        applet.setSize(120, 80);
        assertEquals(new Rectangle(0, 0, 120, 80), applet.getBounds());

        // The null result suits the void setSize, and the Calls object keeps the arguments for the
        // later check.
        Sketch.Calls setSize = new Sketch.Calls(null);
        Rectangle bounds = new Rectangle(1, 2, 3, 4);
        try (AutoCloseable s = Sketch.bind("-setSize-int-int", setSize);
             AutoCloseable b = Sketch.bind("-getBounds-void", new Sketch.Calls(bounds))) {
            applet.setSize(300, 200);
            assertSame(bounds, applet.getBounds());
        }
        // The recorded call lists the applet first, then the two ints, boxed.
        assertEquals(Arrays.asList(applet, 300, 200), setSize.args.get(0));
        // The bound setSize never reached AWT, so the 120 by 80 bounds set first are still in
        // place.
        assertEquals(new Rectangle(0, 0, 120, 80), applet.getBounds());
    }
}
