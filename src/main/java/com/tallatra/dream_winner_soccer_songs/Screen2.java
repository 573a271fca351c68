/*
 * Builds one app screen with ten song buttons inside a vertical arrangement, a NEXT button, two
 * labels, a banner ad, an interstitial ad, a clock and ten media players. Setup runs in two
 * phases. run() either applies each property, component and handler at once, or records it in four
 * queue fields. $define() then replays those queues: it binds the form, registers events, creates
 * components in declaration order, applies their properties and initializes them. At run time
 * dispatchEvent finds a handler in the per-screen environment by its Component$Event name and
 * applies it; a song tap starts one player, stops the other nine and requests an interstitial ad.
 */
package com.tallatra.dream_winner_soccer_songs;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the platform treats it as a screen, and implements Runnable so run() can drive
 * the setup body inside a Kawa call context. Instance fields hold the two per-screen environments,
 * the pending setup queues, the ModuleMethod handles and one field per component. Static fields
 * hold the interned symbols, constant property values and the thunks shared by every instance.
 */
public class Screen2 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds global variables that $define() binds after all components exist. run() creates it under
   * the name Screen2-global-vars. In this class it receives exactly one binding, *the-null-value*,
   * whose value thunk returns null.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending event registrations, each one cons pair (component symbol . event symbol). The list is
   * newest first because addToEvents conses onto the front. $define() walks it and registers each
   * pair with EventDispatcher. It stays empty when run() takes the branch that registers events
   * directly.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending component creations, each a four-element list (container symbol, class-name string,
   * component symbol, property thunk), newest first. $define() reverses it so that every container
   * is created before the components placed inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending global variables as two-element lists (symbol, value thunk), newest first. $define()
   * reverses the list, calls each thunk once and binds the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises to force after the form is bound but before any component exists. $define() reverses
   * the list so they run in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Per-screen table that maps symbols to component objects, event handler procedures and the form
   * itself. It is null until run() creates it, which is why the two-argument
   * lookupInFormEnvironment checks for null first.
   */
  public Environment form$Mnenvironment;

  /**
   * Current instance of the screen. run() resets it to null, and $define() sets it only after
   * run() returns, so code that runs during the first phase reads null here.
   */
  public static Screen2 Screen2;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Zero-argument procedures created by the constructor. thunk1 yields null for *the-null-value*
   * and thunk2 sets the screen's own properties on the queued branch. From thunk3 on they come in
   * pairs per component with identical bodies: the odd one is used when run() applies properties
   * at once, the even one is queued for $define(). They are static but assigned in the
   * constructor, so building a second instance replaces them with methods over that instance's
   * frame.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;

  /**
   * Component fields stay null until $define()'s creation loop fills them by reflection, using the
   * component symbol's name as the field name. Each field name must therefore match its symbol
   * exactly, such as Button1 for symButton1. Renaming one without the other makes SlotSet fail at
   * startup.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Clock Clock1;
  public Label Label1;
  public Label Label2;
  public Player Player1;
  public Player Player10;
  public Player Player2;
  public Player Player3;
  public Player Player4;
  public Player Player5;
  public Player Player6;
  public Player Player7;
  public Player Player8;
  public Player Player9;
  public VerticalArrangement Vertical_Arrangement1;

  /**
   * Procedure handles over this instance's frame. The handler handles, Screen2$Initialize through
   * Clock1$Timer, are bound in the form environment by run() under names such as Button1$Click,
   * and that is where dispatchEvent finds them. The others wrap the environment, queue and
   * dispatch methods so they can be called as Scheme procedures.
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
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Clock1$Timer;

  /**
   * Each symbol is interned through readResolve, so it is the same object that the runtime and the
   * environments compare against. Property and method symbols such as Text, TimerInterval or
   * LoadAd must be spelled exactly as the component API spells them, or the runtime call fails.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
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
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClock1Timer;
  /**
   * Class-name strings come in pairs per component: one for the branch that adds components at
   * once and one for the queued branch, with the same text. Invoke.make in $define() builds each
   * component from this name, so a misspelled class name fails only at creation time.
   */
  static final FString clockType2;
  static final IntNum clockInterval;
  static final SimpleSymbol symTimerInterval;
  static final FString clockType1;
  static final FString interstitialType2;
  static final FString interstitialType1;
  static final FString playerType20;
  static final FString playerType19;
  static final FString playerType18;
  static final FString playerType17;
  static final FString playerType16;
  static final FString playerType15;
  static final FString playerType14;
  static final FString playerType13;
  static final FString playerType12;
  static final FString playerType11;
  static final FString playerType10;
  static final FString playerType9;
  static final FString playerType8;
  static final FString playerType7;
  static final FString playerType6;
  static final FString playerType5;
  static final FString playerType4;
  static final FString playerType3;
  static final FString playerType2;
  static final SimpleSymbol symSource;
  static final FString playerType1;
  static final SimpleSymbol symButton11Click;
  static final SimpleSymbol symTypeText;
  static final PairWithPosition openScreenLocation;
  static final FString buttonType22;
  static final IntNum button11Shape;
  static final IntNum button11FontSize;
  static final IntNum button11Color;
  static final SimpleSymbol symButton11;
  static final FString buttonType21;
  static final FString labelType4;
  static final IntNum label1Height;
  static final SimpleSymbol symLabel1;
  static final FString labelType3;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobBanner1AdLoaded;
  static final SimpleSymbol symVisible;
  static final FString adMobBannerType2;
  static final SimpleSymbol symTestMode;
  static final SimpleSymbol symAdUnitId;
  static final FString adMobBannerType1;
  static final FString labelType2;
  static final IntNum label2Height;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symLabel2;
  static final FString labelType1;
  static final SimpleSymbol symButton10Click;
  static final FString buttonType20;
  static final IntNum button10Color;
  static final SimpleSymbol symButton10;
  static final FString buttonType19;
  static final SimpleSymbol symButton9Click;
  static final FString buttonType18;
  static final IntNum button9Color;
  static final SimpleSymbol symButton9;
  static final FString buttonType17;
  static final SimpleSymbol symButton8Click;
  static final FString buttonType16;
  static final IntNum button8Color;
  static final SimpleSymbol symButton8;
  static final FString buttonType15;
  static final SimpleSymbol symButton7Click;
  static final FString buttonType14;
  static final IntNum button7Color;
  static final SimpleSymbol symButton7;
  static final FString buttonType13;
  static final SimpleSymbol symButton6Click;
  static final FString buttonType12;
  static final IntNum button6Color;
  static final SimpleSymbol symButton6;
  static final FString buttonType11;
  static final SimpleSymbol symButton5Click;
  static final FString buttonType10;
  static final IntNum button5Color;
  static final SimpleSymbol symButton5;
  static final FString buttonType9;
  static final SimpleSymbol symButton4Click;
  static final FString buttonType8;
  static final IntNum button4Color;
  static final SimpleSymbol symButton4;
  static final FString buttonType7;
  static final SimpleSymbol symButton3Click;
  static final FString buttonType6;
  static final IntNum button3Color;
  static final SimpleSymbol symButton3;
  static final FString buttonType5;
  static final SimpleSymbol symButton2Click;
  static final FString buttonType4;
  static final IntNum button2Color;
  static final SimpleSymbol symButton2;
  static final FString buttonType3;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1Click;
  static final SimpleSymbol symPlayer10;
  static final SimpleSymbol symPlayer9;
  static final SimpleSymbol symPlayer8;
  static final SimpleSymbol symPlayer7;
  static final SimpleSymbol symPlayer6;
  static final SimpleSymbol symPlayer5;
  static final SimpleSymbol symPlayer4;
  static final SimpleSymbol symPlayer3;
  static final SimpleSymbol symStop;
  static final SimpleSymbol symPlayer2;
  static final SimpleSymbol symStart;
  static final SimpleSymbol symPlayer1;
  static final FString buttonType2;
  static final SimpleSymbol symText;
  static final IntNum songButtonShape;
  static final SimpleSymbol symShape;
  static final IntNum songButtonFontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final IntNum button1Color;
  static final SimpleSymbol symButton1;
  static final FString buttonType1;
  static final FString verticalArrangementType2;
  static final IntNum verticalArrangementColor;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString verticalArrangementType1;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen2Initialize;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symClock1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symTypeNumber;
  static final IntNum backgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symTypeBoolean;
  static final SimpleSymbol symActionBar;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen2;

  static {
    // Runs once when the class loads. A static initializer cannot declare checked exceptions, so
    // any Throwable is passed through rethrow and escapes unwrapped.
    try {
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clockType2 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's TimerInterval is in milliseconds, so 25000 makes Clock1$Timer fire every 25
      // seconds once Screen2$Initialize has set TimerEnabled to true.
      clockInterval = IntNum.make(25000);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clockType1 = new FString("com.google.appinventor.components.runtime.Clock");
      interstitialType2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitialType1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      playerType20 = new FString("com.google.appinventor.components.runtime.Player");
      playerType19 = new FString("com.google.appinventor.components.runtime.Player");
      playerType18 = new FString("com.google.appinventor.components.runtime.Player");
      playerType17 = new FString("com.google.appinventor.components.runtime.Player");
      playerType16 = new FString("com.google.appinventor.components.runtime.Player");
      playerType15 = new FString("com.google.appinventor.components.runtime.Player");
      playerType14 = new FString("com.google.appinventor.components.runtime.Player");
      playerType13 = new FString("com.google.appinventor.components.runtime.Player");
      playerType12 = new FString("com.google.appinventor.components.runtime.Player");
      playerType11 = new FString("com.google.appinventor.components.runtime.Player");
      playerType10 = new FString("com.google.appinventor.components.runtime.Player");
      playerType9 = new FString("com.google.appinventor.components.runtime.Player");
      playerType8 = new FString("com.google.appinventor.components.runtime.Player");
      playerType7 = new FString("com.google.appinventor.components.runtime.Player");
      playerType6 = new FString("com.google.appinventor.components.runtime.Player");
      playerType5 = new FString("com.google.appinventor.components.runtime.Player");
      playerType4 = new FString("com.google.appinventor.components.runtime.Player");
      playerType3 = new FString("com.google.appinventor.components.runtime.Player");
      playerType2 = new FString("com.google.appinventor.components.runtime.Player");
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      playerType1 = new FString("com.google.appinventor.components.runtime.Player");
      symButton11Click = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Source-position pair passed to callYailPrimitive when Button11$Click opens another screen,
      // so that a failure can be reported against a location. Its first element is the text type
      // symbol and its tail is empty.
      openScreenLocation = PairWithPosition.make(symTypeText, LList.Empty,
          "/tmp/1568786250296_0.8841243717705147-0/youngandroidproject/../src/com/exampledev/dream_winner_soccer_songs/Screen2.yail",
          999502);
      buttonType22 = new FString("com.google.appinventor.components.runtime.Button");
      // Button11 gets its own shape and font size values, while Button1 to Button10 share
      // songButtonShape and songButtonFontSize.
      button11Shape = IntNum.make(1);
      button11FontSize = IntNum.make(16);
      // Colors are stored as two-word IntNums so that the ARGB value stays unsigned
      button11Color = IntNum.make(new int[] {-5317, 0});
      symButton11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      buttonType21 = new FString("com.google.appinventor.components.runtime.Button");
      labelType4 = new FString("com.google.appinventor.components.runtime.Label");
      // Label1 and Label2 receive the same Height value through their own constants, label1Height
      // and label2Height.
      label1Height = IntNum.make(-1005);
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelType3 = new FString("com.google.appinventor.components.runtime.Label");
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBannerType2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBannerType1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      labelType2 = new FString("com.google.appinventor.components.runtime.Label");
      label2Height = IntNum.make(-1005);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelType1 = new FString("com.google.appinventor.components.runtime.Label");
      symButton10Click = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      buttonType20 = new FString("com.google.appinventor.components.runtime.Button");
      button10Color = IntNum.make(new int[] {-16728876, 0});
      symButton10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      buttonType19 = new FString("com.google.appinventor.components.runtime.Button");
      symButton9Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      buttonType18 = new FString("com.google.appinventor.components.runtime.Button");
      button9Color = IntNum.make(new int[] {-16728876, 0});
      symButton9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      buttonType17 = new FString("com.google.appinventor.components.runtime.Button");
      symButton8Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      buttonType16 = new FString("com.google.appinventor.components.runtime.Button");
      button8Color = IntNum.make(new int[] {-16728876, 0});
      symButton8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      buttonType15 = new FString("com.google.appinventor.components.runtime.Button");
      symButton7Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      buttonType14 = new FString("com.google.appinventor.components.runtime.Button");
      button7Color = IntNum.make(new int[] {-16728876, 0});
      symButton7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      buttonType13 = new FString("com.google.appinventor.components.runtime.Button");
      symButton6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      buttonType12 = new FString("com.google.appinventor.components.runtime.Button");
      button6Color = IntNum.make(new int[] {-16728876, 0});
      symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      buttonType11 = new FString("com.google.appinventor.components.runtime.Button");
      symButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      buttonType10 = new FString("com.google.appinventor.components.runtime.Button");
      button5Color = IntNum.make(new int[] {-16728876, 0});
      symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      buttonType9 = new FString("com.google.appinventor.components.runtime.Button");
      symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      buttonType8 = new FString("com.google.appinventor.components.runtime.Button");
      button4Color = IntNum.make(new int[] {-16728876, 0});
      symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      buttonType7 = new FString("com.google.appinventor.components.runtime.Button");
      symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      buttonType6 = new FString("com.google.appinventor.components.runtime.Button");
      button3Color = IntNum.make(new int[] {-16728876, 0});
      symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      buttonType5 = new FString("com.google.appinventor.components.runtime.Button");
      symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      buttonType4 = new FString("com.google.appinventor.components.runtime.Button");
      button2Color = IntNum.make(new int[] {-16728876, 0});
      symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      buttonType3 = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      symPlayer10 = (SimpleSymbol) new SimpleSymbol("Player10").readResolve();
      symPlayer9 = (SimpleSymbol) new SimpleSymbol("Player9").readResolve();
      symPlayer8 = (SimpleSymbol) new SimpleSymbol("Player8").readResolve();
      symPlayer7 = (SimpleSymbol) new SimpleSymbol("Player7").readResolve();
      symPlayer6 = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
      symPlayer5 = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
      symPlayer4 = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
      symPlayer3 = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
      symStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      symPlayer2 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
      symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      symPlayer1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Shared by the ten song buttons' property thunks, so changing it restyles all of Button1 to
      // Button10 at once.
      songButtonShape = IntNum.make(3);
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      songButtonFontSize = IntNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button1Color = IntNum.make(new int[] {-16728876, 0});
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonType1 = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementColor = IntNum.make(new int[] {-6543440, 0});
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementType1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen2Initialize = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      symTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      backgroundColor = IntNum.make(new int[] {-26624, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symTypeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Bound as a global variable in $define(), with thunk1 supplying its value, null.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Serves both as the name of the form environment and as the key under which $define() binds
      // the form itself. That binding lets the creation loop resolve Screen2 as the container of
      // top-level components.
      symScreen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      // rethrow always throws, so this line never returns normally; the throw keyword only tells
      // the compiler that the block ends here.
      throw rethrow(thrown);
    }
  }

  /**
   * First setup phase. Every step branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is
   * anything but Boolean.FALSE, properties, components and event registrations take effect at once
   * through runtime calls, and their results are written to the context consumer. Otherwise they
   * are only recorded in the four queue fields for $define() to replay. Statement order matters on
   * the queued branch because $define() creates components in this same order, so a container must
   * be added before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from the screen symbol, so this environment is named Screen2 and the
    // next one Screen2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(this.symScreen2));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(this.symScreen2), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Cleared here and set again only near the start of $define(), after run() has returned, so
    // nothing sees a published instance while this method runs.
    Screen2.Screen2 = null;
    this.form$Mnname$Mnsymbol = this.symScreen2;
    // Emptying the queues first means that a repeated run() starts over instead of appending a
    // second copy of every entry.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Immediate branch for the screen's own properties: action bar, app name, background colour
    // and image, animations, orientation, scrolling, status bar, sizing and title. The queued
    // branch defers the identical list in thunk2 until $define() has bound the form under
    // symScreen2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(this.symScreen2, this.symActionBar, Boolean.TRUE, this.symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(this.symScreen2, this.symAppName, "quran", this.symTypeText);
      runtime.setAndCoerceProperty$Ex(this.symScreen2, this.symBackgroundColor, this.backgroundColor, this.symTypeNumber);
      runtime.setAndCoerceProperty$Ex(this.symScreen2, this.symBackgroundImage, "1.jpg", this.symTypeText);
      runtime.setAndCoerceProperty$Ex(this.symScreen2, this.symCloseScreenAnimation, "none", this.symTypeText);
      runtime.setAndCoerceProperty$Ex(this.symScreen2, this.symOpenScreenAnimation, "none", this.symTypeText);
      runtime.setAndCoerceProperty$Ex(this.symScreen2, this.symScreenOrientation, "portrait", this.symTypeText);
      runtime.setAndCoerceProperty$Ex(this.symScreen2, this.symScrollable, Boolean.TRUE, this.symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(this.symScreen2, this.symShowStatusBar, Boolean.FALSE, this.symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(this.symScreen2, this.symSizing, "Fixed", this.symTypeText);
      runtime.setAndCoerceProperty$Ex(this.symScreen2, this.symTitle, "Screen2", this.symTypeText);
      // Only the result of the last property call is written to the consumer; the earlier results
      // are dropped.
      Object lastResult = runtime.setAndCoerceProperty$Ex(this.symScreen2, this.symTitleVisible, Boolean.FALSE, this.symTypeBoolean);
      Values.writeValues(lastResult, $result);
    }
    else this.addToFormDoAfterCreation(new Promise(this.thunk2));
    // Each handler is bound under its Component$Event symbol before its event is registered. The
    // same bind-then-register order is repeated for every component that has a handler below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(this.symScreen2Initialize, this.Screen2$Initialize);
    else this.addToFormEnvironment(this.symScreen2Initialize, this.Screen2$Initialize);
    // On the immediate branch the event is registered at once for the form held in
    // runtime.$Stthis$Mnform$St. On the queued branch only the pair (Screen2 . Initialize) is
    // recorded, and $define() registers it for this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
        runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    }
    else addToEvents(this.symScreen2, this.symInitialize);
    // Each component field is cleared before its creation is requested, so it holds null until the
    // component is actually built.
    this.Vertical_Arrangement1 = null;
    // Vertical_Arrangement1 sits directly on the screen and must be requested before Button1 to
    // Button10, whose container symbol is symVerticalArrangement1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(this.symScreen2, this.verticalArrangementType1, this.symVerticalArrangement1, this.thunk3), $result);
    else addToComponents(this.symScreen2, this.verticalArrangementType2, this.symVerticalArrangement1, this.thunk4);
    // Button1 to Button10 each repeat four steps: clear the field, request creation inside the
    // arrangement with a styling thunk, bind the click handler, and register the Click event. A
    // new song button needs all four steps, plus its own player and a Stop call in every other
    // song handler.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(this.symVerticalArrangement1, this.buttonType1, this.symButton1, this.thunk5), $result);
    else addToComponents(this.symVerticalArrangement1, this.buttonType2, this.symButton1, this.thunk6);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(this.symButton1Click, this.Button1$Click);
    else this.addToFormEnvironment(this.symButton1Click, this.Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
        runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else addToEvents(this.symButton1, this.symClick);
    // Same four steps for Button2, using thunk7 and thunk8 and the Button2$Click handler.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(this.symVerticalArrangement1, this.buttonType3, this.symButton2, this.thunk7), $result);
    else addToComponents(this.symVerticalArrangement1, this.buttonType4, this.symButton2, this.thunk8);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(this.symButton2Click, this.Button2$Click);
    else this.addToFormEnvironment(this.symButton2Click, this.Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
        runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else addToEvents(this.symButton2, this.symClick);
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(this.symVerticalArrangement1, this.buttonType5, this.symButton3, this.thunk9), $result);
    else addToComponents(this.symVerticalArrangement1, this.buttonType6, this.symButton3, this.thunk10);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(this.symButton3Click, this.Button3$Click);
    else this.addToFormEnvironment(this.symButton3Click, this.Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
        runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else addToEvents(this.symButton3, this.symClick);
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(this.symVerticalArrangement1, this.buttonType7, this.symButton4, this.thunk11), $result);
    else addToComponents(this.symVerticalArrangement1, this.buttonType8, this.symButton4, this.thunk12);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(this.symButton4Click, this.Button4$Click);
    else this.addToFormEnvironment(this.symButton4Click, this.Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
        runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else addToEvents(this.symButton4, this.symClick);
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(this.symVerticalArrangement1, this.buttonType9, this.symButton5, this.thunk13), $result);
    else addToComponents(this.symVerticalArrangement1, this.buttonType10, this.symButton5, this.thunk14);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(this.symButton5Click, this.Button5$Click);
    else this.addToFormEnvironment(this.symButton5Click, this.Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
        runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    else addToEvents(this.symButton5, this.symClick);
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(this.symVerticalArrangement1, this.buttonType11, this.symButton6, this.thunk15), $result);
    else addToComponents(this.symVerticalArrangement1, this.buttonType12, this.symButton6, this.thunk16);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(this.symButton6Click, this.Button6$Click);
    else this.addToFormEnvironment(this.symButton6Click, this.Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
        runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    else addToEvents(this.symButton6, this.symClick);
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(this.symVerticalArrangement1, this.buttonType13, this.symButton7, this.thunk17), $result);
    else addToComponents(this.symVerticalArrangement1, this.buttonType14, this.symButton7, this.thunk18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(this.symButton7Click, this.Button7$Click);
    else this.addToFormEnvironment(this.symButton7Click, this.Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
        runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    else addToEvents(this.symButton7, this.symClick);
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(this.symVerticalArrangement1, this.buttonType15, this.symButton8, this.thunk19), $result);
    else addToComponents(this.symVerticalArrangement1, this.buttonType16, this.symButton8, this.thunk20);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(this.symButton8Click, this.Button8$Click);
    else this.addToFormEnvironment(this.symButton8Click, this.Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
        runtime.$Stthis$Mnform$St, "Button8", "Click");
    }
    else addToEvents(this.symButton8, this.symClick);
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(this.symVerticalArrangement1, this.buttonType17, this.symButton9, this.thunk21), $result);
    else addToComponents(this.symVerticalArrangement1, this.buttonType18, this.symButton9, this.thunk22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(this.symButton9Click, this.Button9$Click);
    else this.addToFormEnvironment(this.symButton9Click, this.Button9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
        runtime.$Stthis$Mnform$St, "Button9", "Click");
    }
    else addToEvents(this.symButton9, this.symClick);
    // Button10 is the last entry in the arrangement; everything after it is placed on the screen
    // itself.
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(this.symVerticalArrangement1, this.buttonType19, this.symButton10, this.thunk23), $result);
    else addToComponents(this.symVerticalArrangement1, this.buttonType20, this.symButton10, this.thunk24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(this.symButton10Click, this.Button10$Click);
    else this.addToFormEnvironment(this.symButton10Click, this.Button10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
        runtime.$Stthis$Mnform$St, "Button10", "Click");
    }
    else addToEvents(this.symButton10, this.symClick);
    // From here on the container is symScreen2, so Label2, the banner, Label1, Button11 and the
    // rest follow the arrangement in exactly this order.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(this.symScreen2, this.labelType1, this.symLabel2, this.thunk25), $result);
    else addToComponents(this.symScreen2, this.labelType2, this.symLabel2, this.thunk26);
    // The banner's AdLoaded handler is bound and registered right after the banner is requested;
    // no other banner event is handled in this class.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(this.symScreen2, this.adMobBannerType1, this.symAdMobBanner1, this.thunk27), $result);
    else addToComponents(this.symScreen2, this.adMobBannerType2, this.symAdMobBanner1, this.thunk28);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(this.symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
    else this.addToFormEnvironment(this.symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
        runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else addToEvents(this.symAdMobBanner1, this.symAdLoaded);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(this.symScreen2, this.labelType3, this.symLabel1, this.thunk29), $result);
    else addToComponents(this.symScreen2, this.labelType4, this.symLabel1, this.thunk30);
    // Button11 is the only button outside the arrangement, and its click opens another screen
    // instead of playing a song.
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(this.symScreen2, this.buttonType21, this.symButton11, this.thunk31), $result);
    else addToComponents(this.symScreen2, this.buttonType22, this.symButton11, this.thunk32);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(this.symButton11Click, this.Button11$Click);
    else this.addToFormEnvironment(this.symButton11Click, this.Button11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
        runtime.$Stthis$Mnform$St, "Button11", "Click");
    }
    else addToEvents(this.symButton11, this.symClick);
    // The ten players follow. Each player's thunk only sets its Source file, and no player events
    // are registered; the players are controlled only from the song buttons' click handlers.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(this.symScreen2, this.playerType1, this.symPlayer1, this.thunk33), $result);
    else addToComponents(this.symScreen2, this.playerType2, this.symPlayer1, this.thunk34);
    this.Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(this.symScreen2, this.playerType3, this.symPlayer2, this.thunk35), $result);
    else addToComponents(this.symScreen2, this.playerType4, this.symPlayer2, this.thunk36);
    this.Player3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(this.symScreen2, this.playerType5, this.symPlayer3, this.thunk37), $result);
    else addToComponents(this.symScreen2, this.playerType6, this.symPlayer3, this.thunk38);
    this.Player4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(this.symScreen2, this.playerType7, this.symPlayer4, this.thunk39), $result);
    else addToComponents(this.symScreen2, this.playerType8, this.symPlayer4, this.thunk40);
    this.Player5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(this.symScreen2, this.playerType9, this.symPlayer5, this.thunk41), $result);
    else addToComponents(this.symScreen2, this.playerType10, this.symPlayer5, this.thunk42);
    this.Player6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(this.symScreen2, this.playerType11, this.symPlayer6, this.thunk43), $result);
    else addToComponents(this.symScreen2, this.playerType12, this.symPlayer6, this.thunk44);
    this.Player7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(this.symScreen2, this.playerType13, this.symPlayer7, this.thunk45), $result);
    else addToComponents(this.symScreen2, this.playerType14, this.symPlayer7, this.thunk46);
    this.Player8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(this.symScreen2, this.playerType15, this.symPlayer8, this.thunk47), $result);
    else addToComponents(this.symScreen2, this.playerType16, this.symPlayer8, this.thunk48);
    this.Player9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(this.symScreen2, this.playerType17, this.symPlayer9, this.thunk49), $result);
    else addToComponents(this.symScreen2, this.playerType18, this.symPlayer9, this.thunk50);
    this.Player10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(this.symScreen2, this.playerType19, this.symPlayer10, this.thunk51), $result);
    else addToComponents(this.symScreen2, this.playerType20, this.symPlayer10, this.thunk52);
    // The interstitial ad component has no handlers of its own. The Initialize handler, every song
    // tap and every clock tick call LoadAd on it.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(this.symScreen2, this.interstitialType1, this.symAdMobInterstitial1, this.thunk53), $result);
    else addToComponents(this.symScreen2, this.interstitialType2, this.symAdMobInterstitial1, this.thunk54);
    // Clock1 is added last and its Timer event is registered, but the clock only starts ticking
    // once Screen2$Initialize sets TimerEnabled.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(this.symScreen2, this.clockType1, this.symClock1, this.thunk55), $result);
    else addToComponents(this.symScreen2, this.clockType2, this.symClock1, this.thunk56);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(this.symClock1Timer, this.Clock1$Timer);
    else this.addToFormEnvironment(this.symClock1Timer, this.Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
        runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else addToEvents(this.symClock1, this.symTimer);
    runtime.initRuntime();
  }

  /**
   * Registers this module with Kawa, then creates a single frame whose $main is this instance.
   * Every callable is wrapped in a ModuleMethod that carries that frame, a selector number and a
   * name. The last argument packs the allowed argument counts as minimum plus maximum times 4096:
   * 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    // 8193 decodes as minimum 1 and maximum 2 (2 × 4096 + 1), matching the one- and two-argument
    // overloads of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // Only the null-value thunk carries a source-location property, which is used for error
    // reporting. It becomes thunk1, the value procedure for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime28139304575334960.scm:622");
    thunk1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The remaining thunks have no name. Their selector numbers follow the order of their use in
    // run(): for each component, first the immediate thunk, then the queued thunk, then its
    // handler if it has one; for example 24, 25 and 26 for Button1.
    thunk2 = new ModuleMethod(frame, 20, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 21, symScreen2Initialize, 0);
    thunk3 = new ModuleMethod(frame, 22, null, 0);
    thunk4 = new ModuleMethod(frame, 23, null, 0);
    thunk5 = new ModuleMethod(frame, 24, null, 0);
    thunk6 = new ModuleMethod(frame, 25, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 26, symButton1Click, 0);
    thunk7 = new ModuleMethod(frame, 27, null, 0);
    thunk8 = new ModuleMethod(frame, 28, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 29, symButton2Click, 0);
    thunk9 = new ModuleMethod(frame, 30, null, 0);
    thunk10 = new ModuleMethod(frame, 31, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 32, symButton3Click, 0);
    thunk11 = new ModuleMethod(frame, 33, null, 0);
    thunk12 = new ModuleMethod(frame, 34, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 35, symButton4Click, 0);
    thunk13 = new ModuleMethod(frame, 36, null, 0);
    thunk14 = new ModuleMethod(frame, 37, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 38, symButton5Click, 0);
    thunk15 = new ModuleMethod(frame, 39, null, 0);
    thunk16 = new ModuleMethod(frame, 40, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 41, symButton6Click, 0);
    thunk17 = new ModuleMethod(frame, 42, null, 0);
    thunk18 = new ModuleMethod(frame, 43, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 44, symButton7Click, 0);
    thunk19 = new ModuleMethod(frame, 45, null, 0);
    thunk20 = new ModuleMethod(frame, 46, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 47, symButton8Click, 0);
    thunk21 = new ModuleMethod(frame, 48, null, 0);
    thunk22 = new ModuleMethod(frame, 49, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 50, symButton9Click, 0);
    thunk23 = new ModuleMethod(frame, 51, null, 0);
    thunk24 = new ModuleMethod(frame, 52, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 53, symButton10Click, 0);
    thunk25 = new ModuleMethod(frame, 54, null, 0);
    thunk26 = new ModuleMethod(frame, 55, null, 0);
    thunk27 = new ModuleMethod(frame, 56, null, 0);
    thunk28 = new ModuleMethod(frame, 57, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 58, symAdMobBanner1AdLoaded, 0);
    thunk29 = new ModuleMethod(frame, 59, null, 0);
    thunk30 = new ModuleMethod(frame, 60, null, 0);
    thunk31 = new ModuleMethod(frame, 61, null, 0);
    thunk32 = new ModuleMethod(frame, 62, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 63, symButton11Click, 0);
    thunk33 = new ModuleMethod(frame, 64, null, 0);
    thunk34 = new ModuleMethod(frame, 65, null, 0);
    thunk35 = new ModuleMethod(frame, 66, null, 0);
    thunk36 = new ModuleMethod(frame, 67, null, 0);
    thunk37 = new ModuleMethod(frame, 68, null, 0);
    thunk38 = new ModuleMethod(frame, 69, null, 0);
    thunk39 = new ModuleMethod(frame, 70, null, 0);
    thunk40 = new ModuleMethod(frame, 71, null, 0);
    thunk41 = new ModuleMethod(frame, 72, null, 0);
    thunk42 = new ModuleMethod(frame, 73, null, 0);
    thunk43 = new ModuleMethod(frame, 74, null, 0);
    thunk44 = new ModuleMethod(frame, 75, null, 0);
    thunk45 = new ModuleMethod(frame, 76, null, 0);
    thunk46 = new ModuleMethod(frame, 77, null, 0);
    thunk47 = new ModuleMethod(frame, 78, null, 0);
    thunk48 = new ModuleMethod(frame, 79, null, 0);
    thunk49 = new ModuleMethod(frame, 80, null, 0);
    thunk50 = new ModuleMethod(frame, 81, null, 0);
    thunk51 = new ModuleMethod(frame, 82, null, 0);
    thunk52 = new ModuleMethod(frame, 83, null, 0);
    thunk53 = new ModuleMethod(frame, 84, null, 0);
    thunk54 = new ModuleMethod(frame, 85, null, 0);
    thunk55 = new ModuleMethod(frame, 86, null, 0);
    thunk56 = new ModuleMethod(frame, 87, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 88, symClock1Timer, 0);
  }

  /**
   * Value thunk for the *the-null-value* global. $define() calls it once and binds its null result
   * in global$Mnvar$Mnenvironment.
   */
  static Object thunk1() {
    return null;
  }

  /**
   * Returns the unqualified class name; for example, a Button component yields Button, which
   * dispatchGenericEvent splices into handler names. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before the superclass onCreate runs, so the Form setup that
   * follows already sees it.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so the messages formatted by the environment methods and the exception
   * handlers produce no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Requires run() to have created form$Mnenvironment; before that, the dereference throws
   * NullPointerException. A second put under the same symbol replaces the earlier value, so
   * rebinding a handler or component name overwrites it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the binding for name, or defaultValue when the name is unbound or the form environment
   * does not exist yet (before run()).
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return (bound ? this.form$Mnenvironment.get(name) : defaultValue);
  }

  /**
   * Boolean.FALSE is the not-found value. dispatchGenericEvent treats exactly that object as
   * meaning there is no handler, so a name bound to FALSE looks unbound to it.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run() to have created the
   * environment. dispatchEvent calls it before every handler lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same contract as addToFormEnvironment, but it writes to the environment named
   * Screen2-global-vars.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is one cons pair, so car is the component symbol and cdr the event symbol, for
   * example (Button1 . Click). $define() reads them back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores the list (container type name thunk), so $define() reads the container with car, the
   * type with cadr, the name with caddr and the thunk with cadddr. Changing this order breaks
   * every reader in $define().
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores the list (var valThunk). $define() reads the variable with car and the thunk with cadr,
   * and calls the thunk exactly once.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Consed onto the front, so the list is newest first; $define() reverses it and forces the
   * entries in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to text before passing it to RetValManager; a null error is passed on as a
   * null string.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Calls getMessage on the exception by name, through Kawa's named-part lookup and applyToArgs,
   * then shows a runtime error alert on this screen with that message. The alert title is
   * getErrorType() for a YailRuntimeError and Runtime Error for anything else, and its button
   * reads End Application. Any failure while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the named component is bound to this very object and its handler ran
   * without throwing. If the name is not bound at all, the delegation is also unregistered, so
   * later events for that name stop reaching this form. A name bound to a different object returns
   * false without running anything. The handler receives the args array as a list; an event with
   * no args applies it to an empty list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // Registered names arrive as strings, but the form environment is keyed by interned symbols,
    // so the string is converted before any lookup.
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(componentNameSymbol)) {
      // The comparison is by identity, so an object registered under the same name but not bound
      // here cannot trigger this screen's handler.
      if (this.lookupInFormEnvironment(componentNameSymbol) == componentObject) {
        // Handlers are bound under Component$Event symbols such as Button1$Click, which is the
        // name lookupHandler builds from the two strings.
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure goes to PermissionDenied, except when it comes from this form's
          // own PermissionNeeded event, which goes to the error alert instead. Both cases report
          // the event as unhandled.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            this.processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Stops further delegation of this component's event to this form, because no component is
      // bound under that name here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }

    return handled;
  }

  /**
   * Handles events addressed to every component of one class. The handler name comes from the
   * component's simple class name; for example, a Button's Click looks up the symbol
   * any$Button$Click. None of the names bound in this class have that form. When a handler is
   * found, it receives the component, then notAlreadyHandled as a Boolean, then the event args.
   * Failures are split the same way as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so this test means no
    // generic handler exists and the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is built by consing onto the event args; with args a and b it becomes
        // (component flag a b).
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          this.processException(exception);
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Null names become null strings before makeFullEventName is called. The result is turned into a
   * symbol and looked up, which gives Boolean.FALSE when nothing is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
  }

  /**
   * Second setup phase. It runs run(), publishes and binds the form, registers the queued events,
   * and then in order: adds the null-value global, forces the after-creation promises, creates and
   * binds every component, binds the globals, runs each component's property thunk, and finally
   * initializes each component. A YailRuntimeError in those later steps shows an alert and skips
   * the rest; any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow, such as the list
      // operations and procedure application.
      Language.setDefaults(Scheme.getInstance());

      try {
        // An Exception from run() is reported, but setup continues, so components queued before
        // the failure are still created. An Error is not caught here and reaches the outer
        // rethrow.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // Published only now, after run() has reset it to null.
      Screen2.Screen2 = this;
      // Binding the form under symScreen2 lets the creation loop find the container of every
      // top-level component, such as Vertical_Arrangement1, Label2 or Clock1.
      this.addToFormEnvironment(this.symScreen2, this);

      Pair eventPair;
      // Registration runs in the reverse order of the addToEvents calls, newest first, so Clock1's
      // Timer comes first and Screen2's Initialize last. Each pair is split into car and cdr and
      // passed on as strings.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // An improper list tail raises a Kawa WrongType error instead of a bare
          // ClassCastException; the other loops below use the same guard.
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }

        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null ? null : componentName.toString());
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null ? null : eventName.toString()));
      }

      try {
        // Reversing restores the order of the addToComponents calls, so Vertical_Arrangement1 is
        // created before Button1 looks it up as its container. Without the reversal, Button1's
        // lookup would return Boolean.FALSE instead of a container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(), so it lands at the front of the global queue and, once the queue is
        // reversed, is bound last. In this class it is the only global.
        this.addToGlobalVars(this.symNullValue, this.thunk1);

        Pair thunkPair;
        // On the queued branch this list holds only the thunk2 promise, so the screen's own
        // properties are set before any component is built. On the immediate branch the list is
        // empty and the loop does nothing.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          // Forcing the promise runs thunk2's property calls; its result is not kept.
          misc.force(thunkPair.getCar());
        }

        // Create every component and bind it both to its field and in the form environment
        Pair createPair;
        // For each entry the container is looked up, the component is built, stored in its field
        // and bound under its symbol. This makes it available as a container to the entries that
        // follow it.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = createPair.getCar();
          // List positions follow addToComponents: car is the container, cadr the class name and
          // caddr the component symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);

          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          // Falls back to Boolean.FALSE if the container is not yet bound, which happens when a
          // child is queued before its container.
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its single
          // constructor argument; for Button1, the class is the Button name string and the
          // argument is the Vertical_Arrangement1 object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets, by reflection, the field whose name matches the component symbol, for example
          // Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          // The component is bound to the same object that was stored in the field, which is the
          // object dispatchEvent's identity check compares against.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        // Globals are evaluated only once every component exists and is bound.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        Pair globalPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = globalPair.getCdr()) {
          try {
            globalPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object varVal = globalPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);

          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          // Each value thunk is called once and its result stored; for *the-null-value*, thunk1
          // yields null.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        // Property thunks run only after all components are created and bound, because each thunk
        // names its component by symbol. For example, thunk6 sets Button1's colour, bold font,
        // font size, shape and text.
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks an entry without a property thunk. Every entry in this class
          // supplies one, so each thunk is called.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Final pass: each component's field is read back by name and passed to callInitialize,
        // after all properties have been applied.
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, the symbols
   * Button1 and Click give Button1Click. Names are collected newest first, and reverseInPlace
   * restores argument order before string-append runs. A non-symbol argument raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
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

      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    // string-append is applied to the whole list, so any number of names are joined in a single
    // call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Runnable entry into run(CallContext). The context consumer is swapped for VoidConsumer, so
   * everything written with Values.writeValues during setup is discarded. The saved consumer and
   * any Throwable are then passed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked at run time, so a
   * checked exception passes through as if it were unchecked. The method never returns; the
   * RuntimeException return type only lets callers write throw rethrow(e) so that the compiler
   * sees the branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Queued-branch copy of the screen properties that run() sets directly on the other branch. The
   * two lists must be kept identical, and the last property call's result is what the promise
   * yields.
   */
  static Object thunk2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen2, symActionBar, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "quran", symTypeText);
    runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundColor, backgroundColor, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundImage, "1.jpg", symTypeText);
    runtime.setAndCoerceProperty$Ex(symScreen2, symCloseScreenAnimation, "none", symTypeText);
    runtime.setAndCoerceProperty$Ex(symScreen2, symOpenScreenAnimation, "none", symTypeText);
    runtime.setAndCoerceProperty$Ex(symScreen2, symScreenOrientation, "portrait", symTypeText);
    runtime.setAndCoerceProperty$Ex(symScreen2, symScrollable, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen2, symShowStatusBar, Boolean.FALSE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen2, symSizing, "Fixed", symTypeText);
    runtime.setAndCoerceProperty$Ex(symScreen2, symTitle, "Screen2", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symScreen2, symTitleVisible, Boolean.FALSE, symTypeBoolean);
  }

  /**
   * Handler for the Initialize event. setThisForm comes first so that the symbol-based calls act
   * on this screen. It then starts Clock1 and requests a banner ad and an interstitial ad, in that
   * order.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symTypeBoolean);
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Vertical_Arrangement1 styling, with one copy per branch; only the background colour is set.
   */
  static Object thunk3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangementColor, symTypeNumber);
  }

  static Object thunk4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangementColor, symTypeNumber);
  }

  /**
   * Song button styling: the button's own colour constant, bold text, and the shared
   * songButtonFontSize and songButtonShape. Only the label text differs between song buttons, here
   * SONG 1. thunk6 is the queued-branch copy and must match.
   */
  static Object thunk5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1Color, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, songButtonFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symShape, songButtonShape, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1, symText, "SONG 1", symTypeText);
  }

  static Object thunk6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1Color, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, songButtonFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symShape, songButtonShape, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1, symText, "SONG 1", symTypeText);
  }

  /**
   * Each of Button1 to Button10 follows this pattern: request a new interstitial ad, start its own
   * player, then stop the other nine, leaving only the tapped song playing. Button1 starts
   * Player1, whose Source is song7.mp3.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer2, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer3, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer4, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer5, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer6, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer7, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer8, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer9, symStop, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symPlayer10, symStop, LList.Empty, LList.Empty);
  }

  /**
   * Button2 styling, the same as Button1's except for its colour constant and the label SONG 2;
   * thunk8 is the queued-branch copy.
   */
  static Object thunk7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2Color, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, songButtonFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symShape, songButtonShape, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton2, symText, "SONG 2", symTypeText);
  }

  static Object thunk8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2Color, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, songButtonFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symShape, songButtonShape, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton2, symText, "SONG 2", symTypeText);
  }

  /**
   * Button2 starts Player2, which has song2.mp3 as its Source, and stops Player1 and Player3 to
   * Player10.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer2, symStart, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer3, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer4, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer5, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer6, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer7, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer8, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer9, symStop, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symPlayer10, symStop, LList.Empty, LList.Empty);
  }

  /**
   * Button3 styling with the label SONG 3; thunk10 is the queued-branch copy.
   */
  static Object thunk9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3Color, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, songButtonFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symShape, songButtonShape, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton3, symText, "SONG 3", symTypeText);
  }

  static Object thunk10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3Color, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, songButtonFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symShape, songButtonShape, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton3, symText, "SONG 3", symTypeText);
  }

  /**
   * Button3 starts Player3, which has song3.mp3 as its Source, and stops the other nine players.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer3, symStart, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer2, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer4, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer5, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer6, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer7, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer8, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer9, symStop, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symPlayer10, symStop, LList.Empty, LList.Empty);
  }

  /**
   * Button4 styling with the label SONG 4; thunk12 is the queued-branch copy.
   */
  static Object thunk11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4Color, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, songButtonFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symShape, songButtonShape, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton4, symText, "SONG 4", symTypeText);
  }

  static Object thunk12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4Color, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, songButtonFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symShape, songButtonShape, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton4, symText, "SONG 4", symTypeText);
  }

  /**
   * Button4 starts Player4, which has song4.mp3 as its Source, and stops the other nine players.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer4, symStart, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer2, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer3, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer5, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer6, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer7, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer8, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer9, symStop, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symPlayer10, symStop, LList.Empty, LList.Empty);
  }

  /**
   * Button5 styling with the label SONG 5; thunk14 is the queued-branch copy.
   */
  static Object thunk13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, button5Color, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, songButtonFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symShape, songButtonShape, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton5, symText, "SONG 5", symTypeText);
  }

  static Object thunk14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, button5Color, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, songButtonFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symShape, songButtonShape, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton5, symText, "SONG 5", symTypeText);
  }

  /**
   * Button5 starts Player5, which has song9.mp3 as its Source, and stops the other nine players.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer5, symStart, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer2, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer3, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer4, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer6, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer7, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer8, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer9, symStop, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symPlayer10, symStop, LList.Empty, LList.Empty);
  }

  /**
   * Button6 styling with the label SONG 6; thunk16 is the queued-branch copy.
   */
  static Object thunk15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, button6Color, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, songButtonFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symShape, songButtonShape, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton6, symText, "SONG 6", symTypeText);
  }

  static Object thunk16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, button6Color, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, songButtonFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symShape, songButtonShape, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton6, symText, "SONG 6", symTypeText);
  }

  /**
   * Button6 starts Player6, which has song4.mp3 as its Source, and stops the other nine players.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer6, symStart, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer2, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer3, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer4, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer5, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer7, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer8, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer9, symStop, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symPlayer10, symStop, LList.Empty, LList.Empty);
  }

  /**
   * Button7 styling with the label SONG 7; thunk18 is the queued-branch copy.
   */
  static Object thunk17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton7, symBackgroundColor, button7Color, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton7, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton7, symFontSize, songButtonFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton7, symShape, songButtonShape, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton7, symText, "SONG 7", symTypeText);
  }

  static Object thunk18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton7, symBackgroundColor, button7Color, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton7, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton7, symFontSize, songButtonFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton7, symShape, songButtonShape, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton7, symText, "SONG 7", symTypeText);
  }

  /**
   * Button7 starts Player7, which has song7.mp3 as its Source, and stops the other nine players.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer7, symStart, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer2, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer3, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer4, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer5, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer6, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer8, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer9, symStop, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symPlayer10, symStop, LList.Empty, LList.Empty);
  }

  /**
   * Button8 styling with the label SONG 8; thunk20 is the queued-branch copy.
   */
  static Object thunk19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton8, symBackgroundColor, button8Color, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton8, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton8, symFontSize, songButtonFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton8, symShape, songButtonShape, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton8, symText, "SONG 8", symTypeText);
  }

  static Object thunk20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton8, symBackgroundColor, button8Color, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton8, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton8, symFontSize, songButtonFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton8, symShape, songButtonShape, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton8, symText, "SONG 8", symTypeText);
  }

  /**
   * Button8 starts Player8, which has song2.mp3 as its Source, and stops the other nine players.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer8, symStart, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer2, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer3, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer4, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer5, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer6, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer7, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer9, symStop, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symPlayer10, symStop, LList.Empty, LList.Empty);
  }

  /**
   * Button9 styling with the label SONG 9; thunk22 is the queued-branch copy.
   */
  static Object thunk21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton9, symBackgroundColor, button9Color, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton9, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton9, symFontSize, songButtonFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton9, symShape, songButtonShape, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton9, symText, "SONG 9", symTypeText);
  }

  static Object thunk22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton9, symBackgroundColor, button9Color, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton9, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton9, symFontSize, songButtonFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton9, symShape, songButtonShape, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton9, symText, "SONG 9", symTypeText);
  }

  /**
   * Button9 starts Player9, which has song9.mp3 as its Source, and stops the other nine players.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer9, symStart, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer2, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer3, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer4, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer5, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer6, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer7, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer8, symStop, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symPlayer10, symStop, LList.Empty, LList.Empty);
  }

  /**
   * Button10 styling with the label SONG 10; thunk24 is the queued-branch copy.
   */
  static Object thunk23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton10, symBackgroundColor, button10Color, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton10, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton10, symFontSize, songButtonFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton10, symShape, songButtonShape, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton10, symText, "SONG 10", symTypeText);
  }

  static Object thunk24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton10, symBackgroundColor, button10Color, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton10, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton10, symFontSize, songButtonFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton10, symShape, songButtonShape, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton10, symText, "SONG 10", symTypeText);
  }

  /**
   * Button10 starts Player10, which has song3.mp3 as its Source, and stops Player1 to Player9.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer10, symStart, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer2, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer3, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer4, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer5, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer6, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer7, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symPlayer8, symStop, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symPlayer9, symStop, LList.Empty, LList.Empty);
  }

  /**
   * Only Height is set for Label2; its text is left at the component default. thunk26 is the
   * queued-branch copy.
   */
  static Object thunk25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, label2Height, symTypeNumber);
  }

  static Object thunk26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, label2Height, symTypeNumber);
  }

  /**
   * Banner setup: sets the AdUnitID text and turns TestMode off. thunk28 is the queued-branch
   * copy.
   */
  static Object thunk27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symTypeBoolean);
  }

  static Object thunk28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symTypeBoolean);
  }

  /**
   * Registered in run() as the banner's AdLoaded event, so the banner is made visible once an ad
   * is reported as loaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symTypeBoolean);
  }

  /**
   * Label1 gets the same Height treatment as Label2; thunk30 is the queued-branch copy.
   */
  static Object thunk29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, label1Height, symTypeNumber);
  }

  static Object thunk30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, label1Height, symTypeNumber);
  }

  /**
   * NEXT button styling: bold text with its own font size and shape constants rather than the song
   * buttons' shared ones. thunk32 is the queued-branch copy.
   */
  static Object thunk31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton11, symBackgroundColor, button11Color, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton11, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton11, symFontSize, button11FontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton11, symShape, button11Shape, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton11, symText, "NEXT", symTypeText);
  }

  static Object thunk32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton11, symBackgroundColor, button11Color, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton11, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton11, symFontSize, button11FontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton11, symShape, button11Shape, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton11, symText, "NEXT", symTypeText);
  }

  /**
   * Opens the screen named Screen3 through the runtime's open-another-screen primitive.
   * openScreenLocation and the description text identify the call if it fails.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreenLocation, "open another screen");
  }

  /**
   * Each player's thunk only sets Source. Because a tap on Button N starts Player N, this file is
   * what Button1 plays.
   */
  static Object thunk33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "song7.mp3", symTypeText);
  }

  static Object thunk34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "song7.mp3", symTypeText);
  }

  static Object thunk35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPlayer2, symSource, "song2.mp3", symTypeText);
  }

  static Object thunk36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPlayer2, symSource, "song2.mp3", symTypeText);
  }

  static Object thunk37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPlayer3, symSource, "song3.mp3", symTypeText);
  }

  static Object thunk38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPlayer3, symSource, "song3.mp3", symTypeText);
  }

  static Object thunk39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPlayer4, symSource, "song4.mp3", symTypeText);
  }

  static Object thunk40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPlayer4, symSource, "song4.mp3", symTypeText);
  }

  static Object thunk41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPlayer5, symSource, "song9.mp3", symTypeText);
  }

  static Object thunk42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPlayer5, symSource, "song9.mp3", symTypeText);
  }

  static Object thunk43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPlayer6, symSource, "song4.mp3", symTypeText);
  }

  static Object thunk44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPlayer6, symSource, "song4.mp3", symTypeText);
  }

  static Object thunk45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPlayer7, symSource, "song7.mp3", symTypeText);
  }

  static Object thunk46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPlayer7, symSource, "song7.mp3", symTypeText);
  }

  static Object thunk47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPlayer8, symSource, "song2.mp3", symTypeText);
  }

  static Object thunk48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPlayer8, symSource, "song2.mp3", symTypeText);
  }

  static Object thunk49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPlayer9, symSource, "song9.mp3", symTypeText);
  }

  static Object thunk50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPlayer9, symSource, "song9.mp3", symTypeText);
  }

  static Object thunk51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPlayer10, symSource, "song3.mp3", symTypeText);
  }

  static Object thunk52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPlayer10, symSource, "song3.mp3", symTypeText);
  }

  /**
   * Interstitial setup mirrors the banner's: it sets the AdUnitID text and turns TestMode off.
   * thunk54 is the queued-branch copy.
   */
  static Object thunk53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symTypeBoolean);
  }

  static Object thunk54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symTypeBoolean);
  }

  /**
   * Applies clockInterval as TimerInterval. The clock stays idle until Screen2$Initialize sets
   * TimerEnabled to true; thunk56 is the queued-branch copy.
   */
  static Object thunk55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clockInterval, symTypeNumber);
  }

  static Object thunk56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clockInterval, symTypeNumber);
  }

  /**
   * Clock tick handler: requests another interstitial ad once per interval, in addition to the
   * requests made on Initialize and on every song tap.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

}
