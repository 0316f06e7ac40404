package boti.doc.timer;

/**
 * Outcome of a timer action: success, or the state that blocked it.
 */
public enum TimerOperationResult {
    SUCCESS,        // Action completed successfully
    NOT_RUNNING,    // Cannot perform action because timer isn't running
    NOT_PAUSED,     // Cannot perform action because timer isn't paused
    NOT_ACTIVE,     // Cannot perform action because timer isn't active
}
