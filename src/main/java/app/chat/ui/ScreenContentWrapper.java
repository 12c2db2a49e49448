/*
 * Re-renders one of three item views for a captured map and action, chosen by kind: 0 a search
 * result, 1 a file item, and any other value a mail preview card. The second argument is only
 * unboxed; each call passes the captured flags through updateChangedFlags with bit 1 set.
 */
package app.chat.ui;

import java.util.Map;

import app.ui.state.Composer;

import app.ui.state.ComposerKt;

import app.search.AttachmentViews;

import app.search.SearchScreensKt;

import app.core.MailComposables;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ScreenContentWrapper implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Map map;
    public final /* synthetic */ Function0 block;
    public final /* synthetic */ int flags;

    /**
     * The constructor takes the flags before kind, and it checks nothing about block's type.
     */
    public /* synthetic */ ScreenContentWrapper(Map map2, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.map = map2;
        this.block = function0;
        this.flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                SearchScreensKt.SearchResultItem(this.map, this.block, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                // Kind 1 casts block to m6.a_2, so a block of any other type throws
                // ClassCastException here.
                AttachmentViews.showFileItem(this.map, (m6.a_2) this.block, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                MailComposables.MailPreviewCard(this.map, this.block, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
