/*
 * Builds the extraction settings panel inside the scope passed to n. The panel is a column of four
 * labelled blocks: a region dropdown, a max-results slider, a row of three quality choices and a
 * domain filter text field, in that order. Every shown value comes from a constructor field, and
 * every edit is handed to the matching callback field, so the panel stores no setting itself. Its
 * only local state is the dropdown's open flag, which is kept across passes. Each block opens its
 * layout node with the same sequence of calls before it emits its children.
 */
package app.chat.ui;

import G0.Q5_2;
import G0.d6_2;
import G0.h5_2;
import G0.l6_2;
import G0.m6_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.strings.StringResources;

import java.util.List;

public final class ExtractionSettingsContent implements m6.o_2 {
    public final StringResources strings;
    /**
     * Raw list of region entries, handed unchanged to RegionDropdownContent together with
     * selectedRegion.
     */
    public final List regions;
    public final String selectedRegion;
    public final m6.k_2 onRegionChange;
    /**
     * Shown in the formatted "max_results" label and used as the slider position, whose range here
     * is 1 to 25.
     */
    public final int maxResults;
    public final m6.k_2 onMaxResultsChange;
    /**
     * Compared against 512, 1024 and 2048 to mark one quality choice as selected; any other number
     * leaves all three unselected.
     */
    public final int quality;
    public final m6.k_2 onQualityChange;
    /**
     * Text shown in the domain filter field; edits are passed to onDomainFilterChange.
     */
    public final String domainFilter;
    public final m6.k_2 onDomainFilterChange;

    public ExtractionSettingsContent(StringResources strings, List regions, String selectedRegion, m6.k_2 onRegionChange, int maxResults, m6.k_2 onMaxResultsChange, int quality, m6.k_2 onQualityChange, String domainFilter, m6.k_2 onDomainFilterChange) {
        this.strings = strings;
        this.regions = regions;
        this.selectedRegion = selectedRegion;
        this.onRegionChange = onRegionChange;
        this.maxResults = maxResults;
        this.onMaxResultsChange = onMaxResultsChange;
        this.quality = quality;
        this.onQualityChange = onQualityChange;
        this.domainFilter = domainFilter;
        this.onDomainFilterChange = onDomainFilterChange;
    }

    /**
     * Emits the blocks one after another and returns Z5.p_2.a. The third argument is read as a
     * number but not used.
     */
    @Override
    public final Object n(Object scope, Object composerArg, Object changedArg) {
        Y.s_2 AnimatedVisibility = (Y.s_2) scope;
        J0.v_2 composer = (J0.v_2) composerArg;
        ((Number) changedArg).intValue();
        n6.k_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        // Outer modifier; the 16 sits in the second of four padding slots, and the rest are left
        // at 0.
        V0.r_2 topPadding = androidx.compose.foundation.layout.a_2.o(V0.o_2.X, 0.0f, 16, 0.0f, 0.0f, 13);
        h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.h(16), V0.c_2.k0, composer, 6);
        int compositeKey = Long.hashCode(composer.T);
        J0.w0_2 localMap = composer.l();
        V0.r_2 materializedModifier = V0.a_2.d(composer, topPadding);
        u1.k_2.W.getClass();
        u1.i_2 nodeFactory = u1.j_2.b;
        // When composer.S is set, a new node is made from nodeFactory; otherwise p0 is called.
        // Each nested block below repeats this branch and then the policy, local-map, key-hash and
        // modifier steps in the same order.
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        u1.h setMeasurePolicy = u1.j_2.f;
        J0.c_2.C(composer, columnPolicy, setMeasurePolicy);
        u1.h setLocalMap = u1.j_2.e;
        J0.c_2.C(composer, localMap, setLocalMap);
        u1.h setCompositeKeyHash = u1.j_2.g;
        // The key hash is written only when composer.S is set or the stored value differs from
        // compositeKey.
        if (composer.S || !n6.k_2.a(composer.P(), Integer.valueOf(compositeKey))) {
            N.d_2.u(compositeKey, composer, compositeKey, setCompositeKeyHash);
        }
        u1.k_2.W.getClass();
        J0.c_2.C(composer, materializedModifier, u1.j_2.d);
        composer.b0(1403945987);
        // The open flag is created with Boolean.FALSE only when the stored slot equals the empty
        // marker. Later passes get the same object back, so the dropdown starts closed and stays
        // as the user left it.
        Object expandedValue = composer.P();
        Object empty = J0.o_2.a;
        if (expandedValue == empty) {
            expandedValue = J0.c_2.x(Boolean.FALSE);
            composer.m0(expandedValue);
        }
        J0.h0_2 expanded = (J0.h0_2) expandedValue;
        composer.p(false);
        h0.u_2 regionPolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
        int regionKey = Long.hashCode(composer.T);
        J0.w0_2 regionLocalMap = composer.l();
        V0.r_2 regionModifier = V0.a_2.d(composer, V0.o_2.X);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        J0.c_2.C(composer, regionPolicy, setMeasurePolicy);
        J0.c_2.C(composer, regionLocalMap, setLocalMap);
        if (composer.S || !n6.k_2.a(composer.P(), Integer.valueOf(regionKey))) {
            N.d_2.u(regionKey, composer, regionKey, setCompositeKeyHash);
        }
        J0.c_2.C(composer, regionModifier, u1.j_2.d);
        String regionLabel = this.strings.get("region");
        F1.M_2 regionStyle = ((l6_2) composer.j(m6_2.a)).m;
        J1.k_2 fontWeight = J1.k_2.c0;
        d6_2.b(regionLabel, androidx.compose.foundation.layout.a_2.o(V0.o_2.X, 0.0f, 0.0f, 0.0f, 4, 7), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, regionStyle, composer, 196656, 0, 65500);
        // Read on every pass, so a change to expanded is reflected the next time this runs.
        boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
        composer.b0(-767472751);
        // Cached without a key because it captures only expanded, which is the same remembered
        // object on every pass.
        Object expandedSetter = composer.P();
        if (expandedSetter == empty) {
            expandedSetter = (m6.k_2) value -> { expanded.setValue(value); return Z5.p_2.a; };
            composer.m0(expandedSetter);
        }
        composer.p(false);
        // The dropdown gets the open flag and its setter, plus content that holds the regions, the
        // selected region, the same expanded object and onRegionChange.
        G0.t2_2.a(isExpanded, (m6.k_2) expandedSetter, null, R0.d_2.e(-520391206, new RegionDropdownContent(this.regions, this.strings, this.selectedRegion, expanded, this.onRegionChange), composer), composer, 3120);
        composer.p(true);
        h0.u_2 maxResultsPolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
        int maxResultsKey = Long.hashCode(composer.T);
        J0.w0_2 maxResultsLocalMap = composer.l();
        V0.r_2 maxResultsModifier = V0.a_2.d(composer, V0.o_2.X);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        J0.c_2.C(composer, maxResultsPolicy, setMeasurePolicy);
        J0.c_2.C(composer, maxResultsLocalMap, setLocalMap);
        if (composer.S || !n6.k_2.a(composer.P(), Integer.valueOf(maxResultsKey))) {
            N.d_2.u(maxResultsKey, composer, maxResultsKey, setCompositeKeyHash);
        }
        J0.c_2.C(composer, maxResultsModifier, u1.j_2.d);
        // The label embeds the current count through format, for example maxResults 10 gives the
        // "max_results" pattern filled with 10.
        d6_2.b(this.strings.format("max_results", new Object[]{Integer.valueOf(this.maxResults)}), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l6_2) composer.j(m6_2.a)).m, composer, 196608, 0, 65502);
        float sliderValue = this.maxResults;
        // The slider works in floats, so the int is widened here. The 23 passed below equals the
        // number of whole numbers strictly between 1 and 25 (25 − 1 − 1).
        s6.a_2 sliderRange = new s6.a_2(1.0f, 25.0f);
        V0.r_2 sliderModifier = androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0f);
        composer.b0(-767384894);
        m6.k_2 maxResultsCallback = this.onMaxResultsChange;
        // The wrapper around onMaxResultsChange is rebuilt only when the check on that callback
        // reports a change or nothing is stored yet. Otherwise the cached wrapper is reused.
        boolean callbackChanged = composer.f(maxResultsCallback);
        Object sliderCallback = composer.P();
        if (callbackChanged || sliderCallback == empty) {
            sliderCallback = new FloatToIntMapper(0, maxResultsCallback);
            composer.m0(sliderCallback);
        }
        m6.k_2 onSliderChange = (m6.k_2) sliderCallback;
        composer.p(false);
        h5_2.b(sliderValue, onSliderChange, sliderModifier, false, sliderRange, 23, null, null, null, composer, 196992, 456);
        composer.p(true);
        h0.u_2 extractionPolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
        int extractionKey = Long.hashCode(composer.T);
        J0.w0_2 extractionLocalMap = composer.l();
        V0.r_2 extractionModifier = V0.a_2.d(composer, V0.o_2.X);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        J0.c_2.C(composer, extractionPolicy, setMeasurePolicy);
        J0.c_2.C(composer, extractionLocalMap, setLocalMap);
        if (composer.S || !n6.k_2.a(composer.P(), Integer.valueOf(extractionKey))) {
            N.d_2.u(extractionKey, composer, extractionKey, setCompositeKeyHash);
        }
        J0.c_2.C(composer, extractionModifier, u1.j_2.d);
        d6_2.b(this.strings.get("content_extraction"), androidx.compose.foundation.layout.a_2.o(V0.o_2.X, 0.0f, 0.0f, 0.0f, 4, 7), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l6_2) composer.j(m6_2.a)).m, composer, 196656, 0, 65500);
        V0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0f);
        h0.W_2 rowPolicy = h0.V_2.a(h0.j_2.h(8), V0.c_2.h0, composer, 6);
        int rowKey = Long.hashCode(composer.T);
        J0.w0_2 rowLocalMap = composer.l();
        V0.r_2 rowMaterializedModifier = V0.a_2.d(composer, rowModifier);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        J0.c_2.C(composer, rowPolicy, setMeasurePolicy);
        J0.c_2.C(composer, rowLocalMap, setLocalMap);
        if (composer.S || !n6.k_2.a(composer.P(), Integer.valueOf(rowKey))) {
            N.d_2.u(rowKey, composer, rowKey, setCompositeKeyHash);
        }
        J0.c_2.C(composer, rowMaterializedModifier, u1.j_2.d);
        composer.b0(-1008610241);
        // Three fixed choices pair an int with a label from strings. For example, quality 1024
        // marks "balanced" selected and leaves "quick" and "detailed" unselected.
        Z5.h[] options = {new Z5.h(512, this.strings.get("quick")), new Z5.h(1024, this.strings.get("balanced")), new Z5.h(2048, this.strings.get("detailed"))};
        for (Z5.h option : (List<Z5.h>) a6.o_2.g(options)) {
            int optionValue = ((Number) option.X).intValue();
            String optionLabel = (String) option.Y;
            boolean selected = this.quality == optionValue;
            composer.b0(1686279803);
            m6.k_2 qualityCallback = this.onQualityChange;
            // Each loop pass keeps its own cached click handler, rebuilt when the callback or that
            // option's value changes.
            boolean optionChanged = composer.f(qualityCallback) | composer.d(optionValue);
            Object onClick = composer.P();
            if (optionChanged || onClick == empty) {
                // A click sends the option's int (512, 1024 or 2048) to onQualityChange, not its
                // label.
                onClick = (m6.a_2) () -> qualityCallback.q(optionValue);
                composer.m0(onClick);
            }
            m6.a_2 onOptionClick = (m6.a_2) onClick;
            composer.p(false);
            R0.c_2 labelContent = R0.d_2.e(-1943002546, new OptionTextLambda(optionLabel, 3), composer);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // All three choices get the same weight, 1.0, so they split the row width equally.
            float weight = D4.J_2.b(1.0F, Float.MAX_VALUE);
            G0.A0_2.c(selected, onOptionClick, labelContent, new LayoutWeightElement(weight, true), false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
        }
        A0.f_2.q(composer, false, true, true);
        h0.u_2 filterPolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
        int filterKey = Long.hashCode(composer.T);
        J0.w0_2 filterLocalMap = composer.l();
        V0.r_2 filterModifier = V0.a_2.d(composer, V0.o_2.X);
        u1.k_2.W.getClass();
        u1.i_2 filterNodeFactory = u1.j_2.b;
        composer.f0();
        if (composer.S) {
            composer.k(filterNodeFactory);
        } else {
            composer.p0();
        }
        J0.c_2.C(composer, filterPolicy, u1.j_2.f);
        J0.c_2.C(composer, filterLocalMap, u1.j_2.e);
        u1.h filterKeyHashSetter = u1.j_2.g;
        if (composer.S || !n6.k_2.a(composer.P(), Integer.valueOf(filterKey))) {
            N.d_2.u(filterKey, composer, filterKey, filterKeyHashSetter);
        }
        J0.c_2.C(composer, filterModifier, u1.j_2.d);
        // Domain filter block; it follows the same layout opening sequence as the blocks above,
        // but reads the factory and setters afresh.
        String domainLabel = this.strings.get("domain_filter");
        F1.M_2 domainStyle = ((l6_2) composer.j(m6_2.a)).m;
        d6_2.b(domainLabel, androidx.compose.foundation.layout.a_2.o(V0.o_2.X, 0.0f, 0.0f, 0.0f, 4, 7), 0L, 0L, null, J1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, domainStyle, composer, 196656, 0, 65500);
        V0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0f);
        G0.X3_2 fieldDefaults = G0.X3_2.a;
        Q5_2 fieldColors = G0.X3_2.c(6, composer);
        p0.d_2 fieldShape = p0.e_2.a(12);
        // Placeholder and supporting text are both ScreenContent built from strings, with variants
        // 15 and 16.
        R0.c_2 placeholder = R0.d_2.e(-780464066, new ScreenContent(this.strings, 15), composer);
        R0.c_2 leadingIcon = SettingsLambdas.filterLeadingIcon;
        R0.c_2 supportingText = R0.d_2.e(-1641910256, new ScreenContent(this.strings, 16), composer);
        // The field shows domainFilter and sends edits to onDomainFilterChange. The shape uses 12
        // and the colours come from G0.X3_2.c.
        G0.f4_2.b(this.domainFilter, this.onDomainFilterChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, null, null, null, supportingText, false, null, null, null, false, 0, 0, null, fieldShape, fieldColors, composer, 113246592, 384, 0, 2092664);
        composer.p(true);
        composer.p(true);
        return Z5.p_2.a;
    }
}
