// Stand-in for App Inventor's Web: a real HTTP GET off the UI thread, GotText raised back on it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import gnu.math.IntNum;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  private final Form form;
  private String url = "";
  private int timeout;

  public Web(ComponentContainer container) { form = container.$form(); }

  public void Url(String url) { this.url = url; }

  // Timeout in ms for connecting and reading, 0 meaning none.
  public void Timeout(int timeout) { this.timeout = timeout; }

  // GotText(url, responseCode, responseType, responseContent); a failed connection is told in a toast.
  public void Get() {
    String target = url;
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        String content;
        try (InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
          content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        connection.disconnect();
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, IntNum.make(code), type, content));
      } catch (IOException e) {
        main.post(() -> Toast.makeText(form, "Unable to get a response with the specified URL: " + target, Toast.LENGTH_LONG).show());
      }
    }).start();
  }
}
