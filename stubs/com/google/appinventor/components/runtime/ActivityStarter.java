// Stand-in for App Inventor's ActivityStarter: starts an intent for result and raises AfterActivity with what comes back.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN, dataUri = "", dataType = "", activityPackage = "", activityClass = "";
  private String extraKey = "", extraValue = "", resultName = "";

  public ActivityStarter(ComponentContainer container) { form = container.$form(); }

  public String Action() { return action; }
  public void Action(String action) { this.action = action; }
  public String DataUri() { return dataUri; }
  public void DataUri(String dataUri) { this.dataUri = dataUri; }
  public String DataType() { return dataType; }
  public void DataType(String dataType) { this.dataType = dataType; }
  public String ActivityPackage() { return activityPackage; }
  public void ActivityPackage(String activityPackage) { this.activityPackage = activityPackage; }
  public String ActivityClass() { return activityClass; }
  public void ActivityClass(String activityClass) { this.activityClass = activityClass; }
  public String ExtraKey() { return extraKey; }
  public void ExtraKey(String extraKey) { this.extraKey = extraKey; }
  public String ExtraValue() { return extraValue; }
  public void ExtraValue(String extraValue) { this.extraValue = extraValue; }
  public String ResultName() { return resultName; }
  public void ResultName(String resultName) { this.resultName = resultName; }

  public void StartActivity() {
    Intent intent = new Intent(action);
    Uri data = dataUri.isEmpty() ? null : Uri.parse(dataUri);
    if (!dataType.isEmpty()) intent.setDataAndType(data, dataType); else intent.setData(data);
    if (!activityPackage.isEmpty() && !activityClass.isEmpty()) intent.setComponent(new ComponentName(activityPackage, activityClass));
    if (!extraKey.isEmpty()) intent.putExtra(extraKey, extraValue);
    try {
      form.startActivityForResult(intent, form.requestCode(this));
    } catch (ActivityNotFoundException e) {
      throw new YailRuntimeError("ActivityStarter: no activity can start " + intent, "Runtime Error");
    }
  }

  @SuppressWarnings("deprecation") // Bundle.get: the extra may be of any type
  // The result is the ResultName extra if there is one, else the path of the returned data.
  void afterActivity(int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK) return;
    Object extra = data != null && !resultName.isEmpty() && data.getExtras() != null ? data.getExtras().get(resultName) : null;
    String result = extra != null ? String.valueOf(extra) : data != null && data.getData() != null ? data.getData().getPath() : "";
    EventDispatcher.dispatchEvent(this, "AfterActivity", result);
  }
}
