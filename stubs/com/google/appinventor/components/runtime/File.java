// Stand-in for App Inventor's File: real files ("/x" under external storage, other paths under the app's files); GotText after a read.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File implements Component {
  private final Form form;

  public File(ComponentContainer container) { form = container.$form(); }

  private java.io.File file(String path) {
    return path.startsWith("/") ? new java.io.File(Environment.getExternalStorageDirectory(), path) : new java.io.File(form.getFilesDir(), path);
  }

  // Reads now (a missing file is an error at once); GotText comes after the calling handler, on the main thread.
  public void ReadFrom(String path) {
    String text;
    try {
      text = new String(Files.readAllBytes(file(path).toPath()), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot read the file " + path + " (" + e + ")", "Runtime Error");
    }
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
  }

  // Writes the text, creating folders.
  public void SaveFile(String text, String path) {
    java.io.File target = file(path);
    target.getParentFile().mkdirs();
    try {
      Files.write(target.toPath(), text.getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot write the file " + path + " (" + e + ")", "Runtime Error");
    }
  }
}
