/*
 * Robolectric tests of adoload's app-open ads, run through Host: each test sets adoload's static
 * launch counter or ad unit id and runs background-foreground cycles. It then checks the dialog
 * that the AppOpenAd stub shows, and the private manager's appOpenAd and loadTime fields, which it
 * reads by reflection. close() puts back the statics that tests change.
 */
package net.gardera.OneMinutes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {
    /**
     * Read once when the class loads, so close() can restore the id that tests overwrite.
     */
    private static final String AD_UNIT_ID = adoload.adUnitId;
    private static final String TEST_AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921";

    private final Host host = new Host();

    @After
    public void close() {
        host.close();
        adoload.adUnitId = AD_UNIT_ID;
        adoload.useTestAds = false;
    }

    /** adoload's nested AppOpenAdManager is private: its fields are read through reflection. */
    private Object manager() {
        return host.app.appOpenAdManager;
    }

    private Field managerField(String name) throws NoSuchFieldException {
        // getDeclaredField looks only at the manager's own class, not its superclasses.
        Field field = manager().getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private Object loadedAd() throws ReflectiveOperationException {
        return managerField("appOpenAd").get(manager());
    }

    /**
     * One full cycle: Host idles past ProcessLifecycleOwner's delay on the way out, so the return
     * counts as a new app start.
     */
    private void backgroundAndBack() {
        host.background();
        host.foreground();
    }

    private static void closeAd(Dialog ad) {
        ((AlertDialog) ad).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launchesAreCountedAndAdsAreRequestedFromTheSixth() throws Exception {
        // Robolectric's own creation of the application is launch 1; the loop adds launches 2 to 5
        // by calling onCreate again.
        assertEquals(1, adoload.launchCount);
        for (int launch = 2; launch <= 5; launch++) {
            host.app.onCreate();
        }
        assertEquals(5, adoload.launchCount);
        host.open();
        assertNull(loadedAd());

        host.app.onCreate();
        assertEquals(6, adoload.launchCount);
        backgroundAndBack();
        assertNotNull(loadedAd());
    }

    @Test
    public void foregroundWithNoAdRequestsOneAndShowsNothing() throws Exception {
        adoload.launchCount = 6;
        host.open();

        assertNotNull(loadedAd());
        assertNull(Host.shownAd());
    }

    @Test
    public void foregroundShowsTheLoadedAdOnTheCurrentActivity() {
        adoload.launchCount = 6;
        Activity activity = host.open();
        backgroundAndBack();

        Dialog ad = Host.shownAd();
        assertNotNull(ad);
        // AlertDialog wraps its activity in a ContextThemeWrapper, so the base context is
        // unwrapped for the comparison.
        assertSame(activity, ((ContextWrapper) ad.getContext()).getBaseContext());
    }

    @Test
    public void testAdsReplaceTheAdUnitIdForGood() {
        adoload.launchCount = 6;
        adoload.useTestAds = true;
        host.open();
        // Test ads are on only for the first foreground; the id chosen then is expected to stay
        // after the flag goes back to false.
        adoload.useTestAds = false;
        backgroundAndBack();
        closeAd(Host.shownAd());
        backgroundAndBack();

        assertEquals(TEST_AD_UNIT_ID, adoload.adUnitId);
        // The stub writes the ad unit id as the dialog message, so this text shows which id the
        // shown ad was loaded with.
        assertEquals(TEST_AD_UNIT_ID, ((TextView) Host.shownAd().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void failedLoadLetsALaterForegroundTryAgain() throws Exception {
        adoload.launchCount = 6;
        // A blank id makes the stub's load fail.
        adoload.adUnitId = " ";
        host.open();
        assertNull(loadedAd());

        adoload.adUnitId = AD_UNIT_ID;
        backgroundAndBack();
        assertNotNull(loadedAd());
    }

    @Test
    public void shownAdBlocksOtherShowsAndActivitiesUntilDismissedThenTheNextIsRequested() throws Exception {
        adoload.launchCount = 6;
        Activity activity = host.open();
        backgroundAndBack();
        Dialog ad = Host.shownAd();

        // A cycle while an ad is up must open no new dialog, and opening another activity must not
        // replace the current one.
        backgroundAndBack();
        assertSame(ad, ShadowDialog.getLatestDialog());
        host.open();
        assertSame(activity, host.app.currentActivity);

        closeAd(ad);
        assertNull(Host.shownAd());
        assertNotNull(loadedAd());
        backgroundAndBack();
        assertNotSame(ad, Host.shownAd());
        assertNotNull(Host.shownAd());
    }

    @Test
    public void adThatCannotShowOnAFinishingActivityIsDroppedAndReplaced() throws Exception {
        adoload.launchCount = 6;
        Activity activity = host.open();
        Object ad = loadedAd();
        // finish() makes isFinishing true, so the stub's show reports a failure instead of opening
        // a dialog.
        activity.finish();
        backgroundAndBack();

        assertNull(Host.shownAd());
        assertNotNull(loadedAd());
        assertNotSame(ad, loadedAd());
    }

    @Test
    public void adOlderThanFourHoursIsReplacedInsteadOfShown() throws Exception {
        adoload.launchCount = 6;
        host.open();
        Object ad = loadedAd();
        long fourHours = 4 * 3600000L;
        // Back-dating by exactly four hours: an ad of that age is expected to count as expired.
        managerField("loadTime").setLong(manager(), System.currentTimeMillis() - fourHours);
        backgroundAndBack();

        assertNull(Host.shownAd());
        assertNotNull(loadedAd());
        assertNotSame(ad, loadedAd());
        assertTrue(System.currentTimeMillis() - managerField("loadTime").getLong(manager()) < fourHours);
    }
}
