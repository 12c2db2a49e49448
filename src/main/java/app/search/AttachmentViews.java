/*
 * Renders attached files, each held as an untyped map, in five views: a card for one file, a card
 * for an email group, a selectable file row, a picker over the user's files, and a session file
 * sheet that holds the state for the others. Each view follows the same shape. It merges
 * per-argument change bits into a dirty mask and skips its body when every bit says unchanged and
 * composer.E() agrees. Otherwise it reads StringResources for the LocalContext and captures the
 * derived values in one content object. showSessionFiles drives the rest, calling showFilePicker
 * when showPicker is set and SessionDialogs.show when showSessionDialog is set. Each view ends by
 * attaching an object that captures its original arguments to the result of composer.u().
 */
package app.search;

import app.chat.ChatActions2;
import app.chat.SessionFieldCallback;
import app.chat.FilesContentLambda;
import app.chat.FileToggleContent;
import app.chat.DelegatingComposable;
import app.chat.GroupedEmailItem;
import app.chat.MessageCard;
import app.chat.FileListContent;
import app.chat.MessageListComposable;
import app.chat.StateSetterAction;
import app.chat.UriLauncher;
import app.chat.ui.ChatScreenContent2;
import app.chat.ui.FilePickerUpdate;
import app.chat.ui.ChainedUnitAction;
import app.chat.ui.ScreenContentWrapper;
import app.strings.StringResources;

import C4.A6_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AttachmentViews {

    /**
     * Reads every key of the map defensively, so a missing or wrongly typed value falls back to a
     * default instead of failing: name becomes "Unknown", mime_type and file_type become "", size
     * becomes 0 and metadata becomes a6.w_2.X. The map itself is not checked, so if the body runs
     * with a null file, the first file.get throws NullPointerException.
     */
    public static final void showFileItem(Map file, m6.a_2 onRemove, J0.v_2 composer, int i) {
        n6.k_2.f(onRemove, "onRemove");
        composer.d0(-721226103);
        int dirty;
        // Each argument owns a three-bit slot: file at 0x7 and onRemove at 0x38. When the caller
        // left a slot at zero, it is filled with 4 if composer.h reports the argument as changed
        // and with 2 otherwise (32 or 16 for the second slot).
        if ((i & 6) == 0) {
            dirty = (composer.h(file) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The body is skipped only when the masked bits equal 18 (file slot 2, onRemove slot 16,
        // bit 0 clear) and composer.E() is true. For example, i = 0 with both arguments reported
        // unchanged gives 2 | 16 = 18.
        if ((((i & 0x30) == 0 ? dirty | (composer.h(onRemove) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            StringResources stringResources = StringResources.Companion.getInstance(context);
            // A name that is not a String, such as the Integer 42, is treated like a missing one
            // and shown as "Unknown".
            Object nameValue = file.get("name");
            Map metadataValue = null;
            String name = nameValue instanceof String ? (String) nameValue : null;
            String displayName = name == null ? "Unknown" : name;
            Object mimeValue = file.get("mime_type");
            String mimeType = mimeValue instanceof String ? (String) mimeValue : null;
            String fileType = "";
            if (mimeType == null) {
                mimeType = "";
            }
            // size must already be a Number. A String such as "2048" falls back to Integer 0,
            // while Integer, Long or Double values pass through untouched.
            Object sizeValue = file.get("size");
            Number size = sizeValue instanceof Number ? (Number) sizeValue : null;
            Number fileSize = size == null ? Integer.valueOf(0) : size;
            // thumbnailUrl stays null when the key is absent or not a String, and that null is
            // handed to MessageCard as is.
            Object thumbnailValue = file.get("thumbnail_url");
            String thumbnailUrl = thumbnailValue instanceof String ? (String) thumbnailValue : null;
            Object fileTypeValue = file.get("file_type");
            String type = fileTypeValue instanceof String ? (String) fileTypeValue : null;
            if (type != null) {
                fileType = type;
            }
            // Only a Map is accepted as metadata. Any other value is replaced by a6.w_2.X, so
            // MessageCard is never given null metadata.
            Object metadataObject = file.get("metadata");
            if (metadataObject instanceof Map) {
                metadataValue = (Map) metadataObject;
            }
            Map metadata = metadataValue == null ? a6.w_2.X : metadataValue;
            // isImage comes only from mimeType tested against "image/", while the two email flags
            // come only from file_type matching exact strings; neither input affects the other's
            // result.
            boolean isImage = C7.s_2.m(mimeType, "image/", false);
            boolean isEmailMessage = fileType.equals("email_message");
            boolean isEmailAttachment = fileType.equals("email_attachment");
            // Every value the card shows is captured once into MessageCard here, together with
            // context and onRemove; nothing is read from the map afterwards.
            G0.v4.c(androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0F), null, null, null, null,
                    R0.d_2.e(-290231173, new MessageCard(isEmailMessage, isEmailAttachment, thumbnailUrl, context,
                            displayName, isImage, onRemove, metadata, stringResources, fileSize), composer),
                    composer, 196614, 30);
        }
        // The attached object receives the original file, onRemove and the caller's i, not the
        // computed dirty bits. It is attached only when u() returns non-null, and this happens
        // whether the body ran or was skipped.
        J0.C0 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentWrapper(file, onRemove, i, 1);
        }
    }

    /**
     * Offers the user's files for selection against the files already in the session. sessionFiles
     * is reduced to a set of numeric ids, and that set, the z flag and a selection holder are
     * captured by FilesContentLambda along with both callbacks.
     */
    public static final void showFilePicker(List userFiles, List sessionFiles, boolean z, m6.a_2 onDismiss,
            m6.k_2 onFilesSelected, J0.v_2 composer, int i) {
        n6.k_2.f(userFiles, "userFiles");
        n6.k_2.f(sessionFiles, "sessionFiles");
        n6.k_2.f(onDismiss, "onDismiss");
        n6.k_2.f(onFilesSelected, "onFilesSelected");
        composer.d0(665433745);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(userFiles) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Five slots of three bits each: userFiles 0x7, sessionFiles 0x38, z 0x1c0, onDismiss
        // 0xe00 and onFilesSelected 0x7000. z is tested with composer.g(boolean) instead of
        // composer.h.
        if ((i & 0x30) == 0) {
            dirty |= composer.h(sessionFiles) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        int changed = (i & 0x6000) == 0 ? dirty | (composer.h(onFilesSelected) ? 16384 : 8192) : dirty;
        // 0x2493 keeps the low bit of every slot plus bit 0. 9362 is 2 + 16 + 128 + 1024 + 8192,
        // the value when all five arguments report unchanged, so any single changed argument
        // forces the body to run.
        if ((changed & 0x2493) == 9362 && composer.E()) {
            composer.V();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            StringResources stringResources = StringResources.Companion.getInstance(context);
            ArrayList fileIds = new ArrayList<>();
            // Each element is cast to Map, so a non-Map element throws ClassCastException. A
            // file_id that is not a Number is skipped, and a Number is reduced with longValue, so
            // Integer 7 and Double 7.9 both become 7L.
            Iterator iterator = sessionFiles.iterator();
            while (iterator.hasNext()) {
                Object idValue = ((Map) iterator.next()).get("file_id");
                Long id = null;
                Number number = idValue instanceof Number ? (Number) idValue : null;
                if (number != null) {
                    id = number.longValue();
                }
                if (id != null) {
                    fileIds.add(id);
                }
            }
            // The id set is rebuilt from the current sessionFiles each time the body runs. The
            // selection holder below, by contrast, is created only when P() yields the J0.o_2.a
            // marker.
            Set sessionFileIds = a6.n_2.f0(fileIds);
            composer.b0(1643148715);
            // The selection starts from a6.x_2.X and is handed to m0 only when it is first
            // created; otherwise the value returned by P() is used as is.
            Object selectionValue = composer.P();
            if (selectionValue == J0.o_2.a) {
                selectionValue = J0.c_2.x(a6.x_2.X);
                composer.m0(selectionValue);
            }
            J0.h0_2 selection = (J0.h0_2) selectionValue;
            composer.p(false);
            // changed >> 9 & 0xe moves onDismiss's bits down from 0xe00 into bits 1 to 3, the
            // first slot of C4.a5_2.a, whose first argument is onDismiss. 0x1b0 sets fixed bits in
            // the next two slots.
            C4.a5_2.a(onDismiss, new W1.s_2(3, false, false),
                    R0.d_2.e(1658571368, new FilesContentLambda(z, userFiles, sessionFileIds, stringResources, onDismiss,
                            onFilesSelected, selection, 1), composer),
                    composer, changed >> 9 & 0xe | 0x1b0, 0);
        }
        // FilePickerUpdate captures all five original arguments and i.
        J0.C0 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new FilePickerUpdate(userFiles, sessionFiles, z, onDismiss, onFilesSelected, i);
        }
    }

    /**
     * Renders a grouped email entry. Unlike the file views it reads nothing from a map and passes
     * emailGroup, the strings and onRemoveComponent straight into ChatScreenContent2.
     */
    public static final void showEmailGroup(GroupedEmailItem emailGroup, m6.k_2 onRemoveComponent, J0.v_2 composer,
            int i) {
        n6.k_2.f(emailGroup, "emailGroup");
        n6.k_2.f(onRemoveComponent, "onRemoveComponent");
        composer.d0(1641724608);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(emailGroup) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // This is the same two-slot test as in showFileItem: 18 means emailGroup's slot holds 2
        // and onRemoveComponent's slot holds 16.
        if ((((i & 0x30) == 0 ? dirty | (composer.h(onRemoveComponent) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.E()) {
            composer.V();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            StringResources stringResources = StringResources.Companion.getInstance(context);
            G0.v4.c(androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0F), null, null, null, null,
                    R0.d_2.e(1727593998,
                            new ChatScreenContent2(emailGroup, stringResources, onRemoveComponent, 13, (byte) 0),
                            composer),
                    composer, 196614, 30);
        }
        J0.C0 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new EmailGroupRestart(emailGroup, onRemoveComponent, i, 6);
        }
    }

    /**
     * Renders a selectable file row. name, mime_type, size and thumbnail_url use the same
     * fallbacks as showFileItem, but file_type and metadata are never read here.
     */
    public static final void showFileToggle(Map file, boolean selected, boolean z2, m6.a_2 onToggle,
            J0.v_2 composer, int i) {
        n6.k_2.f(onToggle, "onToggle");
        composer.d0(60268639);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(file) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // selected and z2 are booleans and go through composer.g. onToggle takes the fourth slot,
        // so the skip test uses 0x493 and 1170 = 2 + 16 + 128 + 1024.
        if ((i & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(z2) ? 256 : 128;
        }
        if ((((i & 0xc00) == 0 ? dirty | (composer.h(onToggle) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.E()) {
            composer.V();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            StringResources stringResources = StringResources.Companion.getInstance(context);
            Object nameValue = file.get("name");
            String name = nameValue instanceof String ? (String) nameValue : null;
            String displayName = name == null ? "Unknown" : name;
            Object mimeValue = file.get("mime_type");
            String mimeType = mimeValue instanceof String ? (String) mimeValue : null;
            if (mimeType == null) {
                mimeType = "";
            }
            Object sizeValue = file.get("size");
            Number size = sizeValue instanceof Number ? (Number) sizeValue : null;
            Number fileSize = size == null ? Integer.valueOf(0) : size;
            Object thumbnailValue = file.get("thumbnail_url");
            String thumbnailUrl = thumbnailValue instanceof String ? (String) thumbnailValue : null;
            boolean isImage = C7.s_2.m(mimeType, "image/", false);
            V0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0F);
            long background;
            // selected takes priority over z2, so a row with both set takes this branch. Each
            // branch opens its own b0 key and closes it with p(false) before leaving, so which
            // branch runs decides which key is entered.
            if (selected) {
                composer.b0(-1157132410);
                // The selected colour is field r of the G0.D0.a value, passed with 0.5F through
                // c1.t_2.b. The other branches use fields c and p unaltered.
                background = c1.t_2.b(0.5F, ((G0.B0_2) composer.j(G0.D0.a)).r);
                composer.p(false);
            } else if (z2) {
                composer.b0(-1157130012);
                background = ((G0.B0_2) composer.j(G0.D0.a)).c;
                composer.p(false);
            } else {
                composer.b0(-1157127877);
                background = ((G0.B0_2) composer.j(G0.D0.a)).p;
                composer.p(false);
            }
            // The last argument here is 26, against 30 in the other cards. The two differ by the
            // bit of value 4, which lines up with the third argument being a real value here
            // instead of null.
            G0.v4.c(modifier, null, G0.v4.o(background, composer), null, null,
                    R0.d_2.e(1527070161, new FileToggleContent(selected, onToggle, thumbnailUrl, context, displayName,
                            isImage, z2, fileSize, stringResources), composer),
                    composer, 196614, 26);
        }
        J0.C0 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // DelegatingComposable captures all four original arguments and i.
            recomposeScope.d = new DelegatingComposable(file, selected, z2, onToggle, i, 0);
        }
    }

    /**
     * Holds the state for a session's file sheet: a scope, seven holders, three handlers each
     * paired with a launcher, and the content. Two flags decide what is drawn after the sheet.
     * showPicker adds showFilePicker, fed by userFiles and loadingUserFiles, and showSessionDialog
     * adds SessionDialogs.show.
     */
    public static final void showSessionFiles(long sessionId, List sessionFiles, m6.a_2 onDismiss,
            m6.a_2 onFilesChanged, J0.v_2 composer, int i) {
        n6.k_2.f(sessionFiles, "sessionFiles");
        n6.k_2.f(onDismiss, "onDismiss");
        n6.k_2.f(onFilesChanged, "onFilesChanged");
        composer.d0(-2087645387);
        int dirty;
        // sessionId is a long and is tested with composer.e. The other slots hold sessionFiles at
        // 0x38, onDismiss at 0x1c0 and onFilesChanged at 0xe00.
        if ((i & 6) == 0) {
            dirty = (composer.e(sessionId) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(sessionFiles) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        int changed = (i & 0xc00) == 0 ? dirty | (composer.h(onFilesChanged) ? 2048 : 1024) : dirty;
        if ((changed & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            StringResources stringResources = StringResources.Companion.getInstance(context);
            // The scope from J0.c_2.o and each holder below are created only when the value read
            // back equals the J0.o_2.a marker kept in empty, and each is passed to m0 right away.
            // N.d_2.l supplies a key before each later holder.
            Object scopeValue = composer.P();
            J0.c0_2 empty = J0.o_2.a;
            if (scopeValue == empty) {
                scopeValue = J0.c_2.o(composer);
                composer.m0(scopeValue);
            }
            E7.w_2 scope = (E7.w_2) scopeValue;
            composer.b0(-1979807558);
            Object pickerValue = composer.P();
            if (pickerValue == empty) {
                pickerValue = J0.c_2.x(Boolean.FALSE);
                composer.m0(pickerValue);
            }
            J0.h0_2 showPicker = (J0.h0_2) pickerValue;
            Object sessionDialogValue = N.d_2.l(-1979805574, composer, false);
            if (sessionDialogValue == empty) {
                sessionDialogValue = J0.c_2.x(Boolean.FALSE);
                composer.m0(sessionDialogValue);
            }
            J0.h0_2 showSessionDialog = (J0.h0_2) sessionDialogValue;
            Object userFilesValue = N.d_2.l(-1979803664, composer, false);
            if (userFilesValue == empty) {
                userFilesValue = J0.c_2.x(a6.v_2.X);
                composer.m0(userFilesValue);
            }
            J0.h0_2 userFiles = (J0.h0_2) userFilesValue;
            Object loadingValue = N.d_2.l(-1979800966, composer, false);
            if (loadingValue == empty) {
                loadingValue = J0.c_2.x(Boolean.FALSE);
                composer.m0(loadingValue);
            }
            J0.h0_2 loadingUserFiles = (J0.h0_2) loadingValue;
            Object secondaryValue = N.d_2.l(-1979799046, composer, false);
            if (secondaryValue == empty) {
                secondaryValue = J0.c_2.x(Boolean.FALSE);
                composer.m0(secondaryValue);
            }
            J0.h0_2 secondaryFlag = (J0.h0_2) secondaryValue;
            Object busyValue = N.d_2.l(-1979797094, composer, false);
            if (busyValue == empty) {
                busyValue = J0.c_2.x(Boolean.FALSE);
                composer.m0(busyValue);
            }
            J0.h0_2 busy = (J0.h0_2) busyValue;
            Object captureValue = N.d_2.l(-1979794561, composer, false);
            if (captureValue == empty) {
                captureValue = J0.c_2.x(null);
                composer.m0(captureValue);
            }
            // captureTarget starts as null and is the same holder given to both
            // SessionFieldCallback and FileListContent, so a value written by one is visible to
            // the other.
            J0.h0_2 captureTarget = (J0.h0_2) captureValue;
            composer.p(false);
            f.a_2 firstContract = new f.a_2(0);
            composer.b0(-1979787908);
            // A handler is rebuilt when context or scope reports a change, when sessionId's slot
            // equals 4, or when onFilesChanged's slot equals 2048. For example, with i = 0 and
            // only sessionId changed, changed & 0xe is 4, so a new UriLauncher captures the new
            // id.
            boolean contextOrScopeChanged = composer.h(context) | composer.h(scope);
            int sessionIdBits = changed & 0xe;
            int filesChangedBits = changed & 0x1c00;
            boolean firstInvalid = contextOrScopeChanged | sessionIdBits == 4 | filesChangedBits == 2048;
            Object firstCallbackValue = composer.P();
            if (firstInvalid || firstCallbackValue == empty) {
                UriLauncher firstHandler = new UriLauncher(context, scope, sessionId, onFilesChanged, 0);
                composer.m0(firstHandler);
                firstCallbackValue = firstHandler;
            }
            m6.k_2 firstCallback = (m6.k_2) firstCallbackValue;
            composer.p(false);
            // The first and second launchers use the same contract, f.a_2(0), and their handlers
            // differ only in the final UriLauncher argument, 0 or 1. The capture launcher uses
            // f.a_2(3) with SessionFieldCallback.
            c.i_2 firstLauncher = A6_2.b(firstContract, firstCallback, composer, 0);
            f.a_2 secondContract = new f.a_2(0);
            composer.b0(-1979779044);
            // Repeats the first handler's rule inside this handler's own block, so all three
            // handlers are replaced under the same conditions.
            boolean secondInvalid = composer.h(context) | composer.h(scope) | sessionIdBits == 4
                    | filesChangedBits == 2048;
            Object secondCallbackValue = composer.P();
            if (secondInvalid || secondCallbackValue == empty) {
                UriLauncher secondHandler = new UriLauncher(context, scope, sessionId, onFilesChanged, 1);
                composer.m0(secondHandler);
                secondCallbackValue = secondHandler;
            }
            m6.k_2 secondCallback = (m6.k_2) secondCallbackValue;
            composer.p(false);
            c.i_2 secondLauncher = A6_2.b(secondContract, secondCallback, composer, 0);
            f.a_2 captureContract = new f.a_2(3);
            composer.b0(-1979770903);
            boolean captureInvalid = composer.h(context) | composer.h(scope) | sessionIdBits == 4
                    | filesChangedBits == 2048;
            Object captureCallbackValue = composer.P();
            if (captureInvalid || captureCallbackValue == empty) {
                SessionFieldCallback captureHandler = new SessionFieldCallback(captureTarget, context, scope, sessionId,
                        onFilesChanged);
                composer.m0(captureHandler);
                captureCallbackValue = captureHandler;
            }
            m6.k_2 captureCallback = (m6.k_2) captureCallbackValue;
            composer.p(false);
            c.i_2 captureLauncher = A6_2.b(captureContract, captureCallback, composer, 0);
            // FileListContent receives every holder and launcher. changed >> 6 & 0xe moves
            // onDismiss's bits down from 0x1c0 into the first slot of C4.a5_2.a.
            C4.a5_2.a(onDismiss, new W1.s_2(3, false, false),
                    R0.d_2.e(-1015508916,
                            new FileListContent(sessionFiles, scope, context, sessionId, stringResources,
                                    onFilesChanged, onDismiss, busy, captureLauncher, firstLauncher, secondLauncher,
                                    captureTarget, loadingUserFiles, userFiles, showPicker, showSessionDialog, 1),
                            composer),
                    composer, changed >> 6 & 0xe | 0x1b0, 0);
            // This block is opened before the showPicker check and closed after it, so its b0 and
            // p(false) stay matched whether or not the picker is shown.
            composer.b0(-1979432022);
            if ((Boolean) showPicker.getValue()) {
                List userFileList = (List) userFiles.getValue();
                boolean loading = (Boolean) loadingUserFiles.getValue();
                composer.b0(-1979426190);
                // dismissPicker is built once and never rebuilt; it captures only the showPicker
                // holder, which is itself built once.
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction(14, showPicker);
                    composer.m0(dismissValue);
                }
                m6.a_2 dismissPicker = (m6.a_2) dismissValue;
                // Besides the handler rule, this action also depends on stringResources, which
                // ChatActions2 captures together with showPicker.
                boolean addInvalid = N.d_2.x(composer, false, -1979424319, scope) | composer.h(context)
                        | sessionIdBits == 4 | composer.h(stringResources) | filesChangedBits == 2048;
                Object addValue = composer.P();
                if (addInvalid || addValue == empty) {
                    ChatActions2 addFiles = new ChatActions2(scope, context, stringResources, onFilesChanged,
                            sessionId, showPicker);
                    composer.m0(addFiles);
                    addValue = addFiles;
                }
                m6.k_2 onFilesSelected = (m6.k_2) addValue;
                composer.p(false);
                // changed & 0x70 keeps sessionFiles's bits, which sit in the same second slot of
                // showFilePicker. 0xc00 sets fixed bits in the fourth slot, which holds
                // dismissPicker.
                showFilePicker(userFileList, sessionFiles, loading, dismissPicker, onFilesSelected, composer,
                        changed & 0x70 | 0xc00);
            }
            composer.p(false);
            // Mirrors the picker block: a dismiss action built once over showSessionDialog, and a
            // ChainedUnitAction rebuilt only when onFilesChanged's slot reads 2048.
            if ((Boolean) showSessionDialog.getValue()) {
                composer.b0(-1979417837);
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction(15, showSessionDialog);
                    composer.m0(dismissValue);
                }
                m6.a_2 dismissDialog = (m6.a_2) dismissValue;
                composer.p(false);
                composer.b0(-1979416020);
                boolean filesChangedUpdated = filesChangedBits == 2048;
                Object changedValue = composer.P();
                if (filesChangedUpdated || changedValue == empty) {
                    changedValue = new ChainedUnitAction(onFilesChanged, 8);
                    composer.m0(changedValue);
                }
                m6.a_2 notifyChanged = (m6.a_2) changedValue;
                composer.p(false);
                // sessionIdBits | 0x30 forwards sessionId's slot as it is and sets fixed bits in
                // the second slot.
                SessionDialogs.show(sessionId, dismissDialog, notifyChanged, composer, sessionIdBits | 0x30);
            }
        }
        J0.C0 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // MessageListComposable captures the four original arguments and i.
            recomposeScope.d = new MessageListComposable(sessionId, sessionFiles, onDismiss, onFilesChanged, i);
        }
    }

    public static final void setFlag(J0.h0_2 flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * Divides by the unit just below the next threshold using integer division, so results
     * truncate: 1023 gives "1023 B", 1536 gives "1 KB", 1048575 gives "1023 KB" and 5368709120
     * gives "5 GB". GB is the top unit, so 2^40 gives "1024 GB". Negative input takes the first
     * branch, so -5 gives "-5 B".
     */
    public static final String formatFileSize(long bytes) {
        return bytes < 1024L ? bytes + " B"
                : bytes < 1048576L ? bytes / 1024 + " KB"
                : bytes < 1073741824L ? bytes / 1048576 + " MB" : bytes / 1073741824 + " GB";
    }
}
