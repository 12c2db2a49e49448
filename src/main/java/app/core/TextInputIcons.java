/*
 * Helpers for the end icons of a Material text field, plus one cached vector icon. Both tint
 * methods build a combined state set from the layout's drawable state followed by the button's own
 * state. They resolve a stateful tint against that set, so the icon follows states of either view.
 * updateClickableState derives focus, click and accessibility flags from which listeners exist.
 * toScaleType maps small integer codes to ImageView scale types.
 */
package app.core;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import app.camera2.PathBuilder;
import app.dispatch3.PathBuilderKt;
import app.graphics.Color2;
import app.graphics.SolidColor;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathFillType;
import app.view.ViewSupport;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Field;
import java.util.Arrays;

public abstract class TextInputIcons {
	// Built on first use, then reused.
	public static ImageVector cachedForumIcon;

	/**
	 * Does nothing unless the button has a drawable and the list is non-null and stateful.
	 * Otherwise it freezes the colour for the current combined state into a single-colour tint.
	 */
	public static void applyIconStateTint(final TextInputLayout textInputLayout, final CheckableImageButton checkableImageButton, final ColorStateList colorStateList) {
		final Drawable drawable = checkableImageButton.getDrawable();
		if (checkableImageButton.getDrawable() != null && (colorStateList != null) && (colorStateList.isStateful())) {
			final int[] drawableState = textInputLayout.getDrawableState();
			final int[] drawableState2 = checkableImageButton.getDrawableState();
			final int length = drawableState.length;
			// Example: layout state [focused] and button state [checked] give [focused, checked],
			// so a selector entry keyed on either state can match.
			final int[] copy = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
			System.arraycopy(drawableState2, 0, copy, length, drawableState2.length);
			final int colorForState = colorStateList.getColorForState(copy, colorStateList.getDefaultColor());
			// Mutating first keeps the tint from leaking into other drawables that share the same
			// constant state.
			final Drawable mutate = drawable.mutate();
			mutate.setTintList(ColorStateList.valueOf(colorForState));
			checkableImageButton.setImageDrawable(mutate);
		}
	}

	/**
	 * Unlike applyIconStateTint, a non-stateful or null list is applied as is, and a null list
	 * clears any tint. A null mode keeps the drawable's current mode.
	 */
	public static void applyIconTint(final TextInputLayout textInputLayout, final CheckableImageButton checkableImageButton, final ColorStateList tintList, final PorterDuff.Mode tintMode) {
		Drawable drawable;
		final Drawable original = drawable = checkableImageButton.getDrawable();
		if (original != null) {
			drawable = original.mutate();
			if (tintList != null && tintList.isStateful()) {
				final int[] drawableState = textInputLayout.getDrawableState();
				final int[] drawableState2 = checkableImageButton.getDrawableState();
				final int length = drawableState.length;
				final int[] copy = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
				System.arraycopy(drawableState2, 0, copy, length, drawableState2.length);
				drawable.setTintList(ColorStateList.valueOf(tintList.getColorForState(copy, tintList.getDefaultColor())));
			} else {
				drawable.setTintList(tintList);
			}
			if (tintMode != null) {
				drawable.setTintMode(tintMode);
			}
		}
		// mutate() may return the same instance, so the image is reset only when a new drawable
		// was produced.
		if (checkableImageButton.getDrawable() != drawable) {
			checkableImageButton.setImageDrawable(drawable);
		}
	}

	/**
	 * Builds the 24x24 filled forum glyph on the first call and returns the cached instance after
	 * that.
	 */
	public static final ImageVector getForumIcon() {
		final ImageVector cachedForumIcon = TextInputIcons.cachedForumIcon;
		if (cachedForumIcon != null) {
			return cachedForumIcon;
		}
		final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		final int defaultFillType = PathFillType.NonZero;
		final SolidColor fill = new SolidColor(Color2.Black);
		final PathBuilder path = new PathBuilder(3, false);
		path.moveTo(21.0f, 6.0f);
		path.horizontalLineToRelative(-2.0f);
		path.verticalLineToRelative(9.0f);
		path.lineTo(6.0f, 15.0f);
		path.verticalLineToRelative(2.0f);
		path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
		path.horizontalLineToRelative(11.0f);
		path.lineToRelative(4.0f, 4.0f);
		path.lineTo(22.0f, 7.0f);
		path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
		// Closes the rear bubble's outline and starts the front bubble at (17,12), with a line up
		// to (17,3).
		PathBuilderKt.closeMoveToLineTo(path, 17.0f, 12.0f, 17.0f, 3.0f);
		path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
		path.lineTo(3.0f, 2.0f);
		path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
		path.verticalLineToRelative(14.0f);
		path.lineToRelative(4.0f, -4.0f);
		path.horizontalLineToRelative(10.0f);
		path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
		path.close();
		ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
		return TextInputIcons.cachedForumIcon = builder.build();
	}

	public static void updateClickableState(final CheckableImageButton checkableImageButton, final View.OnLongClickListener onLongClickListener) {
		final Field reflectedField = ViewSupport.reflectedField;
		final boolean hasOnClickListeners = checkableImageButton.hasOnClickListeners();
		final boolean hasLongClickListener = onLongClickListener != null;
		// The icon takes focus if it reacts to either click kind, but it is clickable and
		// pressable only with a click listener.
		final boolean focusable = hasOnClickListeners || hasLongClickListener;
		boolean important = true;
		checkableImageButton.setFocusable(focusable);
		checkableImageButton.setClickable(hasOnClickListeners);
		checkableImageButton.setPressable(hasOnClickListeners);
		checkableImageButton.setLongClickable(hasLongClickListener);
		if (!focusable) {
			important = false;
		}
		// 1 = important for accessibility, 2 = not important
		checkableImageButton.setImportantForAccessibility(important ? 1 : 2);
	}

	/**
	 * Codes 0, 1, 2, 3, 5 and 6 map to FIT_XY, FIT_START, FIT_CENTER, FIT_END, CENTER_CROP and
	 * CENTER_INSIDE. Any other code, such as 4 or 7, falls through to CENTER.
	 */
	public static ImageView.ScaleType toScaleType(final int scaleType) {
		if (scaleType != 0) {
			if (scaleType != 1) {
				if (scaleType != 2) {
					if (scaleType != 3) {
						if (scaleType != 5) {
							if (scaleType == 6) {
								return ImageView.ScaleType.CENTER_INSIDE;
							}
							return ImageView.ScaleType.CENTER;
						}
						return ImageView.ScaleType.CENTER_CROP;
					}
					else {
						return ImageView.ScaleType.FIT_END;
					}
				}
				else {
					return ImageView.ScaleType.FIT_CENTER;
				}
			}
			else {
				return ImageView.ScaleType.FIT_START;
			}
		}
		else {
			return ImageView.ScaleType.FIT_XY;
		}
	}

}
