// Stand-in for the members that App Inventor's text-showing components share (Button, CheckBox, Label, TextBox, ListPicker).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected TextComponent(ComponentContainer container, TextView view) { super(container, view); }

  protected TextView tv() { return (TextView) getView(); }

  public String Text() { return tv().getText().toString(); }

  public void Text(String text) { tv().setText(text); }

  public void FontBold(boolean bold) { tv().setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL); }

  public void FontSize(float size) { tv().setTextSize(size); }

  public void TextColor(int argb) { tv().setTextColor(argb); }
}
