/*
 * Builds the contents of a settings sheet for one model as a single column: a header with a title
 * and close button, a card describing the model, then sections chosen by the model type and flags,
 * and finally two action buttons. For type "text" it adds a max output tokens slider, plus a
 * temperature slider and a web search switch when their flags are set. A streaming switch appears
 * whenever its flag is set, whatever the type. For type "image" it adds style or size and quality
 * dropdowns and an image count slider. The J0.h0_2 holders come from the caller and are read on
 * every pass. Remembered StateUpdateAction objects write back into them, and the save action
 * captures all of them.
 */
package app.chat;

import G0.d6_2;
import G0.h5_2;
import G0.v4;
import app.chat.ui.ScreenContent2;
import app.strings.StringResources;

import java.util.Arrays;
import java.util.List;

/**
 * All input arrives through the constructor, and n rebuilds the whole sheet from these fields on
 * each call. Displayed values come from the holders' current contents, not from copies taken at
 * construction.
 */
public final class ModelSettingsSheet implements m6.o_2 {
    /**
     * Compared with "text" and "image" through equals, once per section. Any other value shows
     * only the header, the model card, the streaming switch (if enabled) and the buttons. A null
     * value throws NullPointerException at the first equals.
     */
    public final String $type;
    /**
     * Only consulted when $type is "text"; for any other type the temperature section is skipped
     * whatever this holds.
     */
    public final boolean $showTemperature;
    /**
     * Follows the same rule as $showTemperature, but for the web search switch: it has an effect
     * only together with type "text".
     */
    public final boolean $showWebSearch;
    /**
     * Not tied to $type, unlike the two flags above, so the streaming switch can appear for text,
     * image and any other type.
     */
    public final boolean $showStreaming;
    /**
     * Source of every visible label. get is used for fixed text and format for labels carrying a
     * number.
     */
    public final StringResources $strings;
    /**
     * Picks which of two dropdown layouts the image section uses for style and size. It is also
     * captured by ModelParamsBuilder and checked with composer.g, so a changed value leads to a
     * new builder.
     */
    public final boolean $advancedImageOptions;
    /**
     * Handed unchanged to v4.k alongside the close button content; nothing in this class invokes
     * it directly.
     */
    public final m6.a_2 $onDismiss;
    public final String $modelName;
    public final String $modelId;
    /**
     * Raw List passed straight into the ScreenContent2 that fills the model card.
     */
    public final List $items;
    /**
     * Upper end of the token slider's range and the first number formatted into "token_range".
     */
    public final int $maxTokens;
    /**
     * Appears only as the second number in the "token_range" text; the slider's lower end is the
     * fixed 100, not this value.
     */
    public final int $minTokens;
    /**
     * The holders in this field and the next three are read through getValue and cast:
     * maxOutputTokens and temperature as Number, web search and streaming as Boolean. A holder
     * carrying another type throws ClassCastException inside n.
     */
    public final J0.h0_2 $maxOutputTokens;
    public final J0.h0_2 $temperature;
    public final J0.h0_2 $webSearchEnabled;
    public final J0.h0_2 $streamingEnabled;
    /**
     * Read only in the advanced-image branch, where it goes into the style and size dropdown
     * content.
     */
    public final List $imageStyles;
    public final J0.h0_2 $selectedStyle;
    public final J0.h0_2 $selectedSize;
    public final J0.h0_2 $selectedQuality;
    /**
     * Read as a Number, shown truncated to int, and edited by a slider bounded by 1 and 4.
     */
    public final J0.h0_2 $imageCount;
    /**
     * Used twice: given directly to the first button call and also captured by ModelParamsBuilder
     * for the second.
     */
    public final m6.a_2 $onConfirm;
    /**
     * Reaches the UI only through ModelParamsBuilder. It is also one of the values whose
     * composer.f check forces that builder to be rebuilt.
     */
    public final m6.k_2 $onSelect;

    /**
     * Stores each argument in the field of the same name without checks. Lists and holders are
     * kept by reference, so later changes the caller makes to them are seen on the next call to n.
     */
    public ModelSettingsSheet(String type, boolean showTemperature, boolean showWebSearch, boolean showStreaming,
            StringResources strings, boolean advancedImageOptions, m6.a_2 onDismiss, String modelName, String modelId,
            List items, int maxTokens, int minTokens, J0.h0_2 maxOutputTokens, J0.h0_2 temperature,
            J0.h0_2 webSearchEnabled, J0.h0_2 streamingEnabled, List imageStyles, J0.h0_2 selectedStyle,
            J0.h0_2 selectedSize, J0.h0_2 selectedQuality, J0.h0_2 imageCount, m6.a_2 onConfirm, m6.k_2 onSelect) {
        this.$type = type;
        this.$showTemperature = showTemperature;
        this.$showWebSearch = showWebSearch;
        this.$showStreaming = showStreaming;
        this.$strings = strings;
        this.$advancedImageOptions = advancedImageOptions;
        this.$onDismiss = onDismiss;
        this.$modelName = modelName;
        this.$modelId = modelId;
        this.$items = items;
        this.$maxTokens = maxTokens;
        this.$minTokens = minTokens;
        this.$maxOutputTokens = maxOutputTokens;
        this.$temperature = temperature;
        this.$webSearchEnabled = webSearchEnabled;
        this.$streamingEnabled = streamingEnabled;
        this.$imageStyles = imageStyles;
        this.$selectedStyle = selectedStyle;
        this.$selectedSize = selectedSize;
        this.$selectedQuality = selectedQuality;
        this.$imageCount = imageCount;
        this.$onConfirm = onConfirm;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object n(Object scopeArg, Object composerArg, Object changedArg) {
        h0.v_2 sheetScope = (h0.v_2) scopeArg;
        J0.v_2 composer = (J0.v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n6.k_2.f(sheetScope, "$this$ModalBottomSheet");
        // The mask 0x11 keeps bits 0 and 4, and 16 means bit 4 set with bit 0 clear. For example,
        // 0x10 or 0x12 pass, while 0x11 or 0x00 do not. Only when this holds and composer.E() is
        // true does the method just call composer.V() and build nothing.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            // Every child modifier chain starts from V0.o_2.X. c_2.e with 1.0F is applied to it
            // for the outer column, header, card, rows, sliders and button row.
            V0.o_2 modifier = V0.o_2.X;
            V0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The value 16 serves as the outer padding, as the header's trailing argument, as the
            // gap before each optional section and as the final gap after the buttons. Elsewhere 8
            // and 24 are used.
            float spacing = 16;
            V0.r_2 outerModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, spacing);
            // This arrangement and alignment pair is reused by every column in the sheet: the
            // outer one, each slider section, both switch labels and the image count.
            h0.d_2 columnArrangement = h0.j_2.c;
            V0.h columnAlignment = V0.c_2.k0;
            h0.u_2 outerPolicy = h0.s_2.a(columnArrangement, columnAlignment, composer, 0);
            // Each node here is emitted in the same order: key hash from composer.T, locals from
            // composer.l(), materialized modifier, composer.f0(), then constructor or reuse, then
            // the four setters. Repeat this whole sequence for any new container you add.
            int outerKeyHash = Long.hashCode(composer.T);
            J0.w0_2 outerLocals = composer.l();
            V0.r_2 outerMaterialized = V0.a_2.d(composer, outerModifier);
            u1.k_2.W.getClass();
            u1.i_2 nodeConstructor = u1.j_2.b;
            // When composer.S is true, the shared nodeConstructor goes to composer.k; otherwise
            // composer.p0() is called. The same S test also forces the key-hash call below.
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            u1.h setMeasurePolicy = u1.j_2.f;
            // The four setters fetched from u1.j_2 (f, e, g, d) are applied with J0.c_2.C: first
            // measure policy, then locals, then key hash, then modifier. Each later container
            // reuses these same four references.
            J0.c_2.C(composer, outerPolicy, setMeasurePolicy);
            u1.h setLocals = u1.j_2.e;
            J0.c_2.C(composer, outerLocals, setLocals);
            u1.h setKeyHash = u1.j_2.g;
            // N.d_2.u runs only when composer.S is true or composer.P() differs from the hash;
            // otherwise the stored hash is left as is.
            if (composer.S || !n6.k_2.a(composer.P(), outerKeyHash)) {
                N.d_2.u(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            u1.h setModifier = u1.j_2.d;
            J0.c_2.C(composer, outerMaterialized, setModifier);
            // Header row: title and close button
            V0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
            // This row arrangement and alignment, with the flag 54, are shared by the header and
            // both switch rows. The button row builds its own.
            h0.e_2 rowArrangement = h0.j_2.g;
            V0.i_2 rowAlignment = V0.c_2.i0;
            h0.W_2 headerPolicy = h0.V_2.a(rowArrangement, rowAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            J0.w0_2 headerLocals = composer.l();
            V0.r_2 headerMaterialized = V0.a_2.d(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, headerPolicy, setMeasurePolicy);
            J0.c_2.C(composer, headerLocals, setLocals);
            if (composer.S || !n6.k_2.a(composer.P(), headerKeyHash)) {
                N.d_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            J0.c_2.C(composer, headerMaterialized, setModifier);
            StringResources strings = $strings;
            // The trailing number tracks which arguments are filled in. It is 65534 (0xFFFE) with
            // only text and style, 65530 (0xFFFA) where a color is passed third, and 65532
            // (0xFFFC) where a modifier is passed second. The cleared bits match those argument
            // positions, so keep the number in step when an argument is added or removed.
            d6_2.b(strings.get("model_settings"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, v4.x(composer).g, composer, 0, 0, 65534);
            V0.r_2 closeButtonModifier = androidx.compose.foundation.layout.c_2.o(modifier, 40);
            R0.c_2 closeButtonContent = SessionCardLambdas.sessionBodyLambda;
            // The close button gets $onDismiss, a 40-sized modifier from c_2.o and the shared
            // SessionCardLambdas.sessionBodyLambda as content.
            v4.k($onDismiss, closeButtonModifier, false, null, null, closeButtonContent, composer, 196656, 28);
            // Ends the header row opened by the composer.f0() before it. Every node started with
            // f0 is ended by composer.p(true).
            composer.p(true);
            // Card describing the selected model
            V0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // Card colors are derived from v4.u(composer).r. The same v4.u(composer) source gives
            // the .s color used for secondary texts below.
            G0.W_2 cardColors = v4.o(v4.u(composer).r, composer);
            List items = this.$items;
            String type = $type;
            String modelName = this.$modelName;
            String modelId = this.$modelId;
            // ScreenContent2 here takes strings, name, id, type and items. This argument set
            // differs from the one the advanced style dropdown uses. The leading number passed to
            // R0.d_2.e is distinct for every such call in this method.
            v4.c(cardModifier, null, cardColors, null, null,
                    R0.d_2.e(-1418422844, new ScreenContent2(strings, modelName, modelId, type, items), composer),
                    composer, 196614, 26);
            // Max output tokens slider (text models)
            composer.b0(1076282115);
            boolean isText = type.equals("text");
            // composer.P() results are compared with this value by identity. A match means nothing
            // is stored yet, so a new callback object is built and handed to composer.m0. Later
            // passes reuse the stored one.
            J0.c0_2 empty = J0.o_2.a;
            J0.h0_2 maxOutputTokens = this.$maxOutputTokens;
            if (isText) {
                h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                h0.u_2 sectionPolicy = h0.s_2.a(columnArrangement, columnAlignment, composer, 0);
                int sectionKeyHash = Long.hashCode(composer.T);
                J0.w0_2 sectionLocals = composer.l();
                V0.r_2 sectionMaterialized = V0.a_2.d(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                J0.c_2.C(composer, sectionPolicy, setMeasurePolicy);
                J0.c_2.C(composer, sectionLocals, setLocals);
                if (composer.S || !n6.k_2.a(composer.P(), sectionKeyHash)) {
                    N.d_2.u(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
                }
                J0.c_2.C(composer, sectionMaterialized, setModifier);
                // The label drops the fraction by casting through float, so a holder value of
                // 2048.7 shows as 2048.
                d6_2.b(strings.format("max_output_tokens", (int) ((Number) maxOutputTokens.getValue()).floatValue()),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v4.x(composer).k,
                        composer, 0, 0, 65534);
                float sliderValue = ((Number) maxOutputTokens.getValue()).floatValue();
                int maxTokens = this.$maxTokens;
                // The range runs from a fixed 100 up to $maxTokens; with maxTokens 4096 that is
                // 100 to 4096.
                s6.a_2 sliderRange = new s6.a_2(100.0F, maxTokens);
                V0.r_2 sliderModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.b0(1009561185);
                Object remembered = composer.P();
                if (remembered == empty) {
                    // Each StateUpdateAction gets its own integer tag with the holder it writes.
                    // The tags are 24 to 29 for the sections above the image quality dropdown, and
                    // 0 and 1 for quality and count.
                    remembered = new StateUpdateAction(24, maxOutputTokens);
                    composer.m0(remembered);
                }
                m6.k_2 onValueChange = (m6.k_2) remembered;
                composer.p(false);
                h5_2.b(sliderValue, onValueChange, sliderModifier, false, sliderRange, 19, null, null, null, composer,
                        197040, 456);
                // Arguments go in as maxTokens, then minTokens. For example, 4096 and 1 give
                // format("token_range", 4096, 1).
                String rangeText = strings.format("token_range", maxTokens, $minTokens);
                F1.M_2 rangeStyle = v4.x(composer).l;
                d6_2.b(rangeText, null, v4.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, rangeStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            // Temperature slider (text models)
            composer.b0(1076316586);
            boolean isTextForTemperature = type.equals("text");
            J0.h0_2 temperature = this.$temperature;
            // Both the type check and $showTemperature must hold. A true flag alone with type
            // "image" builds nothing here.
            if (isTextForTemperature && $showTemperature) {
                h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                h0.u_2 sectionPolicy = h0.s_2.a(columnArrangement, columnAlignment, composer, 0);
                int sectionKeyHash = Long.hashCode(composer.T);
                J0.w0_2 sectionLocals = composer.l();
                V0.r_2 sectionMaterialized = V0.a_2.d(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                J0.c_2.C(composer, sectionPolicy, setMeasurePolicy);
                J0.c_2.C(composer, sectionLocals, setLocals);
                if (composer.S || !n6.k_2.a(composer.P(), sectionKeyHash)) {
                    N.d_2.u(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
                }
                J0.c_2.C(composer, sectionMaterialized, setModifier);
                // %.2f rounds to two decimals, so 0.7 shows as "0.70". Without an explicit Locale,
                // String.format uses the default locale, which can print a comma as the decimal
                // separator. Arrays.copyOf over a one-element array passes the same single value.
                d6_2.b(strings.format("temperature_label",
                        String.format("%.2f",
                        Arrays.copyOf(new Object[]{Float.valueOf(((Number) temperature.getValue()).floatValue())}, 1))),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v4.x(composer).k,
                        composer, 0, 0, 65534);
                float sliderValue = ((Number) temperature.getValue()).floatValue();
                // Unlike the token slider, these bounds are fixed at 0 and 2 and not taken from
                // any field.
                s6.a_2 sliderRange = new s6.a_2(0.0F, 2.0F);
                V0.r_2 sliderModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.b0(1009597027);
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new StateUpdateAction(25, temperature);
                    composer.m0(remembered);
                }
                m6.k_2 onValueChange = (m6.k_2) remembered;
                composer.p(false);
                h5_2.b(sliderValue, onValueChange, sliderModifier, false, sliderRange, 19, null, null, null, composer,
                        197040, 456);
                // A fixed string, not derived from the bounds above, so changing 0 and 2 leaves
                // this text unchanged.
                String rangeText = strings.get("temperature_range");
                F1.M_2 rangeStyle = v4.x(composer).l;
                d6_2.b(rangeText, null, v4.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, rangeStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            // Web search switch (text models)
            composer.b0(1076350341);
            boolean isTextForWebSearch = type.equals("text");
            J0.h0_2 webSearchEnabled = this.$webSearchEnabled;
            // The row holds a column with title and description, followed by the switch. The inner
            // column is closed before the switch so the switch sits in the row beside it.
            if (isTextForWebSearch && $showWebSearch) {
                h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                V0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                h0.W_2 rowPolicy = h0.V_2.a(rowArrangement, rowAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                J0.w0_2 rowLocals = composer.l();
                V0.r_2 rowMaterialized = V0.a_2.d(composer, rowModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                J0.c_2.C(composer, rowPolicy, setMeasurePolicy);
                J0.c_2.C(composer, rowLocals, setLocals);
                if (composer.S || !n6.k_2.a(composer.P(), rowKeyHash)) {
                    N.d_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                J0.c_2.C(composer, rowMaterialized, setModifier);
                h0.u_2 labelPolicy = h0.s_2.a(columnArrangement, columnAlignment, composer, 0);
                int labelKeyHash = Long.hashCode(composer.T);
                J0.w0_2 labelLocals = composer.l();
                V0.r_2 labelMaterialized = V0.a_2.d(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                J0.c_2.C(composer, labelPolicy, setMeasurePolicy);
                J0.c_2.C(composer, labelLocals, setLocals);
                if (composer.S || !n6.k_2.a(composer.P(), labelKeyHash)) {
                    N.d_2.u(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                J0.c_2.C(composer, labelMaterialized, setModifier);
                d6_2.b(strings.get("web_search"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, v4.x(composer).k, composer, 0, 0, 65534);
                String description = strings.get("web_search_description");
                F1.M_2 descriptionStyle = v4.x(composer).l;
                d6_2.b(description, null, v4.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, descriptionStyle, composer, 0, 0, 65530);
                composer.p(true);
                // Unboxing the holder's value throws NullPointerException if it holds null.
                boolean checked = (Boolean) webSearchEnabled.getValue();
                composer.b0(1009646695);
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new StateUpdateAction(26, webSearchEnabled);
                    composer.m0(remembered);
                }
                m6.k_2 onCheckedChange = (m6.k_2) remembered;
                composer.p(false);
                androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 48,
                        124);
                composer.p(true);
            }
            composer.p(false);
            // Streaming switch
            composer.b0(1076386702);
            boolean showStreaming = this.$showStreaming;
            J0.h0_2 streamingEnabled = this.$streamingEnabled;
            // Only the flag is checked here, with no type test, unlike the two sections above.
            if (showStreaming) {
                h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                V0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                h0.W_2 rowPolicy = h0.V_2.a(rowArrangement, rowAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                J0.w0_2 rowLocals = composer.l();
                V0.r_2 rowMaterialized = V0.a_2.d(composer, rowModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                J0.c_2.C(composer, rowPolicy, setMeasurePolicy);
                J0.c_2.C(composer, rowLocals, setLocals);
                if (composer.S || !n6.k_2.a(composer.P(), rowKeyHash)) {
                    N.d_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                J0.c_2.C(composer, rowMaterialized, setModifier);
                h0.u_2 labelPolicy = h0.s_2.a(columnArrangement, columnAlignment, composer, 0);
                int labelKeyHash = Long.hashCode(composer.T);
                J0.w0_2 labelLocals = composer.l();
                V0.r_2 labelMaterialized = V0.a_2.d(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                J0.c_2.C(composer, labelPolicy, setMeasurePolicy);
                J0.c_2.C(composer, labelLocals, setLocals);
                if (composer.S || !n6.k_2.a(composer.P(), labelKeyHash)) {
                    N.d_2.u(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                J0.c_2.C(composer, labelMaterialized, setModifier);
                d6_2.b(strings.get("streaming"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, v4.x(composer).k, composer, 0, 0, 65534);
                String description = strings.get("streaming_description");
                F1.M_2 descriptionStyle = v4.x(composer).l;
                d6_2.b(description, null, v4.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, descriptionStyle, composer, 0, 0, 65530);
                composer.p(true);
                boolean checked = (Boolean) streamingEnabled.getValue();
                composer.b0(1009682343);
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new StateUpdateAction(27, streamingEnabled);
                    composer.m0(remembered);
                }
                m6.k_2 onCheckedChange = (m6.k_2) remembered;
                composer.p(false);
                androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 48,
                        124);
                composer.p(true);
            }
            composer.p(false);
            // Image generation options
            composer.b0(1076427350);
            // Everything from here to the count slider appears only for type "image". Its title
            // uses the .h style and an 8 trailing argument in place of the default.
            boolean isImage = type.equals("image");
            boolean advancedImageOptions = this.$advancedImageOptions;
            J0.h0_2 selectedStyle = this.$selectedStyle;
            J0.h0_2 selectedSize = this.$selectedSize;
            J0.h0_2 selectedQuality = this.$selectedQuality;
            J0.h0_2 imageCount = this.$imageCount;
            if (isImage) {
                h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                String sectionTitle = strings.get("image_generation");
                F1.M_2 sectionTitleStyle = v4.x(composer).h;
                float smallSpacing = 8;
                d6_2.b(sectionTitle, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitleStyle, composer,
                        48, 0, 65532);
                // Each branch opens with its own distinct composer.b0 number and closes with
                // composer.p(false) before the shared quality dropdown.
                if (advancedImageOptions) {
                    composer.b0(-990256280);
                    composer.b0(1076434578);
                    Object rememberedState = composer.P();
                    if (rememberedState == empty) {
                        // The holder is built from Boolean.FALSE and read as the expanded value,
                        // so its first reading is false. Its setter is StateUpdateAction tag 28.
                        rememberedState = J0.c_2.x(Boolean.FALSE);
                        composer.m0(rememberedState);
                    }
                    J0.h0_2 expandedState = (J0.h0_2) rememberedState;
                    composer.p(false);
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.b0(1076440116);
                    Object rememberedSetter = composer.P();
                    if (rememberedSetter == empty) {
                        rememberedSetter = new StateUpdateAction(28, expandedState);
                        composer.m0(rememberedSetter);
                    }
                    m6.k_2 onExpandedChange = (m6.k_2) rememberedSetter;
                    composer.p(false);
                    List imageStyles = this.$imageStyles;
                    // The content gets the style list, both style and size holders, the strings
                    // and this branch's expanded holder. So this layout can edit style and size
                    // together.
                    G0.t2_2.a(expanded, onExpandedChange, null,
                            R0.d_2.e(649615704,
                            new ScreenContent2(imageStyles, selectedStyle, strings, expandedState, selectedSize),
                            composer), composer, 3120);
                    composer.p(false);
                } else {
                    composer.b0(-988496937);
                    composer.b0(1076492434);
                    Object rememberedState = composer.P();
                    if (rememberedState == empty) {
                        rememberedState = J0.c_2.x(Boolean.FALSE);
                        composer.m0(rememberedState);
                    }
                    J0.h0_2 expandedState = (J0.h0_2) rememberedState;
                    composer.p(false);
                    // These four size strings are fixed and rebuilt on every pass through
                    // a6.o_2.g. DropdownContent receives them with tag 0, while the quality
                    // dropdown below passes tag 2.
                    List sizes = a6.o_2.g(new String[]{"1024x1024", "1024x1792", "1792x1024", "512x512"});
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.b0(1076501584);
                    Object rememberedSetter = composer.P();
                    if (rememberedSetter == empty) {
                        rememberedSetter = new StateUpdateAction(29, expandedState);
                        composer.m0(rememberedSetter);
                    }
                    m6.k_2 onExpandedChange = (m6.k_2) rememberedSetter;
                    composer.p(false);
                    G0.t2_2.a(expanded, onExpandedChange, null,
                            R0.d_2.e(473844449, new DropdownContent(selectedSize, strings, expandedState, sizes, 0),
                            composer), composer, 3120);
                    composer.p(false);
                }
                // From here on, both branches share the same layout: the quality dropdown, then
                // the count section.
                h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing));
                composer.b0(1076549010);
                Object rememberedQualityState = composer.P();
                if (rememberedQualityState == empty) {
                    rememberedQualityState = J0.c_2.x(Boolean.FALSE);
                    composer.m0(rememberedQualityState);
                }
                J0.h0_2 qualityExpanded = (J0.h0_2) rememberedQualityState;
                composer.p(false);
                // The two quality strings are fixed in code, just like the sizes. The quality
                // holder, its own expanded flag and tag 2 go to DropdownContent.
                List qualities = a6.o_2.g(new String[]{"standard", "hd"});
                boolean qualityMenuOpen = (Boolean) qualityExpanded.getValue();
                composer.b0(1076556726);
                Object rememberedQualitySetter = composer.P();
                if (rememberedQualitySetter == empty) {
                    rememberedQualitySetter = new StateUpdateAction(0, qualityExpanded);
                    composer.m0(rememberedQualitySetter);
                }
                m6.k_2 onQualityExpandedChange = (m6.k_2) rememberedQualitySetter;
                composer.p(false);
                G0.t2_2.a(qualityMenuOpen, onQualityExpandedChange, null,
                        R0.d_2.e(-1957565123, new DropdownContent(selectedQuality, strings, qualityExpanded, qualities, 2),
                        composer), composer, 3120);
                h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing));
                h0.u_2 countPolicy = h0.s_2.a(columnArrangement, columnAlignment, composer, 0);
                int countKeyHash = Long.hashCode(composer.T);
                J0.w0_2 countLocals = composer.l();
                V0.r_2 countMaterialized = V0.a_2.d(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                J0.c_2.C(composer, countPolicy, setMeasurePolicy);
                J0.c_2.C(composer, countLocals, setLocals);
                if (composer.S || !n6.k_2.a(composer.P(), countKeyHash)) {
                    N.d_2.u(countKeyHash, composer, countKeyHash, setKeyHash);
                }
                J0.c_2.C(composer, countMaterialized, setModifier);
                // The count label truncates through float like the token label, so 3.0 shows as 3.
                d6_2.b(strings.format("number_of_images", (int) ((Number) imageCount.getValue()).floatValue()), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v4.x(composer).k, composer,
                        0, 0, 65534);
                float sliderValue = ((Number) imageCount.getValue()).floatValue();
                // Bounds are 1 and 4. This call passes 2 where the token and temperature sliders
                // pass 19.
                s6.a_2 sliderRange = new s6.a_2(1.0F, 4.0F);
                V0.r_2 sliderModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.b0(1009880035);
                Object rememberedCountSetter = composer.P();
                if (rememberedCountSetter == empty) {
                    rememberedCountSetter = new StateUpdateAction(1, imageCount);
                    composer.m0(rememberedCountSetter);
                }
                m6.k_2 onCountChange = (m6.k_2) rememberedCountSetter;
                composer.p(false);
                h5_2.b(sliderValue, onCountChange, sliderModifier, false, sliderRange, 2, null, null, null, composer,
                        197040, 456);
                // Ends the count column; the composer.p(false) right after closes the image
                // wrapper opened by composer.b0 before the type check.
                composer.p(true);
            }
            composer.p(false);
            // Action buttons
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 24));
            V0.r_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The button row uses h0.j_2.h(8) with V0.c_2.h0 and flag 6, not the row settings
            // shared above. h0.X_2.a() is called separately for each button's modifier.
            h0.W_2 buttonRowPolicy = h0.V_2.a(h0.j_2.h(8), V0.c_2.h0, composer, 6);
            int buttonKeyHash = Long.hashCode(composer.T);
            J0.w0_2 buttonLocals = composer.l();
            V0.r_2 buttonMaterialized = V0.a_2.d(composer, buttonRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, buttonRowPolicy, setMeasurePolicy);
            J0.c_2.C(composer, buttonLocals, setLocals);
            if (composer.S || !n6.k_2.a(composer.P(), buttonKeyHash)) {
                N.d_2.u(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            J0.c_2.C(composer, buttonMaterialized, setModifier);
            V0.r_2 buttonModifier = h0.X_2.a();
            R0.c_2 firstButtonContent = R0.d_2.e(393479967, new ButtonContent(strings, 5), composer);
            m6.a_2 onConfirm = this.$onConfirm;
            // The first of the two calls receives onConfirm itself and ButtonContent tag 5. The
            // second receives the remembered builder and tag 6.
            v4.m(onConfirm, buttonModifier, false, null, null, null, null, null, null, firstButtonContent, composer,
                    805306368, 508);
            composer.b0(1009904674);
            // The single | operator evaluates all three checks on every pass. So composer.g and
            // both composer.f calls run even when an earlier one is already true.
            boolean advancedChanged = composer.g(advancedImageOptions);
            m6.k_2 onSelect = this.$onSelect;
            boolean invalid = advancedChanged | composer.f(onSelect) | composer.f(onConfirm);
            Object rememberedAction = composer.P();
            if (invalid || rememberedAction == empty) {
                // Rebuilt only when a check above is true or nothing is stored yet. The holders
                // are not checked, so swapping a holder while keeping the same flags and callbacks
                // keeps the old builder.
                rememberedAction = new ModelParamsBuilder(advancedImageOptions, onSelect, onConfirm, maxOutputTokens,
                        temperature, webSearchEnabled, streamingEnabled, selectedQuality, imageCount, selectedStyle,
                        selectedSize);
                composer.m0(rememberedAction);
            }
            m6.a_2 onSave = (m6.a_2) rememberedAction;
            composer.p(false);
            // Shares the 805306368 and 508 trailing numbers with the first call, differing only in
            // action, function and content.
            v4.b(onSave, h0.X_2.a(), false, null, null, null, null, null, null,
                    R0.d_2.e(518276125, new ButtonContent(strings, 6), composer), composer, 805306368, 508);
            composer.p(true);
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            // Closes the outer column from the first composer.f0(). It comes after the 16 gap, so
            // that gap sits inside the column below the buttons.
            composer.p(true);
        }
        return Z5.p_2.a;
    }
}
