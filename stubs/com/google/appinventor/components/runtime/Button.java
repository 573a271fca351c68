// Replacement of App Inventor's Button for this app: a button drawn in its shape and colour, whose
// tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button implements Component {
  private static final int SHAPE_ROUNDED = 1;
  private static final int SHAPE_OVAL = 3;

  private final Form form;
  private final android.widget.Button view;
  /**
   * Starts as opaque grey here; App Inventor's Button defaults to COLOR_DEFAULT and keeps the
   * platform's button look.
   */
  private int backgroundColor = 0xFFD6D6D6;
  private int shape;

  public Button(ComponentContainer container) {
    form = container.$form();
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** 1 rounded, 3 oval; 0 (default) and 2 (rectangular) are a plain rectangle. */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  private void updateBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    if (shape == SHAPE_OVAL) {
      background.setShape(GradientDrawable.OVAL);
    } else if (shape == SHAPE_ROUNDED) {
      background.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
    }
    view.setBackground(background);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  /** In sp. */
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }
}
