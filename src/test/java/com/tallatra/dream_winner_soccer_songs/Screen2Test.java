/*
 * Robolectric tests that launch the manifest's launcher activity as Screen2 and drive it through
 * its views and the runtime. They cover layout, song playback, ad requests, the 25-second clock,
 * error alerts, event dispatch and a REPL re-run. device() runs before each test so that every
 * created player lands in players and every asset lasts one second. playing() maps the one started
 * player back to an asset name through that asset's start offset. recorder logs the arguments of
 * handlers the tests install into calls.
 */
package com.tallatra.dream_winner_soccer_songs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetFileDescriptor;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Expected asset per button: SONG n plays SOURCES[n - 1] + ".mp3". So SONG 5 gives song9, and
   * SONG 1 and SONG 7 both give song7.
   */
  private static final String[] SOURCES = {"song7", "song2", "song3", "song4", "song9", "song4", "song7", "song2", "song9", "song3"};

  /**
   * Filled in creation order by the create listener. It is new for each test, because JUnit makes
   * a fresh instance per test.
   */
  private final List<MediaPlayer> players = new ArrayList<>();
  private final List<Object[]> calls = new ArrayList<>();
  /**
   * Keeps each call's own argument array and answers null, so a test can compare exactly what a
   * handler received.
   */
  private final Procedure recorder = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      return null;
    }
  };

  @Before
  public void device() {
    // The device's part: every asset plays for a second; an asset is told by its offset in the app.
    DataSource.setFileDescriptorTransform((fd, offset) -> "offset " + offset);
    // Duration 1000 ms and no preparation delay, so a prepared player is ready without idling the
    // looper.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
  }

  /** Starts the manifest's launcher activity, as Android does. */
  static ActivityController<? extends Activity> launch() throws Throwable {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // A manifest with no launcher gives a null intent and a NullPointerException here; asSubclass
    // throws ClassCastException for a class that is not an Activity.
    Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start, postCreate, resume and visible, so onCreate and Initialize have
    // finished when it returns.
    return Robolectric.buildActivity(type, launch).setup();
  }

  static Screen2 start() throws Throwable {
    return (Screen2) launch().get();
  }

  private static ViewGroup column(Screen2 screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The content's first child is a ScrollView only once the screen has turned Scrollable on; the
    // column is its only child.
    return (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0);
  }

  private static Button songButton(Screen2 screen, int n) {
    // n counts from 1, and column child 0 is the arrangement that holds the ten song buttons.
    return (Button) ((ViewGroup) column(screen).getChildAt(0)).getChildAt(n - 1);
  }

  private static int loadAdRequests() {
    // Each log entry under this tag counts as one ad load request.
    return ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size();
  }

  private static void assertButton(Button button, String text, int color, float size, int shape) {
    assertEquals(text, button.getText().toString());
    GradientDrawable background = (GradientDrawable) button.getBackground();
    assertEquals(color, background.getColor().getDefaultColor());
    // Shape code 3 must give an oval and 1 a rounded rectangle; any other code must give a
    // rectangle with no corner radius.
    assertEquals(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE, background.getShape());
    assertEquals(shape == 1, background.getCornerRadius() > 0);
    assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
    // size is in sp while getTextSize is in pixels: 20 sp at a scaledDensity of 2 must read 40 px.
    assertEquals(size * button.getResources().getDisplayMetrics().scaledDensity, button.getTextSize(), 0.01);
  }

  /** The song that is playing, checking that no other is. */
  private String playing() throws IOException {
    String source = null;
    int started = 0;
    for (MediaPlayer player : players) {
      if (shadowOf(player).getState() == ShadowMediaPlayer.State.STARTED) {
        started++;
        for (String name : SOURCES) {
          try (AssetFileDescriptor file = RuntimeEnvironment.getApplication().getAssets().openFd(name + ".mp3")) {
            if (shadowOf(player).getDataSource().equals(DataSource.toDataSource("offset " + file.getStartOffset()))) {
              source = name;
            }
          }
        }
      }
    }
    // Two started players fail here; with none started the method returns null.
    assertTrue("one song at a time", started <= 1);
    return source;
  }

  @Test
  public void startShowsTheScreen() throws Throwable {
    Screen2 screen = start();
    LayerDrawable background = (LayerDrawable) screen.getWindow().getDecorView().getBackground();
    // A LayerDrawable means a background image was set; Form puts the colour at layer 0 and the
    // image above it.
    assertEquals(0xFFFF9800, ((ColorDrawable) background.getDrawable(0)).getColor());
    assertTrue(background.getDrawable(1) instanceof BitmapDrawable);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    assertEquals("Screen2", screen.getTitle().toString());
    // Form hides the bar once ActionBar or TitleVisible is false.
    assertFalse(screen.getActionBar().isShowing());

    ViewGroup column = column(screen);
    // In order: the song arrangement, a spacer, the "Ad" banner, another spacer and NEXT.
    assertEquals(5, column.getChildCount());
    LinearLayout songs = (LinearLayout) column.getChildAt(0);
    assertEquals(0xFF9C27B0, ((ColorDrawable) songs.getBackground()).getColor());
    assertEquals(10, songs.getChildCount());
    for (int n = 1; n <= 10; n++) {
      assertButton(songButton(screen, n), "SONG " + n, 0xFF00BCD4, 20, 3);
    }
    // Integer maths, multiplying first: 800 px gives 40, and 470 px gives 2350 / 100 = 23.
    int fivePercent = screen.getResources().getDisplayMetrics().heightPixels * 5 / 100;
    assertEquals(fivePercent, column.getChildAt(1).getLayoutParams().height);
    assertEquals("Ad", ((TextView) column.getChildAt(2)).getText().toString());
    assertEquals(fivePercent, column.getChildAt(3).getLayoutParams().height);
    assertButton((Button) column.getChildAt(4), "NEXT", 0xFFFFEB3B, 16, 1);
    assertSame(screen, Screen2.Screen2);
  }

  @Test
  public void initializeStartsTheClockAndLoadsBothAds() throws Throwable {
    Screen2 screen = start();
    // Only Initialize's request exists before the clock first fires; 25 s of idling lets it fire
    // once, giving 2.
    assertEquals(1, loadAdRequests());
    assertEquals(View.VISIBLE, column(screen).getChildAt(2).getVisibility());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25));
    assertEquals(2, loadAdRequests());
  }

  @Test
  public void eachSongButtonPlaysItsSongAloneAndRequestsAnAd() throws Throwable {
    ActivityController<? extends Activity> controller = launch();
    Screen2 screen = (Screen2) controller.get();
    for (int n = 1; n <= 10; n++) {
      songButton(screen, n).performClick();
      // Each press adds one request on top of Initialize's, so the count is 1 + n, for example 5
      // after SONG 4.
      assertEquals("SONG " + n, SOURCES[n - 1], playing());
      assertEquals(1 + n, loadAdRequests());
    }
    songButton(screen, 3).performClick();
    songButton(screen, 3).performClick();
    // A second press on the same button neither stops the song nor starts a second copy.
    assertEquals("song3", playing());

    // The screen ends its song when it is destroyed, here as it is made again.
    controller.recreate();
    assertEquals(null, playing());
    // Presses must now go to the new instance that controller.get() returns.
    songButton((Screen2) controller.get(), 1).performClick();
    assertEquals("song7", playing());
  }

  @Test
  public void nextOpensScreen3() throws Throwable {
    Screen2 screen = start();
    ((Button) column(screen).getChildAt(4)).performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.tallatra.dream_winner_soccer_songs.Screen3", started.getComponent().getClassName());
    assertEquals(screen.getPackageName(), started.getComponent().getPackageName());
  }

  @Test
  public void loadedBannerIsMadeVisible() throws Throwable {
    Screen2 screen = start();
    // Hides the banner through the runtime setter, so that only the AdLoaded handler can make it
    // visible again.
    runtime.setAndCoerceProperty$Ex(Screen2.symAdMobBanner1, Screen2.symVisible, Boolean.FALSE, Screen2.symTypeBoolean);
    View banner = column(screen).getChildAt(2);
    assertEquals(View.GONE, banner.getVisibility());
    // There is no looper idling before the check, so AdLoaded's handler has to run within this
    // call.
    runtime.callComponentMethod(Screen2.symAdMobBanner1, Screen2.symLoadAd, LList.Empty, LList.Empty);
    assertEquals(View.VISIBLE, banner.getVisibility());
  }

  @Test
  public void clockRequestsAnAdEvery25Seconds() throws Throwable {
    ActivityController<? extends Activity> controller = launch();
    ShadowLooper looper = shadowOf(Looper.getMainLooper());
    // getNextScheduledTaskTime is an uptime, so this idles to 1 ms before the first tick. Example:
    // tick due at 25100 and now 100 gives 24999 ms.
    looper.idleFor(looper.getNextScheduledTaskTime().minusMillis(SystemClock.uptimeMillis() + 1));
    assertEquals(1, loadAdRequests());
    looper.idleFor(Duration.ofMillis(1));
    assertEquals(2, loadAdRequests());
    // Ticks come exactly 25000 ms apart, so 24999 ms brings none and the next millisecond brings
    // the third request.
    looper.idleFor(Duration.ofMillis(24999));
    assertEquals(2, loadAdRequests());
    looper.idleFor(Duration.ofMillis(1));
    assertEquals(3, loadAdRequests());

    // Destroying runs Clock's onDestroy hook, which removes the pending tick, so a full interval
    // adds nothing.
    controller.pause().stop().destroy();
    looper.idleFor(Duration.ofSeconds(25));
    assertEquals(3, loadAdRequests());
  }

  @Test
  public void failingHandlerShowsAnAlertThatEndsTheScreen() throws Throwable {
    Screen2 screen = start();
    // An asset that does not exist makes SONG 1's handler fail when it plays.
    runtime.setAndCoerceProperty$Ex(Screen2.symPlayer1, Screen2.symSource, "missing.mp3", Screen2.symTypeText);
    songButton(screen, 1).performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("missing.mp3"));
    assertEquals(null, playing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs whatever the dismiss click posted before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void valueTheSetterCannotTakeIsAYailErrorTitledByItsType() throws Throwable {
    Screen2 screen = start();
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () ->
        runtime.setAndCoerceProperty$Ex(Screen2.symClock1, Screen2.symTimerInterval, "fast", Screen2.symTypeNumber));
    assertTrue(error.getMessage().contains("TimerInterval"));
    // Handlers are looked up by symbol when the event fires, so this replaces Button1's handler
    // for the next click.
    screen.addToFormEnvironment(Screen2.symButton1Click, new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.symButton1, Screen2.symFontBold, "yes", Screen2.symTypeBoolean);
      }
    });
    songButton(screen, 1).performClick();
    // A coercion failure inside a handler becomes an alert titled after the property.
    assertEquals("Bad value for FontBold", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void permissionExceptionGoesToPermissionDenied() throws Throwable {
    Screen2 screen = start();
    screen.addToFormEnvironment(Screen2.symButton1Click, new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("RECORD_AUDIO");
      }
    });
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Screen2$PermissionDenied"), recorder);
    songButton(screen, 1).performClick();
    assertEquals(1, calls.size());
    // The generic handler receives the screen and TRUE, because no specific handler took the
    // event, then the failing component, the event name and the permission.
    assertEquals(Arrays.asList(screen, Boolean.TRUE, screen.Button1, "Click", "RECORD_AUDIO"), Arrays.asList(calls.get(0)));
    assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void eventRunsOnlyForTheComponentBoundUnderItsName() throws Throwable {
    Screen2 screen = start();
    // Binds the name Button1 to Button2's object, so the real Button1's click matches nothing: no
    // player is made and no ad is requested.
    screen.addToFormEnvironment(Screen2.symButton1, screen.Button2);
    songButton(screen, 1).performClick();
    assertTrue(players.isEmpty());
    assertEquals(1, loadAdRequests());

    // Registers an event under a name with nothing bound to it; the next click offers it to the
    // screen, which must drop that registration.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    songButton(screen, 3).performClick();
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button3);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), recorder);
    songButton(screen, 3).performClick();
    assertTrue("Ghost was unregistered while unbound", calls.isEmpty());
  }

  @Test
  public void lookupBeforeRunGivesTheDefault() {
    Screen2 screen = new Screen2();
    // Before run() nothing is bound: the two-argument lookup gives its default and the
    // one-argument lookup gives FALSE.
    assertEquals("none", screen.lookupInFormEnvironment(Screen2.symButton1, "none"));
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(Screen2.symButton1));
  }

  @Test
  public void everyEventReachesItsGenericHandler() throws Throwable {
    Screen2 screen = start();
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), recorder);
    songButton(screen, 2).performClick();
    // The flag is FALSE because Button2's own Click handler already took the event.
    assertEquals(Arrays.asList(screen.Button2, Boolean.FALSE), Arrays.asList(calls.get(0)));
    assertEquals("song2", playing());
  }

  @Test
  public void symbolAppendJoinsSymbols() throws Throwable {
    // The names are joined and the symbol interned, so "Player" and "1" give the same object as
    // symPlayer1.
    assertSame(Screen2.symPlayer1, Screen2.symbolAppend(new Object[] {misc.string$To$Symbol("Player"), misc.string$To$Symbol("1")}));
    WrongType error = assertThrows(WrongType.class, () -> Screen2.symbolAppend(new Object[] {Screen2.symPlayer1, "1"}));
    assertTrue(error.getMessage().contains("symbol->string"));
  }

  @Test
  public void replCreatesEachComponentAtOnce() throws Throwable {
    Screen2 screen = start();
    Object oldButton = screen.Button1;
    // The REPL flag is static runtime state, so finally resets it before other tests run.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      screen.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertNotSame(oldButton, screen.Button1);
    assertSame(screen.Button1, screen.lookupInFormEnvironment(Screen2.symButton1));
    ViewGroup column = column(screen);
    // Five old children plus five new ones, since run() appends each new component to the same
    // column; the new song arrangement is child 5.
    assertEquals(10, column.getChildCount());
    assertButton((Button) ((ViewGroup) column.getChildAt(5)).getChildAt(0), "SONG 1", 0xFF00BCD4, 20, 3);
    assertTrue(screen.lookupInFormEnvironment(Screen2.symClock1Timer) instanceof Procedure);
  }
}
