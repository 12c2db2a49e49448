/*
 * Stores a ViewTreeOwner on a view under a fixed tag id, and finds the nearest one by walking up
 * the parent chain.
 */
package app.core;

import android.view.View;
import android.view.ViewParent;

import app.search.ViewUtils;
import i1.ImageVector;
import app.core.ViewTreeOwner;
import n6.Intrinsics;

public abstract class ViewTreeOwnerKt {
    public static ImageVector cachedIcon;

    /**
     * Checks the view itself first, then each ancestor in turn. The walk ends with null once the
     * parent is missing or is not a View.
     */
    public static final ViewTreeOwner findViewTreeOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        View current = view;
        while (true) {
            ViewTreeOwner viewTreeOwner = null;
            if (current == null) {
                break;
            }
            Object tag = current.getTag(2131231293);
            if (tag instanceof ViewTreeOwner) {
                viewTreeOwner = (ViewTreeOwner) tag;
            }
            if (viewTreeOwner != null) {
                return viewTreeOwner;
            }
            ViewParent parent = ViewUtils.getParent(current);
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static final void setViewTreeOwner(View view, ViewTreeOwner viewTreeOwner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Passing null clears the tag, so lookups starting from this view continue to its
        // ancestors.
        view.setTag(2131231293, viewTreeOwner);
    }
}
