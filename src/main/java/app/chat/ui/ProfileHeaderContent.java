/*
 * Provides the inner content for a set of buttons and one animated section, as a single Kotlin
 * three-argument function whose behaviour depends on an integer fixed at construction. invoke
 * casts its arguments to a scope, a composer and a Number, and rejects a null scope. For ids 0
 * through 28 it may return early through the composer; otherwise it passes a string, looked up by
 * key in the shared StringResources, to d6_2.b, and some ids first draw an icon and call h0.c_2.b.
 * Four of those icons are built on first use and kept in static fields on other classes. Any other
 * id delegates to ArchiveActionsKt.showTypingIndicator, and every path returns Unit.INSTANCE.
 */
package app.chat.ui;

import C4.E6_2;
import C4.V4;
import C4.W4_2;
import C4.e5_2;
import C4.l6_2;
import G0.d6_2;
import app.search.ArchiveActionsKt;
import app.strings.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves many call sites: each site builds an instance with its own id instead of
 * declaring its own lambda class, so the id and the expected scope type must match at the call
 * site.
 */
public final class ProfileHeaderContent implements Function3 {
    /**
     * Selects the switch branch in invoke; it is set once in the constructor and never changes.
     * Values 0 to 28 pick a button body, and any other value, negative ones included, falls to the
     * default branch.
     */
    public final int classId;
    /**
     * Source of every label text; each branch reads one key from it at call time, so the text
     * follows whatever getString returns on that pass.
     */
    public final StringResources strings;

    /**
     * The parameters come in the order resources then id, while the fields are declared id first;
     * callers must pass them in the parameter order.
     */
    public ProfileHeaderContent(StringResources stringResources, int i) {
        this.classId = i;
        this.strings = stringResources;
    }

    /**
     * Takes untyped arguments as Function3 requires. A scope of the wrong class, a composer that
     * is not J0.v_2, or a third argument that is not a Number throws ClassCastException before any
     * content is produced.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Plain base modifier; the icon branches wrap it in the c_2.o and c_2.s calls to get size
        // and gap values.
        V0.o_2 modifierCompanion = V0.o_2.X;
        // Shared return value; every branch returns this same instance.
        Unit unit = Unit.INSTANCE;
        // Copied to a local once so each branch reads the same instance.
        StringResources stringResources = this.strings;
        // Each id renders the content of one button or section; every branch skips when nothing needs recomposing.
        switch (this.classId) {
            // Cases 0 to 7 and 9, 11, 14 and 19 to 28 share one shape: cast, null check,
            // early-return check, then a single d6_2.b call with the label; only the key and the
            // receiver name in the null-check message differ.
            case 0:
                h0.X_2 buttonScope = (h0.X_2) scopeArg;
                J0.v_2 composer = (J0.v_2) composerArg;
                // The Number is unboxed with intValue; for a Long or Double argument this
                // truncates to an int before the bit test.
                int intValue = ((Number) changedArg).intValue();
                // Throws if the scope is null, naming the receiver in the message; the scope is
                // not read after this check.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Masks bits 0 and 4 (17 = 16 + 1). For example 16 gives 16 and goes on to
                // composer.E(); 17 gives 17 and 0 gives 0, so both fall through to the label. When
                // E() is true, V() runs and the branch returns without calling d6_2.b.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                    return unit;
                }
                // Only the label and the composer vary; the other arguments are defaults, with 0,
                // 0 and 131070 as the trailing ints in every plain label call.
                d6_2.b(stringResources.getString("understood"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            // The receiver here is TextButton; the "close" key is also used by cases 2, 4 and 26
            // under other receivers.
            case 1:
                h0.X_2 buttonScope2 = (h0.X_2) scopeArg;
                J0.v_2 composer2 = (J0.v_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.V();
                    return unit;
                }
                d6_2.b(stringResources.getString("close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return unit;
            // Same body as case 4; both read "close" with a Button receiver.
            case 2:
                h0.X_2 buttonScope3 = (h0.X_2) scopeArg;
                J0.v_2 composer3 = (J0.v_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.E()) {
                    composer3.V();
                    return unit;
                }
                d6_2.b(stringResources.getString("close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return unit;
            // The only plain-label case that passes non-default arguments.
            case 3:
                h0.X_2 buttonScope4 = (h0.X_2) scopeArg;
                J0.v_2 composer4 = (J0.v_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.E()) {
                    composer4.V();
                    return unit;
                }
                // Unlike the other label calls, this one passes C4.q0_2.c(16) as the fourth
                // argument and J1.k_2.b0 as the sixth, and its trailing ints are 199680 and 131030
                // rather than 0 and 131070. The fixed arguments and the ints change together, so
                // change them as a set.
                d6_2.b(stringResources.getString("save_continue"), null, 0L, C4.q0_2.c(16), null, J1.k_2.b0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131030);
                return unit;
            case 4:
                h0.X_2 buttonScope5 = (h0.X_2) scopeArg;
                J0.v_2 composer5 = (J0.v_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.E()) {
                    composer5.V();
                    return unit;
                }
                d6_2.b(stringResources.getString("close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                return unit;
            // Case 5 is the first of seven "cancel" labels (5, 9, 11, 20, 22, 24, 25); only 5 uses
            // the Button receiver, the rest use TextButton.
            case 5:
                h0.X_2 buttonScope6 = (h0.X_2) scopeArg;
                J0.v_2 composer6 = (J0.v_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((intValue6 & 17) == 16 && composer6.E()) {
                    composer6.V();
                    return unit;
                }
                d6_2.b(stringResources.getString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                return unit;
            // Reads the "select" key under a Button receiver.
            case 6:
                h0.X_2 buttonScope7 = (h0.X_2) scopeArg;
                J0.v_2 composer7 = (J0.v_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.E()) {
                    composer7.V();
                    return unit;
                }
                d6_2.b(stringResources.getString("select"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                return unit;
            // Same key as case 10, but text only; case 10 adds an icon in front of it.
            case 7:
                h0.X_2 buttonScope8 = (h0.X_2) scopeArg;
                J0.v_2 composer8 = (J0.v_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if ((intValue8 & 17) == 16 && composer8.E()) {
                    composer8.V();
                    return unit;
                }
                d6_2.b(stringResources.getString("quick_task_start"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                return unit;
            // Draws three items in order: icon, then h0.c_2.b, then label. Cases 10, 12, 13 and 15
            // to 18 follow the same three-step order.
            case 8:
                h0.X_2 buttonScope9 = (h0.X_2) scopeArg;
                J0.v_2 composer9 = (J0.v_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.E()) {
                    composer9.V();
                    return unit;
                }
                // A non-null static field means the icon was built on an earlier call, or set by
                // other code that writes V4.a, and the whole block below is skipped.
                i1.f_2 addAPhotoIcon = V4.a;
                // Build the icon once and keep it for later calls.
                if (addAPhotoIcon == null) {
                    // The ninth argument is false here and in case 16, both with "Filled." names;
                    // cases 17 and 18, whose names start "AutoMirrored.", pass true.
                    i1.e_2 builder = new i1.e_2("Filled.AddAPhoto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i1.G_2.a;
                    c1.Q_2 fill = new c1.Q_2(c1.t_2.b);
                    D.D0 path = new D.D0(3, false);
                    path.n(3.0F, 4.0F);
                    path.r(1.0F);
                    path.k(2.0F);
                    path.s(3.0F);
                    path.k(3.0F);
                    path.s(2.0F);
                    path.j(5.0F);
                    path.s(3.0F);
                    path.j(3.0F);
                    path.r(6.0F);
                    path.j(0.0F);
                    path.r(4.0F);
                    path.j(3.0F);
                    path.d();
                    path.n(6.0F, 10.0F);
                    path.r(7.0F);
                    path.k(3.0F);
                    path.r(4.0F);
                    path.k(7.0F);
                    path.m(1.83F, 2.0F);
                    path.j(21.0F);
                    path.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.s(12.0F);
                    path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.j(5.0F);
                    path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.r(10.0F);
                    path.j(6.0F);
                    path.d();
                    path.n(13.0F, 19.0F);
                    path.g(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.p(-2.24F, -5.0F, -5.0F, -5.0F);
                    path.p(-5.0F, 2.24F, -5.0F, 5.0F);
                    path.o(10.24F, 19.0F, 13.0F, 19.0F);
                    path.d();
                    path.n(9.8F, 14.0F);
                    path.g(0.0F, 1.77F, 1.43F, 3.2F, 3.2F, 3.2F);
                    path.p(3.2F, -1.43F, 3.2F, -3.2F);
                    path.p(-1.43F, -3.2F, -3.2F, -3.2F);
                    path.o(9.8F, 12.23F, 9.8F, 14.0F);
                    path.d();
                    // The path data is added to the builder only after the whole sequence of path
                    // calls above, and builder.b() is read only after that.
                    i1.e_2.a(builder, path.a, 0, fill);
                    addAPhotoIcon = builder.b();
                    // Stored before drawing, so later invocations of this case find it non-null
                    // and skip the construction above.
                    V4.a = addAPhotoIcon;
                }
                // Icon with c_2.o(…, 18); cases 10, 12 and 13 also pass 18, while cases 15 to 18
                // pass 20. The trailing 432 and 8 are the same in every icon call.
                G0.L2_2.a(addAPhotoIcon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18), 0L, composer9, 432, 8);
                // Gap argument 8; only case 13 uses 4.
                h0.c_2.b(composer9, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 8));
                // The label is drawn last, after the icon and the h0.c_2.b call.
                d6_2.b(stringResources.getString("quick_task_add_photo"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                return unit;
            // TextButton "cancel", same as cases 11 and 20 to 25 apart from the key, where it
            // differs.
            case 9:
                h0.X_2 buttonScope10 = (h0.X_2) scopeArg;
                J0.v_2 composer10 = (J0.v_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.E()) {
                    composer10.V();
                    return unit;
                }
                d6_2.b(stringResources.getString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                return unit;
            // The icon comes from e5_2.a() on each pass; this branch does not touch any cached
            // static field itself.
            case 10:
                h0.X_2 buttonScope11 = (h0.X_2) scopeArg;
                J0.v_2 composer11 = (J0.v_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$Button");
                if ((intValue11 & 17) == 16 && composer11.E()) {
                    composer11.V();
                    return unit;
                }
                // Same size and gap values as case 8, so the two quick-task buttons line up when
                // shown together.
                G0.L2_2.a(e5_2.a(), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18), 0L, composer11, 432, 8);
                h0.c_2.b(composer11, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 8));
                d6_2.b(stringResources.getString("quick_task_start"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                return unit;
            // Text-only "cancel" under a TextButton receiver.
            case 11:
                h0.X_2 buttonScope12 = (h0.X_2) scopeArg;
                J0.v_2 composer12 = (J0.v_2) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.E()) {
                    composer12.V();
                    return unit;
                }
                d6_2.b(stringResources.getString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                return unit;
            // First of three OutlinedButton receivers (12, 13, 14); 12 and 13 add an icon before
            // the label.
            case 12:
                h0.X_2 buttonScope13 = (h0.X_2) scopeArg;
                J0.v_2 composer13 = (J0.v_2) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$OutlinedButton");
                if ((intValue13 & 17) == 16 && composer13.E()) {
                    composer13.V();
                    return unit;
                }
                // The icon comes from W4_2.u() on each call.
                G0.L2_2.a(W4_2.u(), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18), 0L, composer13, 432, 8);
                h0.c_2.b(composer13, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 8));
                d6_2.b(stringResources.getString("add_another_query"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                return unit;
            // Uses the same icon source, E6_2.b(), as case 15, but with size 18 and gap 4 where
            // case 15 uses 20 and 8.
            case 13:
                h0.X_2 buttonScope14 = (h0.X_2) scopeArg;
                J0.v_2 composer14 = (J0.v_2) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$OutlinedButton");
                if ((intValue14 & 17) == 16 && composer14.E()) {
                    composer14.V();
                    return unit;
                }
                G0.L2_2.a(E6_2.b(), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18), 0L, composer14, 432, 8);
                // The 4 here makes this the narrowest gap in the class; every other icon branch
                // passes 8.
                h0.c_2.b(composer14, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 4));
                d6_2.b(stringResources.getString("change_folder"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                return unit;
            // Text-only "clear" under OutlinedButton; cases 19 and 23 read the same key under
            // TextButton.
            case 14:
                h0.X_2 buttonScope15 = (h0.X_2) scopeArg;
                J0.v_2 composer15 = (J0.v_2) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$OutlinedButton");
                if ((intValue15 & 17) == 16 && composer15.E()) {
                    composer15.V();
                    return unit;
                }
                d6_2.b(stringResources.getString("clear"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                return unit;
            // Button receiver, icon size 20, gap 8, label "select_download_folder".
            case 15:
                h0.X_2 buttonScope16 = (h0.X_2) scopeArg;
                J0.v_2 composer16 = (J0.v_2) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$Button");
                if ((intValue16 & 17) == 16 && composer16.E()) {
                    composer16.V();
                    return unit;
                }
                // Same E6_2.b() icon as case 13; only the size and gap values differ.
                G0.L2_2.a(E6_2.b(), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20), 0L, composer16, 432, 8);
                h0.c_2.b(composer16, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 8));
                d6_2.b(stringResources.getString("select_download_folder"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                return unit;
            // Like case 8, builds a cached icon on first use, here kept in l6_2.a.
            case 16:
                h0.X_2 buttonScope17 = (h0.X_2) scopeArg;
                J0.v_2 composer17 = (J0.v_2) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$Button");
                if ((intValue17 & 17) == 16 && composer17.E()) {
                    composer17.V();
                    return unit;
                }
                // Null on first use; once set, every later call reuses the stored value.
                i1.f_2 deleteSweepIcon = l6_2.a;
                // Build the icon once and keep it for later calls.
                if (deleteSweepIcon == null) {
                    // The name string passed here is "Filled.DeleteSweep"; the same cache pattern
                    // as case 8 follows.
                    i1.e_2 builder = new i1.e_2("Filled.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i1.G_2.a;
                    c1.Q_2 fill = new c1.Q_2(c1.t_2.b);
                    D.D0 path = new D.D0(3, false);
                    path.n(15.0F, 16.0F);
                    path.k(4.0F);
                    path.s(2.0F);
                    path.k(-4.0F);
                    path.d();
                    // Helpers on A0.f_2 take the path as their first argument and add to the same
                    // sequence, so their position among the path calls matters.
                    A0.f_2.w(path, 15.0F, 8.0F, 7.0F, 2.0F);
                    path.k(-7.0F);
                    path.d();
                    path.n(15.0F, 12.0F);
                    path.k(6.0F);
                    path.s(2.0F);
                    path.k(-6.0F);
                    path.d();
                    path.n(3.0F, 18.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.k(6.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(13.0F, 8.0F);
                    path.l(3.0F, 8.0F);
                    path.s(10.0F);
                    path.d();
                    path.n(14.0F, 5.0F);
                    path.k(-3.0F);
                    path.m(-1.0F, -1.0F);
                    path.l(6.0F, 4.0F);
                    path.l(5.0F, 5.0F);
                    path.l(2.0F, 5.0F);
                    path.s(2.0F);
                    path.k(12.0F);
                    path.d();
                    i1.e_2.a(builder, path.a, 0, fill);
                    deleteSweepIcon = builder.b();
                    // The static field is written only after builder.b() returns, so a failure
                    // during construction leaves it null and the next call tries again.
                    l6_2.a = deleteSweepIcon;
                }
                // Size 20 here, larger than the 18 used in cases 8, 10, 12 and 13.
                G0.L2_2.a(deleteSweepIcon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20), 0L, composer17, 432, 8);
                h0.c_2.b(composer17, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 8));
                d6_2.b(stringResources.getString("clear_cache"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                return unit;
            // Like cases 8, 16 and 18, builds its icon once, but the cache is a field on
            // app.core.ScannerScreen, so that class and this branch share the same stored value.
            case 17:
                h0.X_2 buttonScope18 = (h0.X_2) scopeArg;
                J0.v_2 composer18 = (J0.v_2) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$Button");
                if ((intValue18 & 17) == 16 && composer18.E()) {
                    composer18.V();
                    return unit;
                }
                // Read from a static field declared on another class; a value that class has
                // already written there is drawn here as is.
                i1.f_2 volumeOffIcon = app.core.ScannerScreen.cachedIcon;
                // Build the icon once and keep it for later calls.
                if (volumeOffIcon == null) {
                    // The ninth argument is true, as in case 18, both with "AutoMirrored." names.
                    i1.e_2 builder = new i1.e_2("AutoMirrored.Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = i1.G_2.a;
                    c1.Q_2 fill = new c1.Q_2(c1.t_2.b);
                    // The path starts from A0.f_2.e(16.5F, 12.0F), not new D.D0(3, false); later
                    // calls append to the object it returns.
                    D.D0 path = A0.f_2.e(16.5F, 12.0F);
                    path.g(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.s(2.21F);
                    path.m(2.45F, 2.45F);
                    path.g(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                    path.d();
                    path.n(19.0F, 12.0F);
                    path.g(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                    path.m(1.51F, 1.51F);
                    path.f(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                    path.g(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                    path.s(2.06F);
                    path.g(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    A0.f_2.v(path, 4.27F, 3.0F, 3.0F, 4.27F);
                    path.l(7.73F, 9.0F);
                    path.l(3.0F, 9.0F);
                    path.s(6.0F);
                    path.k(4.0F);
                    path.m(5.0F, 5.0F);
                    path.s(-6.73F);
                    path.m(4.25F, 4.25F);
                    path.g(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                    path.s(2.06F);
                    path.g(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                    path.l(19.73F, 21.0F);
                    path.l(21.0F, 19.73F);
                    A0.f_2.x(path, -9.0F, -9.0F, 4.27F, 3.0F);
                    path.n(12.0F, 4.0F);
                    path.l(9.91F, 6.09F);
                    A0.f_2.p(path, 12.0F, 8.18F, 12.0F, 4.0F);
                    i1.e_2.a(builder, path.a, 0, fill);
                    volumeOffIcon = builder.b();
                    // Written back to the same ScannerScreen field that was read above.
                    app.core.ScannerScreen.cachedIcon = volumeOffIcon;
                }
                // Size 20 and gap 8, matching cases 15, 16 and 18.
                G0.L2_2.a(volumeOffIcon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20), 0L, composer18, 432, 8);
                h0.c_2.b(composer18, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 8));
                d6_2.b(stringResources.getString("clear_tts_cache"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                return unit;
            // The fourth lazily built icon; its cache is C4.z0_2.a, and the label key is
            // "reset_token".
            case 18:
                h0.X_2 buttonScope19 = (h0.X_2) scopeArg;
                J0.v_2 composer19 = (J0.v_2) composerArg;
                int intValue19 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$Button");
                if ((intValue19 & 17) == 16 && composer19.E()) {
                    composer19.V();
                    return unit;
                }
                // A null value triggers construction below; otherwise the stored icon is drawn
                // directly.
                i1.f_2 logoutIcon = C4.z0_2.a;
                // Build the icon once and keep it for later calls.
                if (logoutIcon == null) {
                    // Same builder arguments as case 17, including true as the ninth argument,
                    // with a different name string.
                    i1.e_2 builder = new i1.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = i1.G_2.a;
                    c1.Q_2 fill = new c1.Q_2(c1.t_2.b);
                    // Starts the path with A0.f_2.f and four coordinates instead of the
                    // constructor used in cases 8 and 16.
                    D.D0 path = A0.f_2.f(17.0F, 7.0F, -1.41F, 1.41F);
                    path.l(18.17F, 11.0F);
                    path.j(8.0F);
                    path.s(2.0F);
                    path.k(10.17F);
                    path.m(-2.58F, 2.58F);
                    path.l(17.0F, 17.0F);
                    path.m(5.0F, -5.0F);
                    path.d();
                    path.n(4.0F, 5.0F);
                    path.k(8.0F);
                    path.r(3.0F);
                    path.j(4.0F);
                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.s(14.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.k(8.0F);
                    path.s(-2.0F);
                    path.j(4.0F);
                    path.r(5.0F);
                    path.d();
                    i1.e_2.a(builder, path.a, 0, fill);
                    logoutIcon = builder.b();
                    // Stored once here and reused on later calls of this case.
                    C4.z0_2.a = logoutIcon;
                }
                // Draws the cached icon at size 20 before the gap and the label.
                G0.L2_2.a(logoutIcon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20), 0L, composer19, 432, 8);
                h0.c_2.b(composer19, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 8));
                d6_2.b(stringResources.getString("reset_token"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                return unit;
            // Text-only "clear" under a TextButton receiver, identical to case 23.
            case 19:
                h0.X_2 buttonScope20 = (h0.X_2) scopeArg;
                J0.v_2 composer20 = (J0.v_2) composerArg;
                int intValue20 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if ((intValue20 & 17) == 16 && composer20.E()) {
                    composer20.V();
                    return unit;
                }
                d6_2.b(stringResources.getString("clear"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                return unit;
            // Cases 20, 22, 24 and 25 have identical bodies: TextButton receiver and the "cancel"
            // key.
            case 20:
                h0.X_2 buttonScope21 = (h0.X_2) scopeArg;
                J0.v_2 composer21 = (J0.v_2) composerArg;
                int intValue21 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if ((intValue21 & 17) == 16 && composer21.E()) {
                    composer21.V();
                    return unit;
                }
                d6_2.b(stringResources.getString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                return unit;
            // Reads "reset", a key used by no other branch.
            case 21:
                h0.X_2 buttonScope22 = (h0.X_2) scopeArg;
                J0.v_2 composer22 = (J0.v_2) composerArg;
                int intValue22 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                if ((intValue22 & 17) == 16 && composer22.E()) {
                    composer22.V();
                    return unit;
                }
                d6_2.b(stringResources.getString("reset"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                return unit;
            // Identical to case 20.
            case 22:
                h0.X_2 buttonScope23 = (h0.X_2) scopeArg;
                J0.v_2 composer23 = (J0.v_2) composerArg;
                int intValue23 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$TextButton");
                if ((intValue23 & 17) == 16 && composer23.E()) {
                    composer23.V();
                    return unit;
                }
                d6_2.b(stringResources.getString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                return unit;
            // Identical to case 19.
            case 23:
                h0.X_2 buttonScope24 = (h0.X_2) scopeArg;
                J0.v_2 composer24 = (J0.v_2) composerArg;
                int intValue24 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$TextButton");
                if ((intValue24 & 17) == 16 && composer24.E()) {
                    composer24.V();
                    return unit;
                }
                d6_2.b(stringResources.getString("clear"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                return unit;
            // Identical to cases 20 and 22.
            case 24:
                h0.X_2 buttonScope25 = (h0.X_2) scopeArg;
                J0.v_2 composer25 = (J0.v_2) composerArg;
                int intValue25 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope25, "$this$TextButton");
                if ((intValue25 & 17) == 16 && composer25.E()) {
                    composer25.V();
                    return unit;
                }
                d6_2.b(stringResources.getString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                return unit;
            // Identical to case 24.
            case 25:
                h0.X_2 buttonScope26 = (h0.X_2) scopeArg;
                J0.v_2 composer26 = (J0.v_2) composerArg;
                int intValue26 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope26, "$this$TextButton");
                if ((intValue26 & 17) == 16 && composer26.E()) {
                    composer26.V();
                    return unit;
                }
                d6_2.b(stringResources.getString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                return unit;
            // TextButton "close"; case 1 has the same body.
            case 26:
                h0.X_2 buttonScope27 = (h0.X_2) scopeArg;
                J0.v_2 composer27 = (J0.v_2) composerArg;
                int intValue27 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope27, "$this$TextButton");
                if ((intValue27 & 17) == 16 && composer27.E()) {
                    composer27.V();
                    return unit;
                }
                d6_2.b(stringResources.getString("close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                return unit;
            // Reads the "later" key under a TextButton receiver.
            case 27:
                h0.X_2 buttonScope28 = (h0.X_2) scopeArg;
                J0.v_2 composer28 = (J0.v_2) composerArg;
                int intValue28 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope28, "$this$TextButton");
                if ((intValue28 & 17) == 16 && composer28.E()) {
                    composer28.V();
                    return unit;
                }
                d6_2.b(stringResources.getString("later"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                return unit;
            // Reads the "save" key; case 3 reads "save_continue" under a Button receiver and
            // passes the extra arguments.
            case 28:
                h0.X_2 buttonScope29 = (h0.X_2) scopeArg;
                J0.v_2 composer29 = (J0.v_2) composerArg;
                int intValue29 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope29, "$this$TextButton");
                if ((intValue29 & 17) == 16 && composer29.E()) {
                    composer29.V();
                    return unit;
                }
                d6_2.b(stringResources.getString("save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                return unit;
            // Reached for every id outside 0 to 28. The scope is cast to Y.s_2, not h0.X_2, so the
            // call site must pass that type.
            default:
                Y.s_2 animatedVisibilityScope = (Y.s_2) scopeArg;
                J0.v_2 composer30 = (J0.v_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Passes the shared resources, the composer's real field and 0, and ignores any
                // result; the branch then returns Unit like the others.
                ArchiveActionsKt.showTypingIndicator(stringResources, composer30.real, 0);
                return unit;
        }
    }
}
