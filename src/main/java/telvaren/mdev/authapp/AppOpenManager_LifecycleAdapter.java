/*
 * Forwards lifecycle events to AppOpenManager, so its onStart runs whenever the observed owner
 * reaches ON_START, and every other event is ignored.
 */
package telvaren.mdev.authapp;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    final AppOpenManager mReceiver;

    AppOpenManager_LifecycleAdapter(AppOpenManager receiver) {
        mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The wildcard dispatch pass carries no handler for this receiver.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // The logger, when present, approves each method at most once per dispatch, so onStart
            // is not run twice for one event.
            if (!hasLogger || logger.approveCall("onStart", 1)){
                mReceiver.onStart();
            }
            return;
        }
    }
}
