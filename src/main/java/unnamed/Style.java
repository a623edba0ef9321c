package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

/**
 * Colours that a canvas paints with.
 *
 */
public abstract class Style {

    /**
     * Returns the colour for a Display.COLOR_ specifier.
     */
    public abstract int getColor(int colorSpec);

    /**
     * Prepares g for painting; with background set, first fills the area being painted in the
     * background colour.
     */
    public void apply(Graphics g, boolean background) {
        if (background) {
            g.setColor(getColor(Display.COLOR_BACKGROUND));
            g.fillRect(g.getClipX(), g.getClipY(), g.getClipWidth(), g.getClipHeight());
        }
    }
}
