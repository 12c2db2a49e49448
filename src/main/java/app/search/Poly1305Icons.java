/*
 * Computes a 16-byte Poly1305 tag and lazily builds a cached vector icon. computePoly1305Tag keeps
 * the accumulator h and the clamped key half r as five 26-bit limbs. It folds in each 16-byte
 * block as h = (h + block) * r mod 2^130 - 5, then fully reduces h and adds key bytes 16 to 31.
 * The two little-endian helpers do all of its byte-to-word conversion.
 */
package app.search;

import app.camera2.PathBuilder;
import app.dispatch3.PathBuilderKt;
import app.graphics.Color2;
import app.graphics.SolidColor;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorKt;

import java.util.Arrays;

public abstract class Poly1305Icons {

    public static ImageVector subjectIcon;

    /**
     * Rejects any key that is not exactly 32 bytes. An empty message skips the loop, so h stays
     * zero and the tag equals key bytes 16 to 31.
     */
    public static byte[] computePoly1305Tag(byte[] key, byte[] message) {
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // Clamped r split into 26-bit limbs
        long r0 = (readUnsignedIntLe(0, key) & 0x3ffffff);
        // Limb k starts at bit 26k, so each limb reads 3 bytes further on with 2 more bits of
        // shift. The masks also apply Poly1305 clamping to r.
        long r1 = ((readUnsignedIntLe(3, key) >> 2) & 0x3ffff03);
        long r2 = ((readUnsignedIntLe(6, key) >> 4) & 0x3ffc0ff);
        long r3 = ((readUnsignedIntLe(9, key) >> 6) & 0x3f03fff);
        long r4 = ((readUnsignedIntLe(12, key) >> 8) & 0xfffff);
        // Because 2^130 equals 5 modulo 2^130 - 5, products that would pass 2^130 use these 5x
        // limbs and wrap into the low limbs.
        long s1 = r1 * 5;
        long s2 = r2 * 5;
        long s3 = r3 * 5;
        long s4 = r4 * 5;
        long h0 = 0;
        long h1 = 0;
        long h2 = 0;
        long h3 = 0;
        long h4 = 0;
        byte[] buf = new byte[17];
        int pos = 0;
        while (pos < message.length) {
            int min = Math.min(16, message.length - pos);
            System.arraycopy(message, pos, buf, 0, min);
            buf[min] = 1;
            if (min != 16) {
                // Clears bytes left from the previous block. The second pass of a 20-byte message
                // copies 4 bytes, sets buf[4] to 1 and zeroes buf[5..16], so only full blocks set
                // bit 128 through buf[16].
                Arrays.fill(buf, min + 1, 17, (byte) 0);
            }
            h0 += (readUnsignedIntLe(0, buf) & 0x3ffffff);
            h1 += ((readUnsignedIntLe(3, buf) >> 2) & 0x3ffffff);
            h2 += ((readUnsignedIntLe(6, buf) >> 4) & 0x3ffffff);
            h3 += ((readUnsignedIntLe(9, buf) >> 6) & 0x3ffffff);
            h4 += (((readUnsignedIntLe(12, buf) >> 8) & 0x3ffffff) | ((long) (buf[16] << 24)));
            long tp0 = (h4 * s1) + (h3 * s2) + (h2 * s3) + (h1 * s4) + (h0 * r0);
            long tp1 = (h4 * s2) + (h3 * s3) + (h2 * s4) + (h1 * r0) + (h0 * r1) + (tp0 >> 26);
            long tp2 = (h4 * s3) + (h3 * s4) + (h2 * r0) + (h1 * r1) + (h0 * r2) + (tp1 >> 26);
            long tp3 = (h4 * s4) + (h3 * r0) + (h2 * r1) + (h1 * r2) + (h0 * r3) + (tp2 >> 26);
            long tp4 = (h4 * r0) + (h3 * r1) + (h2 * r2) + (h1 * r3) + (h0 * r4) + (tp3 >> 26);

            h4 = tp4 & 0x3ffffff;
            // The carry above tp4 wraps back as 5 times its value into limb 0, whose own carry
            // goes to h1. h1 may therefore exceed 26 bits until the final chain.
            long hh0 = ((tp4 >> 26) * 5) + (tp0 & 0x3ffffff);
            h1 = (tp1 & 0x3ffffff) + (hh0 >> 26);
            pos += 16;
            h2 = tp2 & 0x3ffffff;
            h3 = tp3 & 0x3ffffff;
            h0 = hh0 & 0x3ffffff;
        }
        // The final carries leave every limb within 26 bits. rfl0 to rfl4 hold limbs 2, 3, 4, 0
        // and 1, in that order.
        long tHh1 = h2 + (h1 >> 26);
        long rfl0 = tHh1 & 0x3ffffff;
        long tHh2 = h3 + (tHh1 >> 26);
        long rfl1 = tHh2 & 0x3ffffff;
        long tHh3 = h4 + (tHh2 >> 26);
        long rfl2 = tHh3 & 0x3ffffff;
        long tHh4 = ((tHh3 >> 26) * 5) + h0;
        long rfl3 = tHh4 & 0x3ffffff;
        long rfl4 = (h1 & 0x3ffffff) + (tHh4 >> 26);
        // h + 5 - 2^130; its sign selects the fully reduced value
        long g0 = rfl3 + 5;
        long g1 = rfl4 + (g0 >> 26);
        long g2 = rfl0 + (g1 >> 26);
        long g3 = rfl1 + (g2 >> 26);
        long g4 = rfl2 + (g3 >> 26) - 67108864L;
        // All ones when g4 is negative, meaning h is already below the modulus, so the rfl limbs
        // are kept. Otherwise the g limbs, which are h minus the modulus, are chosen.
        long mask = g4 >> 63;
        long notMask = ~mask;
        long rh4 = (rfl2 & mask) | (g4 & notMask);
        long rh3 = (rfl1 & mask) | (g3 & 0x3ffffff & notMask);
        long rh2 = (rfl0 & mask) | (g2 & 0x3ffffff & notMask);
        long rh1 = (rfl4 & mask) | (g1 & 0x3ffffff & notMask);
        long rh0 = (rfl3 & mask) | (g0 & 0x3ffffff & notMask);

        // Repacks the limbs into four 32-bit words and adds s with carries between words. The
        // carry out of w4 is dropped, giving the sum mod 2^128.
        long w1 = readUnsignedIntLe(16, key) + ((rh0 | (rh1 << 26)) & 0xffffffffL);
        long w2 = readUnsignedIntLe(20, key) + (((rh1 >> 6) | (rh2 << 20)) & 0xffffffffL) + (w1 >> 32);
        long w3 = readUnsignedIntLe(24, key) + (((rh2 >> 12) | (rh3 << 14)) & 0xffffffffL) + (w2 >> 32);
        long w4 = readUnsignedIntLe(28, key) + (((rh4 << 8) | (rh3 >> 18)) & 0xffffffffL) + (w3 >> 32);
        byte[] output = new byte[16];
        writeUnsignedIntLe(output, w1 & 0xffffffffL, 0);
        writeUnsignedIntLe(output, w2 & 0xffffffffL, 4);
        writeUnsignedIntLe(output, w3 & 0xffffffffL, 8);
        writeUnsignedIntLe(output, w4 & 0xffffffffL, 12);
        return output;
    }

    /**
     * The long mask undoes int sign extension, so bytes 00 00 00 80 give 2147483648. off + 3 must
     * lie within buf.
     */
    public static long readUnsignedIntLe(int off, byte[] buf) {
        return (((buf[off + 3] & 255) << 24) | (buf[off] & 255) | ((buf[off + 1] & 255) << 8) | ((buf[off + 2] & 255) << 16)) & 0xffffffffL;
    }

    public static void writeUnsignedIntLe(byte[] buf, long val, int off) {
        long val2 = val;
        for (int i = 0; i < 4; i++) {
            buf[off + i] = (byte) (val2 & 255);
            val2 >>= 8;
        }
    }

    /**
     * Builds Filled.Subject on the first call and caches it in subjectIcon. The builder calls run
     * in a fixed order that defines the shape.
     */
    public static final ImageVector getSubjectIcon() {
        ImageVector imageVector = subjectIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Subject", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorKt.a;
        SolidColor solidColor = new SolidColor(Color2.b);
        PathBuilder pathBuilder = new PathBuilder(3, false);
        pathBuilder.n(14.0f, 17.0f);
        pathBuilder.l(4.0f, 17.0f);
        pathBuilder.s(2.0f);
        pathBuilder.k(10.0f);
        pathBuilder.s(-2.0f);
        pathBuilder.d();
        pathBuilder.n(20.0f, 9.0f);
        pathBuilder.l(4.0f, 9.0f);
        pathBuilder.s(2.0f);
        pathBuilder.k(16.0f);
        pathBuilder.l(20.0f, 9.0f);
        pathBuilder.d();
        pathBuilder.n(4.0f, 15.0f);
        pathBuilder.k(16.0f);
        pathBuilder.s(-2.0f);
        pathBuilder.l(4.0f, 13.0f);
        pathBuilder.s(2.0f);
        pathBuilder.d();
        pathBuilder.n(4.0f, 5.0f);
        pathBuilder.s(2.0f);
        pathBuilder.k(16.0f);
        PathBuilderKt.p(pathBuilder, 20.0f, 5.0f, 4.0f, 5.0f);
        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
        ImageVector b = imageVectorBuilder.b();
        subjectIcon = b;
        return b;
    }

}
