/*
 * Wraps a LinkedHashMap as a key whose equality, hash code and text all come from the map. Map
 * equality ignores insertion order, so maps with equal entries match.
 */
package app.cachekeys;

import java.util.LinkedHashMap;

public final class MapKey {
   public final LinkedHashMap map;

   public MapKey(LinkedHashMap map) {
      this.map = map;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof MapKey)) {
         return false;
      } else {
         return this.map.equals(((MapKey)other).map);
      }
   }

   @Override
   public int hashCode() {
      return this.map.hashCode();
   }

   @Override
   public String toString() {
      return this.map.toString();
   }
}
