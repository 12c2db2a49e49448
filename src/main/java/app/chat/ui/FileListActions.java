/*
 * Bundles eleven one-argument callbacks over a shared pair of states. branch selects which one
 * invoke runs, and q simply forwards to invoke. Branches 0, 1, 5 and 6 fill a LazyColumn receiver
 * with one item per entry of the list held in the primary state, passing the secondary state to
 * each item's content. Only branch 0 shows ChatScreenComposables.itemLambda instead of rows when
 * the list is empty. The other branches write fixed values or the received argument into the two
 * states, and the default branch returns a DisposeAction for a DisposableEffect.
 */
package app.chat.ui;

import app.files.FileItem;
import app.chat.GeneratedImage;
import app.chat.ImageResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class FileListActions implements Function1, m6.k_2 {
    /**
     * Values 0 to 9 select their own case; any other value falls through to the DisposableEffect
     * case.
     */
    public final int branch;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public FileListActions(int i, MutableState primaryState, MutableState secondaryState) {
        this.branch = i;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Gives the m6.k_2 entry point the same behaviour as Function1.invoke.
     */
    public final Object q(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.branch) {
            case 0:
                j0.h LazyColumn = (j0.h) input;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                MutableState mutableState = this.primaryState;
                // An empty list emits one fixed item rather than zero rows; otherwise the list is
                // read again below and its size becomes the item count.
                if (((List) mutableState.getValue()).isEmpty()) {
                    j0.h.o(LazyColumn, ChatScreenComposables.itemLambda);
                } else {
                    List list = (List) mutableState.getValue();
                    // Each list branch passes its own integers to FetchChatDetailsBlock and
                    // FileListItemContent (1 and 0 here; 3 and 1, 12 and 3, and 14 and 4 in the
                    // others). Both objects receive the same list instance whose size is passed to
                    // p.
                    FetchChatDetailsBlock fetchChatDetailsBlock = new FetchChatDetailsBlock(1, list);
                    // secondaryState is cast to app.ui.state.MutableState, so the list branches
                    // require the caller to pass that subtype or the cast throws.
                    FileListItemContent content = new FileListItemContent(list, (app.ui.state.MutableState) this.secondaryState, 0);
                    LazyColumn.p(list.size(), null, fetchChatDetailsBlock, new R0.c_2(802480018, content, true));
                }
                return Unit.INSTANCE;
            case 1:
                j0.h LazyColumn2 = (j0.h) input;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                List list2 = (List) this.primaryState.getValue();
                FetchChatDetailsBlock fetchChatDetailsBlock2 = new FetchChatDetailsBlock(3, list2);
                FileListItemContent content2 = new FileListItemContent(list2, (app.ui.state.MutableState) this.secondaryState, 1);
                LazyColumn2.p(list2.size(), null, fetchChatDetailsBlock2, new R0.c_2(802480018, content2, true));
                return Unit.INSTANCE;
            case 2:
                String newText = (String) input;
                Intrinsics.checkNotNullParameter(newText, "newText");
                // The received text replaces the primary state, and the secondary state is then
                // set to false.
                this.primaryState.setValue(newText);
                this.secondaryState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                GeneratedImage image = (GeneratedImage) input;
                Intrinsics.checkNotNullParameter(image, "image");
                // The image argument is only null-checked and is not stored. The primary state
                // becomes true and the secondary state false, just as in the ImageResult and
                // FileItem cases.
                this.primaryState.setValue(Boolean.TRUE);
                this.secondaryState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                ImageResult image2 = (ImageResult) input;
                Intrinsics.checkNotNullParameter(image2, "image");
                this.primaryState.setValue(Boolean.TRUE);
                this.secondaryState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                j0.h LazyColumn3 = (j0.h) input;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                List list3 = (List) this.primaryState.getValue();
                FetchChatDetailsBlock fetchChatDetailsBlock3 = new FetchChatDetailsBlock(12, list3);
                FileListItemContent content3 = new FileListItemContent(list3, (app.ui.state.MutableState) this.secondaryState, 3);
                LazyColumn3.p(list3.size(), null, fetchChatDetailsBlock3, new R0.c_2(802480018, content3, true));
                return Unit.INSTANCE;
            case 6:
                j0.h LazyColumn4 = (j0.h) input;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                List list4 = (List) this.primaryState.getValue();
                FetchChatDetailsBlock fetchChatDetailsBlock4 = new FetchChatDetailsBlock(14, list4);
                FileListItemContent content4 = new FileListItemContent(list4, (app.ui.state.MutableState) this.secondaryState, 4);
                LazyColumn4.p(list4.size(), null, fetchChatDetailsBlock4, new R0.c_2(802480018, content4, true));
                return Unit.INSTANCE;
            case 7:
                FileItem file = (FileItem) input;
                Intrinsics.checkNotNullParameter(file, "file");
                this.primaryState.setValue(Boolean.TRUE);
                this.secondaryState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                FileItem fileToEmail = (FileItem) input;
                Intrinsics.checkNotNullParameter(fileToEmail, "fileToEmail");
                // Unlike the flag cases, this one stores the file object itself in the primary
                // state and clears the secondary state to null.
                this.primaryState.setValue(fileToEmail);
                this.secondaryState.setValue(null);
                return Unit.INSTANCE;
            case 9:
                String fileName = (String) input;
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                MutableState mutableState2 = this.primaryState;
                // The current Set from the primary state and the file name are passed to a6.C_2.e,
                // and the result replaces the primary state; the secondary state is then cleared
                // to null.
                mutableState2.setValue(a6.C_2.e((Set) mutableState2.getValue(), fileName));
                this.secondaryState.setValue(null);
                return Unit.INSTANCE;
            default:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) input;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // The effect receiver is only null-checked. The returned DisposeAction carries
                // both states and the integer 2.
                return new DisposeAction((app.ui.state.MutableState) this.primaryState, this.secondaryState, 2);
        }
    }
}
