/*
 * Checks that bound Vars for the typed overloads of box and loadShader receive the calls and
 * supply the result, so no OpenGL renderer is ever created.
 */
package quil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;
import org.junit.jupiter.api.Test;
import processing.opengl.PShader;

/** 3D and shader calls reach a bound function on any renderer; no OpenGL is needed. */
class ShapesTest {

    @Test
    void boundBoxAndLoadShaderReceiveTheCall() throws Exception {
        Applet applet = new Applet(Collections.emptyMap());
        // The shader is only returned by the bound function and compared by identity, so no GL
        // context is needed.
        PShader shader = new PShader();
        Sketch.Calls box = new Sketch.Calls(null);
        Sketch.Calls load = new Sketch.Calls(shader);
        try (AutoCloseable b = Sketch.bind("-box-float", box);
             AutoCloseable l = Sketch.bind("-loadShader-String", load)) {
            applet.box(5f);
            assertSame(shader, applet.loadShader("light.glsl"));
        }
        // The float argument is recorded boxed as a Float after the applet.
        assertEquals(Arrays.asList(applet, 5f), box.args.get(0));
        assertEquals(Arrays.asList(applet, "light.glsl"), load.args.get(0));
    }
}
