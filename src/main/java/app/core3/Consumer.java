/*
 * Adapts one untyped delegate to many unrelated interfaces: each method casts the delegate to the
 * type it needs, so only the methods that match the object actually supplied can run, and the rest
 * fail with ClassCastException. The int constructor picks a delegate by code. The methods cover
 * forwarding of Surface and image calls, a bounding box over points, setup of a preview surface,
 * class lookup through a ClassLoader, WebSocket close and failure handling with reconnects, and a
 * compare-and-set loop that merges state.
 */
package app.core3;

import B0.i0_2;

import B2.Q_2;
import B2.c0_2;
import B2.f0_2;

import C4.P4_2;
import C4.a7_2;
import C4.d7_2;

import C7.s_2;

import D.C_2;
import D.D_2;
import D.V0_2;
import D.a0_2;
import D.j0_2;

import D4.E_2;
import D4.O2_2;
import D4.W2_2;
import D4.r3_2;
import D4.s3_2;

import G0.X1_2;

import H7.H_2;
import H7.T_2;

import K1.r_2;

import S.t_2;

import app.websocket.ConnectionState;
import app.websocket.WebSocketManager;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.util.Rational;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.view.autofill.AutofillManager;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import x.Y_2;
import x.g0_2;
import x.k0_2;
import x.q0_2;

public final class Consumer implements j0_2, G.a_2, X1.i_2, r_2, F5.a_2, H4.d_2, T3.h, O4.a_2, Q3.g_2, g0_2, T6.k_2 {
	/**
	 * No type is checked until a method casts it; the no-argument constructor leaves it null.
	 */
	public Object delegate;

	public Consumer(Object delegate) {
		this.delegate = delegate;
	}

	/**
	 * Codes map as follows: 1 gives J0.c_2.x(Boolean.FALSE), 2 gives H_2.c(f0_2.b), 12 a new
	 * H4.i_2, 16 an m4.g_2 on SDK 28 or later and an o7.d_2 below that, 19 an R7.m_2 built with a
	 * minutes time unit, and 24 an insertion-ordered LinkedHashMap. Any other code, including 0 or
	 * a negative number, gets a HashSet.
	 */
	public Consumer(int size) {
		switch (size) {
			case 1:
				this.delegate = J0.c_2.x(Boolean.FALSE);
				break;
			case 2:
				this.delegate = H_2.c(f0_2.b);
				break;
			case 12:
				this.delegate = new H4.i_2();
				break;
			case 16:
				this.delegate = Build.VERSION.SDK_INT >= 28 ? new m4.g_2(5) : new o7.d_2();
				break;
			case 19:
				TimeUnit timeUnit = TimeUnit.MINUTES;
				n6.k_2.f(timeUnit, "timeUnit");
				R7.m_2 pool = new R7.m_2(Q7.d_2.h, timeUnit);
				this.delegate = pool;
				break;
			case 24:
				this.delegate = new LinkedHashMap();
				break;
			default:
				this.delegate = new HashSet();
		}
	}

	public Consumer() {
	}

	/**
	 * Requires a T_2 delegate whose current value is a c0_2, and reads that value without changing
	 * it.
	 */
	public c0_2 getCurrentState() {
		return (c0_2) ((T_2) this.delegate).getValue();
	}

	@Override
	public f5.a_2 a(Object obj) {
		return G.i_2.c(((n.a_2) this.delegate).a_4(obj));
	}

	/**
	 * b, c, close, f, l, q and x pass straight through to an i0_2 delegate; h and A also run the
	 * returned image through wrapImage.
	 */
	@Override
	public int b() {
		return ((i0_2) this.delegate).b();
	}

	@Override
	public int c() {
		return ((i0_2) this.delegate).c();
	}

	@Override
	public void close() {
		((i0_2) this.delegate).close();
	}

	@Override
	public void d() {
	}

	/**
	 * Ignores obj and calls i() on the H4.f_2 held in the Y field of a B.a_2 delegate.
	 */
	@Override
	public void e(Object obj) {
		((H4.f_2) ((B.a_2) this.delegate).Y).a.i();
	}

	@Override
	public Surface f() {
		return ((i0_2) this.delegate).f();
	}

	/**
	 * g, r, s and t read the X, Y, b0 and c0 fields of a d7_2 delegate directly.
	 */
	@Override
	public int g() {
		return ((d7_2) this.delegate).X;
	}

	@Override
	public Y_2 h() {
		return wrapImage(((i0_2) this.delegate).h());
	}

	@Override
	public void i(a7.e_2 name, f7.f_2 classLiteral) {
	}

	@Override
	public Object j(H3.i_2 continuation) {
		return H_2.k(new H7.C_2(((I3.m_2) this.delegate).d0, 1), continuation);
	}

	/**
	 * Always returns null, as m does for any cache key.
	 */
	@Override
	public T6.k_2 k(a7.b_2 classId, a7.e_2 name) {
		return null;
	}

	@Override
	public int l() {
		return ((i0_2) this.delegate).l();
	}

	@Override
	public Q3.b_2 m(Q3.a_2 cacheKey) {
		return null;
	}

	/**
	 * Measures the bitmap with P4_2.a and passes that byte count, together with the key, the
	 * bitmap and the map, to the N4.c_2 delegate.
	 */
	@Override
	public void n(Q3.a_2 cacheKey, Bitmap bitmap, Map map) {
		int byteCount = P4_2.a(bitmap);
		((N4.c_2) this.delegate).i(cacheKey, bitmap, map, byteCount);
	}

	/**
	 * Tracks the minimum and maximum x and y over the point array c0. For example, points (3,7)
	 * and (10,2) give Rect(3, 2, 10, 7). A null c0 returns null, and an empty array yields
	 * Rect(MAX_VALUE, MAX_VALUE, MIN_VALUE, MIN_VALUE).
	 */
	@Override
	public Rect o() {
		Point[] pointArr;
		d7_2 result = (d7_2) this.delegate;
		if (result.c0 != null) {
			int top = Integer.MAX_VALUE;
			int right = Integer.MIN_VALUE;
			int left = Integer.MAX_VALUE;
			int bottom = Integer.MIN_VALUE;
			int index = 0;
			while (true) {
				pointArr = result.c0;
				if (index >= pointArr.length) break;
				Point point = pointArr[index];
				int x = point.x;
				left = Math.min(left, x);
				right = Math.max(right, x);
				int y = point.y;
				top = Math.min(top, y);
				bottom = Math.max(bottom, y);
				index++;
			}
			return new Rect(left, top, right, bottom);
		}
		return null;
	}

	/**
	 * If a completer is already stored, it first passes the message and false to E_2.f; unless
	 * that call throws, the new completer then replaces the old one. The returned label is built
	 * from this object's toString.
	 */
	@Override
	public Object p(X1.h completer) {
		G.l_2 future = (G.l_2) this.delegate;
		String str;
		if (!(future.d0 == null)) {
			str = "The result can only set once!";
			E_2.f(str, false);
		}
		future.d0 = completer;
		return "ListFuture[" + this + "]";
	}

	@Override
	public void q() {
		((i0_2) this.delegate).q();
	}

	@Override
	public String r() {
		return ((d7_2) this.delegate).Y;
	}

	// Surface method - only applicable when delegate is a S.j_2
	@Override
	public void B(q0_2 surfaceRequest) {
		// When O2_2.i() is false, nothing happens inline: the same request goes to the context's
		// executor from a7_2.d, wrapped in a D_2 task.
		if (O2_2.i()) {
			W2_2.b("PreviewView", "Surface requested by Preview.");
			C_2 camera = surfaceRequest.d;

			((S.j_2) this.delegate).j0 = camera.n();
			S.l_2 poll = ((S.j_2) this.delegate).i0;

			Rect rect = camera.n().q();

			poll.getClass();
			new Rational(
					rect.width(),
					rect.height());
			// The Rect is written while holding the lock of the object itself.
			synchronized (poll) {
				poll.b = rect;
			}

			surfaceRequest.b(
					a7_2.d(((S.j_2) this.delegate).getContext()),
					new a0_2(this, camera, surfaceRequest, 4));

			// The implementation is kept only when it is already an S.r_2 and S.j_2.b rejects the
			// request. If S.j_2.b accepts, a t_2 with i set to false and a fresh AtomicReference
			// is used instead; if it rejects and the current implementation is not an S.r_2, a new
			// S.r_2 replaces it.
			if (!(((S.j_2) this.delegate).c0 instanceof S.r_2) || S.j_2.b(surfaceRequest, ((S.j_2) this.delegate).b0)) {
				if (S.j_2.b(surfaceRequest, ((S.j_2) this.delegate).b0)) {
					t_2 textureImplementation = new t_2(
							(S.j_2) this.delegate,
							((S.j_2) this.delegate).e0);
					textureImplementation.i = false;
					textureImplementation.k = new AtomicReference<>();
					((S.j_2) this.delegate).c0 = textureImplementation;
				} else {
					((S.j_2) this.delegate).c0 = new S.r_2(
							(S.j_2) this.delegate,
							((S.j_2) this.delegate).e0);
				}
			}

			// Built from the camera info, g0 and the implementation just chosen; it is stored in
			// h0 and then registered on camera.c() through the context executor.
			S.d_2 stateObserver = new S.d_2(
					camera.n(),
					((S.j_2) this.delegate).g0,
					((S.j_2) this.delegate).c0);
			((S.j_2) this.delegate).h0.set(stateObserver);
			camera.c().a(a7_2.d(((S.j_2) this.delegate).getContext()), stateObserver);

			((S.j_2) this.delegate).c0.e(
					surfaceRequest,
					new a0_2(this, stateObserver, camera, 5));

			// Adds d0 only when it is not already a child, because Android throws if a view that
			// already has a parent is added again.
			if (((S.j_2) this.delegate).indexOfChild(((S.j_2) this.delegate).d0) == -1) {
				((S.j_2) this.delegate).addView(((S.j_2) this.delegate).d0);
			}
			((S.j_2) this.delegate).getClass();
		} else {
			a7_2.d(((S.j_2) this.delegate).getContext())
					.execute(new D_2(this, 14, surfaceRequest));
		}
	}

	@Override
	public Y_2 A() {
		return wrapImage(((i0_2) this.delegate).A());
	}

	@Override
	public int s() {
		return ((d7_2) this.delegate).b0;
	}

	@Override
	public Point[] t() {
		return ((d7_2) this.delegate).c0;
	}

	@Override
	public void u(a7.e_2 name, Object value) {
	}

	@Override
	public void v(int value) {
	}

	/**
	 * Counts back: an offset below X is unchanged, one below Y loses 1, one up to Z+1 loses 2, and
	 * anything beyond is clamped to Z. With X=2, Y=5, Z=8, the offsets 1, 3, 9 and 12 give 1, 2, 7
	 * and 8.
	 */
	@Override
	public int w(int offset) {
		X1_2 result = (X1_2) this.delegate;
		return offset <= result.X - 1 ? offset : offset <= result.Y - 1 ? offset - 1 : offset <= result.Z + 1 ? offset - 2 : result.Z;
	}

	@Override
	public int x() {
		return ((i0_2) this.delegate).x();
	}

	@Override
	public void y(D.i0_2 listener, Executor executor) {
		// Wraps the listener in a C.i_2 bound to this adapter, then registers it on the i0_2
		// delegate with the caller's executor.
		C.i_2 wrappedListener = new C.i_2(this, 0, listener);
		((i0_2) this.delegate).y(wrappedListener, executor);
	}

	@Override
	public int z(int offset) {
		X1_2 result = (X1_2) this.delegate;
		// Counts forward: an offset below X is unchanged, one below Y gains 1, one up to Z gains
		// 2, and anything beyond gives Z+2. With X=2, Y=5, Z=8, the offsets 1, 3, 8 and 12 give 1,
		// 4, 10 and 10.
		return offset >= result.X ? offset < result.Y ? offset + 1 : offset <= result.Z ? offset + 2 : result.Z + 2 : offset;
	}

	/**
	 * Returns null for null input; otherwise takes the width from c() and the height from b(), and
	 * attaches an H.c_2 built from V0_2.b and the image's k().c().
	 */
	public static k0_2 wrapImage(Y_2 image) {
		if (image == null) {
			return null;
		}
		V0_2 defaultTags = V0_2.b;
		return new k0_2(
				image,
				new Size(image.c(), image.b()),
				new H.c_2(new P.i_2(null, defaultTags, image.k().c())));
	}

	public void notifyVisibilityChanged(View view, int virtualId, boolean isVisible) {
		// notifyViewVisibilityChanged exists only from API 27, so on older releases this method
		// does nothing.
		if (Build.VERSION.SDK_INT >= 27) {
			((AutofillManager) this.delegate).notifyViewVisibilityChanged(view, virtualId, isVisible);
		}
	}

	@Override
	public void C() {
	}

	@Override
	public T6.l_2 D(a7.e_2 name) {
		// Only a name whose b() is exactly "b" gets a U6.b_2; every other name gets null.
		return "b".equals(name.b()) ? new U6.b_2(this, 2) : null;
	}

	@Override
	public void E(a7.e_2 name, a7.b_2 enumClassId, a7.e_2 entryName) {
	}

	/**
	 * Converts the relative name with s_2.j using '.' and '$', prefixes the package unless g().d()
	 * holds, and loads the class through the ClassLoader delegate. Returns null when either r3_2.b
	 * or s3_2.b gives null.
	 */
	public Consumer findBinaryClass(a7.b_2 classId, Z6.f_2 metadataVersion) {
		n6.k_2.f(classId, "classId");
		n6.k_2.f(metadataVersion, "jvmMetadataVersion");
		String slashName = s_2.j(classId.h().b(), '.', '$');
		if (!classId.g().d()) {
			slashName = classId.g() + "." + slashName;
		}
		ClassLoader classLoader = (ClassLoader) this.delegate;
		Class inner = r3_2.b(classLoader, slashName);
		Consumer param = null;
		if (inner != null) {
			H6.b_2 binaryClass = s3_2.b(inner);
			if (binaryClass != null) {
				param = new Consumer(binaryClass);
			}
		}
		return param;
	}

	public void handleClosed(a8.f_2 webSocket, int code, String reason) {
		Log.d("WebSocketManager", "WebSocket closed: " + code + " - " + reason);

		WebSocketManager webSocketManager = (WebSocketManager) this.delegate;
		// Read before the update below, which always sets DISCONNECTED
		Object previousState = webSocketManager.stateFlow.getValue();
		webSocketManager.stateFlow.getClass();
		webSocketManager.stateFlow.j(null, ConnectionState.DISCONNECTED);

		// Reconnects only when the close was not the normal-closure code 1000, fewer attempts than
		// the maximum have been used, and the state was not already DISCONNECTED before this
		// callback. For example, code 1006 after CONNECTED with 2 of 5 attempts used schedules a
		// reconnect, while code 1000 never does.
		if (code != 1000 && webSocketManager.reconnectAttempts < webSocketManager.maxReconnectAttempts &&
				previousState != ConnectionState.DISCONNECTED) {
			webSocketManager.scheduleReconnect();
		} else {
			Log.d("WebSocketManager", "Not reconnecting (code=" + code + ", attempts=" + webSocketManager.reconnectAttempts + ")");
		}
	}

	public void handleFailure(a8.f_2 webSocket, Exception error, N7.D_2 response) {
		Log.e("WebSocketManager", "WebSocket failure: " + error.getMessage(), error);

		// The response may be null, in which case both the code and the message are logged as
		// null.
		Integer code = response != null ? response.b0 : null;
		String message = response != null ? response.Z : null;
		Log.e("WebSocketManager", "Response: " + code + " " + message);

		WebSocketManager webSocketManager = (WebSocketManager) this.delegate;
		webSocketManager.stateFlow.getClass();
		webSocketManager.stateFlow.j(null, ConnectionState.DISCONNECTED);

		// Unlike handleClosed, this retries regardless of the close code or the previous state;
		// only the attempt limit stops it.
		if (webSocketManager.reconnectAttempts < webSocketManager.maxReconnectAttempts) {
			webSocketManager.scheduleReconnect();
		} else {
			Log.e("WebSocketManager", "Max reconnection attempts reached, giving up");
		}
	}

	// Retries until the state flow accepts the merged state
	public void updateState(c0_2 newState) {
		n6.k_2.f(newState, "newState");
		T_2 stateFlow;
		Object oldState;
		Object stateToSet;
		do {
			stateFlow = (T_2) this.delegate;
			oldState = stateFlow.getValue();
			stateToSet = (c0_2) oldState;
			// A B2.T_2 value or the f0_2.b value is always replaced. A B2.d_2 value is replaced
			// only when newState.a is strictly greater: old 3 and new 5 takes newState, while old
			// 3 and new 3 keeps the old value. A Q_2 value is kept, and any other type throws
			// A1.e_2.
			if (stateToSet instanceof B2.T_2 || n6.k_2.a(stateToSet, f0_2.b)) {
				stateToSet = newState;
			} else if (stateToSet instanceof B2.d_2) {
				int oldValue = ((c0_2) stateToSet).a;
				int newValue = newState.a;
				stateToSet = newValue > oldValue ? newState : stateToSet;
			} else if (!(stateToSet instanceof Q_2)) {
				throw new A1.e_2(0);
			}

			// Both the expected and the new value are given to j with I7.c_2.b standing in for
			// null.
			J7.t_2 nullSymbol = I7.c_2.b;
			if (oldState == null) {
				oldState = nullSymbol;
			}
			if (stateToSet == null) {
				stateToSet = nullSymbol;
			}
		} while (!stateFlow.j(oldState, stateToSet));
	}
}
