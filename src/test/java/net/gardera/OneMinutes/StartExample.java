/*
 * A demonstration rather than a check: it drives one launch through Host and prints the launch
 * count, the opened activity, and whether a dialog shows after one background-foreground cycle. It
 * asserts nothing.
 */
package net.gardera.OneMinutes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        System.out.println("Back in the foreground: "
                + (Host.shownAd() != null ? "an app-open ad shows" : "no ad shows (ads load from the sixth launch)"));
        // Closing detaches adoload from ProcessLifecycleOwner for later tests.
        host.close();
    }
}
