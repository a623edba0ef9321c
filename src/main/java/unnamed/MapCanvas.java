/*
 * Shows a grid of 128-pixel map tiles read from application resources, panned by keys and scaled
 * by a zoom divisor, with a crosshair at screen centre and a dotted line to a marker. The
 * constructor calls loadSettings, which calls reset to probe the resources for worldSize and then
 * reads the zoom from the Settings record store. paint turns offsetX, offsetY and zoom into a
 * viewport, fetches each visible tile through loadTile, and keeps that frame's tiles in tiles so
 * the next frame can reuse their images. Key handlers and commandAction change offsets, zoom and
 * marker fields and request a repaint.
 */
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * Canvas for displaying the map.
 * 
 */
public final class MapCanvas extends Canvas 
implements CommandListener {

    // Midlet reference
    public MIDlet midlet;

    // Display reference
    private Display display;

    // Commands
    public Command exitCommand;
    public Command backCommand;
    public Command zoomInCommand;
    public Command zoomOutCommand;
    public Command markerCommand;
    public Command okCommand;
    public Command emptyCommand;
    public Command cancelCommand;
    public Command resetCommand;
    public Command settingsCommand;

    // Misc
    public Image placeholderImage;
    public int zoom;    // determines how far the tiles are
    public int offsetX; // current translation of tiles on the x axis.
    public int offsetY; // current translation of tiles on the y axis.
    /**
     * Start offsets passed to the constructor and handed on to loadSettings.
     */
    public int initX, initY;
    /**
     * Tiles per side at the current zoom; loadTile rejects indices outside 0 to worldSize-1, and
     * zoomIn and zoomOut multiply or divide it by 10 as zoom halves or doubles.
     */
    public int worldSize;
    private Form form;
    private List menu;
    /**
     * When true, each move steps by 4*zoom and the marker follows the view offset.
     */
    public boolean fineMove;
    public boolean markerSet;
    public int markerX;
    public int markerY;
    /**
     * View offset kept when marker mode starts and put back by okCommand or cancelCommand.
     */
    public int savedX = 600;
    public int savedY = 600;

    // Tiles
    public Tile tiles[];

    // Tile size in pixels
    private final static int TILE_SIZE = 128;

    /**
     * form may be null, which changes the command pair setCommands adds; menu is the screen
     * backCommand returns to.
     */
    public MapCanvas(MIDlet midlet, Form form, List menu, int initX, int initY) {
        this.midlet = midlet;
        this.initX = initX;
        this.initY = initY;
        this.form = form;
        this.menu = menu;

        display = Display.getDisplay(this.midlet);
        
        // Must be empty before loadSettings runs, because reset calls loadTile, which reads this
        // array before the resources.
        tiles = new Tile[0];
        
        fineMove = false;

        exitCommand = new Command("Exit", Command.EXIT, 1);
        backCommand = new Command("\u0628\u0627\u0632\u06af\u0634\u062a", Command.BACK, 1);
        cancelCommand = new Command("Cancel", Command.BACK, 1);
        okCommand = new Command("Ok", Command.SCREEN, 2);
        emptyCommand = new Command("", Command.SCREEN, 0);
        zoomInCommand = new Command("Zoom In", Command.SCREEN, 3);
        zoomOutCommand = new Command("Zoom Out", Command.SCREEN, 4);
        markerCommand = new Command("Set Marker", Command.SCREEN, 5);
        resetCommand = new Command("Reset", Command.SCREEN, 10);
        settingsCommand = new Command("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", Command.OK, 0);

        // Query double buffering support
        isDoubleBuffered();

        // Load settings
        loadSettings(this.initX, this.initY);

        // Load placeholder image
        try {
            // If the placeholder cannot be read, placeholderImage stays null and paint draws only
            // the not-found message.
            placeholderImage = Image.createImage("/b/m.png");
        } catch (IOException e) {
            // Reset zoom, coordinates
            reset();
        }

        // Add commands
        setCommands(false);
        // The canvas handles its own commands in commandAction.
        setCommandListener(this);
    }

    /**
     * Removes zoomOutCommand once worldSize is under 10 and zoomInCommand at zoom 1, the same
     * limits the key handlers check.
     */
    private void updateCommands() {
        if (worldSize < 10) {
            removeCommand(zoomOutCommand);
        }
        if (zoom <= 1) {
            removeCommand(zoomInCommand);
        }
    }

    /**
     * Probes resources for tile (0,0) at growing sizes: worldSize 10 gives /b/1010.png, 100 gives
     * /b/100100.png, and so on. The first size with no tile ends the loop and the division steps
     * back to the last size found, or to 1 if even the first is missing. View and marker then sit
     * at the screen middle at zoom 1.
     */
    private void reset() {
        zoom = 1;
        worldSize = 10;
        while (loadTile(0, 0) != null) {
            worldSize *= 10;
        }
        worldSize /= 10;
        offsetX = (this.getWidth() / 2);
        offsetY = (this.getHeight() / 2);
        markerSet = true;
        markerX = (this.getWidth() / 2);
        markerY = (this.getHeight() / 2);

        updateCommands();
    }

    /**
     * Left empty, so showing or hiding the canvas changes no state.
     */
    public final void showNotify() {
    }

    public final void hideNotify() {
    }

    public final void paint(Graphics g) {
        // If placeholder image loaded
        if (placeholderImage != null) {

            // Get screen frame
            int screenWidth = this.getWidth();
            int screenHeight = this.getHeight();
            // Offsets are kept at zoom-1 scale and divided by zoom to get the viewport's left
            // edge. For example offsetX 600, zoom 2 and width 240 give viewportX 180 and
            // viewportRight 419, so tile columns 1 to 3 are drawn, the first at screen x 128 - 180
            // = -52.
            int viewportX = (offsetX / zoom) - (screenWidth / 2);
            int viewportY = (offsetY / zoom) - (screenHeight / 2);
            int viewportRight = (viewportX + screenWidth) - 1;
            int viewportBottom = (viewportY + screenHeight) - 1;

            // Determine tile range
            int startTileX = tileIndex(viewportX, TILE_SIZE);
            int startTileY = tileIndex(viewportY, TILE_SIZE);
            int endTileX = tileIndex(viewportRight, TILE_SIZE);
            int endTileY = tileIndex(viewportBottom, TILE_SIZE);

            // Tile list for this frame
            int tileCount = 0;
            // One slot per tile in the visible range, so tileCount ends exactly at the array
            // length; tiles with no image are kept too, holding null.
            Tile newTiles[] = new Tile[(endTileX + 1 - startTileX) * (endTileY + 1 - startTileY)];

            // Paint white background
            g.setColor(0xffffff);
            
            // Go through each tile
            int y = (startTileY * TILE_SIZE) - viewportY;
            for (int tileY = startTileY; tileY <= endTileY; tileY++) {
                int x = (startTileX * TILE_SIZE) - viewportX;
                for (int tileX = startTileX; tileX <= endTileX; tileX++) {

                    // Load tile
                    Image tile = loadTile(tileX, tileY);
                    
                    // Add to tile list
                    newTiles[tileCount++] = new Tile(tileX, tileY, this.zoom, tile);

                    // Determine what to draw
                    if (tile == null) {
                        // Tiles outside the world or absent from resources show the placeholder.
                        tile = placeholderImage;
                    }

                    // Draw tile
                    g.drawImage(tile, x, y, Graphics.TOP
                            | Graphics.LEFT);
                    
                    // Draw background if tile smaller than size
                    if (tile.getWidth() < TILE_SIZE) {
                        // White, set before the loop, fills the rest of the 128-pixel cell to the
                        // right of a narrow image.
                        int extraWidth = TILE_SIZE - tile.getWidth();
                        g.fillRect(x + tile.getWidth(), y, extraWidth, tile.getHeight());
                    }
                    
                    // Draw background if tile smaller than size
                    if (tile.getHeight() < TILE_SIZE) {
                        // This fill spans the whole cell width, so it also covers the bottom-right
                        // corner a narrow image leaves.
                        int extraHeight = TILE_SIZE - tile.getHeight();
                        g.fillRect(x, y + tile.getHeight(), TILE_SIZE, extraHeight);
                    }

                    // Next tile
                    x += TILE_SIZE;
                }
                y += TILE_SIZE;
            }
            
            // Draw marker
            if (markerSet) {
            	
            	// Fixed marker position
            	markerX = 578;
            	markerY = 587;
            	
            	// Determine marker screen position from middle
            	int markerScreenX = ((markerX - offsetX) / zoom)
            		+ (this.getWidth() / 2);
                // The marker's distance from the view is divided by zoom and measured from screen
                // centre; for x, markerX 578, offsetX 600, zoom 1 and width 240 give 98.
                int markerScreenY = ((markerY - offsetY) / zoom) 
                	+ (this.getHeight() / 2);
            	
            	// Screen center
            	int centerX = this.getWidth() / 2;
            	int centerY = this.getHeight() / 2;
            	
            	// Draw crosshair
            	g.setColor(0xff);
            	// Circle 15 pixels across with 14-pixel cross lines centred on the screen; 0xff is
            	// blue.
            	g.drawArc(centerX - 7, centerY - 7, 15, 15, 0, 360);
                g.drawLine(centerX, centerY - 7, centerX, centerY + 7);
                g.drawLine(centerX - 7, centerY, centerX + 7, centerY);
            	
            	// Draw line to marker
            	g.setStrokeStyle(Graphics.DOTTED);
            	g.drawLine(this.getWidth() / 2, this.getHeight() / 2, markerScreenX, markerScreenY);
            	g.setStrokeStyle(Graphics.SOLID);
            }

            // Adjust tile list
            tiles = newTiles;
        } else {
            // Fill background
            int screenWidth = this.getWidth();
            int screenHeight = this.getHeight();

            // Paint background
            g.setColor(0xffffff);
            g.fillRect(0, 0, screenWidth, screenHeight);

            // Paint text
            g.setColor(0xff0000);
            // The message is shifted by the view offset, so it pans with the keys; at zoom 1 with
            // offsets equal to half the screen size it sits at the centre.
            g.drawString("File 'map' not found", (screenWidth / 2 - offsetX) / zoom + (screenWidth / 2),
                    (screenHeight / 2 - offsetY) / zoom + (screenHeight / 2), Graphics.HCENTER | Graphics.BASELINE);
        }
    }

    /**
     * Keys 2, 4, 6, 8 and the UP, LEFT, RIGHT, DOWN game actions pan; 1 zooms out and 3 zooms in.
     * The step is 4*zoom in fine mode, otherwise a twelfth of the width times zoom, so width 240
     * at zoom 2 moves 40. Each bound is tested before the move, so offsetY 10 moved up by 40
     * becomes -30, and the next up press sets it to 0.
     */
    public final void keyPressed(int keyCode) {
        boolean redraw = true;
        int moveAmount;
        if (fineMove) {
            moveAmount = 4 * zoom;
        } else {
            moveAmount = (this.getWidth() / 12) * zoom;
        }
        // Number keys are matched first; only other codes go through getGameAction, and codes with
        // no matching action skip the repaint.
        switch (keyCode) {
            case Canvas.KEY_NUM1:
                if (worldSize >= 10) {
                    zoomOut();
                } else {
                    redraw = false;
                }
                break;
            case Canvas.KEY_NUM2:
                if (offsetY > 0) {
                    offsetY -= moveAmount;
                } else {
                    offsetY = 0;
                }
                break;
            case Canvas.KEY_NUM3:
                if (zoom >= 2) {
                    zoomIn();
                } else {
                    redraw = false;
                }
                break;
            case Canvas.KEY_NUM4:
                if (offsetX > 0) {
                    offsetX -= moveAmount;
                } else {
                    offsetX = 0;
                }
                break;
            case Canvas.KEY_NUM6:
                if (offsetX < 1792) {
                    offsetX += moveAmount;
                } else {
                    offsetX = 1792;
                }
                break;
            case Canvas.KEY_NUM8:
                if (offsetY < 1280) {
                    offsetY += moveAmount;
                } else {
                    offsetY = 1280;
                }
                break;
            default: // Game keys
                switch (getGameAction(keyCode)) {
                    case Canvas.UP:
                        if (offsetY > 0) {
                            offsetY -= moveAmount;
                        } else {
                            offsetY = 0;
                        }
                        break;
                    case Canvas.DOWN:
                        if (offsetY < 1280) {
                            offsetY += moveAmount;
                        } else {
                            offsetY = 1280;
                        }
                        break;
                    case Canvas.LEFT:
                        if (offsetX > 0) {
                            offsetX -= moveAmount;
                        } else {
                            offsetX = 0;
                        }
                        break;
                    case Canvas.RIGHT:
                        if (offsetX < 1792) {
                            offsetX += moveAmount;
                        } else {
                            offsetX = 1792;
                        }
                        break;
                    default:
                        redraw = false;
                }
        }

        // If in finer move, change marker position
        if (fineMove) {
        	// In fine mode the marker is kept at the map point under the screen centre.
        	markerX = offsetX;
        	markerY = offsetY;
        }

        if (redraw) {
            repaint();
        }
    }

    /**
     * Same key mapping as keyPressed, but the coarse step is a sixth of the width, twice
     * keyPressed's, so held keys pan faster.
     */
    public final void keyRepeated(int keyCode) {
        boolean redraw = true;
        int moveAmount;
        if (fineMove) {
            moveAmount = 4 * zoom;
        } else {
            moveAmount = (this.getWidth() / 6) * zoom;
        }
        switch (keyCode) {
            case Canvas.KEY_NUM1:
                if (worldSize >= 10) {
                    zoomOut();
                } else {
                    redraw = false;
                }
                break;
            case Canvas.KEY_NUM2:
                if (offsetY > 0) {
                    offsetY -= moveAmount;
                } else {
                    offsetY = 0;
                }
                break;
            case Canvas.KEY_NUM3:
                if (zoom >= 2) {
                    zoomIn();
                } else {
                    redraw = false;
                }
                break;
            case Canvas.KEY_NUM4:
                if (offsetX > 0) {
                    offsetX -= moveAmount;
                } else {
                    offsetX = 0;
                }
                break;
            case Canvas.KEY_NUM6:
                if (offsetX < 1792) {
                    offsetX += moveAmount;
                } else {
                    offsetX = 1792;
                }
                break;
            case Canvas.KEY_NUM8:
                if (offsetY < 1280) {
                    offsetY += moveAmount;
                } else {
                    offsetY = 1280;
                }
                break;
            default: // Game keys
                switch (getGameAction(keyCode)) {
                    case Canvas.UP:
                        if (offsetY > 0) {
                            offsetY -= moveAmount;
                        } else {
                            offsetY = 0;
                        }
                        break;
                    case Canvas.DOWN:
                        if (offsetY < 1280) {
                            offsetY += moveAmount;
                        } else {
                            offsetY = 1280;
                        }
                        break;
                    case Canvas.LEFT:
                        if (offsetX > 0) {
                            offsetX -= moveAmount;
                        } else {
                            offsetX = 0;
                        }
                        break;
                    case Canvas.RIGHT:
                        if (offsetX < 1792) {
                            offsetX += moveAmount;
                        } else {
                            offsetX = 1792;
                        }
                        break;
                    default:
                        redraw = false;
                }
        }

        // If in finer move, change marker position
        if (fineMove) {
        	markerX = offsetX;
        	markerY = offsetY;
        }

        if (redraw) {
            repaint();
        }
    }

    /**
     * Returns null for indices outside the world. Otherwise reuses the image of a tile from the
     * last painted frame with the same x, y and zoom, and reads the resource only when none
     * matches or the match held no image. worldSize+x and worldSize+y are joined as decimal text:
     * worldSize 100, x 3, y 12 give /b/103112.png. A failed read returns null.
     */
    private Image loadTile(int x, int y) {
        Image tile = null;

        // Check x/y bounds
        if (x >= 0 && y >= 0 && x < worldSize && y < worldSize) {
            // Set tile path
        	String path = "/b/" + (worldSize + x) + (worldSize + y) + ".png";
        	try {
            	// Load tile image from tile list
            	for (int i = 0; i < tiles.length; i++) {
            		if (tiles[i].matches(x, y, zoom)) {
            			tile = tiles[i].image;
            			break;
            		}
            	}

            	// Load tile from resources
            	if (tile == null) {
                	tile = Image.createImage(path);
            	}
            } catch (IOException e) {
                tile = null;
            }
        }

        return tile;
    }

    // Returns the tile index containing the given position.
    private int tileIndex(int value, int size) {
        // Floor division for negatives: -1 gives -tileIndex(128) = -1 and -129 gives
        // -tileIndex(256) = -2, so pixels left of or above 0 map to negative tiles rather than
        // tile 0.
        if (value >= 0) return value / size;
        return -tileIndex(size - 1 - value, size);
    }
    
    /**
     * Halves zoom and gives ten times as many tiles per side; zoom never goes below 1.
     */
    private void zoomIn() {
        if (zoom > 1) {
            // Adjust zoom
            zoom /= 2;
            worldSize *= 10;

            updateCommands();
        }
    }

    /**
     * Doubles zoom and divides worldSize by 10: zoom 1 with worldSize 100 steps to 2 and 10, then
     * to 4 and 1, where the worldSize check stops further zooming.
     */
    private void zoomOut() {
        if (worldSize >= 10) {
            // Adjust zoom
            zoom *= 2;
            worldSize /= 10;

            updateCommands();
        }
    }
    
    /**
     * reset runs first to give defaults and the probed worldSize. The offsets come from the
     * arguments; only record 3, the zoom, is read. If that record is absent, getRecord throws a
     * RecordStoreException, leaving the argument offsets with reset's zoom and marker.
     */
    private void loadSettings(int x, int y) {
        // Reset zoom, coordinates
        reset();

        try {
            // Open / create settings
            RecordStore settings = RecordStore.openRecordStore("Settings", true);
            try {
                offsetX = x;
                offsetY = y;
                
                zoom = Integer.parseInt(new String(settings.getRecord(3)));

                markerSet = true;
                markerX = offsetX;
                markerY = offsetY;
                
                // Adjust world size to zoom
                int tempZoom = zoom;
                // worldSize drops by 10 once per halving needed to bring zoom to 1, as zoomOut
                // does; zoom 4 turns worldSize 100 into 1.
                while (tempZoom > 1) {
                    worldSize /= 10;
                    tempZoom /= 2;
                }

                updateCommands();
            } catch (RecordStoreException rse) {
            }
            settings.closeRecordStore();
        } catch (Exception e) {
        }
    }

    /**
     * Writes offsetX, offsetY, zoom, the marker flag as 1 or 0, markerX and markerY as decimal
     * text into records 1 to 6; loadSettings reads the zoom back from record 3. setRecord throws
     * when a record does not exist, and the fallback appends all six, which in a new store get IDs
     * 1 to 6. Other failures are ignored.
     */
    private void saveSettings() {
        try {
            RecordStore settings = RecordStore.openRecordStore("Settings", true);

            String strOffsetX = String.valueOf(offsetX);
            String strOffsetY = String.valueOf(offsetY);
            String strZoom = String.valueOf(zoom);
            String strMarkerSet = markerSet ? "1" : "0";
            String strMarkerX = String.valueOf(markerX);
            String strMarkerY = String.valueOf(markerY);
            try {
                settings.setRecord(1, strOffsetX.getBytes(), 0, strOffsetX.length());
                settings.setRecord(2, strOffsetY.getBytes(), 0, strOffsetY.length());
                settings.setRecord(3, strZoom.getBytes(), 0, strZoom.length());
                settings.setRecord(4, strMarkerSet.getBytes(), 0, strMarkerSet.length());
                settings.setRecord(5, strMarkerX.getBytes(), 0, strMarkerX.length());
                settings.setRecord(6, strMarkerY.getBytes(), 0, strMarkerY.length());
            } catch (RecordStoreException rse) {
                settings.addRecord(strOffsetX.getBytes(), 0, strOffsetX.length());
                settings.addRecord(strOffsetY.getBytes(), 0, strOffsetY.length());
                settings.addRecord(strZoom.getBytes(), 0, strZoom.length());
                settings.addRecord(strMarkerSet.getBytes(), 0, strMarkerSet.length());
                settings.addRecord(strMarkerX.getBytes(), 0, strMarkerX.length());
                settings.addRecord(strMarkerY.getBytes(), 0, strMarkerY.length());
            }
            settings.closeRecordStore();
        } catch (Exception ex) {
        }
    }

    /**
     * Both branches add the same commands, so only whether form is null decides the pair. Adding a
     * command already present does nothing, so repeated calls do not duplicate them.
     */
    private void setCommands(boolean finerMove) {
        if (finerMove) {
            if (form == null) {
                addCommand(emptyCommand);
                addCommand(backCommand);
            } else {
                addCommand(backCommand);
                addCommand(settingsCommand);
            }
        } else {
            if (form == null) {
                addCommand(emptyCommand);
                addCommand(backCommand);
            } else {
                addCommand(backCommand);
                addCommand(settingsCommand);
            }
        }
    }

    public final void commandAction(Command cmd, Displayable disp) {
        if (cmd == exitCommand) {
            saveSettings();
            midlet.notifyDestroyed();
        } else if (cmd == backCommand) {
            // Returns to the menu list given to the constructor.
            display.setCurrent(menu);
        } else if (cmd == zoomInCommand) {
            zoomIn();
            repaint();
        } else if (cmd == zoomOutCommand) {
            zoomOut();
            repaint();
        } else if (cmd == resetCommand) {
            // Deleting the store makes the next loadSettings find no zoom record and keep reset's
            // values.
            reset();

            try {
                RecordStore.deleteRecordStore("Settings");
            } catch (RecordStoreException ex) {
            }

            repaint();
        } else if (cmd == settingsCommand) {
            display.setCurrent(form);
        } else if (cmd == markerCommand) {
            // Enters marker mode: the current view is kept in savedX and savedY, then the view
            // jumps to an existing marker, or a new marker is placed at the view centre.
            setCommands(true);

            savedX = offsetX;
            savedY = offsetY;

            if (markerSet) {
                offsetX = markerX;
                offsetY = markerY;
            } else {
                markerX = offsetX;
                markerY = offsetY;
                markerSet = true;
            }

            repaint();
        } else if (cmd == okCommand) {
            // Leave marker mode, keeping the marker
            setCommands(false);

            // The view kept on entering marker mode is put back.
            offsetX = savedX;
            offsetY = savedY;

            markerSet = true;

            repaint();
        } else if (cmd == cancelCommand) {
            // Leave marker mode, dropping the marker
            setCommands(false);

            offsetX = savedX;
            offsetY = savedY;

            markerSet = false;

            repaint();
        }
    }
}
