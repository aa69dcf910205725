// Stand-in for the component runtime's Clock: a real timer on the main thread, raising Timer every
// TimerInterval milliseconds while TimerEnabled (on from the start).
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
    private int interval = 1000;
    private boolean enabled;
    private final Runnable tick = this::tick;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    private void tick() {
        main.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        main.removeCallbacks(tick);
        if (enabled) main.postDelayed(tick, interval);
    }
}
