/*
 * Empties an image loader's disk and memory caches, reports the outcome with a short toast, and
 * then clears a loading flag. create ignores its receiver and copies only the context, string
 * lookup and loading state into a new instance; invoke runs that copy's invokeSuspend directly.
 * The loading state ends false whether clearing succeeded or threw.
 */
package app.chat.ui;

import app.core.ResultKt;

import android.content.Context;
import android.widget.Toast;

import app.camera.CameraSessionHolder;

import app.ui.state.MutableState;

import kotlinx.coroutines.CoroutineScope;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import app.strings.StringResources;

import kotlin.Unit;


public final class ClearCacheAction extends SuspendLambda implements Function2 {
    public final /* synthetic */ Context context;
    public final /* synthetic */ StringResources settings;
    public final /* synthetic */ MutableState isLoading;

    public ClearCacheAction(Context context, StringResources stringResources, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.settings = stringResources;
        this.isLoading = mutableState;
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        return new ClearCacheAction(this.context, this.settings, this.isLoading, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ClearCacheAction clearCacheAction = (ClearCacheAction) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        clearCacheAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StringResources stringResources = this.settings;
        Context context2 = this.context;
        ResultKt.throwOnFailure(obj);
        try {
            // A new holder is built from the context on each run, and the Coil ImageLoader it
            // wraps is the one whose caches are cleared.
            coil3.ImageLoader imageLoader = new CameraSessionHolder(context2).build().wrapped;
            // Each cache is optional on the loader, so each is null-checked and cleared on its
            // own; a loader with neither cache still shows the success toast.
            if (imageLoader.getDiskCache() != null) {
                imageLoader.getDiskCache().clear();
            }
            if (imageLoader.getMemoryCache() != null) {
                imageLoader.getMemoryCache().clear();
            }
            // 0 is Toast.LENGTH_SHORT; the text is looked up by key in the string resources.
            Toast.makeText(context2, stringResources.getString("cache_cleared"), 0).show();
        } catch (Exception unused) {
            Toast.makeText(context2, stringResources.getString("cache_clear_error"), 0).show();
        }
        // Runs on both paths, so the loading flag is false after success or failure.
        this.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
