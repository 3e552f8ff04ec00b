// Stand-in for App Inventor's Label: a real TextView, its text shown as HTML when HTMLFormat is set.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends TextComponent {
  private String text = "";
  private boolean html;

  public Label(ComponentContainer container) { super(container, new TextView(container.$context())); }

  @Override public String Text() { return text; }

  @Override public void Text(String text) {
    this.text = text;
    tv().setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void HTMLFormat(boolean html) { this.html = html; Text(text); }

  public void HasMargins(boolean margins) {
    int px = margins ? Math.round(2 * form.getResources().getDisplayMetrics().density) : 0;
    getView().setPadding(px, px, px, px);
  }
}
