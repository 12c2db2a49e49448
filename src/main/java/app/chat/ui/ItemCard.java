/*
 * Draws the inside of an elevated card for one item as a three-argument composable lambda taking
 * the card scope, composer and changed flags. Nested layout nodes are opened in order: an outer
 * block padded by 16, a full-width centred container, a weighted block holding the title, and a
 * spaced block with the optional surface and the count surface. An indicator and then a relative
 * time label follow. Each opened node is closed by a matching endGroup(true) in reverse order.
 */
package app.chat.ui;

import kotlin.Unit;
import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import kotlin.jvm.functions.Function3;
import app.internal.Intrinsics;
import app.search.MathUtils;
import app.strings.StringResources;
import app.ui.checks.PreconditionsKt;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.ImageComposable;
import app.ui.compose.LocalTextSettings;
import app.ui.compose.Material3Kt;
import app.ui.compose.TextKt;
import app.ui.compose.TextSettings;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;
import app.ui.font.FontWeight;
import app.ui.lambda.ComposableLambdaKt;
import app.ui.layout.Arrangement;
import app.ui.layout.ArrangementSpacing;
import app.ui.layout.ArrangementState;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxKt;
import app.ui.layout.BoxMeasurePolicy;
import app.ui.layout.CardScope;
import app.ui.layout.HorizontalArrangement;
import app.ui.node.ComposeNodeFns;
import app.ui.node.ComposeUi;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.shape.Shape;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.CompositionContext;
import app.ui.text.TextStyle;
import app.ui.update.ComposeNodeFactory;

import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class ItemCard implements Function3 {

    /**
     * Expected as UTC text matching yyyy-MM-dd'T'HH:mm:ss.SSS'Z', with any extra fractional digits
     * trimmed before parsing; text that fails to parse is shown as is.
     */
    public final String timestamp;
    public final StringResources strings;
    public final boolean highlighted;
    public final String title;
    /**
     * Compared with equals, so it must not be null; only the exact value multi adds the extra
     * surface.
     */
    public final String displayMode;
    public final Object items;
    public final int replyCount;

    public ItemCard(String timestamp, StringResources strings, boolean highlighted, String title, String displayMode, List items, int replyCount) {
        this.timestamp = timestamp;
        this.strings = strings;
        this.highlighted = highlighted;
        this.title = title;
        this.displayMode = displayMode;
        this.items = items;
        this.replyCount = replyCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope ElevatedCard = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
        // The mask 17 tests bits 0 and 4 of the changed flags. Bit 4 set with bit 0 clear,
        // together with a composer that allows skipping, means the earlier output is kept and
        // nothing below runs.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = 16;
            Modifier p = PaddingKt.padding(ModifierCompanion.INSTANCE, f);
            ArrangementSpacing arrangementSpacing = Arrangement.Start;
            ArrangementState d = Arrangements.measurePolicy(arrangementSpacing, Alignments.Start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.compositionContext();
            Modifier compositeProduct = ComposedModifierKt.materialize(composer, p);
            ComposeUi.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeFns.Constructor;
            // Each layout node follows the same steps: startNode, then createNode on first
            // composition or useNode when reusing, then setting measure policy, composition
            // locals, key hash and modifier. The factory and setters fetched here are reused for
            // the three nested nodes below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setter = ComposeNodeFns.setMeasurePolicy;
            ComposerKt.set(composer, d, setter);
            NodeSetter setter2 = ComposeNodeFns.setCompositionLocalMap;
            ComposerKt.set(composer, compositionContext, setter2);
            NodeSetter setter3 = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is only written when the node is new or the hash remembered from the
            // last pass differs, avoiding a redundant update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeFactory.updateNode(compositeKeyHash, composer, compositeKeyHash, setter3);
            }
            NodeSetter setter4 = ComposeNodeFns.setModifier;
            ComposerKt.set(composer, compositeProduct, setter4);
            // Full-width container centred on both axes; it holds the weighted block first and the
            // 32-size indicator after it.
            Modifier m = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Arrangement.Center, Alignments.Center, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext2 = composer.compositionContext();
            Modifier compositeProduct2 = ComposedModifierKt.materialize(composer, m);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxMeasurePolicy, setter);
            ComposerKt.set(composer, compositionContext2, setter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                ComposeNodeFactory.updateNode(compositeKeyHash2, composer, compositeKeyHash2, setter3);
            }
            ComposerKt.set(composer, compositeProduct2, setter4);
            if (!(1.0f > 0.0)) {
                PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes this block take the space its parent has left after
            // unweighted children such as the indicator.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(MathUtils.clamp(1.0f, Float.MAX_VALUE), true);
            ArrangementState d2 = Arrangements.measurePolicy(arrangementSpacing, Alignments.Start, composer, 0);
            int compositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext3 = composer.compositionContext();
            Modifier compositeProduct3 = ComposedModifierKt.materialize(composer, layoutWeightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, d2, setter);
            ComposerKt.set(composer, compositionContext3, setter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                ComposeNodeFactory.updateNode(compositeKeyHash3, composer, compositeKeyHash3, setter3);
            }
            ComposerKt.set(composer, compositeProduct3, setter4);
            TextKt.Text(this.title, null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 2, false, 2, 0, null, Material3Kt.typography(composer).bodyLarge, composer, 196608, 3120, 55262);
            // The default-argument mask 13 marks start, end and bottom as defaults, so only a top
            // padding of 4 is applied.
            Modifier m2 = PaddingKt.padding$default(ModifierCompanion.INSTANCE, 0, 4, 0, 0, 13);
            HorizontalArrangement arrangementSpacing2 = Arrangement.spacedBy(8);
            BoxMeasurePolicy d3 = BoxKt.boxMeasurePolicy(arrangementSpacing2, Alignments.Top, composer, 6);
            int compositeKeyHash4 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext4 = composer.compositionContext();
            Modifier compositeProduct4 = ComposedModifierKt.materialize(composer, m2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, d3, setter);
            ComposerKt.set(composer, compositionContext4, setter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                ComposeNodeFactory.updateNode(compositeKeyHash4, composer, compositeKeyHash4, setter3);
            }
            ComposerKt.set(composer, compositeProduct4, setter4);
            // The optional surface sits in its own replaceable group so the composer can add or
            // drop it when displayMode changes without disturbing the count surface after it.
            composer.startReplaceableGroup(-1773267550);
            if (this.displayMode.equals("multi")) {
                ImageComposable.Surface(null, ((TextSettings) composer.consume(LocalTextSettings.INSTANCE)).shape, Material3Kt.colorScheme(composer).surface, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-2002416177, new ChatScreenContent(this.strings, 1, this.items), composer), composer, 12582912, 121);
            }
            composer.endGroup(false);
            boolean z = this.highlighted;
            long j;
            // Each colour branch opens a group with its own key, so switching highlighted swaps
            // groups rather than mixing the two. Highlighted uses primary, otherwise
            // onSurfaceVariant.
            if (z) {
                composer.startReplaceableGroup(-1773238653);
                j = Material3Kt.colorScheme(composer).primary;
            } else {
                composer.startReplaceableGroup(-1773237119);
                j = Material3Kt.colorScheme(composer).onSurfaceVariant;
            }
            composer.endGroup(false);
            ImageComposable.Surface(null, ((TextSettings) composer.consume(LocalTextSettings.INSTANCE)).shape, j, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-875508854, new ResultsCountText(this.replyCount, this.strings, z), composer), composer, 12582912, 121);
            // These two calls close, innermost first, the spaced block and the weighted block, so
            // the indicator below lands in the full-width container.
            composer.endGroup(true);
            composer.endGroup(true);
            boolean z2 = this.highlighted;
            long j2;
            if (z2) {
                composer.startReplaceableGroup(1085645317);
                j2 = Material3Kt.colorScheme(composer).primary;
            } else {
                composer.startReplaceableGroup(1085646851);
                j2 = Material3Kt.colorScheme(composer).onSurfaceVariant;
            }
            composer.endGroup(false);
            // The 32-size indicator repeats the colour choice with separate group keys, since it
            // lives outside the groups used for the count surface.
            ImageComposable.Surface(SizeKt.size(ModifierCompanion.INSTANCE, 32), Shape.INSTANCE, j2, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(130439140, new ToggleIndicatorSlot(0, z2), composer), composer, 12582918, 120);
            // Closes the full-width container; the time label below goes straight into the outer
            // padded block.
            composer.endGroup(true);
            String string = this.timestamp;
            StringResources strings = this.strings;
            // Replace the timestamp with a relative label; if it cannot be parsed the raw text is shown.
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                // Fractions longer than three digits are cut to three, so .1234567Z becomes .123Z
                // and matches the three-digit SSS field.
                Date parse = simpleDateFormat.parse(string.replaceFirst("(\\.\\d{3})\\d+", "$1"));
                long currentTimeMillis = System.currentTimeMillis();
                // A null parse gives an elapsed time of 0, and a timestamp in the future gives a
                // negative one; both fall under one minute and show just_now.
                long time = currentTimeMillis - (parse != null ? parse.getTime() : currentTimeMillis);
                // Thresholds are one minute, hour, day, seven days and thirty days in
                // milliseconds, and counts use integer division. Example: 90 minutes is 5,400,000
                // ms, so hour_ago gets 1; ten days is 864,000,000 ms, so week_ago gets 1.
                if (time < 60000) {
                    string = strings.get("just_now");
                } else if (time < 3600000) {
                    string = strings.format("minute_ago", Long.valueOf(time / 60000));
                } else if (time < 86400000) {
                    string = strings.format("hour_ago", Long.valueOf(time / 3600000));
                } else if (time < 604800000) {
                    string = strings.format("day_ago", Long.valueOf(time / 86400000));
                } else if (time < 2592000000L) {
                    string = strings.format("week_ago", Long.valueOf(time / 604800000));
                } else {
                    string = strings.format("month_ago", Long.valueOf(time / 2592000000L));
                }
            } catch (Exception unused) {
            }
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.INSTANCE)).labelSmall;
            long j3 = ((ColorScheme) composer.consume(ColorSchemeLocal.INSTANCE)).onSurface;
            TextKt.Text(string, PaddingKt.padding$default(ModifierCompanion.INSTANCE, 0, 8, 0, 0, 13), j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            // Closes the outer padded block opened first; each of the four startNode calls above
            // is matched by exactly one endGroup(true).
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
