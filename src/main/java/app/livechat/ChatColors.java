/*
 * Defines ten shared color values as static long constants, each set once at class load from
 * BrushKt.d applied to a fixed numeric literal. StatusIconContent, VoiceInputContent,
 * VoiceListContent2 and VoiceTextRow read them as tints, text and field colors. The static block
 * also passes three two-element Color2 arrays, built from the primary, secondary and error colors,
 * to IndexOverflow.g.
 */
package app.livechat;

import collections.IndexOverflow;
import graphics.BrushKt;
import graphics.Color2;

public abstract class ChatColors {
    /**
     * Each constant is final and assigned only in the static block below, so every reader sees the
     * same values once the class is loaded.
     */
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long errorColor;
    public static final long successColor;
    public static final long warningColor;
    public static final long infoColor;
    public static final long accentColor;
    public static final long mutedColor;
    public static final long highlightColor;
    public static final long backgroundColor;

    static {
        Color2[] createChatColors = new Color2[2];
        Color2[] buttonColors = new Color2[2];
        primaryColor = BrushKt.d(4278630100L);
        secondaryColor = BrushKt.d(4287837162L);
        errorColor = BrushKt.d(4293675161L);
        successColor = BrushKt.d(4278849050L);
        warningColor = BrushKt.d(4279310375L);
        infoColor = BrushKt.d(4280232247L);
        accentColor = BrushKt.d(4293060848L);
        mutedColor = BrushKt.d(4287931320L);
        BrushKt.d(4284773515L);
        BrushKt.d(4279286145L);
        highlightColor = BrushKt.d(4294286859L);
        backgroundColor = BrushKt.d(4293870660L);
        // Color lists built here; the results are not kept
        buttonColors[0] = new Color2(primaryColor);
        buttonColors[1] = new Color2(secondaryColor);
        IndexOverflow.g(buttonColors);
        createChatColors[0] = new Color2(errorColor);
        createChatColors[1] = new Color2(primaryColor);
        IndexOverflow.g(createChatColors);
        IndexOverflow.g(new Color2[]{new Color2(secondaryColor), new Color2(errorColor)});
    }
}
