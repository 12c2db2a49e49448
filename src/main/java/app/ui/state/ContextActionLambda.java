package app.ui.state;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.chat.GeneratedImage;
import app.chat.ImageResult;
import app.strings.StringResources;

import callbacks.Action;

import kotlin.Unit;

/**
 * The image cards' icon actions (SearchContentLambda cases 2 and 3); kind selects which.
 * 8 and 9: "send as email" on a generated image / an image result: the image becomes the selected one
 * (first state) and the e-mail dialog is shown (second state).
 * 10: "open" on an image result: the image's address opens in the device's viewer (a toast when none can).
 * 13: a library internal (LazyListItemProviderImpl from LazyList's content state, list state and key-index holder),
 * compile-only: only app/core/LazyLayoutHost.lazyList, the app's copy of LazyList, which nothing calls, creates it.
 */
public final class ContextActionLambda implements Action {
    public final Object image;
    public final Object first;
    public final Object second;
    public final int kind;

    public ContextActionLambda(Object image, Object first, Object second, int kind) {
        this.image = image;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (this.kind) {
            case 8:
            case 9:
                ((MutableState<Object>) this.first).setValue(this.image);
                ((MutableState<Object>) this.second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10: {
                Context context = (Context) this.first;
                StringResources strings = (StringResources) this.second;
                String url = ((ImageResult) this.image).imageUrl;
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(context, strings.get("error"), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            case 13:
                throw new UnsupportedOperationException("LazyList internals");
            default:
                throw new IllegalArgumentException("ContextActionLambda kind " + this.kind);
        }
    }
}
