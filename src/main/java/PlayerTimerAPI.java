/*
 * Declares timer operations for each player, keyed by UUID: starting a count-up or countdown,
 * pausing, resuming, stopping, resetting, showing or hiding it, and querying its time, state and
 * mode.
 */
import boti.doc.timer.TimerMode;
import boti.doc.timer.TimerState;

import java.util.UUID;

public interface PlayerTimerAPI {
    boolean startCountup(UUID playerUuid);
    boolean startCountdown(UUID playerUuid, int seconds);
    boolean pause(UUID playerUuid);
    boolean resume(UUID playerUuid);
    boolean stop(UUID playerUuid);
    boolean reset(UUID playerUuid);
    boolean show(UUID playerUuid);
    boolean hide(UUID playerUuid);
    boolean hasTimer(UUID playerUuid);
    int getTime(UUID playerUuid);
    TimerState getState(UUID playerUuid);
    TimerMode getMode(UUID playerUuid);
}
