/*
 * Supplies one of two composable bodies through a single three-argument invoke, chosen by kind,
 * which each constructor fixes. Kind 0 fills a dropdown menu with four items, each with a click
 * action kept in the composer and rebuilt only when its keys change. Kind 1 fills a padded column:
 * with an empty state list it shows an empty-records message, otherwise a search field bound to
 * query followed by either a list of items or a no-results message. The Object fields are shared
 * by both kinds and cast to different types in each branch, so they must match the kind their
 * constructor set.
 */
package app.divination;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MenuContentLambda implements m4.Function3 {
    /**
     * 0 selects the menu body and 1 the record list body. Only these two values are assigned, and
     * anything but 0 takes the default branch.
     */
    public final int kind;

    /**
     * Entries shown by kind 1's list. Kind 0 reads only whether it is empty, to set the sixth
     * argument of the first two menu items.
     */
    public final List items;
    public final Object onItemClick;
    public final Object onDelete;
    public final Object onRemove;
    /**
     * Kind 1 reads state's value as a List, and kind 0 hands state to its menu actions. query
     * holds the search text as a String, and selected is passed to the actions and to
     * LazyListBuilder.
     */
    public final MutableState state;
    public final MutableState query;
    public final MutableState selected;

    /**
     * Kind 0 constructor: onItemClick and onRemove are c.h_2 callbacks and onDelete a v1.c1_2,
     * cast back to those types in invoke.
     */
    public MenuContentLambda(
            List items,
            c.h_2 onItemClick,
            v1.c1_2 onDelete,
            c.h_2 onRemove,
            MutableState state,
            MutableState query,
            MutableState selected) {
        this.kind = 0;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onDelete = onDelete;
        this.onRemove = onRemove;
        this.state = state;
        this.query = query;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // In both kinds arg0 is the receiver (r.s_2 scope for kind 0, r.j0_2 padding for kind 1),
        // arg1 the composer and arg2 an int flag word.
        switch (this.kind) {
            case 0 -> {
                r.s_2 scope = (r.s_2) arg0;
                j0.p_2 composer = (j0.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                {
                    c.h_2 onClick = (c.h_2) this.onItemClick;
                    c.h_2 onRemove = (c.h_2) this.onRemove;
                    v1.c1_2 onDelete = (v1.c1_2) this.onDelete;
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    int payloadFlags = flags;
                    // Bits 0-2 belong to the receiver: 4 when composer.f(scope) returns true and 2
                    // otherwise, unless the caller already filled them.
                    if ((flags & 6) == 0) {
                        payloadFlags |= composer.f(scope) ? 4 : 2;
                    }
                    // 19 covers bits 0, 1 and 4, so the body is skipped only when bits 1 and 4 are
                    // set, bit 0 is clear and composer.z() is true.
                    if ((payloadFlags & 19) != 18 || !composer.z()) {
                        boolean hasDetailRows = !this.items.isEmpty();

                        {
                            // The first item's action is a BackgroundTask over onClick, state and
                            // query with the value 5. It is kept in the composer and rebuilt only
                            // when composer.h(onClick) reports a change or nothing is cached yet.
                            r0.a_2 content = ComposableSingletons2.firstItemText;
                            composer.T(-766898913);
                            boolean changed = composer.h(onClick);
                            Object nextValue = composer.I();
                            Object empty = Composer.Companion.getEmpty();
                            MutableState state = this.state;
                            if (changed || nextValue == empty) {
                                nextValue = new BackgroundTask(onClick, state, this.query, 5);
                                composer.d0(nextValue);
                            }
                            m4.a_2 onClickLabel = (m4.a_2) nextValue;
                            composer.q(false);
                            // The sixth argument is hasDetailRows, so this item depends on whether
                            // items is empty. 3078 and 0x1d4 are the flag words passed with it.
                            f0.p_2.b(content, onClickLabel, null, ComposableSingletons2.firstItemIcon, null, hasDetailRows, null, null, composer, 3078, 0x1d4);
                        }

                        {
                            boolean canDelete = !this.items.isEmpty();
                            r0.a_2 content = ComposableSingletons2.secondItemText;
                            composer.T(-766885171);
                            boolean changed = composer.h(onDelete);
                            Object nextValue = composer.I();
                            Object empty = Composer.Companion.getEmpty();
                            MutableState state = this.state;
                            MutableState selected = this.selected;
                            if (changed || nextValue == empty) {
                                // Same caching as the first item, keyed on onDelete; the action
                                // receives onDelete, state and selected.
                                nextValue = new ClipboardImportAction(onDelete, state, selected);
                                composer.d0(nextValue);
                            }
                            m4.Function0 onClickLabel = (m4.Function0) nextValue;
                            composer.q(false);
                            f0.p_2.b(content, onClickLabel, null, ComposableSingletons2.secondItemIcon, null, canDelete, null, null, composer, 3078, 0x1d4);
                        }

                        {
                            r0.a_2 content = ComposableSingletons2.thirdItemText;
                            composer.T(-766872997);
                            boolean changed = composer.h(onRemove);
                            Object nextValue = composer.I();
                            Object empty = Composer.Companion.getEmpty();
                            // This action is keyed only on onRemove. state here is the field,
                            // since the earlier locals of that name are out of scope.
                            if (changed || nextValue == empty) {
                                nextValue = new JsonPickerAction(onRemove, state, 0);
                                composer.d0(nextValue);
                            }
                            m4.a_2 onClickLabel = (m4.a_2) nextValue;
                            composer.q(false);
                            // The last word 0x1f4 adds bit 0x20, the position of the sixth
                            // argument, to the 0x1d4 used by the first two items, alongside a
                            // literal false.
                            f0.p_2.b(content, onClickLabel, null, ComposableSingletons2.thirdItemIcon, null, false, null, null, composer, 3078, 0x1f4);
                        }

                        {
                            r0.a_2 content = ComposableSingletons2.fourthItemText;
                            composer.T(-766865153);
                            // The fourth action also captures the menu scope, so it is rebuilt
                            // when the receiver's slot reads 4 as well as when onDelete changes.
                            // It uses the four-argument ClipboardImportAction.
                            boolean changed = (payloadFlags & 14) == 4;
                            changed |= composer.h(onDelete);
                            Object nextValue = composer.I();
                            Object empty = Composer.Companion.getEmpty();
                            MutableState state = this.state;
                            MutableState selected = this.selected;
                            if (changed || nextValue == empty) {
                                nextValue = new ClipboardImportAction(onDelete, scope, state, selected);
                                composer.d0(nextValue);
                            }
                            m4.Function0 onClickLabel = (m4.Function0) nextValue;
                            composer.q(false);
                            f0.p_2.b(content, onClickLabel, null, ComposableSingletons2.fourthItemIcon, null, false, null, null, composer, 3078, 0x1f4);
                        }
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Kind 1 uses the same field names with different types: onItemClick is an
            // m4.Function1, onRemove a RecordStore and onDelete a MutableState, matching the second
            // constructor.
            default -> {
                r.j0_2 padding = (r.j0_2) arg0;
                j0.p_2 composer = (j0.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    int payloadFlags = flags;
                    if ((flags & 6) == 0) {
                        payloadFlags |= composer.f(padding) ? 4 : 2;
                    }
                    if ((payloadFlags & 19) != 18 || !composer.z()) {
                        v0.q_2 base = androidx.compose.foundation.layout.b_2.f(v0.n_2.a, padding).e(androidx.compose.foundation.layout.c_2.c);
                        m4.c_2 onClick = (m4.c_2) this.onItemClick;
                        app.model.RecordStore selected = (app.model.RecordStore) this.onRemove;
                        MutableState navState = (MutableState) this.onDelete;
                        r.r_2 columnPolicy = r.p_2.a(r.j_2.c, v0.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        j0.j1_2 localMap = composer.m();
                        v0.q_2 modifierComposed = v0.a_2.c(composer, base);
                        u1.k_2.b.getClass();
                        u1.i_2 setValueLambda = u1.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(setValueLambda);
                        } else {
                            composer.g0();
                        }
                        j0.d_2.Q(composer, columnPolicy, u1.j_2.f);
                        j0.d_2.Q(composer, localMap, u1.j_2.e);
                        u1.h_2 updater = u1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            a0.q_2.m(compositeKeyHash, composer, compositeKeyHash, updater);
                        }
                        j0.d_2.Q(composer, modifierComposed, u1.j_2.d);
                        // Two lists decide the result. state's List decides whether anything
                        // beyond the empty-records message appears, and items chooses between the
                        // list and the no-results message. For example, three entries in state and
                        // an empty items list show the search field plus the no-results text.
                        boolean hasSessionRows = !((List) this.state.getValue()).isEmpty();
                        if (hasSessionRows) {
                            composer.T(-2087455681);
                            String query = (String) this.query.getValue();
                            v0.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 8);
                            {
                                composer.T(-1037167315);
                                Object nextValue = composer.I();
                                Object empty = Composer.Companion.getEmpty();
                                // The query setter has no key and is built only when the cache is
                                // empty, since query is a final field of this instance.
                                if (nextValue == empty) {
                                    nextValue = new StateSetterLambda(this.query, 9);
                                    composer.d0(nextValue);
                                }
                                m4.c_2 onValueChange = (m4.c_2) nextValue;
                                composer.q(false);
                                f0.o4_2.a(query, onValueChange, fieldModifier, false, null, LambdaConstants.searchPlaceholder, LambdaConstants.searchIcon, null, null, null, true, 0, 0, null,
                                        null, composer, 113246640, 0xc00000, 8257144);
                            }
                            boolean isEmpty = this.items.isEmpty();
                            if (!isEmpty) {
                                composer.T(-2086989069);
                                composer.T(-1037151804);

                                m4.c_2 itemContent;
                                {
                                    // LazyListBuilder is rebuilt when items, onClick or the
                                    // RecordStore change, or on first use. this.selected and
                                    // navState are passed in but are not keys.
                                    boolean changed = composer.h(this.items);
                                    changed |= composer.f(onClick);
                                    changed |= composer.h(selected);
                                    Object nextValue = composer.I();
                                    Object empty = Composer.Companion.getEmpty();
                                    if (changed || nextValue == empty) {
                                        nextValue =
                                                new LazyListBuilder(
                                                        this.items, onClick, selected, this.selected, navState);
                                        composer.d0(nextValue);
                                    }
                                    itemContent = (m4.c_2) nextValue;
                                }

                                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                                composer.q(false);
                                k0.d0.h(fillMaxSize, null, null, null, null, null, false, itemContent, composer, 6);
                                composer.q(false);
                            } else {
                                composer.T(-2087093570);
                                // No-results message: nothing found, try other keywords.
                                RecordScreenKt.labeledText(
                                        "未找到结果", "试试其他关键词", composer, 0x36);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.T(-2087582409);
                            // Empty-records message telling the user that cases saved after
                            // completing all six lines on the casting page will appear here.
                            RecordScreenKt.labeledText(
                                    "暂无记录",
                                    "在「起卦」页完成六爻并保存后，卦例将出现在这里",
                                    composer,
                                    0x36);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }

    /**
     * Kind 1 constructor: the parameter order differs from kind 0, with the RecordStore before the
     * states and the last MutableState stored in onDelete.
     */
    public MenuContentLambda(
            List items,
            m4.c_2 onItemClick,
            app.model.RecordStore onRemove,
            MutableState state,
            MutableState query,
            MutableState selected,
            MutableState onDelete) {
        this.kind = 1;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onRemove = onRemove;
        this.state = state;
        this.query = query;
        this.selected = selected;
        this.onDelete = onDelete;
    }
}
