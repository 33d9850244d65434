/*
 * Covers how the constructor turns options into the applet's state and meta, the errors when the
 * -quil-init or -meta Vars are missing or return too little, and a full sketch run through setup
 * and draw on Processing's animation thread.
 */
package quil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

/** The namespace quil.applet that the class loads, and a sketch started as the example starts it. */
class NamespaceTest {

    @Test
    void optionsBecomeStateAndMeta() {
        IPersistentMap opts = PersistentArrayMap.EMPTY.assoc(Keyword.intern("title"), "t");
        // A Clojure map is kept as it is, so state and meta are the very same object.
        Applet applet = new Applet((Map) opts);
        assertSame(opts, applet.state);
        assertSame(opts, applet.meta());

        Map<String, Object> javaOpts = new HashMap<>();
        javaOpts.put("size", 3L);
        // A java.util.Map is converted into a new persistent map, and the string key "size"
        // survives the conversion.
        Applet fromJava = new Applet(javaOpts);
        assertTrue(fromJava.state instanceof IPersistentMap);
        assertEquals(3L, ((IPersistentMap) fromJava.meta()).valAt("size"));
        assertNotSame(javaOpts, fromJava.state);
    }

    @Test
    void missingOrShortInitAndMissingMetaThrow() throws Exception {
        try (AutoCloseable init = Sketch.unbind("-quil-init")) {
            // With -quil-init unbound, the constructor must fail with
            // UnsupportedOperationException.
            assertThrows(UnsupportedOperationException.class, () -> new Applet(Collections.emptyMap()));
        }
        try (AutoCloseable init = Sketch.bind("-quil-init", new Sketch.Calls(PersistentVector.create("only")))) {
            // A one-element vector is too short for what the constructor reads from the init
            // result, so an index error follows.
            assertThrows(IndexOutOfBoundsException.class, () -> new Applet(Collections.emptyMap()));
        }
        Applet applet = new Applet(Collections.emptyMap());
        try (AutoCloseable meta = Sketch.unbind("-meta")) {
            assertThrows(UnsupportedOperationException.class, applet::meta);
        }
    }

    @Test
    void sketchCallsSetupAndDrawOnItsAnimationThread() throws Exception {
        AtomicInteger pixel = new AtomicInteger();
        // setup sizes the window to 120 by 90, so the centre pixel read in draw is at (60, 45).
        Sketch.Calls setup = new Sketch.Calls(null, a -> ((Applet) a.get(0)).size(120, 90));
        Sketch.Calls draw = new Sketch.Calls(null, a -> {
            Applet app = (Applet) a.get(0);
            app.background(0xFF3366CC);
            pixel.set(app.get(60, 45));
        });
        try (AutoCloseable s = Sketch.bind("-setup", setup); AutoCloseable d = Sketch.bind("-draw", draw)) {
            Applet applet = Sketch.start(Collections.emptyMap());
            try {
                // The colour set by background is non-zero, so a non-zero pixel means draw has
                // painted at least once.
                Sketch.await(() -> pixel.get() != 0);
                assertEquals(1, setup.args.size());
                assertSame(applet, setup.args.get(0).get(0));
                // setup and draw both ran on one thread named after Processing's animation thread,
                // not on the test thread.
                assertTrue(setup.threads.get(0).getName().contains("Animation"));
                assertSame(setup.threads.get(0), draw.threads.get(0));
                assertEquals(120, applet.width);
                assertEquals(0xFF3366CC, pixel.get());
            } finally {
                Sketch.stop(applet);
            }
        }
    }
}
