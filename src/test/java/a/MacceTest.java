/*
 * Drives the MIDlet from its welcome form through each entry of its main menu in the headless
 * host. Commands are pressed through the listener of the screen on show, and each step waits until
 * the display's events have run. Each test gets a fresh MIDlet from the inherited setup, and most
 * call continueToMenu first, so menu indices 1 to 5 reach the hotels, places, services, guide and
 * about screens. The wait-screen tests put a recording listener in place before selecting, so they
 * can check what the background task sent while the MIDlet still reacts to it.
 */
package a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;
import org.microemu.MIDletBridge;

import unnamed.Job;
import unnamed.MapCanvas;
import unnamed.TaskCanvas;

public class MacceTest extends Phone {

    /** Records what the wait screen sends, then hands it on to the MIDlet. */
    private final Vector sent = new Vector();

    /**
     * Must be called before the menu choice that starts the task; a command sent before the
     * listener is swapped is never recorded.
     */
    private TaskCanvas recordedWaitScreen() {
        TaskCanvas waitScreen = midlet.getWaitScreen();
        waitScreen.commandListener = new CommandListener() {
            public void commandAction(Command command, Displayable displayable) {
                sent.addElement(command);
                midlet.commandAction(command, displayable);
            }
        };
        return waitScreen;
    }

    /**
     * Polls every 10 ms for up to 500 rounds, about five seconds, until the task has sent
     * something. It then settles so the MIDlet's reaction to that command has run. A timeout does
     * not fail here; the assertions that follow catch it.
     */
    private void awaitSent() throws InterruptedException {
        for (int i = 0; i < 500 && sent.isEmpty(); i++) {
            Thread.sleep(10);
        }
        settle();
    }

    @Test
    public void startShowsWelcomeThenMainMenuAndExitEndsTheMidlet() throws Exception {
        Form welcome = (Form) shows(midlet.getWelcomeForm());
        assertEquals("\u0644\u0628\u06cc\u06a9 \u0627\u0644\u0644\u0647\u0645 \u0644\u0628\u06cc\u06a9", welcome.getTitle());
        assertNotNull(((ImageItem) welcome.get(0)).getImage());

        continueToMenu();
        List menu = midlet.getList();
        assertEquals("\u0645\u06a9\u0647 \u0647\u0645\u0631\u0627\u0647", menu.getTitle());
        assertEquals(6, menu.size());

        command(midlet.getExitCommand());
        // Once the MIDlet has exited, the bridge holds no context for it, and Phone.command skips
        // its settle in that case.
        assertNull(MIDletBridge.getMIDletContext(midlet));
    }

    @Test
    public void hotelsRunTheWaitScreenThenOpenAHotelsMapAndDetails() throws Exception {
        continueToMenu();
        TaskCanvas waitScreen = recordedWaitScreen();
        select(1);
        awaitSent();
        // Exactly one command must arrive, and it must be the success one, before the hotel list
        // is expected on show.
        assertEquals(1, sent.size());
        assertSame(TaskCanvas.successCommand, sent.elementAt(0));
        List hotels = (List) shows(midlet.getList1());
        assertEquals(52, hotels.size());
        // The wait screen ran the MIDlet's own task object, so a target set on getTask() is what
        // the wait screen runs.
        assertSame(midlet.getTask(), waitScreen.task);

        select(51);
        MapCanvas map = map();
        assertEquals(478, map.offsetX);
        assertEquals(925, map.offsetY);
        // On a hotel map the settings command opens the details form, while on the menu's map it
        // opens the map form.
        command(map.settingsCommand);
        Form details = (Form) shows(midlet.getYamamaForm());
        String text = ((StringItem) details.get(0)).getText();
        assertTrue(text.startsWith("\u0622\u062f\u0631\u0633 :"));
        // Using indexOf > 0 rather than >= 0 also requires some text before this label, which
        // startsWith has already fixed.
        assertTrue(text.indexOf("\u0638\u0631\u0641\u06cc\u062a:\n1498") > 0);
        // OK leaves the details form on show; only Back returns to the hotel list.
        command(midlet.getOkCommand50());
        assertSame(details, current());
        command(midlet.getBackCommand50());
        shows(hotels);

        mapAndBack(0);
    }

    @Test
    public void aFailingTaskSendsFailureAndTheWaitScreenStays() throws Exception {
        continueToMenu();
        TaskCanvas waitScreen = recordedWaitScreen();
        // A target that throws makes the run fail on purpose, without touching the hotel data.
        midlet.getTask().setTarget(new Job() {
            public void run() {
                throw new IllegalStateException("no hotels");
            }
        });
        select(1);
        awaitSent();
        assertSame(TaskCanvas.failureCommand, sent.elementAt(0));
        assertTrue(midlet.getTask().hasError());
        // On failure the MIDlet keeps the wait screen on show instead of moving to the hotel list.
        assertSame(waitScreen, current());

        // The image is first filled in the graphics' initial colour, so the background fill
        // becomes visible. Pixel (0,0) must then be the display's background colour, and the
        // centre pixel must match the wait image's top-left pixel.
        Image screen = Image.createImage(waitScreen.getWidth(), waitScreen.getHeight());
        screen.getGraphics().fillRect(0, 0, screen.getWidth(), screen.getHeight());
        waitScreen.paint(screen.getGraphics());
        assertEquals(Display.getDisplay(midlet).getColor(Display.COLOR_BACKGROUND), pixel(screen, 0, 0));
        assertEquals(pixel(midlet.getWImage(), 0, 0), pixel(screen, screen.getWidth() / 2, screen.getHeight() / 2));

        // A repaint of the top half draws the image at the centre of the canvas, not of the half.
        Graphics top = screen.getGraphics();
        // For a 240 by 320 canvas, the clip covers rows 0 to 159. Row 159 at the centre column
        // must still show the image, and row 80 (the half's own centre) must match the corner's
        // background.
        top.setClip(0, 0, screen.getWidth(), screen.getHeight() / 2);
        waitScreen.paint(top);
        assertEquals(pixel(midlet.getWImage(), 0, 0), pixel(screen, screen.getWidth() / 2, screen.getHeight() / 2 - 1));
        assertEquals(pixel(screen, 0, 0), pixel(screen, screen.getWidth() / 2, screen.getHeight() / 4));
    }

    /** Opens an entry of the list on show on the map, and Back there returns to that list. */
    private MapCanvas mapAndBack(int entry) throws Exception {
        // The list is taken before the choice, because afterwards current() is the map.
        Displayable list = current();
        select(entry);
        MapCanvas map = map();
        command(map.backCommand);
        shows(list);
        // Returned so callers can check the map's offsets after it has closed.
        return map;
    }

    @Test
    public void pilgrimagePlacesOpenGatesMosquesAndMapsWithoutDetails() throws Exception {
        continueToMenu();
        select(2);
        List places = (List) shows(midlet.getList2());
        assertEquals(10, places.size());

        select(0);
        assertEquals(5, ((List) shows(midlet.getList6())).size());
        MapCanvas map = mapAndBack(4);
        assertEquals(567, map.offsetX);
        // Phone.commands reads the canvas's command set by reflection, which shows that maps
        // opened from the places lists have no settings command.
        assertFalse(commands(map).contains(map.settingsCommand));
        // Each sub-list has its own back command, which returns to the places list.
        command(midlet.getBackCommand8());
        shows(places);

        select(7);
        assertEquals(8, ((List) shows(midlet.getList7())).size());
        mapAndBack(0);
        command(midlet.getBackCommand9());
        shows(places);

        // Entry 9 opens a map straight from the places list, with no sub-list in between.
        assertEquals(694, mapAndBack(9).offsetX);
        command(midlet.getBackCommand2());
        shows(midlet.getList());
    }

    @Test
    public void serviceCentresOpenTheirListsAndMaps() throws Exception {
        continueToMenu();
        select(3);
        List services = (List) shows(midlet.getList3());
        assertEquals(4, services.size());

        select(0);
        assertEquals(4, ((List) shows(midlet.getList4())).size());
        mapAndBack(3);
        command(midlet.getBackCommand4());
        shows(services);

        // Entry 1 of the services list opens a map directly, while entries 0, 2 and 3 open
        // sub-lists.
        assertEquals(1437, mapAndBack(1).offsetX);

        select(2);
        assertEquals(3, ((List) shows(midlet.getList5())).size());
        mapAndBack(2);
        command(midlet.getBackCommand7());
        shows(services);

        select(3);
        assertEquals(4, ((List) shows(midlet.getList8())).size());
        mapAndBack(0);
        command(midlet.getBackCommand10());
        shows(services);
        command(midlet.getBackCommand3());
        shows(midlet.getList());
    }

    @Test
    public void guideShowsItsImageAndBackReturnsToTheMenu() throws Exception {
        continueToMenu();
        select(4);
        Form guide = (Form) shows(midlet.getGuideForm());
        assertNotNull(((ImageItem) guide.get(0)).getImage());
        // OK keeps the guide on show; only Back returns to the menu.
        command(midlet.getOkCommand3());
        assertSame(guide, current());
        command(midlet.getBackCommand11());
        shows(midlet.getList());
    }

    @Test
    public void aboutAlertStaysUntilDismissedThenShowsTheMenu() throws Exception {
        continueToMenu();
        select(5);
        Alert about = (Alert) shows(midlet.getAboutAlert());
        // A FOREVER timeout keeps the alert up until the dismiss command is pressed through its
        // listener.
        assertEquals(Alert.FOREVER, about.getTimeout());
        assertNotNull(about.getImage());
        assertTrue(about.getString().indexOf("Example Studio") > 0);
        command(Alert.DISMISS_COMMAND);
        shows(midlet.getList());
    }

    @Test
    public void pauseAndResumeKeepTheScreens() throws Exception {
        continueToMenu();
        List menu = midlet.getList();
        select(4);
        Form guide = (Form) shows(midlet.getGuideForm());
        // Calls the lifecycle methods the host uses on suspend and resume. Resuming must not
        // rebuild the screens: the guide stays on show, the menu is the same object and its
        // selection is still 4.
        midlet.pauseApp();
        midlet.startApp();
        settle();
        assertSame(guide, current());
        assertSame(menu, midlet.getList());
        assertEquals(4, menu.getSelectedIndex());
    }
}
