/*
 * Builds an App Inventor form for a meteorite-shooting game on the Kawa/YAIL runtime.
 * run(CallContext) describes every component, the thunk that sets its properties and its event
 * handlers, and $define then builds them. Outside the REPL, run only queues this work (a Promise
 * for the form's properties, component descriptors and event pairs), and $define replays it in a
 * fixed order: register events, force form thunks, create components, bind globals, run property
 * thunks, then call Initialize. Inside the REPL, the runtime performs the same steps at once.
 * During play, the texts of Label2, Label4 and Label6 hold score, lives and seconds, and Clock1
 * and Clock2 drive the meteorite and the timer.
 */
package valvadex.ai_tinhocnc.SavingtheWorld;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class that implements the form Screen2
 */

public class Screen2 extends Form implements Runnable {
    /** Source file named in the positions of the type lists below. */
    private static final String YAIL_FILE =
            "/tmp/youngandroidproject/../src/valvadex/ai_tinhocnc/SavingtheWorld/Screen2.yail";
    /**
     * Static handle on the running form. It is cleared at the start of run(CallContext) and set to
     * this in $define once run returns, so it is null while components are being described.
     */
    public static Screen2 Screen2;
    /**
     * These slots are static but assigned in the constructor, so constructing another Screen2
     * replaces them for every instance. run(CallContext) hands them in pairs to
     * addComponentWithinRepl or addToComponents, one thunk for each creation path.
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
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    /**
     * Constants used as component names, property names, property values and YAIL type tags. All
     * are set once in the static initializer, and the handlers pass these shared objects instead
     * of building new ones on each event.
     */
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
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
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit69;
    static final PairWithPosition Lit70;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit32;
    static final IntNum Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final FString Lit15;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final FString Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is set to null by run(CallContext) and filled reflectively in $define
     * through SlotSet, which finds the field by the component's symbol name. A field whose name
     * differs from its symbol would never receive its component.
     */
    public Ball Ball1;
    public Button Left;
    public Button Pause;
    public Button Reset;
    public Button Right;
    public Button Shot;
    public Button Start;
    public Button Start1;
    public Button thoat;
    public Canvas Canvas1;
    public CheckBox CheckBox1;
    public Clock Clock1;
    public Clock Clock2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public ImageSprite ImageSprite1;
    public ImageSprite ImageSprite2;
    public ImageSprite ImageSprite3;
    public ImageSprite ImageSprite4;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    /**
     * Queues that run(CallContext) fills outside the REPL and $define consumes. Each add method
     * conses onto the front, so entries are held newest first. $define reverses the component,
     * after-creation and global-variable lists, but walks the event list as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to component objects and handler ModuleMethods. dispatchEvent and lookupHandler
     * read it, so a handler is reachable only once its Component$Event symbol is bound here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values in a separate environment named Screen2-global-vars; $define
     * fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethods that wrap this form's own members. Each is built in the constructor with the
     * selector number its frame switches on, so a member and its selector have to stay paired.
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
     * Event handler procedures. run(CallContext) binds each one under the symbol that
     * lookupHandler later builds from a component name and an event name.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod CheckBox1$Changed;
    public final ModuleMethod ImageSprite2$CollidedWith;
    public final ModuleMethod Ball1$EdgeReached;
    public final ModuleMethod Ball1$CollidedWith;
    public final ModuleMethod Left$LongClick;
    public final ModuleMethod Left$Click;
    public final ModuleMethod Shot$Click;
    public final ModuleMethod Right$LongClick;
    public final ModuleMethod Right$Click;
    public final ModuleMethod thoat$Click;
    public final ModuleMethod Start1$Click;
    public final ModuleMethod Start$Click;
    public final ModuleMethod Pause$Click;
    public final ModuleMethod Reset$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;

    static {
        // A failure while building any constant is rethrown unchanged through rethrow$, so the
        // class fails to initialize rather than running with missing constants.
        try {
            // readResolve returns the shared symbol for the name, so every use of the same name
            // refers to one object and identity comparisons between symbols hold.
            Lit149 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            // TimerInterval for Clock2 in milliseconds, so Clock2$Timer fires about once a second
            // while enabled.
            Lit131 = IntNum.make(1000);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Reset$Click").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Reset").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Pause$Click").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Start$Click").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Start1$Click").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Start1").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("thoat$Click").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("thoat").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Right$Click").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Right$LongClick").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Right").readResolve();
            // Offset added to the ship's X when Shot$Click places the ball.
            Lit107 = IntNum.make(15);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Shot$Click").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Shot").readResolve();
            // Distance the ship moves on each Left or Right click.
            Lit104 = IntNum.make(20);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Left$Click").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Left$LongClick").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Left").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = IntNum.make(3);
            Lit96 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit94 = IntNum.make(290);
            Lit93 = IntNum.make(10);
            Lit92 = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Ball1$CollidedWith").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Ball1$EdgeReached").readResolve();
            // Used twice: as Ball1's Radius and as the meteorite's downward step on each Clock1
            // tick.
            Lit87 = IntNum.make(5);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            Lit85 = IntNum.make(new int[]{-14336, 0});
            Lit84 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
            Lit82 = IntNum.make(90);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            Lit71 = IntNum.make(1);
            Lit69 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Argument type list (any any) passed to callYailPrimitive for the yail-equal?
            // comparisons, so both sides are accepted as any type.
            Lit70 = PairWithPosition.make(Lit69,
                    PairWithPosition.make(Lit69, LList.Empty, YAIL_FILE, 5218319),
                    YAIL_FILE, 5066761);
            Lit68 = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("$other").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("ImageSprite2$CollidedWith").readResolve();
            // Ship's starting Y. At 240, a 40-high ship ends at 280, just above the Earth strip
            // that starts at Y 290.
            Lit64 = IntNum.make(240);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit62 = IntNum.make(140);
            Lit61 = IntNum.make(40);
            Lit60 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Width shared by Canvas1 and ImageSprite4, so the Earth sprite spans the whole
            // canvas.
            Lit58 = IntNum.make(320);
            // Canvas1's height. The Earth strip at Y 290 with height 10 fills the bottom of it
            // exactly.
            Lit57 = IntNum.make(300);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit55 = IntNum.make(new int[]{-16777216, 0});
            Lit54 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Clock1's normal interval, 100 ms; CheckBox1$Changed switches between this and the 50
            // ms value below.
            Lit51 = IntNum.make(100);
            // The 50 ms interval, used both for Clock1 in fast mode and for Ball1's Interval.
            Lit50 = IntNum.make(50);
            Lit49 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Image");
            Lit34 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument type list (number number) for the arithmetic, random integer, max and min
            // primitives. With it, label texts such as "10" are coerced to numbers before the
            // operation.
            Lit32 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty, YAIL_FILE, 5521423),
                    YAIL_FILE, 5369865);
            // Upper bound 280 for the meteorite's random X and for the ship's X. With 40-wide
            // sprites on a 320-wide canvas, X 280 puts a sprite's right edge on the canvas edge.
            Lit31 = IntNum.make(280);
            Lit30 = IntNum.make(0);
            Lit29 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit19 = IntNum.make(new int[]{-1, 0});
            Lit18 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit15 = new FString("com.google.appinventor.components.runtime.Label");
            Lit13 = IntNum.make(-2);
            Lit12 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the one global variable that $define binds, using a thunk added just before
            // the global-variable loop.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the whole form. The runtime module is required and run before any of its fields
     * are read. For each component, this method clears its field, then either builds the component
     * through the runtime at once (REPL) or queues a (container type name thunk) descriptor. Each
     * handler is bound under its Component$Event symbol, and its event is either registered at
     * once or queued.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol "Screen2"; the global one gets
        // "-global-vars" appended to that name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so every run describes the form from scratch. $define reads
        // them only after this method returns.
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
        // The REPL test compares the runtime flag against Boolean.FALSE, so any other value, null
        // included, takes the REPL branch. There the form's properties are set at once and the
        // last result is written to the consumer. Otherwise the same settings are wrapped in a
        // Promise that $define forces before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "SavingTheWorld", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "nen.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Screen2", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is added to its container immediately; otherwise a
            // descriptor of container, type, name and init thunk is queued. The container here is
            // the form itself, which $define binds under "Screen2" before creating components.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit10, Lit11, lambda$Fn4);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children name their container's symbol, here HorizontalArrangement1. That container
            // is declared earlier, so it already exists when this child is built from the queue.
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit15, Lit16, lambda$Fn5), $result);
        } else {
            addToComponents(Lit11, Lit15, Lit16, lambda$Fn6);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit15, Lit20, lambda$Fn7), $result);
        } else {
            addToComponents(Lit11, Lit15, Lit20, lambda$Fn8);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit15, Lit21, lambda$Fn9), $result);
        } else {
            addToComponents(Lit11, Lit15, Lit21, lambda$Fn10);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit15, Lit22, lambda$Fn11), $result);
        } else {
            addToComponents(Lit11, Lit15, Lit22, lambda$Fn12);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit15, Lit23, lambda$Fn13), $result);
        } else {
            addToComponents(Lit11, Lit15, Lit23, lambda$Fn14);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit15, Lit24, lambda$Fn15), $result);
        } else {
            addToComponents(Lit11, Lit15, Lit24, lambda$Fn16);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit15, Lit25, lambda$Fn17), $result);
        } else {
            addToComponents(Lit11, Lit15, Lit25, lambda$Fn18);
        }
        // Binds the Initialize handler under Screen2$Initialize, the symbol lookupHandler forms
        // from "Screen2" and "Initialize". In the REPL it goes into the runtime's current form
        // environment instead of this one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit26, Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit26, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with EventDispatcher at once, for the runtime's
            // current form. Otherwise the (component . event) pair is queued, and $define
            // registers it with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit27);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit33, Lit34, lambda$Fn20);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit35, Lit36, lambda$Fn21), $result);
        } else {
            addToComponents(Lit34, Lit35, Lit36, lambda$Fn22);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit15, Lit38, lambda$Fn23), $result);
        } else {
            addToComponents(Lit34, Lit15, Lit38, lambda$Fn24);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit15, Lit39, lambda$Fn25), $result);
        } else {
            addToComponents(Lit34, Lit15, Lit39, lambda$Fn26);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit15, Lit40, lambda$Fn27), $result);
        } else {
            addToComponents(Lit34, Lit15, Lit40, lambda$Fn28);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit15, Lit41, lambda$Fn29), $result);
        } else {
            addToComponents(Lit34, Lit15, Lit41, lambda$Fn30);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit15, Lit42, lambda$Fn31), $result);
        } else {
            addToComponents(Lit34, Lit15, Lit42, lambda$Fn32);
        }
        CheckBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit43, Lit44, lambda$Fn33), $result);
        } else {
            addToComponents(Lit34, Lit43, Lit44, lambda$Fn34);
        }
        // CheckBox1 is bound and registered right after it is described, so its Changed handler
        // exists as soon as the component does.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, CheckBox1$Changed);
        } else {
            addToFormEnvironment(Lit45, CheckBox1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1",
                    "Changed");
        } else {
            addToEvents(Lit44, Lit46);
        }
        // Canvas1 sits directly in the form. The sprites and the ball declared next use it as
        // their container.
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit52, Lit53, lambda$Fn36);
        }
        ImageSprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit59, Lit60, lambda$Fn37), $result);
        } else {
            addToComponents(Lit53, Lit59, Lit60, lambda$Fn38);
        }
        ImageSprite2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit59, Lit28, lambda$Fn39), $result);
        } else {
            addToComponents(Lit53, Lit59, Lit28, lambda$Fn40);
        }
        // Collision handler for the meteorite sprite, ImageSprite2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, ImageSprite2$CollidedWith);
        } else {
            addToFormEnvironment(Lit65, ImageSprite2$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImageSprite2", "CollidedWith");
        } else {
            addToEvents(Lit28, Lit66);
        }
        Ball1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit79, Lit80, lambda$Fn41), $result);
        } else {
            addToComponents(Lit53, Lit79, Lit80, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, Ball1$EdgeReached);
        } else {
            addToFormEnvironment(Lit88, Ball1$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1",
                    "EdgeReached");
        } else {
            addToEvents(Lit80, Lit89);
        }
        // Ball1 has two handlers, EdgeReached and CollidedWith. Each is bound under its own symbol
        // and registered as a separate (Ball1 . event) pair.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, Ball1$CollidedWith);
        } else {
            addToFormEnvironment(Lit91, Ball1$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1",
                    "CollidedWith");
        } else {
            addToEvents(Lit80, Lit66);
        }
        ImageSprite3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit59, Lit92, lambda$Fn43), $result);
        } else {
            addToComponents(Lit53, Lit59, Lit92, lambda$Fn44);
        }
        ImageSprite4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit59, Lit68, lambda$Fn45), $result);
        } else {
            addToComponents(Lit53, Lit59, Lit68, lambda$Fn46);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit95, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit10, Lit95, lambda$Fn48);
        }
        Left = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit98, Lit99, lambda$Fn49), $result);
        } else {
            addToComponents(Lit95, Lit98, Lit99, lambda$Fn50);
        }
        // Left has two handlers: a long press and a plain click are registered as separate events
        // on the same button.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, Left$LongClick);
        } else {
            addToFormEnvironment(Lit100, Left$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Left",
                    "LongClick");
        } else {
            addToEvents(Lit99, Lit101);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, Left$Click);
        } else {
            addToFormEnvironment(Lit102, Left$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Left",
                    "Click");
        } else {
            addToEvents(Lit99, Lit103);
        }
        Shot = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit98, Lit105, lambda$Fn51), $result);
        } else {
            addToComponents(Lit95, Lit98, Lit105, lambda$Fn52);
        }
        // The Shot button's Click handler fires the ball.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, Shot$Click);
        } else {
            addToFormEnvironment(Lit106, Shot$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Shot",
                    "Click");
        } else {
            addToEvents(Lit105, Lit103);
        }
        Right = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit98, Lit108, lambda$Fn53), $result);
        } else {
            addToComponents(Lit95, Lit98, Lit108, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, Right$LongClick);
        } else {
            addToFormEnvironment(Lit109, Right$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Right",
                    "LongClick");
        } else {
            addToEvents(Lit108, Lit101);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, Right$Click);
        } else {
            addToFormEnvironment(Lit110, Right$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Right",
                    "Click");
        } else {
            addToEvents(Lit108, Lit103);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit111, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit10, Lit111, lambda$Fn56);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit35, Lit112, lambda$Fn57), $result);
        } else {
            addToComponents(Lit111, Lit35, Lit112, lambda$Fn58);
        }
        thoat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit98, Lit113, lambda$Fn59), $result);
        } else {
            addToComponents(Lit111, Lit98, Lit113, lambda$Fn60);
        }
        // The thoat button's Click handler closes the screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, thoat$Click);
        } else {
            addToFormEnvironment(Lit115, thoat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "thoat",
                    "Click");
        } else {
            addToEvents(Lit113, Lit103);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit15, Lit116, lambda$Fn61), $result);
        } else {
            addToComponents(Lit111, Lit15, Lit116, lambda$Fn62);
        }
        Start1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit98, Lit117, lambda$Fn63), $result);
        } else {
            addToComponents(Lit111, Lit98, Lit117, lambda$Fn64);
        }
        // Start1, labelled "Continue", only has an effect after a pause (see Start1$Click).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, Start1$Click);
        } else {
            addToFormEnvironment(Lit118, Start1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Start1",
                    "Click");
        } else {
            addToEvents(Lit117, Lit103);
        }
        Start = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit98, Lit119, lambda$Fn65), $result);
        } else {
            addToComponents(Lit111, Lit98, Lit119, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, Start$Click);
        } else {
            addToFormEnvironment(Lit120, Start$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Start",
                    "Click");
        } else {
            addToEvents(Lit119, Lit103);
        }
        Pause = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit98, Lit121, lambda$Fn67), $result);
        } else {
            addToComponents(Lit111, Lit98, Lit121, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, Pause$Click);
        } else {
            addToFormEnvironment(Lit122, Pause$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pause",
                    "Click");
        } else {
            addToEvents(Lit121, Lit103);
        }
        Reset = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit98, Lit123, lambda$Fn69), $result);
        } else {
            addToComponents(Lit111, Lit98, Lit123, lambda$Fn70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, Reset$Click);
        } else {
            addToFormEnvironment(Lit124, Reset$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reset",
                    "Click");
        } else {
            addToEvents(Lit123, Lit103);
        }
        // Label14 is the status line that the game handlers write to: "Press Start", "Paused",
        // "Game over" or empty.
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit75, lambda$Fn71), $result);
        } else {
            addToComponents(Lit0, Lit15, Lit75, lambda$Fn72);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit48, lambda$Fn73), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit48, lambda$Fn74);
        }
        // Clock1's Timer drives the meteorite. It fires only while Start or Continue has enabled
        // the clock.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit126, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit48, Lit127);
        }
        // VerticalArrangement2 holds the game-over panel. It starts hidden and is shown by
        // ImageSprite2$CollidedWith when the lives run out.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit76, lambda$Fn75), $result);
        } else {
            addToComponents(Lit0, Lit33, Lit76, lambda$Fn76);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit35, Lit128, lambda$Fn77), $result);
        } else {
            addToComponents(Lit76, Lit35, Lit128, lambda$Fn78);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit15, Lit129, lambda$Fn79), $result);
        } else {
            addToComponents(Lit76, Lit15, Lit129, lambda$Fn80);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit15, Lit130, lambda$Fn81), $result);
        } else {
            addToComponents(Lit76, Lit15, Lit130, lambda$Fn82);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit15, Lit78, lambda$Fn83), $result);
        } else {
            addToComponents(Lit76, Lit15, Lit78, lambda$Fn84);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit74, lambda$Fn85), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit74, lambda$Fn86);
        }
        // Clock2's Timer counts seconds and clears the explosion sprite.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit132, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit74, Lit127);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit133, lambda$Fn87), $result);
        } else {
            addToComponents(Lit0, Lit10, Lit133, lambda$Fn88);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit15, Lit134, lambda$Fn89), $result);
        } else {
            addToComponents(Lit133, Lit15, Lit134, lambda$Fn90);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit15, Lit135, lambda$Fn91), $result);
        } else {
            addToComponents(Lit133, Lit15, Lit135, lambda$Fn92);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the form's app name, background image, orientation and title, and hides the title bar.
     * The value of the last setter is the thunk's result.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "SavingTheWorld", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "nen.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Screen2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
    }

    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
    }

    /**
     * Label texts are set with the "text" type, so numbers stored later, such as IntNum 0 in
     * Start$Click, are shown as text like "0".
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Score:", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Lit19, Lit14);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Score:", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Lit19, Lit14);
    }

    /**
     * Score label, starting at "0". Ball1$CollidedWith adds 1 to it, and Start and Reset put it
     * back to 0.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit17, "0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Lit19, Lit14);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit17, "0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Lit19, Lit14);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit17, "Lives:", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Lit19, Lit14);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit17, "Lives:", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Lit19, Lit14);
    }

    /**
     * Lives label, starting at "10". Each Earth hit subtracts 1, so from 10 the tenth hit reaches
     * 0 and ends the game.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit17, "10", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit19, Lit14);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit17, "10", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit19, Lit14);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit17, "Time:", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Lit19, Lit14);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit17, "Time:", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Lit19, Lit14);
    }

    /**
     * Seconds label, starting at "0". Clock2$Timer adds 1 once per tick.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit17, "0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Lit19, Lit14);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit17, "0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Lit19, Lit14);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit17, "s", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit18, Lit19, Lit14);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit17, "s", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit18, Lit19, Lit14);
    }

    public Object Screen2$Initialize() throws Throwable {
        // Every handler starts by making this the runtime's current form, so the name-based
        // property calls that follow resolve against this form's components.
        runtime.setThisForm();
        // Moves the meteorite to a random X from 0 to 280, so the first fall does not always start
        // in the same column.
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit29,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit30, Lit31), Lit32, "random integer"),
                Lit14);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit12, Lit13, Lit14);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit12, Lit13, Lit14);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "intro.png", Lit4);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "intro.png", Lit4);
    }

    /**
     * Label8 to Label12, inside VerticalArrangement1, hold the instructions. Start$Click hides
     * that arrangement and Reset$Click shows it again.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit17, "Start plays, Pause stops, Continue resumes.", Lit4);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit17, "Start plays, Pause stops, Continue resumes.", Lit4);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit17, "Left and Right move the ship.", Lit4);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit17, "Left and Right move the ship.", Lit4);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit17, "Shot fires at the meteorite.", Lit4);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit17, "Shot fires at the meteorite.", Lit4);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit17, "A hit scores 1 point.", Lit4);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit17, "A hit scores 1 point.", Lit4);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit17, "A meteorite on the Earth costs 1 life.", Lit4);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit17, "A meteorite on the Earth costs 1 life.", Lit4);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit17, "Fast meteorites", Lit4);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit17, "Fast meteorites", Lit4);
    }

    /**
     * Toggles speed by changing Clock1's interval: 50 ms when checked, 100 ms otherwise.
     * Clock1$Timer moves the meteorite 5 pixels per tick, so that is 100 versus 50 pixels per
     * second. Checked is compared against Boolean.FALSE, so any other value chooses the fast
     * branch.
     */
    public Object CheckBox1$Changed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.getProperty$1(Lit44, Lit47) != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit14);
        } else {
            result = runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit51, Lit14);
        }
        return result;
    }

    /**
     * Canvas1 is 320 wide and 300 high, and its BackgroundColor is set from Lit55.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit58, Lit14);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit58, Lit14);
    }

    /**
     * Ship sprite, 40 by 40, at X 140 and Y 240. The Left and Right handlers later keep its X
     * between 0 and 280.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit37, "ship.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit12, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit62, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit64, Lit14);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit37, "ship.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit12, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit62, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit64, Lit14);
    }

    /**
     * Meteorite sprite, 40 by 40, starting at X 140 on the top row (Y 0).
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit56, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit37, "meteorite.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit12, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit62, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit63, Lit30, Lit14);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit56, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit37, "meteorite.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit12, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit62, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit63, Lit30, Lit14);
    }

    public Object ImageSprite2$CollidedWith(Object $other) throws Throwable {
        // The event argument is passed through sanitizeComponentData before it is compared with
        // the Earth sprite.
        Object other = runtime.sanitizeComponentData($other);
        runtime.setThisForm();
        Object result;
        // Only the Earth (ImageSprite4) costs a life.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit67), " is not bound in the current context"), "Unbound Variable")
                : other, runtime.lookupInCurrentFormEnvironment(Lit68)), Lit70, "=") != Boolean.FALSE) {
            // Lives text minus 1. The (number number) type list coerces the text to a number, and
            // the result is stored back as text: "3" becomes 2.
            runtime.setAndCoerceProperty$Ex(Lit22, Lit17,
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit22, Lit17), Lit71), Lit32,
                    "-"), Lit4);
            // Sends the meteorite back to the top row at a random X from 0 to 280, away from the
            // Earth strip at Y 290.
            runtime.callComponentMethod(Lit28, Lit72, LList.list2(
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit30, Lit31), Lit32, "random integer"),
                    Lit30), Lit32);
            // The test comes after the decrement, so the game ends when the lives text goes from 1
            // to 0. Hits before that only cost a life.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit22, Lit17), Lit30), Lit70, "=") != Boolean.FALSE) {
                // Both clocks stop, which freezes the meteorite and the seconds counter. Continue
                // cannot restart them, because Label14 now reads "Game over" and Start1$Click acts
                // only on "Paused".
                runtime.setAndCoerceProperty$Ex(Lit48, Lit73, Boolean.FALSE, Lit9);
                runtime.setAndCoerceProperty$Ex(Lit74, Lit73, Boolean.FALSE, Lit9);
                runtime.setAndCoerceProperty$Ex(Lit75, Lit17, "Game over", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit9);
                result = runtime.setAndCoerceProperty$Ex(Lit78, Lit17, runtime.getProperty$1(Lit20, Lit17),
                        Lit4);
            } else {
                result = Values.empty;
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * The ball is hidden and has radius 5 and Interval 50. It starts moving only when Shot$Click
     * gives it Speed 10.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit82, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit84, Lit85, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit86, Lit87, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit77, Boolean.FALSE, Lit9);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit82, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit84, Lit85, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit86, Lit87, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit77, Boolean.FALSE, Lit9);
    }

    public Object Ball1$EdgeReached(Object $edge) throws Throwable {
        // A ball reaching any canvas edge is hidden and stopped, so a missed shot disappears and
        // the next Shot starts from the ship.
        Object edge = runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit77, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit90, Lit30, Lit14);
    }

    /**
     * Handles a ball hit. A collision with the meteorite adds 1 to the score, hides and stops the
     * ball, moves the explosion sprite to the meteorite's position and shows it, then sends the
     * meteorite back to the top. Collisions with any other sprite are ignored. The next Clock2
     * tick hides the explosion again.
     */
    public Object Ball1$CollidedWith(Object $other) throws Throwable {
        Object other = runtime.sanitizeComponentData($other);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit67), " is not bound in the current context"), "Unbound Variable")
                : other, runtime.lookupInCurrentFormEnvironment(Lit28)), Lit70, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit20, Lit17,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit20, Lit17), Lit71), Lit32,
                    "+"), Lit4);
            runtime.setAndCoerceProperty$Ex(Lit80, Lit77, Boolean.FALSE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit80, Lit90, Lit30, Lit14);
            // The explosion is placed before the meteorite moves, so it reads the position where
            // the hit happened.
            runtime.callComponentMethod(Lit92, Lit72,
                    LList.list2(runtime.getProperty$1(Lit28, Lit29), runtime.getProperty$1(Lit28, Lit63)), Lit32);
            runtime.setAndCoerceProperty$Ex(Lit92, Lit77, Boolean.TRUE, Lit9);
            result = runtime.callComponentMethod(Lit28, Lit72, LList.list2(
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit30, Lit31), Lit32, "random integer"),
                    Lit30), Lit32);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Explosion sprite, 40 by 40 with boom.png, hidden until a hit shows it.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit56, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit37, "boom.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit77, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit12, Lit61, Lit14);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit56, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit37, "boom.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit77, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit12, Lit61, Lit14);
    }

    /**
     * Earth strip, 320 by 10 at X 0 and Y 290, covering the bottom of the canvas. The meteorite's
     * Y rises by 5 from 0, so the first position where a 40-high meteorite overlaps the strip is
     * 255, because 255 + 40 = 295.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit56, Lit93, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit37, "earth.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit12, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit30, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit94, Lit14);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit56, Lit93, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit37, "earth.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit12, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit30, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit94, Lit14);
    }

    /**
     * HorizontalArrangement2 holds the Left, Shot and Right buttons. Its AlignHorizontal and Width
     * are set from Lit97 and Lit13.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Lit97, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit12, Lit13, Lit14);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Lit97, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit12, Lit13, Lit14);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit17, "Left", Lit4);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit17, "Left", Lit4);
    }

    /**
     * A long press jumps the ship straight to the left edge, X 0.
     */
    public Object Left$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit30, Lit14);
    }

    /**
     * Moves the ship 20 pixels left, clamped at 0 by max: X 140 becomes 120, and X 10 becomes
     * max(0, -10) = 0.
     */
    public Object Left$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit29,
                runtime.callYailPrimitive(numbers.max, LList.list2(Lit30,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit60, Lit29), Lit104), Lit32,
                "-")), Lit32, "max"), Lit14);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit17, "Shot", Lit4);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit17, "Shot", Lit4);
    }

    /**
     * Fires only while Clock1 is enabled, that is, in a running, unpaused game. The ball is placed
     * at the ship's X plus 15 and the ship's Y (a ship at X 140 gives 155), made visible and given
     * Speed 10. There is only one ball, so pressing again during a shot moves that same ball back
     * to the ship.
     */
    public Object Shot$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.getProperty$1(Lit48, Lit73) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit80, Lit72, LList.list2(
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit60, Lit29), Lit107),
                    Lit32, "+"), runtime.getProperty$1(Lit60, Lit63)), Lit32);
            runtime.setAndCoerceProperty$Ex(Lit80, Lit77, Boolean.TRUE, Lit9);
            result = runtime.setAndCoerceProperty$Ex(Lit80, Lit90, Lit93, Lit14);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit17, "Right", Lit4);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit17, "Right", Lit4);
    }

    /**
     * A long press jumps the ship to X 280, the rightmost position that keeps it on the canvas.
     */
    public Object Right$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit31, Lit14);
    }

    /**
     * Moves the ship 20 pixels right, clamped at 280 by min: X 100 becomes 120, and X 270 becomes
     * min(280, 290) = 280.
     */
    public Object Right$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit29,
                runtime.callYailPrimitive(numbers.min, LList.list2(Lit31,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit60, Lit29), Lit104), Lit32,
                "+")), Lit32, "min"), Lit14);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit96, Lit97, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit12, Lit13, Lit14);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit96, Lit97, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit12, Lit13, Lit14);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit56, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit37, "Gamesaving.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit12, Lit61, Lit14);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit56, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit37, "Gamesaving.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit12, Lit61, Lit14);
    }

    /**
     * The close button is 40 by 40 and uses close.png as its Image.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit114, "close.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit12, Lit61, Lit14);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit114, "close.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit12, Lit61, Lit14);
    }

    public Object thoat$Click() throws Throwable {
        runtime.setThisForm();
        // Calls the runtime's close-screen primitive with no arguments and an empty type list.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit17, " ", Lit4);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit17, " ", Lit4);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit17, "Continue", Lit4);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit17, "Continue", Lit4);
    }

    /**
     * Resumes only after a pause. If Label14 reads exactly "Paused", the text Pause$Click writes,
     * it re-enables both clocks and clears the status line. After "Game over" or "Press Start" it
     * does nothing.
     */
    public Object Start1$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit75, Lit17), "Paused"), Lit70, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit48, Lit73, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit74, Lit73, Boolean.TRUE, Lit9);
            result = runtime.setAndCoerceProperty$Ex(Lit75, Lit17, "", Lit4);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit17, "Start", Lit4);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit17, "Start", Lit4);
    }

    /**
     * Starts a new game. It sets score 0, lives 10 and time 0, clears the status line, hides the
     * intro and game-over panels, and then enables both clocks. The meteorite is not repositioned
     * here, so it falls on from wherever it is.
     */
    public Object Start$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Lit30, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Lit93, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit17, Lit30, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit17, "", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit77, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit73, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit73, Boolean.TRUE, Lit9);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit17, "Pause", Lit4);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit17, "Pause", Lit4);
    }

    /**
     * Pauses only a running game. If Clock1 is enabled, it stops both clocks and writes "Paused",
     * the exact text Start1$Click checks for. A second press while paused changes nothing.
     */
    public Object Pause$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.getProperty$1(Lit48, Lit73) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit48, Lit73, Boolean.FALSE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit74, Lit73, Boolean.FALSE, Lit9);
            result = runtime.setAndCoerceProperty$Ex(Lit75, Lit17, "Paused", Lit4);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit17, "Reset", Lit4);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit17, "Reset", Lit4);
    }

    /**
     * Returns to the intro state. It stops the clocks, resets the counters, sets "Press Start",
     * shows the intro and hides the game-over panel. It also hides and stops the ball and sends
     * the meteorite to a random X on the top row. Unlike Start, it leaves the clocks off.
     */
    public Object Reset$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit48, Lit73, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit73, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Lit30, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Lit93, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit17, Lit30, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit17, "Press Start", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit77, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit77, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit90, Lit30, Lit14);
        return runtime.callComponentMethod(Lit28, Lit72, LList.list2(
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit30, Lit31), Lit32, "random integer"),
                Lit30), Lit32);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit17, "Press Start", Lit4);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit17, "Press Start", Lit4);
    }

    /**
     * Clock1 starts disabled, with the 100 ms interval.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit73, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit51, Lit14);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit73, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit51, Lit14);
    }

    /**
     * Each tick moves the meteorite 5 pixels down, so Y 0 becomes 5. At 100 ms per tick that is 50
     * pixels per second.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit63,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit28, Lit63), Lit87), Lit32,
                "+"), Lit14);
    }

    /**
     * The game-over panel starts hidden, with its Width set from Lit13.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit12, Lit13, Lit14);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit12, Lit13, Lit14);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit37, "trong2.gif", Lit4);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit37, "trong2.gif", Lit4);
    }

    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit17, "GAME OVER", Lit4);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit17, "GAME OVER", Lit4);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit17, "Your score:", Lit4);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit17, "Your score:", Lit4);
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit17, "0", Lit4);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit17, "0", Lit4);
    }

    /**
     * Clock2 starts disabled, with the 1000 ms interval.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit73, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit49, Lit131, Lit14);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit73, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit49, Lit131, Lit14);
    }

    /**
     * Once a second this adds 1 to the seconds text in Label6 and hides the explosion sprite,
     * which clears any explosion shown since the last tick.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit24, Lit17,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit24, Lit17), Lit71), Lit32,
                "+"), Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit77, Boolean.FALSE, Lit9);
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit12, Lit13, Lit14);
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit12, Lit13, Lit14);
    }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit17, "Saving the World", Lit4);
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit17, "Saving the World", Lit4);
    }

    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit17, "3.0", Lit4);
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit17, "3.0", Lit4);
    }

    public String getSimpleName(Object object) {
        // Returns the class name without its package, which dispatchGenericEvent uses in "any$"
        // handler names: a Button gives "Button".
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched on before super.onCreate, so it is already set while the base
        // form is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every message built for logging is discarded.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // The log text is formatted first, then the binding replaces any earlier value stored
        // under the same name.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns default$Mnvalue when the environment is null or the name is unbound. With an
        // environment, envMissing goes from 0 to 1, bit 0 is set, and isBound decides. Without
        // one, it goes from 1 to 2, bit 0 is clear, and isBound is never called.
        int envMissing;
        if (form$Mnenvironment == null) {
            envMissing = 1;
        } else {
            envMissing = 0;
        }
        envMissing++;
        boolean envPresent = (envMissing & 1) != 0;
        return (envPresent ? form$Mnenvironment.isBound(name) : envPresent) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup above, this method does not check for null, so run(CallContext) must
        // have created the environment first.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a dotted pair (component . event), consed onto the front of the queue.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // The entry's layout, (container type name init-thunk), is what $define reads back with
        // car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are consed onto the front, and $define reverses the list, so they are forced in
        // the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's text to RetValManager. A null error passes null instead of calling
        // toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup. It then shows an
            // alert titled with the YailRuntimeError's error type, or "Runtime Error" for any
            // other exception, passing "End Application" as the last argument.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Anything thrown while reading the message or showing the alert leaves unchanged
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Returns true only when a handler ran without throwing. A registered name that is no
        // longer bound is unregistered from EventDispatcher. A bound name that maps to a different
        // object than the sender is skipped, so an event from a replaced component never reaches
        // the current handler.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and applied, so the
                    // handler receives one parameter per element.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean fromThisForm;
                    if (this == componentObject) {
                        fromThisForm = true;
                    } else {
                        fromThisForm = false;
                    }
                    // From any component other than the form, the result is always
                    // PermissionDenied. From the form itself, it is PermissionDenied unless the
                    // event is PermissionNeeded, in which case the exception goes to
                    // processException. So a PermissionNeeded handler that fails again shows an
                    // alert instead of raising another PermissionDenied.
                    if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, shown through processException and counted as
                    // not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean fromThisForm = true;
        // Looks for a handler named any$<class>$<event>, for example any$Button$Click. A missing
        // name yields Boolean.FALSE, and then nothing runs.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    fromThisForm = false;
                }
                // Same permission rule as in dispatchEvent: PermissionDenied unless the form
                // itself raised PermissionNeeded.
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
        // Forms the symbol with EventDispatcher.makeFullEventName, so "Left" and "Click" give
        // Left$Click, the name run(CallContext) binds that handler under. An unbound name returns
        // Boolean.FALSE, and null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Builds the form. Scheme language defaults are set before run(CallContext), so the
            // Kawa code it runs uses them. An exception from run is only logged and shown, and the
            // remaining steps still run.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // The form binds itself under "Screen2", so the components whose container is the form
            // find it when they are created below.
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Registers each queued (component . event) pair with this form, walking the list
            // newest first.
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
                // Reversed to declaration order, so containers are created before their children.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // This is added before the global-variable loop, which therefore binds
                // *the-null-value*. run(CallContext) queues no other globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkCell;
                // Forces each queued Promise in the order it was queued. Outside the REPL, this is
                // where the form's own properties get set, before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                Pair createCell;
                // Creates the components in declaration order. A container name that is not yet
                // bound would be looked up as Boolean.FALSE.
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
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerNameObject);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerName);
                    // Constructs the class named by the type string, for example
                    // com.google.appinventor.components.runtime.Label, with the container object
                    // as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name matches the component symbol,
                    // then binds it under that symbol in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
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
                    // The value thunk is applied with no arguments, and its result is bound in the
                    // global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initCell;
                // Property thunks run only after every component exists, so a thunk that names any
                // component finds it. A descriptor whose thunk is Boolean.FALSE is skipped.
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
                Pair initializeCell;
                // Initialize is called last, in creation order, on the object read back from each
                // component's field.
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

    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Joins the names of any number of symbols into one symbol: the symbols Left and $Click
        // give Left$Click. Names are collected in reverse and reversed in place before
        // string-append. A non-symbol argument raises WrongType for symbol->string.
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
        // Returns Java null.
        return null;
    }

    public Screen2() {
        // Registers the module and creates one Screen2$frame that points back at this form. Every
        // ModuleMethod made here shares that frame and is told apart only by its selector number,
        // so each selector must match a case in the frame's switch.
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        // Set before any ModuleMethod exists, so no call through the frame can find $main null.
        frame.$main = this;
        // 4097 is exactly one argument, 8193 one or two, 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit136, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit137, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit138, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit139, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit140, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit141, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit142, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit143, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit144, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit145, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit146, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit147, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit148, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit149, 8194);
        // Stored in lambda$Fn1, the thunk $define pairs with *the-null-value*. It takes no
        // arguments and has no name.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7943341879711864876.scm:622");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        Screen2$Initialize = new ModuleMethod(frame, 37, Lit26, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        CheckBox1$Changed = new ModuleMethod(frame, 54, Lit45, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        ImageSprite2$CollidedWith = new ModuleMethod(frame, 61, Lit65, 4097);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        Ball1$EdgeReached = new ModuleMethod(frame, 64, Lit88, 4097);
        Ball1$CollidedWith = new ModuleMethod(frame, 65, Lit91, 4097);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        Left$LongClick = new ModuleMethod(frame, 74, Lit100, 0);
        Left$Click = new ModuleMethod(frame, 75, Lit102, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        Shot$Click = new ModuleMethod(frame, 78, Lit106, 0);
        lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
        Right$LongClick = new ModuleMethod(frame, 81, Lit109, 0);
        Right$Click = new ModuleMethod(frame, 82, Lit110, 0);
        lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 88, null, 0);
        thoat$Click = new ModuleMethod(frame, 89, Lit115, 0);
        lambda$Fn61 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 93, null, 0);
        Start1$Click = new ModuleMethod(frame, 94, Lit118, 0);
        lambda$Fn65 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 96, null, 0);
        Start$Click = new ModuleMethod(frame, 97, Lit120, 0);
        lambda$Fn67 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 99, null, 0);
        Pause$Click = new ModuleMethod(frame, 100, Lit122, 0);
        lambda$Fn69 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 102, null, 0);
        Reset$Click = new ModuleMethod(frame, 103, Lit124, 0);
        lambda$Fn71 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 107, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 108, Lit126, 0);
        lambda$Fn75 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 120, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 121, Lit132, 0);
        lambda$Fn87 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 127, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Misses return Boolean.FALSE, the value dispatchGenericEvent tests for before calling a
        // handler.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the form description with its output discarded. The context's consumer is swapped
        // for VoidConsumer, so values written by the REPL branches of run(CallContext) go nowhere.
        // The saved consumer and any throwable are then handed to ModuleBody.runCleanup.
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

    /** Throws a checked throwable unchanged from methods that do not declare it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow$(x), so the compiler sees
        // that branch end.
        throw (T) thrown;
    }
}
