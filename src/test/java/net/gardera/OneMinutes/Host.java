/*
 * Fixture made once per test instance: it wraps the adoload application that Robolectric created.
 * It keeps every activity it opens, so that background and foreground stop and restart them all
 * together. It must be closed after each test.
 */
package net.gardera.OneMinutes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Does the host's part for adoload under Robolectric: installs the lifecycle provider that the
 * manifest declares, opens plain activities and moves them to the background and back.
 */
final class Host {
    /**
     * The cast holds only while the manifest names adoload as the application class.
     */
    final adoload app = (adoload) RuntimeEnvironment.getApplication();
    private final List<ActivityController<Activity>> opened = new ArrayList<>();

    Host() {
        // Must run before any activity opens: it initializes ProcessLifecycleOwner, and without
        // that no app-level start or stop is reported.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
    }

    Activity open() {
        // setup() runs create, start and resume, so this opening also moves the app to STARTED.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        opened.add(controller);
        return controller.get();
    }

    /** Stops every open activity and waits out ProcessLifecycleOwner's delay before ON_STOP. */
    void background() {
        for (ActivityController<Activity> controller : opened) {
            controller.pause().stop();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    void foreground() {
        for (ActivityController<Activity> controller : opened) {
            controller.restart().resume();
        }
    }

    /** The ad dialog that the user sees now, or null. */
    static Dialog shownAd() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog stays recorded after it is dismissed, hence the isShowing check.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /**
     * ProcessLifecycleOwner outlives each test's application: leave it in the background and
     * without this app's observer.
     */
    void close() {
        Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
        // Only a started process needs backgrounding; background() then stops every activity this
        // host opened.
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            background();
        }
        // Detaching adoload keeps later tests' lifecycle events away from this test's application.
        lifecycle.removeObserver(app);
    }
}
