/*
 * Renders the content of an email detail card through androidx.compose layout calls. The card
 * shows a header row with a checkbox and the title, sender, date and account lines, a tinted
 * summary of which parts are chosen, and clickable rows for the body and the headers. When there
 * are attachments it adds a select-all row and one row per attachment. EmailDetailCard holds every
 * input as a final field set once by the constructor, and n reads those fields on each pass. Each
 * handler object wraps listener plus the text or key it acts on, and is rebuilt only when the
 * composer's f, g or h checks on its inputs return true or P yields the empty sentinel.
 */
package app.chat;

import app.chat.ui.InvokeWithArgument;
import app.common.SelectAllLambda;
import app.core.AttachFileIcon;
import app.core.EmailIcon;
import app.icons.TextIcon;
import app.strings.StringResources;

import G0.d6_2;
import G0.l6_2;
import G0.m6_2;
import G0.v4;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Immutable bundle of the values n draws from. Nothing here changes after construction, so a new
 * instance is needed to show different data.
 */
public final class EmailDetailCard implements m6.o_2 {
    public final boolean includeBody;
    public final boolean includeHeaders;
    public final StringResources strings;
    /**
     * Shared by every handler built in n (AttachmentSender, InvokeWithArgument,
     * BooleanActionLambda, SelectAllLambda), so all row clicks and toggles report through this one
     * object.
     */
    public final m6.k_2 listener;
    public final String bodyText;
    public final String headersText;
    public final boolean hasAttachments;
    /**
     * Declared as Object although the constructor takes a List. n casts it to List, Collection or
     * Iterable where it is used, and each element is later cast to Map.
     */
    public final Object attachments;
    /**
     * Passed as the checked value of the header row's control, not used anywhere else.
     */
    public final boolean isLoading;
    public final String subject;
    /**
     * Raw Set tested with String keys of the form "attachment-<id>". It must be non-null whenever
     * the attachment section renders, because contains is called on it there.
     */
    public final Set selectedIds;
    public final String title;
    public final String fromAddress;
    public final String dateText;
    public final String accountName;
    /**
     * Shown in the attachments title. It is independent of the list's size, so the number
     * displayed can differ from the number of rows drawn.
     */
    public final int attachmentCount;

    /**
     * Stores each argument as given. The attachments List is kept in an Object field and cast back
     * where n needs it.
     */
    public EmailDetailCard(boolean includeBody, boolean includeHeaders, StringResources strings, m6.k_2 listener,
            String bodyText, String headersText, boolean hasAttachments, List attachments, boolean isLoading,
            String subject, Set selectedIds, String title, String fromAddress, String dateText, String accountName,
            int attachmentCount) {
        this.includeBody = includeBody;
        this.includeHeaders = includeHeaders;
        this.strings = strings;
        this.listener = listener;
        this.bodyText = bodyText;
        this.headersText = headersText;
        this.hasAttachments = hasAttachments;
        this.attachments = attachments;
        this.isLoading = isLoading;
        this.subject = subject;
        this.selectedIds = selectedIds;
        this.title = title;
        this.fromAddress = fromAddress;
        this.dateText = dateText;
        this.accountName = accountName;
        this.attachmentCount = attachmentCount;
    }

    @Override
    public final Object n(Object scopeArg, Object composerArg, Object changedArg) {
        // The three arguments arrive as Object and are cast to the scope, the composer and an int.
        // A changedArg that is not a Number throws ClassCastException here.
        h0.v_2 scope = (h0.v_2) scopeArg;
        J0.v_2 composer = (J0.v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n6.k_2.f(scope, "$this$Card");
        // Skip path: when the 0x11 bits of changed equal 16 and E() returns true, only V() runs
        // and nothing below executes. With changed = 16, 16 & 17 = 16, so the skip depends on E().
        // With changed = 17, 17 & 17 = 17 and the body always renders.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            V0.o_2 modifier = V0.o_2.X;
            // 12 is used twice: for the outer card modifier through a_2.l, and again as the gap
            // before the summary section.
            float padding = 12;
            V0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
            h0.d_2 verticalArrangement = h0.j_2.c;
            V0.h startAlignment = V0.c_2.k0;
            // Every node below repeats one sequence: f0, then k with the constructor when S is
            // true or p0 otherwise, then C for the layout policy and for the local map, then u for
            // the key hash only when S is true or P() differs from it, and last C for the
            // materialized modifier.
            h0.u_2 columnPolicy = h0.s_2.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            J0.w0_2 localMap = composer.l();
            V0.r_2 materialized = V0.a_2.d(composer, cardModifier);
            u1.k_2.W.getClass();
            u1.i_2 constructor = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            // The four u1.j_2 setters read here (f, e, g, d) are reused for the header, info,
            // body, headers and attachment-row nodes instead of being read again.
            u1.h setMeasurePolicy = u1.j_2.f;
            J0.c_2.C(composer, columnPolicy, setMeasurePolicy);
            u1.h setLocalMap = u1.j_2.e;
            J0.c_2.C(composer, localMap, setLocalMap);
            u1.h setKeyHash = u1.j_2.g;
            if (composer.S || !n6.k_2.a(composer.P(), keyHash)) {
                N.d_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            u1.h setModifier = u1.j_2.d;
            J0.c_2.C(composer, materialized, setModifier);

            // Header row: selection checkbox and message info
            V0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            V0.i_2 centerVertically = V0.c_2.h0;
            h0.b_2 horizontalArrangement = h0.j_2.a;
            // The header is a row whose children are aligned by V0.c_2.h0, while the later body,
            // headers and attachment rows use V0.c_2.i0.
            h0.W_2 headerPolicy = h0.V_2.a(horizontalArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            J0.w0_2 headerLocalMap = composer.l();
            V0.r_2 headerMaterialized = V0.a_2.d(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, headerPolicy, setMeasurePolicy);
            J0.c_2.C(composer, headerLocalMap, setLocalMap);
            if (composer.S || !n6.k_2.a(composer.P(), headerKeyHash)) {
                N.d_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            J0.c_2.C(composer, headerMaterialized, setModifier);
            composer.b0(941239129);
            // Uses | rather than ||, so all eight f, g and h checks run on every pass even after
            // one returns true. The handler depends on the whole selection state, so any change to
            // it yields a fresh AttachmentSender.
            boolean selectChanged = composer.f(listener) | composer.f(subject) | composer.g(includeBody)
                    | composer.f(bodyText) | composer.g(includeHeaders) | composer.f(headersText)
                    | composer.h(attachments) | composer.h(selectedIds);
            Object onSelect = composer.P();
            J0.c0_2 empty = J0.o_2.a;
            // A new AttachmentSender is built and handed to m0 only on a reported change or when P
            // returns the empty sentinel; otherwise the object P returned is reused. The same
            // pattern guards every handler in this method.
            if (selectChanged || onSelect == empty) {
                onSelect = new AttachmentSender(listener, subject, includeBody, bodyText, includeHeaders, headersText,
                        (List) attachments, selectedIds);
                composer.m0(onSelect);
            }
            m6.k_2 onSelectChange = (m6.k_2) onSelect;
            composer.p(false);
            G0.f0_2 checkboxColors = v4.q(v4.u(composer).a, composer);
            // The header control's checked argument is isLoading, and its change handler is the
            // AttachmentSender built above.
            G0.l0_2.a(isLoading, onSelectChange, null, false, checkboxColors, null, composer, 0, 44);
            float spacing = 8;
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
            // The info column takes its modifier from h0.X_2.a() with no arguments, unlike the
            // other nodes, which derive theirs from modifier.
            V0.r_2 infoModifier = h0.X_2.a();
            h0.u_2 infoPolicy = h0.s_2.a(verticalArrangement, startAlignment, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            J0.w0_2 infoLocalMap = composer.l();
            V0.r_2 infoMaterialized = V0.a_2.d(composer, infoModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, infoPolicy, setMeasurePolicy);
            J0.c_2.C(composer, infoLocalMap, setLocalMap);
            if (composer.S || !n6.k_2.a(composer.P(), infoKeyHash)) {
                N.d_2.u(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            J0.c_2.C(composer, infoMaterialized, setModifier);
            F1.M_2 titleStyle = v4.x(composer).i;
            J1.k_2 titleWeight = J1.k_2.d0;
            d6_2.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            float smallSpacing = 4;
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing));
            // Java string concatenation turns a null fromAddress into the text "null" after the
            // label. The date and account lines below behave the same way for null dateText or
            // accountName.
            String fromLine = strings.getString("email_from") + ": " + fromAddress;
            F1.M_2 fromStyle = v4.x(composer).l;
            long secondaryColor = v4.u(composer).s;
            d6_2.b(fromLine, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    fromStyle, composer, 0, 0, 65530);
            String dateLine = strings.getString("email_date") + ": " + dateText;
            F1.M_2 dateStyle = v4.x(composer).l;
            d6_2.b(dateLine, null, v4.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    dateStyle, composer, 0, 0, 65530);
            String accountLine = strings.getString("email_account") + ": " + accountName;
            F1.M_2 accountStyle = v4.x(composer).l;
            d6_2.b(accountLine, null, v4.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, accountStyle, composer, 0, 0, 65530);
            // These two p(true) calls come right after the info column's last text and before the
            // summary. The summary and rows that follow are built outside the header row.
            composer.p(true);
            composer.p(true);
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, padding));

            // Summary of what is currently selected
            String selectionLabel = includeBody && includeHeaders
                    ? A0.f_2.j(strings.getString("email_body"), " + ", strings.getString("email_headers"))
                    : includeBody ? strings.getString("email_body")
                            : includeHeaders ? strings.getString("email_headers") : "Nothing Selected";
            V0.r_2 summaryModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            long summaryColor;
            // The branches test the flags in the same order as the label above, so label and tint
            // always come from the same case. Each branch passes 0.3F with a different scheme
            // colour (l, c, h or r) to c1.t_2.b, inside its own b0 call with its own literal.
            if (includeBody && includeHeaders) {
                composer.b0(-1438404798);
                summaryColor = c1.t_2.b(0.3F, v4.u(composer).l);
                composer.p(false);
            } else if (includeBody) {
                composer.b0(-1438401310);
                summaryColor = c1.t_2.b(0.3F, v4.u(composer).c);
                composer.p(false);
            } else if (includeHeaders) {
                composer.b0(-1438397662);
                summaryColor = c1.t_2.b(0.3F, v4.u(composer).h);
                composer.p(false);
            } else {
                composer.b0(-1438394718);
                summaryColor = c1.t_2.b(0.3F, v4.u(composer).r);
                composer.p(false);
            }
            G0.W_2 summaryColors = v4.o(summaryColor, composer);
            // CardTintComposable receives the two flags and the label chosen above. The summary's
            // inner content is built from these three values only.
            R0.c_2 summaryContent = R0.d_2.e(-537121257,
                    new CardTintComposable(includeBody, includeHeaders, selectionLabel), composer);
            v4.c(summaryModifier, null, summaryColors, null, null, summaryContent, composer, 196614, 26);
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));

            // Body row
            V0.r_2 bodyRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.b0(-1438362451);
            // The body click handler depends only on listener and bodyText. Toggling includeBody
            // alone does not rebuild it.
            boolean bodyClickChanged = composer.f(listener) | composer.f(bodyText);
            Object bodyClick = composer.P();
            if (bodyClickChanged || bodyClick == empty) {
                bodyClick = new InvokeWithArgument(listener, bodyText, 3);
                composer.m0(bodyClick);
            }
            kotlin.jvm.functions.Function0 onBodyClick = (kotlin.jvm.functions.Function0) bodyClick;
            composer.p(false);
            // The click handler is applied to the row modifier before a_2.n gets spacing, so the
            // spacing value is part of the row's clickable area.
            V0.r_2 bodyRowPadded = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.d(bodyRowModifier, false, null, onBodyClick, 15), 0.0F, spacing,
                    1);
            V0.i_2 rowAlignment = V0.c_2.i0;
            h0.W_2 bodyRowPolicy = h0.V_2.a(horizontalArrangement, rowAlignment, composer, 48);
            int bodyKeyHash = Long.hashCode(composer.T);
            J0.w0_2 bodyLocalMap = composer.l();
            V0.r_2 bodyMaterialized = V0.a_2.d(composer, bodyRowPadded);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, bodyRowPolicy, setMeasurePolicy);
            J0.c_2.C(composer, bodyLocalMap, setLocalMap);
            if (composer.S || !n6.k_2.a(composer.P(), bodyKeyHash)) {
                N.d_2.u(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            J0.c_2.C(composer, bodyMaterialized, setModifier);
            composer.b0(941396108);
            boolean bodyToggleChanged = composer.f(listener) | composer.f(bodyText);
            Object bodyToggle = composer.P();
            if (bodyToggleChanged || bodyToggle == empty) {
                // The row click (InvokeWithArgument, trailing 3) and the control toggle
                // (BooleanActionLambda, trailing 0) are separate handlers. Both wrap the same
                // listener and bodyText.
                bodyToggle = new BooleanActionLambda(listener, bodyText, 0);
                composer.m0(bodyToggle);
            }
            m6.k_2 onBodyToggle = (m6.k_2) bodyToggle;
            composer.p(false);
            G0.f0_2 bodyColors = v4.q(v4.u(composer).a, composer);
            // includeBody is the checked value, so this control mirrors the flag that also drives
            // the summary label and tint above.
            G0.l0_2.a(includeBody, onBodyToggle, null, false, bodyColors, null, composer, 0, 44);
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
            i1.f_2 bodyIcon = TextIcon.getIcon();
            float iconSize = 20;
            G0.L2_2.a(bodyIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize),
                    v4.u(composer).a, composer, 432, 0);
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
            String bodyLabel = strings.getString("email_body");
            F1.M_2 bodyLabelStyle = v4.x(composer).k;
            // labelWeight is declared once here and reused for the headers label and the
            // attachments title.
            J1.k_2 labelWeight = J1.k_2.b0;
            long bodyLabelColor = v4.u(composer).a;
            d6_2.b(bodyLabel, null, bodyLabelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyLabelStyle, composer, 196608, 0, 65498);
            composer.p(true);

            // Headers row
            V0.r_2 headersRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // Same shape as the body row, but keyed on headersText, with trailing integers 4 for
            // the click and 1 for the toggle.
            composer.b0(-1438322192);
            boolean headersClickChanged = composer.f(listener) | composer.f(headersText);
            Object headersClick = composer.P();
            if (headersClickChanged || headersClick == empty) {
                headersClick = new InvokeWithArgument(listener, headersText, 4);
                composer.m0(headersClick);
            }
            kotlin.jvm.functions.Function0 onHeadersClick = (kotlin.jvm.functions.Function0) headersClick;
            composer.p(false);
            V0.r_2 headersClickable = androidx.compose.foundation.a_2.d(headersRowModifier, false, null,
                    onHeadersClick, 15);
            V0.r_2 headersRowPadded = androidx.compose.foundation.layout.a_2.n(headersClickable, 0.0F, spacing, 1);
            h0.W_2 headersRowPolicy = h0.V_2.a(horizontalArrangement, rowAlignment, composer, 48);
            int headersKeyHash = Long.hashCode(composer.T);
            J0.w0_2 headersLocalMap = composer.l();
            V0.r_2 headersMaterialized = V0.a_2.d(composer, headersRowPadded);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, headersRowPolicy, setMeasurePolicy);
            J0.c_2.C(composer, headersLocalMap, setLocalMap);
            if (composer.S || !n6.k_2.a(composer.P(), headersKeyHash)) {
                N.d_2.u(headersKeyHash, composer, headersKeyHash, setKeyHash);
            }
            J0.c_2.C(composer, headersMaterialized, setModifier);
            composer.b0(941436559);
            boolean headersToggleChanged = composer.f(listener) | composer.f(headersText);
            Object headersToggle = composer.P();
            if (headersToggleChanged || headersToggle == empty) {
                headersToggle = new BooleanActionLambda(listener, headersText, 1);
                composer.m0(headersToggle);
            }
            m6.k_2 onHeadersToggle = (m6.k_2) headersToggle;
            composer.p(false);
            G0.B0_2 colorScheme = v4.u(composer);
            // The headers row takes its control, icon and label colour from scheme field f, where
            // the body row uses field a.
            G0.f0_2 headersColors = v4.q(colorScheme.f, composer);
            G0.l0_2.a(includeHeaders, onHeadersToggle, null, false, headersColors, null, composer, 0, 44);
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
            i1.f_2 headersIcon = EmailIcon.getEmailIcon();
            G0.L2_2.a(headersIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize),
                    v4.u(composer).f, composer, 432, 0);
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
            String headersLabel = strings.getString("email_headers");
            F1.M_2 headersLabelStyle = v4.x(composer).k;
            long headersLabelColor = v4.u(composer).f;
            d6_2.b(headersLabel, null, headersLabelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, headersLabelStyle, composer, 196608, 0, 65498);
            composer.p(true);

            // Attachments section, only when there is something to show
            composer.b0(-1438280087);
            // hasAttachments is tested first, so attachments is cast and checked for emptiness
            // only when that flag is true. An empty list with the flag set also skips the whole
            // section.
            if (hasAttachments && !((Collection) attachments).isEmpty()) {
                v4.j(null, 0.0F, 0L, composer, 0, 7);
                h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                V0.r_2 attachRowModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, spacing, 1);
                h0.W_2 attachRowPolicy = h0.V_2.a(horizontalArrangement, rowAlignment, composer, 48);
                int attachKeyHash = Long.hashCode(composer.T);
                J0.w0_2 attachLocalMap = composer.l();
                V0.r_2 attachMaterialized = V0.a_2.d(composer, attachRowModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                J0.c_2.C(composer, attachRowPolicy, setMeasurePolicy);
                J0.c_2.C(composer, attachLocalMap, setLocalMap);
                if (composer.S || !n6.k_2.a(composer.P(), attachKeyHash)) {
                    N.d_2.u(attachKeyHash, composer, attachKeyHash, setKeyHash);
                }
                J0.c_2.C(composer, attachMaterialized, setModifier);
                i1.f_2 attachIcon = AttachFileIcon.attachFile();
                V0.r_2 attachIconModifier = androidx.compose.foundation.layout.c_2.o(modifier, iconSize);
                // The same long literal goes through c1.K_2.d for the attach icon, the title, the
                // select-all control and each item's control, so those four share one colour.
                long attachIconColor = c1.K_2.d(4283215696L);
                G0.L2_2.a(attachIcon, null, attachIconModifier, attachIconColor, composer, 3504, 0);
                h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
                String attachLabel = strings.getString("email_attachments");
                // The title is built by q.x_2.f from the label, " (", attachmentCount and ")". It
                // does not count the list.
                String attachTitle = q.x_2.f(new StringBuilder().append(attachLabel).append(" ("), attachmentCount,
                        ")");
                F1.M_2 attachTitleStyle = v4.x(composer).k;
                long attachTitleColor = c1.K_2.d(4283215696L);
                V0.r_2 attachTitleModifier = h0.X_2.a();
                d6_2.b(attachTitle, attachTitleModifier, attachTitleColor, 0L, null, labelWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, attachTitleStyle, composer, 196992, 0, 65496);

                // True when every attachment key is in the selection
                boolean allSelected = true;
                if (!((Collection) attachments).isEmpty()) {
                    Iterator iterator = ((Iterable) attachments).iterator();
                    while (iterator.hasNext()) {
                        // Each element must be a Map, or the cast throws ClassCastException. An
                        // "id" that is missing or not a Number counts as 0, so such entries look
                        // up "attachment-0".
                        Object idValue = ((Map) iterator.next()).get("id");
                        Number number;
                        if (idValue instanceof Number) {
                            number = (Number) idValue;
                        } else {
                            number = null;
                        }
                        // Example: ids 3 and 7 with selectedIds {"attachment-3"}. "attachment-3"
                        // is found, "attachment-7" is not, so allSelected becomes false and the
                        // loop stops at that first miss. With both keys present it stays true.
                        String key = "attachment-" + (number != null ? number.longValue() : 0L);
                        if (!selectedIds.contains(key)) {
                            allSelected = false;
                            break;
                        }
                    }
                }
                composer.b0(941514555);
                // The select-all handler is rebuilt when the list, the selection set or listener
                // changes, because its result depends on all three.
                boolean selectAllChanged = composer.h(attachments) | composer.h(selectedIds) | composer.f(listener);
                Object selectAll = composer.P();
                if (selectAllChanged || selectAll == empty) {
                    selectAll = new SelectAllLambda(attachments, selectedIds, listener, 5);
                    composer.m0(selectAll);
                }
                m6.k_2 onSelectAll = (m6.k_2) selectAll;
                composer.p(false);
                G0.f0_2 selectAllColors = v4.q(c1.K_2.d(4283215696L), composer);
                // allSelected is the checked value of the select-all control, so it shows as
                // checked only when every attachment's key is in selectedIds.
                G0.l0_2.a(allSelected, onSelectAll, null, false, selectAllColors, null, composer, 0, 44);
                composer.p(true);

                // Attachment list
                float indent = 16;
                // indent (16) is the list's leading offset through a_2.o and is reused below as
                // the size of each item's control and file icon.
                V0.r_2 listModifier = androidx.compose.foundation.layout.a_2.o(modifier, indent, 0.0F, 0.0F, 0.0F,
                        14);
                h0.d_2 listArrangement = h0.j_2.c;
                h0.u_2 listPolicy = h0.s_2.a(listArrangement, startAlignment, composer, 0);
                int listKeyHash = Long.hashCode(composer.T);
                J0.w0_2 listLocalMap = composer.l();
                V0.r_2 listMaterialized = V0.a_2.d(composer, listModifier);
                // The list column runs the same node setup again, reading u1.j_2.b and the setter
                // fields directly instead of the locals cached earlier.
                u1.k_2.W.getClass();
                u1.i_2 listConstructor = u1.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(listConstructor);
                } else {
                    composer.p0();
                }
                J0.c_2.C(composer, listPolicy, u1.j_2.f);
                J0.c_2.C(composer, listLocalMap, u1.j_2.e);
                u1.h listSetKeyHash = u1.j_2.g;
                if (composer.S || !n6.k_2.a(composer.P(), listKeyHash)) {
                    N.d_2.u(listKeyHash, composer, listKeyHash, listSetKeyHash);
                }
                J0.c_2.C(composer, listMaterialized, u1.j_2.d);
                composer.b0(941555204);
                // Second pass over attachments, this time drawing one row per element. Unlike the
                // allSelected loop, it never stops early.
                for (Iterator iterator = ((Iterable) attachments).iterator(); iterator.hasNext();) {
                    Map map = (Map) iterator.next();
                    Object idValue = map.get("id");
                    Number number;
                    if (idValue instanceof Number) {
                        number = (Number) idValue;
                    } else {
                        number = null;
                    }
                    // Same fallback as the allSelected loop: a missing or non-Number id becomes
                    // 0L. Two such entries therefore share one key and always show the same
                    // contains result.
                    long id = number != null ? number.longValue() : 0L;
                    Object filenameValue = map.get("filename");
                    String filename;
                    if (filenameValue instanceof String) {
                        filename = (String) filenameValue;
                    } else {
                        filename = null;
                    }
                    // A missing or non-String "filename" is shown as "Unknown" rather than left
                    // blank.
                    if (filename == null) {
                        filename = "Unknown";
                    }
                    Object sizeValue = map.get("size");
                    String size;
                    if (sizeValue instanceof String) {
                        size = (String) sizeValue;
                    } else {
                        size = null;
                    }
                    // A missing or non-String "size" becomes the empty string, which later
                    // suppresses the size line.
                    if (size == null) {
                        size = "";
                    }
                    // This key is built through A0.f_2.h from the prefix and id, and is what the
                    // item's click and toggle handlers and its contains check use.
                    String key = A0.f_2.h("attachment-", id);
                    boolean contains = selectedIds.contains(key);
                    V0.r_2 itemModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.b0(572347376);
                    // Keyed on listener and key, so each item keeps its own click handler across
                    // passes and gets a new one only when its key or listener changes.
                    boolean itemClickChanged = composer.f(listener) | composer.f(key);
                    Object itemClick = composer.P();
                    if (itemClickChanged || itemClick == empty) {
                        itemClick = new InvokeWithArgument(listener, key, 5);
                        composer.m0(itemClick);
                    }
                    kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) itemClick;
                    composer.p(false);
                    V0.r_2 itemClickable = androidx.compose.foundation.a_2.d(itemModifier, false, null, onItemClick,
                            15);
                    V0.r_2 itemPadded = androidx.compose.foundation.layout.a_2.n(itemClickable, 0.0F, smallSpacing,
                            1);
                    h0.b_2 itemArrangement = h0.j_2.a;
                    h0.W_2 itemPolicy = h0.V_2.a(itemArrangement, rowAlignment, composer, 48);
                    int itemKeyHash = Long.hashCode(composer.T);
                    J0.w0_2 itemLocalMap = composer.l();
                    V0.r_2 itemMaterialized = V0.a_2.d(composer, itemPadded);
                    u1.k_2.W.getClass();
                    u1.i_2 itemConstructor = u1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(itemConstructor);
                    } else {
                        composer.p0();
                    }
                    u1.h itemSetPolicy = u1.j_2.f;
                    J0.c_2.C(composer, itemPolicy, itemSetPolicy);
                    u1.h itemSetLocalMap = u1.j_2.e;
                    J0.c_2.C(composer, itemLocalMap, itemSetLocalMap);
                    u1.h itemSetKeyHash = u1.j_2.g;
                    if (composer.S || !n6.k_2.a(composer.P(), itemKeyHash)) {
                        N.d_2.u(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                    }
                    u1.h itemSetModifier = u1.j_2.d;
                    J0.c_2.C(composer, itemMaterialized, itemSetModifier);
                    composer.b0(194464591);
                    boolean itemToggleChanged = composer.f(listener) | composer.f(key);
                    Object itemToggle = composer.P();
                    if (itemToggleChanged || itemToggle == empty) {
                        // Trailing integer 2 separates the item toggle from the body (0) and
                        // headers (1) toggles built with the same class.
                        itemToggle = new BooleanActionLambda(listener, key, 2);
                        composer.m0(itemToggle);
                    }
                    m6.k_2 onItemToggle = (m6.k_2) itemToggle;
                    composer.p(false);
                    V0.r_2 itemCheckboxModifier = androidx.compose.foundation.layout.c_2.o(modifier, indent);
                    G0.f0_2 itemColors = v4.q(c1.K_2.d(4283215696L), composer);
                    G0.l0_2.a(contains, onItemToggle, itemCheckboxModifier, false, itemColors, null, composer, 384,
                            40);
                    h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
                    i1.f_2 fileIcon = AttachFileIcon.attachFile();
                    V0.r_2 fileIconModifier = androidx.compose.foundation.layout.c_2.o(modifier, indent);
                    // Inside items, colours and typography are read via composer.j with G0.D0.a
                    // and m6_2.a and cast to G0.B0_2 and l6_2, instead of through v4.u and v4.x as
                    // elsewhere.
                    J0.h1_2 localColorScheme = G0.D0.a;
                    long fileIconColor = ((G0.B0_2) composer.j(localColorScheme)).s;
                    G0.L2_2.a(fileIcon, null, fileIconModifier, fileIconColor, composer, 432, 0);
                    h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
                    h0.d_2 textArrangement = h0.j_2.c;
                    h0.u_2 textPolicy = h0.s_2.a(textArrangement, startAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    J0.w0_2 textLocalMap = composer.l();
                    // The text column gets the bare modifier, with nothing added to it.
                    V0.r_2 textMaterialized = V0.a_2.d(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(itemConstructor);
                    } else {
                        composer.p0();
                    }
                    J0.c_2.C(composer, textPolicy, itemSetPolicy);
                    J0.c_2.C(composer, textLocalMap, itemSetLocalMap);
                    if (composer.S || !n6.k_2.a(composer.P(), textKeyHash)) {
                        N.d_2.u(textKeyHash, composer, textKeyHash, itemSetKeyHash);
                    }
                    J0.c_2.C(composer, textMaterialized, itemSetModifier);
                    J0.h1_2 localTypography = m6_2.a;
                    F1.M_2 filenameStyle = ((l6_2) composer.j(localTypography)).l;
                    d6_2.b(filename, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            filenameStyle, composer, 0, 0, 65534);
                    composer.b0(-2059202316);
                    // The size line is drawn only for a non-empty size, so entries without a
                    // String "size" show just the filename.
                    if (size.length() > 0) {
                        F1.M_2 sizeStyle = ((l6_2) composer.j(localTypography)).o;
                        long sizeColor = ((G0.B0_2) composer.j(localColorScheme)).s;
                        d6_2.b(size, null, sizeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                sizeStyle, composer, 0, 0, 65530);
                    }
                    A0.f_2.q(composer, false, true, true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // The same value is returned whether the skip path or the full body ran.
        return Z5.p_2.a;
    }
}
