package boti.doc.timer;

/**
 * Lifecycle states of a timer; the enum itself enforces no transitions.
 */
public enum TimerState {
    READY,      // Timer is set and Ready
    RUNNING,    // Timer is actively running
    PAUSED,     // Timer is paused
    STOPPED,    // Timer is stopped
    FINISHED,   // Timer has finished
}
