/*
 * Renders one lazy-list row by index from a list of grouped preview items. For a GroupedEmailItem
 * it shows an email group with a remembered LaunchInScopeHandler as the callback. For a
 * RegularFileItem it reads a numeric id from the file map and shows the file with a remembered
 * ImageLoadLauncher. Each callback is rebuilt only when one of its captured inputs changes, and
 * any other element type throws.
 */
package app.chat;

import java.util.ArrayList;

import android.content.Context;

import app.search.AttachmentViews;
import app.strings.StringResources;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class LazyItemContent implements Function4 {
    public final ArrayList $groupedPreviewList;
    public final Function0 $onAction;
    public final Context $context;
    public final CoroutineScope $scope;
    public final StringResources $strings;
    public final long $sizeLimit;

    public LazyItemContent(ArrayList list, CoroutineScope coroutineScope, Context context, long j, StringResources stringResources, Function0 function0) {
        this.$groupedPreviewList = list;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$sizeLimit = j;
        this.$strings = stringResources;
        this.$onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        J0.v_2 composer = (J0.v_2) obj3;
        int c = ((Number) obj4).intValue();
        int i = 2;
        // When the scope's change bits are unset, they are computed: 4 if composer.f reports the
        // scope changed, 2 otherwise. The index gets the same treatment with 32 and 16.
        if ((c & 6) == 0) {
            c |= composer.f(itemScope) ? 4 : i;
        }
        if ((c & 48) == 0) {
            c |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7. A result of exactly 146 means both arguments were
        // reported unchanged, so composer.S may let the body be skipped.
        if (composer.S(c & 1, (c & 147) != 146)) {
            J0.v_2 composer2 = composer;
            ArrayList arrayList = this.$groupedPreviewList;
            // intValue must be a valid index into the list, or get throws.
            Object value = arrayList.get(intValue);
            composer2.b0(713512593);
            J0.c0_2 empty = J0.o_2.a;
            if (value instanceof GroupedEmailItem) {
                composer2.b0(713564548);
                GroupedEmailItem emailItem = (GroupedEmailItem) value;
                composer2.b0(-1223902425);
                CoroutineScope coroutineScope = this.$scope;
                Context context = this.$context;
                long j = this.$sizeLimit;
                StringResources stringResources = this.$strings;
                Function0 function0 = this.$onAction;
                // Bitwise | is used instead of || so every composer check runs and records its
                // value in the same order on each composition.
                boolean changed = composer2.h(coroutineScope) | composer2.h(context) | composer2.e(j) | composer2.h(stringResources) | composer2.f(function0);
                Object p = composer2.P();
                // The cached callback is reused unless an input changed or the slot still holds
                // the empty marker left by the first composition.
                if (changed || p == empty) {
                    p = new LaunchInScopeHandler(coroutineScope, context, stringResources, function0, j);
                    composer2.m0(p);
                }
                m6.k_2 chatCallback = (m6.k_2) p;
                composer2.p(false);
                AttachmentViews.showEmailGroup(emailItem, chatCallback, composer2, 0);
                composer2.p(false);
            } else if (value instanceof RegularFileItem) {
                composer2.b0(713919126);
                RegularFileItem fileItem = (RegularFileItem) value;
                // Missing or non-numeric ids fall back to 0
                Object obj6 = fileItem.file.get("id");
                Number id;
                if (obj6 instanceof Number) {
                    id = (Number) obj6;
                } else {
                    id = null;
                }
                long j2;
                if (id != null) {
                    j2 = id.longValue();
                } else {
                    j2 = 0L;
                }
                composer2.b0(-1223888166);
                CoroutineScope coroutineScope2 = this.$scope;
                Context context2 = this.$context;
                long j3 = this.$sizeLimit;
                StringResources stringResources2 = this.$strings;
                Function0 function02 = this.$onAction;
                // The file id is part of the change check, so a different id yields a fresh
                // ImageLoadLauncher even when all other inputs are unchanged.
                boolean changed2 = composer2.h(coroutineScope2) | composer2.h(context2) | composer2.e(j3) | composer2.h(stringResources2) | composer2.f(function02) | composer2.e(j2);
                Object p2 = composer2.P();
                if (changed2 || p2 == empty) {
                    p2 = new ImageLoadLauncher(j2, coroutineScope2, context2, stringResources2, function02, j3);
                    composer2.m0(p2);
                }
                Function0 function03 = (Function0) p2;
                composer2.p(false);
                AttachmentViews.showFileItem(fileItem.file, function03::invoke, composer2, 0);
                composer2.p(false);
            } else {
                composer2.b0(-1223909454);
                composer2.p(false);
                // Reached for any element that is neither type; the group is closed before
                // throwing.
                throw new A1.e_2(0);
            }
            composer2.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
