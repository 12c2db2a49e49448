/*
 * Renders one of about thirty small Compose UI fragments (icon buttons, single labels,
 * icon-and-text rows and a few column layouts) as a two-argument lambda that the Compose runtime
 * calls with a composer and a change mask. Each instance is fixed to one fragment by the index
 * passed at construction, and every label comes from the shared string resources by key at render
 * time. Fragments that build a layout node follow one sequence: remember a measure policy, start
 * or reuse a node, apply policy, composition context, key hash and modifier, emit children, then
 * end the group. Case 2 nests another instance of this class set to case 1.
 */
package app.chat.ui;

import app.compose.ComposeNodeFactory;

import app.core.BackIcons2;
import app.core.CloseIcons;
import app.core.DeleteIcons;
import app.core.EmailIcon;
import app.core.IconSet;
import app.core.ScreenPadding;
import app.core.SearchIcons;
import app.core.SettingsIcons;

import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.VerticalAlignment;

import app.strings.StringResources;

import app.search.SettingsComposables;

import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.IconButton;
import app.ui.compose.ImageComposable;
import app.ui.compose.Material3Kt;
import app.ui.compose.ProgressIndicatorKt;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;

import app.ui.graphics.Color2;
import app.ui.graphics.vector.ImageVector;

import app.ui.layout.Arrangement;
import app.ui.layout.ArrangementSpacing;
import app.ui.layout.ArrangementState;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxKt;
import app.ui.layout.BoxMeasurePolicy;
import app.ui.layout.SpacerKt;

import app.ui.node.ComposeNodeFns;
import app.ui.node.ComposeUi;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;

import app.ui.runtime.ComposableLambdaKt;

import app.ui.shape.Shape;

import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.CompositionContext;
import app.ui.state.CompositionLocal;

import app.ui.text.TextStyle;
import app.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves many call sites. Each call site creates an instance with its own index, so no
 * per-fragment lambda class is needed. Instances hold no mutable state, and the only field read
 * during rendering besides the index is the string source.
 */
public final class ScreenContent implements Function2 {
    /**
     * Set once in the constructor and never changed. Values 0 through 28 each have their own case,
     * and any other value, including a negative one, falls to the default branch that shows the
     * reset_token label.
     */
    public final int caseIndex;
    /**
     * Every case reads its labels from this field, and case 2 passes the same instance on to the
     * nested case 1 lambda. A missing key therefore fails only when the fragment that uses it is
     * actually composed.
     */
    public final StringResources strings;

    /**
     * Arguments arrive in the order strings, index, while the fields are assigned index first.
     * Callers such as case 2 pass the resources first and the case number second.
     */
    public ScreenContent(StringResources strings, int caseIndex) {
        this.caseIndex = caseIndex;
        this.strings = strings;
    }

    /**
     * Called by the composition runtime with a Composer and a boxed int change mask. A
     * composerObject that is not a Composer, or a changed value that is not a Number, throws
     * ClassCastException in the cast. Every branch returns Unit.INSTANCE, so the result carries no
     * information.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // caseIndex selects which small composable fragment this lambda renders
        switch (this.caseIndex) {
            // Email setup header: a horizontal box holding a 28-unit email icon, a 12-unit spacer
            // and the setup title in titleLarge with medium weight. The icon is tinted with the
            // theme onSurface color.
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // The skip test needs both conditions. The low two bits of the mask must be
                    // exactly 2, and the composer must also report that skipping is allowed. For
                    // example, changed=6 gives 6&3=2, so the body may be skipped, while changed=7
                    // gives 3 and always recomposes. Every case repeats this test.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        // Skipping leaves the previously emitted content in place. No node group
                        // is opened on this path, so there is no endGroup to match.
                        composer.skipToGroupEnd();
                    } else {
                        // The companion is the empty modifier chain that the following size and
                        // spacer modifiers are built on.
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Built from the empty companion and 1.0F. The same helper with the same
                        // arguments opens case 1 and case 2, so the three outer layouts are sized
                        // alike.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        VerticalAlignment alignment = Alignments.Center;
                        // The policy is obtained through a remember-style call, so later
                        // recompositions reuse it rather than rebuilding it. Start arrangement and
                        // centered vertical alignment keep the icon, spacer and title left-packed
                        // and vertically aligned.
                        BoxMeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                        // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its
                        // upper and lower 32 bits. That int is what gets compared with the
                        // remembered value below.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext = composer.compositionContext();
                        // The modifier is materialized before the node starts, because only the
                        // resolved chain is written to the node by SetModifier.
                        Modifier composedModifier = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUi.Constructor.getClass();
                        NodeFactory constructor = ComposeNodeFns.Constructor;
                        // Opens the node group that endGroup(true) closes at the end of this
                        // branch. Every call between the two emits into this node.
                        composer.startReusableNode();
                        // On first composition a fresh node is built from the constructor. On
                        // recomposition the node already in the slot table is reused, so the
                        // setters below update it in place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The properties are applied in a fixed order: measure policy, composition
                        // context, key hash, then modifier. The same order is used for every node
                        // this class builds.
                        ComposerKt.set(composer, measurePolicy, ComposeNodeFns.SetMeasurePolicy);
                        // The composition context read before the node started is written through
                        // the density setter.
                        ComposerKt.set(composer, compositionContext, ComposeNodeFns.SetDensity);
                        NodeSetter setter = ComposeNodeFns.SetCompositeKeyHash;
                        // The key hash is written on insertion or when the remembered value
                        // differs from the newly computed hash. Otherwise the write is skipped, so
                        // a stable recomposition does not touch the node's key.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeNodeFactory.updateCompositeKey(hashCode, composer, hashCode, setter);
                        }
                        // The modifier is applied last, after the node already has its policy,
                        // context and key.
                        ComposerKt.set(composer, composedModifier, ComposeNodeFns.SetModifier);
                        ImageVector icon = EmailIcon.getEmailIcon();
                        // The theme color scheme is read through the composition local. A theme
                        // change therefore recomposes this fragment with the new onSurface tint.
                        long tint = ((ColorScheme) composer.consume(ColorSchemeLocal.current)).onSurface;
                        IconButton.Icon(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 28), tint, composer, 432, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, 12));
                        // The title comes from the string source on every composition, so a locale
                        // change takes effect on the next recomposition.
                        String text = this.strings.getString("email_setup_title");
                        TextStyle style = ((Typography) composer.consume(TypographyLocal.current)).titleLarge;
                        TextKt.Text(text, null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                196608, 0, 65502);
                        // Closes the node opened by startReusableNode. Removing it, or letting an
                        // exception escape between the two calls, leaves the composer's group
                        // stack unbalanced.
                        composer.endGroup(true);
                    }
                    // Both the skipped and the composed paths reach this return.
                    return Unit.INSTANCE;
                }
            // Note row shown inside the surface in case 2. It holds a 20-unit icon, an 8-unit
            // spacer and the future-note text in bodyMedium with the onSurfaceVariant color. Its
            // layout is the same as case 0 but smaller and with 12 units of extra spacing applied.
            case 1:
                {
                    Composer composer2 = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                        // Starts from the same base modifier as case 0, then applies another
                        // helper with 12. Only the outer modifier differs from case 0.
                        Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion2, 1.0F), 12);
                        VerticalAlignment alignment2 = Alignments.Center;
                        BoxMeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(Arrangement.Start, alignment2, composer2, 48);
                        int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                        CompositionContext compositionContext2 = composer2.compositionContext();
                        Modifier composedModifier2 = ComposedModifierKt.materialize(composer2, modifier2);
                        ComposeUi.Constructor.getClass();
                        NodeFactory constructor2 = ComposeNodeFns.Constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKt.set(composer2, measurePolicy2, ComposeNodeFns.SetMeasurePolicy);
                        ComposerKt.set(composer2, compositionContext2, ComposeNodeFns.SetDensity);
                        NodeSetter setter2 = ComposeNodeFns.SetCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode2)) {
                            ComposeNodeFactory.updateCompositeKey(hashCode2, composer2, hashCode2, setter2);
                        }
                        ComposerKt.set(composer2, composedModifier2, ComposeNodeFns.SetModifier);
                        ImageVector icon2 = IconSet.getAutoAwesome();
                        // The color-scheme local is kept in a variable because it is consumed
                        // twice: once for the icon tint and once for the text color.
                        CompositionLocal colorSchemeLocal = ColorSchemeLocal.current;
                        long tint2 = ((ColorScheme) composer2.consume(colorSchemeLocal)).onSurface;
                        IconButton.Icon(icon2, null, androidx.compose.foundation.layout.c_2.o(companion2, 20), tint2, composer2, 432, 0);
                        SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.s(companion2, 8));
                        String text2 = this.strings.getString("email_setup_future_note");
                        TextStyle style2 = ((Typography) composer2.consume(TypographyLocal.current)).bodyMedium;
                        // Unlike case 0, this text passes a color explicitly and no font weight,
                        // so it renders in regular weight with the variant color.
                        TextKt.Text(text2, null, ((ColorScheme) composer2.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2,
                                0, 0, 65530);
                        composer2.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // Email setup body: a column spaced 16 units apart, padded by the shared screen
            // padding. It shows the intro text, a divider, four numbered steps, another divider,
            // and a rounded surface that hosts the case 1 note.
            case 2:
                {
                    Composer composer3 = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // The padding values are read through the composer, so they come from
                        // composition state rather than constants. The outer modifier is the same
                        // base as cases 0 and 1, wrapped with that padding.
                        Modifier modifier3 = ScreenPadding.padded(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F), ScreenPadding.paddingValues(composer3));
                        // Vertical spacedBy(16) places 16 units between each pair of children.
                        // With seven children that adds six gaps of 16, or 96 units, in total.
                        ArrangementState state = Arrangements.rememberArrangementState(Arrangement.spacedBy(16), Alignments.CenterVertically, composer3, 6);
                        int hashCode3 = Long.hashCode(composer3.compositeKeyHash);
                        CompositionContext compositionContext3 = composer3.compositionContext();
                        Modifier composedModifier3 = ComposedModifierKt.materialize(composer3, modifier3);
                        ComposeUi.Constructor.getClass();
                        NodeFactory constructor3 = ComposeNodeFns.Constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor3);
                        } else {
                            composer3.useNode();
                        }
                        // This case writes an arrangement state through the measure-policy setter,
                        // while cases 0 and 1 write a box policy. The rest of the node setup is
                        // identical.
                        ComposerKt.set(composer3, state, ComposeNodeFns.SetMeasurePolicy);
                        ComposerKt.set(composer3, compositionContext3, ComposeNodeFns.SetDensity);
                        NodeSetter setter3 = ComposeNodeFns.SetCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hashCode3)) {
                            ComposeNodeFactory.updateCompositeKey(hashCode3, composer3, hashCode3, setter3);
                        }
                        ComposerKt.set(composer3, composedModifier3, ComposeNodeFns.SetModifier);
                        // A local copy of the string source is used for the many lookups below and
                        // is passed into the nested case 1 lambda.
                        StringResources resources = this.strings;
                        String text3 = resources.getString("email_setup_intro");
                        TextStyle style3 = ((Typography) composer3.consume(TypographyLocal.current)).bodySmall;
                        CompositionLocal colorSchemeLocal2 = ColorSchemeLocal.current;
                        TextKt.Text(text3, null, ((ColorScheme) composer3.consume(colorSchemeLocal2)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer3,
                                0, 0, 65530);
                        // The two dividers bracket the step list. Both calls pass the same
                        // defaults, so the dividers look identical.
                        Material3Kt.HorizontalDivider(null, 0.0F, 0L, composer3, 0, 7);
                        // The step numbers are literal strings "1" to "4" and are not localized.
                        // Only each step's title and description come from resources, under keys
                        // numbered the same way.
                        SettingsComposables.InfoRow("1", resources.getString("email_setup_step1_title"), resources.getString("email_setup_step1_desc"), composer3, 6);
                        SettingsComposables.InfoRow("2", resources.getString("email_setup_step2_title"), resources.getString("email_setup_step2_desc"), composer3, 6);
                        SettingsComposables.InfoRow("3", resources.getString("email_setup_step3_title"), resources.getString("email_setup_step3_desc"), composer3, 6);
                        SettingsComposables.InfoRow("4", resources.getString("email_setup_step4_title"), resources.getString("email_setup_step4_desc"), composer3, 6);
                        Material3Kt.HorizontalDivider(null, 0.0F, 0L, composer3, 0, 7);
                        // The surface color is read from the same color-scheme local as the intro
                        // text. Both therefore follow a theme change together.
                        long color = ((ColorScheme) composer3.consume(colorSchemeLocal2)).surface;
                        // The surface is an 8-unit rounded shape. Its content is a fresh
                        // ScreenContent with index 1 wrapped by composableLambda under a fixed
                        // key, so case 1 renders inside this surface and shares its strings.
                        // Because the key is constant, the nested lambda keeps a stable identity
                        // across recompositions.
                        ImageComposable.Image(null, Shape.RoundedCornerShape(8), color, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaKt.composableLambda(2089425937, new ScreenContent(resources, 1), composer3),
                                composer3, 12582912, 121);
                        // Closes the column node. The nested case 1 group opens and closes its own
                        // node inside the surface call.
                        composer3.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // Icon-only fragment: the auto-awesome icon labelled with wizard_mode, tinted with
            // theme onSurface. It builds no layout node, so it has no node setup or endGroup.
            case 3:
                {
                    Composer composer4 = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // The content-description slot carries the localized label, giving the
                        // icon an accessible name even though no text is drawn.
                        IconButton.Icon(IconSet.getAutoAwesome(), this.strings.getString("wizard_mode"), null, ((ColorScheme) composer4.consume(ColorSchemeLocal.current)).onSurface, composer4, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            // Settings icon labelled with the settings string. It passes 0L for the tint, unlike
            // cases 3 and 17, so the icon's own default color applies.
            case 4:
                {
                    Composer composer5 = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer5.isSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        IconButton.Icon(SettingsIcons.settings(), this.strings.getString("settings"), null, 0L, composer5, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Single unstyled text with the QR token placeholder. Every optional argument is left
            // at its default.
            case 5:
                {
                    Composer composer6 = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer6.isSkipping()) {
                        composer6.skipToGroupEnd();
                    } else {
                        TextKt.Text(this.strings.getString("qr_token_placeholder"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer6, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Single text in medium weight with no explicit style, for the image-selection prompt
            // of quick tasks.
            case 6:
                {
                    Composer composer7 = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer7.isSkipping()) {
                        composer7.skipToGroupEnd();
                    } else {
                        TextKt.Text(this.strings.getString("quick_task_select_images"), null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer7, 196608, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            // Small 16-unit close icon whose accessible label is the delete string.
            case 7:
                {
                    Composer composer8 = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer8.isSkipping()) {
                        composer8.skipToGroupEnd();
                    } else {
                        ImageVector icon3 = CloseIcons.close();
                        String text4 = this.strings.getString("delete");
                        // The red comes from a fixed color constant rather than the theme's error
                        // color used in cases 17 and 18, so it does not change with the theme.
                        long errorColor = Color2.Error;
                        IconButton.Icon(icon3, text4, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 16), errorColor, composer8, 3456, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Upload progress: a column padded by 24 with centered children, showing an
            // indeterminate spinner, a 16-unit spacer and the uploading label in bodySmall.
            case 8:
                {
                    Composer composer9 = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer9.isSkipping()) {
                        composer9.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                        Modifier modifier4 = androidx.compose.foundation.layout.a_2.l(companion3, 24);
                        HorizontalAlignment alignment3 = Alignments.CenterHorizontally;
                        // Top arrangement keeps the children stacked from the top with no extra
                        // gaps. The only space between spinner and label is the explicit spacer.
                        ArrangementState state2 = Arrangements.rememberArrangementState(Arrangement.Top, alignment3, composer9, 48);
                        int hashCode4 = Long.hashCode(composer9.compositeKeyHash);
                        CompositionContext compositionContext4 = composer9.compositionContext();
                        Modifier composedModifier4 = ComposedModifierKt.materialize(composer9, modifier4);
                        ComposeUi.Constructor.getClass();
                        NodeFactory constructor4 = ComposeNodeFns.Constructor;
                        composer9.startReusableNode();
                        if (composer9.inserting) {
                            composer9.createNode(constructor4);
                        } else {
                            composer9.useNode();
                        }
                        ComposerKt.set(composer9, state2, ComposeNodeFns.SetMeasurePolicy);
                        ComposerKt.set(composer9, compositionContext4, ComposeNodeFns.SetDensity);
                        NodeSetter setter4 = ComposeNodeFns.SetCompositeKeyHash;
                        if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), hashCode4)) {
                            ComposeNodeFactory.updateCompositeKey(hashCode4, composer9, hashCode4, setter4);
                        }
                        ComposerKt.set(composer9, composedModifier4, ComposeNodeFns.SetModifier);
                        // The spinner runs with all defaults, so there is no progress value to
                        // update. It keeps animating until this fragment leaves the composition.
                        ProgressIndicatorKt.IndeterminateProgress(null, 0L, 0.0F, 0L, 0, composer9, 0, 31);
                        SpacerKt.Spacer(composer9, androidx.compose.foundation.layout.c_2.g(companion3, 16));
                        TextKt.Text(this.strings.getString("uploading_images"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((Typography) composer9.consume(TypographyLocal.current)).bodySmall, composer9, 0, 0, 65534);
                        // Ends the progress column node opened above. The nesting depth is the
                        // same as in case 0.
                        composer9.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // Section heading: the quick_tasks label in titleMedium with medium weight.
            case 9:
                {
                    Composer composer10 = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer10.isSkipping()) {
                        composer10.skipToGroupEnd();
                    } else {
                        String text5 = this.strings.getString("quick_tasks");
                        TextStyle style4 = ((Typography) composer10.consume(TypographyLocal.current)).titleMedium;
                        TextKt.Text(text5, null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer10,
                                196608, 0, 65502);
                    }
                    return Unit.INSTANCE;
                }
            // Back icon with the localized back label and default tint. Cases 13 and 20 are the
            // same, so changing one of them does not change the others.
            case 10:
                {
                    Composer composer11 = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer11.isSkipping()) {
                        composer11.skipToGroupEnd();
                    } else {
                        IconButton.Icon(BackIcons2.back(), this.strings.getString("back"), null, 0L, composer11, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Close icon with the close label and default tint.
            case 11:
                {
                    Composer composer12 = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer12.isSkipping()) {
                        composer12.skipToGroupEnd();
                    } else {
                        IconButton.Icon(CloseIcons.close(), this.strings.getString("close"), null, 0L, composer12, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer13 = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer13.isSkipping()) {
                        composer13.skipToGroupEnd();
                    } else {
                        TextKt.Text(this.strings.getString("search_history"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer13, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Second copy of the back button, separate from case 10 so each screen holds its own
            // index.
            case 13:
                {
                    Composer composer14 = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer14.isSkipping()) {
                        composer14.skipToGroupEnd();
                    } else {
                        IconButton.Icon(BackIcons2.back(), this.strings.getString("back"), null, 0L, composer14, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Delete icon whose label is clear_history, drawn with default tint.
            case 14:
                {
                    Composer composer15 = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer15.isSkipping()) {
                        composer15.skipToGroupEnd();
                    } else {
                        IconButton.Icon(DeleteIcons.delete(), this.strings.getString("clear_history"), null, 0L, composer15, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Case 15 and case 16 differ only in the string key. Both set bodyMedium explicitly,
            // which the plain label cases do not.
            case 15:
                {
                    Composer composer16 = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer16.isSkipping()) {
                        composer16.skipToGroupEnd();
                    } else {
                        TextKt.Text(this.strings.getString("domain_filter_placeholder"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Typography) composer16.consume(TypographyLocal.current)).bodyMedium, composer16, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            // Hint text listing comma-separated domains, in the same style as the domain filter
            // placeholder above it.
            case 16:
                {
                    Composer composer17 = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer17.isSkipping()) {
                        composer17.skipToGroupEnd();
                    } else {
                        TextKt.Text(this.strings.getString("comma_separated_domains"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Typography) composer17.consume(TypographyLocal.current)).bodyMedium, composer17, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            // Close icon labelled dismiss, tinted with the theme error color read from the
            // composition local.
            case 17:
                {
                    Composer composer18 = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer18.isSkipping()) {
                        composer18.skipToGroupEnd();
                    } else {
                        // The last argument here is 4, where the default-tint icons pass 12,
                        // because an explicit tint is supplied.
                        IconButton.Icon(CloseIcons.close(), this.strings.getString("dismiss"), null, ((ColorScheme) composer18.consume(ColorSchemeLocal.current)).error, composer18, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            // Delete icon labelled remove, also tinted with the theme error color, matching the
            // dismiss button in case 17.
            case 18:
                {
                    Composer composer19 = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer19.isSkipping()) {
                        composer19.skipToGroupEnd();
                    } else {
                        IconButton.Icon(DeleteIcons.delete(), this.strings.getString("remove"), null, ((ColorScheme) composer19.consume(ColorSchemeLocal.current)).error, composer19, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            // Search label row: a horizontal box with 8-unit spacing between a search icon and the
            // medium-weight search text, centered vertically.
            case 19:
                {
                    Composer composer20 = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer20.isSkipping()) {
                        composer20.skipToGroupEnd();
                    } else {
                        VerticalAlignment alignment4 = Alignments.Center;
                        ArrangementSpacing spacing = Arrangement.spacedBy(8);
                        ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                        // Unlike cases 0 and 1, this box uses spacedBy(8) instead of Start, so the
                        // gap comes from the arrangement rather than from a spacer child.
                        BoxMeasurePolicy measurePolicy3 = BoxKt.rememberBoxMeasurePolicy(spacing, alignment4, composer20, 54);
                        int hashCode5 = Long.hashCode(composer20.compositeKeyHash);
                        CompositionContext compositionContext5 = composer20.compositionContext();
                        // The bare companion is materialized with no size or padding, so the row
                        // wraps its two children.
                        Modifier composedModifier5 = ComposedModifierKt.materialize(composer20, companion4);
                        ComposeUi.Constructor.getClass();
                        NodeFactory constructor5 = ComposeNodeFns.Constructor;
                        composer20.startReusableNode();
                        if (composer20.inserting) {
                            composer20.createNode(constructor5);
                        } else {
                            composer20.useNode();
                        }
                        ComposerKt.set(composer20, measurePolicy3, ComposeNodeFns.SetMeasurePolicy);
                        ComposerKt.set(composer20, compositionContext5, ComposeNodeFns.SetDensity);
                        NodeSetter setter5 = ComposeNodeFns.SetCompositeKeyHash;
                        if (composer20.inserting || !Intrinsics.areEqual(composer20.rememberedValue(), hashCode5)) {
                            ComposeNodeFactory.updateCompositeKey(hashCode5, composer20, hashCode5, setter5);
                        }
                        ComposerKt.set(composer20, composedModifier5, ComposeNodeFns.SetModifier);
                        // The icon gets no content description because the text beside it already
                        // carries the search label.
                        IconButton.Icon(SearchIcons.search(), null, null, ((ColorScheme) composer20.consume(ColorSchemeLocal.current)).onSurface, composer20, 48, 4);
                        TextKt.Text(this.strings.getString("search"), null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer20, 196608, 0, 131038);
                        composer20.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // Third copy of the back button, identical to cases 10 and 13.
            case 20:
                {
                    Composer composer21 = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer21.isSkipping()) {
                        composer21.skipToGroupEnd();
                    } else {
                        IconButton.Icon(BackIcons2.back(), this.strings.getString("back"), null, 0L, composer21, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Placeholder text asking for a search query, with default styling.
            case 21:
                {
                    Composer composer22 = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer22.isSkipping()) {
                        composer22.skipToGroupEnd();
                    } else {
                        TextKt.Text(this.strings.getString("enter_search_query"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer22, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Cases 22 through 24 are the three theme choices: light, dark and automatic. Each is
            // a single default-styled label.
            case 22:
                {
                    Composer composer23 = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer23.isSkipping()) {
                        composer23.skipToGroupEnd();
                    } else {
                        TextKt.Text(this.strings.getString("theme_light"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer23, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer composer24 = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer24.isSkipping()) {
                        composer24.skipToGroupEnd();
                    } else {
                        TextKt.Text(this.strings.getString("theme_dark"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer24, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer composer25 = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer25.isSkipping()) {
                        composer25.skipToGroupEnd();
                    } else {
                        TextKt.Text(this.strings.getString("theme_auto"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer25, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Cases 25 through 28 hold the cache-clearing labels and their confirmation prompts
            // for the general cache and the TTS cache. Each is plain text that differs only in its
            // key.
            case 25:
                {
                    Composer composer26 = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer26.isSkipping()) {
                        composer26.skipToGroupEnd();
                    } else {
                        TextKt.Text(this.strings.getString("clear_cache"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer26, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer composer27 = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer27.isSkipping()) {
                        composer27.skipToGroupEnd();
                    } else {
                        TextKt.Text(this.strings.getString("clear_cache_confirm"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer27, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Composer composer28 = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer28.isSkipping()) {
                        composer28.skipToGroupEnd();
                    } else {
                        TextKt.Text(this.strings.getString("clear_tts_cache"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer28, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Composer composer29 = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer29.isSkipping()) {
                        composer29.skipToGroupEnd();
                    } else {
                        TextKt.Text(this.strings.getString("clear_tts_cache_confirm"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer29, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Catches every index not listed above and shows the reset_token label. An
            // out-of-range index therefore renders this text instead of failing.
            default:
                {
                    Composer composer30 = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer30.isSkipping()) {
                        composer30.skipToGroupEnd();
                    } else {
                        TextKt.Text(this.strings.getString("reset_token"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer30, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
