// Replacement of App Inventor's ComponentContainer for this app: a screen or arrangement that
// holds components' views.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  /**
   * Takes a View, where App Inventor's takes an AndroidViewComponent.
   */
  void $add(View view);
}
