/*
 * Turns a File into a cache key string: its path, plus ":" and the last-modified time when
 * useModifiedTime is set.
 */
package app.obberex;

import S3.m_2;

import java.io.File;

public final class FileKeyer implements CacheKeyer {
   public final boolean useModifiedTime;

   public FileKeyer(boolean useModifiedTime) {
      this.useModifiedTime = useModifiedTime;
   }

   @Override
   public String computeKey(Object data, m_2 options) {
      File file = (File)data;
      StringBuilder builder = new StringBuilder();
      builder.append(file.getPath());
      if (this.useModifiedTime) {
         builder.append(":");
         // For example, path a/b.png with time 1000 gives a/b.png:1000.
         builder.append(file.lastModified());
      }

      return builder.toString();
   }
}
