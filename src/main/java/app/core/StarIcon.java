/*
 * Groups three independent helpers: doubling of a 16-byte block, a lazily cached filled star icon,
 * and a synchronized lookup of an EventLogger. star keeps its ImageVector in the static
 * cachedIcon. getInstance creates the shared registry on first use and reads loggers from it under
 * the class lock.
 */
package app.core;

import cache.InstanceCache;
import drawing.PathBuilder;
import graphics.Color2;
import graphics.SolidColor;
import paths.PathBuilderKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class StarIcon {
    public static InstanceCache registry;

    /**
     * Doubles a 16-byte block: shifts it left by one bit and, when the top bit
     * carries out, reduces the result with 0x87.
     */
    public static byte[] doubleBlock(byte[] value) {
        if (value.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] val = new byte[16];
        for (int i = 0; i < 16; i++) {
            // Shifting the int-promoted byte sign-extends it, so the 0xfe mask keeps only the low
            // eight bits with bit 0 cleared; for example, 0x81 gives 0x02.
            val[i] = (byte)((value[i] << 1) & 0xfe);
            if (i < 15) {
                // Bit 0 receives the top bit of the next byte, which carries the shift across byte
                // boundaries; the last byte has no next byte and is handled below.
                val[i] |= ((value[i + 1] >> 7) & 0x01);
            }
        }
        // value[0] >> 7 is -1 when the first byte's top bit is set and 0 otherwise, so 0x87 is
        // XORed in only when a bit was shifted out. For example, a first byte of 0x80 flips the
        // last byte by 0x87.
        val[15] ^= (((value[0] >> 7)) & 0x87);
        return val;
    }

    public static ImageVector cachedIcon;

    public static final ImageVector star() {
        ImageVector cached = cachedIcon;
        if (cached != null) { return cached; }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Color2.black);
        // The outer tips (12,2), (22,9.24), (18.18,21), (5.82,21) and (2,9.24) are symmetric about
        // x 12, as are the inner corners at x 9.19 and 14.81.
        PathBuilder path = PathBuilderKt.startPathWithLine(12.0f, 17.27f, 18.18f, 21.0f);
        path.lineToRelative(-1.64f, -7.03f);
        path.lineTo(22.0f, 9.24f);
        path.lineToRelative(-7.19f, -0.61f);
        path.lineTo(12.0f, 2.0f);
        path.lineTo(9.19f, 8.63f);
        path.lineTo(2.0f, 9.24f);
        PathBuilderKt.lineRelativeLineClose(path, 5.46f, 4.73f, 5.82f, 21.0f);
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }


    public static synchronized EventLogger getInstance(String persistenceKey) {
        // Both required properties are always set, so the error branch is never reached.
        byte setFlags = (byte) ((byte) (0 | 1) | 2);
        if (setFlags == 3) {
            LoggerOptions option = new LoggerOptions(1, persistenceKey, true);
            EventLogger logger;
            // This block takes the same class monitor that the synchronized method already holds,
            // so it re-enters without blocking.
            synchronized (StarIcon.class) {
                if (registry == null) {
                    registry = new InstanceCache(1);
                }
                // A new LoggerOptions is built on every call, so whether equal options return one
                // shared logger depends on InstanceCache.
                logger = (EventLogger) registry.get(option);
            }
            return logger;
        }
        StringBuilder builder = new StringBuilder();
        if ((setFlags & 1) == 0) {
            builder.append(" enableFirelog");
        }
        if ((setFlags & 2) == 0) {
            builder.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }
}
