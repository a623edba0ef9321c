/*
 * Supplies style values from a Display: colours are read from the display itself, while spacing
 * 20, no image, no scrolling and no animation are fixed. forDisplay builds one instance per
 * Display and returns that same instance on later calls.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;

/**
 * Style derived from current display themes.
 *
 */
public final class DisplayStyle extends Style {

    // Cache of styles per display.
    private static Hashtable cache = new Hashtable(1);

    private Display display;

    private DisplayStyle(Display display) {
        this.display = display;
    }

    public static DisplayStyle forDisplay(Display d) {
        if (d == null) {
            throw new IllegalArgumentException("Display parameter cannot be null");
        }
        // Lookup is keyed by the Display object, so repeated calls for one display share a single
        // instance.
        DisplayStyle theme = (DisplayStyle) cache.get(d);
        if (theme == null) {
            theme = new DisplayStyle(d);
            cache.put(d, theme);
        }
        return theme;
    }

    public final int getSpacing() {
        return 20;
    }

    public final int getColor(int colorSpec) {
        return display.getColor(colorSpec);
    }

    public final boolean isScrollable() {
        return false;
    }

    public final Image getImage() {
        return null;
    }

    public final boolean isAnimated() {
        return false;
    }
}
