/*
 * Records which tile index and zoom an image was loaded for, so a later lookup can reuse it.
 */
package unnamed;

import javax.microedition.lcdui.Image;

/**
 * Represents an image for a specific tile.
 *
 */
public final class Tile {

	public int x;
	public int y;
	public int zoom;
	public Image image;

	public Tile(int x, int y, int zoom, Image image) {
		this.x = x;
		this.y = y;
		this.zoom = zoom;
		this.image = image;
	}
	
	/**
	 * True only when all three values match.
	 */
	public final boolean matches(int x, int y, int zoom) {
		if (this.x == x && this.y == y && this.zoom == zoom) {
			return true;
		}
		return false;
	}
}
