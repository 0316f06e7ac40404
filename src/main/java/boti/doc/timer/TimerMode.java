/*
 * Lists the two directions a timer can count: upward or downward.
 */
package boti.doc.timer;

public enum TimerMode {
    COUNTUP,
    COUNTDOWN
}
