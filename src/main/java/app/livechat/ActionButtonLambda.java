/*
 * Supplies six fixed composable lambdas, each drawing one icon button for the live chat screen,
 * and the instance's classId picks which button invoke draws. Callers pass a Composer and an int
 * change mask. invoke then either emits one IconButton.iconButton call with that button's icon,
 * description and tint, or skips the group when the mask and the composer state allow it. The
 * Change Voice case builds its vector icon from path data on first use and keeps it in
 * RecordVoiceOverIcon.cached, so later compositions reuse it. Every case returns Unit.
 */
package app.livechat;

import app.core.AudioModeIcon;
import app.core.ChatComponents;
import app.core.CloseIcons;
import app.core.IconSet;
import app.core.RecordVoiceOverIcon;
import app.core.SendIcon;

import app.ui.compose.IconButton;

import layout.SizeKt;

import graphics.Color;
import graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pathbuilder.PathBuilder;
import paths.PathBuilders;
import app.ui.state.Composer;
import app.flow.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeArcTo;
import vector.RelativeMoveTo;
import vector.VectorKt;

import java.util.ArrayList;

/**
 * Implements the two-argument Kotlin function type, so an instance can be passed wherever a lambda
 * taking (Composer, int) is expected.
 */
public final class ActionButtonLambda implements Function2 {
    /**
     * The shared constants are the instances for ids 0 to 5, so callers can reuse one object per
     * button instead of constructing new ones.
     */
    public static final ActionButtonLambda BACK_ACTION = new ActionButtonLambda(0);
    public static final ActionButtonLambda CHANGE_VOICE_ACTION = new ActionButtonLambda(1);
    public static final ActionButtonLambda AUDIO_MODE_ACTION = new ActionButtonLambda(2);
    public static final ActionButtonLambda DISMISS_ACTION = new ActionButtonLambda(3);
    public static final ActionButtonLambda ICON_ONLY_ACTION = new ActionButtonLambda(4);
    public static final ActionButtonLambda SEND_ACTION = new ActionButtonLambda(5);

    /**
     * Selects the branch in invoke: 0 back, 1 change voice, 2 audio mode, 3 dismiss and 4 icon
     * only. Any other value, including 5, draws the send button.
     */
    public final int classId;

    public ActionButtonLambda(int id) {
        this.classId = id;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // arg0 must be a Composer and arg1 a Number, otherwise the casts throw ClassCastException.
        // A null arg1 throws NullPointerException on intValue.
        Composer composer = (Composer) arg0;
        int $changed = ((Number) arg1).intValue();
        Unit unit = Unit.INSTANCE;

        // Cases 0 to 4 follow one pattern and differ only in icon, content description and tint.
        // The default branch also changes the modifier, the tint argument and the two trailing
        // ints.
        switch (classId) {
            case 0: {
                // Skips only when the low two bits of $changed equal 0b10 and the composer reports
                // it is skipping. For example, $changed 2 on a skipping composer skips, while
                // $changed 0 or 3 always draws.
                if ((($changed & 0b0011) != 0b0010) || !composer.getSkipping()) {
                    IconButton.iconButton(
                        ChatComponents.backIcon(),
                        "Back",
                        null,
                        ChatColors.accentColor,
                        composer,
                        0b00110000, 0b0100
                    );
                } else {
                    // Jumps past this lambda's group, so the button emitted earlier stays as it
                    // was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                if ((($changed & 0b0011) != 0b0010) || !composer.getSkipping()) {
                    // The icon is built once and then reused from the cache
                    ImageVector icon = RecordVoiceOverIcon.cached;
                    // Null only until the first build below stores its result; from then on the
                    // whole builder block is bypassed.
                    if (icon == null) {
                        // Sets a 24 by 24 viewport drawn at 24 by 24 size.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RecordVoiceOver", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.DefaultFillType;
                        long black;
                        SolidColor circleFill = new SolidColor(black = Color.Black);
                        ArrayList circleNodes = new ArrayList<>(32);
                        // Traces a full circle of radius 4 centred at (9, 9): move to (5, 9), arc
                        // 8 right to (13, 9), then arc 8 back to (5, 9).
                        circleNodes.add(new MoveTo(9.0F, 9.0F));
                        circleNodes.add(new RelativeMoveTo(-4.0F, 0.0F));
                        circleNodes.add(new RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                        circleNodes.add(new RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                        ImageVectorBuilder.addPath(builder, circleNodes, 0, circleFill);
                        SolidColor outlineFill = new SolidColor(black);
                        // The second path, filled with the same black, holds three closed shapes.
                        // The first starts at (9, 15) and reaches from x 1 to x 16 between y 19
                        // and 21; two curved bands to its right start at (16.76, 5.36) and (20.07,
                        // 2).
                        PathBuilder path = PathBuilders.startPath(9.0F, 15.0F);
                        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(16.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.close();
                        path.moveTo(16.76F, 5.36F);
                        path.lineToRelative(-1.68F, 1.69F);
                        path.curveToRelative(0.84F, 1.18F, 0.84F, 2.71F, 0.0F, 3.89F);
                        path.lineToRelative(1.68F, 1.69F);
                        path.curveToRelative(2.02F, -2.02F, 2.02F, -5.07F, 0.0F, -7.27F);
                        path.close();
                        path.moveTo(20.07F, 2.0F);
                        path.lineToRelative(-1.63F, 1.63F);
                        path.curveToRelative(2.77F, 3.02F, 2.77F, 7.56F, 0.0F, 10.74F);
                        path.lineTo(20.07F, 16.0F);
                        path.curveToRelative(3.9F, -3.89F, 3.91F, -9.95F, 0.0F, -14.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, outlineFill);
                        icon = builder.build();
                        // Stored before the button is drawn, so the next composition takes the
                        // cached branch.
                        RecordVoiceOverIcon.cached = icon;
                    }
                    IconButton.iconButton(
                        icon,
                        "Change Voice",
                        null,
                        ChatColors.primaryColor,
                        composer,
                        0b00110000, 0b0100
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                if ((($changed & 0b0011) != 0b0010) || !composer.getSkipping()) {
                    IconButton.iconButton(
                        AudioModeIcon.get(),
                        "Audio Mode",
                        null,
                        Color.withAlpha(0.7f, ChatColors.primaryColor),
                        composer,
                        0b00110000, 0b0100
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                if ((($changed & 0b0011) != 0b0010) || !composer.getSkipping()) {
                    IconButton.iconButton(
                        CloseIcons.getIcon(),
                        "Dismiss",
                        null,
                        ChatColors.mutedColor,
                        composer,
                        0b00110000, 0b0100
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                if ((($changed & 0b0011) != 0b0010) || !composer.getSkipping()) {
                    IconButton.iconButton(
                        IconSet.getAutoAwesome(),
                        null,
                        null,
                        ChatColors.primaryColor,
                        composer,
                        0b00110000, 0b0100
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                if ((($changed & 0b0011) != 0b0010) || !composer.getSkipping()) {
                    IconButton.iconButton(
                        SendIcon.get(),
                        "Send",
                        SizeKt.size(ModifierCompanion.INSTANCE, 24),
                        0L,
                        composer,
                        0b110110000, 0b1000
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
