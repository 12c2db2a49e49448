/*
 * Gathers many unrelated helpers behind one class whose instances differ only in what the
 * constructors put into first and second: saved-state registry handling, database schema upgrade,
 * JSON body conversion and call callbacks, WebSocket handshake extension parsing, image load
 * options, emoji text support, protobuf extension writing, Kotlin type-system queries and
 * event-store loading. Each method casts the two slots back to the types its constructor stored,
 * so an instance works only through the methods that match how it was built. The type-system
 * methods mostly forward to TypeOps, passing this where a helper needs the context. Some methods
 * write results back into second, so later calls depend on earlier ones.
 */
package app.core2;

import core.DimensionValue;
import core.ClassFileLookup;
import app.core.ImageIcons;
import core.BitmapConfigs;
import core.ListLayouts;
import core.Bundles;
import app.core.MenuIconKt;

import descriptors.TypeParameter;

import text.StringUtil;

import util.Variances;

import flow.StateHolder;

import http.DropdownItemClickAction;
import http.TtsPlayer;
import http.HttpBody;
import http.RequestUrl;
import okhttp3.MediaType;

import metadata.NameKind;
import metadata.QualifiedNameTable;
import metadata.StringTable;

import app.multi.DispatchHolder;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.lifecycle.u_2;
import workdb.WorkDatabase_Impl;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import sheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import recycler.TopAppBarNavAction;

import calls.CallResponse;
import calls.CallUtils;
import calls.ProfileHeaderContent;

import lazylist.ListScrollState;

import java.io.CharConversionException;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import pagerlayout.DropdownItemTextLambda;

import org.xmlpull.v1.XmlPullParserException;

import multibuild.MultiBuilder;

import roomdb.OpenHelperDelegate;

import kotlintypes.KtTypeConstructor;
import kotlintypes.TopAppBarActionLambda;
import kotlintypes.KtType;
import kotlintypes.KtSimpleType;

import insets.InsetsData;
import insets.WindowInsetsWrapper;

/**
 * Shared implementation of many small callbacks and helpers; {@link #kind} selects
 * the behaviour and {@link #first} / {@link #second} hold the per-kind state.
 */
public final class Dispatcher implements classfinder.ClassFinder, insets.InsetsListener, reflect.TypeHolder,
		http.HttpCallback, inject.Factory, typecheck.TypeCheckerContext, snapping.SnapProvider, calls.CallAdapter,
		calls.CallCallback, sync.CriticalSection, calls.ResponseConverter, eventstore.DbFunction {
	/**
	 * Only onHttpResponse and onHttpFailure branch on this value, treating 6 as the WebSocket path
	 * and every other value as the plain call path; the other methods ignore it.
	 */
	public final int kind;
	/**
	 * Untyped slot read by cast in each method; what it holds depends on which constructor filled
	 * it, for example the saved-state registry, a Context, an iterator or a StringTable.
	 */
	public Object first;
	/**
	 * Second untyped slot; some methods also write it, such as getBackendFactory (the lazily built
	 * backend map), runOnNextRecreation (the recreator) and writeUntil (the next pending entry).
	 */
	public Object second;

	public Dispatcher(int kind, boolean flag) {
		this.kind = kind;
	}

	/**
	 * Skips the in-memory database name, compared ignoring case, and blank or whitespace-only
	 * paths, since neither names a file on disk. A failed delete is logged as a warning and
	 * swallowed, so callers never see the exception.
	 */
	public static void deleteDatabaseFile(String path) {
		if (!path.equalsIgnoreCase(":memory:") && path.trim().length() != 0) {
			Log.w("SupportSQLite", "deleting the database file: ".concat(path));
			try {
				SQLiteDatabase.deleteDatabase(new File(path));
			} catch (Exception e) {
				Log.w("SupportSQLite", "delete failed: ", e);
			}
		}
	}

	/**
	 * For a MissingDataException the request's fallback drawable is used and, when that is null,
	 * its error drawable; any other error uses the error drawable directly. The chosen drawable
	 * may still be null, and the request and error pass through unchanged.
	 */
	public static FailedResult errorResult(LoadRequest request, Throwable error) {
		Drawable drawable;
		if (error instanceof MissingDataException) {
			RequestDefaults defaults = request.defaults;
			drawable = defaults.fallbackDrawable;
			RequestDefaults emptyDefaults = imagesupport.RequestSupport.EMPTY_DEFAULTS;
			if (drawable == null) {
				drawable = defaults.errorDrawable;
			}
		} else {
			drawable = request.defaults.errorDrawable;
			RequestDefaults emptyDefaults = imagesupport.RequestSupport.EMPTY_DEFAULTS;
		}
		return new FailedResult(drawable, request, error);
	}

	@Override
	public final Object execute() {
		// first must hold an Uploader; its event store is fetched and null-checked by getClass,
		// which throws NullPointerException before any transaction starts.
		eventstore.EventStore store = (eventstore.EventStore) ((scheduling.Uploader) this.first).eventStore;
		store.getClass();
		// The inner Dispatcher has kind 23 and carries the store in first and the transport
		// context in second, the same slots apply reads; the transaction result is cast to
		// Iterable.
		return (Iterable) store.inTransaction(new Dispatcher(store, 23, (transport.TransportContext) this.second));
	}

	@Override
	public final KtTypeConstructor typeConstructorOf(typemodel.TypeMarker type) {
		runtime.Intrinsics.checkNotNullParameter(type, "<this>");
		// Uses the type itself when it is simple; otherwise falls back to the lower bound of the
		// flexible type, so a flexible type's constructor is taken from its lower bound.
		KtSimpleType simple = typecheck.TypeOps.asSimpleType(type);
		return typecheck.TypeOps.typeConstructor(simple == null ? lowerBoundIfFlexible(type) : simple);
	}

	@Override
	public final KtSimpleType upperBoundOf(kotlintypes.KtFlexibleType type) {
		return typecheck.TypeOps.upperBound(type);
	}

	public final Bundle consumeRestoredStateForKey(String key) {
		runtime.Intrinsics.checkNotNullParameter(key, "key");
		savedstate.StateRegistry registry = (savedstate.StateRegistry) this.first;
		// Restored state is only available after performRestore has set isRestored, so earlier
		// calls fail instead of returning null.
		if (!registry.isRestored) {
			throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
		}
		Bundle restored = registry.restoredState;
		Bundle bundle = null;
		if (restored != null) {
			// The key is removed after reading, so a second call for the same key returns null;
			// once the last key is taken the whole restored bundle is dropped and every later call
			// returns null.
			bundle = restored.containsKey(key) ? MenuIconKt.requireBundle(key, restored) : null;
			restored.remove(key);
			if (restored.isEmpty()) {
				registry.restoredState = null;
			}
		}
		return bundle;
	}

	@Override
	public final WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
		// second holds the view's relative padding, so each pass recomputes padding from that base
		// plus the current insets. The top system-bar inset is stored on the behaviour on every
		// pass, whatever the flags below say.
		material.RelativePadding padding = (material.RelativePadding) this.second;
		int start = padding.start;
		sheet.InsetsCallbackState state = (sheet.InsetsCallbackState) this.first;
		InsetsData data = insets.impl;
		graphics.InsetValues systemBars = data.getInsets(7);
		graphics.InsetValues gestures = data.getInsets(32);
		int top = systemBars.top;
		BottomSheetBehavior behavior = (BottomSheetBehavior) state.behavior;
		behavior.w = top;
		boolean rtl = material.ViewUtils.isLayoutRtl(view);
		int paddingBottom = view.getPaddingBottom();
		int paddingLeft = view.getPaddingLeft();
		int paddingRight = view.getPaddingRight();
		boolean paddingBottomInsets = behavior.o;
		// When this flag is set, the bottom padding becomes the base bottom plus the system window
		// bottom inset, and that inset is also stored on the behaviour; otherwise the view's
		// current bottom padding is kept.
		if (paddingBottomInsets) {
			int insetBottom = behavior.v = data.getSystemWindowInsets().bottom;
			paddingBottom = padding.bottom + insetBottom;
		}
		int end = padding.end;
		boolean paddingLeftInsets = behavior.p;
		int left = systemBars.left;
		// Left padding uses the start padding in LTR and the end padding in RTL, plus the left
		// inset; for example start 16, end 8 and left inset 24 give 40 in LTR and 32 in RTL. Right
		// padding mirrors this with the right inset.
		if (paddingLeftInsets) {
			paddingLeft = (rtl ? end : start) + left;
		}
		boolean paddingRightInsets = behavior.q;
		int right = systemBars.right;
		if (paddingRightInsets) {
			paddingRight = (!rtl ? end : start) + right;
		}
		ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
		boolean marginLeftInsets = behavior.s;
		// changed ends up 1 only when a margin actually moved: the top-margin branch keeps 1 when
		// it rewrote topMargin and otherwise takes the left/right result, so setLayoutParams,
		// which requests a new layout, is skipped when nothing differs.
		int changed = 1;
		int sideChanged;
		if (marginLeftInsets && layoutParams.leftMargin != left) {
			layoutParams.leftMargin = left;
			sideChanged = 1;
		} else {
			sideChanged = 0;
		}
		if (behavior.t && layoutParams.rightMargin != right) {
			layoutParams.rightMargin = right;
			sideChanged = 1;
		}
		if (behavior.u) {
			int topMargin = layoutParams.topMargin;
			int insetTop = systemBars.top;
			if (topMargin != insetTop) {
				layoutParams.topMargin = insetTop;
			} else {
				changed = sideChanged;
			}
		} else {
			changed = sideChanged;
		}
		if (changed != 0) {
			view.setLayoutParams(layoutParams);
		}
		// Top padding is left as the view has it; only left, right and bottom are driven by
		// insets.
		view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
		boolean gestureInsets = state.useGestureInsets;
		// With gesture insets enabled, the bottom gesture inset is stored on the behaviour; the
		// behaviour's I() is then called whenever bottom-padding or gesture insets are in use.
		if (gestureInsets) {
			behavior.m = gestures.bottom;
		}
		if (paddingBottomInsets || gestureInsets) {
			behavior.I();
		}
		// The insets object is returned as received, so it passes on unchanged.
		return insets;
	}

	@Override
	public final KtType projectionTypeOf(TopAppBarActionLambda projection) {
		return typecheck.TypeOps.projectionType(projection);
	}

	@Override
	public final Object convert(Object value) throws IOException {
		HttpBody body = (HttpBody) value;
		// The char reader is created once per body and cached on it, so a second conversion of the
		// same body reuses it.
		TtsPlayer charReader = body.reader;
		if (charReader == null) {
			sources.DataSource source = body.source();
			MediaType contentType = body.contentType();
			Charset charset;
			// The charset comes from the Content-Type when it names one, else
			// TextCharsets.DEFAULT; a missing content type and one without a charset both end in
			// the default.
			if (contentType == null || (charset = contentType.charset(text.TextCharsets.DEFAULT)) == null) {
				charset = text.TextCharsets.DEFAULT;
			}
			charReader = new TtsPlayer(source, charset);
			body.reader = charReader;
		}
		JsonReader reader = ((Gson) this.first).newJsonReader(charReader);
		Object result;
		try {
			result = ((TypeAdapter) this.second).read(reader);
			// After reading one value the reader must be at END_DOCUMENT; trailing content such as
			// a second JSON value makes the conversion fail with JsonIOException instead of being
			// ignored.
			if (reader.peek() != JsonToken.END_DOCUMENT) {
				throw new JsonIOException("JSON document was not fully consumed.");
			}
		} finally {
			// The body is closed in finally, so it is released whether parsing succeeds, the
			// adapter throws or the trailing-content check fails.
			body.close();
		}
		return result;
	}

	public final View findViewWithinBounds(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
		recycler.BoundsCallback callback = (recycler.BoundsCallback) this.first;
		int parentStart = callback.getParentStart();
		int parentEnd = callback.getParentEnd();
		// Scans from fromIndex toward toIndex, excluding toIndex, in either direction: 0 to 3
		// visits 0, 1, 2 and 3 to 0 visits 3, 2, 1; equal indexes visit nothing and return null.
		int step = toIndex > fromIndex ? 1 : -1;
		View acceptable = null;
		for (; fromIndex != toIndex; fromIndex += step) {
			View child = callback.getChildAt(fromIndex);
			int childStart = callback.getChildStart(child);
			int childEnd = callback.getChildEnd(child);
			// One flags object from second is refilled for each child instead of allocating one
			// per check; its bounds are set before flags so matches() sees the current child.
			TopAppBarNavAction boundFlags = (TopAppBarNavAction) this.second;
			boundFlags.parentStart = parentStart;
			boundFlags.parentEnd = parentEnd;
			boundFlags.childStart = childStart;
			boundFlags.childEnd = childEnd;
			// A child matching the preferred flags is returned at once; one matching only the
			// acceptable flags is remembered, and a later acceptable match replaces it, so without
			// a preferred hit the result is the last acceptable child in scan order. A zero flag
			// set disables that check.
			if (preferredFlags != 0) {
				boundFlags.flags = preferredFlags;
				if (boundFlags.matches()) {
					return child;
				}
			}
			if (acceptableFlags != 0) {
				boundFlags.flags = acceptableFlags;
				if (boundFlags.matches()) {
					acceptable = child;
				}
			}
		}
		return acceptable;
	}

	@Override
	public final KtTypeConstructor constructorOf(typemodel.SimpleTypeMarker type) {
		return typecheck.TypeOps.typeConstructor(type);
	}

	public final void addFunction(String name, functions.Callback1 block) {
		// second holds a ValueHolder whose value is the LinkedHashMap of enhancements keyed by
		// full signature; putting an existing signature replaces its earlier entry.
		Map enhancements = (LinkedHashMap) ((holders.ValueHolder) this.second).value;
		javatypes.FunctionBuilder builder = new javatypes.FunctionBuilder(this, name);
		// The block fills the builder's parameters and return type; each parameter is a pair of
		// type string and qualifiers, split below into two parallel lists in the same order.
		block.invoke(builder);
		ArrayList parameters = builder.parameters;
		ArrayList parameterTypes = new ArrayList<>(collections.CollectionSizes.sizeOrDefault(parameters, 10));
		for (tuples.Pair pair : (ArrayList<tuples.Pair>) parameters) {
			parameterTypes.add((String) pair.first);
		}
		String returnType = (String) builder.returnType.first;
		String functionName = builder.name;
		runtime.Intrinsics.checkNotNullParameter(returnType, "ret");
		// Builds a JVM descriptor from the name, the parenthesised parameter types joined with no
		// separator through DescriptorMapper, and the return type; a return type longer than one
		// character is wrapped as L...;, so "java/lang/String" becomes "Ljava/lang/String;" while
		// "V" stays "V".
		String descriptor = new StringBuilder().append(functionName).append('(')
				.append(collections.CollectionsKt.joinToString(parameterTypes, "", null, null, signatures.DescriptorMapper.INSTANCE, 30))
				.append(')').append(returnType.length() > 1 ? "L" + returnType + ";" : returnType).toString();
		String className = (String) this.first;
		runtime.Intrinsics.checkNotNullParameter(className, "internalName");
		runtime.Intrinsics.checkNotNullParameter(descriptor, "jvmDescriptor");
		// The key is the internal class name from first, a dot and the descriptor; class "a/B"
		// with descriptor "f()V" gives "a/B.f()V".
		String signature = className + "." + descriptor;
		javatypes.TypeQualifiers returnQualifiers = (javatypes.TypeQualifiers) builder.returnType.second;
		ArrayList parameterQualifiers = new ArrayList<>(collections.CollectionSizes.sizeOrDefault(parameters, 10));
		for (tuples.Pair pair : (ArrayList<tuples.Pair>) parameters) {
			parameterQualifiers.add((javatypes.TypeQualifiers) pair.second);
		}
		enhancements.put(signature, new javatypes.FunctionEnhancement(returnQualifiers, parameterQualifiers));
	}

	@Override
	public final boolean areEqualConstructors(typemodel.ConstructorMarker c1, typemodel.ConstructorMarker c2) {
		runtime.Intrinsics.checkNotNullParameter(c1, "c1");
		runtime.Intrinsics.checkNotNullParameter(c2, "c2");
		// Both constructors must be KtTypeConstructor; any other marker fails with
		// IllegalArgumentException before any comparison.
		if (!(c1 instanceof KtTypeConstructor)) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		if (!(c2 instanceof KtTypeConstructor)) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		// Equality is tried in three steps: TypeOps identity, then the equality axioms in second,
		// then the optional matching map in first, where a mapping from either constructor to the
		// other counts. With a null map only the first two steps apply.
		if (!typecheck.TypeOps.sameConstructor(c1, c2)) {
			KtTypeConstructor left = (KtTypeConstructor) c1;
			KtTypeConstructor right = (KtTypeConstructor) c2;
			if (!((typecheck.EqualityAxioms) this.second).areEqual(left, right)) {
				HashMap matching = (HashMap) this.first;
				if (matching != null) {
					KtTypeConstructor leftMatch = (KtTypeConstructor) matching.get(left);
					KtTypeConstructor rightMatch = (KtTypeConstructor) matching.get(right);
					if (leftMatch != null && leftMatch.equals(right) || rightMatch != null && rightMatch.equals(left)) {
						return true;
					}
				}
				return false;
			}
		}
		return true;
	}

	public final CctBackendFactory getBackendFactory(String name) {
		// The backend map is built once from the discovery service's metadata and cached in
		// second; a failed lookup caches an empty map, so the metadata is not read again and every
		// later name resolves to null.
		if ((Map) this.second == null) {
			Context context = (Context) this.first;
			BaseBundle bundle;
			try {
				PackageManager packageManager = context.getPackageManager();
				if (packageManager == null) {
					Log.w("BackendRegistry", "Context has no PackageManager.");
					bundle = null;
				} else {
					ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
							TransportBackendDiscovery.class), 128);
					if (serviceInfo != null) {
						bundle = serviceInfo.metaData;
					} else {
						Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
						bundle = null;
					}
				}
			} catch (PackageManager.NameNotFoundException e) {
				Log.w("BackendRegistry", "Application info not found.");
				bundle = null;
			}
			Map backends;
			if (bundle == null) {
				Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
				backends = Collections.emptyMap();
			} else {
				HashMap found = new HashMap<>();
				for (String key : bundle.keySet()) {
					Object value = bundle.get(key);
					// Only String values under keys starting with "backend:" count; the class name
					// is the key after that 8-character prefix and the value is a comma list of
					// backend names. For example key "backend:pkg.Factory" with value "a, b" maps
					// both "a" and "b" to "pkg.Factory"; empty items are skipped.
					if (value instanceof String && key.startsWith("backend:")) {
						for (String part : ((String) value).split(",", -1)) {
							String backendName = part.trim();
							if (!backendName.isEmpty()) {
								// A backend name listed under two keys keeps whichever key the
								// bundle yields last, since put overwrites.
								found.put(backendName, key.substring(8));
							}
						}
					}
				}
				backends = found;
			}
			this.second = backends;
		}
		String className = (String) ((Map) this.second).get(name);
		if (className == null) {
			return null;
		}
		try {
			// The class is loaded by name and created through its no-argument constructor;
			// loading, access, instantiation and constructor failures are logged and yield null.
			// The named class must be a CctBackendFactory subclass, otherwise asSubclass throws
			// ClassCastException, which propagates.
			return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
		} catch (ClassNotFoundException e) {
			Log.w("BackendRegistry", "Class " + className + " is not found.", e);
		} catch (IllegalAccessException e) {
			Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
		} catch (InstantiationException e) {
			Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
		} catch (NoSuchMethodException e) {
			Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
		} catch (InvocationTargetException e) {
			Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
		}
		return null;
	}

	@Override
	public final int varianceOf(TypeParameter $receiver) {
		runtime.Intrinsics.checkNotNullParameter($receiver, "$receiver");
		// The raw variance is null-checked under the name this.variance before Variances maps it
		// to the int returned.
		int variance = $receiver.getVariance();
		checks.Nulls.checkValue("this.variance", variance);
		return Variances.toInt(variance);
	}

	public final KeyListener getKeyListener(KeyListener listener) {
		// Number key listeners are returned untouched, as are null and listeners that already are
		// an EmojiKeyListener; every other listener is wrapped once. The holder's helper is cast
		// and dereferenced first, so a null helper throws before the checks.
		if (!(listener instanceof NumberKeyListener)) {
			((emojihelper.JsonOptions) ((app.features.TaggedHolder) this.second).helper).getClass();
			if (!(listener instanceof emojitext.EmojiKeyListener)) {
				if (listener == null) {
					listener = null;
				} else if (!(listener instanceof NumberKeyListener)) {
					listener = new emojitext.EmojiKeyListener(listener);
				}
			}
		}
		return listener;
	}

	@Override
	public final boolean isDefinitelyNotNull(typemodel.TypeMarker type) {
		runtime.Intrinsics.checkNotNullParameter(type, "<this>");
		KtSimpleType simple = typecheck.TypeOps.asSimpleType(type);
		// True only when the marker is a simple type and TypeOps yields a definitely-not-null form
		// for it.
		return (simple != null ? typecheck.TypeOps.asNotNullType(simple) : null) != null;
	}

	public final savedstateapi.SavedStateProvider getSavedStateHandlesProvider() {
		savedstate.StateRegistry registry = (savedstate.StateRegistry) this.first;
		// The providers map is scanned under the registry lock, the same lock
		// registerSavedStateProvider and performSave take, so it cannot change mid-iteration.
		// Returns the provider stored under the handles-provider key, or null when none is
		// registered.
		synchronized (registry.lock) {
			Iterator iterator = registry.providers.entrySet().iterator();
			savedstateapi.SavedStateProvider provider;
			do {
				boolean hasNext = iterator.hasNext();
				provider = null;
				if (!hasNext) {
					return provider;
				}
				Map.Entry entry = (Map.Entry) iterator.next();
				String key = (String) entry.getKey();
				savedstateapi.SavedStateProvider value = (savedstateapi.SavedStateProvider) entry.getValue();
				if (runtime.Intrinsics.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
					provider = value;
				}
			} while (provider == null);
			return provider;
		}
	}

	@Override
	public final Object adapt(ProfileHeaderContent call) {
		Executor executor = (Executor) this.second;
		// Without an executor the call is returned as is; with one it is wrapped in an
		// ExecutorCall bound to that executor.
		return executor != null ? new calls.ExecutorCall(executor, call) : call;
	}

	public final void loadAttributes(AttributeSet attrs, int defStyleAttr) {
		// Reads the text view styleable from the EditText in first, honouring defStyleAttr; when
		// the attribute at index 14 is absent the value defaults to true.
		TypedArray array = ((EditText) this.first).getContext().obtainStyledAttributes(attrs, res.Styleables.textViewAttrs, defStyleAttr, 0);
		boolean enabled;
		try {
			enabled = array.hasValue(14) ? array.getBoolean(14, true) : true;
		} finally {
			// The TypedArray is recycled in finally before setEmojiEnabled runs, so it is released
			// even if reading throws.
			array.recycle();
		}
		setEmojiEnabled(enabled);
	}

	@Override
	public final int projectionKindOf(TopAppBarActionLambda projection) {
		return typecheck.TypeOps.projectionKind(projection);
	}

	public final emojitext.EmojiInputConnection onCreateInputConnection(InputConnection connection, EditorInfo info) {
		app.features.TaggedHolder holder = (app.features.TaggedHolder) this.second;
		// A null connection yields null; one that already is an EmojiInputConnection is kept, so
		// repeated calls don't nest wrappers; any other is wrapped around the helper's EditText.
		if (connection == null) {
			holder.getClass();
			connection = null;
		} else {
			emojihelper.JsonOptions helper = (emojihelper.JsonOptions) holder.helper;
			helper.getClass();
			if (!(connection instanceof emojitext.EmojiInputConnection)) {
				connection = new emojitext.EmojiInputConnection((EditText) helper.editText, connection, info);
			}
		}
		return (emojitext.EmojiInputConnection) connection;
	}

	@Override
	public final kotlintypes.KtNotNullType notNullTypeOf(typemodel.SimpleTypeMarker type) {
		return typecheck.TypeOps.asNotNullType(type);
	}

	public final void onUpgrade(sqlite.SqlDatabase db, int oldVersion, int newVersion) {
		// first holds the database configuration, possibly null, and second the open-helper
		// delegate; a null configuration skips migration lookup and goes straight to the
		// destructive fallback check.
		roomcore.DatabaseConfiguration configuration = (roomcore.DatabaseConfiguration) this.first;
		OpenHelperDelegate delegate = (OpenHelperDelegate) this.second;
		int index = 0;
		if (configuration != null) {
			DispatchHolder container = configuration.migrationContainer;
			container.getClass();
			List migrations;
			findMigrations: {
				// Equal versions need no migrations and produce an empty list, which still runs
				// the trigger cleanup, validation and identity write below.
				if (oldVersion != newVersion) {
					int upgrade;
					// upgrade is 1 when moving to a higher version; it sets both the loop bound
					// and the order targets are scanned in.
					if (newVersion > oldVersion) {
						upgrade = 1;
					} else {
						upgrade = 0;
					}
					ArrayList path = new ArrayList<>();
					int start = oldVersion;
					// Greedy path search: from each version it takes the farthest reachable
					// target, scanning targets descending when upgrading and ascending when
					// downgrading. For example from 3 to 6 with migrations 3→4, 3→5 and 5→6, it
					// picks 3→5 then 5→6. If some step has no usable target, migrations becomes
					// null.
					while (upgrade != 0 ? start < newVersion : start > newVersion) {
						TreeMap targets = (TreeMap) ((HashMap) container.target).get(start);
						if (targets != null) {
							Iterator iterator = (upgrade != 0 ? targets.descendingKeySet() : targets.keySet()).iterator();
							int found;
							while (true) {
								if (!iterator.hasNext()) {
									found = 0;
									break;
								}
								Integer target = (Integer) iterator.next();
								int targetVersion = target;
								// A target counts only if it lies strictly past the current
								// version and not beyond newVersion, so the path never overshoots.
								if (upgrade != 0 ? targetVersion <= newVersion && targetVersion > start : targetVersion >= newVersion && targetVersion < start) {
									path.add(targets.get(target));
									found = 1;
									start = targetVersion;
									break;
								}
							}
							if (found != 0) {
								continue;
							}
						}
						migrations = null;
						break findMigrations;
					}
					migrations = path;
				} else {
					migrations = Collections.emptyList();
				}
			}
			if (migrations != null) {
				ArrayList triggers = new ArrayList<>();
				// Triggers named with the room_fts_content_sync_ prefix are dropped before
				// migrations run; the names are collected and the cursor closed before any DROP is
				// issued.
				Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
				try {
					while (cursor.moveToNext()) {
						triggers.add(cursor.getString(0));
					}
				} finally {
					cursor.close();
				}
				for (String trigger : (ArrayList<String>) triggers) {
					if (trigger.startsWith("room_fts_content_sync_")) {
						db.execSQL("DROP TRIGGER IF EXISTS ".concat(trigger));
					}
				}
				for (schema.Migration migration : (List<schema.Migration>) migrations) {
					migration.migrate(db);
				}
				// After the migrations the schema is checked against the expected one; a mismatch
				// throws with the expected-versus-found description, and only a valid schema gets
				// its identity row written.
				roomcore.ValidationResult result = OpenHelperDelegate.validate(db);
				if (!result.isValid) {
					throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
				}
				updateIdentity(db);
				return;
			}
		}
		roomcore.DatabaseConfiguration fallbackConfiguration = (roomcore.DatabaseConfiguration) this.first;
		// A null configuration always throws; a downgrade with allowDowngrade set always takes the
		// destructive path; otherwise requireMigration decides whether to throw or drop the data.
		if (fallbackConfiguration == null || (oldVersion > newVersion && fallbackConfiguration.allowDowngrade ? false : fallbackConfiguration.requireMigration)) {
			throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
					+ " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
		}
		// The destructive path drops each table of this schema, with IF EXISTS so missing tables
		// are harmless, then recreates them all empty through createAllTables.
		db.execSQL("DROP TABLE IF EXISTS `Dependency`");
		db.execSQL("DROP TABLE IF EXISTS `WorkSpec`");
		db.execSQL("DROP TABLE IF EXISTS `WorkTag`");
		db.execSQL("DROP TABLE IF EXISTS `SystemIdInfo`");
		db.execSQL("DROP TABLE IF EXISTS `WorkName`");
		db.execSQL("DROP TABLE IF EXISTS `WorkProgress`");
		db.execSQL("DROP TABLE IF EXISTS `Preference`");
		int unused = WorkDatabase_Impl.s;
		roomcore.RoomDb database = (WorkDatabase_Impl) delegate.database;
		List callbacks = database.callbacks;
		if (callbacks != null) {
			int size = callbacks.size();
			for (; index < size; index++) {
				((workdb.DbCallback) database.callbacks.get(index)).getClass();
			}
		}
		OpenHelperDelegate.createAllTables(db);
	}

	@Override
	public final float calculateApproachOffset(float velocity, float decayOffset) {
		// Shortens the decay distance by the average visible item size, keeping its sign and never
		// crossing zero. Example: decayOffset -500 with items of 100 and 200 gives average 150 and
		// result -350; a decay of 100 with that average gives 0. With no visible items the average
		// is 0 and the offset keeps its full size.
		float abs = Math.abs(decayOffset);
		lazylist.ListLayoutInfo layoutInfo = ((ListScrollState) this.first).layoutInfo();
		boolean empty = ((List) layoutInfo.visibleItems).isEmpty();
		int averageSize = 0;
		if (!empty) {
			Object items = layoutInfo.visibleItems;
			int size = ((List) items).size();
			Iterator iterator = ((Iterable) items).iterator();
			while (iterator.hasNext()) {
				averageSize += ((lazylist.ListItemInfo) iterator.next()).size;
			}
			// Integer division truncates, so sizes 100 and 101 average to 100.
			averageSize /= size;
		}
		float offset = app.search.MathUtils.coerceAtLeast(abs - averageSize, 0.0F);
		return Math.signum(decayOffset) * offset;
	}

	public final LoadOptions optionsFor(LoadRequest request, sizing.EmptyMarker size) {
		request.target.getClass();
		Bitmap.Config requested = request.bitmapConfig;
		// A hardware config falls back to ARGB_8888 when the request disallows hardware or the
		// service refuses hardware for this size on a worker thread; non-hardware configs pass
		// through unchanged.
		Bitmap.Config config = BitmapConfigs.isHardware(requested) && (BitmapConfigs.isHardware(requested) && !request.allowHardware
				|| !((imagesupport.HardwareBitmapService) this.second).allowHardwareWorkerThread(size)) ? Bitmap.Config.ARGB_8888 : requested;
		DimensionValue width = size.width;
		sizing.Dimension undefined = sizing.Dimension.UNDEFINED;
		// The request's scale is used only when both width and height are defined; if either is
		// undefined the scale is FIT.
		sizing.Scale scale = !width.equals(undefined) && !size.height.equals(undefined) ? request.scale : sizing.Scale.FIT;
		boolean allowRgb565;
		// RGB_565 is allowed only when the request allows it and the chosen config is not ALPHA_8.
		if (request.allowRgb565) {
			request.target.getClass();
			if (config != Bitmap.Config.ALPHA_8) {
				allowRgb565 = true;
			} else {
				allowRgb565 = false;
			}
		} else {
			allowRgb565 = false;
		}
		boolean allowInexactSize = imagesupport.RequestSupport.allowsInexactSize(request);
		RequestTags tags = request.tags;
		RequestParameters parameters = request.parameters;
		CachingPolicy diskCachePolicy = request.diskCachePolicy;
		CachingPolicy networkCachePolicy = request.networkCachePolicy;
		Context context = request.context;
		boolean premultipliedAlpha = request.premultipliedAlpha;
		http.HeaderList headers = request.headers;
		CachingPolicy memoryCachePolicy = request.memoryCachePolicy;
		// Colour space and disk cache key are passed as null here; the other values are copied
		// from the request.
		return new LoadOptions(context, config, null, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha, null, headers, tags,
				parameters, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
	}

	@Override
	public final int parameterCountOf(typemodel.ConstructorMarker constructor) {
		return typecheck.TypeOps.parameterCount(constructor);
	}

	public final void parseConstraintSet(Context context, XmlResourceParser parser) {
		// Builds one ConstraintSetData per call and stores it in the SparseArray in second under
		// the parsed id; if no attribute is named "id", nothing is parsed or stored.
		constraints.ConstraintSetData set = new constraints.ConstraintSetData();
		int attributeCount = parser.getAttributeCount();
		int index = 0;
		while (index < attributeCount) {
			if (!"id".equals(parser.getAttributeName(index))) {
				index++;
				continue;
			}
			String attributeValue = parser.getAttributeValue(index);
			int identifier;
			// An id containing "/" is looked up by resource name of type id in the app's package;
			// an id without one is parsed as an integer from its second character on, so "x12"
			// gives 12, and a one-character value is only logged, leaving the id at -1.
			if (attributeValue.contains("/")) {
				String idName = attributeValue.substring(attributeValue.indexOf(47) + 1);
				identifier = context.getResources().getIdentifier(idName, "id", context.getPackageName());
			} else {
				identifier = -1;
			}
			if (identifier == -1) {
				if (attributeValue.length() > 1) {
					identifier = Integer.parseInt(attributeValue.substring(1));
				} else {
					Log.e("ConstraintLayoutStates", "error in parsing id");
				}
			}
			// Parsing continues from the parser's current event until END_DOCUMENT or the closing
			// ConstraintSet tag.
			try {
				int eventType = parser.getEventType();
				constraints.ConstraintEntry entry = null;
				// 1 = END_DOCUMENT, 0 = START_DOCUMENT, 2 = START_TAG, 3 = END_TAG
				for (; eventType != 1; eventType = parser.next()) {
					if (eventType != 0) {
						int tagType = 3;
						if (eventType != 2) {
							if (eventType == 3) {
								String tagName = parser.getName();
								if ("ConstraintSet".equals(tagName)) {
									break;
								}
								// Closing a Constraint tag files the entry under its view id and
								// clears it, so a property tag after it has no entry to attach to.
								if (tagName.equalsIgnoreCase("Constraint")) {
									set.constraints.put(entry.viewId, entry);
									entry = null;
								}
							}
						} else {
							String tagName = parser.getName();
							switch (tagName) {
								// Tag names map to codes for the second switch; PropertySet keeps
								// the initial 3 and unknown tags get -1, which falls to the
								// default and is ignored.
								case "Layout":
									tagType = 5;
									break;
								case "Motion":
									tagType = 6;
									break;
								case "PropertySet":
									break;
								case "Transform":
									tagType = 4;
									break;
								case "Guideline":
									tagType = 1;
									break;
								case "Barrier":
									tagType = 2;
									break;
								case "CustomAttribute":
									tagType = 7;
									break;
								case "Constraint":
									tagType = 0;
									break;
								default:
									tagType = -1;
									break;
							}
							switch (tagType) {
								// Constraint, Guideline and Barrier each start a new entry from
								// the tag's attributes; the latter two mark it as a guideline or
								// set helper type 1.
								case 0:
									entry = constraints.ConstraintSetData.fillFromAttributes(context, Xml.asAttributeSet(parser));
									break;
								case 1:
									entry = constraints.ConstraintSetData.fillFromAttributes(context, Xml.asAttributeSet(parser));
									entry.layout.isGuideline = true;
									break;
								case 2:
									entry = constraints.ConstraintSetData.fillFromAttributes(context, Xml.asAttributeSet(parser));
									entry.layout.helperType = 1;
									break;
								// Property tags require an open Constraint entry; outside one they
								// throw RuntimeException with the parser's line number, which the
								// handlers below do not catch.
								case 3:
									if (entry == null) {
										throw new RuntimeException("XML parser error must be within a Constraint "
												+ parser.getLineNumber());
									}
									entry.propertySet.load(context, Xml.asAttributeSet(parser));
									break;
								case 4:
									if (entry == null) {
										throw new RuntimeException("XML parser error must be within a Constraint "
												+ parser.getLineNumber());
									}
									entry.transform.load(context, Xml.asAttributeSet(parser));
									break;
								case 5:
									if (entry == null) {
										throw new RuntimeException("XML parser error must be within a Constraint "
												+ parser.getLineNumber());
									}
									entry.layout.load(context, Xml.asAttributeSet(parser));
									break;
								case 6:
									if (entry == null) {
										throw new RuntimeException("XML parser error must be within a Constraint "
												+ parser.getLineNumber());
									}
									entry.motion.load(context, Xml.asAttributeSet(parser));
									break;
								case 7:
									if (entry == null) {
										throw new RuntimeException("XML parser error must be within a Constraint "
												+ parser.getLineNumber());
									}
									constraints.CustomAttributeParser.parse(context, parser, entry.customAttributes);
									break;
								default:
									break;
							}
						}
					} else {
						parser.getName();
					}
				}
			} catch (XmlPullParserException e) {
				// Parser and I/O errors are printed and parsing stops, but the set built so far is
				// still stored under the id.
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			((SparseArray) this.second).put(identifier, set);
			// Only the first "id" attribute is used; the loop ends once its set is stored.
			break;
		}
	}

	@Override
	public final TypeParameter parameterOf(typemodel.ConstructorMarker constructor, int index) {
		return typecheck.TypeOps.parameter(constructor, index);
	}

	public final void performRestore(Bundle bundle) {
		savedstate.StateRegistry registry = (savedstate.StateRegistry) this.first;
		if (!registry.isAttached) {
			registry.performAttach();
		}
		u_2 owner = registry.owner;
		// Restore is accepted only before the owner's lifecycle reaches STARTED and only once;
		// either violation throws IllegalStateException, and an unattached registry is attached
		// before the check.
		if (owner.g().i().compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
			String message = "performRestore cannot be called when owner is " + owner.g().i();
			throw new IllegalStateException(message.toString());
		}
		if (registry.isRestored) {
			throw new IllegalStateException("SavedStateRegistry was already restored.");
		}
		// Only the nested bundle under the registry key is kept; a null bundle or one without that
		// key leaves restoredState null, yet the registry still counts as restored.
		registry.restoredState = bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
				? MenuIconKt.requireBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle) : null;
		registry.isRestored = true;
	}

	@Override
	public final boolean identicalArgumentsOf(typemodel.SimpleTypeMarker a, typemodel.SimpleTypeMarker b) {
		return typecheck.TypeOps.identicalArguments(a, b);
	}

	public final void performSave(Bundle outBundle) {
		runtime.Intrinsics.checkNotNullParameter(outBundle, "outBundle");
		savedstate.StateRegistry registry = (savedstate.StateRegistry) this.first;
		// Starts from an empty bundle and copies in any restored state not yet consumed, so values
		// restored earlier but never claimed survive another save. Provider output is written
		// afterwards and replaces a restored entry with the same key.
		Bundle bundle = Bundles.bundleOf(Arrays.copyOf(new tuples.Pair[0], 0));
		Bundle restored = registry.restoredState;
		if (restored != null) {
			bundle.putAll(restored);
		}
		synchronized (registry.lock) {
			for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
				String key = (String) entry.getKey();
				Bundle saved = ((savedstateapi.SavedStateProvider) entry.getValue()).saveState();
				runtime.Intrinsics.checkNotNullParameter(key, "key");
				bundle.putBundle(key, saved);
			}
		}
		// Nothing is written when there is no leftover restored state and no provider, leaving
		// outBundle without the registry key.
		if (!bundle.isEmpty()) {
			outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
		}
	}

	@Override
	public final boolean isClassType(typemodel.SimpleTypeMarker type) {
		runtime.Intrinsics.checkNotNullParameter(type, "<this>");
		return typecheck.TypeOps.isClassLike(typecheck.TypeOps.typeConstructor(type));
	}

	public final byte[] readKeyset() throws CharConversionException, FileNotFoundException {
		String prefKey = (String) this.second;
		try {
			// A missing preference throws FileNotFoundException; a non-string value
			// (ClassCastException from getString) or any IllegalArgumentException, such as from
			// hex decoding, becomes CharConversionException naming the key.
			String value = ((SharedPreferences) this.first).getString(prefKey, null);
			if (value == null) {
				throw new FileNotFoundException("can't read keyset; the pref value " + prefKey + " does not exist");
			}
			return util.Hex.decode(value);
		} catch (ClassCastException | IllegalArgumentException e) {
			throw new CharConversionException(strings.StringJoins.concat3("can't read keyset; the pref value ", prefKey,
					" is not a valid hex string"));
		}
	}

	@Override
	public final Type getType() {
		return (Type) this.first;
	}

	public final void registerSavedStateProvider(String key, savedstateapi.SavedStateProvider provider) {
		runtime.Intrinsics.checkNotNullParameter(provider, "provider");
		savedstate.StateRegistry registry = (savedstate.StateRegistry) this.first;
		synchronized (registry.lock) {
			// Keys are unique: a second provider under a taken key throws IllegalArgumentException
			// and the first stays; check and insert happen under one lock so two racing
			// registrations cannot both succeed.
			if (registry.providers.containsKey(key)) {
				throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
			}
			registry.providers.put(key, provider);
		}
	}

	@Override
	public final kotlintypes.KtFlexibleType asFlexible(typemodel.TypeMarker type) {
		return typecheck.TypeOps.asFlexibleType(type);
	}

	public final void runOnNextRecreation() {
		// Allowed only while the registry still accepts saved state; after onSaveInstanceState it
		// throws.
		if (!((savedstate.StateRegistry) this.first).isAllowingSavingState) {
			throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
		}
		savedstateapi.Recreator recreator = (savedstateapi.Recreator) this.second;
		// The Recreator is created on first use and reused, so several calls add to one
		// recreator's class list.
		this.second = recreator == null ? new savedstateapi.Recreator(this) : recreator;
		try {
			// The class must have a no-argument constructor; otherwise NoSuchMethodException
			// becomes IllegalArgumentException before its name is recorded.
			androidx.lifecycle.l_2.class.getDeclaredConstructor(new Class[0]);
		} catch (NoSuchMethodException e) {
			throw new IllegalArgumentException("Class " + androidx.lifecycle.l_2.class.getSimpleName()
					+ " must have default constructor in order to be automatically recreated", e);
		}
		savedstateapi.Recreator current = (savedstateapi.Recreator) this.second;
		if (current != null) {
			String className = androidx.lifecycle.l_2.class.getName();
			current.classes.add(className);
		}
	}

	@Override
	public final int captureStatusOf(typemodel.CapturedTypeMarker type) {
		return typecheck.TypeOps.captureStatus(type);
	}

	public final void setEmojiEnabled(boolean enabled) {
		emojitext.EmojiTextWatcher watcher = (emojitext.EmojiTextWatcher) ((emojihelper.JsonOptions) ((app.features.TaggedHolder) this.second).helper).textWatcher;
		// Does nothing when the state already matches. On a change, any pending init callback is
		// removed from the emoji compat instance while holding its init write lock; enabling then
		// reprocesses the EditText's current text with the current load state.
		if (watcher.enabled != enabled) {
			if (watcher.initCallback != null) {
				emojicompat.EmojiCompatInstance compat = emojicompat.EmojiCompatInstance.get();
				emojitext.InitCallback callback = watcher.initCallback;
				compat.getClass();
				util.Checks.notNull(callback, "initCallback cannot be null");
				ReentrantReadWriteLock lock = compat.initLock;
				((ReadWriteLock) lock).writeLock().lock();
				try {
					compat.initCallbacks.remove(callback);
				} finally {
					((ReadWriteLock) lock).writeLock().unlock();
				}
			}
			watcher.enabled = enabled;
			if (enabled) {
				int loadState = emojicompat.EmojiCompatInstance.get().getLoadState();
				emojitext.EmojiTextWatcher.processText(watcher.editText, loadState);
			}
		}
	}

	@Override
	public final void onHttpResponse(httpcalls.HttpCall call, DropdownItemClickAction response) {
		switch (this.kind) {
			case 6:
				{
					runtime.Intrinsics.checkNotNullParameter(call, "call");
					// kind 6 completes a WebSocket handshake: the upgrade is checked and streams
					// obtained; a failure there is reported to the session, the response closed
					// and the exchange body marked complete, and the method returns without
					// opening.
					httpexchange.HttpExchange exchange = response.exchange;
					httpcalls.SocketStreams streams;
					try {
						((ws.SocketSession) this.first).checkUpgradeSuccess(response, exchange);
						streams = exchange.newWebSocketStreams();
					} catch (IOException e) {
						((ws.SocketSession) this.first).failWebSocket(e, response);
						httputil.HttpUtils.closeQuietly(response);
						if (exchange != null) {
							exchange.bodyComplete(true, true, null);
						}
						return;
					}
					http.HeaderList headers = response.headers;
					int size = headers.size();
					boolean perMessageDeflate = false;
					boolean clientNoContextTakeover = false;
					boolean serverNoContextTakeover = false;
					boolean unknownValues = false;
					Integer clientMaxWindowBits = null;
					Integer serverMaxWindowBits = null;
					for (int i = 0; i < size; i++) {
						// Only headers named Sec-WebSocket-Extensions, matched ignoring case, are
						// parsed; each such header is processed, and a second permessage-deflate
						// anywhere counts as an unknown value.
						if (StringUtil.equalsTo(headers.name(i), "Sec-WebSocket-Extensions", true)) {
							String header = headers.value(i);
							int pos = 0;
							// Each comma-separated extension is split at semicolons into a token
							// and parameters. For example "permessage-deflate;
							// client_max_window_bits=15; server_no_context_takeover" gives
							// perMessageDeflate true, clientMaxWindowBits 15 and
							// serverNoContextTakeover true with unknownValues false. Any other
							// extension token sets unknownValues.
							while (pos < header.length()) {
								int extensionEnd = httputil.HttpUtils.delimiterOffsetDefault(header, ',', pos, 0, 4);
								int extensionTokenEnd = httputil.HttpUtils.delimiterOffset(header, ';', pos, extensionEnd);
								String extensionToken = httputil.HttpUtils.trimSubstring(header, pos, extensionTokenEnd);
								pos = extensionTokenEnd + 1;
								if (extensionToken.equalsIgnoreCase("permessage-deflate")) {
									if (perMessageDeflate) {
										unknownValues = true;
									}
									while (pos < extensionEnd) {
										int parameterEnd = httputil.HttpUtils.delimiterOffset(header, ';', pos, extensionEnd);
										int equalsIndex = httputil.HttpUtils.delimiterOffset(header, '=', pos, parameterEnd);
										String name = httputil.HttpUtils.trimSubstring(header, pos, equalsIndex);
										String value;
										if (equalsIndex < parameterEnd) {
											equalsIndex++;
											value = httputil.HttpUtils.trimSubstring(header, equalsIndex, parameterEnd);
											// Surrounding double quotes are removed, so a quoted
											// "12" reads as 12.
											if (value.length() >= 2 && StringUtil.startsWith(value, "\"", false) && text.StringEnds.endsWith(value, "\"")) {
												value = value.substring(1, value.length() - 1);
												runtime.Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
											}
										} else {
											value = null;
										}
										pos = parameterEnd + 1;
										// Each window-bits parameter must appear once with an
										// integer value; a repeat, a missing value or non-numeric
										// text sets unknownValues. The takeover flags must appear
										// once and without a value, and any other parameter name
										// sets unknownValues.
										if (name.equalsIgnoreCase("client_max_window_bits")) {
											if (clientMaxWindowBits != null) {
												unknownValues = true;
											}
											if (value != null) {
												clientMaxWindowBits = StringUtil.toIntOrNull(value);
											} else {
												clientMaxWindowBits = null;
											}
											if (clientMaxWindowBits != null) {
												continue;
											}
										} else {
											if (name.equalsIgnoreCase("client_no_context_takeover")) {
												if (clientNoContextTakeover) {
													unknownValues = true;
												}
												if (value != null) {
													unknownValues = true;
												}
												clientNoContextTakeover = true;
												continue;
											}
											if (!name.equalsIgnoreCase("server_max_window_bits")) {
												if (name.equalsIgnoreCase("server_no_context_takeover")) {
													if (serverNoContextTakeover) {
														unknownValues = true;
													}
													if (value != null) {
														unknownValues = true;
													}
													serverNoContextTakeover = true;
													continue;
												}
											} else {
												if (serverMaxWindowBits != null) {
													unknownValues = true;
												}
												if (value != null) {
													serverMaxWindowBits = StringUtil.toIntOrNull(value);
												} else {
													serverMaxWindowBits = null;
												}
												if (serverMaxWindowBits != null) {
													continue;
												}
											}
										}
										unknownValues = true;
									}
									perMessageDeflate = true;
									continue;
								}
								unknownValues = true;
							}
						}
					}
					ws.DeflateParameters extensions = new ws.DeflateParameters(perMessageDeflate, clientMaxWindowBits,
							clientNoContextTakeover, serverMaxWindowBits, serverNoContextTakeover, unknownValues);
					((ws.SocketSession) this.first).extensions = extensions;
					// The session is closed with code 1010 when any unknown or repeated value was
					// seen, when client window bits were given at all, or when server window bits
					// lie outside 8 to 15; the message queue is cleared under the session lock
					// first.
					if (unknownValues || (clientMaxWindowBits != null || serverMaxWindowBits != null && !new ranges.IntSpan(8, 15, 1).contains(serverMaxWindowBits))) {
						ws.SocketSession session = (ws.SocketSession) this.first;
						synchronized (session) {
							session.messageQueue.clear();
							session.close("unexpected Sec-WebSocket-Extensions in response header", 1010);
						}
					}
					try {
						// The reader and writer are named from the user agent and the redacted
						// request URL in second; on success the manager in the listener resets its
						// reconnect counter and moves to CONNECTED, then the reader loop runs on
						// this thread. Any exception, including from the loop, fails the socket.
						String name = httputil.HttpUtils.userAgent + " WebSocket " + ((RequestUrl) ((MultiBuilder) this.second).url).redact();
						((ws.SocketSession) this.first).initReaderAndWriter(name, streams);
						holders.ValueHolder listener = ((ws.SocketSession) this.first).listener;
						Log.d("WebSocketManager", "WebSocket opened");
						app.websocket.WebSocketManager manager = (app.websocket.WebSocketManager) listener.value;
						manager.reconnectAttempts = 0;
						app.websocket.ConnectionState connected = app.websocket.ConnectionState.CONNECTED;
						StateHolder state = manager.state;
						state.getClass();
						state.update(null, connected);
						((ws.SocketSession) this.first).loopReader();
					} catch (Exception e) {
						((ws.SocketSession) this.first).failWebSocket(e, null);
					}
					return;
				}
			default:
				{
					// Other kinds bridge a raw response to a call callback: a parse failure goes
					// to onCallFailure, a parsed response to onCallResponse, and exceptions thrown
					// by either callback are printed rather than propagated once throwIfFatal has
					// checked them.
					calls.CallCallback callback = (calls.CallCallback) this.first;
					ProfileHeaderContent remoteCall = (ProfileHeaderContent) this.second;
					CallResponse parsed;
					try {
						parsed = remoteCall.parseResponse(response);
					} catch (Throwable t) {
						CallUtils.throwIfFatal(t);
						try {
							callback.onCallFailure(remoteCall, t);
							return;
						} catch (Throwable t2) {
							CallUtils.throwIfFatal(t2);
							t2.printStackTrace();
							return;
						}
					}
					try {
						callback.onCallResponse(remoteCall, parsed);
					} catch (Throwable t) {
						CallUtils.throwIfFatal(t);
						t.printStackTrace();
					}
					return;
				}
		}
	}

	/** Walks the qualified-name chain and splits it into package parts, class parts and a local flag. */
	public final tuples.Triple traverseIds(int index) {
		// Parts are prepended while walking from the leaf up through parentIndex until -1, so both
		// lists end up root first.
		LinkedList packageParts = new LinkedList<>();
		LinkedList classParts = new LinkedList<>();
		boolean local = false;
		metadata.QualifiedName entry;
		for (; index != -1; index = entry.parentIndex) {
			entry = (metadata.QualifiedName) ((QualifiedNameTable) this.second).names.get(index);
			int shortNameIndex = entry.shortNameIndex;
			String shortName = (String) ((StringTable) this.first).strings.get(shortNameIndex);
			NameKind nameKind = entry.kind;
			runtime.Intrinsics.checkNotNull(nameKind);
			// Ordinal 0 adds a class part, 1 a package part and 2 a class part that also marks the
			// name local; other ordinals add nothing. Example: a chain Entry (class), Map (class),
			// b (package), a (package) yields packages [a, b] and classes [Map, Entry].
			int ordinal = nameKind.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal == 2) {
						classParts.addFirst(shortName);
						local = true;
					}
				} else {
					packageParts.addFirst(shortName);
				}
			} else {
				classParts.addFirst(shortName);
			}
		}
		return new tuples.Triple(packageParts, classParts, local);
	}

	@Override
	public final String getString(int index) {
		// Looks the string up by index in the StringTable and rejects a null entry through
		// checkNotNullExpressionValue.
		String string = (String) ((StringTable) this.first).strings.get(index);
		runtime.Intrinsics.checkNotNullExpressionValue(string, "strings.getString(index)");
		return string;
	}

	public final void updateIdentity(sqlite.SqlDatabase db) {
		// The table keeps one row with id 42; INSERT OR REPLACE overwrites it on each call, so
		// repeated writes never add rows.
		db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
		db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
	}

	@Override
	public final KtType lowerTypeOf(typemodel.CapturedTypeMarker type) {
		return typecheck.TypeOps.lowerType(type);
	}

	public final LoadOptions sanitize(LoadOptions options) {
		Bitmap.Config config = options.config;
		CachingPolicy networkCachePolicy = options.networkCachePolicy;
		// Two adjustments: a hardware config becomes ARGB_8888 when hardware bitmaps aren't
		// allowed on the main thread, and network reads are disabled when the callbacks report
		// offline. A new LoadOptions is built only if one applied; otherwise the same instance is
		// returned.
		boolean hardware = BitmapConfigs.isHardware(config);
		int changed = 1;
		int configChanged;
		if (hardware && !((imagesupport.HardwareBitmapService) this.second).allowHardwareMainThread()) {
			config = Bitmap.Config.ARGB_8888;
			configChanged = 1;
		} else {
			configChanged = 0;
		}
		if (options.networkCachePolicy.readEnabled) {
			imagesupport.SystemCallbacks callbacks = (imagesupport.SystemCallbacks) this.first;
			boolean online;
			// Registration and the online flag are read under the callbacks' monitor, so the flag
			// is read after registration has run.
			synchronized (callbacks) {
				callbacks.ensureRegistered();
				online = callbacks.isOnline;
			}
			if (!online) {
				networkCachePolicy = CachingPolicy.DISABLED;
			} else {
				changed = configChanged;
			}
		} else {
			changed = configChanged;
		}
		if (changed != 0) {
			Context context = options.context;
			ColorSpace colorSpace = options.colorSpace;
			sizing.EmptyMarker size = options.size;
			sizing.Scale scale = options.scale;
			boolean allowInexactSize = options.allowInexactSize;
			boolean allowRgb565 = options.allowRgb565;
			boolean premultipliedAlpha = options.premultipliedAlpha;
			String diskCacheKey = options.diskCacheKey;
			http.HeaderList headers = options.headers;
			RequestTags tags = options.tags;
			RequestParameters parameters = options.parameters;
			CachingPolicy memoryCachePolicy = options.memoryCachePolicy;
			CachingPolicy diskCachePolicy = options.diskCachePolicy;
			return new LoadOptions(context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha,
					diskCacheKey, headers, tags, parameters, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
		}
		return options;
	}

	@Override
	public final boolean hasFlexibleNullability(KtType type) {
		runtime.Intrinsics.checkNotNullParameter(type, "<this>");
		// True when the lower and upper bounds differ in marked nullability; for a non-flexible
		// type both helpers return the same simple type, giving false.
		return typecheck.TypeOps.isMarkedNullable(lowerBoundIfFlexible(type)) != typecheck.TypeOps.isMarkedNullable(upperBoundIfFlexible(type));
	}

	public final app.camera.CameraSessionHolder methodVisitorFor(names.SimpleName name, String desc) {
		runtime.Intrinsics.checkNotNullParameter(name, "name");
		String asString = name.asString();
		runtime.Intrinsics.checkNotNullExpressionValue(asString, "name.asString()");
		// The member signature is the name followed directly by the descriptor, so "get" with
		// "(I)V" gives "get(I)V".
		String signature = asString.concat(desc);
		signatures.MemberSignature memberSignature = new signatures.MemberSignature(signature);
		return new app.camera.CameraSessionHolder(this, memberSignature);
	}

	@Override
	public final Collection possibleIntegerTypesOf(typemodel.SimpleTypeMarker type) {
		return typecheck.TypeOps.possibleIntegerTypes(this, type);
	}

	/** Writes the pending extension fields whose number is below {@code upTo}. */
	public final void writeUntil(int upTo, coded.CodedOutput output) {
		// second holds the next pending extension entry and first the iterator over the rest;
		// entries are written in iteration order while their field number is below upTo, so
		// writeUntil(6) with pending numbers 2, 5 and 9 writes 2 and 5 and leaves 9 pending for a
		// later call.
		while (true) {
			Map.Entry entry = (Map.Entry) this.second;
			if (entry == null || ((protobuf.FieldDescriptor) entry.getKey()).number >= upTo) {
				return;
			}
			protobuf.FieldDescriptor descriptor = (protobuf.FieldDescriptor) ((Map.Entry) this.second).getKey();
			Object value = ((Map.Entry) this.second).getValue();
			protobuf.FieldSet defaultSet = protobuf.FieldSet.DEFAULT;
			protobuf.FieldType type = descriptor.type;
			boolean repeated = descriptor.isRepeated;
			int number = descriptor.number;
			if (repeated) {
				for (Object element : (List) value) {
					// Group fields are framed by a start-group tag (wire type 3) and an end-group
					// tag (wire type 4) around the message; other types use their own wire type
					// and FieldSet.writeElement. Repeated fields get a tag before every element.
					if (type == protobuf.FieldType.GROUP) {
						protobuf.MessageValue message = (protobuf.MessageValue) element;
						output.writeTag(number, 3);
						message.writeTo(output);
						output.writeTag(number, 4);
						continue;
					}
					output.writeTag(number, type.wireType);
					protobuf.FieldSet.writeElement(output, type, element);
				}
			} else if (type == protobuf.FieldType.GROUP) {
				protobuf.MessageValue message = (protobuf.MessageValue) value;
				output.writeTag(number, 3);
				message.writeTo(output);
				output.writeTag(number, 4);
			} else {
				output.writeTag(number, type.wireType);
				protobuf.FieldSet.writeElement(output, type, value);
			}
			Iterator iterator = (Iterator) this.first;
			if (iterator.hasNext()) {
				this.second = (Map.Entry) iterator.next();
				continue;
			}
			// When the iterator runs out second becomes null, which ends this and every later call
			// at the first check.
			this.second = null;
		}
	}

	@Override
	public final KtType combineOf(typemodel.SimpleTypeMarker a, typemodel.SimpleTypeMarker b) {
		return typecheck.TypeOps.combine(this, a, b);
	}

	@Override
	public final Object apply(Object value) {
		SQLiteDatabase database = (SQLiteDatabase) value;
		encoding.Encoding defaultEncoding = eventstore.EventStore.DEFAULT_ENCODING;
		eventstore.EventStore store = (eventstore.EventStore) this.first;
		store.getClass();
		ArrayList events = new ArrayList<>();
		transport.TransportContext context = (transport.TransportContext) this.second;
		// Events are loaded only when the context has an id in the database; otherwise the list
		// stays empty. The query is capped at the store's loadBatchSize rows.
		Long contextId = eventstore.EventStore.getContextId(database, context);
		if (contextId != null) {
			eventstore.EventStore.tryWithCursor(database.query("events",
					new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload",
					"code", "inline"}, "context_id = ?", new String[]{contextId.toString()}, null, null, null,
					String.valueOf(store.config.loadBatchSize)), new loaders.EventLoader(store, events, context));
		}
		HashMap metadataById = new HashMap<>();
		// Builds an IN list from the loaded ids: ids 3 and 7 give "event_id IN (3,7)", and with no
		// events the selection is "event_id IN ()".
		StringBuilder builder = new StringBuilder("event_id IN (");
		for (int i = 0; i < events.size(); i++) {
			builder.append(((eventstore.PersistedEvent) events.get(i)).id);
			if (i < events.size() - 1) {
				builder.append(',');
			}
		}
		StringBuilder selection = builder.append(')');
		eventstore.EventStore.tryWithCursor(database.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(), null,
				null, null, null), new eventmeta.MetadataLoader(metadataById));
		// Events with metadata are rebuilt with each name/value pair added and replaced in place
		// through the list iterator, keeping their order; events without metadata stay as loaded.
		ListIterator iterator = events.listIterator();
		while (iterator.hasNext()) {
			eventstore.PersistedEvent persisted = (eventstore.PersistedEvent) iterator.next();
			if (!metadataById.containsKey(persisted.id)) {
				continue;
			}
			MultiBuilder eventBuilder = persisted.event.toBuilder();
			long id = persisted.id;
			for (eventstore.EventMetadata entry : (Set<eventstore.EventMetadata>) metadataById.get(id)) {
				eventBuilder.addMetadata(entry.name, entry.value);
			}
			transport.EventInternal event = eventBuilder.build();
			iterator.set(new eventstore.PersistedEvent(id, persisted.context, event));
		}
		return events;
	}

	@Override
	public final void checkSimpleType(typemodel.SimpleTypeMarker type) {
		typecheck.TypeOps.checkSimple(type);
	}

	@Override
	public final KtSimpleType asSimple(typemodel.TypeMarker type) {
		return typecheck.TypeOps.asSimpleType(type);
	}

	@Override
	public final TopAppBarActionLambda argumentOrNull(typemodel.SimpleTypeMarker type, int index) {
		runtime.Intrinsics.checkNotNullParameter(type, "<this>");
		// Indexes outside 0 to argumentCount-1 give null instead of throwing.
		if (index >= 0 && index < typecheck.TypeOps.argumentCount(type)) {
			return typecheck.TypeOps.argument(type, index);
		}
		return null;
	}

	@Override
	public final boolean hasRecursiveBoundsOf(TypeParameter parameter, typemodel.ConstructorMarker constructor) {
		return typecheck.TypeOps.hasRecursiveBounds(parameter, constructor);
	}

	@Override
	public final int argumentsSize(typemodel.ArgumentListMarker arguments) {
		runtime.Intrinsics.checkNotNullParameter(arguments, "<this>");
		int count;
		// A simple type reports its own argument count and an ArgumentList its size; any other
		// marker throws IllegalStateException naming its value and class.
		if (arguments instanceof typemodel.SimpleTypeMarker) {
			count = typecheck.TypeOps.argumentCount((typemodel.TypeMarker) arguments);
		} else {
			if (!(arguments instanceof typemodel.ArgumentList)) {
				String description = String.valueOf(arguments);
				Class type = arguments.getClass();
				String message = ("unknown type argument list type: " + description + ", " + runtime.ClassRefs.FACTORY.kotlinClass(type)).toString();
				throw new IllegalStateException(message);
			}
			count = ((typemodel.ArgumentList) arguments).size();
		}
		return count;
	}

	@Override
	public final boolean isDenotableConstructor(typemodel.ConstructorMarker constructor) {
		return typecheck.TypeOps.isDenotable(constructor);
	}

	@Override
	public final TopAppBarActionLambda argumentAt(typemodel.TypeMarker type, int index) {
		return typecheck.TypeOps.argument(type, index);
	}

	@Override
	public final TopAppBarActionLambda argumentFrom(typemodel.ArgumentListMarker arguments, int index) {
		runtime.Intrinsics.checkNotNullParameter(arguments, "<this>");
		TopAppBarActionLambda argument;
		// Same dispatch as argumentsSize: a simple type yields its argument, an ArgumentList its
		// element at index, and any other marker throws.
		if (arguments instanceof typemodel.SimpleTypeMarker) {
			argument = typecheck.TypeOps.argument((typemodel.TypeMarker) arguments, index);
		} else {
			if (!(arguments instanceof typemodel.ArgumentList)) {
				String description = String.valueOf(arguments);
				Class type = arguments.getClass();
				String message = ("unknown type argument list type: " + description + ", " + runtime.ClassRefs.FACTORY.kotlinClass(type)).toString();
				throw new IllegalStateException(message);
			}
			Object element = ((typemodel.ArgumentList) arguments).get(index);
			runtime.Intrinsics.checkNotNullExpressionValue(element, "get(index)");
			argument = (TopAppBarActionLambda) element;
		}
		return argument;
	}

	@Override
	public final boolean isRawType(typemodel.TypeMarker $receiver) {
		runtime.Intrinsics.checkNotNullParameter($receiver, "$receiver");
		return $receiver instanceof javatypes.RawTypeImpl;
	}

	@Override
	public final int argumentsCount(typemodel.TypeMarker type) {
		return typecheck.TypeOps.argumentCount(type);
	}

	@Override
	public final typecheck.SupertypesPolicy substitutionPolicy(typemodel.SimpleTypeMarker type) {
		return typecheck.TypeOps.supertypesPolicy(this, type);
	}

	@Override
	public final boolean isNewCapturedType(typemodel.CapturedTypeMarker $receiver) {
		runtime.Intrinsics.checkNotNullParameter($receiver, "$receiver");
		return $receiver instanceof capture.NewCaptured;
	}

	@Override
	public final boolean isStubTypeOf(typemodel.SimpleTypeMarker type) {
		return typecheck.TypeOps.isStubType(type);
	}

	@Override
	public final Object get() {
		// Builds the creation-context factory from the Context held by the instance factory in
		// first and the value the clock provider in second returns.
		Context context = (Context) ((inject.InstanceFactory) this.first).instance;
		Object clocks = ((creation.ClockProvider) this.second).get();
		return new creation.CreationContextFactory(context, (creation.ClockPair) clocks);
	}

	@Override
	public final Collection supertypesOf(typemodel.ConstructorMarker constructor) {
		return typecheck.TypeOps.supertypes(constructor);
	}

	@Override
	public final classfinder.FoundClass findKotlinClass(names.ClassIdentifier classId) {
		runtime.Intrinsics.checkNotNullParameter(classId, "classId");
		signatures.ClassLoaderFacade facade = (signatures.ClassLoaderFacade) this.second;
		runtime.Intrinsics.checkNotNullParameter(facade.getComponents().settings, "<this>");
		versions.JvmVersion version = versions.JvmVersion.DEFAULT;
		// Looks the class up with the default JVM version; a miss gives null, and a hit is
		// resolved through the facade in second.
		binary.KotlinClassResult result = ClassFileLookup.find((holders.ValueHolder) this.first, classId, version);
		if (result == null) {
			return null;
		}
		classids.ClassIds.classIdOf(result.classFile).equals(classId);
		return facade.findClass(result);
	}

	@Override
	public final KtSimpleType originalOf(kotlintypes.KtNotNullType type) {
		return typecheck.TypeOps.original(type);
	}

	@Override
	public final boolean isLocalClassName(int index) {
		// The local flag comes from traverseIds, so the whole chain is walked even though only the
		// flag is used.
		return (Boolean) traverseIds(index).third;
	}

	@Override
	public final typemodel.ArgumentListMarker argumentsOf(typemodel.SimpleTypeMarker type) {
		return typecheck.TypeOps.arguments(type);
	}

	/**
	 * Schedules a CallbackTask on the call's callback executor, carrying this, the callback and
	 * the response, instead of invoking the callback on the current thread.
	 */
	@Override
	public final void onCallResponse(calls.RemoteCall call, CallResponse response) {
		((calls.ExecutorCall) this.second).callbackExecutor.execute(new tasks.CallbackTask(this, (calls.CallCallback) this.first, response, 7));
	}

	@Override
	public final boolean isIntersectionConstructor(typemodel.ConstructorMarker constructor) {
		return typecheck.TypeOps.isIntersection(constructor);
	}

	@Override
	public final void checkCapturedType(typemodel.SimpleTypeMarker type) {
		typecheck.TypeOps.checkCaptured(type);
	}

	@Override
	public final typemodel.SimpleTypeMarker originalIfNotNull(typemodel.SimpleTypeMarker type) {
		// A definitely-not-null wrapper yields its original type; any other type, or a wrapper
		// without an original, is returned as given.
		runtime.Intrinsics.checkNotNullParameter(type, "<this>");
		kotlintypes.KtNotNullType notNull = typecheck.TypeOps.asNotNullType(type);
		if (notNull != null) {
			KtSimpleType original = typecheck.TypeOps.original(notNull);
			if (original != null) {
				type = original;
			}
		}
		return type;
	}

	@Override
	public final boolean isMarkedNullableType(typemodel.SimpleTypeMarker type) {
		return typecheck.TypeOps.isMarkedNullable(type);
	}

	@Override
	public final KtType unwrapType(typemodel.TypeMarker type) {
		return typecheck.TypeOps.unwrap(type);
	}

	@Override
	public final boolean isStarProjectionOf(TopAppBarActionLambda projection) {
		return typecheck.TypeOps.isStarProjection(projection);
	}

	@Override
	public final boolean isIntegerLiteralType(typemodel.SimpleTypeMarker type) {
		runtime.Intrinsics.checkNotNullParameter(type, "<this>");
		return typecheck.TypeOps.isIntegerLiteral(typecheck.TypeOps.typeConstructor(type));
	}

	@Override
	public final boolean isClassConstructor(typemodel.ConstructorMarker constructor) {
		return typecheck.TypeOps.isClassLike(constructor);
	}

	@Override
	public final void onConstructorVisited(typemodel.SimpleTypeMarker type, typemodel.ConstructorMarker constructor) {}

	@Override
	public final void inspectFlexible(typemodel.TypeMarker type) {
		runtime.Intrinsics.checkNotNullParameter(type, "<this>");
		typecheck.TypeOps.asFlexibleType(type);
	}

	@Override
	public final boolean isCapturedType(typemodel.SimpleTypeMarker type) {
		runtime.Intrinsics.checkNotNullParameter(type, "<this>");
		KtSimpleType simple = typecheck.TypeOps.asSimpleType(type);
		// True when the marker is a simple type and TypeOps finds a captured form for it.
		return (simple != null ? typecheck.TypeOps.asCapturedType(this, simple) : null) != null;
	}

	@Override
	public final KtSimpleType lowerBoundIfFlexible(typemodel.TypeMarker type) {
		// A flexible type yields its lower bound; otherwise the marker must itself be simple, or
		// checkNotNull throws.
		runtime.Intrinsics.checkNotNullParameter(type, "<this>");
		kotlintypes.KtFlexibleType flexible = typecheck.TypeOps.asFlexibleType(type);
		KtSimpleType simple;
		if (flexible != null) {
			simple = typecheck.TypeOps.lowerBound(flexible);
			if (simple != null) {
				return simple;
			}
		}
		simple = typecheck.TypeOps.asSimpleType(type);
		runtime.Intrinsics.checkNotNull(simple);
		return simple;
	}

	@Override
	public final KtSimpleType upperBoundIfFlexible(typemodel.TypeMarker type) {
		// Mirrors lowerBoundIfFlexible with the upper bound.
		runtime.Intrinsics.checkNotNullParameter(type, "<this>");
		kotlintypes.KtFlexibleType flexible = typecheck.TypeOps.asFlexibleType(type);
		KtSimpleType simple;
		if (flexible != null) {
			simple = typecheck.TypeOps.upperBound(flexible);
			if (simple != null) {
				return simple;
			}
		}
		simple = typecheck.TypeOps.asSimpleType(type);
		runtime.Intrinsics.checkNotNull(simple);
		return simple;
	}

	@Override
	public final float calculateSnapOffset(float velocity) {
		// Finds the nearest item boundary on each side of the snap position: distanceBefore is the
		// largest distance at or below zero, distanceAfter the smallest at or above zero.
		// Placeholder items are skipped.
		ListScrollState state = (ListScrollState) this.first;
		Object items = state.layoutInfo().visibleItems;
		int size = ((Collection) items).size();
		int index = 0;
		float distanceAfter = Float.POSITIVE_INFINITY;
		float distanceBefore = Float.NEGATIVE_INFINITY;
		float fallback;
		while (true) {
			fallback = 0.0F;
			if (index >= size) {
				break;
			}
			lazylist.ListItemInfo item = (lazylist.ListItemInfo) ((List) items).get(index);
			DropdownItemTextLambda special;
			if (item instanceof DropdownItemTextLambda) {
				special = (DropdownItemTextLambda) item;
			} else {
				special = null;
			}
			if (special == null || !special.isPlaceholder()) {
				int viewport = ListLayouts.viewportSize(state.layoutInfo());
				int beforePadding = -state.layoutInfo().beforeContentPadding;
				int afterPadding = state.layoutInfo().afterContentPadding;
				int itemSize = item.size;
				int itemOffset = item.offset;
				int spacing = state.layoutInfo().spacing;
				// distance is the item's offset minus the position the SnapPosition in second
				// computes from the viewport, item size and content paddings.
				float distance = (float) itemOffset - ((snapping.SnapPosition) this.second).position(viewport, itemSize, beforePadding, afterPadding);
				if (distance <= 0.0F && distance > distanceBefore) {
					distanceBefore = distance;
				}
				if (distance >= 0.0F && distance < distanceAfter) {
					distanceAfter = distance;
				}
			}
			index++;
		}
		units.Density density = ((lazylist.ListLayoutInfo) state.layoutInfoState.getValue()).density;
		// 0 = too slow to fling, 1 = forward, 2 = backward
		int direction;
		// A velocity below the minimum snap velocity, converted to pixels with the list's density,
		// counts as no fling.
		if (Math.abs(velocity) < density.toPx(snapping.SnapDefaults.minVelocity)) {
			direction = 0;
		} else if (velocity > 0.0F) {
			direction = 1;
		} else {
			direction = 2;
		}
		// With no fling the closer boundary wins, ties going to distanceAfter; forward picks
		// distanceAfter and backward keeps distanceBefore. Example: boundaries at -30 and 70 give
		// -30 for a slow fling, 70 forward and -30 backward. A side with no item stays infinite
		// and makes the result 0.
		if (ImageIcons.matches(direction, 0)) {
			if (Math.abs(distanceAfter) <= Math.abs(distanceBefore)) {
				distanceBefore = distanceAfter;
			}
		} else if (!ImageIcons.matches(direction, 1)) {
			if (!ImageIcons.matches(direction, 2)) {
				distanceBefore = 0.0F;
			}
		} else {
			distanceBefore = distanceAfter;
		}
		return distanceBefore != Float.POSITIVE_INFINITY && distanceBefore != Float.NEGATIVE_INFINITY ? distanceBefore : fallback;
	}

	@Override
	public final KtType intersectTypes(ArrayList types) {
		int size = types.size();
		// An empty list throws; a single type is returned unchanged; otherwise all the types are
		// intersected.
		if (size == 0) {
			throw new IllegalStateException("Expected some types");
		}
		KtType result;
		if (size != 1) {
			ArrayList lowerBounds = new ArrayList<>(collections.CollectionSizes.sizeOrDefault(types, 10));
			int hasError = 0;
			int hasFlexible = 0;
			for (KtType type : (ArrayList<KtType>) types) {
				// hasError becomes 1 at the first error type and stays 1; then the result is an
				// error type naming all inputs.
				if (hasError == 0 && !kotlintypes.KtTypeUtils.isError(type)) {
					hasError = 0;
				} else {
					hasError = 1;
				}
				KtSimpleType simple;
				if (type instanceof KtSimpleType) {
					simple = (KtSimpleType) type;
				} else {
					if (!(type instanceof kotlintypes.KtFlexibleType)) {
						throw new failures.UnexpectedTypeException(0);
					}
					runtime.Intrinsics.checkNotNullParameter(type, "<this>");
					// Flexible inputs contribute their lower bound and set hasFlexible; a type
					// that is neither simple nor flexible throws UnexpectedTypeException.
					simple = ((kotlintypes.KtFlexibleType) type).lowerBound;
					hasFlexible = 1;
				}
				lowerBounds.add(simple);
			}
			if (hasError != 0) {
				result = errortypes.ErrorTypes.create(errortypes.ErrorKind.INTERSECTION_OF_ERROR_TYPES, types.toString());
			} else {
				typecheck.IntersectionBuilder builder = typecheck.IntersectionBuilder.INSTANCE;
				// Without flexible inputs the lower bounds are intersected directly; with any, the
				// result is a flexible type whose bounds are the intersection of lower bounds and
				// the intersection of each input's upperIfFlexible.
				if (hasFlexible == 0) {
					result = builder.intersect(lowerBounds);
				} else {
					ArrayList upperBounds = new ArrayList<>(collections.CollectionSizes.sizeOrDefault(types, 10));
					for (KtType type : (ArrayList<KtType>) types) {
						upperBounds.add(kotlintypes.KtTypeUtils.upperIfFlexible(type));
					}
					result = kotlintypes.KtTypeFactory.flexibleType(builder.intersect(lowerBounds), builder.intersect(upperBounds));
				}
			}
		} else {
			result = (KtType) collections.CollectionsKt.single(types);
		}
		return result;
	}

	@Override
	public final boolean isAnyConstructorOf(typemodel.ConstructorMarker constructor) {
		return typecheck.TypeOps.isAnyConstructor(constructor);
	}

	@Override
	public final typecheck.CapturedConstructor capturedConstructorOf(typemodel.CapturedTypeMarker type) {
		return typecheck.TypeOps.capturedConstructor(type);
	}

	@Override
	public final boolean isNothingConstructorOf(typemodel.ConstructorMarker constructor) {
		return typecheck.TypeOps.isNothingConstructor(constructor);
	}

	@Override
	public final boolean isIntegerLiteralConstructor(typemodel.ConstructorMarker constructor) {
		return typecheck.TypeOps.isIntegerLiteral(constructor);
	}

	@Override
	public final kotlintypes.KtDynamicType asDynamic(typemodel.TypeMarker type) {
		return typecheck.TypeOps.asDynamicType(type);
	}

	@Override
	public final boolean isCommonFinalConstructor(typemodel.ConstructorMarker constructor) {
		return typecheck.TypeOps.isCommonFinal(constructor);
	}

	@Override
	public final KtSimpleType lowerBoundOf(kotlintypes.KtFlexibleType type) {
		return typecheck.TypeOps.lowerBound(type);
	}

	@Override
	public final boolean isOldCapturedType(typemodel.CapturedTypeMarker type) {
		return typecheck.TypeOps.isOldCaptured(type);
	}

	@Override
	public final String getQualifiedName(int index) {
		// Joins package parts with "/" and class parts with "."; packages [a, b] with classes
		// [Map, Entry] give "a/b/Map.Entry", and no packages give just "Map.Entry".
		tuples.Triple parts = traverseIds(index);
		List packageParts = (List) parts.first;
		String className = collections.CollectionsKt.joinToString((List) parts.second, ".", null, null, null, 62);
		return !packageParts.isEmpty() ? collections.CollectionsKt.joinToString(packageParts, "/", null, null, null, 62) + "/" + className : className;
	}

	@Override
	public final typemodel.TypeMarker makeNotNull(typemodel.TypeMarker type) {
		return typecheck.TypeOps.makeDefinitelyNotNull(this, type);
	}

	@Override
	public final void onHttpFailure(httpcalls.HttpCall call, IOException e) {
		// kind 6 forwards the failure to the WebSocket session; other kinds report it to the call
		// callback with the call from second, printing anything the callback throws once
		// throwIfFatal has checked it.
		switch (this.kind) {
			case 6:
				runtime.Intrinsics.checkNotNullParameter(call, "call");
				((ws.SocketSession) this.first).failWebSocket(e, null);
				return;
			default:
				try {
					((calls.CallCallback) this.first).onCallFailure((ProfileHeaderContent) this.second, e);
				} catch (Throwable t) {
					CallUtils.throwIfFatal(t);
					t.printStackTrace();
				}
				return;
		}
	}

	@Override
	public final TopAppBarActionLambda projectionFor(capture.CapturedArgument argument) {
		return typecheck.TypeOps.projectionOf(argument);
	}

	@Override
	public final typemodel.CapturedTypeMarker asCaptured(typemodel.SimpleTypeMarker type) {
		return typecheck.TypeOps.asCapturedType(this, type);
	}

	@Override
	public final boolean isSingleClassifierType(typemodel.SimpleTypeMarker type) {
		runtime.Intrinsics.checkNotNullParameter(type, "<this>");
		// True when the type's constructor is common-final and the type is not Nothing-like.
		return typecheck.TypeOps.isCommonFinal(typeConstructorOf(type)) && !typecheck.TypeOps.isNothingLike(type);
	}

	@Override
	public final KtSimpleType withMarkedNullable(typemodel.SimpleTypeMarker type, boolean nullable) {
		return typecheck.TypeOps.withNullability(type, nullable);
	}

	/**
	 * Like onCallResponse but carries the throwable, so failures also reach the callback through
	 * the callback executor.
	 */
	@Override
	public final void onCallFailure(calls.RemoteCall call, Throwable t) {
		((calls.ExecutorCall) this.second).callbackExecutor.execute(new tasks.CallbackTask(this, (calls.CallCallback) this.first, t, 8));
	}

	@Override
	public final KtSimpleType simpleOriginalOf(typemodel.SimpleTypeMarker type) {
		return typecheck.TypeOps.originalSimple(type);
	}

	/**
	 * The callback goes in first and the call in second, the layout the call-callback methods
	 * read.
	 */
	public Dispatcher(calls.RemoteCall call, calls.CallCallback callback, int kind) {
		this.kind = kind;
		this.second = call;
		this.first = callback;
	}

	/**
	 * General form used for pairs such as the event store and transport context built in execute.
	 */
	public Dispatcher(Object first, int kind, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	/**
	 * kind 5 pairs the string and qualified-name tables read by getString, getQualifiedName and
	 * traverseIds.
	 */
	public Dispatcher(StringTable strings, QualifiedNameTable qualifiedNames) {
		this.kind = 5;
		runtime.Intrinsics.checkNotNullParameter(strings, "strings");
		runtime.Intrinsics.checkNotNullParameter(qualifiedNames, "qualifiedNames");
		this.first = strings;
		this.second = qualifiedNames;
	}

	/**
	 * kind 12 for areEqualConstructors; the matching map may be null, which limits equality to
	 * identity and the axioms.
	 */
	public Dispatcher(HashMap matching, typecheck.EqualityAxioms equalityAxioms) {
		this.kind = 12;
		runtime.Intrinsics.checkNotNullParameter(equalityAxioms, "equalityAxioms");
		this.first = matching;
		this.second = equalityAxioms;
	}

	public Dispatcher(loader.ImageLoaderConfig config, imagesupport.SystemCallbacks callbacks) {
		this.kind = 0;
		this.first = callbacks;
		// Picks the hardware bitmap service: on SDK 26 or later on a device that is not blocked,
		// SDK 26 and 27 get LimitedHardwareService and newer ones CameraFlashQuirk(true, false);
		// older SDKs and blocked devices get CameraFlashQuirk(false, false).
		int sdk = Build.VERSION.SDK_INT;
		Object service;
		if (sdk >= 26) {
			if (!imagesupport.DeviceQuirks.hardwareBlocked) {
				service = sdk != 26 && sdk != 27 ? new app.camera.quirk.CameraFlashQuirk(true, false) : new imagesupport.LimitedHardwareService();
				this.second = service;
				return;
			}
		} else {
			boolean blocked = imagesupport.DeviceQuirks.hardwareBlocked;
		}
		service = new app.camera.quirk.CameraFlashQuirk(false, false);
		this.second = service;
	}

	public Dispatcher(savedstate.StateRegistry registry, int kind) {
		this.kind = kind;
		switch (kind) {
			// kind 25 also builds a kind 24 Dispatcher over the same registry and keeps it in
			// second; other kinds keep only the registry.
			case 25:
				this.first = registry;
				this.second = new Dispatcher(registry, 24);
				return;
			default:
				this.first = registry;
				return;
		}
	}

	public Dispatcher(int kind, Context context, String prefKey) {
		this.kind = kind;
		switch (kind) {
			// kind 29 keeps an editor for the "aichat_secure" preferences in first, other kinds
			// the preferences themselves, which readKeyset reads; the key goes in second either
			// way, and both open the file through the application context.
			case 29:
				this.second = prefKey;
				this.first = context.getApplicationContext().getSharedPreferences("aichat_secure", 0).edit();
				return;
			default:
				this.second = prefKey;
				this.first = context.getApplicationContext().getSharedPreferences("aichat_secure", 0);
				return;
		}
	}

	public Dispatcher(EditText editText) {
		this.kind = 26;
		this.first = editText;
		// kind 26 keeps the EditText and a TaggedHolder around it, whose helper the emoji methods
		// use.
		this.second = new app.features.TaggedHolder(editText);
	}

	public Dispatcher(Context context) {
		this.kind = 7;
		// second starts null so getBackendFactory builds the backend map on its first call.
		this.second = null;
		this.first = context;
	}

	public Dispatcher(MultiBuilder request, HashMap map, HashMap otherMap) {
		this.kind = 2;
		// kind 2 keeps the request in first and map in second.
		this.first = request;
		this.second = map;
	}

	public Dispatcher(recycler.BoundsCallback callback) {
		this.kind = 14;
		this.first = callback;
		// The flags object is created once here with flags 0 and reused by every
		// findViewWithinBounds call.
		TopAppBarNavAction boundFlags = new TopAppBarNavAction();
		boundFlags.flags = 0;
		this.second = boundFlags;
	}

	public Dispatcher(holders.ValueHolder holder, String className) {
		// kind 1 for addFunction: first is the internal class name put into each signature, second
		// the holder of the enhancement map.
		this.kind = 1;
		runtime.Intrinsics.checkNotNullParameter(className, "className");
		this.second = holder;
		this.first = className;
	}

	public Dispatcher(protobuf.ExtendableMessage message) {
		this.kind = 9;
		protobuf.FieldSet extensions = message.extensions;
		extensions.getClass();
		// Primes second with the first extension entry, so writeUntil can compare its number
		// before advancing; with no extensions second stays null and writeUntil writes nothing.
		Iterator iterator = ((smallmap.EntrySetView) extensions.fields.entrySet()).iterator();
		this.first = iterator;
		if (iterator.hasNext()) {
			this.second = (Map.Entry) iterator.next();
		}
	}

	public Dispatcher(int kind) {
		this.kind = kind;
		// kind 15 starts with an empty IndexedMap and LinkedIndex; every other kind gets two empty
		// SimplePools.
		switch (kind) {
			case 15:
				this.first = new smallmap.IndexedMap(0);
				this.second = new smallmap.LinkedIndex(null);
				return;
			default:
				this.first = new pools.SimplePool(0);
				this.second = new pools.SimplePool(0);
				return;
		}
	}
}
