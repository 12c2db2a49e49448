/*
 * Builds an email detail screen in two layers from one class. The default variant draws a rounded
 * surface 95% wide and 80% tall, and places inside it a variant-0 copy of itself carrying the same
 * fields. Variant 0 fills that space with a column holding a Scaffold, then either a centred
 * progress indicator while loading is true or a padded LazyColumn with 8 spacing. The list's
 * content object is remembered in the composition and rebuilt only when the strings, scope,
 * context, id or onAction change. The MutableState fields carry the loading flag and the content
 * and detail state into the inner layer.
 */
package app.email.ui;

import android.content.Context;

import layout.PaddingKt;
import layout.SizeKt;

import app.chat.MailActionLambda;
import app.chat.ui.ComposeSlotLambda;
import kotlin.jvm.internal.Intrinsics;
import app.core.ListComposables;
import kotlinx.coroutines.CoroutineScope;
import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.functions.ChatCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.layout.Arrangement;
import app.layout.ArrangementSpacing;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeFactory;
import app.shape.CornerShape;
import app.shape.Shape;
import app.strings.StringResources;
import app.ui.compose.ImageComposable;
import app.ui.compose.ProgressIndicators;
import app.ui.compose.Scaffold;
import app.ui.lambda.ComposableLambdaKt;
import app.ui.node.ComposeNodeFns;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.ComposerSentinels;
import app.ui.state.CompositionContext;
import app.ui.state.MutableState;

public final class EmailDetailContent implements Function2 {
    // 0 draws the content column; any other value draws the surface that hosts it
    public final int variant;
    public final StringResources strings;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * One of the remember keys: a new id causes the list content object to be rebuilt.
     */
    public final long id;
    public final Function0 onAction;
    public final Function0 onBack;
    /**
     * Must hold a Boolean; its value is cast on every read, so storing anything else throws during
     * composition.
     */
    public final MutableState loading;
    /**
     * Handed to the list content object but not used as a remember key, so passing a different
     * state instance alone does not rebuild that object.
     */
    public final MutableState contentState;
    public final MutableState detailState;

    /**
     * variant is the last argument; the outer layer passes 0 here to build its inner copy.
     */
    public EmailDetailContent(StringResources stringResources, CoroutineScope coroutineScope, Context context, long j, Function0 function0, Function0 function02, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.strings = stringResources;
        this.scope = coroutineScope;
        this.context = context;
        this.id = j;
        this.onAction = function0;
        this.onBack = function02;
        this.loading = mutableState;
        this.contentState = mutableState2;
        this.detailState = mutableState3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the flag bits masked with 3 equal 2 and the composer reports it
                // can skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This full-size modifier is reused for the column, the loading box and as the
                    // base of the padded list modifier.
                    V0.r_2 fillMaxSize = SizeKt.FillWholeMaxSize;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier materialized = ComposedModifierKt.materialize(composer, fillMaxSize);
                    NodeFactory nodeFactory = ComposeNodeFns.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter = ComposeNodeFns.SET_MEASURE_POLICY;
                    ComposerKt.set(composer, columnMeasurePolicy, nodeSetter);
                    NodeSetter nodeSetter2 = ComposeNodeFns.SET_COMPOSITION_LOCALS;
                    ComposerKt.set(composer, compositionContext, nodeSetter2);
                    NodeSetter nodeSetter3 = ComposeNodeFns.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeNodeFactory.setCompositeKeyHash(hashCode, composer, hashCode, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ComposeNodeFns.SET_MODIFIER;
                    ComposerKt.set(composer, materialized, nodeSetter4);
                    // The Scaffold is emitted before the loading check, so it appears in both
                    // states. Its two slots are composable lambdas, the second wrapping onBack
                    // with the strings.
                    Scaffold.Scaffold(ComposableLambdaKt.composableLambda(1061614175, new MailActionLambda(this.strings, 21), composer), null, ComposableLambdaKt.composableLambda(-541844707, new ComposeSlotLambda(this.onBack, this.strings, 21), composer), null, 0.0f, null, null, composer, 390, 250);
                    if (((Boolean) this.loading.getValue()).booleanValue()) {
                        // Each branch opens its own replaceable group with a distinct key and
                        // closes it before endGroup(true) closes the column.
                        composer.startReplaceableGroup(602395314);
                        // Centres the progress indicator in a box that fills the available size.
                        MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
                        int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext2 = composer.getCompositionContext();
                        Modifier materialized2 = ComposedModifierKt.materialize(composer, fillMaxSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, boxMeasurePolicy, nodeSetter);
                        ComposerKt.set(composer, compositionContext2, nodeSetter2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                            ComposeNodeFactory.setCompositeKeyHash(hashCode2, composer, hashCode2, nodeSetter3);
                        }
                        ComposerKt.set(composer, materialized2, nodeSetter4);
                        ProgressIndicators.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        // Closes the box node; the next call closes the loading branch's group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(602746668);
                        // Adds 16 of padding on all sides of the full-size modifier;
                        // Arrangement.spacedBy(8) then puts 8 between list items.
                        Modifier padded = PaddingKt.padding(fillMaxSize, 16);
                        ArrangementSpacing spacedBy = Arrangement.spacedBy(8);
                        composer.startReplaceableGroup(1266377503);
                        // The non-short-circuit | makes all five checks run on every pass,
                        // whatever the earlier ones return.
                        boolean changed = composer.changed(this.strings) | composer.changed(this.scope) | composer.changed(this.context) | composer.changed(this.id) | composer.changedInstance(this.onAction);
                        Object rememberedValue = composer.rememberedValue();
                        // EMPTY means nothing has been stored yet, so the first composition always
                        // builds the object.
                        if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                            // Built from both states, the scope passed through E7.w_2.of, the
                            // context, id, strings and onAction, and stored for later passes.
                            rememberedValue = new FolderListContent((J0.h0_2) this.contentState, E7.w_2.of(this.scope), this.context, this.id, this.strings, (m6.a_2) this.onAction, (J0.h0_2) this.detailState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        m6.k_2 chatCallback = (m6.k_2) rememberedValue;
                        // Closes the remember group before the LazyColumn is emitted, so the list
                        // sits outside it.
                        composer.endGroup(false);
                        // The remembered object is passed to the LazyColumn as its content
                        // argument.
                        ListComposables.LazyColumn(padded, null, null, false, spacedBy, null, null, false, null, chatCallback, composer, 24582, 494);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Fills 95% of the available width and 80% of the available height.
                    Modifier size = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 0.95f), 0.8f);
                    CornerShape shape = Shape.rounded(16);
                    StringResources stringResources = this.strings;
                    Context context = this.context;
                    MutableState mutableState = this.contentState;
                    MutableState mutableState2 = this.detailState;
                    // The surface has 16-radius rounded corners, and its content lambda composes a
                    // variant-0 EmailDetailContent that shares this instance's fields and states.
                    ImageComposable.Surface(size, shape, 0L, 0L, 6, 0.0f, null, ComposableLambdaKt.composableLambda(-2089644115, new EmailDetailContent(stringResources, this.scope, context, this.id, this.onAction, this.onBack, this.loading, mutableState, mutableState2, 0), composer2), composer2, 12607494, 108);
                }
                return Unit.INSTANCE;
        }
    }
}
