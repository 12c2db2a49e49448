/*
 * Replays a composable call with saved arguments. kind selects one of sixteen branches; first and
 * second are the callee's two arguments, and changed is a saved flag word. Each invoke receives a
 * Composer and an Integer, passes first, second and the composer along with flags derived from
 * changed, and returns Unit.
 */
package app.ui.state;

import android.content.Context;
import android.graphics.drawable.Drawable;

import components.ListItems;
import components.Panels;

import composables.ComposableLambda;

import content.ContentSlot;

import data.Record;

import image.DrawableContent;
import image.ImageViews;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import model.Entry;

import app.flow.Modifier;

import painting.PaintFilter;
import painting.PaintSource;

import popup.PopupHost;
import popup.PopupSpec;

import screens.Chips;
import screens.EntryViews;
import screens.ListScreens;
import screens.TextRows;

import text.Layouts;
import text.Paragraphs;

import textlayout.AnnotatedText;

import widgets.FieldState;

public final class DelegatingInvoker implements Function2 {
    public final Object second;
    public final Object first;
    /**
     * The flags are derived from this stored word, not from the Integer passed to invoke.
     */
    public final int changed;
    public final int kind;

    public DelegatingInvoker(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer changedFlags = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    // The unboxed value is discarded; the call only makes a null Integer throw
                    // before the callee runs.
                    changedFlags.intValue();
                    // Bit 0 is forced on before updateChangedFlags, so a stored 4 goes in as 5.
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    // Kinds 0 and 1 take ButtonTintHelper values, such as those
                    // ModeSwitchingFactory.provide returns; kind 1 expects an array of them.
                    ComposerKt.provideValue((ButtonTintHelper) this.first, (Function2) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changedFlags.intValue();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ComposerKt.provideValues((ButtonTintHelper[]) this.first, (Function2) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    changedFlags.intValue();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    Chips.ChipRow((Function0) this.first, (Function3) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    changedFlags.intValue();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    TextRows.TextRow((String) this.first, (Function0) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    changedFlags.intValue();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    TextRows.TextList((List) this.first, (Function1) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // In kinds 5 and 13, getClass serves the same null check that intValue serves
                    // elsewhere.
                    changedFlags.getClass();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ListScreens.ContextList((List) this.first, (Context) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    changedFlags.intValue();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    EntryViews.EntryRow((Entry) this.first, (Function1) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    changedFlags.intValue();
                    // Unlike every other branch, bit 0 is set on the output of updateChangedFlags,
                    // not its input, so the flags passed on always have bit 0 set; the lambda
                    // receives second as its argument.
                    int flags = ComposerKt.updateChangedFlags(this.changed) | 1;
                    ((ComposableLambda) this.first).invoke(this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    changedFlags.intValue();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ListItems.Item((Record) this.first, (Function0) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            // Kinds 9 and 11 and the default branch call an instance method on first; the other
            // branches call a static function.
            case 9:
                {
                    changedFlags.intValue();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ((ContentSlot) this.first).Content(this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    changedFlags.intValue();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    Panels.Panel((Modifier) this.first, (Function1) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    changedFlags.intValue();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ((PopupHost) this.first).Content((PopupSpec) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    changedFlags.intValue();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    Paragraphs.Paragraph((AnnotatedText) this.first, (List) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    changedFlags.getClass();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    Layouts.Container((FieldState) this.first, (ComposableLambda) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    changedFlags.intValue();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ImageViews.Image((PaintSource) this.first, (PaintFilter) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            // Any unlisted kind, including negative ones, lands here; arguments of the wrong type
            // fail with a ClassCastException at the casts.
            default:
                {
                    changedFlags.intValue();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ((DrawableContent) this.first).Content((Drawable) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
