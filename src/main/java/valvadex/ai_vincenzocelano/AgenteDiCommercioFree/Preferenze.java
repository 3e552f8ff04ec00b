/*
 * Defines the app's preferences screen as an App Inventor form running on the Kawa Scheme runtime.
 * Two checkboxes keep their states in a list saved in TinyDB under the key "Preferenze", and a
 * hidden row lets the user browse and edit a list of visit reasons saved under "Motivo_Visita".
 * Construction has two phases: run(CallContext) declares globals, handlers, events and components,
 * either applying them at once in REPL mode or queueing them, and $define then replays the queues
 * in declaration order. Events reach the handler methods through dispatchEvent, which finds them
 * by name in the form environment. Handlers share state through the globals g$preferenze,
 * g$lista_motivi and g$pos_motivo and the helper procedures p$aggiorna and p$convalida_motivo.
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * Screen form whose handlers are also Kawa procedures. run() is the Runnable entry point and
 * forwards to run(CallContext) with a consumer that discards results, and $define replays what
 * that body queued.
 */
public class Preferenze extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and set to this instance by $define once run
   * returns or fails, so code reading it earlier sees null.
   */
  public static Preferenze Preferenze;
  /**
   * Static procedure slots that stay null until the constructor assigns them; each new instance
   * overwrites them with procedures bound to its own frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings, numbers and type lists, shared by every instance and built once in
   * the static initializer. The position-tagged lists are argument type descriptors handed to
   * callYailPrimitive and callComponentMethod; for example, Lit37 is (text any) for the two
   * GetValue arguments.
   */
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final IntNum Lit80;
  static final PairWithPosition Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit30;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug switch for the form, reset to false at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define writes the component fields by name through SlotSet and reads them back through
   * SlotGet for callInitialize. Each field must therefore keep exactly the name of its component
   * symbol, for example Btn_ok for Lit95. The fields are null between run and that step.
   */
  public Button Btn_Personalizza;
  public Button Btn_giu;
  public Button Btn_ok;
  public Button Btn_su;
  public Button Button1;
  public CheckBox CB1_Compatibility;
  public CheckBox CB2_Schermi_piccoli;
  public HorizontalArrangement HA_Personalizza_motivo;
  public Label Label1;
  public TextBox TB_Motivo;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Queue of (container type name init-thunk) entries built by addToComponents. New entries are
   * consed onto the front, so $define reverses the queue to create components in declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents. $define walks it without reversing, so it
   * registers the newest entry first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises from addToFormDoAfterCreation. $define forces them in declaration order after the
   * globals are created and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component names, the form itself and handler names such as Btn_ok$Click to their
   * objects. dispatchEvent, lookupHandler and $define resolve everything through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named after the form plus -global-vars, giving Preferenze-global-vars.
   * addToGlobalVarEnvironment fills it when $define evaluates the queued value thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (symbol thunk) pairs queued outside the REPL. $define calls each thunk with no arguments and
   * stores the result under its symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's methods, created in the constructor so the Scheme runtime can
   * call them by name. All of them share one frame and differ by selector number.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures bound in the form environment under component$Event names so that
   * dispatchEvent can find them.
   */
  public final ModuleMethod Preferenze$Initialize;
  public final ModuleMethod CB2_Schermi_piccoli$Changed;
  public final ModuleMethod CB1_Compatibility$Changed;
  public final ModuleMethod Btn_Personalizza$Click;
  public final ModuleMethod Btn_giu$Click;
  public final ModuleMethod Btn_su$Click;
  public final ModuleMethod Btn_ok$Click;
  public final ModuleMethod Button1$Click;

  static {
    // Builds every literal once per class load. Any failure is rethrown unchecked through rethrow,
    // which aborts class initialization.
    try {
      Lit125 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit110 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit107 is built from a two-word array holding a fixed value, which Button1 later uses as
      // its TextColor.
      int[] words = new int[2];
      words[0] = -16776961;
      Lit107 = IntNum.make(words);
      Lit106 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Btn_ok$Click").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit98 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 557206), "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 557200);
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = IntNum.make(60);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Btn_ok").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Btn_su$Click").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit92 = PairWithPosition.make(Lit125, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 504265), "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 504259);
      Lit91 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 504090), "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 504082);
      Lit90 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 503933), "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 503928);
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Btn_su").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Btn_giu$Click").readResolve();
      Lit82 = PairWithPosition.make(Lit125, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 389575), "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 389569);
      Lit81 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 389401), "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 389393);
      Lit80 = IntNum.make(7);
      Lit79 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 389245), "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 389240);
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = IntNum.make(45);
      Lit76 = IntNum.make(40);
      Lit75 = IntNum.make(16);
      Lit74 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Btn_giu").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = IntNum.make(50);
      Lit68 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Btn_Personalizza$Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("HA_Personalizza_motivo").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Btn_Personalizza").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = (SimpleSymbol) new SimpleSymbol("CB1_Compatibility$Changed").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit57 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("CB2_Schermi_piccoli$Changed").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit53 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit50 = IntNum.make(-2);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Preferenze$Initialize").readResolve();
      Lit44 = PairWithPosition.make(Lit125, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 95171), "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 95165);
      Lit43 = (SimpleSymbol) new SimpleSymbol("CB2_Schermi_piccoli").readResolve();
      Lit42 = PairWithPosition.make(Lit125, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 94826), "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 94820);
      Lit41 = IntNum.make(2);
      Lit40 = (SimpleSymbol) new SimpleSymbol("CB1_Compatibility").readResolve();
      Lit39 = PairWithPosition.make(Lit125, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 94547), "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 94541);
      Lit38 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 94444), "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 94438);
      Lit37 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 94328), "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 94322);
      Lit36 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit28 = IntNum.make(3);
      Lit27 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit26 = IntNum.make(1);
      Lit25 = PairWithPosition.make(Lit125, PairWithPosition.make(Lit29, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 37245), "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 37238), "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 37232);
      Lit24 = PairWithPosition.make(Lit33, LList.Empty, "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 37063);
      Lit23 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 37036);
      Lit22 = PairWithPosition.make(Lit125, PairWithPosition.make(Lit29, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 37245), "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 37238), "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 37232);
      Lit21 = (SimpleSymbol) new SimpleSymbol("g$pos_motivo").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("g$lista_motivi").readResolve();
      Lit19 = PairWithPosition.make(Lit33, LList.Empty, "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 37063);
      Lit18 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 37036);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("TB_Motivo").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("p$convalida_motivo").readResolve();
      Lit14 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 33351), "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 33345);
      Lit13 = PairWithPosition.make(Lit125, PairWithPosition.make(Lit29, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 33215), "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 33208), "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 33202);
      Lit12 = PairWithPosition.make(Lit125, PairWithPosition.make(Lit29, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 33056), "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 33049), "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 33043);
      Lit11 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 33351), "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 33345);
      Lit10 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit8 = PairWithPosition.make(Lit125, PairWithPosition.make(Lit29, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 33215), "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 33208), "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 33202);
      Lit7 = PairWithPosition.make(Lit125, PairWithPosition.make(Lit29, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 33056), "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 33049), "/tmp/1451844308659_0.8997972617185873-0/youngandroidproject/../src/valvadex/ai_exampleuser/AgenteDiCommercioFree/Preferenze.yail", 33043);
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$preferenze").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.CheckBox").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$aggiorna").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Preferenze").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Module body. It loads the runtime, resets all form state, then declares globals, procedures,
   * screen properties, handlers, events and components in screen order. Each declaration tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not false, the item is applied to the live
   * form at once; otherwise it is only queued for $define. Results of the REPL branches go to the
   * context's consumer, which run() replaces with a void consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The YAIL runtime module must run before any runtime.* call below. A module that is not
    // Runnable becomes a WrongType error that names Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunner;
    try {
      runtimeRunner = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunner.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run, so a rerun drops the bindings left by an earlier one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once run returns or fails.
    Preferenze = null;
    form$Mnname$Mnsymbol = Lit0;
    // Empty queues; the add-to helpers prepend to them.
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
    // p$aggiorna. In the REPL the variable is bound directly to a two-argument procedure taking
    // (component, position). Otherwise a zero-argument thunk is queued, and whatever it returns
    // becomes the variable's value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$convalida_motivo, a no-argument procedure that copies TB_Motivo.Text into the reasons
      // list at the current position.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$preferenze starts empty. Preferenze$Initialize replaces it with the list read from
      // TinyDB, whose item 1 drives CB1_Compatibility and item 2 drives CB2_Schermi_piccoli.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$pos_motivo starts at 1 (Lit26), the first item of the 1-based reasons list. Btn_giu and
      // Btn_su keep it within 1..7.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit26), $result);
    } else {
      addToGlobalVars(Lit21, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$lista_motivi starts empty. Preferenze$Initialize replaces it with the list stored under
      // Motivo_Visita.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit20, lambda$Fn10);
    }
    // Screen properties: AlignHorizontal 3, AppName, Scrollable, Sizing and Title. Outside the
    // REPL the same settings are wrapped in a Promise, which $define forces after the globals
    // exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "AgenteDiCommercio", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Responsive", Lit31);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Preferenze", Lit31), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn11));
    }
    // The Initialize handler is bound under Preferenze$Initialize, and then the form's own
    // Initialize event is registered for delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, this.Preferenze$Initialize);
    } else {
      addToFormEnvironment(Lit45, this.Preferenze$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Preferenze", "Initialize");
    } else {
      addToEvents(Lit0, Lit46);
    }
    // Components are declared parent first. VerticalArrangement1 sits on the form; the checkboxes,
    // Btn_Personalizza and HA_Personalizza_motivo sit inside it; the arrow buttons, TB_Motivo and
    // Btn_ok sit inside HA_Personalizza_motivo. $define creates them in this order and looks each
    // container up by name, so a child declared before its container would get false in place of
    // the container.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit48, lambda$Fn13);
    }
    // Each component with a handler follows the same three steps: declare the component, bind the
    // handler procedure under its component$Event name, and register the event.
    CB2_Schermi_piccoli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit53, Lit43, lambda$Fn14), $result);
    } else {
      addToComponents(Lit48, Lit54, Lit43, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, this.CB2_Schermi_piccoli$Changed);
    } else {
      addToFormEnvironment(Lit55, this.CB2_Schermi_piccoli$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CB2_Schermi_piccoli", "Changed");
    } else {
      addToEvents(Lit43, Lit56);
    }
    CB1_Compatibility = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit57, Lit40, lambda$Fn16), $result);
    } else {
      addToComponents(Lit48, Lit58, Lit40, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, this.CB1_Compatibility$Changed);
    } else {
      addToFormEnvironment(Lit59, this.CB1_Compatibility$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CB1_Compatibility", "Changed");
    } else {
      addToEvents(Lit40, Lit56);
    }
    Btn_Personalizza = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit60, Lit61, lambda$Fn18), $result);
    } else {
      addToComponents(Lit48, Lit62, Lit61, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, this.Btn_Personalizza$Click);
    } else {
      addToFormEnvironment(Lit65, this.Btn_Personalizza$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Personalizza", "Click");
    } else {
      addToEvents(Lit61, Lit66);
    }
    // The row for editing reasons. Its init thunk starts it hidden, and Btn_Personalizza and
    // Btn_ok change its visibility.
    HA_Personalizza_motivo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit67, Lit63, lambda$Fn20), $result);
    } else {
      addToComponents(Lit48, Lit70, Lit63, lambda$Fn21);
    }
    Btn_giu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit71, Lit72, lambda$Fn22), $result);
    } else {
      addToComponents(Lit63, Lit78, Lit72, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, this.Btn_giu$Click);
    } else {
      addToFormEnvironment(Lit83, this.Btn_giu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_giu", "Click");
    } else {
      addToEvents(Lit72, Lit66);
    }
    TB_Motivo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit84, Lit16, lambda$Fn24), $result);
    } else {
      addToComponents(Lit63, Lit86, Lit16, lambda$Fn25);
    }
    Btn_su = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit87, Lit88, lambda$Fn26), $result);
    } else {
      addToComponents(Lit63, Lit89, Lit88, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, this.Btn_su$Click);
    } else {
      addToFormEnvironment(Lit93, this.Btn_su$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_su", "Click");
    } else {
      addToEvents(Lit88, Lit66);
    }
    Btn_ok = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit94, Lit95, lambda$Fn28), $result);
    } else {
      addToComponents(Lit63, Lit97, Lit95, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.Btn_ok$Click);
    } else {
      addToFormEnvironment(Lit99, this.Btn_ok$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_ok", "Click");
    } else {
      addToEvents(Lit95, Lit66);
    }
    // Label1 and Button1 are placed directly on the form, after VerticalArrangement1.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn30), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit101, lambda$Fn31);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn32), $result);
    } else {
      addToComponents(Lit0, Lit108, Lit105, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit109, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit105, Lit66);
    }
    // TinyDB1 carries Boolean.FALSE in place of an init thunk, so $define's property pass skips
    // it. It is still created and initialized.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit9, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit9, Boolean.FALSE);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Body of p$aggiorna. It reads Checked from the given checkbox, writes true or false at index
   * $pos of g$preferenze, then saves the whole list in TinyDB under Preferenze. Example:
   * unchecking CB2_Schermi_piccoli calls it with position 2, so item 2 becomes false and the
   * stored list is rewritten. g$preferenze must already hold an item at $pos for the replace to
   * succeed.
   */
  static Object lambda3(Object $componente, Object $pos) throws Throwable {
    if (runtime.getPropertyAndCheck($componente, Lit4, Lit5) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), $pos, Boolean.TRUE), Lit7, "replace list item");
    } else {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), $pos, Boolean.FALSE), Lit8, "replace list item");
    }
    // Because the list is saved on every change, checkbox states persist even if the screen is
    // closed without pressing OK.
    return runtime.callComponentMethod(Lit9, Lit10, LList.list2("Preferenze", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11);
  }

  /**
   * Returns the procedure held in lambda$Fn4 without calling it.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same body as lambda3 but with its own type descriptors Lit12, Lit13 and Lit14. A change to
   * p$aggiorna must be made in both.
   */
  static Object lambda5(Object $componente, Object $pos) throws Throwable {
    if (runtime.getPropertyAndCheck($componente, Lit4, Lit5) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), $pos, Boolean.TRUE), Lit12, "replace list item");
    } else {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), $pos, Boolean.FALSE), Lit13, "replace list item");
    }
    return runtime.callComponentMethod(Lit9, Lit10, LList.list2("Preferenze", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14);
  }

  /**
   * Body of p$convalida_motivo. When TB_Motivo.Text is not empty, it replaces item g$pos_motivo of
   * g$lista_motivi with that text; an empty box leaves the list unchanged and yields no values.
   * Clearing the box therefore never erases a stored reason. Example: at position 3 with text
   * "abc", item 3 becomes "abc".
   */
  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit16, Lit17)), Lit18, "is text empty?")), Lit19, "not") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit16, Lit17)), Lit22, "replace list item")
        : Values.empty;
  }

  /**
   * Returns the procedure held in lambda$Fn7 without calling it.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Same logic as lambda6 with separate type descriptors; keep the two in step.
   */
  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit16, Lit17)), Lit23, "is text empty?")), Lit24, "not") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit16, Lit17)), Lit25, "replace list item")
        : Values.empty;
  }

  /**
   * Creates a new empty YAIL list on each call, so no two evaluations share a list object.
   */
  static Object lambda9() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Returns Lit26, the integer 1, the same start value that the REPL branch gives g$pos_motivo.
   */
  static IntNum lambda10() {
    return Lit26;
  }

  static Object lambda11() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Same screen property settings as the REPL branch in run. AppName and Sizing are coerced as
   * text, Scrollable as boolean and AlignHorizontal as a number.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "AgenteDiCommercio", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Responsive", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Preferenze", Lit31);
  }

  /**
   * Runs when the screen starts. It loads both stored lists from TinyDB, using an empty string
   * when a key is absent. It then sets each checkbox from its item in g$preferenze and shows the
   * reason at g$pos_motivo in TB_Motivo. The selections can only succeed when Preferenze holds at
   * least two items and Motivo_Visita holds an item at the current position.
   */
  public Object Preferenze$Initialize() throws Throwable {
    // Makes this form current, so the current-form lookups below resolve against it.
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callComponentMethod(Lit9, Lit36, LList.list2("Motivo_Visita", ""), Lit37));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callComponentMethod(Lit9, Lit36, LList.list2("Preferenze", ""), Lit38));
    // Item 1 drives CB1_Compatibility. Any stored value other than false counts as checked,
    // because the test compares only against Boolean.FALSE.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26), Lit39, "select list item") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit5, Boolean.TRUE, Lit33);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit5, Boolean.FALSE, Lit33);
    }
    // Item 2 drives CB2_Schermi_piccoli in the same way.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit42, "select list item") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit5, Boolean.TRUE, Lit33);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit5, Boolean.FALSE, Lit33);
    }
    // g$pos_motivo is not read from storage here; the box shows whatever slot the counter
    // currently points at.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit44, "select list item"), Lit31);
  }

  /**
   * VerticalArrangement1 gets Lit50 for both Height and Width; lambda14 repeats the same settings.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit50, Lit29);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit50, Lit29);
  }

  /**
   * CB2_Schermi_piccoli gets the Lit50 width and its caption text; lambda16 is identical.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit51, Lit50, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit17, "Dispositivo con schermo piccolo", Lit31);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit51, Lit50, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit17, "Dispositivo con schermo piccolo", Lit31);
  }

  /**
   * Calls p$aggiorna with the CB2_Schermi_piccoli component object and position 2, so this
   * checkbox maps to item 2 of g$preferenze. The procedure is fetched from the global environment
   * on each call, so rebinding p$aggiorna takes effect at once.
   */
  public Object CB2_Schermi_piccoli$Changed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit43), Lit41);
  }

  /**
   * CB1_Compatibility gets the Lit50 width and its long caption; lambda18 is identical.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit51, Lit50, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit17, "Abilitare la modalit\u00e0 compatibilit\u00e0. Utile in caso la selezione dell'ora e della data non rispondano in modo corretto sul proprio dispositivo. ", Lit31);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit51, Lit50, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit17, "Abilitare la modalit\u00e0 compatibilit\u00e0. Utile in caso la selezione dell'ora e della data non rispondano in modo corretto sul proprio dispositivo. ", Lit31);
  }

  /**
   * Same as the CB2 handler but with the CB1_Compatibility object and position 1, tying it to item
   * 1 of g$preferenze.
   */
  public Object CB1_Compatibility$Changed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit40), Lit26);
  }

  /**
   * Btn_Personalizza gets the Lit50 width and its caption; lambda20 is identical.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit51, Lit50, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit17, "PERSONALIZZA MOTIVO VISITA", Lit31);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit51, Lit50, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit17, "PERSONALIZZA MOTIVO VISITA", Lit31);
  }

  /**
   * Flips HA_Personalizza_motivo.Visible: any value other than false hides the row, and false
   * shows it. Nothing is saved here. Text typed in TB_Motivo is not copied into the list when the
   * row is hidden this way.
   */
  public Object Btn_Personalizza$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.getProperty$1(Lit63, Lit64) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit33)
        : runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit33);
  }

  /**
   * The row starts hidden, with AlignVertical 2, height 50 and the Lit50 width; lambda22 repeats
   * these settings.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Lit41, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit49, Lit69, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit51, Lit50, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit33);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Lit41, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit49, Lit69, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit51, Lit50, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit33);
  }

  /**
   * Left-arrow button: bold text, font size 16, 40 high and 45 wide. lambda24 is identical.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit75, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit49, Lit76, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Lit77, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit17, "<", Lit31);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit75, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit49, Lit76, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Lit77, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit17, "<", Lit31);
  }

  /**
   * Moves to the previous reason and shows it in TB_Motivo.
   */
  public Object Btn_giu$Click() throws Throwable {
    runtime.setThisForm();
    // The text shown is saved before the position moves, so an edit is written to the slot it was
    // made in and is not lost when TB_Motivo is overwritten below.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Step back through the reasons, wrapping from the first to the seventh
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26), Lit79, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit80);
    } else {
      // Example: position 4 minus 1 gives 3, which is stored back by rebinding the global.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26), Lit81, "-"));
    }
    // The new slot's text replaces what TB_Motivo showed. The reasons list needs seven items for
    // every position in 1..7 to be selectable.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit82, "select list item"), Lit31);
  }

  /**
   * TB_Motivo: height 40, the Lit50 width, and a hint shown while the box is empty. lambda26 is
   * identical.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit49, Lit76, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit51, Lit50, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit85, "motivo della visita", Lit31);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit49, Lit76, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit51, Lit50, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit85, "motivo della visita", Lit31);
  }

  /**
   * Right-arrow button, sized and styled like Btn_giu. lambda28 is identical.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit74, Lit75, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit49, Lit76, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit51, Lit77, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit17, ">", Lit31);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit74, Lit75, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit49, Lit76, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit51, Lit77, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit17, ">", Lit31);
  }

  /**
   * Moves to the next reason and shows it in TB_Motivo, mirroring Btn_giu$Click.
   */
  public Object Btn_su$Click() throws Throwable {
    runtime.setThisForm();
    // Commits the current text to its slot before moving, for the same reason as in Btn_giu$Click.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Step forward through the reasons, wrapping from the seventh to the first
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit80), Lit90, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit26);
    } else {
      // Example: position 3 plus 1 gives 4.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26), Lit91, "+"));
    }
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit92, "select list item"), Lit31);
  }

  /**
   * Btn_ok: height 40, width 60 and caption OK. lambda30 is identical.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit49, Lit76, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit51, Lit96, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit17, "OK", Lit31);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit49, Lit76, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit51, Lit96, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit17, "OK", Lit31);
  }

  /**
   * Confirms the reasons edit. It commits the visible text to the current slot, stores the whole
   * reasons list and hides the row.
   */
  public Object Btn_ok$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The only place the reasons list is written to storage. Closing with Button1 or hiding the
    // row with Btn_Personalizza leaves the edits unsaved, and Preferenze$Initialize reads this
    // value back on the next start.
    runtime.callComponentMethod(Lit9, Lit10, LList.list2("Motivo_Visita", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit98);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit33);
  }

  /**
   * Label1 has no margins and a height of 50. lambda32 is identical.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.FALSE, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit49, Lit69, Lit29);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.FALSE, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit49, Lit69, Lit29);
  }

  /**
   * Button1 gets bold text, its caption and the Lit107 text color. lambda34 is identical.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit73, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit17, "<< CONFERMA >>", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit107, Lit29);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit73, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit17, "<< CONFERMA >>", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit107, Lit29);
  }

  /**
   * Closes the screen and saves nothing itself. Checkbox changes were stored when they were made,
   * but reason edits not confirmed with Btn_ok are dropped.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, rebinding any earlier value, after passing a
   * formatted message to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue both when the environment does not exist yet and when name is unbound.
   * Callers cannot tell those cases apart from a binding that holds the default value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Expects form$Mnenvironment to exist, that is, to be called after run(CallContext) has created
   * it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * $define uses this to store each evaluated global, with the same log-then-put pattern as
   * addToFormEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (component . event). A repeated pair is kept and would be registered again.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list that $define reads back with car, cadr, caddr and cadddr:
   * container, type, name and init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the queue, so globals are evaluated in the order they
   * were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk, here a Promise, which $define forces after the globals.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by calling its getMessage member through Kawa's named-part
   * lookup, then shows a runtime error alert on this form. A YailRuntimeError supplies its own
   * error type as the title; anything else is titled Runtime Error. Failures inside this method
   * are rethrown unchecked.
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
   * Entry point for delegated events. The handler runs only if the registered name is bound, and
   * bound to the very component that fired, by an identity check. The event arguments are passed
   * as a Scheme list, so the handler's arity must match them. A name no longer in the environment
   * is unregistered so its events stop arriving. Returns true only when a handler ran without
   * throwing; a throwing handler is logged and reported through processException, and the method
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the handler name from the component and event names. For Btn_ok and Click it must yield
   * the symbol Btn_ok$Click, under which run binds the handler. An unbound name gives
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Completes construction by replaying what run queued, and the order matters. The form is bound
   * under its own name before components look up their containers, and events are registered.
   * Globals are evaluated before the screen-property promises are forced. Every component is
   * created before any property thunk runs, and every component gets its properties before
   * callInitialize. A YailRuntimeError during the replay is reported and skips the remaining
   * steps; other throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the module body is evaluated.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and reported through processException. Construction
        // then continues with whatever was queued before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Reached even when run failed, so the static field and the form's own binding exist
      // whenever $define gets this far.
      Preferenze = this;
      // Components declared with container Lit0 find this form through this binding.
      this.addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event queue as built, so the newest registration comes first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued at the head, so after the reversal below the null-value global is evaluated after
        // all of the screen's own globals.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        Pair varPair;
        // Each thunk is called with no arguments and its result stored. A YailRuntimeError from a
        // thunk skips the rest of the replay through the outer catch.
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
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the screen-property promises in declaration order, after the globals and before
        // any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed descriptor list is reused for three passes: create and bind every
        // component, run every init thunk, then call every initializer.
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
          Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
          // Instantiates the component class with its container as the only constructor argument.
          // The container must already be bound, which this screen's parent-first declaration
          // order provides.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field of the same name, which is why field names must match
          // component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the object by name lets later children find their container and lets
          // dispatchEvent's identity check match this exact object.
          this.addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component without property settings, such as TinyDB1.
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
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads the component back from its field by name and runs its initialization once every
          // component has its properties.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here, and the remaining replay steps for this screen
        // are skipped.
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      // Any other throwable escapes unchecked to the caller of $define.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of all symbol arguments into one symbol, keeping argument order: (a b c) gives
   * abc. Names are collected in reverse and then reversed in place before string-append is applied
   * to them. A non-symbol argument raises WrongType for symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(append, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, builds one frame whose $main points back to this instance, and creates
   * every procedure object against that frame. The second argument is the selector the frame
   * dispatches on. The last argument packs Kawa's argument counts, the minimum in the low 12 bits
   * and the maximum above them: 4097 means exactly one, 8194 exactly two, 8193 one or two, and
   * 16388 exactly four. Changing a method's arity requires the matching number here.
   */
  public Preferenze() {
    ModuleInfo.register(this);
    final Preferenze$frame frame = new Preferenze$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit112, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit113, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit114, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit115, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit116, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit117, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit118, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit119, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit120, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit121, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit122, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit123, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1953530198048314368.scm:542");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 8194);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 8194);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    this.Preferenze$Initialize = new ModuleMethod(frame, 27, Lit45, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    this.CB2_Schermi_piccoli$Changed = new ModuleMethod(frame, 32, Lit55, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    this.CB1_Compatibility$Changed = new ModuleMethod(frame, 35, Lit59, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    this.Btn_Personalizza$Click = new ModuleMethod(frame, 38, Lit65, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    this.Btn_giu$Click = new ModuleMethod(frame, 43, Lit83, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    this.Btn_su$Click = new ModuleMethod(frame, 48, Lit93, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    this.Btn_ok$Click = new ModuleMethod(frame, 51, Lit99, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 56, Lit109, 0);
  }

  /**
   * One-argument form used by dispatchEvent and $define, with Boolean.FALSE as the value for a
   * miss.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the module body with a void consumer so values written by the
   * REPL branches are discarded, then lets ModuleBody.runCleanup restore the saved consumer and
   * handle any throwable that was caught.
   */
  @Override
  public void run() {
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

  /**
   * Throws any Throwable, checked or not, without declaring it, by casting to an inferred
   * unchecked type. It never returns; the RuntimeException return type only lets callers write
   * throw rethrow(x) so the compiler sees that the path ends.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
