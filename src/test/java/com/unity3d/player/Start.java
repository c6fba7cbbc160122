/*
 * Resolves the launcher activity from the package manager's launch intent, loads that class by
 * name and builds it through create, start and resume. It then reads the dialog the activity is
 * expected to have shown. Results go to standard output, one labelled line each. Without the
 * button property, the run ends once the dialog is printed.
 */
package com.unity3d.player;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start, not a test: README's start command runs it. It launches the manifest's launcher
 * activity in Robolectric, the app's host here, as Android would, prints what the screen shows,
 * then presses the button given as -Dbutton=agree or -Dbutton=refuse and prints what follows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start() throws ClassNotFoundException
  {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Loaded by name, so the run follows whatever the manifest marks as launcher; asSubclass
    // throws ClassCastException if that class is not an Activity.
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    System.out.println("started: " + launcher.getName());

    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Expects the latest dialog's view to be a WebView and takes the text from its last loadData
    // call.
    String text = shadowOf((WebView) shadowOf(dialog).getView()).getLastLoadData().data;
    System.out.println("dialog: " + shadowOf(dialog).getTitle());
    // Only the part before the first newline is printed, which is the heading of the text.
    System.out.println("text: " + text.split("\n")[0]);
    System.out.println("buttons: " + dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText()
        + ", " + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());

    String button = System.getProperty("button");
    if (button == null)
      return;
    // Any other value is rejected before a click, so a mistyped value cannot silently press the
    // wrong button.
    if (!button.equals("agree") && !button.equals("refuse"))
      throw new IllegalArgumentException("-Dbutton is agree or refuse, not " + button);
    dialog.getButton(button.equals("agree") ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE)
        .performClick();
    // Idling the main looper lets work queued by the click run before checking what was started.
    shadowOf(Looper.getMainLooper()).idle();
    Intent next = shadowOf(activity).getNextStartedActivity();
    // A started activity is reported first; otherwise isFinishing decides between the two
    // remaining messages.
    System.out.println("pressed " + button + ": " + (next != null ? "started " + next.getComponent().getClassName()
        : activity.isFinishing() ? "the screen closed" : "the screen stays"));
  }
}
