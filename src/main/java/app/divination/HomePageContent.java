/*
 * Chooses what one page of the home pager shows and draws it inside a box padded from the scaffold
 * padding argument. The page number comes from pagerState. tabNames supplies the book for pages 1
 * to n, and BookRepository.findBook decides between the hexagram entry page and the generic
 * chapter list. The callbacks are only passed on. The two objects built from openChapter are
 * remembered in the composer, so recomposition reuses them until their inputs change.
 */
package app.divination;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.model.BookMeta;
import app.model.BookRepository;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the pager page. Page 0 is the start page. Pages 1 to n show the saved book names from
 * tabNames. The page equal to castIndex shows the hexagram screen when showCast is set. Any other
 * page uses the fallback content.
 */
public final class HomePageContent implements m4.f_2 {
    public final m4.a_2 toggleDark;
    public final boolean isDark;
    public final m4.a_2 openSettings;
    public final m4.a_2 openManual;
    public final m4.c_2 openHexagram;
    public final m4.f_2 openChapter;
    /**
     * When false, no page ever shows the hexagram screen.
     */
    public final boolean showCast;
    /**
     * Checked only for pages outside 1..size of tabNames. A castIndex inside that range never
     * shows the hexagram screen, because the book branch is taken first.
     */
    public final int castIndex;
    public final m4.e_2 openDetail;
    public final m4.c_2 openRecord;
    /**
     * Page 0 never reads tabNames or findBook.
     */
    public final MutableIntState pagerState;
    /**
     * Holds a List of String names. A non-String entry would fail the cast on its page.
     */
    public final MutableState tabNames;

    public HomePageContent(m4.a_2 toggleDark, boolean isDark, m4.a_2 openSettings, m4.a_2 openManual, m4.c_2 openHexagram, m4.f_2 openChapter, boolean showCast, int castIndex, m4.e_2 openDetail, m4.c_2 openRecord, MutableIntState pagerState, MutableState tabNames) {
        this.toggleDark = toggleDark;
        this.isDark = isDark;
        this.openSettings = openSettings;
        this.openManual = openManual;
        this.openHexagram = openHexagram;
        this.openChapter = openChapter;
        this.showCast = showCast;
        this.castIndex = castIndex;
        this.openDetail = openDetail;
        this.openRecord = openRecord;
        this.pagerState = pagerState;
        this.tabNames = tabNames;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        r.j0_2 padding = (r.j0_2) paddingArg;
        j0.p_2 composer = (j0.p_2) composerArg;
        // Example: intValue 16 has no bits in 6. It becomes 16 | 2 = 18 when composer.f(padding)
        // is false, and 18 & 0x13 = 18, so the skip can apply. If f is true, it becomes 20, and 20
        // & 0x13 = 16, so the body runs.
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The body is skipped when the flags mark the padding as unchanged and the composer allows
        // skipping. Otherwise the whole box is emitted again.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // Only the last edge takes the scaffold padding; the other three are zero.
            v0.q_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f,
                    0.0f, padding.a(), 7);
            s1.g0_2 measurePolicy = r.n_2.e(v0.b_2.d, false);
            int compositeKeyHash = composer.P;
            j0.j1_2 localMap = composer.m();
            v0.q_2 composedModifier = v0.a_2.c(composer, modifier);
            u1.k_2.b.getClass();
            u1.i_2 constructor = u1.j_2.b;
            composer.X();
            // The layout node is created on first insertion and reused after that.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            j0.d_2.Q(composer, measurePolicy, u1.j_2.f);
            j0.d_2.Q(composer, localMap, u1.j_2.e);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            // The compound key hash is written only on insertion or when it has changed.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                a0.q_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            j0.d_2.Q(composer, composedModifier, u1.j_2.d);
            MutableIntState pager = this.pagerState;
            // Page 0 is the start page; pages 1..n show the saved books.
            if (pager.getIntValue() == 0) {
                composer.T(1158877304);
                // The start page gets only toggleDark, isDark and openSettings.
                j3.a_2.m(this.toggleDark, this.isDark, this.openSettings, composer, 0);
                composer.q(false);
            } else {
                State names = this.tabNames;
                // With three names, pages 1 to 3 are books, and page 4 goes to the cast or
                // fallback branch.
                int nameCount = ((List) names.getValue()).size();
                int pageIndex = pager.getIntValue();
                Object empty = Composer.Companion.getEmpty();
                m4.c_2 openHexagram = this.openHexagram;
                m4.f_2 openChapter = this.openChapter;
                // Page p reads list index p - 1, so page 3 gives the third name (index 2). A page
                // outside 1..size falls through to the next branch.
                if (1 <= pageIndex && pageIndex <= nameCount) {
                    composer.T(1565596101);
                    String bookName = (String) ((List) names.getValue()).get(pager.getIntValue() - 1);
                    BookRepository repo = BookRepository.INSTANCE;
                    // Runs on every non-skipped pass for a book page. A null result takes the
                    // generic branch below.
                    BookMeta book = BookRepository.findBook(bookName);
                    // A name with no BookMeta goes to the generic reader branch, as does any type
                    // other than "yijing".
                    if (book != null && Intrinsics.areEqual(book.type, "yijing")) {
                        composer.T(1565705035);
                        // The yijing page gets openManual and openHexagram. openChapter is not
                        // passed to it.
                        k0.d0.j(this.openManual, openHexagram, null, composer, 0, 4);
                        composer.q(false);
                    } else {
                        composer.T(1565827144);
                        composer.T(1158890985);
                        // The remembered ActionLambda is rebuilt only when openChapter or bookName
                        // changes. Otherwise the cached instance is reused.
                        boolean chapterChanged = composer.f(openChapter) | composer.f(bookName);
                        Object chapterRemembered = composer.I();
                        if (chapterChanged || chapterRemembered == empty) {
                            // ActionLambda kind 1 binds openChapter to this book name.
                            chapterRemembered = new ActionLambda(openChapter, bookName, 1);
                            composer.d0(chapterRemembered);
                        }
                        m4.e_2 onChapter = (m4.e_2) chapterRemembered;
                        composer.q(false);
                        j2.z_2.a(bookName, null, onChapter, composer, 0, 2);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    boolean showCast = this.showCast;
                    m4.c_2 openRecord = this.openRecord;
                    // The hexagram page needs showCast set and an exact match with castIndex. Any
                    // other out-of-range page gets the fallback.
                    if (showCast && pager.getIntValue() == this.castIndex) {
                        composer.T(1158895473);
                        // openDetail and openRecord reach the hexagram screen, with a fixed string
                        // as its first argument.
                        HexagramScreen.HexagramScreen("\u723b\u4e00\u723b", null, this.openDetail, openRecord, composer, 54);
                        composer.q(false);
                    } else {
                        composer.T(1158902896);
                        composer.T(1158907497);
                        boolean chapterChanged2 = composer.f(openChapter);
                        Object adapterRemembered = composer.I();
                        // Same rule as above: a new adapter is made only when openChapter changes or
                        // nothing is cached yet.
                        if (chapterChanged2 || adapterRemembered == empty) {
                            // The adapter wraps openChapter alone, with no book name.
                            adapterRemembered = new ComposeFunctionAdapter(openChapter);
                            composer.d0(adapterRemembered);
                        }
                        m4.e_2 adapter = (m4.e_2) adapterRemembered;
                        composer.q(false);
                        // The fallback page gets openRecord, openHexagram and the adapter. It also
                        // serves a page equal to castIndex when showCast is false.
                        j3.a_2.f(openRecord, openHexagram, adapter, composer, 0);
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
