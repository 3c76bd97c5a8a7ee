package net.gardera.OneMinutes;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as its host would and prints what a user sees: run it with
 * mvn -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void run() {
        Host host = new Host();
        System.out.println("Launch " + adoload.launchCount + " of " + host.app.getClass().getName());
        System.out.println("Activity open: " + host.open().getClass().getName());
        host.background();
        System.out.println("App sent to the background");
        host.foreground();
        Dialog ad = ShadowDialog.getLatestDialog();
        System.out.println("Back in the foreground: "
                + (ad != null && ad.isShowing() ? "an app-open ad shows" : "no ad shows (ads load from the sixth launch)"));
        host.close();
    }
}
