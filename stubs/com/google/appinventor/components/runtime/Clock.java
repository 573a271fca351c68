// Replacement of App Inventor's Clock for this app: a timer that fires Timer on the main thread
// every TimerInterval milliseconds while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  /**
   * False at first here, while App Inventor's Clock starts with its timer enabled.
   */
  private boolean enabled;

  public Clock(ComponentContainer container) {
    form = container.$form();
    form.registerForOnDestroy(() -> handler.removeCallbacks(tick));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    if (enabled) {
      TimerEnabled(true);
    }
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}
