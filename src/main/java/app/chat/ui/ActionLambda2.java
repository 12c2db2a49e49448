/*
 * Replays one of nine composable calls with arguments captured at construction. invoke takes the
 * composer from its first argument and picks a target by caseIndex. It casts the four stored
 * objects to that target's parameter types and forwards them with the stored flags, after setting
 * their low bit and passing them through ComposerKt.updateChangedFlags. Each constructor fills the
 * four slots in its own order, so what a slot holds depends on the constructor and case index used
 * together.
 */
package app.chat.ui;

import app.core.MailComposables2;
import app.core.VoiceUiScreens;
import app.flow.Modifier;
import app.livechat.SessionEventType;
import app.search.ArchiveActions;
import app.search.IconTextRow;
import app.search.SettingsComposables;
import app.ui.compose.RowColors;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import chips.ChatChipRow;
import chips.ChipColors;
import chips.ChipStyle;
import composable.ComposableLambda;
import functions.ChatCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lang.LambdaHolder;
import kotlin.Unit;
import app.strings.StringResources;
import selection.ChipState;
import vector.ImageVector;

import java.util.List;
import java.util.Map;

public final class ActionLambda2 implements Function2 {
    /**
     * Selects the target in invoke: 0 to 7 have their own cases, and any other value, such as 8 or
     * -1, falls through to the chip row.
     */
    public final int caseIndex;
    /**
     * The slots are untyped, and invoke casts each one to the type the chosen target expects, so a
     * non-null value of another type stored under a case index fails with a ClassCastException
     * when invoked.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Changed flags from the original call. invoke never reads its own second argument and takes
     * the flags from this field instead.
     */
    public final int flags;

    /**
     * threadId goes into firstArg and microUrl into secondArg, the reverse of the parameter order,
     * matching branches such as 0, 4 and 7 that cast firstArg to String.
     */
    public ActionLambda2(Object microUrl, String threadId, Object actions, Object initialExpanded, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = microUrl;
        this.firstArg = threadId;
        this.thirdArg = actions;
        this.fourthArg = initialExpanded;
        this.flags = flags;
    }

    // Recomposes the composable selected by caseIndex with the captured arguments.
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                SettingsComposables.LabeledButton((String) this.firstArg, (i1.f_2) this.secondArg, (Function0) this.thirdArg, (G0.L_2) this.fourthArg, (Composer) first, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                app.search.CameraScreens.showDetailContent((QuickTask) this.firstArg, (List) this.secondArg, (m6.a_2) this.thirdArg, (m6.k_2) this.fourthArg, (Composer) first, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                // Cases 2 and 3 pass thirdArg before secondArg, which undoes the swap made by the
                // label constructor, and they hand on the composer's real field rather than the
                // composer itself.
                ArchiveActions.INSTANCE.renderTextInputDialog((String) this.firstArg, (Function0) this.thirdArg, (ChatCallback) this.secondArg, (StringResources) this.fourthArg, ((Composer) first).real, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                ArchiveActions.INSTANCE.showSection((String) this.firstArg, (Function0) this.thirdArg, (Function0) this.secondArg, (StringResources) this.fourthArg, ((Composer) first).real, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                IconTextRow.IconTextRow((ImageVector) this.secondArg, (String) this.firstArg, (String) this.thirdArg, (Modifier) this.fourthArg, (Composer) first, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                MailComposables2.MemoryList((List) this.firstArg, (Map) this.secondArg, (ChatCallback) this.fourthArg, (Function0) this.thirdArg, (Composer) first, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                ((ComposableLambda) this.firstArg).invoke(this.secondArg, this.thirdArg, this.fourthArg, (Composer) first, ComposerKt.updateChangedFlags(this.flags) | 1);
                return Unit.INSTANCE;
            case 7:
                VoiceUiScreens.drawSessionBanner((SessionEventType) this.secondArg, (String) this.firstArg, (Double) this.thirdArg, (String) this.fourthArg, (Composer) first, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ChatChipRow.chatChipRow((ChipState) this.firstArg, (Modifier) this.secondArg, (ChipStyle) this.thirdArg, (ChipColors) this.fourthArg, (Composer) first, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * onLongClick goes into secondArg and onClick into thirdArg, the layout that cases 2 and 3
     * read back.
     */
    public ActionLambda2(String label, Function0 onClick, LambdaHolder onLongClick, StringResources strings, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = label;
        this.thirdArg = onClick;
        this.secondArg = onLongClick;
        this.fourthArg = strings;
        this.flags = flags;
    }

    /**
     * Stores the four objects in slots one to four in parameter order, the order the default
     * chip-row branch reads them.
     */
    public ActionLambda2(int flags, int caseIndex, Object chipState, Object modifier, Object chipStyle, Object chipColors) {
        this.caseIndex = caseIndex;
        this.firstArg = chipState;
        this.secondArg = modifier;
        this.thirdArg = chipStyle;
        this.fourthArg = chipColors;
        this.flags = flags;
    }

    /**
     * Fixes caseIndex at 5, and stores onMemoryLongPress in fourthArg and onSearchClick in
     * thirdArg so case 5 can pass list, map, callback and then Function0 as MemoryList takes them.
     */
    public ActionLambda2(List memories, Map contactMap, ChatCallback onMemoryLongPress, Function0 onSearchClick, int flags) {
        this.caseIndex = 5;
        this.firstArg = memories;
        this.secondArg = contactMap;
        this.fourthArg = onMemoryLongPress;
        this.thirdArg = onSearchClick;
        this.flags = flags;
    }
}
