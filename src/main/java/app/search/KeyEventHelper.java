/*
 * Builds and caches an upload icon vector, and on API levels below 28 tracks key events per view
 * through a helper object stored as a view tag. getUploadIcon builds the vector on its first call,
 * stores it in uploadIcon and returns that instance afterwards. dispatchUnhandledKeyEvent reads
 * and updates the helper's last-event reference and its key-code map. It reports whether a
 * forwarding entry exists for the event's key code.
 */
package app.search;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

public abstract class KeyEventHelper {
    public static final i1.f_2 getUploadIcon() {
        // A cached vector is returned at once, so the builder below runs only while uploadIcon is
        // still null.
        i1.f_2 imageVector = KeyEventHelper.uploadIcon;
        if (imageVector != null) {
            return imageVector;
        }

        i1.e_2 builder = new i1.e_2(
                "Filled.Upload",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96
        );

        int defaultStrokeColor = i1.G_2.a;
        c1.Q_2 fill = new c1.Q_2(c1.t_2.b);

        // Two subpaths are drawn, each closed by d(); the second one ends with a call to A0.f_2.x
        // that receives the path, two offsets and the point 5, 10.
        D.D0 path = new D.D0(3, false);
        path.n(5.0f, 20.0f);
        path.k(14.0f);
        path.s(-2.0f);
        path.j(5.0f);
        path.r(20.0f);
        path.d();
        path.n(5.0f, 10.0f);
        path.k(4.0f);
        path.s(6.0f);
        path.k(6.0f);
        path.s(-6.0f);
        path.k(4.0f);
        A0.f_2.x(path, -7.0f, -7.0f, 5.0f, 10.0f);

        // The path's command list path.a is added to the builder together with the solid fill
        // built above.
        i1.e_2.a(builder, path.a, 0, fill);

        i1.f_2 result = builder.b();
        KeyEventHelper.uploadIcon = result;
        return result;
    }

    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        Field field = s2.G_2.a;
        int sdkInt = Build.VERSION.SDK_INT;
        // On API level 28 and above the method returns false at once, without reading or creating
        // the helper tag.
        if (sdkInt >= 28) {
            return false;
        }

        ArrayList arrayList = s2.F_2.d;

        s2.F_2 helper;
        int tagId = 2131231246;
        // The helper lives on the view under a fixed tag id, so repeated calls for the same view
        // share one map and one last-event reference.
        Object existing = view.getTag(tagId);
        if (existing != null) {
            helper = (s2.F_2) existing;
        } else {
            s2.F_2 newHelper = new s2.F_2();
            newHelper.a = null;
            newHelper.b = null;
            newHelper.c = null;
            helper = newHelper;
            view.setTag(tagId, helper);
        }

        Reference lastEventRef = helper.c;
        // When the same KeyEvent instance arrives twice in a row, the second call returns false;
        // the reference is weak, so an event that has been collected no longer matches.
        if (lastEventRef != null && lastEventRef.get() == event) {
            return false;
        }

        helper.c = new WeakReference(event);

        SparseArray forwardingMap = helper.b;
        if (forwardingMap == null) {
            forwardingMap = new SparseArray();
            helper.b = forwardingMap;
        }

        WeakReference targetRef = null;
        // Action 1 is KeyEvent.ACTION_UP: an up event removes its entry from the map, so a later
        // event with that key code finds nothing until an entry is added again.
        if (event.getAction() == 1) {
            int index = forwardingMap.indexOfKey(event.getKeyCode());
            if (index >= 0) {
                targetRef = (WeakReference) forwardingMap.valueAt(index);
                forwardingMap.removeAt(index);
            }
        }

        if (targetRef == null) {
            targetRef = (WeakReference) forwardingMap.get(event.getKeyCode());
        }

        if (targetRef == null) {
            return false;
        }

        View targetView = (View) targetRef.get();
        // The method returns true whenever a target reference was found, even when the view it
        // held was collected or is not attached to a window.
        if (targetView != null && targetView.isAttachedToWindow()) {
            int jumpTargetsTagId = 2131231247;
            Object jumpTargetsObj = targetView.getTag(jumpTargetsTagId);
            if (jumpTargetsObj != null) {
                ArrayList jumpTargets = (ArrayList) jumpTargetsObj;
                for (int i = jumpTargets.size() - 1; i >= 0; i--) {
                    // Any registered entry ends in a ClassCastException.
                    jumpTargets.get(i).getClass();
                    throw new ClassCastException();
                }
            }
        }

        return true;
    }

    /**
     * Null until the first getUploadIcon call fills it.
     */
    public static i1.f_2 uploadIcon;

    public static Method dispatchKeyEventMethod;

    public static boolean dispatchEnabled;
}
