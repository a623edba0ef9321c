package unnamed;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

/**
 * Canvas that runs its RunnableTask on a background thread while shown, then reports success or
 * failure on the UI event thread.
 */
public final class TaskCanvas extends BaseCanvas {

    public RunnableTask task = null;
    private Thread thread = null;

    /** Displayable to show after a failed task */
    private Displayable nextDisplay;

    /** optional alert to display before next screen */
    private Alert alert;

    // Copies of Commands issued to CommandListener.
    public static final Command successCommand = new Command("Success", Command.OK, 0);
    public static final Command failureCommand = new Command("Failure", Command.OK, 0);

    /**
     * Create new TaskCanvas.
     * @param display Display to manage this screen.
     * @throws IllegalArgumentException if display is null.
     */
    public TaskCanvas(Display display) throws IllegalArgumentException {
        super(display);
    }

    /**
     * Starts the task in a new thread when shown, or reports the
     * result at once if there is no task.
     */
    public final void showNotify() {
        super.showNotify();
        if (task != null) {
            // A non-null thread means a run is in progress, so showing the canvas again during a
            // run does not start a second one.
            if (thread == null) {
                thread = new Thread(new Runnable() {

                    private final RunnableTask task;

                    {
                        // Copies the task when the thread is created, so reassigning the field
                        // later does not affect this run.
                        this.task = TaskCanvas.this.task;
                        if (task == null) {
                            throw new IllegalArgumentException("Task parameter cannot be null");
                        }
                    }

                    public final void run() {
                        try {
                            task.run();
                        } finally {
                            display.callSerially(new Runnable() {

                                public final void run() {
                                    // Cleared on the event thread, so the next showNotify can
                                    // start a new run.
                                    thread = null;
                                    finishTask(TaskCanvas.this);
                                }
                            });
                        }
                    }
                });
                thread.start();
            }
        } else {
            // With no task, the result is still delivered on the event thread and counts as
            // success.
            display.callSerially(new Runnable() {

                private final TaskCanvas canvas;

                {
                    this.canvas = TaskCanvas.this;
                }

                public final void run() {
                    finishTask(canvas);
                }
            });
        }
    }

    /**
     * Notifies listener of task result.
     */
    private void notifyResult() {
        // A listener takes precedence and receives failureCommand or successCommand with this
        // canvas. Without a listener, a failure with nextDisplay set shows alert and then
        // nextDisplay; every other case calls restoreDisplay.
        if (commandListener != null) {
            if (task != null && task.hasError()) {
                commandListener.commandAction(failureCommand, this);
            } else {
                commandListener.commandAction(successCommand, this);
            }
        } else if (task != null && task.hasError() && nextDisplay != null) {
            showAlert(display, alert, nextDisplay);
        } else {
            restoreDisplay();
        }
    }

    public static void finishTask(TaskCanvas canvas) {
        canvas.notifyResult();
    }
}
