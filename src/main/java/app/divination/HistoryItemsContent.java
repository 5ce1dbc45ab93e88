/*
 * Renders one entry of a list of FavItem values by index, wrapping it in a swipeable container
 * whose swipe callback removes the bookmark through FavStore. The callback is cached in the
 * composer and rebuilt only when the store or the item changes. The row content is a UiLambda over
 * the item, the item content and the footer.
 */
package app.divination;

import androidx.compose.runtime.Composer;
import f0.y6;
import f0.z6;

import java.util.List;

import app.model.FavItem;
import app.model.FavStore;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class HistoryItemsContent extends Lambda implements m4.g_2 {
    public final List items;
    public final m4.e_2 footer;
    public final FavStore listener;
    public final m4.c_2 itemContent;

    public HistoryItemsContent(List items, FavStore favStore, m4.c_2 itemContent, m4.e_2 footer) {
        super(4);
        this.items = items;
        this.listener = favStore;
        this.itemContent = itemContent;
        this.footer = footer;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        s.b_2 itemScope = (s.b_2) scope;
        int index = ((Number) indexArg).intValue();
        j0.p_2 composer = (j0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fills in the scope bits when the caller left them unset: 4 when composer.f reports the
        // scope as changed, 2 otherwise. Bits 32 and 16 do the same for the index.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        // Skips only when (changed & 147) is 146, meaning bits 2, 16 and 128 are set and bit 1 is
        // clear, and composer.z() is true. For example, changed 18 masks to 18, so the body runs.
        if ((((changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            // index must lie within items, or get throws before any composer call.
            FavItem item = (FavItem) this.items.get(index);
            composer.T(510583169);
            composer.T(1401944380);
            FavStore listener = this.listener;
            boolean inputsChanged = composer.h(listener) | composer.f(item);
            Object remembered = composer.I();
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new RemoveBookmarkOnSwipe(listener, item);
                composer.d0(remembered);
            }
            m4.c_2 onSwipe = (m4.c_2) remembered;
            composer.q(false);
            z6 dismissState = y6.b(onSwipe, composer);
            r0.a_2 background = ComposableSingletons2.swipeBackground;
            m4.e_2 extra = this.footer;
            m4.c_2 listContent = this.itemContent;
            y6.a(dismissState, background, null, false, false, false, r0.f_2.b(726448515, new UiLambda(item, listContent, extra, 3), composer), composer, 1575984);
            f0.u2_2.e(null, 0.0f, 0L, composer, 0, 7);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
