// Stand-in for App Inventor's TinyDB: each tag kept as JSON text in the SharedPreferences of its namespace, TinyDB1.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.List;
import java.util.StringJoiner;
import java.util.TreeSet;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final Form form;

  public TinyDB(ComponentContainer container) { form = container.$form(); }

  // Namespace is App Inventor's default, TinyDB1 (the app never sets another).
  private SharedPreferences prefs() { return form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE); }

  public void StoreValue(String tag, Object value) { prefs().edit().putString(tag, json(value)).commit(); }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String stored = prefs().getString(tag, null);
    if (stored == null) return valueIfTagNotThere;
    try {
      return yail(new JSONTokener(stored).nextValue());
    } catch (JSONException notJson) {
      // Stored text that is not JSON comes back as it is here, where App Inventor raises a
      // YailRuntimeError.
      return stored;
    }
  }

  public void ClearTag(String tag) { prefs().edit().remove(tag).commit(); }

  public YailList GetTags() { return new YailList(new TreeSet<>(prefs().getAll().keySet())); }

  static String json(Object value) {
    if (value instanceof List) {
      StringJoiner items = new StringJoiner(",", "[", "]");
      for (Object item : (List<?>) value) items.add(json(item));
      return items.toString();
    }
    if (value instanceof Boolean || value instanceof Number && Double.isFinite(((Number) value).doubleValue())) return value.toString();
    // A null value is stored as an empty string here; App Inventor stores JSON null.
    return JSONObject.quote(value == null ? "" : value.toString());
  }

  static Object yail(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      YailList list = new YailList();
      for (int i = 0; i < array.length(); i++) list.add(yail(array.get(i)));
      return list;
    }
    if (json instanceof Number) {
      double d = ((Number) json).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 9e15 ? IntNum.make(((Number) json).longValue()) : DFloNum.make(d);
    }
    return json instanceof Boolean || json instanceof String ? json : json == JSONObject.NULL ? "" : json.toString();
  }
}
