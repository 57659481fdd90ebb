// Stand-in for the blocks builder's Clock component: while enabled it fires Timer every interval
// on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean timerEnabled = true;
  private int timerInterval = 1000;

  public Clock(Form container) {
    super(container);
    schedule();
  }

  @Override
  public void run() {
    EventDispatcher.dispatchEvent(this, "Timer");
    if (timerEnabled) {
      handler.postDelayed(this, timerInterval);
    }
  }

  private void schedule() {
    handler.removeCallbacks(this);
    if (timerEnabled) {
      handler.postDelayed(this, timerInterval);
    }
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
    schedule();
  }

  /** Milliseconds. */
  public void TimerInterval(int interval) {
    timerInterval = interval;
    schedule();
  }
}
