package a;

import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

import org.junit.Before;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import unnamed.MapCanvas;

/**
 * Runs a.Macce in MicroEmulator's headless host, as the phone starts it, and drives it as a user
 * would: commands go to the listener of the screen they are on.
 */
public abstract class Phone {

    protected Macce midlet;

    @Before
    public void start() throws Exception {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "a.Macce"});
        midlet = (Macce) MIDletBridge.getCurrentMIDlet();
        for (int i = 0; i < 500 && current() == null; i++) {
            Thread.sleep(10);
        }
    }

    protected Displayable current() {
        return Display.getDisplay(midlet).getCurrent();
    }

    /** Waits until the display's events so far have run. */
    protected void settle() throws InterruptedException {
        final CountDownLatch done = new CountDownLatch(1);
        Display.getDisplay(midlet).callSerially(new Runnable() {
            public void run() {
                done.countDown();
            }
        });
        done.await(5, TimeUnit.SECONDS);
    }

    /** Waits for the display to show the given screen. */
    protected Displayable shows(Displayable expected) throws InterruptedException {
        for (int i = 0; i < 500 && current() != expected; i++) {
            settle();
            Thread.sleep(10);
        }
        assertSame(expected, current());
        return expected;
    }

    /** Presses a command on the screen on show. */
    protected void command(Command command) throws Exception {
        Displayable screen = current();
        ((CommandListener) call(screen, "getCommandListener")).commandAction(command, screen);
        if (MIDletBridge.getMIDletContext(midlet) != null) {
            settle();
        }
    }

    /** Chooses an entry of the list on show. */
    protected void select(int index) throws Exception {
        ((List) current()).setSelectedIndex(index, true);
        command(List.SELECT_COMMAND);
    }

    protected static Vector commands(Displayable screen) throws Exception {
        return (Vector) call(screen, "getCommands");
    }

    /** Waits for the map canvas that the last choice opened. */
    protected MapCanvas map() throws InterruptedException {
        for (int i = 0; i < 500 && !(current() instanceof MapCanvas); i++) {
            settle();
        }
        return (MapCanvas) current();
    }

    protected static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xffffff;
    }

    protected void continueToMenu() throws Exception {
        command(midlet.getOkCommand2());
        shows(midlet.getList());
    }

    private static Object call(Displayable screen, String name) throws Exception {
        Method method = Displayable.class.getDeclaredMethod(name);
        method.setAccessible(true);
        return method.invoke(screen);
    }
}
