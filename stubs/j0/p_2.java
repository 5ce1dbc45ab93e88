// Stand-in for androidx.compose.runtime.ComposerImpl under R8's short names: a wrapper of the real
// Composer (runtime-desktop). Each short member is one real call; the fields O and P mirror
// inserting and compoundKeyHash after every call. It is a Composer itself, so the app's Java code
// can hand it to Kotlin composables, and the real runtime's composer is wrapped (of) wherever it
// reaches the app's lambdas.
package j0;

import android.content.Context;
import java.util.WeakHashMap;

/**
 * Unlike ComposerImpl, this class keeps no slot table of its own: every call goes to real, which
 * holds the groups, remembered values and nodes.
 */
public abstract class p_2 implements androidx.compose.runtime.Composer {
    private static final WeakHashMap<androidx.compose.runtime.Composer, p_2> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    protected p_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper of a real composer (one per composer), or the object itself if it is not one. */
    public static Object adapt(Object value) {
        if (value instanceof androidx.compose.runtime.Composer && !(value instanceof p_2)) {
            return of((androidx.compose.runtime.Composer) value);
        }
        return value;
    }

    public static p_2 of(androidx.compose.runtime.Composer composer) {
        if (composer instanceof p_2) {
            return (p_2) composer;
        }
        synchronized (WRAPPERS) {
            p_2 wrapper = WRAPPERS.get(composer);
            if (wrapper == null) {
                wrapper = new Composer(composer);
                WRAPPERS.put(composer, wrapper);
            }
            wrapper.sync();
            return wrapper;
        }
    }

    /**
     * O and P are copies taken here, while ComposerImpl reads inserting and compoundKeyHash live,
     * so the fields show the state as of the last call that ran sync.
     */
    protected void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    /** The context of the views this composition builds (its applier's root). */
    public Context context() {
        return ((v1.ViewApplier) real.getApplier()).getContext();
    }

    public boolean z() {
        return real.getSkipping();
    }

    public void N() {
        real.skipToGroupEnd();
        sync();
    }

    public void T(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): false ends a replace group, true ends a node. */
    public void q(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public Object I() {
        return real.rememberedValue();
    }

    public void d0(Object value) {
        real.updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return real.changed(value);
    }

    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    public boolean c(float value) {
        return real.changed(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean e(long value) {
        return real.changed(value);
    }

    public Object k(o2_2 local) {
        return real.consume(local.real);
    }

    public j1_2 m() {
        return new j1_2(real.getCurrentCompositionLocalMap());
    }

    public void X() {
        real.startReusableNode();
        sync();
    }

    /** createNode: the factory builds the node's view in this composition's context. */
    public void l(u1.i_2 factory) {
        Context context = context();
        real.createNode(() -> factory.a(context));
        sync();
    }

    public void g0() {
        real.useNode();
        sync();
    }

    public p_2 V(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the app writes the restart block into the returned scope's field d. */
    public o1_2 s() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new o1_2(scope);
    }

    public void P() {
        real.startDefaults();
        sync();
    }

    public boolean y() {
        return real.getDefaultsInvalid();
    }

    public void r() {
        real.endDefaults();
        sync();
    }

    // --- the real Composer, by delegation ---

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        real.startReplaceableGroup(a0); sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup(); sync();
    }

    @Override
    public void startReplaceGroup(int a0) {
        real.startReplaceGroup(a0); sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup(); sync();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        real.startMovableGroup(a0, a1); sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup(); sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults(); sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults(); sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int a0) {
        real.startRestartGroup(a0); sync();
        return this;
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope r = real.endRestartGroup(); sync(); return r;
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
        real.insertMovableContent(a0, a1); sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        real.insertMovableContentReferences(a0); sync();
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        real.sourceInformation(a0); sync();
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        real.sourceInformationMarkerStart(a0, a1); sync();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd(); sync();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd(); sync();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        real.deactivateToEndGroup(a0); sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup(); sync();
    }

    @Override
    public void startNode() {
        real.startNode(); sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode(); sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        real.createNode(a0); sync();
    }

    @Override
    public void useNode() {
        real.useNode(); sync();
    }

    @Override
    public void endNode() {
        real.endNode(); sync();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        real.startReusableGroup(a0, a1); sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup(); sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing(); sync();
    }

    @Override
    public void enableReusing() {
        real.enableReusing(); sync();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        real.endToMarker(a0); sync();
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        real.apply(a0, a1); sync();
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        return real.joinKey(a0, a1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        real.updateRememberedValue(a0); sync();
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        boolean r = real.changed(a0); sync(); return r;
    }

    @Override
    public boolean changed(boolean a0) {
        boolean r = real.changed(a0); sync(); return r;
    }

    @Override
    public boolean changed(char a0) {
        boolean r = real.changed(a0); sync(); return r;
    }

    @Override
    public boolean changed(byte a0) {
        boolean r = real.changed(a0); sync(); return r;
    }

    @Override
    public boolean changed(short a0) {
        boolean r = real.changed(a0); sync(); return r;
    }

    @Override
    public boolean changed(int a0) {
        boolean r = real.changed(a0); sync(); return r;
    }

    @Override
    public boolean changed(float a0) {
        boolean r = real.changed(a0); sync(); return r;
    }

    @Override
    public boolean changed(long a0) {
        boolean r = real.changed(a0); sync(); return r;
    }

    @Override
    public boolean changed(double a0) {
        boolean r = real.changed(a0); sync(); return r;
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        boolean r = real.changedInstance(a0); sync(); return r;
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        real.recordUsed(a0); sync();
    }

    @Override
    public boolean shouldExecute(boolean a0, int a1) {
        return real.shouldExecute(a0, a1);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        real.recordSideEffect(a0); sync();
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        return real.consume(a0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        real.startProviders(a0); sync();
    }

    @Override
    public void endProviders() {
        real.endProviders(); sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        real.startProvider(a0); sync();
    }

    @Override
    public void endProvider() {
        real.endProvider(); sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation(); sync();
    }

    @Override
    public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        return real.scheduleFrameEndCallback(a0);
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation(); sync();
    }
}
