// Stand-in for App Inventor's Form: a screen, an Activity laying its components out one under another.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final List<Form> LIVE = new ArrayList<>();
  private final List<ActivityStarter> starters = new ArrayList<>();
  private LinearLayout layout;
  private ScrollView scroller;
  private String appName = "", sizing = "Fixed";

  // Builds the components ($define), then raises Initialize.
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LIVE.add(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    setContentView(layout);
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  @Override protected void onResume() {
    super.onResume();
    runtime.$Stthis$Mnform$St = this;
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    LIVE.remove(this);
    EventDispatcher.unregisterAll(this);
  }

  @Override public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode >= 1 && requestCode <= starters.size()) starters.get(requestCode - 1).afterActivity(resultCode, data);
  }

  int requestCode(ActivityStarter starter) {
    if (!starters.contains(starter)) starters.add(starter);
    return starters.indexOf(starter) + 1;
  }

  public static void finishAll() {
    for (Form form : new ArrayList<>(LIVE)) form.finish();
  }

  public Form $form() { return this; }

  public Activity $context() { return this; }

  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  public void callInitialize(Object component) {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // a component without Initialize
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  public void AlignHorizontal(int align) { layout.setGravity(AndroidViewComponent.gravity(align, 1)); }

  public void AppName(String name) { appName = name; }

  /**
   * Only stored here; App Inventor's Form uses Sizing to decide whether the layout is scaled.
   */
  public void Sizing(String sizing) { this.sizing = sizing; }

  public void Title(String title) { setTitle(title); }

  // The screen's layout moves into a ScrollView, or back out of it.
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }
}
