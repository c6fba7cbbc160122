/*
 * Tests UnityPlayerActivity, which places a UnityPlayer view in its content and shows an agreement
 * dialog on first start. UnityPlayer logs each call it receives under UnityPlayer.TAG, one line
 * per call. The tests read those lines through playerCalls to check which calls reached the player
 * and in what order, clearing the log first to drop start-up calls. Consent is kept as the
 * isFirstStart boolean in the base preferences: agreeing writes false, while refusing kills the
 * process and writes nothing.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.content.res.Configuration;
import android.os.Process;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.InputDevice;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest
{
  private static ActivityController<UnityPlayerActivity> start()
  {
    // No intent is passed; setup runs create, start and resume, so the agreement dialog is already
    // showing when this returns.
    return Robolectric.buildActivity(UnityPlayerActivity.class).setup();
  }

  private static SharedPreferences base()
  {
    return RuntimeEnvironment.getApplication().getSharedPreferences("base", Context.MODE_PRIVATE);
  }

  // What the player received since the log was last cleared, one message a call.
  private static List<String> playerCalls()
  {
    // Each message begins with the called method's name as its first word, which the lifecycle
    // test splits on.
    return ShadowLog.getLogsForTag(UnityPlayer.TAG).stream().map(item -> item.msg).collect(Collectors.toList());
  }

  @Test
  public void firstStartShowsTheAgreementOverTheFocusedPlayer()
  {
    UnityPlayerActivity activity = start().get();

    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("隐私协议&条款", shadowOf(dialog).getTitle().toString());
    assertFalse(shadowOf(dialog).isCancelable());
    TextView message = dialog.findViewById(android.R.id.message);
    assertTrue(message.getText().toString().startsWith("隐私政策协议与服务条款\n"));
    assertTrue(message.getText().toString().contains("您仅享有使用权。\n禁止交易"));
    // LinkMovementMethod makes the message's spans clickable; clicking the first URLSpan must
    // start a VIEW intent for the expected address.
    assertTrue(message.getMovementMethod() instanceof LinkMovementMethod);
    URLSpan[] links = ((Spanned) message.getText()).getSpans(0, message.length(), URLSpan.class);
    links[0].onClick(message);
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("https://help.takuad.com/docs/ByIf1V", opened.getDataString());

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The player is the first child of the content view and holds focus, so key events reach it
    // before any other view.
    assertSame(activity.mUnityPlayer, content.getChildAt(0));
    assertTrue(activity.mUnityPlayer.isFocused());
  }

  @Test
  public void agreeingIsStoredAndTheNextStartShowsNoDialog()
  {
    start();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();

    assertFalse(dialog.isShowing());
    // The default is true, so this passes only if false was actually written.
    assertFalse(base().getBoolean("isFirstStart", true));
    // A fresh activity reads the stored value, so firstStart is false; the latest dialog is still
    // the first one, so no dialog was built.
    assertFalse(start().get().firstStart);
    assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void refusingKillsTheProcessAndStoresNothing()
  {
    start();
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    // contains rather than getBoolean: refusing must leave the key absent.
    assertFalse(base().contains("isFirstStart"));
  }

  @Test
  public void lifecycleMemoryConfigurationAndFocusReachThePlayer()
  {
    ActivityController<UnityPlayerActivity> controller = start();
    // Drops the calls logged during start-up, so the list begins with this test's first call.
    ShadowLog.clear();

    controller.pause().resume();
    Intent next = new Intent("next");
    controller.newIntent(next);
    // Besides passing the intent to the player, the activity must make it the activity's current
    // intent.
    assertSame(next, controller.get().getIntent());
    controller.get().onLowMemory();
    // The four memory calls must together yield exactly two lowMemory entries, so not every trim
    // level reaches the player.
    controller.get().onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
    controller.get().onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL);
    controller.get().onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
    Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    controller.configurationChange(landscape);
    controller.windowFocusChanged(false);
    // Stop adds no player call, so the expected list ends with pause, then destroy.
    controller.pause().stop().destroy();

    List<String> calls = playerCalls();
    assertEquals(List.of("pause", "resume", "newIntent", "lowMemory", "lowMemory", "configurationChanged",
        "windowFocusChanged", "pause", "destroy"),
        calls.stream().map(call -> call.split(" ")[0]).collect(Collectors.toList()));
    // Index 2 is the newIntent line, whose intent text carries act=next.
    assertTrue(calls.get(2).contains("act=next"));
    // Index 5 is the configuration line; the configuration's text marks landscape orientation with
    // land.
    assertTrue(calls.get(5).contains("land"));
    assertEquals("windowFocusChanged false", calls.get(6));
  }

  @Test
  public void inputGoesOnlyToThePlayer()
  {
    UnityPlayerActivity activity = start().get();
    ShadowLog.clear();

    // Back down and back up are both consumed by the player, and the activity does not finish, so
    // back never reaches the default handling.
    assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
    assertFalse(activity.isFinishing());
    // This constructor builds an ACTION_MULTIPLE key event carrying characters, the third kind of
    // event expected below.
    assertTrue(activity.dispatchKeyEvent(
        new KeyEvent(SystemClock.uptimeMillis(), "abc", KeyCharacterMap.VIRTUAL_KEYBOARD, 0)));
    assertTrue(activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0)));
    MotionEvent hover = MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_MOVE, 5, 5, 0);
    hover.setSource(InputDevice.SOURCE_MOUSE);
    assertTrue(activity.dispatchGenericMotionEvent(hover));

    List<String> calls = playerCalls();
    // Exactly five lines: each event reaches injectEvent once, and no other player call is logged.
    assertEquals(5, calls.size());
    String[] kinds = {"KeyEvent { action=ACTION_DOWN", "KeyEvent { action=ACTION_UP", "KeyEvent { action=ACTION_MULTIPLE",
        "MotionEvent { action=ACTION_DOWN", "MotionEvent { action=ACTION_HOVER_MOVE"};
    // Each line is the event's text, which starts with its class and action; the line itself
    // serves as the failure message.
    for (int i = 0; i < kinds.length; i++)
      assertTrue(calls.get(i), calls.get(i).startsWith("injectEvent " + kinds[i]));
  }

  @Test
  public void engineCallbacksUnloadToTheBackAndQuitKillsTheProcess()
  {
    UnityPlayerActivity activity = start().get();

    // Unloading only moves the task to the back and leaves the process alive; quitting is what
    // kills it.
    activity.onUnityPlayerUnloaded();
    assertTrue(shadowOf(activity).isTaskMovedToBack());
    assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    activity.onUnityPlayerQuitted();
    assertTrue(ShadowProcess.wasKilled(Process.myPid()));
  }
}
