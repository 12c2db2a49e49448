/*
 * Builds a button background as a RippleDrawable whose content is an InsetDrawable around a
 * LayerDrawable, with the overlay at index 0 and the background at index 1, and with maskDrawable
 * as the ripple mask. updateBackground creates this whole stack from the current fields and passes
 * it to the button's setInternalBackground. setShapeAppearance, updateTint and the layer getters
 * find the existing layers through rippleDrawable and change them in place. Changes to fields such
 * as insets, strokeWidth or tints show only after updateBackground or updateTint runs.
 */
package app.material;

import C4.g0_2;

import Z4.f_2;
import Z4.g_2;
import Z4.k_2;
import Z4.v_2;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import buttons.MaterialButton;

import java.lang.reflect.Field;

import s2.G_2;

public final class ButtonShapeHelper {
   public final MaterialButton button;
   /**
    * Every rebuild reads this model, and setShapeAppearance also pushes it into the existing
    * layers.
    */
   public k_2 shapeAppearance;
   public int insetBottom;
   public int insetTop;
   public int insetRight;
   public int insetLeft;
   public int rippleAlpha;
   public int strokeWidth;
   public ColorStateList strokeColor;
   public ColorStateList backgroundTint;
   public PorterDuff.Mode tintMode;
   public ColorStateList rippleColor;
   public int strokeInset;
   public RippleDrawable rippleDrawable;
   public g_2 maskDrawable;
   public boolean toggled;
   public boolean useDefaultStroke = false;
   public boolean paddingApplied = false;
   public boolean checkable = false;
   public boolean shouldApplyPadding = true;

   public ButtonShapeHelper(MaterialButton button, k_2 shapeAppearance) {
      this.button = button;
      this.shapeAppearance = shapeAppearance;
   }

   /**
    * Returns null when there is no ripple or when it has at most one layer. Otherwise it returns
    * layer 2 when there are more than two layers, else layer 1.
    */
   public final v_2 getInnerShapeDrawable() {
      return this.rippleDrawable != null && this.rippleDrawable.getNumberOfLayers() > 1 ? (v_2)(this.rippleDrawable.getNumberOfLayers() > 2 ? this.rippleDrawable.getDrawable(2) : this.rippleDrawable.getDrawable(1)) : null;
   }

   // true gives the overlay layer, false the main background layer
   public final g_2 getTintedLayerDrawable(boolean overlay) {
      g_2 drawable;
      if (this.rippleDrawable != null && this.rippleDrawable.getNumberOfLayers() > 0) {
         // Layer 0 of the ripple is the InsetDrawable built in updateBackground. Unwrapping it
         // reaches the LayerDrawable whose index order comes from the array built there.
         LayerDrawable layers = (LayerDrawable)((InsetDrawable)this.rippleDrawable.getDrawable(0)).getDrawable();
         if (overlay) {
            drawable = (g_2)layers.getDrawable(0);
         } else {
            drawable = (g_2)layers.getDrawable(1);
         }
      } else {
         drawable = null;
      }

      return drawable;
   }

   public final void setShapeAppearance(k_2 model) {
      this.shapeAppearance = model;
      // Each getter runs twice, once for the null test and once for the update. While
      // rippleDrawable is null, only the stored model changes.
      if (this.getTintedLayerDrawable(false) != null) {
         this.getTintedLayerDrawable(false).setShapeAppearanceModel(model);
      }

      if (this.getTintedLayerDrawable(true) != null) {
         this.getTintedLayerDrawable(true).setShapeAppearanceModel(model);
      }

      if (this.getInnerShapeDrawable() != null) {
         this.getInnerShapeDrawable().setShapeAppearanceModel(model);
      }
   }

   public final void updatePadding(int insetTop, int insetBottom) {
      Field field = G_2.a;
      int paddingStart = this.button.getPaddingStart();
      int paddingTop = this.button.getPaddingTop();
      int paddingEnd = this.button.getPaddingEnd();
      int paddingBottom = this.button.getPaddingBottom();
      // The old insets are kept so padding moves only by the difference: paddingTop 10 with
      // insetTop going from 4 to 6 becomes 12.
      int oldInsetTop = this.insetTop;
      int oldInsetBottom = this.insetBottom;
      this.insetBottom = insetBottom;
      this.insetTop = insetTop;
      // The fields are written first so that a rebuild here already uses the new insets. Once
      // paddingApplied is true, the background is not rebuilt.
      if (!this.paddingApplied) {
         this.updateBackground();
      }

      this.button.setPaddingRelative(paddingStart, paddingTop + insetTop - oldInsetTop, paddingEnd, paddingBottom + insetBottom - oldInsetBottom);
   }

   public final void updateBackground() {
      g_2 background = new g_2(this.shapeAppearance);
      background.h(this.button.getContext());
      background.setTintList(this.backgroundTint);
      if (this.tintMode != null) {
         background.setTintMode(this.tintMode);
      }

      float width = (float)this.strokeWidth;
      ColorStateList stroke = this.rippleColor;
      background.X.j = width;
      background.invalidateSelf();
      f_2 backgroundState = background.X;
      // These != tests compare references, so onStateChange runs for any different ColorStateList
      // object, even one with equal colors.
      if (backgroundState.d != stroke) {
         backgroundState.d = stroke;
         background.onStateChange(background.getState());
      }

      g_2 overlay = new g_2(this.shapeAppearance);
      overlay.setTint(0);
      width = (float)this.strokeWidth;
      int overlayColor;
      // With useDefaultStroke false, the overlay's X.d list holds color 0. Otherwise the color
      // comes from g0_2.b on the button.
      if (this.useDefaultStroke) {
         overlayColor = g0_2.b(this.button, 2130903310);
      } else {
         overlayColor = 0;
      }

      overlay.X.j = width;
      overlay.invalidateSelf();
      ColorStateList overlayStroke = ColorStateList.valueOf(overlayColor);
      f_2 overlayState = overlay.X;
      if (overlayState.d != overlayStroke) {
         overlayState.d = overlayStroke;
         overlay.onStateChange(overlay.getState());
      }

      this.maskDrawable = new g_2(this.shapeAppearance);
      this.maskDrawable.setTint(-1);
      ColorStateList ripple = X4.a_2.a(this.strokeColor);
      Drawable[] layers = new Drawable[]{overlay, background};
      Drawable content = new LayerDrawable(layers);
      content = new InsetDrawable(content, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
      g_2 mask = this.maskDrawable;
      this.rippleDrawable = new RippleDrawable(ripple, content, mask);
      MaterialButton target = this.button;
      target.setInternalBackground(this.rippleDrawable);
      // This lookup must follow the assignment of rippleDrawable, since the getter reads that
      // field. The new background layer then receives rippleAlpha and the button's current
      // drawable state.
      background = this.getTintedLayerDrawable(false);
      if (background != null) {
         background.i(this.rippleAlpha);
         background.setState(this.button.getDrawableState());
      }
   }

   /**
    * Refreshes the existing layers without rebuilding them. While rippleDrawable is null nothing
    * happens, and the overlay is only touched when the background layer exists.
    */
   public final void updateTint() {
      g_2 background = this.getTintedLayerDrawable(false);
      g_2 overlay = this.getTintedLayerDrawable(true);
      if (background != null) {
         float width = (float)this.strokeWidth;
         ColorStateList stroke = this.rippleColor;
         background.X.j = width;
         background.invalidateSelf();
         f_2 backgroundState = background.X;
         if (backgroundState.d != stroke) {
            backgroundState.d = stroke;
            background.onStateChange(background.getState());
         }

         if (overlay != null) {
            width = (float)this.strokeWidth;
            int overlayColor;
            if (this.useDefaultStroke) {
               overlayColor = g0_2.b(this.button, 2130903310);
            } else {
               overlayColor = 0;
            }

            overlay.X.j = width;
            overlay.invalidateSelf();
            ColorStateList overlayStroke = ColorStateList.valueOf(overlayColor);
            f_2 overlayState = overlay.X;
            if (overlayState.d != overlayStroke) {
               overlayState.d = overlayStroke;
               overlay.onStateChange(overlay.getState());
            }
         }
      }

   }
}
