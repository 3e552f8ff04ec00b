// Stand-in for App Inventor's Clock: a main-looper timer raising Timer every TimerInterval ms while enabled; date helpers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }

  private void tick() {
    if (form.isDestroyed()) return;
    schedule();
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerInterval(int interval) { this.interval = interval; schedule(); }

  public void TimerEnabled(boolean enabled) { this.enabled = enabled; schedule(); }

  public Calendar Now() { return Calendar.getInstance(); }

  public String FormatDate(Calendar instant, String pattern) { return new SimpleDateFormat(pattern, Locale.getDefault()).format(instant.getTime()); }
}
