/*
 * Runs VoiceSettingsKt.SettingsCards again with the values captured from one call: all 32 of its
 * arguments plus four changed masks. invoke takes a new composer and ignores the int it is given,
 * so only the stored masks are used. Fields, constructor parameters and the call all share one
 * order, so adding or moving a SettingsCards parameter means changing all three in step.
 */
package app.chat.ui;

import app.search.VoiceSettingsKt;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModelPickerContent implements Function2 {
    /**
     * These are positional names only: each field is the argument at that place in the
     * SettingsCards call, so a name says nothing about the setting it holds.
     */
    public final boolean firstFlag;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final String fourthText;
    /**
     * The two floats are arguments 8 and 9 of the call.
     */
    public final float firstValue;
    public final float secondValue;
    public final String fifthText;
    public final String sixthText;
    public final String seventhText;
    public final String eighthText;
    /**
     * Two lists are carried, as arguments 14 and 30, and each is stored and forwarded as the same
     * object.
     */
    public final List firstItems;
    public final boolean fourthFlag;
    /**
     * Fourteen Function1 callbacks, arguments 16 to 28 and 32, are forwarded unchanged.
     */
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function1 fifthCallback;
    public final Function1 sixthCallback;
    public final Function1 seventhCallback;
    public final Function1 eighthCallback;
    public final Function1 ninthCallback;
    public final Function1 tenthCallback;
    public final Function1 eleventhCallback;
    public final Function1 twelfthCallback;
    public final Function1 thirteenthCallback;
    public final String ninthText;
    public final List secondItems;
    public final boolean fifthFlag;
    public final Function1 fourteenthCallback;
    /**
     * Four masks from the original call, kept in the order SettingsCards takes them.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * The last four ints become the masks; every parameter before them maps one-to-one to the
     * field at the same position.
     */
    public ModelPickerContent(final boolean firstFlag, final String firstText, 
                             final String secondText, final String thirdText, 
                             final boolean secondFlag, final boolean thirdFlag, 
                             final String fourthText, final float firstValue, 
                             final float secondValue, final String fifthText, 
                             final String sixthText, final String seventhText, 
                             final String eighthText, 
                             final List firstItems, 
                             final boolean fourthFlag, 
                             final Function1 firstCallback, 
                             final Function1 secondCallback, 
                             final Function1 thirdCallback, 
                             Function1 fourthCallback, final Function1 fifthCallback, 
                             final Function1 sixthCallback, 
                             final Function1 seventhCallback, 
                             final Function1 eighthCallback, 
                             final Function1 ninthCallback, 
                             final Function1 tenthCallback, 
                             final Function1 eleventhCallback, 
                             final Function1 twelfthCallback, 
                             final Function1 thirteenthCallback, 
                             final String ninthText, 
                             final List secondItems, 
                             final boolean fifthFlag, 
                             final Function1 fourteenthCallback, final int n, 
                             final int n2, final int n3, final int n4) {
        this.firstFlag = firstFlag;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthText = fourthText;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.firstItems = firstItems;
        this.fourthFlag = fourthFlag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
        this.eighthCallback = eighthCallback;
        this.ninthCallback = ninthCallback;
        this.tenthCallback = tenthCallback;
        this.eleventhCallback = eleventhCallback;
        this.twelfthCallback = twelfthCallback;
        this.thirteenthCallback = thirteenthCallback;
        this.ninthText = ninthText;
        this.secondItems = secondItems;
        this.fifthFlag = fifthFlag;
        this.fourteenthCallback = fourteenthCallback;
        this.changed = n;
        this.changed1 = n2;
        this.changed2 = n3;
        this.changed3 = n4;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer composer = (Composer)p0;
        ((Integer)p1).intValue();
        // Only the first mask gets bit 0 set, e.g. 0x0 becomes 0x1 and 0x6 becomes 0x7; the other
        // three are converted as saved.
        final int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 0x1);
        final int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changed1);
        final int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.changed2);
        final int updateChangedFlags4 = ComposerKt.updateChangedFlags(this.changed3);
        // Arguments go in field order, followed by the composer and the four converted masks.
        VoiceSettingsKt.SettingsCards(this.firstFlag, this.firstText, this.secondText, this.thirdText, this.secondFlag, this.thirdFlag, this.fourthText, this.firstValue, this.secondValue, this.fifthText, this.sixthText, this.seventhText, this.eighthText, this.firstItems, this.fourthFlag, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.seventhCallback, this.eighthCallback, this.ninthCallback, this.tenthCallback, this.eleventhCallback, this.twelfthCallback, this.thirteenthCallback, this.ninthText, this.secondItems, this.fifthFlag, this.fourteenthCallback, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3, updateChangedFlags4);
        return Unit.INSTANCE;
    }
}
