/*
 * Renders one of thirty settings and chat UI fragments, chosen by the pageId fixed at
 * construction, each time this Function2 is called with a composer and a number of change flags.
 * Every branch first tests those flags against the composer. When the low two bits equal 2 and the
 * composer reports skipping, the branch jumps to the end of its group; otherwise it emits its
 * content. Most branches emit one text or one icon button whose label comes from strings. Branches
 * 14 to 18 build a node holding an icon beside a label, and branch 28 is handed to a private
 * helper.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.c_2;
import app.core.AttachFileIcon;
import app.core.BackIcons2;
import app.core.CloseIcons;
import core.GearIcon;
import app.core.ParentActivityResolver;
import app.core.SettingsIcons;
import app.core.VoiceUiScreens;
import search.SearchIcons;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.IconButton;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;
import state.ComposerImpl;
import app.ui.state.ComposerKt;
import app.ui.state.ComposerSentinels;
import app.ui.state.CompositionContext;
import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import font.FontWeight;
import app.strings.StringResources;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import path.PathBuilder;
import drawing.PathBuilderKt;
import graphics.SolidColor;
import graphics.Color2;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.Arrangement;
import node.ComposeUi;
import node.NodeFactory;
import node.ComposeNodeFns;
import node.NodeSetter;
import app.ui.groups.ComposeNodeFactory;
import kotlin.jvm.internal.Intrinsics;
import functions.ChatCallback;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Because pageId is final, an instance always renders the same branch, so each distinct fragment
 * needs its own instance.
 */
public final class SettingsPageLambda implements Function2 {

    /**
     * Selects the branch in invoke. Values 0 to 28 pick specific content, and any other value,
     * negative ones included, falls to the default quick_task_ghost_text label.
     */
    public final int pageId;

    /**
     * Supplies every displayed label. Keys are looked up on each non-skipped render rather than at
     * construction, so each render shows whatever getString returns at that moment.
     */
    public final StringResources strings;

    /**
     * The argument order is strings then pageId, the reverse of the field order. Neither value is
     * checked, so a null strings only fails when a branch renders instead of skipping.
     */
    public SettingsPageLambda(StringResources strings, int pageId) {

        this.pageId = pageId;

        this.strings = strings;
    }

    /**
     * Carries out branch 28. It shows quick_task_edit_prompt in bold, applies the same skip test
     * as invoke, and returns Unit so invoke can pass the result straight back.
     */
    private final Object renderQuickTaskEditPrompt(Object p1, Object p2) {

        ComposerImpl composer = (ComposerImpl) p1;

        // Example: flags 2 give 2 & 3 == 2, so with a skipping composer the prompt is not emitted
        // again. Flags 0, 1 or 3 always render, and so do flags 2 when getSkipping() is false.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

            TextKt.text(this.strings.getString("quick_task_edit_prompt"), null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 0x1FFDE);
        }
        else {

            // Moves the composer past the content emitted last time instead of emitting it again,
            // keeping the composer positioned after this group.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {

        SettingsPageLambda self = this;

        // The starting modifier used by the row branches, for the node modifier and for the small
        // icon modifier.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;

        switch(self.pageId) {

            // Plain title text. Apart from the string, every optional argument to TextKt.text is
            // null, zero or false.
            case 0: {

                ComposerImpl composer = (ComposerImpl) p1;

                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

                    // Looked up on every non-skipped render; skipped renders never touch strings.
                    String title = self.strings.getString("reset_token_confirm");

                    TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);

                }
                else {

                    composer.skipToGroupEnd();
                }

                 return  unit;
            }

            // Title for choosing a text-to-speech language, built the same way as branch 0.
            case 1: {

                ComposerImpl composer = (ComposerImpl) p1;

                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

                    String title = self.strings.getString("select_tts_language");

                    TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);

                } else {

                    composer.skipToGroupEnd();
                }

                 return  unit;


            }
            // The voice title is the one plain-text branch that combines FontWeight.bold with the
            // theme's titleStyle.
            case 2: {

                Unit result;
                ComposerImpl composer = (ComposerImpl) p1;

                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

                    String title = self.strings.getString("live_chat_select_voice_title");

                    // The Typography is read from the composer through TypographyLocal.LOCAL on
                    // each render, so a change in the provided typography shows up in the next
                    // non-skipped render.
                    Typography typography = (Typography) composer.consume(TypographyLocal.LOCAL);

                    TextKt.text(title, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleStyle, composer, 196608, 0, 0xFFDE);

                    result = unit;

                }
                else {

                    // result is Unit on both paths, so a caller cannot tell a skip from a render
                    // by the return value.
                    composer.skipToGroupEnd();
                    result = unit;
                }


                return result;
            }

            // Settings title as plain text; branch 23 shows the same key as an icon button label
            // instead.
            case 3: {

                 ComposerImpl composer = (ComposerImpl) p1;

                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

                    String title = self.strings.getString("settings");

                    TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                else {

                    composer.skipToGroupEnd();
                }

                 Unit result = unit;

                return result;

            }

            // Branches 4, 13 and 20 are identical: the back icon with the back string as its
            // label, no modifier and a zero tint argument.
            case 4: {

                Unit result;
                ComposerImpl composer = (ComposerImpl) p1;

                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

                    ImageVector icon = BackIcons2.getBack();

                    String label = self.strings.getString("back");

                    IconButton.icon(icon, label, null, 0L, composer, 0, 12);

                    result = unit;

                }
                else {

                    composer.skipToGroupEnd();
                    result = unit;
                }

                return  result;

            }

            // app_settings as plain text; branch 16 pairs the same key with an icon in a row.
            case 5: {

                Unit result;
                ComposerImpl composer = (ComposerImpl) p1;

                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

                    String title = self.strings.getString("app_settings");

                    TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);

                    result = unit;

                }
                else {

                    composer.skipToGroupEnd();
                    result = unit;
                }

                return result;

            }

            // voice_settings title as plain default-styled text.
            case 6: {

                ComposerImpl composer = (ComposerImpl) p1;

                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

                    String title = self.strings.getString("voice_settings");

                    TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);

                }
                else {

                    composer.skipToGroupEnd();
                }

                Unit result = unit;

                return result;

            }

            // Label for the speech_mode_toggle option, using the same plain text call as the other
            // title branches.
            case 7: {

                ComposerImpl composer = (ComposerImpl) p1;

                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

                    String title = self.strings.getString("speech_mode_toggle");

                    TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);

                }
                else {

                    composer.skipToGroupEnd();
                }


                 Unit result = unit;

                return  result;

            }

            // Label for the speech_mode_hold option, the companion of branch 7.
            case 8: {

                ComposerImpl composer = (ComposerImpl) p1;

                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

                    String title = self.strings.getString("speech_mode_hold");

                    TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);

                } else {

                    composer.skipToGroupEnd();
                }


                Unit result = unit;

                return result;
            }

            // Label for live_audio_mode_live; branch 10 renders the stt counterpart the same way.
            case 9: {

                ComposerImpl composer = (ComposerImpl) p1;

                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

                    String title = self.strings.getString("live_audio_mode_live");

                    TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);

                }
                else {

                    composer.skipToGroupEnd();
                }


                Unit result = unit;

                return result;
            }

            // Label for live_audio_mode_stt, with default styling.
            case 10: {

                ComposerImpl composer = (ComposerImpl) p1;

                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

                    String title = self.strings.getString("live_audio_mode_stt");

                    TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);

                }
                else {

                    composer.skipToGroupEnd();
                }


                Unit result = unit;

                return result;
            }

            // Label for the native_android_tts option, paired with branch 12.
            case 11: {

                ComposerImpl composer = (ComposerImpl) p1;

                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

                    String title = self.strings.getString("native_android_tts");

                    TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);

                }
                else {

                    composer.skipToGroupEnd();
                }


                Unit result = unit;

                return result;
            }

            // Label for the gemini_ai_tts option, built like branch 11.
            case 12: {

                ComposerImpl composer = (ComposerImpl) p1;

                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

                    String title = self.strings.getString("gemini_ai_tts");

                    TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);

                }
                else {

                    composer.skipToGroupEnd();
                }

                Unit result = unit;

                return result;

            }
            // Same back button as branches 4 and 20.
            case 13: {

                Unit result;

                ComposerImpl composer = (ComposerImpl) p1;

                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

                    ImageVector icon = BackIcons2.getBack();

                    String label = self.strings.getString("back");

                    IconButton.icon(icon, label, null, 0L, composer, 0, 12);

                    result = unit;
                }
                else {

                    composer.skipToGroupEnd();
                    result = unit;
                }

                return result;

            }

            // Builds a node whose measure policy places children with spacedBy(8) and centres them
            // vertically, then emits an attachment icon followed by the session_files text inside
            // it. Branches 15 to 18 repeat this node setup.
            case 14: {

                Unit result;
                ComposerImpl composer = (ComposerImpl) p1;

                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

                    // The measure policy is obtained through the composer each render, so it is
                    // always available to the update call below.
                    BoxMeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement.spacedBy(8), Alignments.centerVertically, composer, 0x36);

                    // The compound key hash, folded from long to int, identifies this node's
                    // position and is written to the node further down.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);

                    // The current local map is captured before the node starts, so the node
                    // receives the values in effect at this point.
                    CompositionContext localMap = composer.getCurrentLocalMap();

                    // Turns the base modifier into a concrete one for this composer; rowModifier
                    // takes its place in branch 18.
                    Modifier modifier = ComposedModifierKt.materialize(composer, companion);

                    ComposeUi.Companion.getClass();

                    NodeFactory nodeFactory = ComposeNodeFns.constructor;

                    // Opens the node group. Everything up to composer.end(true) belongs to this
                    // node, so its children must be emitted before that call.
                    composer.startReusableNode();

                    // While inserting, a new node is built from the constructor factory. On later
                    // compositions the existing node is reused, so only the property writes below
                    // can change it.
                    if (composer.inserting) {

                        composer.createNode(nodeFactory);
                    }
                    else {

                        composer.useNode();
                    }

                    // These writes target the node just created or reused, so they must come after
                    // createNode or useNode. Moving them earlier would apply them to the wrong
                    // node.
                    ComposerKt.update(composer, measurePolicy, ComposeNodeFns.setMeasurePolicy);
                    ComposerKt.update(composer, localMap, ComposeNodeFns.setLocalMap);

                    NodeSetter nodeSetter = ComposeNodeFns.setKeyHash;

                    // The key hash is written on first insertion, or when the composer's
                    // remembered value differs from the current hash. For example, if the hash
                    // stays 1234 across recompositions, applyKeyHash is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {

                        ComposeNodeFactory.applyKeyHash(hashCode, composer, hashCode, nodeSetter);

                    }

                    // The modifier is written last among the node properties, after the key hash
                    // check.
                    ComposerKt.update(composer, modifier, ComposeNodeFns.setModifier);

                    // The icon and the text that follow become children of the node opened above.
                    ImageVector icon = AttachFileIcon.attachFile();

                    Modifier iconModifier = c_2.o(companion, 20);

                    // The icon gets a null label, and the text emitted next supplies the row's
                    // wording.
                    IconButton.icon(icon, null, iconModifier, 0L, composer, 432, 8);

                    String title = self.strings.getString("session_files");

                    TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);

                    // Closes the node opened by startReusableNode. Omitting it would leave the
                    // group open and misplace every later emission.
                    composer.end(true);

                    result = unit;

                }
                else {

                    composer.skipToGroupEnd();
                    result = unit;
                }

                return result;

            }
            // The same node setup as branch 14, with SettingsIcons next to model_settings.
            case 15: {

                Unit result;

                ComposerImpl composer = (ComposerImpl) p1;

                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

                    BoxMeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement.spacedBy(8), Alignments.centerVertically, composer, 0x36);

                    int hashCode = Long.hashCode(composer.compoundKeyHash);

                    CompositionContext localMap = composer.getCurrentLocalMap();

                    Modifier modifier = ComposedModifierKt.materialize(composer, companion);

                    ComposeUi.Companion.getClass();

                    NodeFactory nodeFactory = ComposeNodeFns.constructor;

                    composer.startReusableNode();

                    if (composer.inserting) {

                        composer.createNode(nodeFactory);
                    }
                    else {

                        composer.useNode();
                    }

                    ComposerKt.update(composer, measurePolicy, ComposeNodeFns.setMeasurePolicy);

                    ComposerKt.update(composer, localMap, ComposeNodeFns.setLocalMap);

                    NodeSetter nodeSetter = ComposeNodeFns.setKeyHash;

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {

                        ComposeNodeFactory.applyKeyHash(hashCode, composer, hashCode, nodeSetter);
                    }

                    ComposerKt.update(composer, modifier, ComposeNodeFns.setModifier);

                    ImageVector icon = SettingsIcons.get();

                    Modifier iconModifier = c_2.o(companion, 20);

                    IconButton.icon(icon, null, iconModifier, 0L, composer, 432, 8);

                    String title = self.strings.getString("model_settings");

                    TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);

                    composer.end(true);

                    result = unit;

                } else {

                    composer.skipToGroupEnd();
                     result = unit;
                }

                 return result;
            }

            // Identical to branch 15 except for the text key, app_settings, so both rows share the
            // same icon.
            case 16: {

                Unit result;

                ComposerImpl composer = (ComposerImpl) p1;

                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

                    BoxMeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement.spacedBy(8), Alignments.centerVertically, composer, 0x36);

                    int hashCode = Long.hashCode(composer.compoundKeyHash);

                    CompositionContext localMap = composer.getCurrentLocalMap();

                    Modifier modifier = ComposedModifierKt.materialize(composer, companion);

                    ComposeUi.Companion.getClass();

                    NodeFactory nodeFactory = ComposeNodeFns.constructor;

                    composer.startReusableNode();

                    if (composer.inserting) {

                        composer.createNode(nodeFactory);
                    }
                    else {

                        composer.useNode();
                    }

                    ComposerKt.update(composer, measurePolicy, ComposeNodeFns.setMeasurePolicy);

                    ComposerKt.update(composer, localMap, ComposeNodeFns.setLocalMap);

                    NodeSetter nodeSetter = ComposeNodeFns.setKeyHash;

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {

                        ComposeNodeFactory.applyKeyHash(hashCode, composer, hashCode, nodeSetter);
                    }

                    ComposerKt.update(composer, modifier, ComposeNodeFns.setModifier);

                    ImageVector icon = SettingsIcons.get();

                    Modifier iconModifier = c_2.o(companion, 20);

                    IconButton.icon(icon, null, iconModifier, 0L, composer, 432, 8);

                    String title = self.strings.getString("app_settings");

                    TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);

                    composer.end(true);

                    result = unit;

                } else {

                    composer.skipToGroupEnd();
                    result = unit;
                }

                return result;
            }


            // Same node setup as branch 14. The icon is a link symbol built from path data on
            // first use and kept in ParentActivityResolver.cachedIntent for later renders.
            case 17: {

                Unit result;
                ImageVector icon;

                ComposerImpl composer = (ComposerImpl) p1;

                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

                    BoxMeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement.spacedBy(8), Alignments.centerVertically, composer, 0x36);

                    int hashCode = Long.hashCode(composer.compoundKeyHash);

                    CompositionContext localMap = composer.getCurrentLocalMap();

                    Modifier modifier = ComposedModifierKt.materialize(composer, companion);

                    ComposeUi.Companion.getClass();

                    NodeFactory nodeFactory = ComposeNodeFns.constructor;

                    composer.startReusableNode();

                    if (composer.inserting) {

                        composer.createNode(nodeFactory);
                    }
                    else {

                        composer.useNode();
                    }

                    ComposerKt.update(composer, measurePolicy, ComposeNodeFns.setMeasurePolicy);

                    ComposerKt.update(composer, localMap, ComposeNodeFns.setLocalMap);

                    NodeSetter nodeSetter = ComposeNodeFns.setKeyHash;

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {

                        ComposeNodeFactory.applyKeyHash(hashCode, composer, hashCode, nodeSetter);
                    }

                    ComposerKt.update(composer, modifier, ComposeNodeFns.setModifier);

                    // A non-null value here means an earlier render already built the icon, and
                    // the whole path block is skipped.
                    ImageVector linkIcon = ParentActivityResolver.cachedIntent;

                    // Build the link icon once and cache it
                    if (linkIcon == null) {

                        // The viewport and default size are both 24 by 24, so the coordinates
                        // below are in that 24-unit space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int fillType = VectorDefaults.defaultFillType;

                        SolidColor fill = new SolidColor(Color2.black);

                        // The first subpath is the left loop, spanning x from 2 to 11 between y 7
                        // and 17 with rounded ends of radius 5 outside and 3.1 inside.
                        PathBuilder path = PathBuilderKt.start(3.9f, 12.0f);

                        path.relativeCurveTo(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);

                        path.horizontalLineToRelative(4.0f);

                        path.lineTo(11.0f, 7.0f);

                        path.lineTo(7.0f, 7.0f);

                        path.relativeCurveTo(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);

                        path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);

                        path.horizontalLineToRelative(4.0f);

                        path.verticalLineToRelative(-1.9f);

                        path.lineTo(7.0f, 15.1f);

                        path.relativeCurveTo(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);

                        path.close();

                        // The second subpath is the bar joining the loops: a rectangle from (8,13)
                        // to (16,13), up to (16,11), back to (8,11), then closed.
                        path.moveTo(8.0f, 13.0f);

                        path.horizontalLineToRelative(8.0f);

                        path.verticalLineToRelative(-2.0f);

                        path.lineTo(8.0f, 11.0f);

                        path.verticalLineToRelative(2.0f);

                        path.close();

                        // The third subpath mirrors the left loop about x = 12, so it spans x from
                        // 13 to 22, since 24 - 11 = 13 and 24 - 2 = 22.
                        PathBuilderKt.moveHorizontalVertical(path, 17.0f, 7.0f, -4.0f, 1.9f);

                        path.horizontalLineToRelative(4.0f);

                        path.relativeCurveTo(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);

                        path.reflectiveCurveToRelative(-1.39f, 3.1f, -3.1f, 3.1f);

                        path.horizontalLineToRelative(-4.0f);

                        path.lineTo(13.0f, 17.0f);

                        path.horizontalLineToRelative(4.0f);

                        path.relativeCurveTo(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);

                        path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);

                        path.close();

                        // All three subpaths go into one path node filled with solid black.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        linkIcon = builder.build();

                        // Stores the built vector so later renders and other instances in this
                        // branch reuse it instead of rebuilding.
                        ParentActivityResolver.cachedIntent = linkIcon;
                    }

                    icon = linkIcon;

                    Modifier iconModifier = c_2.o(companion, 20);

                    IconButton.icon(icon, null, iconModifier, 0L, composer, 432, 8);

                    // The row's text reads copy_share_link, after the link icon.
                    String title = self.strings.getString("copy_share_link");

                    TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);

                    composer.end(true);

                    result = unit;

                } else {

                    composer.skipToGroupEnd();

                    result = unit;
                }

                return result;
            }

            // The same node setup as branch 14, except the node's modifier comes from rowModifier
            // rather than the bare companion. The row shows a rotated forward arrow and the
            // follow_response text.
            case 18: {

                Object result;
                ComposerImpl composer = (ComposerImpl) p1;

                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

                    // The only row whose node modifier is derived with extra arguments; branches
                    // 14 to 17 materialize companion directly.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(companion, 16, 0.0f, 2);

                    BoxMeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement.spacedBy(8), Alignments.centerVertically, composer, 0x36);

                    int hashCode = Long.hashCode(composer.compoundKeyHash);

                    CompositionContext localMap = composer.getCurrentLocalMap();

                    Modifier modifier = ComposedModifierKt.materialize(composer, rowModifier);

                    ComposeUi.Companion.getClass();

                    NodeFactory nodeFactory = ComposeNodeFns.constructor;

                    composer.startReusableNode();

                    if (composer.inserting) {

                        composer.createNode(nodeFactory);
                    }
                    else {

                        composer.useNode();
                    }

                    ComposerKt.update(composer, measurePolicy, ComposeNodeFns.setMeasurePolicy);

                    ComposerKt.update(composer, localMap, ComposeNodeFns.setLocalMap);

                    NodeSetter nodeSetter = ComposeNodeFns.setKeyHash;

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {

                        ComposeNodeFactory.applyKeyHash(hashCode, composer, hashCode, nodeSetter);

                    }

                    ComposerKt.update(composer, modifier, ComposeNodeFns.setModifier);

                    ImageVector icon = VoiceUiScreens.getArrowForwardIcon();

                    String label = self.strings.getString("follow_response");

                    // A replace group around the remembered callback keeps its slot separate from
                    // the icon and text emitted afterwards.
                    composer.startReplaceGroup(879621159);

                    Object remembered = composer.rememberedValue();

                    // The callback is created only when the slot holds the EMPTY sentinel, that is
                    // on first composition. Later renders reuse the stored instance, so the
                    // modifier receives the same callback object each time.
                    if (remembered == ComposerSentinels.EMPTY) {

                        // The callback sets the layer's Z rotation to 90 degrees, turning the
                        // forward arrow a quarter turn.
                        remembered = (ChatCallback) layer -> { ((androidx.compose.ui.graphics.GraphicsLayerScope) layer).setRotationZ(90f); return Unit.INSTANCE; };
                        composer.updateRememberedValue(remembered);
                    }

                    ChatCallback chatCallback = (ChatCallback) remembered;

                    // Closes the replace group with false, unlike the node close with true,
                    // because this group wraps no node.
                    composer.end(false);

                    // The icon label and the row text both use follow_response.
                    IconButton.icon(icon, label, androidx.compose.ui.graphics.a_2.a(companion, chatCallback), 0L, composer, 384, 8);

                    String title = self.strings.getString("follow_response");

                    // The text uses the theme's bodyStyle, read the same way branch 2 reads
                    // titleStyle.
                    Typography typography = (Typography) composer.consume(TypographyLocal.LOCAL);

                    TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyStyle, composer, 0, 0, 0xFFFE);

                    composer.end(true);

                    result = unit;

                }
                else {

                    composer.skipToGroupEnd();
                    result = unit;
                }

                return  result;

            }

            // An icon button from SearchIcons labelled with the stop string and tinted with the
            // colour scheme's accent.
            case 19: {
                Unit result;

                ComposerImpl composer = (ComposerImpl) p1;

                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

                    ImageVector icon = SearchIcons.get();

                    String label = self.strings.getString("stop");

                    // The accent colour is read from ColorSchemeLocal on each render and passed as
                    // the tint, where the other icon buttons pass 0L.
                    long tint = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).accent;

                    IconButton.icon(icon, label, null, tint, composer, 0, 4);

                    result = unit;

                } else {

                    composer.skipToGroupEnd();
                    result = unit;
                }

                return result;

            }
            // Third copy of the back button, identical to branches 4 and 13.
            case 20: {

                Unit result;

                ComposerImpl composer = (ComposerImpl) p1;

                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

                    ImageVector icon = BackIcons2.getBack();

                    String label = self.strings.getString("back");

                    IconButton.icon(icon, label, null, 0L, composer, 0, 12);

                     result = unit;

                } else {

                    composer.skipToGroupEnd();
                    result = unit;
                }

                return  result;

            }


            // search_chats title with default styling.
            case 21: {

                Unit result;

                ComposerImpl composer = (ComposerImpl) p1;

                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

                    String title = self.strings.getString("search_chats");

                    TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);

                    result = unit;

                } else {

                    composer.skipToGroupEnd();
                    result = unit;
                }

                return result;
            }

            // Icon button from CloseIcons, labelled with the clear string, with no modifier and a
            // zero tint.
            case 22: {

                Unit result;

                ComposerImpl composer = (ComposerImpl) p1;

                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

                    ImageVector icon = CloseIcons.get();

                    String label = self.strings.getString("clear");

                    IconButton.icon(icon, label, null, 0L, composer, 0, 12);

                    result = unit;

                } else {

                    composer.skipToGroupEnd();
                    result = unit;
                }

                return result;
            }

            // Icon button from GearIcon labelled with the settings string, the same key branch 3
            // shows as text.
            case 23: {

                Unit result;
                ComposerImpl composer = (ComposerImpl) p1;

                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

                    ImageVector icon = GearIcon.get();

                    String label = self.strings.getString("settings");

                    IconButton.icon(icon, label, null, 0L, composer, 0, 12);

                    result = unit;

                } else {

                    composer.skipToGroupEnd();
                    result = unit;
                }

                return result;
            }

            // image_size title as plain text; branches 25 and 26 cover the other image options.
            case 24: {

                Unit result;
                ComposerImpl composer = (ComposerImpl) p1;

                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

                    String title = self.strings.getString("image_size");

                    TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);

                    result = unit;

                } else {

                    composer.skipToGroupEnd();
                    result = unit;
                }

                return result;
            }

            // image_quality title, built like branch 24.
            case 25: {
                Unit result;
                ComposerImpl composer = (ComposerImpl) p1;

                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

                    String title = self.strings.getString("image_quality");

                    TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);

                    result = unit;

                }  else {

                    composer.skipToGroupEnd();
                    result = unit;
                }
                return result;
            }

            // aspect_ratio title, built like branch 24.
            case 26: {
                Unit result;

                ComposerImpl composer = (ComposerImpl) p1;

                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

                    String title = self.strings.getString("aspect_ratio");

                    TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);

                    result = unit;

                } else {

                    composer.skipToGroupEnd();
                    result = unit;
                }

                return result;
            }

            // select_date_range title with default styling.
            case 27: {

                Unit result;

                ComposerImpl composer = (ComposerImpl) p1;

                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

                    String title = self.strings.getString("select_date_range");

                    TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);

                    result = unit;

                } else {

                    composer.skipToGroupEnd();
                    result = unit;
                }

                return result;
            }


            // The only branch handed off to a helper; the helper runs its own skip test and
            // returns Unit.
            case 28: {

                return self.renderQuickTaskEditPrompt(p1, p2);

            }

            // Reached for any pageId outside 0 to 28, such as 29 or -1, and renders
            // quick_task_ghost_text.
            default: {

                Unit result;

                ComposerImpl composer = (ComposerImpl) p1;

                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {

                    String title = self.strings.getString("quick_task_ghost_text");

                    TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);

                    result = unit;

                } else {

                    composer.skipToGroupEnd();
                    result = unit;
                }
                return result;
            }
        }
    }
}
