// Stand-in for App Inventor's CheckBox: a real android.widget.CheckBox raising Changed when the user ticks or unticks it.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public class CheckBox extends TextComponent {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$context()));
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public boolean Checked() { return ((CompoundButton) getView()).isChecked(); }

  public void Checked(boolean checked) { ((CompoundButton) getView()).setChecked(checked); }
}
