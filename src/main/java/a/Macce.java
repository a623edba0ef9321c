/*
 * Runs a MIDP application whose screens are lazily built lists, forms, an alert and a wait canvas,
 * each with this MIDlet as its CommandListener. commandAction finds the screen that raised a
 * command by object identity. It then either switches screens through switchDisplayable or passes
 * a list selection to that list's action method. Those methods compare the chosen label with the
 * literals that filled the list. Most branches record a map point, a detail form and the calling
 * list, then map1 shows a new MapCanvas. startApp shows the welcome form only on the first start,
 * and exitMIDlet calls destroyApp before notifyDestroyed.
 */
package a;

import java.io.IOException;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import unnamed.Job;
import unnamed.MapCanvas;
import unnamed.RunnableTask;
import unnamed.TaskCanvas;

/**
 * One object is both the MIDlet and the CommandListener of every screen it builds. A new screen
 * therefore needs setCommandListener(this) and its own branch in commandAction, keyed on that
 * screen object. Without such a branch its commands still arrive here but match nothing, so
 * pressing them changes nothing.
 */
public class Macce extends MIDlet implements CommandListener {

    /**
     * Starts false, so the first startApp takes the startMIDlet path and shows the welcome form.
     * pauseApp sets it, the next startApp takes the resume path instead, and startApp clears it
     * again after either path.
     */
    private boolean paused = false;
    //map-offset
    public int mapOffsetX, targetX, mapOffsetY, targetY;
    // map canvas
    private MapCanvas mapCanvas;
    /**
     * Set by each map branch to the list it came from, for example getList5 for a clinic entry and
     * getList1 for a hotel entry, always right before the call to map1.
     */
    private List lastList;
    /**
     * Written only in map1, from the argument that every caller fills with lastList, so after each
     * call it equals lastList.
     */
    private List lastMapList;
    /**
     * Holds the hotel's own form for hotel entries, mapForm for the main-menu map, and null
     * for every other list.
     */
    private Form lastMapForm;
    /**
     * Written only in map1 from its form argument, which every caller fills with lastMapForm. It
     * therefore holds the same form, or null, and it is the form object handed on to the
     * MapCanvas.
     */
    private Form mapForm2;
    /**
     * One Back command instance serves all fifty-two hotel forms. Every hotel form returns to
     * hotelMenu, so commandAction needs no per-form command and only checks this identity after it
     * has matched one of the forms.
     */
    private Command backCommand;
    private Command okCommand;
    /**
     * Each hotel form stays null until its hotelMenu entry is first chosen. The identity chain in
     * commandAction then compares against null for forms never opened. That never matches the
     * non-null screen the platform passes in, so forms that were never opened cost nothing there.
     */
    private Form abrajMansiForm;
    private Form abrajMutahidaForm;
    private Form ajyadMakkahForm;
    private Form aufajTubaForm;
    private Form jaddAlNaqaaForm;
    private Form jaddKaromForm;
    private Form jazeeraForm;
    private Form risalaForm;
    private Form ruwasiForm;
    private Form zahraaForm;
    private Form qamaForm;
    private Form amAlQorayForm;
    private Form nawalKhalfiForm;
    private Form nawalLawloaForm;
    private Form burjAlAalamForm;
    private Form burjTeseerForm;
    private Form burjHatamForm;
    private Form burjZaidanForm;
    private Form bashaarahForm;
    private Form johrahMansiForm;
    private Form johrahHatamForm;
    private Form hayatSantarForm;
    private Form hayatLineForm;
    private Form daraalhadiForm;
    private Form dobiBalazaForm;
    private Form daraAlAsilForm;
    private Form rafadaMakkahForm;
    private Form ramadaAjyadForm;
    private Form ramadaShoalaForm;
    private Form rawdaForm;
    private Form zumurdAlAsilForm;
    private Form zahrahAlAasimaForm;
    private Form zahrahAlAfandarForm;
    private Form sarayaTaqwaForm;
    private Form sarayaJarandForm;
    private Form samahAlAsilForm;
    private Form smarForm;
    private Form dhayafaAlArabiaForm;
    private Form tawiraqiOneForm;
    private Form tawiraqiTwoForm;
    private Form falastinForm;
    private Form fundaqAlShohadaForm;
    private Form krisTalatForm;
    private Form krisataliaForm;
    private Form masatAlAsilForm;
    private Form masahAlAsilForm;
    private Form mubarakBalazaOneForm;
    private Form mubarakBalazaTwoForm;
    private Form marjanaForm;
    private Form manazelAlAynForm;
    private Form hebaForm;
    private Form yamamaForm;
    /**
     * Each info item is built inside its form getter's Form constructor call, as that form's only
     * item. An Item may belong to only one Form, so adding one of these to a second form would
     * throw IllegalStateException.
     */
    private StringItem abrajMansiInfo;
    private StringItem abrajMutahidaInfo;
    private StringItem ajyadMakkahInfo;
    private StringItem aufajTubaInfo;
    private StringItem jaddAlNaqaaInfo;
    private StringItem jaddKaromInfo;
    private StringItem jazeeraInfo;
    private StringItem risalaInfo;
    private StringItem ruwasiInfo;
    private StringItem zahraaInfo;
    private StringItem qamaInfo;
    private StringItem amAlQorayInfo;
    private StringItem nawalKhalfiInfo;
    private StringItem nawalLawloaInfo;
    private StringItem burjAlAalamInfo;
    private StringItem burjTeseerInfo;
    private StringItem burjHatamInfo;
    private StringItem burjZaidanInfo;
    private StringItem bashaarahInfo;
    private StringItem johrahMansiInfo;
    private StringItem johrahHatamInfo;
    private StringItem hayatSantarInfo;
    private StringItem hayatLineInfo;
    private StringItem daraalhadiInfo;
    private StringItem dobiBalazaInfo;
    private StringItem daraAlAsilInfo;
    private StringItem rafadaMakkahInfo;
    private StringItem ramadaAjyadInfo;
    private StringItem ramadaShoalaInfo;
    private StringItem rawdaInfo;
    private StringItem zumurdAlAsilInfo;
    private StringItem zahrahAlAasimaInfo;
    private StringItem zahrahAlAfandarInfo;
    private StringItem sarayaTaqwaInfo;
    private StringItem sarayaJarandInfo;
    private StringItem samahAlAsilInfo;
    private StringItem smarInfo;
    private StringItem dhayafaAlArabiaInfo;
    private StringItem tawiraqiOneInfo;
    private StringItem tawiraqiTwoInfo;
    private StringItem falastinInfo;
    private StringItem fundaqAlShohadaInfo;
    private StringItem krisTalatInfo;
    private StringItem krisataliaInfo;
    private StringItem masatAlAsilInfo;
    private StringItem masahAlAsilInfo;
    private StringItem mubarakBalazaOneInfo;
    private StringItem mubarakBalazaTwoInfo;
    private StringItem marjanaInfo;
    private StringItem manazelAlAynInfo;
    private StringItem hebaInfo;
    private StringItem yamamaInfo;
    /**
     * Built once by getList. The welcome form's continue command returns here, and so do the Back
     * commands of hotelMenu, pilgrimageMenu, servicesMenu, guideForm and mapForm.
     */
    private List mainMenu;
    /**
     * Created by getList1, first reached either through the wait screen task or on demand. The
     * shared Back of the hotel forms and the wait screen's success command both lead here.
     */
    private List hotelMenu;
    /**
     * Parent of gatesMenu and mosqueMenu; the Back commands of both come back to this list.
     */
    private List pilgrimageMenu;
    /**
     * Parent of busStationMenu, clinicMenu and headquartersMenu; the Back commands of all three
     * come back to this list.
     */
    private List servicesMenu;
    private List busStationMenu;
    private List clinicMenu;
    private List gatesMenu;
    private List headquartersMenu;
    private List mosqueMenu;
    /**
     * Serves twice. It is the form shown for the main-menu map entry, whose Back leads to
     * mainMenu, and it is also the detail form that the same entry passes to map1.
     */
    private Form mapForm;
    private StringItem mapInfo;
    private Form driveForm;
    private StringItem driveInfo;
    /**
     * Shown when the hotel entry of mainMenu is chosen. commandAction handles the two static
     * TaskCanvas commands on it, and only the success command moves on to another screen.
     */
    private TaskCanvas waitScreen;
    private Form form1;
    private StringItem form1Info;
    private Form guideForm;
    private ImageItem guideImage;
    private Form welcomeForm;
    private ImageItem welcomeImage;
    /**
     * Created on the first about selection and reused after that, so its text, image and timeout
     * are fixed from that point on.
     */
    private Alert aboutAlert;
    /**
     * Typed BACK with priority 1, while every submenu Back uses priority 0. It is the only command
     * that leads to exitMIDlet.
     */
    private Command exitCommand;
    private Command backCommandHotels;
    private Command backCommandPilgrimage;
    private Command backCommandServices;
    private Command backCommandBus;
    private Command backCommandDrive;
    private Command okCommandDrive;
    private Command backCommandClinic;
    private Command okCommandMap;
    private Command backCommandMap;
    private Command backCommandGates;
    private Command backCommandMosque;
    private Command backCommandHeadquarters;
    private Command backCommandGuide;
    private Command continueCommand;
    private Command okCommandGuide;
    /**
     * Created once by getTask and stored both here and in the task field of waitScreen, so both
     * refer to one object.
     */
    private RunnableTask task;
    /**
     * Each image field stays null until its getter loads the PNG, and stays null after a failed
     * load, so that getter tries the load again on every later call.
     */
    private Image m1Image;
    private Image miImage;
    private Image wImage;
    private Image mImage;
    private Image k2Image;
    private Image k1Image;

    /**
     * The Macce constructor.
     */
    public Macce() {
        Display.getDisplay(this);
    }

    /**
     * Called by startApp on the first start; shows the welcome form.
     */
    public void startMIDlet() {
        // With a null alert, switchDisplayable calls Display.setCurrent directly, so the welcome
        // form becomes the first screen; its continue command then leads to mainMenu.
        switchDisplayable(null, getWelcomeForm());
    }

    /**
     * Called by startApp to resume after a pause.
     */
    public void resumeMIDlet() {
    }

    /**
     * Switch the specified alert and the specified next displayable.
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        // Display.getDisplay returns the one Display object bound to this MIDlet, so fetching it
        // on each switch gives the same object every time and no field is needed.
        Display display = getDisplay();
        // Branches on the alert because the two-argument setCurrent throws NullPointerException
        // for a null alert. That overload also needs a non-null next screen that is not itself an
        // Alert.
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            // The alert shows first, and the display moves on to nextDisplayable once the alert is
            // dismissed or times out.
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Called by a displayable to notify this MIDlet of an event.
     */
    public void commandAction(Command command, Displayable displayable) {
        // Each of the fifty-two hotel forms must be listed in this chain. All of them share the
        // backCommand and okCommand instances from getBackCommand50 and getOkCommand50. A form
        // left out of the chain falls through every branch, so its commands do nothing.
        if (displayable == abrajMansiForm || displayable == abrajMutahidaForm || displayable == ajyadMakkahForm || displayable == aufajTubaForm || displayable == jaddAlNaqaaForm || displayable == jaddKaromForm || displayable == jazeeraForm || displayable == risalaForm || displayable == ruwasiForm || displayable == zahraaForm || displayable == qamaForm || displayable == amAlQorayForm || displayable == nawalKhalfiForm || displayable == nawalLawloaForm || displayable == burjAlAalamForm || displayable == burjTeseerForm || displayable == burjHatamForm || displayable == burjZaidanForm || displayable == bashaarahForm || displayable == johrahMansiForm || displayable == johrahHatamForm || displayable == hayatSantarForm || displayable == hayatLineForm || displayable == daraalhadiForm || displayable == dobiBalazaForm || displayable == daraAlAsilForm || displayable == rafadaMakkahForm || displayable == ramadaAjyadForm || displayable == ramadaShoalaForm || displayable == rawdaForm || displayable == zumurdAlAsilForm || displayable == zahrahAlAasimaForm || displayable == zahrahAlAfandarForm || displayable == sarayaTaqwaForm || displayable == sarayaJarandForm || displayable == samahAlAsilForm || displayable == smarForm || displayable == dhayafaAlArabiaForm || displayable == tawiraqiOneForm || displayable == tawiraqiTwoForm || displayable == falastinForm || displayable == fundaqAlShohadaForm || displayable == krisTalatForm || displayable == krisataliaForm || displayable == masatAlAsilForm || displayable == masahAlAsilForm || displayable == mubarakBalazaOneForm || displayable == mubarakBalazaTwoForm || displayable == marjanaForm || displayable == manazelAlAynForm || displayable == hebaForm || displayable == yamamaForm) {
            // Back always returns to hotelMenu, whichever of the hotel forms raised it, because
            // the forms share one Back instance and one branch.
            if (command == backCommand) {
                switchDisplayable(null, getList1());
                return;
            } else if (command == okCommand) {
                return;
            }
        } else if (displayable == welcomeForm) {
            // continueCommand is the only command added to welcomeForm, so this branch is the sole
            // way past the welcome screen.
            if (command == continueCommand) {
                switchDisplayable(null, getList());
                return;
            }
        } else if (displayable == guideForm) {
            // The guide form is opened from mainMenu, so its Back goes back there.
            if (command == backCommandGuide) {
                switchDisplayable(null, getList());
                return;
            } else if (command == okCommandGuide) {
                return;
            }
        } else if (displayable == driveForm) {
            if (command == backCommandDrive) {
                switchDisplayable(null, getList1());
                return;
            } else if (command == okCommandDrive) {
                return;
            }
        } else if (displayable == mapForm) {
            // mapForm's Back goes to mainMenu, the list whose first entry opened the main map.
            if (command == backCommandMap) {
                switchDisplayable(null, getList());
                return;
            } else if (command == okCommandMap) {
                return;
            }
        } else if (displayable == mainMenu) {
            // An IMPLICIT list reports an entry choice as List.SELECT_COMMAND, so this comparison
            // is the path from a chosen main-menu entry to listAction.
            if (command == List.SELECT_COMMAND) {
                listAction();
                return;
            } else if (command == exitCommand) {
                // Only mainMenu carries exitCommand, so the application can be left only from the
                // top menu.
                exitMIDlet();
                return;
            }
        } else if (displayable == hotelMenu) {
            // Hotel selections reach list1Action here; the chosen label text, not its index, then
            // picks the branch.
            if (command == List.SELECT_COMMAND) {
                list1Action();
                return;
            } else if (command == backCommandHotels) {
                switchDisplayable(null, getList());
                return;
            }
        } else if (displayable == pilgrimageMenu) {
            if (command == List.SELECT_COMMAND) {
                list2Action();
                return;
            } else if (command == backCommandPilgrimage) {
                switchDisplayable(null, getList());
                return;
            }
        } else if (displayable == servicesMenu) {
            if (command == List.SELECT_COMMAND) {
                list3Action();
                return;
            } else if (command == backCommandServices) {
                switchDisplayable(null, getList());
                return;
            }
        } else if (displayable == busStationMenu) {
            if (command == List.SELECT_COMMAND) {
                list4Action();
                return;
            } else if (command == backCommandBus) {
                // busStationMenu is opened from servicesMenu, so its Back goes to getList3 rather
                // than to mainMenu. The clinic and headquarters lists below do the same.
                switchDisplayable(null, getList3());
                return;
            }
        } else if (displayable == clinicMenu) {
            if (command == List.SELECT_COMMAND) {
                list5Action();
                return;
            } else if (command == backCommandClinic) {
                switchDisplayable(null, getList3());
                return;
            }
        } else if (displayable == gatesMenu) {
            if (command == List.SELECT_COMMAND) {
                list6Action();
                return;
            } else if (command == backCommandGates) {
                // gatesMenu and mosqueMenu are opened from pilgrimageMenu, so their Back commands
                // go to getList2.
                switchDisplayable(null, getList2());
                return;
            }
        } else if (displayable == mosqueMenu) {
            if (command == List.SELECT_COMMAND) {
                list7Action();
                return;
            } else if (command == backCommandMosque) {
                switchDisplayable(null, getList2());
                return;
            }
        } else if (displayable == headquartersMenu) {
            if (command == List.SELECT_COMMAND) {
                list8Action();
                return;
            } else if (command == backCommandHeadquarters) {
                switchDisplayable(null, getList3());
                return;
            }
        } else if (displayable == waitScreen) {
            if (command == TaskCanvas.failureCommand) {
                return;
            } else if (command == TaskCanvas.successCommand) {
                // successCommand and failureCommand are static fields of TaskCanvas and are
                // compared by identity like the other commands. getList1 returns the list the task
                // built, or builds it now if it is still null.
                switchDisplayable(null, getList1());
                return;
            }
        }
    }

    /**
     * Returns an initiliazed instance of mainMenu component.
     * @return the initialized component instance
     */
    public List getList() {
        // Lazy creation: the list and its command are made on the first call and the same object
        // is returned afterwards. That keeps the identity checks in commandAction valid.
        if (mainMenu == null) {
            // Choice.IMPLICIT makes a single choice fire commandAction with List.SELECT_COMMAND,
            // with no separate select command to add.
            mainMenu = new List("\u0645\u06a9\u0647 \u0647\u0645\u0631\u0627\u0647", Choice.IMPLICIT); //NOI18N
            // The six labels must equal the literals in listAction character for character. A
            // label edited in only one place leaves its entry doing nothing, because no branch
            // matches it.
            mainMenu.append("\u0646\u0642\u0634\u0647", null); //NOI18N
            mainMenu.append("\u0647\u062a\u0644 \u0647\u0627", null); //NOI18N
            mainMenu.append("\u0627\u0645\u0627\u06a9\u0646 \u0632\u06cc\u0627\u0631\u062a\u06cc", null); //NOI18N
            mainMenu.append("\u0645\u0631\u0627\u06a9\u0632 \u062e\u062f\u0645\u0627\u062a\u06cc", null); //NOI18N
            mainMenu.append("\u0631\u0627\u0647\u0646\u0645\u0627", null); //NOI18N
            mainMenu.append("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627", null); //NOI18N
            mainMenu.addCommand(getExitCommand());
            mainMenu.setCommandListener(this);
            // TEXT_WRAP_DEFAULT leaves the wrapping of long labels to the device.
            mainMenu.setFitPolicy(Choice.TEXT_WRAP_DEFAULT);
            // The flags array must be at least as long as the list, or setSelectedFlags throws
            // IllegalArgumentException. With every flag false on an IMPLICIT list, the first entry
            // ends up selected.
            mainMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false});
        }
        return mainMenu;
    }

    /**
     * Performs an action assigned to the selected list element in the mainMenu component.
     */
    public void listAction() {
        // getSelectedIndex gives -1 only for an empty list. This list always has six entries, so
        // the index passed to getString is valid.
        String selectedString = getList().getString(getList().getSelectedIndex());
        if (selectedString != null) {
            if (selectedString.equals("\u0646\u0642\u0634\u0647")) {
                // (580, 590) is the main map point. Every gatesMenu point lies within 60 of it on
                // each axis; for example the second gate at (591, 543) is 11 right and 47 up.
                mapOffsetX = 580;
                mapOffsetY = 590;
                // Unlike the pilgrimage and service lists, this entry hands a real form to map1.
                // The form is mapForm, built here if it does not exist yet.
                lastMapForm = getMapForm();
                lastList = getList();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0647\u062a\u0644 \u0647\u0627")) {
                // The hotel list is not opened directly. The wait screen's task builds hotelMenu,
                // and the wait screen's success command then shows it.
                switchDisplayable(null, getWaitScreen());
                return;
            } else if (selectedString.equals("\u0627\u0645\u0627\u06a9\u0646 \u0632\u06cc\u0627\u0631\u062a\u06cc")) {
                switchDisplayable(null, getList2());
                return;
            } else if (selectedString.equals("\u0645\u0631\u0627\u06a9\u0632 \u062e\u062f\u0645\u0627\u062a\u06cc")) {
                switchDisplayable(null, getList3());
                return;
            } else if (selectedString.equals("\u0631\u0627\u0647\u0646\u0645\u0627")) {
                switchDisplayable(null, getGuideForm());
                return;
            } else if (selectedString.equals("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627")) {
                // The alert is shown over mainMenu, so dismissing it lands back on the same menu
                // with its selection unchanged.
                switchDisplayable(getAboutAlert(), getList());
                return;
            }
        }
    }

    /**
     * Returns an initiliazed instance of exitCommand component.
     * @return the initialized component instance
     */
    public Command getExitCommand() {
        if (exitCommand == null) {
            // Built once; the same instance is the one commandAction compares against on mainMenu.
            exitCommand = new Command("\u062e\u0631\u0648\u062c", Command.BACK, 1); //NOI18N
        }
        return exitCommand;
    }

    /**
     * Returns an initiliazed instance of hotelMenu component.
     * @return the initialized component instance
     */
    public List getList1() {
        if (hotelMenu == null) {
            // Fifty-two entries. The n-th label is matched in list1Action, and that branch opens
            // the n-th hotel form, e.g. the first entry opens getAbrajMansiForm.
            hotelMenu = new List("\u0647\u062a\u0644 \u0647\u0627", Choice.IMPLICIT); //NOI18N
            // list1Action matches with String.equals on the whole label, so these literals must
            // stay identical to the ones there, including spaces and brackets.
            hotelMenu.append("\u0627\u0628\u0631\u0627\u062c \u0627\u0644\u0645\u0646\u0633\u06cc", null); //NOI18N
            hotelMenu.append("\u0627\u0628\u0631\u0627\u062c \u0645\u062a\u062d\u062f\u0647", null); //NOI18N
            hotelMenu.append("\u0627\u062c\u06cc\u0627\u062f \u0645\u06a9\u0647", null); //NOI18N
            hotelMenu.append("\u0627\u0641\u0648\u0627\u062c \u062a\u0648\u0628\u0647", null); //NOI18N
            hotelMenu.append("\u0627\u0644\u062c\u0627\u062f \u0627\u0644\u0646\u0642\u0627\u0621", null); //NOI18N
            hotelMenu.append("\u0627\u0644\u062c\u0627\u062f \u06a9\u0631\u0648\u0645 \u0645\u06a9\u0647", null); //NOI18N
            hotelMenu.append("\u0627\u0644\u062c\u0632\u06cc\u0631\u0647", null); //NOI18N
            hotelMenu.append("\u0627\u0644\u0631\u0633\u0627\u0644\u0647", null); //NOI18N
            hotelMenu.append("\u0627\u0644\u0631\u0648\u0627\u0633\u06cc", null); //NOI18N
            hotelMenu.append("\u0627\u0644\u0632\u0647\u0631\u0627 (\u0627\u0644\u0646\u0648\u0627\u0644)", null); //NOI18N
            hotelMenu.append("\u0627\u0644\u0642\u0645\u0647", null); //NOI18N
            hotelMenu.append("\u0627\u0645 \u0627\u0644\u0642\u0631\u06cc", null); //NOI18N
            hotelMenu.append("\u0627\u0644\u0646\u0648\u0627\u0644 \u0627\u0644\u062e\u0644\u0641\u06cc", null); //NOI18N
            hotelMenu.append("\u0627\u0644\u0646\u0648\u0627\u0644 \u0644\u0648\u0644\u0648\u0626\u06cc", null); //NOI18N
            hotelMenu.append("\u0628\u0631\u062c \u0627\u0644\u0639\u0627\u0644\u0645", null); //NOI18N
            hotelMenu.append("\u0628\u0631\u062c \u062a\u06cc\u0633\u06cc\u0631", null); //NOI18N
            hotelMenu.append("\u0628\u0631\u062c \u062d\u0627\u062a\u0645", null); //NOI18N
            hotelMenu.append("\u0628\u0631\u062c \u0632\u06cc\u062f\u0627\u0646", null); //NOI18N
            hotelMenu.append("\u0628\u0634\u0627\u0631\u0647 \u0645\u0648\u062f\u0647", null); //NOI18N
            hotelMenu.append("\u062c\u0648\u0647\u0631\u0647 \u0645\u0646\u0633\u06cc", null); //NOI18N
            hotelMenu.append("\u062c\u0648\u0647\u0631\u0647 \u062d\u0627\u062a\u0645", null); //NOI18N
            hotelMenu.append("\u062d\u06cc\u0627\u0629 \u0633\u0646\u062a\u0631", null); //NOI18N
            hotelMenu.append("\u062d\u06cc\u0627\u0629 \u0644\u0627\u06cc\u0646", null); //NOI18N
            hotelMenu.append("\u062f\u0627\u0631\u0627\u0644\u0647\u0627\u062f\u06cc", null); //NOI18N
            hotelMenu.append("\u062f\u0648\u0628\u06cc \u0628\u0644\u0627\u0632\u0627", null); //NOI18N
            hotelMenu.append("\u062f\u0631\u0629 \u0627\u0644\u0627\u0635\u06cc\u0644", null); //NOI18N
            hotelMenu.append("\u0631\u0641\u0627\u062f\u0647 \u0645\u06a9\u0647", null); //NOI18N
            hotelMenu.append("\u0631\u0645\u0627\u062f\u0627 \u0627\u062c\u06cc\u0627\u062f", null); //NOI18N
            hotelMenu.append("\u0631\u0645\u0627\u062f\u0627 \u0634\u0639\u0644\u0647", null); //NOI18N
            hotelMenu.append("\u0631\u0648\u0636\u0647", null); //NOI18N
            hotelMenu.append("\u0632\u0645\u0631\u062f \u0627\u0644\u0627\u0635\u06cc\u0644", null); //NOI18N
            hotelMenu.append("\u0632\u0647\u0631\u0647 \u0627\u0644\u0639\u0627\u0635\u0645\u0647", null); //NOI18N
            hotelMenu.append("\u0632\u0647\u0631\u0647 \u0627\u0644\u0627\u0641\u0646\u062f\u0631", null); //NOI18N
            hotelMenu.append("\u0633\u0631\u0627\u06cc\u0627 \u062a\u0642\u0648\u06cc", null); //NOI18N
            hotelMenu.append("\u0633\u0631\u0627\u06cc\u0627 \u062c\u0631\u0627\u0646\u062f", null); //NOI18N
            hotelMenu.append("\u0633\u0645\u0627\u062d \u0627\u0644\u0627\u0635\u06cc\u0644", null); //NOI18N
            hotelMenu.append("\u0633\u0645\u0631", null); //NOI18N
            hotelMenu.append("\u0636\u06cc\u0627\u0641\u0647 \u0627\u0644\u0639\u0631\u0628\u06cc\u0647", null); //NOI18N
            // Entries 39 and 40, and later 47 and 48, differ only in a trailing (1) or (2). That
            // difference is enough for String.equals to keep their branches apart.
            hotelMenu.append("\u0637\u0648\u06cc\u0631\u0642\u06cc (1)", null); //NOI18N
            hotelMenu.append("\u0637\u0648\u06cc\u0631\u0642\u06cc (2)", null); //NOI18N
            hotelMenu.append("\u0641\u0644\u0633\u0637\u06cc\u0646", null); //NOI18N
            hotelMenu.append("\u0641\u0646\u062f\u0642 \u0627\u0644\u0634\u0647\u062f\u0627\u0621", null); //NOI18N
            hotelMenu.append("\u06a9\u0631\u06cc\u0633\u062a\u0627\u0644\u0627\u062a \u0627\u0644\u0627\u0635\u06cc\u0644", null); //NOI18N
            hotelMenu.append("\u06a9\u0631\u06cc\u0633\u062a\u0627\u0644\u0647 \u0627\u0644\u0627\u0635\u06cc\u0644", null); //NOI18N
            hotelMenu.append("\u0645\u0627\u0633\u0627\u062a \u0627\u0644\u0627\u0635\u06cc\u0644", null); //NOI18N
            hotelMenu.append("\u0645\u0627\u0633\u0647 \u0627\u0644\u0627\u0635\u06cc\u0644", null); //NOI18N
            hotelMenu.append("\u0645\u0628\u0627\u0631\u06a9 \u0628\u0644\u0627\u0632\u0627 (1)", null); //NOI18N
            hotelMenu.append("\u0645\u0628\u0627\u0631\u06a9 \u0628\u0644\u0627\u0632\u0627 (2)", null); //NOI18N
            hotelMenu.append("\u0645\u0631\u062c\u0627\u0646\u0647 \u0627\u0644\u0627\u0635\u06cc\u0644", null); //NOI18N
            hotelMenu.append("\u0645\u0646\u0627\u0632\u0644 \u0627\u0644\u0639\u06cc\u0646 \u0645\u0631\u06a9\u0648\u0631", null); //NOI18N
            hotelMenu.append("\u0647\u0628\u0647 \u0627... \u0645\u0631\u06a9\u0648\u0631", null); //NOI18N
            hotelMenu.append("\u06cc\u0645\u0627\u0645\u0647 \u0627\u0644\u0633\u06a9\u0646\u06cc", null); //NOI18N
            // backCommandHotels returns to mainMenu. The hotel forms use the other, shared Back,
            // which returns here.
            hotelMenu.addCommand(getBackCommand1());
            hotelMenu.setCommandListener(this);
            // Fifty-two false flags, one per entry. A new hotel entry needs a flag added here, or
            // setSelectedFlags throws IllegalArgumentException because the array is shorter than
            // the list.
            hotelMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, false, false, false, false, false, false,
                    false, false});
        }
        return hotelMenu;
    }

    /**
     * Performs an action assigned to the selected list element in the hotelMenu component.
     */
    public void list1Action() {
        // getList1 is called twice but returns the cached list both times, so the index and the
        // string come from one object.
        String selectedString = getList1().getString(getList1().getSelectedIndex());
        if (selectedString != null) {
            // Each of the fifty-two branches runs the same four steps. It writes the point to
            // mapOffsetX and mapOffsetY, builds or fetches the hotel form into lastMapForm, and
            // sets lastList to hotelMenu. It then passes those four fields to map1. The form
            // getter runs here, before the map opens, so each hotel form is created on its first
            // selection.
            if (selectedString.equals("\u0627\u0628\u0631\u0627\u062c \u0627\u0644\u0645\u0646\u0633\u06cc")) {
                // (461, 993) is also the first clinicMenu point. getJohrahMansiForm's point (452,
                // 1002) lies 9 left and 9 down from it.
                mapOffsetX = 461;
                mapOffsetY = 993;
                lastMapForm = getAbrajMansiForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u0628\u0631\u0627\u062c \u0645\u062a\u062d\u062f\u0647")) {
                // (583, 1129) is 122 right and 136 down from the first hotel's point.
                mapOffsetX = 583;
                mapOffsetY = 1129;
                lastMapForm = getAbrajMutahidaForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u062c\u06cc\u0627\u062f \u0645\u06a9\u0647")) {
                // (644, 732) sits near getFundaqAlShohadaForm at (632, 799) and getRamadaAjyadForm
                // at (610, 803).
                mapOffsetX = 644;
                mapOffsetY = 732;
                lastMapForm = getAjyadMakkahForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u0641\u0648\u0627\u062c \u062a\u0648\u0628\u0647")) {
                // (267, 1157) is near getBurjZaidanForm (235, 1191) and getTawiraqiOneForm (222,
                // 1229). Each point is its own literal, so moving one leaves the others in place.
                mapOffsetX = 267;
                mapOffsetY = 1157;
                lastMapForm = getAufajTubaForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u0644\u062c\u0627\u062f \u0627\u0644\u0646\u0642\u0627\u0621")) {
                // (580, 388) shares its x with the main map point (580, 590) and lies 202 higher.
                mapOffsetX = 580;
                mapOffsetY = 388;
                lastMapForm = getJaddAlNaqaaForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u0644\u062c\u0627\u062f \u06a9\u0631\u0648\u0645 \u0645\u06a9\u0647")) {
                // (1163, 591) is 38 right and 8 down from getMarjanaForm's point (1125, 583).
                mapOffsetX = 1163;
                mapOffsetY = 591;
                lastMapForm = getJaddKaromForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u0644\u062c\u0632\u06cc\u0631\u0647")) {
                // (661, 270) is 11 right and 4 down from the fifth mosqueMenu point (650, 266).
                mapOffsetX = 661;
                mapOffsetY = 270;
                lastMapForm = getJazeeraForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u0644\u0631\u0633\u0627\u0644\u0647")) {
                // (1040, 116) is 54 right and 38 down from getSamahAlAsilForm's point (986, 78).
                mapOffsetX = 1040;
                mapOffsetY = 116;
                lastMapForm = getRisalaForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u0644\u0631\u0648\u0627\u0633\u06cc")) {
                // (671, 481) has the same x as the first busStationMenu point (671, 453) and lies
                // 28 lower.
                mapOffsetX = 671;
                mapOffsetY = 481;
                lastMapForm = getRuwasiForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u0644\u0632\u0647\u0631\u0627 (\u0627\u0644\u0646\u0648\u0627\u0644)")) {
                // (757, 179) is 20 right and 47 up from getAmAlQorayForm's point (737, 226).
                mapOffsetX = 757;
                mapOffsetY = 179;
                lastMapForm = getZahraaForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u0644\u0642\u0645\u0647")) {
                // (1362, 751) is 11 left and 67 down from getDaraAlAsilForm's point (1373, 684).
                mapOffsetX = 1362;
                mapOffsetY = 751;
                lastMapForm = getQamaForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u0645 \u0627\u0644\u0642\u0631\u06cc")) {
                mapOffsetX = 737;
                mapOffsetY = 226;
                lastMapForm = getAmAlQorayForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u0644\u0646\u0648\u0627\u0644 \u0627\u0644\u062e\u0644\u0641\u06cc")) {
                // The second clinicMenu entry repeats (772, 182). Nearby, getNawalLawloaForm uses
                // (768, 169) and getZahraaForm uses (757, 179).
                mapOffsetX = 772;
                mapOffsetY = 182;
                lastMapForm = getNawalKhalfiForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u0644\u0646\u0648\u0627\u0644 \u0644\u0648\u0644\u0648\u0626\u06cc")) {
                mapOffsetX = 768;
                mapOffsetY = 169;
                lastMapForm = getNawalLawloaForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0628\u0631\u062c \u0627\u0644\u0639\u0627\u0644\u0645")) {
                // The second headquartersMenu entry repeats (208, 531). getZahrahAlAasimaForm (218,
                // 529) and getZahrahAlAfandarForm (214, 553) lie within 25 of it on each axis.
                mapOffsetX = 208;
                mapOffsetY = 531;
                lastMapForm = getBurjAlAalamForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0628\u0631\u062c \u062a\u06cc\u0633\u06cc\u0631")) {
                // (256, 391) is 63 left and 49 down from getBurjHatamForm's point (319, 342).
                mapOffsetX = 256;
                mapOffsetY = 391;
                lastMapForm = getBurjTeseerForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0628\u0631\u062c \u062d\u0627\u062a\u0645")) {
                // (319, 342) is 21 right and 5 up from getJohrahHatamForm's point (298, 347).
                mapOffsetX = 319;
                mapOffsetY = 342;
                lastMapForm = getBurjHatamForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0628\u0631\u062c \u0632\u06cc\u062f\u0627\u0646")) {
                // (235, 1191) is 32 left and 34 down from getAufajTubaForm's point (267, 1157).
                mapOffsetX = 235;
                mapOffsetY = 1191;
                lastMapForm = getBurjZaidanForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0628\u0634\u0627\u0631\u0647 \u0645\u0648\u062f\u0647")) {
                // (286, 527) is 29 left of getHebaForm's point (315, 529) and 78 right of
                // getBurjAlAalamForm's point (208, 531).
                mapOffsetX = 286;
                mapOffsetY = 527;
                lastMapForm = getBashaarahForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u062c\u0648\u0647\u0631\u0647 \u0645\u0646\u0633\u06cc")) {
                mapOffsetX = 452;
                mapOffsetY = 1002;
                lastMapForm = getJohrahMansiForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u062c\u0648\u0647\u0631\u0647 \u062d\u0627\u062a\u0645")) {
                mapOffsetX = 298;
                mapOffsetY = 347;
                lastMapForm = getJohrahHatamForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u062d\u06cc\u0627\u0629 \u0633\u0646\u062a\u0631")) {
                // (1324, 394) is 75 left and 35 up from getRamadaShoalaForm's point (1399, 429).
                mapOffsetX = 1324;
                mapOffsetY = 394;
                lastMapForm = getHayatSantarForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u062d\u06cc\u0627\u0629 \u0644\u0627\u06cc\u0646")) {
                // (1640, 843) is 15 right and 20 up from getDhayafaAlArabiaForm's point (1625,
                // 863).
                mapOffsetX = 1640;
                mapOffsetY = 843;
                lastMapForm = getHayatLineForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u062f\u0627\u0631\u0627\u0644\u0647\u0627\u062f\u06cc")) {
                // (1437, 677) is reused unchanged by the second servicesMenu entry, which passes
                // no form. Moving this hotel therefore means editing both literals.
                mapOffsetX = 1437;
                mapOffsetY = 677;
                lastMapForm = getDaraalhadiForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u062f\u0648\u0628\u06cc \u0628\u0644\u0627\u0632\u0627")) {
                // (447, 844) is 12 right and 28 up from getFalastinForm's point (435, 872).
                mapOffsetX = 447;
                mapOffsetY = 844;
                lastMapForm = getDobiBalazaForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u062f\u0631\u0629 \u0627\u0644\u0627\u0635\u06cc\u0644")) {
                // (1373, 684) is 64 left and 7 down from getDaraalhadiForm's point (1437, 677).
                mapOffsetX = 1373;
                mapOffsetY = 684;
                lastMapForm = getDaraAlAsilForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0631\u0641\u0627\u062f\u0647 \u0645\u06a9\u0647")) {
                // (127, 1245) has the smallest x of any point set in this class. The fourth
                // mosqueMenu point follows at x 128.
                mapOffsetX = 127;
                mapOffsetY = 1245;
                lastMapForm = getRafadaMakkahForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0631\u0645\u0627\u062f\u0627 \u0627\u062c\u06cc\u0627\u062f")) {
                // (610, 803) is 22 left and 4 down from getFundaqAlShohadaForm's point (632, 799).
                mapOffsetX = 610;
                mapOffsetY = 803;
                lastMapForm = getRamadaAjyadForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0631\u0645\u0627\u062f\u0627 \u0634\u0639\u0644\u0647")) {
                mapOffsetX = 1399;
                mapOffsetY = 429;
                lastMapForm = getRamadaShoalaForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0631\u0648\u0636\u0647")) {
                // (1177, 334) shares its y with getSarayaTaqwaForm's point (675, 334), which lies
                // 502 to the left.
                mapOffsetX = 1177;
                mapOffsetY = 334;
                lastMapForm = getRawdaForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0632\u0645\u0631\u062f \u0627\u0644\u0627\u0635\u06cc\u0644")) {
                // (1170, 660) is 3 left and 22 down from getMasahAlAsilForm's point (1173, 638).
                mapOffsetX = 1170;
                mapOffsetY = 660;
                lastMapForm = getZumurdAlAsilForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0632\u0647\u0631\u0647 \u0627\u0644\u0639\u0627\u0635\u0645\u0647")) {
                mapOffsetX = 218;
                mapOffsetY = 529;
                lastMapForm = getZahrahAlAasimaForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0632\u0647\u0631\u0647 \u0627\u0644\u0627\u0641\u0646\u062f\u0631")) {
                mapOffsetX = 214;
                mapOffsetY = 553;
                lastMapForm = getZahrahAlAfandarForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0633\u0631\u0627\u06cc\u0627 \u062a\u0642\u0648\u06cc")) {
                mapOffsetX = 675;
                mapOffsetY = 334;
                lastMapForm = getSarayaTaqwaForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0633\u0631\u0627\u06cc\u0627 \u062c\u0631\u0627\u0646\u062f")) {
                // (649, 455) is 22 left and 2 down from the first busStationMenu point (671, 453),
                // and 16 below the second mosqueMenu point (649, 439).
                mapOffsetX = 649;
                mapOffsetY = 455;
                lastMapForm = getSarayaJarandForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0633\u0645\u0627\u062d \u0627\u0644\u0627\u0635\u06cc\u0644")) {
                mapOffsetX = 986;
                mapOffsetY = 78;
                lastMapForm = getSamahAlAsilForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0633\u0645\u0631")) {
                // (857, 48) has the smallest y among the hotel points; the next smallest is
                // getSamahAlAsilForm's 78.
                mapOffsetX = 857;
                mapOffsetY = 48;
                lastMapForm = getSmarForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0636\u06cc\u0627\u0641\u0647 \u0627\u0644\u0639\u0631\u0628\u06cc\u0647")) {
                mapOffsetX = 1625;
                mapOffsetY = 863;
                lastMapForm = getDhayafaAlArabiaForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0637\u0648\u06cc\u0631\u0642\u06cc (1)")) {
                // (222, 1229) is 13 left and 38 down from getBurjZaidanForm's point (235, 1191).
                mapOffsetX = 222;
                mapOffsetY = 1229;
                lastMapForm = getTawiraqiOneForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0637\u0648\u06cc\u0631\u0642\u06cc (2)")) {
                // (331, 1070) is reused by the third headquartersMenu entry, so moving this hotel
                // means changing both literals.
                mapOffsetX = 331;
                mapOffsetY = 1070;
                lastMapForm = getTawiraqiTwoForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0641\u0644\u0633\u0637\u06cc\u0646")) {
                mapOffsetX = 435;
                mapOffsetY = 872;
                lastMapForm = getFalastinForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0641\u0646\u062f\u0642 \u0627\u0644\u0634\u0647\u062f\u0627\u0621")) {
                mapOffsetX = 632;
                mapOffsetY = 799;
                lastMapForm = getFundaqAlShohadaForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u06a9\u0631\u06cc\u0633\u062a\u0627\u0644\u0627\u062a \u0627\u0644\u0627\u0635\u06cc\u0644")) {
                mapOffsetX = 1197;
                mapOffsetY = 639;
                lastMapForm = getKrisTalatForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u06a9\u0631\u06cc\u0633\u062a\u0627\u0644\u0647 \u0627\u0644\u0627\u0635\u06cc\u0644")) {
                // The fourth headquartersMenu entry repeats (1209, 639). getKrisTalatForm sits at
                // (1197, 639), 12 to the left on the same row.
                mapOffsetX = 1209;
                mapOffsetY = 639;
                lastMapForm = getKrisataliaForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0645\u0627\u0633\u0627\u062a \u0627\u0644\u0627\u0635\u06cc\u0644")) {
                // (1187, 641) is repeated by the third clinicMenu entry. The two literals are kept
                // separately, so they must be edited together.
                mapOffsetX = 1187;
                mapOffsetY = 641;
                lastMapForm = getMasatAlAsilForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0645\u0627\u0633\u0647 \u0627\u0644\u0627\u0635\u06cc\u0644")) {
                mapOffsetX = 1173;
                mapOffsetY = 638;
                lastMapForm = getMasahAlAsilForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0645\u0628\u0627\u0631\u06a9 \u0628\u0644\u0627\u0632\u0627 (1)")) {
                mapOffsetX = 455;
                mapOffsetY = 834;
                lastMapForm = getMubarakBalazaOneForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0645\u0628\u0627\u0631\u06a9 \u0628\u0644\u0627\u0632\u0627 (2)")) {
                // (438, 1031) is 14 left and 29 down from getJohrahMansiForm's point (452, 1002).
                mapOffsetX = 438;
                mapOffsetY = 1031;
                lastMapForm = getMubarakBalazaTwoForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0645\u0631\u062c\u0627\u0646\u0647 \u0627\u0644\u0627\u0635\u06cc\u0644")) {
                mapOffsetX = 1125;
                mapOffsetY = 583;
                lastMapForm = getMarjanaForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0645\u0646\u0627\u0632\u0644 \u0627\u0644\u0639\u06cc\u0646 \u0645\u0631\u06a9\u0648\u0631")) {
                // (1748, 829) has the largest x among the hotel points.
                mapOffsetX = 1748;
                mapOffsetY = 829;
                lastMapForm = getManazelAlAynForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0647\u0628\u0647 \u0627... \u0645\u0631\u06a9\u0648\u0631")) {
                // (315, 529) is repeated by the first headquartersMenu entry, which passes null
                // instead of this form.
                mapOffsetX = 315;
                mapOffsetY = 529;
                lastMapForm = getHebaForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u06cc\u0645\u0627\u0645\u0647 \u0627\u0644\u0633\u06a9\u0646\u06cc")) {
                mapOffsetX = 478;
                mapOffsetY = 925;
                // The last of the fifty-two branches. getYamamaForm builds yamamaForm, whose text
                // comes from getYamamaInfo.
                lastMapForm = getYamamaForm();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            }
        }
    }

    /**
     * Returns an initiliazed instance of pilgrimageMenu component.
     * @return the initialized component instance
     */
    public List getList2() {
        if (pilgrimageMenu == null) {
            // Ten entries. The first and the eighth open gatesMenu and mosqueMenu; the other eight
            // open the map with no detail form.
            pilgrimageMenu = new List("\u0627\u0645\u0627\u06a9\u0646 \u0632\u06cc\u0627\u0631\u062a\u06cc", Choice.IMPLICIT); //NOI18N
            pilgrimageMenu.append("\u0627\u0628\u0648\u0627\u0628", null); //NOI18N
            pilgrimageMenu.append("\u062c\u0645\u0631\u0627\u062a", null); //NOI18N
            pilgrimageMenu.append("\u0634\u0639\u0628 \u0627\u0628\u06cc \u0627\u0644\u0637\u0627\u0644\u0628", null); //NOI18N
            pilgrimageMenu.append("\u0639\u0631\u0641\u0627\u062a", null); //NOI18N
            pilgrimageMenu.append("\u0642\u0628\u0631\u0633\u062a\u0627\u0646 \u0627\u0628\u0648\u0637\u0627\u0644\u0628 (\u0639) (\u0645\u0639\u0644\u0627\u0629)", null); //NOI18N
            pilgrimageMenu.append("\u06a9\u0648\u0647 \u0648 \u063a\u0627\u0631 \u062b\u0648\u0631 (\u062c\u0628\u0644 \u0627\u0644\u062b\u0648\u0631)", null); //NOI18N
            pilgrimageMenu.append("\u06a9\u0648\u0647 \u0648 \u063a\u0627\u0631 \u062d\u0631\u0627 (\u062c\u0628\u0644 \u0627\u0644\u0646\u0648\u0631)", null); //NOI18N
            pilgrimageMenu.append("\u0645\u0633\u0627\u062c\u062f", null); //NOI18N
            pilgrimageMenu.append("\u0645\u0646\u06cc", null); //NOI18N
            pilgrimageMenu.append("\u0645\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u06cc", null); //NOI18N
            pilgrimageMenu.addCommand(getBackCommand2());
            pilgrimageMenu.setCommandListener(this);
            // Ten flags for ten entries; the array length has to follow the appends above.
            pilgrimageMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false, false, false, false});
        }
        return pilgrimageMenu;
    }

    /**
     * Performs an action assigned to the selected list element in the pilgrimageMenu component.
     */
    public void list2Action() {
        String selectedString = getList2().getString(getList2().getSelectedIndex());
        if (selectedString != null) {
            // This entry opens a submenu and leaves the map fields untouched, so they keep the
            // last point chosen anywhere.
            if (selectedString.equals("\u0627\u0628\u0648\u0627\u0628")) {
                switchDisplayable(null, getList6());
                return;
            } else if (selectedString.equals("\u062c\u0645\u0631\u0627\u062a")) {
                // (1773, 631) has the largest x of any point set in this class.
                mapOffsetX = 1773;
                mapOffsetY = 631;
                lastMapForm = null;
                lastList = getList2();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0634\u0639\u0628 \u0627\u0628\u06cc \u0627\u0644\u0637\u0627\u0644\u0628")) {
                mapOffsetX = 805;
                mapOffsetY = 536;
                lastMapForm = null;
                lastList = getList2();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0639\u0631\u0641\u0627\u062a")) {
                mapOffsetX = 1620;
                mapOffsetY = 1251;
                lastMapForm = null;
                lastList = getList2();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0642\u0628\u0631\u0633\u062a\u0627\u0646 \u0627\u0628\u0648\u0637\u0627\u0644\u0628 (\u0639) (\u0645\u0639\u0644\u0627\u0629)")) {
                // (649, 171) shares its x with the second mosqueMenu point (649, 439) and with
                // getSarayaJarandForm's point (649, 455).
                mapOffsetX = 649;
                mapOffsetY = 171;
                lastMapForm = null;
                lastList = getList2();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u06a9\u0648\u0647 \u0648 \u063a\u0627\u0631 \u062b\u0648\u0631 (\u062c\u0628\u0644 \u0627\u0644\u062b\u0648\u0631)")) {
                // (464, 1256) has the largest y of any point set here, 5 below the fourth entry's
                // 1251.
                mapOffsetX = 464;
                mapOffsetY = 1256;
                lastMapForm = null;
                lastList = getList2();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u06a9\u0648\u0647 \u0648 \u063a\u0627\u0631 \u062d\u0631\u0627 (\u062c\u0628\u0644 \u0627\u0644\u0646\u0648\u0631)")) {
                // (1529, 26) has the smallest y of any point set in this class.
                mapOffsetX = 1529;
                mapOffsetY = 26;
                lastMapForm = null;
                lastList = getList2();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0645\u0633\u0627\u062c\u062f")) {
                // mosqueMenu is a child of this list, so its Back command comes back here.
                switchDisplayable(null, getList7());
                return;
            } else if (selectedString.equals("\u0645\u0646\u06cc")) {
                // (1761, 530) is 12 left of and 101 above the second entry's point (1773, 631).
                mapOffsetX = 1761;
                mapOffsetY = 530;
                lastMapForm = null;
                lastList = getList2();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0645\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u06cc")) {
                // (694, 567) is 114 right and 23 up from the main map point (580, 590).
                mapOffsetX = 694;
                mapOffsetY = 567;
                lastMapForm = null;
                lastList = getList2();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
            }
        }
    }

    /**
     * Returns an initiliazed instance of servicesMenu component.
     * @return the initialized component instance
     */
    public List getList3() {
        if (servicesMenu == null) {
            // Four entries: only the second opens the map, and the other three open child lists.
            servicesMenu = new List("\u0645\u0631\u0627\u06a9\u0632 \u062e\u062f\u0645\u0627\u062a\u06cc", Choice.IMPLICIT); //NOI18N
            servicesMenu.append("\u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0647\u0627\u06cc \u0627\u062a\u0648\u0628\u0648\u0633", null); //NOI18N
            servicesMenu.append("\u0628\u0639\u062b\u0647", null); //NOI18N
            servicesMenu.append("\u062f\u0631\u0645\u0627\u0646\u06af\u0627\u0647", null); //NOI18N
            servicesMenu.append("\u0633\u062a\u0627\u062f \u0647\u0627", null); //NOI18N
            servicesMenu.addCommand(getBackCommand3());
            servicesMenu.setCommandListener(this);
            servicesMenu.setSelectedFlags(new boolean[]{false, false, false, false});
        }
        return servicesMenu;
    }

    /**
     * Performs an action assigned to the selected list element in the servicesMenu component.
     */
    public void list3Action() {
        String selectedString = getList3().getString(getList3().getSelectedIndex());
        if (selectedString != null) {
            if (selectedString.equals("\u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0647\u0627\u06cc \u0627\u062a\u0648\u0628\u0648\u0633")) {
                switchDisplayable(null, getList4());
                return;
            } else if (selectedString.equals("\u0628\u0639\u062b\u0647")) {
                // (1437, 677) equals hotel entry 24's point, but null goes to map1 as the form, so
                // only the point is shared.
                mapOffsetX = 1437;
                mapOffsetY = 677;
                lastMapForm = null;
                lastList = getList3();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u062f\u0631\u0645\u0627\u0646\u06af\u0627\u0647")) {
                switchDisplayable(null, getList5());
                return;
            } else if (selectedString.equals("\u0633\u062a\u0627\u062f \u0647\u0627")) {
                // The last branch opens headquartersMenu; it is the final test, so it needs no
                // return.
                switchDisplayable(null, getList8());
            }
        }
    }

    /**
     * Returns an initiliazed instance of busStationMenu component.
     * @return the initialized component instance
     */
    public List getList4() {
        if (busStationMenu == null) {
            // The four labels end in Latin p1 to p4. Those characters are part of the literals
            // list4Action compares, so they must be kept in both places.
            busStationMenu = new List("\u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0647\u0627\u06cc \u0627\u062a\u0648\u0628\u0648\u0633", Choice.IMPLICIT); //NOI18N
            busStationMenu.append("\u0627\u0644\u063a\u0632\u0647 p1", null); //NOI18N
            busStationMenu.append("\u0628\u0627\u0628 \u0639\u0644\u06cc p2", null); //NOI18N
            busStationMenu.append("\u0627\u0645 \u0627\u0644\u0642\u0631\u06cc p3", null); //NOI18N
            busStationMenu.append("\u0646\u0642\u0644 \u0627\u0644\u062c\u0645\u0627\u0639\u06cc p4", null); //NOI18N
            busStationMenu.addCommand(getBackCommand4());
            busStationMenu.setCommandListener(this);
            busStationMenu.setSelectedFlags(new boolean[]{false, false, false, false});
        }
        return busStationMenu;
    }

    /**
     * Performs an action assigned to the selected list element in the busStationMenu component.
     */
    public void list4Action() {
        String selectedString = getList4().getString(getList4().getSelectedIndex());
        if (selectedString != null) {
            if (selectedString.equals("\u0627\u0644\u063a\u0632\u0647 p1")) {
                mapOffsetX = 671;
                mapOffsetY = 453;
                lastMapForm = null;
                lastList = getList4();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0628\u0627\u0628 \u0639\u0644\u06cc p2")) {
                mapOffsetX = 730;
                mapOffsetY = 585;
                lastMapForm = null;
                lastList = getList4();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u0645 \u0627\u0644\u0642\u0631\u06cc p3")) {
                // (510, 612) and the next bus point (513, 667) are 3 apart in x and 55 in y.
                mapOffsetX = 510;
                mapOffsetY = 612;
                lastMapForm = null;
                lastList = getList4();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0646\u0642\u0644 \u0627\u0644\u062c\u0645\u0627\u0639\u06cc p4")) {
                mapOffsetX = 513;
                mapOffsetY = 667;
                lastMapForm = null;
                lastList = getList4();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
            }
        }
    }

    /**
     * Returns an initiliazed instance of backCommand1 component.
     * @return the initialized component instance
     */
    public Command getBackCommand1() {
        // One Back instance per list lets commandAction give each list its own return target, even
        // though all these commands use the same label literal.
        if (backCommandHotels == null) {
            backCommandHotels = new Command("\u0628\u0627\u0632\u06af\u0634\u062a", Command.BACK, 0); //NOI18N
        }
        return backCommandHotels;
    }

    /**
     * Returns an initiliazed instance of backCommand2 component.
     * @return the initialized component instance
     */
    public Command getBackCommand2() {
        // Back for pilgrimageMenu; commandAction sends it to mainMenu.
        if (backCommandPilgrimage == null) {
            backCommandPilgrimage = new Command("\u0628\u0627\u0632\u06af\u0634\u062a", Command.BACK, 0); //NOI18N
        }
        return backCommandPilgrimage;
    }

    /**
     * Returns an initiliazed instance of backCommand3 component.
     * @return the initialized component instance
     */
    public Command getBackCommand3() {
        // Back for servicesMenu; commandAction sends it to mainMenu.
        if (backCommandServices == null) {
            backCommandServices = new Command("\u0628\u0627\u0632\u06af\u0634\u062a", Command.BACK, 0); //NOI18N
        }
        return backCommandServices;
    }

    /**
     * Returns an initiliazed instance of backCommand4 component.
     * @return the initialized component instance
     */
    public Command getBackCommand4() {
        // Back for busStationMenu; commandAction sends it to servicesMenu.
        if (backCommandBus == null) {
            backCommandBus = new Command("\u0628\u0627\u0632\u06af\u0634\u062a", Command.BACK, 0); //NOI18N
        }
        return backCommandBus;
    }

    /**
     * Returns an initiliazed instance of mapForm component.
     * @return the initialized component instance
     */
    public Form getMapForm() {
        // Built on the first main-menu map selection, because listAction calls this before map1;
        // the form holds only mapInfo.
        if (mapForm == null) {
            mapForm = new Form("\u0646\u0642\u0634\u0647", new Item[]{getMapInfo()}); //NOI18N
            mapForm.addCommand(getBackCommand6());
            mapForm.addCommand(getOkCommand1());
            mapForm.setCommandListener(this);
        }
        return mapForm;
    }

    /**
     * Returns an initiliazed instance of mapInfo component.
     * @return the initialized component instance
     */
    public StringItem getMapInfo() {
        if (mapInfo == null) {
            // The text starts with two newline characters, which add two empty lines before the
            // rest of the text.
            mapInfo = new StringItem("", "\n\n\u0646\u0642\u0634\u0647 \u0645\u06a9\u0647 \u0645\u06a9\u0631\u0645\u0647"); //NOI18N
            // The ImageItem layout constants are inherited from Item, so they are valid on a
            // StringItem. Together they centre the item on a line of its own.
            mapInfo.setLayout(ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_VCENTER | ImageItem.LAYOUT_NEWLINE_BEFORE | ImageItem.LAYOUT_NEWLINE_AFTER);
        }
        return mapInfo;
    }

    /**
     * Returns an initiliazed instance of driveForm component.
     * @return the initialized component instance
     */
    public Form getDriveForm() {
        if (driveForm == null) {
            driveForm = new Form("\u0633\u0631\u0627\u06cc\u0627 \u062c\u0631\u0627\u0646\u062f", new Item[]{getDriveInfo()}); //NOI18N
            driveForm.addCommand(getBackCommand5());
            driveForm.addCommand(getOkCommand());
            driveForm.setCommandListener(this);
        }
        return driveForm;
    }

    /**
     * Returns an initiliazed instance of driveInfo component.
     * @return the initialized component instance
     */
    public StringItem getDriveInfo() {
        if (driveInfo == null) {
            driveInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0639\u0632\u06cc\u0632\u06cc\u0647 - \u0686\u0631\u0627\u063a \u0631\u0627\u0647\u0646\u0645\u0627\u06cc\u06cc \u062c\u0627\u0645\u0639\u0647 \u0627\u0645 \u0627\u0644\u0642\u0631\u06cc - \u062c\u0646\u0628 \u0647\u062a\u0644 \u0633\u0646\u0627\u0641 \u0627\u0646 - \u062e\u06cc\u0627\u0628\u0627\u0646 \u063a\u0644 - \u0628\u0639\u062f \u0627\u0632 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0645\u06cc\u0627\u0629 \u0627\u0644\u0639\u0632\u06cc\u0632\u06cc\u0647.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n5200 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n0 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5578000 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000001", Item.PLAIN); //NOI18N
        }
        return driveInfo;
    }

    /**
     * Returns an initiliazed instance of backCommand5 component.
     * @return the initialized component instance
     */
    public Command getBackCommand5() {
        if (backCommandDrive == null) {
            backCommandDrive = new Command("\u0628\u0627\u0632\u06af\u0634\u062a", Command.BACK, 0); //NOI18N
        }
        return backCommandDrive;
    }

    /**
     * Returns an initiliazed instance of okCommand component.
     * @return the initialized component instance
     */
    public Command getOkCommand() {
        if (okCommandDrive == null) {
            okCommandDrive = new Command("", Command.OK, 0); //NOI18N
        }
        return okCommandDrive;
    }

    /**
     * Returns an initiliazed instance of okCommand1 component.
     * @return the initialized component instance
     */
    public Command getOkCommand1() {
        if (okCommandMap == null) {
            okCommandMap = new Command("", Command.OK, 0); //NOI18N
        }
        return okCommandMap;
    }

    /**
     * Returns an initiliazed instance of backCommand6 component.
     * @return the initialized component instance
     */
    public Command getBackCommand6() {
        // Back for mapForm; commandAction sends it to mainMenu.
        if (backCommandMap == null) {
            backCommandMap = new Command("\u0628\u0627\u0632\u06af\u0634\u062a", Command.BACK, 0); //NOI18N
        }
        return backCommandMap;
    }

    /**
     * Returns an initiliazed instance of clinicMenu component.
     * @return the initialized component instance
     */
    public List getList5() {
        if (clinicMenu == null) {
            // Three clinic entries whose labels equal hotelMenu labels. Matching is done within
            // one list's action method, so the shared text causes no clash.
            clinicMenu = new List("\u062f\u0631\u0645\u0627\u0646\u06af\u0627\u0647 \u0647\u0627", Choice.IMPLICIT); //NOI18N
            clinicMenu.append("\u0627\u0628\u0631\u0627\u062c \u0627\u0644\u0645\u0646\u0633\u06cc", null); //NOI18N
            clinicMenu.append("\u0627\u0644\u0646\u0648\u0627\u0644 \u0627\u0644\u062e\u0644\u0641\u06cc", null); //NOI18N
            clinicMenu.append("\u0645\u0627\u0633\u0627\u062a \u0627\u0644\u0627\u0635\u06cc\u0644", null); //NOI18N
            clinicMenu.addCommand(getBackCommand7());
            clinicMenu.setCommandListener(this);
            clinicMenu.setSelectedFlags(new boolean[]{false, false, false});
        }
        return clinicMenu;
    }

    /**
     * Performs an action assigned to the selected list element in the clinicMenu component.
     */
    public void list5Action() {
        String selectedString = getList5().getString(getList5().getSelectedIndex());
        if (selectedString != null) {
            // (461, 993) repeats hotel entry 1, but lastMapForm is null here, so only the point
            // reaches map1.
            if (selectedString.equals("\u0627\u0628\u0631\u0627\u062c \u0627\u0644\u0645\u0646\u0633\u06cc")) {
                mapOffsetX = 461;
                mapOffsetY = 993;
                lastMapForm = null;
                lastList = getList5();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u0644\u0646\u0648\u0627\u0644 \u0627\u0644\u062e\u0644\u0641\u06cc")) {
                mapOffsetX = 772;
                mapOffsetY = 182;
                lastMapForm = null;
                lastList = getList5();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0645\u0627\u0633\u0627\u062a \u0627\u0644\u0627\u0635\u06cc\u0644")) {
                // (1187, 641) repeats hotel entry 45, getMasatAlAsilForm, without building that
                // form.
                mapOffsetX = 1187;
                mapOffsetY = 641;
                lastMapForm = null;
                lastList = getList5();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
            }
        }
    }

    /**
     * Returns an initiliazed instance of gatesMenu component.
     * @return the initialized component instance
     */
    public List getList6() {
        if (gatesMenu == null) {
            // Five entries, each opening the map; gatesMenu is a child of pilgrimageMenu.
            gatesMenu = new List("\u0627\u0628\u0648\u0627\u0628", Choice.IMPLICIT); //NOI18N
            gatesMenu.append("\u0628\u0627\u0628 \u0627\u0644\u0633\u0644\u0627\u0645", null); //NOI18N
            gatesMenu.append("\u0628\u0627\u0628 \u0627\u0644\u0639\u0645\u0631\u0647", null); //NOI18N
            gatesMenu.append("\u0628\u0627\u0628 \u0627\u0644\u0641\u062a\u062d", null); //NOI18N
            gatesMenu.append("\u0628\u0627\u0628 \u0641\u0647\u062f", null); //NOI18N
            gatesMenu.append("\u0628\u0627\u0628 \u0639\u0628\u062f \u0627\u0644\u0639\u0632\u06cc\u0632", null); //NOI18N
            gatesMenu.addCommand(getBackCommand8());
            gatesMenu.setCommandListener(this);
            gatesMenu.setSelectedFlags(new boolean[]{false, false, false, false, false});
        }
        return gatesMenu;
    }

    /**
     * Performs an action assigned to the selected list element in the gatesMenu component.
     */
    public void list6Action() {
        String selectedString = getList6().getString(getList6().getSelectedIndex());
        if (selectedString != null) {
            // (623, 572) is the rightmost of the five gate points; the others run from x 528 to
            // 591.
            if (selectedString.equals("\u0628\u0627\u0628 \u0627\u0644\u0633\u0644\u0627\u0645")) {
                mapOffsetX = 623;
                mapOffsetY = 572;
                lastMapForm = null;
                lastList = getList6();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0628\u0627\u0628 \u0627\u0644\u0639\u0645\u0631\u0647")) {
                mapOffsetX = 591;
                mapOffsetY = 543;
                lastMapForm = null;
                lastList = getList6();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0628\u0627\u0628 \u0627\u0644\u0641\u062a\u062d")) {
                // (528, 579) and the next gate (529, 624) are 1 apart in x and 45 in y.
                mapOffsetX = 528;
                mapOffsetY = 579;
                lastMapForm = null;
                lastList = getList6();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0628\u0627\u0628 \u0641\u0647\u062f")) {
                mapOffsetX = 529;
                mapOffsetY = 624;
                lastMapForm = null;
                lastList = getList6();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0628\u0627\u0628 \u0639\u0628\u062f \u0627\u0644\u0639\u0632\u06cc\u0632")) {
                mapOffsetX = 567;
                mapOffsetY = 637;
                lastMapForm = null;
                lastList = getList6();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
            }
        }
    }

    /**
     * Returns an initiliazed instance of backCommand7 component.
     * @return the initialized component instance
     */
    public Command getBackCommand7() {
        // Back for clinicMenu; commandAction sends it to servicesMenu.
        if (backCommandClinic == null) {
            backCommandClinic = new Command("\u0628\u0627\u0632\u06af\u0634\u062a", Command.BACK, 0); //NOI18N
        }
        return backCommandClinic;
    }

    /**
     * Returns an initiliazed instance of backCommand8 component.
     * @return the initialized component instance
     */
    public Command getBackCommand8() {
        // Back for gatesMenu; commandAction sends it to pilgrimageMenu.
        if (backCommandGates == null) {
            backCommandGates = new Command("\u0628\u0627\u0632\u06af\u0634\u062a", Command.BACK, 0); //NOI18N
        }
        return backCommandGates;
    }

    /**
     * Returns an initiliazed instance of waitScreen component.
     * @return the initialized component instance
     */
    public TaskCanvas getWaitScreen() {
        // Built once with this MIDlet's Display. It runs full screen, shows getWImage's picture,
        // and carries the task that builds hotelMenu.
        if (waitScreen == null) {
            waitScreen = new TaskCanvas(getDisplay());
            waitScreen.setTitle(""); //NOI18N
            // commandAction recognises this screen by identity and acts on the static success
            // command it raises.
            waitScreen.setCommandListener(this);
            waitScreen.setFullScreenMode(true);
            // getWImage returns null if /w.png failed to load.
            waitScreen.setImage(getWImage());
            waitScreen.setText(""); //NOI18N
            // The task is assigned to a public field after the other settings. The same
            // RunnableTask object stays attached whenever the wait screen is shown again.
            waitScreen.task = getTask();
        }
        return waitScreen;
    }

    /**
     * Returns an initiliazed instance of task component.
     * @return the initialized component instance
     */
    public RunnableTask getTask() {
        // Created once; the anonymous Job's only work is the getList1 call, which builds the
        // fifty-two entry list if it is still null.
        if (task == null) {
            task = new RunnableTask();
            task.setTarget(new Job() {

                public void run() {
                    // The work the wait screen waits for: its success command shows this list.
                    getList1();
                }
            });

        }
        return task;
    }

    /**
     * Returns an initiliazed instance of mosqueMenu component.
     * @return the initialized component instance
     */
    public List getList7() {
        if (mosqueMenu == null) {
            // Eight entries, each opening the map; mosqueMenu is a child of pilgrimageMenu.
            mosqueMenu = new List("\u0645\u0633\u0627\u062c\u062f", Choice.IMPLICIT); //NOI18N
            mosqueMenu.append("\u0627\u0644\u0627\u062c\u0627\u0628\u0647", null); //NOI18N
            mosqueMenu.append("\u0627\u0644\u0631\u0627\u06cc\u0647", null); //NOI18N
            mosqueMenu.append("\u0628\u0646 \u0628\u0627\u0632", null); //NOI18N
            mosqueMenu.append("\u062a\u0646\u0639\u06cc\u0645", null); //NOI18N
            mosqueMenu.append("\u062c\u0646", null); //NOI18N
            mosqueMenu.append("\u0634\u062c\u0631\u0647", null); //NOI18N
            mosqueMenu.append("\u0641\u0642\u06cc\u0647", null); //NOI18N
            mosqueMenu.append("\u0642\u0637\u0627\u0646", null); //NOI18N
            mosqueMenu.addCommand(getBackCommand9());
            mosqueMenu.setCommandListener(this);
            mosqueMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false, false});
        }
        return mosqueMenu;
    }

    /**
     * Performs an action assigned to the selected list element in the mosqueMenu component.
     */
    public void list7Action() {
        String selectedString = getList7().getString(getList7().getSelectedIndex());
        if (selectedString != null) {
            if (selectedString.equals("\u0627\u0644\u0627\u062c\u0627\u0628\u0647")) {
                // (930, 60) is among the smallest y values set here; only (1529, 26) and (857, 48)
                // are smaller.
                mapOffsetX = 930;
                mapOffsetY = 60;
                lastMapForm = null;
                lastList = getList7();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u0644\u0631\u0627\u06cc\u0647")) {
                mapOffsetX = 649;
                mapOffsetY = 439;
                lastMapForm = null;
                lastList = getList7();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0628\u0646 \u0628\u0627\u0632")) {
                // (1402, 567) is 31 left and 12 down from the last mosque point (1433, 555).
                mapOffsetX = 1402;
                mapOffsetY = 567;
                lastMapForm = null;
                lastList = getList7();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u062a\u0646\u0639\u06cc\u0645")) {
                // (128, 172) is 1 right of getRafadaMakkahForm's x of 127, the smallest in this
                // class, but 1073 higher.
                mapOffsetX = 128;
                mapOffsetY = 172;
                lastMapForm = null;
                lastList = getList7();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u062c\u0646")) {
                mapOffsetX = 650;
                mapOffsetY = 266;
                lastMapForm = null;
                lastList = getList7();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0634\u062c\u0631\u0647")) {
                mapOffsetX = 641;
                mapOffsetY = 322;
                lastMapForm = null;
                lastList = getList7();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0641\u0642\u06cc\u0647")) {
                // (1608, 858) is 17 left and 5 up from getDhayafaAlArabiaForm's point (1625, 863).
                mapOffsetX = 1608;
                mapOffsetY = 858;
                lastMapForm = null;
                lastList = getList7();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0642\u0637\u0627\u0646")) {
                mapOffsetX = 1433;
                mapOffsetY = 555;
                lastMapForm = null;
                lastList = getList7();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
            }
        }
    }

    /**
     * Returns an initiliazed instance of headquartersMenu component.
     * @return the initialized component instance
     */
    public List getList8() {
        if (headquartersMenu == null) {
            // Four entries. Each of the last three repeats a hotel point, so a hotel moved in
            // list1Action must be moved here too.
            headquartersMenu = new List("\u0633\u062a\u0627\u062f \u0647\u0627", Choice.IMPLICIT); //NOI18N
            headquartersMenu.append("\u0633\u062a\u0627\u062f \u0645\u0631\u06a9\u0632\u06cc \u0645\u06a9\u0647 \u0645\u06a9\u0631\u0645\u0647", null); //NOI18N
            headquartersMenu.append("\u0645\u0646\u0637\u0642\u0647 1 \u060c\u0647\u062a\u0644 \u0628\u0631\u062c \u0627\u0644\u0639\u0627\u0644\u0645", null); //NOI18N
            headquartersMenu.append("\u0645\u0646\u0637\u0642\u0647 2 \u060c\u0647\u062a\u0644 \u0637\u0648\u06cc\u0631\u0642\u06cc 2", null); //NOI18N
            headquartersMenu.append("\u0645\u0646\u0637\u0642\u0647 3 \u060c\u0647\u062a\u0644 \u06a9\u0631\u06cc\u0633\u062a\u0627\u0644\u0647 \u0627\u0644\u0627\u0635\u06cc\u0644", null); //NOI18N
            headquartersMenu.addCommand(getBackCommand10());
            headquartersMenu.setCommandListener(this);
            headquartersMenu.setSelectedFlags(new boolean[]{false, false, false, false});
        }
        return headquartersMenu;
    }

    /**
     * Performs an action assigned to the selected list element in the headquartersMenu component.
     */
    public void list8Action() {
        String selectedString = getList8().getString(getList8().getSelectedIndex());
        if (selectedString != null) {
            if (selectedString.equals("\u0633\u062a\u0627\u062f \u0645\u0631\u06a9\u0632\u06cc \u0645\u06a9\u0647 \u0645\u06a9\u0631\u0645\u0647")) {
                // This is the same point as hotel entry 51 (getHebaForm).
                mapOffsetX = 315;
                mapOffsetY = 529;
                lastMapForm = null;
                lastList = getList8();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0645\u0646\u0637\u0642\u0647 1 \u060c\u0647\u062a\u0644 \u0628\u0631\u062c \u0627\u0644\u0639\u0627\u0644\u0645")) {
                // This is the same point as hotel entry 15 (getBurjAlAalamForm).
                mapOffsetX = 208;
                mapOffsetY = 531;
                lastMapForm = null;
                lastList = getList8();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0645\u0646\u0637\u0642\u0647 2 \u060c\u0647\u062a\u0644 \u0637\u0648\u06cc\u0631\u0642\u06cc 2")) {
                // This is the same point as hotel entry 40 (getTawiraqiTwoForm).
                mapOffsetX = 331;
                mapOffsetY = 1070;
                lastMapForm = null;
                lastList = getList8();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0645\u0646\u0637\u0642\u0647 3 \u060c\u0647\u062a\u0644 \u06a9\u0631\u06cc\u0633\u062a\u0627\u0644\u0647 \u0627\u0644\u0627\u0635\u06cc\u0644")) {
                // This is the same point as hotel entry 44 (getKrisataliaForm).
                mapOffsetX = 1209;
                mapOffsetY = 639;
                lastMapForm = null;
                lastList = getList8();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
            }
        }
    }

    /**
     * Returns an initiliazed instance of backCommand9 component.
     * @return the initialized component instance
     */
    public Command getBackCommand9() {
        // Back for mosqueMenu; commandAction sends it to pilgrimageMenu.
        if (backCommandMosque == null) {
            backCommandMosque = new Command("\u0628\u0627\u0632\u06af\u0634\u062a", Command.BACK, 0); //NOI18N
        }
        return backCommandMosque;
    }

    /**
     * Returns an initiliazed instance of backCommand10 component.
     * @return the initialized component instance
     */
    public Command getBackCommand10() {
        // Back for headquartersMenu; commandAction sends it to servicesMenu.
        if (backCommandHeadquarters == null) {
            backCommandHeadquarters = new Command("\u0628\u0627\u0632\u06af\u0634\u062a", Command.BACK, 0); //NOI18N
        }
        return backCommandHeadquarters;
    }

    /**
     * Returns an initiliazed instance of form1 component.
     * @return the initialized component instance
     */
    public Form getForm1() {
        if (form1 == null) {
            form1 = new Form("form1", new Item[]{getForm1Info()}); //NOI18N
        }
        return form1;
    }

    /**
     * Returns an initiliazed instance of form1Info component.
     * @return the initialized component instance
     */
    public StringItem getForm1Info() {
        if (form1Info == null) {
            form1Info = new StringItem("stringItem2", "\u06a9\u0645\u06cc \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f ..."); //NOI18N
        }
        return form1Info;
    }

    /**
     * Returns an initiliazed instance of the /m.png image.
     * @return the initialized component instance
     */
    public Image getMImage() {
        if (mImage == null) {
            try {
                mImage = Image.createImage("/m.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return mImage;
    }

    /**
     * Returns an initiliazed instance of the /w.png image.
     * @return the initialized component instance
     */
    public Image getWImage() {
        // Image.createImage throws IOException when the resource cannot be read. The catch only
        // prints the trace, so wImage stays null and the next call tries again.
        if (wImage == null) {
            try {
                wImage = Image.createImage("/w.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return wImage;
    }

    /**
     * Returns an initiliazed instance of the /mi.png image.
     * @return the initialized component instance
     */
    public Image getMiImage() {
        // Feeds aboutAlert. After a failed load it returns null, and the alert is then built
        // without an image.
        if (miImage == null) {
            try {
                miImage = Image.createImage("/mi.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return miImage;
    }

    /**
     * Returns an initiliazed instance of welcomeForm component.
     * @return the initialized component instance
     */
    public Form getWelcomeForm() {
        if (welcomeForm == null) {
            // The welcome form holds only welcomeImage, and continueCommand is its only command.
            welcomeForm = new Form("\u0644\u0628\u06cc\u06a9 \u0627\u0644\u0644\u0647\u0645 \u0644\u0628\u06cc\u06a9", new Item[]{getWelcomeImage()}); //NOI18N
            welcomeForm.addCommand(getOkCommand2());
            welcomeForm.setCommandListener(this);
        }
        return welcomeForm;
    }

    /**
     * Returns an initiliazed instance of welcomeImage component.
     * @return the initialized component instance
     */
    public ImageItem getWelcomeImage() {
        if (welcomeImage == null) {
            // If getM1Image failed, the ImageItem gets a null image. The alternate-text argument
            // is the text that may be shown in its place.
            welcomeImage = new ImageItem("", getM1Image(), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_VCENTER, "<Missing Image>"); //NOI18N
        }
        return welcomeImage;
    }

    /**
     * Returns an initiliazed instance of continueCommand component.
     * @return the initialized component instance
     */
    public Command getOkCommand2() {
        if (continueCommand == null) {
            // Typed OK with priority 0; commandAction matches it on welcomeForm and opens
            // mainMenu.
            continueCommand = new Command("\u0627\u062f\u0627\u0645\u0647", Command.OK, 0); //NOI18N
        }
        return continueCommand;
    }

    /**
     * Returns an initiliazed instance of the /M1.png image.
     * @return the initialized component instance
     */
    public Image getM1Image() {
        if (m1Image == null) {
            // Loaded once for the welcome image. A failed load leaves m1Image null, and the load
            // is retried on the next call.
            try {
                m1Image = Image.createImage("/M1.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return m1Image;
    }

    /**
     * Returns an initiliazed instance of guideForm component.
     * @return the initialized component instance
     */
    public Form getGuideForm() {
        if (guideForm == null) {
            // guideForm holds one image item. Of its two commands, the Back leads to mainMenu.
            guideForm = new Form("\u0631\u0627\u0647\u0646\u0645\u0627", new Item[]{getGuideImage()}); //NOI18N
            guideForm.addCommand(getBackCommand11());
            guideForm.addCommand(getOkCommand3());
            guideForm.setCommandListener(this);
        }
        return guideForm;
    }

    /**
     * Returns an initiliazed instance of guideImage component.
     * @return the initialized component instance
     */
    public ImageItem getGuideImage() {
        if (guideImage == null) {
            // Uses the /k2.png image; a null from a failed load gives an item with no picture.
            guideImage = new ImageItem("", getK2Image(), ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_VCENTER, "<Missing Image>"); //NOI18N
        }
        return guideImage;
    }

    /**
     * Returns an initiliazed instance of backCommand11 component.
     * @return the initialized component instance
     */
    public Command getBackCommand11() {
        if (backCommandGuide == null) {
            // Back for guideForm; commandAction sends it to mainMenu.
            backCommandGuide = new Command("\u0628\u0627\u0632\u06af\u0634\u062a", Command.BACK, 0); //NOI18N
        }
        return backCommandGuide;
    }

    /**
     * Returns an initiliazed instance of okCommand3 component.
     * @return the initialized component instance
     */
    public Command getOkCommand3() {
        if (okCommandGuide == null) {
            okCommandGuide = new Command("", Command.OK, 0); //NOI18N
        }
        return okCommandGuide;
    }

    /**
     * Returns an initiliazed instance of the /k1.png image.
     * @return the initialized component instance
     */
    public Image getK1Image() {
        if (k1Image == null) {
            try {
                k1Image = Image.createImage("/k1.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return k1Image;
    }

    /**
     * Returns an initiliazed instance of the /k2.png image.
     * @return the initialized component instance
     */
    public Image getK2Image() {
        if (k2Image == null) {
            // Loaded once for guideImage. Failure leaves null, and the load is retried on the next
            // call.
            try {
                k2Image = Image.createImage("/k2.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return k2Image;
    }

    /**
     * Returns an initiliazed instance of aboutAlert component.
     * @return the initialized component instance
     */
    public Alert getAboutAlert() {
        if (aboutAlert == null) {
            // A null AlertType is allowed and gives an alert with no type. A null image from
            // getMiImage is also accepted.
            aboutAlert = new Alert("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627", "\u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0645\u06a9\u0647 \u0647\u0645\u0631\u0627\u0647 \n\u0645\u062d\u0635\u0648\u0644\u06cc \u0627\u0632 :\nExample Studio\n\u0648\u06cc\u0631\u0627\u06cc\u0634 1.0\n\u0645\u062f\u06cc\u0631 \u067e\u0631\u0648\u0698\u0647 :\nJane Doe\n\u0645\u062f\u06cc\u0631 \u062a\u0648\u0644\u06cc\u062f :\nJohn Roe\n\u06af\u0631\u0627\u0641\u06cc\u0633\u062a :\nAlex Poe\nSam Loe\n\u062a\u0644\u0641\u0646 \u062a\u0645\u0627\u0633 :\n00000000\n\u0622\u062f\u0631\u0633 \u0633\u0627\u06cc\u062a :\nwww.studio.example\nwww.maker.example", getMiImage(), null); //NOI18N
            // FOREVER keeps the alert up until the user dismisses it; without it the device's
            // default timeout would close the alert on its own.
            aboutAlert.setTimeout(Alert.FOREVER);
        }
        return aboutAlert;
    }

    /**
     * Returns an initiliazed instance of yamamaForm component.
     * @return the initialized component instance
     */
    public Form getYamamaForm() {
        // Opened by the last hotel branch, at (478, 925). Like every hotel form it is
        // built once, shares the Back and OK instances, and is listed in commandAction's chain.
        if (yamamaForm == null) {
            yamamaForm = new Form("\u06cc\u0645\u0627\u0645\u0647 \u0627\u0644\u0633\u06a9\u0646\u06cc", new Item[]{getYamamaInfo()}); //NOI18N
            yamamaForm.addCommand(getBackCommand50());
            yamamaForm.addCommand(getOkCommand50());
            yamamaForm.setCommandListener(this);
        }
        return yamamaForm;
    }

    /**
     * Returns an initiliazed instance of yamamaInfo component.
     * @return the initialized component instance
     */
    public StringItem getYamamaInfo() {
        // Built once, on the first call from getYamamaForm, and reused after that. Item.PLAIN
        // gives the ordinary appearance, not a hyperlink or button look.
        if (yamamaInfo == null) {
            yamamaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0628\u0631\u0627\u0647\u064a\u0645 \u062e\u0644\u064a\u0644 (\u0639)  - \u067e\u0634\u062a \u0628\u0627\u0632\u0627\u0631 \u0645\u0641\u0633\u0644\u0647 - \u0631\u0648\u0628\u0631\u0648\u064a \u062f\u0641\u0627\u0639 \u0645\u062f\u0646\u064a - \u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0644\u0647\u062c\u0631\u0647.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n1500 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n1498 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n12\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5312944- 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000002", Item.PLAIN); //NOI18N
        }
        return yamamaInfo;
    }

    /**
     * Returns an initiliazed instance of hebaForm component.
     * @return the initialized component instance
     */
    public Form getHebaForm() {
        // Opened by hotel entry 51 at (315, 529). Built once with the shared Back and OK commands,
        // so its Back leads to hotelMenu.
        if (hebaForm == null) {
            hebaForm = new Form("\u0647\u0628\u0647 \u0627... \u0645\u0631\u06a9\u0648\u0631", new Item[]{getHebaInfo()}); //NOI18N
            hebaForm.addCommand(getBackCommand50());
            hebaForm.addCommand(getOkCommand50());
            hebaForm.setCommandListener(this);
        }
        return hebaForm;
    }

    /**
     * Returns an initiliazed instance of hebaInfo component.
     * @return the initialized component instance
     */
    public StringItem getHebaInfo() {
        // The text is fixed at creation. StringItem.setText on this cached item would change what
        // hebaForm shows, because the form holds this same object.
        if (hebaInfo == null) {
            hebaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0627\u0644\u062d\u0641\u0627\u0626\u0631 - \u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0645 \u0627\u0644\u0642\u0631\u064a.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n750 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n743 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n6\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5466481 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000003", Item.PLAIN); //NOI18N
        }
        return hebaInfo;
    }

    /**
     * Returns an initiliazed instance of manazelAlAynForm component.
     * @return the initialized component instance
     */
    public Form getManazelAlAynForm() {
        // Opened by hotel entry 50 at (1748, 829), the largest x among the hotel points. Its title
        // literal is the same as its hotelMenu label.
        if (manazelAlAynForm == null) {
            manazelAlAynForm = new Form("\u0645\u0646\u0627\u0632\u0644 \u0627\u0644\u0639\u06cc\u0646 \u0645\u0631\u06a9\u0648\u0631", new Item[]{getManazelAlAynInfo()}); //NOI18N
            manazelAlAynForm.addCommand(getBackCommand50());
            manazelAlAynForm.addCommand(getOkCommand50());
            manazelAlAynForm.setCommandListener(this);
        }
        return manazelAlAynForm;
    }

    /**
     * Returns an initiliazed instance of manazelAlAynInfo component.
     * @return the initialized component instance
     */
    public StringItem getManazelAlAynInfo() {
        // Created inside getManazelAlAynForm's Form constructor call and owned by that form from
        // then on.
        if (manazelAlAynInfo == null) {
            manazelAlAynInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0639\u0632\u06cc\u0632\u06cc\u0647 - \u0686\u0631\u0627\u063a \u0631\u0627\u0647\u0646\u0645\u0627\u06cc\u06cc \u062c\u0627\u0645\u0639\u0647 \u0627\u0645 \u0627\u0644\u0642\u0631\u06cc - \u062c\u0646\u0628 \u0647\u062a\u0644 \u0633\u0646\u0627\u0641 \u0627\u0646 - \u062e\u06cc\u0627\u0628\u0627\u0646 \u063a\u0644 - \u0628\u0639\u062f \u0627\u0632 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0645\u06cc\u0627\u0629 \u0627\u0644\u0639\u0632\u06cc\u0632\u06cc\u0647.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n5200 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n245 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n2\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5578000 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000001", Item.PLAIN); //NOI18N
        }
        return manazelAlAynInfo;
    }

    /**
     * Returns an initiliazed instance of marjanaForm component.
     * @return the initialized component instance
     */
    public Form getMarjanaForm() {
        // Opened by hotel entry 49 at (1125, 583). Nothing builds it before that selection, so
        // until then commandAction compares marjanaForm as null.
        if (marjanaForm == null) {
            marjanaForm = new Form("\u0645\u0631\u062c\u0627\u0646\u0647 \u0627\u0644\u0627\u0635\u06cc\u0644", new Item[]{getMarjanaInfo()}); //NOI18N
            marjanaForm.addCommand(getBackCommand50());
            marjanaForm.addCommand(getOkCommand50());
            marjanaForm.setCommandListener(this);
        }
        return marjanaForm;
    }

    /**
     * Returns an initiliazed instance of marjanaInfo component.
     * @return the initialized component instance
     */
    public StringItem getMarjanaInfo() {
        // The text runs over several lines split by newline characters and does not change once
        // built.
        if (marjanaInfo == null) {
            marjanaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u062c\u064a\u0627\u062f - \u0628\u0639\u062f \u0627\u0632 \u062a\u0648\u0646\u0644 \u0645\u062d\u0628\u0633 \u0627\u0644\u062c\u0646 - \u0633\u0645\u062a \u0631\u0627\u0633\u062a.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n1000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n1035 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n8\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5589074 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000004", Item.PLAIN); //NOI18N
        }
        return marjanaInfo;
    }

    /**
     * Returns an initiliazed instance of mubarakBalazaTwoForm component.
     * @return the initialized component instance
     */
    public Form getMubarakBalazaTwoForm() {
        // Opened by hotel entry 48 at (438, 1031). Its title differs from entry 47's only in the
        // bracketed digit.
        if (mubarakBalazaTwoForm == null) {
            mubarakBalazaTwoForm = new Form("\u0645\u0628\u0627\u0631\u06a9 \u0628\u0644\u0627\u0632\u0627 (2)", new Item[]{getMubarakBalazaTwoInfo()}); //NOI18N
            mubarakBalazaTwoForm.addCommand(getBackCommand50());
            mubarakBalazaTwoForm.addCommand(getOkCommand50());
            mubarakBalazaTwoForm.setCommandListener(this);
        }
        return mubarakBalazaTwoForm;
    }

    /**
     * Returns an initiliazed instance of mubarakBalazaTwoInfo component.
     * @return the initialized component instance
     */
    public StringItem getMubarakBalazaTwoInfo() {
        // Cached like the other info items, so every later open of the form shows the same object.
        if (mubarakBalazaTwoInfo == null) {
            mubarakBalazaTwoInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0628\u0631\u0627\u0647\u064a\u0645 \u062e\u0644\u064a\u0644 (\u0639) - \u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0644\u0647\u062c\u0631\u0647 - \u062c\u0646\u0628 \u0645\u062a\u062c\u0645\u0639 \u0645\u062f\u0627\u0631\u0633.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n2000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n616 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n5\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5355553 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000005", Item.PLAIN); //NOI18N
        }
        return mubarakBalazaTwoInfo;
    }

    /**
     * Returns an initiliazed instance of mubarakBalazaOneForm component.
     * @return the initialized component instance
     */
    public Form getMubarakBalazaOneForm() {
        // Opened by hotel entry 47 at (455, 834), 8 left and 10 up from getDobiBalazaForm at (447,
        // 844).
        if (mubarakBalazaOneForm == null) {
            mubarakBalazaOneForm = new Form("\u0645\u0628\u0627\u0631\u06a9 \u0628\u0644\u0627\u0632\u0627 (1)", new Item[]{getMubarakBalazaOneInfo()}); //NOI18N
            mubarakBalazaOneForm.addCommand(getBackCommand50());
            mubarakBalazaOneForm.addCommand(getOkCommand50());
            mubarakBalazaOneForm.setCommandListener(this);
        }
        return mubarakBalazaOneForm;
    }

    /**
     * Returns an initiliazed instance of mubarakBalazaOneInfo component.
     * @return the initialized component instance
     */
    public StringItem getMubarakBalazaOneInfo() {
        // Built during the first run of getMubarakBalazaOneForm and kept in mubarakBalazaOneInfo.
        if (mubarakBalazaOneInfo == null) {
            mubarakBalazaOneInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u06cc\u0627\u0628\u0627\u0646.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n0 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n0 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n0", Item.PLAIN); //NOI18N
        }
        return mubarakBalazaOneInfo;
    }

    /**
     * Returns an initiliazed instance of masahAlAsilForm component.
     * @return the initialized component instance
     */
    public Form getMasahAlAsilForm() {
        // Opened by hotel entry 46 at (1173, 638). The Form constructor that takes an Item array
        // adds the info item as the form's single item.
        if (masahAlAsilForm == null) {
            masahAlAsilForm = new Form("\u0645\u0627\u0633\u0647 \u0627\u0644\u0627\u0635\u06cc\u0644", new Item[]{getMasahAlAsilInfo()}); //NOI18N
            masahAlAsilForm.addCommand(getBackCommand50());
            masahAlAsilForm.addCommand(getOkCommand50());
            masahAlAsilForm.setCommandListener(this);
        }
        return masahAlAsilForm;
    }

    /**
     * Returns an initiliazed instance of masahAlAsilInfo component.
     * @return the initialized component instance
     */
    public StringItem getMasahAlAsilInfo() {
        // Kept in masahAlAsilInfo after the first call, so getMasahAlAsilForm would receive the
        // same item on any later call.
        if (masahAlAsilInfo == null) {
            masahAlAsilInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u062c\u064a\u0627\u062f - \u0628\u0639\u062f \u0627\u0632 \u062a\u0648\u0646\u0644 \u0645\u062d\u0628\u0633 \u0627\u0644\u062c\u0646 - \u0633\u0645\u062a \u0631\u0627\u0633\u062a.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n2000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n485 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n4\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5276105 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000006", Item.PLAIN); //NOI18N
        }
        return masahAlAsilInfo;
    }

    /**
     * Returns an initiliazed instance of masatAlAsilForm component.
     * @return the initialized component instance
     */
    public Form getMasatAlAsilForm() {
        // Opened by hotel entry 45 at (1187, 641), a point the third clinicMenu entry repeats
        // without using this form.
        if (masatAlAsilForm == null) {
            masatAlAsilForm = new Form("\u0645\u0627\u0633\u0627\u062a \u0627\u0644\u0627\u0635\u06cc\u0644", new Item[]{getMasatAlAsilInfo()}); //NOI18N
            masatAlAsilForm.addCommand(getBackCommand50());
            masatAlAsilForm.addCommand(getOkCommand50());
            masatAlAsilForm.setCommandListener(this);
        }
        return masatAlAsilForm;
    }

    /**
     * Returns an initiliazed instance of masatAlAsilInfo component.
     * @return the initialized component instance
     */
    public StringItem getMasatAlAsilInfo() {
        // Created together with masatAlAsilForm; the clinic branch at the same point never builds
        // this item.
        if (masatAlAsilInfo == null) {
            masatAlAsilInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u062c\u064a\u0627\u062f - \u0628\u0639\u062f \u0627\u0632 \u062a\u0648\u0646\u0644 \u0645\u062d\u0628\u0633 \u0627\u0644\u062c\u0646 - \u062f\u0633\u062a \u0631\u0627\u0633\u062a.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n2000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n837 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n6\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5586222 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000007", Item.PLAIN); //NOI18N
        }
        return masatAlAsilInfo;
    }

    /**
     * Returns an initiliazed instance of krisataliaForm component.
     * @return the initialized component instance
     */
    public Form getKrisataliaForm() {
        // Opened by hotel entry 44 at (1209, 639). The fourth headquartersMenu entry repeats the
        // point but passes null, so only the hotel branch builds this form.
        if (krisataliaForm == null) {
            krisataliaForm = new Form("\u06a9\u0631\u06cc\u0633\u062a\u0627\u0644\u0647 \u0627\u0644\u0627\u0635\u06cc\u0644", new Item[]{getKrisataliaInfo()}); //NOI18N
            krisataliaForm.addCommand(getBackCommand50());
            krisataliaForm.addCommand(getOkCommand50());
            krisataliaForm.setCommandListener(this);
        }
        return krisataliaForm;
    }

    /**
     * Returns an initiliazed instance of krisataliaInfo component.
     * @return the initialized component instance
     */
    public StringItem getKrisataliaInfo() {
        // Item.PLAIN is passed explicitly, matching the appearance of the other hotel info items.
        if (krisataliaInfo == null) {
            krisataliaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u062c\u064a\u0627\u062f - \u0628\u0639\u062f \u0627\u0632 \u062a\u0648\u0646\u0644 \u0645\u062d\u0628\u0633 \u0627\u0644\u062c\u0646 - \u0633\u0645\u062a \u0631\u0627\u0633\u062a.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n2000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n1002 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n7\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5286360  - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000008", Item.PLAIN); //NOI18N
        }
        return krisataliaInfo;
    }

    /**
     * Returns an initiliazed instance of krisTalatForm component.
     * @return the initialized component instance
     */
    public Form getKrisTalatForm() {
        // Opened by hotel entry 43 at (1197, 639). It sits between getKrisataliaForm (1209, 639),
        // getMasatAlAsilForm (1187, 641) and getMasahAlAsilForm (1173, 638), and moving one does
        // not move the others.
        if (krisTalatForm == null) {
            krisTalatForm = new Form("\u06a9\u0631\u06cc\u0633\u062a\u0627\u0644\u0627\u062a \u0627\u0644\u0627\u0635\u06cc\u0644", new Item[]{getKrisTalatInfo()}); //NOI18N
            krisTalatForm.addCommand(getBackCommand50());
            krisTalatForm.addCommand(getOkCommand50());
            krisTalatForm.setCommandListener(this);
        }
        return krisTalatForm;
    }

    /**
     * Returns an initiliazed instance of krisTalatInfo component.
     * @return the initialized component instance
     */
    public StringItem getKrisTalatInfo() {
        // Stays with krisTalatForm for the life of the MIDlet, because an Item cannot be added to
        // a second Form.
        if (krisTalatInfo == null) {
            krisTalatInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u062c\u064a\u0627\u062f - \u0628\u0639\u062f \u0627\u0632 \u062a\u0648\u0646\u0644 \u0645\u062d\u0628\u0633 \u0627\u0644\u062c\u0646 - \u0633\u0645\u062a \u0631\u0627\u0633\u062a.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n2000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n1555 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n13\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5286360 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000009", Item.PLAIN); //NOI18N
        }
        return krisTalatInfo;
    }

    /**
     * Returns an initiliazed instance of fundaqAlShohadaForm component.
     * @return the initialized component instance
     */
    public Form getFundaqAlShohadaForm() {
        // Opened by hotel entry 42 at (632, 799), 22 right and 4 up from getRamadaAjyadForm's
        // point.
        if (fundaqAlShohadaForm == null) {
            fundaqAlShohadaForm = new Form("\u0641\u0646\u062f\u0642 \u0627\u0644\u0634\u0647\u062f\u0627\u0621", new Item[]{getFundaqAlShohadaInfo()}); //NOI18N
            fundaqAlShohadaForm.addCommand(getBackCommand50());
            fundaqAlShohadaForm.addCommand(getOkCommand50());
            fundaqAlShohadaForm.setCommandListener(this);
        }
        return fundaqAlShohadaForm;
    }

    /**
     * Returns an initiliazed instance of fundaqAlShohadaInfo component.
     * @return the initialized component instance
     */
    public StringItem getFundaqAlShohadaInfo() {
        if (fundaqAlShohadaInfo == null) {
            fundaqAlShohadaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n0 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n0 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n0", Item.PLAIN); //NOI18N
        }
        return fundaqAlShohadaInfo;
    }

    /**
     * Returns an initiliazed instance of falastinForm component.
     * @return the initialized component instance
     */
    public Form getFalastinForm() {
        // Opened by hotel entry 41 at (435, 872). Its title literal equals its hotelMenu label.
        if (falastinForm == null) {
            falastinForm = new Form("\u0641\u0644\u0633\u0637\u06cc\u0646", new Item[]{getFalastinInfo()}); //NOI18N
            falastinForm.addCommand(getBackCommand50());
            falastinForm.addCommand(getOkCommand50());
            falastinForm.setCommandListener(this);
        }
        return falastinForm;
    }

    /**
     * Returns an initiliazed instance of falastinInfo component.
     * @return the initialized component instance
     */
    public StringItem getFalastinInfo() {
        if (falastinInfo == null) {
            falastinInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646. \n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n0 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n0 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n0", Item.PLAIN); //NOI18N
        }
        return falastinInfo;
    }

    /**
     * Returns an initiliazed instance of tawiraqiTwoForm component.
     * @return the initialized component instance
     */
    public Form getTawiraqiTwoForm() {
        // Opened by hotel entry 40 at (331, 1070). Only this branch builds the form; the
        // headquarters branch at the same point passes null.
        if (tawiraqiTwoForm == null) {
            tawiraqiTwoForm = new Form("\u0637\u0648\u06cc\u0631\u0642\u06cc (2)", new Item[]{getTawiraqiTwoInfo()}); //NOI18N
            tawiraqiTwoForm.addCommand(getBackCommand50());
            tawiraqiTwoForm.addCommand(getOkCommand50());
            tawiraqiTwoForm.setCommandListener(this);
        }
        return tawiraqiTwoForm;
    }

    /**
     * Returns an initiliazed instance of tawiraqiTwoInfo component.
     * @return the initialized component instance
     */
    public StringItem getTawiraqiTwoInfo() {
        if (tawiraqiTwoInfo == null) {
            tawiraqiTwoInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0628\u0631\u0627\u0647\u064a\u0645 \u062e\u0644\u064a\u0644 (\u0639) - \u0628\u0639\u062f \u0627\u0632 \u067e\u0644  \u0645\u0641\u0633\u0644\u0647 - \u0642\u0628\u0644 \u0627\u0632 \u0645\u064a\u062f\u0627\u0646 \u0643\u062f\u064a - \u0633\u0645\u062a \u0631\u0627\u0633\u062a. \n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n2000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n647 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n5\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5305135 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000010", Item.PLAIN); //NOI18N
        }
        return tawiraqiTwoInfo;
    }

    /**
     * Returns an initiliazed instance of tawiraqiOneForm component.
     * @return the initialized component instance
     */
    public Form getTawiraqiOneForm() {
        // Opened by hotel entry 39 at (222, 1229). Its title differs from entry 40's only in the
        // bracketed digit.
        if (tawiraqiOneForm == null) {
            tawiraqiOneForm = new Form("\u0637\u0648\u06cc\u0631\u0642\u06cc (1)", new Item[]{getTawiraqiOneInfo()}); //NOI18N
            tawiraqiOneForm.addCommand(getBackCommand50());
            tawiraqiOneForm.addCommand(getOkCommand50());
            tawiraqiOneForm.setCommandListener(this);
        }
        return tawiraqiOneForm;
    }

    /**
     * Returns an initiliazed instance of tawiraqiOneInfo component.
     * @return the initialized component instance
     */
    public StringItem getTawiraqiOneInfo() {
        if (tawiraqiOneInfo == null) {
            tawiraqiOneInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0628\u0631\u0627\u0647\u064a\u0645 \u062e\u0644\u064a\u0644 (\u0639) - \u0628\u0639\u062f \u0627\u0632 \u0645\u064a\u062f\u0627\u0646 \u0643\u062f\u064a - \u0633\u0645\u062a \u0686\u067e. \n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n2500 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n355 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n3\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5353165 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000011", Item.PLAIN); //NOI18N
        }
        return tawiraqiOneInfo;
    }

    /**
     * Returns an initiliazed instance of dhayafaAlArabiaForm component.
     * @return the initialized component instance
     */
    public Form getDhayafaAlArabiaForm() {
        // Opened by hotel entry 38 at (1625, 863), 17 right and 5 down from the seventh mosqueMenu
        // point.
        if (dhayafaAlArabiaForm == null) {
            dhayafaAlArabiaForm = new Form("\u0636\u06cc\u0627\u0641\u0647 \u0627\u0644\u0639\u0631\u0628\u06cc\u0647", new Item[]{getDhayafaAlArabiaInfo()}); //NOI18N
            dhayafaAlArabiaForm.addCommand(getBackCommand50());
            dhayafaAlArabiaForm.addCommand(getOkCommand50());
            dhayafaAlArabiaForm.setCommandListener(this);
        }
        return dhayafaAlArabiaForm;
    }

    /**
     * Returns an initiliazed instance of dhayafaAlArabiaInfo component.
     * @return the initialized component instance
     */
    public StringItem getDhayafaAlArabiaInfo() {
        if (dhayafaAlArabiaInfo == null) {
            dhayafaAlArabiaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0639\u0632\u064a\u0632\u064a\u0647 - \u062c\u0646\u0628 \u062e\u064a\u0627\u0628\u0627\u0646 \u062c\u0627\u0645\u0639\u0647 \u0627\u0645 \u0627\u0644\u0642\u0631\u064a - \u0645\u0642\u0627\u0628\u0644 \u0647\u062a\u0644 \u062d\u064a\u0627\u0647 \u0644\u0627\u064a\u0646.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n5000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n429 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n3\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5580006 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000012", Item.PLAIN); //NOI18N
        }
        return dhayafaAlArabiaInfo;
    }

    /**
     * Returns an initiliazed instance of smarForm component.
     * @return the initialized component instance
     */
    public Form getSmarForm() {
        // Opened by hotel entry 37 at (857, 48), the smallest y among the hotel points.
        if (smarForm == null) {
            smarForm = new Form("\u0633\u0645\u0631", new Item[]{getSmarInfo()}); //NOI18N
            smarForm.addCommand(getBackCommand50());
            smarForm.addCommand(getOkCommand50());
            smarForm.setCommandListener(this);
        }
        return smarForm;
    }

    /**
     * Returns an initiliazed instance of smarInfo component.
     * @return the initialized component instance
     */
    public StringItem getSmarInfo() {
        if (smarInfo == null) {
            smarInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0645\u0633\u062c\u062f \u0627\u0644\u062d\u0631\u0627\u0645 \u2013 \u0627\u0644\u062c\u0645\u064a\u0632\u0647 \u0627\u0648\u0644 \u2013 \u062e\u064a\u0627\u0628\u0627\u0646 \u0631\u064a\u0639 \u062f\u0627\u062e\u0631.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n2500 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n422 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n4\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5700999 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000013", Item.PLAIN); //NOI18N
        }
        return smarInfo;
    }

    /**
     * Returns an initiliazed instance of samahAlAsilForm component.
     * @return the initialized component instance
     */
    public Form getSamahAlAsilForm() {
        // Opened by hotel entry 36 at (986, 78). Only list1Action calls this getter, so no other
        // list can open the form.
        if (samahAlAsilForm == null) {
            samahAlAsilForm = new Form("\u0633\u0645\u0627\u062d \u0627\u0644\u0627\u0635\u06cc\u0644", new Item[]{getSamahAlAsilInfo()}); //NOI18N
            samahAlAsilForm.addCommand(getBackCommand50());
            samahAlAsilForm.addCommand(getOkCommand50());
            samahAlAsilForm.setCommandListener(this);
        }
        return samahAlAsilForm;
    }

    /**
     * Returns an initiliazed instance of samahAlAsilInfo component.
     * @return the initialized component instance
     */
    public StringItem getSamahAlAsilInfo() {
        if (samahAlAsilInfo == null) {
            samahAlAsilInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0645\u0639\u0627\u0628\u062f\u0647 - \u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0644\u0639\u0627\u0645 - \u0628\u0627\u0644\u0627\u064a \u0628\u0627\u0646\u0643 \u0627\u0644\u0631\u064a\u0627\u0636.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n4500 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n333 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n3\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5701210 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000014", Item.PLAIN); //NOI18N
        }
        return samahAlAsilInfo;
    }

    /**
     * Returns an initiliazed instance of sarayaJarandForm component.
     * @return the initialized component instance
     */
    public Form getSarayaJarandForm() {
        // Opened by hotel entry 35 at (649, 455). The form is created on that selection and
        // returned unchanged afterwards.
        if (sarayaJarandForm == null) {
            sarayaJarandForm = new Form("\u0633\u0631\u0627\u06cc\u0627 \u062c\u0631\u0627\u0646\u062f", new Item[]{getSarayaJarandInfo()}); //NOI18N
            sarayaJarandForm.addCommand(getBackCommand50());
            sarayaJarandForm.addCommand(getOkCommand50());
            sarayaJarandForm.setCommandListener(this);
        }
        return sarayaJarandForm;
    }

    /**
     * Returns an initiliazed instance of sarayaJarandInfo component.
     * @return the initialized component instance
     */
    public StringItem getSarayaJarandInfo() {
        if (sarayaJarandInfo == null) {
            sarayaJarandInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0627\u0644\u063a\u0632\u0647 - \u0628\u0647 \u0633\u0645\u062a \u067e\u0627\u06cc\u06cc\u0646 - \u0642\u0628\u0644 \u0627\u0632 \u0634\u0631\u0627\u06cc\u062a\u0648\u0646.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n300 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n364 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n3\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5762888- 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000015", Item.PLAIN); //NOI18N
        }
        return sarayaJarandInfo;
    }

    /**
     * Returns an initiliazed instance of sarayaTaqwaForm component.
     * @return the initialized component instance
     */
    public Form getSarayaTaqwaForm() {
        // Opened by hotel entry 34 at (675, 334), which shares its row with getRawdaForm's point.
        if (sarayaTaqwaForm == null) {
            sarayaTaqwaForm = new Form("\u0633\u0631\u0627\u06cc\u0627 \u062a\u0642\u0648\u06cc", new Item[]{getSarayaTaqwaInfo()}); //NOI18N
            sarayaTaqwaForm.addCommand(getBackCommand50());
            sarayaTaqwaForm.addCommand(getOkCommand50());
            sarayaTaqwaForm.setCommandListener(this);
        }
        return sarayaTaqwaForm;
    }

    /**
     * Returns an initiliazed instance of sarayaTaqwaInfo component.
     * @return the initialized component instance
     */
    public StringItem getSarayaTaqwaInfo() {
        if (sarayaTaqwaInfo == null) {
            sarayaTaqwaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0627\u0644\u063a\u0632\u0647 \u0627\u0644\u0637\u0627\u0644\u0639 - \u0627\u0646\u062a\u0647\u0627\u064a \u067e\u0644 \u0633\u0644\u064a\u0645\u0627\u0646\u064a\u0647.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n750 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n469 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n4\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5752004 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000016", Item.PLAIN); //NOI18N
        }
        return sarayaTaqwaInfo;
    }

    /**
     * Returns an initiliazed instance of zahrahAlAfandarForm component.
     * @return the initialized component instance
     */
    public Form getZahrahAlAfandarForm() {
        // Opened by hotel entry 33 at (214, 553), 24 below getZahrahAlAasimaForm's point (218,
        // 529).
        if (zahrahAlAfandarForm == null) {
            zahrahAlAfandarForm = new Form("\u0632\u0647\u0631\u0647 \u0627\u0644\u0627\u0641\u0646\u062f\u0631", new Item[]{getZahrahAlAfandarInfo()}); //NOI18N
            zahrahAlAfandarForm.addCommand(getBackCommand50());
            zahrahAlAfandarForm.addCommand(getOkCommand50());
            zahrahAlAfandarForm.setCommandListener(this);
        }
        return zahrahAlAfandarForm;
    }

    /**
     * Returns an initiliazed instance of zahrahAlAfandarInfo component.
     * @return the initialized component instance
     */
    public StringItem getZahrahAlAfandarInfo() {
        if (zahrahAlAfandarInfo == null) {
            zahrahAlAfandarInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0627\u0644\u062d\u0641\u0627\u0626\u0631 - \u062e\u06cc\u0627\u0628\u0627\u0646 \u0627\u0645 \u0627\u0644\u0642\u0631\u06cc - \u0645\u0642\u0627\u0628\u0644 \u0647\u062a\u0644 \u0628\u0631\u062c \u0627\u0644\u0639\u0627\u0644\u0645.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n1000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n245 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n2\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5378888- 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000017", Item.PLAIN); //NOI18N
        }
        return zahrahAlAfandarInfo;
    }

    /**
     * Returns an initiliazed instance of zahrahAlAasimaForm component.
     * @return the initialized component instance
     */
    public Form getZahrahAlAasimaForm() {
        // Opened by hotel entry 32 at (218, 529). setCommandListener(this) is what routes its
        // shared Back to commandAction.
        if (zahrahAlAasimaForm == null) {
            zahrahAlAasimaForm = new Form("\u0632\u0647\u0631\u0647 \u0627\u0644\u0639\u0627\u0635\u0645\u0647", new Item[]{getZahrahAlAasimaInfo()}); //NOI18N
            zahrahAlAasimaForm.addCommand(getBackCommand50());
            zahrahAlAasimaForm.addCommand(getOkCommand50());
            zahrahAlAasimaForm.setCommandListener(this);
        }
        return zahrahAlAasimaForm;
    }

    /**
     * Returns an initiliazed instance of zahrahAlAasimaInfo component.
     * @return the initialized component instance
     */
    public StringItem getZahrahAlAasimaInfo() {
        if (zahrahAlAasimaInfo == null) {
            zahrahAlAasimaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0627\u0644\u062d\u0641\u0627\u0626\u0631 - \u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0645 \u0627\u0644\u0642\u0631\u064a - \u062c\u0646\u0628 \u0647\u062a\u0644 \u0628\u0631\u062c \u0627\u0644\u0639\u0627\u0644\u0645.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n1000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n392 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n3\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n4 - 5492033 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000018", Item.PLAIN); //NOI18N
        }
        return zahrahAlAasimaInfo;
    }

    /**
     * Returns an initiliazed instance of zumurdAlAsilForm component.
     * @return the initialized component instance
     */
    public Form getZumurdAlAsilForm() {
        // Opened by hotel entry 31 at (1170, 660), one of five hotel points around x 1170 to 1210
        // near y 640.
        if (zumurdAlAsilForm == null) {
            zumurdAlAsilForm = new Form("\u0632\u0645\u0631\u062f \u0627\u0644\u0627\u0635\u06cc\u0644", new Item[]{getZumurdAlAsilInfo()}); //NOI18N
            zumurdAlAsilForm.addCommand(getBackCommand50());
            zumurdAlAsilForm.addCommand(getOkCommand50());
            zumurdAlAsilForm.setCommandListener(this);
        }
        return zumurdAlAsilForm;
    }

    /**
     * Returns an initiliazed instance of zumurdAlAsilInfo component.
     * @return the initialized component instance
     */
    public StringItem getZumurdAlAsilInfo() {
        if (zumurdAlAsilInfo == null) {
            zumurdAlAsilInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u062c\u064a\u0627\u062f - \u0628\u0639\u062f \u0627\u0632 \u062a\u0648\u0646\u0644 \u0645\u062d\u0628\u0633 \u0627\u0644\u062c\u0646 - \u0633\u0645\u062a \u0631\u0627\u0633\u062a.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n2000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n366 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n3\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5276109 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000019", Item.PLAIN); //NOI18N
        }
        return zumurdAlAsilInfo;
    }

    /**
     * Returns an initiliazed instance of rawdaForm component.
     * @return the initialized component instance
     */
    public Form getRawdaForm() {
        // Opened by hotel entry 30 at (1177, 334). The Back command is added before OK; both are
        // the shared instances.
        if (rawdaForm == null) {
            rawdaForm = new Form("\u0631\u0648\u0636\u0647", new Item[]{getRawdaInfo()}); //NOI18N
            rawdaForm.addCommand(getBackCommand50());
            rawdaForm.addCommand(getOkCommand50());
            rawdaForm.setCommandListener(this);
        }
        return rawdaForm;
    }

    /**
     * Returns an initiliazed instance of rawdaInfo component.
     * @return the initialized component instance
     */
    public StringItem getRawdaInfo() {
        if (rawdaInfo == null) {
            rawdaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0645\u0633\u062c\u062f \u0627\u0644\u062d\u0631\u0627\u0645 - \u062c\u0646\u0628 \u067e\u0644 \u0627\u0644\u0631\u0648\u0636\u0647 - \u062c\u0646\u0628 \u0628\u0627\u0646\u0643 \u0627\u0644\u0627\u0647\u0644\u064a.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n1500 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n623 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n5\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5596155- 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000020", Item.PLAIN); //NOI18N
        }
        return rawdaInfo;
    }

    /**
     * Returns an initiliazed instance of ramadaShoalaForm component.
     * @return the initialized component instance
     */
    public Form getRamadaShoalaForm() {
        // Opened by hotel entry 29 at (1399, 429).
        if (ramadaShoalaForm == null) {
            ramadaShoalaForm = new Form("\u0631\u0645\u0627\u062f\u0627 \u0634\u0639\u0644\u0647", new Item[]{getRamadaShoalaInfo()}); //NOI18N
            ramadaShoalaForm.addCommand(getBackCommand50());
            ramadaShoalaForm.addCommand(getOkCommand50());
            ramadaShoalaForm.setCommandListener(this);
        }
        return ramadaShoalaForm;
    }

    /**
     * Returns an initiliazed instance of ramadaShoalaInfo component.
     * @return the initialized component instance
     */
    public StringItem getRamadaShoalaInfo() {
        if (ramadaShoalaInfo == null) {
            ramadaShoalaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n0 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n0 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n0", Item.PLAIN); //NOI18N
        }
        return ramadaShoalaInfo;
    }

    /**
     * Returns an initiliazed instance of ramadaAjyadForm component.
     * @return the initialized component instance
     */
    public Form getRamadaAjyadForm() {
        // Opened by hotel entry 28 at (610, 803).
        if (ramadaAjyadForm == null) {
            ramadaAjyadForm = new Form("\u0631\u0645\u0627\u062f\u0627 \u0627\u062c\u06cc\u0627\u062f", new Item[]{getRamadaAjyadInfo()}); //NOI18N
            ramadaAjyadForm.addCommand(getBackCommand50());
            ramadaAjyadForm.addCommand(getOkCommand50());
            ramadaAjyadForm.setCommandListener(this);
        }
        return ramadaAjyadForm;
    }

    /**
     * Returns an initiliazed instance of ramadaAjyadInfo component.
     * @return the initialized component instance
     */
    public StringItem getRamadaAjyadInfo() {
        if (ramadaAjyadInfo == null) {
            ramadaAjyadInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u062c\u064a\u0627\u062f - \u0645\u0642\u0627\u0628\u0644 \u0647\u062a\u0644 \u0634\u0647\u062f\u0627.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n1200 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n279 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n2\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5349999 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000021", Item.PLAIN); //NOI18N
        }
        return ramadaAjyadInfo;
    }

    /**
     * Returns an initiliazed instance of rafadaMakkahForm component.
     * @return the initialized component instance
     */
    public Form getRafadaMakkahForm() {
        // Opened by hotel entry 27 at (127, 1245), the smallest x of any point in this class.
        if (rafadaMakkahForm == null) {
            rafadaMakkahForm = new Form("\u0631\u0641\u0627\u062f\u0647 \u0645\u06a9\u0647", new Item[]{getRafadaMakkahInfo()}); //NOI18N
            rafadaMakkahForm.addCommand(getBackCommand50());
            rafadaMakkahForm.addCommand(getOkCommand50());
            rafadaMakkahForm.setCommandListener(this);
        }
        return rafadaMakkahForm;
    }

    /**
     * Returns an initiliazed instance of rafadaMakkahInfo component.
     * @return the initialized component instance
     */
    public StringItem getRafadaMakkahInfo() {
        if (rafadaMakkahInfo == null) {
            rafadaMakkahInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0627\u0646\u062a\u0647\u0627\u064a \u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0628\u0631\u0627\u0647\u064a\u0645 \u062e\u0644\u064a\u0644 (\u0639) - \u0643\u0648\u0632\u0646\u0643\u0627\u0633\u0647 - \u0627\u0648\u0644 \u0643\u0639\u0643\u064a\u0647.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n3000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n265 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n2\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5349999 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000022", Item.PLAIN); //NOI18N
        }
        return rafadaMakkahInfo;
    }

    /**
     * Returns an initiliazed instance of daraAlAsilForm component.
     * @return the initialized component instance
     */
    public Form getDaraAlAsilForm() {
        // Opened by hotel entry 26 at (1373, 684). Its text comes from getDaraAlAsilInfo and
        // daraAlAsilInfo.
        if (daraAlAsilForm == null) {
            daraAlAsilForm = new Form("\u062f\u0631\u0629 \u0627\u0644\u0627\u0635\u06cc\u0644", new Item[]{getDaraAlAsilInfo()}); //NOI18N
            daraAlAsilForm.addCommand(getBackCommand50());
            daraAlAsilForm.addCommand(getOkCommand50());
            daraAlAsilForm.setCommandListener(this);
        }
        return daraAlAsilForm;
    }

    /**
     * Returns an initiliazed instance of daraAlAsilInfo component.
     * @return the initialized component instance
     */
    public StringItem getDaraAlAsilInfo() {
        // Cached in daraAlAsilInfo after the first call, so later calls skip building the string.
        if (daraAlAsilInfo == null) {
            daraAlAsilInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0639\u0632\u064a\u0632\u064a\u0647 \u062c\u0646\u0648\u0628\u064a - \u0627\u062a\u0648\u0628\u0627\u0646 \u0637\u0627\u0626\u0641 - \u0686\u0647\u0627\u0631\u0627\u0647 \u0627\u0648\u0644 - \u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0644\u0627\u062d\u0633\u0627\u0646 - \u0645\u0642\u0627\u0628\u0644 \u0645\u0633\u062c\u062f \u0627\u0644\u0642\u0637\u0631\u064a.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n4000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n667 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n5\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5565655 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000023", Item.PLAIN); //NOI18N
        }
        return daraAlAsilInfo;
    }

    /**
     * Returns an initiliazed instance of dobiBalazaForm component.
     * @return the initialized component instance
     */
    public Form getDobiBalazaForm() {
        // Opened by hotel entry 25 at (447, 844), 8 right and 10 down from
        // getMubarakBalazaOneForm's point.
        if (dobiBalazaForm == null) {
            dobiBalazaForm = new Form("\u062f\u0648\u0628\u06cc \u0628\u0644\u0627\u0632\u0627", new Item[]{getDobiBalazaInfo()}); //NOI18N
            dobiBalazaForm.addCommand(getBackCommand50());
            dobiBalazaForm.addCommand(getOkCommand50());
            dobiBalazaForm.setCommandListener(this);
        }
        return dobiBalazaForm;
    }

    /**
     * Returns an initiliazed instance of dobiBalazaInfo component.
     * @return the initialized component instance
     */
    public StringItem getDobiBalazaInfo() {
        if (dobiBalazaInfo == null) {
            dobiBalazaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0628\u0631\u0627\u0647\u064a\u0645 \u062e\u0644\u064a\u0644 (\u0639) - \u0642\u0628\u0644 \u0627\u0632 \u067e\u0644 \u0645\u0641\u0633\u0644\u0647.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n1500 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n1339 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n11\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5372800 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000024", Item.PLAIN); //NOI18N
        }
        return dobiBalazaInfo;
    }

    /**
     * Returns an initiliazed instance of daraalhadiForm component.
     * @return the initialized component instance
     */
    public Form getDaraalhadiForm() {
        // Opened by hotel entry 24 at (1437, 677). The services branch at the same point passes
        // null and never builds this form.
        if (daraalhadiForm == null) {
            daraalhadiForm = new Form("\u062f\u0627\u0631\u0627\u0644\u0647\u0627\u062f\u06cc", new Item[]{getDaraalhadiInfo()}); //NOI18N
            daraalhadiForm.addCommand(getBackCommand50());
            daraalhadiForm.addCommand(getOkCommand50());
            daraalhadiForm.setCommandListener(this);
        }
        return daraalhadiForm;
    }

    /**
     * Returns an initiliazed instance of daraalhadiInfo component.
     * @return the initialized component instance
     */
    public StringItem getDaraalhadiInfo() {
        if (daraalhadiInfo == null) {
            daraalhadiInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0627\u0644\u0639\u0632\u064a\u0632\u064a\u0647 - \u062e\u064a\u0627\u0628\u0627\u0646 \u0645\u0633\u062c\u062f \u0634\u064a\u062e \u0628\u0646 \u0628\u0627\u0632.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n2000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n1992 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n15\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5577888 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000025", Item.PLAIN); //NOI18N
        }
        return daraalhadiInfo;
    }

    /**
     * Returns an initiliazed instance of hayatLineForm component.
     * @return the initialized component instance
     */
    public Form getHayatLineForm() {
        // Opened by hotel entry 23 at (1640, 843).
        if (hayatLineForm == null) {
            hayatLineForm = new Form("\u062d\u06cc\u0627\u0629 \u0644\u0627\u06cc\u0646", new Item[]{getHayatLineInfo()}); //NOI18N
            hayatLineForm.addCommand(getBackCommand50());
            hayatLineForm.addCommand(getOkCommand50());
            hayatLineForm.setCommandListener(this);
        }
        return hayatLineForm;
    }

    /**
     * Returns an initiliazed instance of hayatLineInfo component.
     * @return the initialized component instance
     */
    public StringItem getHayatLineInfo() {
        if (hayatLineInfo == null) {
            hayatLineInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0644\u0639\u0632\u064a\u0632\u064a\u0647 - \u0645\u0642\u0627\u0628\u0644 \u062c\u0627\u0645\u0639\u0647 \u0627\u0645 \u0627\u0644\u0642\u0631\u064a.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n5000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n397 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n3\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5594802 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000026", Item.PLAIN); //NOI18N
        }
        return hayatLineInfo;
    }

    /**
     * Returns an initiliazed instance of hayatSantarForm component.
     * @return the initialized component instance
     */
    public Form getHayatSantarForm() {
        // Opened by hotel entry 22 at (1324, 394).
        if (hayatSantarForm == null) {
            hayatSantarForm = new Form("\u062d\u06cc\u0627\u0629 \u0633\u0646\u062a\u0631", new Item[]{getHayatSantarInfo()}); //NOI18N
            hayatSantarForm.addCommand(getBackCommand50());
            hayatSantarForm.addCommand(getOkCommand50());
            hayatSantarForm.setCommandListener(this);
        }
        return hayatSantarForm;
    }

    /**
     * Returns an initiliazed instance of hayatSantarInfo component.
     * @return the initialized component instance
     */
    public StringItem getHayatSantarInfo() {
        if (hayatSantarInfo == null) {
            hayatSantarInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0645\u0633\u062c\u062f \u0627\u0644\u062d\u0631\u0627\u0645 - \u0643\u0646\u0627\u0631 \u067e\u0644 \u0627\u0644\u0631\u0648\u0636\u0647.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n6000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n574 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n4\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5564561 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000027", Item.PLAIN); //NOI18N
        }
        return hayatSantarInfo;
    }

    /**
     * Returns an initiliazed instance of johrahHatamForm component.
     * @return the initialized component instance
     */
    public Form getJohrahHatamForm() {
        // Fills johrahHatamForm and is opened by hotel entry 21 at (298, 347).
        if (johrahHatamForm == null) {
            johrahHatamForm = new Form("\u062c\u0648\u0647\u0631\u0647 \u062d\u0627\u062a\u0645", new Item[]{getJohrahHatamInfo()}); //NOI18N
            johrahHatamForm.addCommand(getBackCommand50());
            johrahHatamForm.addCommand(getOkCommand50());
            johrahHatamForm.setCommandListener(this);
        }
        return johrahHatamForm;
    }

    /**
     * Returns an initiliazed instance of johrahHatamInfo component.
     * @return the initialized component instance
     */
    public StringItem getJohrahHatamInfo() {
        // This text is cached in johrahHatamInfo and shown on the form built by getJohrahHatamForm.
        if (johrahHatamInfo == null) {
            johrahHatamInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n0 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n0 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n0", Item.PLAIN); //NOI18N
        }
        return johrahHatamInfo;
    }

    /**
     * Returns an initiliazed instance of johrahMansiForm component.
     * @return the initialized component instance
     */
    public Form getJohrahMansiForm() {
        // Fills johrahMansiForm and is opened by hotel entry 20 at (452, 1002).
        if (johrahMansiForm == null) {
            johrahMansiForm = new Form("\u062c\u0648\u0647\u0631\u0647 \u0645\u0646\u0633\u06cc", new Item[]{getJohrahMansiInfo()}); //NOI18N
            johrahMansiForm.addCommand(getBackCommand50());
            johrahMansiForm.addCommand(getOkCommand50());
            johrahMansiForm.setCommandListener(this);
        }
        return johrahMansiForm;
    }

    /**
     * Returns an initiliazed instance of johrahMansiInfo component.
     * @return the initialized component instance
     */
    public StringItem getJohrahMansiInfo() {
        // This text is cached in johrahMansiInfo and shown on the form built by getJohrahMansiForm.
        if (johrahMansiInfo == null) {
            johrahMansiInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0628\u0631\u0627\u0647\u064a\u0645 \u062e\u0644\u064a\u0644 (\u0639) - \u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0644\u0647\u062c\u0631\u0647 - \u062c\u0646\u0628 \u0645\u062a\u062c\u0645\u0639 \u0645\u062f\u0627\u0631\u0633.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n2000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n431 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n4\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5302403  - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000028", Item.PLAIN); //NOI18N
        }
        return johrahMansiInfo;
    }

    /**
     * Returns an initiliazed instance of bashaarahForm component.
     * @return the initialized component instance
     */
    public Form getBashaarahForm() {
        // Opened by hotel entry 19 at (286, 527).
        if (bashaarahForm == null) {
            bashaarahForm = new Form("\u0628\u0634\u0627\u0631\u0647 \u0645\u0648\u062f\u0647", new Item[]{getBashaarahInfo()}); //NOI18N
            bashaarahForm.addCommand(getBackCommand50());
            bashaarahForm.addCommand(getOkCommand50());
            bashaarahForm.setCommandListener(this);
        }
        return bashaarahForm;
    }

    /**
     * Returns an initiliazed instance of bashaarahInfo component.
     * @return the initialized component instance
     */
    public StringItem getBashaarahInfo() {
        if (bashaarahInfo == null) {
            bashaarahInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0645 \u0627\u0644\u0642\u0631\u064a - \u0645\u0642\u0627\u0628\u0644 \u0647\u062a\u0644 \u0645\u062a\u0631\u0648\u0628\u0648\u0644\u064a\u062a\u0627\u0646.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n800 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n411 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n3\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5483956 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000029", Item.PLAIN); //NOI18N
        }
        return bashaarahInfo;
    }

    /**
     * Returns an initiliazed instance of burjZaidanForm component.
     * @return the initialized component instance
     */
    public Form getBurjZaidanForm() {
        // Opened by hotel entry 18 at (235, 1191).
        if (burjZaidanForm == null) {
            burjZaidanForm = new Form("\u0628\u0631\u062c \u0632\u06cc\u062f\u0627\u0646", new Item[]{getBurjZaidanInfo()}); //NOI18N
            burjZaidanForm.addCommand(getBackCommand50());
            burjZaidanForm.addCommand(getOkCommand50());
            burjZaidanForm.setCommandListener(this);
        }
        return burjZaidanForm;
    }

    /**
     * Returns an initiliazed instance of burjZaidanInfo component.
     * @return the initialized component instance
     */
    public StringItem getBurjZaidanInfo() {
        if (burjZaidanInfo == null) {
            burjZaidanInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n0 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n0 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n0", Item.PLAIN); //NOI18N
        }
        return burjZaidanInfo;
    }

    /**
     * Returns an initiliazed instance of burjHatamForm component.
     * @return the initialized component instance
     */
    public Form getBurjHatamForm() {
        // Opened by hotel entry 17 at (319, 342).
        if (burjHatamForm == null) {
            burjHatamForm = new Form("\u0628\u0631\u062c \u062d\u0627\u062a\u0645", new Item[]{getBurjHatamInfo()}); //NOI18N
            burjHatamForm.addCommand(getBackCommand50());
            burjHatamForm.addCommand(getOkCommand50());
            burjHatamForm.setCommandListener(this);
        }
        return burjHatamForm;
    }

    /**
     * Returns an initiliazed instance of burjHatamInfo component.
     * @return the initialized component instance
     */
    public StringItem getBurjHatamInfo() {
        if (burjHatamInfo == null) {
            burjHatamInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u062c\u0628\u0644 \u0627\u0644\u0643\u0639\u0628\u0647 - \u0627\u0648\u0644 \u062c\u0631\u0648\u0644.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n1500 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n805 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n6\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5465456 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000030", Item.PLAIN); //NOI18N
        }
        return burjHatamInfo;
    }

    /**
     * Returns an initiliazed instance of burjTeseerForm component.
     * @return the initialized component instance
     */
    public Form getBurjTeseerForm() {
        // Opened by hotel entry 16 at (256, 391).
        if (burjTeseerForm == null) {
            burjTeseerForm = new Form("\u0628\u0631\u062c \u062a\u06cc\u0633\u06cc\u0631", new Item[]{getBurjTeseerInfo()}); //NOI18N
            burjTeseerForm.addCommand(getBackCommand50());
            burjTeseerForm.addCommand(getOkCommand50());
            burjTeseerForm.setCommandListener(this);
        }
        return burjTeseerForm;
    }

    /**
     * Returns an initiliazed instance of burjTeseerInfo component.
     * @return the initialized component instance
     */
    public StringItem getBurjTeseerInfo() {
        if (burjTeseerInfo == null) {
            burjTeseerInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0645\u064a\u062f\u0627\u0646 \u0642\u0634\u0644\u0647 - \u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0644\u062a\u064a\u0633\u064a\u0631.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n1700 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n263 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n2\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5423263 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000031", Item.PLAIN); //NOI18N
        }
        return burjTeseerInfo;
    }

    /**
     * Returns an initiliazed instance of burjAlAalamForm component.
     * @return the initialized component instance
     */
    public Form getBurjAlAalamForm() {
        // Opened by hotel entry 15 at (208, 531). The second headquartersMenu entry repeats the
        // point with a null form, so only this branch builds it.
        if (burjAlAalamForm == null) {
            burjAlAalamForm = new Form("\u0628\u0631\u062c \u0627\u0644\u0639\u0627\u0644\u0645", new Item[]{getBurjAlAalamInfo()}); //NOI18N
            burjAlAalamForm.addCommand(getBackCommand50());
            burjAlAalamForm.addCommand(getOkCommand50());
            burjAlAalamForm.setCommandListener(this);
        }
        return burjAlAalamForm;
    }

    /**
     * Returns an initiliazed instance of burjAlAalamInfo component.
     * @return the initialized component instance
     */
    public StringItem getBurjAlAalamInfo() {
        if (burjAlAalamInfo == null) {
            burjAlAalamInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0627\u0644\u062d\u0641\u0627\u0626\u0631 - \u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0645 \u0627\u0644\u0642\u0631\u064a.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n1000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n429 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n3\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5423263 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000032", Item.PLAIN); //NOI18N
        }
        return burjAlAalamInfo;
    }

    /**
     * Returns an initiliazed instance of nawalLawloaForm component.
     * @return the initialized component instance
     */
    public Form getNawalLawloaForm() {
        // Opened by hotel entry 14 at (768, 169).
        if (nawalLawloaForm == null) {
            nawalLawloaForm = new Form("\u0627\u0644\u0646\u0648\u0627\u0644 \u0644\u0648\u0644\u0648\u0626\u06cc", new Item[]{getNawalLawloaInfo()}); //NOI18N
            nawalLawloaForm.addCommand(getBackCommand50());
            nawalLawloaForm.addCommand(getOkCommand50());
            nawalLawloaForm.setCommandListener(this);
        }
        return nawalLawloaForm;
    }

    /**
     * Returns an initiliazed instance of nawalLawloaInfo component.
     * @return the initialized component instance
     */
    public StringItem getNawalLawloaInfo() {
        if (nawalLawloaInfo == null) {
            nawalLawloaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0645\u0633\u062c\u062f \u0627\u0644\u062d\u0631\u0627\u0645 - \u0628\u0639\u062f \u0627\u0632 \u067e\u0644 \u062d\u062c\u0648\u0646 - \u0628\u0639\u062f \u0627\u0632 \u0628\u0627\u0632\u0627\u0631 \u0627\u0644\u062c\u0639\u0641\u0631\u064a\u0647.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n1800 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n223 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n2\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5702212 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000033", Item.PLAIN); //NOI18N
        }
        return nawalLawloaInfo;
    }

    /**
     * Returns an initiliazed instance of nawalKhalfiForm component.
     * @return the initialized component instance
     */
    public Form getNawalKhalfiForm() {
        // Opened by hotel entry 13 at (772, 182). The second clinicMenu entry repeats the point
        // with a null form.
        if (nawalKhalfiForm == null) {
            nawalKhalfiForm = new Form("\u0627\u0644\u0646\u0648\u0627\u0644 \u0627\u0644\u062e\u0644\u0641\u06cc", new Item[]{getNawalKhalfiInfo()}); //NOI18N
            nawalKhalfiForm.addCommand(getBackCommand50());
            nawalKhalfiForm.addCommand(getOkCommand50());
            nawalKhalfiForm.setCommandListener(this);
        }
        return nawalKhalfiForm;
    }

    /**
     * Returns an initiliazed instance of nawalKhalfiInfo component.
     * @return the initialized component instance
     */
    public StringItem getNawalKhalfiInfo() {
        if (nawalKhalfiInfo == null) {
            nawalKhalfiInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0645\u0633\u062c\u062f \u0627\u0644\u062d\u0631\u0627\u0645 - \u0627\u0644\u062c\u0645\u064a\u0632\u0647 - \u062c\u0646\u0628 \u0634\u0631\u0643\u062a \u0627\u0644\u0631\u0627\u062c\u0639\u064a \u0627\u0644\u0645\u0635\u0631\u0641\u064a\u0647.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n2500 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n539 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n4\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5702212 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000034", Item.PLAIN); //NOI18N
        }
        return nawalKhalfiInfo;
    }

    /**
     * Returns an initiliazed instance of amAlQorayForm component.
     * @return the initialized component instance
     */
    public Form getAmAlQorayForm() {
        // Opened by hotel entry 12 at (737, 226).
        if (amAlQorayForm == null) {
            amAlQorayForm = new Form("\u0627\u0645 \u0627\u0644\u0642\u0631\u06cc", new Item[]{getAmAlQorayInfo()}); //NOI18N
            amAlQorayForm.addCommand(getBackCommand50());
            amAlQorayForm.addCommand(getOkCommand50());
            amAlQorayForm.setCommandListener(this);
        }
        return amAlQorayForm;
    }

    /**
     * Returns an initiliazed instance of amAlQorayInfo component.
     * @return the initialized component instance
     */
    public StringItem getAmAlQorayInfo() {
        if (amAlQorayInfo == null) {
            amAlQorayInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646  \u0645\u0633\u062c\u062f \u0627\u0644\u062d\u0631\u0627\u0645 - \u0628\u0639\u062f \u0627\u0632 \u067e\u0644 \u062d\u062c\u0648\u0646 - \u0645\u0642\u0627\u0628\u0644 \u0645\u0642\u0628\u0631\u0647 \u0645\u0639\u0644\u0627.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n1500 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n605 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n5\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5702212 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000035", Item.PLAIN); //NOI18N
        }
        return amAlQorayInfo;
    }

    /**
     * Returns an initiliazed instance of qamaForm component.
     * @return the initialized component instance
     */
    public Form getQamaForm() {
        // Opened by hotel entry 11 at (1362, 751).
        if (qamaForm == null) {
            qamaForm = new Form("\u0627\u0644\u0642\u0645\u0647", new Item[]{getQamaInfo()}); //NOI18N
            qamaForm.addCommand(getBackCommand50());
            qamaForm.addCommand(getOkCommand50());
            qamaForm.setCommandListener(this);
        }
        return qamaForm;
    }

    /**
     * Returns an initiliazed instance of qamaInfo component.
     * @return the initialized component instance
     */
    public StringItem getQamaInfo() {
        if (qamaInfo == null) {
            qamaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n0 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n0 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n0", Item.PLAIN); //NOI18N
        }
        return qamaInfo;
    }

    /**
     * Returns an initiliazed instance of zahraaForm component.
     * @return the initialized component instance
     */
    public Form getZahraaForm() {
        // Opened by hotel entry 10 at (757, 179). Its title literal, brackets included, equals its
        // hotelMenu label.
        if (zahraaForm == null) {
            zahraaForm = new Form("\u0627\u0644\u0632\u0647\u0631\u0627 (\u0627\u0644\u0646\u0648\u0627\u0644)", new Item[]{getZahraaInfo()}); //NOI18N
            zahraaForm.addCommand(getBackCommand50());
            zahraaForm.addCommand(getOkCommand50());
            zahraaForm.setCommandListener(this);
        }
        return zahraaForm;
    }

    /**
     * Returns an initiliazed instance of zahraaInfo component.
     * @return the initialized component instance
     */
    public StringItem getZahraaInfo() {
        if (zahraaInfo == null) {
            zahraaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0645\u0633\u062c\u062f \u0627\u0644\u062d\u0631\u0627\u0645 - \u0627\u0644\u062c\u0645\u064a\u0632\u0647 - \u062c\u0646\u0628 \u0647\u062a\u0644 \u0627\u0644\u0646\u0648\u0627\u0644 \u0644\u0648\u0644\u0648\u0626\u064a.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n2500 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n143 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n1\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5708810 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000033", Item.PLAIN); //NOI18N
        }
        return zahraaInfo;
    }

    /**
     * Returns an initiliazed instance of ruwasiForm component.
     * @return the initialized component instance
     */
    public Form getRuwasiForm() {
        // Opened by hotel entry 9 at (671, 481).
        if (ruwasiForm == null) {
            ruwasiForm = new Form("\u0627\u0644\u0631\u0648\u0627\u0633\u06cc", new Item[]{getRuwasiInfo()}); //NOI18N
            ruwasiForm.addCommand(getBackCommand50());
            ruwasiForm.addCommand(getOkCommand50());
            ruwasiForm.setCommandListener(this);
        }
        return ruwasiForm;
    }

    /**
     * Returns an initiliazed instance of ruwasiInfo component.
     * @return the initialized component instance
     */
    public StringItem getRuwasiInfo() {
        if (ruwasiInfo == null) {
            ruwasiInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n0 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n0 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n0", Item.PLAIN); //NOI18N
        }
        return ruwasiInfo;
    }

    /**
     * Returns an initiliazed instance of risalaForm component.
     * @return the initialized component instance
     */
    public Form getRisalaForm() {
        // Opened by hotel entry 8 at (1040, 116).
        if (risalaForm == null) {
            risalaForm = new Form("\u0627\u0644\u0631\u0633\u0627\u0644\u0647", new Item[]{getRisalaInfo()}); //NOI18N
            risalaForm.addCommand(getBackCommand50());
            risalaForm.addCommand(getOkCommand50());
            risalaForm.setCommandListener(this);
        }
        return risalaForm;
    }

    /**
     * Returns an initiliazed instance of risalaInfo component.
     * @return the initialized component instance
     */
    public StringItem getRisalaInfo() {
        if (risalaInfo == null) {
            risalaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0645\u0633\u062c\u062f \u0627\u0644\u062d\u0631\u0627\u0645 - \u0645\u064a\u062f\u0627\u0646 \u0645\u0639\u0627\u0628\u062f\u0647.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n3000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n239 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n2\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5760333 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000036", Item.PLAIN); //NOI18N
        }
        return risalaInfo;
    }

    /**
     * Returns an initiliazed instance of jazeeraForm component.
     * @return the initialized component instance
     */
    public Form getJazeeraForm() {
        // Opened by hotel entry 7 at (661, 270).
        if (jazeeraForm == null) {
            jazeeraForm = new Form("\u0627\u0644\u062c\u0632\u06cc\u0631\u0647", new Item[]{getJazeeraInfo()}); //NOI18N
            jazeeraForm.addCommand(getBackCommand50());
            jazeeraForm.addCommand(getOkCommand50());
            jazeeraForm.setCommandListener(this);
        }
        return jazeeraForm;
    }

    /**
     * Returns an initiliazed instance of jazeeraInfo component.
     * @return the initialized component instance
     */
    public StringItem getJazeeraInfo() {
        if (jazeeraInfo == null) {
            jazeeraInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0645\u0633\u062c\u062f \u0627\u0644\u062d\u0631\u0627\u0645 - \u062c\u0646\u0628 \u067e\u0644 \u062d\u062c\u0648\u0646. \n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n1500 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n529 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n4\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5730202 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000037", Item.PLAIN); //NOI18N
        }
        return jazeeraInfo;
    }

    /**
     * Returns an initiliazed instance of jaddKaromForm component.
     * @return the initialized component instance
     */
    public Form getJaddKaromForm() {
        // Opened by hotel entry 6 at (1163, 591).
        if (jaddKaromForm == null) {
            jaddKaromForm = new Form("\u0627\u0644\u062c\u0627\u062f \u06a9\u0631\u0648\u0645 \u0645\u06a9\u0647", new Item[]{getJaddKaromInfo()}); //NOI18N
            jaddKaromForm.addCommand(getBackCommand50());
            jaddKaromForm.addCommand(getOkCommand50());
            jaddKaromForm.setCommandListener(this);
        }
        return jaddKaromForm;
    }

    /**
     * Returns an initiliazed instance of jaddKaromInfo component.
     * @return the initialized component instance
     */
    public StringItem getJaddKaromInfo() {
        if (jaddKaromInfo == null) {
            jaddKaromInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u062c\u064a\u0627\u062f - \u0628\u0639\u062f \u0627\u0632 \u062a\u0648\u0646\u0644 \u0645\u062d\u0628\u0633 \u0627\u0644\u062c\u0646 - \u0633\u0645\u062a \u0686\u067e.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n2000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n663 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n5\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5505555- 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000038", Item.PLAIN); //NOI18N
        }
        return jaddKaromInfo;
    }

    /**
     * Returns an initiliazed instance of jaddAlNaqaaForm component.
     * @return the initialized component instance
     */
    public Form getJaddAlNaqaaForm() {
        // Opened by hotel entry 5 at (580, 388).
        if (jaddAlNaqaaForm == null) {
            jaddAlNaqaaForm = new Form("\u0627\u0644\u062c\u0627\u062f \u0627\u0644\u0646\u0642\u0627\u0621", new Item[]{getJaddAlNaqaaInfo()}); //NOI18N
            jaddAlNaqaaForm.addCommand(getBackCommand50());
            jaddAlNaqaaForm.addCommand(getOkCommand50());
            jaddAlNaqaaForm.setCommandListener(this);
        }
        return jaddAlNaqaaForm;
    }

    /**
     * Returns an initiliazed instance of jaddAlNaqaaInfo component.
     * @return the initialized component instance
     */
    public StringItem getJaddAlNaqaaInfo() {
        if (jaddAlNaqaaInfo == null) {
            jaddAlNaqaaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0645\u0646\u0637\u0642\u0647 \u0634\u0627\u0645\u064a\u0647 - \u062e\u064a\u0627\u0628\u0627\u0646 \u0639\u0628\u062f\u0627\u0644\u0647 \u0627\u0628\u0646 \u0632\u0628\u064a\u0631.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n400 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n272 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n2\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5705555 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000039", Item.PLAIN); //NOI18N
        }
        return jaddAlNaqaaInfo;
    }

    /**
     * Returns an initiliazed instance of aufajTubaForm component.
     * @return the initialized component instance
     */
    public Form getAufajTubaForm() {
        // Opened by hotel entry 4 at (267, 1157).
        if (aufajTubaForm == null) {
            aufajTubaForm = new Form("\u0627\u0641\u0648\u0627\u062c \u062a\u0648\u0628\u0647", new Item[]{getAufajTubaInfo()}); //NOI18N
            aufajTubaForm.addCommand(getBackCommand50());
            aufajTubaForm.addCommand(getOkCommand50());
            aufajTubaForm.setCommandListener(this);
        }
        return aufajTubaForm;
    }

    /**
     * Returns an initiliazed instance of aufajTubaInfo component.
     * @return the initialized component instance
     */
    public StringItem getAufajTubaInfo() {
        if (aufajTubaInfo == null) {
            aufajTubaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0627\u0646\u062a\u0647\u0627\u064a \u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0628\u0631\u0627\u0647\u064a\u0645 \u062e\u0644\u064a\u0644 (\u0639) - \u0633\u0645\u062a \u0631\u0627\u0633\u062a \u0642\u0628\u0644 \u0627\u0632 \u0646\u0627\u0646\u0648\u0627\u064a\u064a \u0627\u0644\u0643\u0639\u0643\u064a.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n4000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n705 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n5\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5355667 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000040", Item.PLAIN); //NOI18N
        }
        return aufajTubaInfo;
    }

    /**
     * Returns an initiliazed instance of ajyadMakkahForm component.
     * @return the initialized component instance
     */
    public Form getAjyadMakkahForm() {
        // Opened by hotel entry 3 at (644, 732).
        if (ajyadMakkahForm == null) {
            ajyadMakkahForm = new Form("\u0627\u062c\u06cc\u0627\u062f \u0645\u06a9\u0647", new Item[]{getAjyadMakkahInfo()}); //NOI18N
            ajyadMakkahForm.addCommand(getBackCommand50());
            ajyadMakkahForm.addCommand(getOkCommand50());
            ajyadMakkahForm.setCommandListener(this);
        }
        return ajyadMakkahForm;
    }

    /**
     * Returns an initiliazed instance of ajyadMakkahInfo component.
     * @return the initialized component instance
     */
    public StringItem getAjyadMakkahInfo() {
        if (ajyadMakkahInfo == null) {
            ajyadMakkahInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u062c\u064a\u0627\u062f - \u0646\u0632\u062f\u064a\u0643 \u0631\u0627\u0647\u0646\u0645\u0627\u064a\u064a \u0648 \u0631\u0627\u0646\u0646\u062f\u06af\u064a.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n400 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n272 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n2\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5720500 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000041", Item.PLAIN); //NOI18N
        }
        return ajyadMakkahInfo;
    }

    /**
     * Returns an initiliazed instance of abrajMutahidaForm component.
     * @return the initialized component instance
     */
    public Form getAbrajMutahidaForm() {
        // Opened by hotel entry 2 at (583, 1129).
        if (abrajMutahidaForm == null) {
            abrajMutahidaForm = new Form("\u0627\u0628\u0631\u0627\u062c \u0645\u062a\u062d\u062f\u0647", new Item[]{getAbrajMutahidaInfo()}); //NOI18N
            abrajMutahidaForm.addCommand(getBackCommand50());
            abrajMutahidaForm.addCommand(getOkCommand50());
            abrajMutahidaForm.setCommandListener(this);
        }
        return abrajMutahidaForm;
    }

    /**
     * Returns an initiliazed instance of abrajMutahidaInfo component.
     * @return the initialized component instance
     */
    public StringItem getAbrajMutahidaInfo() {
        if (abrajMutahidaInfo == null) {
            abrajMutahidaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0645\u06cc\u062f\u0627\u0646 \u06a9\u062f\u06cc - \u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0646\u0641\u0627\u0642 \u0627\u0644\u0645\u0644\u0643 - \u062c\u0646\u0628 \u0645\u0631\u0643\u0632 \u067e\u0644\u064a\u0633 \u0627\u062c\u064a\u0627\u062f.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n0 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n0 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5399999 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000042", Item.PLAIN); //NOI18N
        }
        return abrajMutahidaInfo;
    }

    /**
     * Returns an initiliazed instance of abrajMansiForm component.
     * @return the initialized component instance
     */
    public Form getAbrajMansiForm() {
        // Opened by hotel entry 1 at (461, 993). The first clinicMenu entry repeats the point with
        // a null form, so only this branch builds it.
        if (abrajMansiForm == null) {
            abrajMansiForm = new Form("\u0627\u0628\u0631\u0627\u062c \u0627\u0644\u0645\u0646\u0633\u06cc", new Item[]{getAbrajMansiInfo()}); //NOI18N
            abrajMansiForm.addCommand(getBackCommand50());
            abrajMansiForm.addCommand(getOkCommand50());
            abrajMansiForm.setCommandListener(this);
        }
        return abrajMansiForm;
    }

    /**
     * Returns an initiliazed instance of abrajMansiInfo component.
     * @return the initialized component instance
     */
    public StringItem getAbrajMansiInfo() {
        if (abrajMansiInfo == null) {
            // The two-argument StringItem constructor uses the PLAIN appearance, the same mode the
            // other hotel info getters pass explicitly.
            abrajMansiInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0628\u0631\u0627\u0647\u064a\u0645 \u062e\u0644\u064a\u0644 (\u0639) - \u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0644\u0647\u062c\u0631\u0647.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n1900 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n1662 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n13\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5302924 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000043"); //NOI18N
        }
        return abrajMansiInfo;
    }

    /**
     * Returns an initiliazed instance of backCommand50 component.
     * @return the initialized component instance
     */
    public Command getBackCommand50() {
        // Created by whichever hotel form is built first and then shared by all of them. Its label
        // literal is the same as that of the other Back commands.
        if (backCommand == null) {
            backCommand = new Command("\u0628\u0627\u0632\u06af\u0634\u062a", Command.BACK, 0); //NOI18N
        }
        return backCommand;
    }

    /**
     * Returns an initiliazed instance of okCommand50 component.
     * @return the initialized component instance
     */
    public Command getOkCommand50() {
        // Shared OK command for the hotel forms, typed OK with priority 0 and made once.
        if (okCommand == null) {
            okCommand = new Command("", Command.OK, 0); //NOI18N
        }
        return okCommand;
    }

    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay() {
        // Returns Display.getDisplay(this) on every call rather than a stored field; the platform
        // gives back the same Display each time.
        return Display.getDisplay(this);
    }

    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // Passing null to setCurrent asks the device to move this application to the background
        // before it shuts down.
        switchDisplayable(null, null);
        // notifyDestroyed tells the application manager the MIDlet is already destroyed, and
        // destroyApp is not called for it afterwards. The destroyApp(true) call therefore has to
        // come first.
        destroyApp(true);
        notifyDestroyed();
    }

    // Opens the map canvas for the given coordinates
    public void map1(int targetX, int targetY, Form mapForm2, List lastMapList) {
        // The parameters share their names with the fields targetX, targetY, mapForm2 and
        // lastMapList, so the this. prefix is needed. Without it each assignment would write a
        // parameter back to itself, and the fields would keep their old values.
        this.targetX = targetX;
        this.targetY = targetY;
        this.mapForm2 = mapForm2;
        this.lastMapList = lastMapList;
        // A new MapCanvas is made on every call. It receives this MIDlet, the detail form (null
        // outside the hotel and main-map entries), the calling list and the point; the previous
        // canvas is not reused.
        mapCanvas = new MapCanvas(this, this.mapForm2, this.lastMapList, this.targetX, this.targetY);
        // Sets the canvas current directly instead of through switchDisplayable, which with a null
        // alert would make the same setCurrent call.
        Display.getDisplay(this).setCurrent(mapCanvas);
    }

    /**
     * Called when MIDlet is started.
     * Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
     */
    public void startApp() {
        // paused is true only after pauseApp, so a resume does not rebuild or reshow the welcome
        // form; resumeMIDlet leaves the current screen as it was.
        if (paused) {
            resumeMIDlet();
        } else {
            startMIDlet();
        }
        // Cleared after either path, so a later startApp with no pauseApp in between would take
        // the startMIDlet path and show the welcome form again.
        paused = false;
    }

    /**
     * Called when MIDlet is paused.
     */
    public void pauseApp() {
        // Only records the pause; no screen or other resource is released here.
        paused = true;
    }

    /**
     * Called to signal the MIDlet to terminate.
     * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
     */
    public void destroyApp(boolean unconditional) {
    }

}
