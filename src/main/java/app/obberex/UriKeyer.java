/*
 * Builds a cache key from a Uri. Other schemes use the URI text alone. android.resource URIs also
 * get a dash and part of the uiMode from the configuration of options.a's resources.
 */
package app.obberex;

import S3.m_2;

import V3.e_2;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class UriKeyer implements CacheKeyer {
   @Override
   public String computeKey(Object data, m_2 options) {
      Uri uri = (Uri)data;
      String key;
      if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
         StringBuilder builder = new StringBuilder();
         builder.append(uri);
         builder.append("-");
         Configuration configuration = options.a.getResources().getConfiguration();
         Bitmap.Config config = e_2.a;
         // resource keys depend on the night mode bits of the ui mode
         builder.append(configuration.uiMode & 48);
         // For example, uiMode 33 masked with 48 gives 32, so the key ends in "-32".
         key = builder.toString();
      } else {
         key = uri.toString();
      }

      return key;
   }
}
