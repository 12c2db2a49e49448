/*
 * Encodes a Map.Entry by writing its key and then its value to the e_2 context, under
 * ProtoWriter.KEY_DESCRIPTOR and ProtoWriter.VALUE_DESCRIPTOR. INSTANCE has kind 0 and does this.
 * ENTRY_INSTANCE has kind 1, which takes the default branch and throws b_2 naming the value's
 * class.
 */
package app.search;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

import r5.d_2;
import r5.e_2;
import r5.b_2;

public final class MapEntryEncoder implements d_2 {
   public static final MapEntryEncoder ENTRY_INSTANCE;
   public static final MapEntryEncoder INSTANCE;
   // 0 writes a map entry as key and value fields; any other value rejects the object.
   private final int kind;

   static {
      INSTANCE = new MapEntryEncoder(0);
      ENTRY_INSTANCE = new MapEntryEncoder(1);
   }

   public MapEntryEncoder(int kind) {
      this.kind = kind;
   }

   @Override
   public final void a(Object value, Object encoderContext) throws IOException {
      switch(this.kind) {
      case 0:
         Map.Entry entry = (Map.Entry)value;
         e_2 context = (e_2)encoderContext;
         Charset charset = ProtoWriter.UTF8;
         Object key = entry.getKey();
         // The key goes in before the value, so the two fields are written in that order.
         context.d(ProtoWriter.KEY_DESCRIPTOR, key);
         context.d(ProtoWriter.VALUE_DESCRIPTOR, entry.getValue());
         return;
      default:
         throw new b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
      }
   }
}
