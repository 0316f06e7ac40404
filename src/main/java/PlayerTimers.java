/*
 * Keeps one count-up or countdown timer per player UUID in three maps that start always fills
 * together. tick advances only running timers, while pause, resume and stop change a state only
 * when it holds the expected prior value.
 */
import static boti.doc.timer.TimerState.*;

import boti.doc.timer.TimerMode;
import boti.doc.timer.TimerState;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * One timer per player UUID, moved by tick() once a second.
 */
public class PlayerTimers implements PlayerTimerAPI {
    private Map<UUID, TimerMode> modes = new HashMap<>();
    private Map<UUID, TimerState> states = new HashMap<>();
    private Map<UUID, Integer> times = new HashMap<>();

    public void tick() {
        // A RUNNING entry gets +1 for COUNTUP or -1 otherwise via merge, and becomes FINISHED when
        // the sum hits 0. For example, a countdown of 1 drops to 0 and finishes, while other
        // states keep their time.
        states.replaceAll((playerUuid, state) -> state != RUNNING
                || times.merge(playerUuid, modes.get(playerUuid) == TimerMode.COUNTUP ? 1 : -1, Integer::sum) != 0 ? state : FINISHED);
    }

    /**
     * Replaces any timer the player already has, whatever its state.
     */
    private boolean start(UUID playerUuid, TimerMode mode, int seconds) {
        modes.put(playerUuid, mode);
        states.put(playerUuid, RUNNING);
        times.put(playerUuid, seconds);
        return true;
    }

    public boolean startCountup(UUID playerUuid) { return start(playerUuid, TimerMode.COUNTUP, 0); }
    public boolean startCountdown(UUID playerUuid, int seconds) { return seconds > 0 && start(playerUuid, TimerMode.COUNTDOWN, seconds); }
    /**
     * replace succeeds only if the current state is RUNNING, so a second pause returns false.
     */
    public boolean pause(UUID playerUuid) { return states.replace(playerUuid, RUNNING, PAUSED); }
    public boolean resume(UUID playerUuid) { return states.replace(playerUuid, PAUSED, RUNNING); }
    /**
     * Stops from RUNNING or PAUSED; a missing, finished or stopped timer returns false.
     */
    public boolean stop(UUID playerUuid) { return states.replace(playerUuid, RUNNING, STOPPED) || states.replace(playerUuid, PAUSED, STOPPED); }
    public boolean reset(UUID playerUuid) { return false; }
    public boolean show(UUID playerUuid) { return false; }
    public boolean hide(UUID playerUuid) { return false; }
    public boolean hasTimer(UUID playerUuid) { return states.containsKey(playerUuid); }
    public int getTime(UUID playerUuid) { return times.getOrDefault(playerUuid, 0); }
    public TimerState getState(UUID playerUuid) { return states.get(playerUuid); }
    public TimerMode getMode(UUID playerUuid) { return modes.get(playerUuid); }
}
