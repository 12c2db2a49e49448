package app.chat.ui;

import app.core.ResultKt;

import android.content.Context;
import android.widget.Toast;

import app.cache.CacheHandle;

import app.camera.CameraSessionHolder;

import app.ui.state.MutableState;

import kotlinx.coroutines.CoroutineScope;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import loader.ContainerHolder;

import resource.ClosableResource;

import store.CacheStore;

import app.strings.StringResources;

import kotlin.Unit;

import java.util.LinkedHashMap;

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
            ContainerHolder containerHolder = new CameraSessionHolder(context2).createImageLoader();
            ClosableResource closableResource = (ClosableResource) containerHolder.closableState.getValue();
            if (closableResource != null) {
                closableResource.close();
            }
            CacheHandle cacheHandle = (CacheHandle) containerHolder.cacheState.getValue();
            if (cacheHandle != null) {
                cacheHandle.cache.clear();
                CacheStore cacheStore = cacheHandle.callback;
                synchronized (cacheStore) {
                    cacheStore.count = 0;
                    ((LinkedHashMap) cacheStore.entries).clear();
                }
            }
            Toast.makeText(context2, stringResources.getString("cache_cleared"), 0).show();
        } catch (Exception unused) {
            Toast.makeText(context2, stringResources.getString("cache_clear_error"), 0).show();
        }
        this.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
