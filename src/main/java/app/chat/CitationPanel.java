/*
 * Draws one of two Compose bodies, chosen by a mode field that only the constructors set: mode 0
 * fills a modal bottom sheet for a numbered citation, and mode 1 fills a card with a name, an
 * email, two icon actions and a pinned count. In mode 0 a title row comes first. The citation
 * number then picks a search result card, a plain URL card or a fallback line, and a close button
 * ends the column. Both bodies build nested layout nodes with the same sequence of measure policy,
 * local map, key hash and modifier, and close them with end(true) in reverse order. The payload
 * and extra fields hold different types per mode, and each body casts them to the types its
 * constructor stored.
 */
package app.chat;

import G0.d6_2;
import G0.l6_2;
import G0.m6_2;
import G0.v4;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui.LabelContent;
import app.flow.ComposedModifierKt;
import app.flow.Modifier;
import app.strings.StringResources;
import app.ui.cards.CardContentLambda;
import app.ui.state.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import kotlin.Unit;
import layout.ColumnScope;

import java.util.List;
import java.util.Map;

public final class CitationPanel implements Function3 {
    /**
     * 0 selects the bottom sheet body; the switch sends any other value to the card body, and the
     * constructors only ever set 0 or 1.
     */
    public final int mode;
    /**
     * In mode 0 a 1-based citation number, shown in the title and used to index the lists; in mode
     * 1 it is read as the pinned count.
     */
    public final int citationIndex;
    /**
     * PerplexityData in mode 0, a Map of contact fields in mode 1; invoke casts it to the current
     * mode's type, so a mismatch throws ClassCastException.
     */
    public final Object payload;
    /**
     * A Context in mode 0, handed to the link handlers; a Function0 in mode 1, run by the second
     * icon button.
     */
    public final Object extra;
    /**
     * In mode 0, given to the link handlers and run directly by the close button; in mode 1, run
     * by the first icon button.
     */
    public final Function0 onDismiss;
    public final StringResources strings;

    /**
     * Mode 0 constructor; fixing mode at 0 sends invoke down the bottom sheet path.
     */
    public CitationPanel(int citationIndex, PerplexityData payload, Context extra, Function0 onDismiss, StringResources strings) {
        this.mode = 0;
        this.citationIndex = citationIndex;
        this.payload = payload;
        this.extra = extra;
        this.onDismiss = onDismiss;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // Everything is skipped only when flags & 17 equals 16 (16 passes, 17 does not)
                // and the composer allows skipping.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V0.o_2 modifierCompanion = V0.o_2.X;
                    // One value drives the sheet modifier and both spacers, so changing it moves
                    // all three together.
                    float spacing = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), spacing), 0.0f, 0.0f, 0.0f, 32, 7);
                    h0.u_2 columnMeasurePolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    J0.w0_2 localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    u1.k_2.W.getClass();
                    u1.i_2 nodeFactory = u1.j_2.b;
                    // Outer column node: created while inserting, reused otherwise. nodeFactory
                    // and the four setters are reused by the nested row, and the column stays open
                    // until the end(true) after the close button.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    u1.h setMeasurePolicy = u1.j_2.f;
                    J0.c_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
                    u1.h setLocalMap = u1.j_2.e;
                    J0.c_2.C(composer, localMap, setLocalMap);
                    u1.h setCompositeKeyHash = u1.j_2.g;
                    // The key hash is written on insertion or when the remembered value differs
                    // from keyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        N.d_2.u(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    u1.h setModifier = u1.j_2.d;
                    J0.c_2.C(composer, columnModifier, setModifier);
                    Modifier rowFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    V0.i_2 vertical = V0.c_2.i0;
                    h0.W_2 rowMeasurePolicy = h0.V_2.a(h0.j_2.a, vertical, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    J0.w0_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowFill);
                    // Nested row that holds only the title; the end(true) right after the title
                    // closes it, so later content lands in the column, not the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    J0.c_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
                    J0.c_2.C(composer, rowLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        N.d_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    J0.c_2.C(composer, rowModifier, setModifier);
                    StringResources stringResources = this.strings;
                    Object[] objArr = {Integer.valueOf(this.citationIndex)};
                    // The title always shows the raw number, even when no source matches it; for
                    // example 3 formats "citation_tooltip_title" with the argument 3.
                    String title = stringResources.format("citation_tooltip_title", objArr);
                    J0.h1_2 typographyLocal = m6_2.a;
                    F1.M_2 titleStyle = ((l6_2) composer.consume(typographyLocal)).h;
                    d6_2.b(title, null, 0L, 0L, null, J1.k_2.d0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    composer.end(true);
                    h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
                    PerplexityData perplexityData = (PerplexityData) this.payload;
                    List searchResults = perplexityData.searchResults;
                    // Converts the 1-based number to a list index, so citationIndex 3 gives index
                    // 2. Both lists use this index, but only after their own range check.
                    int index = this.citationIndex - 1;
                    Context context = (Context) this.extra;
                    Function0 onDismiss = this.onDismiss;
                    // Search results win whenever the number fits them, and citations are tried
                    // only otherwise. With 2 search results and 5 citations, number 2 shows
                    // searchResults[1], number 4 shows citations[3], and number 0 or 6 falls
                    // through to the fallback line.
                    if (this.citationIndex <= searchResults.size() && this.citationIndex > 0) {
                        composer.startReplaceGroup(-206369240);
                        SearchResult result = (SearchResult) searchResults.get(index);
                        Modifier resultFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                        composer.startReplaceGroup(-1807769186);
                        // The handler is rebuilt when the result, context, dismiss callback or
                        // string resources change; | keeps all four checks running on every pass.
                        boolean changed = composer.changed(result) | composer.changedInstance(context) | composer.changed(onDismiss) | composer.changedInstance(stringResources);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == J0.o_2.a) {
                            // The click passes the captured result, context, dismiss callback and
                            // strings to openResultLink; a stored lambda keeps these captures
                            // until the key check above replaces it.
                            remembered = (Function0) () -> { app.chat.ui.UiActionTaskKt.openResultLink(result, context, onDismiss, stringResources); return Unit.INSTANCE; };
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The full-width modifier carries the click handler, and CardContentLambda
                        // in mode 3 draws the result inside the card.
                        v4.f(androidx.compose.foundation.a_2.d(resultFill, false, null, onClick, 15), null, null, null, R0.d_2.e(556225868, new CardContentLambda(3, result), composer), composer, 24576, 14);
                        composer.end(false);
                    } else {
                        List citations = perplexityData.citations;
                        if (this.citationIndex <= citations.size() && this.citationIndex > 0) {
                            composer.startReplaceGroup(-203499105);
                            // Citation entries are cast to String, so a list holding any other
                            // element type throws here.
                            String urlString = (String) citations.get(index);
                            Modifier citationFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                            composer.startReplaceGroup(-1807673185);
                            boolean changed = composer.changed(urlString) | composer.changedInstance(context) | composer.changed(onDismiss) | composer.changedInstance(stringResources);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == J0.o_2.a) {
                                // Same keying as the search result handler, but the URL string
                                // goes to openLink.
                                remembered = (Function0) () -> { app.chat.ui.UiActionTaskKt.openLink(urlString, context, onDismiss, stringResources); return Unit.INSTANCE; };
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // ElevatedCardContent receives the 1-based number, not the 0-based
                            // index, together with the URL and strings.
                            v4.f(androidx.compose.foundation.a_2.d(citationFill, false, null, onClick, 15), null, null, null, R0.d_2.e(-1013368317, new ElevatedCardContent(stringResources, urlString, this.citationIndex), composer), composer, 24576, 14);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-202142886);
                            // Reached when neither list covers the number, including zero and
                            // negative values; for example -1 still formats "citation_fallback"
                            // with -1.
                            String fallback = stringResources.format("citation_fallback", Integer.valueOf(this.citationIndex));
                            F1.M_2 fallbackStyle = ((l6_2) composer.consume(typographyLocal)).k;
                            d6_2.b(fallback, null, ((G0.B0_2) composer.consume(G0.D0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fallbackStyle, composer, 0, 0, 65530);
                            composer.end(false);
                        }
                    }
                    // The same spacer follows whichever of the three branches ran.
                    h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
                    V0.h endAlignment = V0.c_2.m0;
                    // The close button runs onDismiss directly, with no remembered wrapper.
                    // HorizontalAlignElement sets its horizontal placement within the column, and
                    // LabelContent in mode 7 draws its label.
                    v4.b(onDismiss, new HorizontalAlignElement(endAlignment), false, null, null, null, null, null, null, R0.d_2.e(1146435314, new LabelContent(stringResources, 7), composer), composer, 805306368, 508);
                    // Closes the outer column node opened first in this body.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Card body: payload must be a Map and extra a Function0 in this mode.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V0.o_2 modifierCompanion = V0.o_2.X;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
                    h0.d_2 verticalArrangement = h0.j_2.c;
                    V0.h startAlignment = V0.c_2.k0;
                    h0.u_2 columnMeasurePolicy = h0.s_2.a(verticalArrangement, startAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    J0.w0_2 localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    u1.k_2.W.getClass();
                    u1.i_2 nodeFactory = u1.j_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    u1.h setMeasurePolicy = u1.j_2.f;
                    J0.c_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
                    u1.h setLocalMap = u1.j_2.e;
                    J0.c_2.C(composer, localMap, setLocalMap);
                    u1.h setCompositeKeyHash = u1.j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        N.d_2.u(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    u1.h setModifier = u1.j_2.d;
                    J0.c_2.C(composer, columnModifier, setModifier);
                    Modifier rowFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    h0.W_2 rowMeasurePolicy = h0.V_2.a(h0.j_2.g, V0.c_2.i0, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    J0.w0_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowFill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    J0.c_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
                    J0.c_2.C(composer, rowLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        N.d_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    J0.c_2.C(composer, rowModifier, setModifier);
                    // The weight is the constant 1.0, which passes the greater-than-zero test, so
                    // the call inside never runs.
                    if (!(1.0f > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted column is given weight 1 with fill set to true. It is the only
                    // weighted child, so it takes the row width that the action buttons beside it
                    // leave.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(D4.J_2.b(1.0f, Float.MAX_VALUE), true);
                    h0.u_2 weightedColumnPolicy = h0.s_2.a(verticalArrangement, startAlignment, composer, 0);
                    int weightedKeyHash = Long.hashCode(composer.T);
                    J0.w0_2 weightedLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier weightedModifier = ComposedModifierKt.materializeModifier(composer, layoutWeightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    J0.c_2.C(composer, weightedColumnPolicy, setMeasurePolicy);
                    J0.c_2.C(composer, weightedLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(weightedKeyHash))) {
                        N.d_2.u(weightedKeyHash, composer, weightedKeyHash, setCompositeKeyHash);
                    }
                    J0.c_2.C(composer, weightedModifier, setModifier);
                    // Any non-String value or a missing key yields null and then "Unknown":
                    // {"name": 42} shows "Unknown", while {"name": ""} shows an empty line because
                    // only null is replaced.
                    Object nameValue = ((Map) this.payload).get("name");
                    String bodyText;
                    if (nameValue instanceof String) {
                        bodyText = (String) nameValue;
                    } else {
                        bodyText = null;
                    }
                    if (bodyText == null) {
                        bodyText = "Unknown";
                    }
                    J0.h1_2 typographyLocal = m6_2.a;
                    F1.M_2 nameStyle = ((l6_2) composer.consume(typographyLocal)).h;
                    J0.h1_2 colorSchemeLocal = G0.D0.a;
                    d6_2.b(bodyText, null, ((G0.B0_2) composer.consume(colorSchemeLocal)).d, 0L, null, J1.k_2.b0, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65498);
                    // The email follows the same rule but falls back to an empty string, so the
                    // text is still emitted, just blank.
                    Object emailValue = ((Map) this.payload).get("email");
                    String labelText = emailValue instanceof String ? (String) emailValue : null;
                    if (labelText == null) {
                        labelText = "";
                    }
                    F1.M_2 emailStyle = ((l6_2) composer.consume(typographyLocal)).l;
                    // The email text and the count line both derive their color from 0.7 and the
                    // scheme entry the name uses; it is computed separately each time.
                    long emailColor = c1.t_2.b(0.7f, ((G0.B0_2) composer.consume(colorSchemeLocal)).d);
                    d6_2.b(labelText, null, emailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailStyle, composer, 0, 0, 65530);
                    // Closes the weighted column so the action row that follows sits beside it in
                    // the outer row.
                    composer.end(true);
                    h0.W_2 actionsMeasurePolicy = h0.V_2.a(h0.j_2.a, V0.c_2.h0, composer, 0);
                    int actionsKeyHash = Long.hashCode(composer.T);
                    J0.w0_2 actionsLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier actionsModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    J0.c_2.C(composer, actionsMeasurePolicy, setMeasurePolicy);
                    J0.c_2.C(composer, actionsLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                        N.d_2.u(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
                    }
                    J0.c_2.C(composer, actionsModifier, setModifier);
                    StringResources stringResources = this.strings;
                    // Both icon buttons use MailActionLambda, in modes 13 and 14. The first runs
                    // onDismiss; the second runs extra cast to Function0, which throws
                    // ClassCastException if extra holds anything else.
                    R0.c_2 firstIcon = R0.d_2.e(1894579443, new MailActionLambda(stringResources, 13), composer);
                    v4.k(this.onDismiss, null, false, null, null, firstIcon, composer, 196608, 30);
                    R0.c_2 secondIcon = R0.d_2.e(281060906, new MailActionLambda(stringResources, 14), composer);
                    v4.k((Function0) this.extra, null, false, null, null, secondIcon, composer, 196608, 30);
                    // These two end(true) calls close the action row and then the outer row,
                    // leaving the card column open for the count line.
                    composer.end(true);
                    composer.end(true);
                    h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                    // citationIndex is reused here as a count: 3 formats "pinned_folders_count"
                    // with 3, while zero or any negative value shows the plain "no_pinned_folders"
                    // string.
                    int pinnedCount = this.citationIndex;
                    String string = pinnedCount > 0 ? stringResources.format("pinned_folders_count", Integer.valueOf(pinnedCount))
                            : stringResources.get("no_pinned_folders");
                    F1.M_2 countStyle = ((l6_2) composer.consume(typographyLocal)).l;
                    d6_2.b(string, null, c1.t_2.b(0.7f, ((G0.B0_2) composer.consume(colorSchemeLocal)).d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                    // Closes the card column opened first in this body.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 constructor. Both constructors take five arguments but differ in their types, with
     * strings second here and extra a Function0, so each call picks its constructor by argument
     * types.
     */
    public CitationPanel(int citationIndex, StringResources strings, Map payload, Function0 onDismiss, Function0 extra) {
        this.mode = 1;
        this.citationIndex = citationIndex;
        this.strings = strings;
        this.payload = payload;
        this.onDismiss = onDismiss;
        this.extra = extra;
    }
}
