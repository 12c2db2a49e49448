package app.chat.ui;

import app.search.SearchScreens;
import app.search.SearchScreensKt;
import app.search.QrScanScreenKt;
import app.search.SettingsComposables;
import app.search.CallbackScreenKt;
import app.core.MailComposables;
import app.core.MailComposables2;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableUpdater2 implements Function2 {
    public final int caseIndex;
    public final Function0 block;
    public final int changedFlags;

    public ComposableUpdater2(int i, int i2, Function0 function0) {
        this.caseIndex = i2;
        this.block = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int iF = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                SettingsComposables.AppTopBarScaffold(this.block, composer, iF);
                return Unit.INSTANCE;
            case 1:
                int iF2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                SettingsComposables.SettingsScreen(this.block, composer, iF2);
                return Unit.INSTANCE;
            case 2:
                int iF3 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                QrScanScreenKt.QrScanScreen((m6.a_2) block, composer, iF3);
                return Unit.INSTANCE;
            case 3:
                int iF4 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                QrScanScreenKt.QrScanScreen((m6.a_2) block, composer, iF4);
                return Unit.INSTANCE;
            case 4:
                int iF5 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                SearchScreensKt.showSearchTopBar(block, composer, iF5);
                return Unit.INSTANCE;
            case 5:
                int iF6 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                SearchScreens.SearchScreen(block, composer, iF6);
                return Unit.INSTANCE;
            case 6:
                int iF7 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                CallbackScreenKt.CallbackScreen(block, composer, iF7);
                return Unit.INSTANCE;
            case 7:
                int iF8 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                MailComposables.MailDismissDialog(block, composer, iF8);
                return Unit.INSTANCE;
            default:
                int iF9 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                MailComposables2.MailScreen(block, composer, iF9);
                return Unit.INSTANCE;
        }
    }
}
