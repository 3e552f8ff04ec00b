// Stand-in for App Inventor's ListPicker: a button that raises BeforePicking, lists Elements in a dialog, then raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Arrays;

public class ListPicker extends TextComponent {
  private YailList elements = new YailList();
  private String selection = "", title = "";
  private int index;

  public ListPicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    getView().setOnClickListener(v -> {
      EventDispatcher.dispatchEvent(this, "BeforePicking");
      Open();
    });
  }

  public YailList Elements() { return elements; }

  public void Elements(YailList elements) { this.elements = elements; }

  public void ElementsFromString(String items) { elements = items.isEmpty() ? new YailList() : new YailList(Arrays.asList((Object[]) items.split(" *, *"))); }

  public String Selection() { return selection; }

  public void Selection(String selection) {
    this.selection = selection;
    index = 0;
    for (int i = elements.size(); i > 0; i--) if (String.valueOf(elements.get(i - 1)).equals(selection)) index = i;
  }

  public int SelectionIndex() { return index; }

  public void SelectionIndex(int index) {
    this.index = index >= 1 && index <= elements.size() ? index : 0;
    selection = this.index == 0 ? "" : String.valueOf(elements.get(index - 1));
  }

  public void Title(String title) { this.title = title; }

  public void Open() {
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) items[i] = String.valueOf(elements.get(i));
    new AlertDialog.Builder(form).setTitle(title).setItems(items, (dialog, which) -> {
      SelectionIndex(which + 1);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }
}
