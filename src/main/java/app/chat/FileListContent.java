/*
 * Renders a chat session's attached-files panel as composable content, choosing its layout by
 * kind. Any kind other than 0 draws a rounded, elevated surface whose content is a new instance of
 * this class with kind 0 and the same captured values. Kind 0 lays out a column holding an app bar
 * and then either an empty-state prompt or a lazy list. For the list, each file map becomes part
 * of a grouped email item keyed by message id or is wrapped as a regular file item, and the merged
 * list goes to a remembered ChatActions2 that supplies the list content. The captured launchers,
 * coroutine scope and mutable states are only forwarded to the app bar menu, the attach button
 * action and the list content; this class never reads or writes them itself.
 */
package app.chat;

import app.core.AttachFileIcon;
import app.core.CollectionsKt;
import app.core.LazyListDsl;

import app.ui.compose.AppBarKt;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeKt;
import app.ui.compose.IconKt;
import app.ui.compose.Material3Kt;
import app.ui.compose.SurfaceKt;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;

import android.content.Context;

import layout.PaddingKt;
import layout.SizeKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import activity.ActivityLauncher;
import app.ui.state.Composer;
import app.ui.state.ComposerCompanion;
import app.ui.state.ComposerKt;
import app.ui.state.CompositionLocalMap;
import app.ui.state.EmptyValue;
import app.ui.state.MutableState;
import app.ui.state.ProvidableCompositionLocal;
import kotlin.Unit;
import collections.CollectionOps;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import collections.Lists;
import composeutil.ComposerUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVertical;
import layout.SpacerKt;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;
import app.chat.ui.ChatDialogAction;
import app.chat.ui.CloseButtonContent;
import shapes.RoundedCornerShape;
import shapes.Shapes;
import app.strings.StringResources;
import text.TextStyle;
import app.flow.Alignments;
import ui.ComposedModifiers;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import vector.ImageVector;

public final class FileListContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 emits the column content directly, and every other value
     * emits the surface wrapper, which builds a kind 0 instance for its content.
     */
    public final int kind;
    /**
     * Each element is treated as a Map through an unchecked cast in the kind 0 grouping loop, so a
     * non-Map element fails there with ClassCastException. An empty list selects the empty-state
     * layout and skips grouping entirely.
     */
    public final List $files;
    public final ActivityLauncher $pickMediaLauncher;
    public final CoroutineScope $scope;
    public final Context $context;
    /**
     * Read only by the list branch, where it is part of the change check for the remembered list
     * content and is passed on to ChatActions2.
     */
    public final long $sessionId;
    public final StringResources $strings;
    /**
     * Goes only to ChatActions2 in the non-empty branch; the empty-state button runs a
     * ChatDialogAction instead and never calls this.
     */
    public final Function0 $onAttachClick;
    public final Function0 $onDismiss;
    /**
     * Together with dialogOpenState and progressState, this state reaches only the app bar action
     * slot; pendingNameState, menuOpenState and selectionState also go to the empty-state attach
     * action.
     */
    public final MutableState $searchState;
    public final ActivityLauncher $pickFileLauncher;
    public final ActivityLauncher $takePhotoLauncher;
    public final MutableState $dialogOpenState;
    public final MutableState $pendingNameState;
    public final MutableState $menuOpenState;
    public final MutableState $selectionState;
    public final MutableState $progressState;

    /**
     * Stores every argument unchanged, with kind passed last. The default branch of invoke calls
     * this constructor with kind 0 and its own fields, so the outer and inner instances share the
     * same list, launchers and state objects.
     */
    public FileListContent(List files, CoroutineScope scope, Context context, long sessionId, StringResources strings, Function0 onAttachClick, Function0 onDismiss, MutableState searchState, ActivityLauncher pickFileLauncher, ActivityLauncher pickMediaLauncher, ActivityLauncher takePhotoLauncher, MutableState dialogOpenState, MutableState pendingNameState, MutableState menuOpenState, MutableState selectionState, MutableState progressState, int kind) {
        this.kind = kind;
        this.$files = files;
        this.$scope = scope;
        this.$context = context;
        this.$sessionId = sessionId;
        this.$strings = strings;
        this.$onAttachClick = onAttachClick;
        this.$onDismiss = onDismiss;
        this.$searchState = searchState;
        this.$pickFileLauncher = pickFileLauncher;
        this.$pickMediaLauncher = pickMediaLauncher;
        this.$takePhotoLauncher = takePhotoLauncher;
        this.$dialogOpenState = dialogOpenState;
        this.$pendingNameState = pendingNameState;
        this.$menuOpenState = menuOpenState;
        this.$selectionState = selectionState;
        this.$progressState = progressState;
    }

    /**
     * obj must be the Composer and obj2 a Number carrying change flags; a wrong type fails with
     * ClassCastException. Both branches return Unit and differ only in what they emit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits of the flags equal 2 and the composer reports it can
                    // skip, nothing is emitted and the composer jumps to the end of the group.
                    // Otherwise the whole column is emitted again.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        V0.r_2 fillMaxSize = SizeKt.c;
                        // Outer column with top arrangement and start alignment. The node
                        // constructor and the four node updaters fetched below are reused for the
                        // nested empty-state column.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, fillMaxSize);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                        // Node emission order: start a reusable node, create it on first insertion
                        // or reuse the existing one on recomposition, then apply the measure
                        // policy, composition locals, key hash and modifier. The setters need the
                        // node to exist, and everything emitted afterwards belongs to this column
                        // until the matching end(true) closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                        ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                        NodeUpdater setLocals = ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
                        ComposerKt.set(composer, localMap, setLocals);
                        NodeUpdater setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        // The key hash is applied only while inserting or when the remembered
                        // value differs from the current hash, so an unchanged hash causes no node
                        // update on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                        ComposerKt.set(composer, materialized, setModifier);
                        StringResources strings = this.$strings;
                        // The app bar's title, navigation and action slots are each wrapped in a
                        // remembered composable lambda under a fixed key. The navigation slot gets
                        // onDismiss, so closing the panel is handled by the caller.
                        ComposableLambda titleContent = ComposableLambdas.remember(-1081915019, new MailActionLambda(strings, 0), composer);
                        Function0 onDismiss = this.$onDismiss;
                        ComposableLambda navigationContent = ComposableLambdas.remember(-1099202569, new CloseButtonContent(onDismiss, strings, 17), composer);
                        Context context = this.$context;
                        MutableState searchState = this.$searchState;
                        ActivityLauncher pickFileLauncher = this.$pickFileLauncher;
                        ActivityLauncher pickMediaLauncher = this.$pickMediaLauncher;
                        ActivityLauncher takePhotoLauncher = this.$takePhotoLauncher;
                        CoroutineScope scope = $scope;
                        MutableState dialogOpenState = this.$dialogOpenState;
                        MutableState pendingNameState = this.$pendingNameState;
                        MutableState menuOpenState = this.$menuOpenState;
                        MutableState selectionState = this.$selectionState;
                        MutableState progressState = this.$progressState;
                        // The action slot receives the search state, all three activity launchers,
                        // the scope and the dialog, name, menu, selection and progress states; no
                        // other code in this class uses the launchers.
                        AppBarKt.appBar(titleContent, null, navigationContent,
                                ComposableLambdas.remember(1976662240, new AppBarMenuContent(searchState, strings, context, pickFileLauncher, pickMediaLauncher, takePhotoLauncher, scope, dialogOpenState, pendingNameState, menuOpenState, selectionState, progressState), composer),
                                0.0F, null, null, composer, 3462, 242);
                        List files = $files;
                        boolean empty = files.isEmpty();
                        EmptyValue emptyMarker = ComposerCompanion.EMPTY;
                        // The empty and non-empty branches open replace groups with different
                        // keys. When the list changes between empty and non-empty, the whole
                        // subtree under the app bar is replaced rather than updated in place.
                        if (empty) {
                            composer.startReplaceGroup(-349407011);
                            Modifier paddedModifier = PaddingKt.l(fillMaxSize, 32);
                            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                            // Nested column whose children are centered both vertically and
                            // horizontally. It is built through the same node sequence as the
                            // outer column and closed by its own end(true).
                            ColumnMeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(Arrangement.CENTER, centerHorizontally, composer, 54);
                            int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap emptyLocalMap = composer.currentCompositionLocalMap();
                            Modifier emptyMaterialized = ComposedModifiers.materialize(composer, paddedModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, emptyPolicy, setMeasurePolicy);
                            ComposerKt.set(composer, emptyLocalMap, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                                ComposerUtils.applyKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                            }
                            ComposerKt.set(composer, emptyMaterialized, setModifier);
                            ImageVector icon = AttachFileIcon.attachFile();
                            Modifier iconModifier = SizeKt.o(companion, 64);
                            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LOCAL_COLOR_SCHEME;
                            // The attach icon is tinted with the theme's content color at 0.4
                            // alpha, read from the composition local at the moment of composition.
                            IconKt.icon(icon, null, iconModifier, Colors.withAlpha(0.4F, ((ColorScheme) composer.consume(localColorScheme)).contentColor), composer, 432, 0);
                            SpacerKt.spacer(composer, SizeKt.g(companion, 16));
                            // Both texts are looked up by key in the captured string resources.
                            // The headline uses the full content color and the hint below it uses
                            // 0.7 alpha, with spacers of 16, 8 and 24 between icon, headline, hint
                            // and button.
                            String noFilesText = strings.getString("no_files_attached");
                            ProvidableCompositionLocal localTypography = TypographyLocal.LOCAL_TYPOGRAPHY;
                            TextStyle headline = ((Typography) composer.consume(localTypography)).headline;
                            TextKt.text(noFilesText, null, ((ColorScheme) composer.consume(localColorScheme)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, headline, composer, 0, 0, 65530);
                            SpacerKt.spacer(composer, SizeKt.g(companion, 8));
                            String attachHintText = strings.getString("attach_files_to_session");
                            TextStyle body = ((Typography) composer.consume(localTypography)).body;
                            TextKt.text(attachHintText, null, Colors.withAlpha(0.7F, ((ColorScheme) composer.consume(localColorScheme)).contentColor), 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65530);
                            SpacerKt.spacer(composer, SizeKt.g(companion, 24));
                            // The click action is cached in the composer's slot. It is rebuilt
                            // only when the scope or context instance changed, or when the slot
                            // still holds the EMPTY marker; otherwise the same ChatDialogAction is
                            // reused across recompositions.
                            composer.startReplaceGroup(598978925);
                            boolean changed = composer.changedInstance(scope) | composer.changedInstance(context);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == emptyMarker) {
                                remembered = new ChatDialogAction(1, scope, pendingNameState, menuOpenState, selectionState, context);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onAttach = (Function0) remembered;
                            composer.end(false);
                            // The button runs the cached ChatDialogAction of kind 1 with scope,
                            // name, menu and selection states and context, not onAttachClick; its
                            // label is a remembered ButtonContent built from the strings.
                            Material3Kt.button(onAttach, null, false, null, null, null, null, null, null,
                                    ComposableLambdas.remember(-1469505648, new ButtonContent(strings, 23), composer), composer, 805306368, 510);
                            // Closes in reverse order of opening: end(true) closes the centered
                            // column node, and the following end(false) closes the empty-state
                            // replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-347622589);
                            // Email parts are grouped by their message id; everything else is listed as a plain file.
                            LinkedHashMap emailGroups = new LinkedHashMap<>();
                            ArrayList regularFiles = new ArrayList<>();
                            // Each file takes exactly one of three paths: a ready-made email
                            // group, an email part merged into a group, or a regular file item.
                            for (Map file : (List<Map>) files) {
                                Object fileTypeValue = file.get("file_type");
                                // A missing or non-string file_type becomes an empty string, which
                                // matches neither email path, so such a file is listed as a
                                // regular file.
                                String fileType = fileTypeValue instanceof String ? (String) fileTypeValue : null;
                                if (fileType == null) {
                                    fileType = "";
                                }
                                Object messageIdValue = file.get("email_message_id");
                                Number messageIdNumber = messageIdValue instanceof Number ? (Number) messageIdValue : null;
                                boolean isGroup = fileType.equals("email_group");
                                // Declared inside the loop, so it starts at 0 for every file and
                                // is set only for email parts that carry a numeric id.
                                long componentId = 0L;
                                // A ready-made group replaces any entry already stored under the
                                // same message id, including one merged from earlier parts,
                                // because the put at the end of this branch overwrites rather than
                                // merges.
                                if (isGroup) {
                                    // A missing or non-numeric email_message_id becomes 0, so
                                    // every group or part without an id shares key 0 and ends up
                                    // in the same group.
                                    long messageId = messageIdNumber != null ? messageIdNumber.longValue() : 0L;
                                    Object subjectValue = file.get("subject");
                                    String subject = subjectValue instanceof String ? (String) subjectValue : null;
                                    if (subject == null) {
                                        subject = "Unknown";
                                    }
                                    Object senderValue = file.get("from");
                                    String sender = senderValue instanceof String ? (String) senderValue : null;
                                    if (sender == null) {
                                        sender = "Unknown";
                                    }
                                    Object dateValue = file.get("date");
                                    String date = dateValue instanceof String ? (String) dateValue : null;
                                    if (date == null) {
                                        date = "";
                                    }
                                    Object componentsValue = file.get("components");
                                    // Components are parsed only when the value is a List; any
                                    // other value, or none, gives an empty list.
                                    Iterable componentItems = componentsValue instanceof List ? (List) componentsValue : null;
                                    List components;
                                    if (componentItems != null) {
                                        ArrayList parsedComponents = new ArrayList<>();
                                        // Entries that are not Maps become null and are dropped,
                                        // so a list of [map, "x", map] yields two components.
                                        // Within a map, a missing id gives 0, a missing type or
                                        // name gives an empty string, and size and mime type stay
                                        // null unless they are a Number or a String.
                                        for (Object item : componentItems) {
                                            Map componentMap = item instanceof Map ? (Map) item : null;
                                            EmailComponent component;
                                            if (componentMap != null) {
                                                Object idValue = componentMap.get("id");
                                                Number idNumber = idValue instanceof Number ? (Number) idValue : null;
                                                long id = idNumber != null ? idNumber.longValue() : 0L;
                                                Object typeValue = componentMap.get("type");
                                                String type = typeValue instanceof String ? (String) typeValue : null;
                                                if (type == null) {
                                                    type = "";
                                                }
                                                Object nameValue = componentMap.get("name");
                                                String name = nameValue instanceof String ? (String) nameValue : null;
                                                if (name == null) {
                                                    name = "";
                                                }
                                                Object sizeValue = componentMap.get("size");
                                                Number sizeNumber = sizeValue instanceof Number ? (Number) sizeValue : null;
                                                Long size = sizeNumber != null ? Long.valueOf(sizeNumber.longValue()) : null;
                                                Object mimeTypeValue = componentMap.get("mime_type");
                                                String mimeType = mimeTypeValue instanceof String ? (String) mimeTypeValue : null;
                                                component = new EmailComponent(id, type, name, size, mimeType);
                                            } else {
                                                component = null;
                                            }
                                            if (component != null) {
                                                parsedComponents.add(component);
                                            }
                                        }
                                        components = parsedComponents;
                                    } else {
                                        components = EmptyList.INSTANCE;
                                    }
                                    emailGroups.put(messageId, new GroupedEmailItem(messageId, subject, sender, date, components));
                                } else if (Lists.of(new String[]{"email_message", "email_attachment", "email_headers"})
                                        .contains(fileType)) {
                                    long messageId = messageIdNumber != null ? messageIdNumber.longValue() : 0L;
                                    Object nameValue = file.get("name");
                                    String name = nameValue instanceof String ? (String) nameValue : null;
                                    if (name == null) {
                                        name = "Unknown";
                                    }
                                    Object metadataValue = file.get("metadata");
                                    // A missing metadata map becomes an empty map, so the sender
                                    // and date lookups below fall back to "Unknown" and an empty
                                    // string instead of failing.
                                    Map metadata = metadataValue instanceof Map ? (Map) metadataValue : null;
                                    if (metadata == null) {
                                        metadata = EmptyMap.INSTANCE;
                                    }
                                    Object senderValue = metadata.get("email_from");
                                    String sender = senderValue instanceof String ? (String) senderValue : null;
                                    if (sender == null) {
                                        sender = "Unknown";
                                    }
                                    Object dateValue = metadata.get("email_date");
                                    String date = dateValue instanceof String ? (String) dateValue : null;
                                    if (date == null) {
                                        date = "";
                                    }
                                    // The existing group is looked up before the component is
                                    // built; if there is none, this part starts a new group.
                                    GroupedEmailItem existingGroup = (GroupedEmailItem) emailGroups.get(messageId);
                                    Object idValue = file.get("id");
                                    Number idNumber = idValue instanceof Number ? (Number) idValue : null;
                                    if (idNumber != null) {
                                        componentId = idNumber.longValue();
                                    }
                                    // The type is tested in order: email_attachment gives
                                    // "attachment"; then email_headers, either as file type or as
                                    // the metadata content_type, gives "headers"; anything else
                                    // gives "body". For example, an email_message whose metadata
                                    // content_type is email_headers becomes a "headers" component.
                                    String componentType = fileType.equals("email_attachment") ? "attachment"
                                            : fileType.equals("email_headers")
                                            || Intrinsics.areEqual(metadata.get("content_type"), "email_headers") ? "headers" : "body";
                                    String componentName;
                                    // The name is tested in a different order: headers first,
                                    // giving "Email Headers"; then attachment, using the file's
                                    // name or "Attachment" when that is missing; and every
                                    // remaining part is named "Email Body".
                                    if (fileType.equals("email_headers") || Intrinsics.areEqual(metadata.get("content_type"), "email_headers")) {
                                        componentName = "Email Headers";
                                    } else if (fileType.equals("email_attachment")) {
                                        Object attachmentNameValue = file.get("name");
                                        componentName = attachmentNameValue instanceof String ? (String) attachmentNameValue : null;
                                        if (componentName == null) {
                                            componentName = "Attachment";
                                        }
                                    } else {
                                        componentName = "Email Body";
                                    }
                                    Object sizeValue = file.get("size");
                                    Number sizeNumber = sizeValue instanceof Number ? (Number) sizeValue : null;
                                    Long size = sizeNumber != null ? Long.valueOf(sizeNumber.longValue()) : null;
                                    Object mimeTypeValue = file.get("mime_type");
                                    String mimeType = mimeTypeValue instanceof String ? (String) mimeTypeValue : null;
                                    EmailComponent component = new EmailComponent(componentId, componentType, componentName, size, mimeType);
                                    Long groupKey = messageId;
                                    GroupedEmailItem updatedGroup;
                                    // Merging builds a new group with the component appended at
                                    // the end and copies subject, sender, date and id from the
                                    // stored group, so later parts never change them. For example,
                                    // parts named "Hello" then "Re" with message id 5 give one
                                    // group with subject "Hello" and components [Hello's, Re's].
                                    if (existingGroup != null) {
                                        ArrayList mergedComponents = CollectionOps.plusElement(existingGroup.components, component);
                                        String subject = existingGroup.subject;
                                        String groupSender = existingGroup.from;
                                        String groupDate = existingGroup.date;
                                        long groupMessageId = existingGroup.emailMessageId;
                                        updatedGroup = new GroupedEmailItem(groupMessageId, subject, groupSender, groupDate, mergedComponents);
                                    } else {
                                        List singleComponent = CollectionsKt.singletonList2(component);
                                        // The first part seen for a message id starts the group,
                                        // using the part's own name as the subject and the sender
                                        // and date from its metadata.
                                        updatedGroup = new GroupedEmailItem(messageId, name, sender, date, singleComponent);
                                    }
                                    emailGroups.put(groupKey, updatedGroup);
                                } else {
                                    // Every other map is wrapped whole, so any fields it carries
                                    // are kept without being parsed here.
                                    regularFiles.add(new RegularFileItem(file));
                                }
                            }
                            // Email groups come first, in first-seen order, followed by regular
                            // files in input order. For example, [fileA, part id 3, fileB, part id
                            // 3] gives [group 3 with two components, fileA, fileB].
                            ArrayList allItems = CollectionOps.plusAll(CollectionOps.toList((Iterable) emailGroups.values()), regularFiles);
                            Modifier listModifier = PaddingKt.l(SizeKt.c, 16);
                            HorizontalOrVertical itemSpacing = Arrangement.spacedBy(12);
                            composer.startReplaceGroup(-1119581767);
                            // The list content is rebuilt when any of the items, scope, context,
                            // session id, strings or attach callback changed, or when the slot is
                            // still EMPTY; otherwise the cached ChatActions2 is reused.
                            boolean changed = composer.changedInstance(allItems) | composer.changedInstance(scope) | composer.changedInstance(context);
                            long sessionId = $sessionId;
                            boolean changedWithSession = changed | composer.changedLong(sessionId) | composer.changedInstance(strings);
                            Function0 onAttachClick = this.$onAttachClick;
                            boolean changedAll = changedWithSession | composer.changedValue(onAttachClick);
                            Object remembered = composer.rememberedValue();
                            if (changedAll || remembered == emptyMarker) {
                                // The remembered ChatActions2 receives the merged items, scope,
                                // context, session id, strings and attach callback, and serves as
                                // the lazy column's content function.
                                remembered = new ChatActions2(allItems, (E7.w_2) scope, context, sessionId, strings, (m6.a_2) onAttachClick);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 listContent = (Function1) remembered;
                            composer.end(false);
                            // The lazy column uses 12 between items and the padded modifier built
                            // just above.
                            LazyListDsl.lazyColumn(listModifier, null, null, false, itemSpacing, null, null, false, null, listContent, composer, 24582, 494);
                            composer.end(false);
                        }
                        // Closes the outer column node opened before the app bar, after the chosen
                        // branch has closed its own groups.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // Same skip rule as kind 0: when the composer can skip, nothing is emitted and
                    // the composer jumps to the end of the group.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = SizeKt.c(SizeKt.e(ModifierCompanion.INSTANCE,
                                0.95F), 0.8F);
                        RoundedCornerShape shape = Shapes.rounded(16);
                        float elevation = 6;
                        Context context = this.$context;
                        StringResources strings = this.$strings;
                        MutableState selectionState = this.$selectionState;
                        MutableState progressState = this.$progressState;
                        List files = $files;
                        CoroutineScope scope = $scope;
                        long sessionId = $sessionId;
                        Function0 onAttachClick = this.$onAttachClick;
                        Function0 onDismiss = this.$onDismiss;
                        MutableState searchState = this.$searchState;
                        ActivityLauncher pickFileLauncher = this.$pickFileLauncher;
                        ActivityLauncher pickMediaLauncher = this.$pickMediaLauncher;
                        ActivityLauncher takePhotoLauncher = this.$takePhotoLauncher;
                        MutableState dialogOpenState = this.$dialogOpenState;
                        MutableState pendingNameState = this.$pendingNameState;
                        MutableState menuOpenState = this.$menuOpenState;
                        // This branch contributes only the sized modifier with fractions 0.95 and
                        // 0.8, a 16 rounded shape and elevation 6. The surface's content is a
                        // remembered lambda around a kind 0 instance that gets every captured
                        // value unchanged.
                        SurfaceKt.surface(modifier, shape, 0L, 0L, elevation, 0.0F, null,
                                ComposableLambdas.remember(-822476441,
                                new FileListContent(files, scope, context, sessionId, strings, onAttachClick, onDismiss, searchState, pickFileLauncher, pickMediaLauncher, takePhotoLauncher, dialogOpenState, pendingNameState, menuOpenState, selectionState, progressState, 0), composer),
                                composer, 12607494, 108);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
