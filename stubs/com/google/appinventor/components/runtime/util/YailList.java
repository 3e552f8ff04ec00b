// Stand-in for App Inventor's YailList: a YAIL list (1-based in the blocks), here a Java ArrayList printing as "[a, b]".
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
  public YailList() { }

  public YailList(Collection<?> items) { super(items); }
}
