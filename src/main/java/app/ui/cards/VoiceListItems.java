package app.ui.cards;

import app.livechat.ModeListItem;

import java.util.List;

import kotlin.Unit;

/*
 * The Live Chat voice list's LazyColumn content (app.livechat.VoiceListContent2 branch 1): one row (ModeListItem)
 * per voice, the session's voice marked; a tap hands the voice id to onSelect unless the list is locked while a
 * change is saved.
 */
public final class VoiceListItems implements functions.ChatCallback {
    public final List voices;
    public final String selectedVoice;
    public final boolean locked;
    public final functions.ChatCallback onSelect;

    public VoiceListItems(List voices, String selectedVoice, boolean locked, functions.ChatCallback onSelect) {
        this.voices = voices;
        this.selectedVoice = selectedVoice;
        this.locked = locked;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        j0.h lazyListScope = (j0.h) scope;
        functions.ChatCallback select = this.onSelect;
        lazyListScope.p(this.voices.size(), null, null,
                new R0.c_2(-1743501877, new ModeListItem(this.voices, this.selectedVoice, this.locked, select::invoke), true));
        return Unit.INSTANCE;
    }
}
