/*
 * Tests the charts screen. It seeds four customers, and optionally six orders with their lines, in
 * TinyDB1, builds the activity, presses a chart button and reads the bitmap its ImageView shows.
 * bars() measures the blue bars and rowOf() finds rendered texts by exact pixel match. Both depend
 * on the screen drawing with the same colour and text size as these helpers.
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// The chart is read off the real pixels the screen draws: bars by their length, texts by matching them drawn alike.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GraficiTest {
  /**
   * This is opaque blue in ARGB; chart pixels must equal it exactly to count as bar or text.
   */
  private static final int BLU = 0xFF2196F3;

  /**
   * The first field is the id that orders refer to, and the fifth is the name drawn in the chart.
   */
  private static String cliente(int id, String ragioneSociale) {
    return "[" + id + ",\"\",true,\"C" + id + "\",\"" + ragioneSociale + "\",\"\",\"\",\"\",\"\",\"\",\"\",\"\",\"\",\"\",\"\",\"\",\"\",\"ora\",\"min\",\"ora\",\"min\",0,\"\",\"\"]";
  }

  /**
   * The fourth field is the customer id that groups orders per customer; the number also fills the
   * first field.
   */
  private static String ordine(int numero, int cliente) {
    return "[" + numero + ",\"\",\"0" + numero + "/03/2024\"," + cliente + "]";
  }

  /**
   * The fields are id, quantity, code, description, price, order number, discount and a fixed
   * "22"; the totals below come from quantity times price less the discount.
   */
  private static String riga(int id, int quantita, double prezzo, int ordine, int sconto) {
    return "[" + id + "," + quantita + ",\"A" + id + "\",\"Articolo\"," + prezzo + "," + ordine + "," + sconto + ",\"22\"]";
  }

  // Alfa Srl: 2 orders, 2 * 100 + 1 * 50 = 250; Beta Spa: 1 order, 10 * 80 less 25% = 600; Gamma Snc: 3 orders,
  // 30 + 20 + 3 * 10 = 80; Delta has no orders.
  private Grafici open(boolean withOrders) {
    // With withOrders false, only Anagrafica is written, so Ordini and Righe_Ordine are absent.
    android.content.SharedPreferences.Editor db = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
    db.putString("Anagrafica", "[" + cliente(1, "Alfa Srl") + "," + cliente(2, "Beta Spa") + "," + cliente(3, "Gamma Snc") + "," + cliente(4, "Delta") + "]");
    if (withOrders) {
      db.putString("Ordini", "[" + ordine(1, 1) + "," + ordine(2, 2) + "," + ordine(3, 1) + "," + ordine(4, 3) + "," + ordine(5, 3) + "," + ordine(6, 3) + "]");
      db.putString("Righe_Ordine", "[" + riga(1, 2, 100, 1, 0) + "," + riga(2, 10, 80, 2, 25) + "," + riga(3, 1, 50, 3, 0) + ","
          + riga(4, 1, 30, 4, 0) + "," + riga(5, 1, 20.0, 5, 0) + "," + riga(6, 3, 10, 6, 0) + "]");
    }
    db.commit();
    return Robolectric.buildActivity(Grafici.class).setup().get();
  }

  private static Bitmap chart(Grafici screen) {
    return ((BitmapDrawable) ((ImageView) screen.Canvas1.getView()).getDrawable()).getBitmap();
  }

  private static String label(Grafici screen) {
    return ((TextView) screen.Lbl_Info.getView()).getText().toString();
  }

  // The bars top to bottom: each is a band of rows whose longest run of the paint colour is its length.
  private static List<Integer> bars(Bitmap chart) {
    List<Integer> bars = new ArrayList<>();
    boolean inBar = false;
    for (int y = 0; y < chart.getHeight(); y++) {
      int longest = 0;
      for (int x = 0, run = 0; x < chart.getWidth(); x++) {
        run = chart.getPixel(x, y) == BLU ? run + 1 : 0;
        longest = Math.max(longest, run);
      }
      // A bar starts at the first row with a blue run of 15 pixels or more, and that row's run is
      // recorded as its length. Shorter runs, such as strokes of blue text, are ignored, and later
      // rows of the same band add nothing.
      if (longest >= 15 && !inBar) bars.add(longest);
      inBar = longest >= 15;
    }
    return bars;
  }

  // The top row where the text, drawn as the screen draws it (size 14, blue), appears in the chart; -1 if nowhere.
  private static int rowOf(Bitmap chart, String text) {
    // The text is rendered with the same paint into a 200 by 40 scratch bitmap, and the bounding
    // box of its non-transparent pixels is kept; anything wider would be clipped.
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setColor(BLU);
    paint.setTextSize(14);
    Bitmap t = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888);
    new Canvas(t).drawText(text, 10, 25, paint);
    int left = 200, right = -1, top = 40, bottom = -1;
    for (int y = 0; y < 40; y++) {
      for (int x = 0; x < 200; x++) {
        if (t.getPixel(x, y) != 0) {
          left = Math.min(left, x); right = Math.max(right, x); top = Math.min(top, y); bottom = Math.max(bottom, y);
        }
      }
    }
    // The box is slid over the chart row by row and the first exact match wins. Transparent pixels
    // must match too, so any other drawing inside the box prevents a match.
    for (int y = 0; y + bottom - top < chart.getHeight(); y++) {
      search:
      for (int x = 0; x + right - left < chart.getWidth(); x++) {
        for (int ty = top; ty <= bottom; ty++) {
          for (int tx = left; tx <= right; tx++) {
            if (t.getPixel(tx, ty) != chart.getPixel(x + tx - left, y + ty - top)) continue search;
          }
        }
        return y;
      }
    }
    return -1;
  }

  // Each text is found below the one before it: rows in the order given, each name above its value.
  private static void assertRows(Bitmap chart, String... texts) {
    // Starting at -1 also fails any text that rowOf() did not find, since -1 is not greater than
    // -1.
    int previous = -1;
    for (String text : texts) {
      int row = rowOf(chart, text);
      assertTrue(text + " drawn below what comes before it (row " + row + ")", row > previous);
      previous = row;
    }
  }

  @Test
  public void fatturatoDrawsTheCustomersByTheirTotalsDescending() {
    Grafici screen = open(true);
    screen.Btn_Fatturato.getView().performClick();
    Bitmap chart = chart(screen);
    // Delta, which has no orders, is not drawn, which the count of three bars confirms.
    assertRows(chart, "Beta Spa  600.00", "Alfa Srl  250.00", "Gamma Snc  80.00");
    List<Integer> bars = bars(chart);
    assertEquals(3, bars.size());
    // The largest total spans 200 pixels and the others scale to it: 250 gives 83.3 and 80 gives
    // 26.7, each within one pixel.
    assertEquals(200, bars.get(0), 1);
    assertEquals(200 * 250 / 600.0, bars.get(1), 1);
    assertEquals(200 * 80 / 600.0, bars.get(2), 1);
  }

  @Test
  public void ordiniDrawsTheCustomersByTheirNumberOfOrdersDescending() {
    Grafici screen = open(true);
    screen.Btn_Ordini.getView().performClick();
    Bitmap chart = chart(screen);
    // Gamma has 3 orders (4 to 6), Alfa has 2 (1 and 3), and Beta has 1 (2).
    assertRows(chart, "Gamma Snc  3", "Alfa Srl  2", "Beta Spa  1");
    List<Integer> bars = bars(chart);
    assertEquals(3, bars.size());
    // Scaled to the maximum of 3, the bars are 200, 133.3 and 66.7 pixels long.
    assertEquals(200, bars.get(0), 1);
    assertEquals(200 * 2 / 3.0, bars.get(1), 1);
    assertEquals(200 / 3.0, bars.get(2), 1);
  }

  @Test
  public void withNoOrdersTheLabelSaysSoAndNothingIsDrawn() {
    Grafici screen = open(false);
    assertEquals("Nessun ordine registrato", label(screen));
    screen.Btn_Fatturato.getView().performClick();
    assertEquals("Nessun ordine registrato", label(screen));
    Bitmap chart = chart(screen);
    for (int y = 0; y < chart.getHeight(); y++) {
      // Every pixel being 0, fully transparent, means neither bar nor text was drawn.
      for (int x = 0; x < chart.getWidth(); x++) assertEquals(0, chart.getPixel(x, y));
    }
  }

  @Test
  public void indietroClosesTheScreen() {
    Grafici screen = open(true);
    screen.Btn_Indietro.getView().performClick();
    assertTrue(screen.isFinishing());
  }
}
