/*
 * Saves and reloads strings, a CSV table and XML through the applet, with relative names resolved
 * against sketchPath. It also checks that a bound -loadStrings replaces the file read.
 */
package quil;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import processing.data.Table;
import processing.data.TableRow;
import processing.data.XML;

/** Strings, tables and XML saved and loaded relative to the sketch path. */
class FilesTest {

    @Test
    void stringsTablesAndXmlRoundTripThroughTheSketchPath(@TempDir Path dir) {
        Applet applet = new Applet(Collections.emptyMap());
        // Pointing sketchPath at the temp directory makes every relative name below resolve inside
        // it.
        applet.sketchPath = dir.toString();

        applet.saveStrings("lines.txt", new String[] {"one", "two"});
        assertArrayEquals(new String[] {"one", "two"}, applet.loadStrings("lines.txt"));

        Table table = applet.createTable();
        table.addColumn("name");
        // Typed as INT so the loaded table reads the cell back as the int 7.
        table.addColumn("n", Table.INT);
        TableRow row = table.addRow();
        row.setString("name", "a");
        row.setInt("n", 7);
        assertTrue(applet.saveTable(table, "table.csv"));
        // The "header" option turns the first CSV line into column names, so columns can be looked
        // up by "name" and "n".
        Table read = applet.loadTable("table.csv", "header");
        assertEquals("a", read.getString(0, "name"));
        assertEquals(7, read.getInt(0, "n"));

        XML xml = applet.createXML("sketch");
        xml.addChild("item").setString("id", "x");
        assertTrue(applet.saveXML(xml, "sketch.xml"));
        XML back = applet.loadXML("sketch.xml");
        assertEquals("sketch", back.getName());
        assertEquals("x", back.getChild("item").getString("id"));

        // Confirms that each file landed in the sketch directory and not in the working directory.
        for (String name : Arrays.asList("lines.txt", "table.csv", "sketch.xml")) {
            assertTrue(Files.isRegularFile(dir.resolve(name)), name);
        }
    }

    @Test
    void boundLoadStringsReplacesTheFileRead() throws Exception {
        Applet applet = new Applet(Collections.emptyMap());
        String[] lines = {"from clojure"};
        Sketch.Calls load = new Sketch.Calls(lines);
        try (AutoCloseable l = Sketch.bind("-loadStrings", load)) {
            // The file does not exist, so the lines can only have come from the bound function.
            assertArrayEquals(lines, applet.loadStrings("missing.txt"));
        }
        // The function receives the applet and then the file name, unchanged.
        assertEquals(Arrays.asList(applet, "missing.txt"), load.args.get(0));
    }
}
