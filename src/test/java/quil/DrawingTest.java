/*
 * Runs a real sketch whose bound setup sizes the window and whose bound draw paints a rectangle,
 * an ellipse and text. It then samples pixels and saves the frame to a PNG. The samples go into an
 * AtomicReference because draw runs on the animation thread while the test thread waits for them.
 */
package quil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Path;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Drawing methods with nothing bound reach PApplet's JAVA2D renderer. */
class DrawingTest {

    @Test
    void shapesAndTextArePaintedAndSaveWritesTheImage(@TempDir Path dir) throws Exception {
        File file = dir.resolve("frame.png").toFile();
        AtomicReference<int[]> seen = new AtomicReference<>();
        // setup only calls size(200, 100) on the applet, which is the first argument of the call.
        Sketch.Calls setup = new Sketch.Calls(null, a -> ((Applet) a.get(0)).size(200, 100));
        Sketch.Calls draw = new Sketch.Calls(null, a -> {
            Applet app = (Applet) a.get(0);
            // noLoop keeps draw to a single frame, so the samples and the saved file describe one
            // fixed image.
            app.noLoop();
            app.background(255);
            app.noStroke();
            app.fill(0xFFFF0000);
            app.rect(10, 10, 30, 30);
            app.fill(0xFF0000FF);
            app.ellipse(100, 25, 30, 30);
            app.fill(0);
            app.textSize(32);
            app.text("Hi", 10, 90);
            int dark = 0;
            // Scans a 50 by 35 pixel box under the "Hi" baseline at y 90. Anti-aliasing leaves
            // only some pixels pure black, so the test counts them rather than checking one point.
            for (int x = 10; x < 60; x++) {
                for (int y = 60; y < 95; y++) {
                    if (app.get(x, y) == 0xFF000000) dark++;
                }
            }
            // Samples the centre of the red square (25, 25), the centre of the blue circle (100,
            // 25), an empty white spot (150, 80), and the dark-pixel count.
            seen.set(new int[] {app.get(25, 25), app.get(100, 25), app.get(150, 80), dark});
            app.save(file.getPath());
        });
        try (AutoCloseable s = Sketch.bind("-setup", setup); AutoCloseable d = Sketch.bind("-draw", draw)) {
            Applet applet = Sketch.start(Collections.emptyMap());
            try {
                Sketch.await(() -> seen.get() != null);
            } finally {
                Sketch.stop(applet);
            }
        }
        int[] px = seen.get();
        assertEquals(0xFFFF0000, px[0]);
        assertEquals(0xFF0000FF, px[1]);
        assertEquals(0xFFFFFFFF, px[2]);
        // More than 20 pure-black pixels is taken as proof that the text was drawn.
        assertTrue(px[3] > 20, "text pixels: " + px[3]);
        BufferedImage image = ImageIO.read(file);
        assertEquals(200, image.getWidth());
        // The PNG read back keeps the 200-pixel width and the red pixel, so save wrote this frame.
        assertEquals(0xFFFF0000, image.getRGB(25, 25));
    }
}
