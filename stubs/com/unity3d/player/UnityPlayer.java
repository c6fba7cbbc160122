// Stand-in for the game engine's (Unity's) player view, which the engine ships and this project
// does not rebuild. It renders nothing: it is an empty focusable view that logs, under one tag,
// each call the host activity makes, so a run shows what the player received.
package com.unity3d.player;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.util.Log;
import android.view.InputEvent;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout
{
  static final String TAG = "UnityPlayer";

  public UnityPlayer(Context context, IUnityPlayerLifecycleEvents lifecycleEvents)
  {
    super(context);
    // Focusable, also in touch mode, so that requestFocus makes it the first receiver of keys.
    setFocusable(true);
    setFocusableInTouchMode(true);
    Log.i(TAG, "created");
  }

  public void newIntent(Intent intent)
  {
    Log.i(TAG, "newIntent " + intent);
  }

  public void destroy()
  {
    Log.i(TAG, "destroy");
  }

  public void pause()
  {
    Log.i(TAG, "pause");
  }

  public void resume()
  {
    Log.i(TAG, "resume");
  }

  public void lowMemory()
  {
    Log.i(TAG, "lowMemory");
  }

  public void configurationChanged(Configuration newConfig)
  {
    Log.i(TAG, "configurationChanged " + newConfig);
  }

  public void windowFocusChanged(boolean hasFocus)
  {
    Log.i(TAG, "windowFocusChanged " + hasFocus);
  }

  // Every event is taken as consumed.
  public boolean injectEvent(InputEvent event)
  {
    Log.i(TAG, "injectEvent " + event);
    return true;
  }
}
