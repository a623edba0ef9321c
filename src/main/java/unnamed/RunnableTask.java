package unnamed;

/**
 * Job run by TaskCanvas, holding a target and the last error.
 */
public final class RunnableTask implements Job {

    private Job target;
    private Throwable error;

    /**
     * Sets the Job to run task.
     *
     * @param target target of the task
     */
    public final void setTarget(Job target) {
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
            try {
                target.run();
            } catch (Throwable t) {
                error = t;
            }
        }
    }
}
