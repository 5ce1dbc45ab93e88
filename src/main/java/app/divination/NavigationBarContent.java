/*
 * Builds the navigation bar items inside a row scope, each tied to one shared MutableIntState page
 * index. The home item is selected at page 0, each name in tabNames gets an item selected at its
 * position plus one, an optional extra item follows when showExtraTab is set, and a last item is
 * always drawn. Each click handler is stored through the composer and rebuilt only when pagerState
 * or its index changes. tabItems supplies the BookMeta whose id equals a tab name for that tab's
 * slots.
 */
package app.divination;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.model.BookMeta;
import app.ui.settings.ClickAction;
import app.ui.settings.HistoryContent;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationBarContent implements m4.f_2 {
    public final MutableIntState pagerState;
    public final boolean showExtraTab;
    public final int extraTabIndex;
    public final int lastTabIndex;
    public final MutableState tabNames;
    public final State tabItems;

    public NavigationBarContent(final MutableIntState pagerState, final boolean showExtraTab, final int extraTabIndex, final int lastTabIndex, final MutableState tabNames, final State tabItems) {
        this.pagerState = pagerState;
        this.showExtraTab = showExtraTab;
        this.extraTabIndex = extraTabIndex;
        this.lastTabIndex = lastTabIndex;
        this.tabNames = tabNames;
        this.tabItems = tabItems;
    }

    @Override
    public final Object c(final Object scopeArg, final Object composerArg, final Object flagsArg) {
        final r.p0_2 rowScope = (r.p0_2) scopeArg;
        final j0.p_2 composer = (j0.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        // When the caller left the rowScope bits unset, they are filled in here: 4 if composer.f
        // reports rowScope as changed, otherwise 2.
        if ((flags & 0x6) == 0) {
            flags |= (composer.f(rowScope) ? 4 : 2);
        }
        // Drawing is skipped via composer.N() only when the masked bits equal 0x12 and
        // composer.z() returns true; any other combination draws every item.
        if ((flags & 0x13) == 0x12 && composer.z()) {
            composer.N();
        }
        else {
            final MutableIntState pagerState = this.pagerState;
            final boolean homeSelected = pagerState.getIntValue() == 0;
            composer.T(1158826317);
            final boolean changed = composer.f(pagerState);
            Object remembered = composer.I();
            final Object empty = Composer.Companion.getEmpty();
            // A new ClickAction is built only if pagerState changed or nothing is stored yet,
            // which Composer's empty marker signals; otherwise the stored handler is reused
            // instead of allocating one per run.
            if (changed || remembered == empty) {
                remembered = new ClickAction(2, pagerState);
                composer.d0(remembered);
            }
            final m4.a_2 onClick = (m4.a_2) remembered;
            composer.q(false);
            final r0.a_2 homeIcon = ComposableSlots.homeTabIcon;
            final r0.a_2 homeLabel = ComposableSlots.homeTabLabel;
            // Keeps bits 1 to 3 of flags, the rowScope bits settled above, and adds the fixed bits
            // 0x180C00; every item below receives this same value.
            final int itemFlags = flags & 0xE | 0x180C00;
            f0.e4_2.b(rowScope, homeSelected, onClick, homeIcon, null, false, homeLabel, false, null, composer, itemFlags);
            composer.T(1158834907);
            final Iterator iterator = ((List) this.tabNames.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final int nextIndex = index + 1;
                Object match = null;
                // index only turns negative after the counter overflows past Integer.MAX_VALUE,
                // and then throwIndexOverflow throws before this name gets an item.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final String name = (String) next;
                // Finds the item whose id is this tab's name
                final Iterator itemIterator = ((List) this.tabItems.getValue()).iterator();
                while (itemIterator.hasNext()) {
                    final Object candidate = itemIterator.next();
                    if (((BookMeta) candidate).id.equals(name)) {
                        match = candidate;
                        break;
                    }
                }
                final BookMeta item = (BookMeta) match;
                // Positions are shifted by one because page 0 belongs to the home item: with
                // tabNames ["a", "b"], "a" is selected at page 1 and "b" at page 2.
                final boolean selected = pagerState.getIntValue() == nextIndex;
                composer.T(-475761840);
                // The handler is keyed on pagerState and on the zero-based index, not on the tab
                // name.
                final boolean itemChanged = composer.f(pagerState) | composer.d(index);
                Object itemRemembered = composer.I();
                if (itemChanged || itemRemembered == empty) {
                    itemRemembered = new IndexUpdater(index, pagerState, 0);
                    composer.d0(itemRemembered);
                }
                final m4.a_2 itemOnClick = (m4.a_2) itemRemembered;
                composer.q(false);
                // The two r0.f_2.b results fill the argument positions that homeIcon and homeLabel
                // fill in the home call.
                f0.e4_2.b(rowScope, selected, itemOnClick, r0.f_2.b(954136279, new TextLambda(item, 4), composer), null, false,
                        r0.f_2.b(1050083034, new HistoryContent(item, 7, name), composer), false, null, composer, itemFlags);
                index = nextIndex;
            }
            composer.q(false);
            composer.T(1158848453);
            // The T call just before and the q(false) after this if both run whether or not the
            // extra item is drawn.
            if (this.showExtraTab) {
                final int current = pagerState.getIntValue();
                final int extraTabIndex = this.extraTabIndex;
                // Each item compares the same page value on its own, so if extraTabIndex equals
                // lastTabIndex or a shifted tab position, more than one item reports selected.
                final boolean extraSelected = current == extraTabIndex;
                composer.T(1158852888);
                final boolean extraChanged = composer.f(pagerState) | composer.d(extraTabIndex);
                Object extraRemembered = composer.I();
                if (extraChanged || extraRemembered == empty) {
                    extraRemembered = new IndexUpdater(extraTabIndex, pagerState, 1);
                    composer.d0(extraRemembered);
                }
                final m4.a_2 extraOnClick = (m4.a_2) extraRemembered;
                composer.q(false);
                f0.e4_2.b(rowScope, extraSelected, extraOnClick, ComposableSlots.lineTabIcon, null, false, ComposableSlots.lineTabLabel, false, null, composer, itemFlags);
            }
            composer.q(false);
            final int current = pagerState.getIntValue();
            final int lastTabIndex = this.lastTabIndex;
            final boolean lastSelected = current == lastTabIndex;
            composer.T(1158862264);
            final boolean lastChanged = composer.f(pagerState) | composer.d(lastTabIndex);
            Object lastRemembered = composer.I();
            if (lastChanged || lastRemembered == empty) {
                // IndexUpdater variants 0, 1 and 2 serve the named tabs, the extra item and this
                // last item respectively.
                lastRemembered = new IndexUpdater(lastTabIndex, pagerState, 2);
                composer.d0(lastRemembered);
            }
            final m4.a_2 lastOnClick = (m4.a_2) lastRemembered;
            composer.q(false);
            f0.e4_2.b(rowScope, lastSelected, lastOnClick, ComposableSlots.recordsTabIcon, null, false, ComposableSlots.recordsTabLabel, false, null, composer, itemFlags);
        }
        return Unit.INSTANCE;
    }
}
