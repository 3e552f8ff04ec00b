// Stand-in for App Inventor's ActivityStarter: starts an intent for result and raises AfterActivity with what comes back.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN, dataUri = "", dataType = "";

  public ActivityStarter(ComponentContainer container) { form = container.$form(); }

  public void Action(String action) { this.action = action; }
  public void DataUri(String dataUri) { this.dataUri = dataUri; }
  public void DataType(String dataType) { this.dataType = dataType; }

  public void StartActivity() {
    Intent intent = new Intent(action);
    Uri data = dataUri.isEmpty() ? null : Uri.parse(dataUri);
    if (!dataType.isEmpty()) intent.setDataAndType(data, dataType); else intent.setData(data);
    try {
      form.startActivityForResult(intent, form.requestCode(this));
    } catch (ActivityNotFoundException e) {
      // App Inventor's ActivityStarter reports a missing activity through the screen's
      // ErrorOccurred event; this stub throws a YailRuntimeError instead.
      throw new YailRuntimeError("ActivityStarter: no activity can start " + intent, "Runtime Error");
    }
  }

  // The result is the path of the returned data.
  void afterActivity(int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK) return;
    EventDispatcher.dispatchEvent(this, "AfterActivity", data != null && data.getData() != null ? data.getData().getPath() : "");
  }
}
