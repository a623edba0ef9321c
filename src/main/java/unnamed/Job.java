package unnamed;

/**
 * Represents a unit of work.  Job's run method will be invoked
 * by a worker thread.
 */
public interface Job extends Runnable {
}
