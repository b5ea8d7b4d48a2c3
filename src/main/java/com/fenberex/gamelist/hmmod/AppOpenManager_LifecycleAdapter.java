/*
 * Delivers lifecycle events to AppOpenManager, calling its onStart only for ON_START. When a
 * MethodCallsLogger is passed, it keeps onStart from running twice for that logger.
 */
package com.fenberex.gamelist.hmmod;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Lifecycle adapter that forwards ON_START events to AppOpenManager.
 */
public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {


    public final AppOpenManager mReceiver;

    public AppOpenManager_LifecycleAdapter(
            AppOpenManager receiver
    ) {
        this.mReceiver = receiver;
    }

    @Override
    public final void a(Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The any-event pass returns at once, so only the specific ON_START pass can reach
        // onStart.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // Skip the call if the logger already recorded onStart as called.
                Integer calledMask = logger.l.get("onStart");
                int mask;
                if (calledMask != null) {
                    mask = calledMask;
                } else {
                    mask = 0;
                }
                // Bit 1 marks onStart. With no entry the mask is 0, so the call goes ahead and 1
                // is stored. A second pass with the same logger reads 1, and 1 & 1 is nonzero, so
                // it returns.
                boolean wasCalled = (mask & 1) != 0;
                logger.l.put("onStart", mask | 1);
                if (wasCalled) {
                    return;
                }
            }
            mReceiver.onStart();
        }
    }
}
