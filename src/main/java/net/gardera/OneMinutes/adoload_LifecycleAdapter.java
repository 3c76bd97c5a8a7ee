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
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onlyMethodsWithOverrides, MethodCallsLogger callMethods) {
        boolean hasCallMethodsCall = callMethods != null;
        if (!onlyMethodsWithOverrides) {
            if (event == Lifecycle.Event.ON_START && (!hasCallMethodsCall || callMethods.approveCall("onMoveToForeground", 1))) {
                appInstance.onMoveToForeground();
            }
        }
    }
}
