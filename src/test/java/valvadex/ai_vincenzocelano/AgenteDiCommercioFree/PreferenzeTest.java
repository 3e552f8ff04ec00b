/*
 * Robolectric tests for the Preferenze screen. Each test seeds TinyDB1 with the two tags the
 * screen reads, builds the activity, clicks component views, then checks widget state and what the
 * screen wrote back to the same preferences. The small static helpers reach the Android views
 * behind the components, so tests can read and set TB_Motivo and check whether
 * HA_Personalizza_motivo is visible. The last test skips the seeding to check how a failing
 * handler is reported.
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PreferenzeTest {
  /**
   * Seven distinct entries, and the arrows cycle over these seven.
   * okStoresTheSevenReasonsAndHidesTheRow builds its expected value with String.replace on this
   * text, so each entry must occur only once.
   */
  static final String REASONS = "[\"Visita 1\",\"Visita 2\",\"Visita 3\",\"Visita 4\",\"Visita 5\",\"Visita 6\",\"Visita 7\"]";

  /**
   * This is the same preferences file the screen stores its tags in, so tests read results
   * straight from it.
   */
  final SharedPreferences tinyDb = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);

  // Stores the two tags as the app stores them (JSON in TinyDB1), then opens the screen.
  Preferenze open(String preferenze) {
    // commit() writes synchronously, so both tags are in place before setup() runs the screen's
    // Initialize handler.
    tinyDb.edit().putString("Preferenze", preferenze).putString("Motivo_Visita", REASONS).commit();
    return Robolectric.buildActivity(Preferenze.class).setup().get();
  }

  static void click(AndroidViewComponent component) { component.getView().performClick(); }

  static String reason(Preferenze screen) { return ((TextView) screen.TB_Motivo.getView()).getText().toString(); }

  static void type(Preferenze screen, String text) { ((TextView) screen.TB_Motivo.getView()).setText(text); }

  /**
   * Only VISIBLE counts as shown; GONE and INVISIBLE both read as hidden.
   */
  static boolean rowShown(Preferenze screen) { return screen.HA_Personalizza_motivo.getView().getVisibility() == View.VISIBLE; }

  @Test public void opensWithTheStoredBoxesAndTheFirstReason() {
    Preferenze screen = open("[true,false]");
    assertTrue(((CheckBox) screen.CB1_Compatibility.getView()).isChecked());
    assertFalse(((CheckBox) screen.CB2_Schermi_piccoli.getView()).isChecked());
    assertEquals("Visita 1", reason(screen));
    assertFalse(rowShown(screen));
  }

  @Test public void tickingEitherBoxStoresPreferenzeAtItsOwnPosition() {
    Preferenze screen = open("[true,false]");
    // Each click rewrites the whole two-element array. Starting from [true,false], unticking CB1
    // gives [false,false], then ticking CB2 gives [false,true].
    click(screen.CB1_Compatibility);
    assertEquals("[false,false]", tinyDb.getString("Preferenze", null));
    click(screen.CB2_Schermi_piccoli);
    assertEquals("[false,true]", tinyDb.getString("Preferenze", null));
  }

  @Test public void personalizzaShowsAndHidesTheReasonRow() {
    Preferenze screen = open("[false,false]");
    click(screen.Btn_Personalizza);
    assertTrue(rowShown(screen));
    click(screen.Btn_Personalizza);
    assertFalse(rowShown(screen));
  }

  @Test public void arrowsWrapAtBothEndsAndKeepAnEdit() {
    Preferenze screen = open("[false,false]");
    click(screen.Btn_Personalizza);
    // From the first reason, Btn_giu wraps to the seventh, and Btn_su from the seventh wraps back
    // to the first.
    click(screen.Btn_giu);
    assertEquals("Visita 7", reason(screen));
    click(screen.Btn_su);
    assertEquals("Visita 1", reason(screen));
    // The typed text is kept when moving away and back, yet the stored array stays REASONS until
    // Btn_ok.
    type(screen, "Cliente nuovo");
    click(screen.Btn_su);
    assertEquals("Visita 2", reason(screen));
    click(screen.Btn_giu);
    assertEquals("Cliente nuovo", reason(screen));
    assertEquals(REASONS, tinyDb.getString("Motivo_Visita", null));
  }

  @Test public void okStoresTheSevenReasonsAndHidesTheRow() {
    Preferenze screen = open("[false,false]");
    click(screen.Btn_Personalizza);
    type(screen, "Telefonata");
    click(screen.Btn_su);
    type(screen, "Consegna \"urgente\"");
    click(screen.Btn_ok);
    // The stored value is JSON, so the quotes typed in the box come back escaped with backslashes.
    assertEquals(REASONS.replace("Visita 1", "Telefonata").replace("Visita 2", "Consegna \\\"urgente\\\""), tinyDb.getString("Motivo_Visita", null));
    assertFalse(rowShown(screen));
  }

  @Test public void anEmptyBoxErasesNoReason() {
    Preferenze screen = open("[false,false]");
    click(screen.Btn_Personalizza);
    // An empty box is not kept. Moving away and back shows "Visita 1" again, and Btn_ok with an
    // empty box leaves the stored array unchanged.
    type(screen, "");
    click(screen.Btn_su);
    click(screen.Btn_giu);
    assertEquals("Visita 1", reason(screen));
    type(screen, "");
    click(screen.Btn_ok);
    assertEquals(REASONS, tinyDb.getString("Motivo_Visita", null));
  }

  @Test public void confermaClosesTheScreen() {
    Preferenze screen = open("[false,false]");
    click(screen.Button1);
    assertTrue(screen.isFinishing());
  }

  // Without the stored tags the Initialize handler fails: the runtime error alert says why and the screen stays until it is dismissed.
  @Test public void aFailingHandlerShowsTheRuntimeErrorAlertAndTheScreenStaysUp() {
    Preferenze screen = Robolectric.buildActivity(Preferenze.class).setup().get();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().startsWith("The operation select list item cannot accept the arguments"));
    assertFalse(screen.isFinishing());
    // Clicking the positive button and idling the main looper lets the dismissal run; only then
    // does the screen finish.
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
