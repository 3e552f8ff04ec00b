/*
 * Builds and runs a customer screen of an App Inventor app on top of Form. run(CallContext)
 * declares globals, components, event handlers and form properties; in a live REPL it applies them
 * to the current form at once, otherwise it queues them in lists that $define replays: events,
 * globals, form properties, then components, their property thunks and their Initialize. Customers
 * are kept in TinyDB under the tag "Anagrafica" as a list of lists, loaded into g$anagrafica on
 * Initialize; picking one stores its first field in g$id_cliente and fills Lbl_Cliente. A
 * confirmed delete removes the customer from that list, saves it and calls the procedure held in
 * p$elimina_dati_cliente, with events reaching handlers through dispatchEvent by name.
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SQLite;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.Collections;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

// The customers screen: pick a customer, see its data, delete it with its machines, interventions and spare parts.
public class Anagrafica extends Form implements Runnable {
  /**
   * Static handle to the running screen: run() clears it and $define sets it to this once run()
   * has returned, so it is null while the declarations run.
   */
  public static Anagrafica Anagrafica;
  /**
   * Procedure objects for the anonymous lambdas; the constructor reassigns them, so after each
   * construction they point at that instance's frame, and static code such as lambda3 reads them.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10;
  static ModuleMethod lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17;
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13, Lit14, Lit15, Lit16;
  static final SimpleSymbol Lit17, Lit19, Lit20, Lit21, Lit22, Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit31, Lit32, Lit33, Lit35;
  static final SimpleSymbol Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit348, Lit349, Lit359, Lit360, Lit364;
  static final FString Lit43, Lit44, Lit45, Lit46, Lit47, Lit48;
  /**
   * Numbers used as property values (Lit23 for widths, Lit71 for AlignHorizontal) and as 1-based
   * field positions within a customer (Lit30, and Lit119, Lit34, Lit49 to Lit56 in
   * LP_Clienti$AfterPicking).
   */
  static final IntNum Lit18, Lit23, Lit30, Lit34, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit71, Lit119;
  /**
   * Argument-type lists passed with primitive and component calls; each has one entry per argument
   * of the calls it is used with.
   */
  static final PairWithPosition Lit57, Lit58, Lit415, Lit416, Lit417, Lit418, Lit419, Lit426, Lit427, Lit428, Lit429, Lit430;
  static final PairWithPosition Lit431, Lit432, Lit433, Lit434, Lit435, Lit436, Lit437, Lit438, Lit439, Lit443, Lit444, Lit445;
  static final PairWithPosition Lit446, Lit447, Lit454, Lit455, Lit456, Lit457, Lit458, Lit459, Lit460, Lit461, Lit462, Lit463;
  static final PairWithPosition Lit464, Lit465, Lit466, Lit467, Lit883, Lit884;
  public Boolean $Stdebug$Mnform$St;
  public Button Btn_Elimina;
  public Button Btn_Indietro;
  public Label Lbl_Cliente;
  public ListPicker LP_Clienti;
  public Notifier Notifier1;
  public SQLite SQLite1;
  public TinyDB TinyDB1;
  /**
   * Declaration queues filled by run() outside the REPL; each add method conses onto the front, so
   * they hold the newest entry first and $define reverses them to replay in declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its event handlers; dispatchEvent and
   * lookupHandler read it, and it is null until run() creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the instance methods; each carries a selector that Anagrafica$frame
   * uses to call back into this object.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, lookup$Mnhandler;
  public final ModuleMethod $define, Anagrafica$Initialize, LP_Clienti$BeforePicking, LP_Clienti$AfterPicking, Btn_Elimina$Click, Btn_Indietro$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    try {
      Lit0 = symbol("Anagrafica");
      Lit1 = symbol("getMessage");
      Lit2 = symbol("*the-null-value*");
      Lit3 = symbol("p$elimina_dati_cliente");
      Lit4 = symbol("number");
      Lit5 = symbol("text");
      Lit6 = symbol("list");
      Lit7 = symbol("any");
      Lit8 = symbol("boolean");
      Lit9 = symbol("g$anagrafica");
      Lit10 = symbol("g$id_cliente");
      Lit11 = symbol("AppName");
      Lit12 = symbol("Scrollable");
      Lit13 = symbol("Sizing");
      Lit14 = symbol("Title");
      Lit15 = symbol("AlignHorizontal");
      Lit16 = symbol("Initialize");
      Lit17 = symbol("Anagrafica$Initialize");
      Lit18 = IntNum.make(2);
      Lit19 = symbol("LP_Clienti");
      Lit20 = symbol("Text");
      Lit21 = symbol("g$macchine");
      Lit22 = symbol("Width");
      Lit23 = IntNum.make(-2);
      Lit24 = symbol("Elements");
      Lit25 = symbol("BeforePicking");
      Lit26 = symbol("LP_Clienti$BeforePicking");
      Lit27 = symbol("AfterPicking");
      Lit28 = symbol("LP_Clienti$AfterPicking");
      Lit29 = symbol("SelectionIndex");
      Lit30 = IntNum.make(1);
      Lit31 = symbol("Lbl_Cliente");
      Lit32 = symbol("Btn_Elimina");
      Lit33 = symbol("Click");
      Lit34 = IntNum.make(5);
      Lit35 = symbol("Btn_Elimina$Click");
      Lit36 = symbol("Btn_Indietro");
      Lit37 = symbol("Btn_Indietro$Click");
      Lit38 = symbol("Notifier1");
      Lit39 = symbol("AfterChoosing");
      Lit40 = symbol("Notifier1$AfterChoosing");
      Lit41 = symbol("ShowAlert");
      Lit42 = symbol("ShowChooseDialog");
      Lit43 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit47 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit48 = new FString("com.google.appinventor.components.runtime.SQLite");
      Lit49 = IntNum.make(6);
      Lit50 = IntNum.make(9);
      Lit51 = IntNum.make(10);
      Lit52 = IntNum.make(11);
      Lit53 = IntNum.make(12);
      Lit54 = IntNum.make(13);
      Lit55 = IntNum.make(15);
      Lit56 = IntNum.make(24);
      Lit71 = IntNum.make(3);
      Lit119 = IntNum.make(4);
      Lit348 = symbol("TinyDB1");
      Lit349 = symbol("GetValue");
      Lit359 = symbol("SQLite1");
      Lit360 = symbol("ExecuteSQL");
      Lit364 = symbol("StoreValue");
      // Type lists of the primitive and method calls; calls of the same arity and types share one list.
      Lit415 = Lit418 = Lit426 = Lit429 = Lit431 = Lit432 = Lit435 = Lit436 = Lit443 = Lit446 = Lit454 = Lit457 = Lit459 = Lit460 = Lit463 = Lit464 = Lit883 = types(Lit6, Lit4);
      Lit416 = Lit427 = Lit433 = Lit444 = Lit455 = Lit461 = types(Lit7, Lit7);
      Lit417 = Lit428 = Lit434 = Lit445 = Lit456 = Lit462 = types(Lit7, Lit6);
      Lit419 = Lit430 = Lit439 = Lit447 = Lit458 = Lit467 = types(Lit5, Lit7);
      Lit437 = Lit465 = types(Lit5, Lit5, Lit5);
      Lit438 = Lit466 = types(Lit5);
      Lit884 = types(Lit6, Lit7);
      // Twenty text types, one for each part joined in LP_Clienti$AfterPicking.
      Lit57 = types(Collections.nCopies(20, Lit5).toArray());
      // Types for the five ShowChooseDialog arguments in Btn_Elimina$Click: four texts and a
      // boolean.
      Lit58 = types(Lit5, Lit5, Lit5, Lit5, Lit8);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * readResolve returns the symbol interned under that name, so symbols made here compare
   * identical to the ones the runtime looks up.
   */
  static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  static PairWithPosition types(Object... type) {
    Object list = LList.Empty;
    // Builds the list from the last argument backwards so the first ends up at the head, e.g.
    // types(Lit6, Lit4) gives (list number); each pair records its index as its position. Every
    // call here passes at least one type; with none, the cast of LList.Empty to PairWithPosition
    // would fail.
    for (int i = type.length - 1; i >= 0; i--) list = PairWithPosition.make(type[i], list, "Anagrafica.yail", i);
    return (PairWithPosition) list;
  }

  /**
   * Declares the whole screen. In REPL mode each declaration is applied to the current form at
   * once and its value written to the caller's consumer; otherwise it is queued for $define, which
   * outside the REPL also fills the component fields nulled here.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Anagrafica = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as REPL mode; the form below is only used by the
    // REPL registrations.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    HandlesEventDispatching form = repl ? (HandlesEventDispatching) runtime.$Stthis$Mnform$St : null;
    // The REPL binds p$elimina_dati_cliente to lambda$Fn2 (lambda3) directly. The queued value is
    // a thunk: $define applies lambda$Fn3, which runs lambda4 and yields lambda$Fn4, so the global
    // holds the procedure that runs lambda5, not a result.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    else addToGlobalVars(Lit3, lambda$Fn3);
    // Both branches start g$id_cliente as empty text, since the queued thunk lambda$Fn7 runs
    // lambda6.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, ""), $result);
    else addToGlobalVars(Lit10, lambda$Fn7);
    // g$macchine and g$anagrafica share the thunk lambda$Fn8, but $define applies it once per
    // variable, so each gets its own new empty list from lambda7.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda7()), $result);
    else addToGlobalVars(Lit21, lambda$Fn8);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda7()), $result);
    else addToGlobalVars(Lit9, lambda$Fn8);
    // Form properties are applied now in the REPL, else wrapped in a Promise that $define forces
    // before any component is created.
    if (repl) Values.writeValues(lambda8(), $result);
    else addToFormDoAfterCreation(new Promise(lambda$Fn9));
    // The handler is stored under a symbol joining component and event with $, the name
    // lookupHandler rebuilds from ("Anagrafica", "Initialize"); the same pairing holds for each
    // handler below, so renaming one side breaks dispatch.
    if (repl) runtime.addToCurrentFormEnvironment(Lit17, this.Anagrafica$Initialize);
    else addToFormEnvironment(Lit17, this.Anagrafica$Initialize);
    // Outside the REPL the (component . event) pair is queued and registered by $define once the
    // form exists.
    if (repl) EventDispatcher.registerEventForDelegation(form, "Anagrafica", "Initialize");
    else addToEvents(Lit0, Lit16);
    LP_Clienti = null;
    // The REPL init thunk lambda$Fn10 runs lambda9 and the queued lambda$Fn11 runs lambda10, which
    // just calls lambda9; the label and buttons below follow the same pairing.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit19, lambda$Fn10), $result);
    else addToComponents(Lit0, Lit43, Lit19, lambda$Fn11);
    if (repl) runtime.addToCurrentFormEnvironment(Lit26, this.LP_Clienti$BeforePicking);
    else addToFormEnvironment(Lit26, this.LP_Clienti$BeforePicking);
    if (repl) EventDispatcher.registerEventForDelegation(form, "LP_Clienti", "BeforePicking");
    else addToEvents(Lit19, Lit25);
    if (repl) runtime.addToCurrentFormEnvironment(Lit28, this.LP_Clienti$AfterPicking);
    else addToFormEnvironment(Lit28, this.LP_Clienti$AfterPicking);
    if (repl) EventDispatcher.registerEventForDelegation(form, "LP_Clienti", "AfterPicking");
    else addToEvents(Lit19, Lit27);
    Lbl_Cliente = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit31, lambda$Fn12), $result);
    else addToComponents(Lit0, Lit44, Lit31, lambda$Fn13);
    Btn_Elimina = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit32, lambda$Fn14), $result);
    else addToComponents(Lit0, Lit45, Lit32, lambda$Fn15);
    if (repl) runtime.addToCurrentFormEnvironment(Lit35, this.Btn_Elimina$Click);
    else addToFormEnvironment(Lit35, this.Btn_Elimina$Click);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Btn_Elimina", "Click");
    else addToEvents(Lit32, Lit33);
    Btn_Indietro = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit36, lambda$Fn16), $result);
    else addToComponents(Lit0, Lit45, Lit36, lambda$Fn17);
    if (repl) runtime.addToCurrentFormEnvironment(Lit37, this.Btn_Indietro$Click);
    else addToFormEnvironment(Lit37, this.Btn_Indietro$Click);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Btn_Indietro", "Click");
    else addToEvents(Lit36, Lit33);
    TinyDB1 = null;
    // TinyDB1, Notifier1 and SQLite1 get FALSE as init thunk, which $define skips, so no
    // properties are set on them here.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit348, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit46, Lit348, Boolean.FALSE);
    Notifier1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit38, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit47, Lit38, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(Lit40, this.Notifier1$AfterChoosing);
    else addToFormEnvironment(Lit40, this.Notifier1$AfterChoosing);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Notifier1", "AfterChoosing");
    else addToEvents(Lit38, Lit39);
    SQLite1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit359, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit48, Lit359, Boolean.FALSE);
    runtime.initRuntime();
  }

  // p$elimina_dati_cliente, REPL twin: removes the selected customer's machines, interventions and spare parts.
  static Object lambda3() throws Throwable {
    // A fresh frame per call carries $interventi and the per-item procedure that yailForEach
    // applies to it.
    Anagrafica$frame4 $frame = new Anagrafica$frame4();
    // g$macchine is reloaded from TinyDB tag "macchine" (an empty list if missing) before the
    // loop, so the loop walks the stored machines rather than an earlier value of the variable.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callComponentMethod(Lit348, Lit349, LList.list2("macchine", lambda7()), Lit419));
    // Each machine goes to lambda$Fn5, which the frame routes as selector 6 to
    // Anagrafica$frame4.removeMachine.
    runtime.yailForEach(lambda$Fn5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
    $frame.$interventi = runtime.callComponentMethod(Lit348, Lit349, LList.list2("Interventi", lambda7()), Lit419);
    runtime.yailForEach($frame.removeInterventionMethod, $frame.$interventi);
    // Writes $frame.$interventi back under "Interventi", so what is stored is the list as it
    // stands after the loop; the StoreValue result is returned.
    return runtime.callComponentMethod(Lit348, Lit364, LList.list2("Interventi", $frame.$interventi), Lit419);
  }

  /**
   * Applied by $define as the queued value of p$elimina_dati_cliente; returning lambda$Fn4 makes
   * the global a callable procedure.
   */
  static ModuleMethod lambda4() {
    return lambda$Fn4;
  }

  // The queued twin of lambda3, the one that runs in the app.
  static Object lambda5() throws Throwable {
    // Same steps as lambda3; only the per-machine procedure differs, lambda$Fn6 (selector 7)
    // routed to Anagrafica$frame6.removeMachine.
    Anagrafica$frame6 $frame = new Anagrafica$frame6();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callComponentMethod(Lit348, Lit349, LList.list2("macchine", lambda7()), Lit419));
    runtime.yailForEach(lambda$Fn6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
    $frame.$interventi = runtime.callComponentMethod(Lit348, Lit349, LList.list2("Interventi", lambda7()), Lit419);
    runtime.yailForEach($frame.removeInterventionMethod, $frame.$interventi);
    return runtime.callComponentMethod(Lit348, Lit364, LList.list2("Interventi", $frame.$interventi), Lit419);
  }

  /**
   * Initial g$id_cliente; empty text is what Btn_Elimina$Click reads as no customer picked.
   */
  static Object lambda6() {
    return "";
  }

  /**
   * Returns a new empty YAIL list on each call; as the TinyDB GetValue default it makes a missing
   * tag read as an empty list.
   */
  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Form properties; the last setter's result is returned and becomes the forced value of the
   * Promise outside the REPL.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit71, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "AgenteDiCommercio", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Anagrafica clienti", Lit5);
  }

  /**
   * Loads the customer list stored under "Anagrafica" into g$anagrafica; as in every handler here,
   * setThisForm runs before any global is read or written.
   */
  public Object Anagrafica$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callComponentMethod(Lit348, Lit349, LList.list2("Anagrafica", lambda7()), Lit419));
  }

  /**
   * Picker properties; lambda10 only forwards here, giving the REPL and queued thunks one body.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit14, "Clienti", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "SELEZIONA CLIENTE", Lit5);
  }

  static Object lambda10() throws Throwable {
    return lambda9();
  }

  // The picker lists the ragione sociale of every customer, gathered by frame10.
  public Object LP_Clienti$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // A new frame and empty $elenco on each opening keep items from an earlier opening from piling
    // up.
    Anagrafica$frame10 $frame = new Anagrafica$frame10();
    $frame.$elenco = lambda7();
    // The procedure is applied to each entry of g$anagrafica in list order. AfterPicking and
    // Notifier1$AfterChoosing use SelectionIndex as an index into g$anagrafica, so the picker
    // items must stay one per customer in that order.
    runtime.yailForEach($frame.addItemMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, $frame.$elenco, Lit6);
  }

  public Object LP_Clienti$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // $cliente is the entry of g$anagrafica at the picker's 1-based SelectionIndex; each customer
    // is itself a list of fields.
    Object $cliente = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit19, Lit29)), Lit415, "select list item");
    // The customer's first field becomes g$id_cliente, which Btn_Elimina$Click tests for
    // emptiness.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($cliente, Lit30), Lit415, "select list item"));
    // Even slots hold fixed text and odd slots the field positions to read; the customer list
    // needs at least 24 fields.
    Object[] $parti = {"Codice: ", Lit119, "\n", Lit34, "\nP.IVA: ", Lit49, "\n", Lit50, "\n", Lit51, " ", Lit52, " (", Lit53, ")\nTel: ", Lit54, "\nEmail: ", Lit55, "\nListino: ", Lit56};
    // Replaces each odd slot by the field at that position: $parti[1] = 4 becomes the 4th field
    // and $parti[3] = 5 the 5th, so the text starts "Codice: <4th>\n<5th>\nP.IVA: <6th>".
    for (int i = 1; i < $parti.length; i += 2) $parti[i] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($cliente, $parti[i]), Lit415, "select list item");
    // Joins the 20 parts, typed by Lit57, into the label text.
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit20, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList($parti, 0), Lit57, "join"), Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Lit23, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "", Lit5);
  }

  static Object lambda12() throws Throwable {
    return lambda11();
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit22, Lit23, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "ELIMINA CLIENTE", Lit5);
  }

  static Object lambda14() throws Throwable {
    return lambda13();
  }

  // Nobody picked: an alert; else the user is asked to confirm (the answer comes to Notifier1$AfterChoosing).
  public Object Btn_Elimina$Click() throws Throwable {
    runtime.setThisForm();
    // Any result other than FALSE from the emptiness test means no customer is picked. The
    // dialog's answer arrives later as the button text in Notifier1$AfterChoosing, which acts only
    // on "Si".
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit438, "is text empty?") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit38, Lit41, LList.list1("Nessun cliente selezionato"), Lit438)
        : runtime.callComponentMethod(Lit38, Lit42, LList.makeList(new Object[] {"Eliminare il cliente con le sue macchine, i suoi interventi e i loro ricambi?", "Elimina cliente", "Si", "No", Boolean.FALSE}, 0), Lit58);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit22, Lit23, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "<< INDIETRO", Lit5);
  }

  static Object lambda16() throws Throwable {
    return lambda15();
  }

  public Object Btn_Indietro$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // On "Si": the picked customer leaves `Anagrafica`, then p$elimina_dati_cliente removes its other data.
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    runtime.setThisForm();
    // Any answer but "Si", compared with YAIL equality, returns before anything changes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Si"), Lit416, "=") == Boolean.FALSE) return Values.empty;
    // Removes the entry at SelectionIndex from g$anagrafica, relying on the picker selection still
    // pointing at the customer shown in Lbl_Cliente.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit19, Lit29)), Lit415, "remove list item");
    // Persists the shortened list so the next Initialize loads it without that customer.
    runtime.callComponentMethod(Lit348, Lit364, LList.list2("Anagrafica", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit419);
    // Calls, with no arguments, whatever p$elimina_dati_cliente holds: lambda$Fn4 (lambda5) after
    // $define, lambda$Fn2 (lambda3) in the REPL.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // g$id_cliente is cleared only after that call, so any read of it during the call still sees
    // the deleted customer's id; afterwards Btn_Elimina$Click sees no selection.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "");
    runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "", Lit5);
    return runtime.callComponentMethod(Lit38, Lit41, LList.list1("Cliente eliminato"), Lit438);
  }

  /**
   * The body is empty, so messages passed here go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // An environment not yet created or an unbound name yields the default; the one-argument form
    // below uses FALSE.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment there is no null check, so this needs run() to have created
    // the environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The descriptor is (container type name init-thunk), read back by $define with car, cadr,
    // caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // $define stores the thunk's result under the variable, not the thunk itself.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's error type, else "Runtime Error"; its button
      // reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name no longer bound here is unregistered so the dispatcher stops offering that event, and
    // the event counts as unhandled.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check: an event from a different object than the one bound under that name is
    // declined.
    if (lookupInFormEnvironment(registeredObject) != componentObject) return false;
    try {
      // Example: Notifier1 AfterChoosing with args {"Si"} finds the ModuleMethod
      // Notifier1$AfterChoosing, whose selector 24 the frame routes to
      // Notifier1$AfterChoosing("Si").
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null; an unbound event name yields FALSE from the one-argument
    // lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declarations is reported, and construction goes on with whatever
        // was queued.
        this.run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Anagrafica = this;
      // Binding the form under its own name lets descriptors whose container is Lit0 resolve to
      // this form.
      addToFormEnvironment(Lit0, this);
      for (Object event$Mninfo : events$Mnto$Mnregister) EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(), lists.cdr.apply1(event$Mninfo).toString());
      try {
        // *the-null-value* is queued last, so after the reversal below it is created after the
        // other globals, bound to null by lambda2.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Each thunk is applied and its result stored; e.g. the pair for p$elimina_dati_cliente
        // applies lambda$Fn3 and stores lambda$Fn4.
        for (Object var$Mnval : lists.reverse(global$Mnvars$Mnto$Mncreate)) addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
        // Forces the queued Promises, here the form properties from lambda8, before components are
        // created.
        for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation)) misc.force(thunk);
        // Reversed to declaration order: LP_Clienti, Lbl_Cliente, Btn_Elimina, Btn_Indietro,
        // TinyDB1, Notifier1, SQLite1.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object component$Mninfo : component$Mndescriptors) {
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Invoke.make builds an instance of the descriptor's class name, passing the container
          // object looked up by its symbol.
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
          // The field named like the component is set by reflection, so field names must match the
          // component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // A second pass runs the non-FALSE init thunks once every component exists.
        for (Object component$Mninfo : component$Mndescriptors) if (lists.cadddr.apply1(component$Mninfo) != Boolean.FALSE) Scheme.applyToArgs.apply1(lists.cadddr.apply1(component$Mninfo));
        // A third pass calls Initialize on each component, read back from its field.
        for (Object component$Mninfo : component$Mndescriptors) callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(component$Mninfo)));
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object lambda2() {
    return null;
  }

  public Anagrafica() {
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod of this instance; its selector numbers must match the
    // switch cases in Anagrafica$frame.
    final Anagrafica$frame frame = new Anagrafica$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 25, "android-log-form", 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 26, "add-to-form-environment", 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 27, "lookup-in-form-environment", 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 29, "is-bound-in-form-environment", 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 30, "add-to-global-var-environment", 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 31, "add-to-events", 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 32, "add-to-components", 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 33, "add-to-global-vars", 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 34, "add-to-form-do-after-creation", 4097);
    this.send$Mnerror = new ModuleMethod(frame, 35, "send-error", 4097);
    this.process$Mnexception = new ModuleMethod(frame, 36, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 37, "dispatchEvent", 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 38, "lookup-handler", 8194);
    // Anonymous lambdas get a null name; the event handlers below are named by their event
    // symbols.
    lambda$Fn1 = new ModuleMethod(frame, 1, null, 0);
    this.$define = new ModuleMethod(frame, 2, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 3, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 4, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 5, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 6, null, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 7, null, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 8, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 9, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 10, null, 0);
    this.Anagrafica$Initialize = new ModuleMethod(frame, 11, Lit17, 0);
    lambda$Fn10 = new ModuleMethod(frame, 12, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 13, null, 0);
    this.LP_Clienti$BeforePicking = new ModuleMethod(frame, 14, Lit26, 0);
    this.LP_Clienti$AfterPicking = new ModuleMethod(frame, 15, Lit28, 0);
    lambda$Fn12 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 19, null, 0);
    this.Btn_Elimina$Click = new ModuleMethod(frame, 20, Lit35, 0);
    lambda$Fn16 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 22, null, 0);
    this.Btn_Indietro$Click = new ModuleMethod(frame, 23, Lit37, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 24, Lit40, 4097);
  }

  @Override
  public void run() {
    // Runs run(CallContext) with its output sent to VoidConsumer, then hands the saved consumer
    // and any error to ModuleBody.runCleanup.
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
    throw (T) thrown;
  }
}
