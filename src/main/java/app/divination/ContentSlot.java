package app.divination;

import app.model.BookMeta;
import app.model.BookRepository;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the pager page. Page 0 is the start page. Pages 1 to n show the saved book names from
 * countState. The page equal to maxCount shows the hexagram screen when enabled is set. Any other
 * page uses the fallback content.
 */
public final class ContentSlot implements m4.f_2 {
    public final m4.a_2 onAdd;
    public final boolean showEmpty;
    public final m4.a_2 onClear;
    public final m4.a_2 onTitleClick;
    public final m4.c_2 onItemClick;
    public final m4.f_2 header;
    public final boolean enabled;
    public final int maxCount;
    public final m4.e_2 itemContent;
    public final m4.c_2 onPreview;
    public final j0.c1_2 pagerState;
    public final j0.y0_2 countState;

    public ContentSlot(m4.a_2 action, boolean z, m4.a_2 action2, m4.a_2 action3, m4.c_2 function1, m4.f_2 contentFunction, boolean z2, int i, m4.e_2 biFunction, m4.c_2 function12, j0.c1_2 pagerState, j0.y0_2 countState) {
        this.onAdd = action;
        this.showEmpty = z;
        this.onClear = action2;
        this.onTitleClick = action3;
        this.onItemClick = function1;
        this.header = contentFunction;
        this.enabled = z2;
        this.maxCount = i;
        this.itemContent = biFunction;
        this.onPreview = function12;
        this.pagerState = pagerState;
        this.countState = countState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        r.j0_2 padding = (r.j0_2) obj;
        j0.p_2 composer = (j0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The body is skipped when the flags mark the padding as unchanged and the composer allows
        // skipping. Otherwise the whole box is emitted again.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // Only the last edge takes the scaffold padding; the other three are zero.
            v0.q_2 compose = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f,
                    0.0f, padding.a(), 7);
            s1.g0_2 compose2 = r.n_2.e(v0.b_2.d, false);
            int intValue3 = composer.P;
            j0.j1_2 compose3 = composer.m();
            v0.q_2 compose4 = v0.a_2.c(composer, compose);
            u1.k_2.b.getClass();
            u1.i_2 wrapWithMutableState = u1.j_2.b;
            composer.X();
            // The layout node is created on first insertion and reused after that.
            if (composer.O) {
                composer.l(wrapWithMutableState);
            } else {
                composer.g0();
            }
            j0.d_2.Q(composer, compose2, u1.j_2.f);
            j0.d_2.Q(composer, compose3, u1.j_2.e);
            u1.h_2 implementation = u1.j_2.g;
            // The compound key hash is written only on insertion or when it has changed.
            if (composer.O || !Intrinsics.areEqual(composer.I(), intValue3)) {
                a0.q_2.m(intValue3, composer, intValue3, implementation);
            }
            j0.d_2.Q(composer, compose4, u1.j_2.d);
            j0.c1_2 onSettled = this.pagerState;
            // Page 0 is the start page; pages 1..n show the saved books.
            if (onSettled.g() == 0) {
                composer.T(1158877304);
                j3.a_2.m(this.onAdd, this.showEmpty, this.onClear, composer, 0);
                composer.q(false);
            } else {
                j0.n2_2 itemCount = this.countState;
                int userInput = ((List) itemCount.getValue()).size();
                int pageIndex = onSettled.g();
                j0.s0_2 schedule = j0.l_2.a;
                m4.c_2 childComposable = this.onItemClick;
                m4.f_2 header = this.header;
                // Page p reads list index p - 1, so page 3 gives the third name (index 2). A page
                // outside 1..size falls through to the next branch.
                if (1 <= pageIndex && pageIndex <= userInput) {
                    composer.T(1565596101);
                    String localName = (String) ((List) itemCount.getValue()).get(onSettled.g() - 1);
                    BookRepository repo = BookRepository.INSTANCE;
                    BookMeta record = BookRepository.findBook(localName);
                    // A name with no BookMeta goes to the generic reader branch, as does any type
                    // other than "yijing".
                    if (record != null && Intrinsics.areEqual(record.type, "yijing")) {
                        composer.T(1565705035);
                        k0.d0.j(this.onTitleClick, childComposable, null, composer, 0, 4);
                        composer.q(false);
                    } else {
                        composer.T(1565827144);
                        composer.T(1158890985);
                        // The remembered ActionLambda is rebuilt only when header or localName
                        // changes. Otherwise the cached instance is reused.
                        boolean header2 = composer.f(header) | composer.f(localName);
                        Object contentReducer = composer.I();
                        if (header2 || contentReducer == schedule) {
                            contentReducer = new ActionLambda(header, localName, 1);
                            composer.d0(contentReducer);
                        }
                        m4.e_2 savedHexagram = (m4.e_2) contentReducer;
                        composer.q(false);
                        j2.z_2.a(localName, null, savedHexagram, composer, 0, 2);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    boolean tabSwitch = this.enabled;
                    m4.c_2 yiquan = this.onPreview;
                    // The hexagram page needs enabled set and an exact match with maxCount. Any
                    // other out-of-range page gets the fallback.
                    if (tabSwitch && onSettled.g() == this.maxCount) {
                        composer.T(1158895473);
                        HexagramScreen.HexagramScreen("\u723b\u4e00\u723b", null, this.itemContent, yiquan, composer, 54);
                        composer.q(false);
                    } else {
                        composer.T(1158902896);
                        composer.T(1158907497);
                        boolean param2 = composer.f(header);
                        Object cell = composer.I();
                        // Same rule as above: a new adapter is made only when header changes or
                        // nothing is cached yet.
                        if (param2 || cell == schedule) {
                            cell = new ComposeFunctionAdapter(header);
                            composer.d0(cell);
                        }
                        m4.e_2 id = (m4.e_2) cell;
                        composer.q(false);
                        j3.a_2.f(yiquan, childComposable, id, composer, 0);
                        composer.q(false);
                    }
                }
            }
            // Closes the node opened above. Every T call in the branches is paired with a
            // q(false), so the groups stay balanced.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
