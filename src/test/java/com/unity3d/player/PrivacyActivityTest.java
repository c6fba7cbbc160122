/*
 * Checks, under Robolectric, the consent screen that the launcher opens first. The screen is a
 * dialog that cannot be cancelled and shows the policy as HTML in a WebView. Refusing closes the
 * screen and stores nothing. Agreeing stores a flag in the PlayerPrefs preferences and starts
 * UnityPlayerActivity. Each test goes through launch(), so the manifest's launcher entry is
 * checked every time, and a second launch within one test shows whether the stored choice is
 * honoured.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest
{
  private final Application app = RuntimeEnvironment.getApplication();

  // Starts the app as the launcher does.
  private PrivacyActivity launch()
  {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Fails before building anything if the manifest marks any activity other than PrivacyActivity
    // as the launcher.
    assertEquals(PrivacyActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs create, start and resume, so a dialog shown during creation is already up when
    // this returns.
    return Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
  }

  private SharedPreferences playerPrefs()
  {
    // The file name must match the one the activity writes to; under any other name, contains and
    // getBoolean would read an empty file and the checks would mean nothing.
    return app.getSharedPreferences("PlayerPrefs", Context.MODE_PRIVATE);
  }

  @Test
  public void firstLaunchShowsThePolicyInADialogOnlyItsButtonsClose()
  {
    launch();

    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("提示", shadowOf(dialog).getTitle().toString());
    assertEquals("拒绝", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    assertEquals("同意", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // Not cancelable, so back or an outside touch cannot dismiss it and one of the two buttons
    // must be pressed.
    assertFalse(shadowOf(dialog).isCancelable());
    // The dialog's view is cast to WebView, and the policy is checked through the last loadData
    // call rather than through rendered text.
    ShadowWebView.LoadData policy = shadowOf((WebView) shadowOf(dialog).getView()).getLastLoadData();
    assertEquals("text/html; charset=utf-8", policy.mimeType);
    assertTrue(policy.data.startsWith("隐私政策协议\n"));
    assertTrue(policy.data.endsWith("反馈邮箱：feedback@studio.example"));
  }

  @Test
  public void refusingClosesTheScreenStoresNothingAndAsksAgain()
  {
    PrivacyActivity activity = launch();
    AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
    first.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    // Runs what the click handler posted to the main looper, so finishing or starting has happened
    // before the asserts.
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(activity.isFinishing());
    assertNull(shadowOf(activity).getNextStartedActivity());
    // contains rather than getBoolean: refusing must not write the key at all, not even as false.
    assertFalse(playerPrefs().contains("PrivacyAcceptedKey"));
    // Nothing was stored, so a new launch in the same test must build a second, different dialog.
    launch();
    AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
    assertNotSame(first, again);
    assertTrue(again.isShowing());
  }

  @Test
  public void agreeingIsStoredAndLeadsOnToThePlayerNowAndOnNextLaunch()
  {
    PrivacyActivity activity = launch();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(playerPrefs().getBoolean("PrivacyAcceptedKey", false));
    Intent player = shadowOf(activity).getNextStartedActivity();
    assertEquals(UnityPlayerActivity.class.getName(), player.getComponent().getClassName());
    // A non-null result shows the player activity is declared in the manifest, so the real system
    // could start the intent.
    assertNotNull(app.getPackageManager().resolveActivity(player, 0));

    PrivacyActivity next = launch();
    assertEquals(UnityPlayerActivity.class.getName(),
        shadowOf(next).getNextStartedActivity().getComponent().getClassName());
    // The latest dialog is still the one from the first launch, which proves the second launch
    // forwarded to the player without building a new dialog.
    assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
  }
}
