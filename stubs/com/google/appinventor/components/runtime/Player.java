// Replacement of App Inventor's Player for this app: plays an asset of the app with MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
  private final Form form;
  private String source;
  private MediaPlayer player;

  public Player(ComponentContainer container) {
    form = container.$form();
    form.registerForOnDestroy(this::Stop);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The asset file to play. */
  public void Source(String path) {
    Stop();
    source = path;
  }

  /**
   * Only an app asset is read, and a load failure is thrown; App Inventor's Player reports it
   * through ErrorOccurred instead.
   */
  public void Start() throws IOException {
    if (player == null) {
      MediaPlayer opened = new MediaPlayer();
      try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
        opened.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
        opened.prepare();
      } catch (IOException e) {
        opened.release();
        throw e;
      }
      player = opened;
    }
    player.start();
  }

  /** Stops playing; the next Start plays from the start. */
  public void Stop() {
    if (player != null) {
      player.stop();
      player.release();
      player = null;
    }
  }
}
