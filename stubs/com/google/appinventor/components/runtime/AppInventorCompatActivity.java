// Replacement of App Inventor's AppInventorCompatActivity for this app: the activity under every
// screen, in the classic (Holo) look when the compiled screen asks for classic mode.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends plain Activity; App Inventor's class extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    if (classicMode) {
      setTheme(android.R.style.Theme_Holo_Light);
    }
    super.onCreate(savedInstanceState);
  }
}
