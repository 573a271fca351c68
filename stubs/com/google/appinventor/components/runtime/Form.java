// Replacement of App Inventor's Form for this app: a screen. It lays its components out in one
// column, runs the compiled screen's $define() and then fires the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private ScrollView scroller;
  private int backgroundColor = Color.WHITE;
  private Drawable backgroundImage;
  private boolean actionBar = true;
  private boolean titleVisible = true;
  private String openAnimation = "default";
  private String closeAnimation = "default";
  private String sizing = "Fixed";
  private final List<Runnable> onDestroy = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    runtime.setThisForm();
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    for (Runnable release : onDestroy) {
      release.run();
    }
    super.onDestroy();
  }

  /** Runs release when the screen is destroyed, so that nothing of it plays or fires after it. */
  public void registerForOnDestroy(Runnable release) {
    onDestroy.add(release);
  }

  /** The screen that was started or resumed last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  /** Runs the component's Initialize method, where it has one, once all components are set up. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // The component has nothing to do at this point.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens the screen of that name, an activity of the same name in the app's package. */
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    transition(openAnimation);
  }

  @Override
  public void finish() {
    super.finish();
    transition(closeAnimation);
  }

  /**
   * Only "none" and "fade" take effect here; App Inventor's Form also has zoom and slide
   * animations.
   */
  private void transition(String animation) {
    if (animation.equals("none")) {
      overridePendingTransition(0, 0);
    } else if (animation.equals("fade")) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
    updateTitleBar();
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    updateTitleBar();
  }

  private void updateTitleBar() {
    ActionBar bar = getActionBar();
    if (bar != null && actionBar && titleVisible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  public void AppName(String appName) {
    setTaskDescription(new ActivityManager.TaskDescription(appName));
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** An asset's image, drawn over the background colour. */
  public void BackgroundImage(String path) throws IOException {
    // Reads only an app asset here; App Inventor's Form also loads images from files and URLs.
    try (InputStream in = getAssets().open(path)) {
      backgroundImage = Drawable.createFromStream(in, path);
    }
    updateBackground();
  }

  private void updateBackground() {
    Drawable color = new ColorDrawable(backgroundColor);
    getWindow().setBackgroundDrawable(
        backgroundImage == null ? color : new LayerDrawable(new Drawable[] {color, backgroundImage}));
  }

  public void OpenScreenAnimation(String animation) {
    openAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeAnimation = animation;
  }

  public void ScreenOrientation(String orientation) {
    // Anything other than portrait or landscape becomes unspecified here, while App Inventor's
    // Form also maps sensor, user, reverse and other orientations.
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** Puts the column in a scroll view, or takes it out. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  /** "Fixed" or "Responsive"; the column here is laid out the same way under both. */
  public void Sizing(String sizing) {
    this.sizing = sizing;
  }
}
