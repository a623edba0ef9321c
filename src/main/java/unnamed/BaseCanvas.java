package unnamed;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Canvas that draws an optional image and text centred in its style, and can hand the display on
 * to another screen when its work is done.
 */
public abstract class BaseCanvas extends Canvas {

    public Display display;

    // State
    private Image image;
    private String text;

    private static Font defaultFont = Font.getFont(Font.FACE_SYSTEM);
    public Font font = defaultFont;

    /**
     * Displayable to show on restore, after the optional alert.
     */
    private Displayable nextDisplayable;

    /** Optional alert to display before next screen */
    private Alert alert;

    private Displayable previousDisplayable;

    // Optional command listener set by library user.
    public CommandListener commandListener;

    // Style
    public Style style;

    /**
     * Creates new BaseCanvas.
     *
     * @param display parent display
     * @throws IllegalArgumentException if display is null.
     */
    public BaseCanvas(Display display) throws IllegalArgumentException {
        this(display, null);
    }

    /**
     * Creates new BaseCanvas.
     *
     * @param display parent display
     * @param style style used by canvas
     * @throws IllegalArgumentException if display is null.
     */
    public BaseCanvas(Display display, Style style) {
        if (display == null) {
            throw new IllegalArgumentException("Display parameter cannot be null.");
        }
        this.display = display;
        // A null style falls back to the shared style for this display, so every canvas on one
        // display without its own style uses the same instance.
        initStyle(display, style);
    }

    /**
     * Sets text to display.
     *
     * @param text text to display
     */
    public final void setText(String text) {
        this.text = text;
        this.repaint();
    }

    /**
     * Sets image to display.
     *
     * @param image image to display
     */
    public final void setImage(Image image) {
        this.image = image;
        this.repaint();
    }

    /**
     * Keeps its own reference to the listener so subclasses can call it directly.
     */
    public void setCommandListener(CommandListener cl) {
        super.setCommandListener(cl);
        commandListener = cl;
    }

    public void paint(Graphics g) {
        style.apply(g, true);
        g.setColor(style.getColor(Display.COLOR_FOREGROUND));
        g.setFont(font);
        // Centres on the whole canvas, so a partial repaint draws the content where a full one
        // does.
        int x = getWidth() / 2;
        int y = getHeight() / 2;
        if (image != null) {
            g.drawImage(image, x, y, Graphics.HCENTER | Graphics.VCENTER);
        }
        if (image == null && text != null) {
            g.drawString(text, x, y, Graphics.HCENTER | Graphics.BASELINE);
        } else if (image != null && text != null) {
            // Moves the text baseline 5 pixels below the bottom of the centred image. For example,
            // with a centre of 100 and an image 40 high, the image spans 80 to 120 and the
            // baseline lands at 145.
            y += image.getHeight() + 5;
            // The limit is the canvas height.
            if (y > getHeight()) {
                y = getHeight() - 5;
            }
            g.drawString(text, x, y, Graphics.HCENTER | Graphics.BASELINE);
        }
    }

    public void sizeChanged(int w, int h) {
        repaint();
    }

    /**
     * Goes to nextDisplayable, through the alert if one is set; otherwise returns to the screen
     * recorded in showNotify. If neither is set, it does nothing.
     */
    public final void restoreDisplay() {
        if (nextDisplayable != null) {
            showAlert(display, alert, nextDisplayable);
        } else if (previousDisplayable != null) {
            display.setCurrent(previousDisplayable);
        }
    }

    /**
     * Does nothing if nextDisplayable is null. With an alert, the display shows the alert first
     * and moves to nextDisplayable once the alert is dismissed.
     */
    public static void showAlert(Display display, Alert alert, Displayable nextDisplayable) {
        if (nextDisplayable != null) {
            if (alert != null) {
                display.setCurrent(alert, nextDisplayable);
            } else {
                display.setCurrent(nextDisplayable);
            }
        }
    }

    public void showNotify() {
        // Recorded each time the canvas is shown; restoreDisplay returns to it.
        previousDisplayable = display.getCurrent();
        super.showNotify();
    }

    /**
     * Inits canvas style. If style param is specified,
     * update canvas to use that style. Otherwise,
     * use the style of the given display.
     *
     * @param display
     * @param style
     */
    private void initStyle(Display display, Style style) {
        if (style != null) {
            this.style = style;
        } else {
            this.style = DisplayStyle.forDisplay(display);
        }
    }
}
