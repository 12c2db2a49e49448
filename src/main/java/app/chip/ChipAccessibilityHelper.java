/*
 * Exposes a chip to accessibility services as virtual views: id 0 is always listed, and id 1 is
 * added for the close icon. l builds the list of ids, and o fills in node info for one id. The
 * close icon node gets a content description, bounds from Chip.a, action d_2.e and the chip's
 * enabled state. Any other id gets an empty description and the Chip.x0 bounds.
 */
package app.chip;

import A2.b_2;

import Q4.f_2;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.R;
import chips.Chip;

import java.util.ArrayList;

import t2.d_2;
import t2.e_2;

public final class ChipAccessibilityHelper extends b_2 {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override // A2.b_2
    public final void l(ArrayList arrayList) {
        boolean hasCloseIcon = false;
        // Id 0 is added before any check, so the list is never empty.
        arrayList.add(0);
        Rect rect = Chip.x0;
        Chip chip = this.chip;
        // Id 1 is added only when c() holds, the chip drawable exists with I0 set, and i0 is
        // non-null; otherwise the list stays [0].
        if (chip.c()) {
            f_2 chipDrawable = chip.f0;
            if (chipDrawable != null && chipDrawable.I0) {
                hasCloseIcon = true;
            }
            if (!hasCloseIcon || chip.i0 == null) {
                return;
            }
            arrayList.add(1);
        }
    }

    @Override // A2.b_2
    public final void o(int virtualViewId, e_2 nodeInfo) {
        CharSequence str = "";
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.a;
        if (virtualViewId == 1) {
            Chip chip = this.chip;
            // An explicit close-icon description wins. Without one, the chip text is formatted
            // into the close-icon string resource and trimmed; when the text is null or empty, an
            // empty string is formatted in instead.
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = chip.getText();
                Context context = chip.getContext();
                Object[] formatArgs = new Object[1];
                if (!TextUtils.isEmpty(text)) {
                    str = text;
                }
                formatArgs[0] = str;
                accessibilityNodeInfo.setContentDescription(context.getString(R.string.mtrl_chip_close_icon_content_description, formatArgs).trim());
            }
            accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
            nodeInfo.b(d_2.e);
            accessibilityNodeInfo.setEnabled(chip.isEnabled());
            return;
        }
        // Any id other than 1 gets an empty description and the Chip.x0 rectangle as its bounds.
        accessibilityNodeInfo.setContentDescription("");
        accessibilityNodeInfo.setBoundsInParent(Chip.x0);
    }
}
