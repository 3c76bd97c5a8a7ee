/*
 * Forwards process ON_START events to adoload.onMoveToForeground and ignores every other event.
 */
package net.gardera.OneMinutes;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class adoload_LifecycleAdapter implements GeneratedAdapter {
    final adoload appInstance;

    adoload_LifecycleAdapter(adoload app) {
        appInstance = app;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onlyMethodsWithOverrides, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // When onlyMethodsWithOverrides is true, the adapter calls nothing.
        if (!onlyMethodsWithOverrides) {
            // With a logger present, the call runs only if approveCall returns true for this
            // method name; with no logger, it always runs.
            if (event == Lifecycle.Event.ON_START && (!hasLogger || logger.approveCall("onMoveToForeground", 1))) {
                appInstance.onMoveToForeground();
            }
        }
    }
}
