// Stand-in for what App Inventor's horizontal and vertical arrangements share: a LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private int horizontal = 1, vertical = 1;

  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$context()));
    box().setOrientation(orientation);
  }

  private LinearLayout box() { return (LinearLayout) getView(); }

  public Form $form() { return form; }

  public Activity $context() { return form; }

  public void $add(AndroidViewComponent component) { box().addView(component.getView()); }

  /**
   * Unknown codes act as left here; App Inventor raises an error and keeps the old alignment.
   */
  public void AlignHorizontal(int align) { horizontal = align; box().setGravity(gravity(horizontal, vertical)); }

  public void AlignVertical(int align) { vertical = align; box().setGravity(gravity(horizontal, vertical)); }
}
