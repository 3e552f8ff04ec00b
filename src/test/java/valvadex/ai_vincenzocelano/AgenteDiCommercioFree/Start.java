/*
 * Starts Screen1, lets two seconds of posted work run, then prints its title and its visible views
 * as text lines. lines() walks the view tree depth first and skips hidden subtrees. It joins a
 * horizontal LinearLayout's pieces into one line and marks checkboxes, text fields and buttons
 * with brackets.
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app (Screen1) under Robolectric, lets the splash pass and prints the screen as it reads:
// mvn -q -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    System.out.println("=== " + screen.getTitle() + " ===");
    for (String line : lines(screen.findViewById(android.R.id.content))) System.out.println(line);
  }

  // Visible views in layout order; a horizontal arrangement is one line.
  static List<String> lines(View view) {
    List<String> out = new ArrayList<>();
    // A view that is not VISIBLE drops its whole subtree, children included.
    if (view.getVisibility() != View.VISIBLE) return out;
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      List<String> row = new ArrayList<>();
      // Children are flattened first. Buttons "OK" and "No" in a horizontal row print as "[ OK ]
      // [ No ]", while any other group keeps one line per piece.
      for (int i = 0; i < group.getChildCount(); i++) row.addAll(lines(group.getChildAt(i)));
      boolean across = view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
      if (across && !row.isEmpty()) out.add(String.join("  ", row)); else out.addAll(row);
    } else if (view instanceof TextView) {
      TextView t = (TextView) view;
      String text = t.getText().toString();
      // CheckBox is tested before Button because it is a Button subclass. An empty EditText shows
      // its hint, and a label with no text prints nothing.
      if (view instanceof CheckBox) out.add((((CheckBox) view).isChecked() ? "[x] " : "[ ] ") + text);
      else if (view instanceof EditText) out.add("[" + (text.isEmpty() ? t.getHint() : text) + "]");
      else if (view instanceof Button) out.add("[ " + text + " ]");
      else if (!text.isEmpty()) out.add(text);
    }
    return out;
  }
}
