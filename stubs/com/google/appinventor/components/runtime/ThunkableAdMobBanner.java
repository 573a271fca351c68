// Stand-in for the AdMob banner for this app: no ad network is reached; LoadAd shows a plain
// placeholder ad in the banner's place and fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class ThunkableAdMobBanner implements Component {
  private final Form form;
  private final TextView view;
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    form = container.$form();
    view = new TextView(form);
    view.setGravity(Gravity.CENTER);
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void LoadAd() {
    view.setText("Ad");
    // The ad unit ID and test mode end up only in this description, where the real banner sends
    // them with its ad request.
    view.setContentDescription("Ad " + adUnitId + (testMode ? " (test)" : ""));
    view.setTextColor(Color.WHITE);
    view.setBackgroundColor(0xFF455A64);
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
