/*
 * Holds three composable bodies in one class, with kind set by the constructor used. Kind 0 draws
 * a card column with a label pair from originalHexagramLabel and changedHexagramLabel, a day grid,
 * and a second pair built from two Gua values. Kind 1 fills a top bar with two buttons whose click
 * handlers are kept in composer slots and rebuilt when their inputs change. Kind 2 fills a bottom
 * bar with two buttons, each enabled only while the selection set is non-empty. The six Object
 * fields take different meanings per kind, and c casts them back to match.
 */
package app.divination;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.settings.HistoryContent;
import app.hexagram.Gua;
import app.model.CastRecord;
import app.model.RecordStore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenScaffoldLambda implements m4.f_2 {
   public final int kind;
   // Captured values; what each one holds depends on kind.
   public final Object owner;
   /**
    * Mapping by kind: kind 0 owner days, target selectedDays, callback onSelect; kind 1 owner
    * Context, target CastRecord, callback MutableState; kind 2 owner RecordStore, target launcher,
    * items itemsState.
    */
   public final Object target;
   public final Object items;
   public final Object primaryValue;
   public final Object callback;
   public final Object secondaryValue;

   /**
    * Kind 1 constructor; list goes to items and state to callback, which differs from the
    * parameter order.
    */
   public ScreenScaffoldLambda(Context context, MutableState state, List list, CastRecord record, Gua firstGua, Gua secondGua) {
      this.kind = 1;
      this.owner = context;
      this.target = record;
      this.primaryValue = firstGua;
      this.secondaryValue = secondGua;
      this.items = list;
      this.callback = state;
   }

   @Override
   public final Object c(Object arg1, Object arg2, Object arg3) {
      v0.n_2 companion = v0.n_2.a;
      // Fetched once, so every slot test below compares against the same sentinel.
      Object empty = Composer.Companion.getEmpty();
      switch (this.kind) {
         case 0: {
            r.s_2 $this$Card = (r.s_2) arg1;
            j0.p_2 $composer = (j0.p_2) arg2;
            int $changed = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
            // Three-argument bodies mask $changed with 0x11 and compare to 16, unlike the 3 and 2
            // pair used by two-argument bodies.
            if (($changed & 0x11) == 16 && $composer.z()) {
               $composer.N();
            } else {
               v0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(companion, 16);
               r.b_2 arrangement = r.j_2.a;
               r.g_2 spacing = new r.g_2(12);
               // Each cast assumes the kind 0 constructor filled the field; selectedDays must be
               // an ArrayList, not just any List.
               List days = (List) this.owner;
               ArrayList selectedDays = (ArrayList) this.target;
               Gua firstGua = (Gua) this.primaryValue;
               m4.c_2 onSelect = (m4.c_2) this.callback;
               Gua secondGua = (Gua) this.secondaryValue;
               r.r_2 columnPolicy = r.p_2.a(spacing, v0.b_2.p, $composer, 6);
               int compoundKeyHash = $composer.P;
               j0.j1_2 localMap = $composer.m();
               v0.q_2 materialized = v0.a_2.c($composer, modifier);
               u1.k_2.b.getClass();
               u1.i_2 constructor = u1.j_2.b;
               $composer.X();
               if ($composer.O) {
                  $composer.l(constructor);
               } else {
                  $composer.g0();
               }

               j0.d_2.Q($composer, columnPolicy, u1.j_2.f);
               j0.d_2.Q($composer, localMap, u1.j_2.e);
               u1.h_2 setKeyHash = u1.j_2.g;
               if ($composer.O || !Intrinsics.areEqual($composer.I(), compoundKeyHash)) {
                  a0.q_2.m(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
               }

               j0.d_2.Q($composer, materialized, u1.j_2.d);
               DayGridComposables.renderPair(0, ReaderComposables.originalHexagramLabel, ReaderComposables.changedHexagramLabel, $composer, 432, 1);
               // 80 is passed here and as the first argument of the second renderPair, while the
               // first pair gets 0.
               DayGridComposables.renderDayGrid(days, selectedDays, (List) this.items, 80, $composer, 3072);
               // The second pair wraps firstGua in a DetailLambda and onSelect with secondGua in a
               // HistoryContent, each passed through r0.f_2.b with its own fixed integer.
               DayGridComposables.renderPair(80, r0.f_2.b(-15515704, new DetailLambda(firstGua, 3), $composer),
                       r0.f_2.b(632711753, new HistoryContent(onSelect, 6, secondGua), $composer), $composer, 438, 0);
               $composer.q(true);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            r.p0_2 $this$TopAppBar = (r.p0_2) arg1;
            j0.p_2 $composer = (j0.p_2) arg2;
            int $changed = ((Number) arg3).intValue();
            Gua secondGua = (Gua) this.secondaryValue;
            Gua firstGua = (Gua) this.primaryValue;
            CastRecord record = (CastRecord) this.target;
            Context context = (Context) this.owner;
            Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
            if (($changed & 0x11) == 16 && $composer.z()) {
               $composer.N();
            } else {
               $composer.T(-1991400231);
               // The share action is rebuilt if context, record, firstGua, secondGua or list
               // differs by h, or the slot still holds the sentinel; e.g. a new record with the
               // same context still rebuilds it.
               boolean changed = $composer.h(context) | $composer.h(record) | $composer.h(firstGua) | $composer.h(secondGua);
               Object list = this.items;
               boolean anyChanged = changed | $composer.h(list);
               Object remembered = $composer.I();
               if (anyChanged || remembered == empty) {
                  ShareOrClearAction topBarAction = new ShareOrClearAction(context, record, firstGua, secondGua, list, 0);
                  $composer.d0(topBarAction);
                  remembered = topBarAction;
               }

               m4.a_2 leadingAction = (m4.a_2) remembered;
               $composer.q(false);
               f0.u2_2.f(leadingAction, null, false, null, ComposableLambdas.copyIcon, $composer, 196608, 30);
               $composer.T(-1991393573);
               boolean recordChanged = $composer.h(record);
               // The menu handler uses the same five checks but not state, so a new MutableState
               // object alone keeps the old handler, which still holds the earlier state.
               boolean menuChanged = $composer.h(context) | recordChanged | $composer.h(firstGua) | $composer.h(secondGua) | $composer.h(list);
               MutableState state = (MutableState) this.callback;
               Object rememberedMenu = $composer.I();
               if (menuChanged || rememberedMenu == empty) {
                  ActionClickHandler menuAction = new ActionClickHandler(context, state, (List) list, record, firstGua, secondGua);
                  $composer.d0(menuAction);
                  rememberedMenu = menuAction;
               }

               m4.a_2 trailingAction = (m4.a_2) rememberedMenu;
               $composer.q(false);
               f0.u2_2.f(trailingAction, null, false, null, ReaderComposables.shareIcon, $composer, 196608, 30);
            }
            return Unit.INSTANCE;
         }
         default: {
            r.p0_2 $this$BottomAppBar = (r.p0_2) arg1;
            j0.p_2 $composer = (j0.p_2) arg2;
            int $changed = ((Number) arg3).intValue();
            MutableState itemsState = (MutableState) this.items;
            c.h_2 launcher = (c.h_2) this.target;
            RecordStore manager = (RecordStore) this.owner;
            MutableState selection = (MutableState) this.primaryValue;
            Intrinsics.checkNotNullParameter($this$BottomAppBar, "$this$BottomAppBar");
            // If $changed has neither bit of 6 set, 4 or 2 is added from f($this$BottomAppBar)
            // before masking with 0x13 and comparing to 18; e.g. $changed 0 with f true gives 4,
            // so the test fails and the bar is drawn.
            if (((($changed & 6) == 0 ? $changed | ($composer.f($this$BottomAppBar) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.z()) {
               $composer.N();
            } else {
               $composer.T(-1037203446);
               boolean managerChanged = $composer.h(manager);
               MutableState secondState = (MutableState) this.secondaryValue;
               Object remembered = $composer.I();
               // Rebuilt only when manager changes; selection and secondState are captured once,
               // so new state objects alone keep the old task.
               if (managerChanged || remembered == empty) {
                  remembered = new BackgroundTask(manager, selection, secondState, 8);
                  $composer.d0(remembered);
               }

               m4.a_2 firstAction = (m4.a_2) remembered;
               $composer.q(false);
               int stableFlag = RecordScreenKt.stable;
               // The button is enabled only while the Set in selection is non-empty; a null value
               // would throw on isEmpty.
               f0.u2_2.k(firstAction, null, !((Collection) (Set) selection.getValue()).isEmpty(), null, null, null,
                       r0.f_2.b(-2142378981, new ActionButtonLabel(selection, 0), $composer), $composer, 805306368, 506);
               r.c_2.a($composer, $this$BottomAppBar.a(companion));
               $composer.T(-1037187242);
               // Rebuilt when launcher differs by h or itemsState by f; selection and extraState
               // are not checked, so only a launcher or itemsState change refreshes the captured
               // values.
               boolean changed = $composer.h(launcher) | $composer.f(itemsState);
               MutableState extraState = (MutableState) this.callback;
               Object rememberedSecond = $composer.I();
               if (changed || rememberedSecond == empty) {
                  SelectionAction selectionAction = new SelectionAction(itemsState, selection, launcher, extraState, 1);
                  $composer.d0(selectionAction);
                  rememberedSecond = selectionAction;
               }

               m4.a_2 secondAction = (m4.a_2) rememberedSecond;
               $composer.q(false);
               // Same enabled rule as the first button and the same selection, so the two buttons
               // are always enabled or disabled together.
               f0.u2_2.k(secondAction, null, !((Collection) (Set) selection.getValue()).isEmpty(), null, null, null,
                       r0.f_2.b(-2015686268, new ActionButtonLabel(selection, 1), $composer), $composer, 805306368, 506);
            }
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Kind 2 constructor; arguments are spread over fields regardless of field names, e.g. manager
    * into owner and launcher into target.
    */
   public ScreenScaffoldLambda(c.h_2 launcher, MutableState itemsState, MutableState selection, MutableState secondState, MutableState extraState, RecordStore manager) {
      this.kind = 2;
      this.owner = manager;
      this.target = launcher;
      this.items = itemsState;
      this.primaryValue = selection;
      this.secondaryValue = secondState;
      this.callback = extraState;
   }

   /**
    * Kind 0 constructor; days, selectedDays and list are stored as given, to be cast back in the
    * kind 0 branch of c.
    */
   public ScreenScaffoldLambda(List days, ArrayList selectedDays, List list, Gua firstGua, m4.c_2 onSelect, Gua secondGua) {
      this.kind = 0;
      this.owner = days;
      this.target = selectedDays;
      this.items = list;
      this.primaryValue = firstGua;
      this.callback = onSelect;
      this.secondaryValue = secondGua;
   }
}
