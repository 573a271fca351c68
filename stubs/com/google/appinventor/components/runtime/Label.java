// Replacement of App Inventor's Label for this app: a line of text of a given height.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Unlike App Inventor's Label, this one has no Text setter, so it only takes up height.
 */
public class Label implements Component {
  private final Form form;
  private final TextView view;

  public Label(ComponentContainer container) {
    form = container.$form();
    view = new TextView(form);
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** In pixels; -1 automatic, -2 fill the parent, -1000 - p is p percent of the screen's height. */
  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = height <= -1000 ? form.getResources().getDisplayMetrics().heightPixels * (-1000 - height) / 100
        : height == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : height;
    view.setLayoutParams(params);
  }
}
