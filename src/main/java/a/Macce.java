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

public class Macce extends MIDlet implements CommandListener {

    /**
     * False until pauseApp runs. The platform calls startApp both on first start and on resume,
     * and this flag tells the two apart.
     */
    private boolean paused = false;
    //map-offset
    public int mapOffsetX, targetX, mapOffsetY, targetY;
    // map canvas
    private MapCanvas mapCanvas;
    /**
     * Set by every list action just before map1 and passed on to it. It holds the list the map was
     * opened from.
     */
    private List lastList;
    /**
     * Written only inside map1, as a copy of the list argument handed to MapCanvas.
     */
    private List lastMapList;
    /**
     * Holds a hotel form from F1 to F52 for hotel entries, mapForm for the main-menu map, and null
     * for every other list.
     */
    private Form lastMapForm;
    /**
     * Written only inside map1 as a copy of the form argument, so it may be null.
     */
    private Form mapForm2;
    private Command backCommand;
    private Command okCommand;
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
    private List mainMenu;
    private List hotelMenu;
    private List pilgrimageMenu;
    private List servicesMenu;
    private List busStationMenu;
    private List clinicMenu;
    private List gatesMenu;
    private List headquartersMenu;
    private List mosqueMenu;
    private Form mapForm;
    private StringItem mapInfo;
    private Form driveForm;
    private StringItem driveInfo;
    /**
     * Shown only for the hotels entry of the main menu. Its success command opens hotelMenu.
     */
    private TaskCanvas waitScreen;
    private Form form1;
    private StringItem form1Info;
    private Form guideForm;
    private ImageItem guideImage;
    private Form welcomeForm;
    private ImageItem welcomeImage;
    private Alert aboutAlert;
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
    private RunnableTask task;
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
        // The welcome form is the first screen, and its continue command leads to the main menu.
        // This runs only while paused is false.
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
        // The Display is looked up on every switch instead of being cached; Display.getDisplay
        // returns the same object for a MIDlet each time.
        Display display = getDisplay();
        if (alert == null) {
            // A null nextDisplayable is accepted on this path. exitMIDlet relies on that to give
            // up the screen.
            display.setCurrent(nextDisplayable);
        } else {
            // The alert is shown first and nextDisplayable follows when it is dismissed. MIDP
            // throws NullPointerException if nextDisplayable is null and IllegalArgumentException
            // if it is itself an Alert.
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Called by a displayable to notify this MIDlet of an event.
     */
    public void commandAction(Command command, Displayable displayable) {
        // Each hotel form from F1 to F52 must be listed in this chain. All of them share the
        // backCommand and okCommand instances from getBackCommand50 and getOkCommand50. A form
        // left out of the chain falls through every branch, so its commands do nothing.
        if (displayable == abrajMansiForm || displayable == abrajMutahidaForm || displayable == ajyadMakkahForm || displayable == aufajTubaForm || displayable == jaddAlNaqaaForm || displayable == jaddKaromForm || displayable == jazeeraForm || displayable == risalaForm || displayable == ruwasiForm || displayable == zahraaForm || displayable == qamaForm || displayable == amAlQorayForm || displayable == nawalKhalfiForm || displayable == nawalLawloaForm || displayable == burjAlAalamForm || displayable == burjTeseerForm || displayable == burjHatamForm || displayable == burjZaidanForm || displayable == bashaarahForm || displayable == johrahMansiForm || displayable == johrahHatamForm || displayable == hayatSantarForm || displayable == hayatLineForm || displayable == daraalhadiForm || displayable == dobiBalazaForm || displayable == daraAlAsilForm || displayable == rafadaMakkahForm || displayable == ramadaAjyadForm || displayable == ramadaShoalaForm || displayable == rawdaForm || displayable == zumurdAlAsilForm || displayable == zahrahAlAasimaForm || displayable == zahrahAlAfandarForm || displayable == sarayaTaqwaForm || displayable == sarayaJarandForm || displayable == samahAlAsilForm || displayable == smarForm || displayable == dhayafaAlArabiaForm || displayable == tawiraqiOneForm || displayable == tawiraqiTwoForm || displayable == falastinForm || displayable == fundaqAlShohadaForm || displayable == krisTalatForm || displayable == krisataliaForm || displayable == masatAlAsilForm || displayable == masahAlAsilForm || displayable == mubarakBalazaOneForm || displayable == mubarakBalazaTwoForm || displayable == marjanaForm || displayable == manazelAlAynForm || displayable == hebaForm || displayable == yamamaForm) {
            // This compares by identity, so it relies on getBackCommand50 always returning the one
            // cached instance. Back on any hotel form leads to hotelMenu, whichever screen the
            // form was reached from.
            if (command == backCommand) {
                switchDisplayable(null, getList1());
                return;
            } else if (command == okCommand) {
                // The OK command on a hotel form is consumed here without a screen change.
                return;
            }
        } else if (displayable == welcomeForm) {
            // Only welcomeForm carries continueCommand. After it is pressed the welcome form is
            // not shown again unless startMIDlet runs.
            if (command == continueCommand) {
                switchDisplayable(null, getList());
                return;
            }
        } else if (displayable == guideForm) {
            // The guide is reached from the main menu, so Back returns there.
            if (command == backCommandGuide) {
                switchDisplayable(null, getList());
                return;
            } else if (command == okCommandGuide) {
                return;
            }
        } else if (displayable == driveForm) {
            // driveForm's Back leads to hotelMenu, not to the main menu.
            if (command == backCommandDrive) {
                switchDisplayable(null, getList1());
                return;
            } else if (command == okCommandDrive) {
                return;
            }
        } else if (displayable == mapForm) {
            // mapForm is the detail form passed for the main-menu map, so its Back returns to the
            // main menu.
            if (command == backCommandMap) {
                switchDisplayable(null, getList());
                return;
            } else if (command == okCommandMap) {
                return;
            }
        } else if (displayable == mainMenu) {
            // An IMPLICIT list fires List.SELECT_COMMAND when an entry is chosen. The chosen
            // element is then read by listAction.
            if (command == List.SELECT_COMMAND) {
                listAction();
                return;
            } else if (command == exitCommand) {
                exitMIDlet();
                return;
            }
        } else if (displayable == hotelMenu) {
            // The same pattern holds for every sub-list: SELECT runs that list's action method,
            // and Back uses a Command instance private to that list.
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
                // The bus, clinic and headquarters lists are all opened from servicesMenu, so
                // their Back goes to getList3.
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
                // The gates and mosque lists are opened from pilgrimageMenu, so Back returns to
                // it.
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
                // Choosing hotels on the main menu reaches hotelMenu only through this success
                // command. Back from a hotel form or driveForm goes to hotelMenu directly.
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
        if (mainMenu == null) {
            // Built once and cached, so later calls return the same list with its current
            // selection. Each label appended here is matched literally in listAction.
            mainMenu = new List("\u0645\u06a9\u0647 \u0647\u0645\u0631\u0627\u0647", Choice.IMPLICIT); //NOI18N
            mainMenu.append("\u0646\u0642\u0634\u0647", null); //NOI18N
            mainMenu.append("\u0647\u062a\u0644 \u0647\u0627", null); //NOI18N
            mainMenu.append("\u0627\u0645\u0627\u06a9\u0646 \u0632\u06cc\u0627\u0631\u062a\u06cc", null); //NOI18N
            mainMenu.append("\u0645\u0631\u0627\u06a9\u0632 \u062e\u062f\u0645\u0627\u062a\u06cc", null); //NOI18N
            mainMenu.append("\u0631\u0627\u0647\u0646\u0645\u0627", null); //NOI18N
            mainMenu.append("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627", null); //NOI18N
            mainMenu.addCommand(getExitCommand());
            mainMenu.setCommandListener(this);
            mainMenu.setFitPolicy(Choice.TEXT_WRAP_DEFAULT);
            // Keep one flag per entry. MIDP throws IllegalArgumentException when the array is
            // shorter than the list, so the array must grow whenever an entry is appended. When
            // every flag is false, an IMPLICIT list selects its first element.
            mainMenu.setSelectedFlags(new boolean[]{false, false, false, false, false, false});
        }
        return mainMenu;
    }

    /**
     * Performs an action assigned to the selected list element in the mainMenu component.
     */
    public void listAction() {
        // getSelectedIndex returns -1 only for an empty list, which would make getString throw.
        // mainMenu always holds six entries, and the repeated getList call is cheap because the
        // list is cached.
        String selectedString = getList().getString(getList().getSelectedIndex());
        if (selectedString != null) {
            // The entry is chosen by comparing its label with this literal, not by index. A label
            // edited in getList but not here matches no branch, and selecting it silently does
            // nothing.
            if (selectedString.equals("\u0646\u0642\u0634\u0647")) {
                mapOffsetX = 580;
                mapOffsetY = 590;
                // The main-menu map passes mapForm as its detail form, unlike the non-hotel lists,
                // which pass null.
                lastMapForm = getMapForm();
                lastList = getList();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0647\u062a\u0644 \u0647\u0627")) {
                // No map is shown for this entry. The wait screen runs its task, and its success
                // command opens hotelMenu.
                switchDisplayable(null, getWaitScreen());
                return;
            } else if (selectedString.equals("\u0627\u0645\u0627\u06a9\u0646 \u0632\u06cc\u0627\u0631\u062a\u06cc")) {
                // Pilgrimage places open their own list instead of the map.
                switchDisplayable(null, getList2());
                return;
            } else if (selectedString.equals("\u0645\u0631\u0627\u06a9\u0632 \u062e\u062f\u0645\u0627\u062a\u06cc")) {
                switchDisplayable(null, getList3());
                return;
            } else if (selectedString.equals("\u0631\u0627\u0647\u0646\u0645\u0627")) {
                // The guide form shows a single image from /k2.png.
                switchDisplayable(null, getGuideForm());
                return;
            } else if (selectedString.equals("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627")) {
                // The about alert appears over the main menu. With Alert.FOREVER it stays until
                // dismissed, and then the display returns to getList.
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
            // Type BACK with priority 1. In MIDP lower numbers are more important, so this ranks
            // below the priority-0 commands used elsewhere.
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
            // the form from Fn, e.g. the first entry opens F1.
            hotelMenu = new List("\u0647\u062a\u0644 \u0647\u0627", Choice.IMPLICIT); //NOI18N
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
            hotelMenu.addCommand(getBackCommand1());
            hotelMenu.setCommandListener(this);
            // Fifty-two flags for the fifty-two appended entries, e.g. five rows of ten plus two.
            // Adding a hotel without adding a flag makes setSelectedFlags throw.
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
        // The same empty-list rule as in listAction applies. hotelMenu always has fifty-two
        // entries, so the index is never -1 here.
        String selectedString = getList1().getString(getList1().getSelectedIndex());
        if (selectedString != null) {
            if (selectedString.equals("\u0627\u0628\u0631\u0627\u062c \u0627\u0644\u0645\u0646\u0633\u06cc")) {
                // The first clinicMenu entry uses the same pair (461, 993). Moving this point does
                // not move that one, so the two have to be changed together.
                mapOffsetX = 461;
                mapOffsetY = 993;
                lastMapForm = F1();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u0628\u0631\u0627\u062c \u0645\u062a\u062d\u062f\u0647")) {
                mapOffsetX = 583;
                mapOffsetY = 1129;
                lastMapForm = F2();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u062c\u06cc\u0627\u062f \u0645\u06a9\u0647")) {
                mapOffsetX = 644;
                mapOffsetY = 732;
                lastMapForm = F3();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u0641\u0648\u0627\u062c \u062a\u0648\u0628\u0647")) {
                mapOffsetX = 267;
                mapOffsetY = 1157;
                lastMapForm = F4();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u0644\u062c\u0627\u062f \u0627\u0644\u0646\u0642\u0627\u0621")) {
                mapOffsetX = 580;
                mapOffsetY = 388;
                lastMapForm = F5();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u0644\u062c\u0627\u062f \u06a9\u0631\u0648\u0645 \u0645\u06a9\u0647")) {
                mapOffsetX = 1163;
                mapOffsetY = 591;
                lastMapForm = F6();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u0644\u062c\u0632\u06cc\u0631\u0647")) {
                mapOffsetX = 661;
                mapOffsetY = 270;
                lastMapForm = F7();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u0644\u0631\u0633\u0627\u0644\u0647")) {
                mapOffsetX = 1040;
                mapOffsetY = 116;
                lastMapForm = F8();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u0644\u0631\u0648\u0627\u0633\u06cc")) {
                mapOffsetX = 671;
                mapOffsetY = 481;
                lastMapForm = F9();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u0644\u0632\u0647\u0631\u0627 (\u0627\u0644\u0646\u0648\u0627\u0644)")) {
                mapOffsetX = 757;
                mapOffsetY = 179;
                lastMapForm = F10();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u0644\u0642\u0645\u0647")) {
                mapOffsetX = 1362;
                mapOffsetY = 751;
                lastMapForm = F11();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u0645 \u0627\u0644\u0642\u0631\u06cc")) {
                mapOffsetX = 737;
                mapOffsetY = 226;
                lastMapForm = F12();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u0644\u0646\u0648\u0627\u0644 \u0627\u0644\u062e\u0644\u0641\u06cc")) {
                // The second clinicMenu entry repeats (772, 182). Nearby, F14 uses (768, 169) and
                // F10 uses (757, 179).
                mapOffsetX = 772;
                mapOffsetY = 182;
                lastMapForm = F13();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u0644\u0646\u0648\u0627\u0644 \u0644\u0648\u0644\u0648\u0626\u06cc")) {
                mapOffsetX = 768;
                mapOffsetY = 169;
                lastMapForm = F14();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0628\u0631\u062c \u0627\u0644\u0639\u0627\u0644\u0645")) {
                // The second headquartersMenu entry repeats (208, 531). F32 (218, 529) and F33
                // (214, 553) lie within 25 of it on each axis.
                mapOffsetX = 208;
                mapOffsetY = 531;
                lastMapForm = F15();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0628\u0631\u062c \u062a\u06cc\u0633\u06cc\u0631")) {
                mapOffsetX = 256;
                mapOffsetY = 391;
                lastMapForm = F16();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0628\u0631\u062c \u062d\u0627\u062a\u0645")) {
                mapOffsetX = 319;
                mapOffsetY = 342;
                lastMapForm = F17();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0628\u0631\u062c \u0632\u06cc\u062f\u0627\u0646")) {
                mapOffsetX = 235;
                mapOffsetY = 1191;
                lastMapForm = F18();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0628\u0634\u0627\u0631\u0647 \u0645\u0648\u062f\u0647")) {
                mapOffsetX = 286;
                mapOffsetY = 527;
                lastMapForm = F19();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u062c\u0648\u0647\u0631\u0647 \u0645\u0646\u0633\u06cc")) {
                mapOffsetX = 452;
                mapOffsetY = 1002;
                lastMapForm = F20();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u062c\u0648\u0647\u0631\u0647 \u062d\u0627\u062a\u0645")) {
                mapOffsetX = 298;
                mapOffsetY = 347;
                lastMapForm = F21();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u062d\u06cc\u0627\u0629 \u0633\u0646\u062a\u0631")) {
                mapOffsetX = 1324;
                mapOffsetY = 394;
                lastMapForm = F22();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u062d\u06cc\u0627\u0629 \u0644\u0627\u06cc\u0646")) {
                mapOffsetX = 1640;
                mapOffsetY = 843;
                lastMapForm = F23();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u062f\u0627\u0631\u0627\u0644\u0647\u0627\u062f\u06cc")) {
                // The second servicesMenu entry repeats (1437, 677), but it passes null instead of
                // this form.
                mapOffsetX = 1437;
                mapOffsetY = 677;
                lastMapForm = F24();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u062f\u0648\u0628\u06cc \u0628\u0644\u0627\u0632\u0627")) {
                mapOffsetX = 447;
                mapOffsetY = 844;
                lastMapForm = F25();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u062f\u0631\u0629 \u0627\u0644\u0627\u0635\u06cc\u0644")) {
                mapOffsetX = 1373;
                mapOffsetY = 684;
                lastMapForm = F26();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0631\u0641\u0627\u062f\u0647 \u0645\u06a9\u0647")) {
                mapOffsetX = 127;
                mapOffsetY = 1245;
                lastMapForm = F27();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0631\u0645\u0627\u062f\u0627 \u0627\u062c\u06cc\u0627\u062f")) {
                mapOffsetX = 610;
                mapOffsetY = 803;
                lastMapForm = F28();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0631\u0645\u0627\u062f\u0627 \u0634\u0639\u0644\u0647")) {
                mapOffsetX = 1399;
                mapOffsetY = 429;
                lastMapForm = F29();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0631\u0648\u0636\u0647")) {
                mapOffsetX = 1177;
                mapOffsetY = 334;
                lastMapForm = F30();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0632\u0645\u0631\u062f \u0627\u0644\u0627\u0635\u06cc\u0644")) {
                mapOffsetX = 1170;
                mapOffsetY = 660;
                lastMapForm = F31();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0632\u0647\u0631\u0647 \u0627\u0644\u0639\u0627\u0635\u0645\u0647")) {
                mapOffsetX = 218;
                mapOffsetY = 529;
                lastMapForm = F32();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0632\u0647\u0631\u0647 \u0627\u0644\u0627\u0641\u0646\u062f\u0631")) {
                mapOffsetX = 214;
                mapOffsetY = 553;
                lastMapForm = F33();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0633\u0631\u0627\u06cc\u0627 \u062a\u0642\u0648\u06cc")) {
                mapOffsetX = 675;
                mapOffsetY = 334;
                lastMapForm = F34();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0633\u0631\u0627\u06cc\u0627 \u062c\u0631\u0627\u0646\u062f")) {
                mapOffsetX = 649;
                mapOffsetY = 455;
                lastMapForm = F35();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0633\u0645\u0627\u062d \u0627\u0644\u0627\u0635\u06cc\u0644")) {
                mapOffsetX = 986;
                mapOffsetY = 78;
                lastMapForm = F36();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0633\u0645\u0631")) {
                mapOffsetX = 857;
                mapOffsetY = 48;
                lastMapForm = F37();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0636\u06cc\u0627\u0641\u0647 \u0627\u0644\u0639\u0631\u0628\u06cc\u0647")) {
                mapOffsetX = 1625;
                mapOffsetY = 863;
                lastMapForm = F38();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0637\u0648\u06cc\u0631\u0642\u06cc (1)")) {
                mapOffsetX = 222;
                mapOffsetY = 1229;
                lastMapForm = F39();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0637\u0648\u06cc\u0631\u0642\u06cc (2)")) {
                // The third headquartersMenu entry repeats (331, 1070).
                mapOffsetX = 331;
                mapOffsetY = 1070;
                lastMapForm = F40();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0641\u0644\u0633\u0637\u06cc\u0646")) {
                mapOffsetX = 435;
                mapOffsetY = 872;
                lastMapForm = F41();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0641\u0646\u062f\u0642 \u0627\u0644\u0634\u0647\u062f\u0627\u0621")) {
                mapOffsetX = 632;
                mapOffsetY = 799;
                lastMapForm = F42();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u06a9\u0631\u06cc\u0633\u062a\u0627\u0644\u0627\u062a \u0627\u0644\u0627\u0635\u06cc\u0644")) {
                mapOffsetX = 1197;
                mapOffsetY = 639;
                lastMapForm = F43();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u06a9\u0631\u06cc\u0633\u062a\u0627\u0644\u0647 \u0627\u0644\u0627\u0635\u06cc\u0644")) {
                // The fourth headquartersMenu entry repeats (1209, 639). F43 sits at (1197, 639),
                // 12 to the left on the same row.
                mapOffsetX = 1209;
                mapOffsetY = 639;
                lastMapForm = F44();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0645\u0627\u0633\u0627\u062a \u0627\u0644\u0627\u0635\u06cc\u0644")) {
                // The third clinicMenu entry repeats (1187, 641).
                mapOffsetX = 1187;
                mapOffsetY = 641;
                lastMapForm = F45();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0645\u0627\u0633\u0647 \u0627\u0644\u0627\u0635\u06cc\u0644")) {
                mapOffsetX = 1173;
                mapOffsetY = 638;
                lastMapForm = F46();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0645\u0628\u0627\u0631\u06a9 \u0628\u0644\u0627\u0632\u0627 (1)")) {
                mapOffsetX = 455;
                mapOffsetY = 834;
                lastMapForm = F47();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0645\u0628\u0627\u0631\u06a9 \u0628\u0644\u0627\u0632\u0627 (2)")) {
                mapOffsetX = 438;
                mapOffsetY = 1031;
                lastMapForm = F48();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0645\u0631\u062c\u0627\u0646\u0647 \u0627\u0644\u0627\u0635\u06cc\u0644")) {
                mapOffsetX = 1125;
                mapOffsetY = 583;
                lastMapForm = F49();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0645\u0646\u0627\u0632\u0644 \u0627\u0644\u0639\u06cc\u0646 \u0645\u0631\u06a9\u0648\u0631")) {
                mapOffsetX = 1748;
                mapOffsetY = 829;
                lastMapForm = F50();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0647\u0628\u0647 \u0627... \u0645\u0631\u06a9\u0648\u0631")) {
                // The first headquartersMenu entry repeats (315, 529).
                mapOffsetX = 315;
                mapOffsetY = 529;
                lastMapForm = F51();
                lastList = getList1();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u06cc\u0645\u0627\u0645\u0647 \u0627\u0644\u0633\u06a9\u0646\u06cc")) {
                mapOffsetX = 478;
                mapOffsetY = 925;
                // The last of the fifty-two branches. F52 builds yamamaForm, whose text comes from
                // S52.
                lastMapForm = F52();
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
            // Ten entries. The first and the eighth open sub-lists, and every other entry opens
            // the map with no detail form.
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
            // Ten flags for ten entries. The array must not be shorter than the list.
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
            if (selectedString.equals("\u0627\u0628\u0648\u0627\u0628")) {
                // The first entry opens gatesMenu instead of the map.
                switchDisplayable(null, getList6());
                return;
            } else if (selectedString.equals("\u062c\u0645\u0631\u0627\u062a")) {
                mapOffsetX = 1773;
                mapOffsetY = 631;
                // The non-hotel lists pass null, so MapCanvas receives no detail form for these
                // entries.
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
                mapOffsetX = 649;
                mapOffsetY = 171;
                lastMapForm = null;
                lastList = getList2();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u06a9\u0648\u0647 \u0648 \u063a\u0627\u0631 \u062b\u0648\u0631 (\u062c\u0628\u0644 \u0627\u0644\u062b\u0648\u0631)")) {
                mapOffsetX = 464;
                mapOffsetY = 1256;
                lastMapForm = null;
                lastList = getList2();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u06a9\u0648\u0647 \u0648 \u063a\u0627\u0631 \u062d\u0631\u0627 (\u062c\u0628\u0644 \u0627\u0644\u0646\u0648\u0631)")) {
                mapOffsetX = 1529;
                mapOffsetY = 26;
                lastMapForm = null;
                lastList = getList2();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0645\u0633\u0627\u062c\u062f")) {
                // The eighth entry opens mosqueMenu instead of the map.
                switchDisplayable(null, getList7());
                return;
            } else if (selectedString.equals("\u0645\u0646\u06cc")) {
                mapOffsetX = 1761;
                mapOffsetY = 530;
                lastMapForm = null;
                lastList = getList2();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0645\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u06cc")) {
                mapOffsetX = 694;
                mapOffsetY = 567;
                lastMapForm = null;
                lastList = getList2();
                // This is the last branch and the method ends here, so no return follows.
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
            // Four entries. Only the second opens the map directly; the others open sub-lists.
            servicesMenu = new List("\u0645\u0631\u0627\u06a9\u0632 \u062e\u062f\u0645\u0627\u062a\u06cc", Choice.IMPLICIT); //NOI18N
            servicesMenu.append("\u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0647\u0627\u06cc \u0627\u062a\u0648\u0628\u0648\u0633", null); //NOI18N
            servicesMenu.append("\u0628\u0639\u062b\u0647", null); //NOI18N
            servicesMenu.append("\u062f\u0631\u0645\u0627\u0646\u06af\u0627\u0647", null); //NOI18N
            servicesMenu.append("\u0633\u062a\u0627\u062f \u0647\u0627", null); //NOI18N
            servicesMenu.addCommand(getBackCommand3());
            servicesMenu.setCommandListener(this);
            // Four flags for four entries.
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
                // This is the same point as hotel entry 24 (1437, 677), but no detail form is
                // passed.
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
                // The fourth entry opens the list built by getList8.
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
            // The labels carry suffixes p1 to p4, and list4Action matches them including the
            // suffix.
            busStationMenu = new List("\u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0647\u0627\u06cc \u0627\u062a\u0648\u0628\u0648\u0633", Choice.IMPLICIT); //NOI18N
            busStationMenu.append("\u0627\u0644\u063a\u0632\u0647 p1", null); //NOI18N
            busStationMenu.append("\u0628\u0627\u0628 \u0639\u0644\u06cc p2", null); //NOI18N
            busStationMenu.append("\u0627\u0645 \u0627\u0644\u0642\u0631\u06cc p3", null); //NOI18N
            busStationMenu.append("\u0646\u0642\u0644 \u0627\u0644\u062c\u0645\u0627\u0639\u06cc p4", null); //NOI18N
            busStationMenu.addCommand(getBackCommand4());
            busStationMenu.setCommandListener(this);
            // Four flags for four entries.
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
                // The four bus points stay within 220 of each other on each axis, e.g. (671, 453)
                // against (510, 612).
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
        if (backCommandHotels == null) {
            // Each sub-list has its own Back instance with the same label. commandAction checks
            // the displayable before the command, so every list must keep the instance its own
            // getter returns.
            backCommandHotels = new Command("\u0628\u0627\u0632\u06af\u0634\u062a", Command.BACK, 0); //NOI18N
        }
        return backCommandHotels;
    }

    /**
     * Returns an initiliazed instance of backCommand2 component.
     * @return the initialized component instance
     */
    public Command getBackCommand2() {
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
        if (mapForm == null) {
            // This form is never shown from a menu directly. listAction passes it to map1 as the
            // detail form for the main-menu map.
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
            mapInfo = new StringItem("", "\n\n\u0646\u0642\u0634\u0647 \u0645\u06a9\u0647 \u0645\u06a9\u0631\u0645\u0647"); //NOI18N
            // The ImageItem LAYOUT_ constants are inherited from Item, so they apply unchanged to
            // a StringItem. NEWLINE_BEFORE and NEWLINE_AFTER keep the text on its own row.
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
            // Commands on this form are handled in commandAction, where Back leads to hotelMenu.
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
            // The label is empty but not null; Command throws NullPointerException for a null
            // label. The same holds for every OK command in this class.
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
            // Three entries whose labels match hotel entries 1, 13 and 45. Their coordinates are
            // repeated in list5Action.
            clinicMenu = new List("\u062f\u0631\u0645\u0627\u0646\u06af\u0627\u0647 \u0647\u0627", Choice.IMPLICIT); //NOI18N
            clinicMenu.append("\u0627\u0628\u0631\u0627\u062c \u0627\u0644\u0645\u0646\u0633\u06cc", null); //NOI18N
            clinicMenu.append("\u0627\u0644\u0646\u0648\u0627\u0644 \u0627\u0644\u062e\u0644\u0641\u06cc", null); //NOI18N
            clinicMenu.append("\u0645\u0627\u0633\u0627\u062a \u0627\u0644\u0627\u0635\u06cc\u0644", null); //NOI18N
            clinicMenu.addCommand(getBackCommand7());
            clinicMenu.setCommandListener(this);
            // Three flags for three entries.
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
            if (selectedString.equals("\u0627\u0628\u0631\u0627\u062c \u0627\u0644\u0645\u0646\u0633\u06cc")) {
                // This is the same point as the first hotel entry, but the form is null, so no
                // hotel details are passed.
                mapOffsetX = 461;
                mapOffsetY = 993;
                lastMapForm = null;
                lastList = getList5();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0627\u0644\u0646\u0648\u0627\u0644 \u0627\u0644\u062e\u0644\u0641\u06cc")) {
                // This is the same point as hotel entry 13.
                mapOffsetX = 772;
                mapOffsetY = 182;
                lastMapForm = null;
                lastList = getList5();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0645\u0627\u0633\u0627\u062a \u0627\u0644\u0627\u0635\u06cc\u0644")) {
                // This is the same point as hotel entry 45.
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
            // Five entries, matched literally in list6Action.
            gatesMenu = new List("\u0627\u0628\u0648\u0627\u0628", Choice.IMPLICIT); //NOI18N
            gatesMenu.append("\u0628\u0627\u0628 \u0627\u0644\u0633\u0644\u0627\u0645", null); //NOI18N
            gatesMenu.append("\u0628\u0627\u0628 \u0627\u0644\u0639\u0645\u0631\u0647", null); //NOI18N
            gatesMenu.append("\u0628\u0627\u0628 \u0627\u0644\u0641\u062a\u062d", null); //NOI18N
            gatesMenu.append("\u0628\u0627\u0628 \u0641\u0647\u062f", null); //NOI18N
            gatesMenu.append("\u0628\u0627\u0628 \u0639\u0628\u062f \u0627\u0644\u0639\u0632\u06cc\u0632", null); //NOI18N
            gatesMenu.addCommand(getBackCommand8());
            gatesMenu.setCommandListener(this);
            // Five flags for five entries.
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
            if (selectedString.equals("\u0628\u0627\u0628 \u0627\u0644\u0633\u0644\u0627\u0645")) {
                // The five gate points lie within 95 of each other on x and 94 on y, e.g. (623,
                // 572) against (528, 579).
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
        if (waitScreen == null) {
            // Built once, so every later visit to the hotels entry reuses this canvas and the same
            // task.
            waitScreen = new TaskCanvas(getDisplay());
            waitScreen.setTitle(""); //NOI18N
            waitScreen.setCommandListener(this);
            waitScreen.setFullScreenMode(true);
            // getWImage returns null if /w.png failed to load.
            waitScreen.setImage(getWImage());
            waitScreen.setText(""); //NOI18N
            // task is assigned as a field of TaskCanvas rather than through a setter.
            waitScreen.task = getTask();
        }
        return waitScreen;
    }

    /**
     * Returns an initiliazed instance of task component.
     * @return the initialized component instance
     */
    public RunnableTask getTask() {
        // Created once and shared by every use of waitScreen.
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
            // Eight entries, matched literally in list7Action.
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
            // Eight flags for eight entries.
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
                // The mosque points spread widely, from (128, 172) to (1608, 858).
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
                mapOffsetX = 1402;
                mapOffsetY = 567;
                lastMapForm = null;
                lastList = getList7();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u062a\u0646\u0639\u06cc\u0645")) {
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
            // Four entries. Each points at the same coordinates as one hotel entry.
            headquartersMenu = new List("\u0633\u062a\u0627\u062f \u0647\u0627", Choice.IMPLICIT); //NOI18N
            headquartersMenu.append("\u0633\u062a\u0627\u062f \u0645\u0631\u06a9\u0632\u06cc \u0645\u06a9\u0647 \u0645\u06a9\u0631\u0645\u0647", null); //NOI18N
            headquartersMenu.append("\u0645\u0646\u0637\u0642\u0647 1 \u060c\u0647\u062a\u0644 \u0628\u0631\u062c \u0627\u0644\u0639\u0627\u0644\u0645", null); //NOI18N
            headquartersMenu.append("\u0645\u0646\u0637\u0642\u0647 2 \u060c\u0647\u062a\u0644 \u0637\u0648\u06cc\u0631\u0642\u06cc 2", null); //NOI18N
            headquartersMenu.append("\u0645\u0646\u0637\u0642\u0647 3 \u060c\u0647\u062a\u0644 \u06a9\u0631\u06cc\u0633\u062a\u0627\u0644\u0647 \u0627\u0644\u0627\u0635\u06cc\u0644", null); //NOI18N
            headquartersMenu.addCommand(getBackCommand10());
            headquartersMenu.setCommandListener(this);
            // Four flags for four entries.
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
                // This is the same point as hotel entry 51 (F51).
                mapOffsetX = 315;
                mapOffsetY = 529;
                lastMapForm = null;
                lastList = getList8();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0645\u0646\u0637\u0642\u0647 1 \u060c\u0647\u062a\u0644 \u0628\u0631\u062c \u0627\u0644\u0639\u0627\u0644\u0645")) {
                // This is the same point as hotel entry 15 (F15).
                mapOffsetX = 208;
                mapOffsetY = 531;
                lastMapForm = null;
                lastList = getList8();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0645\u0646\u0637\u0642\u0647 2 \u060c\u0647\u062a\u0644 \u0637\u0648\u06cc\u0631\u0642\u06cc 2")) {
                // This is the same point as hotel entry 40 (F40).
                mapOffsetX = 331;
                mapOffsetY = 1070;
                lastMapForm = null;
                lastList = getList8();
                map1(mapOffsetX, mapOffsetY, lastMapForm, lastList);
                return;
            } else if (selectedString.equals("\u0645\u0646\u0637\u0642\u0647 3 \u060c\u0647\u062a\u0644 \u06a9\u0631\u06cc\u0633\u062a\u0627\u0644\u0647 \u0627\u0644\u0627\u0635\u06cc\u0644")) {
                // This is the same point as hotel entry 44 (F44).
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
                // On IOException the trace is printed and mImage stays null. Each later call tries
                // the load again and returns null until it succeeds.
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
        if (wImage == null) {
            try {
                // If the load fails, wImage stays null and the wait screen gets a null image. The
                // next call retries.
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
        if (miImage == null) {
            try {
                // If the load fails, miImage stays null and the about alert is built with no
                // image.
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
            // The welcome form holds only continueCommand, so the only way on is to the main menu.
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
            // If /M1.png failed to load, the image is null. ImageItem accepts that, and its alt
            // text stands in.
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
            try {
                // If the load fails, m1Image stays null, and each later call tries again.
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
            // The guide form carries its own Back, which leads to the main menu, and an OK that
            // does nothing.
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
            // If /k2.png failed to load, the image is null and the alt text stands in.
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
            try {
                // If the load fails, k2Image stays null, and each later call tries again.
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
            // FOREVER keeps the alert on screen until the user dismisses it. Only then does the
            // main menu come back.
            aboutAlert.setTimeout(Alert.FOREVER);
        }
        return aboutAlert;
    }

    /**
     * Returns an initiliazed instance of map52 component.
     * @return the initialized component instance
     */
    public Form F52() {
        // Opened by the last hotel branch, at (478, 925). Like every form from F1 to F52 it is
        // built once, shares the Back and OK instances, and is listed in commandAction's chain.
        if (yamamaForm == null) {
            yamamaForm = new Form("\u06cc\u0645\u0627\u0645\u0647 \u0627\u0644\u0633\u06a9\u0646\u06cc", new Item[]{S52()}); //NOI18N
            yamamaForm.addCommand(getBackCommand50());
            yamamaForm.addCommand(getOkCommand50());
            yamamaForm.setCommandListener(this);
        }
        return yamamaForm;
    }

    /**
     * Returns an initiliazed instance of stringItem52 component.
     * @return the initialized component instance
     */
    public StringItem S52() {
        if (yamamaInfo == null) {
            yamamaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0628\u0631\u0627\u0647\u064a\u0645 \u062e\u0644\u064a\u0644 (\u0639)  - \u067e\u0634\u062a \u0628\u0627\u0632\u0627\u0631 \u0645\u0641\u0633\u0644\u0647 - \u0631\u0648\u0628\u0631\u0648\u064a \u062f\u0641\u0627\u0639 \u0645\u062f\u0646\u064a - \u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0644\u0647\u062c\u0631\u0647.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n1500 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n1498 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n12\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5312944- 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000002", Item.PLAIN); //NOI18N
        }
        return yamamaInfo;
    }

    /**
     * Returns an initiliazed instance of map51 component.
     * @return the initialized component instance
     */
    public Form F51() {
        // Opened by hotel entry 51 at (315, 529). The first headquartersMenu entry shows the same
        // point without this form.
        if (hebaForm == null) {
            hebaForm = new Form("\u0647\u0628\u0647 \u0627... \u0645\u0631\u06a9\u0648\u0631", new Item[]{S51()}); //NOI18N
            hebaForm.addCommand(getBackCommand50());
            hebaForm.addCommand(getOkCommand50());
            hebaForm.setCommandListener(this);
        }
        return hebaForm;
    }

    /**
     * Returns an initiliazed instance of stringItem51 component.
     * @return the initialized component instance
     */
    public StringItem S51() {
        if (hebaInfo == null) {
            hebaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0627\u0644\u062d\u0641\u0627\u0626\u0631 - \u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0645 \u0627\u0644\u0642\u0631\u064a.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n750 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n743 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n6\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5466481 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000003", Item.PLAIN); //NOI18N
        }
        return hebaInfo;
    }

    /**
     * Returns an initiliazed instance of map50 component.
     * @return the initialized component instance
     */
    public Form F50() {
        // Opened by hotel entry 50 at (1748, 829), the largest x of any hotel.
        if (manazelAlAynForm == null) {
            manazelAlAynForm = new Form("\u0645\u0646\u0627\u0632\u0644 \u0627\u0644\u0639\u06cc\u0646 \u0645\u0631\u06a9\u0648\u0631", new Item[]{S50()}); //NOI18N
            manazelAlAynForm.addCommand(getBackCommand50());
            manazelAlAynForm.addCommand(getOkCommand50());
            manazelAlAynForm.setCommandListener(this);
        }
        return manazelAlAynForm;
    }

    /**
     * Returns an initiliazed instance of stringItem50 component.
     * @return the initialized component instance
     */
    public StringItem S50() {
        if (manazelAlAynInfo == null) {
            manazelAlAynInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0639\u0632\u06cc\u0632\u06cc\u0647 - \u0686\u0631\u0627\u063a \u0631\u0627\u0647\u0646\u0645\u0627\u06cc\u06cc \u062c\u0627\u0645\u0639\u0647 \u0627\u0645 \u0627\u0644\u0642\u0631\u06cc - \u062c\u0646\u0628 \u0647\u062a\u0644 \u0633\u0646\u0627\u0641 \u0627\u0646 - \u062e\u06cc\u0627\u0628\u0627\u0646 \u063a\u0644 - \u0628\u0639\u062f \u0627\u0632 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0645\u06cc\u0627\u0629 \u0627\u0644\u0639\u0632\u06cc\u0632\u06cc\u0647.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n5200 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n245 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n2\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5578000 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000001", Item.PLAIN); //NOI18N
        }
        return manazelAlAynInfo;
    }

    /**
     * Returns an initiliazed instance of map49 component.
     * @return the initialized component instance
     */
    public Form F49() {
        // Opened by hotel entry 49 at (1125, 583).
        if (marjanaForm == null) {
            marjanaForm = new Form("\u0645\u0631\u062c\u0627\u0646\u0647 \u0627\u0644\u0627\u0635\u06cc\u0644", new Item[]{S49()}); //NOI18N
            marjanaForm.addCommand(getBackCommand50());
            marjanaForm.addCommand(getOkCommand50());
            marjanaForm.setCommandListener(this);
        }
        return marjanaForm;
    }

    /**
     * Returns an initiliazed instance of stringItem49 component.
     * @return the initialized component instance
     */
    public StringItem S49() {
        if (marjanaInfo == null) {
            marjanaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u062c\u064a\u0627\u062f - \u0628\u0639\u062f \u0627\u0632 \u062a\u0648\u0646\u0644 \u0645\u062d\u0628\u0633 \u0627\u0644\u062c\u0646 - \u0633\u0645\u062a \u0631\u0627\u0633\u062a.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n1000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n1035 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n8\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5589074 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000004", Item.PLAIN); //NOI18N
        }
        return marjanaInfo;
    }

    /**
     * Returns an initiliazed instance of map48 component.
     * @return the initialized component instance
     */
    public Form F48() {
        // Opened by hotel entry 48 at (438, 1031).
        if (mubarakBalazaTwoForm == null) {
            mubarakBalazaTwoForm = new Form("\u0645\u0628\u0627\u0631\u06a9 \u0628\u0644\u0627\u0632\u0627 (2)", new Item[]{S48()}); //NOI18N
            mubarakBalazaTwoForm.addCommand(getBackCommand50());
            mubarakBalazaTwoForm.addCommand(getOkCommand50());
            mubarakBalazaTwoForm.setCommandListener(this);
        }
        return mubarakBalazaTwoForm;
    }

    /**
     * Returns an initiliazed instance of stringItem48 component.
     * @return the initialized component instance
     */
    public StringItem S48() {
        if (mubarakBalazaTwoInfo == null) {
            mubarakBalazaTwoInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0628\u0631\u0627\u0647\u064a\u0645 \u062e\u0644\u064a\u0644 (\u0639) - \u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0644\u0647\u062c\u0631\u0647 - \u062c\u0646\u0628 \u0645\u062a\u062c\u0645\u0639 \u0645\u062f\u0627\u0631\u0633.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n2000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n616 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n5\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5355553 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000005", Item.PLAIN); //NOI18N
        }
        return mubarakBalazaTwoInfo;
    }

    /**
     * Returns an initiliazed instance of map47 component.
     * @return the initialized component instance
     */
    public Form F47() {
        // Opened by hotel entry 47 at (455, 834), 8 left and 10 up from F25 at (447, 844).
        if (mubarakBalazaOneForm == null) {
            mubarakBalazaOneForm = new Form("\u0645\u0628\u0627\u0631\u06a9 \u0628\u0644\u0627\u0632\u0627 (1)", new Item[]{S47()}); //NOI18N
            mubarakBalazaOneForm.addCommand(getBackCommand50());
            mubarakBalazaOneForm.addCommand(getOkCommand50());
            mubarakBalazaOneForm.setCommandListener(this);
        }
        return mubarakBalazaOneForm;
    }

    /**
     * Returns an initiliazed instance of stringItem47 component.
     * @return the initialized component instance
     */
    public StringItem S47() {
        if (mubarakBalazaOneInfo == null) {
            mubarakBalazaOneInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u06cc\u0627\u0628\u0627\u0646.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n0 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n0 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n0", Item.PLAIN); //NOI18N
        }
        return mubarakBalazaOneInfo;
    }

    /**
     * Returns an initiliazed instance of map46 component.
     * @return the initialized component instance
     */
    public Form F46() {
        // Opened by hotel entry 46 at (1173, 638).
        if (masahAlAsilForm == null) {
            masahAlAsilForm = new Form("\u0645\u0627\u0633\u0647 \u0627\u0644\u0627\u0635\u06cc\u0644", new Item[]{S46()}); //NOI18N
            masahAlAsilForm.addCommand(getBackCommand50());
            masahAlAsilForm.addCommand(getOkCommand50());
            masahAlAsilForm.setCommandListener(this);
        }
        return masahAlAsilForm;
    }

    /**
     * Returns an initiliazed instance of stringItem46 component.
     * @return the initialized component instance
     */
    public StringItem S46() {
        if (masahAlAsilInfo == null) {
            masahAlAsilInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u062c\u064a\u0627\u062f - \u0628\u0639\u062f \u0627\u0632 \u062a\u0648\u0646\u0644 \u0645\u062d\u0628\u0633 \u0627\u0644\u062c\u0646 - \u0633\u0645\u062a \u0631\u0627\u0633\u062a.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n2000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n485 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n4\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5276105 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000006", Item.PLAIN); //NOI18N
        }
        return masahAlAsilInfo;
    }

    /**
     * Returns an initiliazed instance of map45 component.
     * @return the initialized component instance
     */
    public Form F45() {
        // Opened by hotel entry 45 at (1187, 641). The third clinicMenu entry shows the same point
        // without this form.
        if (masatAlAsilForm == null) {
            masatAlAsilForm = new Form("\u0645\u0627\u0633\u0627\u062a \u0627\u0644\u0627\u0635\u06cc\u0644", new Item[]{S45()}); //NOI18N
            masatAlAsilForm.addCommand(getBackCommand50());
            masatAlAsilForm.addCommand(getOkCommand50());
            masatAlAsilForm.setCommandListener(this);
        }
        return masatAlAsilForm;
    }

    /**
     * Returns an initiliazed instance of stringItem45 component.
     * @return the initialized component instance
     */
    public StringItem S45() {
        if (masatAlAsilInfo == null) {
            masatAlAsilInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u062c\u064a\u0627\u062f - \u0628\u0639\u062f \u0627\u0632 \u062a\u0648\u0646\u0644 \u0645\u062d\u0628\u0633 \u0627\u0644\u062c\u0646 - \u062f\u0633\u062a \u0631\u0627\u0633\u062a.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n2000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n837 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n6\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5586222 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000007", Item.PLAIN); //NOI18N
        }
        return masatAlAsilInfo;
    }

    /**
     * Returns an initiliazed instance of map44 component.
     * @return the initialized component instance
     */
    public Form F44() {
        // Opened by hotel entry 44 at (1209, 639). The fourth headquartersMenu entry shows the
        // same point without this form.
        if (krisataliaForm == null) {
            krisataliaForm = new Form("\u06a9\u0631\u06cc\u0633\u062a\u0627\u0644\u0647 \u0627\u0644\u0627\u0635\u06cc\u0644", new Item[]{S44()}); //NOI18N
            krisataliaForm.addCommand(getBackCommand50());
            krisataliaForm.addCommand(getOkCommand50());
            krisataliaForm.setCommandListener(this);
        }
        return krisataliaForm;
    }

    /**
     * Returns an initiliazed instance of stringItem44 component.
     * @return the initialized component instance
     */
    public StringItem S44() {
        if (krisataliaInfo == null) {
            krisataliaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u062c\u064a\u0627\u062f - \u0628\u0639\u062f \u0627\u0632 \u062a\u0648\u0646\u0644 \u0645\u062d\u0628\u0633 \u0627\u0644\u062c\u0646 - \u0633\u0645\u062a \u0631\u0627\u0633\u062a.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n2000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n1002 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n7\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5286360  - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000008", Item.PLAIN); //NOI18N
        }
        return krisataliaInfo;
    }

    /**
     * Returns an initiliazed instance of map43 component.
     * @return the initialized component instance
     */
    public Form F43() {
        // Opened by hotel entry 43 at (1197, 639). It sits between F44 (1209, 639), F45 (1187,
        // 641) and F46 (1173, 638), and moving one does not move the others.
        if (krisTalatForm == null) {
            krisTalatForm = new Form("\u06a9\u0631\u06cc\u0633\u062a\u0627\u0644\u0627\u062a \u0627\u0644\u0627\u0635\u06cc\u0644", new Item[]{S43()}); //NOI18N
            krisTalatForm.addCommand(getBackCommand50());
            krisTalatForm.addCommand(getOkCommand50());
            krisTalatForm.setCommandListener(this);
        }
        return krisTalatForm;
    }

    /**
     * Returns an initiliazed instance of stringItem43 component.
     * @return the initialized component instance
     */
    public StringItem S43() {
        if (krisTalatInfo == null) {
            krisTalatInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u062c\u064a\u0627\u062f - \u0628\u0639\u062f \u0627\u0632 \u062a\u0648\u0646\u0644 \u0645\u062d\u0628\u0633 \u0627\u0644\u062c\u0646 - \u0633\u0645\u062a \u0631\u0627\u0633\u062a.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n2000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n1555 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n13\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5286360 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000009", Item.PLAIN); //NOI18N
        }
        return krisTalatInfo;
    }

    /**
     * Returns an initiliazed instance of map42 component.
     * @return the initialized component instance
     */
    public Form F42() {
        // Opened by hotel entry 42 at (632, 799).
        if (fundaqAlShohadaForm == null) {
            fundaqAlShohadaForm = new Form("\u0641\u0646\u062f\u0642 \u0627\u0644\u0634\u0647\u062f\u0627\u0621", new Item[]{S42()}); //NOI18N
            fundaqAlShohadaForm.addCommand(getBackCommand50());
            fundaqAlShohadaForm.addCommand(getOkCommand50());
            fundaqAlShohadaForm.setCommandListener(this);
        }
        return fundaqAlShohadaForm;
    }

    /**
     * Returns an initiliazed instance of stringItem42 component.
     * @return the initialized component instance
     */
    public StringItem S42() {
        if (fundaqAlShohadaInfo == null) {
            fundaqAlShohadaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n0 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n0 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n0", Item.PLAIN); //NOI18N
        }
        return fundaqAlShohadaInfo;
    }

    /**
     * Returns an initiliazed instance of map41 component.
     * @return the initialized component instance
     */
    public Form F41() {
        // Opened by hotel entry 41 at (435, 872).
        if (falastinForm == null) {
            falastinForm = new Form("\u0641\u0644\u0633\u0637\u06cc\u0646", new Item[]{S41()}); //NOI18N
            falastinForm.addCommand(getBackCommand50());
            falastinForm.addCommand(getOkCommand50());
            falastinForm.setCommandListener(this);
        }
        return falastinForm;
    }

    /**
     * Returns an initiliazed instance of stringItem41 component.
     * @return the initialized component instance
     */
    public StringItem S41() {
        if (falastinInfo == null) {
            falastinInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646. \n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n0 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n0 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n0", Item.PLAIN); //NOI18N
        }
        return falastinInfo;
    }

    /**
     * Returns an initiliazed instance of map40 component.
     * @return the initialized component instance
     */
    public Form F40() {
        // Opened by hotel entry 40 at (331, 1070). The third headquartersMenu entry shows the same
        // point without this form.
        if (tawiraqiTwoForm == null) {
            tawiraqiTwoForm = new Form("\u0637\u0648\u06cc\u0631\u0642\u06cc (2)", new Item[]{S40()}); //NOI18N
            tawiraqiTwoForm.addCommand(getBackCommand50());
            tawiraqiTwoForm.addCommand(getOkCommand50());
            tawiraqiTwoForm.setCommandListener(this);
        }
        return tawiraqiTwoForm;
    }

    /**
     * Returns an initiliazed instance of stringItem40 component.
     * @return the initialized component instance
     */
    public StringItem S40() {
        if (tawiraqiTwoInfo == null) {
            tawiraqiTwoInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0628\u0631\u0627\u0647\u064a\u0645 \u062e\u0644\u064a\u0644 (\u0639) - \u0628\u0639\u062f \u0627\u0632 \u067e\u0644  \u0645\u0641\u0633\u0644\u0647 - \u0642\u0628\u0644 \u0627\u0632 \u0645\u064a\u062f\u0627\u0646 \u0643\u062f\u064a - \u0633\u0645\u062a \u0631\u0627\u0633\u062a. \n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n2000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n647 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n5\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5305135 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000010", Item.PLAIN); //NOI18N
        }
        return tawiraqiTwoInfo;
    }

    /**
     * Returns an initiliazed instance of map39 component.
     * @return the initialized component instance
     */
    public Form F39() {
        // Opened by hotel entry 39 at (222, 1229).
        if (tawiraqiOneForm == null) {
            tawiraqiOneForm = new Form("\u0637\u0648\u06cc\u0631\u0642\u06cc (1)", new Item[]{S39()}); //NOI18N
            tawiraqiOneForm.addCommand(getBackCommand50());
            tawiraqiOneForm.addCommand(getOkCommand50());
            tawiraqiOneForm.setCommandListener(this);
        }
        return tawiraqiOneForm;
    }

    /**
     * Returns an initiliazed instance of stringItem39 component.
     * @return the initialized component instance
     */
    public StringItem S39() {
        if (tawiraqiOneInfo == null) {
            tawiraqiOneInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0628\u0631\u0627\u0647\u064a\u0645 \u062e\u0644\u064a\u0644 (\u0639) - \u0628\u0639\u062f \u0627\u0632 \u0645\u064a\u062f\u0627\u0646 \u0643\u062f\u064a - \u0633\u0645\u062a \u0686\u067e. \n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n2500 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n355 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n3\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5353165 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000011", Item.PLAIN); //NOI18N
        }
        return tawiraqiOneInfo;
    }

    /**
     * Returns an initiliazed instance of map38 component.
     * @return the initialized component instance
     */
    public Form F38() {
        // Opened by hotel entry 38 at (1625, 863).
        if (dhayafaAlArabiaForm == null) {
            dhayafaAlArabiaForm = new Form("\u0636\u06cc\u0627\u0641\u0647 \u0627\u0644\u0639\u0631\u0628\u06cc\u0647", new Item[]{S38()}); //NOI18N
            dhayafaAlArabiaForm.addCommand(getBackCommand50());
            dhayafaAlArabiaForm.addCommand(getOkCommand50());
            dhayafaAlArabiaForm.setCommandListener(this);
        }
        return dhayafaAlArabiaForm;
    }

    /**
     * Returns an initiliazed instance of stringItem38 component.
     * @return the initialized component instance
     */
    public StringItem S38() {
        if (dhayafaAlArabiaInfo == null) {
            dhayafaAlArabiaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0639\u0632\u064a\u0632\u064a\u0647 - \u062c\u0646\u0628 \u062e\u064a\u0627\u0628\u0627\u0646 \u062c\u0627\u0645\u0639\u0647 \u0627\u0645 \u0627\u0644\u0642\u0631\u064a - \u0645\u0642\u0627\u0628\u0644 \u0647\u062a\u0644 \u062d\u064a\u0627\u0647 \u0644\u0627\u064a\u0646.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n5000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n429 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n3\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5580006 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000012", Item.PLAIN); //NOI18N
        }
        return dhayafaAlArabiaInfo;
    }

    /**
     * Returns an initiliazed instance of map37 component.
     * @return the initialized component instance
     */
    public Form F37() {
        // Opened by hotel entry 37 at (857, 48), the smallest y of any hotel.
        if (smarForm == null) {
            smarForm = new Form("\u0633\u0645\u0631", new Item[]{S37()}); //NOI18N
            smarForm.addCommand(getBackCommand50());
            smarForm.addCommand(getOkCommand50());
            smarForm.setCommandListener(this);
        }
        return smarForm;
    }

    /**
     * Returns an initiliazed instance of stringItem37 component.
     * @return the initialized component instance
     */
    public StringItem S37() {
        if (smarInfo == null) {
            smarInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0645\u0633\u062c\u062f \u0627\u0644\u062d\u0631\u0627\u0645 \u2013 \u0627\u0644\u062c\u0645\u064a\u0632\u0647 \u0627\u0648\u0644 \u2013 \u062e\u064a\u0627\u0628\u0627\u0646 \u0631\u064a\u0639 \u062f\u0627\u062e\u0631.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n2500 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n422 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n4\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5700999 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000013", Item.PLAIN); //NOI18N
        }
        return smarInfo;
    }

    /**
     * Returns an initiliazed instance of map36 component.
     * @return the initialized component instance
     */
    public Form F36() {
        // Opened by hotel entry 36 at (986, 78).
        if (samahAlAsilForm == null) {
            samahAlAsilForm = new Form("\u0633\u0645\u0627\u062d \u0627\u0644\u0627\u0635\u06cc\u0644", new Item[]{S36()}); //NOI18N
            samahAlAsilForm.addCommand(getBackCommand50());
            samahAlAsilForm.addCommand(getOkCommand50());
            samahAlAsilForm.setCommandListener(this);
        }
        return samahAlAsilForm;
    }

    /**
     * Returns an initiliazed instance of stringItem36 component.
     * @return the initialized component instance
     */
    public StringItem S36() {
        if (samahAlAsilInfo == null) {
            samahAlAsilInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0645\u0639\u0627\u0628\u062f\u0647 - \u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0644\u0639\u0627\u0645 - \u0628\u0627\u0644\u0627\u064a \u0628\u0627\u0646\u0643 \u0627\u0644\u0631\u064a\u0627\u0636.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n4500 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n333 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n3\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5701210 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000014", Item.PLAIN); //NOI18N
        }
        return samahAlAsilInfo;
    }

    /**
     * Returns an initiliazed instance of map35 component.
     * @return the initialized component instance
     */
    public Form F35() {
        // Opened by hotel entry 35 at (649, 455).
        if (sarayaJarandForm == null) {
            sarayaJarandForm = new Form("\u0633\u0631\u0627\u06cc\u0627 \u062c\u0631\u0627\u0646\u062f", new Item[]{S35()}); //NOI18N
            sarayaJarandForm.addCommand(getBackCommand50());
            sarayaJarandForm.addCommand(getOkCommand50());
            sarayaJarandForm.setCommandListener(this);
        }
        return sarayaJarandForm;
    }

    /**
     * Returns an initiliazed instance of stringItem35 component.
     * @return the initialized component instance
     */
    public StringItem S35() {
        if (sarayaJarandInfo == null) {
            sarayaJarandInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0627\u0644\u063a\u0632\u0647 - \u0628\u0647 \u0633\u0645\u062a \u067e\u0627\u06cc\u06cc\u0646 - \u0642\u0628\u0644 \u0627\u0632 \u0634\u0631\u0627\u06cc\u062a\u0648\u0646.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n300 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n364 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n3\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5762888- 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000015", Item.PLAIN); //NOI18N
        }
        return sarayaJarandInfo;
    }

    /**
     * Returns an initiliazed instance of map34 component.
     * @return the initialized component instance
     */
    public Form F34() {
        // Opened by hotel entry 34 at (675, 334).
        if (sarayaTaqwaForm == null) {
            sarayaTaqwaForm = new Form("\u0633\u0631\u0627\u06cc\u0627 \u062a\u0642\u0648\u06cc", new Item[]{S34()}); //NOI18N
            sarayaTaqwaForm.addCommand(getBackCommand50());
            sarayaTaqwaForm.addCommand(getOkCommand50());
            sarayaTaqwaForm.setCommandListener(this);
        }
        return sarayaTaqwaForm;
    }

    /**
     * Returns an initiliazed instance of stringItem34 component.
     * @return the initialized component instance
     */
    public StringItem S34() {
        if (sarayaTaqwaInfo == null) {
            sarayaTaqwaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0627\u0644\u063a\u0632\u0647 \u0627\u0644\u0637\u0627\u0644\u0639 - \u0627\u0646\u062a\u0647\u0627\u064a \u067e\u0644 \u0633\u0644\u064a\u0645\u0627\u0646\u064a\u0647.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n750 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n469 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n4\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5752004 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000016", Item.PLAIN); //NOI18N
        }
        return sarayaTaqwaInfo;
    }

    /**
     * Returns an initiliazed instance of map33 component.
     * @return the initialized component instance
     */
    public Form F33() {
        // Opened by hotel entry 33 at (214, 553).
        if (zahrahAlAfandarForm == null) {
            zahrahAlAfandarForm = new Form("\u0632\u0647\u0631\u0647 \u0627\u0644\u0627\u0641\u0646\u062f\u0631", new Item[]{S33()}); //NOI18N
            zahrahAlAfandarForm.addCommand(getBackCommand50());
            zahrahAlAfandarForm.addCommand(getOkCommand50());
            zahrahAlAfandarForm.setCommandListener(this);
        }
        return zahrahAlAfandarForm;
    }

    /**
     * Returns an initiliazed instance of stringItem33 component.
     * @return the initialized component instance
     */
    public StringItem S33() {
        if (zahrahAlAfandarInfo == null) {
            zahrahAlAfandarInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0627\u0644\u062d\u0641\u0627\u0626\u0631 - \u062e\u06cc\u0627\u0628\u0627\u0646 \u0627\u0645 \u0627\u0644\u0642\u0631\u06cc - \u0645\u0642\u0627\u0628\u0644 \u0647\u062a\u0644 \u0628\u0631\u062c \u0627\u0644\u0639\u0627\u0644\u0645.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n1000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n245 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n2\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5378888- 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000017", Item.PLAIN); //NOI18N
        }
        return zahrahAlAfandarInfo;
    }

    /**
     * Returns an initiliazed instance of map32 component.
     * @return the initialized component instance
     */
    public Form F32() {
        // Opened by hotel entry 32 at (218, 529).
        if (zahrahAlAasimaForm == null) {
            zahrahAlAasimaForm = new Form("\u0632\u0647\u0631\u0647 \u0627\u0644\u0639\u0627\u0635\u0645\u0647", new Item[]{S32()}); //NOI18N
            zahrahAlAasimaForm.addCommand(getBackCommand50());
            zahrahAlAasimaForm.addCommand(getOkCommand50());
            zahrahAlAasimaForm.setCommandListener(this);
        }
        return zahrahAlAasimaForm;
    }

    /**
     * Returns an initiliazed instance of stringItem32 component.
     * @return the initialized component instance
     */
    public StringItem S32() {
        if (zahrahAlAasimaInfo == null) {
            zahrahAlAasimaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0627\u0644\u062d\u0641\u0627\u0626\u0631 - \u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0645 \u0627\u0644\u0642\u0631\u064a - \u062c\u0646\u0628 \u0647\u062a\u0644 \u0628\u0631\u062c \u0627\u0644\u0639\u0627\u0644\u0645.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n1000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n392 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n3\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n4 - 5492033 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000018", Item.PLAIN); //NOI18N
        }
        return zahrahAlAasimaInfo;
    }

    /**
     * Returns an initiliazed instance of map31 component.
     * @return the initialized component instance
     */
    public Form F31() {
        // Opened by hotel entry 31 at (1170, 660).
        if (zumurdAlAsilForm == null) {
            zumurdAlAsilForm = new Form("\u0632\u0645\u0631\u062f \u0627\u0644\u0627\u0635\u06cc\u0644", new Item[]{S31()}); //NOI18N
            zumurdAlAsilForm.addCommand(getBackCommand50());
            zumurdAlAsilForm.addCommand(getOkCommand50());
            zumurdAlAsilForm.setCommandListener(this);
        }
        return zumurdAlAsilForm;
    }

    /**
     * Returns an initiliazed instance of stringItem31 component.
     * @return the initialized component instance
     */
    public StringItem S31() {
        if (zumurdAlAsilInfo == null) {
            zumurdAlAsilInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u062c\u064a\u0627\u062f - \u0628\u0639\u062f \u0627\u0632 \u062a\u0648\u0646\u0644 \u0645\u062d\u0628\u0633 \u0627\u0644\u062c\u0646 - \u0633\u0645\u062a \u0631\u0627\u0633\u062a.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n2000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n366 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n3\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5276109 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000019", Item.PLAIN); //NOI18N
        }
        return zumurdAlAsilInfo;
    }

    /**
     * Returns an initiliazed instance of map30 component.
     * @return the initialized component instance
     */
    public Form F30() {
        // Opened by hotel entry 30 at (1177, 334).
        if (rawdaForm == null) {
            rawdaForm = new Form("\u0631\u0648\u0636\u0647", new Item[]{S30()}); //NOI18N
            rawdaForm.addCommand(getBackCommand50());
            rawdaForm.addCommand(getOkCommand50());
            rawdaForm.setCommandListener(this);
        }
        return rawdaForm;
    }

    /**
     * Returns an initiliazed instance of stringItem30 component.
     * @return the initialized component instance
     */
    public StringItem S30() {
        if (rawdaInfo == null) {
            rawdaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0645\u0633\u062c\u062f \u0627\u0644\u062d\u0631\u0627\u0645 - \u062c\u0646\u0628 \u067e\u0644 \u0627\u0644\u0631\u0648\u0636\u0647 - \u062c\u0646\u0628 \u0628\u0627\u0646\u0643 \u0627\u0644\u0627\u0647\u0644\u064a.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n1500 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n623 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n5\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5596155- 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000020", Item.PLAIN); //NOI18N
        }
        return rawdaInfo;
    }

    /**
     * Returns an initiliazed instance of map29 component.
     * @return the initialized component instance
     */
    public Form F29() {
        // Opened by hotel entry 29 at (1399, 429).
        if (ramadaShoalaForm == null) {
            ramadaShoalaForm = new Form("\u0631\u0645\u0627\u062f\u0627 \u0634\u0639\u0644\u0647", new Item[]{S29()}); //NOI18N
            ramadaShoalaForm.addCommand(getBackCommand50());
            ramadaShoalaForm.addCommand(getOkCommand50());
            ramadaShoalaForm.setCommandListener(this);
        }
        return ramadaShoalaForm;
    }

    /**
     * Returns an initiliazed instance of stringItem29 component.
     * @return the initialized component instance
     */
    public StringItem S29() {
        if (ramadaShoalaInfo == null) {
            ramadaShoalaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n0 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n0 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n0", Item.PLAIN); //NOI18N
        }
        return ramadaShoalaInfo;
    }

    /**
     * Returns an initiliazed instance of map28 component.
     * @return the initialized component instance
     */
    public Form F28() {
        // Opened by hotel entry 28 at (610, 803).
        if (ramadaAjyadForm == null) {
            ramadaAjyadForm = new Form("\u0631\u0645\u0627\u062f\u0627 \u0627\u062c\u06cc\u0627\u062f", new Item[]{S28()}); //NOI18N
            ramadaAjyadForm.addCommand(getBackCommand50());
            ramadaAjyadForm.addCommand(getOkCommand50());
            ramadaAjyadForm.setCommandListener(this);
        }
        return ramadaAjyadForm;
    }

    /**
     * Returns an initiliazed instance of stringItem28 component.
     * @return the initialized component instance
     */
    public StringItem S28() {
        if (ramadaAjyadInfo == null) {
            ramadaAjyadInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u062c\u064a\u0627\u062f - \u0645\u0642\u0627\u0628\u0644 \u0647\u062a\u0644 \u0634\u0647\u062f\u0627.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n1200 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n279 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n2\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5349999 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000021", Item.PLAIN); //NOI18N
        }
        return ramadaAjyadInfo;
    }

    /**
     * Returns an initiliazed instance of map27 component.
     * @return the initialized component instance
     */
    public Form F27() {
        // Opened by hotel entry 27 at (127, 1245), the smallest x of any hotel.
        if (rafadaMakkahForm == null) {
            rafadaMakkahForm = new Form("\u0631\u0641\u0627\u062f\u0647 \u0645\u06a9\u0647", new Item[]{S27()}); //NOI18N
            rafadaMakkahForm.addCommand(getBackCommand50());
            rafadaMakkahForm.addCommand(getOkCommand50());
            rafadaMakkahForm.setCommandListener(this);
        }
        return rafadaMakkahForm;
    }

    /**
     * Returns an initiliazed instance of stringItem27 component.
     * @return the initialized component instance
     */
    public StringItem S27() {
        if (rafadaMakkahInfo == null) {
            rafadaMakkahInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0627\u0646\u062a\u0647\u0627\u064a \u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0628\u0631\u0627\u0647\u064a\u0645 \u062e\u0644\u064a\u0644 (\u0639) - \u0643\u0648\u0632\u0646\u0643\u0627\u0633\u0647 - \u0627\u0648\u0644 \u0643\u0639\u0643\u064a\u0647.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n3000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n265 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n2\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5349999 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000022", Item.PLAIN); //NOI18N
        }
        return rafadaMakkahInfo;
    }

    /**
     * Returns an initiliazed instance of map26 component.
     * @return the initialized component instance
     */
    public Form F26() {
        // Opened by hotel entry 26 at (1373, 684). Its text comes from S26 and daraAlAsilInfo.
        if (daraAlAsilForm == null) {
            daraAlAsilForm = new Form("\u062f\u0631\u0629 \u0627\u0644\u0627\u0635\u06cc\u0644", new Item[]{S26()}); //NOI18N
            daraAlAsilForm.addCommand(getBackCommand50());
            daraAlAsilForm.addCommand(getOkCommand50());
            daraAlAsilForm.setCommandListener(this);
        }
        return daraAlAsilForm;
    }

    /**
     * Returns an initiliazed instance of stringItem26 component.
     * @return the initialized component instance
     */
    public StringItem S26() {
        if (daraAlAsilInfo == null) {
            daraAlAsilInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0639\u0632\u064a\u0632\u064a\u0647 \u062c\u0646\u0648\u0628\u064a - \u0627\u062a\u0648\u0628\u0627\u0646 \u0637\u0627\u0626\u0641 - \u0686\u0647\u0627\u0631\u0627\u0647 \u0627\u0648\u0644 - \u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0644\u0627\u062d\u0633\u0627\u0646 - \u0645\u0642\u0627\u0628\u0644 \u0645\u0633\u062c\u062f \u0627\u0644\u0642\u0637\u0631\u064a.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n4000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n667 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n5\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5565655 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000023", Item.PLAIN); //NOI18N
        }
        return daraAlAsilInfo;
    }

    /**
     * Returns an initiliazed instance of map25 component.
     * @return the initialized component instance
     */
    public Form F25() {
        // Opened by hotel entry 25 at (447, 844).
        if (dobiBalazaForm == null) {
            dobiBalazaForm = new Form("\u062f\u0648\u0628\u06cc \u0628\u0644\u0627\u0632\u0627", new Item[]{S25()}); //NOI18N
            dobiBalazaForm.addCommand(getBackCommand50());
            dobiBalazaForm.addCommand(getOkCommand50());
            dobiBalazaForm.setCommandListener(this);
        }
        return dobiBalazaForm;
    }

    /**
     * Returns an initiliazed instance of stringItem25 component.
     * @return the initialized component instance
     */
    public StringItem S25() {
        if (dobiBalazaInfo == null) {
            dobiBalazaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0628\u0631\u0627\u0647\u064a\u0645 \u062e\u0644\u064a\u0644 (\u0639) - \u0642\u0628\u0644 \u0627\u0632 \u067e\u0644 \u0645\u0641\u0633\u0644\u0647.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n1500 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n1339 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n11\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5372800 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000024", Item.PLAIN); //NOI18N
        }
        return dobiBalazaInfo;
    }

    /**
     * Returns an initiliazed instance of map24 component.
     * @return the initialized component instance
     */
    public Form F24() {
        // Opened by hotel entry 24 at (1437, 677). The second servicesMenu entry shows the same
        // point without this form.
        if (daraalhadiForm == null) {
            daraalhadiForm = new Form("\u062f\u0627\u0631\u0627\u0644\u0647\u0627\u062f\u06cc", new Item[]{S24()}); //NOI18N
            daraalhadiForm.addCommand(getBackCommand50());
            daraalhadiForm.addCommand(getOkCommand50());
            daraalhadiForm.setCommandListener(this);
        }
        return daraalhadiForm;
    }

    /**
     * Returns an initiliazed instance of stringItem24 component.
     * @return the initialized component instance
     */
    public StringItem S24() {
        if (daraalhadiInfo == null) {
            daraalhadiInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0627\u0644\u0639\u0632\u064a\u0632\u064a\u0647 - \u062e\u064a\u0627\u0628\u0627\u0646 \u0645\u0633\u062c\u062f \u0634\u064a\u062e \u0628\u0646 \u0628\u0627\u0632.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n2000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n1992 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n15\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5577888 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000025", Item.PLAIN); //NOI18N
        }
        return daraalhadiInfo;
    }

    /**
     * Returns an initiliazed instance of map23 component.
     * @return the initialized component instance
     */
    public Form F23() {
        // Opened by hotel entry 23 at (1640, 843).
        if (hayatLineForm == null) {
            hayatLineForm = new Form("\u062d\u06cc\u0627\u0629 \u0644\u0627\u06cc\u0646", new Item[]{S23()}); //NOI18N
            hayatLineForm.addCommand(getBackCommand50());
            hayatLineForm.addCommand(getOkCommand50());
            hayatLineForm.setCommandListener(this);
        }
        return hayatLineForm;
    }

    /**
     * Returns an initiliazed instance of stringItem23 component.
     * @return the initialized component instance
     */
    public StringItem S23() {
        if (hayatLineInfo == null) {
            hayatLineInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0644\u0639\u0632\u064a\u0632\u064a\u0647 - \u0645\u0642\u0627\u0628\u0644 \u062c\u0627\u0645\u0639\u0647 \u0627\u0645 \u0627\u0644\u0642\u0631\u064a.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n5000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n397 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n3\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5594802 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000026", Item.PLAIN); //NOI18N
        }
        return hayatLineInfo;
    }

    /**
     * Returns an initiliazed instance of map22 component.
     * @return the initialized component instance
     */
    public Form F22() {
        // Opened by hotel entry 22 at (1324, 394).
        if (hayatSantarForm == null) {
            hayatSantarForm = new Form("\u062d\u06cc\u0627\u0629 \u0633\u0646\u062a\u0631", new Item[]{S22()}); //NOI18N
            hayatSantarForm.addCommand(getBackCommand50());
            hayatSantarForm.addCommand(getOkCommand50());
            hayatSantarForm.setCommandListener(this);
        }
        return hayatSantarForm;
    }

    /**
     * Returns an initiliazed instance of stringItem22 component.
     * @return the initialized component instance
     */
    public StringItem S22() {
        if (hayatSantarInfo == null) {
            hayatSantarInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0645\u0633\u062c\u062f \u0627\u0644\u062d\u0631\u0627\u0645 - \u0643\u0646\u0627\u0631 \u067e\u0644 \u0627\u0644\u0631\u0648\u0636\u0647.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n6000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n574 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n4\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5564561 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000027", Item.PLAIN); //NOI18N
        }
        return hayatSantarInfo;
    }

    /**
     * Returns an initiliazed instance of map21 component.
     * @return the initialized component instance
     */
    public Form F21() {
        // Fills johrahHatamForm and is opened by hotel entry 21 at (298, 347).
        if (johrahHatamForm == null) {
            johrahHatamForm = new Form("\u062c\u0648\u0647\u0631\u0647 \u062d\u0627\u062a\u0645", new Item[]{S21()}); //NOI18N
            johrahHatamForm.addCommand(getBackCommand50());
            johrahHatamForm.addCommand(getOkCommand50());
            johrahHatamForm.setCommandListener(this);
        }
        return johrahHatamForm;
    }

    /**
     * Returns an initiliazed instance of stringItem21 component.
     * @return the initialized component instance
     */
    public StringItem S21() {
        // This text is cached in johrahHatamInfo and shown on the form built by F21.
        if (johrahHatamInfo == null) {
            johrahHatamInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n0 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n0 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n0", Item.PLAIN); //NOI18N
        }
        return johrahHatamInfo;
    }

    /**
     * Returns an initiliazed instance of map20 component.
     * @return the initialized component instance
     */
    public Form F20() {
        // Fills johrahMansiForm and is opened by hotel entry 20 at (452, 1002).
        if (johrahMansiForm == null) {
            johrahMansiForm = new Form("\u062c\u0648\u0647\u0631\u0647 \u0645\u0646\u0633\u06cc", new Item[]{S20()}); //NOI18N
            johrahMansiForm.addCommand(getBackCommand50());
            johrahMansiForm.addCommand(getOkCommand50());
            johrahMansiForm.setCommandListener(this);
        }
        return johrahMansiForm;
    }

    /**
     * Returns an initiliazed instance of stringItem20 component.
     * @return the initialized component instance
     */
    public StringItem S20() {
        // This text is cached in johrahMansiInfo and shown on the form built by F20.
        if (johrahMansiInfo == null) {
            johrahMansiInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0628\u0631\u0627\u0647\u064a\u0645 \u062e\u0644\u064a\u0644 (\u0639) - \u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0644\u0647\u062c\u0631\u0647 - \u062c\u0646\u0628 \u0645\u062a\u062c\u0645\u0639 \u0645\u062f\u0627\u0631\u0633.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n2000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n431 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n4\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5302403  - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000028", Item.PLAIN); //NOI18N
        }
        return johrahMansiInfo;
    }

    /**
     * Returns an initiliazed instance of map19 component.
     * @return the initialized component instance
     */
    public Form F19() {
        // Opened by hotel entry 19 at (286, 527).
        if (bashaarahForm == null) {
            bashaarahForm = new Form("\u0628\u0634\u0627\u0631\u0647 \u0645\u0648\u062f\u0647", new Item[]{S19()}); //NOI18N
            bashaarahForm.addCommand(getBackCommand50());
            bashaarahForm.addCommand(getOkCommand50());
            bashaarahForm.setCommandListener(this);
        }
        return bashaarahForm;
    }

    /**
     * Returns an initiliazed instance of stringItem19 component.
     * @return the initialized component instance
     */
    public StringItem S19() {
        if (bashaarahInfo == null) {
            bashaarahInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0645 \u0627\u0644\u0642\u0631\u064a - \u0645\u0642\u0627\u0628\u0644 \u0647\u062a\u0644 \u0645\u062a\u0631\u0648\u0628\u0648\u0644\u064a\u062a\u0627\u0646.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n800 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n411 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n3\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5483956 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000029", Item.PLAIN); //NOI18N
        }
        return bashaarahInfo;
    }

    /**
     * Returns an initiliazed instance of map18 component.
     * @return the initialized component instance
     */
    public Form F18() {
        // Opened by hotel entry 18 at (235, 1191).
        if (burjZaidanForm == null) {
            burjZaidanForm = new Form("\u0628\u0631\u062c \u0632\u06cc\u062f\u0627\u0646", new Item[]{S18()}); //NOI18N
            burjZaidanForm.addCommand(getBackCommand50());
            burjZaidanForm.addCommand(getOkCommand50());
            burjZaidanForm.setCommandListener(this);
        }
        return burjZaidanForm;
    }

    /**
     * Returns an initiliazed instance of stringItem18 component.
     * @return the initialized component instance
     */
    public StringItem S18() {
        if (burjZaidanInfo == null) {
            burjZaidanInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n0 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n0 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n0", Item.PLAIN); //NOI18N
        }
        return burjZaidanInfo;
    }

    /**
     * Returns an initiliazed instance of map17 component.
     * @return the initialized component instance
     */
    public Form F17() {
        // Opened by hotel entry 17 at (319, 342).
        if (burjHatamForm == null) {
            burjHatamForm = new Form("\u0628\u0631\u062c \u062d\u0627\u062a\u0645", new Item[]{S17()}); //NOI18N
            burjHatamForm.addCommand(getBackCommand50());
            burjHatamForm.addCommand(getOkCommand50());
            burjHatamForm.setCommandListener(this);
        }
        return burjHatamForm;
    }

    /**
     * Returns an initiliazed instance of stringItem17 component.
     * @return the initialized component instance
     */
    public StringItem S17() {
        if (burjHatamInfo == null) {
            burjHatamInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u062c\u0628\u0644 \u0627\u0644\u0643\u0639\u0628\u0647 - \u0627\u0648\u0644 \u062c\u0631\u0648\u0644.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n1500 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n805 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n6\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5465456 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000030", Item.PLAIN); //NOI18N
        }
        return burjHatamInfo;
    }

    /**
     * Returns an initiliazed instance of map16 component.
     * @return the initialized component instance
     */
    public Form F16() {
        // Opened by hotel entry 16 at (256, 391).
        if (burjTeseerForm == null) {
            burjTeseerForm = new Form("\u0628\u0631\u062c \u062a\u06cc\u0633\u06cc\u0631", new Item[]{S16()}); //NOI18N
            burjTeseerForm.addCommand(getBackCommand50());
            burjTeseerForm.addCommand(getOkCommand50());
            burjTeseerForm.setCommandListener(this);
        }
        return burjTeseerForm;
    }

    /**
     * Returns an initiliazed instance of stringItem16 component.
     * @return the initialized component instance
     */
    public StringItem S16() {
        if (burjTeseerInfo == null) {
            burjTeseerInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0645\u064a\u062f\u0627\u0646 \u0642\u0634\u0644\u0647 - \u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0644\u062a\u064a\u0633\u064a\u0631.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n1700 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n263 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n2\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5423263 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000031", Item.PLAIN); //NOI18N
        }
        return burjTeseerInfo;
    }

    /**
     * Returns an initiliazed instance of map15 component.
     * @return the initialized component instance
     */
    public Form F15() {
        // Opened by hotel entry 15 at (208, 531). The second headquartersMenu entry shows the same
        // point without this form.
        if (burjAlAalamForm == null) {
            burjAlAalamForm = new Form("\u0628\u0631\u062c \u0627\u0644\u0639\u0627\u0644\u0645", new Item[]{S15()}); //NOI18N
            burjAlAalamForm.addCommand(getBackCommand50());
            burjAlAalamForm.addCommand(getOkCommand50());
            burjAlAalamForm.setCommandListener(this);
        }
        return burjAlAalamForm;
    }

    /**
     * Returns an initiliazed instance of stringItem15 component.
     * @return the initialized component instance
     */
    public StringItem S15() {
        if (burjAlAalamInfo == null) {
            burjAlAalamInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0627\u0644\u062d\u0641\u0627\u0626\u0631 - \u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0645 \u0627\u0644\u0642\u0631\u064a.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n1000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n429 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n3\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5423263 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000032", Item.PLAIN); //NOI18N
        }
        return burjAlAalamInfo;
    }

    /**
     * Returns an initiliazed instance of map14 component.
     * @return the initialized component instance
     */
    public Form F14() {
        // Opened by hotel entry 14 at (768, 169).
        if (nawalLawloaForm == null) {
            nawalLawloaForm = new Form("\u0627\u0644\u0646\u0648\u0627\u0644 \u0644\u0648\u0644\u0648\u0626\u06cc", new Item[]{S14()}); //NOI18N
            nawalLawloaForm.addCommand(getBackCommand50());
            nawalLawloaForm.addCommand(getOkCommand50());
            nawalLawloaForm.setCommandListener(this);
        }
        return nawalLawloaForm;
    }

    /**
     * Returns an initiliazed instance of stringItem14 component.
     * @return the initialized component instance
     */
    public StringItem S14() {
        if (nawalLawloaInfo == null) {
            nawalLawloaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0645\u0633\u062c\u062f \u0627\u0644\u062d\u0631\u0627\u0645 - \u0628\u0639\u062f \u0627\u0632 \u067e\u0644 \u062d\u062c\u0648\u0646 - \u0628\u0639\u062f \u0627\u0632 \u0628\u0627\u0632\u0627\u0631 \u0627\u0644\u062c\u0639\u0641\u0631\u064a\u0647.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n1800 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n223 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n2\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5702212 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000033", Item.PLAIN); //NOI18N
        }
        return nawalLawloaInfo;
    }

    /**
     * Returns an initiliazed instance of map13 component.
     * @return the initialized component instance
     */
    public Form F13() {
        // Opened by hotel entry 13 at (772, 182). The second clinicMenu entry shows the same point
        // without this form.
        if (nawalKhalfiForm == null) {
            nawalKhalfiForm = new Form("\u0627\u0644\u0646\u0648\u0627\u0644 \u0627\u0644\u062e\u0644\u0641\u06cc", new Item[]{S13()}); //NOI18N
            nawalKhalfiForm.addCommand(getBackCommand50());
            nawalKhalfiForm.addCommand(getOkCommand50());
            nawalKhalfiForm.setCommandListener(this);
        }
        return nawalKhalfiForm;
    }

    /**
     * Returns an initiliazed instance of stringItem13 component.
     * @return the initialized component instance
     */
    public StringItem S13() {
        if (nawalKhalfiInfo == null) {
            nawalKhalfiInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0645\u0633\u062c\u062f \u0627\u0644\u062d\u0631\u0627\u0645 - \u0627\u0644\u062c\u0645\u064a\u0632\u0647 - \u062c\u0646\u0628 \u0634\u0631\u0643\u062a \u0627\u0644\u0631\u0627\u062c\u0639\u064a \u0627\u0644\u0645\u0635\u0631\u0641\u064a\u0647.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n2500 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n539 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n4\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5702212 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000034", Item.PLAIN); //NOI18N
        }
        return nawalKhalfiInfo;
    }

    /**
     * Returns an initiliazed instance of map12 component.
     * @return the initialized component instance
     */
    public Form F12() {
        // Opened by hotel entry 12 at (737, 226).
        if (amAlQorayForm == null) {
            amAlQorayForm = new Form("\u0627\u0645 \u0627\u0644\u0642\u0631\u06cc", new Item[]{S12()}); //NOI18N
            amAlQorayForm.addCommand(getBackCommand50());
            amAlQorayForm.addCommand(getOkCommand50());
            amAlQorayForm.setCommandListener(this);
        }
        return amAlQorayForm;
    }

    /**
     * Returns an initiliazed instance of stringItem12 component.
     * @return the initialized component instance
     */
    public StringItem S12() {
        if (amAlQorayInfo == null) {
            amAlQorayInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646  \u0645\u0633\u062c\u062f \u0627\u0644\u062d\u0631\u0627\u0645 - \u0628\u0639\u062f \u0627\u0632 \u067e\u0644 \u062d\u062c\u0648\u0646 - \u0645\u0642\u0627\u0628\u0644 \u0645\u0642\u0628\u0631\u0647 \u0645\u0639\u0644\u0627.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n1500 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n605 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n5\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5702212 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000035", Item.PLAIN); //NOI18N
        }
        return amAlQorayInfo;
    }

    /**
     * Returns an initiliazed instance of map11 component.
     * @return the initialized component instance
     */
    public Form F11() {
        // Opened by hotel entry 11 at (1362, 751).
        if (qamaForm == null) {
            qamaForm = new Form("\u0627\u0644\u0642\u0645\u0647", new Item[]{S11()}); //NOI18N
            qamaForm.addCommand(getBackCommand50());
            qamaForm.addCommand(getOkCommand50());
            qamaForm.setCommandListener(this);
        }
        return qamaForm;
    }

    /**
     * Returns an initiliazed instance of stringItem11 component.
     * @return the initialized component instance
     */
    public StringItem S11() {
        if (qamaInfo == null) {
            qamaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n0 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n0 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n0", Item.PLAIN); //NOI18N
        }
        return qamaInfo;
    }

    /**
     * Returns an initiliazed instance of map10 component.
     * @return the initialized component instance
     */
    public Form F10() {
        // Opened by hotel entry 10 at (757, 179).
        if (zahraaForm == null) {
            zahraaForm = new Form("\u0627\u0644\u0632\u0647\u0631\u0627 (\u0627\u0644\u0646\u0648\u0627\u0644)", new Item[]{S10()}); //NOI18N
            zahraaForm.addCommand(getBackCommand50());
            zahraaForm.addCommand(getOkCommand50());
            zahraaForm.setCommandListener(this);
        }
        return zahraaForm;
    }

    /**
     * Returns an initiliazed instance of stringItem10 component.
     * @return the initialized component instance
     */
    public StringItem S10() {
        if (zahraaInfo == null) {
            zahraaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0645\u0633\u062c\u062f \u0627\u0644\u062d\u0631\u0627\u0645 - \u0627\u0644\u062c\u0645\u064a\u0632\u0647 - \u062c\u0646\u0628 \u0647\u062a\u0644 \u0627\u0644\u0646\u0648\u0627\u0644 \u0644\u0648\u0644\u0648\u0626\u064a.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n2500 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n143 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n1\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5708810 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000033", Item.PLAIN); //NOI18N
        }
        return zahraaInfo;
    }

    /**
     * Returns an initiliazed instance of map9 component.
     * @return the initialized component instance
     */
    public Form F9() {
        // Opened by hotel entry 9 at (671, 481).
        if (ruwasiForm == null) {
            ruwasiForm = new Form("\u0627\u0644\u0631\u0648\u0627\u0633\u06cc", new Item[]{S9()}); //NOI18N
            ruwasiForm.addCommand(getBackCommand50());
            ruwasiForm.addCommand(getOkCommand50());
            ruwasiForm.setCommandListener(this);
        }
        return ruwasiForm;
    }

    /**
     * Returns an initiliazed instance of stringItem9 component.
     * @return the initialized component instance
     */
    public StringItem S9() {
        if (ruwasiInfo == null) {
            ruwasiInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n0 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n0 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n0", Item.PLAIN); //NOI18N
        }
        return ruwasiInfo;
    }

    /**
     * Returns an initiliazed instance of map8 component.
     * @return the initialized component instance
     */
    public Form F8() {
        // Opened by hotel entry 8 at (1040, 116).
        if (risalaForm == null) {
            risalaForm = new Form("\u0627\u0644\u0631\u0633\u0627\u0644\u0647", new Item[]{S8()}); //NOI18N
            risalaForm.addCommand(getBackCommand50());
            risalaForm.addCommand(getOkCommand50());
            risalaForm.setCommandListener(this);
        }
        return risalaForm;
    }

    /**
     * Returns an initiliazed instance of stringItem8 component.
     * @return the initialized component instance
     */
    public StringItem S8() {
        if (risalaInfo == null) {
            risalaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0645\u0633\u062c\u062f \u0627\u0644\u062d\u0631\u0627\u0645 - \u0645\u064a\u062f\u0627\u0646 \u0645\u0639\u0627\u0628\u062f\u0647.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n3000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n239 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n2\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5760333 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000036", Item.PLAIN); //NOI18N
        }
        return risalaInfo;
    }

    /**
     * Returns an initiliazed instance of map7 component.
     * @return the initialized component instance
     */
    public Form F7() {
        // Opened by hotel entry 7 at (661, 270).
        if (jazeeraForm == null) {
            jazeeraForm = new Form("\u0627\u0644\u062c\u0632\u06cc\u0631\u0647", new Item[]{S7()}); //NOI18N
            jazeeraForm.addCommand(getBackCommand50());
            jazeeraForm.addCommand(getOkCommand50());
            jazeeraForm.setCommandListener(this);
        }
        return jazeeraForm;
    }

    /**
     * Returns an initiliazed instance of stringItem7 component.
     * @return the initialized component instance
     */
    public StringItem S7() {
        if (jazeeraInfo == null) {
            jazeeraInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0645\u0633\u062c\u062f \u0627\u0644\u062d\u0631\u0627\u0645 - \u062c\u0646\u0628 \u067e\u0644 \u062d\u062c\u0648\u0646. \n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n1500 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n529 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n4\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5730202 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000037", Item.PLAIN); //NOI18N
        }
        return jazeeraInfo;
    }

    /**
     * Returns an initiliazed instance of map6 component.
     * @return the initialized component instance
     */
    public Form F6() {
        // Opened by hotel entry 6 at (1163, 591).
        if (jaddKaromForm == null) {
            jaddKaromForm = new Form("\u0627\u0644\u062c\u0627\u062f \u06a9\u0631\u0648\u0645 \u0645\u06a9\u0647", new Item[]{S6()}); //NOI18N
            jaddKaromForm.addCommand(getBackCommand50());
            jaddKaromForm.addCommand(getOkCommand50());
            jaddKaromForm.setCommandListener(this);
        }
        return jaddKaromForm;
    }

    /**
     * Returns an initiliazed instance of stringItem6 component.
     * @return the initialized component instance
     */
    public StringItem S6() {
        if (jaddKaromInfo == null) {
            jaddKaromInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u062c\u064a\u0627\u062f - \u0628\u0639\u062f \u0627\u0632 \u062a\u0648\u0646\u0644 \u0645\u062d\u0628\u0633 \u0627\u0644\u062c\u0646 - \u0633\u0645\u062a \u0686\u067e.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n2000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n663 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n5\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5505555- 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000038", Item.PLAIN); //NOI18N
        }
        return jaddKaromInfo;
    }

    /**
     * Returns an initiliazed instance of map5 component.
     * @return the initialized component instance
     */
    public Form F5() {
        // Opened by hotel entry 5 at (580, 388).
        if (jaddAlNaqaaForm == null) {
            jaddAlNaqaaForm = new Form("\u0627\u0644\u062c\u0627\u062f \u0627\u0644\u0646\u0642\u0627\u0621", new Item[]{S5()}); //NOI18N
            jaddAlNaqaaForm.addCommand(getBackCommand50());
            jaddAlNaqaaForm.addCommand(getOkCommand50());
            jaddAlNaqaaForm.setCommandListener(this);
        }
        return jaddAlNaqaaForm;
    }

    /**
     * Returns an initiliazed instance of stringItem5 component.
     * @return the initialized component instance
     */
    public StringItem S5() {
        if (jaddAlNaqaaInfo == null) {
            jaddAlNaqaaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0645\u0646\u0637\u0642\u0647 \u0634\u0627\u0645\u064a\u0647 - \u062e\u064a\u0627\u0628\u0627\u0646 \u0639\u0628\u062f\u0627\u0644\u0647 \u0627\u0628\u0646 \u0632\u0628\u064a\u0631.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n400 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n272 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n2\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5705555 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000039", Item.PLAIN); //NOI18N
        }
        return jaddAlNaqaaInfo;
    }

    /**
     * Returns an initiliazed instance of map4 component.
     * @return the initialized component instance
     */
    public Form F4() {
        // Opened by hotel entry 4 at (267, 1157).
        if (aufajTubaForm == null) {
            aufajTubaForm = new Form("\u0627\u0641\u0648\u0627\u062c \u062a\u0648\u0628\u0647", new Item[]{S4()}); //NOI18N
            aufajTubaForm.addCommand(getBackCommand50());
            aufajTubaForm.addCommand(getOkCommand50());
            aufajTubaForm.setCommandListener(this);
        }
        return aufajTubaForm;
    }

    /**
     * Returns an initiliazed instance of stringItem4 component.
     * @return the initialized component instance
     */
    public StringItem S4() {
        if (aufajTubaInfo == null) {
            aufajTubaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0627\u0646\u062a\u0647\u0627\u064a \u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0628\u0631\u0627\u0647\u064a\u0645 \u062e\u0644\u064a\u0644 (\u0639) - \u0633\u0645\u062a \u0631\u0627\u0633\u062a \u0642\u0628\u0644 \u0627\u0632 \u0646\u0627\u0646\u0648\u0627\u064a\u064a \u0627\u0644\u0643\u0639\u0643\u064a.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n4000 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n705 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n5\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5355667 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000040", Item.PLAIN); //NOI18N
        }
        return aufajTubaInfo;
    }

    /**
     * Returns an initiliazed instance of map3 component.
     * @return the initialized component instance
     */
    public Form F3() {
        // Opened by hotel entry 3 at (644, 732).
        if (ajyadMakkahForm == null) {
            ajyadMakkahForm = new Form("\u0627\u062c\u06cc\u0627\u062f \u0645\u06a9\u0647", new Item[]{S3()}); //NOI18N
            ajyadMakkahForm.addCommand(getBackCommand50());
            ajyadMakkahForm.addCommand(getOkCommand50());
            ajyadMakkahForm.setCommandListener(this);
        }
        return ajyadMakkahForm;
    }

    /**
     * Returns an initiliazed instance of stringItem3 component.
     * @return the initialized component instance
     */
    public StringItem S3() {
        if (ajyadMakkahInfo == null) {
            ajyadMakkahInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u062c\u064a\u0627\u062f - \u0646\u0632\u062f\u064a\u0643 \u0631\u0627\u0647\u0646\u0645\u0627\u064a\u064a \u0648 \u0631\u0627\u0646\u0646\u062f\u06af\u064a.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n400 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n272 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n2\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5720500 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000041", Item.PLAIN); //NOI18N
        }
        return ajyadMakkahInfo;
    }

    /**
     * Returns an initiliazed instance of map2 component.
     * @return the initialized component instance
     */
    public Form F2() {
        // Opened by hotel entry 2 at (583, 1129).
        if (abrajMutahidaForm == null) {
            abrajMutahidaForm = new Form("\u0627\u0628\u0631\u0627\u062c \u0645\u062a\u062d\u062f\u0647", new Item[]{S2()}); //NOI18N
            abrajMutahidaForm.addCommand(getBackCommand50());
            abrajMutahidaForm.addCommand(getOkCommand50());
            abrajMutahidaForm.setCommandListener(this);
        }
        return abrajMutahidaForm;
    }

    /**
     * Returns an initiliazed instance of stringItem2 component.
     * @return the initialized component instance
     */
    public StringItem S2() {
        if (abrajMutahidaInfo == null) {
            abrajMutahidaInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u0645\u06cc\u062f\u0627\u0646 \u06a9\u062f\u06cc - \u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0646\u0641\u0627\u0642 \u0627\u0644\u0645\u0644\u0643 - \u062c\u0646\u0628 \u0645\u0631\u0643\u0632 \u067e\u0644\u064a\u0633 \u0627\u062c\u064a\u0627\u062f.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n0 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n0 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n0\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5399999 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000042", Item.PLAIN); //NOI18N
        }
        return abrajMutahidaInfo;
    }

    /**
     * Returns an initiliazed instance of map1 component.
     * @return the initialized component instance
     */
    public Form F1() {
        // Opened by the first hotel entry at (461, 993). The first clinicMenu entry shows the same
        // point without this form.
        if (abrajMansiForm == null) {
            abrajMansiForm = new Form("\u0627\u0628\u0631\u0627\u062c \u0627\u0644\u0645\u0646\u0633\u06cc", new Item[]{S1()}); //NOI18N
            abrajMansiForm.addCommand(getBackCommand50());
            abrajMansiForm.addCommand(getOkCommand50());
            abrajMansiForm.setCommandListener(this);
        }
        return abrajMansiForm;
    }

    /**
     * Returns an initiliazed instance of stringItem1 component.
     * @return the initialized component instance
     */
    public StringItem S1() {
        if (abrajMansiInfo == null) {
            // The two-argument StringItem constructor uses the PLAIN appearance, the same mode the
            // other S methods pass explicitly.
            abrajMansiInfo = new StringItem("", "\u0622\u062f\u0631\u0633 :\n\u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0628\u0631\u0627\u0647\u064a\u0645 \u062e\u0644\u064a\u0644 (\u0639) - \u062e\u064a\u0627\u0628\u0627\u0646 \u0627\u0644\u0647\u062c\u0631\u0647.\n\u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u062d\u0631\u0645 :\n1900 \u0645\u062a\u0631\n\u0638\u0631\u0641\u06cc\u062a:\n1662 \u0646\u0641\u0631\n\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0648\u0627\u0646 :\n13\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u062a\u0644 :\n5302924 - 009662\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a :\n500000043"); //NOI18N
        }
        return abrajMansiInfo;
    }

    /**
     * Returns an initiliazed instance of backCommand50 component.
     * @return the initialized component instance
     */
    public Command getBackCommand50() {
        if (backCommand == null) {
            // Shared by all fifty-two hotel forms. commandAction tells them apart by the
            // displayable, not by the command.
            backCommand = new Command("\u0628\u0627\u0632\u06af\u0634\u062a", Command.BACK, 0); //NOI18N
        }
        return backCommand;
    }

    /**
     * Returns an initiliazed instance of okCommand50 component.
     * @return the initialized component instance
     */
    public Command getOkCommand50() {
        if (okCommand == null) {
            // Shared by all fifty-two hotel forms. Pressing it on any of them changes nothing.
            okCommand = new Command("", Command.OK, 0); //NOI18N
        }
        return okCommand;
    }

    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay() {
        return Display.getDisplay(this);
    }

    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // Passing null to setCurrent gives up the screen before the MIDlet is torn down.
        switchDisplayable(null, null);
        // notifyDestroyed does not call destroyApp, so it is called here first. destroyApp is
        // empty, so this only matters if cleanup is added to it.
        destroyApp(true);
        // After this call the MIDlet is in the destroyed state, so no work may follow it.
        notifyDestroyed();
    }

    // Opens the map canvas for the given coordinates
    public void map1(int targetX, int targetY, Form mapForm2, List lastMapList) {
        // The parameters shadow the fields of the same names, so "this." is required. Without it
        // each parameter would be assigned to itself and the fields would keep the previous
        // request's values.
        this.targetX = targetX;
        this.targetY = targetY;
        this.mapForm2 = mapForm2;
        this.lastMapList = lastMapList;
        // A new MapCanvas is built for every request and the previous one is no longer referenced
        // here. It gets this MIDlet, the detail form (null for every list except the main menu and
        // hotelMenu), the list that opened it and the target pair.
        mapCanvas = new MapCanvas(this, this.mapForm2, this.lastMapList, this.targetX, this.targetY);
        // This sets the display directly instead of going through switchDisplayable, which has the
        // same effect when there is no alert.
        Display.getDisplay(this).setCurrent(mapCanvas);
    }

    /**
     * Called when MIDlet is started.
     * Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
     */
    public void startApp() {
        // After a pause nothing is rebuilt. The cached screens and the current displayable are
        // left as they were.
        if (paused) {
            resumeMIDlet();
        } else {
            startMIDlet();
        }
        // The flag is cleared after either branch, so the next pause and resume cycle is detected
        // again.
        paused = false;
    }

    /**
     * Called when MIDlet is paused.
     */
    public void pauseApp() {
        // This only records the pause; nothing is released, so every cached screen is still there
        // when startApp runs again.
        paused = true;
    }

    /**
     * Called to signal the MIDlet to terminate.
     * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
     */
    public void destroyApp(boolean unconditional) {
    }

}
