/*
 * Renders one of two small text blocks as a two-argument callback taking a composer and a change
 * mask. The constructor used picks the block: (strings, quality) sets variant 0, which emits a
 * node holding the "extracted_data" label above the quality string, and (quality, strings) sets
 * variant 1, which emits one label chosen from quality. Both branches skip their work and call
 * composer.V() when the mask's low two bits equal 2 and composer.E() returns true.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.a_2;
import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.font.FontWeight;
import kotlin.jvm.functions.Function2;
import app.intrinsics.Intrinsics;
import kotlin.Unit;
import app.layout.Arrangement;
import app.layout.ArrangementState;
import app.layout.Arrangements;
import app.node.ComposeNodeFns;
import app.node.ComposeUi;
import app.node.NodeFactory;
import app.strings.StringResources;
import app.support.ComposeNodeFactory;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.CompositionContext;

public final class ExtractedDataContent implements Function2 {
    // 0: extracted data block, 1: quality label
    public final int variant;
    public final StringResources strings;
    public final String quality;

    public ExtractedDataContent(StringResources strings, String quality) {
        this.variant = 0;
        this.strings = strings;
        this.quality = quality;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Worked mask: changed = 6 gives 6 & 3 = 2, so composer.E() decides; changed = 1
                // gives 1, so the block is emitted whatever E() returns.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.E()) {
                    ModifierCompanion companion = ModifierCompanion.X;
                    Modifier modifier = a_2.l(companion, 8);
                    ArrangementState row2 = Arrangements.a(Arrangement.c, Alignments.k0,
                            composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>>
                    // 32)); for T = 0x100000002 that is 1 ^ 2 = 3, the value compared with
                    // composer.P() below.
                    int helper = Long.hashCode(composer.T);
                    CompositionContext ambient = composer.l();
                    Modifier get = ComposedModifierKt.d(composer, modifier);
                    ComposeUi.W.getClass();
                    NodeFactory nodeFactory = ComposeNodeFns.b;
                    // Fixed setup order: f0(), then k(nodeFactory) when composer.S is true or p0()
                    // otherwise, then arrangement, context, hash and modifier, all before any
                    // child text.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ComposerKt.C(composer, row2, ComposeNodeFns.f);
                    ComposerKt.C(composer, ambient, ComposeNodeFns.e);
                    // ComposeNodeFactory.u runs only when composer.S is set or composer.P() does
                    // not match helper under Intrinsics.a; otherwise the call is skipped.
                    if (composer.S || !Intrinsics.a(composer.P(), helper)) {
                        ComposeNodeFactory.u(helper, composer, helper, ComposeNodeFns.g);
                    }
                    ComposerKt.C(composer, get, ComposeNodeFns.d);
                    // Both texts take colour field m from the current colour scheme; this label
                    // adds FontWeight.c0 and typography n, while the quality line gets typography
                    // l and an a_2.o modifier instead of a weight.
                    TextKt.b(this.strings.s("extracted_data"), null,
                            ((ColorScheme) composer.j(ColorSchemeLocal.a)).m, 0, null,
                            FontWeight.c0, null, 0, null, null, 0, 0, false, 0, 0, null,
                            ((Typography) composer.j(TypographyLocal.a)).n,
                            composer, 196608, 0, 65498);
                    TextKt.b(this.quality, a_2.o(companion, 0, 4, 0, 0, 13), ((ColorScheme) composer.j(ColorSchemeLocal.a)).m, 0, null, null,
                            null, 0, null, null, 0, 0, false, 0, 0, null,
                            ((Typography) composer.j(TypographyLocal.a)).l, composer,
                            48, 0, 65528);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.E()) {
                    // Only a quality that Intrinsics.a matches with "standard" shows the
                    // "standard" string; every other value shows the "hd" string.
                    boolean standard = Intrinsics.a(this.quality, "standard");
                    TextKt.b(standard ? this.strings.s("standard") : this.strings.s("hd"), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ExtractedDataContent(String quality, StringResources strings) {
        this.variant = 1;
        this.quality = quality;
        this.strings = strings;
    }
}
