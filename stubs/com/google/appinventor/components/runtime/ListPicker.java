// Stand-in for App Inventor's ListPicker: a button that raises BeforePicking, lists Elements in a dialog, then raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;

public class ListPicker extends TextComponent {
  private YailList elements = new YailList();
  private String title = "";
  private int index;

  public ListPicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    getView().setOnClickListener(v -> {
      EventDispatcher.dispatchEvent(this, "BeforePicking");
      String[] items = new String[elements.size()];
      for (int i = 0; i < items.length; i++) items[i] = String.valueOf(elements.get(i));
      new AlertDialog.Builder(form).setTitle(title).setItems(items, (dialog, which) -> {
        index = which + 1;
        EventDispatcher.dispatchEvent(this, "AfterPicking");
      }).show();
    });
  }

  public void Elements(YailList elements) { this.elements = elements; }

  // 1-based; 0 while nothing has been picked.
  public int SelectionIndex() { return index; }

  public void Title(String title) { this.title = title; }
}
