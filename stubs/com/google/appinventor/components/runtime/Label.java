// Stand-in for App Inventor's Label: a real TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) { super(container, new TextView(container.$context())); }

  public void HasMargins(boolean margins) {
    int px = margins ? Math.round(2 * form.getResources().getDisplayMetrics().density) : 0;
    getView().setPadding(px, px, px, px);
  }
}
