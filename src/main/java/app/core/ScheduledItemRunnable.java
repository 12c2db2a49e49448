/*
 * Runnable whose kind field selects one of three jobs over four untyped slots. Kind 0 completes a
 * logging event with locale and source details and passes it to logger.c.a. Kind 1 handles a menu
 * item, with a popup flag raised around one call. Any other kind runs s2.L_2.h on a view and then
 * starts an animator. The slot contents must match the kind, or the casts in run throw
 * ClassCastException.
 */
package app.core;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.View;

import java.util.Locale;

public final class ScheduledItemRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final void run() {
        // i is the index of the locale loop in kind 0 and must start at 0.
        int i = 0;
        switch (this.kind) {
            case 0:
                d8_2 logger = (d8_2) this.first;
                B0.l_2 event = (B0.l_2) this.second;
                N5_2 eventType = (N5_2) this.third;
                String tag = (String) this.fourth;

                logger.getClass();

                q.b0_2 payload = (q.b0_2) event.Z;
                payload.Z = eventType;
                // detail stays "NA" unless options exist and their d string is non-empty.
                String detail = "NA";

                C7_2 options = (C7_2) payload.Y_3;
                if (options != null) {
                    String value = options.d;
                    if (value != null && !value.isEmpty()) {
                        p4.s_2.e(value);
                        detail = value;
                    }
                }

                B7_2 info = new B7_2(0);
                info.a = logger.a;
                info.b = logger.b;

                // the system language tags are computed once and shared
                G_2 languageTags;
                // Language tags are built from the system locales under the d8_2 class lock and
                // stored in the static d8_2.k, so later events and threads reuse the same object.
                synchronized (d8_2.class) {
                    languageTags = d8_2.k;
                    if (languageTags == null) {
                        o2.c_2 locales = new o2.c_2(new o2.d_2(Resources.getSystem().getConfiguration().getLocales()));
                        z_2 builder = new z_2();
                        for (; i < locales.a.a.size(); i++) {
                            Locale locale = locales.a.a.get(i);
                            l0.y_2 ignored = A5.c_2.a;
                            builder.a(locale.toLanguageTag());
                        }
                        languageTags = builder.c();
                        d8_2.k = languageTags;
                    }
                }

                info.k = (G_2) languageTags;

                info.g = true;
                info.d = detail;
                info.c = tag;

                String source;
                // The source comes from logger.f when its f check succeeds, and from logger.d
                // otherwise.
                if (logger.f.f()) {
                    source = (String) logger.f.d();
                } else {
                    source = logger.d.a();
                }
                info.e = source;

                info.i = 10;
                info.j = logger.h;

                event.b0 = info;

                logger.c.a(event);
                break;
            case 1:
                j.d_2 menuInfo = (j.d_2) this.first;
                if (menuInfo != null) {
                    b7.x_2 holder = (b7.x_2) this.fourth;
                    j.e_2 popup = (j.e_2) holder.Y;
                    // x0 is true only while menuInfo.b.c(false) runs and is reset right after, so
                    // only that call sees the flag raised.
                    popup.x0 = true;
                    menuInfo.b.c(false);
                    j.e_2 popupAgain = (j.e_2) holder.Y;
                    popupAgain.x0 = false;
                }
                j.i_2 item = (j.i_2) this.second;
                // Only an enabled item that has a submenu is passed on to menu.p, with null and 4.
                if (item.isEnabled() && item.hasSubMenu()) {
                    j.h menu = (j.h) this.third;
                    menu.p(item, null, 4);
                }
                break;
            default:
                View view = (View) this.first;
                s2.P_2 animationTarget = (s2.P_2) this.second;
                l0.y_2 animationState = (l0.y_2) this.third;
                ValueAnimator animator = (ValueAnimator) this.fourth;

                s2.L_2.h(view, animationTarget, animationState);
                animator.start();
        }


    }

    public ScheduledItemRunnable(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always sets kind 1 and places the arguments in the slots that kind 1 reads: the wrapper in
     * fourth, the d_2 in first, the i_2 in second and the delegate in third.
     */
    public ScheduledItemRunnable(b7.x_2 taggedWrapper, j.d_2 loadMenuFromFile, j.i_2 loadMenuFromFile2, j.h delegate) {
        this.kind = 1;
        this.fourth = taggedWrapper;
        this.first = loadMenuFromFile;
        this.second = loadMenuFromFile2;
        this.third = delegate;
    }
}
