/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and runs its event handlers: a launch
 * counter shown in Label11 and saved in TinyDB, a table of image buttons, a quit dialog and a
 * disabled clock. run(CallContext) describes every form property, component and handler. In REPL
 * mode it applies each one to the runtime's current form at once; otherwise it queues it in cons
 * lists. $define then replays those lists: it registers events, forces the form-property promise,
 * constructs and binds components in declaration order, runs their property thunks and calls
 * Initialize on each. Later, the event dispatcher calls dispatchEvent, which finds the handler
 * bound under the Component$Event symbol and applies it. The handlers share state only through
 * component properties, CheckBox4's Checked flag and the TinyDB tags FirstLoadCheck and so.
 */
package valvadex.ai_tinhocnc.SavingtheWorld;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class that implements the form Screen1
 */

public class Screen1 extends Form implements Runnable {
    /**
     * The instance currently defining the form. run resets it to null, and $define sets it to this
     * right after run returns and before any component is created.
     */
    public static Screen1 Screen1;
    /**
     * Procedure wrappers built in the constructor, each unnamed and taking no arguments. run hands
     * them over as component init thunks or as the form-property thunk, and $define calls the
     * queued ones only after the components they touch exist. lambda$Fn1 is the value thunk for
     * the global *the-null-value*.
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
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings, numbers and type lists shared by run, the handlers and the
     * lambdaN property setters. The symbols name components, properties, component methods and
     * handler keys. The PairWithPosition constants are coercion type lists, one entry per argument
     * of a runtime call.
     */
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final PairWithPosition Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final DFloNum Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final DFloNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final DFloNum Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit36;
    static final IntNum Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null after run. $define fills each one through SlotSet, using the name
     * in its descriptor, so a field name must match the symbol passed to addToComponents or the
     * assignment cannot find the field.
     */
    public Button Button19;
    public Button Button21;
    public Button Button22;
    public Button Button30;
    public CheckBox CheckBox4;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement2;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Label Label11;
    public Label Label12;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label2;
    public Label Label3;
    public Notifier Notifier;
    public TableArrangement TableArrangement1;
    public TextBox TextBox3;
    public TextBox TextBox4;
    public TinyDB TinyDB1;
    /**
     * Pending work lists built with cons, so each holds its entries newest first. $define reverses
     * the component, global-var and after-creation lists to replay them in the order they were
     * added; it walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to each event handler
     * procedure. dispatchEvent, lookupHandler and the container lookups in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named after the form plus -global-vars. The shown code
     * queues only *the-null-value* for it.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the form's public methods, created in the constructor with a numeric
     * selector so Scheme code can call these methods by symbol.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures. run binds each one in the form environment under its full event
     * name, such as Button19$Click, which is the key lookupHandler rebuilds from a component name
     * and an event name.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod CheckBox4$Changed;
    public final ModuleMethod Button30$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Notifier$AfterChoosing;

    static {
        // Each SimpleSymbol goes through readResolve, which returns the interned symbol of that
        // name. These constants are therefore the same objects used as environment keys and
        // property names elsewhere.
        try {
            Lit169 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Clock");
            // Lit153 is Clock1's TimerInterval, set in lambda42 and lambda43. The same thunks also
            // turn the timer off.
            Lit153 = IntNum.make(8500);
            Lit152 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit148 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Notifier$AfterChoosing").readResolve();
            // Coercion type list (any any) for the two operands of the equality test in
            // Notifier$AfterChoosing.
            Lit146 = PairWithPosition.make(Lit169,
                    PairWithPosition.make(Lit169, LList.Empty,
                    "/tmp/1593620643520_0.2662878256342964-0/youngandroidproject/../src/valvadex/ai_exampleuser/SavingtheWorld/Screen1.yail",
                    1142901),
                    "/tmp/1593620643520_0.2662878256342964-0/youngandroidproject/../src/valvadex/ai_exampleuser/SavingtheWorld/Screen1.yail",
                    1142896);
            Lit145 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit143 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit142 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit141 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            // Built from a two-word array rather than a single int. With the second word left at
            // zero the IntNum is non-negative, so it is not the same value as IntNum.make(-1).
            // Label16 uses it as its TextColor.
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            Lit139 = IntNum.make(whiteWords);
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.Image");
            // Lit136 is Image2's Height, and Lit132 below is Label15's Width.
            Lit136 = IntNum.make(35);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Image");
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = IntNum.make(30);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Coercion type list (text any) for the tag and value passed to TinyDB1.StoreValue in
            // Button19$Click.
            Lit126 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit169, LList.Empty,
                    "/tmp/1593620643520_0.2662878256342964-0/youngandroidproject/../src/valvadex/ai_exampleuser/SavingtheWorld/Screen1.yail",
                    934046),
                    "/tmp/1593620643520_0.2662878256342964-0/youngandroidproject/../src/valvadex/ai_exampleuser/SavingtheWorld/Screen1.yail",
                    934040);
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            // Built the same way as Lit139 but with a different low word. Button19 uses it as
            // TextColor; the matching buttonOrangeWords value below is Button22's TextColor.
            int[] orangeWords = new int[2];
            orangeWords[0] = -14336;
            Lit124 = IntNum.make(orangeWords);
            Lit123 = DFloNum.make(16);
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            // One-element type list (text) that coerces the screen name passed to
            // open-another-screen in Button22$Click.
            Lit120 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1593620643520_0.2662878256342964-0/youngandroidproject/../src/valvadex/ai_exampleuser/SavingtheWorld/Screen1.yail",
                    847950);
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            int[] buttonOrangeWords = new int[2];
            buttonOrangeWords[0] = -14336;
            Lit118 = IntNum.make(buttonOrangeWords);
            Lit117 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit116 = DFloNum.make(16);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit109 = IntNum.make(40);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // The number 3, used as the cell column or row of the buttons and Label16 inside
            // TableArrangement1, and as HorizontalArrangement2's AlignHorizontal.
            Lit104 = IntNum.make(3);
            Lit103 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit99 is Label14's Height.
            Lit99 = IntNum.make(25);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // The number 2, used as a column or row index inside the table and as
            // HorizontalArrangement2's AlignVertical.
            Lit94 = IntNum.make(2);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            // TableArrangement1 gets 4 columns and 4 rows from this value, so its children use
            // Column and Row indices from 0 to 3.
            Lit88 = IntNum.make(4);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = DFloNum.make(16);
            Lit83 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit78 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("CheckBox4$Changed").readResolve();
            Lit74 = PairWithPosition.make(Lit169,
                    PairWithPosition.make(Lit169, LList.Empty,
                    "/tmp/1593620643520_0.2662878256342964-0/youngandroidproject/../src/valvadex/ai_exampleuser/SavingtheWorld/Screen1.yail",
                    405611),
                    "/tmp/1593620643520_0.2662878256342964-0/youngandroidproject/../src/valvadex/ai_exampleuser/SavingtheWorld/Screen1.yail",
                    405606);
            Lit73 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit72 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = new FString("com.google.appinventor.components.runtime.Image");
            Lit65 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit63 = IntNum.make(-2);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Image");
            Lit59 = new FString("com.google.appinventor.components.runtime.Image");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Image");
            Lit56 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Lit55 is TextBox3's Width.
            Lit55 = IntNum.make(163);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            int[] textBoxWhiteWords = new int[2];
            textBoxWhiteWords[0] = -1;
            Lit51 = IntNum.make(textBoxWhiteWords);
            Lit50 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (text text text text boolean) whose five entries line up with the
            // five-element argument list Screen1$BackPressed builds for Notifier.ShowChooseDialog.
            Lit42 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1593620643520_0.2662878256342964-0/youngandroidproject/../src/valvadex/ai_exampleuser/SavingtheWorld/Screen1.yail",
                    106720),
                    "/tmp/1593620643520_0.2662878256342964-0/youngandroidproject/../src/valvadex/ai_exampleuser/SavingtheWorld/Screen1.yail",
                    106715),
                    "/tmp/1593620643520_0.2662878256342964-0/youngandroidproject/../src/valvadex/ai_exampleuser/SavingtheWorld/Screen1.yail",
                    106710),
                    "/tmp/1593620643520_0.2662878256342964-0/youngandroidproject/../src/valvadex/ai_exampleuser/SavingtheWorld/Screen1.yail",
                    106705),
                    "/tmp/1593620643520_0.2662878256342964-0/youngandroidproject/../src/valvadex/ai_exampleuser/SavingtheWorld/Screen1.yail",
                    106699);
            Lit41 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Lit37 (text any) types the StoreValue call on the counting path of
            // Screen1$Initialize. Lit36 (number number) types the addition, Lit34 and Lit22 (any
            // any) type the equality tests, and Lit33, Lit27 and Lit21 (text any) type the
            // GetValue and StoreValue calls before them.
            Lit37 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit169, LList.Empty,
                    "/tmp/1593620643520_0.2662878256342964-0/youngandroidproject/../src/valvadex/ai_exampleuser/SavingtheWorld/Screen1.yail",
                    99595),
                    "/tmp/1593620643520_0.2662878256342964-0/youngandroidproject/../src/valvadex/ai_exampleuser/SavingtheWorld/Screen1.yail",
                    99589);
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit36 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1593620643520_0.2662878256342964-0/youngandroidproject/../src/valvadex/ai_exampleuser/SavingtheWorld/Screen1.yail",
                    99467),
                    "/tmp/1593620643520_0.2662878256342964-0/youngandroidproject/../src/valvadex/ai_exampleuser/SavingtheWorld/Screen1.yail",
                    99459);
            // The number 1, added to the counter in Screen1$Initialize and also used as a column,
            // row or TextAlignment value.
            Lit35 = IntNum.make(1);
            Lit34 = PairWithPosition.make(Lit169,
                    PairWithPosition.make(Lit169, LList.Empty,
                    "/tmp/1593620643520_0.2662878256342964-0/youngandroidproject/../src/valvadex/ai_exampleuser/SavingtheWorld/Screen1.yail",
                    99140),
                    "/tmp/1593620643520_0.2662878256342964-0/youngandroidproject/../src/valvadex/ai_exampleuser/SavingtheWorld/Screen1.yail",
                    99135);
            Lit33 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit169, LList.Empty,
                    "/tmp/1593620643520_0.2662878256342964-0/youngandroidproject/../src/valvadex/ai_exampleuser/SavingtheWorld/Screen1.yail",
                    98966),
                    "/tmp/1593620643520_0.2662878256342964-0/youngandroidproject/../src/valvadex/ai_exampleuser/SavingtheWorld/Screen1.yail",
                    98960);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("CheckBox4").readResolve();
            Lit27 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit169, LList.Empty,
                    "/tmp/1593620643520_0.2662878256342964-0/youngandroidproject/../src/valvadex/ai_exampleuser/SavingtheWorld/Screen1.yail",
                    98649),
                    "/tmp/1593620643520_0.2662878256342964-0/youngandroidproject/../src/valvadex/ai_exampleuser/SavingtheWorld/Screen1.yail",
                    98643);
            Lit26 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // The number 0, the counter's starting value on a first launch and the index of the
            // table's first column and row.
            Lit25 = IntNum.make(0);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit22 = PairWithPosition.make(Lit169,
                    PairWithPosition.make(Lit169, LList.Empty,
                    "/tmp/1593620643520_0.2662878256342964-0/youngandroidproject/../src/valvadex/ai_exampleuser/SavingtheWorld/Screen1.yail",
                    98473),
                    "/tmp/1593620643520_0.2662878256342964-0/youngandroidproject/../src/valvadex/ai_exampleuser/SavingtheWorld/Screen1.yail",
                    98468);
            Lit21 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit169, LList.Empty,
                    "/tmp/1593620643520_0.2662878256342964-0/youngandroidproject/../src/valvadex/ai_exampleuser/SavingtheWorld/Screen1.yail",
                    98457),
                    "/tmp/1593620643520_0.2662878256342964-0/youngandroidproject/../src/valvadex/ai_exampleuser/SavingtheWorld/Screen1.yail",
                    98451);
            Lit20 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // Lit17 is the screen's VersionCode, set in the REPL branch of run and in lambda3.
            Lit17 = IntNum.make(5);
            Lit16 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit6 = IntNum.make(16777215);
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the one global variable $define queues, bound to whatever lambda$Fn1
            // returns.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The member name processException looks up on an exception to read its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable thrown while building these constants leave the static
            // initializer without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the whole screen in declaration order. For each form property, handler and
     * component it checks the runtime's REPL flag. When the flag is set, it applies the change to
     * the runtime's current form immediately and writes the result to the caller's consumer. When
     * it is not set, it queues the change for $define. Each component field is set to null just
     * before its descriptor is handled, so the field can only be used after $define, or the REPL,
     * assigns it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module instance, which must be a Runnable. Running it
        // sets up the runtime globals, including the REPL flag read below. A non-Runnable result
        // becomes a WrongType error that names argument 1.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Resets per-form state. The queues are replaced by empty lists, so entries from an
        // earlier run are dropped rather than replayed.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment's name is the form name plus -global-vars, which gives
        // Screen1-global-vars here.
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In REPL mode the form properties are set one after another, and only the last setter's
        // result goes to $result. Otherwise lambda$Fn2 is wrapped in a Promise, which $define
        // forces once, after run and before any component is constructed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "SavingTheWorld", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "nen.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Gamesaving.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Shoot Meteorites", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "3.0", Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Screen1$Initialize is bound under the same symbol lookupHandler derives from the names
        // Screen1 and Initialize, which is how dispatchEvent finds it later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit38, Screen1$Initialize);
        }
        // Outside the REPL only the pair (Screen1 . Initialize) is queued. $define registers every
        // queued pair with EventDispatcher once Screen1 points at this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit43, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit44);
        }
        // Each descriptor names its container first: Lit0 puts the component directly on the form,
        // Lit30 inside TableArrangement1 and Lit102 inside HorizontalArrangement2. A container
        // must be queued before its children, because $define constructs components in queue order
        // and looks each container up in the form environment.
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit48, Lit46, lambda$Fn4);
        }
        TextBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit50, lambda$Fn6);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit59, Lit58, lambda$Fn8);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit66, Lit61, lambda$Fn10);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit23, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit68, Lit23, lambda$Fn12);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit71, Lit70, lambda$Fn14);
        }
        // CheckBox4's Changed handler is bound right after its descriptor, so the name
        // CheckBox4$Changed is present before $define registers the event.
        CheckBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit28, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit73, Lit28, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, CheckBox4$Changed);
        } else {
            addToFormEnvironment(Lit75, CheckBox4$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox4",
                    "Changed");
        } else {
            addToEvents(Lit28, Lit76);
        }
        TextBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit79, Lit78, lambda$Fn18);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit81, lambda$Fn20);
        }
        // TableArrangement1 is queued before the eight children that name Lit30 as their
        // container.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit30, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit90, Lit30, lambda$Fn22);
        }
        Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit91, Lit92, lambda$Fn23), $result);
        } else {
            addToComponents(Lit30, Lit96, Lit92, lambda$Fn24);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit97, Lit98, lambda$Fn25), $result);
        } else {
            addToComponents(Lit30, Lit100, Lit98, lambda$Fn26);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit101, Lit102, lambda$Fn27), $result);
        } else {
            addToComponents(Lit30, Lit106, Lit102, lambda$Fn28);
        }
        // Button30's container is HorizontalArrangement2, queued just above inside the table,
        // which gives three levels of nesting: form, table, horizontal arrangement.
        Button30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit107, Lit108, lambda$Fn29), $result);
        } else {
            addToComponents(Lit102, Lit111, Lit108, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, Button30$Click);
        } else {
            addToFormEnvironment(Lit112, Button30$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button30",
                    "Click");
        } else {
            addToEvents(Lit108, Lit113);
        }
        // Button22 and Button19 below follow the same three steps as Button30: queue the
        // descriptor, bind the Click handler, then queue the (component . Click) pair.
        Button22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit114, Lit115, lambda$Fn31), $result);
        } else {
            addToComponents(Lit30, Lit119, Lit115, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, Button22$Click);
        } else {
            addToFormEnvironment(Lit121, Button22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22",
                    "Click");
        } else {
            addToEvents(Lit115, Lit113);
        }
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit122, Lit32, lambda$Fn33), $result);
        } else {
            addToComponents(Lit30, Lit125, Lit32, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, Button19$Click);
        } else {
            addToFormEnvironment(Lit129, Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19",
                    "Click");
        } else {
            addToEvents(Lit32, Lit113);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit130, Lit131, lambda$Fn35), $result);
        } else {
            addToComponents(Lit30, Lit133, Lit131, lambda$Fn36);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit134, Lit135, lambda$Fn37), $result);
        } else {
            addToComponents(Lit30, Lit137, Lit135, lambda$Fn38);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit138, Lit128, lambda$Fn39), $result);
        } else {
            addToComponents(Lit30, Lit140, Lit128, lambda$Fn40);
        }
        // TinyDB1 and Notifier pass Boolean.FALSE as their init thunk, which $define skips when it
        // applies properties. They are still constructed, bound and sent Initialize.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit19, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit142, Lit19, Boolean.FALSE);
        }
        Notifier = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit40, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit144, Lit40, Boolean.FALSE);
        }
        // Notifier$AfterChoosing takes one argument, so its wrapper is built with a one-argument
        // arity in the constructor, unlike the other handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, Notifier$AfterChoosing);
        } else {
            addToFormEnvironment(Lit147, Notifier$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier",
                    "AfterChoosing");
        } else {
            addToEvents(Lit40, Lit148);
        }
        // Clock1 is queued last. run binds no Clock1 event handler, and its init thunk turns the
        // timer off.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit154, Lit150, lambda$Fn42);
        }
        // initRuntime is called on both paths, after every entry has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the form's own properties: app name, background colour and image, icon, orientation,
     * list display, sizing, title, title visibility and version code and name. The values are the
     * same ones the REPL branch of run applies. Each call names the property symbol, the value and
     * the type it is coerced to (text, number or boolean). The last setter's value is the result.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "SavingTheWorld", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "nen.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Gamesaving.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Shoot Meteorites", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "3.0", Lit4);
    }

    /**
     * Keeps a launch counter in Label11, backed by the TinyDB tag so. While FirstLoadCheck still
     * reads as empty, the counter is reset to 0 and stored, CheckBox4 is checked, and the table
     * and Button19 are shown. Otherwise the counter is loaded from so and CheckBox4 is unchecked.
     * A second test then runs only when the box is unchecked: it shows the table and Button19,
     * adds one to the counter and stores the result. Example: with so at 4 and FirstLoadCheck at
     * no, Label11 becomes 4, then 5, and 5 is saved.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // GetValue with an empty default returns empty both when the tag was never stored and when
        // it holds empty text. Among the handlers here, only Button19$Click writes FirstLoadCheck,
        // and it writes no, so every launch before that click takes the first branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("FirstLoadCheck", ""), Lit21), ""),
                Lit22, "=") != Boolean.FALSE) {
            // First-launch path. The counter starts at the number 0, coerced to text, and is
            // stored immediately so that a later launch finds a value under so.
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit4);
            runtime.callComponentMethod(Lit19, Lit26, LList.list2("so", runtime.getProperty$1(Lit23, Lit24)), Lit27);
            // Checking the box here is what makes the second test fail on this path, so a first
            // launch shows 0 and does not increment it.
            runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.TRUE, Lit12);
        } else {
            // Later launches read so with an empty default. If so were missing, Label11 would show
            // empty text and the addition below would receive that empty text as its operand.
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24,
                    runtime.callComponentMethod(Lit19, Lit20, LList.list2("so", ""), Lit33), Lit4);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit12);
        }
        Object result;
        // Reads Checked back instead of reusing the branch already taken, so the increment runs
        // whenever the box ends up unchecked. Both sides are compared as any, per Lit34.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit28, Lit29), Boolean.FALSE), Lit34, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit12);
            // Label11.Text plus 1, with both operands coerced to numbers per Lit36 and the sum
            // coerced back to text. Example: text 4 becomes 5, which is stored under so on the
            // next line, so the saved count always matches the label.
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit23, Lit24), Lit35), Lit36,
                    "+"), Lit4);
            result = runtime.callComponentMethod(Lit19, Lit26, LList.list2("so", runtime.getProperty$1(Lit23, Lit24)), Lit37);
        } else {
            // Values.empty is returned when nothing was incremented, as on a first launch.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Opens a choose dialog when the back button is pressed. The list starts with the message, and
     * chain4 appends four more items, which gives five arguments matching the five coercion types
     * in Lit42: four texts and a final boolean. Notifier$AfterChoosing later receives the text of
     * the button the user picked.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("B\u1ea1n \u0111\u1ecbnh tho\u00e1t?");
        LList.chain4(arguments, "\u0110\u00f3ng ch\u01b0\u01a1ng tr\u00ecnh", "Hu\u1ef7", "\u0110\u1ed3ng \u00fd",
                Boolean.FALSE);
        return runtime.callComponentMethod(Lit40, Lit41, arguments, Lit42);
    }

    /**
     * Initial Label12 properties: no margins and hidden. lambda5 has an identical body, as does
     * the second lambda of each later pair; both lambdas in a pair set the same component.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.FALSE, Lit12);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.FALSE, Lit12);
    }

    /**
     * Initial TextBox3 properties: background colour Lit51, numbers-only input, TextAlignment 1,
     * hidden and Width 163.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit7);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit7);
    }

    /**
     * Image3 starts hidden.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit31, Boolean.FALSE, Lit12);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit31, Boolean.FALSE, Lit12);
    }

    /**
     * Image1 shows intro.png scaled to fit, with Lit63 as both its Height and its Width.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit64, "intro.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit54, Lit63, Lit7);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit64, "intro.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit54, Lit63, Lit7);
    }

    /**
     * Label11 holds the counter. It starts hidden with text 0, and Screen1$Initialize replaces
     * that text on both of its paths.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit47, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit31, Boolean.FALSE, Lit12);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit47, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit31, Boolean.FALSE, Lit12);
    }

    /**
     * Label3 starts with no margins and hidden.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Boolean.FALSE, Lit12);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Boolean.FALSE, Lit12);
    }

    /**
     * CheckBox4 starts hidden, and no handler in this class makes it visible. Its Checked property
     * acts as a flag that Screen1$Initialize, CheckBox4$Changed and Button19$Click read and write.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.FALSE, Lit12);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.FALSE, Lit12);
    }

    /**
     * Acts only when the box is unchecked: it writes Checked false, which is already its value,
     * and shows TableArrangement1. A change to checked leaves everything as it is and returns
     * Values.empty.
     */
    public Object CheckBox4$Changed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit28, Lit29), Boolean.FALSE), Lit74, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit12);
            result = runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit12);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * TextBox4 accepts numbers only and starts hidden.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit52, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Boolean.FALSE, Lit12);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit52, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Boolean.FALSE, Lit12);
    }

    /**
     * Label2 is bold with font size 16, has no margins and starts hidden.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit83, Lit84, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit47, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Boolean.FALSE, Lit12);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit83, Lit84, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit47, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Boolean.FALSE, Lit12);
    }

    /**
     * TableArrangement1 is a 4 by 4 grid, with Lit63 as both Height and Width. Its children choose
     * a cell through their own Column and Row properties.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit87, Lit88, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit62, Lit63, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit89, Lit88, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit54, Lit63, Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit87, Lit88, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit62, Lit63, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit89, Lit88, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit54, Lit63, Lit7);
    }

    /**
     * Button21 sits in column 2, row 0, with a single space as its text, and starts hidden.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit24, " ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Boolean.FALSE, Lit12);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit24, " ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Boolean.FALSE, Lit12);
    }

    /**
     * Label14 sits in column 2, row 2, has no margins and is 25 high.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit93, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit47, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit99, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit95, Lit94, Lit7);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit93, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit47, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit99, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit95, Lit94, Lit7);
    }

    /**
     * HorizontalArrangement2 sits in column 1, row 1, with AlignHorizontal 3, AlignVertical 2 and
     * Width Lit63. It holds Button30.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Lit104, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit105, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit93, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit95, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit54, Lit63, Lit7);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Lit104, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit105, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit93, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit95, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit54, Lit63, Lit7);
    }

    /**
     * Button30 is 40 by 40 and shows close.png.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit62, Lit109, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit110, "close.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit54, Lit109, Lit7);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit62, Lit109, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit110, "close.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit54, Lit109, Lit7);
    }

    /**
     * Closes the application through the runtime primitive. The primitive takes no arguments, so
     * both the argument list and the type list are empty.
     */
    public Object Button30$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Button22 sits in column 3, row 1, with bold text of size 16, image nut1.png and TextColor
     * Lit118.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit93, Lit104, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit82, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit83, Lit116, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit110, "nut1.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit95, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Lit118, Lit7);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit93, Lit104, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit82, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit83, Lit116, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit110, "nut1.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit95, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Lit118, Lit7);
    }

    /**
     * Opens the screen named Screen2, with the name coerced as text per Lit120.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit120,
                "open another screen");
    }

    /**
     * Button19 sits in column 3, row 3, with bold text of size 16, image nut2.png, TextColor
     * Lit124 and Width Lit63.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit93, Lit104, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit82, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit83, Lit123, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit110, "nut2.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit95, Lit104, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit117, Lit124, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit54, Lit63, Lit7);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit93, Lit104, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit82, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit83, Lit123, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit110, "nut2.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit95, Lit104, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit117, Lit124, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit54, Lit63, Lit7);
    }

    /**
     * Ends the first-load state. It unchecks CheckBox4 and stores no under FirstLoadCheck, so the
     * next Screen1$Initialize takes the counting path. It disables Button19, which no code in this
     * class enables again, and writes a message into Label16.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit12);
        runtime.callComponentMethod(Lit19, Lit26, LList.list2("FirstLoadCheck", "no"), Lit126);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit127, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit24, "Now, you have 10 lives", Lit4);
    }

    /**
     * Label15 sits in column 0, row 0, and is 30 wide.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit93, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit95, Lit25, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit54, Lit132, Lit7);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit93, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit95, Lit25, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit54, Lit132, Lit7);
    }

    /**
     * Image2 sits in column 2, row 0, is 35 high and shows trong2.gif.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit93, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit62, Lit136, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit64, "trong2.gif", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit95, Lit25, Lit7);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit93, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit62, Lit136, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit64, "trong2.gif", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit95, Lit25, Lit7);
    }

    /**
     * Label16 sits in column 3, row 2, is bold, uses TextAlignment 1 and has TextColor Lit139.
     * Button19$Click later writes its text.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit93, Lit104, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit82, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit95, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit117, Lit139, Lit7);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit93, Lit104, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit82, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit95, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit117, Lit139, Lit7);
    }

    /**
     * sanitizeComponentData converts the raw choice before it is used. The equality test compares
     * the choice with the same text given as the fourth ShowChooseDialog argument in
     * Screen1$BackPressed. Only that choice closes the application; any other choice returns
     * FALSE.
     */
    public Object Notifier$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"), "Unbound Variable")
                : choice, "\u0110\u1ed3ng \u00fd"), Lit146, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Boolean.FALSE;
    }

    /**
     * Clock1 starts with its timer off and TimerInterval Lit153.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit151, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit152, Lit153, Lit7);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit151, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit152, Lit153, Lit7);
    }

    /**
     * Returns the runtime class's simple name; for example, a Button component gives Button.
     * dispatchGenericEvent builds its handler names from this. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The classic-mode setting is applied first, so it is already in place when Form.onCreate
        // runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Ignores its message. The strings that addToFormEnvironment and the others format before
     * calling it are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment. run calls it for handlers, and $define calls
     * it for the form itself and for each created component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int envMissing;
        if (form$Mnenvironment == null) {
            envMissing = 1;
        } else {
            envMissing = 0;
        }
        // 1 when the environment is null becomes 2 and 0 becomes 1, so the low bit is set only when
        // the environment exists.
        envMissing++;
        // odd after the increment only when the environment exists
        boolean envPresent = (envMissing & 1) != 0;
        // Example: when the environment exists but has no binding for Button19$Click, the result
        // is default$Mnvalue. When the environment is null, default$Mnvalue is returned without
        // calling isBound.
        return (envPresent ? form$Mnenvironment.isBound(name) : envPresent) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Reports only whether name has a binding. dispatchEvent checks this first, so names that
        // were never bound take its unregister path.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Same as addToFormEnvironment, but for the global-var environment. $define calls it with
        // each computed global value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair. $define walks this list without reversing it, so
        // events are registered newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Prepends a four-element descriptor: container symbol, class name string, component
        // symbol, and an init thunk or FALSE. $define reverses the list and reads the fields by
        // position with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a (var thunk) pair. $define evaluates the thunk only after every component
        // exists and binds the result under var.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define runs each stored thunk through misc.force, so a Promise such as the one run
        // queues is evaluated once.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's string form, or null for a null error, to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Gets the exception's getMessage member and applies it to read the message. The alert
            // then uses the YailRuntimeError's own error type as its title, or Runtime Error for
            // any other exception, with End Application as the button text. Any failure inside is
            // rethrown unchecked.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called by the event dispatcher for one registered component name and event. It runs the
     * handler only when that name is still bound in the form environment to the very component
     * that fired. It returns true only when the handler ran without throwing; a name mismatch, a
     * missing binding or a caught failure all return false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // string->symbol returns the interned symbol, so it matches the key run and $define used
        // for this component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // A different object bound under the registered name means the event belongs to
            // another component, so no handler is called.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList copies args, starting at index 0, into a Scheme list, which
                    // apply spreads as the handler's parameters. For example, AfterChoosing's
                    // single choice arrives as $choice.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean fromThisForm;
                    if (this == componentObject) {
                        fromThisForm = true;
                    } else {
                        fromThisForm = false;
                    }
                    // PermissionDenied is raised for every component except the form itself; the
                    // form's own events also go there, except PermissionNeeded, which goes to
                    // processException. Example: a failure in Button22 gives fromThisForm false,
                    // so the condition evaluates to true.
                    if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // Non-permission failures are shown through processException, and the
                    // dispatcher is told the event was not handled.
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A registered name with no binding is dropped from delegation, so later events for it
            // no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events not tied to a specific component name. It looks up a handler named any$, plus
     * the component's simple class name, plus $, plus the event name; a Button's Click gives
     * any$Button$Click. When one is bound, it receives the component, notAlreadyHandled as a
     * Boolean and the event arguments, in that order. Failures are routed as in dispatchEvent, but
     * nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean fromThisForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The lookup default is FALSE, so an unbound name skips the call without raising an error.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    fromThisForm = false;
                }
                if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the component and event names (null stays null), interns
        // it and looks it up with FALSE as the default. For Button19 and Click this finds the
        // procedure run bound under Button19$Click.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen. It runs the description in run, records this as the current form and
     * registers the queued events. It then forces the after-creation thunks, constructs and binds
     * each component, computes the global values, applies each component's property thunk and
     * calls Initialize on every component, with each pass finishing before the next begins.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception while describing the screen is shown through processException but
                // does not stop the setup below, which continues with whatever entries were
                // queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding Lit0 to the form lets descriptors whose container is Lit0 resolve to this
            // form when components are constructed.
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Registers each queued (component . event) pair with EventDispatcher. The list is
            // walked newest first, and a non-pair cell raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversing restores the order addToComponents saw, so every container is
                // constructed before its children. The reversed list is built once and reused by
                // the three loops below.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued here, after run, so it is the newest global entry and
                // is created last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkCell;
                // Forces the queued promises oldest first. Here that sets the form's own
                // properties before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                Pair createCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerNameObject = lists.car.apply1(component$Mninfo);
                    Symbol containerName;
                    try {
                        containerName = (Symbol) containerNameObject;
                    } catch (ClassCastException e) {
                        // A container that is not a symbol fails here with WrongType, naming
                        // lookup-in-form-environment.
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerNameObject);
                    }
                    // The container must already be bound. A name not yet created would yield the
                    // FALSE default, which would then be passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerName);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container object to the constructor. For example, Button30 is
                    // constructed with HorizontalArrangement2, which an earlier iteration created
                    // and bound.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field with the same name, then binds it
                    // in the form environment for container lookups and event dispatch.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Global values are computed only after every component field is set, oldest entry
                // first.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Runs each non-FALSE init thunk to apply the component's initial properties, in
                // creation order. TinyDB1 and Notifier have no init thunk.
                Pair initCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Last pass: each component is read back from its field and given callInitialize,
                // after every component already has its properties.
                Pair initializeCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one interned symbol; for example, a and bc give abc. Each name is pushed
     * onto the front of a list and the list is then reversed in place, so string-append sees the
     * names in argument order. A non-symbol argument raises WrongType, naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        // Returns null to its caller.
        return null;
    }

    /**
     * Registers the module, then creates one frame that points back at this form. Every wrapper
     * shares that frame and differs only in its selector number, which tells the frame which
     * method to run.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the argument counts: the maximum shifted left by twelve bits,
        // plus the minimum. 4097 is 1<<12 plus 1, exactly one argument; 8193 is 2<<12 plus 1, one
        // or two, matching the two lookupInFormEnvironment overloads; 16388 is exactly four.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit155, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit156, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit157, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit158, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit159, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit160, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit161, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit162, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit163, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit164, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit165, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit166, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit167, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit168, 8194);
        // Unnamed zero-argument thunk stored as lambda$Fn1. $define queues it as the value thunk
        // for *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7943341879711864876.scm:622");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 21, Lit38, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 22, Lit43, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        CheckBox4$Changed = new ModuleMethod(frame, 37, Lit75, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        Button30$Click = new ModuleMethod(frame, 52, Lit112, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        Button22$Click = new ModuleMethod(frame, 55, Lit121, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        Button19$Click = new ModuleMethod(frame, 58, Lit129, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        // The only handler wrapper that takes an argument, because AfterChoosing delivers the
        // chosen text.
        Notifier$AfterChoosing = new ModuleMethod(frame, 65, Lit147, 4097);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Uses FALSE as the default, which dispatchGenericEvent and the container lookups in
        // $define rely on for unbound names.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer, so any values run(CallContext) writes are discarded. runCleanup
        // then restores the saved consumer and passes on any Throwable caught from the run.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws its argument unchanged while the compiler treats it as unchecked, so callers can
     * write throw rethrow$(t) for any Throwable. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
