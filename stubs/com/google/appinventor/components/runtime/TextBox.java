// Stand-in for App Inventor's TextBox: a real EditText whose Text is what the user typed.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
    tv().setSingleLine(true);
  }

  public void Hint(String hint) { tv().setHint(hint); }

  public void NumbersOnly(boolean numbers) {
    tv().setInputType(numbers ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED : InputType.TYPE_CLASS_TEXT);
  }
}
