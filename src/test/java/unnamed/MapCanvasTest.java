/*
 * Opens the first menu entry's map in the headless host and checks how the map canvas answers keys
 * and commands. This covers panning clamped at the bounds, zooming between tile levels, painting
 * with a placeholder where a tile image is missing, the marker's OK and Cancel, and the Settings
 * record store that it writes, deletes and reads back. The tests read and set the canvas's fields
 * directly and call its key and command handlers without going through the display.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

import org.junit.Test;
import org.microemu.MIDletBridge;

import a.Phone;

public class MapCanvasTest extends Phone {

    /**
     * Index 0 of the main menu opens a map straight away, and map() waits until it is on show.
     */
    private MapCanvas openMap() throws Exception {
        continueToMenu();
        select(0);
        return map();
    }

    /**
     * listRecordStores returns null when the MIDlet owns no stores, hence the null check.
     */
    private static boolean hasSettings() throws Exception {
        String[] stores = RecordStore.listRecordStores();
        return stores != null && java.util.Arrays.asList(stores).contains("Settings");
    }

    @Test
    public void menuMapOpensAtItsPointWithTheMapForm() throws Exception {
        MapCanvas map = openMap();
        assertEquals(580, map.offsetX);
        assertEquals(590, map.offsetY);
        assertEquals(1, map.zoom);
        assertEquals(100, map.worldSize);

        command(map.settingsCommand);
        Form form = (Form) shows(midlet.getMapForm());
        assertEquals("\u0646\u0642\u0634\u0647", form.getTitle());
        // Back on the map form returns to the menu, not to the map.
        command(midlet.getBackCommand6());
        shows(midlet.getList());

        select(0);
        shows(map = (MapCanvas) current());
        command(map.backCommand);
        shows(midlet.getList());
    }

    @Test
    public void keysPanByTheirStepAndStopAtTheBounds() throws Exception {
        MapCanvas map = openMap();
        // Expectations for a 240-wide canvas: key 4 moves x from 580 to 560, and a repeated key 8
        // moves y from 590 to 630.
        int step = map.getWidth() / 12;
        map.keyPressed(Canvas.KEY_NUM4);
        assertEquals(580 - step, map.offsetX);
        map.keyRepeated(Canvas.KEY_NUM8);
        assertEquals(590 + map.getWidth() / 6, map.offsetY);

        // Each loop runs up to a bound, and the extra press after it checks that the offset is
        // clamped there. The bounds are 0 at the left and top, and 1792 and 1280 at the right and
        // bottom at this zoom. Game-action key codes pan the same way as the number keys.
        while (map.offsetX > 0) {
            map.keyPressed(Canvas.KEY_NUM4);
        }
        map.keyPressed(Canvas.KEY_NUM4);
        assertEquals(0, map.offsetX);
        while (map.offsetY > 0) {
            map.keyPressed(map.getKeyCode(Canvas.UP));
        }
        map.keyPressed(map.getKeyCode(Canvas.UP));
        assertEquals(0, map.offsetY);
        while (map.offsetX < 1792) {
            map.keyRepeated(map.getKeyCode(Canvas.RIGHT));
        }
        map.keyPressed(Canvas.KEY_NUM6);
        assertEquals(1792, map.offsetX);
        while (map.offsetY < 1280) {
            map.keyPressed(Canvas.KEY_NUM8);
        }
        map.keyPressed(map.getKeyCode(Canvas.DOWN));
        assertEquals(1280, map.offsetY);
    }

    @Test
    public void zoomKeysMoveBetweenTheTileLevelsAndStopAtTheLimits() throws Exception {
        MapCanvas map = openMap();
        // Each row gives the zoom and world size expected after one more press of key 1; the last
        // row checks that a further press stays at zoom 4.
        int[][] outs = {{2, 10}, {4, 1}, {4, 1}};
        for (int i = 0; i < outs.length; i++) {
            map.keyPressed(Canvas.KEY_NUM1);
            assertEquals(outs[i][0], map.zoom);
            assertEquals(outs[i][1], map.worldSize);
        }
        map.keyPressed(Canvas.KEY_NUM4);
        // Zooming left x at 580, and at zoom 4 one press moves four width/12 steps.
        assertEquals(580 - map.getWidth() / 12 * 4, map.offsetX);
        // Key 3 zooms back in through the same levels and stops at zoom 1.
        int[][] ins = {{2, 10}, {1, 100}, {1, 100}};
        for (int i = 0; i < ins.length; i++) {
            map.keyPressed(Canvas.KEY_NUM3);
            assertEquals(ins[i][0], map.zoom);
            assertEquals(ins[i][1], map.worldSize);
        }
    }

    @Test
    public void paintDrawsTilesAndThePlaceholderWhereATileIsMissing() throws Exception {
        MapCanvas map = openMap();
        map.offsetX = map.getWidth() / 2 - 24;
        map.offsetY = map.getHeight() / 2 - 24;
        Image screen = Image.createImage(map.getWidth(), map.getHeight());
        map.paint(screen.getGraphics());
        // The tile's corner colour is checked against the placeholder's first, so that the pixel
        // checks below can tell the two apart.
        int tile = pixel(Image.createImage("/b/100100.png"), 0, 0);
        int placeholder = pixel(map.placeholderImage, 0, 0);
        assertFalse(tile == placeholder);
        // The view starts 24 pixels left of and above tile (0, 0); tile (1, 0) has no image.
        assertEquals(tile, pixel(screen, 30, 30));
        // Pixel (10,10) lies in the 24-pixel strip before tile (0,0), where there is no tile, so
        // the placeholder is drawn there too.
        assertEquals(placeholder, pixel(screen, 10, 10));
        assertEquals(placeholder, pixel(screen, 24 + 130, 30));
    }

    @Test
    public void markerOkKeepsItAndCancelDropsIt() throws Exception {
        MapCanvas map = openMap();
        // Marker stores the current x in savedX. OK keeps the view there and sets markerSet;
        // Cancel after a second Marker keeps x at 580 but clears markerSet.
        map.commandAction(map.markerCommand, map);
        assertEquals(580, map.savedX);
        map.commandAction(map.okCommand, map);
        assertEquals(580, map.offsetX);
        assertTrue(map.markerSet);

        map.commandAction(map.markerCommand, map);
        map.commandAction(map.cancelCommand, map);
        assertEquals(580, map.offsetX);
        assertFalse(map.markerSet);
    }

    @Test
    public void resetDeletesTheSettingsAndGoesBackToTheCloseLevel() throws Exception {
        MapCanvas map = openMap();
        // A zoom change writes the Settings store, which gives reset something to delete.
        map.keyPressed(Canvas.KEY_NUM1);
        assertTrue(hasSettings());
        map.commandAction(map.resetCommand, map);
        assertFalse(hasSettings());
        assertEquals(1, map.zoom);
        assertEquals(100, map.worldSize);
    }

    @Test
    public void exitSavesTheSettingsAndTheNextMapReadsTheZoomBack() throws Exception {
        MapCanvas map = openMap();
        map.keyPressed(Canvas.KEY_NUM1);
        map.keyPressed(Canvas.KEY_NUM6);
        map.commandAction(map.exitCommand, map);
        assertNull(MIDletBridge.getMIDletContext(midlet));

        RecordStore settings = RecordStore.openRecordStore("Settings", false);
        String[] saved = new String[settings.getNumRecords()];
        for (int i = 0; i < saved.length; i++) {
            // Record ids in a store start at 1, hence i + 1.
            saved[i] = new String(settings.getRecord(i + 1));
        }
        settings.closeRecordStore();
        // Offsets, zoom and the marker flag; the marker's position follows in records 5 and 6.
        String[] expected = {String.valueOf(580 + map.getWidth() / 12 * 2), "590", "2", "1"};
        assertEquals(6, saved.length);
        assertEquals(java.util.Arrays.asList(expected), java.util.Arrays.asList(saved).subList(0, 4));

        // The phone keeps its record stores between runs; this host keeps them in memory, so the
        // saved records are carried over to the next run.
        start();
        settings = RecordStore.openRecordStore("Settings", true);
        for (int i = 0; i < saved.length; i++) {
            settings.addRecord(saved[i].getBytes(), 0, saved[i].length());
        }
        settings.closeRecordStore();
        map = openMap();
        assertEquals(2, map.zoom);
        assertEquals(10, map.worldSize);
        // The new map takes its zoom and world size from the settings, but opens at the entry's
        // own x of 580 rather than the saved one.
        assertEquals(580, map.offsetX);
    }
}
