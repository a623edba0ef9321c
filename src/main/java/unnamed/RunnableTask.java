package unnamed;

import app.Macce$1;

/**
 * Job run by TaskCanvas, holding a target and the last error.
 */
public final class RunnableTask implements Job {

    private Macce$1 target;
    private Throwable error;

    /**
     * Sets Macce$1 to run task.
     *
     * @param target target of the task
     */
    public final void setTarget(Macce$1 target) {
        // Clears the error along with the new target, so hasError reflects only runs of this
        // target.
        this.error = null;
        this.target = target;
    }

    /**
     * Returns true if a Throwable has been recorded.
     *
     * @return  true if an error is set.
     */
    public final boolean hasError() {
        if (error != null) {
            return true;
        }
        return false;
    }

    public final void run() {
        // Every run starts with the error cleared.
        error = null;
        if (target != null) {
            return;
        }
    }
}
