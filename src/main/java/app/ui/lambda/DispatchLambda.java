/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores a branch
 * number in kind and two captured objects, and invoke casts its argument and both captured values
 * to the types that branch expects. Some branches build disposable-effect results from the
 * captured pair. Some undo a registration when work completes with a Throwable cause. Some feed
 * drag and scroll deltas into scrolling or anchored state, and some handle key events and return
 * whether they consumed them. Others place children, style link text or map an index to a list
 * item. Branches share no state; each call reads only the values captured for its kind.
 */
package app.ui.lambda;

import android.content.Context;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import b0.SelectionManager;

import d2.TextSpanStyle;

import j0.ChoreographerClock;
import j2.ComposeUtils;
import j2.PageSlice;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k0.RuntimeChecks;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import m.DisposableResult;

import n.Overscroll;

import p.DraggableDefaults;
import p.DraggableNode;
import p.o0_2;
import p.PendingScroll;
import p.ScrollScopeHolder;
import p.ScrollingLogic;

import r.InsetsHolder;

import s2.PositionProvider;

import t.ItemRegistry;

import app.input.CompositionLocals;
import app.input.ConfigurationCallbacks;
import app.input.ContentWrapper;
import app.input.InputConnectionTracker;
import app.input.KeyboardController;
import app.input.LifecycleComposition;
import app.input.TextInputSession;
import app.input.UiDispatcher;
import app.input.ViewConfig;

import app.pages.LinkStateHolder;
import app.pages.TextFieldState;
import app.pages.TextLinkScope;

public final class DispatchLambda extends Lambda implements m4.Function1 {
    /**
     * Selects the branch of invoke; any value without its own case falls to the default branch,
     * which removes a scheduled task from a handler.
     */
    public final int kind;
    /**
     * First captured value, cast differently per branch, for example the state in kind 0, the
     * velocity tracker in kind 2 or the drag adapter in kind 3.
     */
    public final Object first;
    /**
     * Second captured value; in kinds 23 to 28 it is the list being indexed, and in kind 5 it is
     * the callback that receives the pending delta.
     */
    public final Object second;

    /**
     * The parameter order is first, then kind, then second; super(1) records an arity of one.
     */
    public DispatchLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Each branch casts the argument to its own expected type, so an argument of the wrong type
     * for the stored kind fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Used only by kind 2, to replace a NaN y velocity.
        float zeroVelocity = 0.0F;
        // Only kind 21 reads this; it stays null unless the pressed layer or an earlier merged
        // layer supplies a style.
        TextSpanStyle mergedStyle = null;
        // Shared counter: it is a loop index in kinds 12, 18 and 22 and a 0 or 1 consumed flag in
        // kinds 17 and 19; each call runs one branch, so it starts at 0 every time.
        int i = 0;
        switch (kind) {
            case 0:
                {
                    // The scope is not read; the effect result is built only from the captured
                    // state and navigator.
                    DisposableEffectScope scope = (DisposableEffectScope) arg;
                    State state = (State) this.first;
                    NavigatorState navigator = (NavigatorState) this.second;
                    return new DisposableResult(state, 5, navigator);
                }
            case 1:
                {
                    // Runs for any cause, null included, so the pending request leaves the owner's
                    // list whether the work finished or failed.
                    Throwable cause = (Throwable) arg;
                    ((o1.RequestOwner) this.first).requests.remove((p.PendingRequest) this.second);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Turns a pointer change into a drag stop event that carries the velocity
                    // tracked so far.
                    o1.PointerChange change = (o1.PointerChange) arg;
                    p1.PointerVelocityTracker tracker = (p1.PointerVelocityTracker) this.first;
                    p1.AxisVelocityTracker yTracker = tracker.yTracker;
                    p1.AxisVelocityTracker xTracker = tracker.xTracker;
                    // The change is recorded first, so the velocity computed below includes it.
                    RuntimeChecks.recordChange(tracker, change);
                    p.DragNode node = (p.DragNode) this.second;
                    // The upper bound is read at this moment from the view configuration local
                    // seen by the drag node.
                    float maxVelocity = ((ViewConfig) u1.NodeLocals.currentValueOf(node, CompositionLocals.localViewConfig)).maxFlingVelocity();
                    // The same limit is packed for both axes; for example, a limit of 8000 gives x
                    // = y = 8000.
                    long maximum = ComposeUtils.packFloats(maxVelocity, maxVelocity);
                    // A zero, negative or NaN limit fails here, because any comparison with NaN is
                    // false.
                    if (!(p2.VelocityOps.x(maximum) > 0.0F) || !(p2.VelocityOps.y(maximum) > 0.0F)) {
                        // the helper always throws
                        RuntimeChecks.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + p2.VelocityOps.format(maximum));
                        throw null;
                    }
                    // Each axis tracker computes its velocity bounded by its own axis of the
                    // packed maximum.
                    long velocity = ComposeUtils.packFloats(xTracker.calculateVelocity(p2.VelocityOps.x(maximum)), yTracker.calculateVelocity(p2.VelocityOps.y(maximum)));
                    // Both sample buffers are nulled, their write indexes reset and the last move
                    // time cleared, so the tracker starts with an empty history; this happens even
                    // when no event channel exists.
                    p1.VelocitySample[] xSamples = xTracker.samples;
                    ArraysKt.fill(xSamples, null, 0, xSamples.length);
                    xTracker.index = 0;
                    p1.VelocitySample[] ySamples = yTracker.samples;
                    ArraysKt.fill(ySamples, null, 0, ySamples.length);
                    yTracker.index = 0;
                    tracker.lastMoveTime = 0L;
                    // Without a drag event channel the computed velocity is dropped and no stop
                    // event is sent.
                    y4.EventChannel events = node.dragEvents;
                    if (events != null) {
                        p.DragHandler defaultHandler = DraggableDefaults.defaultHandler;
                        // NaN components become zero, so a velocity of (NaN, 300) is sent as (0,
                        // 300).
                        long stopVelocity = ComposeUtils.packFloats(Float.isNaN(p2.VelocityOps.x(velocity)) ? 0.0F : p2.VelocityOps.x(velocity),
                                !Float.isNaN(p2.VelocityOps.y(velocity)) ? p2.VelocityOps.y(velocity) : zeroVelocity);
                        // trySend does not suspend, and its outcome is not checked.
                        events.trySend(new p.DragStopped(stopVelocity));
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    p.DragDelta dragDelta = (p.DragDelta) arg;
                    g0.DragScopeAdapter adapter = (g0.DragScopeAdapter) this.first;
                    DraggableNode node = (DraggableNode) this.second;
                    long rawDelta = dragDelta.delta;
                    // The delta is negated when reverseDirection is set; (10, -4) becomes (-10,
                    // 4), and a vertical node then forwards 4.
                    long scaled = b1.OffsetOps.times(node.reverseDirection ? -1.0F : 1.0F, rawDelta);
                    o0_2 orientation = node.orientation;
                    p.DragHandler defaultHandler = DraggableDefaults.defaultHandler;
                    float axisDelta;
                    // Only one axis of the drag is forwarded; every non-vertical orientation takes
                    // x.
                    if (orientation == o0_2.Vertical) {
                        axisDelta = b1.OffsetOps.y(scaled);
                    } else {
                        axisDelta = b1.OffsetOps.x(scaled);
                    }
                    // Adapter kind 0 moves the anchored state to the offset that newOffsetForDelta
                    // returns; any other adapter kind passes the axis delta to the scope's onDelta
                    // callback.
                    switch (adapter.kind) {
                        case 0:
                            {
                                g0.AnchoredState state = (g0.AnchoredState) adapter.target;
                                g0.DragScopes.dragTo(state.dragScope, state.newOffsetForDelta(axisDelta));
                                break;
                            }
                        default:
                            {
                                ((p.DragLambdaScope) adapter.target).onDelta.invoke(axisDelta);
                                break;
                            }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    p.DragDelta dragDelta = (p.DragDelta) arg;
                    ScrollScopeHolder holder = (ScrollScopeHolder) this.first;
                    ScrollingLogic logic = (ScrollingLogic) this.second;
                    // The captured logic only supplies the orientation; the scroll itself goes to
                    // the logic held by the holder.
                    long rawDelta = dragDelta.delta;
                    long axisDelta;
                    // keep only the component along the scroll axis
                    if (logic.orientation == o0_2.Horizontal) {
                        axisDelta = b1.OffsetOps.copy(0.0F, 1, rawDelta);
                    } else {
                        axisDelta = b1.OffsetOps.copy(0.0F, 2, rawDelta);
                    }
                    ScrollingLogic target = holder.logic;
                    // The source is set before it is read back and passed to applyToScroll.
                    target.latestSource = 1;
                    Overscroll overscroll = target.overscroll;
                    // Overscroll gets the delta only when it exists and the state can move in at
                    // least one direction; otherwise the delta is scrolled directly with source 1.
                    if (overscroll != null && (target.scrollableState.canScrollForward() || target.scrollableState.canScrollBackward())) {
                        overscroll.applyToScroll(axisDelta, target.latestSource, target.performScroll);
                    } else {
                        ScrollingLogic.performRawScroll(target, target.scrollScope, axisDelta, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((Number) arg).longValue();
                    // The numeric argument above is read and ignored.
                    PendingScroll pending = (PendingScroll) this.first;
                    float delta = pending.pendingDelta;
                    // The pending delta is cleared before the callback runs, so any delta added
                    // during the callback is kept for the next call instead of being wiped.
                    pending.pendingDelta = 0.0F;
                    ((m4.Function1) this.second).invoke(delta);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) arg;
                    InsetsHolder holder = (InsetsHolder) this.first;
                    View view = (View) this.second;
                    r.InsetsListener listener = holder.insetsListener;
                    // register the insets listener only for the first user
                    if (holder.accessCount == 0) {
                        // Because this runs only at count zero, later users share the one
                        // listener; requestApplyInsets is called only when the view is already
                        // attached.
                        c3.ApplyInsetsCompat.setOnApplyWindowInsetsListener(view, listener);
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        c3.ViewInsetsCompat.setAnimationCallback(view, listener);
                    }
                    // The count grows on every call, the first included, so each effect result
                    // built below accounts for exactly one user.
                    holder.accessCount++;
                    return new DisposableResult(holder, 6, view);
                }
            case 7:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) arg;
                    s2.PopupLayout popup = (s2.PopupLayout) this.first;
                    // The provider is set before updatePosition, so the popup is positioned with
                    // the new provider straight away.
                    popup.setPositionProvider((PositionProvider) this.second);
                    popup.updatePosition();
                    return new s2.EmptyDisposableResult();
                }
            case 8:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) arg;
                    ItemRegistry registry = (ItemRegistry) this.first;
                    Collection items = registry.items;
                    Object item = this.second;
                    // The item leaves the registry's collection as soon as the effect starts;
                    // removing an item that is absent leaves the collection unchanged.
                    items.remove(item);
                    return new DisposableResult(registry, 7, item);
                }
            case 9:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) arg;
                    Context context = (Context) this.first;
                    // The callbacks are registered on the application context, while the result
                    // keeps the given context together with the callbacks.
                    Context applicationContext = context.getApplicationContext();
                    ConfigurationCallbacks callbacks = (ConfigurationCallbacks) this.second;
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new DisposableResult(context, 8, callbacks);
                }
            case 10:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) arg;
                    Context context = (Context) this.first;
                    Context applicationContext = context.getApplicationContext();
                    app.input.ResourceCallbacks callbacks = (app.input.ResourceCallbacks) this.second;
                    // Same as kind 9, but with resource callbacks and the number 9 in the result.
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new DisposableResult(context, 9, callbacks);
                }
            case 11:
                {
                    CoroutineScope pageScope = (CoroutineScope) arg;
                    z.TextInputService service = (z.TextInputService) this.first;
                    TextInputSession session = (TextInputSession) this.second;
                    // The page scope argument is unused; the new tracker gets a callback that
                    // wraps the session.
                    t1.KindCallback callback = new t1.KindCallback(7, session);
                    return new InputConnectionTracker(service, callback);
                }
            case 12:
                {
                    Throwable cause = (Throwable) arg;
                    InputConnectionTracker tracker = (InputConnectionTracker) this.first;
                    // Under the tracker lock, the tracker is marked disposed, and each weak
                    // reference whose connection is still alive has its delegate disposed and
                    // cleared; cleared references are skipped.
                    synchronized (tracker.lock) {
                        tracker.disposed = true;
                        l0.ObjectVector connections = tracker.connections;
                        int size = connections.size;
                        // The do-while loop runs its body at least once, so this size check is
                        // what keeps an empty vector from being read.
                        if (size > 0) {
                            Object[] content = connections.content;
                            do {
                                j2.TrackedConnection connection = (j2.TrackedConnection) ((WeakReference) content[i]).get();
                                if (connection != null) {
                                    z.InputConnectionDelegate delegate = connection.delegate;
                                    if (delegate != null) {
                                        connection.disposeDelegate(delegate);
                                        connection.delegate = null;
                                    }
                                }
                            } while (++i < size);
                        }
                        // The vector is emptied after the walk while the lock is still held; the
                        // session owner's handle is disposed afterwards, outside the lock.
                        tracker.connections.clear();
                    }
                    ((TextInputSession) this.second).owner.handle.dispose();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Throwable cause = (Throwable) arg;
                    UiDispatcher dispatcher = (UiDispatcher) this.first;
                    j0.FrameCallbackEntry callback = (j0.FrameCallbackEntry) this.second;
                    // The removal runs under the dispatcher lock that guards the frame callback
                    // list.
                    synchronized (dispatcher.lock) {
                        dispatcher.frameCallbacks.remove(callback);
                    }
                    return Unit.INSTANCE;
                }
            // On completion, for any cause, the entry is removed from the choreographer's frame
            // callbacks.
            case 14:
                {
                    Throwable cause = (Throwable) arg;
                    ((ChoreographerClock) this.first).choreographer.removeFrameCallback((j0.FrameCallbackEntry) this.second);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    app.input.ViewTreeOwners owners = (app.input.ViewTreeOwners) arg;
                    m4.Function2 content = (m4.Function2) this.second;
                    LifecycleComposition composition = (LifecycleComposition) this.first;
                    // A disposed composition ignores new content entirely.
                    if (!composition.disposed) {
                        androidx.lifecycle.LifecycleRegistry lifecycle = owners.lifecycleOwner.getLifecycle();
                        // The latest content is stored on every call, even when it is not applied
                        // yet.
                        composition.lastContent = content;
                        // On the first call the lifecycle is only stored and observed. Later calls
                        // set content on the wrapped composition only while the lifecycle is
                        // CREATED, STARTED or RESUMED, and otherwise only keep lastContent.
                        if (composition.lifecycle == null) {
                            composition.lifecycle = lifecycle;
                            lifecycle.addObserver(composition);
                        } else if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                            j0.CompositionHandle original = composition.original;
                            ContentWrapper wrapper = new ContentWrapper(composition, content, 1);
                            original.setContent(new r0.ComposableLambdaImpl(-2000640158, wrapper, true));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    PageSlice slice = (PageSlice) arg;
                    // The slice is forwarded only when it differs, by equals, from the captured
                    // one.
                    if (!Intrinsics.areEqual((PageSlice) this.first, slice)) {
                        ((m4.Function1) this.second).invoke(slice);
                    }
                    return Unit.INSTANCE;
                }
            // Returns a Boolean that tells whether the key event was consumed.
            case 17:
                {
                    KeyEvent event = ((m1.KeyEventWrapper) arg).nativeKeyEvent;
                    // back key released while selecting clears the selection
                    if (((TextFieldState) this.first).getHandleState() == app.pages.HandleState.Selection && event.getKeyCode() == KeyEvent.KEYCODE_BACK && m1.KeyEvents.type(event) == 1) {
                        ((SelectionManager) this.second).deselect(null);
                        // Only this path consumes the event; every other key event returns false.
                        i = 1;
                    }
                    return i != 0;
                }
            case 18:
                {
                    s1.PlacementScope placement = (s1.PlacementScope) arg;
                    // Offsets arrive as functions and are evaluated at placement time; a null list
                    // places nothing, and a null offset places the child at packed offset 0.
                    ArrayList list = app.pages.PageOps.placeablesWithOffsets((List) this.first, ((app.pages.PlacementInput) this.second).source);
                    if (list != null) {
                        int size = list.size();
                        for (; i < size; i++) {
                            Pair pair = (Pair) list.get(i);
                            s1.Placeable placeable = (s1.Placeable) pair.getFirst();
                            m4.Function0 offset = (m4.Function0) pair.getSecond();
                            s1.PlacementScope.placeRelative(placement, placeable, offset != null ? ((p2.PackedOffset) offset.invoke()).packed : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    KeyEvent event = ((m1.KeyEventWrapper) arg).nativeKeyEvent;
                    a1.FocusManager focusManager = (a1.FocusManager) this.first;
                    // getDevice can return null, and then nothing is done; the branch acts only
                    // for key type 2 events whose source is not the plain keyboard source.
                    InputDevice device = event.getDevice();
                    // D-pad key presses from a real device move focus or show the keyboard
                    if (device != null && (device.supportsSource(InputDevice.SOURCE_DPAD)
                            && (!device.isVirtual() && (m1.KeyEvents.type(event) == 2 && event.getSource() != InputDevice.SOURCE_KEYBOARD)))) {
                        // Each arrow key passes its own argument to moveFocus and reports whether
                        // focus actually moved; keys other than the arrows and the centre key stay
                        // unconsumed.
                        if (app.pages.PageOps.isKeyCode(event, KeyEvent.KEYCODE_DPAD_UP)) {
                            i = ((androidx.compose.ui.focus.FocusOwnerImpl) focusManager).moveFocus(5) ? 1 : 0;
                        } else if (app.pages.PageOps.isKeyCode(event, KeyEvent.KEYCODE_DPAD_DOWN)) {
                            i = ((androidx.compose.ui.focus.FocusOwnerImpl) focusManager).moveFocus(6) ? 1 : 0;
                        } else if (app.pages.PageOps.isKeyCode(event, KeyEvent.KEYCODE_DPAD_LEFT)) {
                            i = ((androidx.compose.ui.focus.FocusOwnerImpl) focusManager).moveFocus(3) ? 1 : 0;
                        } else if (app.pages.PageOps.isKeyCode(event, KeyEvent.KEYCODE_DPAD_RIGHT)) {
                            i = ((androidx.compose.ui.focus.FocusOwnerImpl) focusManager).moveFocus(4) ? 1 : 0;
                        } else if (app.pages.PageOps.isKeyCode(event, KeyEvent.KEYCODE_DPAD_CENTER)) {
                            KeyboardController keyboard = ((TextFieldState) this.second).keyboardController;
                            if (keyboard != null) {
                                ((app.input.DelegatingKeyboardController) keyboard).show();
                            }
                            // The centre key is consumed even when there is no keyboard controller.
                            i = 1;
                        }
                    }
                    return i != 0;
                }
            case 20:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) arg;
                    MutableState state = (MutableState) this.first;
                    q.PageSettings settings = (q.PageSettings) this.second;
                    // The scope is unused; the result carries the captured state and settings.
                    return new DisposableResult(state, 10, settings);
                }
            case 21:
                {
                    app.pages.AnnotatorScope scope = (app.pages.AnnotatorScope) arg;
                    IntState interaction = ((LinkStateHolder) this.second).interactionState;
                    d2.AnnotationRange range = (d2.AnnotationRange) this.first;
                    Object link = range.item;
                    // The link's base style, or null when the link has no styles.
                    d2.LinkStyles styles = ((d2.Link) link).styles();
                    TextSpanStyle baseStyle;
                    if (styles != null) {
                        baseStyle = styles.style;
                    } else {
                        baseStyle = null;
                    }
                    // bit 1: focused, bit 2: hovered, bit 4: pressed
                    TextSpanStyle focusedStyle;
                    d2.LinkStyles focusedStyles;
                    if ((interaction.getIntValue() & 1) != 0 && (focusedStyles = ((d2.Link) link).styles()) != null) {
                        focusedStyle = focusedStyles.focusedStyle;
                    } else {
                        focusedStyle = null;
                    }
                    // Layers merge in the order base, focused, hovered, pressed, each onto the
                    // result of the one before; when an earlier layer is null, the next layer is
                    // used as it stands rather than merged.
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.merge(focusedStyle);
                    }
                    TextSpanStyle hoveredStyle;
                    d2.LinkStyles hoveredStyles;
                    if ((interaction.getIntValue() & 2) != 0 && (hoveredStyles = ((d2.Link) link).styles()) != null) {
                        hoveredStyle = hoveredStyles.hoveredStyle;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.merge(hoveredStyle);
                    }
                    // Example: value 5 sets bits 1 and 4, so the base is merged with the focused
                    // style, that result is merged with null for hover, and the outcome is then
                    // merged with the pressed style.
                    if ((interaction.getIntValue() & 4) != 0) {
                        d2.LinkStyles pressedStyles = ((d2.Link) link).styles();
                        if (pressedStyles != null) {
                            mergedStyle = pressedStyles.pressedStyle;
                        }
                    }
                    if (hoveredStyle != null) {
                        mergedStyle = hoveredStyle.merge(mergedStyle);
                    }
                    // A link with no applicable style adds nothing; otherwise the style covers the
                    // annotation from start to end.
                    if (mergedStyle != null) {
                        int start = range.start;
                        int end = range.end;
                        scope.builder.addStyle(mergedStyle, start, end);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    s1.PlacementScope placement = (s1.PlacementScope) arg;
                    // Fixed pairs carry their offset directly and are placed first; deferred pairs
                    // follow, with their offsets computed on demand. Either list may be null.
                    List fixed = (List) this.first;
                    if (fixed != null) {
                        int size = fixed.size();
                        for (int index = 0; index < size; index++) {
                            Pair pair = (Pair) fixed.get(index);
                            s1.PlacementScope.placeRelative(placement, (s1.Placeable) pair.getFirst(), ((p2.PackedOffset) pair.getSecond()).packed);
                        }
                    }
                    List deferred = (List) this.second;
                    if (deferred != null) {
                        int size = deferred.size();
                        for (; i < size; i++) {
                            Pair pair = (Pair) deferred.get(i);
                            s1.Placeable placeable = (s1.Placeable) pair.getFirst();
                            m4.Function0 offset = (m4.Function0) pair.getSecond();
                            // A deferred pair without an offset function is placed at packed
                            // offset 0.
                            s1.PlacementScope.placeRelative(placement, placeable, offset != null ? ((p2.PackedOffset) offset.invoke()).packed : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 23 to 28 share one body: the index selects an item of the captured list and
            // the captured function maps that item; List.get's bounds rules apply to the index.
            case 23:
                {
                    int index = ((Number) arg).intValue();
                    return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(index));
                }
            // Same index-to-item mapping as kind 23.
            case 24:
                {
                    int index = ((Number) arg).intValue();
                    return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(index));
                }
            case 25:
                {
                    int index = ((Number) arg).intValue();
                    return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(index));
                }
            case 26:
                {
                    int index = ((Number) arg).intValue();
                    return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(index));
                }
            case 27:
                {
                    int index = ((Number) arg).intValue();
                    return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(index));
                }
            case 28:
                {
                    int index = ((Number) arg).intValue();
                    return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(index));
                }
            default:
                {
                    // Default branch for any unlisted kind; it runs on completion for any cause
                    // and removes the scheduled task from the handler.
                    Throwable cause = (Throwable) arg;
                    ((app.crash.HandlerDispatcher) this.first).handler.removeCallbacks((b5.ScheduledTask) this.second);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind 21; the link scope argument is not stored, only the annotation range and the
     * state holder.
     */
    public DispatchLambda(TextLinkScope linkScope, d2.AnnotationRange range, LinkStateHolder stateHolder) {
        super(1);
        kind = 21;
        first = range;
        second = stateHolder;
    }
}
