/*
 * Builds and drives the app's first screen on the App Inventor runtime. run records every global,
 * component and event handler, and $define later creates the components in declaration order, sets
 * their properties and calls each one's Initialize. Data lives in TinyDB1 under tags such as
 * Aziende, Anagrafica, Ordini and Listino_<company>, and handlers keep working copies in global
 * variables. A one-shot Clock1 tick swaps the splash for the menu; the advanced panel reaches CSV
 * backup and restore, per-company price lists, client import and XML order export. Notifier1, Web1
 * and File1 serve several jobs, so a handler sets g$operazione before starting one and the
 * completion event checks it.
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SQLite;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

// The launcher screen: splash, main menu, advanced panel, listini panel, customer import and info panels.
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it and $define sets it to this once the body has
   * run, so anything reading it during run sees null.
   */
  public static Screen1 Screen1;
  /**
   * Source name stamped on every PairWithPosition type list built in the static block. It only
   * labels those lists and takes no part in the coercion they describe.
   */
  static final String YAIL_FILE = "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Screen1.yail";
  /**
   * Procedure objects made in the constructor, each a selector on the Screen1$frame dispatcher.
   * run hands them to the runtime as global thunks, component init thunks and per-item procedures
   * for yailForEach. The static lambdaN methods that return a Procedure just hand one of these
   * back.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
      lambda$Fn9, lambda$Fn10, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn18, lambda$Fn19, lambda$Fn20,
      lambda$Fn21, lambda$Fn22, lambda$Fn24, lambda$Fn25, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30,
      lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn37, lambda$Fn38, lambda$Fn41, lambda$Fn42,
      lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50,
      lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58,
      lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66,
      lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74,
      lambda$Fn75, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn82, lambda$Fn83, lambda$Fn84,
      lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92,
      lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn101, lambda$Fn102,
      lambda$Fn103, lambda$Fn104, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110, lambda$Fn111, lambda$Fn112,
      lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120,
      lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128,
      lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136,
      lambda$Fn137, lambda$Fn138, lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144,
      lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152,
      lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160,
      lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168,
      lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176,
      lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184,
      lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192,
      lambda$Fn193, lambda$Fn194, lambda$Fn195, lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200,
      lambda$Fn201, lambda$Fn202, lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207, lambda$Fn208,
      lambda$Fn209, lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214, lambda$Fn215, lambda$Fn217,
      lambda$Fn218, lambda$Fn219, lambda$Fn220, lambda$Fn221, lambda$Fn222, lambda$Fn223, lambda$Fn224, lambda$Fn225,
      lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229, lambda$Fn230, lambda$Fn231, lambda$Fn232, lambda$Fn233,
      lambda$Fn234, lambda$Fn235, lambda$Fn236, lambda$Fn237, lambda$Fn238, lambda$Fn239, lambda$Fn240, lambda$Fn241,
      lambda$Fn242, lambda$Fn243, lambda$Fn244, lambda$Fn245, lambda$Fn246, lambda$Fn247, lambda$Fn248, lambda$Fn249,
      lambda$Fn250, lambda$Fn251, lambda$Fn252, lambda$Fn253, lambda$Fn254, lambda$Fn255, lambda$Fn256, lambda$Fn257,
      lambda$Fn258, lambda$Fn259, lambda$Fn260, lambda$Fn261, lambda$Fn262, lambda$Fn263, lambda$Fn264, lambda$Fn265,
      lambda$Fn266, lambda$Fn267, lambda$Fn268, lambda$Fn269, lambda$Fn270, lambda$Fn271, lambda$Fn272, lambda$Fn273,
      lambda$Fn274, lambda$Fn275, lambda$Fn276, lambda$Fn277, lambda$Fn278, lambda$Fn279, lambda$Fn280, lambda$Fn281,
      lambda$Fn282, lambda$Fn283, lambda$Fn284, lambda$Fn285, lambda$Fn286, lambda$Fn287, lambda$Fn288, lambda$Fn289,
      lambda$Fn290, lambda$Fn291, lambda$Fn292, lambda$Fn293, lambda$Fn294, lambda$Fn295, lambda$Fn296, lambda$Fn297,
      lambda$Fn298, lambda$Fn299, lambda$Fn300, lambda$Fn301, lambda$Fn302, lambda$Fn303, lambda$Fn304, lambda$Fn305,
      lambda$Fn306, lambda$Fn307, lambda$Fn308, lambda$Fn309, lambda$Fn310, lambda$Fn311, lambda$Fn312, lambda$Fn313,
      lambda$Fn314, lambda$Fn315, lambda$Fn316, lambda$Fn317, lambda$Fn318, lambda$Fn319, lambda$Fn320, lambda$Fn321,
      lambda$Fn322, lambda$Fn323, lambda$Fn324, lambda$Fn325, lambda$Fn326, lambda$Fn327, lambda$Fn328, lambda$Fn329,
      lambda$Fn330, lambda$Fn331, lambda$Fn332, lambda$Fn335, lambda$Fn336, lambda$Fn342;
  /**
   * Interned symbols for component names, property and method names, globals (g$...) and global
   * procedures (p$...). The runtime finds components and globals by these symbols, so each text
   * must exactly match the name used in run and the matching component field.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit9, Lit10, Lit11, Lit12, Lit13, Lit14,
      Lit16, Lit17, Lit19, Lit20, Lit21, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit30, Lit38, Lit39, Lit40,
      Lit41, Lit43, Lit44, Lit45, Lit51, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59, Lit60, Lit61, Lit62, Lit63,
      Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72, Lit73, Lit74, Lit75, Lit76, Lit77, Lit78, Lit79,
      Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87, Lit88, Lit89, Lit90, Lit91, Lit92, Lit93, Lit94, Lit95,
      Lit96, Lit97, Lit98, Lit99, Lit100, Lit101, Lit102, Lit103, Lit104, Lit105, Lit106, Lit107, Lit108, Lit109,
      Lit110, Lit111, Lit112, Lit113, Lit114, Lit115, Lit116, Lit117, Lit119, Lit120, Lit121, Lit122, Lit123, Lit124,
      Lit125, Lit126, Lit127, Lit128, Lit129, Lit130, Lit131, Lit132, Lit133, Lit134, Lit135, Lit136, Lit137, Lit138,
      Lit139, Lit140, Lit141, Lit142, Lit143, Lit144, Lit145, Lit146, Lit147, Lit148, Lit149, Lit150, Lit152, Lit153,
      Lit155, Lit156, Lit157, Lit158, Lit159, Lit161, Lit163, Lit164, Lit165, Lit166, Lit167, Lit168, Lit170, Lit171,
      Lit172, Lit173, Lit174, Lit175, Lit176, Lit177, Lit178, Lit179, Lit180, Lit181, Lit182, Lit183, Lit184, Lit185,
      Lit186, Lit187, Lit188, Lit189, Lit190, Lit191, Lit192, Lit193, Lit194, Lit195, Lit196, Lit197, Lit198, Lit199,
      Lit200, Lit201, Lit202, Lit203, Lit204, Lit205, Lit206, Lit207, Lit208, Lit209, Lit210, Lit211, Lit212, Lit213,
      Lit214, Lit215, Lit216, Lit217, Lit218, Lit219, Lit220, Lit221, Lit222, Lit223, Lit224, Lit225, Lit226, Lit227,
      Lit229, Lit230, Lit232, Lit233, Lit234, Lit235, Lit236, Lit237, Lit238, Lit239, Lit240, Lit241, Lit242, Lit243,
      Lit314, Lit315, Lit316, Lit317, Lit318, Lit319, Lit320, Lit321, Lit322, Lit323, Lit324, Lit325, Lit326, Lit327,
      Lit328, Lit329, Lit330, Lit331, Lit332, Lit333, Lit334, Lit335, Lit336, Lit337, Lit338, Lit339, Lit344, Lit346,
      Lit347, Lit350, Lit352, Lit415, Lit417, Lit418, Lit420, Lit421, Lit423, Lit424, Lit538, Lit1319, Lit1332;
  /**
   * Fully qualified component class names. $define passes them to Invoke.make to construct each
   * component inside its container.
   */
  static final FString Lit340, Lit341, Lit342, Lit343, Lit345, Lit348, Lit349, Lit351, Lit414, Lit416, Lit419,
      Lit422, Lit425, Lit426;
  /**
   * Integer literals for sizes, list indexes and timer intervals. For example, Lit33 = 1 is the
   * first list index, Lit18 = 2 and Lit36 = 3 pick the second and third fields of a company
   * record, and Lit597 = 16 is the column count an imported client row must have.
   */
  static final IntNum Lit8, Lit15, Lit18, Lit22, Lit33, Lit36, Lit118, Lit151, Lit154, Lit160, Lit162, Lit169,
      Lit228, Lit231, Lit245, Lit252, Lit255, Lit258, Lit264, Lit267, Lit270, Lit273, Lit278, Lit531, Lit597, Lit618,
      Lit620;
  /**
   * Argument type lists passed with each callYailPrimitive or callComponentMethod so the runtime
   * coerces arguments before the call. Many of these fields are assigned the very same list in the
   * static block, so they are shared objects.
   */
  static final PairWithPosition Lit31, Lit32, Lit34, Lit35, Lit37, Lit42, Lit46, Lit47, Lit48, Lit49, Lit50, Lit52,
      Lit244, Lit246, Lit247, Lit248, Lit249, Lit250, Lit251, Lit253, Lit254, Lit256, Lit257, Lit259, Lit260, Lit261,
      Lit262, Lit263, Lit265, Lit266, Lit268, Lit269, Lit271, Lit272, Lit274, Lit275, Lit276, Lit277, Lit279, Lit280,
      Lit281, Lit282, Lit283, Lit284, Lit285, Lit286, Lit287, Lit288, Lit289, Lit290, Lit291, Lit292, Lit293, Lit294,
      Lit295, Lit296, Lit297, Lit298, Lit299, Lit300, Lit301, Lit302, Lit303, Lit304, Lit305, Lit306, Lit307, Lit308,
      Lit309, Lit310, Lit311, Lit312, Lit313, Lit353, Lit354, Lit355, Lit356, Lit358, Lit359, Lit360, Lit361,
      Lit362, Lit363, Lit364, Lit365, Lit366, Lit367, Lit368, Lit369, Lit370, Lit371, Lit372, Lit373, Lit374, Lit375,
      Lit376, Lit377, Lit378, Lit379, Lit380, Lit381, Lit382, Lit383, Lit384, Lit385, Lit386, Lit387, Lit388, Lit389,
      Lit390, Lit391, Lit392, Lit393, Lit394, Lit395, Lit396, Lit397, Lit398, Lit399, Lit400, Lit401, Lit402, Lit403,
      Lit404, Lit405, Lit406, Lit407, Lit408, Lit409, Lit410, Lit411, Lit412, Lit413, Lit598, Lit599, Lit604, Lit605,
      Lit606, Lit607, Lit608, Lit609, Lit610, Lit611, Lit612, Lit613, Lit614, Lit615, Lit616, Lit617, Lit619, Lit621,
      Lit622, Lit623, Lit624, Lit628, Lit629, Lit634, Lit635, Lit636, Lit637, Lit638, Lit639, Lit640, Lit641, Lit642,
      Lit643, Lit644, Lit645, Lit646, Lit647, Lit648, Lit649, Lit650, Lit651, Lit652, Lit717, Lit718, Lit719, Lit720,
      Lit724, Lit729, Lit731, Lit732, Lit733, Lit734, Lit738, Lit743, Lit1015, Lit1016, Lit1017, Lit1018, Lit1019,
      Lit1328, Lit1329, Lit1330, Lit1331, Lit1333, Lit1334, Lit1335, Lit1343, Lit1344, Lit1345, Lit1346, Lit1347,
      Lit1348, Lit1349, Lit1350, Lit1352, Lit1353, Lit1354, Lit1355, Lit1356, Lit1357, Lit1358, Lit1359, Lit1360,
      Lit1361, Lit1362;
  /**
   * Method and property names used by the handlers' component calls, such as ShowAlert, ReadFrom,
   * SaveFile, Get, Checked and ClearTag.
   */
  static final SimpleSymbol Lit1400, Lit1401, Lit1402, Lit1403, Lit1404, Lit1405, Lit1406, Lit1407, Lit1408, Lit1409, Lit1607,
      Lit1804, Lit1805, Lit1806, Lit1810;
  /**
   * Lit1410 = 24 is the client field that mass association overwrites. Lit1411 = 200 is the only
   * HTTP status Web1$GotText treats as success.
   */
  static final IntNum Lit1410, Lit1411;
  /**
   * Lit1412 types replace-list-item as (list, index, any). Lit1413 types the ShowChooseDialog
   * calls, and Lit1808 types FormatDate as (instant, pattern text).
   */
  static final PairWithPosition Lit1412, Lit1413, Lit1808;
  /**
   * Component fields are filled by $define through SlotSet, using the component-name symbol as the
   * field name. A field must therefore be named exactly as in addToComponents, and it stays null
   * until $define's creation pass.
   */
  public ActivityStarter ActivityStarter_List_Anag, ActivityStarter_Calendario;
  /**
   * Buttons whose Click handlers are bound in run. Button3 is labelled NUOVA and clears the
   * company form, Button1 hides the instructions label, and OK_INFO leaves the info panel.
   */
  public Button Btn_Avanzate, Btn_Tecnico, Btn_Anagrafica, Btn_Interventi, Btn_Agenda, Btn_Grafici, Btn_Chiudi,
      Btn_Info, Btn_Export, Btn_Import, Btn_Importa_AnagraficaCli, Btn_Listini, Btn_Xml, Btn_BKP, Btn_Calendario,
      Btn_preferenze, Btn_Esci_listino, Btn_Importa_list, Btn_Export_list, Btn_ModificaListini, Btn_Assoc_Massa,
      Btn_Istruzioni_link_listino, Btn_CaricaListino, Btn_Azienda_giu, Btn_Azienda_su, Btn_Elimina_azienda, Button3,
      Btn_Salva_Azienda, Btn_Istruz_anag, Btn_Aggiungi, Btn_Sostituisci, Btn_TornaMenu, Button1, Btn_Istruzioni,
      OK_INFO;
  /**
   * Two pairs of mutually exclusive source choices, file or link: one pair for price lists and one
   * for client import. Each Changed handler unticks its partner.
   */
  public CheckBox CheckBox_File_list, CheckBox_Link_List, CheckBox_File_Anag, CheckBox_Link_Anag;
  /**
   * Clock1 ends the splash after a single tick. Clock_db runs the one-time SQLite setup and then
   * disables itself too.
   */
  public Clock Clock1, Clock_db;
  /**
   * File1 reads and writes backups, price lists and the XML export. File_List_Anag only reads the
   * client file picked through ActivityStarter_List_Anag.
   */
  public File File1, File_List_Anag;
  /**
   * Horizontal rows that lay out menu and panel buttons. Each is created before the components it
   * contains, because creation looks the container up first.
   */
  public HorizontalArrangement HA_Menu1, HA_Menu2, HA_Menu3, HA_Menu4, HA_Av1, HA_Av2, HA_Av3, HA_Av4,
      HA_Sorgente_list, HA_Azienda_Nav, HA_Azienda_Cmd, HA_Sorgente_Anag, HA_Import_Anag_Cmd, HA_Info;
  public Label Lbl_Splash, Lbl_Caricamento, Lbl_Menu, Lbl_Sep1, Lbl_Sep2, Lbl_Spazio_Menu, Lbl_Sep3, Lbl_Versione,
      Lbl_Avanzate, Lbl_Sep4, Lbl_Dati, Lbl_Export_Info, Lbl_Import_Info, Lbl_BKP_Info, Lbl_Sep5,
      Lbl_Clienti_Listini, Lbl_Listini, Lbl_Sep_L1, Lbl_Sep_L2, Lbl_Export_list_Info, Lbl_Sep_L3, Lbl_Assoc_Info,
      Lbl_Sep_L4, Lbl_Istruzioni_link, Lbl_Nome_Azienda, Lbl_Descr_Azienda, Lbl_Provvigione, Lbl_Importa_list,
      Lbl_Sorgente_list, Lbl_Import_Anag, Lbl_Istruz_anag, Lbl_Riga_Anag, Lbl_Conteggio_Anag, Lbl_Info,
      Lbl_Istruzioni, Lbl_Spazio_Info;
  /**
   * LP_Elenco_Listini lists the companies, and its SelectionIndex becomes g$pos_azienda.
   * LP_Importa_anagrafica shows a preview line for each client row read before import.
   */
  public ListPicker LP_Elenco_Listini, LP_Importa_anagrafica;
  /**
   * Shows both the alerts and the Si/No confirmation dialogs. Notifier1$AfterChoosing handles each
   * answer according to g$operazione.
   */
  public Notifier Notifier1;
  /**
   * Among the handlers, only Clock_db$Timer calls ExecuteSQL on it, to create the tables.
   */
  public SQLite SQLite1;
  /**
   * TB_Nome_Azienda, TB_Descr_Azienda and TB_Provvigione mirror the three fields of the company at
   * g$pos_azienda. TB_Path_Listino and TB_Link_Listino hold the price-list source, and
   * TB_Link_Anag holds the client-list link.
   */
  public TextBox TB_Nome_Azienda, TB_Descr_Azienda, TB_Provvigione, TB_Path_Listino, TB_Link_Listino, TB_Link_Anag;
  /**
   * Persistent store for all app data, keyed by tags such as Aziende, Anagrafica, Ordini,
   * Righe_Ordine, Preferenze, Motivo_Visita, DB_creato and one Listino_<company name> tag per
   * company.
   */
  public TinyDB TinyDB1;
  /**
   * Panels shown and hidden by the menu handlers. VA_Azienda, VA_Importa_List and VA_Azienda_Cmd
   * sit inside VA_Listini; the other panels are children of Screen1.
   */
  public VerticalArrangement VA_Splash, VA_Menu, VA_Avanzate, VA_Listini, VA_Azienda, VA_Importa_List,
      VA_Azienda_Cmd, VA_Import_Anag, VA_Info;
  /**
   * Fetches price lists and client lists from a link. Web1$GotText uses g$operazione to tell which
   * job the response belongs to.
   */
  public Web Web1;
  /**
   * Debug flag; run sets it to false.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pending component descriptors (container, type, name, init thunk), newest first. $define
   * reverses the list to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs that $define registers for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force after globals are defined, newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component names and full handler names to their objects. Both dispatchEvent and the
   * component creation pass read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values that $define computes outside the REPL.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) entries, newest first. $define applies each thunk and stores the result
   * under its name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helper methods and for each event handler. run binds the
   * handler ones under names like Btn_Info$Click, which is how lookupHandler later finds them.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
      add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
      process$Mnexception, dispatchEvent, lookup$Mnhandler, $define, Screen1$Initialize,
      Screen1$ScreenOrientationChanged, Btn_Avanzate$Click, Btn_Tecnico$Click, Btn_Anagrafica$Click,
      Btn_Interventi$Click, Btn_Agenda$Click, Btn_Grafici$Click, Btn_Chiudi$Click, Btn_Info$Click, Btn_Export$Click,
      Btn_Import$Click, Btn_Importa_AnagraficaCli$Click, Btn_Listini$Click, Btn_Xml$Click, Btn_BKP$Click,
      Btn_Calendario$Click, Btn_preferenze$Click, Btn_Esci_listino$Click, Btn_Importa_list$Click,
      Btn_Export_list$Click, LP_Elenco_Listini$BeforePicking, LP_Elenco_Listini$AfterPicking,
      Btn_ModificaListini$Click, Btn_Assoc_Massa$Click, Btn_Istruzioni_link_listino$Click,
      CheckBox_File_list$Changed, CheckBox_Link_List$Changed, Btn_CaricaListino$Click, Btn_Azienda_giu$Click,
      Btn_Azienda_su$Click, Btn_Elimina_azienda$Click, Button3$Click, Btn_Salva_Azienda$Click, Btn_Istruz_anag$Click,
      CheckBox_File_Anag$Changed, CheckBox_Link_Anag$Changed, LP_Importa_anagrafica$AfterPicking, Btn_Aggiungi$Click,
      Btn_Sostituisci$Click, Btn_TornaMenu$Click, Button1$Click, Btn_Istruzioni$Click, OK_INFO$Click,
      Notifier1$AfterChoosing, Web1$GotText, File1$GotText, File_List_Anag$GotText,
      ActivityStarter_List_Anag$AfterActivity, Clock1$Timer, Clock_db$Timer;

  static {
    // Builds every literal once per class load. Any failure is rethrown unchecked through rethrow,
    // so it surfaces as the class failing to initialize.
    try {
      // symbol() returns the shared SimpleSymbol for a name, so Lit0 and any other symbol spelled
      // Screen1 are one object when environments compare names.
      Lit0 = symbol("Screen1");
      Lit1 = symbol("getMessage");
      Lit2 = symbol("*the-null-value*");
      Lit3 = symbol("text");
      Lit4 = symbol("number");
      Lit5 = symbol("boolean");
      Lit6 = symbol("list");
      Lit7 = symbol("any");
      Lit9 = symbol("VA_Splash");
      Lit10 = symbol("Width");
      Lit11 = symbol("AlignVertical");
      Lit12 = symbol("Height");
      Lit13 = symbol("Lbl_Splash");
      Lit14 = symbol("FontBold");
      Lit16 = symbol("FontSize");
      Lit17 = symbol("Text");
      Lit19 = symbol("Lbl_Caricamento");
      Lit20 = symbol("VA_Menu");
      Lit21 = symbol("Visible");
      Lit23 = symbol("Lbl_Menu");
      Lit24 = symbol("HA_Menu1");
      Lit25 = symbol("Btn_Avanzate");
      Lit26 = symbol("Btn_Tecnico");
      // Names starting p$ hold procedures and g$ hold data. Handlers read both at call time with
      // lookupGlobalVarInCurrentFormEnvironment, and apply the p$ ones with applyToArgs.
      Lit27 = symbol("p$accoda_listino");
      Lit28 = symbol("TinyDB1");
      Lit29 = symbol("GetValue");
      Lit30 = symbol("HA_Menu2");
      Lit38 = symbol("Btn_Anagrafica");
      Lit39 = symbol("Btn_Interventi");
      Lit40 = symbol("Lbl_Sep1");
      Lit41 = symbol("g$lista_temp");
      Lit43 = symbol("HA_Menu3");
      Lit44 = symbol("Btn_Agenda");
      Lit45 = symbol("Btn_Grafici");
      Lit51 = symbol("Lbl_Sep2");
      Lit53 = symbol("HA_Menu4");
      Lit54 = symbol("Btn_Chiudi");
      Lit55 = symbol("Lbl_Spazio_Menu");
      Lit56 = symbol("Btn_Info");
      Lit57 = symbol("Lbl_Sep3");
      // Lit58 is the version label; its init thunk sets a small font and fixed text.
      Lit58 = symbol("Lbl_Versione");
      Lit59 = symbol("VA_Avanzate");
      Lit60 = symbol("Lbl_Avanzate");
      Lit61 = symbol("Lbl_Sep4");
      Lit62 = symbol("Lbl_Dati");
      Lit63 = symbol("Lbl_Export_Info");
      Lit64 = symbol("Lbl_Import_Info");
      Lit65 = symbol("Lbl_BKP_Info");
      Lit66 = symbol("HA_Av1");
      Lit67 = symbol("Btn_Export");
      Lit68 = symbol("Btn_Import");
      Lit69 = symbol("Lbl_Sep5");
      Lit70 = symbol("Lbl_Clienti_Listini");
      Lit71 = symbol("HA_Av2");
      Lit72 = symbol("Btn_Importa_AnagraficaCli");
      Lit73 = symbol("Btn_Listini");
      Lit74 = symbol("HA_Av3");
      Lit75 = symbol("Btn_Xml");
      Lit76 = symbol("Btn_BKP");
      Lit77 = symbol("HA_Av4");
      Lit78 = symbol("Btn_Calendario");
      Lit79 = symbol("Btn_preferenze");
      Lit80 = symbol("VA_Listini");
      Lit81 = symbol("Lbl_Listini");
      Lit82 = symbol("Btn_Esci_listino");
      Lit83 = symbol("Lbl_Sep_L1");
      Lit84 = symbol("Btn_Importa_list");
      Lit85 = symbol("Lbl_Sep_L2");
      Lit86 = symbol("Lbl_Export_list_Info");
      Lit87 = symbol("Btn_Export_list");
      Lit88 = symbol("Lbl_Sep_L3");
      Lit89 = symbol("LP_Elenco_Listini");
      Lit90 = symbol("Title");
      Lit91 = symbol("Btn_ModificaListini");
      Lit92 = symbol("Lbl_Assoc_Info");
      Lit93 = symbol("Btn_Assoc_Massa");
      Lit94 = symbol("Lbl_Sep_L4");
      Lit95 = symbol("Btn_Istruzioni_link_listino");
      Lit96 = symbol("Lbl_Istruzioni_link");
      Lit97 = symbol("VA_Azienda");
      Lit98 = symbol("Lbl_Nome_Azienda");
      Lit99 = symbol("TB_Nome_Azienda");
      Lit100 = symbol("Hint");
      Lit101 = symbol("Lbl_Descr_Azienda");
      Lit102 = symbol("TB_Descr_Azienda");
      Lit103 = symbol("Lbl_Provvigione");
      Lit104 = symbol("TB_Provvigione");
      Lit105 = symbol("NumbersOnly");
      Lit106 = symbol("VA_Importa_List");
      Lit107 = symbol("Lbl_Importa_list");
      Lit108 = symbol("Lbl_Sorgente_list");
      Lit109 = symbol("HA_Sorgente_list");
      Lit110 = symbol("CheckBox_File_list");
      Lit111 = symbol("CheckBox_Link_List");
      Lit112 = symbol("TB_Path_Listino");
      Lit113 = symbol("TB_Link_Listino");
      Lit114 = symbol("Btn_CaricaListino");
      Lit115 = symbol("VA_Azienda_Cmd");
      Lit116 = symbol("HA_Azienda_Nav");
      Lit117 = symbol("AlignHorizontal");
      Lit119 = symbol("Btn_Azienda_giu");
      Lit120 = symbol("Btn_Azienda_su");
      Lit121 = symbol("HA_Azienda_Cmd");
      Lit122 = symbol("Btn_Elimina_azienda");
      Lit123 = symbol("Button3");
      Lit124 = symbol("Btn_Salva_Azienda");
      Lit125 = symbol("VA_Import_Anag");
      Lit126 = symbol("Lbl_Import_Anag");
      Lit127 = symbol("Btn_Istruz_anag");
      Lit128 = symbol("Lbl_Istruz_anag");
      Lit129 = symbol("HA_Sorgente_Anag");
      Lit130 = symbol("CheckBox_File_Anag");
      Lit131 = symbol("CheckBox_Link_Anag");
      Lit132 = symbol("TB_Link_Anag");
      Lit133 = symbol("LP_Importa_anagrafica");
      Lit134 = symbol("Lbl_Riga_Anag");
      Lit135 = symbol("HA_Import_Anag_Cmd");
      Lit136 = symbol("Btn_Aggiungi");
      Lit137 = symbol("Btn_Sostituisci");
      Lit138 = symbol("Lbl_Conteggio_Anag");
      Lit139 = symbol("Btn_TornaMenu");
      Lit140 = symbol("VA_Info");
      Lit141 = symbol("Lbl_Info");
      Lit142 = symbol("HasMargins");
      Lit143 = symbol("Lbl_Istruzioni");
      Lit144 = symbol("HA_Info");
      Lit145 = symbol("Button1");
      Lit146 = symbol("Btn_Istruzioni");
      Lit147 = symbol("Lbl_Spazio_Info");
      Lit148 = symbol("OK_INFO");
      Lit149 = symbol("Notifier1");
      Lit150 = symbol("NotifierLength");
      Lit152 = symbol("Web1");
      Lit153 = symbol("Timeout");
      Lit155 = symbol("Clock1");
      Lit156 = symbol("TimerInterval");
      Lit157 = symbol("ActivityStarter_Calendario");
      Lit158 = symbol("Action");
      Lit159 = symbol("DataUri");
      Lit161 = symbol("Clock_db");
      Lit163 = symbol("AppName");
      Lit164 = symbol("Scrollable");
      Lit165 = symbol("Sizing");
      // Lit166 to Lit181 name the preference, sizing and start-up globals and procedures read by
      // Screen1$Initialize and the menu handlers.
      Lit166 = symbol("g$preferenze");
      Lit167 = symbol("g$schermo_piccolo");
      Lit168 = symbol("g$altezza_pulsanti");
      Lit170 = symbol("p$nascondi_pannelli");
      Lit171 = symbol("StoreValue");
      Lit172 = symbol("g$motivi_default");
      Lit173 = symbol("g$aziende");
      Lit174 = symbol("g$ordini");
      Lit175 = symbol("g$righe_ordine");
      Lit176 = symbol("StartActivity");
      Lit177 = symbol("p$mostra_menu");
      Lit178 = symbol("TimerEnabled");
      Lit179 = symbol("p$primo_avvio");
      Lit180 = symbol("p$carica_dati");
      Lit181 = symbol("p$dimensiona");
      Lit182 = symbol("android-log-form");
      Lit183 = symbol("add-to-form-environment");
      Lit184 = symbol("lookup-in-form-environment");
      Lit185 = symbol("is-bound-in-form-environment");
      Lit186 = symbol("add-to-global-var-environment");
      Lit187 = symbol("add-to-events");
      Lit188 = symbol("add-to-components");
      Lit189 = symbol("add-to-global-vars");
      Lit190 = symbol("add-to-form-do-after-creation");
      Lit191 = symbol("send-error");
      Lit192 = symbol("dispatchEvent");
      Lit193 = symbol("lookup-handler");
      Lit194 = symbol("Screen1$Initialize");
      Lit195 = symbol("Screen1$ScreenOrientationChanged");
      Lit196 = symbol("Btn_Avanzate$Click");
      Lit197 = symbol("Btn_Tecnico$Click");
      Lit198 = symbol("Btn_Anagrafica$Click");
      Lit199 = symbol("Btn_Interventi$Click");
      Lit200 = symbol("Btn_Agenda$Click");
      Lit201 = symbol("Btn_Grafici$Click");
      Lit202 = symbol("Btn_Chiudi$Click");
      Lit203 = symbol("Btn_Info$Click");
      Lit204 = symbol("Btn_Export$Click");
      Lit205 = symbol("Btn_Import$Click");
      Lit206 = symbol("Btn_Importa_AnagraficaCli$Click");
      Lit207 = symbol("Btn_Listini$Click");
      Lit208 = symbol("Btn_Xml$Click");
      Lit209 = symbol("Btn_BKP$Click");
      Lit210 = symbol("Btn_Calendario$Click");
      Lit211 = symbol("Btn_preferenze$Click");
      Lit212 = symbol("Btn_Esci_listino$Click");
      Lit213 = symbol("Btn_Importa_list$Click");
      Lit214 = symbol("Btn_Export_list$Click");
      Lit215 = symbol("LP_Elenco_Listini$BeforePicking");
      Lit216 = symbol("LP_Elenco_Listini$AfterPicking");
      Lit217 = symbol("Btn_ModificaListini$Click");
      Lit218 = symbol("Btn_Assoc_Massa$Click");
      Lit219 = symbol("Btn_Istruzioni_link_listino$Click");
      Lit220 = symbol("CheckBox_File_list$Changed");
      Lit221 = symbol("CheckBox_Link_List$Changed");
      Lit222 = symbol("Btn_CaricaListino$Click");
      Lit223 = symbol("Btn_Azienda_giu$Click");
      Lit224 = symbol("Btn_Azienda_su$Click");
      Lit225 = symbol("Btn_Elimina_azienda$Click");
      Lit226 = symbol("Button3$Click");
      Lit227 = symbol("Btn_Salva_Azienda$Click");
      Lit229 = symbol("Btn_Istruz_anag$Click");
      Lit230 = symbol("CheckBox_File_Anag$Changed");
      Lit232 = symbol("CheckBox_Link_Anag$Changed");
      Lit233 = symbol("LP_Importa_anagrafica$AfterPicking");
      Lit234 = symbol("Btn_Aggiungi$Click");
      Lit235 = symbol("Btn_Sostituisci$Click");
      Lit236 = symbol("Btn_TornaMenu$Click");
      Lit237 = symbol("Button1$Click");
      Lit238 = symbol("Btn_Istruzioni$Click");
      Lit239 = symbol("OK_INFO$Click");
      Lit240 = symbol("Notifier1$AfterChoosing");
      Lit241 = symbol("Web1$GotText");
      Lit242 = symbol("File1$GotText");
      Lit243 = symbol("File_List_Anag$GotText");
      Lit314 = symbol("ActivityStarter_List_Anag$AfterActivity");
      Lit315 = symbol("Clock1$Timer");
      Lit316 = symbol("Clock_db$Timer");
      // Lit317 to Lit337 name the price-list, backup, company and client-import procedures and the
      // globals they share.
      Lit317 = symbol("p$carica_listino");
      Lit318 = symbol("p$scrivi_backup");
      Lit319 = symbol("p$crea_xml");
      Lit320 = symbol("p$svuota_azienda");
      Lit321 = symbol("p$elimina_azienda");
      Lit322 = symbol("p$mostra_azienda");
      Lit323 = symbol("p$ripristina_backup");
      Lit324 = symbol("p$leggi_tabella_anag");
      Lit325 = symbol("p$importa_clienti");
      Lit326 = symbol("p$svuota_import_anag");
      Lit327 = symbol("p$sostituisci_clienti");
      Lit328 = symbol("p$nascondi_import_list");
      Lit329 = symbol("p$esporta_listini");
      Lit330 = symbol("g$operazione");
      Lit331 = symbol("g$pos_azienda");
      Lit332 = symbol("g$tag_backup");
      Lit333 = symbol("g$testo_letto");
      Lit334 = symbol("g$elenco_anteprima");
      Lit335 = symbol("g$azienda_listino");
      Lit336 = symbol("g$percorso_backup");
      Lit337 = symbol("g$cartella");
      Lit338 = symbol("Initialize");
      Lit339 = symbol("ScreenOrientationChanged");
      Lit344 = symbol("Click");
      Lit346 = symbol("BeforePicking");
      Lit347 = symbol("AfterPicking");
      Lit350 = symbol("Changed");
      Lit352 = symbol("AfterChoosing");
      Lit415 = symbol("GotText");
      Lit417 = symbol("File1");
      Lit418 = symbol("File_List_Anag");
      Lit420 = symbol("ActivityStarter_List_Anag");
      Lit421 = symbol("AfterActivity");
      Lit423 = symbol("g$anag_importata");
      Lit424 = symbol("Timer");
      Lit538 = symbol("g$anagrafica");
      Lit1319 = symbol("SQLite1");
      Lit1332 = symbol("ExecuteSQL");
      // Lit8 = -2 is the value given to most Width and Height properties in the init thunks.
      // Lit15, Lit22 and Lit267 are font sizes and spacer heights.
      Lit8 = IntNum.make(-2);
      Lit15 = IntNum.make(30);
      Lit18 = IntNum.make(2);
      Lit22 = IntNum.make(20);
      Lit33 = IntNum.make(1);
      Lit36 = IntNum.make(3);
      // Lit118 = 60 is the width of the two company navigation arrows. Lit151, Lit154 and Lit160
      // are the Web1 timeout and the two clock intervals.
      Lit118 = IntNum.make(60);
      Lit151 = IntNum.make(10000);
      Lit154 = IntNum.make(2000);
      Lit160 = IntNum.make(1000);
      // Lit162 = 120 and Lit169 = 70 are the two menu button heights chosen by the sizing
      // procedure.
      Lit162 = IntNum.make(120);
      Lit169 = IntNum.make(70);
      Lit228 = IntNum.make(6);
      Lit231 = IntNum.make(8);
      Lit245 = IntNum.make(4);
      Lit252 = IntNum.make(4);
      Lit255 = IntNum.make(5);
      Lit258 = IntNum.make(7);
      Lit264 = IntNum.make(9);
      Lit267 = IntNum.make(10);
      Lit270 = IntNum.make(11);
      Lit273 = IntNum.make(12);
      Lit278 = IntNum.make(13);
      // Lit531 = 0 is the empty company position and the starting client number when Anagrafica is
      // empty.
      Lit531 = IntNum.make(0);
      Lit597 = IntNum.make(16);
      Lit618 = IntNum.make(14);
      Lit620 = IntNum.make(15);
      // Component class names as Kawa strings. The order in which components are created is fixed
      // by run, not by these.
      Lit340 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit341 = new FString("com.google.appinventor.components.runtime.Label");
      Lit342 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit343 = new FString("com.google.appinventor.components.runtime.Button");
      Lit345 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit348 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit349 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit351 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit414 = new FString("com.google.appinventor.components.runtime.Web");
      Lit416 = new FString("com.google.appinventor.components.runtime.File");
      Lit419 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit422 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit425 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit426 = new FString("com.google.appinventor.components.runtime.SQLite");
      // Type lists are chains of pairs. Lit31 is (text), Lit34 is (list number) as used for select
      // list item, Lit35 is (list), and Lit37 is (any any) as used for equality tests.
      Lit31 = PairWithPosition.make(Lit3, LList.Empty, YAIL_FILE, 7042);
      Lit32 = PairWithPosition.make(Lit5, LList.Empty, YAIL_FILE, 7084);
      Lit34 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit4, LList.Empty, YAIL_FILE, 7126), YAIL_FILE, 7168);
      Lit35 = PairWithPosition.make(Lit6, LList.Empty, YAIL_FILE, 7210);
      Lit37 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, YAIL_FILE, 7252), YAIL_FILE, 7294);
      Lit42 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit7, LList.Empty, YAIL_FILE, 7336), YAIL_FILE, 7378);
      Lit249 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, LList.Empty, YAIL_FILE, 7420), YAIL_FILE, 7462);
      Lit250 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL_FILE, 7504), YAIL_FILE, 7546);
      // Lit254 lists text twelve times and is the type list for most joins. Lit250 just above is
      // (number number), used for arithmetic and comparisons.
      Lit254 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, YAIL_FILE, 7588), YAIL_FILE, 7630), YAIL_FILE, 7672), YAIL_FILE, 7714), YAIL_FILE, 7756), YAIL_FILE, 7798), YAIL_FILE, 7840), YAIL_FILE, 7882), YAIL_FILE, 7924), YAIL_FILE, 7966), YAIL_FILE, 8008), YAIL_FILE, 8050);
      Lit282 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, YAIL_FILE, 8092), YAIL_FILE, 8134);
      Lit623 = PairWithPosition.make(Lit7, LList.Empty, YAIL_FILE, 8176);
      Lit1343 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, LList.Empty, YAIL_FILE, 8218), YAIL_FILE, 8260);
      // From here on the fields are only aliases of the lists built above; for instance, Lit46 and
      // Lit31 are one object.
      Lit46 = Lit31;
      Lit47 = Lit32;
      Lit48 = Lit34;
      Lit49 = Lit35;
      Lit50 = Lit37;
      Lit52 = Lit42;
      Lit244 = Lit34;
      Lit246 = Lit34;
      Lit247 = Lit34;
      Lit248 = Lit37;
      Lit251 = Lit34;
      Lit253 = Lit34;
      Lit256 = Lit34;
      Lit257 = Lit31;
      Lit259 = Lit34;
      Lit260 = Lit34;
      Lit261 = Lit254;
      Lit262 = Lit34;
      Lit263 = Lit254;
      Lit265 = Lit34;
      Lit266 = Lit254;
      Lit268 = Lit34;
      Lit269 = Lit254;
      Lit271 = Lit34;
      Lit272 = Lit254;
      Lit274 = Lit34;
      Lit275 = Lit254;
      Lit276 = Lit34;
      Lit277 = Lit254;
      Lit279 = Lit34;
      Lit280 = Lit254;
      Lit281 = Lit34;
      Lit283 = Lit34;
      Lit284 = Lit34;
      Lit285 = Lit282;
      Lit286 = Lit34;
      Lit287 = Lit34;
      Lit288 = Lit282;
      Lit289 = Lit34;
      Lit290 = Lit254;
      Lit291 = Lit254;
      Lit292 = Lit34;
      Lit293 = Lit254;
      Lit294 = Lit254;
      Lit295 = Lit34;
      Lit296 = Lit34;
      Lit297 = Lit37;
      Lit298 = Lit34;
      Lit299 = Lit254;
      Lit300 = Lit34;
      Lit301 = Lit254;
      Lit302 = Lit34;
      Lit303 = Lit254;
      Lit304 = Lit34;
      Lit305 = Lit254;
      Lit306 = Lit34;
      Lit307 = Lit254;
      Lit308 = Lit254;
      Lit309 = Lit34;
      Lit310 = Lit254;
      Lit311 = Lit254;
      Lit312 = Lit254;
      Lit313 = Lit254;
      Lit353 = Lit34;
      Lit354 = Lit34;
      Lit355 = Lit34;
      Lit356 = Lit37;
      Lit358 = Lit250;
      Lit359 = Lit34;
      Lit360 = Lit34;
      Lit361 = Lit254;
      Lit362 = Lit34;
      Lit363 = Lit31;
      Lit364 = Lit34;
      Lit365 = Lit34;
      Lit366 = Lit254;
      Lit367 = Lit34;
      Lit368 = Lit254;
      Lit369 = Lit34;
      Lit370 = Lit254;
      Lit371 = Lit34;
      Lit372 = Lit254;
      Lit373 = Lit34;
      Lit374 = Lit254;
      Lit375 = Lit34;
      Lit376 = Lit254;
      Lit377 = Lit34;
      Lit378 = Lit254;
      Lit379 = Lit34;
      Lit380 = Lit254;
      Lit381 = Lit34;
      Lit382 = Lit282;
      Lit383 = Lit34;
      Lit384 = Lit34;
      Lit385 = Lit282;
      Lit386 = Lit34;
      Lit387 = Lit34;
      Lit388 = Lit282;
      Lit389 = Lit34;
      Lit390 = Lit254;
      Lit391 = Lit254;
      Lit392 = Lit34;
      Lit393 = Lit254;
      Lit394 = Lit254;
      Lit395 = Lit34;
      Lit396 = Lit34;
      Lit397 = Lit37;
      Lit398 = Lit34;
      Lit399 = Lit254;
      Lit400 = Lit34;
      Lit401 = Lit254;
      Lit402 = Lit34;
      Lit403 = Lit254;
      Lit404 = Lit34;
      Lit405 = Lit254;
      Lit406 = Lit34;
      Lit407 = Lit254;
      Lit408 = Lit254;
      Lit409 = Lit34;
      Lit410 = Lit254;
      Lit411 = Lit254;
      Lit412 = Lit254;
      Lit413 = Lit254;
      Lit598 = Lit31;
      Lit599 = Lit35;
      Lit604 = Lit250;
      Lit605 = Lit34;
      Lit606 = Lit34;
      Lit607 = Lit34;
      Lit608 = Lit34;
      Lit609 = Lit34;
      Lit610 = Lit34;
      Lit611 = Lit34;
      Lit612 = Lit34;
      Lit613 = Lit34;
      Lit614 = Lit34;
      Lit615 = Lit34;
      Lit616 = Lit34;
      Lit617 = Lit34;
      Lit619 = Lit34;
      Lit621 = Lit34;
      Lit622 = Lit34;
      Lit624 = Lit42;
      Lit628 = Lit31;
      Lit629 = Lit35;
      Lit634 = Lit250;
      Lit635 = Lit34;
      Lit636 = Lit34;
      Lit637 = Lit34;
      Lit638 = Lit34;
      Lit639 = Lit34;
      Lit640 = Lit34;
      Lit641 = Lit34;
      Lit642 = Lit34;
      Lit643 = Lit34;
      Lit644 = Lit34;
      Lit645 = Lit34;
      Lit646 = Lit34;
      Lit647 = Lit34;
      Lit648 = Lit34;
      Lit649 = Lit34;
      Lit650 = Lit34;
      Lit651 = Lit623;
      Lit652 = Lit42;
      Lit717 = Lit31;
      Lit718 = Lit32;
      Lit719 = Lit35;
      Lit720 = Lit250;
      Lit724 = Lit42;
      Lit729 = Lit34;
      Lit731 = Lit31;
      Lit732 = Lit32;
      Lit733 = Lit35;
      Lit734 = Lit250;
      Lit738 = Lit42;
      Lit743 = Lit34;
      Lit1015 = Lit34;
      Lit1016 = Lit34;
      Lit1017 = Lit34;
      Lit1018 = Lit254;
      Lit1019 = Lit42;
      Lit1328 = Lit31;
      Lit1329 = Lit32;
      Lit1330 = Lit35;
      Lit1331 = Lit250;
      Lit1333 = Lit35;
      Lit1334 = Lit254;
      Lit1335 = Lit31;
      Lit1344 = Lit31;
      Lit1345 = Lit32;
      Lit1346 = Lit35;
      Lit1347 = Lit250;
      Lit1348 = Lit35;
      Lit1349 = Lit254;
      Lit1350 = Lit31;
      Lit1352 = Lit31;
      Lit1353 = Lit32;
      Lit1354 = Lit35;
      Lit1355 = Lit250;
      Lit1356 = Lit35;
      Lit1357 = Lit37;
      Lit1358 = Lit34;
      Lit1359 = Lit42;
      Lit1360 = Lit35;
      Lit1361 = Lit254;
      Lit1362 = Lit31;
      // Later literals for component methods and properties called by the handlers.
      Lit1400 = symbol("ShowAlert");
      Lit1401 = symbol("ShowChooseDialog");
      Lit1402 = symbol("ReadFrom");
      Lit1403 = symbol("SaveFile");
      Lit1404 = symbol("Url");
      Lit1405 = symbol("Get");
      Lit1406 = symbol("Checked");
      Lit1407 = symbol("Elements");
      Lit1408 = symbol("SelectionIndex");
      Lit1409 = symbol("ClearTag");
      Lit1410 = IntNum.make(24);
      Lit1411 = IntNum.make(200);
      // Lit1412 is (list number any), and its tail is the Lit623 object itself.
      Lit1412 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit4, Lit623, YAIL_FILE, 8302), YAIL_FILE, 8344);
      // Lit1413 is four texts followed by Lit32's boolean. This matches each ShowChooseDialog call
      // below: message, title, two button labels and a cancelable flag.
      Lit1413 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, Lit32, YAIL_FILE, 8386), YAIL_FILE, 8428), YAIL_FILE, 8470), YAIL_FILE, 8512);
      Lit1607 = symbol("DataType");
      Lit1804 = symbol("Now");
      Lit1805 = symbol("FormatDate");
      Lit1806 = symbol("InstantInTime");
      // Lit1808 is (InstantInTime text), the argument types for Clock1.FormatDate(instant,
      // pattern) in Btn_BKP$Click.
      Lit1808 = PairWithPosition.make(Lit1806, PairWithPosition.make(Lit3, LList.Empty, YAIL_FILE, 8554), YAIL_FILE, 8596);
      Lit1810 = symbol("GetTags");
    } catch (Throwable undeclared) {
      // Java forbids checked exceptions from a static initializer; rethrow passes the Throwable on
      // unchanged.
      throw rethrow(undeclared);
    }
  }

  // Every definition is bound at once in the REPL, else queued for $define (one line a branch pair).
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches write results here. The no-argument run() sets a VoidConsumer
    // beforehand, so those writes are dropped there.
    Consumer $result = $ctx.consumer;
    // The runtime module must be loaded and run before any runtime call below. An object that is
    // not a Runnable is reported as a WrongType naming Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunner;
    try {
      runtimeRunner = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunner.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named after the form: Screen1 for components and handlers, and
    // Screen1-global-vars for the globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Reset so nothing sees a stale screen before $define sets it.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Empty queues for this run; the add-to methods cons onto their heads.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnerAgain;
    try {
      runtimeRunnerAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnerAgain.run();
    // Read once, so every later line takes the same branch.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // In the REPL the procedure is bound into the current form at once. Otherwise the name and a
    // thunk are queued, and $define applies the thunk, whose result is the procedure itself.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit181, lambda$Fn2), $result); else addToGlobalVars(Lit181, lambda$Fn3);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit170, lambda$Fn5), $result); else addToGlobalVars(Lit170, lambda$Fn7);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit317, lambda$Fn10), $result); else addToGlobalVars(Lit317, lambda$Fn14);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit177, lambda$Fn19), $result); else addToGlobalVars(Lit177, lambda$Fn20);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit179, lambda$Fn22), $result); else addToGlobalVars(Lit179, lambda$Fn24);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit318, lambda$Fn27), $result); else addToGlobalVars(Lit318, lambda$Fn28);
    // Data globals work differently: the REPL branch evaluates the initial value now (lambda31
    // gives an empty list), while the queued branch passes a thunk that $define calls later.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit166, lambda31()), $result); else addToGlobalVars(Lit166, lambda$Fn30);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit180, lambda$Fn31), $result); else addToGlobalVars(Lit180, lambda$Fn32);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit319, lambda$Fn34), $result); else addToGlobalVars(Lit319, lambda$Fn37);
    // g$operazione starts as the empty text. The Notifier1, Web1 and File1 handlers compare it
    // against job names such as listino and importa_dati.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit330, lambda42()), $result); else addToGlobalVars(Lit330, lambda$Fn41);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit320, lambda$Fn42), $result); else addToGlobalVars(Lit320, lambda$Fn43);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit173, lambda46()), $result); else addToGlobalVars(Lit173, lambda$Fn45);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit331, lambda47()), $result); else addToGlobalVars(Lit331, lambda$Fn46);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambda48()), $result); else addToGlobalVars(Lit41, lambda$Fn47);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit321, lambda$Fn48), $result); else addToGlobalVars(Lit321, lambda$Fn49);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit172, lambda52()), $result); else addToGlobalVars(Lit172, lambda$Fn51);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit322, lambda$Fn52), $result); else addToGlobalVars(Lit322, lambda$Fn55);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit538, lambda60()), $result); else addToGlobalVars(Lit538, lambda$Fn59);
    // The restore procedure is queued here with the others, but nothing runs until File1$GotText
    // calls it after a confirmed import.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit323, lambda$Fn60), $result); else addToGlobalVars(Lit323, lambda$Fn61);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit423, lambda64()), $result); else addToGlobalVars(Lit423, lambda$Fn63);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit332, lambda65()), $result); else addToGlobalVars(Lit332, lambda$Fn64);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit333, lambda66()), $result); else addToGlobalVars(Lit333, lambda$Fn65);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit168, lambda67()), $result); else addToGlobalVars(Lit168, lambda$Fn66);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit174, lambda68()), $result); else addToGlobalVars(Lit174, lambda$Fn67);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit175, lambda69()), $result); else addToGlobalVars(Lit175, lambda$Fn68);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit324, lambda$Fn69), $result); else addToGlobalVars(Lit324, lambda$Fn70);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit334, lambda73()), $result); else addToGlobalVars(Lit334, lambda$Fn72);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit325, lambda$Fn73), $result); else addToGlobalVars(Lit325, lambda$Fn77);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn82), $result); else addToGlobalVars(Lit27, lambda$Fn83);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit335, lambda86()), $result); else addToGlobalVars(Lit335, lambda$Fn85);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit326, lambda$Fn86), $result); else addToGlobalVars(Lit326, lambda$Fn87);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit327, lambda$Fn89), $result); else addToGlobalVars(Lit327, lambda$Fn90);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit336, lambda93()), $result); else addToGlobalVars(Lit336, lambda$Fn92);
    // g$cartella is the folder prefix joined in front of Ordini.xml and the dated backup name.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit337, lambda94()), $result); else addToGlobalVars(Lit337, lambda$Fn93);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit167, lambda95()), $result); else addToGlobalVars(Lit167, lambda$Fn94);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit328, lambda$Fn95), $result); else addToGlobalVars(Lit328, lambda$Fn96);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit329, lambda$Fn98), $result); else addToGlobalVars(Lit329, lambda$Fn103);
    // Screen properties. The REPL applies them at once via lambda110, while the queued branch
    // wraps lambda$Fn109 in a Promise that $define forces after the globals are set.
    if (repl) Values.writeValues(lambda110(), $result); else addToFormDoAfterCreation(new Promise(lambda$Fn109));
    // Handler registration takes two steps: bind the handler under its full name, then register
    // the (component, event) pair so the runtime delegates that event to this form.
    if (repl) runtime.addToCurrentFormEnvironment(Lit194, this.Screen1$Initialize); else addToFormEnvironment(Lit194, this.Screen1$Initialize);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize"); else addToEvents(Lit0, Lit338);
    if (repl) runtime.addToCurrentFormEnvironment(Lit195, this.Screen1$ScreenOrientationChanged); else addToFormEnvironment(Lit195, this.Screen1$ScreenOrientationChanged);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ScreenOrientationChanged"); else addToEvents(Lit0, Lit339);
    // A component entry is container, class name, component name and init thunk. Order matters
    // because $define creates components in this sequence and looks up each container first, so
    // VA_Splash must come before its labels.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit340, Lit9, lambda$Fn110), $result); else addToComponents(Lit0, Lit340, Lit9, lambda$Fn111);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit341, Lit13, lambda$Fn112), $result); else addToComponents(Lit9, Lit341, Lit13, lambda$Fn113);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit341, Lit19, lambda$Fn114), $result); else addToComponents(Lit9, Lit341, Lit19, lambda$Fn115);
    // VA_Menu holds the main menu. Its init thunk hides it, so only the splash shows until Clock1
    // fires.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit340, Lit20, lambda$Fn116), $result); else addToComponents(Lit0, Lit340, Lit20, lambda$Fn117);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit341, Lit23, lambda$Fn118), $result); else addToComponents(Lit20, Lit341, Lit23, lambda$Fn119);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit342, Lit24, lambda$Fn120), $result); else addToComponents(Lit20, Lit342, Lit24, lambda$Fn121);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit343, Lit25, lambda$Fn122), $result); else addToComponents(Lit24, Lit343, Lit25, lambda$Fn123);
    if (repl) runtime.addToCurrentFormEnvironment(Lit196, this.Btn_Avanzate$Click); else addToFormEnvironment(Lit196, this.Btn_Avanzate$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Avanzate", "Click"); else addToEvents(Lit25, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit343, Lit26, lambda$Fn124), $result); else addToComponents(Lit24, Lit343, Lit26, lambda$Fn125);
    if (repl) runtime.addToCurrentFormEnvironment(Lit197, this.Btn_Tecnico$Click); else addToFormEnvironment(Lit197, this.Btn_Tecnico$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Tecnico", "Click"); else addToEvents(Lit26, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit342, Lit30, lambda$Fn126), $result); else addToComponents(Lit20, Lit342, Lit30, lambda$Fn127);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit343, Lit38, lambda$Fn128), $result); else addToComponents(Lit30, Lit343, Lit38, lambda$Fn129);
    if (repl) runtime.addToCurrentFormEnvironment(Lit198, this.Btn_Anagrafica$Click); else addToFormEnvironment(Lit198, this.Btn_Anagrafica$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Anagrafica", "Click"); else addToEvents(Lit38, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit343, Lit39, lambda$Fn130), $result); else addToComponents(Lit30, Lit343, Lit39, lambda$Fn131);
    if (repl) runtime.addToCurrentFormEnvironment(Lit199, this.Btn_Interventi$Click); else addToFormEnvironment(Lit199, this.Btn_Interventi$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Interventi", "Click"); else addToEvents(Lit39, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit341, Lit40, lambda$Fn132), $result); else addToComponents(Lit20, Lit341, Lit40, lambda$Fn133);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit342, Lit43, lambda$Fn134), $result); else addToComponents(Lit20, Lit342, Lit43, lambda$Fn135);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit343, Lit44, lambda$Fn136), $result); else addToComponents(Lit43, Lit343, Lit44, lambda$Fn137);
    if (repl) runtime.addToCurrentFormEnvironment(Lit200, this.Btn_Agenda$Click); else addToFormEnvironment(Lit200, this.Btn_Agenda$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Agenda", "Click"); else addToEvents(Lit44, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit343, Lit45, lambda$Fn138), $result); else addToComponents(Lit43, Lit343, Lit45, lambda$Fn139);
    if (repl) runtime.addToCurrentFormEnvironment(Lit201, this.Btn_Grafici$Click); else addToFormEnvironment(Lit201, this.Btn_Grafici$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Grafici", "Click"); else addToEvents(Lit45, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit341, Lit51, lambda$Fn140), $result); else addToComponents(Lit20, Lit341, Lit51, lambda$Fn141);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit342, Lit53, lambda$Fn142), $result); else addToComponents(Lit20, Lit342, Lit53, lambda$Fn143);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit343, Lit54, lambda$Fn144), $result); else addToComponents(Lit53, Lit343, Lit54, lambda$Fn145);
    if (repl) runtime.addToCurrentFormEnvironment(Lit202, this.Btn_Chiudi$Click); else addToFormEnvironment(Lit202, this.Btn_Chiudi$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Chiudi", "Click"); else addToEvents(Lit54, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit341, Lit55, lambda$Fn146), $result); else addToComponents(Lit53, Lit341, Lit55, lambda$Fn147);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit343, Lit56, lambda$Fn148), $result); else addToComponents(Lit53, Lit343, Lit56, lambda$Fn149);
    if (repl) runtime.addToCurrentFormEnvironment(Lit203, this.Btn_Info$Click); else addToFormEnvironment(Lit203, this.Btn_Info$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Info", "Click"); else addToEvents(Lit56, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit341, Lit57, lambda$Fn150), $result); else addToComponents(Lit20, Lit341, Lit57, lambda$Fn151);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit341, Lit58, lambda$Fn152), $result); else addToComponents(Lit20, Lit341, Lit58, lambda$Fn153);
    // VA_Avanzate and its rows follow. It is a direct child of Screen1 and its init hides it.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit340, Lit59, lambda$Fn154), $result); else addToComponents(Lit0, Lit340, Lit59, lambda$Fn155);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit341, Lit60, lambda$Fn156), $result); else addToComponents(Lit59, Lit341, Lit60, lambda$Fn157);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit341, Lit61, lambda$Fn158), $result); else addToComponents(Lit59, Lit341, Lit61, lambda$Fn159);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit341, Lit62, lambda$Fn160), $result); else addToComponents(Lit59, Lit341, Lit62, lambda$Fn161);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit341, Lit63, lambda$Fn162), $result); else addToComponents(Lit59, Lit341, Lit63, lambda$Fn163);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit341, Lit64, lambda$Fn164), $result); else addToComponents(Lit59, Lit341, Lit64, lambda$Fn165);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit341, Lit65, lambda$Fn166), $result); else addToComponents(Lit59, Lit341, Lit65, lambda$Fn167);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit342, Lit66, lambda$Fn168), $result); else addToComponents(Lit59, Lit342, Lit66, lambda$Fn169);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit343, Lit67, lambda$Fn170), $result); else addToComponents(Lit66, Lit343, Lit67, lambda$Fn171);
    if (repl) runtime.addToCurrentFormEnvironment(Lit204, this.Btn_Export$Click); else addToFormEnvironment(Lit204, this.Btn_Export$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Export", "Click"); else addToEvents(Lit67, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit343, Lit68, lambda$Fn172), $result); else addToComponents(Lit66, Lit343, Lit68, lambda$Fn173);
    if (repl) runtime.addToCurrentFormEnvironment(Lit205, this.Btn_Import$Click); else addToFormEnvironment(Lit205, this.Btn_Import$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Import", "Click"); else addToEvents(Lit68, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit341, Lit69, lambda$Fn174), $result); else addToComponents(Lit59, Lit341, Lit69, lambda$Fn175);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit341, Lit70, lambda$Fn176), $result); else addToComponents(Lit59, Lit341, Lit70, lambda$Fn177);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit342, Lit71, lambda$Fn178), $result); else addToComponents(Lit59, Lit342, Lit71, lambda$Fn179);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit343, Lit72, lambda$Fn180), $result); else addToComponents(Lit71, Lit343, Lit72, lambda$Fn181);
    if (repl) runtime.addToCurrentFormEnvironment(Lit206, this.Btn_Importa_AnagraficaCli$Click); else addToFormEnvironment(Lit206, this.Btn_Importa_AnagraficaCli$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Importa_AnagraficaCli", "Click"); else addToEvents(Lit72, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit343, Lit73, lambda$Fn182), $result); else addToComponents(Lit71, Lit343, Lit73, lambda$Fn183);
    if (repl) runtime.addToCurrentFormEnvironment(Lit207, this.Btn_Listini$Click); else addToFormEnvironment(Lit207, this.Btn_Listini$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Listini", "Click"); else addToEvents(Lit73, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit342, Lit74, lambda$Fn184), $result); else addToComponents(Lit59, Lit342, Lit74, lambda$Fn185);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit343, Lit75, lambda$Fn186), $result); else addToComponents(Lit74, Lit343, Lit75, lambda$Fn187);
    if (repl) runtime.addToCurrentFormEnvironment(Lit208, this.Btn_Xml$Click); else addToFormEnvironment(Lit208, this.Btn_Xml$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Xml", "Click"); else addToEvents(Lit75, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit343, Lit76, lambda$Fn188), $result); else addToComponents(Lit74, Lit343, Lit76, lambda$Fn189);
    if (repl) runtime.addToCurrentFormEnvironment(Lit209, this.Btn_BKP$Click); else addToFormEnvironment(Lit209, this.Btn_BKP$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_BKP", "Click"); else addToEvents(Lit76, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit342, Lit77, lambda$Fn190), $result); else addToComponents(Lit59, Lit342, Lit77, lambda$Fn191);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit343, Lit78, lambda$Fn192), $result); else addToComponents(Lit77, Lit343, Lit78, lambda$Fn193);
    if (repl) runtime.addToCurrentFormEnvironment(Lit210, this.Btn_Calendario$Click); else addToFormEnvironment(Lit210, this.Btn_Calendario$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Calendario", "Click"); else addToEvents(Lit78, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit343, Lit79, lambda$Fn194), $result); else addToComponents(Lit77, Lit343, Lit79, lambda$Fn195);
    if (repl) runtime.addToCurrentFormEnvironment(Lit211, this.Btn_preferenze$Click); else addToFormEnvironment(Lit211, this.Btn_preferenze$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_preferenze", "Click"); else addToEvents(Lit79, Lit344);
    // VA_Listini comes before VA_Azienda, VA_Importa_List and VA_Azienda_Cmd, which are created
    // inside it, so their container already exists.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit340, Lit80, lambda$Fn196), $result); else addToComponents(Lit0, Lit340, Lit80, lambda$Fn197);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit341, Lit81, lambda$Fn198), $result); else addToComponents(Lit80, Lit341, Lit81, lambda$Fn199);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit343, Lit82, lambda$Fn200), $result); else addToComponents(Lit80, Lit343, Lit82, lambda$Fn201);
    if (repl) runtime.addToCurrentFormEnvironment(Lit212, this.Btn_Esci_listino$Click); else addToFormEnvironment(Lit212, this.Btn_Esci_listino$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Esci_listino", "Click"); else addToEvents(Lit82, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit341, Lit83, lambda$Fn202), $result); else addToComponents(Lit80, Lit341, Lit83, lambda$Fn203);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit343, Lit84, lambda$Fn204), $result); else addToComponents(Lit80, Lit343, Lit84, lambda$Fn205);
    if (repl) runtime.addToCurrentFormEnvironment(Lit213, this.Btn_Importa_list$Click); else addToFormEnvironment(Lit213, this.Btn_Importa_list$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Importa_list", "Click"); else addToEvents(Lit84, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit341, Lit85, lambda$Fn206), $result); else addToComponents(Lit80, Lit341, Lit85, lambda$Fn207);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit341, Lit86, lambda$Fn208), $result); else addToComponents(Lit80, Lit341, Lit86, lambda$Fn209);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit343, Lit87, lambda$Fn210), $result); else addToComponents(Lit80, Lit343, Lit87, lambda$Fn211);
    if (repl) runtime.addToCurrentFormEnvironment(Lit214, this.Btn_Export_list$Click); else addToFormEnvironment(Lit214, this.Btn_Export_list$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Export_list", "Click"); else addToEvents(Lit87, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit341, Lit88, lambda$Fn212), $result); else addToComponents(Lit80, Lit341, Lit88, lambda$Fn213);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit345, Lit89, lambda$Fn214), $result); else addToComponents(Lit80, Lit345, Lit89, lambda$Fn215);
    if (repl) runtime.addToCurrentFormEnvironment(Lit215, this.LP_Elenco_Listini$BeforePicking); else addToFormEnvironment(Lit215, this.LP_Elenco_Listini$BeforePicking);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LP_Elenco_Listini", "BeforePicking"); else addToEvents(Lit89, Lit346);
    if (repl) runtime.addToCurrentFormEnvironment(Lit216, this.LP_Elenco_Listini$AfterPicking); else addToFormEnvironment(Lit216, this.LP_Elenco_Listini$AfterPicking);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LP_Elenco_Listini", "AfterPicking"); else addToEvents(Lit89, Lit347);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit343, Lit91, lambda$Fn217), $result); else addToComponents(Lit80, Lit343, Lit91, lambda$Fn218);
    if (repl) runtime.addToCurrentFormEnvironment(Lit217, this.Btn_ModificaListini$Click); else addToFormEnvironment(Lit217, this.Btn_ModificaListini$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_ModificaListini", "Click"); else addToEvents(Lit91, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit341, Lit92, lambda$Fn219), $result); else addToComponents(Lit80, Lit341, Lit92, lambda$Fn220);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit343, Lit93, lambda$Fn221), $result); else addToComponents(Lit80, Lit343, Lit93, lambda$Fn222);
    if (repl) runtime.addToCurrentFormEnvironment(Lit218, this.Btn_Assoc_Massa$Click); else addToFormEnvironment(Lit218, this.Btn_Assoc_Massa$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Assoc_Massa", "Click"); else addToEvents(Lit93, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit341, Lit94, lambda$Fn223), $result); else addToComponents(Lit80, Lit341, Lit94, lambda$Fn224);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit343, Lit95, lambda$Fn225), $result); else addToComponents(Lit80, Lit343, Lit95, lambda$Fn226);
    if (repl) runtime.addToCurrentFormEnvironment(Lit219, this.Btn_Istruzioni_link_listino$Click); else addToFormEnvironment(Lit219, this.Btn_Istruzioni_link_listino$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Istruzioni_link_listino", "Click"); else addToEvents(Lit95, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit341, Lit96, lambda$Fn227), $result); else addToComponents(Lit80, Lit341, Lit96, lambda$Fn228);
    // VA_Azienda's text boxes are the only place a company is edited; Btn_Salva_Azienda reads them
    // back.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit340, Lit97, lambda$Fn229), $result); else addToComponents(Lit80, Lit340, Lit97, lambda$Fn230);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit341, Lit98, lambda$Fn231), $result); else addToComponents(Lit97, Lit341, Lit98, lambda$Fn232);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit348, Lit99, lambda$Fn233), $result); else addToComponents(Lit97, Lit348, Lit99, lambda$Fn234);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit341, Lit101, lambda$Fn235), $result); else addToComponents(Lit97, Lit341, Lit101, lambda$Fn236);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit348, Lit102, lambda$Fn237), $result); else addToComponents(Lit97, Lit348, Lit102, lambda$Fn238);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit341, Lit103, lambda$Fn239), $result); else addToComponents(Lit97, Lit341, Lit103, lambda$Fn240);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit348, Lit104, lambda$Fn241), $result); else addToComponents(Lit97, Lit348, Lit104, lambda$Fn242);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit340, Lit106, lambda$Fn243), $result); else addToComponents(Lit80, Lit340, Lit106, lambda$Fn244);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit341, Lit107, lambda$Fn245), $result); else addToComponents(Lit106, Lit341, Lit107, lambda$Fn246);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit341, Lit108, lambda$Fn247), $result); else addToComponents(Lit106, Lit341, Lit108, lambda$Fn248);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit342, Lit109, lambda$Fn249), $result); else addToComponents(Lit106, Lit342, Lit109, lambda$Fn250);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit349, Lit110, lambda$Fn251), $result); else addToComponents(Lit109, Lit349, Lit110, lambda$Fn252);
    if (repl) runtime.addToCurrentFormEnvironment(Lit220, this.CheckBox_File_list$Changed); else addToFormEnvironment(Lit220, this.CheckBox_File_list$Changed);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_File_list", "Changed"); else addToEvents(Lit110, Lit350);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit349, Lit111, lambda$Fn253), $result); else addToComponents(Lit109, Lit349, Lit111, lambda$Fn254);
    if (repl) runtime.addToCurrentFormEnvironment(Lit221, this.CheckBox_Link_List$Changed); else addToFormEnvironment(Lit221, this.CheckBox_Link_List$Changed);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_Link_List", "Changed"); else addToEvents(Lit111, Lit350);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit348, Lit112, lambda$Fn255), $result); else addToComponents(Lit106, Lit348, Lit112, lambda$Fn256);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit348, Lit113, lambda$Fn257), $result); else addToComponents(Lit106, Lit348, Lit113, lambda$Fn258);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit343, Lit114, lambda$Fn259), $result); else addToComponents(Lit106, Lit343, Lit114, lambda$Fn260);
    if (repl) runtime.addToCurrentFormEnvironment(Lit222, this.Btn_CaricaListino$Click); else addToFormEnvironment(Lit222, this.Btn_CaricaListino$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_CaricaListino", "Click"); else addToEvents(Lit114, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit340, Lit115, lambda$Fn261), $result); else addToComponents(Lit80, Lit340, Lit115, lambda$Fn262);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit342, Lit116, lambda$Fn263), $result); else addToComponents(Lit115, Lit342, Lit116, lambda$Fn264);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit343, Lit119, lambda$Fn265), $result); else addToComponents(Lit116, Lit343, Lit119, lambda$Fn266);
    if (repl) runtime.addToCurrentFormEnvironment(Lit223, this.Btn_Azienda_giu$Click); else addToFormEnvironment(Lit223, this.Btn_Azienda_giu$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Azienda_giu", "Click"); else addToEvents(Lit119, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit343, Lit120, lambda$Fn267), $result); else addToComponents(Lit116, Lit343, Lit120, lambda$Fn268);
    if (repl) runtime.addToCurrentFormEnvironment(Lit224, this.Btn_Azienda_su$Click); else addToFormEnvironment(Lit224, this.Btn_Azienda_su$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Azienda_su", "Click"); else addToEvents(Lit120, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit342, Lit121, lambda$Fn269), $result); else addToComponents(Lit115, Lit342, Lit121, lambda$Fn270);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit343, Lit122, lambda$Fn271), $result); else addToComponents(Lit121, Lit343, Lit122, lambda$Fn272);
    if (repl) runtime.addToCurrentFormEnvironment(Lit225, this.Btn_Elimina_azienda$Click); else addToFormEnvironment(Lit225, this.Btn_Elimina_azienda$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Elimina_azienda", "Click"); else addToEvents(Lit122, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit343, Lit123, lambda$Fn273), $result); else addToComponents(Lit121, Lit343, Lit123, lambda$Fn274);
    if (repl) runtime.addToCurrentFormEnvironment(Lit226, this.Button3$Click); else addToFormEnvironment(Lit226, this.Button3$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click"); else addToEvents(Lit123, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit343, Lit124, lambda$Fn275), $result); else addToComponents(Lit121, Lit343, Lit124, lambda$Fn276);
    if (repl) runtime.addToCurrentFormEnvironment(Lit227, this.Btn_Salva_Azienda$Click); else addToFormEnvironment(Lit227, this.Btn_Salva_Azienda$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Salva_Azienda", "Click"); else addToEvents(Lit124, Lit344);
    // VA_Import_Anag holds the client import flow: source choice, preview picker, counters and the
    // Aggiungi/Sostituisci buttons.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit340, Lit125, lambda$Fn277), $result); else addToComponents(Lit0, Lit340, Lit125, lambda$Fn278);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit341, Lit126, lambda$Fn279), $result); else addToComponents(Lit125, Lit341, Lit126, lambda$Fn280);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit343, Lit127, lambda$Fn281), $result); else addToComponents(Lit125, Lit343, Lit127, lambda$Fn282);
    if (repl) runtime.addToCurrentFormEnvironment(Lit229, this.Btn_Istruz_anag$Click); else addToFormEnvironment(Lit229, this.Btn_Istruz_anag$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Istruz_anag", "Click"); else addToEvents(Lit127, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit341, Lit128, lambda$Fn283), $result); else addToComponents(Lit125, Lit341, Lit128, lambda$Fn284);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit342, Lit129, lambda$Fn285), $result); else addToComponents(Lit125, Lit342, Lit129, lambda$Fn286);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit349, Lit130, lambda$Fn287), $result); else addToComponents(Lit129, Lit349, Lit130, lambda$Fn288);
    if (repl) runtime.addToCurrentFormEnvironment(Lit230, this.CheckBox_File_Anag$Changed); else addToFormEnvironment(Lit230, this.CheckBox_File_Anag$Changed);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_File_Anag", "Changed"); else addToEvents(Lit130, Lit350);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit349, Lit131, lambda$Fn289), $result); else addToComponents(Lit129, Lit349, Lit131, lambda$Fn290);
    if (repl) runtime.addToCurrentFormEnvironment(Lit232, this.CheckBox_Link_Anag$Changed); else addToFormEnvironment(Lit232, this.CheckBox_Link_Anag$Changed);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_Link_Anag", "Changed"); else addToEvents(Lit131, Lit350);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit348, Lit132, lambda$Fn291), $result); else addToComponents(Lit125, Lit348, Lit132, lambda$Fn292);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit345, Lit133, lambda$Fn293), $result); else addToComponents(Lit125, Lit345, Lit133, lambda$Fn294);
    if (repl) runtime.addToCurrentFormEnvironment(Lit233, this.LP_Importa_anagrafica$AfterPicking); else addToFormEnvironment(Lit233, this.LP_Importa_anagrafica$AfterPicking);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LP_Importa_anagrafica", "AfterPicking"); else addToEvents(Lit133, Lit347);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit341, Lit134, lambda$Fn295), $result); else addToComponents(Lit125, Lit341, Lit134, lambda$Fn296);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit342, Lit135, lambda$Fn297), $result); else addToComponents(Lit125, Lit342, Lit135, lambda$Fn298);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit343, Lit136, lambda$Fn299), $result); else addToComponents(Lit135, Lit343, Lit136, lambda$Fn300);
    if (repl) runtime.addToCurrentFormEnvironment(Lit234, this.Btn_Aggiungi$Click); else addToFormEnvironment(Lit234, this.Btn_Aggiungi$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Aggiungi", "Click"); else addToEvents(Lit136, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit343, Lit137, lambda$Fn301), $result); else addToComponents(Lit135, Lit343, Lit137, lambda$Fn302);
    if (repl) runtime.addToCurrentFormEnvironment(Lit235, this.Btn_Sostituisci$Click); else addToFormEnvironment(Lit235, this.Btn_Sostituisci$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Sostituisci", "Click"); else addToEvents(Lit137, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit341, Lit138, lambda$Fn303), $result); else addToComponents(Lit125, Lit341, Lit138, lambda$Fn304);
    // Btn_TornaMenu sits directly in Screen1, outside every panel, so hiding a panel leaves it
    // alone. That is why the panel-hiding list names it separately.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit343, Lit139, lambda$Fn305), $result); else addToComponents(Lit0, Lit343, Lit139, lambda$Fn306);
    if (repl) runtime.addToCurrentFormEnvironment(Lit236, this.Btn_TornaMenu$Click); else addToFormEnvironment(Lit236, this.Btn_TornaMenu$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_TornaMenu", "Click"); else addToEvents(Lit139, Lit344);
    // VA_Info holds the about text, the instructions label and its buttons.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit340, Lit140, lambda$Fn307), $result); else addToComponents(Lit0, Lit340, Lit140, lambda$Fn308);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit341, Lit141, lambda$Fn309), $result); else addToComponents(Lit140, Lit341, Lit141, lambda$Fn310);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit341, Lit143, lambda$Fn311), $result); else addToComponents(Lit140, Lit341, Lit143, lambda$Fn312);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit342, Lit144, lambda$Fn313), $result); else addToComponents(Lit140, Lit342, Lit144, lambda$Fn314);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit343, Lit145, lambda$Fn315), $result); else addToComponents(Lit144, Lit343, Lit145, lambda$Fn316);
    if (repl) runtime.addToCurrentFormEnvironment(Lit237, this.Button1$Click); else addToFormEnvironment(Lit237, this.Button1$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click"); else addToEvents(Lit145, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit343, Lit146, lambda$Fn317), $result); else addToComponents(Lit144, Lit343, Lit146, lambda$Fn318);
    if (repl) runtime.addToCurrentFormEnvironment(Lit238, this.Btn_Istruzioni$Click); else addToFormEnvironment(Lit238, this.Btn_Istruzioni$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Istruzioni", "Click"); else addToEvents(Lit146, Lit344);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit341, Lit147, lambda$Fn319), $result); else addToComponents(Lit144, Lit341, Lit147, lambda$Fn320);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit343, Lit148, lambda$Fn321), $result); else addToComponents(Lit144, Lit343, Lit148, lambda$Fn322);
    if (repl) runtime.addToCurrentFormEnvironment(Lit239, this.OK_INFO$Click); else addToFormEnvironment(Lit239, this.OK_INFO$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OK_INFO", "Click"); else addToEvents(Lit148, Lit344);
    // Non-visible components start here. Notifier1, Web1, the clocks and
    // ActivityStarter_Calendario have init thunks; the others pass FALSE.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit351, Lit149, lambda$Fn323), $result); else addToComponents(Lit0, Lit351, Lit149, lambda$Fn324);
    if (repl) runtime.addToCurrentFormEnvironment(Lit240, this.Notifier1$AfterChoosing); else addToFormEnvironment(Lit240, this.Notifier1$AfterChoosing);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing"); else addToEvents(Lit149, Lit352);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit414, Lit152, lambda$Fn325), $result); else addToComponents(Lit0, Lit414, Lit152, lambda$Fn326);
    if (repl) runtime.addToCurrentFormEnvironment(Lit241, this.Web1$GotText); else addToFormEnvironment(Lit241, this.Web1$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText"); else addToEvents(Lit152, Lit415);
    // File1 has no init thunk (FALSE), so $define skips it in the property pass but still creates
    // it and calls its Initialize.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit416, Lit417, Boolean.FALSE), $result); else addToComponents(Lit0, Lit416, Lit417, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(Lit242, this.File1$GotText); else addToFormEnvironment(Lit242, this.File1$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1", "GotText"); else addToEvents(Lit417, Lit415);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit416, Lit418, Boolean.FALSE), $result); else addToComponents(Lit0, Lit416, Lit418, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(Lit243, this.File_List_Anag$GotText); else addToFormEnvironment(Lit243, this.File_List_Anag$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File_List_Anag", "GotText"); else addToEvents(Lit418, Lit415);
    // The activity starter for the client file gets its Action and DataType only when
    // CheckBox_File_Anag is ticked, so it needs no init thunk.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit419, Lit420, Boolean.FALSE), $result); else addToComponents(Lit0, Lit419, Lit420, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(Lit314, this.ActivityStarter_List_Anag$AfterActivity); else addToFormEnvironment(Lit314, this.ActivityStarter_List_Anag$AfterActivity);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ActivityStarter_List_Anag", "AfterActivity"); else addToEvents(Lit420, Lit421);
    // Clock1's init sets the interval that decides how long the splash stays.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit422, Lit155, lambda$Fn327), $result); else addToComponents(Lit0, Lit422, Lit155, lambda$Fn328);
    if (repl) runtime.addToCurrentFormEnvironment(Lit315, this.Clock1$Timer); else addToFormEnvironment(Lit315, this.Clock1$Timer);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer"); else addToEvents(Lit155, Lit424);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit419, Lit157, lambda$Fn329), $result); else addToComponents(Lit0, Lit419, Lit157, lambda$Fn330);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit422, Lit161, lambda$Fn331), $result); else addToComponents(Lit0, Lit422, Lit161, lambda$Fn332);
    if (repl) runtime.addToCurrentFormEnvironment(Lit316, this.Clock_db$Timer); else addToFormEnvironment(Lit316, this.Clock_db$Timer);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_db", "Timer"); else addToEvents(Lit161, Lit424);
    // TinyDB1 and SQLite1 are created with default properties.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit425, Lit28, Boolean.FALSE), $result); else addToComponents(Lit0, Lit425, Lit28, Boolean.FALSE);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit426, Lit1319, Boolean.FALSE), $result); else addToComponents(Lit0, Lit426, Lit1319, Boolean.FALSE);
    // Runs once every definition has been recorded or bound.
    runtime.initRuntime();
  }

  /**
   * Recomputes the menu button height from the saved preferences. With TinyDB Preferenze [false,
   * true], item 2 is true, so g$schermo_piccolo becomes true and all eight buttons get Height 70.
   * With the default [false, false] they get 120. It reassigns g$preferenze and g$schermo_piccolo
   * as side effects.
   */
  static Object lambda3() throws Throwable {
    // The default [false, false] is used when the Preferenze tag was never stored, so item 2 can
    // always be selected.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit166, runtime.callComponentMethod(Lit28, Lit29, LList.list2("Preferenze", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Boolean.FALSE, Boolean.FALSE), Lit623, "make a list")), Lit1343));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit167, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit34, "select list item"));
    // Lit169 is 70 and Lit162 is 120.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit168, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Lit169 : Lit162);
    // The eight buttons are those of the four menu rows. A new menu button must be added here, or
    // it keeps its designer height.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
  }

  /**
   * Same body as lambda3; each global procedure in this screen has such a twin.
   */
  static Object lambda5() throws Throwable {
    return lambda3();
  }

  /**
   * Hands back one prebuilt procedure, so every call yields the same object.
   */
  static Procedure lambda4() { return lambda$Fn4; }
  /**
   * Hides one component; the caller passes each panel in turn.
   */
  static Object lambda7(Object $pannello) throws Throwable {
    return runtime.setAndCoerceProperty$Ex($pannello, Lit21, Boolean.FALSE, Lit5);
  }

  /**
   * Hides the seven top-level panels, including Btn_TornaMenu, which lives outside them.
   * VA_Azienda, VA_Importa_List and VA_Azienda_Cmd are not listed, so they keep their own Visible
   * values and reappear with VA_Listini. This is why Btn_Listini$Click hides two of them
   * explicitly.
   */
  static Object lambda6() throws Throwable {
    return runtime.yailForEach(lambda$Fn6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit9), runtime.lookupInCurrentFormEnvironment(Lit20), runtime.lookupInCurrentFormEnvironment(Lit59), runtime.lookupInCurrentFormEnvironment(Lit80), runtime.lookupInCurrentFormEnvironment(Lit125), runtime.lookupInCurrentFormEnvironment(Lit140), runtime.lookupInCurrentFormEnvironment(Lit139)}, 0), Lit623, "make a list"));
  }

  /**
   * Same body as lambda7.
   */
  static Object lambda10(Object $pannello) throws Throwable { return lambda7($pannello); }
  /**
   * Same list and loop as lambda6.
   */
  static Object lambda9() throws Throwable {
    return runtime.yailForEach(lambda$Fn9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit9), runtime.lookupInCurrentFormEnvironment(Lit20), runtime.lookupInCurrentFormEnvironment(Lit59), runtime.lookupInCurrentFormEnvironment(Lit80), runtime.lookupInCurrentFormEnvironment(Lit125), runtime.lookupInCurrentFormEnvironment(Lit140), runtime.lookupInCurrentFormEnvironment(Lit139)}, 0), Lit623, "make a list"));
  }

  static Procedure lambda8() { return lambda$Fn8; }
  /**
   * Stores a price list read from CSV for the company on show. $listino is a list of rows. It is
   * rejected when empty or when either of the two tests from the frame fails; the message says a
   * valid list has three columns.
   */
  static Object lambda11(Object $listino) throws Throwable {
    // The frame carries $listino so its two test procedures can read it when processAndDelayed
    // calls them.
    Screen1$frame0 f = new Screen1$frame0();
    f.$listino = $listino;
    // processAndDelayed evaluates the two procedures in order as an and, so the second runs only
    // if the first passes.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($listino), Lit35, "is list empty?") != Boolean.FALSE || runtime.processAndDelayed$V(new Object[] {f.isNotEmptyProc, f.hasExpectedLengthProc}) == Boolean.FALSE) return runtime.callComponentMethod(Lit149, Lit1400, LList.list1("Listino non valido: serve un file CSV di 3 colonne (codice, descrizione, prezzo)"), Lit31);
    // g$lista_temp is reset before the per-row procedure runs, since that procedure builds the
    // list stored just after.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(lambda$Fn13, $listino);
    // The company name is whatever mostraAzienda last put in g$azienda_listino, which is why
    // Btn_CaricaListino$Click first checks that a valid company is selected.
    Object nome = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit335, runtime.$Stthe$Mnnull$Mnvalue$St), righe = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The list is saved under Listino_ plus the name, replacing any earlier list. For company
    // Rossi the tag is Listino_Rossi, so renaming a company leaves its old list under the old tag.
    runtime.callComponentMethod(Lit28, Lit171, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Listino_", nome), Lit282, "join"), righe), Lit1343);
    // The count is the length of g$lista_temp, that is, the rows the per-row procedure kept.
    return runtime.callComponentMethod(Lit149, Lit1400, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"Listino ", nome, " caricato: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(righe), Lit35, "length of list"), " righe"}, 0), Lit254, "join")), Lit31);
  }

  /**
   * Same body as lambda11, with its own frame class.
   */
  static Object lambda16(Object $listino) throws Throwable {
    Screen1$frame1 f = new Screen1$frame1();
    f.$listino = $listino;
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($listino), Lit35, "is list empty?") != Boolean.FALSE || runtime.processAndDelayed$V(new Object[] {f.isNotEmptyProc, f.hasExpectedLengthProc}) == Boolean.FALSE) return runtime.callComponentMethod(Lit149, Lit1400, LList.list1("Listino non valido: serve un file CSV di 3 colonne (codice, descrizione, prezzo)"), Lit31);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(lambda$Fn18, $listino);
    Object nome = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit335, runtime.$Stthe$Mnnull$Mnvalue$St), righe = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.callComponentMethod(Lit28, Lit171, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Listino_", nome), Lit282, "join"), righe), Lit1343);
    return runtime.callComponentMethod(Lit149, Lit1400, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"Listino ", nome, " caricato: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(righe), Lit35, "length of list"), " righe"}, 0), Lit254, "join")), Lit31);
  }

  static Procedure lambda15() { return lambda$Fn15; }
  /**
   * Returns to the main menu by hiding every panel and then showing VA_Menu. Btn_TornaMenu ends up
   * hidden because the menu does not need it.
   */
  static Object lambda20() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit5);
  }

  /**
   * Same body as lambda20.
   */
  static Object lambda22() throws Throwable {
    return lambda20();
  }

  static Procedure lambda21() { return lambda$Fn21; }
  /**
   * Stores first-start defaults only where nothing is stored yet. An empty Preferenze tag gets
   * [false, false], and an empty Motivo_Visita tag gets the seven reasons in g$motivi_default.
   */
  static Object lambda23() throws Throwable {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit28, Lit29, LList.list2("Preferenze", ""), Lit1343)), Lit31, "is text empty?") != Boolean.FALSE) runtime.callComponentMethod(Lit28, Lit171, LList.list2("Preferenze", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Boolean.FALSE, Boolean.FALSE), Lit623, "make a list")), Lit1343);
    // When Motivo_Visita already holds a value, nothing is written and the result is Values.empty.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit28, Lit29, LList.list2("Motivo_Visita", ""), Lit1343)), Lit31, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit28, Lit171, LList.list2("Motivo_Visita", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1343) : Values.empty;
  }

  static Object lambda26() throws Throwable {
    return lambda23();
  }

  static Procedure lambda25() { return lambda$Fn25; }
  /**
   * Writes every stored archive into one CSV text at $percorso. Each archive is a section: the row
   * #TAG,<tag>, then the CSV of its value, with a newline after each part that is not empty.
   * lambda61 reads exactly this layout back.
   */
  static Object lambda28(Object $percorso) throws Throwable {
    // The tag list is built first so that price-list tags can be inserted right after Aziende.
    java.util.List<Object> tags = new java.util.ArrayList<>();
    for (Object tag : (java.util.List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit332, runtime.$Stthe$Mnnull$Mnvalue$St)) {
      tags.add(tag);
      // Company names come from the stored Aziende tag, not from g$aziende. With companies Rossi
      // and Bianchi, the list becomes ..., Aziende, Listino_Rossi, Listino_Bianchi, Ordini, and so
      // on.
      if ("Aziende".equals(tag)) for (Object azienda : (java.util.List<?>) runtime.callComponentMethod(Lit28, Lit29, LList.list2("Aziende", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1343)) tags.add(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Listino_", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(azienda, Lit33), Lit34, "select list item")), Lit254, "join"));
    }
    Object testo = "";
    for (Object tag : tags) {
      // A tag never stored reads back as the empty text and is skipped, so it produces no section.
      Object valore = runtime.callComponentMethod(Lit28, Lit29, LList.list2(tag, ""), Lit1343);
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(valore), Lit31, "is text empty?") != Boolean.FALSE) continue;
      // Preferenze and Motivo_Visita hold a single list and are written as one CSV row. Every
      // other tag holds a list of rows and is written as a CSV table.
      Object righe = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(tag, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Preferenze", "Motivo_Visita"), Lit623, "make a list")), Lit249, "is in list?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(valore), Lit35, "list to csv row") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable, LList.list1(valore), Lit35, "list to csv table");
      // With Preferenze [false, true], the section is the line #TAG,Preferenze followed by the CSV
      // row for those two values.
      testo = runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {testo, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("#TAG", tag), Lit623, "make a list")), Lit35, "list to csv row"), "\n", righe, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(righe), Lit31, "is text empty?") != Boolean.FALSE ? "" : "\n"}, 0), Lit254, "join");
    }
    // File1.SaveFile takes the text first and the path second.
    runtime.callComponentMethod(Lit417, Lit1403, LList.list2(testo, $percorso), Lit282);
    return runtime.callComponentMethod(Lit149, Lit1400, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dati salvati in ", $percorso), Lit254, "join")), Lit31);
  }

  /**
   * Same body as lambda28.
   */
  static Object lambda30(Object $percorso) throws Throwable { return lambda28($percorso); }

  static Procedure lambda29() { return lambda$Fn29; }
  /**
   * Initial value of g$preferenze: an empty list, replaced by the sizing procedure.
   */
  static Object lambda31() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  /**
   * Reloads the four working lists from TinyDB. Each falls back to an empty list when its tag is
   * missing, so callers can take lengths and items without checks.
   */
  static Object lambda32() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit173, runtime.callComponentMethod(Lit28, Lit29, LList.list2("Aziende", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1343));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit538, runtime.callComponentMethod(Lit28, Lit29, LList.list2("Anagrafica", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1343));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit174, runtime.callComponentMethod(Lit28, Lit29, LList.list2("Ordini", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1343));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit175, runtime.callComponentMethod(Lit28, Lit29, LList.list2("Righe_Ordine", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1343));
  }

  /**
   * Same body as lambda32.
   */
  static Object lambda34() throws Throwable {
    return lambda32();
  }

  static Procedure lambda33() { return lambda$Fn33; }
  /**
   * Exports the stored orders as XML to g$cartella plus Ordini.xml. Orders and their rows are
   * reloaded first so the export matches TinyDB even if another screen changed them. With no
   * orders it only alerts and writes nothing.
   */
  static Object lambda35() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit174, runtime.callComponentMethod(Lit28, Lit29, LList.list2("Ordini", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1343));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit175, runtime.callComponentMethod(Lit28, Lit29, LList.list2("Righe_Ordine", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1343));
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "is list empty?") != Boolean.FALSE) return runtime.callComponentMethod(Lit149, Lit1400, LList.list1("Nessun ordine da esportare"), Lit31);
    // The frame holds the client list, the order rows and the XML text for the per-order
    // procedure.
    Screen1$frame4 f = new Screen1$frame4();
    f.$anagrafica_temp = runtime.callComponentMethod(Lit28, Lit29, LList.list2("Anagrafica", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1343);
    f.$righe_ordine = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The text begins with the XML declaration and the opening Documents element; closing it is
    // left to the save step.
    f.$file_xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Documents>\n";
    // Whatever $file_xml holds after this loop is closed with </Documents> and saved.
    runtime.yailForEach(f.lambda$Fn35, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St));
    // With g$cartella /AgenteDiCommercio/, the file is /AgenteDiCommercio/Ordini.xml, overwritten
    // on each export.
    runtime.callComponentMethod(Lit417, Lit1403, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(f.$file_xml, "</Documents>\n"), Lit254, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit337, runtime.$Stthe$Mnnull$Mnvalue$St), "Ordini.xml"), Lit254, "join")), Lit282);
    return runtime.callComponentMethod(Lit149, Lit1400, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Ordini esportati in ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit337, runtime.$Stthe$Mnnull$Mnvalue$St), "Ordini.xml"), Lit254, "join")), Lit31);
  }

  /**
   * Same body as lambda35.
   */
  static Object lambda39() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit174, runtime.callComponentMethod(Lit28, Lit29, LList.list2("Ordini", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1343));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit175, runtime.callComponentMethod(Lit28, Lit29, LList.list2("Righe_Ordine", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1343));
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "is list empty?") != Boolean.FALSE) return runtime.callComponentMethod(Lit149, Lit1400, LList.list1("Nessun ordine da esportare"), Lit31);
    Screen1$frame6 f = new Screen1$frame6();
    f.$anagrafica_temp = runtime.callComponentMethod(Lit28, Lit29, LList.list2("Anagrafica", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1343);
    f.$righe_ordine = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St);
    f.$file_xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Documents>\n";
    runtime.yailForEach(f.lambda$Fn39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(Lit417, Lit1403, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(f.$file_xml, "</Documents>\n"), Lit254, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit337, runtime.$Stthe$Mnnull$Mnvalue$St), "Ordini.xml"), Lit254, "join")), Lit282);
    return runtime.callComponentMethod(Lit149, Lit1400, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Ordini esportati in ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit337, runtime.$Stthe$Mnnull$Mnvalue$St), "Ordini.xml"), Lit254, "join")), Lit31);
  }

  static Procedure lambda38() { return lambda$Fn38; }
  /**
   * Initial g$operazione: no job pending.
   */
  static Object lambda42() throws Throwable { return ""; }
  /**
   * Clears the company form. Setting g$pos_azienda to 0 makes the position test fail, so a later
   * Salva appends a new company instead of replacing one.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit17, "", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit17, "", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit17, "", Lit3);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit331, Lit531);
  }

  /**
   * Same body as lambda43.
   */
  static Object lambda45() throws Throwable {
    return lambda43();
  }

  static Procedure lambda44() { return lambda$Fn44; }
  /**
   * Initial values of g$aziende, g$pos_azienda and g$lista_temp.
   */
  static Object lambda46() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda47() throws Throwable { return Lit531; }
  static Object lambda48() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  /**
   * Deletes the company at g$pos_azienda together with its price list, then redisplays. Callers
   * reach it only after the position test passed and the user confirmed.
   */
  static Object lambda49() throws Throwable {
    Object aziende = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St), pos = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit331, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The tag is built from g$azienda_listino, the name mostraAzienda set for the same position,
    // so the list removed belongs to the company on show.
    runtime.callComponentMethod(Lit28, Lit1409, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Listino_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit335, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit282, "join")), Lit31);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(aziende, pos), Lit34, "remove list item");
    // The shortened list is saved at once, so the deletion survives a restart.
    runtime.callComponentMethod(Lit28, Lit171, LList.list2("Aziende", aziende), Lit1343);
    Object n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(aziende), Lit35, "length of list");
    // Keeps the position in range. Deleting the third of three companies leaves n = 2, and 3 > 2
    // sets the position to 2. Deleting the only company gives 0, so mostraAzienda clears the form.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(pos, n), Lit250, ">") != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit331, n);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit322, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same body as lambda49.
   */
  static Object lambda51() throws Throwable {
    return lambda49();
  }

  static Procedure lambda50() { return lambda$Fn50; }
  /**
   * Initial g$motivi_default: the seven visit reasons stored on first start.
   */
  static Object lambda52() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Visita commerciale", "Presentazione nuovi prodotti", "Raccolta ordine", "Assistenza post vendita", "Consegna merce", "Incasso", "Altro"}, 0), Lit623, "make a list"); }
  /**
   * First half of the position test: g$pos_azienda must be above 0.
   */
  static Object lambda54() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), Lit531), Lit250, ">");
  }

  /**
   * Second half: g$pos_azienda must not exceed the number of companies. Together with lambda54
   * this gives 1 <= pos <= length; with three companies, 0 and 4 both fail.
   */
  static Object lambda55() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list")), Lit250, ">")), Lit32, "not");
  }

  /**
   * Shows a company using lambda$Fn53 and lambda$Fn54 as the two position tests.
   */
  static Object lambda53() throws Throwable { return mostraAzienda(lambda$Fn53, lambda$Fn54); }

  // p$mostra_azienda: its twins differ only in their own and-thunks (g$pos_azienda within g$aziende).
  static Object mostraAzienda(Procedure sopraZero, Procedure entroElenco) throws Throwable {
    // If the position is out of range, the company form is cleared instead of showing stale
    // fields.
    if (runtime.processAndDelayed$V(new Object[] {sopraZero, entroElenco}) == Boolean.FALSE) return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit320, runtime.$Stthe$Mnnull$Mnvalue$St));
    // A company record is [name, description, commission], filled in that order by
    // Btn_Salva_Azienda$Click.
    Object azienda = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit331, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "select list item");
    // The name goes into g$azienda_listino too, which every price-list operation uses to build its
    // Listino_ tag.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit335, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(azienda, Lit33), Lit34, "select list item"));
    runtime.setAndCoerceProperty$Ex(Lit99, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit335, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(azienda, Lit18), Lit34, "select list item"), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(azienda, Lit36), Lit34, "select list item"), Lit3);
  }

  /**
   * Same body as lambda54.
   */
  static Object lambda58() throws Throwable {
    return lambda54();
  }

  /**
   * Same body as lambda55.
   */
  static Object lambda59() throws Throwable {
    return lambda55();
  }

  /**
   * Same as lambda53 with the other pair of tests.
   */
  static Object lambda57() throws Throwable { return mostraAzienda(lambda$Fn57, lambda$Fn58); }

  static Procedure lambda56() { return lambda$Fn56; }
  /**
   * Initial g$anagrafica: an empty list until the data is loaded.
   */
  static Object lambda60() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  /**
   * Restores a backup held in g$testo_letto. Rows are split into sections at each #TAG row, and
   * the stored tags are replaced by them. Then the start-up procedures run again. Nothing is
   * deleted unless at least one section is found.
   */
  static Object lambda61() throws Throwable {
    // sezioni alternates tag and row list: [tag1, rows1, tag2, rows2, ...].
    java.util.List<Object> sezioni = new java.util.ArrayList<>();
    // Stays null until the first #TAG row, so rows before it are ignored.
    Object righe = null;
    for (Object riga : (java.util.List<?>) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit333, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "list from csv table")) {
      java.util.List<?> campi = (java.util.List<?>) riga;
      // A header is exactly two fields with #TAG first, as lambda28 writes it.
      if (campi.size() == 2 && "#TAG".equals(campi.get(0))) {
        sezioni.add(campi.get(1));
        // The new list is both stored in sezioni and made current, so later rows go into it.
        sezioni.add(righe = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      } else if (righe != null) {
        for (int i = 0; i < campi.size(); i++) {
          String s = String.valueOf(campi.get(i));
          // Numeric-looking text is turned into a number by adding it to 0.
          Object n = s.matches("-?\\d+(\\.\\d+)?") ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit531, s), Lit250, "+") : s;
          // A number replaces the text only if it prints back identically. For example, "42"
          // becomes the number 42, while "007" becomes 7, which prints differently, so it stays
          // text. true and false become booleans. Fields are replaced in place in the parsed row.
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(riga, IntNum.make(i + 1), s.equals("true") || s.equals("false") ? Boolean.valueOf(s) : s.equals(n.toString()) ? n : s), Lit1412, "replace list item");
        }
        // The converted row is appended to the current section.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(righe, riga), Lit42, "add items to list");
      }
    }
    // A file without sections stops here, before any tag is cleared.
    if (sezioni.isEmpty()) return runtime.callComponentMethod(Lit149, Lit1400, LList.list1("Il file non contiene dati da importare"), Lit31);
    // Clears every stored tag that starts with Listino_ or is in g$tag_backup, so archives missing
    // from the file end up empty. Other tags, such as DB_creato, survive.
    for (Object tag : (java.util.List<?>) runtime.callComponentMethod(Lit28, Lit1810, LList.Empty, LList.Empty)) if (String.valueOf(tag).startsWith("Listino_") || runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit332, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit249, "is in list?") != Boolean.FALSE) runtime.callComponentMethod(Lit28, Lit1409, LList.list1(tag), Lit31);
    for (int i = 0; i < sezioni.size(); i += 2) {
      Object tag = sezioni.get(i);
      righe = sezioni.get(i + 1);
      // Preferenze and Motivo_Visita were written as one row, so their first parsed row is stored.
      // Every other tag stores its list of rows. An empty section stores the empty list.
      runtime.callComponentMethod(Lit28, Lit171, LList.list2(tag, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(tag, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Preferenze", "Motivo_Visita"), Lit623, "make a list")), Lit249, "is in list?") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(righe), Lit35, "is list empty?") == Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(righe, Lit33), Lit34, "select list item") : righe), Lit1343);
    }
    // The same order as Screen1$Initialize, so defaults, loaded lists and button sizes follow the
    // restored data.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Ten entries in sezioni means five archives.
    return runtime.callComponentMethod(Lit149, Lit1400, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Dati importati: ", sezioni.size() / 2, " archivi"), Lit254, "join")), Lit31);
  }

  /**
   * Same body as lambda61.
   */
  static Object lambda63() throws Throwable { return lambda61(); }

  static Procedure lambda62() { return lambda$Fn62; }
  /**
   * Initial g$anag_importata: no client rows read yet.
   */
  static Object lambda64() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  /**
   * The fixed tags that backup writes and restore clears. Price-list tags are added from the
   * stored companies.
   */
  static Object lambda65() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Preferenze", "Motivo_Visita", "Anagrafica", "Aziende", "Ordini", "Righe_Ordine", "macchine", "Interventi", "Anag_Ricambi"}, 0), Lit623, "make a list"); }
  static Object lambda66() throws Throwable { return ""; }
  /**
   * Initial button height 120, the value used when the small-screen preference is off.
   */
  static Object lambda67() throws Throwable { return Lit162; }
  /**
   * Initial g$ordini and g$righe_ordine: empty lists until the data is loaded.
   */
  static Object lambda68() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda69() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  /**
   * Parses client CSV text into g$anag_importata and fills the preview picker with one line per
   * row.
   */
  static Object lambda70(Object $testo) throws Throwable {
    // Every row counts, including a header row if the file has one.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit423, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($testo), Lit31, "list from csv table"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit334, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Each preview line is field 1, a dash and field 2; rows with fewer than two fields get an
    // empty second part. For example, [C01, Rossi] shows as "C01 - Rossi" and [C02] as "C02 - ".
    for (Object $riga : (Iterable<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit423, runtime.$Stthe$Mnnull$Mnvalue$St)) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit334, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($riga, Lit33), Lit34, "select list item"), " - ", runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($riga), Lit35, "length of list"), Lit18), Lit250, "<") != Boolean.FALSE ? "" : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($riga, Lit18), Lit34, "select list item")), Lit254, "join")), Lit42, "add items to list");
    runtime.setAndCoerceProperty$Ex(Lit133, Lit1407, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit334, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    // Clears the details of any row picked from an earlier read.
    runtime.setAndCoerceProperty$Ex(Lit134, Lit17, "", Lit3);
    // The count is the number of rows parsed, before any column check.
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Clienti letti: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit423, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list")), Lit254, "join"), Lit3);
  }

  /**
   * Same body as lambda70.
   */
  static Object lambda72(Object $testo) throws Throwable { return lambda70($testo); }

  static Procedure lambda71() { return lambda$Fn71; }
  static Object lambda73() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  /**
   * Appends the rows in g$anag_importata to the client list and saves it. It is all or nothing:
   * every row must have exactly 16 columns, or nothing is added.
   */
  static Object lambda74() throws Throwable {
    // processOrDelayed evaluates the two tests as an or; when it gives true, the user is told no
    // client was read.
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn74, lambda$Fn75}) != Boolean.FALSE) return runtime.callComponentMethod(Lit149, Lit1400, LList.list1("Nessun cliente letto: scegli un file o un link"), Lit31);
    // The check covers every row before anything is changed. A single 15-column row stops the
    // import with g$anagrafica untouched.
    for (Object $riga : (Iterable<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit423, runtime.$Stthe$Mnnull$Mnvalue$St)) if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($riga), Lit35, "length of list"), Lit597), Lit37, "=") != Boolean.FALSE)) return runtime.callComponentMethod(Lit149, Lit1400, LList.list1("Ogni riga deve avere 16 colonne: nessun cliente importato"), Lit31);
    Screen1$frame8 $frame = new Screen1$frame8();
    // $ultimo starts at 0 when there are no clients. Otherwise it is field 1 of the last client,
    // for example 57 when the last record starts with 57.
    $frame.$ultimo = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit538, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "is list empty?") != Boolean.FALSE ? Lit531 : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit538, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit538, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list")), Lit34, "select list item"), Lit33), Lit34, "select list item");
    // The per-row procedure shares the frame, and so $ultimo.
    runtime.yailForEach($frame.lambda$Fn76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit423, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The whole g$anagrafica list is stored, so whatever the loop added is saved together.
    runtime.callComponentMethod(Lit28, Lit171, LList.list2("Anagrafica", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit538, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1343);
    // The count is the rows read, which the column check made equal to the rows added.
    return runtime.callComponentMethod(Lit149, Lit1400, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Clienti importati: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit423, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list")), Lit254, "join")), Lit31);
  }

  /**
   * Same body as lambda74.
   */
  static Object lambda79() throws Throwable {
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn79, lambda$Fn80}) != Boolean.FALSE) return runtime.callComponentMethod(Lit149, Lit1400, LList.list1("Nessun cliente letto: scegli un file o un link"), Lit31);
    for (Object $riga : (Iterable<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit423, runtime.$Stthe$Mnnull$Mnvalue$St)) if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($riga), Lit35, "length of list"), Lit597), Lit37, "=") != Boolean.FALSE)) return runtime.callComponentMethod(Lit149, Lit1400, LList.list1("Ogni riga deve avere 16 colonne: nessun cliente importato"), Lit31);
    Screen1$frame9 $frame = new Screen1$frame9();
    $frame.$ultimo = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit538, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "is list empty?") != Boolean.FALSE ? Lit531 : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit538, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit538, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list")), Lit34, "select list item"), Lit33), Lit34, "select list item");
    runtime.yailForEach($frame.lambda$Fn81, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit423, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(Lit28, Lit171, LList.list2("Anagrafica", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit538, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1343);
    return runtime.callComponentMethod(Lit149, Lit1400, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Clienti importati: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit423, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list")), Lit254, "join")), Lit31);
  }

  static Procedure lambda78() { return lambda$Fn78; }
  /**
   * Applies the per-row procedure to each row of the company's stored price list. A company
   * without a Listino_ tag yields an empty list, so nothing happens.
   */
  static Object lambda83(Object $nome) throws Throwable {
    return runtime.yailForEach(lambda$Fn101, runtime.callComponentMethod(Lit28, Lit29, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Listino_", $nome), Lit282, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1343));
  }

  /**
   * Same body as lambda83.
   */
  static Object lambda85(Object $nome) throws Throwable {
    return runtime.yailForEach(lambda$Fn107, runtime.callComponentMethod(Lit28, Lit29, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Listino_", $nome), Lit282, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1343));
  }

  static Procedure lambda84() { return lambda$Fn84; }
  /**
   * Initial g$azienda_listino: no company on show.
   */
  static Object lambda86() throws Throwable { return ""; }
  /**
   * Resets the client import panel. Passing the empty text to the table reader rebuilds the
   * preview from nothing; the sources are then unticked and the link box cleared and hidden.
   */
  static Object lambda87() throws Throwable {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit324, runtime.$Stthe$Mnnull$Mnvalue$St), "");
    runtime.setAndCoerceProperty$Ex(Lit130, Lit1406, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit1406, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit17, "", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit21, Boolean.FALSE, Lit5);
  }

  /**
   * Same body as lambda87.
   */
  static Object lambda89() throws Throwable { return lambda87(); }

  static Procedure lambda88() { return lambda$Fn88; }
  /**
   * Replaces all clients with the ones read. g$anagrafica is emptied only in memory before the
   * import, which then saves just the new rows. If the import is refused, TinyDB is untouched, and
   * the final reload brings back the old clients.
   */
  static Object lambda90() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit538, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit325, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit538, runtime.callComponentMethod(Lit28, Lit29, LList.list2("Anagrafica", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1343));
  }

  /**
   * Same body as lambda90.
   */
  static Object lambda92() throws Throwable { return lambda90(); }

  static Procedure lambda91() { return lambda$Fn91; }
  /**
   * Initial g$percorso_backup: the fixed Backup.csv path that both export and import use.
   */
  static Object lambda93() throws Throwable { return "/AgenteDiCommercio/Backup.csv"; }
  /**
   * Initial g$cartella: the folder prefix, ending in a slash so names can be joined straight on.
   */
  static Object lambda94() throws Throwable { return "/AgenteDiCommercio/"; }
  /**
   * Initial g$schermo_piccolo, until the sizing procedure reads the preferences.
   */
  static Object lambda95() throws Throwable { return Boolean.FALSE; }
  /**
   * Hides the price-list import panel and resets its controls. The source boxes are unticked and
   * both path boxes hidden, so reopening the panel starts with no source chosen.
   */
  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit21, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit21, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit1406, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit1406, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit21, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit21, Boolean.FALSE, Lit5);
  }

  /**
   * Same body as lambda96.
   */
  static Object lambda98() throws Throwable {
    return lambda96();
  }

  static Procedure lambda97() { return lambda$Fn97; }
  /**
   * Collects every company's price list into g$lista_temp, one company at a time, and writes it as
   * one CSV table to Listini.csv. If the collected list fails the frame's two tests, only an alert
   * is shown.
   */
  static Object lambda99() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(lambda$Fn102, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St));
    Screen1$frame10 f = new Screen1$frame10();
    f.$listini = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.processAndDelayed$V(new Object[] {f.isNotEmptyProc, f.lengthGreaterProc}) == Boolean.FALSE) return runtime.callComponentMethod(Lit149, Lit1400, LList.list1("Nessun listino da esportare"), Lit31);
    // The file name is fixed, so each export overwrites the last.
    runtime.callComponentMethod(Lit417, Lit1403, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable, LList.list1(f.$listini), Lit35, "list to csv table"), "/AgenteDiCommercio/Listini.csv"), Lit282);
    return runtime.callComponentMethod(Lit149, Lit1400, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Listini esportati in /AgenteDiCommercio/Listini.csv, righe: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(f.$listini), Lit35, "length of list")), Lit282, "join")), Lit31);
  }

  static Object lambda105() throws Throwable {
    // Same body as lambda99.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(lambda$Fn108, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St));
    Screen1$frame11 f = new Screen1$frame11();
    f.$listini = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.processAndDelayed$V(new Object[] {f.isNotEmptyProc, f.lengthGreaterProc}) == Boolean.FALSE) return runtime.callComponentMethod(Lit149, Lit1400, LList.list1("Nessun listino da esportare"), Lit31);
    runtime.callComponentMethod(Lit417, Lit1403, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable, LList.list1(f.$listini), Lit35, "list to csv table"), "/AgenteDiCommercio/Listini.csv"), Lit282);
    return runtime.callComponentMethod(Lit149, Lit1400, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Listini esportati in /AgenteDiCommercio/Listini.csv, righe: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(f.$listini), Lit35, "length of list")), Lit282, "join")), Lit31);
  }

  static Procedure lambda104() { return lambda$Fn104; }
  /**
   * Screen1's own properties, set after the globals exist: alignment, app name, scrolling, sizing
   * and title.
   */
  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit117, Lit36, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit163, "AgenteDiCommercio", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit164, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit165, "Responsive", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit90, "AgenteDiCommercio", Lit3);
  }

  /**
   * Order matters: first-start defaults are stored first, then the lists are loaded, then the
   * buttons are sized.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Every handler starts with setThisForm so runtime lookups resolve against this screen.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Only the sizing procedure reruns; the panels keep their visibility.
   */
  public Object Screen1$ScreenOrientationChanged() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init thunk for VA_Splash. Like every init thunk, it runs in $define's property pass after all
   * components exist.
   */
  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit8, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit11, Lit18, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit12, Lit8, Lit4);
  }

  static Object lambda112() throws Throwable { return lambda111(); }
  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit16, Lit15, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit17, "AgenteDiCommercio", Lit3);
  }

  static Object lambda114() throws Throwable { return lambda113(); }
  /**
   * The splash label's text is fixed; nothing updates it while loading.
   */
  static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit17, "caricamento in corso...", Lit3); }
  static Object lambda116() throws Throwable { return lambda115(); }
  /**
   * VA_Menu starts hidden; Clock1$Timer reveals it through p$mostra_menu.
   */
  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit10, Lit8, Lit4);
  }

  static Object lambda118() throws Throwable { return lambda117(); }
  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Lit22, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit17, "MENU PRINCIPALE", Lit3);
  }

  static Object lambda120() throws Throwable { return lambda119(); }
  /**
   * Menu rows fill the width so their buttons share it.
   */
  static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit10, Lit8, Lit4); }
  static Object lambda122() throws Throwable { return lambda121(); }
  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit10, Lit8, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit17, "AVANZATE", Lit3);
  }

  static Object lambda124() throws Throwable { return lambda123(); }
  /**
   * Shows the advanced panel with the back button, after hiding the others.
   */
  public Object Btn_Avanzate$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit59, Lit21, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit21, Boolean.TRUE, Lit5);
  }

  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit10, Lit8, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit17, "TECNICO", Lit3);
  }

  static Object lambda126() throws Throwable { return lambda125(); }
  /**
   * The text is a screen name, so it must match a screen in the project exactly, or the runtime
   * cannot open it. The same holds for Anagrafica, Interventi, Agenda, Grafici and Preferenze
   * below.
   */
  public Object Btn_Tecnico$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tecnico"), Lit31, "open another screen");
  }

  static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit10, Lit8, Lit4); }
  static Object lambda128() throws Throwable { return lambda127(); }
  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Lit8, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit17, "ANAGRAFICA", Lit3);
  }

  static Object lambda130() throws Throwable { return lambda129(); }
  public Object Btn_Anagrafica$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Anagrafica"), Lit31, "open another screen");
  }

  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit10, Lit8, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit17, "INTERVENTI", Lit3);
  }

  static Object lambda132() throws Throwable { return lambda131(); }
  public Object Btn_Interventi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Interventi"), Lit31, "open another screen");
  }

  /**
   * Empty label used as a spacer: fixed height, no text.
   */
  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit12, Lit267, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit17, "", Lit3);
  }

  static Object lambda134() throws Throwable { return lambda133(); }
  static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit10, Lit8, Lit4); }
  static Object lambda136() throws Throwable { return lambda135(); }
  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit10, Lit8, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit17, "AGENDA", Lit3);
  }

  static Object lambda138() throws Throwable { return lambda137(); }
  public Object Btn_Agenda$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Agenda"), Lit31, "open another screen");
  }

  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit10, Lit8, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit17, "GRAFICI", Lit3);
  }

  static Object lambda140() throws Throwable { return lambda139(); }
  public Object Btn_Grafici$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Grafici"), Lit31, "open another screen");
  }

  static Object lambda141() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit12, Lit267, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit17, "", Lit3);
  }

  static Object lambda142() throws Throwable { return lambda141(); }
  static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit10, Lit8, Lit4); }
  static Object lambda144() throws Throwable { return lambda143(); }
  static Object lambda145() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit10, Lit8, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit17, "CHIUDI", Lit3);
  }

  static Object lambda146() throws Throwable { return lambda145(); }
  /**
   * Ends the application rather than only this screen.
   */
  public Object Btn_Chiudi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit10, Lit267, Lit4); }
  static Object lambda148() throws Throwable { return lambda147(); }
  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit10, Lit8, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit17, "INFO", Lit3);
  }

  static Object lambda150() throws Throwable { return lambda149(); }
  /**
   * The back button stays hidden here; OK_INFO returns to the menu instead.
   */
  public Object Btn_Info$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit21, Boolean.TRUE, Lit5);
  }

  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit12, Lit267, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit17, "", Lit3);
  }

  static Object lambda152() throws Throwable { return lambda151(); }
  static Object lambda153() throws Throwable {
    // The version line uses a small font, Lit267.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit16, Lit267, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit17, "Versione Free", Lit3);
  }

  static Object lambda154() throws Throwable { return lambda153(); }
  /**
   * VA_Avanzate starts hidden, as do the other panels.
   */
  static Object lambda155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit21, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit10, Lit8, Lit4);
  }

  static Object lambda156() throws Throwable { return lambda155(); }
  static Object lambda157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit16, Lit22, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit17, "FUNZIONI AVANZATE", Lit3);
  }

  static Object lambda158() throws Throwable { return lambda157(); }
  static Object lambda159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit12, Lit267, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit17, "", Lit3);
  }

  static Object lambda160() throws Throwable { return lambda159(); }
  static Object lambda161() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit14, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit17, "DATI (cartella /AgenteDiCommercio)", Lit3);
  }

  static Object lambda162() throws Throwable { return lambda161(); }
  /**
   * Label texts describe Backup.csv and the dated copy; the handlers below do the work.
   */
  static Object lambda163() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit17, "ESPORTA DATI salva tutti i dati in Backup.csv", Lit3); }
  static Object lambda164() throws Throwable { return lambda163(); }
  static Object lambda165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit17, "IMPORTA DATI li ripristina da Backup.csv", Lit3); }
  static Object lambda166() throws Throwable { return lambda165(); }
  static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit17, "BACKUP ne salva una copia datata Backup_aaaa-mm-gg.csv", Lit3); }
  static Object lambda168() throws Throwable { return lambda167(); }
  static Object lambda169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit10, Lit8, Lit4); }
  static Object lambda170() throws Throwable { return lambda169(); }
  static Object lambda171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit17, "ESPORTA DATI", Lit3); }
  static Object lambda172() throws Throwable { return lambda171(); }
  /**
   * Writes the full backup to the fixed path in g$percorso_backup, overwriting the previous one
   * without asking.
   */
  public Object Btn_Export$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit318, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit336, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit17, "IMPORTA DATI", Lit3); }
  static Object lambda174() throws Throwable { return lambda173(); }
  /**
   * The job name is set before the dialog so Notifier1$AfterChoosing knows what the answer is for.
   */
  public Object Btn_Import$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit330, "importa_dati");
    // The last argument, false, makes the dialog not cancelable, so the user must pick Si or No.
    return runtime.callComponentMethod(Lit149, Lit1401, LList.makeList(new Object[] {"I dati attuali saranno sostituiti da quelli di Backup.csv. Continuare?", "IMPORTA DATI", "Si", "No", Boolean.FALSE}, 0), Lit1413);
  }

  static Object lambda175() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit12, Lit267, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit17, "", Lit3);
  }

  static Object lambda176() throws Throwable { return lambda175(); }
  static Object lambda177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit14, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit17, "CLIENTI, LISTINI E ORDINI", Lit3);
  }

  static Object lambda178() throws Throwable { return lambda177(); }
  static Object lambda179() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit10, Lit8, Lit4); }
  static Object lambda180() throws Throwable { return lambda179(); }
  static Object lambda181() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit17, "IMPORTA ANAGRAFICA CLIENTI", Lit3); }
  static Object lambda182() throws Throwable { return lambda181(); }
  /**
   * Opens the client import panel and reloads g$anagrafica from TinyDB, so an import adds to the
   * saved clients. Resetting the panel last also clears any earlier preview.
   */
  public Object Btn_Importa_AnagraficaCli$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit125, Lit21, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit21, Boolean.TRUE, Lit5);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit538, runtime.callComponentMethod(Lit28, Lit29, LList.list2("Anagrafica", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1343));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit326, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda183() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit17, "LISTINI", Lit3); }
  static Object lambda184() throws Throwable { return lambda183(); }
  /**
   * Opens the company and price-list panel. The lists are reloaded first so the position is
   * computed from current data. The two nested panels are hidden because hiding panels does not
   * reach them.
   */
  public Object Btn_Listini$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit328, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit115, Lit21, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit21, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit21, Boolean.TRUE, Lit5);
    // Starts at the first company, or at 0 when there are none, so mostraAzienda then clears the
    // form.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit331, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "is list empty?") != Boolean.FALSE ? Lit531 : Lit33);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit322, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda185() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit10, Lit8, Lit4); }
  static Object lambda186() throws Throwable { return lambda185(); }
  static Object lambda187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit17, "ORDINI XML", Lit3); }
  static Object lambda188() throws Throwable { return lambda187(); }
  /**
   * The XML export works on stored orders, which other screens create.
   */
  public Object Btn_Xml$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit319, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit17, "BACKUP", Lit3); }
  static Object lambda190() throws Throwable { return lambda189(); }
  /**
   * Saves a dated copy next to the main backup. The name follows the pattern yyyy-MM-dd, giving
   * /AgenteDiCommercio/Backup_aaaa-mm-gg.csv in the label's notation, so one backup per day is
   * kept and a second one that day overwrites it.
   */
  public Object Btn_BKP$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit318, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit337, runtime.$Stthe$Mnnull$Mnvalue$St), "Backup_", runtime.callComponentMethod(Lit155, Lit1805, LList.list2(runtime.callComponentMethod(Lit155, Lit1804, LList.Empty, LList.Empty), "yyyy-MM-dd"), Lit1808), ".csv"), Lit254, "join"));
  }

  static Object lambda191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit10, Lit8, Lit4); }
  static Object lambda192() throws Throwable { return lambda191(); }
  static Object lambda193() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit17, "CALENDARIO", Lit3); }
  static Object lambda194() throws Throwable { return lambda193(); }
  /**
   * The activity starter's Action and DataUri are set in its init thunk, so starting it is all
   * that is left.
   */
  public Object Btn_Calendario$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit157, Lit176, LList.Empty, LList.Empty);
  }

  static Object lambda195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit17, "PREFERENZE", Lit3); }
  static Object lambda196() throws Throwable { return lambda195(); }
  /**
   * Opens the screen named Preferenze, where the sizing preferences are edited.
   */
  public Object Btn_preferenze$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Preferenze"), Lit31, "open another screen");
  }

  /**
   * VA_Listini starts hidden.
   */
  static Object lambda197() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit21, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit10, Lit8, Lit4);
  }

  static Object lambda198() throws Throwable { return lambda197(); }
  static Object lambda199() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit16, Lit22, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit17, "AZIENDE E LISTINI", Lit3);
  }

  static Object lambda200() throws Throwable { return lambda199(); }
  static Object lambda201() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit17, "<< FUNZIONI AVANZATE", Lit3); }
  static Object lambda202() throws Throwable { return lambda201(); }
  /**
   * Goes back from the price-list panel to the advanced panel rather than to the menu.
   */
  public Object Btn_Esci_listino$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit59, Lit21, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit21, Boolean.TRUE, Lit5);
  }

  static Object lambda203() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit12, Lit267, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit17, "", Lit3);
  }

  static Object lambda204() throws Throwable { return lambda203(); }
  static Object lambda205() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit17, "IMPORTA LISTINO", Lit3); }
  static Object lambda206() throws Throwable { return lambda205(); }
  /**
   * Only shows the import panel; the source and load steps happen in the controls inside it.
   */
  public Object Btn_Importa_list$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit21, Boolean.TRUE, Lit5);
  }

  static Object lambda207() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit12, Lit267, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit17, "", Lit3);
  }

  static Object lambda208() throws Throwable { return lambda207(); }
  static Object lambda209() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit17, "Esporta i listini di tutte le aziende in /AgenteDiCommercio/Listini.csv", Lit3); }
  static Object lambda210() throws Throwable { return lambda209(); }
  static Object lambda211() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit17, "ESPORTA LISTINI", Lit3); }
  static Object lambda212() throws Throwable { return lambda211(); }
  /**
   * All companies' price lists go into one file.
   */
  public Object Btn_Export_list$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit329, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda213() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit12, Lit267, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit17, "", Lit3);
  }

  static Object lambda214() throws Throwable { return lambda213(); }
  /**
   * The picker's Title is shown above its list of companies.
   */
  static Object lambda215() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit10, Lit8, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit17, "ELENCO AZIENDE", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "Aziende", Lit3);
  }

  static Object lambda216() throws Throwable { return lambda215(); }
  /**
   * Builds the picker's entries from g$aziende each time it opens, in list order. A picked index
   * therefore equals a company's position in g$aziende.
   */
  public Object LP_Elenco_Listini$BeforePicking() throws Throwable {
    runtime.setThisForm();
    Screen1$frame12 f = new Screen1$frame12();
    f.$elenco = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // The frame's procedure adds one line per company to $elenco.
    runtime.yailForEach(f.formatRowProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit1407, f.$elenco, Lit6);
  }

  /**
   * SelectionIndex counts from 1, like list positions, so it can be stored as g$pos_azienda
   * unchanged before redisplaying.
   */
  public Object LP_Elenco_Listini$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit331, runtime.getProperty$1(Lit89, Lit1408));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit322, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda218() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit17, "MODIFICA AZIENDE", Lit3); }
  static Object lambda219() throws Throwable { return lambda218(); }
  /**
   * Shows the edit, delete, new and save row under the company form.
   */
  public Object Btn_ModificaListini$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit21, Boolean.TRUE, Lit5);
  }

  static Object lambda220() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit17, "Associa il listino dell'azienda mostrata a tutti i clienti", Lit3); }
  static Object lambda221() throws Throwable { return lambda220(); }
  static Object lambda222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit17, "ASSOCIA A TUTTI I CLIENTI", Lit3); }
  static Object lambda223() throws Throwable { return lambda222(); }
  /**
   * Writes the shown company's name into field 24 of every client and saves the list. With 30
   * clients and company Rossi, all 30 records get Rossi there and the alert reports 30. The
   * records inside g$anagrafica are changed in place.
   */
  public Object Btn_Assoc_Massa$Click() throws Throwable {
    runtime.setThisForm();
    // The same position test as mostraAzienda, so g$azienda_listino belongs to a company that
    // still exists.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn53, lambda$Fn54}) == Boolean.FALSE) return runtime.callComponentMethod(Lit149, Lit1400, LList.list1("Scegli prima un'azienda"), Lit31);
    Object nome = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit335, runtime.$Stthe$Mnnull$Mnvalue$St), clienti = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit538, runtime.$Stthe$Mnnull$Mnvalue$St);
    for (Object cliente : (Iterable<?>) clienti) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(cliente, Lit1410, nome), Lit1412, "replace list item");
    runtime.callComponentMethod(Lit28, Lit171, LList.list2("Anagrafica", clienti), Lit1343);
    return runtime.callComponentMethod(Lit149, Lit1400, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"Listino ", nome, " associato a ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(clienti), Lit35, "length of list"), " clienti"}, 0), Lit254, "join")), Lit31);
  }

  static Object lambda224() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit12, Lit267, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit17, "", Lit3);
  }

  static Object lambda225() throws Throwable { return lambda224(); }
  static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit17, "ISTRUZIONI LINK LISTINO", Lit3); }
  static Object lambda227() throws Throwable { return lambda226(); }
  /**
   * Toggles the help label by negating its current Visible value.
   */
  public Object Btn_Istruzioni_link_listino$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit21, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit96, Lit21)), Lit32, "not"), Lit5);
  }

  /**
   * The help label starts hidden.
   */
  static Object lambda228() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit21, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit17, "Il link deve dare un file CSV di 3 colonne: codice, descrizione, prezzo.", Lit3);
  }

  static Object lambda229() throws Throwable { return lambda228(); }
  static Object lambda230() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit10, Lit8, Lit4); }
  static Object lambda231() throws Throwable { return lambda230(); }
  static Object lambda232() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit17, "Azienda", Lit3); }
  static Object lambda233() throws Throwable { return lambda232(); }
  static Object lambda234() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "nome azienda", Lit3); }
  static Object lambda235() throws Throwable { return lambda234(); }
  static Object lambda236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit17, "Descrizione", Lit3); }
  static Object lambda237() throws Throwable { return lambda236(); }
  static Object lambda238() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit100, "descrizione", Lit3); }
  static Object lambda239() throws Throwable { return lambda238(); }
  static Object lambda240() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit17, "Provvigione %", Lit3); }
  static Object lambda241() throws Throwable { return lambda240(); }
  /**
   * The commission box accepts only numbers; the value is still stored as the box's text.
   */
  static Object lambda242() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit100, "provvigione %", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Boolean.TRUE, Lit5);
  }

  static Object lambda243() throws Throwable { return lambda242(); }
  static Object lambda244() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit21, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit10, Lit8, Lit4);
  }

  static Object lambda245() throws Throwable { return lambda244(); }
  static Object lambda246() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit17, "Listino dell'azienda mostrata (CSV: codice, descrizione, prezzo)", Lit3); }
  static Object lambda247() throws Throwable { return lambda246(); }
  static Object lambda248() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit17, "Leggi da:", Lit3); }
  static Object lambda249() throws Throwable { return lambda248(); }
  static Object lambda250() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit10, Lit8, Lit4); }
  static Object lambda251() throws Throwable { return lambda250(); }
  static Object lambda252() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit17, "file", Lit3); }
  static Object lambda253() throws Throwable { return lambda252(); }
  /**
   * Keeps the file and link choices mutually exclusive. The path box follows this box's state, and
   * ticking it unticks and hides the link side.
   */
  public Object CheckBox_File_list$Changed() throws Throwable {
    runtime.setThisForm();
    Object scelto = runtime.getProperty$1(Lit110, Lit1406);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit21, scelto, Lit5);
    // Unticking only hides the path box and leaves the link side alone.
    if (scelto == Boolean.FALSE) return Values.empty;
    runtime.setAndCoerceProperty$Ex(Lit111, Lit1406, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit21, Boolean.FALSE, Lit5);
  }

  static Object lambda254() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit17, "link", Lit3); }
  static Object lambda255() throws Throwable { return lambda254(); }
  /**
   * Mirror image of CheckBox_File_list$Changed for the link side.
   */
  public Object CheckBox_Link_List$Changed() throws Throwable {
    runtime.setThisForm();
    Object scelto = runtime.getProperty$1(Lit111, Lit1406);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit21, scelto, Lit5);
    if (scelto == Boolean.FALSE) return Values.empty;
    runtime.setAndCoerceProperty$Ex(Lit110, Lit1406, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit21, Boolean.FALSE, Lit5);
  }

  /**
   * The path box shows a sample path as a hint and starts hidden until file is ticked.
   */
  static Object lambda256() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit100, "/AgenteDiCommercio/listino.csv", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit21, Boolean.FALSE, Lit5);
  }

  static Object lambda257() throws Throwable { return lambda256(); }
  static Object lambda258() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit100, "http://...", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit21, Boolean.FALSE, Lit5);
  }

  static Object lambda259() throws Throwable { return lambda258(); }
  static Object lambda260() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit17, "CARICA LISTINO", Lit3); }
  static Object lambda261() throws Throwable { return lambda260(); }
  /**
   * Starts loading a price list for the company on show. The job name is set only after both
   * checks pass, so a refused click leaves g$operazione as it was. The result arrives in
   * File1$GotText or Web1$GotText.
   */
  public Object Btn_CaricaListino$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn53, lambda$Fn54}) == Boolean.FALSE) return runtime.callComponentMethod(Lit149, Lit1400, LList.list1("Scegli prima un'azienda"), Lit31);
    if (runtime.getProperty$1(Lit110, Lit1406) == Boolean.FALSE && runtime.getProperty$1(Lit111, Lit1406) == Boolean.FALSE) return runtime.callComponentMethod(Lit149, Lit1400, LList.list1("Scegli file o link"), Lit31);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit330, "listino");
    // With file ticked, the path text is read as is; File1$GotText then sees the listino job.
    if (runtime.getProperty$1(Lit110, Lit1406) != Boolean.FALSE) return runtime.callComponentMethod(Lit417, Lit1402, LList.list1(runtime.getProperty$1(Lit112, Lit17)), Lit31);
    // With link ticked, the URL is set from the link box before Get, and Web1$GotText handles the
    // reply.
    runtime.setAndCoerceProperty$Ex(Lit152, Lit1404, runtime.getProperty$1(Lit113, Lit17), Lit3);
    return runtime.callComponentMethod(Lit152, Lit1405, LList.Empty, LList.Empty);
  }

  /**
   * The company command row starts hidden; MODIFICA AZIENDE shows it.
   */
  static Object lambda262() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit21, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit10, Lit8, Lit4);
  }

  static Object lambda263() throws Throwable { return lambda262(); }
  static Object lambda264() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit10, Lit8, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Lit36, Lit4);
  }

  static Object lambda265() throws Throwable { return lambda264(); }
  /**
   * The navigation arrows have a fixed width of 60.
   */
  static Object lambda266() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit10, Lit118, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit17, "<", Lit3);
  }

  static Object lambda267() throws Throwable { return lambda266(); }
  /**
   * Steps back with wrap-around. With three companies, position 1 goes to 3. With none, 0 is not
   * above 1, so the position becomes the length 0 and the form is cleared.
   */
  public Object Btn_Azienda_giu$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit331, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33), Lit250, ">") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33), Lit250, "-") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit322, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda268() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit10, Lit118, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit17, ">", Lit3);
  }

  static Object lambda269() throws Throwable { return lambda268(); }
  /**
   * Steps forward with wrap-around: with three companies, position 3 goes to 1. With none, 0 is
   * not below 0, so the position becomes 1, which fails the position test and clears the form.
   */
  public Object Btn_Azienda_su$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit331, runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "length of list")), Lit250, "<") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33), Lit250, "+") : Lit33);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit322, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda270() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit10, Lit8, Lit4); }
  static Object lambda271() throws Throwable { return lambda270(); }
  static Object lambda272() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit17, "ELIMINA", Lit3); }
  static Object lambda273() throws Throwable { return lambda272(); }
  /**
   * Asks before deleting. The position test comes first, so the dialog only appears for an
   * existing company, and g$operazione routes the answer to the delete procedure.
   */
  public Object Btn_Elimina_azienda$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn53, lambda$Fn54}) == Boolean.FALSE) return runtime.callComponentMethod(Lit149, Lit1400, LList.list1("Scegli prima un'azienda"), Lit31);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit330, "elimina_azienda");
    return runtime.callComponentMethod(Lit149, Lit1401, LList.makeList(new Object[] {"Eliminare l'azienda mostrata e il suo listino?", "ELIMINA AZIENDA", "Si", "No", Boolean.FALSE}, 0), Lit1413);
  }

  static Object lambda274() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit17, "NUOVA", Lit3); }
  static Object lambda275() throws Throwable { return lambda274(); }
  /**
   * Clears the form and the position, so the next SALVA adds a new company.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit320, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda276() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit17, "SALVA", Lit3); }
  static Object lambda277() throws Throwable { return lambda276(); }
  /**
   * Saves the form as a company record. An existing position is replaced in place; otherwise the
   * record is appended and becomes the one shown. A name of only spaces is refused.
   */
  public Object Btn_Salva_Azienda$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit99, Lit17)), Lit31, "trim")), Lit31, "is text empty?") != Boolean.FALSE) return runtime.callComponentMethod(Lit149, Lit1400, LList.list1("Inserisci il nome dell'azienda"), Lit31);
    // The name is trimmed only for the check; the text stored keeps any spaces.
    Object azienda = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(Lit99, Lit17), runtime.getProperty$1(Lit102, Lit17), runtime.getProperty$1(Lit104, Lit17)), Lit623, "make a list");
    Object aziende = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Replacing keeps the old price-list tag, so changing the name here leaves that list under the
    // former name.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn53, lambda$Fn54}) != Boolean.FALSE) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(aziende, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), azienda), Lit1412, "replace list item");
    else {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(aziende, azienda), Lit42, "add items to list");
      // The new company is last, so its position is the new length.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit331, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(aziende), Lit35, "length of list"));
    }
    // The list is saved before redisplaying, so a crash in display cannot lose the edit.
    runtime.callComponentMethod(Lit28, Lit171, LList.list2("Aziende", aziende), Lit1343);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit322, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit149, Lit1400, LList.list1("Azienda salvata"), Lit31);
  }

  /**
   * The client import panel starts hidden.
   */
  static Object lambda278() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit21, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit10, Lit8, Lit4);
  }

  static Object lambda279() throws Throwable { return lambda278(); }
  static Object lambda280() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit16, Lit22, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit17, "IMPORTA ANAGRAFICA CLIENTI", Lit3);
  }

  static Object lambda281() throws Throwable { return lambda280(); }
  static Object lambda282() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit17, "ISTRUZIONI", Lit3); }
  static Object lambda283() throws Throwable { return lambda282(); }
  /**
   * Toggles the client CSV help text.
   */
  public Object Btn_Istruz_anag$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit21, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit128, Lit21)), Lit32, "not"), Lit5);
  }

  static Object lambda284() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit21, Boolean.FALSE, Lit5);
    // The help text lists the 16 columns that the import checks for.
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit17, "File CSV di 16 colonne: codice, ragione sociale, partita IVA, nome, cognome, indirizzo, CAP, citta, provincia, telefono, cellulare, email, fax, note, pagamento, listino", Lit3);
  }

  static Object lambda285() throws Throwable { return lambda284(); }
  static Object lambda286() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit10, Lit8, Lit4); }
  static Object lambda287() throws Throwable { return lambda286(); }
  static Object lambda288() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit17, "da file", Lit3); }
  static Object lambda289() throws Throwable { return lambda288(); }
  /**
   * Ticking file starts a system content picker for text files. The chosen file then goes through
   * ActivityStarter_List_Anag$AfterActivity, File_List_Anag.ReadFrom and File_List_Anag$GotText
   * into the table reader.
   */
  public Object CheckBox_File_Anag$Changed() throws Throwable {
    runtime.setThisForm();
    // Unticking does nothing; the preview stays.
    if (runtime.getProperty$1(Lit130, Lit1406) == Boolean.FALSE) return Values.empty;
    runtime.setAndCoerceProperty$Ex(Lit131, Lit1406, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit21, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit420, Lit158, "android.intent.action.GET_CONTENT", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit420, Lit1607, "text/*", Lit3);
    return runtime.callComponentMethod(Lit420, Lit176, LList.Empty, LList.Empty);
  }

  static Object lambda290() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit17, "da link", Lit3); }
  static Object lambda291() throws Throwable { return lambda290(); }
  /**
   * Ticking link reads the client list from the link box. If the box is blank, the tick is removed
   * and the user is told to type the link and tick again, since only the tick starts the request.
   */
  public Object CheckBox_Link_Anag$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(Lit131, Lit1406) == Boolean.FALSE) return Values.empty;
    runtime.setAndCoerceProperty$Ex(Lit130, Lit1406, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit21, Boolean.TRUE, Lit5);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit132, Lit17)), Lit31, "trim")), Lit31, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit1406, Boolean.FALSE, Lit5);
      return runtime.callComponentMethod(Lit149, Lit1400, LList.list1("Scrivi il link del file CSV, poi spunta di nuovo \"da link\""), Lit31);
    }
    // The job name lets Web1$GotText pass the reply to the table reader.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit330, "anagrafica");
    // The link is trimmed before use, so stray spaces around a pasted URL do no harm.
    runtime.setAndCoerceProperty$Ex(Lit152, Lit1404, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit132, Lit17)), Lit31, "trim"), Lit3);
    return runtime.callComponentMethod(Lit152, Lit1405, LList.Empty, LList.Empty);
  }

  static Object lambda292() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit100, "link del file CSV", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit21, Boolean.FALSE, Lit5);
  }

  static Object lambda293() throws Throwable { return lambda292(); }
  static Object lambda294() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit10, Lit8, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit17, "CLIENTI LETTI", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit90, "Clienti letti", Lit3);
  }

  static Object lambda295() throws Throwable { return lambda294(); }
  /**
   * Shows the picked row's full data. With index 2, the label reads "Riga 2: " followed by the
   * second parsed row joined as text.
   */
  public Object LP_Importa_anagrafica$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Riga ", runtime.getProperty$1(Lit133, Lit1408), ": ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit423, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit133, Lit1408)), Lit34, "select list item")), Lit254, "join"), Lit3);
  }

  static Object lambda296() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit17, "", Lit3); }
  static Object lambda297() throws Throwable { return lambda296(); }
  static Object lambda298() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit10, Lit8, Lit4); }
  static Object lambda299() throws Throwable { return lambda298(); }
  static Object lambda300() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit17, "AGGIUNGI", Lit3); }
  static Object lambda301() throws Throwable { return lambda300(); }
  /**
   * Appends the read clients without asking; only replacing all of them needs a confirmation.
   */
  public Object Btn_Aggiungi$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit325, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda302() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit17, "SOSTITUISCI", Lit3); }
  static Object lambda303() throws Throwable { return lambda302(); }
  /**
   * The job name routes the answer to the replace procedure.
   */
  public Object Btn_Sostituisci$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit330, "sostituisci_clienti");
    return runtime.callComponentMethod(Lit149, Lit1401, LList.makeList(new Object[] {"Tutti i clienti saranno sostituiti da quelli letti. Continuare?", "SOSTITUISCI CLIENTI", "Si", "No", Boolean.FALSE}, 0), Lit1413);
  }

  static Object lambda304() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit17, "Clienti letti: 0", Lit3); }
  static Object lambda305() throws Throwable { return lambda304(); }
  /**
   * The back button starts hidden; the panel handlers show it.
   */
  static Object lambda306() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit21, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit17, "<< MENU", Lit3);
  }

  static Object lambda307() throws Throwable { return lambda306(); }
  /**
   * Returns to the menu from any panel.
   */
  public Object Btn_TornaMenu$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda308() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit21, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit10, Lit8, Lit4);
  }

  static Object lambda309() throws Throwable { return lambda308(); }
  static Object lambda310() throws Throwable {
    // HasMargins adds space around the about text.
    runtime.setAndCoerceProperty$Ex(Lit141, Lit142, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit17, "AgenteDiCommercio\nClienti, listini, ordini e interventi dell'agente di commercio.\nVersione Free", Lit3);
  }

  static Object lambda311() throws Throwable { return lambda310(); }
  /**
   * The instructions start hidden until Btn_Istruzioni shows them.
   */
  static Object lambda312() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit21, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit17, "Istruzioni: ANAGRAFICA gestisce i clienti, GRAFICI mostra fatturato e ordini per cliente, AVANZATE porta a backup, listini, importazione clienti, ordini XML, calendario e preferenze. I file sono nella cartella /AgenteDiCommercio.", Lit3);
  }

  static Object lambda313() throws Throwable { return lambda312(); }
  static Object lambda314() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit10, Lit8, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit117, Lit36, Lit4);
  }

  static Object lambda315() throws Throwable { return lambda314(); }
  static Object lambda316() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit17, "CHIUDI ISTRUZIONI", Lit3); }
  static Object lambda317() throws Throwable { return lambda316(); }
  /**
   * Button1 is labelled CHIUDI ISTRUZIONI; it only hides the instructions and leaves the info
   * panel open.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit21, Boolean.FALSE, Lit5);
  }

  static Object lambda318() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit17, "ISTRUZIONI", Lit3); }
  static Object lambda319() throws Throwable { return lambda318(); }
  public Object Btn_Istruzioni$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit21, Boolean.TRUE, Lit5);
  }

  static Object lambda320() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit10, Lit267, Lit4); }
  static Object lambda321() throws Throwable { return lambda320(); }
  static Object lambda322() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit17, "OK", Lit3); }
  static Object lambda323() throws Throwable { return lambda322(); }
  /**
   * Leaves the info panel through the same procedure as the back button.
   */
  public Object OK_INFO$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda324() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit150, Lit33, Lit4); }
  static Object lambda325() throws Throwable { return lambda324(); }
  // Notifier1, Web1 and File1 serve several jobs: g$operazione names the one that asked.
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The job tests run in order on the current g$operazione, so at most one job acts on each
    // answer.
    runtime.setThisForm();
    // The job name is cleared before the answer is checked, so both Si and No end it and the later
    // tests no longer match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit330, runtime.$Stthe$Mnnull$Mnvalue$St), "elimina_azienda"), Lit37, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit330, "");
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Si"), Lit37, "=") != Boolean.FALSE) Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit321, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit330, runtime.$Stthe$Mnnull$Mnvalue$St), "sostituisci_clienti"), Lit37, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Si"), Lit37, "=") != Boolean.FALSE) return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit327, runtime.$Stthe$Mnnull$Mnvalue$St));
    // On Si the job name is kept, because File1$GotText must still see importa_dati when the file
    // arrives. On No it is cleared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit330, runtime.$Stthe$Mnnull$Mnvalue$St), "importa_dati"), Lit37, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Si"), Lit37, "=") != Boolean.FALSE) runtime.callComponentMethod(Lit417, Lit1402, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit336, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31);
      else runtime.addGlobalVarToCurrentFormEnvironment(Lit330, "");
    }
    return Values.empty;
  }

  static Object lambda326() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Lit151, Lit4); }
  static Object lambda327() throws Throwable { return lambda326(); }
  /**
   * Handles replies for the two link jobs. A reply counts only with status 200; any other code is
   * shown in the alert, for example "Errore HTTP 404: listino non caricato".
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.setThisForm();
    // The listino job is cleared before parsing, so the anagrafica test below cannot also match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit330, runtime.$Stthe$Mnnull$Mnvalue$St), "listino"), Lit37, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit330, "");
      // The reply body is parsed as a CSV table and handed to the price-list loader, which checks
      // its shape.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit1411), Lit37, "=") != Boolean.FALSE) Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit317, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit31, "list from csv table"));
      else runtime.callComponentMethod(Lit149, Lit1400, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Errore HTTP ", $responseCode, ": listino non caricato"), Lit254, "join")), Lit31);
    }
    // The anagrafica branch passes the raw text, because the table reader parses it itself.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit330, runtime.$Stthe$Mnnull$Mnvalue$St), "anagrafica"), Lit37, "=") != Boolean.FALSE) return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit1411), Lit37, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit324, runtime.$Stthe$Mnnull$Mnvalue$St), $responseContent) : runtime.callComponentMethod(Lit149, Lit1400, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Link non letto: codice HTTP ", $responseCode), Lit254, "join")), Lit31);
    return Values.empty;
  }

  /**
   * Handles file reads for two jobs. Each branch clears g$operazione before its work, so a later
   * read with no job pending does nothing.
   */
  public Object File1$GotText(Object $text) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit330, runtime.$Stthe$Mnnull$Mnvalue$St), "listino"), Lit37, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit330, "");
      // A price list from a file follows the same path as one from a link.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit317, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($text), Lit31, "list from csv table"));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit330, runtime.$Stthe$Mnnull$Mnvalue$St), "importa_dati"), Lit37, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit330, "");
      // The restore procedure reads the text from g$testo_letto rather than from an argument.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit333, $text);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit323, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * This component is used only for client files, so no job check is needed.
   */
  public Object File_List_Anag$GotText(Object $text) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit324, runtime.$Stthe$Mnnull$Mnvalue$St), $text);
  }

  /**
   * An empty result means the picker returned nothing, for example when the user backed out, so
   * nothing is read. Otherwise the result is the location handed to ReadFrom.
   */
  public Object ActivityStarter_List_Anag$AfterActivity(Object $result) throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($result), Lit31, "is text empty?") != Boolean.FALSE ? Values.empty : runtime.callComponentMethod(Lit418, Lit1402, LList.list1($result), Lit31);
  }

  static Object lambda328() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit156, Lit154, Lit4); }
  static Object lambda329() throws Throwable { return lambda328(); }
  /**
   * Turns itself off first, so the splash-to-menu switch happens once.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit155, Lit178, Boolean.FALSE, Lit5);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The calendar activity's Action and DataUri are set once here in its init thunk.
   */
  static Object lambda330() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit158, "android.intent.action.VIEW", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit159, "content://com.android.calendar/time", Lit3);
  }

  static Object lambda331() throws Throwable { return lambda330(); }
  static Object lambda332() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit156, Lit160, Lit4); }
  static Object lambda333() throws Throwable { return lambda332(); }
  /**
   * One-time SQLite setup. The DB_creato flag is checked first, so later starts return at once.
   * The flag is stored last, so if any step throws, the next start tries again.
   */
  public Object Clock_db$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit161, Lit178, Boolean.FALSE, Lit5);
    // The default false makes a missing flag mean not yet done.
    if (runtime.callComponentMethod(Lit28, Lit29, LList.list2("DB_creato", Boolean.FALSE), Lit1343) != Boolean.FALSE) return Values.empty;
    // Seven tables are created with IF NOT EXISTS, so a retry after a partial run does not fail on
    // tables that already exist.
    for (Object tabella : new Object[] {"Anag_Clienti (Id, Campo2, Attivo, Codice, Ragione_Sociale, Partita_IVA, Nome, Cognome, Indirizzo, CAP, Citta, Provincia, Telefono, Cellulare, Email, Fax, Note, Ora_Da, Min_Da, Ora_A, Min_A, Campo22, Pagamento, Listino)",
        "Anag_Ricambi (Id, Codice, Id_Intervento, Descrizione, Quantita, Prezzo, Sconto, IVA, Extra)", "macchine (Id, Id_Cliente, Descrizione, Matricola)", "Interventi (Data, Id_Intervento, Descrizione, Id_Cliente)",
        "Ordini (Numero, Note, Data, Id_Cliente)", "Righe_Ordine (Id_Riga, Quantita, Codice, Descrizione, Prezzo, Numero_Ordine, Sconto, Codice_IVA)", "Aziende (Nome, Descrizione, Provvigione)"})
      runtime.callComponentMethod(Lit1319, Lit1332, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("CREATE TABLE IF NOT EXISTS ", tabella), Lit254, "join")), Lit31);
    // The frame holds the stored client and spare-part lists for its two pairs of tests.
    Screen1$frame13 f = new Screen1$frame13();
    // These reads default to the empty text, not a list, so the frame's tests decide whether there
    // is anything to copy.
    f.$Anagrafica = runtime.callComponentMethod(Lit28, Lit29, LList.list2("Anagrafica", ""), Lit1343);
    f.$Ricambi = runtime.callComponentMethod(Lit28, Lit29, LList.list2("Anag_Ricambi", ""), Lit1343);
    // Client rows go through lambda$Fn335 only when both tests pass.
    if (runtime.processAndDelayed$V(new Object[] {f.isAnagraficaNotEmptyProc, f.anagraficaLengthGreaterProc}) != Boolean.FALSE) runtime.yailForEach(lambda$Fn335, f.$Anagrafica);
    if (runtime.processAndDelayed$V(new Object[] {f.isRicambiNotEmptyProc, f.ricambiLengthGreaterProc}) != Boolean.FALSE) runtime.yailForEach(lambda$Fn342, f.$Ricambi);
    // The remaining five archives are handed to one procedure by tag name, one at a time.
    for (Object tag : new Object[] {"macchine", "Interventi", "Ordini", "Righe_Ordine", "Aziende"}) lambda$Fn336.apply1(tag);
    return runtime.callComponentMethod(Lit28, Lit171, LList.list2("DB_creato", Boolean.TRUE), Lit1343);
  }
  /**
   * The body is empty; callers still format their message before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Rebinding a name replaces the old value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Gives the default when the environment does not exist yet or the name is unbound; the
   * one-argument form uses FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Assumes the environment exists; run creates it before any binding.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Consing puts the newest pair first; $define registers them all, so their order does not
   * matter.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Descriptors are consed newest first; $define reverses them to restore declaration order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Also newest first; $define reverses before applying the thunks, so globals are computed in
   * declaration order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define reverses these too and forces them in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error text on, turning null into null instead of calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa and shows it in a runtime
   * error dialog. A YailRuntimeError supplies its own error type; anything else is titled Runtime
   * Error.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the handler for one event if the component is still this form's. The name must be bound
   * to the very component object that fired; a match on name alone is not enough. An unbound name
   * stops delegation of that event. A handler exception is logged and shown, and the method
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // A name bound to a different object, for example after the component was replaced, is
      // ignored and the result is false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a list applied to the handler, so a handler's parameter
          // count must match its event, such as four for Web1$GotText.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Later events with this name go elsewhere, since no handler is bound here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Handlers are bound in run under full names like Btn_Info$Click; this builds that name from the
   * component and event names and looks it up.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  // Runs the body, binds the form, registers events, defines the globals, forces the form properties,
  // creates the components, sets their properties and calls each one's Initialize.
  @Override
  public void $define() {
    // Any Throwable other than those handled inside is rethrown unchecked at the end.
    try {
      // Scheme must be the default language before the body runs, since applyToArgs and the list
      // procedures rely on it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is shown through processException, and setup carries on with
        // whatever was recorded.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Screen1 = this;
      // Binding Screen1 to this lets top-level components find their container by the symbol
      // Screen1.
      this.addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers every queued (component . event) pair for delegation to this form.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Adds *the-null-value* to the queue, so it is defined along with the other globals.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        Pair varPair;
        // The queue is newest first, so reversing it restores declaration order, which matters
        // when an initial value depends on an earlier one.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk's result is stored. For procedure globals the result is the procedure, for
          // data globals the initial value.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing a Promise runs its body once; these are the form's own property settings.
          misc.force(thunkPair.getCar());
        }
        // The reversed list is kept and walked three times: create, set properties, Initialize.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Each component is built with its container object. VA_Splash gets this, bound under
          // Screen1; Lbl_Splash gets VA_Splash, bound one step earlier. A child listed before its
          // container would find FALSE instead.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, this.lookupInFormEnvironment(containerSymbol));
          // Sets the Java field with the component's name, such as Btn_Info, so handlers can use
          // the field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Also binds the name in the form environment, where dispatchEvent compares it with the
          // firing component.
          this.addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // The fourth element is the init thunk; FALSE means no designer properties to set.
          Object init$Mnthunk = lists.cadddr.apply1(initPair.getCar());
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Initialize is called only after every component has its properties, so a component's
          // Initialize sees the others fully set up.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializePair.getCar())));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here and shown; other exceptions pass to the outer
        // handler.
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * readResolve returns the shared symbol for the name, so two symbol calls with equal text give
   * one object.
   */
  static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  // Each ModuleMethod pairs a selector of Screen1$frame with its arity, min | (max << 12).
  public Screen1() {
    // Registers this module instance with Kawa before the procedures are built.
    ModuleInfo.register(this);
    // One frame serves every procedure of this screen, and all instance selectors reach this
    // object through $main.
    final Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // 4097 is 1 | (1 << 12): exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 25, Lit182, 4097);
    // 8194 is 2 | (2 << 12): exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 26, Lit183, 8194);
    // 8193 is 1 | (2 << 12): one or two arguments, the optional one being the default value.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 27, Lit184, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 29, Lit185, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 30, Lit186, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 31, Lit187, 8194);
    // 16388 is 4 | (4 << 12): exactly four arguments.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 32, Lit188, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 33, Lit189, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 34, Lit190, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 35, Lit191, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 36, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 37, Lit192, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 38, Lit193, 8194);
    // Arity 0 here means a thunk taking no arguments.
    lambda$Fn1 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1953530198048314368.scm:542");
    // $define is itself callable as a procedure, through selector 40.
    this.$define = new ModuleMethod(frame, 40, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 43, null, 0);
    // The one-argument procedures are those applied to each item by yailForEach.
    lambda$Fn6 = new ModuleMethod(frame, 44, null, 4097);
    lambda$Fn5 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 46, null, 4097);
    lambda$Fn8 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 49, null, 4097);
    lambda$Fn10 = new ModuleMethod(frame, 50, null, 4097);
    lambda$Fn18 = new ModuleMethod(frame, 51, null, 4097);
    lambda$Fn15 = new ModuleMethod(frame, 52, null, 4097);
    lambda$Fn14 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 60, null, 4097);
    lambda$Fn29 = new ModuleMethod(frame, 61, null, 4097);
    lambda$Fn28 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 98, null, 4097);
    lambda$Fn71 = new ModuleMethod(frame, 99, null, 4097);
    lambda$Fn70 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 109, null, 4097);
    lambda$Fn84 = new ModuleMethod(frame, 110, null, 4097);
    lambda$Fn83 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 125, null, 4097);
    lambda$Fn102 = new ModuleMethod(frame, 126, null, 4097);
    lambda$Fn98 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 128, null, 4097);
    lambda$Fn108 = new ModuleMethod(frame, 129, null, 4097);
    lambda$Fn104 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 132, null, 0);
    // Handler procedures carry their full-name symbol, so the bindings in run and the procedure
    // names agree.
    this.Screen1$Initialize = new ModuleMethod(frame, 133, Lit194, 0);
    this.Screen1$ScreenOrientationChanged = new ModuleMethod(frame, 134, Lit195, 0);
    lambda$Fn110 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 148, null, 0);
    this.Btn_Avanzate$Click = new ModuleMethod(frame, 149, Lit196, 0);
    lambda$Fn124 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 151, null, 0);
    this.Btn_Tecnico$Click = new ModuleMethod(frame, 152, Lit197, 0);
    lambda$Fn126 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 156, null, 0);
    this.Btn_Anagrafica$Click = new ModuleMethod(frame, 157, Lit198, 0);
    lambda$Fn130 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 159, null, 0);
    this.Btn_Interventi$Click = new ModuleMethod(frame, 160, Lit199, 0);
    lambda$Fn132 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 166, null, 0);
    this.Btn_Agenda$Click = new ModuleMethod(frame, 167, Lit200, 0);
    lambda$Fn138 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 169, null, 0);
    this.Btn_Grafici$Click = new ModuleMethod(frame, 170, Lit201, 0);
    lambda$Fn140 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 176, null, 0);
    this.Btn_Chiudi$Click = new ModuleMethod(frame, 177, Lit202, 0);
    lambda$Fn146 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 181, null, 0);
    this.Btn_Info$Click = new ModuleMethod(frame, 182, Lit203, 0);
    lambda$Fn150 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 204, null, 0);
    this.Btn_Export$Click = new ModuleMethod(frame, 205, Lit204, 0);
    lambda$Fn172 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 207, null, 0);
    this.Btn_Import$Click = new ModuleMethod(frame, 208, Lit205, 0);
    lambda$Fn174 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 216, null, 0);
    this.Btn_Importa_AnagraficaCli$Click = new ModuleMethod(frame, 217, Lit206, 0);
    lambda$Fn182 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 219, null, 0);
    this.Btn_Listini$Click = new ModuleMethod(frame, 220, Lit207, 0);
    lambda$Fn184 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 224, null, 0);
    this.Btn_Xml$Click = new ModuleMethod(frame, 225, Lit208, 0);
    lambda$Fn188 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 227, null, 0);
    this.Btn_BKP$Click = new ModuleMethod(frame, 228, Lit209, 0);
    lambda$Fn190 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 232, null, 0);
    this.Btn_Calendario$Click = new ModuleMethod(frame, 233, Lit210, 0);
    lambda$Fn194 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 235, null, 0);
    this.Btn_preferenze$Click = new ModuleMethod(frame, 236, Lit211, 0);
    lambda$Fn196 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 242, null, 0);
    this.Btn_Esci_listino$Click = new ModuleMethod(frame, 243, Lit212, 0);
    lambda$Fn202 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 247, null, 0);
    this.Btn_Importa_list$Click = new ModuleMethod(frame, 248, Lit213, 0);
    lambda$Fn206 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 254, null, 0);
    this.Btn_Export_list$Click = new ModuleMethod(frame, 255, Lit214, 0);
    lambda$Fn212 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 259, null, 0);
    this.LP_Elenco_Listini$BeforePicking = new ModuleMethod(frame, 260, Lit215, 0);
    this.LP_Elenco_Listini$AfterPicking = new ModuleMethod(frame, 261, Lit216, 0);
    lambda$Fn217 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 263, null, 0);
    this.Btn_ModificaListini$Click = new ModuleMethod(frame, 264, Lit217, 0);
    lambda$Fn219 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 267, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 268, null, 0);
    this.Btn_Assoc_Massa$Click = new ModuleMethod(frame, 269, Lit218, 0);
    lambda$Fn223 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 273, null, 0);
    this.Btn_Istruzioni_link_listino$Click = new ModuleMethod(frame, 274, Lit219, 0);
    lambda$Fn227 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 279, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 283, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 284, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 285, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 288, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 289, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 291, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 293, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 294, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 295, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 296, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 297, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 300, null, 0);
    this.CheckBox_File_list$Changed = new ModuleMethod(frame, 301, Lit220, 0);
    lambda$Fn253 = new ModuleMethod(frame, 302, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 303, null, 0);
    this.CheckBox_Link_List$Changed = new ModuleMethod(frame, 304, Lit221, 0);
    lambda$Fn255 = new ModuleMethod(frame, 305, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 306, null, 0);
    lambda$Fn257 = new ModuleMethod(frame, 307, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 308, null, 0);
    lambda$Fn259 = new ModuleMethod(frame, 309, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 310, null, 0);
    this.Btn_CaricaListino$Click = new ModuleMethod(frame, 311, Lit222, 0);
    lambda$Fn261 = new ModuleMethod(frame, 312, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 313, null, 0);
    lambda$Fn263 = new ModuleMethod(frame, 314, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 315, null, 0);
    lambda$Fn265 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 317, null, 0);
    this.Btn_Azienda_giu$Click = new ModuleMethod(frame, 318, Lit223, 0);
    lambda$Fn267 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 320, null, 0);
    this.Btn_Azienda_su$Click = new ModuleMethod(frame, 321, Lit224, 0);
    lambda$Fn269 = new ModuleMethod(frame, 322, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 323, null, 0);
    lambda$Fn271 = new ModuleMethod(frame, 324, null, 0);
    lambda$Fn272 = new ModuleMethod(frame, 325, null, 0);
    this.Btn_Elimina_azienda$Click = new ModuleMethod(frame, 326, Lit225, 0);
    lambda$Fn273 = new ModuleMethod(frame, 327, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 328, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 329, Lit226, 0);
    lambda$Fn275 = new ModuleMethod(frame, 330, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 331, null, 0);
    this.Btn_Salva_Azienda$Click = new ModuleMethod(frame, 332, Lit227, 0);
    lambda$Fn277 = new ModuleMethod(frame, 333, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 334, null, 0);
    lambda$Fn279 = new ModuleMethod(frame, 335, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 336, null, 0);
    lambda$Fn281 = new ModuleMethod(frame, 337, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 338, null, 0);
    this.Btn_Istruz_anag$Click = new ModuleMethod(frame, 339, Lit229, 0);
    lambda$Fn283 = new ModuleMethod(frame, 340, null, 0);
    lambda$Fn284 = new ModuleMethod(frame, 341, null, 0);
    lambda$Fn285 = new ModuleMethod(frame, 342, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 343, null, 0);
    lambda$Fn287 = new ModuleMethod(frame, 344, null, 0);
    lambda$Fn288 = new ModuleMethod(frame, 345, null, 0);
    this.CheckBox_File_Anag$Changed = new ModuleMethod(frame, 346, Lit230, 0);
    lambda$Fn289 = new ModuleMethod(frame, 347, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 348, null, 0);
    this.CheckBox_Link_Anag$Changed = new ModuleMethod(frame, 349, Lit232, 0);
    lambda$Fn291 = new ModuleMethod(frame, 350, null, 0);
    lambda$Fn292 = new ModuleMethod(frame, 351, null, 0);
    lambda$Fn293 = new ModuleMethod(frame, 352, null, 0);
    lambda$Fn294 = new ModuleMethod(frame, 353, null, 0);
    this.LP_Importa_anagrafica$AfterPicking = new ModuleMethod(frame, 354, Lit233, 0);
    lambda$Fn295 = new ModuleMethod(frame, 355, null, 0);
    lambda$Fn296 = new ModuleMethod(frame, 356, null, 0);
    lambda$Fn297 = new ModuleMethod(frame, 357, null, 0);
    lambda$Fn298 = new ModuleMethod(frame, 358, null, 0);
    lambda$Fn299 = new ModuleMethod(frame, 359, null, 0);
    lambda$Fn300 = new ModuleMethod(frame, 360, null, 0);
    this.Btn_Aggiungi$Click = new ModuleMethod(frame, 361, Lit234, 0);
    lambda$Fn301 = new ModuleMethod(frame, 362, null, 0);
    lambda$Fn302 = new ModuleMethod(frame, 363, null, 0);
    this.Btn_Sostituisci$Click = new ModuleMethod(frame, 364, Lit235, 0);
    lambda$Fn303 = new ModuleMethod(frame, 365, null, 0);
    lambda$Fn304 = new ModuleMethod(frame, 366, null, 0);
    lambda$Fn305 = new ModuleMethod(frame, 367, null, 0);
    lambda$Fn306 = new ModuleMethod(frame, 368, null, 0);
    this.Btn_TornaMenu$Click = new ModuleMethod(frame, 369, Lit236, 0);
    lambda$Fn307 = new ModuleMethod(frame, 370, null, 0);
    lambda$Fn308 = new ModuleMethod(frame, 371, null, 0);
    lambda$Fn309 = new ModuleMethod(frame, 372, null, 0);
    lambda$Fn310 = new ModuleMethod(frame, 373, null, 0);
    lambda$Fn311 = new ModuleMethod(frame, 374, null, 0);
    lambda$Fn312 = new ModuleMethod(frame, 375, null, 0);
    lambda$Fn313 = new ModuleMethod(frame, 376, null, 0);
    lambda$Fn314 = new ModuleMethod(frame, 377, null, 0);
    lambda$Fn315 = new ModuleMethod(frame, 378, null, 0);
    lambda$Fn316 = new ModuleMethod(frame, 379, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 380, Lit237, 0);
    lambda$Fn317 = new ModuleMethod(frame, 381, null, 0);
    lambda$Fn318 = new ModuleMethod(frame, 382, null, 0);
    this.Btn_Istruzioni$Click = new ModuleMethod(frame, 383, Lit238, 0);
    lambda$Fn319 = new ModuleMethod(frame, 384, null, 0);
    lambda$Fn320 = new ModuleMethod(frame, 385, null, 0);
    lambda$Fn321 = new ModuleMethod(frame, 386, null, 0);
    lambda$Fn322 = new ModuleMethod(frame, 387, null, 0);
    this.OK_INFO$Click = new ModuleMethod(frame, 388, Lit239, 0);
    lambda$Fn323 = new ModuleMethod(frame, 389, null, 0);
    lambda$Fn324 = new ModuleMethod(frame, 390, null, 0);
    // AfterChoosing takes one argument, the chosen button text.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 391, Lit240, 4097);
    lambda$Fn325 = new ModuleMethod(frame, 392, null, 0);
    lambda$Fn326 = new ModuleMethod(frame, 393, null, 0);
    // GotText takes four: URL, status code, content type and content.
    this.Web1$GotText = new ModuleMethod(frame, 394, Lit241, 16388);
    this.File1$GotText = new ModuleMethod(frame, 395, Lit242, 4097);
    this.File_List_Anag$GotText = new ModuleMethod(frame, 396, Lit243, 4097);
    this.ActivityStarter_List_Anag$AfterActivity = new ModuleMethod(frame, 397, Lit314, 4097);
    lambda$Fn327 = new ModuleMethod(frame, 398, null, 0);
    lambda$Fn328 = new ModuleMethod(frame, 399, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 400, Lit315, 0);
    lambda$Fn329 = new ModuleMethod(frame, 401, null, 0);
    lambda$Fn330 = new ModuleMethod(frame, 402, null, 0);
    lambda$Fn331 = new ModuleMethod(frame, 403, null, 0);
    lambda$Fn332 = new ModuleMethod(frame, 404, null, 0);
    // Per-row and per-tag procedures used by Clock_db$Timer.
    lambda$Fn335 = new ModuleMethod(frame, 405, null, 4097);
    lambda$Fn336 = new ModuleMethod(frame, 406, null, 4097);
    lambda$Fn342 = new ModuleMethod(frame, 407, null, 4097);
    this.Clock_db$Timer = new ModuleMethod(frame, 408, Lit316, 0);
  }

  /**
   * The FALSE default lets the component creation pass receive FALSE for a missing container
   * instead of an exception.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The previous consumer is saved so runCleanup can put it back.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // REPL results written during run(context) are discarded here.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable caught) {
      // The error is caught only to be passed to runCleanup, which handles it after restoring the
      // context.
      error = caught;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * Throws any Throwable without declaring it, because the unchecked cast to T is erased. The
   * RuntimeException return type lets callers write throw rethrow(e), so the compiler sees the
   * path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
