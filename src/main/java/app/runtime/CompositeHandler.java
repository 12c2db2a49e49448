/*
 * Bundles many unrelated roles behind one class: each constructor sets the int kind and fills up
 * to three untyped slots (primary, secondary, tertiary) with the objects that role needs, and each
 * method casts those slots to the types it expects. Calling a method that belongs to a different
 * role than the one constructed fails with a ClassCastException or null dereference. Only a() and
 * toString() branch on kind. The roles include storing and reading events in SQLite with chunked
 * payloads, an AES block-chained tag following the CMAC construction, building a platform
 * notification, per-device camera output size correction, pager snapping, IME action dispatch and
 * building a work request.
 */
package app.runtime;

import B4.w_2;

import C4.J7_2;
import C4.Q6_2;
import C4.Z6_2;
import C4.a7_2;
import C4.e8_2;
import C4.h8_2;

import D4.E_2;
import D4.J_2;
import D4.W2_2;

import J7.t_2;

import W.O_2;

import Y.Q_2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.ClipDescription;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.Log;
import android.util.Size;
import android.util.TypedValue;
import android.view.View;

import androidx.camera.camera2.internal.compat.quirk.ExcludedSupportedSizesQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk;
import androidx.core.graphics.drawable.IconCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.OverwritingInputMerger;

import app.multi2.x_2;

import c1.q_2;

import e0.o_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import k.y_2;

import m0.s_2;
import m0.v_2;

import q.A_2;
import q.b0_2;

import q0.P_2;
import q0.T_2;

import u1.H_2;
import u1.x0_2;

import v1.F0_2;
import v1.j0_2;

import x.o0_2;

public final class CompositeHandler implements e0.m_2, h4.b_2, c4.b_2, g4.f_2, m5.a_2, u2.h, G.c_2 {
    /**
     * Set once by each constructor; a() uses 8 for the cursor-reading branch and anything else for
     * the insert branch, and toString() adds a hidden count only for 4.
     */
    public final int kind;

    /**
     * Type depends on the role: the result list for kind 8, the event store for the insert branch,
     * a SecretKeySpec for kind 13, a Context for kind 11, a Notification.Builder for kind 7, a
     * fresh UUID for kind 18.
     */
    public Object primary;

    /**
     * Type depends on the role: the event store for kind 8, the TypedArray for kind 11, the shared
     * measure object for kind 0, the first subkey for kind 13, the work spec for kind 18, keyboard
     * actions or focus state for kind 16.
     */
    public Object secondary;

    /**
     * Type depends on the role: the transport context for kind 8, the second subkey for kind 13,
     * the extras Bundle for kind 7, the tag set for kind 18, the per-format size cache for kind
     * 17, a lazily created TypedValue for kind 11.
     */
    public Object tertiary;

    /**
     * Used for the cursor-reading branch of a(): every event read is appended to list and paired
     * with the tertiary transport context.
     */
    public CompositeHandler(g4.h eventStore, ArrayList list, a4.b_2 tertiary) {
        this.kind = 8;
        this.secondary = (Object) eventStore;
        this.primary = (Object) list;
        this.tertiary = (Object) tertiary;
    }

    /**
     * Wraps the styled attributes with default style resource 0; the caller must call
     * recycleArray() when done, after which no attribute getter may be used.
     */
    public static CompositeHandler obtainAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new CompositeHandler(
                context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    @Override
    public Object A() {
        // The scheduler in primary supplies the event store through its d field; the insert itself
        // is a kind 9 handler whose a() branch writes the rows and returns the new event id or -1.
        e4.a_2 scheduler = (e4.a_2) this.primary;
        g4.h eventStore = (g4.h) scheduler.d;
        eventStore.getClass();
        a4.b_2 transportContext = (a4.b_2) this.secondary;
        a4.a_2 event = (a4.a_2) this.tertiary;
        // Priority, event name and destination are logged before the write, so the log line
        // appears even when the store is full and the insert is skipped.
        Log.d("TransportRuntime.".concat("SQLiteEventStore"), "Storing event with priority=" + transportContext.c + ", name=" + event.a + " for destination " + transportContext.a);
        ((Long) eventStore.j(new CompositeHandler(eventStore, transportContext, event, 9))).getClass();
        // Scheduling is requested with attempt 1 and flag false whatever the insert returned,
        // including -1 when the database was over its size limit.
        scheduler.a.a(transportContext, 1, false);
        return null;
    }

    @Override
    public void B(Throwable error) {
        // Only a CancellationException becomes a failure, with the message built from tertiary
        // plus " cancelled."; any other error, including null, completes the completer normally
        // with null.
        boolean cancelled = error instanceof CancellationException;
        X1.h completer = (X1.h) this.secondary;
        if (cancelled) {
            E_2.f(null, completer.b(new o0_2(N.d_2.r(new StringBuilder(), (String) this.tertiary, " cancelled."), error)));
        } else {
            completer.a(null);
        }

    }

    public boolean hasItems() {
        // Reports whether the hidden-view list of a kind 4 handler holds anything.
        return ((ArrayList) this.primary).size() > 0;
    }

    public boolean hasPending() {
        // True when any of the three kind 19 sets holds at least one node; false only when all
        // three are empty.
        return !(((x0_2) ((P_2) this.primary).Y).isEmpty() && ((x0_2) ((P_2) this.tertiary).Y).isEmpty() && ((x0_2) ((P_2) this.secondary).Y).isEmpty());
    }

    public boolean measureChild(c2.f_2 measurer, a2.d_2 widget, boolean measureFlag) {
        // The widget's two behaviour codes, current size and the flag are copied into the single
        // measure object owned by this handler, so one measure object is reused across all
        // children.
        int[] behaviours = widget.c0;
        int horizontalBehaviour = behaviours[0];

        b_2 measure = (b_2) this.secondary;
        measure.a = horizontalBehaviour;
        measure.b = behaviours[1];
        measure.c = widget.l();
        measure.d = widget.i();
        // Reset before measuring so the returned value reflects only this call and not a previous
        // child.
        measure.i = false;
        measure.j = measureFlag;
        // Code 3 on an axis combined with a positive ratio L and a match default of 4 on that axis
        // is rewritten to 1 before measuring; for example behaviours {3, 2}, L 1.5 and l[0] 4 give
        // measure.a 1 while measure.b stays 2.
        int horizontalMatch = measure.a == 3 ? 1 : 0;
        int verticalMatch = measure.b == 3 ? 1 : 0;
        int horizontalUseRatio = horizontalMatch != 0 && widget.L > 0.0F ? 1 : 0;
        int verticalUseRatio = verticalMatch != 0 && widget.L > 0.0F ? 1 : 0;
        int[] matchDefaults = widget.l;
        if (horizontalUseRatio != 0 && matchDefaults[0] == 4) {
            measure.a = 1;
        }

        if (verticalUseRatio != 0 && matchDefaults[1] == 4) {
            measure.b = 1;
        }

        // The measurer fills e, f, g, h and i, which are then pushed back onto the widget as its
        // size and related fields.
        measurer.a(widget, measure);
        widget.y(measure.e);
        widget.v(measure.f);
        widget.w = measure.h;
        widget.w = (widget.P = measure.g) > 0;
        // Cleared after use so the flag passed in does not carry over to the next child measured
        // with the same object.
        measure.j = false;
        return measure.i;
    }

    public void recycleArray() {
        ((TypedArray) this.secondary).recycle();
    }

    /**
     * Each op is passed to the secondary object's c method, then the whole list is emptied, so ops
     * must not be reused by the caller afterwards.
     */
    public void detachAll(ArrayList ops) {
        int size = ops.size();
        for (int index = 0; index < size; index++) {
            e3.a_2 op = (e3.a_2) ops.get(index);
            op.getClass();
            ((Z1.f_2) this.secondary).c(op);
        }
        ops.clear();
    }

    public boolean handleImeAction(int imeAction) {
        // Codes 7, 2, 6, 5, 3 and 4 map to fields a through f of the keyboard actions; codes 1 and
        // 0 have no custom action; any other code throws IllegalStateException.
        m6.k_2 action;
        if (K1.j_2.a(imeAction, 7)) {
            action = getKeyboardActions().a;
        } else if (K1.j_2.a(imeAction, 2)) {
            action = getKeyboardActions().b;
        } else if (K1.j_2.a(imeAction, 6)) {
            action = getKeyboardActions().c;
        } else if (K1.j_2.a(imeAction, 5)) {
            action = getKeyboardActions().d;
        } else if (K1.j_2.a(imeAction, 3)) {
            action = getKeyboardActions().e;
        } else if (K1.j_2.a(imeAction, 4)) {
            action = getKeyboardActions().f;
        } else {
            // Reaching here with code 0 or 1 never touches keyboard actions, so those codes work
            // even while secondary is unset.
            if (!K1.j_2.a(imeAction, 1) && !K1.j_2.a(imeAction, 0)) {
                throw new IllegalStateException("invalid ImeAction");
            }

            action = null;
        }

        // A custom action set by the caller always takes precedence and receives this handler; the
        // default behaviours below run only when that field is null.
        if (action != null) {
            action.q(this);
            return true;
        } else {
            // Defaults: code 6 calls the focus manager's f with 1, code 5 calls it with 2, code 7
            // calls the keyboard controller's a(); every other code returns false.
            if (K1.j_2.a(imeAction, 6)) {
                a1.j_2 focusManager = (a1.j_2) this.tertiary;
                // The focus manager in tertiary must be set before code 6 or 5 arrives without a
                // custom action; otherwise n6.k_2.l is called with its name and null is thrown.
                if (focusManager == null) {
                    n6.k_2.l("focusManager");
                    throw null;
                }

                ((a1.k_2) focusManager).f(1);
            } else if (K1.j_2.a(imeAction, 5)) {
                a1.j_2 focusManager = (a1.j_2) this.tertiary;
                if (focusManager == null) {
                    n6.k_2.l("focusManager");
                    throw null;
                }

                ((a1.k_2) focusManager).f(2);
            } else {
                if (!K1.j_2.a(imeAction, 7)) {
                    return false;
                }

                F0_2 keyboardController = (F0_2) this.primary;
                // A missing keyboard controller turns code 7 into false instead of an error; the
                // kind 16 constructor is the one that fills primary.
                if (keyboardController == null) {
                    return false;
                }

                ((j0_2) keyboardController).a();
            }

            return true;
        }
    }

    /**
     * Writes slot c of the tertiary draw scope's X, the same slot getSelectionColor reads.
     */
    public void setSelectionColor(q_2 canvas) {
        ((e1.b_2) this.tertiary).X.c = canvas;
    }

    /**
     * Writes slot a of the tertiary draw scope's X, the same slot getStartHandle reads.
     */
    public void setStartHandle(S1.c_2 density) {
        ((e1.b_2) this.tertiary).X.a = density;
    }

    /**
     * Stores into secondary, which getFocusState reads back; in kind 16 this is also the slot
     * getKeyboardActions casts, so both cannot hold values at once.
     */
    public void setFocusState(f1.b_2 layer) {
        this.secondary = (Object) layer;
    }

    @Override
    public float M(float velocity, float decayOffset) {
        // Computes how far a fling travels before the final snap: the decay distance in pages is
        // added to the start page, clamped to the page range and then to one page either side of
        // the start page.
        m0.b_2 pagerState = (m0.b_2) this.primary;
        int pageSize = pagerState.n();
        int pageSizeWithSpacing = ((s_2) pagerState.p.getValue()).c + pageSize;
        // Zero size plus spacing would divide by zero below, so no approach offset is produced.
        if (pageSizeWithSpacing == 0) {
            return 0.0F;
        }
        int startPage;
        // A negative velocity starts from the page after the current one, a positive or zero one
        // from the current page.
        if (velocity < 0.0F) {
            startPage = pagerState.e + 1;
        } else {
            startPage = pagerState.e;
        }
        // For example with size 100 and spacing 20 (step 120), current page 3, positive velocity
        // and decayOffset 500: 500 / 120 truncates to 4, giving projected page 7 before clamping.
        int projectedPage = (int) (decayOffset / pageSizeWithSpacing) + startPage;
        int pageCount = pagerState.m();
        int approachOffset = 0;
        int targetPage = J_2.e(projectedPage, 0, pageCount);
        pagerState.n();
        int pageSpacing = ((s_2) pagerState.p.getValue()).c;
        v_2 snapDistance = (v_2) this.tertiary;
        long currentPage = startPage;
        snapDistance.getClass();
        long step = 1;
        // The window start page minus 1 to start page plus 1 is clipped to at least 0 and at most
        // Integer.MAX_VALUE before being used as int clamp limits.
        long minPage = currentPage - step;
        long maxPage = currentPage + step;
        // Target page is limited to one page away from the start page, then to the valid page range
        int distance = Math.abs((J_2.e(J_2.e(targetPage, (int) (minPage < 0L ? 0L : minPage), (int) (maxPage > 2147483647L ? 2147483647L : maxPage)), 0,
                pagerState.m()) - startPage) * pageSizeWithSpacing) - pageSizeWithSpacing;
        // Because the target stays within one page of startPage, the page difference is 0 or 1 and
        // distance is at most 0; in the example above target 4 gives 1 × 120 − 120 = 0, so the
        // result is 0.
        if (distance >= 0) {
            approachOffset = distance;
        }
        return approachOffset == 0 ? approachOffset : Math.signum(velocity) * approachOffset;
    }

    /**
     * Writes slot b of the tertiary draw scope's X, the same slot getEndHandle reads.
     */
    public void setEndHandle(S1.m_2 layoutDirection) {
        ((e1.b_2) this.tertiary).X.b = layoutDirection;
    }

    /**
     * Writes slot d of the tertiary draw scope's X, the same slot getTimeout reads.
     */
    public void setTimeout(long size) {
        ((e1.b_2) this.tertiary).X.d = size;
    }

    public void layoutChild(a2.e_2 layout, int width, int height) {
        // Q and R are zeroed while y and v set the new width and height, then restored with
        // negative values replaced by 0; for example Q of −5 comes back as 0.
        int minWidth = layout.Q;
        int minHeight = layout.R;
        layout.Q = 0;
        layout.R = 0;
        layout.y(width);
        layout.v(height);
        if (minWidth < 0) {
            layout.Q = 0;
        } else {
            layout.Q = minWidth;
        }

        if (minHeight < 0) {
            layout.R = 0;
        } else {
            layout.R = minHeight;
        }

        ((a2.e_2) this.tertiary).E();
    }

    public void removeViewFromList(View view) {
        ArrayList hiddenViews = (ArrayList) this.primary;
        // RecyclerView.r is called only when the view really was in the hidden list; an unknown
        // view is ignored.
        if (hiddenViews.remove(view)) {
            RecyclerView.r(view);
        }
    }

    @Override
    public Object a(Object input) {
        // Kind 8 reads event rows from a cursor into the primary list; every other kind inserts
        // the tertiary event through the database passed in and returns its row id.
        switch (this.kind) {
            case 8: {
                // Column layout read here: 0 id, 1 transport name, 2 and 3 two longs, 4 encoding
                // name, 5 inline payload, 6 an optional int, 7 the inline flag.
                Cursor cursor = (Cursor) input;
                X3.b_2 defaultEncoding = g4.h.c0;
                while (cursor.moveToNext()) {
                    long eventId = cursor.getLong(0);
                    int inline = cursor.getInt(7) != 0 ? 1 : 0;
                    b0_2 eventBuilder = new b0_2(5, false);
                    eventBuilder.e0 = new HashMap<>();
                    String transportName = cursor.getString(1);
                    // A row without a transport name aborts the whole read with
                    // NullPointerException; events from earlier rows stay in the list.
                    if (transportName == null) {
                        throw new NullPointerException("Null transportName");
                    }
                    eventBuilder.Y_3 = transportName;
                    eventBuilder.c0 = cursor.getLong(2);
                    eventBuilder.d0 = cursor.getLong(3);
                    if (inline != 0) {
                        String encodingName;
                        // A null encoding name falls back to the store's default encoding g4.h.c0
                        // in both branches.
                        eventBuilder.b0 = new a4.e_2((encodingName = cursor.getString(4)) == null ? g4.h.c0 : new X3.b_2(encodingName),
                                cursor.getBlob(5));
                    } else {
                        // Payload stored out of line: read its chunks in sequence order
                        String encodingName;
                        // Rows are filtered by this event's id and ordered by sequence_num, which
                        // the insert branch numbers from 1 upwards; g4.h.t combines them with
                        // g4.e_2.Y into one byte array.
                        eventBuilder.b0 = new a4.e_2((encodingName = cursor.getString(4)) == null ? g4.h.c0 : new X3.b_2(encodingName),
                                (byte[]) g4.h.t(((g4.h) this.secondary).d()
                                        .query("event_payloads", new String[]{"bytes"}, "event_id = ?",
                                                new String[]{String.valueOf(eventId)}, null, null, "sequence_num"), g4.e_2.Y));
                    }
                    // Column 6 is copied only when present, so a NULL leaves the builder's Z at
                    // its default.
                    if (!cursor.isNull(6)) {
                        eventBuilder.Z = cursor.getInt(6);
                    }
                    a4.a_2 event = eventBuilder.k();
                    // Each event keeps its database id and the transport context this handler was
                    // built with.
                    g4.b_2 persistedEvent = new g4.b_2(eventId, (a4.b_2) this.tertiary, event);
                    ((ArrayList) this.primary).add(persistedEvent);
                }
                return null;
            }
            default: {
                SQLiteDatabase database = (SQLiteDatabase) input;
                X3.b_2 defaultEncoding = g4.h.c0;
                g4.h eventStore = (g4.h) this.primary;
                // Database size is page_count times page_size; for example 2,000 pages of 4,096
                // bytes is 8,192,000 bytes, which is compared with the configured limit config.a.
                long pageCount = eventStore.d().compileStatement("PRAGMA page_count").simpleQueryForLong();
                long databaseSize = eventStore.d().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
                g4.a_2 config = eventStore.b0;
                Long result;
                // At or over the limit nothing is written and −1 is returned, so callers must
                // treat −1 as a dropped event.
                if (databaseSize >= config.a) {
                    result = -1L;
                } else {
                    a4.b_2 transportContext = (a4.b_2) this.secondary;
                    // An existing transport_contexts row is reused; otherwise a new one is
                    // inserted with next_request_ms 0, the priority converted by j4.a_2.a and,
                    // only when present, extras as Base64 with flags 0.
                    Long existingContextId = g4.h.f(database, transportContext);
                    long contextId;
                    if (existingContextId != null) {
                        contextId = existingContextId;
                    } else {
                        ContentValues values = new ContentValues();
                        values.put("backend_name", transportContext.a);
                        values.put("priority", Integer.valueOf(j4.a_2.a(transportContext.c)));
                        values.put("next_request_ms", Integer.valueOf(0));
                        byte[] extras = transportContext.b;
                        if (extras != null) {
                            values.put("extras", Base64.encodeToString(extras, 0));
                        }
                        contextId = database.insert("transport_contexts", null, values);
                    }
                    a4.a_2 event = (a4.a_2) this.tertiary;
                    a4.e_2 encodedPayload = event.c;
                    byte[] payload = encodedPayload.b;
                    int length = payload.length;
                    int maxBlobSize = config.e;
                    boolean inline;
                    // Payloads up to config.e bytes are stored in the events row itself; for
                    // example with a limit of 80,000, an 80,000-byte payload is inline and an
                    // 80,001-byte one is not.
                    if (length <= maxBlobSize) {
                        inline = true;
                    } else {
                        inline = false;
                    }
                    ContentValues values = new ContentValues();
                    values.put("context_id", Long.valueOf(contextId));
                    values.put("transport_name", event.a);
                    values.put("timestamp_ms", Long.valueOf(event.d));
                    values.put("uptime_ms", Long.valueOf(event.e));
                    values.put("payload_encoding", encodedPayload.a.a);
                    values.put("code", event.b);
                    values.put("num_attempts", Integer.valueOf(0));
                    values.put("inline", Boolean.valueOf(inline));
                    // A chunked event stores an empty array in payload, so a reader must check
                    // inline before trusting this column.
                    values.put("payload", inline ? payload : new byte[0]);
                    long eventId = database.insert("events", null, values);
                    if (!inline) {
                        // Split large payloads into chunks of at most maxBlobSize bytes
                        int chunkCount = (int) Math.ceil((double) payload.length / maxBlobSize);
                        for (int sequence = 1; sequence <= chunkCount; sequence++) {
                            byte[] chunk = Arrays.copyOfRange(payload, (sequence - 1) * maxBlobSize, Math.min(sequence * maxBlobSize, payload.length));
                            ContentValues chunkValues = new ContentValues();
                            chunkValues.put("event_id", Long.valueOf(eventId));
                            chunkValues.put("sequence_num", Integer.valueOf(sequence));
                            chunkValues.put("bytes", chunk);
                            database.insert("event_payloads", null, chunkValues);
                        }
                    }
                    // One event_metadata row is written per entry of event.f, with keys and values
                    // cast to String.
                    for (Iterator iterator = Collections.unmodifiableMap(event.f).entrySet().iterator(); iterator.hasNext();) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        ContentValues metadataValues = new ContentValues();
                        metadataValues.put("event_id", Long.valueOf(eventId));
                        metadataValues.put("name", (String) entry.getKey());
                        metadataValues.put("value", (String) entry.getValue());
                        database.insert("event_metadata", null, metadataValues);
                    }
                    result = eventId;
                }
                return result;
            }
        }
    }

    @Override
    public ClipDescription b() {
        return (ClipDescription) this.secondary;
    }

    @Override
    public Object c() {
        return null;
    }

    @Override
    public Uri d() {
        return (Uri) this.primary;
    }

    @Override
    public void e(Object result) {
        // The result is ignored; primary and secondary are handed to G.i_2.e each time this is
        // called.
        G.i_2.e((f5.a_2) this.primary, (X1.h) this.secondary);
    }

    @Override
    public void f() {
    }

    @Override
    public Uri g() {
        return (Uri) this.tertiary;
    }

    @Override
    public Object get() {
        // Builds a new f4.d_2 on every call from the context held by primary's X, the event store
        // from the secondary provider and the config from the tertiary provider.
        Context context = (Context) ((c4.c_2) this.primary).X;
        g4.c_2 eventStore = (g4.c_2) ((Y5.a_2) this.secondary).get();
        f4.b_2 config = (f4.b_2) ((w_2) this.tertiary).get();
        return new f4.d_2(context, eventStore, config);
    }

    @Override
    public byte[] h(int outputLength, byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Tags longer than one 16-byte AES block cannot be produced, so larger lengths are refused
        // before any work.
        if (outputLength > 16) {
            throw new InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes");
        }
        // Mode 1 is Cipher.ENCRYPT_MODE; a new cipher is created and keyed from primary on every
        // call.
        Cipher cipher = (Cipher) o5.k_2.e.a("AES/ECB/NoPadding");
        cipher.init(1, (SecretKeySpec) this.primary);
        // Empty input still counts as one block, so it takes the padded path: a block of 0x80
        // followed by 15 zero bytes combined with the second subkey.
        int blockCount = Math.max(1, (int) Math.ceil(data.length / 16.0));
        byte[] lastBlock;
        // For example 32 bytes give 2 full blocks and use the first subkey on bytes 16–31, while
        // 20 bytes give 2 blocks whose last holds bytes 16–19 padded with 0x80 at index 4.
        if (blockCount * 16 == data.length) {
            // Complete last block: mixed with the first subkey
            lastBlock = D4.i_2.e((blockCount - 1) * 16, 0, 16, data, (byte[]) this.secondary);
        } else {
            // Partial last block: padded with 0x80 and mixed with the second subkey
            byte[] remainder = Arrays.copyOfRange(data, (blockCount - 1) * 16, data.length);
            if (remainder.length >= 16) {
                throw new IllegalArgumentException("x must be smaller than a block.");
            }
            byte[] padded = Arrays.copyOf(remainder, 16);
            padded[remainder.length] = -128;
            lastBlock = D4.i_2.f(padded, (byte[]) this.tertiary);
        }
        // The chain starts from a zero block; each full block except the last is combined with the
        // state and encrypted to form the next state.
        byte[] state = new byte[16];
        for (int block = 0; block < blockCount - 1; block++) {
            state = cipher.doFinal(D4.i_2.e(0, block * 16, 16, state, data));
        }
        // The last block is combined with the chain state, encrypted once more and truncated to
        // outputLength bytes.
        return Arrays.copyOf(cipher.doFinal(D4.i_2.f(lastBlock, state)), outputLength);
    }

    public void dispatchByOrdinal(H_2 node, u1.v_2 invalidation) {
        P_2 primarySet = (P_2) this.primary;
        P_2 tertiarySet = (P_2) this.tertiary;
        // Ordinal 0 adds the node to primary and tertiary, 1 to secondary and tertiary; 2 and 3
        // add it to tertiary when node.e0 is set, otherwise to primary or secondary respectively;
        // any other ordinal throws A1.e_2.
        switch (invalidation.ordinal()) {
            case 0 -> {
                primarySet.j(node);
                tertiarySet.j(node);
            }
            case 1 -> {
                P_2 secondarySet = (P_2) this.secondary;
                secondarySet.j(node);
                tertiarySet.j(node);
            }
            case 2 -> {
                if (node.e0 != null) {
                    tertiarySet.j(node);
                } else {
                    primarySet.j(node);
                }
            }
            case 3 -> {
                P_2 secondarySet = (P_2) this.secondary;
                if (node.e0 != null) {
                    tertiarySet.j(node);
                } else {
                    secondarySet.j(node);
                }
            }
            default -> {
                throw new A1.e_2(0);
            }
        }
    }

    public t3.q_2 buildWorkRequest() {
        // The request gets the current id, spec and tag set; the same tag set object stays in
        // tertiary, so tags added later also appear in requests already built.
        UUID id = (UUID) this.primary;
        C3.i_2 workSpec = (C3.i_2) this.secondary;
        HashSet tags = (HashSet) this.tertiary;
        t3.q_2 request = new t3.q_2();
        request.a = id;
        request.b = workSpec;
        request.c = tags;
        t3.c_2 constraints = workSpec.j;
        // Any of the constraint flags b, c, d or a non-empty h.a counts against an expedited job.
        int hasNonExpeditedConstraints = constraints.h.a.size() > 0 || constraints.d || constraints.b || constraints.c ? 1 : 0;
        C3.i_2 currentSpec = (C3.i_2) this.secondary;
        // An expedited spec (q_3) is rejected when it has such constraints or a positive initial
        // delay g.
        if (currentSpec.q_3) {
            if (hasNonExpeditedConstraints != 0) {
                throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
            }
            if (currentSpec.g > 0L) {
                throw new IllegalArgumentException("Expedited jobs cannot be delayed");
            }
        }

        // Prepare a fresh id and a copy of the spec for the next build
        this.primary = UUID.randomUUID();
        C3.i_2 source = (C3.i_2) this.secondary;
        // The copy first gets default values, then every field is overwritten from the source; the
        // two t3.h fields are copied into new objects, while the constraint field h is shared with
        // the source.
        C3.i_2 copy = new C3.i_2();
        copy.b = t3.v_2.ENQUEUED;
        copy.f = copy.e = t3.h.c;
        copy.j = t3.c_2.i;
        copy.l = 1;
        copy.m = 30000L;
        copy.p = -1L;
        copy.r = 1;
        copy.a = source.a;
        copy.c = source.c;
        copy.b = source.b;
        copy.d = source.d;
        t3.h input = source.e;
        copy.e = new t3.h(input);
        t3.h output = source.f;
        copy.f = new t3.h(output);
        copy.g = source.g;
        copy.h_2 = source.h_2;
        copy.i = source.i;
        t3.c_2 sourceConstraints = source.j;
        t3.c_2 constraintsCopy = new t3.c_2(0);
        constraintsCopy.a = 1;
        constraintsCopy.f = -1L;
        constraintsCopy.g = -1L;
        constraintsCopy.h = new t3.e_2();
        constraintsCopy.b = sourceConstraints.b;
        constraintsCopy.c = sourceConstraints.c;
        constraintsCopy.a = sourceConstraints.a;
        constraintsCopy.d = sourceConstraints.d;
        constraintsCopy.e = sourceConstraints.e;
        constraintsCopy.h = sourceConstraints.h;
        copy.j = constraintsCopy;
        copy.k = source.k;
        copy.l = source.l;
        copy.m = source.m;
        copy.n = source.n;
        copy.o = source.o;
        copy.p = source.p;
        copy.q_3 = source.q_3;
        copy.r = source.r;
        this.secondary = copy;
        // The copy's id string is aligned with the new UUID, so the next build produces a distinct
        // request that later edits to the old spec cannot reach.
        copy.a = ((UUID) this.primary).toString();
        return request;
    }

    public boolean containsItem(H_2 node) {
        // True only for a node whose e0 is set and which sits in the primary or secondary set; the
        // tertiary set is not consulted.
        int detached = node.e0 == null ? 1 : 0;
        int tracked = !((x0_2) ((P_2) this.primary).Y).contains(node) && !((x0_2) ((P_2) this.secondary).Y).contains(node) ? 0 : 1;
        return detached == 0 && tracked != 0;
    }

    public int skipToIndex(int position, int start) {
        ArrayList postponedOps = (ArrayList) this.tertiary;
        int size = postponedOps.size();

        for (; start < size; ++start) {
            ((e3.a_2) postponedOps.get(start)).getClass();
        }
        return position;
    }

    public q_2 getSelectionColor() {
        return ((e1.b_2) this.tertiary).X.c;
    }

    public ColorStateList getColorStateList(int index) {
        // A resource id is resolved through a7_2.b with the stored context first; when the
        // attribute has no value, the id is 0 or that lookup returns null, the TypedArray's own
        // colour list is used.
        TypedArray array = (TypedArray) this.secondary;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = a7_2.b((Context) this.primary, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }

        return array.getColorStateList(index);
    }

    public S1.c_2 getStartHandle() {
        return ((e1.b_2) this.tertiary).X.a;
    }

    public Drawable getDrawable(int index) {
        // A non-zero resource id always goes through Z6_2.a with the stored context, and its
        // result is returned even if null; only without an id does the TypedArray decode the
        // drawable.
        TypedArray array = (TypedArray) this.secondary;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                return Z6_2.a((Context) this.primary, resourceId);
            }
        }

        return array.getDrawable(index);
    }

    public Typeface getFont(int id, int textStyle, y_2 fontCallback) {
        // Returns null when the attribute has no font resource or when the context is restricted.
        int resourceId = ((TypedArray) this.secondary).getResourceId(id, 0);
        Typeface typeface = null;
        if (resourceId == 0) {
            return null;
        }
        // One TypedValue is created on first use and kept in tertiary, so later lookups reuse it
        // and this handler must not be shared across threads for font loading.
        if ((TypedValue) this.tertiary == null) {
            this.tertiary = (Object) (new TypedValue());
        }

        TypedValue typedValue = (TypedValue) this.tertiary;
        ThreadLocal threadLocal = j2.k_2.a;
        Context context = (Context) this.primary;
        return !context.isRestricted() ? j2.k_2.b(context, resourceId, typedValue, textStyle, fontCallback, true, false) : typeface;
    }

    @Override
    public float q0(float velocity) {
        // Finds among the visible pages the nearest snap offset at or below zero (offsetPx0) and
        // at or above zero (offsetPx1), each being the page's l minus the snap position for the
        // viewport.
        m0.b_2 pagerState = (m0.b_2) this.primary;
        o_2 snapPosition = pagerState.l().o;
        Object visiblePages = pagerState.l().a;
        int length = ((Collection) visiblePages).size();
        float offsetPx0 = Float.NEGATIVE_INFINITY;
        float offsetPx1 = Float.POSITIVE_INFINITY;
        for (int i = 0; i < length; ++i) {
            m0.g_2 measured = (m0.g_2) ((List) visiblePages).get(i);
            int viewportSize = J7_2.a(pagerState.l());
            int beforeContentPadding = -pagerState.l().f;
            int afterContentPadding = pagerState.l().d;
            int mainAxisSpacing = pagerState.l().b;
            int sizeWithSpacings = measured.l;
            pagerState.m();
            float snapOffset =
                    (float) sizeWithSpacings -
                            snapPosition.a(viewportSize, mainAxisSpacing, beforeContentPadding, afterContentPadding);

            // For example offsets −40, 60 and 200 leave the lower bound at −40 and the upper bound
            // at 60.
            if (snapOffset <= 0f && snapOffset > offsetPx0) {
                offsetPx0 = snapOffset;
            }

            if (snapOffset >= 0f && snapOffset < offsetPx1) {
                offsetPx1 = snapOffset;
            }
        }

        // When only one side was found both bounds take that value, so a single offset of −40
        // gives −40 and −40.
        if (offsetPx0 == Float.NEGATIVE_INFINITY) {
            offsetPx0 = offsetPx1;
        }

        if (offsetPx1 == Float.POSITIVE_INFINITY) {
            offsetPx1 = offsetPx0;
        }

        // When pagerState.d() is false the upper bound becomes 0, and the lower one too if Q6_2.c
        // reports the velocity as forward; when pagerState.a() is false the lower bound becomes 0,
        // and the upper one too unless forward.
        if (!pagerState.d()) {
            if (Q6_2.c(pagerState, velocity)) {
                offsetPx0 = 0.0F;
                offsetPx1 = 0.0F;
            } else {
                offsetPx1 = 0.0F;
            }
        }

        if (!pagerState.a()) {
            boolean forward = Q6_2.c(pagerState, velocity);
            offsetPx0 = 0.0F;
            if (!forward) {
                offsetPx1 = 0.0F;
            }
        }

        float lowerBound = offsetPx0;
        float upperBound = offsetPx1;
        // The secondary strategy picks the final offset from the velocity and both bounds;
        // anything other than a bound or 0 is reported through g0.a_2.c, and an infinite choice
        // falls back to 0.
        float calculateFinalSnappingBound =
                ((Number) ((m0.k_2) this.secondary).n(Float.valueOf(velocity), Float.valueOf(lowerBound), Float.valueOf(upperBound))).floatValue();
        if (calculateFinalSnappingBound != lowerBound && calculateFinalSnappingBound != upperBound
                && calculateFinalSnappingBound != 0.0F) {
            g0.a_2.c(
                    "Final Snapping Offset Should Be one of " + lowerBound + ", " + upperBound + " or 0.0");
        }

        return calculateFinalSnappingBound != Float.POSITIVE_INFINITY
                && calculateFinalSnappingBound != Float.NEGATIVE_INFINITY ? calculateFinalSnappingBound : 0.0F;
    }

    public f1.b_2 getFocusState() {
        return (f1.b_2) this.secondary;
    }

    public T_2 getKeyboardActions() {
        // Secondary must hold keyboard actions before any call that reaches here; otherwise
        // n6.k_2.l is called with the name and null is thrown.
        T_2 keyboardActions = (T_2) this.secondary;
        if (keyboardActions == null) {
            n6.k_2.l("keyboardActions");
            throw null;
        }

        return keyboardActions;
    }

    public S1.m_2 getEndHandle() {
        return ((e1.b_2) this.tertiary).X.b;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 4:
                // Kind 4 prints the bucket followed by the size of the hidden list; every other
                // kind uses Object's default.
                return ((e8_2) this.tertiary).toString() + ", hidden list:" + ((ArrayList) this.primary).size();
            default:
                return super.toString();
        }
    }

    public int findPositionForChild(int index) {
        // Maps an index that counts only non-hidden children to a raw child position, or −1 when
        // the index is negative or runs past the child count.
        if (index < 0) {
            return -1;
        }
        int childCount = ((RecyclerView) ((Q_2) this.secondary).Y_3).getChildCount();
        int diff;
        for (int offset = index; offset < childCount; offset += diff) {
            e8_2 bucket = (e8_2) this.tertiary;
            // Advances by how far the current offset falls short; for example index 2 with
            // bucket.d(2) returning 1 gives diff 1 and offset 3, and then bucket.d(3) returning 1
            // gives diff 0.
            diff = index - (offset - bucket.d(offset));
            if (diff == 0) {
                // Skip hidden children
                while (bucket.f(offset)) {
                    offset++;
                }
                return offset;
            }
        }
        return -1;
    }

    public Size[] getOutputSizes2(int format) {
        // Results are cached per format in tertiary and always returned as clones, so callers
        // cannot change the cached arrays.
        HashMap sizesMap = (HashMap) this.tertiary;
        boolean containsKey = sizesMap.containsKey(format);
        Size[] outputSizes = null;
        // A cached format returns its clone; a null cache entry returns null.
        if (containsKey) {
            return (Size[]) sizesMap.get(Integer.valueOf(format)) != null
                    ? (Size[]) ((Size[]) sizesMap.get(Integer.valueOf(format))).clone() : outputSizes;
        }
        // Any failure from the platform map is logged and treated like a missing array.
        try {
            outputSizes = ((StreamConfigurationMap) ((x_2) this.primary).Y).getOutputSizes(format);
        } catch (Throwable throwable) {
            W2_2.k("StreamConfigurationMapCompat", "Failed to get output sizes for " + format, throwable);
        }

        // Null or empty platform results are logged and returned without being cached, so they are
        // fetched again next time.
        if (outputSizes != null && outputSizes.length != 0) {
            l0.y_2 corrector = (l0.y_2) this.secondary;
            corrector.getClass();
            ArrayList extraSizes = new ArrayList<>(Arrays.asList(outputSizes));
            // Extra sizes are added only when the corrector holds its extra-size quirk, only for
            // format 34 and only on one device model identified by Build.BRAND and Build.MODEL.
            if ((ExtraSupportedOutputSizeQuirk) corrector.Y != null) {
                Size[] extraOutputSizes;
                if (format == 34 && "motorola".equalsIgnoreCase(Build.BRAND) && "moto e5 play".equalsIgnoreCase(
                        Build.MODEL)) {
                    extraOutputSizes = new Size[]{new Size(1440, 1080), new Size(960, 720)};
                } else {
                    extraOutputSizes = new Size[0];
                }

                if (extraOutputSizes.length > 0) {
                    extraSizes.addAll(Arrays.asList(extraOutputSizes));
                }
            }

            t_2 excludedSizesGetter = (t_2) corrector.Z_3;
            excludedSizesGetter.getClass();
            List sizesToExclude;
            // Exclusions apply only when t.a_2.a reports the excluded-sizes quirk; without it
            // nothing is removed.
            if ((ExcludedSupportedSizesQuirk) t.a_2.a.h(ExcludedSupportedSizesQuirk.class) == null) {
                sizesToExclude = new ArrayList<>();
            } else {
                String cameraId = excludedSizesGetter.Y;
                String brand = Build.BRAND;
                ArrayList excluded;
                // Device checks run in order and the first match wins; each branch returns an
                // empty list unless the camera id in excludedSizesGetter.Y and the format match,
                // so only those camera and format pairs lose sizes.
                if ("OnePlus".equalsIgnoreCase(brand) && "OnePlus6".equalsIgnoreCase(Build.DEVICE)) {
                    excluded = new ArrayList<>();
                    if (cameraId.equals("0") && format == 256) {
                        excluded.add(new Size(4160, 3120));
                        excluded.add(new Size(4000, 3000));
                    }
                    sizesToExclude = excluded;
                } else if ("OnePlus".equalsIgnoreCase(brand) && "OnePlus6T".equalsIgnoreCase(Build.DEVICE)) {
                    excluded = new ArrayList<>();
                    if (cameraId.equals("0") && format == 256) {
                        excluded.add(new Size(4160, 3120));
                        excluded.add(new Size(4000, 3000));
                    }
                    sizesToExclude = excluded;
                } else if ("HUAWEI".equalsIgnoreCase(brand) && "HWANE".equalsIgnoreCase(Build.DEVICE)) {
                    excluded = new ArrayList<>();
                    if (cameraId.equals("0") && (format == 34 || format == 35)) {
                        excluded.add(new Size(720, 720));
                        excluded.add(new Size(400, 400));
                    }
                    sizesToExclude = excluded;
                } else if (ExcludedSupportedSizesQuirk.e()) {
                    excluded = new ArrayList<>();
                    if (cameraId.equals("0")) {
                        if (format != 34) {
                            if (format == 35) {
                                excluded.add(new Size(4128, 2322));
                                excluded.add(new Size(3088, 3088));
                                excluded.add(new Size(3264, 2448));
                                excluded.add(new Size(3264, 1836));
                                excluded.add(new Size(2048, 1536));
                                excluded.add(new Size(2048, 1152));
                                excluded.add(new Size(1920, 1080));
                            }
                        } else {
                            excluded.add(new Size(4128, 3096));
                            excluded.add(new Size(4128, 2322));
                            excluded.add(new Size(3088, 3088));
                            excluded.add(new Size(3264, 2448));
                            excluded.add(new Size(3264, 1836));
                            excluded.add(new Size(2048, 1536));
                            excluded.add(new Size(2048, 1152));
                            excluded.add(new Size(1920, 1080));
                        }
                    } else if (cameraId.equals("1") && (format == 34 || format == 35)) {
                        excluded.add(new Size(3264, 2448));
                        excluded.add(new Size(3264, 1836));
                        excluded.add(new Size(2448, 2448));
                        excluded.add(new Size(1920, 1920));
                        excluded.add(new Size(2048, 1536));
                        excluded.add(new Size(2048, 1152));
                        excluded.add(new Size(1920, 1080));
                    }
                    sizesToExclude = excluded;
                } else if (ExcludedSupportedSizesQuirk.d()) {
                    excluded = new ArrayList<>();
                    if (cameraId.equals("0")) {
                        if (format != 34) {
                            if (format == 35) {
                                excluded.add(new Size(2048, 1536));
                                excluded.add(new Size(2048, 1152));
                                excluded.add(new Size(1920, 1080));
                            }
                        } else {
                            excluded.add(new Size(4128, 3096));
                            excluded.add(new Size(4128, 2322));
                            excluded.add(new Size(3088, 3088));
                            excluded.add(new Size(3264, 2448));
                            excluded.add(new Size(3264, 1836));
                            excluded.add(new Size(2048, 1536));
                            excluded.add(new Size(2048, 1152));
                            excluded.add(new Size(1920, 1080));
                        }
                    } else if (cameraId.equals("1") && (format == 34 || format == 35)) {
                        excluded.add(new Size(2576, 1932));
                        excluded.add(new Size(2560, 1440));
                        excluded.add(new Size(1920, 1920));
                        excluded.add(new Size(2048, 1536));
                        excluded.add(new Size(2048, 1152));
                        excluded.add(new Size(1920, 1080));
                    }
                    sizesToExclude = excluded;
                } else if ("REDMI".equalsIgnoreCase(brand) && "joyeuse".equalsIgnoreCase(Build.DEVICE)) {
                    excluded = new ArrayList<>();
                    if (cameraId.equals("0") && format == 256) {
                        excluded.add(new Size(9280, 6944));
                    }
                    sizesToExclude = excluded;
                } else if (ExcludedSupportedSizesQuirk.c()) {
                    excluded = new ArrayList<>();
                    sizesToExclude = excluded;
                    if (format == 35) {
                        excluded.add(new Size(3840, 2160));
                        excluded.add(new Size(3264, 2448));
                        excluded.add(new Size(3200, 2400));
                        excluded.add(new Size(2688, 1512));
                        excluded.add(new Size(2592, 1944));
                        excluded.add(new Size(2592, 1940));
                        excluded.add(new Size(1920, 1440));
                    }
                } else if (ExcludedSupportedSizesQuirk.b()) {
                    excluded = new ArrayList<>();
                    sizesToExclude = excluded;
                    if (format == 35) {
                        excluded.add(new Size(4032, 3024));
                        excluded.add(new Size(4000, 3000));
                        excluded.add(new Size(3264, 2448));
                        excluded.add(new Size(3200, 2400));
                        excluded.add(new Size(3024, 3024));
                        excluded.add(new Size(2976, 2976));
                        excluded.add(new Size(2448, 2448));
                    }
                } else {
                    // An unrecognised device with the quirk present is logged and treated as
                    // having nothing to exclude.
                    W2_2.j("ExcludedSupportedSizesQuirk",
                            "Cannot retrieve list of supported sizes to exclude on this device.");
                    sizesToExclude = Collections.emptyList();
                }
            }

            if (!sizesToExclude.isEmpty()) {
                // removeAll relies on Size equality, so every entry matching an excluded width and
                // height is dropped, including added extras.
                extraSizes.removeAll(sizesToExclude);
            }

            // An empty result is only logged; it is still cached and returned as an empty array.
            if (extraSizes.isEmpty()) {
                W2_2.j("OutputSizesCorrector",
                        "Sizes array becomes empty after excluding problematic output sizes.");
            }

            Size[] sizesArray = (Size[]) extraSizes.toArray(new Size[0]);
            sizesMap.put(format, sizesArray);
            return (Size[]) sizesArray.clone();
        }

        W2_2.j("StreamConfigurationMapCompat",
                "Retrieved output sizes array is null or empty for format " + format);
        return outputSizes;
    }

    public List getByKey(byte[] key) {
        // The byte key is wrapped in g5.g_2, whose equality decides the match in the concurrent
        // map; an absent key gives an immutable empty list rather than null.
        List list = (List) ((ConcurrentHashMap) this.primary).get(new g5.g_2(key));
        return list == null ? Collections.emptyList() : list;
    }

    public long getTimeout() {
        return ((e1.b_2) this.tertiary).X.d;
    }

    public View getChildAt2(int index) {
        // Reads the RecyclerView held in the secondary callback's Y_3 directly, ignoring
        // hidden-child bookkeeping; getChildCount2 does the same.
        return ((RecyclerView) ((Q_2) this.secondary).Y_3).getChildAt(index);
    }

    public int getChildCount2() {
        return ((RecyclerView) ((Q_2) this.secondary).Y_3).getChildCount();
    }

    /**
     * Generic form used for roles such as the kind 9 insert, where the caller picks the kind and
     * all three slots.
     */
    public CompositeHandler(Object first, Object second, Object third, int handlerKind) {
        kind = handlerKind;
        primary = first;
        secondary = second;
        tertiary = third;
    }

    /**
     * Kind 16 fills only the keyboard controller; keyboard actions in secondary and the focus
     * manager in tertiary stay null here.
     */
    public CompositeHandler(F0_2 keyboardController) {
        kind = 16;
        primary = keyboardController;
    }

    public CompositeHandler(s6.d_2 argumentRange, Method[] methodsArray, Method method) {
        kind = 22;
        // argumentRange is passed with its name to n6.k_2.f before any slot is filled.
        n6.k_2.f(argumentRange, "argumentRange");
        primary = argumentRange;
        secondary = methodsArray;
        tertiary = method;
    }

    public CompositeHandler(byte[] key)
            throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
                   BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        kind = 13;
        // The key length goes through o5.q_2.a before the key is used.
        o5.q_2.a(key.length);
        SecretKeySpec spec = new SecretKeySpec(key, "AES");
        primary = spec;
        Cipher cipher = (Cipher) o5.k_2.e.a("AES/ECB/NoPadding");
        cipher.init(1, spec);
        // Derive both subkeys from the encrypted zero block
        byte[] firstSubkey = h8_2.a(cipher.doFinal(new byte[16]));
        secondary = firstSubkey;
        tertiary = h8_2.a(firstSubkey);
    }

    public CompositeHandler(Q_2 callback) {
        // Kind 4 tracks hidden children: primary is the hidden view list, tertiary the bucket used
        // by findPositionForChild, secondary the callback that owns the RecyclerView.
        kind = 4;
        secondary = callback;
        tertiary = new e8_2();
        primary = new ArrayList<>();
    }

    public CompositeHandler(StreamConfigurationMap map, l0.y_2 corrector) {
        kind = 17;
        // Tertiary is the per-format cache read and filled by getOutputSizes2, and primary wraps
        // the platform map with code 27 so its Y can be queried.
        tertiary = new HashMap<>();
        new HashMap<>();
        new HashMap<>();
        primary = new x_2(27, map);
        secondary = (Object) corrector;
    }

    public CompositeHandler(e1.b_2 drawScope) {
        kind = 2;
        tertiary = drawScope;
        // Primary is an x_2 built with code 4 around this handler; the draw scope in tertiary
        // backs the handle, colour and timeout accessors.
        primary = new x_2(4, this);
    }

    public CompositeHandler(Context context, TypedArray array) {
        this.kind = 11;
        this.primary = context;
        this.secondary = array;
    }

    public CompositeHandler(g2.c_2 builder) {
        // Kind 7 converts a compat notification description into a platform Notification.Builder
        // held in primary, with accumulated extras in tertiary.
        kind = 7;
        new ArrayList<>();
        tertiary = new Bundle();
        secondary = builder;
        Context mContext = builder.a;
        // From API 26 the builder is created by g2.d_2.a with builder.m, otherwise directly from
        // the context.
        if (Build.VERSION.SDK_INT >= 26) {
            primary = g2.d_2.a(mContext, builder.m);
        } else {
            Context mContext2 = builder.a;
            primary = new Notification.Builder(mContext2);
        }

        // Base fields come from the template notification builder.o; flag bits 2, 8, 16 and 128
        // drive ongoing, alert-once, auto-cancel and the full-screen high-priority switch
        // respectively.
        Notification n = builder.o;
        ((Notification.Builder) this.primary)
            .setWhen(n.when)
            .setSmallIcon(n.icon, n.iconLevel)
            .setContent(n.contentView)
            .setTicker(n.tickerText, null)
            .setVibrate(n.vibrate)
            .setLights(n.ledARGB, n.ledOnMS, n.ledOffMS)
            .setOngoing((n.flags & 2) != 0)
            .setOnlyAlertOnce((n.flags & 8) != 0)
            .setAutoCancel((n.flags & 16) != 0)
            .setDefaults(n.defaults)
            .setContentTitle(builder.e)
            .setContentText(builder.f)
            .setContentInfo((CharSequence)null)
            .setContentIntent(builder.g)
                .setDeleteIntent(n.deleteIntent)
                .setFullScreenIntent((PendingIntent)null, (n.flags & 128) != 0)
                .setNumber(0)
                .setProgress(0, 0, false);
            ((Notification.Builder) this.primary).setLargeIcon((Icon) null);

        ((Notification.Builder) this.primary)
            .setSubText((CharSequence)null)
            .setUsesChronometer(false)
            .setPriority(builder.h);
        for (g2.b_2 action : (ArrayList<g2.b_2>) builder.b) {
            int sdkInt = Build.VERSION.SDK_INT;
            // An action without an icon but with a non-zero resource id gets one created here,
            // which also stores it back on the action.
            if (action.b == null) {
                int iconResId = action.e;
                if (iconResId != 0) {
                    action.b = IconCompat.a(iconResId);
                }
            }
            IconCompat iconCompat = action.b;
            Icon icon;
            toIcon: {
                if (iconCompat != null) {
                    int type = iconCompat.a;
                    // Type −1 wraps an existing platform icon as is and skips tinting; 1 is a
                    // bitmap, 2 a resource, 3 raw data with offset e and length f, 4 a content
                    // URI, 5 an adaptive bitmap, 6 a file URI; other types throw.
                    switch (type) {
                        case -1:
                            icon = (Icon) iconCompat.b;
                            break toIcon;
                        case 1:
                            icon = Icon.createWithBitmap((Bitmap) iconCompat.b);
                            break;
                        case 2: {
                            String resPackage;
                            if (type == -1) {
                                Object platformIcon = iconCompat.b;
                                if (sdkInt >= 28) {
                                    resPackage = g2.e_2.h(platformIcon);
                                } else {
                                    try {
                                        resPackage = (String) platformIcon.getClass().getMethod("getResPackage", (Class[]) null).invoke(platformIcon, (Object[]) null);
                                    } catch (IllegalAccessException e) {
                                        Log.e("IconCompat", "Unable to get icon package", e);
                                        resPackage = null;
                                    } catch (InvocationTargetException e) {
                                        Log.e("IconCompat", "Unable to get icon package", e);
                                        resPackage = null;
                                    } catch (NoSuchMethodException e) {
                                        Log.e("IconCompat", "Unable to get icon package", e);
                                        resPackage = null;
                                    }
                                }
                            } else {
                                if (type != 2) {
                                    String message = "called getResPackage() on " + iconCompat;
                                    throw new IllegalStateException(message);
                                }
                                String resPackageName = iconCompat.j;
                                // A non-empty package name in j wins; otherwise the text before
                                // the first colon of b is used, so "pkg:drawable/x" gives "pkg".
                                resPackage = resPackageName != null && !TextUtils.isEmpty(resPackageName) ? iconCompat.j : ((String) iconCompat.b).split(":", -1)[0];
                            }
                            icon = Icon.createWithResource(resPackage, iconCompat.e);
                            break;
                        }
                        case 3:
                            icon = Icon.createWithData((byte[]) iconCompat.b, iconCompat.e, iconCompat.f);
                            break;
                        case 4:
                            icon = Icon.createWithContentUri((String) iconCompat.b);
                            break;
                        case 5: {
                            if (sdkInt >= 26) {
                                icon = g2.d_2.b((Bitmap) iconCompat.b);
                                break;
                            }
                            // Crop the bitmap into a circle for the adaptive icon fallback
                            Bitmap source = (Bitmap) iconCompat.b;
                            // For example a 300×200 source gives a 133-pixel square, a circle of
                            // radius about 61 centred at 66.5, and a shader shifted by −83.5 and
                            // −33.5 so the middle of the source is drawn.
                            int side = (int) (Math.min(source.getWidth(), source.getHeight()) * 0.6666667F);
                            Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(bitmap);
                            // Paint flags 3 turn on anti-aliasing and bitmap filtering; the colour
                            // is opaque black, replaced in effect by the shader.
                            Paint paint = new Paint(3);
                            float center = side * 0.5F;
                            paint.setColor(-16777216);
                            Shader.TileMode mode = Shader.TileMode.CLAMP;
                            Shader shader = new BitmapShader(source, mode, mode);
                            Matrix matrix = new Matrix();
                            matrix.setTranslate(-(source.getWidth() - side) / 2.0F, -(source.getHeight() - side) / 2.0F);
                            shader.setLocalMatrix(matrix);
                            paint.setShader(shader);
                            canvas.drawCircle(center, center, center * 0.9166667F, paint);
                            canvas.setBitmap(null);
                            icon = Icon.createWithBitmap(bitmap);
                            break;
                        }
                        case 6:
                            // Below API 30 a file URI icon needs a context this path does not
                            // have, so it throws.
                            if (sdkInt < 30) {
                                String message = "Context is required to resolve the file uri of the icon: " + iconCompat.c();
                                throw new IllegalArgumentException(message);
                            }
                            icon = E.d_2.b(iconCompat.c());
                            break;
                        default:
                            throw new IllegalArgumentException("Unknown type");
                    }
                    ColorStateList tintList = iconCompat.g;
                    if (tintList != null) {
                        icon.setTintList(tintList);
                    }
                    PorterDuff.Mode tintMode = iconCompat.h;
                    // Tint mode is applied only when it differs from IconCompat.k.
                    if (tintMode != IconCompat.k) {
                        icon.setTintMode(tintMode);
                    }
                } else {
                    icon = null;
                }
            }

            CharSequence title = action.f;
            PendingIntent actionIntent = action.g;
            Notification.Action.Builder actionBuilder = new Notification.Action.Builder(icon, title, actionIntent);
            Bundle a5 = action.a;
            Bundle bundle;
            // The action's extras are copied, so the keys added below never modify the action's
            // own bundle.
            if (a5 != null) {
                bundle = new Bundle(a5);
            } else {
                bundle = new Bundle();
            }

            boolean allowGeneratedReplies = action.c;
            bundle.putBoolean("android.support.allowGeneratedReplies",
                              allowGeneratedReplies);
            actionBuilder.setAllowGeneratedReplies(allowGeneratedReplies);
            bundle.putInt("android.support.action.semanticAction", 0);
            // Version-specific settings are applied through helper classes only on API 28, 29 and
            // 31 or later respectively.
            if (sdkInt >= 28) {
                g2.e_2.s(actionBuilder);
            }

            if (sdkInt >= 29) {
                g2.f_2.k(actionBuilder);
            }

            if (sdkInt >= 31) {
                b0.v_2.d(actionBuilder);
            }

            bundle.putBoolean("android.support.action.showsUserInterface",
                              action.d);
            actionBuilder.addExtras(bundle);
            Notification.Action builtAction = actionBuilder.build();
            ((Notification.Builder) this.primary).addAction(builtAction);
        }

        Bundle l2 = builder.l;
        // Builder extras are merged into the tertiary bundle before the car extension bundle is
        // added below.
        if (l2 != null) {
            ((Bundle) this.tertiary).putAll(l2);
        }

        int sdkVersion = Build.VERSION.SDK_INT;
        ((Notification.Builder) this.primary)
                .setShowWhen(builder.i);
        ((Notification.Builder) this.primary)
                .setLocalOnly(builder.k);
        ((Notification.Builder) this.primary)
                .setGroup((String)null);
        ((Notification.Builder) this.primary)
                .setSortKey((String)null);
        ((Notification.Builder) this.primary)
                .setGroupSummary(false);
        ((Notification.Builder) this.primary)
                .setCategory((String)null);
        ((Notification.Builder) this.primary)
                .setColor(0);
        ((Notification.Builder) this.primary)
                .setVisibility(0);
        ((Notification.Builder) this.primary)
                .setPublicVersion((Notification) null);
        ((Notification.Builder) this.primary)
                .setSound(n.sound, n.audioAttributes);
        ArrayList people = builder.p;
        ArrayList persons = builder.c;
        // Below API 28 any converted persons are merged ahead of people through a W.g_2 before the
        // people are added as strings.
        if (sdkVersion < 28) {
            ArrayList converted;
            if (persons == null) {
                converted = null;
            } else {
                int size = persons.size();
                converted = new ArrayList<>(size);
                Iterator iterator = persons.iterator();
                if (iterator.hasNext()) {
                    throw N.d_2.j(iterator);
                }
            }
            if (converted != null) {
                if (people == null) {
                    people = converted;
                } else {
                    int size = converted.size();
                    int capacity = people.size() + size;
                    W.g_2 merged = new W.g_2(capacity);
                    merged.addAll(converted);
                    merged.addAll(people);
                    people = new ArrayList<>(merged);
                }
            }
        }

        if (people != null && !people.isEmpty()) {
            for (String person : (ArrayList<String>) people) {
                ((Notification.Builder) this.primary).addPerson(person);
            }
        }

        ArrayList invisibleActions = builder.d;
        // Invisible actions are serialised under keys "0", "1" and so on into the
        // "invisible_actions" bundle of the car extensions, with icon, title, intent, extras and
        // flags.
        if (invisibleActions.size() > 0) {
            if (builder.l == null) {
                builder.l = new Bundle();
            }

            Bundle l23 = builder.l.getBundle(
                "android.car.EXTENSIONS");
            if (l23 == null) {
                l23 = new Bundle();
            }

            Bundle carExtensionsCopy = new Bundle(l23);
            Bundle actionsBundle = new Bundle();
            for (int i3 = 0; i3 < invisibleActions.size(); i3++) {
                String key = Integer.toString(i3);
                g2.b_2 action = (g2.b_2) invisibleActions.get(i3);
                Bundle extras = new Bundle();
                if (action.b == null) {
                    int iconResId = action.e;
                    if (iconResId != 0) {
                        action.b = IconCompat.a(iconResId);
                    }
                }

                IconCompat iconCompat = action.b;
                extras.putInt("icon", iconCompat != null ? iconCompat.b() : 0);
                extras.putCharSequence("title", action.f);
                extras.putParcelable("actionIntent", action.g);
                Bundle bundle = action.a;
                Bundle actionExtras;
                if (bundle != null) {
                    actionExtras = new Bundle(bundle);
                } else {
                    actionExtras = new Bundle();
                }

                actionExtras.putBoolean(
                    "android.support.allowGeneratedReplies",
                    action.c
                );
                extras.putBundle("extras", actionExtras);
                extras.putParcelableArray("remoteInputs", null);
                extras.putBoolean("showsUserInterface",
                    action.d);
                extras.putInt("semanticAction", 0);
                actionsBundle.putBundle(key, extras);
            }

            l23.putBundle("invisible_actions", actionsBundle);
            carExtensionsCopy.putBundle("invisible_actions", actionsBundle);
            if (builder.l == null) {
                builder.l = new Bundle();
            }

            // builder.l on the caller's builder is changed in place, while tertiary receives a
            // separate copy of the car extension bundle.
            builder.l
                .putBundle("android.car.EXTENSIONS", l23);
            ((Bundle) tertiary).putBundle("android.car.EXTENSIONS", carExtensionsCopy);
        }

        // Extras are set after the car extensions so they are included in the platform
        // notification.
        int currentSdk = Build.VERSION.SDK_INT;
        ((Notification.Builder) this.primary).setExtras(builder.l);
        ((Notification.Builder) this.primary).setRemoteInputHistory((CharSequence[])null);
        if (currentSdk >= 26) {
            g2.d_2.g((Notification.Builder) this.primary);
            g2.d_2.m((Notification.Builder) this.primary);
            g2.d_2.n((Notification.Builder) this.primary);
            g2.d_2.o((Notification.Builder) this.primary);
            g2.d_2.i((Notification.Builder) this.primary);
            // On API 26 and later with a non-empty builder.m, the earlier sound, defaults, lights
            // and vibration settings are cleared from the builder.
            if (!TextUtils.isEmpty(builder.m))
            {
                ((Notification.Builder) this.primary).setSound((Uri)null).setDefaults(0).setLights(0, 0, 0).setVibrate((long[])null);
            }
        }

        if (currentSdk >= 28) {
            Iterator iterator = persons.iterator();
            if (iterator.hasNext()) {
                throw N.d_2.j(iterator);
            }
        }

        // On API 29 and later builder.n and one further setting are applied through g2.f_2.
        if (currentSdk >= 29) {
            g2.f_2.i(
                (Notification.Builder) this.primary,
                builder.n);
            g2.f_2.j((Notification.Builder) this.primary);
        }
    }

    /**
     * Kind 0 owns one measure object reused by every measureChild call and keeps the container
     * whose E() layoutChild calls.
     */
    public CompositeHandler(a2.e_2 tertiaryView) {
        kind = 0;
        primary = new ArrayList<>();
        secondary = new b_2();
        tertiary = (Object) tertiaryView;
    }

    /**
     * Kind 3 keeps in secondary the object built with 30 that detachAll passes ops to, and in
     * tertiary the postponed op list.
     */
    public CompositeHandler(m4.g_2 owner) {
        kind = 3;
        secondary = new Z1.f_2(30);
        primary = new ArrayList<>();
        tertiary = new ArrayList<>();
        new B5.a_2(this);
    }

    public CompositeHandler(int handlerKind, Class workerClass) {
        kind = handlerKind;
        switch (handlerKind) {
            // Kind 18 starts a work request: a random UUID, a spec named by that id and the worker
            // class, a tag set holding the class name, and OverwritingInputMerger as the input
            // merger.
            case 18: {
                HashSet set = new HashSet<>();
                this.tertiary = set;
                primary = UUID.randomUUID();
                secondary = new C3.i_2(
                        ((UUID) primary).toString(),
                        workerClass.getName()
                );
                set.add(workerClass.getName());
                ((C3.i_2) secondary).d = OverwritingInputMerger.class.getName();
                break;
            }
            // Every other kind keeps a ConcurrentHashMap in primary for getByKey and the class in
            // tertiary.
            default: {
                primary = new ConcurrentHashMap<>();
                this.tertiary = (Object) workerClass;
            }
        }
    }

    public CompositeHandler(int handlerKind) {
        kind = handlerKind;
        switch (handlerKind) {
            // Kind 19 gets three empty P_2 sets used by dispatchByOrdinal, containsItem and
            // hasPending; kind 14 leaves all slots null.
            case 19: {
                primary = new P_2(13);
                secondary = new P_2(13);
                tertiary = new P_2(13);
                break;
            }
            case 14: {
                return;
            }
            default:
                long[] sharedLongs = O_2.a;
                primary = (Object) new W.H_2();
        }
    }

    public CompositeHandler(l0.y_2 config) {
        kind = 15;
        // Primary holds the ScheduledFuture of a q.w_2 task run 2,000 ms later on the executor
        // found in config; secondary is an AtomicBoolean that starts false.
        tertiary = (Object) config;
        secondary = (Object) new AtomicBoolean(false);
        primary = (Object) ((A_2) config.Z_3).b0.schedule(
                new q.w_2(this, 0), 2000L, TimeUnit.MILLISECONDS);
    }
}
