/*
 * Robolectric tests for the customer import panel of Screen1. The panel reads a 16-column CSV from
 * a file chooser or an HTTP link, previews it in a list picker, then appends to or replaces the
 * customers stored as JSON under Anagrafica in TinyDB1. customer builds the stored record a CSV
 * row should become, and stored and list parse JSON so comparisons ignore formatting. readFile
 * writes the CSV and plays back the chooser's answer, while waitFor polls the main looper for the
 * results of link reads. press is static and reused by the other test classes.
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_vincenzocelano.AgenteDiCommercioFree.Screen1StartTest.click;
import static valvadex.ai_vincenzocelano.AgenteDiCommercioFree.Screen1StartTest.shown;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1ImportTest {
  /**
   * "Verdi, Srl" holds a comma, so the quoted CSV field must stay one column; the preview shows it
   * whole.
   */
  static final String[] VERDI = {"C010", "Verdi, Srl", "0111", "Anna", "Verdi", "Via Po 1", "10100", "Torino", "TO", "011", "333", "a@v.it", "fax", "nota", "30 gg", "Acme"};
  static final String[] NERI = {"C011", "Neri SPA", "0222", "Ugo", "Neri", "Via Dante 2", "20100", "Milano", "MI", "02", "334", "u@n.it", "", "", "60 gg", "Beta"};
  static final String ROSSI = customer(1, "C001,Rossi SRL,0333,Mario,Rossi,Via Roma 1,00100,Roma,RM,06,335,m@r.it,,,30 gg,Acme".split(",", -1));
  /**
   * The limit -1 keeps the trailing empty column, which would otherwise be dropped and leave c[15]
   * out of range. Id 5 after id 1 shows that new rows are numbered from the highest id plus one (6
   * and 7), not from the count.
   */
  static final String BIANCHI = customer(5, "C005,Bianchi SNC,0444,Luca,Bianchi,Corso Italia 5,10100,Torino,TO,011,,l@b.it,,,60 gg,".split(",", -1));
  final SharedPreferences tinyDb = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  Screen1 screen;

  /**
   * Runs tasks queued on the main looper, such as dialog clicks and activity results.
   */
  static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

  static String csv(String[]... rows) {
    StringBuilder text = new StringBuilder();
    // Every field is quoted and each row ends with CRLF; for example, csv(VERDI) starts
    // "C010","Verdi, Srl".
    for (String[] row : rows) text.append('"').append(String.join("\",\"", row)).append("\"\r\n");
    return text.toString();
  }

  // A stored customer as Aggiungi makes it from a row.
  static String customer(int id, String[] c) {
    // Record layout: id, an empty string, true, the first 14 columns, four fixed strings and 0,
    // then columns 14 and 15, giving 24 entries in all.
    JSONArray r = new JSONArray().put(id).put("").put(true);
    for (int i = 0; i < 14; i++) r.put(c[i]);
    return r.put("ora").put("min").put("ora").put("min").put(0).put(c[14]).put(c[15]).toString();
  }

  /**
   * A missing tag reads as an empty list.
   */
  String stored() throws Exception { return new JSONArray(tinyDb.getString("Anagrafica", "[]")).toString(); }

  /**
   * Joins JSON records into an array and reprints it the same way stored() does, so formatting
   * cannot fail a comparison.
   */
  static String list(String... records) throws Exception { return new JSONArray("[" + String.join(",", records) + "]").toString(); }

  void openPanel() {
    click(screen.Btn_Avanzate);
    click(screen.Btn_Importa_AnagraficaCli);
    assertTrue(shown(screen.VA_Import_Anag));
    // The count label reads 0 each time the panel opens.
    assertEquals("Clienti letti: 0", text(screen.Lbl_Conteggio_Anag));
  }

  void start(String... customers) throws Exception {
    // Customers are stored before the start, so the screen sees them from launch.
    tinyDb.edit().putString("Anagrafica", list(customers)).commit();
    screen = Screen1StartTest.startToMenu();
    openPanel();
  }

  static String text(AndroidViewComponent c) { return ((TextView) c.getView()).getText().toString(); }

  static boolean ticked(AndroidViewComponent c) { return ((CheckBox) c.getView()).isChecked(); }

  // Ticking "da file" starts the file chooser; the chooser hands back the path of the CSV written here.
  void readFile(String csv) throws Exception {
    File file = new File(Environment.getExternalStorageDirectory(), "AgenteDiCommercio/clienti.csv");
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), csv.getBytes(StandardCharsets.UTF_8));
    // Only a tick launches the chooser, so an already ticked box is unticked first.
    if (ticked(screen.CheckBox_File_Anag)) click(screen.CheckBox_File_Anag);
    click(screen.CheckBox_File_Anag);
    IntentForResult chooser = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.getAction());
    assertEquals("text/*", chooser.intent.getType());
    // The returned URI carries the path below the external storage root where the file was
    // written.
    shadowOf(screen).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///AgenteDiCommercio/clienti.csv")));
    idle();
  }

  List<String> preview() {
    // Opens the picker, collects its item labels and dismisses it without choosing.
    click(screen.LP_Importa_anagrafica);
    AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
    List<String> items = new ArrayList<>();
    for (CharSequence item : shadowOf(picker).getItems()) items.add(item.toString());
    picker.dismiss();
    return items;
  }

  /**
   * Clicks whichever of the positive and negative buttons carries this label. If neither does,
   * nothing is clicked, but the looper is still idled.
   */
  static void press(String text) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
      if (text.contentEquals(dialog.getButton(which).getText())) dialog.getButton(which).performClick();
    }
    idle();
  }

  static void waitFor(BooleanSupplier done) throws InterruptedException {
    // Up to 500 rounds of 10 ms, about five seconds, because a link is read off the main thread
    // and its result arrives through the main looper.
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      Thread.sleep(10);
      idle();
    }
    assertTrue(done.getAsBoolean());
  }

  @Test public void aFileReadIsPreviewedPickedAndAppendedAfterTheLastId() throws Exception {
    start(ROSSI, BIANCHI);
    assertFalse(shown(screen.Lbl_Istruz_anag));
    click(screen.Btn_Istruz_anag);
    assertTrue(shown(screen.Lbl_Istruz_anag));
    assertTrue(text(screen.Lbl_Istruz_anag).startsWith("File CSV di 16 colonne: codice, ragione sociale,"));
    readFile(csv(VERDI, NERI));
    assertEquals(List.of("C010 - Verdi, Srl", "C011 - Neri SPA"), preview());
    assertEquals("Clienti letti: 2", text(screen.Lbl_Conteggio_Anag));
    click(screen.LP_Importa_anagrafica);
    // Item 1 is the second row, shown 1-based as Riga 2 with all 16 columns.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    idle();
    assertEquals("Riga 2: " + Arrays.asList(NERI), text(screen.Lbl_Riga_Anag));
    click(screen.Btn_Aggiungi);
    // The highest stored id is 5, so the two new customers get 6 and 7.
    assertEquals(list(ROSSI, BIANCHI, customer(6, VERDI), customer(7, NERI)), stored());
    assertEquals("Clienti importati: 2", ShadowToast.getTextOfLatestToast());
  }

  @Test public void tickingLinkGetsTheTypedLinkAndTheBoxesExcludeEachOther() throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      byte[] body = csv(NERI).getBytes(StandardCharsets.UTF_8);
      // Only /clienti.csv answers 200; any other path gets 404 with the same body.
      exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/clienti.csv") ? 200 : 404, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    String base = "http://127.0.0.1:" + server.getAddress().getPort();
    try {
      start();
      click(screen.CheckBox_File_Anag);
      assertFalse(shown(screen.TB_Link_Anag));
      click(screen.CheckBox_Link_Anag);
      assertFalse(ticked(screen.CheckBox_File_Anag));
      assertTrue(shown(screen.TB_Link_Anag));
      // With the link box still empty, ticking it shows the box but leaves it unticked and asks
      // for a link in a toast.
      assertFalse(ticked(screen.CheckBox_Link_Anag));
      assertEquals("Scrivi il link del file CSV, poi spunta di nuovo \"da link\"", ShadowToast.getTextOfLatestToast());
      ((TextView) screen.TB_Link_Anag.getView()).setText(base + "/manca.csv");
      click(screen.CheckBox_Link_Anag);
      // The second toast is the one that ends the failed read.
      waitFor(() -> ShadowToast.shownToastCount() == 2);
      assertEquals("Link non letto: codice HTTP 404", ShadowToast.getTextOfLatestToast());
      assertEquals("Clienti letti: 0", text(screen.Lbl_Conteggio_Anag));
      ((TextView) screen.TB_Link_Anag.getView()).setText(" " + base + "/clienti.csv");
      click(screen.CheckBox_Link_Anag);
      click(screen.CheckBox_Link_Anag);
      waitFor(() -> text(screen.Lbl_Conteggio_Anag).equals("Clienti letti: 1"));
      assertEquals(List.of("C011 - Neri SPA"), preview());
      assertEquals("Clienti letti: 1", text(screen.Lbl_Conteggio_Anag));
      click(screen.CheckBox_File_Anag);
      assertFalse(ticked(screen.CheckBox_Link_Anag));
      assertFalse(shown(screen.TB_Link_Anag));
    } finally {
      server.stop(0);
    }
  }

  @Test public void aggiungiRefusesNothingReadAndRowsThatAreNot16Columns() throws Exception {
    start(ROSSI, BIANCHI);
    String before = stored();
    click(screen.Btn_Aggiungi);
    assertEquals("Nessun cliente letto: scegli un file o un link", ShadowToast.getTextOfLatestToast());
    String[] seventeen = Arrays.copyOf(NERI, 17);
    seventeen[16] = "x";
    readFile(csv(VERDI, seventeen));
    // The preview still lists both rows because the column check comes only with Aggiungi, and it
    // refuses the whole file, not just the bad row.
    assertEquals(List.of("C010 - Verdi, Srl", "C011 - Neri SPA"), preview());
    click(screen.Btn_Aggiungi);
    assertEquals("Ogni riga deve avere 16 colonne: nessun cliente importato", ShadowToast.getTextOfLatestToast());
    assertEquals(before, stored());
    readFile(csv(VERDI));
    click(screen.Btn_Aggiungi);
    assertEquals(list(ROSSI, BIANCHI, customer(6, VERDI)), stored());
  }

  @Test public void sostituisciAsksThenReplacesEveryCustomerNumberingFrom1() throws Exception {
    start(ROSSI, BIANCHI);
    // The confirmation comes first; only after Si does the screen report that nothing was read.
    click(screen.Btn_Sostituisci);
    press("Si");
    assertEquals("Nessun cliente letto: scegli un file o un link", ShadowToast.getTextOfLatestToast());
    readFile(csv(VERDI, NERI));
    click(screen.Btn_Sostituisci);
    assertEquals("Tutti i clienti saranno sostituiti da quelli letti. Continuare?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    press("No");
    click(screen.Btn_Aggiungi);
    assertEquals(list(ROSSI, BIANCHI, customer(6, VERDI), customer(7, NERI)), stored());
    click(screen.Btn_Sostituisci);
    press("Si");
    // Replacing renumbers from 1 and drops every earlier customer.
    assertEquals(list(customer(1, VERDI), customer(2, NERI)), stored());
  }

  @Test public void openingThePanelReadsTheCustomersAfreshSoOnesDeletedInAnagraficaDoNotComeBack() throws Exception {
    start(ROSSI, BIANCHI);
    readFile(csv(VERDI));
    click(screen.Btn_Aggiungi);
    click(screen.Btn_TornaMenu);
    Anagrafica anagrafica = (Anagrafica) Screen1StartTest.opened(screen, screen.Btn_Anagrafica, "Anagrafica");
    anagrafica.LP_Clienti.getView().performClick();
    idle();
    // Item 1 is the second stored customer, BIANCHI with id 5, which is then deleted from
    // Anagrafica.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    idle();
    click(anagrafica.Btn_Elimina);
    press("Si");
    assertEquals(list(ROSSI, customer(6, VERDI)), stored());
    click(anagrafica.Btn_Indietro);
    openPanel();
    // Reopening also unticks the file box, so readFile clicks it only once.
    assertFalse(ticked(screen.CheckBox_File_Anag));
    readFile(csv(NERI));
    click(screen.Btn_Aggiungi);
    // NERI gets 7, one past VERDI's 6, and the deleted customer is not brought back by the panel.
    assertEquals(list(ROSSI, customer(6, VERDI), customer(7, NERI)), stored());
  }
}
