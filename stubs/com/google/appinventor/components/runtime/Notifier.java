// Stand-in for App Inventor's Notifier: toasts and real AlertDialogs; a choice raises AfterChoosing with the pressed button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private int length = 1;

  public Notifier(ComponentContainer container) { form = container.$form(); }

  // NotifierLength: 0 short, 1 long, as the ShowAlert toast lasts.
  public void NotifierLength(int length) { this.length = length; }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show(); }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1Text, (d, w) -> choose(button1Text)).setNegativeButton(button2Text, (d, w) -> choose(button2Text));
    if (cancelable) dialog.setNeutralButton("Cancel", (d, w) -> choose("Cancel"));
    dialog.show();
  }

  private void choose(String choice) { EventDispatcher.dispatchEvent(this, "AfterChoosing", choice); }
}
