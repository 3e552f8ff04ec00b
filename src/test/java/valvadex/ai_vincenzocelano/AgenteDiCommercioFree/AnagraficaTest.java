/*
 * Tests the customer registry screen under Robolectric. Each test fills the TinyDB1 preferences
 * with four JSON arrays and an Anag_Ricambi SQLite table, builds the activity, clicks through its
 * widgets and dialogs, and reads the stores back. Records link by id: a machine's second field
 * names its customer, an intervention's last field names its machine, and a spare part's third
 * field names its intervention.
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AnagraficaTest {
  private static final String ROSSI = "[1,\"\",true,\"C001\",\"Rossi SRL\",\"01234567890\",\"Mario\",\"Rossi\",\"Via Roma 1\",\"20100\",\"Milano\",\"MI\",\"02123456\",\"333111\",\"rossi@example.com\",\"\",\"\",\"ora\",\"min\",\"ora\",\"min\",0,\"30 gg\",\"Acme\"]";
  private static final String BIANCHI = "[2,\"\",true,\"C002\",\"Bianchi SNC\",\"09876543210\",\"Luca\",\"Bianchi\",\"Corso Italia 5\",\"10100\",\"Torino\",\"TO\",\"011987654\",\"\",\"bianchi@example.com\",\"\",\"\",\"ora\",\"min\",\"ora\",\"min\",0,\"60 gg\",\"Beta\"]";
  /**
   * These records should survive deleting customer 1: machine 2 belongs to customer 2,
   * intervention 12 to machine 2, and spare part 3 to intervention 12.
   */
  private static final String MACCHINA_2 = "[2,2,\"Pompa\",\"M2\"]";
  private static final String INTERVENTO_12 = "[\"03/02/2024\",12,\"Controllo\",2]";
  private static final String RICAMBIO_12 = "[3,\"R3\",12,\"Valvola\",1,8.5,0,22,\"\"]";
  /**
   * Each row holds an Id, a code and an intervention id; only Id 3 points at intervention 12, so
   * it alone should survive the delete.
   */
  private static final String[][] SQL_RICAMBI = {{"1", "R1", "10"}, {"2", "R2", "11"}, {"3", "R3", "12"}, {"4", "R4", "13"}, {"5", "R5", "11"}};

  private Anagrafica screen;

  @Before
  public void storeData() {
    // commit() writes before it returns, so the activity built at the end of this method finds the
    // data.
    prefs().edit()
        .putString("Anagrafica", "[" + ROSSI + "," + BIANCHI + "]")
        .putString("macchine", "[[1,1,\"Caldaia\",\"M1\"]," + MACCHINA_2 + ",[3,1,\"Bruciatore\",\"M3\"]]")
        .putString("Interventi", "[[\"01/02/2024\",10,\"Revisione\",1],[\"02/02/2024\",11,\"Guasto\",1]," + INTERVENTO_12 + ",[\"04/02/2024\",13,\"Pulizia\",1]]")
        .putString("Anag_Ricambi", "[[1,\"R1\",10,\"Filtro\",2,5,0,22,\"\"],[2,\"R2\",11,\"Cinghia\",1,12,10,22,\"\"]," + RICAMBIO_12
            + ",[4,\"R4\",13,\"Ugello\",1,3,0,22],[5,\"R5\",11,\"Guarnizione\",4,1,0,22,\"\"]]")
        .commit();
    SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase("AgenteDiCommercio", Context.MODE_PRIVATE, null);
    db.execSQL("CREATE TABLE Anag_Ricambi (Id TEXT, Codice TEXT, Id_Intervento TEXT, Descrizione TEXT, Quantita TEXT, Prezzo TEXT, Sconto TEXT, IVA TEXT, Extra TEXT)");
    for (String[] row : SQL_RICAMBI) db.execSQL("INSERT INTO Anag_Ricambi (Id, Codice, Id_Intervento) VALUES (?, ?, ?)", row);
    db.close();
    screen = Robolectric.buildActivity(Anagrafica.class).setup().get();
  }

  private static SharedPreferences prefs() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  private static String stored(String tag) throws Exception {
    // Parsing and re-serialising through JSONArray gives one canonical text, so stored and
    // expected arrays compare regardless of spacing; a missing key reads as an empty array.
    return new JSONArray(prefs().getString(tag, "[]")).toString();
  }

  private static String json(String... records) throws Exception {
    return new JSONArray("[" + String.join(",", records) + "]").toString();
  }

  private static List<String> sqlRicambi() {
    SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase("AgenteDiCommercio", Context.MODE_PRIVATE, null);
    List<String> ids = new ArrayList<>();
    // Id is a TEXT column, so the order is lexical; that matches numeric order for ids 1 to 5 and
    // keeps list comparisons stable.
    try (Cursor cursor = db.rawQuery("SELECT Id FROM Anag_Ricambi ORDER BY Id", null)) {
      while (cursor.moveToNext()) ids.add(cursor.getString(0));
    }
    db.close();
    return ids;
  }

  private static void idle() {
    // Runs the tasks queued on the main looper, such as dialogs or toasts posted by click
    // handlers, before the test reads the result.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String label() {
    return ((TextView) screen.Lbl_Cliente.getView()).getText().toString();
  }

  private ShadowAlertDialog openPicker() {
    // Idling after the click makes the picker's dialog the latest one.
    screen.LP_Clienti.getView().performClick();
    idle();
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
  }

  private void pick(int index) {
    // The index follows the picker's list order, so 0 is Rossi SRL and 1 is Bianchi SNC.
    openPicker().clickOnItem(index);
    idle();
  }

  private static void press(String text) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The caption is searched in all three button slots, and the test fails when none matches.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      Button button = dialog.getButton(which);
      if (button != null && text.contentEquals(button.getText())) {
        button.performClick();
        idle();
        return;
      }
    }
    throw new AssertionError("no button " + text);
  }

  private String everything() throws Exception {
    // Joins all five stores, so a change in any of them breaks a before/after comparison.
    return stored("Anagrafica") + stored("macchine") + stored("Interventi") + stored("Anag_Ricambi") + sqlRicambi();
  }

  @Test
  public void pickerListsTheCustomersAndPickingOneShowsItsData() {
    List<String> names = new ArrayList<>();
    for (CharSequence item : openPicker().getItems()) names.add(item.toString());
    assertEquals(List.of("Rossi SRL", "Bianchi SNC"), names);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    idle();
    // Traced from BIANCHI: fields 3 to 5 give code, name and VAT number; 8 to 11 give the address
    // line and the postcode, town and province line; 12 gives the phone, 14 the email, and the
    // last field the Listino line.
    assertEquals("Codice: C002\nBianchi SNC\nP.IVA: 09876543210\nCorso Italia 5\n10100 Torino (TO)\nTel: 011987654\nEmail: bianchi@example.com\nListino: Beta", label());
  }

  @Test
  public void eliminaWithNobodyPickedAlertsAndChangesNothing() throws Exception {
    String before = everything();
    screen.Btn_Elimina.getView().performClick();
    idle();
    assertEquals("Nessun cliente selezionato", ShadowToast.getTextOfLatestToast());
    assertEquals(before, everything());
  }

  @Test
  public void confirmedEliminaRemovesTheCustomerWithItsMachinesInterventionsAndSpareParts() throws Exception {
    pick(0);
    screen.Btn_Elimina.getView().performClick();
    idle();
    // Customer 1 is picked, so confirming removes machines 1 and 3, interventions 10, 11 and 13 of
    // machine 1, and their spare parts in both stores.
    press("Si");
    assertEquals(json(BIANCHI), stored("Anagrafica"));
    assertEquals(json(MACCHINA_2), stored("macchine"));
    assertEquals(json(INTERVENTO_12), stored("Interventi"));
    assertEquals(json(RICAMBIO_12), stored("Anag_Ricambi"));
    assertEquals(List.of("3"), sqlRicambi());
    // After the delete, the label is cleared and the picker holds only the remaining customer.
    assertEquals("", label());
    assertEquals("Cliente eliminato", ShadowToast.getTextOfLatestToast());
    assertEquals(1, openPicker().getItems().length);
  }

  @Test
  public void refusedEliminaChangesNothing() throws Exception {
    // The snapshot is taken before picking, so it also shows that picking alone writes nothing.
    String before = everything();
    pick(0);
    screen.Btn_Elimina.getView().performClick();
    idle();
    press("No");
    assertEquals(before, everything());
    assertTrue(label().startsWith("Codice: C001\nRossi SRL"));
  }

  @Test
  public void indietroClosesTheScreen() {
    screen.Btn_Indietro.getView().performClick();
    idle();
    assertTrue(screen.isFinishing());
  }
}
