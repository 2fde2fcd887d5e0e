// Stand-in for App Inventor's Clock, which no registry serves: a timer on Android's main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Fires Timer every TimerInterval ms while TimerEnabled; a new interval counts from the next tick. */
public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(Component container) {
    schedule();
  }

  private void tick() {
    EventDispatcher.dispatchEvent(this, "Timer");
    schedule();
  }

  /** Drops a pending tick and, while enabled, posts the next one an interval on. */
  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
  }

  public void TimerEnabled(boolean enabled) {
    if (enabled == this.enabled) return;
    this.enabled = enabled;
    schedule();
  }
}
