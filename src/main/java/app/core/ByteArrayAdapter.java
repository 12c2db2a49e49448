/*
 * Pairs message classes with handler objects and offers a byte-array pass-through in a(). Two
 * instances are kept statically: defaultInstance with variant 1, created at class load, and
 * instance with variant 0, created on demand by getInstance. The variant only selects a switch
 * branch in a(), and every branch performs the same cast, so results never depend on it.
 * registerEncoders keeps no state of its own; it feeds a fixed list of class-to-handler pairs into
 * the s5.a_2 it is given.
 */
package app.core;

import C4.*;

public final class ByteArrayAdapter implements X3.d_2 {
    /**
     * Built at class load with variant 1, independently of the lazily created instance field.
     */
    public static final ByteArrayAdapter defaultInstance = new ByteArrayAdapter(1);
    /**
     * Stays null until getInstance runs; getInstance returns nothing, so callers read this field
     * after calling it.
     */
    public static ByteArrayAdapter instance;
    /**
     * Fixed at construction; a() tests only for 2, so any other value, including the 0 and 1 used
     * here, takes the default branch.
     */
    public final int variant;

    public ByteArrayAdapter(int variant) {
        this.variant = variant;
    }

    /**
     * Creates the shared instance if it does not exist yet.
     */
    public static synchronized void getInstance() {
        // Because the method is static synchronized, the null check and the assignment run under
        // the class lock, so concurrent first calls create one instance and later calls leave it
        // untouched.
        if (null == instance) {
            instance = new ByteArrayAdapter(0);
        }
    }

    @Override
    public Object a(final Object obj) {
        // A null argument comes back as null, while any non-null object that is not a byte[]
        // throws ClassCastException at the cast; for example, a String input fails the same way in
        // both branches.
        switch (variant) {
            case 2:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }

    // Registers the encoder used for each message class.
    public void registerEncoders(s5.a_2 config) {
        // Each call hands config one class object and the handler held in that class's static a or
        // INSTANCE field; the list is fixed, so calling registerEncoders twice repeats every pair,
        // and how a repeated class is treated is up to s5.a_2.
        config.a(O5_2.class, G2.a);
        config.a(C7_2.class, C4_2.a);
        config.a(P5_2.class, H2_2.a);
        config.a(S5_2.class, J2_2.a);
        config.a(Q5_2.class, I2_2.a);
        config.a(R5_2.class, K2_2.a);
        config.a(g5_2.class, Z1_2.a);
        config.a(f5_2.class, Y1_2.a);
        config.a(A5_2.class, v2.a);
        config.a(p7_2.class, l4_2.a);
        config.a(e5_2.class, X1_2.a);
        config.a(d5_2.class, W1_2.a);
        config.a(y6_2.class, u3_2.a);
        config.a(W7_2.class, o2_2.a);
        config.a(w5_2.class, r2_2.a);
        config.a(t5_2.class, n2.a);
        config.a(z6_2.class, v3_2.a);
        config.a(m7_2.class, i4_2.a);
        // Reading PairSerializer.INSTANCE triggers that class's initialization, so its static
        // block runs here if nothing loaded it earlier; its a() always throws, so an n7_2 routed
        // to this handler ends in that exception rather than output.
        config.a(n7_2.class, PairSerializer.INSTANCE);
        config.a(l7_2.class, h4_2.a);
        config.a(X5_2.class, R2_2.a);
        config.a(V7_2.class, F1_2.a);
        config.a(Y5_2.class, S2_2.a);
        config.a(I6_2.class, D3_2.a);
        config.a(L6_2.class, G3.a);
        config.a(K6_2.class, F3.a);
        config.a(J6.class, E3_2.a);
        config.a(U6_2.class, Q3_2.a);
        config.a(f.a_2.class, R3_2.a);
        config.a(W6_2.class, T3_2.a);
        config.a(V6_2.class, S3_2.a);
        config.a(a5.a_2.class, Q2_2.a);
        config.a(X6_2.class, U3_2.a);
        config.a(Y6_2.class, V3_2.a);
        config.a(Z6_2.class, W3_2.a);
        config.a(a7_2.class, X3_2.a);
        config.a(f7_2.class, a4_2.a);
        config.a(e7_2.class, b4_2.a);
        config.a(T6_2.class, L3_2.a);
        config.a(E5_2.class, A2_2.a);
        config.a(R6_2.class, O3_2.a);
        config.a(Q6_2.class, M3_2.a);
        config.a(S6_2.class, P3_2.a);
        config.a(o7_2.class, k4.a);
        config.a(I7_2.class, I4_2.a);
        config.a(S4_2.class, L1_2.a);
        config.a(Q4_2.class, I1_2.a);
        config.a(P4_2.class, H1_2.a);
        config.a(R4.class, K1_2.a);
        config.a(U4_2.class, N1_2.a);
        config.a(T4_2.class, M1_2.a);
        config.a(V4.class, O1.a);
        config.a(W4_2.class, P1_2.a);
        config.a(X4_2.class, Q1_2.a);
        config.a(Y4_2.class, R1_2.a);
        config.a(Z4_2.class, S1_2.a);
        config.a(K0_2.class, B1_2.a);
        config.a(M0_2.class, D1_2.a);
        config.a(L0_2.class, C1_2.a);
        config.a(C5_2.class, y2_2.a);
        config.a(h5_2.class, a2_2.a);
        config.a(Z_2.class, O0_2.a);
        config.a(Y_2.class, P0_2.a);
        config.a(r5_2.class, l2_2.a);
        config.a(b0_2.class, Q0_2.a);
        config.a(a0_2.class, R0_2.a);
        config.a(o0_2.class, c1_2.a);
        config.a(n0_2.class, d1_2.a);
        config.a(e0_2.class, S0_2.a);
        config.a(d0_2.class, T0_2.a);
        // Likewise routed to FallbackSerializer, whose a() throws for every input.
        config.a(B7.n_2.class, FallbackSerializer.INSTANCE);
        config.a(t0_2.class, k1_2.a);
        config.a(x0_2.class, n1_2.a);
        config.a(w0_2.class, o1_2.a);
        config.a(J0_2.class, z1_2.a);
        config.a(I0_2.class, A1_2.a);
        config.a(z0_2.class, p1_2.a);
        config.a(y0_2.class, q1_2.a);
        config.a(B0_2.class, r1_2.a);
        config.a(A0_2.class, s1_2.a);
        config.a(F4.b_2.class, p4_2.a);
        config.a(J7_2.class, b2_2.a);
        config.a(N7_2.class, P2_2.a);
        config.a(M7_2.class, O2_2.a);
        config.a(K7.class, p2_2.a);
        config.a(P7_2.class, n4_2.a);
        config.a(O7_2.class, m4_2.a);
        config.a(Q7_2.class, q4_2.a);
        config.a(L7_2.class, w2_2.a);
        config.a(T7_2.class, K4_2.a);
        config.a(S7_2.class, L4_2.a);
        config.a(R7_2.class, J4_2.a);
        config.a(r7_2.class, s4_2.a);
        config.a(B5_2.class, x2_2.a);
        config.a(F5_2.class, B2_2.a);
        config.a(N4_2.class, G1_2.a);
        config.a(x5.class, s2_2.a);
        config.a(D5_2.class, z2_2.a);
        config.a(s5_2.class, m2.a);
        config.a(AudioFileIcons.class, d2_2.a);
        config.a(k5_2.class, e2_2.a);
        config.a(i5_2.class, c2_2.a);
        config.a(l5_2.class, f2_2.a);
        config.a(U5_2.class, N2_2.a);
        config.a(T5_2.class, M2_2.a);
        config.a(X_2.class, N0_2.a);
        config.a(F7_2.class, F4_2.a);
        config.a(H7_2.class, H4_2.a);
        config.a(G7_2.class, G4_2.a);
        config.a(M4_2.class, E1_2.a);
        config.a(c5_2.class, V1_2.a);
        config.a(b5_2.class, U1_2.a);
        config.a(a5_2.class, T1_2.a);
        config.a(v6_2.class, r3_2.a);
        config.a(x6_2.class, t3_2.a);
        config.a(w6_2.class, s3_2.a);
        config.a(m0_2.class, a1_2.a);
        config.a(l0_2.class, b1_2.a);
        config.a(A6_2.class, w3_2.a);
        config.a(E6_2.class, z3_2.a);
        config.a(B6_2.class, x3_2.a);
        config.a(C6_2.class, y3_2.a);
        config.a(q0_2.class, e1_2.a);
        config.a(p0_2.class, f1_2.a);
        config.a(w7_2.class, x4_2.a);
        config.a(v7_2.class, w4_2.a);
        config.a(D7_2.class, D4_2.a);
        config.a(E7_2.class, E4.a);
        config.a(M6_2.class, H3_2.a);
        config.a(P6_2.class, K3_2.a);
        config.a(N6_2.class, I3_2.a);
        config.a(O6_2.class, J3_2.a);
        config.a(z5_2.class, u2_2.a);
        config.a(v0_2.class, l1_2.a);
        config.a(u0_2.class, m1_2.a);
        config.a(y5_2.class, t2_2.a);
        config.a(u5_2.class, q2_2.a);
        config.a(F6_2.class, A3_2.a);
        config.a(H6_2.class, C3_2.a);
        config.a(G6_2.class, B3_2.a);
        config.a(s0_2.class, g1_2.a);
        config.a(r0_2.class, h1_2.a);
        config.a(l6_2.class, g3_2.a);
        config.a(m6_2.class, h3_2.a);
        config.a(n6_2.class, i3_2.a);
        config.a(i0_2.class, W0_2.a);
        config.a(h0_2.class, X0_2.a);
        config.a(i6_2.class, d3_2.a);
        config.a(j6_2.class, e3_2.a);
        config.a(k6_2.class, f3_2.a);
        config.a(g0_2.class, U0_2.a);
        config.a(f0_2.class, V0_2.a);
        // SingleTypeSerializer also throws for any input, so o6_2 values cannot pass through this
        // pair.
        config.a(o6_2.class, SingleTypeSerializer.INSTANCE);
        config.a(p6_2.class, k3_2.a);
        config.a(q6_2.class, l3_2.a);
        config.a(r6_2.class, n3_2.a);
        config.a(k0_2.class, Y0_2.a);
        // TextLayoutUtils from this package serves as a key class here, paired with Z0_2.a.
        config.a(TextLayoutUtils.class, Z0_2.a);
        config.a(t7_2.class, t4_2.a);
        config.a(s7_2.class, u4_2.a);
        config.a(G5_2.class, C2.a);
        config.a(I5_2.class, E2_2.a);
        config.a(H5_2.class, D2_2.a);
        config.a(J5_2.class, F2_2.a);
        config.a(g7_2.class, c4_2.a);
        config.a(h7_2.class, d4.a);
        config.a(F0_2.class, v1_2.a);
        config.a(E0.class, w1.a);
        config.a(x7_2.class, y4_2.a);
        config.a(b7_2.class, Y3_2.a);
        config.a(c7_2.class, Z3_2.a);
        config.a(D0.class, t1_2.a);
        config.a(C0.class, u1_2.a);
        config.a(u7_2.class, v4.a);
        config.a(h6_2.class, U2_2.a);
        config.a(g6_2.class, c3_2.a);
        config.a(d6_2.class, Z2_2.a);
        config.a(a6.C_2.class, Y2_2.a);
        config.a(e6_2.class, a3_2.a);
        config.a(f6_2.class, b3_2.a);
        config.a(a6.A_2.class, X2_2.a);
        config.a(Z5_2.class, T2_2.a);
        config.a(b6_2.class, W2_2.a);
        config.a(a6_2.class, V2_2.a);
        config.a(t6_2.class, p3_2.a);
        config.a(o5_2.class, i2.a);
        config.a(s6_2.class, o3_2.a);
        config.a(u6.class, q3_2.a);
        config.a(n5_2.class, h2_2.a);
        // TypedMapSerializer throws like the other local handlers; its static block, with the
        // eleven-level map build, runs when INSTANCE is first read here.
        config.a(q5.class, TypedMapSerializer.INSTANCE);
        config.a(q7_2.class, r4_2.a);
        config.a(i7_2.class, e4_2.a);
        config.a(A7_2.class, B4_2.a);
        config.a(k7_2.class, g4_2.a);
        config.a(j7.class, f4_2.a);
        config.a(y7.class, z4_2.a);
        config.a(H0_2.class, x1.a);
        config.a(G0_2.class, y1_2.a);
        config.a(z7.class, A4_2.a);
        // Last pair of the list; this method checks nothing for duplicates, so adding a class
        // means appending one more config.a call.
        config.a(m5_2.class, g2_2.a);
    }
}
