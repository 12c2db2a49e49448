/*
 * Supplies content lambdas for several toggling icons and one error text, each reading a single
 * MutableState and chosen by kind. Every case first checks the changed bits and the composer's
 * skipping flag, and skips to the group end when nothing needs redrawing. Otherwise it reads the
 * state and draws one of three things: an icon picked by a Boolean (toggle, archive, collapse,
 * pause or thinking), a dropdown trailing icon for an expanded flag, or an error text. The
 * unarchive vector is built on first use and kept in a static field for later calls.
 */
package app.chat.ui;

import app.core.ArchiveOutlineIcon;
import app.core.CollapseIcons;
import app.core.ExpandIcons;
import app.core.PauseIcon;
import app.core.PlayIcon;
import app.core.ThinkingIcon;
import app.core.ToggleOffIcon;
import app.core.ToggleOnIcon;
import app.core.VoiceUiScreens;
import app.flow.ModifierCompanion;
import app.livechat.ChatColors;
import app.search.ArchiveIcons;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.DropdownDefaults;
import app.ui.compose.IconKt;
import app.ui.compose.TextKt;
import app.ui.graphics.Color2;
import app.ui.graphics.SolidColor;
import app.ui.path.PathBuilder;
import app.ui.path.PathBuilderKt;
import app.ui.state.Composer;
import app.ui.state.MutableState;
import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;

import layout.PaddingKt;
import layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChatIconContent implements Function2 {
    // Selects which content is drawn in invoke().
    public final int kind;
    /**
     * Holds a Boolean for every kind except 1, where it holds a String. The casts below fail if
     * the held type does not match.
     */
    public final MutableState state;

    public ChatIconContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skip when nothing changed and recomposition may be skipped.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Picks the on or off toggle icon from the Boolean state and passes no content
                    // description.
                    IconKt.icon(((Boolean) state.getValue()).booleanValue() ? ToggleOnIcon.get() : ToggleOffIcon.get(), null, null, 0L, composer,
                            48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) state.getValue();
                    // Throws if the state holds null, so this content may only be shown while an
                    // error message is set.
                    Intrinsics.checkNotNull(value);
                    // The text takes the scheme's onErrorContainer color, read from the current
                    // composition local.
                    long color = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onErrorContainer;
                    TextKt.text(value, PaddingKt.l(modifier, 10), color, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon;
                    if ((Boolean) state.getValue()) {
                        // Builds the Filled.Unarchive vector once and caches it.
                        icon = ArchiveIcons.unarchive;
                        // The vector is built only while the static field is still null. Once the
                        // field is set, the path building below is skipped.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Unarchive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(Color2.BLACK);
                            PathBuilder path = PathBuilderKt.startPathWithLine(20.55F, 5.22F, -1.39F, -1.68F);
                            path.curveTo(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
                            path.horizontalLineTo(6.0F);
                            path.curveTo(5.53F, 3.0F, 5.12F, 3.21F, 4.85F, 3.55F);
                            path.lineTo(3.46F, 5.22F);
                            path.curveTo(3.17F, 5.57F, 3.0F, 6.01F, 3.0F, 6.5F);
                            path.verticalLineTo(19.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(6.5F);
                            path.curveTo(21.0F, 6.01F, 20.83F, 5.57F, 20.55F, 5.22F);
                            path.close();
                            path.moveTo(12.0F, 9.5F);
                            path.lineToRelative(5.5F, 5.5F);
                            path.horizontalLineTo(14.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineTo(6.5F);
                            path.lineTo(12.0F, 9.5F);
                            path.close();
                            path.moveTo(5.12F, 5.0F);
                            path.lineToRelative(0.82F, -1.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.lineToRelative(0.93F, 1.0F);
                            path.horizontalLineTo(5.12F);
                            path.close();
                            // All the path commands above are added as one path with the black
                            // solid fill before the vector is built.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            // Stored so that later calls return the same vector without building
                            // it again.
                            ArchiveIcons.unarchive = icon;
                        }
                    } else {
                        // A false state shows the archive outline icon instead.
                        icon = ArchiveOutlineIcon.get();
                    }
                    IconKt.icon(icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 3, 4 and 5 behave the same way: each draws the dropdown trailing icon
                    // for the Boolean expanded state.
                    DropdownDefaults.INSTANCE.trailingIcon((Boolean) state.getValue(), null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DropdownDefaults.INSTANCE.trailingIcon((Boolean) state.getValue(), null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DropdownDefaults.INSTANCE.trailingIcon((Boolean) state.getValue(), null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content description comes from VoiceUiScreens.isVoiceActive(state),
                    // while the tint reads the state directly. The tint is the primary color when
                    // the state is true, and the muted color at half alpha when it is false.
                    IconKt.icon(ThinkingIcon.get(), VoiceUiScreens.isVoiceActive(state) ? "Thinking: ON" : "Thinking: OFF", null,
                            ((Boolean) state.getValue()).booleanValue() ? ChatColors.primaryColor : Color2.withAlpha(0.5F, ChatColors.mutedColor), composer, 0,
                            4);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state is read twice, once for the icon and once for the matching
                    // description, so both follow the same value.
                    IconKt.icon(((Boolean) state.getValue()).booleanValue() ? CollapseIcons.get() : ExpandIcons.get(),
                            ((Boolean) state.getValue()).booleanValue() ? "Collapse" : "Expand", null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows Pause while the state is true and Play otherwise, at the given size
                    // and with a matching description.
                    IconKt.icon(((Boolean) state.getValue()).booleanValue() ? PauseIcon.get() : PlayIcon.get(),
                            ((Boolean) state.getValue()).booleanValue() ? "Pause" : "Play",
                            SizeKt.o(modifier, 20), 0L, composer, 384, 8);
                }
                return Unit.INSTANCE;
            }
            // Catches every kind not listed above, including negative ones, and draws the same
            // pause/play icon as kind 8.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.icon(((Boolean) state.getValue()).booleanValue() ? PauseIcon.get() : PlayIcon.get(),
                            ((Boolean) state.getValue()).booleanValue() ? "Pause" : "Play",
                            SizeKt.o(modifier, 20), 0L, composer, 384, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
