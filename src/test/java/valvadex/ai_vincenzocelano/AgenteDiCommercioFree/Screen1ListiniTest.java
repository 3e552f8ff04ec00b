/*
 * Robolectric tests for the Listini panel of Screen1. Companies are kept under Aziende in TinyDB1
 * as [name, description, commission] string triples, browsed with arrows or a picker, saved and
 * deleted. Each company's price list is stored under Listino_ followed by the shown company's
 * name. A list is loaded from a 3-column CSV given as a file path or HTTP link, exported with all
 * others to Listini.csv, or set as the price list of every customer. load treats a new toast as
 * the sign that a load has ended.
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_vincenzocelano.AgenteDiCommercioFree.Screen1ImportTest.press;
import static valvadex.ai_vincenzocelano.AgenteDiCommercioFree.Screen1StartTest.click;
import static valvadex.ai_vincenzocelano.AgenteDiCommercioFree.Screen1StartTest.shown;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1ListiniTest {
  /**
   * Two companies, with their commissions stored as strings.
   */
  static final String ALFA_BETA = "[[\"Alfa\",\"Ferramenta\",\"10\"],[\"Beta\",\"Colori\",\"8\"]]";
  final SharedPreferences tinyDb = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);

  Screen1 listini() {
    Screen1 screen = Screen1StartTest.startToMenu();
    click(screen.Btn_Avanzate);
    click(screen.Btn_Listini);
    return screen;
  }

  static void type(AndroidViewComponent box, String text) { ((TextView) box.getView()).setText(text); }

  static String text(AndroidViewComponent box) { return ((TextView) box.getView()).getText().toString(); }

  /**
   * Name, description and commission, as the three text boxes show them.
   */
  static String[] fields(Screen1 s) { return new String[] {text(s.TB_Nome_Azienda), text(s.TB_Descr_Azienda), text(s.TB_Provvigione)}; }

  static void company(Screen1 s, String nome, String descrizione, String provvigione) {
    type(s.TB_Nome_Azienda, nome);
    type(s.TB_Descr_Azienda, descrizione);
    type(s.TB_Provvigione, provvigione);
    click(s.Btn_Salva_Azienda);
  }

  static void file(String path, String text) throws Exception {
    // Creates the parent folders and writes the text as UTF-8 below the external storage root.
    File f = new File(Environment.getExternalStorageDirectory(), path);
    f.getParentFile().mkdirs();
    Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  // Carica, then the main looper until the alert that ends the load (the Web GET answers on another thread); null: no alert.
  static String load(Screen1 s) throws Exception {
    // The toast count before the click; a load has ended once it grows, checked for at most 100
    // rounds of 20 ms, about two seconds.
    int toasts = ShadowToast.shownToastCount();
    click(s.Btn_CaricaListino);
    for (int i = 0; i < 100 && ShadowToast.shownToastCount() == toasts; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return ShadowToast.shownToastCount() == toasts ? null : ShadowToast.getTextOfLatestToast();
  }

  @Test public void companiesAreSavedShownByTheArrowsAndThePickerAndNuovaClears() {
    Screen1 s = listini();
    assertTrue(shown(s.VA_Listini));
    assertFalse(shown(s.VA_Azienda_Cmd));
    click(s.Btn_ModificaListini);
    assertTrue(shown(s.VA_Azienda_Cmd));
    company(s, "Alfa", "Ferramenta", "10");
    assertEquals("Azienda salvata", ShadowToast.getTextOfLatestToast());
    // Button3 empties all three boxes.
    click(s.Button3);
    assertArrayEquals(new String[] {"", "", ""}, fields(s));
    // Saving again under the same name changes Beta's description in place rather than adding a
    // third company.
    company(s, "Beta", "Vernici", "8");
    type(s.TB_Descr_Azienda, "Colori");
    click(s.Btn_Salva_Azienda);
    assertEquals(ALFA_BETA, tinyDb.getString("Aziende", null));
    String[] alfa = {"Alfa", "Ferramenta", "10"}, beta = {"Beta", "Colori", "8"};
    // With two companies, each arrow press alternates between them, so both arrows wrap at the
    // ends.
    click(s.Btn_Azienda_su);
    assertArrayEquals(alfa, fields(s));
    click(s.Btn_Azienda_su);
    assertArrayEquals(beta, fields(s));
    click(s.Btn_Azienda_giu);
    assertArrayEquals(alfa, fields(s));
    click(s.Btn_Azienda_giu);
    assertArrayEquals(beta, fields(s));
    click(s.LP_Elenco_Listini);
    AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
    // Picker labels read name - description (commission%).
    assertArrayEquals(new CharSequence[] {"Alfa - Ferramenta (10%)", "Beta - Colori (8%)"}, shadowOf(picker).getItems());
    shadowOf(picker).clickOnItem(0);
    shadowOf(Looper.getMainLooper()).idle();
    assertArrayEquals(alfa, fields(s));
    click(s.Button3);
    type(s.TB_Descr_Azienda, "senza nome");
    // A save without a name is refused, and Aziende stays as it was.
    click(s.Btn_Salva_Azienda);
    assertEquals("Inserisci il nome dell'azienda", ShadowToast.getTextOfLatestToast());
    assertEquals(ALFA_BETA, tinyDb.getString("Aziende", null));
    click(s.Btn_Esci_listino);
    // Esci returns to the Avanzate panel with Btn_TornaMenu visible.
    assertTrue(shown(s.VA_Avanzate));
    assertTrue(shown(s.Btn_TornaMenu));
    assertFalse(shown(s.VA_Listini));
  }

  @Test public void eliminaAsksThenRemovesTheShownCompanyAndItsPriceList() {
    tinyDb.edit().putString("Aziende", ALFA_BETA).putString("Listino_Alfa", "[[\"A1\",\"Vite\",\"1\"]]").putString("Listino_Beta", "[]").commit();
    Screen1 s = listini();
    // The first company is shown when the panel opens.
    assertEquals("Alfa", text(s.TB_Nome_Azienda));
    click(s.Btn_Elimina_azienda);
    press("No");
    assertEquals(ALFA_BETA, tinyDb.getString("Aziende", null));
    click(s.Btn_Elimina_azienda);
    // Si removes Alfa together with its Listino_Alfa tag, leaves Listino_Beta alone even though it
    // is empty, and shows the next company.
    press("Si");
    assertEquals("[[\"Beta\",\"Colori\",\"8\"]]", tinyDb.getString("Aziende", null));
    assertNull(tinyDb.getString("Listino_Alfa", null));
    assertEquals("[]", tinyDb.getString("Listino_Beta", null));
    assertEquals("Beta", text(s.TB_Nome_Azienda));
  }

  @Test public void aPriceListIsLoadedFromAFileOrALinkAndTheBoxesExcludeEachOther() throws Exception {
    tinyDb.edit().putString("Aziende", ALFA_BETA).commit();
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/listino.csv", exchange -> {
      byte[] body = "B1,Blu,5\nB2,Rosso,6\nB3,Verde,7\n".getBytes(StandardCharsets.UTF_8);
      // Any query string gets 404, so the same path serves both the failing and the working link.
      exchange.sendResponseHeaders(exchange.getRequestURI().getQuery() == null ? 200 : 404, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    try {
      Screen1 s = listini();
      // One arrow press moves from Alfa to Beta, so every load below targets Listino_Beta.
      click(s.Btn_Azienda_su);
      click(s.Btn_Importa_list);
      assertTrue(shown(s.VA_Importa_List));
      click(s.Btn_Istruzioni_link_listino);
      assertTrue(shown(s.Lbl_Istruzioni_link));
      click(s.CheckBox_File_list);
      assertTrue(shown(s.TB_Path_Listino));
      assertFalse(shown(s.TB_Link_Listino));
      // Unquoted and quoted fields mix, the comma in "Dado, M6" stays inside one field, and prices
      // are kept as the text 0.10 rather than a number.
      file("AgenteDiCommercio/listino.csv", "A1,Vite,0.10\n\"A2\",\"Dado, M6\",0.05\n");
      type(s.TB_Path_Listino, "/AgenteDiCommercio/listino.csv");
      assertEquals("Listino Beta caricato: 2 righe", load(s));
      assertEquals("[[\"A1\",\"Vite\",\"0.10\"],[\"A2\",\"Dado, M6\",\"0.05\"]]", tinyDb.getString("Listino_Beta", null));
      // Ticking the link box unticks the file box and swaps which input box is shown.
      click(s.CheckBox_Link_List);
      assertFalse(s.CheckBox_File_list.Checked());
      assertFalse(shown(s.TB_Path_Listino));
      assertTrue(shown(s.TB_Link_Listino));
      String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/listino.csv";
      type(s.TB_Link_Listino, url + "?assente");
      assertEquals("Errore HTTP 404: listino non caricato", load(s));
      // The failed link leaves the two rows from the file in place; splitting on ],[ gives two
      // parts.
      assertEquals(2, tinyDb.getString("Listino_Beta", null).split("\\],\\[").length);
      type(s.TB_Link_Listino, url);
      // A successful link load replaces the list rather than adding to it.
      assertEquals("Listino Beta caricato: 3 righe", load(s));
      assertEquals("[[\"B1\",\"Blu\",\"5\"],[\"B2\",\"Rosso\",\"6\"],[\"B3\",\"Verde\",\"7\"]]", tinyDb.getString("Listino_Beta", null));
      click(s.CheckBox_File_list);
      assertFalse(s.CheckBox_Link_List.Checked());
      assertFalse(shown(s.TB_Link_Listino));
      assertNull(tinyDb.getString("Listino_Alfa", null));
    } finally {
      server.stop(0);
    }
  }

  @Test public void aTableOfOtherColumnsOrAnEmptyFileAlertsAndStoresNothing() throws Exception {
    tinyDb.edit().putString("Aziende", ALFA_BETA).commit();
    Screen1 s = listini();
    click(s.Btn_Importa_list);
    click(s.CheckBox_File_list);
    type(s.TB_Path_Listino, "/AgenteDiCommercio/listino.csv");
    // Two columns, four columns and an empty file are all refused. Alfa is the shown company here,
    // so an accepted file would have landed in Listino_Alfa.
    for (String wrong : new String[] {"A1,Vite\nA2,Dado\n", "A1,Vite,1,extra\n", ""}) {
      file("AgenteDiCommercio/listino.csv", wrong);
      assertEquals("Listino non valido: serve un file CSV di 3 colonne (codice, descrizione, prezzo)", load(s));
      assertNull(tinyDb.getString("Listino_Alfa", null));
    }
  }

  @Test public void exportWritesEveryCompanysRowsToListiniCsv() throws Exception {
    // Gamma has no Listino_Gamma tag and adds no rows, so the count is 3, from Alfa and Beta in
    // Aziende order.
    tinyDb.edit().putString("Aziende", ALFA_BETA.replace("]]", "],[\"Gamma\",\"\",\"\"]]"))
        .putString("Listino_Alfa", "[[\"A1\",\"Vite\",\"0.10\"],[\"A2\",\"Dado\",\"0.05\"]]")
        .putString("Listino_Beta", "[[\"B1\",\"Blu\",\"5\"]]").commit();
    Screen1 s = listini();
    click(s.Btn_Export_list);
    File out = new File(Environment.getExternalStorageDirectory(), "AgenteDiCommercio/Listini.csv");
    // No newline follows the last row.
    assertEquals("\"A1\",\"Vite\",\"0.10\"\n\"A2\",\"Dado\",\"0.05\"\n\"B1\",\"Blu\",\"5\"", new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));
    assertEquals("Listini esportati in /AgenteDiCommercio/Listini.csv, righe: 3", ShadowToast.getTextOfLatestToast());
  }

  @Test public void assocMassaGivesEveryCustomerTheShownCompanysList() {
    StringBuilder customers = new StringBuilder("[");
    // Two 24-entry records: the id, 22 entries of "c" plus the id, and "vecchio" in the last
    // place, where the price list name goes.
    for (int id = 1; id <= 2; id++) {
      customers.append(id == 1 ? "[" : ",[").append(id);
      for (int field = 2; field <= 24; field++) customers.append(field == 24 ? ",\"vecchio\"]" : ",\"c" + id + "\"");
    }
    tinyDb.edit().putString("Aziende", ALFA_BETA).putString("Anagrafica", customers.append("]").toString()).commit();
    Screen1 s = listini();
    // From Alfa, one Btn_Azienda_giu shows Beta.
    click(s.Btn_Azienda_giu);
    click(s.Btn_Assoc_Massa);
    assertEquals("Listino Beta associato a 2 clienti", ShadowToast.getTextOfLatestToast());
    // Only the last entry of each record changes, and the compact JSON must match character for
    // character.
    assertEquals(customers.toString().replace("vecchio", "Beta"), tinyDb.getString("Anagrafica", null));
  }
}
