// Stand-in for App Inventor's Button: a real android.widget.Button raising Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  // The picture is an asset of the app; a missing one leaves the button as it is.
  public void Image(String path) {
    try (InputStream in = form.getAssets().open(path)) {
      Drawable picture = Drawable.createFromStream(in, path);
      if (picture != null) getView().setBackground(picture);
    } catch (IOException missing) {
      // no such asset
    }
  }
}
