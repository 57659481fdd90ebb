/*
 * Builds and runs one App Inventor screen named S2: a web page in Web_Viewer1, a thin progress
 * label, floating buttons, a notifier, sharing, two activity starters, two clocks and four
 * StartApp_* components. run(CallContext) binds each event handler in the form environment, queues
 * event registrations and four-element component descriptors on the list fields, and defers the
 * screen properties; in the REPL it applies them at once through runtime instead. $define then
 * consumes those lists in a fixed order: screen properties, component creation, global variables,
 * property thunks, Initialize calls. Events come back through dispatchEvent, which finds each
 * handler by its Component$Event symbol and applies it.
 */
package com.callatia.UTTARAKHAND_SAMUH_G;

import android.os.Bundle;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.WebViewer;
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

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

import yt.DeepHost.StartApp.StartApp;
import yt.DeepHost.StartApp.StartApp_Interstitial;
import yt.DeepHost.StartApp.StartApp_OfferWall;
import yt.DeepHost.StartApp.StartApp_RewardedVideo;

/**
 * The screen's state lives in this class. run() fills the registration lists and the two
 * environments, and $define reads them, so run must finish before the loops in $define start. The
 * Runnable run() wraps run(CallContext) so that whatever it writes to the call context's consumer
 * is discarded.
 */
public class S2 extends Form implements Runnable {
  /**
   * Set to null by run(CallContext) and set to this instance by $define only after run has
   * finished. Code that reads it during run therefore sees null.
   */
  public static S2 formInstance;
  /**
   * Set up in the constructor. $define registers it as the value thunk of the *the-null-value*
   * global, and nullValue() makes that thunk yield null. Being static, it is replaced every time
   * another S2 is constructed.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * In non-REPL mode run wraps this thunk in a Promise and queues it with
   * addToFormDoAfterCreation. $define forces it before any component is created, so the screen
   * properties are set on the form first.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each styled component has a pair of thunks. The *ReplThunk one is handed to
   * runtime.addComponentWithinRepl. The plain one goes into the component descriptor, and the
   * third pass of $define calls it once every component object exists.
   */
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod clock2ReplThunk = null;
  static ModuleMethod clock2Thunk = null;
  static ModuleMethod shareReplThunk = null;
  static ModuleMethod shareThunk = null;
  static ModuleMethod rateUsReplThunk = null;
  static ModuleMethod rateUsThunk = null;
  static ModuleMethod exitReplThunk = null;
  static ModuleMethod exitThunk = null;
  static ModuleMethod aboutReplThunk = null;
  static ModuleMethod aboutThunk = null;
  static ModuleMethod activityStarter1ReplThunk = null;
  static ModuleMethod activityStarter1Thunk = null;
  static ModuleMethod refreshReplThunk = null;
  static ModuleMethod refreshThunk = null;
  static ModuleMethod clock3ReplThunk = null;
  static ModuleMethod clock3Thunk = null;
  static ModuleMethod activityStarter2ReplThunk = null;
  static ModuleMethod activityStarter2Thunk = null;
  static ModuleMethod updateReplThunk = null;
  static ModuleMethod updateThunk = null;
  static ModuleMethod homeReplThunk = null;
  static ModuleMethod homeThunk = null;
  /**
   * Symbols built in the static block. They name runtime procedures, components, properties,
   * events and argument types for the runtime calls. Each one goes through readResolve when it is
   * created.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Fully qualified class names. In non-REPL mode $define passes the plain FString to Invoke.make
   * to build the component; the _REPL twin, holding the same text, goes to addComponentWithinRepl.
   */
  static final FString STARTAPP1_TYPE;
  static final FString STARTAPP1_TYPE_REPL;
  static final FString STARTAPP_REWARDED_VIDEO1_TYPE;
  static final FString STARTAPP_REWARDED_VIDEO1_TYPE_REPL;
  static final FString STARTAPP_OFFER_WALL1_TYPE;
  static final FString STARTAPP_OFFER_WALL1_TYPE_REPL;
  static final FString STARTAPP_INTERSTITIAL1_TYPE;
  static final FString STARTAPP_INTERSTITIAL1_TYPE_REPL;
  static final FString EXTENDED_WEB_VIEWER2_TYPE;
  static final SimpleSymbol EXTENDED_WEB_VIEWER2;
  static final FString EXTENDED_WEB_VIEWER2_TYPE_REPL;
  static final SimpleSymbol HOME_CLICK;
  static final FString HOME_TYPE;
  static final FString HOME_TYPE_REPL;
  static final SimpleSymbol UPDATE_CLICK;
  static final FString UPDATE_TYPE;
  static final IntNum UPDATE_ICON_COLOR_VALUE;
  static final FString UPDATE_TYPE_REPL;
  static final FString ACTIVITY_STARTER2_TYPE;
  static final SimpleSymbol ACTIVITY_STARTER2;
  static final FString ACTIVITY_STARTER2_TYPE_REPL;
  static final SimpleSymbol CLOCK3_TIMER;
  static final SimpleSymbol SHOW_OFFER_WALL;
  static final FString CLOCK3_TYPE;
  static final IntNum CLOCK3_TIMER_INTERVAL_VALUE;
  static final FString CLOCK3_TYPE_REPL;
  static final SimpleSymbol REFRESH_CLICK;
  static final SimpleSymbol RELOAD;
  static final FString REFRESH_TYPE;
  static final IntNum REFRESH_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol REFRESH_BUTTON;
  static final FString REFRESH_TYPE_REPL;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final FString ACTIVITY_STARTER1_TYPE_REPL;
  static final FString SHARING1_TYPE;
  static final FString SHARING1_TYPE_REPL;
  static final SimpleSymbol ABOUT_CLICK;
  static final SimpleSymbol TEXT;
  /**
   * Argument-type lists for runtime calls, one symbol per argument, used to coerce each value. For
   * example, ABOUT_SOURCE holds text, text, text, which matches the three strings passed to
   * ShowMessageDialog in ABOUT$Click. The list length must stay equal to the argument count if a
   * call changes.
   */
  static final PairWithPosition ABOUT_SOURCE;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG;
  static final FString ABOUT_TYPE;
  static final IntNum ABOUT_PADDING_BOTTOM_VALUE;
  static final FString ABOUT_TYPE_REPL;
  static final SimpleSymbol EXIT_CLICK;
  static final SimpleSymbol BOOLEAN;
  static final PairWithPosition EXIT_SOURCE;
  static final FString EXIT_TYPE;
  static final IntNum EXIT_PADDING_RIGHT_VALUE;
  static final SimpleSymbol PADDING_RIGHT;
  static final IntNum EXIT_BACKGROUND_COLOR_VALUE;
  static final FString EXIT_TYPE_REPL;
  static final SimpleSymbol RATE_US_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString RATE_US_TYPE;
  static final IntNum PADDING_148_VALUE;
  static final IntNum RATE_US_BACKGROUND_COLOR_VALUE;
  static final FString RATE_US_TYPE_REPL;
  static final SimpleSymbol SHARE_CLICK;
  static final PairWithPosition SHARE_SOURCE;
  static final PairWithPosition SHARE_JOIN_SOURCE;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARING1;
  static final FString SHARE_TYPE;
  static final IntNum PADDING_82_VALUE;
  static final SimpleSymbol PADDING_BOTTOM;
  static final IntNum SHARE_BACKGROUND_COLOR_VALUE;
  static final FString SHARE_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol MORE_CLICK;
  static final IntNum MORE_ICON_COLOR_VALUE;
  static final SimpleSymbol ICON_COLOR;
  static final IntNum MORE_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol ICON_NAME;
  static final FString MORE_TYPE;
  static final FString MORE_TYPE_REPL;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK2_TIMER;
  static final SimpleSymbol SHOW_INTERSTITIAL_ADS;
  static final FString CLOCK2_TYPE;
  static final IntNum CLOCK2_TIMER_INTERVAL_VALUE;
  static final SimpleSymbol TIMER_INTERVAL;
  static final FString CLOCK2_TYPE_REPL;
  static final SimpleSymbol ON_DOWNLOAD_FINISHED;
  static final SimpleSymbol EWV1_ON_DOWNLOAD_FINISHED;
  static final PairWithPosition ON_DOWNLOAD_FINISHED_SOURCE;
  static final SimpleSymbol ON_PROGRESS_CHANGED;
  static final SimpleSymbol EWV1_ON_PROGRESS_CHANGED;
  static final PairWithPosition PROGRESS_EQUAL_SOURCE;
  static final SimpleSymbol WIDTH_PERCENT;
  static final SimpleSymbol NUMBER;
  static final PairWithPosition PROGRESS_BELOW_COMPLETE_SOURCE;
  /**
   * OnProgressChanged compares the progress value against this 100. On equality it hides Label1.
   */
  static final IntNum PROGRESS_COMPLETE_VALUE;
  static final PairWithPosition PROGRESS_ABOVE_ZERO_SOURCE;
  static final IntNum ZERO_VALUE;
  static final SimpleSymbol PROGRESS_VAR;
  static final SimpleSymbol ON_DOWNLOAD_NEEDED;
  static final SimpleSymbol EWV1_ON_DOWNLOAD_NEEDED;
  static final PairWithPosition DOWNLOADING_ALERT_SOURCE;
  static final SimpleSymbol SHOW_ALERT;
  static final PairWithPosition DOWNLOAD_FILE_SOURCE;
  static final SimpleSymbol URL_VAR;
  static final SimpleSymbol DOWNLOAD_FILE;
  static final FString EXTENDED_WEB_VIEWER1_TYPE;
  static final FString EXTENDED_WEB_VIEWER1_TYPE_REPL;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
  static final PairWithPosition OPEN_SCREEN_SOURCE;
  static final PairWithPosition RELOAD_EQUAL_SOURCE;
  static final PairWithPosition EXIT_EQUAL_SOURCE;
  static final SimpleSymbol GO_FORWARD;
  static final PairWithPosition NO_EQUAL_SOURCE;
  static final PairWithPosition YES_EQUAL_SOURCE;
  static final SimpleSymbol CHOICE_VAR;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_HEIGHT_VALUE;
  static final IntNum LABEL1_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString WEB_VIEWER1_TYPE;
  static final SimpleSymbol ZOOM_DISPLAY;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HOME_URL;
  static final IntNum FILL_PARENT_VALUE;
  static final SimpleSymbol HEIGHT;
  static final FString WEB_VIEWER1_TYPE_REPL;
  static final SimpleSymbol ERROR_OCCURRED;
  static final SimpleSymbol S2_ERROR_OCCURRED;
  static final PairWithPosition ERROR_DIALOG_SOURCE;
  static final PairWithPosition NO_INTERNET_EQUAL_SOURCE;
  /**
   * S2$ErrorOccurred compares the error number against this value. Only a match opens the choose
   * dialog; any other error returns Values.empty.
   */
  static final IntNum NO_INTERNET_ERROR_VALUE;
  static final SimpleSymbol ERROR_NUMBER_VAR;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol S2_INITIALIZE;
  static final SimpleSymbol HOME_BUTTON;
  static final PairWithPosition CURRENT_URL_EQUAL_SOURCE;
  static final SimpleSymbol CURRENT_URL;
  static final SimpleSymbol EXIT_BUTTON;
  static final SimpleSymbol RATE_US_BUTTON;
  static final SimpleSymbol SHARE_BUTTON;
  static final SimpleSymbol UPDATE_BUTTON;
  static final SimpleSymbol ABOUT_BUTTON;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol MORE_BUTTON;
  static final SimpleSymbol COMPONENT;
  static final SimpleSymbol WEB_VIEWER;
  static final SimpleSymbol EXTENDED_WEB_VIEWER1;
  static final SimpleSymbol CLOCK3;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK2;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol ACCOUNT_ID;
  static final SimpleSymbol STARTAPP1;
  static final SimpleSymbol LOAD_OFFER_WALL;
  static final SimpleSymbol STARTAPP_OFFER_WALL1;
  static final SimpleSymbol LOAD_REWARDED_VIDEO;
  static final SimpleSymbol STARTAPP_REWARDED_VIDEO1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol STARTAPP_INTERSTITIAL1;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol S2_BACK_PRESSED;
  static final SimpleSymbol GO_HOME;
  static final PairWithPosition BACK_DIALOG_SOURCE;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition BACK_NOT_SOURCE;
  static final SimpleSymbol GO_BACK;
  static final SimpleSymbol CAN_GO_BACK;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final IntNum TITLE_BAR_COLOR_VALUE;
  static final SimpleSymbol TITLE_BAR_COLOR;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol APP_NAME;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * run sets this to FALSE each time it executes. The shown code never reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start out null. They are filled only in $define, which writes each one by
   * name with SlotSet.setField from the descriptor's component symbol. Renaming a field without
   * renaming its symbol breaks creation.
   */
  public ThunkableFloatingActionButton ABOUT;
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public Clock Clock2;
  public Clock Clock3;
  public ThunkableFloatingActionButton EXIT;
  public ExtendedWebViewer ExtendedWebViewer1;
  public ExtendedWebViewer ExtendedWebViewer2;
  public Label Label1;
  public ThunkableFloatingActionButton MORE;
  public Notifier Notifier1;
  public ThunkableFloatingActionButton RATE_US;
  public ThunkableFloatingActionButton SHARE;
  public Sharing Sharing1;
  public StartApp StartApp1;
  public StartApp_Interstitial StartApp_Interstitial1;
  public StartApp_OfferWall StartApp_OfferWall1;
  public StartApp_RewardedVideo StartApp_RewardedVideo1;
  public WebViewer Web_Viewer1;
  /**
   * The four queues are built by consing onto the front, so they hold entries newest first.
   * $define reverses the components, global-var and after-creation lists before walking them, but
   * walks events$Mnto$Mnregister as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to every created component, and to every handler ModuleMethod.
   * dispatchEvent, lookupHandler and the container lookup in $define all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds values of global variables built in the second pass of $define. Here the only one is
   * *the-null-value*, bound to null.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public ThunkableFloatingActionButton home;
  public ThunkableFloatingActionButton refresh;
  public ThunkableFloatingActionButton update;
  /**
   * Built in the constructor over a single shared frame. The integer passed with each ModuleMethod
   * selects which body the frame runs, so an index must not be reused or moved on its own.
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
   * Event handlers. run binds each one under its Component$Event symbol, for example
   * S2$BackPressed, which is exactly the name lookupHandler rebuilds from the component and event
   * strings.
   */
  public final ModuleMethod S2$BackPressed;
  public final ModuleMethod S2$Initialize;
  public final ModuleMethod S2$ErrorOccurred;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod MORE$Click;
  public final ModuleMethod SHARE$Click;
  public final ModuleMethod RATE_US$Click;
  public final ModuleMethod EXIT$Click;
  public final ModuleMethod ABOUT$Click;
  public final ModuleMethod refresh$Click;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod update$Click;
  public final ModuleMethod home$Click;

  static {
    try {
      // readResolve is applied to each new SimpleSymbol, so later identity checks such as !=
      // Boolean.FALSE or symbol lookups in the environments act on the resolved instance.
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Every component type appears twice with the same class name: one copy for the REPL path
      // and one for the descriptor used by $define.
      STARTAPP1_TYPE = new FString("yt.DeepHost.StartApp.StartApp");
      STARTAPP1_TYPE_REPL = new FString("yt.DeepHost.StartApp.StartApp");
      STARTAPP_REWARDED_VIDEO1_TYPE = new FString("yt.DeepHost.StartApp.StartApp_RewardedVideo");
      STARTAPP_REWARDED_VIDEO1_TYPE_REPL = new FString("yt.DeepHost.StartApp.StartApp_RewardedVideo");
      STARTAPP_OFFER_WALL1_TYPE = new FString("yt.DeepHost.StartApp.StartApp_OfferWall");
      STARTAPP_OFFER_WALL1_TYPE_REPL = new FString("yt.DeepHost.StartApp.StartApp_OfferWall");
      STARTAPP_INTERSTITIAL1_TYPE = new FString("yt.DeepHost.StartApp.StartApp_Interstitial");
      STARTAPP_INTERSTITIAL1_TYPE_REPL = new FString("yt.DeepHost.StartApp.StartApp_Interstitial");
      EXTENDED_WEB_VIEWER2_TYPE = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      EXTENDED_WEB_VIEWER2 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer2").readResolve();
      EXTENDED_WEB_VIEWER2_TYPE_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      HOME_CLICK = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      HOME_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      HOME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      UPDATE_CLICK = (SimpleSymbol) new SimpleSymbol("update$Click").readResolve();
      UPDATE_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      // Colour values are stored as unsigned 32-bit words
      int[] updateIconColorWords = new int[2];
      updateIconColorWords[0] = -1;
      // IntNum.make(int[]) reads the array as little-endian two's-complement words. The zero high
      // word keeps the result positive, so word -1 becomes 4294967295. MORE_ICON_COLOR_VALUE,
      // built from a plain int, stays -1.
      UPDATE_ICON_COLOR_VALUE = IntNum.make(updateIconColorWords);
      UPDATE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      ACTIVITY_STARTER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLOCK3_TIMER = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      SHOW_OFFER_WALL = (SimpleSymbol) new SimpleSymbol("Show_OfferWall").readResolve();
      CLOCK3_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock3's TimerInterval in milliseconds. With 300000, Clock3$Timer shows the offer wall
      // every five minutes once Initialize enables the timer.
      CLOCK3_TIMER_INTERVAL_VALUE = IntNum.make(300000);
      CLOCK3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      REFRESH_CLICK = (SimpleSymbol) new SimpleSymbol("refresh$Click").readResolve();
      RELOAD = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      REFRESH_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      int[] refreshColorWords = new int[2];
      refreshColorWords[0] = -16738680;
      REFRESH_BACKGROUND_COLOR_VALUE = IntNum.make(refreshColorWords);
      REFRESH_BUTTON = (SimpleSymbol) new SimpleSymbol("refresh").readResolve();
      REFRESH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      ABOUT_CLICK = (SimpleSymbol) new SimpleSymbol("ABOUT$Click").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Three text types, one for each of ShowMessageDialog's message, title and button strings.
      ABOUT_SOURCE = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          594214),
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          594209),
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          594203);
      SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      ABOUT_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      ABOUT_PADDING_BOTTOM_VALUE = IntNum.make(214);
      ABOUT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      EXIT_CLICK = (SimpleSymbol) new SimpleSymbol("EXIT$Click").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Four texts followed by a boolean, matching the five-element list built in EXIT$Click:
      // message, title, two button labels and the cancelable flag.
      EXIT_SOURCE = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN, LList.Empty,
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          540817),
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          540812),
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          540807),
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          540802),
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          540796);
      EXIT_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      EXIT_PADDING_RIGHT_VALUE = IntNum.make(280);
      PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
      int[] exitColorWords = new int[2];
      exitColorWords[0] = -26624;
      EXIT_BACKGROUND_COLOR_VALUE = IntNum.make(exitColorWords);
      EXIT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      RATE_US_CLICK = (SimpleSymbol) new SimpleSymbol("RATE_US$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      RATE_US_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      PADDING_148_VALUE = IntNum.make(148);
      int[] rateUsColorWords = new int[2];
      rateUsColorWords[0] = -11751600;
      RATE_US_BACKGROUND_COLOR_VALUE = IntNum.make(rateUsColorWords);
      RATE_US_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("SHARE$Click").readResolve();
      // A single text type for the one ShareMessage argument.
      SHARE_SOURCE = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          418146);
      // Two text types for the two strings that string-append joins in SHARE$Click.
      SHARE_JOIN_SOURCE = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          418129),
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          418123);
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARE_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      PADDING_82_VALUE = IntNum.make(82);
      PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
      int[] shareColorWords = new int[2];
      shareColorWords[0] = -10011977;
      SHARE_BACKGROUND_COLOR_VALUE = IntNum.make(shareColorWords);
      SHARE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      MORE_CLICK = (SimpleSymbol) new SimpleSymbol("MORE$Click").readResolve();
      MORE_ICON_COLOR_VALUE = IntNum.make(-1);
      ICON_COLOR = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
      MORE_BACKGROUND_COLOR_VALUE = IntNum.make(-13421569);
      ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      MORE_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      MORE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      SHOW_INTERSTITIAL_ADS = (SimpleSymbol) new SimpleSymbol("Show_Interstitial_Ads").readResolve();
      CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock2's TimerInterval in milliseconds. At 60000, Clock2$Timer requests an interstitial
      // once a minute after Initialize enables the timer.
      CLOCK2_TIMER_INTERVAL_VALUE = IntNum.make(60000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
      EWV1_ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
      ON_DOWNLOAD_FINISHED_SOURCE = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          282716);
      ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      EWV1_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      // Equality tests take "any" types, so comparing a number with a string goes through the YAIL
      // = primitive rather than a numeric compare.
      PROGRESS_EQUAL_SOURCE = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          274896),
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          274891);
      WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      PROGRESS_BELOW_COMPLETE_SOURCE = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          274633),
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          274625);
      PROGRESS_COMPLETE_VALUE = IntNum.make(100);
      PROGRESS_ABOVE_ZERO_SOURCE = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          274536),
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          274528);
      ZERO_VALUE = IntNum.make(0);
      PROGRESS_VAR = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      EWV1_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      DOWNLOADING_ALERT_SOURCE = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          266472);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      // Five text types for DownloadFile's five arguments in OnDownloadNeeded. The URL arrives in
      // the second position.
      DOWNLOAD_FILE_SOURCE = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          266382),
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          266377),
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          266372),
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          266367),
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          266361);
      URL_VAR = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      EXTENDED_WEB_VIEWER1_TYPE = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      EXTENDED_WEB_VIEWER1_TYPE_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      OPEN_SCREEN_SOURCE = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          238365);
      RELOAD_EQUAL_SOURCE = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          238278),
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          238273);
      EXIT_EQUAL_SOURCE = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          238068),
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          238063);
      GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      NO_EQUAL_SOURCE = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          237873),
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          237868);
      YES_EQUAL_SOURCE = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          237667),
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          237662);
      CHOICE_VAR = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_HEIGHT_VALUE = IntNum.make(3);
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -43230;
      LABEL1_BACKGROUND_COLOR_VALUE = IntNum.make(label1ColorWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      // Used for both Height and Width of Web_Viewer1 in its property thunks.
      FILL_PARENT_VALUE = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      S2_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("S2$ErrorOccurred").readResolve();
      ERROR_DIALOG_SOURCE = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN, LList.Empty,
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          119137),
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          119132),
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          119127),
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          119122),
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          119116);
      NO_INTERNET_EQUAL_SOURCE = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          118887),
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          118882);
      // NO_INTERNET_EQUAL_SOURCE gives both operands of that comparison the "any" type.
      NO_INTERNET_ERROR_VALUE = IntNum.make(1101);
      ERROR_NUMBER_VAR = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      S2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("S2$Initialize").readResolve();
      HOME_BUTTON = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      CURRENT_URL_EQUAL_SOURCE = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          111659),
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          111654);
      CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      EXIT_BUTTON = (SimpleSymbol) new SimpleSymbol("EXIT").readResolve();
      RATE_US_BUTTON = (SimpleSymbol) new SimpleSymbol("RATE_US").readResolve();
      SHARE_BUTTON = (SimpleSymbol) new SimpleSymbol("SHARE").readResolve();
      UPDATE_BUTTON = (SimpleSymbol) new SimpleSymbol("update").readResolve();
      ABOUT_BUTTON = (SimpleSymbol) new SimpleSymbol("ABOUT").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      MORE_BUTTON = (SimpleSymbol) new SimpleSymbol("MORE").readResolve();
      COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      CLOCK3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("App_ID").readResolve();
      ACCOUNT_ID = (SimpleSymbol) new SimpleSymbol("Account_ID").readResolve();
      STARTAPP1 = (SimpleSymbol) new SimpleSymbol("StartApp1").readResolve();
      LOAD_OFFER_WALL = (SimpleSymbol) new SimpleSymbol("Load_OfferWall").readResolve();
      STARTAPP_OFFER_WALL1 = (SimpleSymbol) new SimpleSymbol("StartApp_OfferWall1").readResolve();
      LOAD_REWARDED_VIDEO = (SimpleSymbol) new SimpleSymbol("Load_RewardedVideo").readResolve();
      STARTAPP_REWARDED_VIDEO1 = (SimpleSymbol) new SimpleSymbol("StartApp_RewardedVideo1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("Load_Ad").readResolve();
      STARTAPP_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      S2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("S2$BackPressed").readResolve();
      GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      BACK_DIALOG_SOURCE = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN, LList.Empty,
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          102866),
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          102861),
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          102856),
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          102851),
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          102845);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // A single boolean type for the yail-not call in S2$BackPressed.
      BACK_NOT_SOURCE = PairWithPosition.make(BOOLEAN, LList.Empty,
          "/tmp/1587703385556_0.8238329311369804-0/youngandroidproject/../src/com/exampleauthor/UTTARAKHAND_SAMUH_G/S2.yail",
          102700);
      GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      int[] titleBarColorWords = new int[2];
      titleBarColorWords[0] = -11751600;
      TITLE_BAR_COLOR_VALUE = IntNum.make(titleBarColorWords);
      TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(1);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // The global variable name registered in $define with nullValueThunk.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names both environments, serves as the container of every
      // component, and is the key under which $define binds this instance.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("S2").readResolve();
    } catch (Throwable thrown) {
      // Passes any failure in the static block straight through without wrapping it.
      throw rethrow(thrown);
    }
  }

  /**
   * Does the registration half of setup. It resets the shared lists and environments, then, for
   * each component and handler, either acts through runtime (REPL) or queues the work for $define.
   * Results from REPL calls are written to the context's consumer, which run() has replaced with a
   * void consumer.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Runs the runtime module body before its globals, such as the REPL flag, are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are named from the form symbol, giving "S2" and "S2-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME).toString());
    global$Mnvar$Mnenvironment = Environment.make(
        mstrings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
    // Cleared here so nothing sees a half-built form. $define sets it only after run returns.
    formInstance = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // Resetting all four queues makes a second run start from empty lists instead of appending
    // duplicates, which would make $define create components twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are applied at once, otherwise after the form has been created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN,
          "Useful for all uttarakhand competitions like UKPSC,Patwari ,lekhpal ,Polytechnic, Uttarakhand SI,Constable Group C,Gram Vikas Adhikari,PCS etc.\nCreated By-Rahul Joshi <!--",
          TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "UTTARAKHAND_SAMUH_G", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "sensor", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE,
          "\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921: \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 ",
          TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), result);
    } else {
      // The Promise defers initFormProperties. $define forces it before the component loop, so the
      // form properties are in place before any child exists.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Handlers are bound before their events are registered. That way lookupHandler can find the
    // ModuleMethod as soon as dispatchEvent is first called.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(S2_BACK_PRESSED, S2$BackPressed);
    } else {
      addToFormEnvironment(S2_BACK_PRESSED, S2$BackPressed);
    }
    // In REPL mode the event is registered with the current form right away. Otherwise the pair
    // (S2 . BackPressed) is queued and registered in $define's event loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S2",
          "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(S2_INITIALIZE, S2$Initialize);
    } else {
      addToFormEnvironment(S2_INITIALIZE, S2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S2",
          "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(S2_ERROR_OCCURRED, S2$ErrorOccurred);
    } else {
      addToFormEnvironment(S2_ERROR_OCCURRED, S2$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S2",
          "ErrorOccurred");
    } else {
      addToEvents(FORM_NAME, ERROR_OCCURRED);
    }
    // The field is cleared first. In non-REPL mode it stays null until the creation loop in
    // $define assigns the new object.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER1_TYPE_REPL, WEB_VIEWER1, webViewer1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1Thunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no property settings, so Boolean.FALSE stands in for the init thunk. The
      // third pass of $define skips any descriptor whose thunk is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    // ExtendedWebViewer1 gets no property thunk here. Its WebViewer link to Web_Viewer1 is set in
    // S2$Initialize, after every component exists.
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, EXTENDED_WEB_VIEWER1_TYPE_REPL, EXTENDED_WEB_VIEWER1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, EXTENDED_WEB_VIEWER1_TYPE, EXTENDED_WEB_VIEWER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EWV1_ON_DOWNLOAD_NEEDED, ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(EWV1_ON_DOWNLOAD_NEEDED, ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_NEEDED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EWV1_ON_PROGRESS_CHANGED, ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(EWV1_ON_PROGRESS_CHANGED, ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(EXTENDED_WEB_VIEWER1, ON_PROGRESS_CHANGED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EWV1_ON_DOWNLOAD_FINISHED, ExtendedWebViewer1$OnDownloadFinished);
    } else {
      addToFormEnvironment(EWV1_ON_DOWNLOAD_FINISHED, ExtendedWebViewer1$OnDownloadFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_FINISHED);
    }
    // Clock2's descriptor carries clock2Thunk, which leaves the timer disabled until S2$Initialize
    // turns it on.
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK2_TYPE_REPL, CLOCK2, clock2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, CLOCK2_TYPE, CLOCK2, clock2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
    } else {
      addToFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(CLOCK2, TIMER);
    }
    // MORE has no property thunk. Its icon and colours change only inside MORE$Click.
    MORE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MORE_TYPE_REPL, MORE_BUTTON, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, MORE_TYPE, MORE_BUTTON, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MORE_CLICK, MORE$Click);
    } else {
      addToFormEnvironment(MORE_CLICK, MORE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MORE",
          "Click");
    } else {
      addToEvents(MORE_BUTTON, CLICK);
    }
    SHARE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARE_TYPE_REPL, SHARE_BUTTON, shareReplThunk), result);
    } else {
      addToComponents(FORM_NAME, SHARE_TYPE, SHARE_BUTTON, shareThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHARE_CLICK, SHARE$Click);
    } else {
      addToFormEnvironment(SHARE_CLICK, SHARE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHARE",
          "Click");
    } else {
      addToEvents(SHARE_BUTTON, CLICK);
    }
    RATE_US = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, RATE_US_TYPE_REPL, RATE_US_BUTTON, rateUsReplThunk), result);
    } else {
      addToComponents(FORM_NAME, RATE_US_TYPE, RATE_US_BUTTON, rateUsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RATE_US_CLICK, RATE_US$Click);
    } else {
      addToFormEnvironment(RATE_US_CLICK, RATE_US$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RATE_US",
          "Click");
    } else {
      addToEvents(RATE_US_BUTTON, CLICK);
    }
    EXIT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, EXIT_TYPE_REPL, EXIT_BUTTON, exitReplThunk), result);
    } else {
      addToComponents(FORM_NAME, EXIT_TYPE, EXIT_BUTTON, exitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXIT_CLICK, EXIT$Click);
    } else {
      addToFormEnvironment(EXIT_CLICK, EXIT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EXIT",
          "Click");
    } else {
      addToEvents(EXIT_BUTTON, CLICK);
    }
    ABOUT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ABOUT_TYPE_REPL, ABOUT_BUTTON, aboutReplThunk), result);
    } else {
      addToComponents(FORM_NAME, ABOUT_TYPE, ABOUT_BUTTON, aboutThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABOUT_CLICK, ABOUT$Click);
    } else {
      addToFormEnvironment(ABOUT_CLICK, ABOUT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ABOUT",
          "Click");
    } else {
      addToEvents(ABOUT_BUTTON, CLICK);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_TYPE_REPL, SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, SHARING1_TYPE, SHARING1, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1, activityStarter1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarter1Thunk);
    }
    refresh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REFRESH_TYPE_REPL, REFRESH_BUTTON, refreshReplThunk), result);
    } else {
      addToComponents(FORM_NAME, REFRESH_TYPE, REFRESH_BUTTON, refreshThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REFRESH_CLICK, refresh$Click);
    } else {
      addToFormEnvironment(REFRESH_CLICK, refresh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refresh",
          "Click");
    } else {
      addToEvents(REFRESH_BUTTON, CLICK);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK3_TYPE_REPL, CLOCK3, clock3ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, CLOCK3_TYPE, CLOCK3, clock3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK3_TIMER, Clock3$Timer);
    } else {
      addToFormEnvironment(CLOCK3_TIMER, Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
          "Timer");
    } else {
      addToEvents(CLOCK3, TIMER);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER2_TYPE_REPL, ACTIVITY_STARTER2, activityStarter2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER2_TYPE, ACTIVITY_STARTER2, activityStarter2Thunk);
    }
    update = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, UPDATE_TYPE_REPL, UPDATE_BUTTON, updateReplThunk), result);
    } else {
      addToComponents(FORM_NAME, UPDATE_TYPE, UPDATE_BUTTON, updateThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(UPDATE_CLICK, update$Click);
    } else {
      addToFormEnvironment(UPDATE_CLICK, update$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "update",
          "Click");
    } else {
      addToEvents(UPDATE_BUTTON, CLICK);
    }
    home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HOME_TYPE_REPL, HOME_BUTTON, homeReplThunk), result);
    } else {
      addToComponents(FORM_NAME, HOME_TYPE, HOME_BUTTON, homeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_CLICK, home$Click);
    } else {
      addToFormEnvironment(HOME_CLICK, home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
          "Click");
    } else {
      addToEvents(HOME_BUTTON, CLICK);
    }
    // ExtendedWebViewer2 is created with no property thunk and no event handler bound.
    ExtendedWebViewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, EXTENDED_WEB_VIEWER2_TYPE_REPL, EXTENDED_WEB_VIEWER2, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, EXTENDED_WEB_VIEWER2_TYPE, EXTENDED_WEB_VIEWER2, Boolean.FALSE);
    }
    // The four StartApp_* components are created last and have no thunks. S2$Initialize loads
    // their content and sets StartApp1's ids.
    StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, STARTAPP_INTERSTITIAL1_TYPE_REPL, STARTAPP_INTERSTITIAL1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, STARTAPP_INTERSTITIAL1_TYPE, STARTAPP_INTERSTITIAL1, Boolean.FALSE);
    }
    StartApp_OfferWall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, STARTAPP_OFFER_WALL1_TYPE_REPL, STARTAPP_OFFER_WALL1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, STARTAPP_OFFER_WALL1_TYPE, STARTAPP_OFFER_WALL1, Boolean.FALSE);
    }
    StartApp_RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, STARTAPP_REWARDED_VIDEO1_TYPE_REPL, STARTAPP_REWARDED_VIDEO1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, STARTAPP_REWARDED_VIDEO1_TYPE, STARTAPP_REWARDED_VIDEO1, Boolean.FALSE);
    }
    StartApp1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, STARTAPP1_TYPE_REPL, STARTAPP1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, STARTAPP1_TYPE, STARTAPP1, Boolean.FALSE);
    }
    // Called after every registration, so runtime initialisation sees the complete set of queued
    // components and handlers.
    runtime.initRuntime();
  }

  /**
   * Sets the same screen properties as the REPL branch of run, in the same order. It is reached
   * through formPropertiesThunk in non-REPL mode and returns the result of the last setter,
   * TitleVisible.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN,
        "Useful for all uttarakhand competitions like UKPSC,Patwari ,lekhpal ,Polytechnic, Uttarakhand SI,Constable Group C,Gram Vikas Adhikari,PCS etc.\nCreated By-Rahul Joshi <!--",
        TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "UTTARAKHAND_SAMUH_G", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "sensor", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE,
        "\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921: \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 ",
        TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Back button handling. If Web_Viewer1 has history it goes back one page. Otherwise it opens the
   * exit choose dialog and then sends the viewer to its home page. The dialog's answer arrives
   * later through Notifier1$AfterChoosing.
   */
  public Object S2$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // CanGoBack is asked again inside the negated test. The last branch, returning Values.empty,
    // runs only if the two answers differ.
    if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
      result = runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty)), BACK_NOT_SOURCE, "not")
        != Boolean.FALSE) {
      // chain4 appends four items after the first, giving message, title, first button, second
      // button and a FALSE cancelable flag; BACK_DIALOG_SOURCE types those five in order.
      Pair pair = LList.list1("Close The App ?");
      LList.chain4(pair, "Exit ?", "Yes", "No", Boolean.FALSE);
      runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, pair, BACK_DIALOG_SOURCE);
      // GoHome follows the dialog call in this same handler, so the home page loads whatever the
      // user later picks.
      result = runtime.callComponentMethod(WEB_VIEWER1, GO_HOME, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Runs once all components exist and have their properties. It loads the three ad formats, sets
   * StartApp1's ids, starts both clocks, links ExtendedWebViewer1 to Web_Viewer1, and sets the
   * starting visibility of the floating buttons.
   */
  public Object S2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(STARTAPP_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(STARTAPP_REWARDED_VIDEO1, LOAD_REWARDED_VIDEO, LList.Empty, LList.Empty);
    runtime.callComponentMethod(STARTAPP_OFFER_WALL1, LOAD_OFFER_WALL, LList.Empty, LList.Empty);
    // These two text values are passed to StartApp1 exactly as written.
    runtime.setAndCoerceProperty$Ex(STARTAPP1, ACCOUNT_ID, "YOUR_ACCOUNT_ID", TEXT);
    runtime.setAndCoerceProperty$Ex(STARTAPP1, APP_ID, "YOUR_APP_ID", TEXT);
    // Both clocks are disabled by their property thunks. Their timers begin only here, after the
    // ads have been asked to load.
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    // Web_Viewer1 is looked up from the form environment and coerced as a component. From here on,
    // Reload and DownloadFile on ExtendedWebViewer1 act on that viewer.
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), COMPONENT);
    // MORE and EXIT start visible, and the four buttons MORE$Click toggles start hidden. The first
    // MORE click therefore shows them all.
    runtime.setAndCoerceProperty$Ex(MORE_BUTTON, VISIBLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RATE_US_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, VISIBLE, Boolean.TRUE, BOOLEAN);
    // home's visibility is chosen by a YAIL equality test on Web_Viewer1's CurrentUrl: a true
    // result hides the button, anything else shows it.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, CURRENT_URL), runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1)),
        CURRENT_URL_EQUAL_SOURCE, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(HOME_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN)
        : runtime.setAndCoerceProperty$Ex(HOME_BUTTON, VISIBLE, Boolean.TRUE, BOOLEAN);
  }

  /**
   * Error handler for the screen. All four arguments are sanitised, but only the error number is
   * used. A match with NO_INTERNET_ERROR_VALUE opens a choose dialog; any other error number
   * returns Values.empty and is ignored.
   */
  public Object S2$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(ERROR_NUMBER_VAR), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, NO_INTERNET_ERROR_VALUE),
        NO_INTERNET_EQUAL_SOURCE, "=") != Boolean.FALSE) {
      // The buttons "Exit" and "Reload" feed the "Exit" and "Reload" branches of
      // Notifier1$AfterChoosing, which close the app or reopen S2.
      Pair pair = LList.list1("Sorry, you have not internet access right now. Please check your internet connection.");
      LList.chain4(pair, "Internet Not Available", "Exit", "Reload", Boolean.FALSE);
      result = runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, pair, ERROR_DIALOG_SOURCE);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * REPL copy of initWebViewer1, given to addComponentWithinRepl. Its body must stay identical to
   * the packaged version.
   */
  static Object initWebViewer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://exam-notes.example", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Sizes Web_Viewer1 to the value -2 in both directions, sets its HomeUrl and turns zoom display
   * off. GoHome in the back and home handlers returns to this HomeUrl.
   */
  static Object initWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://exam-notes.example", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
  }

  /**
   * REPL copy of initLabel1 with the same two settings.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT_VALUE, NUMBER);
  }

  /**
   * Label1 is 3 units tall with a fixed background colour. OnProgressChanged sets its WidthPercent
   * to the progress value, making it act as a progress bar.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT_VALUE, NUMBER);
  }

  /**
   * One handler answers both choose dialogs, the exit prompt ("Yes"/"No") and the error prompt
   * ("Exit"/"Reload"). The choice is tested against "Yes", "No", "Exit" and "Reload" in that
   * order. "Yes" and "Exit" close the app, "No" moves the viewer forward, "Reload" reopens S2, and
   * any other value returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // Each comparison repeats the Package check on the choice, because every branch reads the
    // variable on its own.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context"), "Unbound Variable")
        : choice, "Yes"), YES_EQUAL_SOURCE, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context"), "Unbound Variable")
        : choice, "No"), NO_EQUAL_SOURCE, "=") != Boolean.FALSE) {
      // The back handler's GoHome has already left the current page, so "No" uses GoForward to
      // step back to it.
      result = runtime.callComponentMethod(WEB_VIEWER1, GO_FORWARD, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context"), "Unbound Variable")
        : choice, "Exit"), EXIT_EQUAL_SOURCE, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      if (choice instanceof Package) {
        choice = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context"),
            "Unbound Variable");
      }
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Reload"),
          RELOAD_EQUAL_SOURCE, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S2"), OPEN_SCREEN_SOURCE,
          "open another screen") : Values.empty;
    }
    return result;
  }

  /**
   * Download hook. Only the URL is used; the MIME type, user agent, content disposition and length
   * are sanitised and then dropped. The file is requested through ExtendedWebViewer1 and a
   * "Downloading..." alert is shown without waiting for the result.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent,
      Object $contentDisposition, Object $contentLength) throws Throwable {
    Object url = runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($userAgent);
    runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    // The list begins with "" and chain4 appends url then three more "", so DownloadFile receives
    // ("", url, "", "", ""), matching the five text types in DOWNLOAD_FILE_SOURCE.
    Pair pair = LList.list1("");
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(URL_VAR), " is not bound in the current context"),
          "Unbound Variable");
    }
    LList.chain4(pair, url, "", "", "");
    runtime.callComponentMethod(EXTENDED_WEB_VIEWER1, DOWNLOAD_FILE, pair, DOWNLOAD_FILE_SOURCE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Downloading..."), DOWNLOADING_ALERT_SOURCE);
  }

  /**
   * Turns page-load progress into Label1's width. The sanitised value is stored on a frame object
   * so the two deferred condition thunks can read it. When the combined test passes, Label1 gets
   * WidthPercent equal to the progress and is made visible. Otherwise, a value of exactly 100
   * hides it; for example, with the test false and progress 100 the label disappears, and any
   * other value returns Values.empty.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
    S2$frame0 frame = new S2$frame0();
    frame.$progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    Object result;
    // Both conditions are evaluated lazily, as a YAIL "and"
    if (runtime.processAndDelayed$V(new Object[]{frame.firstConditionThunk, frame.secondConditionThunk}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_PERCENT,
          frame.$progress instanceof Package
          ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context"),
          "Unbound Variable") : frame.$progress, NUMBER);
      result = runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, BOOLEAN);
    } else {
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(frame.$progress instanceof Package
          ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context"),
          "Unbound Variable") : frame.$progress, PROGRESS_COMPLETE_VALUE), PROGRESS_EQUAL_SOURCE, "=") != Boolean.FALSE
          ? runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN) : Values.empty;
    }
    return result;
  }

  /**
   * Shows a fixed "Download Finished" alert. No information about the file is passed along.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Download Finished"), ON_DOWNLOAD_FINISHED_SOURCE);
  }

  /**
   * REPL copy of initClock2 with the same two settings.
   */
  static Object initClock2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_TIMER_INTERVAL_VALUE, NUMBER);
  }

  /**
   * The timer starts disabled so that no tick fires before S2$Initialize enables it.
   */
  static Object initClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_TIMER_INTERVAL_VALUE, NUMBER);
  }

  /**
   * Each Clock2 tick asks StartApp_Interstitial1 to show an interstitial. The shown code makes
   * only the one LoadAd call, in Initialize.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTAPP_INTERSTITIAL1, SHOW_INTERSTITIAL_ADS, LList.Empty, LList.Empty);
  }

  /**
   * Expands or collapses the floating menu. ABOUT's visibility decides MORE's look: hiding ABOUT
   * restores the "add" icon and background colour, showing it switches to "clear" and sets the
   * icon colour. RATE_US, SHARE and update then each flip according to their own current
   * visibility, so they stay in step only while they all start in the same state, as Initialize
   * leaves them.
   */
  public Object MORE$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(ABOUT_BUTTON, VISIBLE) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(MORE_BUTTON, ICON_NAME, "add", TEXT);
      runtime.setAndCoerceProperty$Ex(MORE_BUTTON, BACKGROUND_COLOR, MORE_BACKGROUND_COLOR_VALUE, NUMBER);
    } else {
      runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, VISIBLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(MORE_BUTTON, ICON_NAME, "clear", TEXT);
      runtime.setAndCoerceProperty$Ex(MORE_BUTTON, ICON_COLOR, MORE_ICON_COLOR_VALUE, NUMBER);
    }
    if (runtime.get$Mnproperty.apply2(RATE_US_BUTTON, VISIBLE) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(RATE_US_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
    } else {
      runtime.setAndCoerceProperty$Ex(RATE_US_BUTTON, VISIBLE, Boolean.TRUE, BOOLEAN);
    }
    if (runtime.get$Mnproperty.apply2(SHARE_BUTTON, VISIBLE) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
    } else {
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, VISIBLE, Boolean.TRUE, BOOLEAN);
    }
    // The result of the last setter becomes the handler's return value.
    return runtime.get$Mnproperty.apply2(UPDATE_BUTTON, VISIBLE) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN)
        : runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, VISIBLE, Boolean.TRUE, BOOLEAN);
  }

  /**
   * REPL copy of initShare with the same four settings.
   */
  static Object initShareRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, ICON_NAME, "share", TEXT);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, PADDING_BOTTOM, PADDING_82_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Sets SHARE's colour, "share" icon and bottom padding of 82, and hides it until MORE$Click
   * reveals it.
   */
  static Object initShare() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, ICON_NAME, "share", TEXT);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, PADDING_BOTTOM, PADDING_82_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Shares one fixed message. Two literal strings are joined with the Scheme string-append
   * procedure, called through callYailPrimitive under the name "join", and the result is passed to
   * Sharing1's ShareMessage.
   */
  public Object SHARE$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
        LList.list1(runtime.callYailPrimitive(Scheme.getInstance().getEnvironment().get("string-append"),
        LList.list2("Useful App for all uttarakhand competitions.         ",
        "             Install From GooglePlay:                  https://play.google.com/store/apps/details?id=com.exampleauthor.UTTARAKHAND_SAMUH_G"),
        SHARE_JOIN_SOURCE, "join")), SHARE_SOURCE);
  }

  /**
   * REPL copy of initRateUs with the same four settings.
   */
  static Object initRateUsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RATE_US_BUTTON, BACKGROUND_COLOR, RATE_US_BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(RATE_US_BUTTON, ICON_NAME, "stars", TEXT);
    runtime.setAndCoerceProperty$Ex(RATE_US_BUTTON, PADDING_BOTTOM, PADDING_148_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(RATE_US_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * RATE_US uses a bottom padding of 148, where SHARE uses 82, so the two buttons sit at different
   * heights in the expanded menu.
   */
  static Object initRateUs() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RATE_US_BUTTON, BACKGROUND_COLOR, RATE_US_BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(RATE_US_BUTTON, ICON_NAME, "stars", TEXT);
    runtime.setAndCoerceProperty$Ex(RATE_US_BUTTON, PADDING_BOTTOM, PADDING_148_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(RATE_US_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Starts the VIEW intent that initActivityStarter1 configured with its fixed data URI.
   */
  public Object RATE_US$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * REPL copy of initExit with the same four settings.
   */
  static Object initExitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, BACKGROUND_COLOR, EXIT_BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, ICON_NAME, "settings_power", TEXT);
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PADDING_RIGHT, EXIT_PADDING_RIGHT_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * EXIT begins hidden here, but S2$Initialize later makes it visible.
   */
  static Object initExit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, BACKGROUND_COLOR, EXIT_BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, ICON_NAME, "settings_power", TEXT);
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PADDING_RIGHT, EXIT_PADDING_RIGHT_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Shows the same "Close The App ?" choose dialog as the back button, without the GoHome step.
   * Notifier1$AfterChoosing closes the app on "Yes" and calls GoForward on "No".
   */
  public Object EXIT$Click() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Close The App ?");
    LList.chain4(pair, "Exit ?", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, pair, EXIT_SOURCE);
  }

  /**
   * REPL copy of initAbout with the same three settings.
   */
  static Object initAboutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, ICON_NAME, "info", TEXT);
    runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, PADDING_BOTTOM, ABOUT_PADDING_BOTTOM_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * ABOUT keeps its default colours and gets only an icon, a bottom padding of 214 and a hidden
   * start state.
   */
  static Object initAbout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, ICON_NAME, "info", TEXT);
    runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, PADDING_BOTTOM, ABOUT_PADDING_BOTTOM_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Shows a message dialog with fixed text, the title "About the App" and one "OK" button, typed
   * by ABOUT_SOURCE.
   */
  public Object ABOUT$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG,
        LList.list3("Useful for all uttarakhand competitions like UKPSC,Patwari ,lekhpal ,Polytechnic, Uttarakhand SI,Constable Group C,Gram Vikas Adhikari,PCS etc. Created By-Rahul Joshi",
        "About the App", "OK"), ABOUT_SOURCE);
  }

  /**
   * REPL copy of initActivityStarter1 with the same two settings.
   */
  static Object initActivityStarter1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
        "https://play.google.com/store/apps/details?id=com.exampleauthor.UTTARAKHAND_SAMUH_G", TEXT);
  }

  /**
   * Sets a VIEW action plus a fixed data URI, so StartActivity opens that address in whatever app
   * handles it.
   */
  static Object initActivityStarter1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
        "https://play.google.com/store/apps/details?id=com.exampleauthor.UTTARAKHAND_SAMUH_G", TEXT);
  }

  /**
   * REPL copy of initRefresh with the same three settings.
   */
  static Object initRefreshRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REFRESH_BUTTON, BACKGROUND_COLOR, REFRESH_BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH_BUTTON, ICON_NAME, "refresh", TEXT);
    return runtime.setAndCoerceProperty$Ex(REFRESH_BUTTON, PADDING_RIGHT, PADDING_82_VALUE, NUMBER);
  }

  /**
   * refresh stays visible because its thunk never sets Visible. It uses a right padding of 82.
   */
  static Object initRefresh() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REFRESH_BUTTON, BACKGROUND_COLOR, REFRESH_BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH_BUTTON, ICON_NAME, "refresh", TEXT);
    return runtime.setAndCoerceProperty$Ex(REFRESH_BUTTON, PADDING_RIGHT, PADDING_82_VALUE, NUMBER);
  }

  /**
   * Reload goes through ExtendedWebViewer1, which acts on the viewer linked to it in
   * S2$Initialize.
   */
  public Object refresh$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(EXTENDED_WEB_VIEWER1, RELOAD, LList.Empty, LList.Empty);
  }

  /**
   * REPL copy of initClock3 with the same two settings.
   */
  static Object initClock3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_INTERVAL, CLOCK3_TIMER_INTERVAL_VALUE, NUMBER);
  }

  /**
   * Like Clock2, this timer starts disabled and is switched on by S2$Initialize.
   */
  static Object initClock3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_INTERVAL, CLOCK3_TIMER_INTERVAL_VALUE, NUMBER);
  }

  /**
   * Each Clock3 tick shows the offer wall that S2$Initialize asked to load.
   */
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTAPP_OFFER_WALL1, SHOW_OFFER_WALL, LList.Empty, LList.Empty);
  }

  /**
   * REPL copy of initActivityStarter2 with the same two settings.
   */
  static Object initActivityStarter2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI,
        "https://play.google.com/store/apps/details?id=com.exampleauthor.UTTARAKHAND_SAMUH_G", TEXT);
  }

  /**
   * Gets the same action and data URI as Activity_Starter1, so update and RATE_US open the same
   * address.
   */
  static Object initActivityStarter2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI,
        "https://play.google.com/store/apps/details?id=com.exampleauthor.UTTARAKHAND_SAMUH_G", TEXT);
  }

  /**
   * REPL copy of initUpdate with the same five settings.
   */
  static Object initUpdateRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, ICON_COLOR, UPDATE_ICON_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, ICON_NAME, "update", TEXT);
    runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, PADDING_BOTTOM, PADDING_82_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, PADDING_RIGHT, PADDING_82_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * update sets both bottom and right padding to 82 and an icon colour, and starts hidden like the
   * other menu buttons.
   */
  static Object initUpdate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, ICON_COLOR, UPDATE_ICON_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, ICON_NAME, "update", TEXT);
    runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, PADDING_BOTTOM, PADDING_82_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, PADDING_RIGHT, PADDING_82_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Starts Activity_Starter2's VIEW intent.
   */
  public Object update$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * REPL copy of initHome with the same three settings.
   */
  static Object initHomeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, ICON_NAME, "home", TEXT);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PADDING_RIGHT, PADDING_148_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * home starts hidden. S2$Initialize decides its visibility afterwards.
   */
  static Object initHome() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, ICON_NAME, "home", TEXT);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PADDING_RIGHT, PADDING_148_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Loads Web_Viewer1's HomeUrl as set in initWebViewer1.
   */
  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1, GO_HOME, LList.Empty, LList.Empty);
  }

  /**
   * Gives the runtime class name used to build generic handler names in dispatchGenericEvent. A
   * null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate so the base Form sees it during its own creation.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so the messages that callers format are built and then thrown away.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any earlier binding for the same symbol, so binding a name twice keeps only the
   * last value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Guards against a null environment as well as an unbound name, and returns the default in
   * either case.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check. Calling it before run has created
   * form$Mnenvironment throws.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Since $define walks this list without reversing it,
   * events are registered in the reverse of their queuing order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container type name thunk). For example, Web_Viewer1
   * becomes (S2 WEB_VIEWER1_TYPE Web_Viewer1 webViewer1Thunk). $define reads these with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the list and binds each var to the result of calling
   * its thunk.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces each entry, so they run in
   * queuing order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message through its getMessage named part and shows a runtime error
   * alert titled with the YAIL error type, or "Runtime Error" for any other exception, with an
   * "End Application" button. Any failure during this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers a component event to its handler. It returns true only when the registered name is
   * bound to exactly this component object and the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check stops a component that shares a name with another binding from running
      // that binding's handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are turned into a Scheme list and applied to the handler ModuleMethod.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionException from any component, or from any event other than the form's own
          // PermissionNeeded, is reported through PermissionDenied. One raised inside that handler
          // on this form goes to processException instead.
          if (this != componentObject || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // If the name is no longer bound, the delegation is removed so later events for it are not
      // routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$<Type>$<Event>. For example, a click on a
   * ThunkableFloatingActionButton looks up any$ThunkableFloatingActionButton$Click. run binds no
   * such names, so in non-REPL mode the lookup returns FALSE and nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(mstrings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers take the component first, then whether the event was not already
        // handled, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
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

  /**
   * Builds the Component$Event symbol with EventDispatcher.makeFullEventName. For example, "MORE"
   * and "Click" give MORE$Click, the symbol run bound to MORE$Click. A missing handler yields
   * FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Second half of setup. The order matters: run must fill the queues, the form must be bound
   * under S2 before components look up their container, components must exist before property
   * thunks touch them, and thunks run before any Initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown, but setup still carries on with whatever the
        // queues hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      formInstance = this;
      // Binding this instance under S2 lets the container lookup in the creation loop find the
      // form for every descriptor.
      addToFormEnvironment(FORM_NAME, this);
      Pair pair;
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // A null component or event name is passed on as null instead of calling toString on it.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added here, after run, so the null-value global is the last entry queued and the first
        // bound once the list is reversed.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Pair afterCreationCell;
        // Forcing these promises first applies the screen properties before any child component
        // exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationCell.getCdr()) {
          try {
            afterCreationCell = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(afterCreationCell.getCar());
        }
        // Create every component and bind it to its field and to the form environment
        Pair descriptorCell;
        for (Object o = components; o != LList.Empty; o = descriptorCell.getCdr()) {
          try {
            descriptorCell = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = descriptorCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the class named by the type string, passing the container, here
          // this form, as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValCell;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValCell.getCdr()) {
          try {
            varValCell = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varValCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is called once, and its result is stored under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initCell;
        for (Object o = components; o != LList.Empty; o = initCell.getCdr()) {
          try {
            initCell = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initCell.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Descriptors queued with Boolean.FALSE, such as Notifier1 or the StartApp_* components,
          // have no properties to apply and are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        for (Object o = components; o != LList.Empty; o = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Each component is read back from its field and initialised, in creation order, after
          // all property thunks have run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols and interns the result. For example, the symbols ab and
   * cd give the symbol abcd. Any argument that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object arg0 = LList.makeList(argsArray, 0);
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed onto the front and then reversed in place, so the concatenation keeps
      // argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(Scheme.getInstance().getEnvironment().get("string-append"),
        LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk. It supplies the null bound to *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and wraps each method in a ModuleMethod over one shared frame. Because
   * several thunk fields are static, building a second S2 replaces the thunks any earlier instance
   * had queued.
   */
  public S2() {
    ModuleInfo.register(this);
    S2$frame frame = new S2$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 3, GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 5, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 11, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 12, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 15, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 17, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 18, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 19, LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(frame, 20, null, 0);
    // Only attaches a source-location property to the null-value thunk; its behaviour is
    // unchanged.
    nullValueThunk.setProperty("source-location", "/tmp/runtime5494682364652167797.scm:622");
    $define = new ModuleMethod(frame, 21, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    S2$BackPressed = new ModuleMethod(frame, 23, S2_BACK_PRESSED, 0);
    S2$Initialize = new ModuleMethod(frame, 24, S2_INITIALIZE, 0);
    S2$ErrorOccurred = new ModuleMethod(frame, 25, S2_ERROR_OCCURRED, 16388);
    webViewer1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 27, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    label1Thunk = new ModuleMethod(frame, 29, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 30, NOTIFIER1_AFTER_CHOOSING, 4097);
    ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 31, EWV1_ON_DOWNLOAD_NEEDED, 20485);
    ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 32, EWV1_ON_PROGRESS_CHANGED, 4097);
    ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 33, EWV1_ON_DOWNLOAD_FINISHED, 0);
    clock2ReplThunk = new ModuleMethod(frame, 34, null, 0);
    clock2Thunk = new ModuleMethod(frame, 35, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 36, CLOCK2_TIMER, 0);
    MORE$Click = new ModuleMethod(frame, 37, MORE_CLICK, 0);
    shareReplThunk = new ModuleMethod(frame, 38, null, 0);
    shareThunk = new ModuleMethod(frame, 39, null, 0);
    SHARE$Click = new ModuleMethod(frame, 40, SHARE_CLICK, 0);
    rateUsReplThunk = new ModuleMethod(frame, 41, null, 0);
    rateUsThunk = new ModuleMethod(frame, 42, null, 0);
    RATE_US$Click = new ModuleMethod(frame, 43, RATE_US_CLICK, 0);
    exitReplThunk = new ModuleMethod(frame, 44, null, 0);
    exitThunk = new ModuleMethod(frame, 45, null, 0);
    EXIT$Click = new ModuleMethod(frame, 46, EXIT_CLICK, 0);
    aboutReplThunk = new ModuleMethod(frame, 47, null, 0);
    aboutThunk = new ModuleMethod(frame, 48, null, 0);
    ABOUT$Click = new ModuleMethod(frame, 49, ABOUT_CLICK, 0);
    activityStarter1ReplThunk = new ModuleMethod(frame, 50, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 51, null, 0);
    refreshReplThunk = new ModuleMethod(frame, 52, null, 0);
    refreshThunk = new ModuleMethod(frame, 53, null, 0);
    refresh$Click = new ModuleMethod(frame, 54, REFRESH_CLICK, 0);
    clock3ReplThunk = new ModuleMethod(frame, 55, null, 0);
    clock3Thunk = new ModuleMethod(frame, 56, null, 0);
    Clock3$Timer = new ModuleMethod(frame, 57, CLOCK3_TIMER, 0);
    activityStarter2ReplThunk = new ModuleMethod(frame, 58, null, 0);
    activityStarter2Thunk = new ModuleMethod(frame, 59, null, 0);
    updateReplThunk = new ModuleMethod(frame, 60, null, 0);
    updateThunk = new ModuleMethod(frame, 61, null, 0);
    update$Click = new ModuleMethod(frame, 62, UPDATE_CLICK, 0);
    homeReplThunk = new ModuleMethod(frame, 63, null, 0);
    homeThunk = new ModuleMethod(frame, 64, null, 0);
    home$Click = new ModuleMethod(frame, 65, HOME_CLICK, 0);
  }

  /**
   * FALSE is the default for unbound names, which is why callers test results against
   * Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable. It swaps in a void consumer so the values run writes are discarded,
   * captures any throwable, and hands both the saved consumer and the error to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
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
   * The unchecked cast lets a checked Throwable escape from methods that do not declare it.
   * Callers write throw rethrow(e) so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
