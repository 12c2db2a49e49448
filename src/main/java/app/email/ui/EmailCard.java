/*
 * Renders one email summary inside a card scope as a padded column: a header row with the subject,
 * sender, account and optional extra line beside an action button, then an optional preview and an
 * optional attachment line. invoke is the card's content callback; it reads only the values
 * captured at construction and emits nodes into the given Composer. Every layout node follows the
 * same steps: build a measure policy, read the key hash and composition context, materialize the
 * modifier, create or reuse the node, then set policy, locals, key hash and modifier. Each started
 * node or group must be closed by an endGroup, in reverse order of opening.
 */
package app.email.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;

import app.chat.MailActionLambda;

import kotlin.jvm.internal.Intrinsics;

import app.core.AttachFileIcon;

import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.VerticalAlignment;

import app.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.graphics.Color2;

import kotlin.Unit;

import app.layout.Arrangement;
import app.layout.CardScope;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerKt;
import app.layout.VerticalArrangement;

import app.node.ComposeNodeFactory;

import app.preconditions.PreconditionsKt;

import app.search.MathUtils;

import app.strings.StringResources;

import app.text.StringUtils;
import app.text.style.TextStyle;

import app.ui.compose.IconButton;
import app.ui.compose.Material3Kt;
import app.ui.compose.TextKt;

import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambdaKt;

import app.ui.node.ComposeNodeFns;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;

import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.CompositionContext;

/**
 * All fields are final, so one instance always renders the same data; showing different values
 * takes a new EmailCard.
 */
public final class EmailCard implements Function3 {
    /**
     * Shown below the header only when StringUtils.isBlank reports it as not blank.
     */
    public final String preview;
    public final boolean hasAttachments;
    /**
     * Passed unchanged as the action button's click callback.
     */
    public final Function0 onButtonClick;
    public final String subject;
    public final StringResources strings;
    public final String sender;
    public final String account;
    /**
     * May be null; null omits this third grey line, and its group still opens and closes so the
     * structure stays balanced.
     */
    public final String extraInfo;
    /**
     * Read only inside the hasAttachments branch, where it chooses between the single and the
     * formatted label.
     */
    public final int attachmentCount;

    /**
     * Arguments are positional and mostly strings, so swapping two of them, such as subject and
     * sender, still compiles but shows text in the wrong place.
     */
    public EmailCard(String str, boolean z, Function0 function0, String str2, StringResources stringResources, String str3, String str4, String str5, int i) {
        this.preview = str;
        this.hasAttachments = z;
        this.onButtonClick = function0;
        this.subject = str2;
        this.strings = stringResources;
        this.sender = str3;
        this.account = str4;
        this.extraInfo = str5;
        this.attachmentCount = i;
    }

    /**
     * Arguments arrive untyped as the card scope, the Composer and an int of change flags; passing
     * other types makes the casts below throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope Card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Rejects a null card scope with an exception before any node is emitted.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The body is skipped only when the flag bits masked with 17 equal 16 and the composer
        // reports it can skip; otherwise the whole card is emitted again.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // 16 is reused as the outer padding and later as the attachment icon's size.
            float padding = 16;
            Modifier padded = PaddingKt.padding(companion, padding);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            NodeFactory nodeFactory = ComposeNodeFns.CONSTRUCTOR;
            // When inserting, this node is new to the composition and is created; otherwise the
            // node already at this position is reused and only its properties are updated.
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
            // The key hash is written only for a new node or when the remembered value differs,
            // which avoids a redundant write on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeNodeFactory.setCompositeKeyHash(hashCode, composer, hashCode, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeFns.SET_MODIFIER;
            ComposerKt.set(composer, materialized, nodeSetter4);
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            // SpaceBetween, combined with the weight-1 text column below, pushes the action button
            // to the row's end.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignments.Top, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext2 = composer.getCompositionContext();
            Modifier materialized2 = ComposedModifierKt.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowMeasurePolicy, nodeSetter);
            ComposerKt.set(composer, compositionContext2, nodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                ComposeNodeFactory.setCompositeKeyHash(hashCode2, composer, hashCode2, nodeSetter3);
            }
            ComposerKt.set(composer, materialized2, nodeSetter4);
            // The weight is the constant 1.0, so this check passes and never throws.
            if (!(1.0f > 0.0)) {
                PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // coerceAtMost(1.0, Float.MAX_VALUE) yields 1.0, so the text column takes whatever
            // width the button leaves free.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(MathUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext3 = composer.getCompositionContext();
            Modifier materialized3 = ComposedModifierKt.materialize(composer, layoutWeightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnMeasurePolicy2, nodeSetter);
            ComposerKt.set(composer, compositionContext3, nodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                ComposeNodeFactory.setCompositeKeyHash(hashCode3, composer, hashCode3, nodeSetter3);
            }
            ComposerKt.set(composer, materialized3, nodeSetter4);
            TextStyle titleStyle = Material3Kt.typography(composer).titleStyle;
            FontWeight bold = FontWeight.Bold;
            // The subject is drawn bold in the theme's title style.
            TextKt.Text(this.subject, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // 4 serves as the gap under the subject and as the horizontal gap after the attachment
            // icon.
            float spacing = 4;
            SpacerKt.Spacer(composer, SizeKt.height(companion, spacing));
            StringResources strings = this.strings;
            // Prefixes the sender with a localized label and ": "; if the label is "From" and the
            // sender is "S", this gives "From: S".
            String from = strings.get("email_from") + ": " + this.sender;
            TextStyle fromStyle = Material3Kt.typography(composer).bodyStyle;
            TextKt.Text(from, null, Material3Kt.colors(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fromStyle, composer, 0, 0, 65530);
            String accountLine = strings.get("email_account") + ": " + this.account;
            TextStyle accountStyle = Material3Kt.typography(composer).bodyStyle;
            TextKt.Text(accountLine, null, Material3Kt.colors(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, accountStyle, composer, 0, 0, 65530);
            // Wraps the optional extra line in its own replaceable group, closed with
            // endGroup(false) before endGroup(true) closes the text column node.
            composer.startReplaceableGroup(-2080014985);
            String str = this.extraInfo;
            if (str != null) {
                TextStyle extraStyle = Material3Kt.typography(composer).bodyStyle;
                TextKt.Text(str, null, Material3Kt.colors(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, extraStyle, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The button's content is a composable lambda built from the string resources; its
            // click still goes to onButtonClick.
            ComposableLambda buttonContent = ComposableLambdaKt.composableLambda(-2001985344, new MailActionLambda(strings, 8), composer);
            Material3Kt.button(this.onButtonClick, null, false, null, null, buttonContent, composer, 196608, 30);
            // Closes the header row node; the preview and attachment blocks that follow sit
            // directly in the outer column.
            composer.endGroup(true);
            // The preview group is always opened and closed, even when the preview is blank and
            // nothing is drawn inside it.
            composer.startReplaceableGroup(-2012869915);
            String str2 = this.preview;
            if (!StringUtils.isBlank(str2)) {
                SpacerKt.Spacer(composer, SizeKt.height(companion, 8));
                TextStyle previewStyle = Material3Kt.typography(composer).bodyStyle;
                // The preview uses the secondary text colour at 70% alpha, so it reads fainter
                // than the sender and account lines.
                long previewColor = Color2.withAlpha(0.7f, Material3Kt.colors(composer).secondaryText);
                TextKt.Text(str2, null, previewColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, previewStyle, composer, 0, 3072, 57338);
            }
            composer.endGroup(false);
            // The attachment block is emitted only when hasAttachments is true, regardless of
            // attachmentCount.
            composer.startReplaceableGroup(-2012857416);
            if (this.hasAttachments) {
                SpacerKt.Spacer(composer, SizeKt.height(companion, 8));
                VerticalAlignment vertical = Alignments.CenterVertically;
                // Lays the icon and label out from the start, centred vertically against each
                // other.
                RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
                int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext compositionContext4 = composer.getCompositionContext();
                Modifier materialized4 = ComposedModifierKt.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, rowMeasurePolicy2, nodeSetter);
                ComposerKt.set(composer, compositionContext4, nodeSetter2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode4))) {
                    ComposeNodeFactory.setCompositeKeyHash(hashCode4, composer, hashCode4, nodeSetter3);
                }
                ComposerKt.set(composer, materialized4, nodeSetter4);
                // The icon reuses the 16 padding value as its size and the secondary text colour.
                IconButton.Icon(AttachFileIcon.attachFile(), null, SizeKt.size(companion, padding), Material3Kt.colors(composer).secondaryText, composer, 432, 0);
                SpacerKt.Spacer(composer, SizeKt.width(companion, spacing));
                int i = this.attachmentCount;
                // A count of exactly 1 takes the singular string; any other value, including 0, is
                // formatted into the plural string, so 3 becomes the plural text with 3 filled in.
                String attachmentLabel = i == 1 ? strings.get("attachment_count_single") : strings.format("attachment_count_multiple", Integer.valueOf(i));
                TextStyle attachmentStyle = Material3Kt.typography(composer).bodyStyle;
                TextKt.Text(attachmentLabel, null, Material3Kt.colors(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, attachmentStyle, composer, 0, 0, 65530);
                // Closes the attachment row node; the following endGroup(false) closes its
                // replaceable group, and endGroup(true) then closes the outer column.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Skipped cards keep their previously emitted nodes untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
