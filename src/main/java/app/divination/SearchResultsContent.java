/*
 * Fills two slots of one screen from a single class. Mode 0 lays out HexagramScreen in a column
 * inside the given padding, and mode 1 builds a top bar whose back icon and actions are themselves
 * composable lambdas. The constructor used fixes the mode and decides which types sit in the
 * shared Object fields, and e casts them back to match, so reading a field in the wrong mode
 * throws ClassCastException. Both modes share the selected-tab state: mode 0 reads its value, and
 * mode 1 passes the state on.
 */
package app.divination;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 lays out GenericHexagramScreen inside the given padding, and mode 1 builds the top bar.
 * Each of the first four fields holds one thing in mode 0 and another in mode 1, as its name says.
 */
public final class SearchResultsContent implements m4.e_2 {
    /**
     * Any value other than 0 takes the top bar branch; only the two constructors set it.
     */
    public final int mode;
    public final Object $paddingOrOnBack;
    /**
     * In mode 0 it is ANDed with the Boolean state before reaching HexagramScreen; in mode 1 it
     * goes to BackIconContent.
     */
    public final boolean $fromSearch;
    public final Object $payloadOrPreferences;
    public final Object $highlightOrContext;
    public final Object $notesOrAction;
    public final MutableState $selectedTab$delegate;

    /**
     * Top bar constructor: fixes mode to 1 and stores the back action, preferences, context and
     * action in the shared fields.
     */
    public SearchResultsContent(m4.a_2 onBack, boolean fromSearch, SharedPreferences preferences, Context context, m4.a_2 action, MutableState mutableState) {
        this.mode = 1;
        this.$paddingOrOnBack = onBack;
        this.$fromSearch = fromSearch;
        this.$payloadOrPreferences = preferences;
        this.$highlightOrContext = context;
        this.$notesOrAction = action;
        this.$selectedTab$delegate = mutableState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int mode = this.mode;
        MutableState selectedTab = this.$selectedTab$delegate;
        Object notesOrAction = this.$notesOrAction;
        Object highlightOrContext = this.$highlightOrContext;
        Object payloadOrPreferences = this.$payloadOrPreferences;
        boolean fromSearch = this.$fromSearch;
        Object paddingOrOnBack = this.$paddingOrOnBack;
        switch (mode) {
            case 0: {
                j0.p_2 it = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && it.z()) {
                    it.N();
                } else {
                    // The incoming padding is applied first, and b_2.g then adds 16 on top;
                    // casting $paddingOrOnBack to r.j0_2 requires the mode 0 constructor.
                    v0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(j2.z_2.X(androidx.compose.foundation.layout.b_2.f(v0.n_2.a,
                            (r.j0_2) paddingOrOnBack).e(androidx.compose.foundation.layout.c_2.c), j2.z_2.P(it)), 16);
                    r.b_2 arrangement = r.j_2.a;
                    // The spacing object given to r.p_2.a for this column.
                    r.g_2 spacing = new r.g_2(20);
                    List payloadList = (List) payloadOrPreferences;
                    m4.c_2 highlighted = (m4.c_2) highlightOrContext;
                    State notesState = (MutableState) notesOrAction;
                    r.r_2 measurePolicy = r.p_2.a(spacing, v0.b_2.p, it, 6);
                    int keyHash = it.P;
                    j0.j1_2 localMap = it.m();
                    v0.q_2 materialized = v0.a_2.c(it, modifier);
                    u1.k_2.b.getClass();
                    u1.i_2 nodeFactory = u1.j_2.b;
                    it.X();
                    if (it.O) {
                        it.l(nodeFactory);
                    } else {
                        it.g0();
                    }
                    j0.d_2.Q(it, measurePolicy, u1.j_2.f);
                    j0.d_2.Q(it, localMap, u1.j_2.e);
                    u1.h_2 setKeyHash = u1.j_2.g;
                    if (it.O || !Intrinsics.areEqual(it.I(), keyHash)) {
                        a0.q_2.m(keyHash, it, keyHash, setKeyHash);
                    }
                    j0.d_2.Q(it, materialized, u1.j_2.d);
                    int flags = HexagramScreenKt.defaultIndex;
                    // The selected tab is read as a Number and turned into an int. The fourth
                    // argument is true only when both the state and fromSearch are true, so true
                    // with false gives false, and a null in the state throws on unboxing.
                    HexagramScreenKt.HexagramScreen(((Number) selectedTab.getValue()).intValue(), payloadList, highlighted, (Boolean) notesState.getValue() && fromSearch, it, 0, 0);
                    it.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                j0.p_2 it = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && it.z()) {
                    it.N();
                } else {
                    // The title is a constant. The back icon captures the back action and
                    // fromSearch, and the actions slot captures the preferences, context, action
                    // and the selected-tab state itself rather than its value.
                    f0.a0_2.d(TopBarConstants.title, null, r0.f_2.b(1704611941, new BackIconContent((m4.a_2) paddingOrOnBack, fromSearch), it),
                            r0.f_2.b(1528075932, new TopBarContent2((SharedPreferences) payloadOrPreferences, (Context) highlightOrContext, (m4.a_2) notesOrAction, selectedTab), it),
                            0.0F, null, null, it, 3462, 242);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * In mode 0, mutableState is the selected tab and notesState the
     * Boolean state read in the layout.
     */
    public SearchResultsContent(r.j0_2 padding, List payloadList, m4.c_2 highlighted, boolean fromSearch, MutableState mutableState, MutableState notesState) {
        this.mode = 0;
        this.$paddingOrOnBack = padding;
        this.$payloadOrPreferences = payloadList;
        this.$highlightOrContext = highlighted;
        this.$fromSearch = fromSearch;
        this.$selectedTab$delegate = mutableState;
        // notesState sits in $notesOrAction, the field that carries the action in mode 1.
        this.$notesOrAction = notesState;
    }
}
