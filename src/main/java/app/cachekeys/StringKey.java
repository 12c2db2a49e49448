/*
 * Wraps one string as a cache key. Equality, hash code and text form all come from that string, so
 * two keys holding equal strings match.
 */
package app.cachekeys;

import kotlin.jvm.internal.Intrinsics;

public final class StringKey {
   public final String value;

   public StringKey(String value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof StringKey)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.value, ((StringKey)other).value);
      }
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public String toString() {
      return this.value;
   }
}
