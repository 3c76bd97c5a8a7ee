/*
 * Checks that an activity opened through Host becomes adoload's currentActivity; the @After
 * close() leaves ProcessLifecycleOwner backgrounded and without this app's observer.
 */
package net.gardera.OneMinutes;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Host host = new Host();

    @After
    public void close() {
        host.close();
    }

    @Test
    public void startedActivityBecomesCurrentInTheApplication() {
        Activity activity = host.open();

        assertSame(activity, host.app.currentActivity);
    }
}
