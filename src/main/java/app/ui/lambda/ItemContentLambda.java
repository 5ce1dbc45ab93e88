/*
 * Supplies composable content for three kinds of item: a navigation entry shown inside an animated
 * scope (kind 0), a clickable chapter row (kind 1) and a swipe-to-dismiss note row (any other
 * kind). The constructors store a kind and up to three captured values, and invoke receives four
 * composable arguments, the last being a changed-flags integer. Both row kinds use those flags to
 * decide whether to skip their group. They remember a per-item callback in the composer so it is
 * rebuilt only when its inputs change, then draw the row followed by a divider.
 */
package app.ui.lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import f0.Dividers;
import f0.ListRows;
import f0.ScopedContent;
import f0.SwipeDismiss;

import j0.Composer;
import j2.ComposeUtils;

import java.util.List;
import java.util.ListIterator;

import app.divination.ComposableSingletons2;
import app.divination.UiLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda implements m4.Function4 {
    /**
     * Selects the branch of invoke; every value other than 0 and 1 takes the swipe row branch.
     */
    public final int kind;
    /**
     * Kind 0 reads it as a saveable state holder; the row kinds read it as the list indexed by the
     * item index.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The arguments map in order to first, second and third.
     */
    public ItemContentLambda(Object first, Object second, Object third, int kind) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    l.AnimatedScope animatedScope = (l.AnimatedScope) p0;
                    n3.NavEntry entry = (n3.NavEntry) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    // When the captured flag is false, the entry is swapped for the last equal
                    // entry in the current list, or for null when none is equal; when the flag is
                    // true, the entry is used as given.
                    if (!(Boolean) ((MutableState) this.second).getValue()) {
                        // use the last equal entry still in the list, or none
                        List entries = (List) ((State) this.third).getValue();
                        // The iterator starts past the end and walks backwards, so for entries [A,
                        // B, A2] where A2 equals A, A2 is chosen.
                        ListIterator iterator = entries.listIterator(entries.size());
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!Intrinsics.areEqual(entry, (n3.NavEntry) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            entry = (n3.NavEntry) candidate;
                            break;
                        }
                    }
                    // A null entry composes nothing.
                    if (entry != null) {
                        ComposeUtils.provideLocalOwners(entry, (SaveableStateHolder) first, r0.ComposableLambdas.rememberLambda(-1263531443, new ScopedContent(entry, 13, animatedScope), composer), composer, 384);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s.ItemScope itemScope = (s.ItemScope) p0;
                    int index = ((Number) p1).intValue();
                    Composer composer = (Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    m4.Function2 content = (m4.Function2) this.third;
                    int dirty;
                    // When the caller gives no information about the item scope (bits 6 clear),
                    // the composer is asked and adds 4 if it changed or 2 if not; the index gets
                    // 32 or 16 the same way.
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // skip when nothing changed and the composer allows it
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
                        // Reached only when dirty masked with 0x93 equals 146, which means bits 2,
                        // 16 and 128 are set and bit 1 is clear; an unchanged scope and index
                        // supply 2 and 16.
                        composer.skipToGroupEnd();
                    } else {
                        app.model.ClassicChapter listEntry = (app.model.ClassicChapter) ((List) first).get(index);
                        composer.startReplaceGroup(-1730235492);
                        composer.startReplaceGroup(-887076380);
                        // The click action is rebuilt when the content callback or the chapter
                        // instance changes, or when the slot is still empty on first composition.
                        boolean invalid = composer.changed(content) | composer.changedInstance(listEntry);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new app.divination.ClickAction(content, listEntry, (MutableState) this.second);
                            composer.updateRememberedValue(remembered);
                        }
                        m4.a_2 onClick = (m4.a_2) remembered;
                        // Ends the inner group around the remembered action; the outer group ends
                        // after the divider.
                        composer.end(false);
                        v0.q_2 modifier = androidx.compose.foundation.ClickableKt.clickable(v0.n_2.a, false, null, onClick, 7);
                        // Each of the three text slots shows the same chapter through ContentText,
                        // each with a different number.
                        ListRows.listRow(r0.ComposableLambdas.rememberLambda(1924996880, new app.divination.ContentText(listEntry, 1), composer), modifier,
                                r0.ComposableLambdas.rememberLambda(-1291727405, new app.divination.ContentText(listEntry, 2), composer),
                                r0.ComposableLambdas.rememberLambda(-932313068, new app.divination.ContentText(listEntry, 3), composer), null, null, 0.0F, 0.0F, composer, 27654, 484);
                        Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s.ItemScope itemScope = (s.ItemScope) p0;
                    int index = ((Number) p1).intValue();
                    Composer composer = (Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    int dirty;
                    // Same dirty computation and skip rule as kind 1.
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // skip when nothing changed and the composer allows it
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.model.NoteItem swipeEntry = (app.model.NoteItem) ((List) first).get(index);
                        composer.startReplaceGroup(-909511946);
                        composer.startReplaceGroup(109209037);
                        // The split handler is rebuilt only when the composer reports the note
                        // changed or when the slot is empty.
                        boolean changed = composer.changed(swipeEntry);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new app.divination.SwipeSplitHandler(swipeEntry);
                            composer.updateRememberedValue(remembered);
                        }
                        m4.c_2 onDismiss = (m4.c_2) remembered;
                        composer.end(false);
                        // The dismiss state is built from the remembered handler; the row content
                        // receives the note plus the second and third captured values.
                        SwipeDismiss.box(SwipeDismiss.rememberState(onDismiss, composer), ComposableSingletons2.dismissBackground, null, false, false, false,
                                r0.ComposableLambdas.rememberLambda(1312000252, new UiLambda(swipeEntry, (m4.c_2) this.second, (m4.e_2) this.third, 4), composer), composer, 1575984);
                        Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind 1. Unlike the general constructor, the content goes to third
     * and the state to second.
     */
    public ItemContentLambda(List list, m4.Function2 content, MutableState mutableState) {
        super(4);
        this.kind = 1;
        // Kind 1 reads first as the chapter list.
        this.first = list;
        this.third = content;
        this.second = mutableState;
    }
}
