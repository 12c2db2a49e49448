/*
 * Composable body that shows ChatButton. When the packed size is specified, the button sits inside
 * a box node sized to that size. Otherwise it sits directly on the given modifier. invoke first
 * asks the composer whether to run at all. In the sized case it emits a layout node with a measure
 * policy, composition context, key and sized modifier, and places the button inside using the
 * plain companion modifier. In both cases the button's function is a SizeSpecifiedCheck over
 * state, remembered across recompositions and rebuilt only when state changes.
 */
package app.ui.cards;

public final class ContainerContent implements kotlin.jvm.functions.Function2 {
    public final long size;
    public final boolean clip;
    public final V0.Modifier modifier;
    public final SizeProvider state;

    public ContainerContent(long size, boolean clip, V0.Modifier modifier, SizeProvider state) {
        this.size = size;
        this.clip = clip;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        J0.Composer composer = (J0.Composer) composerValue;
        int intValue = ((Number) changedValue).intValue();
        // The composer receives bit 0 and whether the two low bits differ from 2, and the whole
        // group is skipped when it declines. Example: changed 2 passes (0, false) and changed 3
        // passes (1, true).
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            long size = this.size;
            J0.EmptyMarker emptyMarker = J0.ComposerSentinels.Empty;
            SizeProvider state = this.state;
            boolean clip = this.clip;
            // 9205357640488583168L is the packed unspecified (NaN, NaN) size
            if (size != 9205357640488583168L) {
                composer.startReplaceableGroup(3458246);
                // clip sets the row's arrangement, absolute right when true and absolute left when
                // false; it is also passed on to ChatButton.
                h0.f_2 alignment = clip ? h0.j_2.absoluteRight : h0.j_2.absoluteLeft;
                float width = S1.SizeUtils.width(size);
                float height = S1.SizeUtils.height(size);
                // Width and height are the two float halves of the packed size.
                V0.Modifier sizedModifier = androidx.compose.foundation.layout.c_2.m(modifier, width, height, 0.0F, 0.0F, 12);
                h0.W_2 measurePolicy = h0.V_2.a(alignment, V0.c_2.h0, composer, 0);
                // The node key comes from the composer's current key hash. It is written only
                // while inserting or when the remembered value differs, so an unchanged node skips
                // the setter.
                int hashCode = Long.hashCode(composer.currentKey);
                J0.CompositionContext compositionContext = composer.currentCompositionContext();
                V0.Modifier modifier2 = V0.ComposedModifierKt.materialize(composer, sizedModifier);
                node.ComposeUi.Companion.getClass();
                u1.NodeFactory constructor = u1.ComposeNodeFns.Constructor;
                composer.startReusableNode();
                // A node is created only while inserting; on recomposition the existing node is
                // reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                J0.ComposerKt.set(composer, measurePolicy, u1.ComposeNodeFns.SetMeasurePolicy);
                J0.ComposerKt.set(composer, compositionContext, u1.ComposeNodeFns.SetDensity);
                u1.NodeSetter setKey = u1.ComposeNodeFns.SetKey;
                if (composer.inserting || !n6.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    N.ComposeNodeFactory.insertNode(hashCode, composer, hashCode, setKey);
                }
                J0.ComposerKt.set(composer, modifier2, u1.ComposeNodeFns.SetModifier);
                V0.ModifierCompanion modifierCompanion = V0.ModifierCompanion.Instance;
                boolean invalidated = composer.changed(state);
                Object value = composer.rememberedValue();
                // Rebuilt only if state changed or nothing is remembered yet, so ChatButton
                // receives the same function instance while state stays the same.
                if (invalidated || value == emptyMarker) {
                    value = new SizeSpecifiedCheck(state, 0);
                    composer.updateRememberedValue(value);
                }
                C4.ChatScreens.ChatButton(modifierCompanion, (kotlin.jvm.functions.Function0) value, clip, composer, 6);
                // The two ends pair with the group and the reusable node started above; the
                // unspecified branch opens only the group and ends once.
                composer.endNode(true);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(4389176);
                boolean invalidated = composer.changed(state);
                Object value = composer.rememberedValue();
                if (invalidated || value == emptyMarker) {
                    value = new SizeSpecifiedCheck(state, 1);
                    composer.updateRememberedValue(value);
                }
                kotlin.jvm.functions.Function0 action= (kotlin.jvm.functions.Function0) value;
                // Without a specified size no box is emitted, and the caller's modifier goes
                // straight to ChatButton.
                C4.ChatScreens.ChatButton(modifier, action, clip, composer, 0);
                composer.endNode(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
