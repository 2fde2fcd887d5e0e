/*
 * Runs a two-player shooting game screen on the App Inventor runtime. One side moves ImageSprite1
 * with the links and rechts buttons and fires ImageSprite4 with schuss; the other moves
 * ImageSprite2 with links_2 and rechts2 and fires ImageSprite3 with schuss2. run(CallContext)
 * declares globals, components, property thunks and handlers; outside the REPL it queues them, and
 * $define replays the queues in a fixed order: globals, form properties, component construction,
 * init thunks, then initialize. dispatchEvent routes each event to the handler bound as
 * component$Event in the form environment. Handlers share state only through six g$ globals and
 * component properties, and clock ticks set the flags that decide when a shot has landed.
 */
package valvadex.ai_test.oneshot;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.kawa.mstrings;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * One instance owns the two environments and the four declaration queues. run() fills the queues,
 * and $define consumes them to build the screen. The public component fields are set by reflection
 * from the queued names, not by direct assignment.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds null while the body runs, because run() clears it. $define assigns the running instance
   * only after run() returns, so code that reads this field during declaration still sees null.
   */
  public static Screen1 Screen1;
  /**
   * Thunk that returns Java null. $define queues it as the value of *the-null-value* after every
   * other global has been queued, so it is the last global evaluated.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Zero-argument thunks that give each g$ global its starting value when $define replays the
   * global queue. The munition thunks yield 1, and the status_schuss and name thunks yield 0.
   * Button1 and the sieg handlers later restore the munition and status values, but not the name
   * values.
   */
  static ModuleMethod munition2InitThunk = null;
  static ModuleMethod munition1InitThunk = null;
  static ModuleMethod statusSchuss2InitThunk = null;
  static ModuleMethod nameInitThunk = null;
  static ModuleMethod name2InitThunk = null;
  static ModuleMethod statusSchuss1InitThunk = null;
  /**
   * hideAllProc and showAllProc are the procedures themselves. The InitThunk fields only return
   * them, so p$procedure and p$procedure2 end up holding callable values. In the REPL, run() binds
   * the Repl variants directly instead.
   */
  static ModuleMethod hideAllReplProc = null;
  static ModuleMethod hideAllInitThunk = null;
  static ModuleMethod hideAllProc = null;
  static ModuleMethod showAllReplProc = null;
  static ModuleMethod showAllInitThunk = null;
  static ModuleMethod showAllProc = null;
  /**
   * Wrapped in a Promise by run() and forced by $define after all globals are set and before any
   * component is built. It sets the form's AppName and Title.
   */
  static ModuleMethod screen1PropertiesThunk = null;
  /**
   * Each component with designer properties has a Repl thunk, used when run() executes inside the
   * REPL, and a queued thunk. $define calls the queued thunk only after every component exists.
   * The two bodies set identical properties, so a property change must be made in both.
   */
  static ModuleMethod links2InitReplThunk = null;
  static ModuleMethod links2InitThunk = null;
  static ModuleMethod schuss2InitReplThunk = null;
  static ModuleMethod schuss2InitThunk = null;
  /**
   * Condition thunks for the schuss2 firing test. They are handed as thunks to processAndDelayed$V
   * and processOrDelayed$V so the runtime can evaluate them in order and stop as soon as the
   * outcome is known.
   */
  static ModuleMethod schuss2Munition2IsOneThunk = null;
  static ModuleMethod schuss2StatusReadyThunk = null;
  static ModuleMethod schuss2StatusSchuss2IsZeroThunk = null;
  static ModuleMethod schuss2StatusSchuss2IsTwoThunk = null;
  static ModuleMethod rechts2InitReplThunk = null;
  static ModuleMethod rechts2InitThunk = null;
  static ModuleMethod button1InitReplThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod label5InitReplThunk = null;
  static ModuleMethod label5InitThunk = null;
  static ModuleMethod sieg1InitReplThunk = null;
  static ModuleMethod sieg1InitThunk = null;
  static ModuleMethod sieg2InitReplThunk = null;
  static ModuleMethod sieg2InitThunk = null;
  static ModuleMethod canvas1InitReplThunk = null;
  static ModuleMethod canvas1InitThunk = null;
  static ModuleMethod imageSprite2InitReplThunk = null;
  static ModuleMethod imageSprite2InitThunk = null;
  /**
   * Conditions for ImageSprite2 picking up the landed marker ImageSprite6: g$status_schuss_1 must
   * equal 2 and g$munition_2 must equal 0.
   */
  static ModuleMethod sprite2HitStatusSchuss1IsTwoThunk = null;
  static ModuleMethod sprite2HitMunition2IsZeroThunk = null;
  static ModuleMethod imageSprite3InitReplThunk = null;
  static ModuleMethod imageSprite3InitThunk = null;
  /**
   * Conditions for ImageSprite3 counting as landed at an edge: g$status_schuss_2 equals 1, meaning
   * a shot is in flight, and g$name2 equals 1, meaning Clock3 has ticked since the shot was fired.
   */
  static ModuleMethod sprite3EdgeStatusSchuss2IsOneThunk = null;
  static ModuleMethod sprite3EdgeName2IsOneThunk = null;
  static ModuleMethod imageSprite4InitReplThunk = null;
  static ModuleMethod imageSprite4InitThunk = null;
  /**
   * Conditions for ImageSprite4 counting as landed at an edge: g$status_schuss_1 equals 1 and
   * g$name equals 1, the latter being set by Clock2$Timer after firing.
   */
  static ModuleMethod sprite4EdgeStatusSchuss1IsOneThunk = null;
  static ModuleMethod sprite4EdgeNameIsOneThunk = null;
  static ModuleMethod imageSprite1InitReplThunk = null;
  static ModuleMethod imageSprite1InitThunk = null;
  /**
   * Conditions for ImageSprite1 picking up the landed marker ImageSprite5: g$status_schuss_2 must
   * equal 2 and g$munition_1 must equal 0.
   */
  static ModuleMethod sprite1HitStatusSchuss2IsTwoThunk = null;
  static ModuleMethod sprite1HitMunition1IsZeroThunk = null;
  static ModuleMethod imageSprite5InitReplThunk = null;
  static ModuleMethod imageSprite5InitThunk = null;
  static ModuleMethod imageSprite6InitReplThunk = null;
  static ModuleMethod imageSprite6InitThunk = null;
  static ModuleMethod horizontalArrangement1InitReplThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod linksInitReplThunk = null;
  static ModuleMethod linksInitThunk = null;
  static ModuleMethod schussInitReplThunk = null;
  static ModuleMethod schussInitThunk = null;
  /**
   * Conditions for schuss firing: g$munition_1 equals 1, and schussStatusReady holds, which
   * requires g$status_schuss_1 to be 0 or 2.
   */
  static ModuleMethod schussMunition1IsOneThunk = null;
  static ModuleMethod schussStatusReadyThunk = null;
  static ModuleMethod schussStatusSchuss1IsZeroThunk = null;
  static ModuleMethod schussStatusSchuss1IsTwoThunk = null;
  static ModuleMethod rechtsInitReplThunk = null;
  static ModuleMethod rechtsInitThunk = null;
  static ModuleMethod clock3InitReplThunk = null;
  static ModuleMethod clock3InitThunk = null;
  /**
   * Symbols for every name the runtime looks up. These cover component names, property names,
   * event names, handler names of the form component$Event, and the g$ and p$ global names. Each
   * is passed through readResolve so the field holds the shared instance for its name, which the
   * environment lookups by symbol depend on.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symClock3Timer;
  /**
   * Each Type/TypeRepl pair holds the same fully qualified component class name. run() passes the
   * Repl copy to addComponentWithinRepl and the plain copy to addToComponents, where $define uses
   * it as the class to construct.
   */
  static final FString clock3Type;
  static final FString clock3TypeRepl;
  static final SimpleSymbol symClock2Timer;
  static final FString clock2Type;
  static final FString clock2TypeRepl;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClock1Timer;
  /**
   * IntNum constants used as property values, as step sizes and as the integers in the =
   * comparisons. num100 is used only as the TimerInterval that Clock1$Timer gives its own clock.
   */
  static final IntNum num100;
  static final FString clock1Type;
  static final SimpleSymbol symClock1;
  static final FString clock1TypeRepl;
  static final FString label4Type;
  static final FString label4TypeRepl;
  static final FString label3Type;
  static final FString label3TypeRepl;
  static final SimpleSymbol symRechtsClick;
  static final SimpleSymbol symNumber;
  /**
   * Two-entry type lists passed to callYailPrimitive along with each operand pair. (number number)
   * accompanies the + and - steps on sprite coordinates, and (any any) accompanies the = tests on
   * globals and components. The extra arguments to PairWithPosition.make attach a source position
   * to each list node.
   */
  static final PairWithPosition rechtsClickArgTypes;
  static final FString rechtsType;
  static final FString rechtsTypeRepl;
  static final SimpleSymbol symSchussClick;
  static final PairWithPosition schussClickArgTypes;
  static final PairWithPosition schussStatusSchuss1IsTwoArgTypes;
  static final PairWithPosition schussStatusSchuss1IsZeroArgTypes;
  static final PairWithPosition schussMunition1IsOneArgTypes;
  static final FString schussType;
  static final FString schussTypeRepl;
  static final SimpleSymbol symLinksClick;
  static final PairWithPosition linksClickArgTypes;
  static final FString linksType;
  static final FString linksTypeRepl;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangement1TypeRepl;
  static final FString imageSprite6Type;
  /**
   * num236 and numMinus600 are ImageSprite6's designer Y and X. numMinus600 places the hidden
   * marker at X -600 until an edge handler moves it.
   */
  static final IntNum num236;
  static final IntNum numMinus600;
  static final FString imageSprite6TypeRepl;
  static final FString imageSprite5Type;
  /**
   * num47 and numMinus700 are ImageSprite5's designer Y and X, a position it keeps until
   * ImageSprite3 lands or Button1 moves it.
   */
  static final IntNum num47;
  static final IntNum numMinus700;
  static final FString imageSprite5TypeRepl;
  static final SimpleSymbol symImageSprite1CollidedWith;
  static final PairWithPosition sprite1HitMunition1IsZeroArgTypes;
  static final PairWithPosition sprite1HitStatusSchuss2IsTwoArgTypes;
  static final PairWithPosition sprite1HitOtherIsSprite5ArgTypes;
  static final PairWithPosition sprite1HitStatusSchuss2IsOneArgTypes;
  static final PairWithPosition sprite1HitOtherIsSprite3ArgTypes;
  static final SimpleSymbol symImageSprite1EdgeReached;
  static final FString imageSprite1Type;
  static final IntNum num306;
  static final FString imageSprite1TypeRepl;
  static final SimpleSymbol symImageSprite4EdgeReached;
  static final SimpleSymbol symClock2;
  static final PairWithPosition sprite4EdgeNameIsOneArgTypes;
  static final PairWithPosition sprite4EdgeStatusSchuss1IsOneArgTypes;
  static final FString imageSprite4Type;
  static final IntNum num156;
  static final IntNum num180;
  static final IntNum num90;
  static final FString imageSprite4TypeRepl;
  static final SimpleSymbol symEdgeReached;
  static final SimpleSymbol symImageSprite3EdgeReached;
  static final IntNum num1000;
  static final SimpleSymbol symTimerInterval;
  static final PairWithPosition sprite3EdgeName2IsOneArgTypes;
  static final PairWithPosition sprite3EdgeStatusSchuss2IsOneArgTypes;
  static final FString imageSprite3Type;
  static final IntNum numMinus74;
  static final SimpleSymbol symRotates;
  static final SimpleSymbol symInterval;
  static final IntNum num270;
  static final SimpleSymbol symHeading;
  static final FString imageSprite3TypeRepl;
  static final SimpleSymbol symCollidedWith;
  static final SimpleSymbol symImageSprite2CollidedWith;
  static final IntNum num3;
  static final PairWithPosition sprite2HitMunition2IsZeroArgTypes;
  static final PairWithPosition sprite2HitStatusSchuss1IsTwoArgTypes;
  static final PairWithPosition sprite2HitOtherIsSprite6ArgTypes;
  static final PairWithPosition sprite2HitStatusSchuss1IsOneArgTypes;
  static final PairWithPosition sprite2HitOtherIsSprite4ArgTypes;
  static final FString imageSprite2Type;
  static final IntNum numMinus6;
  static final IntNum num139;
  static final SimpleSymbol symPicture;
  static final IntNum num20;
  static final FString imageSprite2TypeRepl;
  static final FString canvas1Type;
  static final SimpleSymbol symWidth;
  static final IntNum numMinus2;
  static final SimpleSymbol symHeight;
  static final FString canvas1TypeRepl;
  static final SimpleSymbol symSieg2Click;
  /**
   * Y value -300 given to ImageSprite2 by sieg2$Click. sieg1Sprite2Y and resetSprite2Y hold the
   * same value for sieg1$Click and Button1$Click, so all three restart paths put ImageSprite2 at
   * the same height.
   */
  static final IntNum sieg2Sprite2Y;
  static final FString sieg2Type;
  static final FString sieg2TypeRepl;
  static final SimpleSymbol symSieg1Click;
  static final IntNum sieg1Sprite2Y;
  static final FString sieg1Type;
  static final FString sieg1TypeRepl;
  static final FString label2Type;
  static final FString label2TypeRepl;
  static final FString label1Type;
  static final FString label1TypeRepl;
  static final FString label5Type;
  static final SimpleSymbol symLabel5;
  static final FString label5TypeRepl;
  static final SimpleSymbol symButton1Click;
  /**
   * Restart coordinates used by Button1$Click. ImageSprite6 goes to (-200, -300) and ImageSprite5
   * to (-100, -110). Both shot sprites go to (150, 150), and both player sprites go to X 133.
   */
  static final IntNum resetSprite6Y;
  static final IntNum numMinus200;
  static final IntNum numMinus110;
  static final IntNum numMinus100;
  static final IntNum num150;
  static final IntNum resetSprite2Y;
  static final FString button1Type;
  static final FString button1TypeRepl;
  static final SimpleSymbol symRechts2Click;
  static final PairWithPosition rechts2ClickArgTypes;
  static final FString rechts2Type;
  static final FString rechts2TypeRepl;
  static final SimpleSymbol symSchuss2Click;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symClock3;
  static final SimpleSymbol symSpeed;
  static final PairWithPosition schuss2ClickArgTypes;
  static final IntNum num5;
  static final PairWithPosition schuss2StatusSchuss2IsTwoArgTypes;
  static final IntNum num2;
  static final PairWithPosition schuss2StatusSchuss2IsZeroArgTypes;
  static final PairWithPosition schuss2Munition2IsOneArgTypes;
  static final FString schuss2Type;
  static final FString schuss2TypeRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symLinks2Click;
  static final PairWithPosition links2ClickArgTypes;
  static final IntNum num10;
  static final FString links2Type;
  static final SimpleSymbol symText;
  static final FString links2TypeRepl;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString horizontalArrangement2TypeRepl;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symLowerText;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symSieg1;
  static final SimpleSymbol symSieg2;
  static final SimpleSymbol symPProcedure2;
  static final IntNum num133;
  static final SimpleSymbol symImageSprite5;
  static final SimpleSymbol symY;
  static final IntNum num111;
  static final SimpleSymbol symX;
  static final SimpleSymbol symImageSprite6;
  static final SimpleSymbol symImageSprite4;
  static final SimpleSymbol symImageSprite3;
  static final SimpleSymbol symImageSprite2;
  static final SimpleSymbol symImageSprite1;
  static final SimpleSymbol symCanvas1;
  static final SimpleSymbol symLabel4;
  static final SimpleSymbol symLabel3;
  static final SimpleSymbol symLabel2;
  static final SimpleSymbol symLabel1;
  static final SimpleSymbol symRechts;
  static final SimpleSymbol symSchuss;
  static final SimpleSymbol symLinks;
  static final SimpleSymbol symButton1;
  static final SimpleSymbol symRechts2;
  static final SimpleSymbol symSchuss2;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symLinks2;
  static final SimpleSymbol symPProcedure;
  static final SimpleSymbol symGStatusSchuss1;
  static final SimpleSymbol symGName2;
  static final SimpleSymbol symGName;
  static final IntNum num0;
  static final SimpleSymbol symGStatusSchuss2;
  static final SimpleSymbol symGMunition1;
  static final IntNum num1;
  static final SimpleSymbol symGMunition2;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen1;
  /**
   * Debug flag reset to FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Canvas Canvas1;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public ImageSprite ImageSprite1;
  public ImageSprite ImageSprite2;
  public ImageSprite ImageSprite3;
  public ImageSprite ImageSprite4;
  public ImageSprite ImageSprite5;
  public ImageSprite ImageSprite6;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  /**
   * Declaration queues filled by run() outside the REPL. Each add-to helper conses onto the front,
   * so these lists hold entries newest first. $define reverses the global, after-creation and
   * component queues before replaying them, but walks the event queue as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component symbols to component objects, handler symbols such as
   * links_2$Click to ModuleMethods, and Screen1 to this form. The global environment receives the
   * g$ and p$ values that $define computes from the queued thunks.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields are filled in $define by SlotSet, using the component symbol's text as the
   * field name. Each field name must therefore stay identical to its symbol (links_2, schuss2,
   * sieg1 and so on), or construction fails for that component.
   */
  public Button links;
  public Button links_2;
  public Button rechts;
  public Button rechts2;
  public Button schuss;
  public Button schuss2;
  public Button sieg1;
  public Button sieg2;
  /**
   * ModuleMethod wrappers built in the constructor. The handler wrappers, links_2$Click through
   * Clock3$Timer, are what run() binds under component$Event names. lookupHandler therefore
   * returns these objects, and dispatchEvent applies them to the event arguments.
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
  public final ModuleMethod links_2$Click;
  public final ModuleMethod schuss2$Click;
  public final ModuleMethod rechts2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod sieg1$Click;
  public final ModuleMethod sieg2$Click;
  public final ModuleMethod ImageSprite2$CollidedWith;
  public final ModuleMethod ImageSprite3$EdgeReached;
  public final ModuleMethod ImageSprite4$EdgeReached;
  public final ModuleMethod ImageSprite1$EdgeReached;
  public final ModuleMethod ImageSprite1$CollidedWith;
  public final ModuleMethod links$Click;
  public final ModuleMethod schuss$Click;
  public final ModuleMethod rechts$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;

  static {
    // Creates every shared symbol, string, number and type list once per class load. Any failure
    // inside the block is rethrown unchanged, so the class fails to initialize instead of leaving
    // a constant null.
    try {
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symClock3Timer = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      clock3Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock3TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      symClock2Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock2TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      num100 = IntNum.make(100);
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symRechtsClick = (SimpleSymbol) new SimpleSymbol("rechts$Click").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      rechtsClickArgTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 1147017), "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 1147009);
      rechtsType = new FString("com.google.appinventor.components.runtime.Button");
      rechtsTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symSchussClick = (SimpleSymbol) new SimpleSymbol("schuss$Click").readResolve();
      schussClickArgTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 1110572), "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 1110564);
      schussStatusSchuss1IsTwoArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 1110338), "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 1110333);
      schussStatusSchuss1IsZeroArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 1110238), "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 1110233);
      schussMunition1IsOneArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 1110126), "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 1110121);
      schussType = new FString("com.google.appinventor.components.runtime.Button");
      schussTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symLinksClick = (SimpleSymbol) new SimpleSymbol("links$Click").readResolve();
      linksClickArgTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 1073288), "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 1073280);
      linksType = new FString("com.google.appinventor.components.runtime.Button");
      linksTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageSprite6Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num236 = IntNum.make(236);
      numMinus600 = IntNum.make(-600);
      imageSprite6TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite5Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num47 = IntNum.make(47);
      numMinus700 = IntNum.make(-700);
      imageSprite5TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symImageSprite1CollidedWith = (SimpleSymbol) new SimpleSymbol("ImageSprite1$CollidedWith").readResolve();
      sprite1HitMunition1IsZeroArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 844544), "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 844539);
      sprite1HitStatusSchuss2IsTwoArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 844449), "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 844444);
      sprite1HitOtherIsSprite5ArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 844323), "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 844318);
      sprite1HitStatusSchuss2IsOneArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 844106), "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 844101);
      sprite1HitOtherIsSprite3ArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 843945), "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 843940);
      symImageSprite1EdgeReached = (SimpleSymbol) new SimpleSymbol("ImageSprite1$EdgeReached").readResolve();
      imageSprite1Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num306 = IntNum.make(306);
      imageSprite1TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symImageSprite4EdgeReached = (SimpleSymbol) new SimpleSymbol("ImageSprite4$EdgeReached").readResolve();
      symClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      sprite4EdgeNameIsOneArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 733385), "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 733380);
      sprite4EdgeStatusSchuss1IsOneArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 733296), "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 733291);
      imageSprite4Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num156 = IntNum.make(156);
      num180 = IntNum.make(180);
      num90 = IntNum.make(90);
      imageSprite4TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symEdgeReached = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
      symImageSprite3EdgeReached = (SimpleSymbol) new SimpleSymbol("ImageSprite3$EdgeReached").readResolve();
      num1000 = IntNum.make(1000);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      sprite3EdgeName2IsOneArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 630986), "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 630981);
      sprite3EdgeStatusSchuss2IsOneArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 630896), "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 630891);
      imageSprite3Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      numMinus74 = IntNum.make(-74);
      symRotates = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
      symInterval = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
      num270 = IntNum.make(270);
      symHeading = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      imageSprite3TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symCollidedWith = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
      symImageSprite2CollidedWith = (SimpleSymbol) new SimpleSymbol("ImageSprite2$CollidedWith").readResolve();
      num3 = IntNum.make(3);
      sprite2HitMunition2IsZeroArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 529152), "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 529147);
      sprite2HitStatusSchuss1IsTwoArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 529057), "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 529052);
      sprite2HitOtherIsSprite6ArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 528931), "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 528926);
      sprite2HitStatusSchuss1IsOneArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 528714), "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 528709);
      sprite2HitOtherIsSprite4ArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 528553), "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 528548);
      imageSprite2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      numMinus6 = IntNum.make(-6);
      num139 = IntNum.make(139);
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      num20 = IntNum.make(20);
      imageSprite2TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      canvas1Type = new FString("com.google.appinventor.components.runtime.Canvas");
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numMinus2 = IntNum.make(-2);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      canvas1TypeRepl = new FString("com.google.appinventor.components.runtime.Canvas");
      symSieg2Click = (SimpleSymbol) new SimpleSymbol("sieg2$Click").readResolve();
      sieg2Sprite2Y = IntNum.make(-300);
      sieg2Type = new FString("com.google.appinventor.components.runtime.Button");
      sieg2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symSieg1Click = (SimpleSymbol) new SimpleSymbol("sieg1$Click").readResolve();
      sieg1Sprite2Y = IntNum.make(-300);
      sieg1Type = new FString("com.google.appinventor.components.runtime.Button");
      sieg1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      resetSprite6Y = IntNum.make(-300);
      numMinus200 = IntNum.make(-200);
      numMinus110 = IntNum.make(-110);
      numMinus100 = IntNum.make(-100);
      num150 = IntNum.make(150);
      resetSprite2Y = IntNum.make(-300);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symRechts2Click = (SimpleSymbol) new SimpleSymbol("rechts2$Click").readResolve();
      rechts2ClickArgTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 217225), "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 217217);
      rechts2Type = new FString("com.google.appinventor.components.runtime.Button");
      rechts2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symSchuss2Click = (SimpleSymbol) new SimpleSymbol("schuss2$Click").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symClock3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      symSpeed = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      schuss2ClickArgTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 180781), "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 180773);
      num5 = IntNum.make(5);
      schuss2StatusSchuss2IsTwoArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 180546), "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 180541);
      num2 = IntNum.make(2);
      schuss2StatusSchuss2IsZeroArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 180446), "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 180441);
      schuss2Munition2IsOneArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 180334), "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 180329);
      schuss2Type = new FString("com.google.appinventor.components.runtime.Button");
      schuss2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symLinks2Click = (SimpleSymbol) new SimpleSymbol("links_2$Click").readResolve();
      links2ClickArgTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 143496), "C:\\Users\\appuser\\AppData\\Local\\Temp\\1499944305780_0.7885626104197315-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\oneshot\\Screen1.yail", 143488);
      num10 = IntNum.make(10);
      links2Type = new FString("com.google.appinventor.components.runtime.Button");
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      links2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symLowerText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symSieg1 = (SimpleSymbol) new SimpleSymbol("sieg1").readResolve();
      symSieg2 = (SimpleSymbol) new SimpleSymbol("sieg2").readResolve();
      symPProcedure2 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
      num133 = IntNum.make(133);
      symImageSprite5 = (SimpleSymbol) new SimpleSymbol("ImageSprite5").readResolve();
      symY = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      num111 = IntNum.make(111);
      symX = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      symImageSprite6 = (SimpleSymbol) new SimpleSymbol("ImageSprite6").readResolve();
      symImageSprite4 = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
      symImageSprite3 = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
      symImageSprite2 = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
      symImageSprite1 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      symCanvas1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      symRechts = (SimpleSymbol) new SimpleSymbol("rechts").readResolve();
      symSchuss = (SimpleSymbol) new SimpleSymbol("schuss").readResolve();
      symLinks = (SimpleSymbol) new SimpleSymbol("links").readResolve();
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      symRechts2 = (SimpleSymbol) new SimpleSymbol("rechts2").readResolve();
      symSchuss2 = (SimpleSymbol) new SimpleSymbol("schuss2").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symLinks2 = (SimpleSymbol) new SimpleSymbol("links_2").readResolve();
      symPProcedure = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      symGStatusSchuss1 = (SimpleSymbol) new SimpleSymbol("g$status_schuss_1").readResolve();
      symGName2 = (SimpleSymbol) new SimpleSymbol("g$name2").readResolve();
      symGName = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      num0 = IntNum.make(0);
      symGStatusSchuss2 = (SimpleSymbol) new SimpleSymbol("g$status_schuss_2").readResolve();
      symGMunition1 = (SimpleSymbol) new SimpleSymbol("g$munition_1").readResolve();
      num1 = IntNum.make(1);
      symGMunition2 = (SimpleSymbol) new SimpleSymbol("g$munition_2").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // In the REPL everything is installed at once; otherwise it is queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // Values produced in the REPL branches are written to this consumer. The queued branches write
    // nothing, so outside the REPL the body only fills the lists.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment name comes from the form symbol. For example, symbol Screen1 gives an
    // environment named "Screen1".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1).toString());
    // The global environment name is the form name followed by a suffix. For example, "Screen1"
    // plus "-global-vars" gives "Screen1-global-vars", so the two environments never share a name.
    global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars").toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = symScreen1;
    // All four queues start empty, so running the body again does not duplicate earlier
    // declarations.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The globals are declared in the order munition_2, munition_1, status_schuss_2, name, name2,
    // status_schuss_1, p$procedure, p$procedure2. After reversing the queue, $define evaluates
    // them in this same order, followed by *the-null-value*.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGMunition2, num1), $result);
    } else {
      addToGlobalVars(symGMunition2, munition2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGMunition1, num1), $result);
    } else {
      addToGlobalVars(symGMunition1, munition1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGStatusSchuss2, num0), $result);
    } else {
      addToGlobalVars(symGStatusSchuss2, statusSchuss2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGName, num0), $result);
    } else {
      addToGlobalVars(symGName, nameInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGName2, num0), $result);
    } else {
      addToGlobalVars(symGName2, name2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGStatusSchuss1, num0), $result);
    } else {
      addToGlobalVars(symGStatusSchuss1, statusSchuss1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch binds the procedure object directly, while the queued branch stores a
      // thunk that returns hideAllProc. Either way p$procedure holds a zero-argument procedure,
      // which the collision handlers look up and apply at call time.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPProcedure, hideAllReplProc), $result);
    } else {
      addToGlobalVars(symPProcedure, hideAllInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPProcedure2, showAllReplProc), $result);
    } else {
      addToGlobalVars(symPProcedure2, showAllInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "oneshot", symLowerText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symLowerText), $result);
    } else {
      // The REPL branch sets AppName and Title immediately. Otherwise the same two settings are
      // deferred as a Promise and forced exactly once by $define.
      addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    }
    // Each component field is nulled before its declaration and receives its object only in
    // $define or through the REPL runtime. A component's container symbol must be declared earlier
    // in this method, because $define constructs components in this order and looks each parent up
    // by name.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement2TypeRepl, symHorizontalArrangement2, Boolean.FALSE), $result);
    } else {
      // FALSE in the thunk slot tells $define to skip the init pass for this container, since it
      // has no designer properties to set.
      addToComponents(symScreen1, horizontalArrangement2Type, symHorizontalArrangement2, Boolean.FALSE);
    }
    links_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, links2TypeRepl, symLinks2, links2InitReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement2, links2Type, symLinks2, links2InitThunk);
    }
    // Every event needs both steps: binding the handler under links_2$Click, and registering the
    // (links_2, Click) pair. Registration makes the runtime deliver the event to dispatchEvent,
    // and the binding is what lookupHandler finds there. Without the binding, dispatchEvent finds
    // no handler to apply.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLinks2Click, links_2$Click);
    } else {
      addToFormEnvironment(symLinks2Click, links_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "links_2", "Click");
    } else {
      addToEvents(symLinks2, symClick);
    }
    schuss2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, schuss2TypeRepl, symSchuss2, schuss2InitReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement2, schuss2Type, symSchuss2, schuss2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSchuss2Click, schuss2$Click);
    } else {
      addToFormEnvironment(symSchuss2Click, schuss2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "schuss2", "Click");
    } else {
      addToEvents(symSchuss2, symClick);
    }
    rechts2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, rechts2TypeRepl, symRechts2, rechts2InitReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement2, rechts2Type, symRechts2, rechts2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symRechts2Click, rechts2$Click);
    } else {
      addToFormEnvironment(symRechts2Click, rechts2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rechts2", "Click");
    } else {
      addToEvents(symRechts2, symClick);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, button1TypeRepl, symButton1, button1InitReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement2, button1Type, symButton1, button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
    } else {
      addToFormEnvironment(symButton1Click, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(symButton1, symClick);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, label5TypeRepl, symLabel5, label5InitReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement2, label5Type, symLabel5, label5InitThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 through Label4 have no init thunk. Their text is first written by Clock1$Timer,
      // which copies the munition and status globals into them.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, label1TypeRepl, symLabel1, Boolean.FALSE), $result);
    } else {
      addToComponents(symHorizontalArrangement2, label1Type, symLabel1, Boolean.FALSE);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, label2TypeRepl, symLabel2, Boolean.FALSE), $result);
    } else {
      addToComponents(symHorizontalArrangement2, label2Type, symLabel2, Boolean.FALSE);
    }
    // sieg1 and sieg2 sit directly on Screen1. hideAll never changes their visibility, so a
    // collision handler can call p$procedure and then show one of them as the only visible
    // control.
    sieg1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, sieg1TypeRepl, symSieg1, sieg1InitReplThunk), $result);
    } else {
      addToComponents(symScreen1, sieg1Type, symSieg1, sieg1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSieg1Click, sieg1$Click);
    } else {
      addToFormEnvironment(symSieg1Click, sieg1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sieg1", "Click");
    } else {
      addToEvents(symSieg1, symClick);
    }
    sieg2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, sieg2TypeRepl, symSieg2, sieg2InitReplThunk), $result);
    } else {
      addToComponents(symScreen1, sieg2Type, symSieg2, sieg2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSieg2Click, sieg2$Click);
    } else {
      addToFormEnvironment(symSieg2Click, sieg2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sieg2", "Click");
    } else {
      addToEvents(symSieg2, symClick);
    }
    // Canvas1 must be declared before the six sprites, because each sprite names Canvas1 as its
    // parent and $define resolves parents by name in declaration order.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, canvas1TypeRepl, symCanvas1, canvas1InitReplThunk), $result);
    } else {
      addToComponents(symScreen1, canvas1Type, symCanvas1, canvas1InitThunk);
    }
    ImageSprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, imageSprite2TypeRepl, symImageSprite2, imageSprite2InitReplThunk), $result);
    } else {
      addToComponents(symCanvas1, imageSprite2Type, symImageSprite2, imageSprite2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symImageSprite2CollidedWith, ImageSprite2$CollidedWith);
    } else {
      addToFormEnvironment(symImageSprite2CollidedWith, ImageSprite2$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite2", "CollidedWith");
    } else {
      addToEvents(symImageSprite2, symCollidedWith);
    }
    ImageSprite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, imageSprite3TypeRepl, symImageSprite3, imageSprite3InitReplThunk), $result);
    } else {
      addToComponents(symCanvas1, imageSprite3Type, symImageSprite3, imageSprite3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symImageSprite3EdgeReached, ImageSprite3$EdgeReached);
    } else {
      addToFormEnvironment(symImageSprite3EdgeReached, ImageSprite3$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite3", "EdgeReached");
    } else {
      addToEvents(symImageSprite3, symEdgeReached);
    }
    ImageSprite4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, imageSprite4TypeRepl, symImageSprite4, imageSprite4InitReplThunk), $result);
    } else {
      addToComponents(symCanvas1, imageSprite4Type, symImageSprite4, imageSprite4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symImageSprite4EdgeReached, ImageSprite4$EdgeReached);
    } else {
      addToFormEnvironment(symImageSprite4EdgeReached, ImageSprite4$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite4", "EdgeReached");
    } else {
      addToEvents(symImageSprite4, symEdgeReached);
    }
    ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, imageSprite1TypeRepl, symImageSprite1, imageSprite1InitReplThunk), $result);
    } else {
      addToComponents(symCanvas1, imageSprite1Type, symImageSprite1, imageSprite1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symImageSprite1EdgeReached, ImageSprite1$EdgeReached);
    } else {
      addToFormEnvironment(symImageSprite1EdgeReached, ImageSprite1$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite1", "EdgeReached");
    } else {
      addToEvents(symImageSprite1, symEdgeReached);
    }
    // ImageSprite1 has two handlers, EdgeReached and CollidedWith, and each needs its own binding
    // and registration. ImageSprite2 registers only CollidedWith.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symImageSprite1CollidedWith, ImageSprite1$CollidedWith);
    } else {
      addToFormEnvironment(symImageSprite1CollidedWith, ImageSprite1$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite1", "CollidedWith");
    } else {
      addToEvents(symImageSprite1, symCollidedWith);
    }
    ImageSprite5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, imageSprite5TypeRepl, symImageSprite5, imageSprite5InitReplThunk), $result);
    } else {
      addToComponents(symCanvas1, imageSprite5Type, symImageSprite5, imageSprite5InitThunk);
    }
    ImageSprite6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, imageSprite6TypeRepl, symImageSprite6, imageSprite6InitReplThunk), $result);
    } else {
      addToComponents(symCanvas1, imageSprite6Type, symImageSprite6, imageSprite6InitThunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement1TypeRepl, symHorizontalArrangement1, horizontalArrangement1InitReplThunk), $result);
    } else {
      addToComponents(symScreen1, horizontalArrangement1Type, symHorizontalArrangement1, horizontalArrangement1InitThunk);
    }
    links = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, linksTypeRepl, symLinks, linksInitReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, linksType, symLinks, linksInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLinksClick, links$Click);
    } else {
      addToFormEnvironment(symLinksClick, links$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "links", "Click");
    } else {
      addToEvents(symLinks, symClick);
    }
    schuss = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, schussTypeRepl, symSchuss, schussInitReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, schussType, symSchuss, schussInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSchussClick, schuss$Click);
    } else {
      addToFormEnvironment(symSchussClick, schuss$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "schuss", "Click");
    } else {
      addToEvents(symSchuss, symClick);
    }
    rechts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, rechtsTypeRepl, symRechts, rechtsInitReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, rechtsType, symRechts, rechtsInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symRechtsClick, rechts$Click);
    } else {
      addToFormEnvironment(symRechtsClick, rechts$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rechts", "Click");
    } else {
      addToEvents(symRechts, symClick);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label3TypeRepl, symLabel3, Boolean.FALSE), $result);
    } else {
      addToComponents(symHorizontalArrangement1, label3Type, symLabel3, Boolean.FALSE);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label4TypeRepl, symLabel4, Boolean.FALSE), $result);
    } else {
      addToComponents(symHorizontalArrangement1, label4Type, symLabel4, Boolean.FALSE);
    }
    // Clock1 and Clock2 are queued with no init thunk. Clock3's thunk turns its timer off, so
    // Clock3 ticks only after schuss2$Click enables it.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clock1TypeRepl, symClock1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, clock1Type, symClock1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
    } else {
      addToFormEnvironment(symClock1Timer, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(symClock1, symTimer);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clock2TypeRepl, symClock2, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, clock2Type, symClock2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock2Timer, Clock2$Timer);
    } else {
      addToFormEnvironment(symClock2Timer, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(symClock2, symTimer);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clock3TypeRepl, symClock3, clock3InitReplThunk), $result);
    } else {
      addToComponents(symScreen1, clock3Type, symClock3, clock3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock3Timer, Clock3$Timer);
    } else {
      addToFormEnvironment(symClock3Timer, Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToEvents(symClock3, symTimer);
    }
    // Runs after every declaration has been installed or queued.
    runtime.initRuntime();
  }

  /**
   * Starting value of g$munition_2. The value 1 means the ImageSprite2 side may fire once.
   */
  static IntNum munition2Init() {
    return num1;
  }

  static IntNum munition1Init() {
    return num1;
  }

  /**
   * Starting value of g$status_schuss_2. The value 0 is one of the two states, with 2, in which
   * schuss2 may fire.
   */
  static IntNum statusSchuss2Init() {
    return num0;
  }

  static IntNum nameInit() {
    return num0;
  }

  static IntNum name2Init() {
    return num0;
  }

  static IntNum statusSchuss1Init() {
    return num0;
  }

  /**
   * Returns the procedure object rather than calling it. $define stores this result in
   * p$procedure, and the handlers call it later.
   */
  static Procedure hideAllInit() {
    return hideAllProc;
  }

  // p$procedure: hides the playing field
  static Object hideAll() throws Throwable {
    // Hides every control in both arrangements, the canvas and the four player and shot sprites.
    // It leaves sieg1, sieg2 and Label5 alone.
    runtime.setAndCoerceProperty$Ex(symLinks2, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSchuss2, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symRechts2, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLinks, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSchuss, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symRechts, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCanvas1, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symVisible, Boolean.FALSE, symBoolean);
    // Before hiding the markers, it moves ImageSprite6 to (111, 111) and ImageSprite5 to (133,
    // 111), so both markers are at known points when they are hidden.
    runtime.setAndCoerceProperty$Ex(symImageSprite6, symX, num111, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite6, symY, num111, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite6, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symX, num133, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symY, num111, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImageSprite5, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Same body as hideAll, used as p$procedure when the screen runs in the REPL. Both copies must
   * be changed together.
   */
  static Object hideAllRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLinks2, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSchuss2, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symRechts2, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLinks, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSchuss, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symRechts, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCanvas1, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite6, symX, num111, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite6, symY, num111, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite6, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symX, num133, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symY, num111, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImageSprite5, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Same body as showAll, bound as p$procedure2 in the REPL. Both copies must be changed together.
   */
  static Object showAllRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLinks2, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSchuss2, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symRechts2, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLinks, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSchuss, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symRechts, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCanvas1, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSieg2, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSieg1, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite6, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImageSprite5, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Returns the procedure object that $define stores in p$procedure2. The sieg click handlers call
   * it before resetting the game.
   */
  static Procedure showAllInit() {
    return showAllProc;
  }

  // p$procedure2: shows the playing field again
  static Object showAll() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLinks2, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSchuss2, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symRechts2, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLinks, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSchuss, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symRechts, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCanvas1, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symVisible, Boolean.TRUE, symBoolean);
    // The win buttons and both landed markers stay hidden after showing the field. No sprite is
    // moved here, since the sieg handlers reposition the sprites after calling this procedure.
    runtime.setAndCoerceProperty$Ex(symSieg2, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSieg1, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite6, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImageSprite5, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Forced from the after-creation queue before any component exists, so it may set only
   * properties of the form itself.
   */
  static Object screen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "oneshot", symLowerText);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symLowerText);
  }

  static Object links2InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLinks2, symText, "links", symLowerText);
  }

  static Object links2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLinks2, symText, "links", symLowerText);
  }

  /**
   * Each click moves ImageSprite2 10 units toward smaller X, for example from X 139 to X 129.
   * setThisForm comes first so the property calls resolve against this form.
   */
  public Object links_2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symImageSprite2, symX, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(symImageSprite2, symX), num10), links2ClickArgTypes, "-"), symNumber);
  }

  static Object schuss2InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSchuss2, symText, "schuss", symLowerText);
  }

  static Object schuss2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSchuss2, symText, "schuss", symLowerText);
  }

  public Object schuss2$Click() throws Throwable {
    runtime.setThisForm();
    // The condition is g$munition_2 == 1 and g$status_schuss_2 being 0 or 2. The body sets
    // g$munition_2 to 0, so the second test fails and the loop runs at most once per click.
    while (runtime.processAndDelayed$V(new Object[]{schuss2Munition2IsOneThunk, schuss2StatusReadyThunk}) != Boolean.FALSE) {
      // The shot starts at ImageSprite2's position shifted by +5 in Y. For example, a sprite at
      // (139, -6) starts the shot at (139, -1).
      runtime.setAndCoerceProperty$Ex(symImageSprite3, symX, runtime.getProperty$1(symImageSprite2, symX), symNumber);
      runtime.setAndCoerceProperty$Ex(symImageSprite3, symY, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(symImageSprite2, symY), num5), schuss2ClickArgTypes, "+"), symNumber);
      runtime.setAndCoerceProperty$Ex(symImageSprite3, symSpeed, num5, symNumber);
      runtime.setAndCoerceProperty$Ex(symImageSprite3, symVisible, Boolean.TRUE, symBoolean);
      // Firing sets g$munition_2 to 0 and g$status_schuss_2 to 1, marking a shot in flight. It
      // enables Clock3 and clears g$name2, so ImageSprite3$EdgeReached ignores edges until
      // Clock3$Timer has set g$name2 back to 1.
      runtime.addGlobalVarToCurrentFormEnvironment(symGMunition2, num0);
      runtime.addGlobalVarToCurrentFormEnvironment(symGStatusSchuss2, num1);
      runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.TRUE, symBoolean);
      runtime.addGlobalVarToCurrentFormEnvironment(symGName2, num0);
    }
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  /**
   * First firing test. If g$munition_2 is unbound, the lookup yields the runtime null value, which
   * is not the number 1.
   */
  static Object schuss2Munition2IsOne() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGMunition2, runtime.$Stthe$Mnnull$Mnvalue$St), num1), schuss2Munition2IsOneArgTypes, "=");
  }

  /**
   * True when g$status_schuss_2 is 0, meaning no shot yet, or 2, meaning the last shot has landed.
   * It is false while the status is 1, so a shot in flight blocks firing.
   */
  static Object schuss2StatusReady() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{schuss2StatusSchuss2IsZeroThunk, schuss2StatusSchuss2IsTwoThunk});
  }

  static Object schuss2StatusSchuss2IsZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGStatusSchuss2, runtime.$Stthe$Mnnull$Mnvalue$St), num0), schuss2StatusSchuss2IsZeroArgTypes, "=");
  }

  static Object schuss2StatusSchuss2IsTwo() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGStatusSchuss2, runtime.$Stthe$Mnnull$Mnvalue$St), num2), schuss2StatusSchuss2IsTwoArgTypes, "=");
  }

  static Object rechts2InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symRechts2, symText, "rechts", symLowerText);
  }

  static Object rechts2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symRechts2, symText, "rechts", symLowerText);
  }

  /**
   * Each click moves ImageSprite2 10 units toward larger X, for example from X 139 to X 149.
   */
  public Object rechts2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symImageSprite2, symX, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(symImageSprite2, symX), num10), rechts2ClickArgTypes, "+"), symNumber);
  }

  static Object button1InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton1, symText, "neustart", symLowerText);
  }

  static Object button1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton1, symText, "neustart", symLowerText);
  }

  /**
   * Restart without a winner. It restores both munition values to 1 and both status values to 0.
   * It does not reset g$name or g$name2 and does not call p$procedure2, so it works only on what
   * is already visible.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(symGStatusSchuss1, num0);
    runtime.addGlobalVarToCurrentFormEnvironment(symGStatusSchuss2, num0);
    runtime.addGlobalVarToCurrentFormEnvironment(symGMunition2, num1);
    runtime.addGlobalVarToCurrentFormEnvironment(symGMunition1, num1);
    // Both player sprites go to X 133, and ImageSprite2 also goes to Y -300. Both shots go to
    // (150, 150), hidden and with speed 0. The markers are moved off to (-100, -110) and (-200,
    // -300) and hidden.
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symX, num133, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symX, num133, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symY, resetSprite2Y, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symX, num150, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symY, num150, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symX, num150, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symY, num150, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symSpeed, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symSpeed, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symX, numMinus100, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symY, numMinus110, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite6, symX, numMinus200, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite6, symY, resetSprite6Y, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImageSprite6, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Label5 starts as "0" and hidden. The collision handlers write 1, 2 or 3 into it, but neither
   * hideAll nor showAll makes it visible.
   */
  static Object label5InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symText, "0", symLowerText);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symText, "0", symLowerText);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * The button starts hidden. ImageSprite2$CollidedWith makes it visible after hiding the field,
   * and clicking it runs sieg1$Click.
   */
  static Object sieg1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSieg1, symText, "spieler 1 gewinnt, dr\u00fccken zum Neustarten", symLowerText);
    return runtime.setAndCoerceProperty$Ex(symSieg1, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object sieg1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSieg1, symText, "spieler 1 gewinnt, dr\u00fccken zum Neustarten", symLowerText);
    return runtime.setAndCoerceProperty$Ex(symSieg1, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * p$procedure2 is looked up in the global environment at click time and applied with no
   * arguments, so whatever procedure that global holds at that moment is the one called. The reset
   * that follows matches Button1$Click but leaves the two markers where showAll hid them.
   */
  public Object sieg1$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPProcedure2, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(symGStatusSchuss1, num0);
    runtime.addGlobalVarToCurrentFormEnvironment(symGStatusSchuss2, num0);
    runtime.addGlobalVarToCurrentFormEnvironment(symGMunition2, num1);
    runtime.addGlobalVarToCurrentFormEnvironment(symGMunition1, num1);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symX, num133, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symX, num133, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symY, sieg1Sprite2Y, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symX, num150, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symY, num150, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symX, num150, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symY, num150, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symSpeed, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImageSprite4, symSpeed, num0, symNumber);
  }

  static Object sieg2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSieg2, symText, "Spieler 2 hat gewonnen, dr\u00fccken zum Neistarten", symLowerText);
    return runtime.setAndCoerceProperty$Ex(symSieg2, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object sieg2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSieg2, symText, "Spieler 2 hat gewonnen, dr\u00fccken zum Neistarten", symLowerText);
    return runtime.setAndCoerceProperty$Ex(symSieg2, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Same sequence as sieg1$Click. It restores the field through p$procedure2, resets munition and
   * status globals, and puts both shots back at (150, 150) stopped and hidden.
   */
  public Object sieg2$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPProcedure2, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(symGStatusSchuss1, num0);
    runtime.addGlobalVarToCurrentFormEnvironment(symGStatusSchuss2, num0);
    runtime.addGlobalVarToCurrentFormEnvironment(symGMunition2, num1);
    runtime.addGlobalVarToCurrentFormEnvironment(symGMunition1, num1);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symX, num133, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symX, num133, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symY, sieg2Sprite2Y, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symX, num150, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symY, num150, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symX, num150, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symY, num150, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symSpeed, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImageSprite4, symSpeed, num0, symNumber);
  }

  /**
   * The same -2 value is given to both the Height and the Width of the canvas.
   */
  static Object canvas1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, numMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, numMinus2, symNumber);
  }

  static Object canvas1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, numMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, numMinus2, symNumber);
  }

  /**
   * ImageSprite2 starts as a 20 by 20 image at (139, -6). Unlike ImageSprite1, it has no speed or
   * heading set, so it moves only through the links_2 and rechts2 clicks.
   */
  static Object imageSprite2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symHeight, num20, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symWidth, num20, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symPicture, "images.jpg", symLowerText);
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symX, num139, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImageSprite2, symY, numMinus6, symNumber);
  }

  static Object imageSprite2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symHeight, num20, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symWidth, num20, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symPicture, "images.jpg", symLowerText);
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symX, num139, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImageSprite2, symY, numMinus6, symNumber);
  }

  /**
   * other is the component ImageSprite2 touched. After sanitizing, it is compared by = against
   * components looked up by name in the form environment, and only the first branch and the pickup
   * branch act.
   */
  public Object ImageSprite2$CollidedWith(Object other) throws Throwable {
    Object otherSafe = runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    // The number 1 is coerced to text. Label5 therefore records "1" on every collision, "2" if the
    // other sprite was the shot, and "3" if a marker was picked up.
    runtime.setAndCoerceProperty$Ex(symLabel5, symText, num1, symLowerText);
    // When the touching sprite is ImageSprite4 and g$status_schuss_1 is 1 (the shot is still in
    // flight), the field is hidden through p$procedure and sieg1 is shown. A landed shot, with
    // status 2, does not count.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherSafe, runtime.lookupInCurrentFormEnvironment(symImageSprite4)), sprite2HitOtherIsSprite4ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symLabel5, symText, num2, symLowerText);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGStatusSchuss1, runtime.$Stthe$Mnnull$Mnvalue$St), num1), sprite2HitStatusSchuss1IsOneArgTypes, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(symSieg1, symVisible, Boolean.TRUE, symBoolean);
      }
    }
    Object result;
    // Picking up marker ImageSprite6 needs g$status_schuss_1 == 2 and g$munition_2 == 0. The
    // pickup gives the ImageSprite2 side its shot back, hides the marker and resets
    // g$status_schuss_1 to 0, which lets schuss fire again once g$munition_1 is 1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherSafe, runtime.lookupInCurrentFormEnvironment(symImageSprite6)), sprite2HitOtherIsSprite6ArgTypes, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{sprite2HitStatusSchuss1IsTwoThunk, sprite2HitMunition2IsZeroThunk}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(symLabel5, symText, num3, symLowerText);
        runtime.addGlobalVarToCurrentFormEnvironment(symGMunition2, num1);
        runtime.setAndCoerceProperty$Ex(symImageSprite6, symVisible, Boolean.FALSE, symBoolean);
        result = runtime.addGlobalVarToCurrentFormEnvironment(symGStatusSchuss1, num0);
      } else {
        // No matching condition returns Values.empty, meaning no value, instead of a property
        // result.
        result = Values.empty;
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * First pickup test. The value 2 is stored only by ImageSprite4$EdgeReached when a shot from
   * schuss lands.
   */
  static Object sprite2HitStatusSchuss1IsTwo() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGStatusSchuss1, runtime.$Stthe$Mnnull$Mnvalue$St), num2), sprite2HitStatusSchuss1IsTwoArgTypes, "=");
  }

  static Object sprite2HitMunition2IsZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGMunition2, runtime.$Stthe$Mnnull$Mnvalue$St), num0), sprite2HitMunition2IsZeroArgTypes, "=");
  }

  /**
   * ImageSprite3 is 10 by 10 with heading 270 and Interval 1. It starts hidden at (-74, 150) with
   * no speed; schuss2$Click gives it speed 5 when fired.
   */
  static Object imageSprite3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symHeading, num270, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symHeight, num10, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symWidth, num10, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symInterval, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symPicture, "index.jpg", symLowerText);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symRotates, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symX, numMinus74, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImageSprite3, symY, num150, symNumber);
  }

  static Object imageSprite3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symHeading, num270, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symHeight, num10, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symWidth, num10, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symInterval, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symPicture, "index.jpg", symLowerText);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symRotates, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symX, numMinus74, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImageSprite3, symY, num150, symNumber);
  }

  /**
   * The edge argument is sanitized but not used, so every edge is treated the same way.
   */
  public Object ImageSprite3$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    Object result;
    // Both tests must hold: a shot is in flight, with g$status_schuss_2 == 1, and Clock3 has
    // ticked since firing, with g$name2 == 1. A shot that touches an edge before the first tick is
    // ignored and keeps moving.
    if (runtime.processAndDelayed$V(new Object[]{sprite3EdgeStatusSchuss2IsOneThunk, sprite3EdgeName2IsOneThunk}) != Boolean.FALSE) {
      // Clock3 stays enabled with a 1000 interval. Its later ticks keep writing 1 into g$name2,
      // which has no effect until the next shot clears it.
      runtime.setAndCoerceProperty$Ex(symClock3, symTimerInterval, num1000, symNumber);
      runtime.addGlobalVarToCurrentFormEnvironment(symGStatusSchuss2, num2);
      // The marker ImageSprite5 is placed where the shot stopped. For example, a shot at (150,
      // 300) shows the marker at (150, 300), and the shot is then hidden and moved to (133, 150).
      runtime.setAndCoerceProperty$Ex(symImageSprite5, symX, runtime.getProperty$1(symImageSprite3, symX), symNumber);
      runtime.setAndCoerceProperty$Ex(symImageSprite5, symY, runtime.getProperty$1(symImageSprite3, symY), symNumber);
      runtime.setAndCoerceProperty$Ex(symImageSprite3, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symImageSprite5, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symImageSprite3, symX, num133, symNumber);
      result = runtime.setAndCoerceProperty$Ex(symImageSprite3, symY, num150, symNumber);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * With g$status_schuss_2 at 2 after landing, this test fails, so further edges of the hidden
   * shot cannot move the marker again.
   */
  static Object sprite3EdgeStatusSchuss2IsOne() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGStatusSchuss2, runtime.$Stthe$Mnnull$Mnvalue$St), num1), sprite3EdgeStatusSchuss2IsOneArgTypes, "=");
  }

  static Object sprite3EdgeName2IsOne() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGName2, runtime.$Stthe$Mnnull$Mnvalue$St), num1), sprite3EdgeName2IsOneArgTypes, "=");
  }

  /**
   * ImageSprite4 is set up like ImageSprite3 but with heading 90, and it starts at (180, 156).
   * schuss$Click gives it speed 5 when fired.
   */
  static Object imageSprite4InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symHeading, num90, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symHeight, num10, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symWidth, num10, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symInterval, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symPicture, "index.jpg", symLowerText);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symRotates, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symX, num180, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImageSprite4, symY, num156, symNumber);
  }

  static Object imageSprite4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symHeading, num90, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symHeight, num10, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symWidth, num10, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symInterval, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symPicture, "index.jpg", symLowerText);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symRotates, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symX, num180, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImageSprite4, symY, num156, symNumber);
  }

  /**
   * Mirror of ImageSprite3$EdgeReached for the other shot. One difference is that it also clears
   * g$name at the end, while the ImageSprite3 handler leaves g$name2 unchanged.
   */
  public Object ImageSprite4$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    Object result;
    // A landing counts only if a shot from schuss is in flight, with g$status_schuss_1 == 1, and
    // Clock2 has ticked since firing, with g$name == 1.
    if (runtime.processAndDelayed$V(new Object[]{sprite4EdgeStatusSchuss1IsOneThunk, sprite4EdgeNameIsOneThunk}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, num1000, symNumber);
      runtime.addGlobalVarToCurrentFormEnvironment(symGStatusSchuss1, num2);
      // Marker ImageSprite6 appears at the landed shot's coordinates. The shot is hidden and moved
      // to (133, 150), and g$status_schuss_1 becomes 2, so ImageSprite2 can now pick up the
      // marker.
      runtime.setAndCoerceProperty$Ex(symImageSprite6, symX, runtime.getProperty$1(symImageSprite4, symX), symNumber);
      runtime.setAndCoerceProperty$Ex(symImageSprite6, symY, runtime.getProperty$1(symImageSprite4, symY), symNumber);
      runtime.setAndCoerceProperty$Ex(symImageSprite4, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symImageSprite6, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symImageSprite4, symX, num133, symNumber);
      runtime.setAndCoerceProperty$Ex(symImageSprite4, symY, num150, symNumber);
      result = runtime.addGlobalVarToCurrentFormEnvironment(symGName, num0);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object sprite4EdgeStatusSchuss1IsOne() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGStatusSchuss1, runtime.$Stthe$Mnnull$Mnvalue$St), num1), sprite4EdgeStatusSchuss1IsOneArgTypes, "=");
  }

  static Object sprite4EdgeNameIsOne() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGName, runtime.$Stthe$Mnnull$Mnvalue$St), num1), sprite4EdgeNameIsOneArgTypes, "=");
  }

  /**
   * ImageSprite1 is 20 by 20 at (133, 306) with heading 270 and speed 1, so it moves on its own
   * from the start until ImageSprite1$EdgeReached stops it.
   */
  static Object imageSprite1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symHeading, num270, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symHeight, num20, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symWidth, num20, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symInterval, num10, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symPicture, "images.jpg", symLowerText);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symRotates, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symSpeed, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symX, num133, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImageSprite1, symY, num306, symNumber);
  }

  static Object imageSprite1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symHeading, num270, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symHeight, num20, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symWidth, num20, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symInterval, num10, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symPicture, "images.jpg", symLowerText);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symRotates, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symSpeed, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symX, num133, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImageSprite1, symY, num306, symNumber);
  }

  /**
   * Any edge sets speed to 0. After that, ImageSprite1 moves only through the links and rechts
   * clicks, and no handler here restores its speed.
   */
  public Object ImageSprite1$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symImageSprite1, symSpeed, num0, symNumber);
  }

  /**
   * Mirror of ImageSprite2$CollidedWith for the other player. A hit by shot ImageSprite3 in flight
   * shows sieg2, and touching marker ImageSprite5 after it landed returns the shot to this side.
   */
  public Object ImageSprite1$CollidedWith(Object other) throws Throwable {
    Object otherSafe = runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symLabel5, symText, num1, symLowerText);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherSafe, runtime.lookupInCurrentFormEnvironment(symImageSprite3)), sprite1HitOtherIsSprite3ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symLabel5, symText, num2, symLowerText);
      // Only a shot in flight counts as a hit. Once ImageSprite3 has landed, g$status_schuss_2 is
      // 2 and contact does nothing in this branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGStatusSchuss2, runtime.$Stthe$Mnnull$Mnvalue$St), num1), sprite1HitStatusSchuss2IsOneArgTypes, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(symSieg2, symVisible, Boolean.TRUE, symBoolean);
      }
    }
    Object result;
    // Pickup needs g$status_schuss_2 == 2 and g$munition_1 == 0. It restores g$munition_1 to 1,
    // hides ImageSprite5 and returns g$status_schuss_2 to 0, which lets schuss2 fire again once
    // g$munition_2 is 1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherSafe, runtime.lookupInCurrentFormEnvironment(symImageSprite5)), sprite1HitOtherIsSprite5ArgTypes, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{sprite1HitStatusSchuss2IsTwoThunk, sprite1HitMunition1IsZeroThunk}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(symLabel5, symText, num3, symLowerText);
        runtime.addGlobalVarToCurrentFormEnvironment(symGMunition1, num1);
        runtime.setAndCoerceProperty$Ex(symImageSprite5, symVisible, Boolean.FALSE, symBoolean);
        result = runtime.addGlobalVarToCurrentFormEnvironment(symGStatusSchuss2, num0);
      } else {
        result = Values.empty;
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object sprite1HitStatusSchuss2IsTwo() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGStatusSchuss2, runtime.$Stthe$Mnnull$Mnvalue$St), num2), sprite1HitStatusSchuss2IsTwoArgTypes, "=");
  }

  static Object sprite1HitMunition1IsZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGMunition1, runtime.$Stthe$Mnnull$Mnvalue$St), num0), sprite1HitMunition1IsZeroArgTypes, "=");
  }

  /**
   * The marker starts hidden at (-700, 47). It is moved and shown only by
   * ImageSprite3$EdgeReached, and hidden again by a pickup, hideAll, showAll or Button1.
   */
  static Object imageSprite5InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symHeight, num20, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symWidth, num20, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symPicture, "index.jpg", symLowerText);
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symRotates, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symX, numMinus700, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImageSprite5, symY, num47, symNumber);
  }

  static Object imageSprite5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symHeight, num20, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symWidth, num20, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symPicture, "index.jpg", symLowerText);
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symRotates, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symX, numMinus700, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImageSprite5, symY, num47, symNumber);
  }

  /**
   * The marker starts hidden at (-600, 236). It is moved and shown only by
   * ImageSprite4$EdgeReached.
   */
  static Object imageSprite6InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSprite6, symHeight, num20, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite6, symWidth, num20, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite6, symPicture, "index.jpg", symLowerText);
    runtime.setAndCoerceProperty$Ex(symImageSprite6, symRotates, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite6, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite6, symX, numMinus600, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImageSprite6, symY, num236, symNumber);
  }

  static Object imageSprite6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSprite6, symHeight, num20, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite6, symWidth, num20, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite6, symPicture, "index.jpg", symLowerText);
    runtime.setAndCoerceProperty$Ex(symImageSprite6, symRotates, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite6, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite6, symX, numMinus600, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImageSprite6, symY, num236, symNumber);
  }

  /**
   * The same value 3 is used for both the horizontal and the vertical alignment of the arrangement
   * holding links, schuss and rechts.
   */
  static Object horizontalArrangement1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, num3, symNumber);
  }

  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, num3, symNumber);
  }

  static Object linksInitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLinks, symText, "links", symLowerText);
  }

  static Object linksInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLinks, symText, "links", symLowerText);
  }

  /**
   * Each click moves ImageSprite1 10 units toward smaller X, for example from X 133 to X 123.
   */
  public Object links$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symImageSprite1, symX, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(symImageSprite1, symX), num10), linksClickArgTypes, "-"), symNumber);
  }

  static Object schussInitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSchuss, symText, "schuss", symLowerText);
  }

  static Object schussInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSchuss, symText, "schuss", symLowerText);
  }

  public Object schuss$Click() throws Throwable {
    runtime.setThisForm();
    // The condition is g$munition_1 == 1 and g$status_schuss_1 being 0 or 2. The body zeroes
    // g$munition_1, so the loop runs at most once per click.
    while (runtime.processAndDelayed$V(new Object[]{schussMunition1IsOneThunk, schussStatusReadyThunk}) != Boolean.FALSE) {
      // The shot starts at ImageSprite1's X, 5 units lower in Y. For example, (133, 306) gives
      // (133, 301), which is the opposite offset from schuss2.
      runtime.setAndCoerceProperty$Ex(symImageSprite4, symX, runtime.getProperty$1(symImageSprite1, symX), symNumber);
      runtime.setAndCoerceProperty$Ex(symImageSprite4, symY, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(symImageSprite1, symY), num5), schussClickArgTypes, "-"), symNumber);
      runtime.setAndCoerceProperty$Ex(symImageSprite4, symSpeed, num5, symNumber);
      runtime.setAndCoerceProperty$Ex(symImageSprite4, symVisible, Boolean.TRUE, symBoolean);
      // Firing zeroes g$munition_1, sets g$status_schuss_1 to 1 and enables Clock2. It clears
      // g$name, so the edge handler waits for a Clock2 tick before a landing counts.
      runtime.addGlobalVarToCurrentFormEnvironment(symGMunition1, num0);
      runtime.addGlobalVarToCurrentFormEnvironment(symGStatusSchuss1, num1);
      runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.TRUE, symBoolean);
      runtime.addGlobalVarToCurrentFormEnvironment(symGName, num0);
    }
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object schussMunition1IsOne() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGMunition1, runtime.$Stthe$Mnnull$Mnvalue$St), num1), schussMunition1IsOneArgTypes, "=");
  }

  /**
   * True when g$status_schuss_1 is 0 or 2. It stays false from firing until ImageSprite4 lands.
   */
  static Object schussStatusReady() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{schussStatusSchuss1IsZeroThunk, schussStatusSchuss1IsTwoThunk});
  }

  static Object schussStatusSchuss1IsZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGStatusSchuss1, runtime.$Stthe$Mnnull$Mnvalue$St), num0), schussStatusSchuss1IsZeroArgTypes, "=");
  }

  static Object schussStatusSchuss1IsTwo() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGStatusSchuss1, runtime.$Stthe$Mnnull$Mnvalue$St), num2), schussStatusSchuss1IsTwoArgTypes, "=");
  }

  static Object rechtsInitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symRechts, symText, "rechts", symLowerText);
  }

  static Object rechtsInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symRechts, symText, "rechts", symLowerText);
  }

  /**
   * Each click moves ImageSprite1 10 units toward larger X, for example from X 133 to X 143.
   */
  public Object rechts$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symImageSprite1, symX, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(symImageSprite1, symX), num10), rechtsClickArgTypes, "+"), symNumber);
  }

  /**
   * Every tick resets Clock1 to a 100 interval, keeps it enabled, and copies g$munition_1,
   * g$munition_2, g$status_schuss_1 and g$status_schuss_2 into Label1 through Label4 as text.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num100, symNumber);
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, runtime.lookupGlobalVarInCurrentFormEnvironment(symGMunition1, runtime.$Stthe$Mnnull$Mnvalue$St), symLowerText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, runtime.lookupGlobalVarInCurrentFormEnvironment(symGMunition2, runtime.$Stthe$Mnnull$Mnvalue$St), symLowerText);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, runtime.lookupGlobalVarInCurrentFormEnvironment(symGStatusSchuss1, runtime.$Stthe$Mnnull$Mnvalue$St), symLowerText);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symText, runtime.lookupGlobalVarInCurrentFormEnvironment(symGStatusSchuss2, runtime.$Stthe$Mnnull$Mnvalue$St), symLowerText);
  }

  /**
   * Marks that Clock2 has ticked since the last shot from schuss, which ImageSprite4$EdgeReached
   * requires before counting a landing.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(symGName, num1);
  }

  static Object clock3InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.FALSE, symBoolean);
  }

  /**
   * Runs in the init pass, after all components exist. Clock3 therefore stays off until
   * schuss2$Click turns it on.
   */
  static Object clock3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.FALSE, symBoolean);
  }

  /**
   * Marks that Clock3 has ticked since the last shot from schuss2. The value stays 1 until the
   * next schuss2 click clears it.
   */
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(symGName2, num1);
  }

  public void androidLogForm(Object obj) {
  }

  /**
   * put replaces any earlier binding for the same symbol, so a later declaration under the same
   * name overrides the first.
   */
  public void addToFormEnvironment(Symbol var, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, component));
    form$Mnenvironment.put(var, component);
  }

  /**
   * Returns the default both before the environment exists and for unbound names. The one-argument
   * overload passes FALSE as the default, which is the value dispatchEvent and lookupHandler see
   * when nothing is bound.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    if (form$Mnenvironment == null || !form$Mnenvironment.isBound(var)) return default$Mnvalue;
    return form$Mnenvironment.get(var);
  }

  /**
   * Unlike lookupInFormEnvironment, this method does not check form$Mnenvironment for null. It
   * must only be called after run() has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
    global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Stores a (component . event) pair. $define later reads the car as the component name and the
   * cdr as the event name.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Builds the four-element descriptor (container type name init-thunk). $define reads these
   * fields with car, cadr, caddr and cadddr, so the element order is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Builds a two-element (name thunk) entry. $define applies the cadr and stores the result under
   * the car.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null, and anything else is converted with toString before
   * reaching RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * getMessage is fetched from the exception as a named part and then applied. The alert receives
   * the error type for a YailRuntimeError and "Runtime Error" for anything else, with "End
   * Application" as the last argument. A failure while building the alert is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Applies the handler only if the name is bound and the bound object is this exact component
   * instance, and returns true only when the handler finishes without throwing. If the name is
   * unbound, the delegation is removed. If it is bound to a different object, nothing happens and
   * false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments are turned into a Scheme list. For example, a CollidedWith call with
          // one argument invokes the handler with that single component.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A handler failure is logged and then shown through processException. handled remains
          // false, so the caller learns the event was not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * makeFullEventName joins the two names, and the result must equal the symbols bound in run(),
   * such as links_2$Click. If nothing is bound under that name, the FALSE default comes back.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues. It runs the body, binds the form, registers events,
   * evaluates globals, forces after-creation promises, constructs components, runs init thunks and
   * calls initialize. Each stage relies on the previous one, for example init thunks setting
   * properties on components that must already exist.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is shown through processException, and setup continues with
        // whatever the queues hold. Throwables that are not Exceptions reach the outer rethrow.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      Screen1 = this;
      // Binds the form under Screen1 so that components declared with Screen1 as container find
      // their parent during construction.
      addToFormEnvironment(symScreen1, this);

      // Registers every queued (component . event) pair with the dispatcher under this form,
      // newest declaration first.
      for (Object pairs = events$Mnto$Mnregister; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
        Object eventInfo = ((Pair) pairs).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String name = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, name, eventName == null ? null : eventName.toString());
      }

      try {
        // Queued last, so after reversing it is evaluated after every g$ and p$ global.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        for (Object pairs = lists.reverse(global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          Object varVal = ((Pair) pairs).getCar();
          Object name = lists.car.apply1(varVal);
          Object thunk = lists.cadr.apply1(varVal);
          // The thunk is called now, and its result, a number or a procedure object, is stored in
          // the global environment. For example, the munition_2 entry stores 1.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
        }

        // Forces the deferred form-property promises in declaration order, before any child
        // component exists.
        for (Object pairs = lists.reverse(form$Mndo$Mnafter$Mncreation); pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          misc.force(((Pair) pairs).getCar());
        }

        // Reversed so containers come before their children. For example, HorizontalArrangement2
        // is built before links_2, whose parent lookup would otherwise return FALSE.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object pairs = componentDescriptors; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          Object component = ((Pair) pairs).getCar();
          Object componentName = lists.caddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object parentName = lists.car.apply1(component);
          Object parentComponent = lookupInFormEnvironment((Symbol) parentName);
          // Constructs the class named by the type string with the parent component as argument.
          // The object is then stored in the field of the same name and bound in the form
          // environment.
          Object componentObject = Invoke.make.apply2(componentType, parentComponent);
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // A separate pass, so property thunks run only after every component exists. Entries whose
        // thunk slot is FALSE are skipped.
        for (Object pairs = componentDescriptors; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          Object component = ((Pair) pairs).getCar();
          Object initThunk = lists.cadddr.apply1(component);
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }

        for (Object pairs = componentDescriptors; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          Object component = ((Pair) pairs).getCar();
          Object componentName = lists.caddr.apply1(component);
          // The component is read back from its field by name and passed to callInitialize, again
          // in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Converts each symbol argument to its text, concatenates the texts with string-append and
   * returns the result as a symbol. For example, symbols links_2 and Click give the symbol
   * links_2Click. Names are consed in reverse and then restored with reverseInPlace, which keeps
   * argument order. A non-Symbol argument fails at the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Procedure stringAppend = (Procedure) Scheme.builtin().get(Symbol.valueOf("string-append"));
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and binds each ModuleMethod to a frame object that points back at this
   * instance. Every wrapper has its own index and, for handlers and helpers, the same symbol run()
   * binds it under.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame1 = new Screen1$frame();
    frame1.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame1, 11, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 14, symLookupHandler, 8194);
    // These static thunk fields are reassigned by each new instance, so they always belong to the
    // most recently constructed Screen1.
    nullValueThunk = new ModuleMethod(frame1, 15, null, 0);
    nullValueThunk.setProperty("source-location", "C:\\Users\\appuser\\AppData\\Local\\Temp\\runtime8011676245764392176.scm:542");
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    munition2InitThunk = new ModuleMethod(frame1, 17, null, 0);
    munition1InitThunk = new ModuleMethod(frame1, 18, null, 0);
    statusSchuss2InitThunk = new ModuleMethod(frame1, 19, null, 0);
    nameInitThunk = new ModuleMethod(frame1, 20, null, 0);
    name2InitThunk = new ModuleMethod(frame1, 21, null, 0);
    statusSchuss1InitThunk = new ModuleMethod(frame1, 22, null, 0);
    hideAllReplProc = new ModuleMethod(frame1, 23, null, 0);
    hideAllProc = new ModuleMethod(frame1, 24, null, 0);
    hideAllInitThunk = new ModuleMethod(frame1, 25, null, 0);
    showAllReplProc = new ModuleMethod(frame1, 26, null, 0);
    showAllProc = new ModuleMethod(frame1, 27, null, 0);
    showAllInitThunk = new ModuleMethod(frame1, 28, null, 0);
    screen1PropertiesThunk = new ModuleMethod(frame1, 29, null, 0);
    links2InitReplThunk = new ModuleMethod(frame1, 30, null, 0);
    links2InitThunk = new ModuleMethod(frame1, 31, null, 0);
    links_2$Click = new ModuleMethod(frame1, 32, symLinks2Click, 0);
    schuss2InitReplThunk = new ModuleMethod(frame1, 33, null, 0);
    schuss2InitThunk = new ModuleMethod(frame1, 34, null, 0);
    schuss2Munition2IsOneThunk = new ModuleMethod(frame1, 35, null, 0);
    schuss2StatusSchuss2IsZeroThunk = new ModuleMethod(frame1, 36, null, 0);
    schuss2StatusSchuss2IsTwoThunk = new ModuleMethod(frame1, 37, null, 0);
    schuss2StatusReadyThunk = new ModuleMethod(frame1, 38, null, 0);
    schuss2$Click = new ModuleMethod(frame1, 39, symSchuss2Click, 0);
    rechts2InitReplThunk = new ModuleMethod(frame1, 40, null, 0);
    rechts2InitThunk = new ModuleMethod(frame1, 41, null, 0);
    rechts2$Click = new ModuleMethod(frame1, 42, symRechts2Click, 0);
    button1InitReplThunk = new ModuleMethod(frame1, 43, null, 0);
    button1InitThunk = new ModuleMethod(frame1, 44, null, 0);
    Button1$Click = new ModuleMethod(frame1, 45, symButton1Click, 0);
    label5InitReplThunk = new ModuleMethod(frame1, 46, null, 0);
    label5InitThunk = new ModuleMethod(frame1, 47, null, 0);
    sieg1InitReplThunk = new ModuleMethod(frame1, 48, null, 0);
    sieg1InitThunk = new ModuleMethod(frame1, 49, null, 0);
    sieg1$Click = new ModuleMethod(frame1, 50, symSieg1Click, 0);
    sieg2InitReplThunk = new ModuleMethod(frame1, 51, null, 0);
    sieg2InitThunk = new ModuleMethod(frame1, 52, null, 0);
    sieg2$Click = new ModuleMethod(frame1, 53, symSieg2Click, 0);
    canvas1InitReplThunk = new ModuleMethod(frame1, 54, null, 0);
    canvas1InitThunk = new ModuleMethod(frame1, 55, null, 0);
    imageSprite2InitReplThunk = new ModuleMethod(frame1, 56, null, 0);
    imageSprite2InitThunk = new ModuleMethod(frame1, 57, null, 0);
    sprite2HitStatusSchuss1IsTwoThunk = new ModuleMethod(frame1, 58, null, 0);
    sprite2HitMunition2IsZeroThunk = new ModuleMethod(frame1, 59, null, 0);
    ImageSprite2$CollidedWith = new ModuleMethod(frame1, 60, symImageSprite2CollidedWith, 4097);
    imageSprite3InitReplThunk = new ModuleMethod(frame1, 61, null, 0);
    imageSprite3InitThunk = new ModuleMethod(frame1, 62, null, 0);
    sprite3EdgeStatusSchuss2IsOneThunk = new ModuleMethod(frame1, 63, null, 0);
    sprite3EdgeName2IsOneThunk = new ModuleMethod(frame1, 64, null, 0);
    ImageSprite3$EdgeReached = new ModuleMethod(frame1, 65, symImageSprite3EdgeReached, 4097);
    imageSprite4InitReplThunk = new ModuleMethod(frame1, 66, null, 0);
    imageSprite4InitThunk = new ModuleMethod(frame1, 67, null, 0);
    sprite4EdgeStatusSchuss1IsOneThunk = new ModuleMethod(frame1, 68, null, 0);
    sprite4EdgeNameIsOneThunk = new ModuleMethod(frame1, 69, null, 0);
    ImageSprite4$EdgeReached = new ModuleMethod(frame1, 70, symImageSprite4EdgeReached, 4097);
    imageSprite1InitReplThunk = new ModuleMethod(frame1, 71, null, 0);
    imageSprite1InitThunk = new ModuleMethod(frame1, 72, null, 0);
    ImageSprite1$EdgeReached = new ModuleMethod(frame1, 73, symImageSprite1EdgeReached, 4097);
    sprite1HitStatusSchuss2IsTwoThunk = new ModuleMethod(frame1, 74, null, 0);
    sprite1HitMunition1IsZeroThunk = new ModuleMethod(frame1, 75, null, 0);
    ImageSprite1$CollidedWith = new ModuleMethod(frame1, 76, symImageSprite1CollidedWith, 4097);
    imageSprite5InitReplThunk = new ModuleMethod(frame1, 77, null, 0);
    imageSprite5InitThunk = new ModuleMethod(frame1, 78, null, 0);
    imageSprite6InitReplThunk = new ModuleMethod(frame1, 79, null, 0);
    imageSprite6InitThunk = new ModuleMethod(frame1, 80, null, 0);
    horizontalArrangement1InitReplThunk = new ModuleMethod(frame1, 81, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame1, 82, null, 0);
    linksInitReplThunk = new ModuleMethod(frame1, 83, null, 0);
    linksInitThunk = new ModuleMethod(frame1, 84, null, 0);
    links$Click = new ModuleMethod(frame1, 85, symLinksClick, 0);
    schussInitReplThunk = new ModuleMethod(frame1, 86, null, 0);
    schussInitThunk = new ModuleMethod(frame1, 87, null, 0);
    schussMunition1IsOneThunk = new ModuleMethod(frame1, 88, null, 0);
    schussStatusSchuss1IsZeroThunk = new ModuleMethod(frame1, 89, null, 0);
    schussStatusSchuss1IsTwoThunk = new ModuleMethod(frame1, 90, null, 0);
    schussStatusReadyThunk = new ModuleMethod(frame1, 91, null, 0);
    schuss$Click = new ModuleMethod(frame1, 92, symSchussClick, 0);
    rechtsInitReplThunk = new ModuleMethod(frame1, 93, null, 0);
    rechtsInitThunk = new ModuleMethod(frame1, 94, null, 0);
    rechts$Click = new ModuleMethod(frame1, 95, symRechtsClick, 0);
    Clock1$Timer = new ModuleMethod(frame1, 96, symClock1Timer, 0);
    Clock2$Timer = new ModuleMethod(frame1, 97, symClock2Timer, 0);
    clock3InitReplThunk = new ModuleMethod(frame1, 98, null, 0);
    clock3InitThunk = new ModuleMethod(frame1, 99, null, 0);
    Clock3$Timer = new ModuleMethod(frame1, 100, symClock3Timer, 0);
  }

  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Executes the body with results discarded by the VoidConsumer. Any throwable is captured and
   * passed with the saved consumer to ModuleBody.runCleanup, which restores the consumer and
   * reports the failure.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      this.run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
