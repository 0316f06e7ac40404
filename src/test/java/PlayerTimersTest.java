/*
 * Runs one countdown and one count-up timer through three ticks, checking finishing, pause refusal
 * and state changes.
 */
import static boti.doc.timer.TimerState.*;

import java.util.UUID;

/**
 * Runs the timer jobs.
 */
public class PlayerTimersTest {
    public void testTimers() {
        var timers = new PlayerTimers();
        UUID up = new UUID(0, 1), down = new UUID(0, 2);
        assert timers.startCountdown(down, 1) && timers.startCountup(up) && timers.pause(up) && !timers.pause(up);
        timers.tick();
        assert timers.getState(down) == FINISHED && timers.resume(up);
        timers.tick();
        assert timers.stop(up);
        timers.tick();
        // The count-up ran only during the second tick, so it reads 1.
        assert timers.getTime(up) == 1 && timers.getTime(down) == 0 && !timers.hasTimer(new UUID(0, 3));
    }
}
