/*
 * Each instance is one composable slot body chosen by its id. A call with a composer and change
 * flags either skips, or emits one title text, one icon button, or the live badge. The eighteen
 * public constants cover ids 0 to 17 and are the instances meant to be shared; the holder classes
 * in this package wrap AiChatTitleSlot and TopBarSlot in a RestartableLambda. Every branch runs
 * the same skip test before emitting anything and returns Unit. Two branches also fill a static
 * icon field on first use, so later calls reuse the built vector.
 */
package app.chat.ui;

import app.core.BackIcons;
import app.core.CloseIcons;
import app.core.DeleteIcons;
import app.core.LocationIcons;
import app.core.MenuIcons;
import app.core.PersonIcons;
import app.core.ProfileIcons;
import app.core.SettingsIcons;
import app.core.VolumeUpIcons;

import app.search.DebugIcons;
import app.search.ArchiveActions;

import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.IconButtonKt;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;

import app.ui.graphics.Color2;
import app.ui.graphics.PathBuilder;
import app.ui.graphics.PathBuilderKt;
import app.ui.graphics.SolidColor;
import app.ui.graphics.vector.ImageVector;
import app.ui.graphics.vector.ImageVectorBuilder;
import app.ui.graphics.vector.ImageVectorDefaults;

import app.ui.state.Composer;

import app.ui.text.FontWeight;
import app.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable slot lambdas for the chat and WebSocket test screens, selected by id.
 */
public final class ChatScreenSlots implements Function2 {
    /**
     * Ids map to the switch cases in invoke. The slot names do not always match what is drawn: id
     * 3 shows the menu icon and id 7 shows the settings icon.
     */
    public static final ChatScreenSlots AiChatTitleSlot = new ChatScreenSlots(0);
    public static final ChatScreenSlots TopBarSlot = new ChatScreenSlots(1);
    public static final ChatScreenSlots CloseSlot = new ChatScreenSlots(2);
    public static final ChatScreenSlots SettingsIconSlot = new ChatScreenSlots(3);
    public static final ChatScreenSlots LocationIconSlot = new ChatScreenSlots(4);
    public static final ChatScreenSlots ProfileIconSlot = new ChatScreenSlots(5);
    public static final ChatScreenSlots DebugIconSlot = new ChatScreenSlots(6);
    public static final ChatScreenSlots ChannelIconSlot = new ChatScreenSlots(7);
    public static final ChatScreenSlots VolumeUpIconSlot = new ChatScreenSlots(8);
    public static final ChatScreenSlots TestCloseSlot = new ChatScreenSlots(9);
    public static final ChatScreenSlots WebSocketTestTitleSlot = new ChatScreenSlots(10);
    public static final ChatScreenSlots WebSocketConfigTitleSlot = new ChatScreenSlots(11);
    public static final ChatScreenSlots BackNavigationSlot = new ChatScreenSlots(12);
    public static final ChatScreenSlots ConfigNavigationSlot = new ChatScreenSlots(13);
    public static final ChatScreenSlots ClearLogsSlot = new ChatScreenSlots(14);
    public static final ChatScreenSlots IdNumberTitleSlot = new ChatScreenSlots(15);
    public static final ChatScreenSlots DebugChannelTitleSlot = new ChatScreenSlots(16);
    /**
     * Id 17 has no case of its own and falls to the default branch, which draws the person icon.
     * Any other id outside 0 to 16 given to the public constructor lands there too.
     */
    public static final ChatScreenSlots UseUserIdSlot = new ChatScreenSlots(17);
    /**
     * Fixed at construction and read on every invoke to pick the branch; it is never changed
     * afterwards.
     */
    public final int id;

    public ChatScreenSlots(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The single Unit value returned by every branch, whether it skipped or emitted.
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skip test shared by all branches: the body is left out only when the low two
                    // bits of the change flags equal 2 and the composer says it is skipping. For
                    // example, flags 6 give 6 & 3 = 2 and may skip, while flags 1 give 1 and
                    // always emit.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        // Jumps past this group so the earlier output stays as it was; nothing is
                        // read from the theme on this path.
                        composer.skipToGroupEnd();
                    } else {
                        // Reads the large title style from the current typography, so a theme
                        // change alters the title; the text also gets the title font weight.
                        TextStyle style = ((Typography) composer.consume(TypographyLocal.current)).titleLarge;
                        TextKt.text("Lakeside AI", null, 0L, 0L, null, FontWeight.titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 196614, 0, 65502);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes the composer's real field rather than the composer itself, with 0
                        // as the second argument.
                        ArchiveActions.INSTANCE.showLiveBadge(composer.real, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same close button as id 9: the close icon labelled "Close", with 0L in
                        // the tint position.
                        IconButtonKt.iconButton(CloseIcons.getClose(), "Close", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the other icon buttons, this one passes the icon color from the
                        // current color scheme in place of 0L, and it passes no label.
                        IconButtonKt.iconButton(MenuIcons.getMenu(), null, null,
                                ((ColorScheme) composer.consume(ColorSchemeLocal.current)).iconColor, composer, 48, 4);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Build the icon once and cache it
                        ImageVector locationOn = LocationIcons.locationOn;
                        // The static field starts null. Only a call that sees null builds the
                        // vector, and the assignment below stores it so later calls go straight to
                        // the button.
                        if (locationOn == null) {
                            // A 24 by 24 vector with a 24 by 24 viewport, so the path coordinates
                            // below are in icon units.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocationOn", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color2.black);
                            // Outer pin outline: it starts at the top point (12, 2) and curves to
                            // (5, 9). Relative curves then run down to the tip at (12, 22), up to
                            // (19, 9) and back to (12, 2).
                            PathBuilder path = PathBuilderKt.pathFrom(12.0F, 2.0F);
                            path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                            path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                            path.reflectiveCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
                            path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                            path.close();
                            // Second closed subpath: four quarter curves of radius 2.5 around (12,
                            // 9), passing (9.5, 9), (12, 6.5) and (14.5, 9) before returning to
                            // (12, 11.5).
                            path.moveTo(12.0F, 11.5F);
                            path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                            path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
                            path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                            path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
                            path.close();
                            // Both closed subpaths go into a single path filled solid black.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            // Sets the shared static field and the local in one step, so this
                            // branch and any other reader of LocationIcons.locationOn see the same
                            // instance.
                            locationOn = LocationIcons.locationOn = builder.build();
                        }
                        // Draws the cached or just-built vector, with no label.
                        IconButtonKt.iconButton(locationOn, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconButtonKt.iconButton(ProfileIcons.getProfile(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconButtonKt.iconButton(DebugIcons.getBug(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconButtonKt.iconButton(SettingsIcons.getSettings(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Build the icon once and cache it
                        ImageVector volumeUp = VolumeUpIcons.volumeUp;
                        // Same lazy build as id 4, kept in VolumeUpIcons.volumeUp. This builder
                        // passes true where the location icon passes false.
                        if (volumeUp == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.VolumeUp", 24.0F,
                                    24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color2.black);
                            // Starts from an empty path builder instead of a starting point, so
                            // the first moveTo sets the start at (3, 9).
                            PathBuilder path = new PathBuilder(3, false);
                            // Speaker body: from (3, 9) down to (3, 15), right to (7, 15),
                            // diagonally to (12, 20), then up to (12, 4). addLines is then given
                            // the points (7, 9) and (3, 9).
                            path.moveTo(3.0F, 9.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.lineToRelative(5.0F, 5.0F);
                            path.lineTo(12.0F, 4.0F);
                            PathBuilderKt.addLines(path, 7.0F, 9.0F, 3.0F, 9.0F);
                            // Inner wave: a curve from (16.5, 12) to (14, 7.97), a straight run
                            // down 8.05 to (14, 16.02), then a curve back to (16.5, 12).
                            path.moveTo(16.5F, 12.0F);
                            path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.verticalLineToRelative(8.05F);
                            path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                            path.close();
                            // Outer wave: at x = 14 it runs from y 3.23 to 5.29 and curves out to
                            // (19, 12) and back to (14, 18.71). It then runs to 20.77 and makes a
                            // wider curve out to (21, 12) and back to the start.
                            path.moveTo(14.0F, 3.23F);
                            path.verticalLineToRelative(2.06F);
                            path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                            path.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                            path.verticalLineToRelative(2.06F);
                            path.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                            path.reflectiveCurveToRelative(-2.99F, -7.86F, -7.0F, -8.77F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            // As for the location icon, the field and the local are set together
                            // so later calls skip the build.
                            volumeUp = VolumeUpIcons.volumeUp = builder.build();
                        }
                        IconButtonKt.iconButton(volumeUp, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to id 2, so TestCloseSlot and CloseSlot draw the same close
                        // button.
                        IconButtonKt.iconButton(CloseIcons.getClose(), "Close", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes null for the style instead of a theme style, unlike id 0.
                        TextKt.text("WebSocket Test", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same form as id 10; only the text differs.
                        TextKt.text("WebSocket Configuration", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Back icon labelled "Back".
                        IconButtonKt.iconButton(BackIcons.getBack(), "Back", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reuses the settings icon that id 7 shows, here labelled "Config".
                        IconButtonKt.iconButton(SettingsIcons.getSettings(), "Config", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Delete icon labelled "Clear logs".
                        IconButtonKt.iconButton(DeleteIcons.getDelete(), "Clear logs", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain text with no style, like ids 10 and 11.
                        TextKt.text("ID Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the other plain labels, this one reads the medium body style from
                        // the theme.
                        TextKt.text("Debug channel: user ID | Chat: session ID", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(TypographyLocal.current)).bodyMedium, composer, 6, 0, 65534);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached by id 17 and by any id without a case. It draws the person icon
                        // labelled "Use my user ID".
                        IconButtonKt.iconButton(PersonIcons.getPerson(), "Use my user ID", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
