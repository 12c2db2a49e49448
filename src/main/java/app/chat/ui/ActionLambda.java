/*
 * Bundles many unrelated one-argument callbacks into one class. A constructor stores up to four
 * captured objects in first, second, third and fourth, plus a caseIndex, and q casts those fields
 * back to the types its chosen branch expects. A field holds a different type in each branch, so
 * the constructor used must match the branch. For example, the scope/context/resources/state
 * constructor fixes caseIndex 4 and stores the scope in third, which is where branch 4 reads it.
 * The generic five-argument constructor leaves that matching to the caller.
 */
package app.chat.ui;

import android.content.Context;
import android.net.Uri;

import app.chat.SpeechRecognizerReleaser;
import app.chat.ToastShower;
import app.core.PlayerTimeline;
import app.mail.EmailLoadTask;
import app.media.MediaPlayerController;
import app.livechat.AudioPlayerContent;
import app.strings.StringResources;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Several one-argument callbacks in one class; caseIndex picks the body.
public final class ActionLambda implements m6.k_2 {
    /**
     * Selects the branch of q. Any value not matched by cases 0 to 11 runs the default branch,
     * which treats first as a q0.V_2.
     */
    public final int caseIndex;
    /**
     * These four captured values change type with caseIndex. Each branch casts them, so a
     * mismatched slot fails with ClassCastException only when q runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes caseIndex 4. The email branch reads the state from first, context from second, scope
     * from third and resources from fourth, which matches the stores below.
     */
    public ActionLambda(E7.w_2 scope, Context context, StringResources resources, J0.h0_2 state) {
        this.caseIndex = 4;
        this.third = scope;
        this.second = context;
        this.fourth = resources;
        this.first = state;
    }

    /**
     * Fixes caseIndex 7, the per-frame transition step. The scope goes to third and the scale
     * holder to fourth, the slots branch 7 reads them from.
     */
    public ActionLambda(J0.h0_2 startTimeState, Z.J_2 transition, n6.u_2 scaleRef, E7.w_2 scope) {
        this.caseIndex = 7;
        this.first = startTimeState;
        this.second = transition;
        this.fourth = scaleRef;
        this.third = scope;
    }

    /**
     * Fixes caseIndex 2. Branch 2 reads the value state from first, context from second, player
     * from third and result state from fourth.
     */
    public ActionLambda(MediaPlayerController player, J0.h0_2 valueState, J0.h0_2 resultState, Context context) {
        this.caseIndex = 2;
        this.third = player;
        this.first = valueState;
        this.fourth = resultState;
        this.second = context;
    }

    /**
     * Stores the arguments in order with any caseIndex, so the caller must pass objects in the
     * slot order that the chosen branch casts them from.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes caseIndex 10. sizes may be null, in which case branch 10 computes its total but does
     * not record it.
     */
    public ActionLambda(ArrayList sizes, n6.v_2 counter, List items, int index, k0.n_2 state) {
        this.caseIndex = 10;
        this.first = sizes;
        this.second = counter;
        this.third = items;
        this.fourth = state;
    }

    /**
     * Runs the branch picked by caseIndex with obj as the callback argument. Branches 2, 11 and
     * default return an object built from their captured values; every other branch returns
     * Z5.p_2.a.
     */
    @Override
    public final Object q(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The task starts only for a true argument with a non-null Uri in the first state;
                // false or a null Uri does nothing.
                if ((Boolean) obj) {
                    Uri value = (Uri) ((J0.h0_2) this.first).getValue();
                    if (value != null) {
                        m6.a_2 onDone = (m6.a_2) this.fourth;
                        ChainedUnitAction action = new ChainedUnitAction(onDone, 2);
                        Context context = (Context) this.second;
                        // The task gets the context, the Uri and the fourth callback wrapped in
                        // ChainedUnitAction, and is passed to E7.z_2.t with the scope held in
                        // third.
                        UriHandlingTask task = new UriHandlingTask(context, value, action, null);
                        E7.z_2.t((E7.w_2) this.third, null, null, task, 3);
                    }
                }
                return Z5.p_2.a;
            case 1:
                {
                    j0.h listScope = (j0.h) obj;
                    n6.k_2.f(listScope, "$this$LazyColumn");
                    List items = (List) this.first;
                    // Creates one lazy item per entry of the first list, taking the count from its
                    // size. LazyItemContent2 variant 0 gets the list, the query from second, the
                    // click handler from third and the label from fourth.
                    int size = items.size();
                    m6.k_2 onClick = (m6.k_2) this.third;
                    String label = (String) this.fourth;
                    String query = (String) this.second;
                    LazyItemContent2 content = new LazyItemContent2(items, query, onClick, label, 0);
                    j0.h.q(listScope, size, new R0.c_2(-591799699, content, true));
                    return Z5.p_2.a;
                }
            case 2:
                {
                    n6.k_2.f((J0.N_2) obj, "$this$DisposableEffect");
                    // The first state is read when the effect runs, so the player starts with
                    // whatever string it holds at that moment.
                    String value = (String) ((J0.h0_2) this.first).getValue();
                    J0.h0_2 resultState = (J0.h0_2) this.fourth;
                    TextValueChangeAction onResult = new TextValueChangeAction(17, resultState);
                    Context context = (Context) this.second;
                    ToastShower toastShower = new ToastShower(context, 0);
                    MediaPlayerController player = (MediaPlayerController) this.third;
                    // player.start gets that string, a TextValueChangeAction bound to the fourth
                    // state, and a ToastShower on the context.
                    player.start(value, onResult, toastShower);
                    // The returned object keeps a reference to the same player that was just
                    // started.
                    return new SpeechRecognizerReleaser(player, 0);
                }
            case 3:
                {
                    j0.h listScope = (j0.h) obj;
                    n6.k_2.f(listScope, "$this$LazyColumn");
                    List list = (List) this.first;
                    int size = list.size();
                    // Unlike branch 1, this passes an ItemAccessor over the list as the third
                    // argument of p. LazyItemContent2 variant 1 gets the map from second, the
                    // click handler from third and resources from fourth.
                    ItemAccessor typeProvider = new ItemAccessor(15, list);
                    StringResources resources = (StringResources) this.fourth;
                    Map map = (Map) this.second;
                    m6.k_2 onClick = (m6.k_2) this.third;
                    LazyItemContent2 content = new LazyItemContent2(list, map, onClick, resources, 1);
                    listScope.p(size, null, typeProvider, new R0.c_2(802480018, content, true));
                    return Z5.p_2.a;
                }
            case 4:
                {
                    Map email = (Map) obj;
                    n6.k_2.f(email, "email");
                    Object idValue = email.get("id");
                    Number number;
                    // A missing or non-numeric id becomes 0L rather than failing. For example, a
                    // Double 42.0 becomes 42 through longValue, while the String "42" becomes 0.
                    if (idValue instanceof Number) {
                        number = (Number) idValue;
                    } else {
                        number = null;
                    }
                    long id = number != null ? number.longValue() : 0L;
                    Context context = (Context) this.second;
                    StringResources resources = (StringResources) this.fourth;
                    J0.h0_2 state = (J0.h0_2) this.first;
                    // EmailLoadTask gets the context, resources, resolved id and the first state,
                    // and is passed to E7.z_2.t with the scope from third.
                    EmailLoadTask task = new EmailLoadTask(context, resources, id, state, null);
                    E7.z_2.t((E7.w_2) this.third, null, null, task, 3);
                    return Z5.p_2.a;
                }
            case 5:
                {
                    b1.b_2 offset = (b1.b_2) obj;
                    J0.h0_2 sizeState = (J0.h0_2) this.first;
                    // The high 32 bits of the packed size are used as the width. The seek runs
                    // only when that width and the duration are both positive, so the division
                    // below never divides by zero.
                    if ((int) (AudioPlayerContent.packedSize(sizeState) >> 32) > 0) {
                        J0.h0_2 durationState = (J0.h0_2) this.second;
                        if (PlayerTimeline.readDuration(durationState) > 0.0F) {
                            // Seek to the touched x position as a fraction of the width.
                            float fraction = D4.J_2.d(Float.intBitsToFloat((int) (offset.a >> 32)) / (int) (AudioPlayerContent.packedSize(sizeState) >> 32),
                                    0.0F, 1.0F);
                            // Example: a touch at x 150 on a width of 300 gives 0.5, so a duration
                            // of 40 seeks to 20. The x is taken from the high 32 bits of the
                            // offset read as float bits, and the ratio passes through D4.J_2.d
                            // with bounds 0 and 1.
                            float position = PlayerTimeline.readDuration(durationState) * fraction;
                            // seekTo receives the third and fourth states together with the
                            // duration state and the computed position.
                            PlayerTimeline.seekTo((J0.h0_2) this.third, durationState, (J0.h0_2) this.fourth, position);
                        }
                    }
                    return Z5.p_2.a;
                }
            case 6:
                {
                    Z.j_2 animationScope = (Z.j_2) obj;
                    Z.b_2 animatable = (Z.b_2) this.first;
                    Z.c_2.s(animationScope, animatable.c);
                    J0.q0_2 valueState = animationScope.e;
                    // The current value is passed through Z.b_2.a and compared with the original.
                    // Only a change writes the result into both value holders, calls
                    // animationScope.a() and sets the flag in fourth to true. The third block,
                    // when not null, runs in both cases.
                    Object clamped = Z.b_2.a(animatable, valueState.getValue());
                    boolean unchanged = n6.k_2.a(clamped, valueState.getValue());
                    m6.k_2 block = (m6.k_2) this.third;
                    if (!unchanged) {
                        animatable.c.Y.setValue(clamped);
                        ((Z.l_2) this.second).Y.setValue(clamped);
                        if (block != null) {
                            block.q(animatable);
                        }
                        animationScope.a();
                        ((n6.t_2) this.fourth).X = true;
                    } else if (block != null) {
                        block.q(animatable);
                    }
                    return Z5.p_2.a;
                }
            case 7:
                {
                    long frameTime = (Long) obj;
                    J0.g1_2 startTimeState = (J0.g1_2) ((J0.h0_2) this.first).getValue();
                    // When the first state holds no start-time state, the frame time itself serves
                    // as playTime.
                    long playTime = startTimeState != null ? ((Number) startTimeState.getValue()).longValue() : frameTime;
                    Z.J_2 transition = (Z.J_2) this.second;
                    long startTime = transition.c;
                    L0.e_2 animations = transition.a;
                    n6.u_2 scaleRef = (n6.u_2) this.fourth;
                    E7.w_2 scope = (E7.w_2) this.third;
                    int i = 0;
                    // A start time of Long.MIN_VALUE, or a change in Z.c_2.n(scope.h()), resets
                    // the start to this frame. It also flags every animation in the list, so each
                    // one re-takes its own offset in the stepping loop below.
                    if (startTime == Long.MIN_VALUE || scaleRef.X != Z.c_2.n(scope.h())) {
                        transition.c = frameTime;
                        Object[] items = animations.X;
                        int count = animations.Z;
                        for (int index = 0; index < count; index++) {
                            ((Z.G_2) items[index]).e0 = true;
                        }
                        scaleRef.X = Z.c_2.n(scope.h());
                    }
                    float scale = scaleRef.X;
                    // With a scale of 0, every animation is set straight to its target value and
                    // stays flagged, and the division below is skipped.
                    if (scale == 0.0F) {
                        Object[] items = animations.X;
                        int count = animations.Z;
                        for (; i < count; i++) {
                            Z.G_2 animation = (Z.G_2) items[i];
                            Object target = animation.c0.c;
                            animation.b0.setValue(target);
                            animation.e0 = true;
                        }
                    } else {
                        // Elapsed time is playTime minus the start, divided by the scale. For
                        // example, playTime 1000, start 400 and scale 2 give 300.
                        long elapsed = (long) ((playTime - transition.c) / scale);
                        Object[] items = animations.X;
                        int count = animations.Z;
                        boolean finished = true;
                        for (int index = 0; index < count; index++) {
                            Z.G_2 animation = (Z.G_2) items[index];
                            if (!animation.d0) {
                                Z.J_2 owner = animation.g0;
                                Boolean no = Boolean.FALSE;
                                owner.b.setValue(no);
                                // A flagged animation records the current elapsed value as its
                                // offset, so its own time counts from 0 at this frame.
                                if (animation.e0) {
                                    animation.e0 = false;
                                    animation.f0 = elapsed;
                                }
                                // Animations already marked d0 are skipped. The rest get a value
                                // for their own time, and d0 is updated from c0.h.
                                long animationTime = elapsed - animation.f0;
                                Object value = animation.c0.c(animationTime);
                                animation.b0.setValue(value);
                                animation.d0 = animation.c0.h(animationTime);
                            }
                            if (!animation.d0) {
                                finished = false;
                            }
                        }
                        // transition.d is set true while at least one animation still has d0
                        // false, and false once all have it set.
                        Boolean running = !finished;
                        transition.d.setValue(running);
                    }
                    return Z5.p_2.a;
                }
            case 8:
                {
                    Z.j_2 animationScope = (Z.j_2) obj;
                    float value = ((Number) animationScope.e.getValue()).floatValue();
                    n6.u_2 previous = (n6.u_2) this.first;
                    // delta is the change since the value stored in first on the previous frame.
                    // first is then updated to the current value, so the next frame sees only new
                    // movement.
                    float delta = value - previous.X;
                    float consumed = ((d0.N0_2) this.second).a(delta);
                    previous.X = ((Number) animationScope.e.getValue()).floatValue();
                    float velocity = ((Number) animationScope.a.b.q(animationScope.f)).floatValue();
                    ((n6.u_2) this.third).X = velocity;
                    // If more than 0.5 of delta was not consumed, animationScope.a() is called.
                    // For example, delta 10 with 9.8 consumed continues, while 9 consumed triggers
                    // the call.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animationScope.a();
                    }
                    ((d0.l_2) this.fourth).getClass();
                    return Z5.p_2.a;
                }
            case 9:
                {
                    Z.j_2 animationScope = (Z.j_2) obj;
                    float value = ((Number) animationScope.e.getValue()).floatValue();
                    n6.u_2 scrolled = (n6.u_2) this.first;
                    float delta = value - scrolled.X;
                    // When d0.b0_2.a(delta) is false, the leftover after second.e is tested the
                    // same way. A false result calls animationScope.a() and returns early; a true
                    // result adds the whole delta to the total in first.
                    if (!d0.b0_2.a(delta)) {
                        d0.P0_2 scrollScope = (d0.P0_2) this.third;
                        if (!d0.b0_2.a(delta - ((c3.a_2) this.second).e(scrollScope, delta))) {
                            animationScope.a();
                            return Z5.p_2.a;
                        }
                        scrolled.X += delta;
                    }
                    Float total = scrolled.X;
                    // The fourth callback then sees the running total, and a true answer also
                    // calls animationScope.a().
                    if ((Boolean) ((O5.o2_2) this.fourth).q(total)) {
                        animationScope.a();
                    }
                    return Z5.p_2.a;
                }
            case 10:
                {
                    l0.Y_2 layoutState = (l0.Y_2) obj;
                    s1.i0_2 placeables = layoutState.e;
                    // A null placeable list counts as zero entries, so the total stays 0.
                    int count = placeables != null ? placeables.b() : 0;
                    int total = 0;
                    for (int index = 0; index < count; index++) {
                        d0.n0_2 orientation = ((k0.n_2) this.fourth).r;
                        d0.n0_2 vertical = d0.n0_2.Vertical;
                        long size = 0L;
                        long extent;
                        // Each packed size adds its low 32 bits when the fourth state's
                        // orientation is Vertical, and its high 32 bits otherwise. For example, a
                        // value with high 200 and low 50 adds 50 vertically and 200 horizontally.
                        if (orientation == vertical) {
                            s1.i0_2 current = layoutState.e;
                            if (current != null) {
                                size = current.c(index);
                            }
                            extent = 0xffffffffL & size;
                        } else {
                            s1.i0_2 current = layoutState.e;
                            if (current != null) {
                                size = current.c(index);
                            }
                            extent = size >> 32;
                        }
                        total += (int) extent;
                    }
                    // The total is appended only when a sizes list was given. The counter in
                    // second advances only while it differs from the item list's size, so a
                    // counter starting below that size stops once it reaches it.
                    List sizes = (ArrayList) this.first;
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    n6.v_2 counter = (n6.v_2) this.second;
                    if (counter.X != ((List) this.third).size()) {
                        counter.X++;
                    }
                    return Z5.p_2.a;
                }
            case 11:
                {
                    J0.N_2 effectScope = (J0.N_2) obj;
                    l0.v_2 textState = (l0.v_2) this.second;
                    s1.k0_2 layout = (s1.k0_2) this.third;
                    l0.Z_2 selection = (l0.Z_2) this.fourth;
                    A5.k_2 callback = new A5.k_2(textState, layout, selection);
                    l0.J_2 target = (l0.J_2) this.first;
                    // A new A5.k_2 built from the second, third and fourth values is stored on
                    // target.c before target is wrapped in the returned G0.p2_2.
                    target.c = callback;
                    return new G0.p2_2(9, target);
                }
            default:
                {
                    J0.N_2 effectScope = (J0.N_2) obj;
                    q0.V_2 inputState = (q0.V_2) this.first;
                    // A session is opened only when inputState.b() is true; otherwise nothing is
                    // registered and only the q0.B_2 is returned.
                    if (inputState.b()) {
                        // sessionRef starts empty and is filled only after platform.a has received
                        // the callback, so the callback can reach a session that is created after
                        // it.
                        n6.x_2 sessionRef = new n6.x_2();
                        z0.n_2 d = inputState.d;
                        q0.s_2 v = inputState.v;
                        B0.L_2 callback = new B0.L_2(d, v, sessionRef, 18);
                        K1.z_2 service = (K1.z_2) this.second;
                        K1.s_2 platform = service.a;
                        platform.a((K1.y_2) this.third, (K1.k_2) this.fourth, callback, inputState.w);
                        K1.E_2 session = new K1.E_2(service, platform);
                        // The same session object is stored in service.b, in sessionRef and in
                        // inputState.e.
                        service.b.set(session);
                        sessionRef.X = session;
                        inputState.e = session;
                    }
                    return new q0.B_2();
                }
        }
    }
}
