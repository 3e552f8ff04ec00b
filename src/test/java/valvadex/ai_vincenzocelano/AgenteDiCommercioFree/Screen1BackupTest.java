/*
 * Robolectric tests for the Avanzate commands of Screen1, which move data between the TinyDB1
 * preferences, CSV and XML files under the AgenteDiCommercio folder of external storage, and the
 * app's SQLite database. storeData seeds ten tags whose values include commas, quotes, a newline
 * and empty strings, so the tests exercise quoting and round-trips. Each test reaches the menu
 * through the Screen1StartTest helpers and clicks a button. It then compares written files,
 * toasts, preferences or query results with expected text, answering confirmations with the press
 * helper from Screen1ImportTest.
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_vincenzocelano.AgenteDiCommercioFree.Screen1ImportTest.press;
import static valvadex.ai_vincenzocelano.AgenteDiCommercioFree.Screen1StartTest.click;
import static valvadex.ai_vincenzocelano.AgenteDiCommercioFree.Screen1StartTest.height;
import static valvadex.ai_vincenzocelano.AgenteDiCommercioFree.Screen1StartTest.startToMenu;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.widget.CheckBox;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1BackupTest {
  /**
   * A 24-entry customer record. The XML test shows which positions are used: 0 id, 3 code, 4
   * company name, 5 VAT, 6 and 7 first and last name, 8 address, 9 postcode, 10 city, 11 province,
   * 12 phone, and the last entry the price list.
   */
  static final String ROSSI = "[1,\"\",true,\"C001\",\"Rossi SRL\",\"01234567890\",\"Mario\",\"Rossi\",\"Via Roma 1\",\"20100\",\"Milano\",\"MI\",\"02123456\",\"\",\"r@example.com\",\"\",\"\",\"ora\",\"min\",\"ora\",\"min\",0,\"30 gg\",\"Acme\"]";
  /**
   * This record has an empty company name, which the XML export replaces with first and last name.
   * It also has a note with a comma, escaped quotes and a newline that must reach the database
   * unchanged.
   */
  static final String BIANCHI = "[2,\"\",true,\"C002\",\"\",\"09876543210\",\"Luca\",\"Bianchi\",\"Corso Italia 5\",\"10100\",\"Torino\",\"TO\",\"011987654\",\"\",\"b@example.com\",\"\",\"Nota, con \\\"virgolette\\\"\\nsu due righe\",\"ora\",\"min\",\"ora\",\"min\",0,\"60 gg\",\"Acme\"]";
  /**
   * Orders laid out as [id, a text field, dd/MM/yyyy date, customer id]: order 1 belongs to
   * customer 2 and order 2 to customer 1.
   */
  static final String ORDINI = "[[1,\"prima\",\"05/03/2024\",2],[2,\"\",\"17/11/2023\",1]]";
  /**
   * Order rows laid out as [row id, quantity, code, description, price, order id, discount, VAT]:
   * rows 1 and 3 belong to order 1, row 2 to order 2.
   */
  static final String RIGHE = "[[1,3,\"P1\",\"Pezzo\",12.5,1,10,22],[2,1,\"P2\",\"Vite\",0.4,2,0,22],[3,2,\"P3\",\"Dado\",1,1,5,4]]";
  /**
   * The section order expected in Backup.csv; the restore toast counts these ten.
   */
  static final String[] TAGS = {"Preferenze", "Motivo_Visita", "Anagrafica", "Aziende", "Listino_Acme", "Ordini", "Righe_Ordine", "macchine", "Interventi", "Anag_Ricambi"};
  final SharedPreferences tinyDb = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);

  void storeData() {
    tinyDb.edit().putString("Preferenze", "[false,true]").putString("Motivo_Visita", "[\"a\",\"b\",\"c\",\"d\",\"e\",\"f\",\"g\"]")
        .putString("Anagrafica", "[" + ROSSI + "," + BIANCHI + "]").putString("Aziende", "[[\"Acme\",\"Ricambi\",10]]")
        .putString("Listino_Acme", "[[\"P1\",\"Pezzo, grande\",12.5],[\"P2\",\"Vite\",0.4]]").putString("Ordini", ORDINI).putString("Righe_Ordine", RIGHE)
        .putString("macchine", "[[1,2,\"Caldaia\",\"M1\"]]").putString("Interventi", "[[\"01/02/2024\",10,\"Revisione\",2]]")
        .putString("Anag_Ricambi", "[[1,\"R1\",10,\"Filtro\",2,5,0,22,\"x\"],[2,\"R2\",10,\"Cinghia\",1,12,15,22]]").commit();
  }

  /**
   * Files land below the external storage root, which the toasts show as /AgenteDiCommercio/...
   */
  static File file(String name) { return new File(Environment.getExternalStorageDirectory(), "AgenteDiCommercio/" + name); }

  static String read(String name) throws Exception { return new String(Files.readAllBytes(file(name).toPath()), StandardCharsets.UTF_8); }

  static Screen1 avanzate() {
    Screen1 screen = startToMenu();
    click(screen.Btn_Avanzate);
    return screen;
  }

  @Test public void esportaAndBackupWriteEveryStoredTagInSections() throws Exception {
    storeData();
    Screen1 screen = avanzate();
    click(screen.Btn_Export);
    assertEquals("Dati salvati in /AgenteDiCommercio/Backup.csv", ShadowToast.getTextOfLatestToast());
    String backup = read("Backup.csv");
    List<String> tags = new ArrayList<>();
    // Header lines look like "#TAG","Ordini". The substring drops the eight characters up to and
    // including the name's opening quote, plus the closing quote, leaving Ordini.
    for (String line : backup.split("\n")) if (line.startsWith("\"#TAG\",")) tags.add(line.substring(8, line.length() - 1));
    assertEquals(List.of(TAGS), tags);
    // Every value is written quoted, booleans and numbers as text, one record per line after its
    // header.
    assertTrue(backup.startsWith("\"#TAG\",\"Preferenze\"\n\"false\",\"true\"\n\"#TAG\",\"Motivo_Visita\"\n\"a\",\"b\",\"c\",\"d\",\"e\",\"f\",\"g\"\n\"#TAG\",\"Anagrafica\"\n\"1\",\"\",\"true\",\"C001\""));
    // A comma inside a quoted field stays in one field, and 12.5 is written as "12.5".
    assertTrue(backup.contains("\"#TAG\",\"Listino_Acme\"\n\"P1\",\"Pezzo, grande\",\"12.5\"\n\"P2\",\"Vite\",\"0.4\"\n\"#TAG\",\"Ordini\"\n"));
    click(screen.Btn_BKP);
    // Btn_BKP writes the same content to a file named with today's ISO date, as LocalDate.toString
    // formats it.
    assertEquals(backup, read("Backup_" + LocalDate.now() + ".csv"));
  }

  @Test public void importaDatiAsksThenRestoresSoTheAppBehavesAsBeforeTheExport() throws Exception {
    storeData();
    Screen1 screen = avanzate();
    click(screen.Btn_Export);
    String backup = read("Backup.csv");
    // Changes made after the export: one value altered, one tag removed, one emptied, and one
    // added that the backup does not have.
    tinyDb.edit().putString("Preferenze", "[false,false]").remove("Anagrafica").putString("Ordini", "[]").putString("Listino_Zeta", "[[\"Z\",\"z\",1]]").commit();
    String changed = tinyDb.getAll().toString();
    // With Preferenze now [false,false], the button is 120 high. After the restore brings back
    // [false,true] it is 70 with no further configuration change, so the import reapplies the
    // layout.
    screen.onConfigurationChanged(screen.getResources().getConfiguration());
    assertEquals(120, height(screen.Btn_Anagrafica));
    click(screen.Btn_Import);
    // Answering No must leave every preference as it was, the added tag included.
    press("No");
    assertEquals(changed, tinyDb.getAll().toString());
    click(screen.Btn_Import);
    press("Si");
    assertEquals("Dati importati: 10 archivi", ShadowToast.getTextOfLatestToast());
    assertEquals("[false,true]", tinyDb.getString("Preferenze", null));
    // Parsing both sides ignores spacing but still tells 2 from "2". The restore therefore has to
    // turn the quoted CSV numbers back into JSON numbers.
    assertEquals(new JSONArray(ORDINI).toString(), new JSONArray(tinyDb.getString("Ordini", null)).toString());
    assertEquals(new JSONArray(RIGHE).toString(), new JSONArray(tinyDb.getString("Righe_Ordine", null)).toString());
    // The restore replaces the whole store, so a tag not in the backup is removed.
    assertFalse(tinyDb.contains("Listino_Zeta"));
    assertEquals(70, height(screen.Btn_Anagrafica));
    click(screen.Btn_Export);
    // Exporting again reproduces the earlier backup exactly, so export and import round-trip.
    assertEquals(backup, read("Backup.csv"));
    Preferenze preferenze = (Preferenze) Screen1StartTest.opened(screen, screen.Btn_preferenze, "Preferenze");
    assertFalse(((CheckBox) preferenze.CB1_Compatibility.getView()).isChecked());
    assertTrue(((CheckBox) preferenze.CB2_Schermi_piccoli.getView()).isChecked());
  }

  @Test public void importaDatiWithoutBackupShowsTheRuntimeError() {
    storeData();
    Screen1 screen = avanzate();
    // Snapshot taken before the failed read. It must match afterwards, so nothing is cleared when
    // the backup cannot be read.
    String before = tinyDb.getAll().toString();
    click(screen.Btn_Import);
    press("Si");
    String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    assertTrue(message, message.startsWith("Cannot read the file /AgenteDiCommercio/Backup.csv"));
    assertEquals(before, tinyDb.getAll().toString());
  }

  /**
   * Expected text of one Document element, field by field, in the order and with the newlines the
   * export writes.
   */
  static String document(String code, String name, String address, String cap, String city, String prov, String vat, String tel, String date, String number, String rows) {
    return "<Document>\n<CustomerCode>" + code + "</CustomerCode>\n<CustomerName>" + name + "</CustomerName>\n<CustomerAddress>" + address
        + "</CustomerAddress>\n<CustomerPostcode>" + cap + "</CustomerPostcode>\n<CustomerCity>" + city + "</CustomerCity>\n<CustomerProvince>" + prov
        + "</CustomerProvince>\n<CustomerVatCode>" + vat + "</CustomerVatCode>\n<CustomerTel>" + tel + "</CustomerTel>\n<Date>" + date + "</Date>\n<Number>"
        + number + "</Number>\n<Rows>\n" + rows + "</Rows>\n</Document>\n";
  }

  static String row(String code, String description, String qty, String price, String discount, String vat) {
    return "<Row>\n<Code>" + code + "</Code>\n<Description>" + description + "</Description>\n<Qty>" + qty + "</Qty>\n<Price>" + price
        + "</Price>\n<Discounts>" + discount + "%</Discounts>\n<VatCode>" + vat + "</VatCode>\n</Row>\n";
  }

  @Test public void xmlWritesOneDocumentAnOrderAndWithNoOrdersOnlyAlerts() throws Exception {
    storeData();
    Screen1 screen = avanzate();
    click(screen.Btn_Xml);
    assertEquals("Ordini esportati in /AgenteDiCommercio/Ordini.xml", ShadowToast.getTextOfLatestToast());
    String head = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Documents>\n";
    // Order 1 goes to customer 2, whose empty company name becomes first and last name. Its
    // dd/MM/yyyy date is rewritten as yyyy-MM-dd, and its rows P1 and P3 follow in stored order.
    String bianchi = document("C002", "Luca Bianchi", "Corso Italia 5", "10100", "Torino", "TO", "09876543210", "011987654", "2024-03-05", "1",
        row("P1", "Pezzo", "3", "12.5", "10", "22") + row("P3", "Dado", "2", "1", "5", "4"));
    String xml = head + bianchi + document("C001", "Rossi SRL", "Via Roma 1", "20100", "Milano", "MI", "01234567890", "02123456", "2023-11-17", "2", row("P2", "Vite", "1", "0.4", "0", "22"))
        + "</Documents>\n";
    assertEquals(xml, read("Ordini.xml"));
    // A customer listed twice still yields one document per order.
    tinyDb.edit().putString("Anagrafica", "[" + ROSSI + "," + ROSSI + "," + BIANCHI + "]").commit();
    click(screen.Btn_Xml);
    assertEquals(xml, read("Ordini.xml"));
    // Rossi deleted: his order is left out, and with no customer left so is Bianchi's
    tinyDb.edit().putString("Anagrafica", "[" + BIANCHI + "]").commit();
    click(screen.Btn_Xml);
    assertEquals(head + bianchi + "</Documents>\n", read("Ordini.xml"));
    // With no customers, the file still holds the XML header and an empty Documents element.
    tinyDb.edit().putString("Anagrafica", "[]").commit();
    click(screen.Btn_Xml);
    assertEquals(head + "</Documents>\n", read("Ordini.xml"));
    // The file is deleted first, so the last check proves that an empty Ordini writes nothing.
    file("Ordini.xml").delete();
    tinyDb.edit().putString("Ordini", "[]").commit();
    click(screen.Btn_Xml);
    assertEquals("Nessun ordine da esportare", ShadowToast.getTextOfLatestToast());
    assertFalse(file("Ordini.xml").exists());
  }

  /**
   * Opens the app's database by name, returns each row as its columns joined with "|", and closes
   * the database again.
   */
  static List<String> sql(String query) {
    SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase("AgenteDiCommercio", Context.MODE_PRIVATE, null);
    List<String> rows = new ArrayList<>();
    try (Cursor cursor = db.rawQuery(query, null)) {
      while (cursor.moveToNext()) {
        List<String> row = new ArrayList<>();
        for (int i = 0; i < cursor.getColumnCount(); i++) row.add(cursor.getString(i));
        rows.add(String.join("|", row));
      }
    }
    db.close();
    return rows;
  }

  /**
   * Each COUNT(*) result list prints as [n], so the string reads one bracketed count per table, in
   * this order.
   */
  static String counts() {
    StringBuilder counts = new StringBuilder();
    for (String table : new String[] {"Anag_Clienti", "Anag_Ricambi", "macchine", "Interventi", "Ordini", "Righe_Ordine", "Aziende"}) counts.append(sql("SELECT COUNT(*) FROM " + table)).append(' ');
    return counts.toString();
  }

  @Test public void theFirstStartCopiesTheStoredListsIntoTheDatabaseOnce() {
    storeData();
    Screen1 screen = startToMenu();
    assertEquals("true", tinyDb.getString("DB_creato", null));
    // Two customers, two parts, one machine, one intervention, two orders, three order rows and
    // one company.
    assertEquals("[2] [2] [1] [1] [2] [3] [1] ", counts());
    // The empty company name is stored as an empty string, and the last record entry fills the
    // Listino column.
    assertEquals(List.of("1|Rossi SRL|20100|Acme", "2||10100|Acme"), sql("SELECT Id, Ragione_Sociale, CAP, Listino FROM Anag_Clienti ORDER BY Id"));
    assertEquals(List.of("Nota, con \"virgolette\"\nsu due righe"), sql("SELECT Note FROM Anag_Clienti WHERE Id = '2'"));
    assertEquals(List.of("1|R1|10|Filtro|2|5|0|22|x", "2|R2|10|Cinghia|1|12|15|22|15"), sql("SELECT * FROM Anag_Ricambi ORDER BY Id"));
    // Numbers come back as text, with 0.4 unchanged.
    assertEquals(List.of("2|1|P2|Vite|0.4|2|0|22"), sql("SELECT * FROM Righe_Ordine WHERE Id_Riga = '2'"));
    assertEquals(List.of("Acme|Ricambi|10"), sql("SELECT * FROM Aziende"));
    // A second start must not copy again, so the counts stay the same.
    startToMenu();
    assertEquals("[2] [2] [1] [1] [2] [3] [1] ", counts());
  }
}
