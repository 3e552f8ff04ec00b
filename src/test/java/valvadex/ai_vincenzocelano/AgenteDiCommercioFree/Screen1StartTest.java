/*
 * Exercises Screen1 under Robolectric. Each test builds the screen, advances the paused main
 * looper past the splash, clicks component views and then checks visibility, layout heights, the
 * "TinyDB1" preferences, started intents and alert dialogs. click() runs the looper after each
 * click, so work posted by a handler is finished before the assertions. opened() builds the next
 * activity from the intent a button sent, so a test can inspect that screen as well.
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
  /**
   * Same SharedPreferences file the screen stores into. Tests seed it before start() so the screen
   * reads those values, and read it afterwards to see what the screen stored.
   */
  final SharedPreferences tinyDb = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);

  static Screen1 start() { return Robolectric.buildActivity(Screen1.class).setup().get(); }

  // The splash lasts until Clock1 fires.
  static Screen1 startToMenu() {
    Screen1 screen = start();
    // Runs every main-looper task due within two seconds, including the splash clock's Timer, so
    // the menu panel is showing on return.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    return screen;
  }

  static void click(AndroidViewComponent component) {
    component.getView().performClick();
    // Without this idle, anything the Click handler posted would still be pending when the test
    // looks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static boolean shown(AndroidViewComponent component) { return component.getView().getVisibility() == View.VISIBLE; }

  static int height(AndroidViewComponent button) { return button.getView().getLayoutParams().height; }

  // The screen the button opened, built from the intent the app sent.
  static Activity opened(Screen1 screen, AndroidViewComponent button, String name) throws Exception {
    click(button);
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // The started screen must be a class in Screen1's package with the given simple name, e.g.
    // "Anagrafica".
    assertEquals(Screen1.class.getPackage().getName() + "." + name, intent.getComponent().getClassName());
    @SuppressWarnings("unchecked") Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  @Test public void aFirstRunStoresTheDefaultsAndTheSplashGivesWayToTheMenu() {
    Screen1 screen = start();
    // A first run on empty preferences is expected to store both flags false and seven visit
    // reasons. Only the reasons are counted, by splitting on the quote-comma-quote between
    // entries.
    assertEquals("[false,false]", tinyDb.getString("Preferenze", null));
    assertEquals(7, tinyDb.getString("Motivo_Visita", "").split("\",\"").length);
    assertEquals("AgenteDiCommercio", screen.getTitle().toString());
    assertTrue(shown(screen.VA_Splash));
    assertFalse(shown(screen.VA_Menu));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertFalse(shown(screen.VA_Splash));
    assertTrue(shown(screen.VA_Menu));
    // 120 is the button height when the second Preferenze flag is false; with it true the next
    // test gets 70.
    assertEquals(120, height(screen.Btn_Anagrafica));
  }

  @Test public void aLaterStartKeepsWhatIsStored() {
    tinyDb.edit().putString("Preferenze", "[true,false]").putString("Motivo_Visita", "[\"a\",\"b\",\"c\",\"d\",\"e\",\"f\",\"g\"]").commit();
    start();
    assertEquals("[true,false]", tinyDb.getString("Preferenze", null));
    assertEquals("[\"a\",\"b\",\"c\",\"d\",\"e\",\"f\",\"g\"]", tinyDb.getString("Motivo_Visita", null));
  }

  @Test public void schermoPiccoloSetsTheButtonSizesAgainOnOrientationChange() {
    tinyDb.edit().putString("Preferenze", "[false,true]").commit();
    Screen1 screen = startToMenu();
    assertEquals(70, height(screen.Btn_Anagrafica));
    assertEquals(70, height(screen.Btn_Info));
    // Turning the flag off before the rotation shows that the orientation handler reads TinyDB
    // again instead of keeping the first value: heights go back from 70 to 120.
    tinyDb.edit().putString("Preferenze", "[false,false]").commit();
    Configuration landscape = new Configuration(screen.getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    screen.onConfigurationChanged(landscape);
    assertEquals(120, height(screen.Btn_Anagrafica));
    assertEquals(120, height(screen.Btn_Chiudi));
  }

  @Test public void anagraficaGraficiAndPreferenzeOpenTheirScreens() throws Exception {
    Screen1 screen = startToMenu();
    assertFalse(opened(screen, screen.Btn_Anagrafica, "Anagrafica").isFinishing());
    assertFalse(opened(screen, screen.Btn_Grafici, "Grafici").isFinishing());
    // Btn_preferenze sits on the advanced panel, so that panel is opened first.
    click(screen.Btn_Avanzate);
    Preferenze preferenze = (Preferenze) opened(screen, screen.Btn_preferenze, "Preferenze");
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // With the first-run defaults the second flag is false, so the small-screen box opens
    // unchecked.
    assertFalse(((CheckBox) preferenze.CB2_Schermi_piccoli.getView()).isChecked());
    assertEquals("Visita commerciale", ((TextView) preferenze.TB_Motivo.getView()).getText().toString());
  }

  @Test public void agendaInterventiAndTecnicoAreNotInTheSourcesSoTheErrorAlertShows() {
    Screen1 screen = startToMenu();
    for (AndroidViewComponent button : new AndroidViewComponent[] {screen.Btn_Agenda, screen.Btn_Interventi, screen.Btn_Tecnico}) {
      click(button);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      String name = ((TextView) button.getView()).getText().toString();
      // The expected message keeps the first letter of the button text and lowercases the rest: a
      // text of "AGENDA" would give "Screen not found: Agenda".
      assertEquals("Screen not found: " + name.charAt(0) + name.substring(1).toLowerCase(), shadowOf(alert).getMessage().toString());
      assertTrue(alert.isShowing());
      assertFalse(screen.isFinishing());
      assertNull(shadowOf(screen).getNextStartedActivity());
      alert.dismiss();
    }
  }

  @Test public void infoShowsItsPanelAndTheInstructions() {
    Screen1 screen = startToMenu();
    click(screen.Btn_Info);
    assertTrue(shown(screen.VA_Info));
    assertFalse(shown(screen.VA_Menu));
    // Starts hidden even while the info panel is shown.
    assertFalse(shown(screen.Lbl_Istruzioni));
    click(screen.Btn_Istruzioni);
    assertTrue(shown(screen.Lbl_Istruzioni));
    click(screen.Button1);
    assertFalse(shown(screen.Lbl_Istruzioni));
    click(screen.OK_INFO);
    assertFalse(shown(screen.VA_Info));
    assertTrue(shown(screen.VA_Menu));
  }

  @Test public void avanzateShowsTheAdvancedPanelAndTornaMenuComesBack() {
    Screen1 screen = startToMenu();
    click(screen.Btn_Avanzate);
    assertTrue(shown(screen.VA_Avanzate));
    assertTrue(shown(screen.Btn_TornaMenu));
    assertFalse(shown(screen.VA_Menu));
    click(screen.Btn_TornaMenu);
    assertTrue(shown(screen.VA_Menu));
    assertFalse(shown(screen.VA_Avanzate));
    assertFalse(shown(screen.Btn_TornaMenu));
  }

  @Test public void calendarioStartsTheCalendarIntent() {
    Screen1 screen = startToMenu();
    click(screen.Btn_Avanzate);
    click(screen.Btn_Calendario);
    // Read from the for-result queue, since the calendar intent is expected to be started for a
    // result.
    Intent intent = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("content://com.android.calendar/time", intent.getDataString());
  }

  @Test public void chiudiClosesTheApplication() throws Exception {
    Screen1 screen = startToMenu();
    click(screen.Btn_Avanzate);
    // A second screen is opened first, so the test shows that closing finishes every live screen
    // and not only Screen1.
    Activity preferenze = opened(screen, screen.Btn_preferenze, "Preferenze");
    click(screen.Btn_Chiudi);
    assertTrue(screen.isFinishing());
    assertTrue(preferenze.isFinishing());
  }
}
