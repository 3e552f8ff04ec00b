/*
 * Builds the chart screen and its logic on the App Inventor runtime. The constructor makes one
 * ModuleMethod per procedure; run() then declares the global variables, form properties,
 * components and event handlers, either applying them at once in the REPL or queuing them in lists
 * that $define later works through in declaration order. Grafici$Initialize reads the Ordini,
 * Righe_Ordine and Anagrafica tags from TinyDB1 and fills g$dati with one row per customer that
 * has orders. Each chart button calls p$disegna with a column, which sorts g$dati through p$ordina
 * and draws it on Canvas1. g$cliente, g$numeri, g$totale and g$colonna carry scratch state between
 * a procedure and the per-item procedures it loops over.
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

// The charts screen: a bar a customer with orders, by revenue (column 3) or by number of orders (column 2).
public class Grafici extends Form implements Runnable {
  /**
   * Holds the live screen: run() sets it to null, and $define assigns this only after run() has
   * returned.
   */
  public static Grafici Grafici;
  /**
   * These are static, so each new Grafici replaces them with methods bound to its own frame; the
   * procedures queued by run() are these objects.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17;
  static ModuleMethod lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21;
  /**
   * Lit0 names the screen, Lit3-Lit11 the procedures and global variables, and Lit12-Lit16 the
   * type words that make up the type lists below.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13, Lit14, Lit15, Lit16;
  /**
   * Argument type lists passed with primitive and component calls, one entry per argument; for
   * example, Lit24 (text number number) goes with the three DrawText arguments.
   */
  static final PairWithPosition Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26;
  /**
   * Lit27-Lit34 (0 to 7) serve as 1-based list positions and as zero; Lit35-Lit41 are the drawing
   * and discount constants; Lit42 is the value given to PaintColor.
   */
  static final IntNum Lit27, Lit28, Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42;
  static final SimpleSymbol Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54;
  static final SimpleSymbol Lit55, Lit56, Lit57, Lit58, Lit59, Lit60, Lit61, Lit62, Lit63, Lit64, Lit65;
  /**
   * Class names that $define instantiates with Invoke.make, one per component descriptor.
   */
  static final FString Lit66, Lit67, Lit68, Lit69;
  static final PairWithPosition Lit479, Lit480, Lit481, Lit482, Lit483, Lit484, Lit485, Lit486, Lit487;
  static final PairWithPosition Lit492, Lit493, Lit494, Lit495, Lit496, Lit497, Lit498, Lit499, Lit500;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these through SlotSet, using the component's name symbol, so each field name
   * must equal the name passed in its descriptor.
   */
  public Button Btn_Fatturato;
  public Button Btn_Ordini;
  public Label Lbl_Info;
  public Canvas Canvas1;
  public Button Btn_Indietro;
  public TinyDB TinyDB1;
  /**
   * run() builds these by consing at the front, so they are newest first; $define reverses the
   * global-variable, after-creation and component lists to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the form procedures, selectors 1-14, all dispatched through
   * Grafici$frame.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, lookup$Mnhandler, $define;
  public final ModuleMethod Grafici$Initialize;
  public final ModuleMethod Btn_Fatturato$Click;
  public final ModuleMethod Btn_Ordini$Click;
  public final ModuleMethod Btn_Indietro$Click;

  static {
    try {
      Lit0 = symbol("Grafici");
      Lit1 = symbol("getMessage");
      Lit2 = symbol("*the-null-value*");
      Lit3 = symbol("p$ordina");
      Lit4 = symbol("p$disegna");
      Lit5 = symbol("g$dati");
      Lit6 = symbol("g$ordini");
      Lit7 = symbol("g$righe");
      Lit8 = symbol("g$cliente");
      Lit9 = symbol("g$numeri");
      Lit10 = symbol("g$totale");
      Lit11 = symbol("g$colonna");
      Lit12 = symbol("list");
      Lit13 = symbol("number");
      Lit14 = symbol("text");
      Lit15 = symbol("any");
      Lit16 = symbol("boolean");
      Lit17 = types(Lit14, Lit14, Lit14);
      Lit18 = types(Lit12, Lit13);
      Lit19 = types(Lit13, Lit13);
      Lit20 = types(Lit12);
      Lit21 = types(Lit15, Lit15);
      Lit22 = types(Lit12, Lit15);
      Lit23 = types(Lit14, Lit15);
      Lit24 = types(Lit14, Lit13, Lit13);
      Lit25 = types(Lit13, Lit13, Lit13, Lit13);
      Lit26 = types(Lit12, Lit13, Lit15);
      Lit27 = IntNum.make(1);
      Lit28 = IntNum.make(0);
      Lit29 = IntNum.make(2);
      Lit30 = IntNum.make(3);
      Lit31 = IntNum.make(4);
      Lit32 = IntNum.make(5);
      Lit33 = IntNum.make(6);
      Lit34 = IntNum.make(7);
      Lit35 = IntNum.make(100);
      Lit36 = IntNum.make(50);
      Lit37 = IntNum.make(200);
      Lit38 = IntNum.make(10);
      Lit39 = IntNum.make(30);
      Lit40 = IntNum.make(300);
      Lit41 = IntNum.make(14);
      Lit42 = IntNum.make(new int[] {-14575885, 0});
      Lit43 = symbol("Scrollable");
      Lit44 = symbol("Title");
      Lit45 = symbol("Grafici$Initialize");
      Lit46 = symbol("Initialize");
      Lit47 = symbol("Btn_Fatturato");
      Lit48 = symbol("Text");
      Lit49 = symbol("Btn_Fatturato$Click");
      Lit50 = symbol("Click");
      Lit51 = symbol("Btn_Ordini");
      Lit52 = symbol("Btn_Ordini$Click");
      Lit53 = symbol("Lbl_Info");
      Lit54 = symbol("Canvas1");
      Lit55 = symbol("Width");
      Lit56 = symbol("Height");
      Lit57 = symbol("PaintColor");
      Lit58 = symbol("LineWidth");
      Lit59 = symbol("Btn_Indietro");
      Lit60 = symbol("Btn_Indietro$Click");
      Lit61 = symbol("TinyDB1");
      Lit62 = symbol("GetValue");
      Lit63 = symbol("Clear");
      Lit64 = symbol("DrawText");
      Lit65 = symbol("DrawLine");
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit69 = new FString("com.google.appinventor.components.runtime.TinyDB");
      // The sort frames' type lists (Grafici$frame10, $frame12), shared.
      Lit479 = Lit480 = Lit481 = Lit482 = Lit492 = Lit493 = Lit494 = Lit495 = Lit18;
      Lit483 = Lit486 = Lit496 = Lit499 = Lit19;
      Lit484 = Lit485 = Lit497 = Lit498 = Lit26;
      Lit487 = Lit500 = Lit20;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * readResolve returns the namespace's shared symbol for the name, so these literals are the same
   * objects the runtime looks up.
   */
  static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Builds a proper list by walking from the last type back to the first, tagging each pair with
   * Grafici.yail and its index; for example, types(Lit14, Lit13) gives (text number). At least one
   * type is needed, because with none the cast of LList.Empty fails.
   */
  static PairWithPosition types(Object... type) {
    Object list = LList.Empty;
    for (int i = type.length - 1; i >= 0; i--) list = PairWithPosition.make(type[i], list, "Grafici.yail", i);
    return (PairWithPosition) list;
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Stays null until $define finishes.
    Grafici = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL, each definition takes effect at once in the current form and its result is
    // written to the consumer; otherwise it is queued for $define, which expects thunks rather
    // than values.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // The REPL binds p$ordina to lambda$Fn2 (selector 20, lambda3) directly. The queued thunk
    // lambda$Fn3 (selector 21) returns lambda$Fn4 (selector 22, lambda5), which $define then
    // stores as the value.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    else addToGlobalVars(Lit3, lambda$Fn3);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn5), $result);
    else addToGlobalVars(Lit4, lambda$Fn6);
    // The queued list variables share the thunk lambda$Fn8, but $define calls it once per
    // variable, so g$dati, g$ordini, g$righe and g$numeri each get their own empty list.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda9()), $result);
    else addToGlobalVars(Lit5, lambda$Fn8);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda9()), $result);
    else addToGlobalVars(Lit6, lambda$Fn8);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda9()), $result);
    else addToGlobalVars(Lit7, lambda$Fn8);
    // Numeric globals start at 0: Lit28 directly in the REPL, or the thunk lambda$Fn9 returning
    // Lit28 when queued.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit28), $result);
    else addToGlobalVars(Lit8, lambda$Fn9);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda9()), $result);
    else addToGlobalVars(Lit9, lambda$Fn8);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit28), $result);
    else addToGlobalVars(Lit10, lambda$Fn9);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit28), $result);
    else addToGlobalVars(Lit11, lambda$Fn9);
    // The Scrollable and Title settings run now in the REPL; otherwise they are wrapped in a
    // Promise that $define forces after the globals exist.
    if (repl) Values.writeValues(lambda11(), $result);
    else addToFormDoAfterCreation(new Promise(lambda$Fn10));
    // The handler is bound under Grafici$Initialize, the same symbol that lookupHandler builds
    // from component Grafici and event Initialize through EventDispatcher.makeFullEventName, so
    // both names must stay in step.
    if (repl) runtime.addToCurrentFormEnvironment(Lit45, this.Grafici$Initialize);
    else addToFormEnvironment(Lit45, this.Grafici$Initialize);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Grafici", "Initialize");
    else addToEvents(Lit0, Lit46);
    Btn_Fatturato = null;
    // Each component descriptor holds the container, class name, component name and init thunk;
    // the REPL thunk (lambda$Fn14, selector 33) and the queued one (lambda$Fn18, selector 41) both
    // end in lambda15.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit47, lambda$Fn14), $result);
    else addToComponents(Lit0, Lit66, Lit47, lambda$Fn18);
    if (repl) runtime.addToCurrentFormEnvironment(Lit49, this.Btn_Fatturato$Click);
    else addToFormEnvironment(Lit49, this.Btn_Fatturato$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Fatturato", "Click");
    else addToEvents(Lit47, Lit50);
    Btn_Ordini = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit51, lambda$Fn15), $result);
    else addToComponents(Lit0, Lit66, Lit51, lambda$Fn19);
    if (repl) runtime.addToCurrentFormEnvironment(Lit52, this.Btn_Ordini$Click);
    else addToFormEnvironment(Lit52, this.Btn_Ordini$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Ordini", "Click");
    else addToEvents(Lit51, Lit50);
    Lbl_Info = null;
    // Boolean.FALSE means there is no init thunk, so $define skips Lbl_Info when running init
    // thunks.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit53, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit67, Lit53, Boolean.FALSE);
    Canvas1 = null;
    // Canvas1's thunks reach lambda17, which sets Width 300, PaintColor and LineWidth 14.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit54, lambda$Fn16), $result);
    else addToComponents(Lit0, Lit68, Lit54, lambda$Fn20);
    Btn_Indietro = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit59, lambda$Fn17), $result);
    else addToComponents(Lit0, Lit66, Lit59, lambda$Fn21);
    if (repl) runtime.addToCurrentFormEnvironment(Lit60, this.Btn_Indietro$Click);
    else addToFormEnvironment(Lit60, this.Btn_Indietro$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Indietro", "Click");
    else addToEvents(Lit59, Lit50);
    TinyDB1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit61, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit69, Lit61, Boolean.FALSE);
    runtime.initRuntime();
  }

  // p$ordina(lista, indice), REPL twin: sorts lista descending by column indice.
  static Object lambda3(Object $lista, Object $indice) throws Throwable {
    // The heap frame carries lista and indice to the per-pass procedure lambda$Fn48, which
    // yailForRange calls for i from 1 to the list length in steps of 1. lambda6 ignores the result
    // and reads g$dati afterwards, so the passes must reorder the given list in place.
    Grafici$frame10 $heapFrame = new Grafici$frame10();
    $heapFrame.$lista = $lista;
    $heapFrame.$indice = $indice;
    return runtime.yailForRange($heapFrame.lambda$Fn48, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($heapFrame.$lista), Lit20, "length of list"), Lit27);
  }

  /**
   * Value thunk for the queued p$ordina: $define calls it and binds the procedure it returns.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  // p$ordina, queued twin.
  static Object lambda5(Object $lista, Object $indice) throws Throwable {
    Grafici$frame12 $heapFrame = new Grafici$frame12();
    $heapFrame.$lista = $lista;
    $heapFrame.$indice = $indice;
    return runtime.yailForRange($heapFrame.lambda$Fn52, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($heapFrame.$lista), Lit20, "length of list"), Lit27);
  }

  // p$disegna(colonna): sorts g$dati by colonna, draws it, 50 pixels a customer.
  static Object lambda6(Object $colonna) throws Throwable {
    // g$colonna is how each lambda8 call learns the column, since yailForRange passes it only the
    // index.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, $colonna);
    // p$ordina is fetched from its global variable at call time, so whichever binding the REPL or
    // $define gave it runs here.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $colonna);
    // Clearing first removes the previous chart before redrawing.
    runtime.callComponentMethod(Lit54, Lit63, LList.Empty, LList.Empty);
    // Height is rows * 50 + 10, one 50-pixel band per customer plus a margin; for example, 4
    // customers give 210.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20, "length of list"), Lit36), Lit19, "*"), Lit38), Lit19, "+"), Lit13);
    // Draws rows 1 to the length of g$dati through lambda$Fn7 (selector 25, lambda8); with an
    // empty g$dati, nothing is drawn.
    return runtime.yailForRange(lambda$Fn7, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20, "length of list"), Lit27);
  }

  /**
   * Value thunk for the queued p$disegna, returning lambda$Fn5 (selector 23, lambda6).
   */
  static Procedure lambda7() {
    return lambda$Fn5;
  }

  // Row $i: "name  value", under it a bar 200 * value / largest value long.
  static Object lambda8(Object $i) throws Throwable {
    Object $voce = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit18, "select list item");
    Object $valore = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($voce, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "select list item");
    // Row i fills the band ending at y = i * 50: its text sits at y - 30 and its bar at y - 10, so
    // row 2 puts the text at 70 and the bar at 90.
    Object $y = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($i, Lit36), Lit19, "*");
    Object $barra = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($y, Lit38), Lit19, "-");
    runtime.callComponentMethod(Lit54, Lit64, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($voce, Lit27), Lit18, "select list item"), "  ", $valore), Lit17, "join"), Lit38, runtime.callYailPrimitive(AddOp.$Mn, LList.list2($y, Lit39), Lit19, "-")), Lit24);
    // The bar starts at x 10. Its length is valore divided by row 1's value in the same column,
    // which is the largest after the descending sort, times 200; so 250 against 500 draws to x
    // 110. A value of 0 or less draws no length, which also keeps a zero divisor out when every
    // value is 0.
    return runtime.callComponentMethod(Lit54, Lit65, LList.list4(Lit38, $barra, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit38, runtime.callYailPrimitive(Scheme.numGrt, LList.list2($valore, Lit28), Lit19, ">") != Boolean.FALSE ? runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($valore, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit27), Lit18, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "select list item")), Lit19, "/"), Lit37), Lit19, "*") : Lit28), Lit19, "+"), $barra), Lit25);
  }

  /**
   * Each call makes a new list, so variables initialised from it never share one, and Initialize
   * can reset g$dati.
   */
  static Object lambda9() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Thunk for the queued numeric globals, giving each one 0.
   */
  static IntNum lambda10() {
    return Lit28;
  }

  /**
   * Form properties applied once after creation: scrolling on and the title Grafici.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "Grafici", Lit14);
  }

  // g$dati: [ragione sociale, orders, total] of each customer with orders.
  public Object Grafici$Initialize() throws Throwable {
    // setThisForm points the runtime's current-form lookups at this screen before any global is
    // read.
    runtime.setThisForm();
    // A missing tag yields the empty list given as the default, so with no stored data g$dati ends
    // up empty.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callComponentMethod(Lit61, Lit62, LList.list2("Ordini", lambda9()), Lit23));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callComponentMethod(Lit61, Lit62, LList.list2("Righe_Ordine", lambda9()), Lit23));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda9());
    // lambda$Fn11 (selector 30, lambda12) runs for each Anagrafica entry and may append to g$dati.
    runtime.yailForEach(lambda$Fn11, runtime.callComponentMethod(Lit61, Lit62, LList.list2("Anagrafica", lambda9()), Lit23));
    // Only the empty case changes the label; otherwise nothing is drawn until a button is pressed.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20, "is list empty?") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit53, Lit48, "Nessun ordine registrato", Lit14) : Values.empty;
  }

  // A customer: its orders' numbers in g$numeri, their rows' sum in g$totale.
  static Object lambda12(Object $cliente) throws Throwable {
    // Position 1 of a customer is the key that orders carry at position 4.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($cliente, Lit27), Lit18, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda9());
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit28);
    // lambda13 adds the number (position 1) of each order whose position 4 equals g$cliente.
    runtime.yailForEach(lambda$Fn12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Customers with no orders stop here and get no row in g$dati.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20, "is list empty?") != Boolean.FALSE) return Values.empty;
    runtime.yailForEach(lambda$Fn13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Appends [customer position 5, order count, total to 2 decimals], which are the columns 1, 2
    // and 3 the buttons chart; for example, 3 orders worth 1234.5 give a row with 3 and 1234.50.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($cliente, Lit32), Lit18, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20, "length of list"), runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit19, "format as decimal")), LList.Empty, "make a list")), Lit22, "add items to list");
  }

  static Object lambda13(Object $ordine) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($ordine, Lit31), Lit18, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit21, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($ordine, Lit27), Lit18, "select list item")), Lit22, "add items to list") : Values.empty;
  }

  // A row of those orders: g$totale += quantita * prezzo * (1 - sconto / 100).
  static Object lambda14(Object $riga) throws Throwable {
    // A row counts only when its position 6, the order number, is in g$numeri. It adds position 2
    // times position 5 times (1 minus position 7 over 100), so 3, 10 and 20 add 24.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($riga, Lit33), Lit18, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit21, "is in list?") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($riga, Lit29), Lit18, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($riga, Lit32), Lit18, "select list item")), Lit19, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit27, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($riga, Lit34), Lit18, "select list item"), Lit35), Lit19, "/")), Lit19, "-")), Lit19, "*")), Lit19, "+")) : Values.empty;
  }

  static Object lambda15() throws Throwable {
    // Button captions are set by init thunks like this one, run by $define or the REPL once the
    // button exists.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "FATTURATO", Lit14);
  }

  /**
   * Queued form of the same caption thunk, under its own selector, 41.
   */
  static Object lambda19() throws Throwable {
    return lambda15();
  }

  public Object Btn_Fatturato$Click() throws Throwable {
    runtime.setThisForm();
    // Column 3 of g$dati holds the formatted total, so this charts revenue.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit48, "ORDINI", Lit14);
  }

  static Object lambda20() throws Throwable {
    return lambda16();
  }

  public Object Btn_Ordini$Click() throws Throwable {
    runtime.setThisForm();
    // Column 2 of g$dati holds the order count.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
  }

  static Object lambda17() throws Throwable {
    // A width of 300 leaves room for the longest bar, which ends at x 210.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit40, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit42, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit58, Lit41, Lit13);
  }

  static Object lambda21() throws Throwable {
    return lambda17();
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit48, "<< INDIETRO >>", Lit14);
  }

  static Object lambda22() throws Throwable {
    return lambda18();
  }

  public Object Btn_Indietro$Click() throws Throwable {
    runtime.setThisForm();
    // Closes the screen without passing back a result value.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Its body is empty, so the log messages built by the add methods have no effect.
   */
  public void androidLogForm(Object message) { }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // Components, handlers and the form itself are all bound here by symbol, and dispatchEvent
    // reads the same table.
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment doesn't exist yet or the name is unbound; for
   * example, the one-argument form gives Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) { return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue; }

  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }

  /**
   * Unlike the lookup, this needs form$Mnenvironment to be set, which run() does before anything
   * else.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.isBound(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a (component . event) pair; $define registers them newest first, without
   * reversing.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) { events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister); }

  /**
   * A descriptor holds, in order, the container, class name, component name, and init thunk or
   * Boolean.FALSE; $define reads these positions with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) { components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate); }

  /**
   * Each entry pairs a name with a thunk that $define calls for the initial value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) { global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate); }

  public void addToFormDoAfterCreation(Object thunk) { form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation); }

  /**
   * A null error is passed on as null rather than turned into text.
   */
  public void sendError(Object error) { RetValManager.sendError(error == null ? null : error.toString()); }

  public void processException(Object ex) {
    try {
      // getMessage is called by name through GetNamedPart, so ex needs that method but not any
      // particular class.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the error type for a YailRuntimeError and Runtime Error otherwise.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name no longer bound on this form is unregistered so later events skip this form, and this
    // event is reported as unhandled.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // The bound object must be the very component that fired; otherwise the event belongs to
    // another object using the name, and it is left unhandled.
    if (lookupInFormEnvironment(registeredObject) != componentObject) return false;
    try {
      // The handler receives the event arguments as a Scheme list.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Null names are passed on as null rather than as text.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()))); }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), so the procedures it sets up evaluate
      // under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Set only after run(), which had cleared it.
      Grafici = this;
      // The screen is bound under its own name before components are made, because each
      // descriptor's container Grafici is looked up here and the Initialize event is matched
      // against this object.
      this.addToFormEnvironment(Lit0, this);
      for (Object event$Mninfo : this.events$Mnto$Mnregister) EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(), lists.cdr.apply1(event$Mninfo).toString());
      try {
        // Added last, so after the reverse it is the final global; its thunk lambda$Fn1 (selector
        // 19, lambda2) gives null.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        // Globals are created in declaration order, each by calling its thunk now.
        for (Object var$Mnval : lists.reverse(this.global$Mnvars$Mnto$Mncreate)) this.addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
        // Forces the after-creation promises, such as the one setting Scrollable and Title.
        for (Object thunk : lists.reverse(this.form$Mndo$Mnafter$Mncreation)) misc.force(thunk);
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object component$Mninfo : component$Mndescriptors) {
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The instance is built from the class name, with the container found by its name
          // symbol, here the form itself.
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Init thunks run only after every component exists, in declaration order, skipping
        // Boolean.FALSE.
        for (Object component$Mninfo : component$Mndescriptors) if (lists.cadddr.apply1(component$Mninfo) != Boolean.FALSE) Scheme.applyToArgs.apply1(lists.cadddr.apply1(component$Mninfo));
        // callInitialize receives each component as read back from its field.
        for (Object component$Mninfo : component$Mndescriptors) callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(component$Mninfo)));
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Value of *the-null-value* when globals are created by $define.
   */
  static Object lambda2() {
    return null;
  }

  // Form-environment procedures at 1-14 (Preferenze's numbers), the screen's own from 19 (the sort frames hold 15-18).
  public Grafici() {
    ModuleInfo.register(this);
    final Grafici$frame frame = new Grafici$frame();
    frame.$main = this;
    // No method has selector 4: lookup-in-form-environment handles both of its argument counts
    // under 3.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, "send-error", 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 8194);
    // These static fields are reassigned on every construction, so they belong to the latest
    // screen's frame.
    lambda$Fn1 = new ModuleMethod(frame, 19, null, 0);
    this.$define = new ModuleMethod(frame, 40, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 8194);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 8194);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 4097);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    // Handlers take their symbols as names, the same ones run() binds them under.
    this.Grafici$Initialize = new ModuleMethod(frame, 29, Lit45, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 4097);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 4097);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 4097);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
    this.Btn_Fatturato$Click = new ModuleMethod(frame, 34, Lit49, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    this.Btn_Ordini$Click = new ModuleMethod(frame, 36, Lit52, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    this.Btn_Indietro$Click = new ModuleMethod(frame, 39, Lit60, 0);
  }

  @Override
  public void run() {
    // Output goes to VoidConsumer while run(context) runs, so whatever the REPL branches write is
    // dropped; the saved consumer and any error go to ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The generic cast lets any Throwable, checked or not, be thrown unchanged without being
    // declared or wrapped; the RuntimeException return type only lets callers write throw
    // rethrow(e).
    throw (T) thrown;
  }
}
