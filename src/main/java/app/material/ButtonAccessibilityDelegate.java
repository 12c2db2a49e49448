/*
 * Accessibility delegate for three kinds of view, chosen by type. Each node branch first lets the
 * View.AccessibilityDelegate held in field a initialize info.a, then adds state read from the
 * wrapped view. That state is a collection item position for a toggle group, checkable and checked
 * flags for a CheckableImageButton, or only checkable for a NavigationMenuItemView.
 */
package app.material;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import buttons.MaterialButton;
import buttons.MaterialButtonToggleGroup;
import buttons.CheckableImageButton;
import menus.NavigationMenuItemView;

import s2.p_2;

public final class ButtonAccessibilityDelegate extends s2.b_2 {
   public final View view;
   // selects the kind of view: 0 toggle group, 1 checkable image button, else navigation menu item
   public final int type;

   public ButtonAccessibilityDelegate(View view, int type) {
      super();
      this.type = type;
      this.view = view;
   }

   @Override
   public void c(View host, AccessibilityEvent event) {
      // Only type 1 adds anything to events, copying the button's e0 as the checked flag. Other
      // types just run the parent's behavior.
      switch(this.type) {
      case 1:
         super.c(host, event);
         event.setChecked(((CheckableImageButton)this.view).e0);
         break;
      default:
         super.c(host, event);
      }

   }

   @Override
   public final void d(View host, t2.e_2 info) {
      View target = this.view;
      View.AccessibilityDelegate delegate = this.a;
      switch(this.type) {
      case 0: {
         delegate.onInitializeAccessibilityNodeInfo(host, info.a);
         int staticValue = MaterialButtonToggleGroup.l0;
         MaterialButtonToggleGroup group = (MaterialButtonToggleGroup)target;
         // index stays -1 if host is not a MaterialButton or is not found among the group's
         // children.
         int index = -1;
         if(host instanceof MaterialButton) {
            int visibleIndex = 0;
            // Only earlier children that are MaterialButtons and pass group.c are counted. For
            // example, if host is the third child and only the first child before it qualifies,
            // index is 1.
            for(int child = 0; child < group.getChildCount(); ++child) {
               if(group.getChildAt(child) == host) {
                  index = visibleIndex;
                  break;
               }

               if(group.getChildAt(child) instanceof MaterialButton && group.c(child)) {
                  ++visibleIndex;
               }
            }
         }

         info.j(p_2.a0(((MaterialButton)host).p0, 0, 1, index, 1));
         break;
      }
      case 1: {
         AccessibilityNodeInfo nodeInfo = info.a;
         delegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
         CheckableImageButton button = (CheckableImageButton)target;
         nodeInfo.setCheckable(button.f0);
         nodeInfo.setChecked(button.e0);
         break;
      }
      default: {
         AccessibilityNodeInfo nodeInfo = info.a;
         delegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
         nodeInfo.setCheckable(((NavigationMenuItemView)target).y0);
      }
      }

   }
}
