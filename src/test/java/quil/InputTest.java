/*
 * Feeds a running sketch AWT mouse presses and Processing key events. It checks that PApplet
 * updates its input fields, that bound typed Vars take over the handlers, and that
 * mousePressedParent skips the Var for the AWT overload. Events are handled on the animation
 * thread, so every check waits with Sketch.await.
 */
package quil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.MouseEvent;
import java.util.Collections;
import org.junit.jupiter.api.Test;

/** Mouse and key events delivered to a running applet. */
class InputTest {

    /**
     * A left-button press at (x, y) with the applet as source, no modifiers and a click count of
     * 1.
     */
    private static MouseEvent press(Applet applet, int x, int y) {
        return new MouseEvent(applet, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0, x, y, 1,
                false, MouseEvent.BUTTON1);
    }

    /**
     * A Processing key press with no native event and no modifiers, using the upper-case letter as
     * the key code.
     */
    private static processing.event.KeyEvent key(char c) {
        return new processing.event.KeyEvent(null, System.currentTimeMillis(),
                processing.event.KeyEvent.PRESS, 0, c, Character.toUpperCase(c));
    }

    @Test
    void eventsReachPAppletOrTheBoundFunctionAndParentBypassesTheVar() throws Exception {
        // PApplet's own draw() ends the sketch; a bound -draw keeps it running to take events.
        try (AutoCloseable draw = Sketch.bind("-draw", new Sketch.Calls(null))) {
            run(Sketch.start(Collections.emptyMap()));
        }
    }

    private static void run(Applet applet) throws Exception {
        try {
            // One event comes through AWT's dispatchEvent and the other through Processing's
            // postEvent queue, so both entry paths are covered.
            applet.dispatchEvent(press(applet, 12, 34));
            applet.postEvent(key('a'));
            Sketch.await(() -> applet.mousePressed && applet.mouseX == 12 && applet.mouseY == 34);
            Sketch.await(() -> applet.keyPressed && applet.key == 'a');

            Sketch.Calls mouse = new Sketch.Calls(null);
            Sketch.Calls keys = new Sketch.Calls(null);
            // The void overload receives only the applet, and the KeyEvent overload receives the
            // applet and the event.
            try (AutoCloseable m = Sketch.bind("-mousePressed-void", mouse);
                 AutoCloseable k = Sketch.bind("-keyPressed-KeyEvent", keys)) {
                applet.dispatchEvent(press(applet, 40, 50));
                applet.postEvent(key('b'));
                Sketch.await(() -> mouse.args.size() == 1 && keys.args.size() == 1);
            }
            assertEquals(Collections.singletonList(applet), mouse.args.get(0));
            // The bound function replaced only the handler, so PApplet still recorded the new
            // position and key.
            assertEquals(40, applet.mouseX);
            assertSame(applet, keys.args.get(0).get(0));
            assertEquals('b', ((processing.event.KeyEvent) keys.args.get(0).get(1)).getKey());
            assertEquals('b', applet.key);

            Sketch.Calls intercept = new Sketch.Calls(null);
            try (AutoCloseable m = Sketch.bind("-mousePressed-MouseEvent", intercept)) {
                // The AWT event goes to PApplet's own handling. The bound function sees only the
                // processing.event.MouseEvent that PApplet builds from it, as the instanceof check
                // below requires.
                applet.mousePressedParent(press(applet, 56, 78));
                Sketch.await(() -> applet.mouseX == 56 && applet.mouseY == 78);
                Sketch.await(() -> intercept.args.size() == 1);
            }
            assertTrue(intercept.args.get(0).get(1) instanceof processing.event.MouseEvent);
        } finally {
            Sketch.stop(applet);
        }
    }
}
