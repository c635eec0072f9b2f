// Stand-in for the component library's Clock: raises Timer every TimerInterval ms while enabled and its screen is open.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        form = container.$form();
        TimerEnabled(true);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    private void tick() {
        if (enabled && !form.isFinishing() && !form.isDestroyed()) {
            handler.postDelayed(tick, interval);
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    public void TimerInterval(int ms) {
        interval = ms;
        if (enabled) {
            TimerEnabled(true);
        }
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerEnabled(boolean on) {
        enabled = on;
        handler.removeCallbacks(tick);
        if (on) {
            handler.postDelayed(tick, interval);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }
}
