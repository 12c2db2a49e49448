/*
 * One-argument callback whose behaviour depends on the constructor used. In mode 0 it takes a
 * string, stores it in valueState and launches a coroutine that calls
 * ArchiveActionsKt.updateSessionTitle. In mode 1 it takes a boolean and, when that is true and
 * valueState holds a Uri, launches UploadFileActionKt.uploadFileAction. Each launch uses
 * EmptyCoroutineContext and default start in the stored scope.
 */
package app.chat;

import android.content.Context;
import android.net.Uri;

import app.chat.ui.ChainedUnitAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SessionFieldCallback
implements m6.k_2 {
    public final int mode;
    public final CoroutineScope scope;
    public final J0.h0_2 valueState;
    /**
     * Holds a J0.h0_2 in mode 0 and a Function0 in mode 1. q casts it according to mode, so a
     * mismatch throws ClassCastException.
     */
    public final Object callbackTarget;
    public final Context context;
    public final long sessionId;

    public SessionFieldCallback(long sessionId, CoroutineScope coroutineScope, J0.h0_2 valueState, J0.h0_2 callbackTarget, Context context) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.valueState = valueState;
        this.callbackTarget = callbackTarget;
        this.context = context;
        this.sessionId = sessionId;
    }

    public SessionFieldCallback(J0.h0_2 valueState, Context context, CoroutineScope coroutineScope, long sessionId, Function0 function0) {
        this.mode = 1;
        this.valueState = valueState;
        this.context = context;
        this.scope = coroutineScope;
        this.sessionId = sessionId;
        this.callbackTarget = function0;
    }

    @Override
    public final Object q(Object object) {
        switch (this.mode) {
            case 0: {
                String newValue = (String)object;
                // The value is stored before the launch, so it stays set even if the title update
                // later fails.
                this.valueState.setValue(newValue);
                J0.h0_2 titleState = (J0.h0_2)this.callbackTarget;
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> app.search.ArchiveActionsKt.updateSessionTitle(this.context, this.sessionId, titleState, newValue, false, c));
                return Unit.INSTANCE;
            }
            default: {
                if (((Boolean)object).booleanValue()) {
                    // Read at call time. A null Uri, like a false argument, skips the upload, and
                    // the call just returns Unit.
                    Uri uri = (Uri)this.valueState.getValue();
                    if (uri != null) {
                        ChainedUnitAction onDone = new ChainedUnitAction((Function0)this.callbackTarget, 6);
                        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> UploadFileActionKt.uploadFileAction(this.context, uri, onDone, this.sessionId, c));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
