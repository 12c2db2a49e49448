/*
 * Resolves strings for composables and checks a descriptor. getStringResource reads
 * LocalConfiguration before using LocalContext's resources, so a configuration change recomposes
 * the caller and triggers a fresh lookup. getErrorOrNull returns source.b() only when
 * source.c(descriptor) is false.
 */
package app.search;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import x7.e_2;

import N6.f_2;

public abstract class ResourceStrings {
   public static final String getStringResource(int resId, J0.v_2 composer) {
      composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration());
      Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
      return context.getResources().getString(resId);
   }

   public static String getErrorOrNull(e_2 source, f_2 descriptor) {
      return !source.c(descriptor) ? source.b() : null;
   }
}
