/*
 * Draws a padded column made of a header row and one row per entry of HexagramScreen.yaoLines. The
 * header row holds a title, a weighted spacer and a hint. The title text and colour depend on
 * whether selectedCount is set, and the hint depends on selectedCount and autoToss. Each entry
 * row's modifier carries a DispatchAction holding onPick and that entry, cached through the
 * composer per row. Nested nodes are opened with X and closed with q(true) in strict nesting
 * order, so any added node needs its own matching close.
 */
package app.divination;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.Composer;
import f0.p7;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CoinTossPanel implements m4.e_2 {
	public final Integer selectedCount;
	public final int defaultCount;
	public final boolean autoToss;
	public final m4.c_2 onPick;

	public CoinTossPanel(Integer selectedCount, int defaultCount, boolean autoToss, m4.c_2 onPick) {
		this.selectedCount = selectedCount;
		this.defaultCount = defaultCount;
		this.autoToss = autoToss;
		this.onPick = onPick;
	}

	@Override
	public final Object e(Object p1, Object p2) {
		j0.p_2 composer = (j0.p_2) p1;
		int changed = ((Number) p2).intValue();
		v0.h_2 rowAlignment = v0.b_2.n;
		// When (changed & 0x3) == 2 and composer.z() is true, only composer.N() runs and nothing
		// is drawn.
		if ((changed & 0x3) == 0x2 && composer.z()) {
			composer.N();
		} else {
			FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
			// The values 16 and 10 are reused below as padding, spacing and shape sizes in several
			// modifiers, so changing one moves several edges at once.
			float padding = 16;
			v0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, padding, 0.0F, 2);
			float space = 10;
			v0.q_2 modifier = androidx.compose.foundation.layout.b_2.k(paddedModifier, 0.0F, space, 0.0F, padding, 5);
			r.b_2 verticalArrangement = r.j_2.a;
			r.r_2 vertical = r.p_2.a(new r.g_2(space), v0.b_2.p, composer, 6);
			// The sequence from here to the Q call with thisRef reads composer.P and the locals,
			// then calls l(applier) when composer.O is true and g0() otherwise. It then stores the
			// policy, locals, key hash and modifier through j0.d_2.Q. The same sequence is
			// repeated for each nested row and box below.
			int compositeKeyHash = composer.P;
			j0.j1_2 compositionLocal = composer.m();
			v0.q_2 thisRef = v0.a_2.c(composer, modifier);
			u1.k_2.b.getClass();
			u1.i_2 applier = u1.j_2.b;
			composer.X();
			if (composer.O) {
				composer.l(applier);
			} else {
				composer.g0();
			}

			u1.h_2 setMeasurePolicy = u1.j_2.f;
			j0.d_2.Q(composer, vertical, setMeasurePolicy);
			u1.h_2 setLocals = u1.j_2.e;
			j0.d_2.Q(composer, compositionLocal, setLocals);
			u1.h_2 setKeyHash = u1.j_2.g;
			// The key hash is rewritten only when composer.O is true or the value from
			// composer.I() differs from compositeKeyHash.
			if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
				a0.q_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
			}

			u1.h_2 setModifier = u1.j_2.d;
			j0.d_2.Q(composer, thisRef, setModifier);
			r.o0_2 row = r.n0_2.a(r.j_2.a, rowAlignment, composer, 48);
			int compositeKeyHash2 = composer.P;
			j0.j1_2 compositionLocal2 = composer.m();
			v0.n_2 emptyModifier = v0.n_2.a;
			v0.q_2 modifier2 = v0.a_2.c(composer, emptyModifier);
			composer.X();
			if (composer.O) {
				composer.l(applier);
			} else {
				composer.g0();
			}

			j0.d_2.Q(composer, row, setMeasurePolicy);
			j0.d_2.Q(composer, compositionLocal2, setLocals);
			if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash2)) {
				a0.q_2.m(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
			}

			j0.d_2.Q(composer, modifier2, setModifier);

			// A non-null selectedCount names that line with prefix "编辑" and colour field a.
			// Otherwise defaultCount is named with prefix "点选" and colour field q.
			Integer selectedCount = this.selectedCount;
			String name;
			StringBuilder sb;
			if (selectedCount != null) {
				name = HexagramScreen.yaoName(selectedCount);
				sb = new StringBuilder("编辑");
			} else {
				name = HexagramScreen.yaoName(this.defaultCount);
				sb = new StringBuilder("点选");
			}

			String hdr = sb.append(name).toString();
			i2.k_2 fontWeight = i2.k_2.i;
			long headerColor;
			if (selectedCount != null) {
				// The two branches open groups under different keys, and the single q(false) after
				// them closes whichever one was opened.
				composer.T(1818435574);
				headerColor = ((f0.t0_2) composer.k(f0.v0_2.a)).a;
			} else {
				composer.T(1818436824);
				headerColor = ((f0.t0_2) composer.k(f0.v0_2.a)).q;
			}
			composer.q(false);

			p7.b(hdr, null, headerColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30000, 0, 131034);
			if (!(1.0F > 0.0)) {
				throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
			}
			r.c_2.a(composer, new LayoutWeightElement(1.0F, true));

			// "摇晃自动出爻" appears only when nothing is selected and autoToss is true. A set
			// selectedCount shows "字面朝上的枚数" even when autoToss is on.
			String hint = selectedCount == null && this.autoToss ? "摇晃自动出爻" : "字面朝上的枚数";
			long hintSize = k0.d0.I(11);
			p7.b(hint, null, ((f0.t0_2) composer.k(f0.v0_2.a)).s, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xc00, 0, 131058);
			// This q(true) pairs with the header row's opening. The T call that follows opens the
			// group that the q(false) after the loop closes.
			composer.q(true);
			composer.T(-1599044798);

			// Each element is cast to CoinOption, so an element that is not one throws
			// ClassCastException here.
			for (CoinOption opt : HexagramScreen.yaoLines) {
				v0.q_2 lineModifier = PlatformUtils.withShape(
						androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 44),
						w.e_2.a(space));
				j0.o2_2 colorsLocal = f0.v0_2.a;
				v0.q_2 background = androidx.compose.foundation.a_2.a(lineModifier,
						c1.v_2.b(0.4F, ((f0.t0_2) composer.k(colorsLocal)).r), c1.l0_2.a);
				composer.T(1818454470);
				m4.c_2 onPick = this.onPick;
				// Keyed on onPick and opt, so each row keeps its own DispatchAction, and a new one
				// is built only when either of them changes.
				boolean shouldUpdate = composer.f(onPick) | composer.f(opt);
				Object clickAction = composer.I();
				if (shouldUpdate || clickAction == Composer.Companion.getEmpty()) {
					clickAction = new DispatchAction(onPick, 0, opt);
					composer.d0(clickAction);
				}
				m4.a_2 onClick = (m4.a_2) clickAction;
				composer.q(false);

				v0.q_2 clickModifier = androidx.compose.foundation.layout.b_2.i(
						androidx.compose.foundation.a_2.d(background, false, null, onClick, 7), space, 0.0F, 2);
				r.o0_2 row3 = r.n0_2.a(r.j_2.a, rowAlignment, composer, 48);
				int compositeKeyHash3 = composer.P;
				j0.j1_2 compositionLocal3 = composer.m();
				v0.q_2 modifier3 = v0.a_2.c(composer, clickModifier);
				u1.k_2.b.getClass();
				u1.i_2 applier2 = u1.j_2.b;
				composer.X();
				if (composer.O) {
					composer.l(applier2);
				} else {
					composer.g0();
				}

				u1.h_2 setMeasurePolicy2 = u1.j_2.f;
				j0.d_2.Q(composer, row3, setMeasurePolicy2);
				u1.h_2 setLocals2 = u1.j_2.e;
				j0.d_2.Q(composer, compositionLocal3, setLocals2);
				u1.h_2 setKeyHash2 = u1.j_2.g;
				if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash3)) {
					a0.q_2.m(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash2);
				}

				u1.h_2 setModifier2 = u1.j_2.d;
				j0.d_2.Q(composer, modifier3, setModifier2);
				String sym = opt.coin;
				long symSize = k0.d0.I(12);
				long symColor = ((f0.t0_2) composer.k(colorsLocal)).s;
				p7.b(sym, androidx.compose.foundation.layout.c_2.k(emptyModifier, 56), symColor, symSize, null, 0L, new o2.g_2(3), 0L, 0,
						false, 0, 0, null, composer, 0xc30, 0, 130544);
				f0.u2_2.l(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(emptyModifier, 24),
						0.0F, 0.0F, space, 0.0F, 11), 0.0F, 0L, composer, 0x6);

				v0.q_2 weightModifier = androidx.compose.foundation.layout.b_2.k(emptyModifier, 0.0F, 0.0F, space, 0.0F, 11);
				s1.g0_2 stack2 = r.n_2.e(v0.b_2.d, false);
				int compositeKeyHash4 = composer.P;
				j0.j1_2 compositionLocal4 = composer.m();
				v0.q_2 modifier4 = v0.a_2.c(composer, weightModifier);
				composer.X();
				if (composer.O) {
					composer.l(applier2);
				} else {
					composer.g0();
				}

				j0.d_2.Q(composer, stack2, setMeasurePolicy2);
				j0.d_2.Q(composer, compositionLocal4, setLocals2);
				if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash4)) {
					a0.q_2.m(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash2);
				}

				j0.d_2.Q(composer, modifier4, setModifier2);
				int value = opt.value;
				// Values 7 and 9 switch the indicator on; any other value, such as 6 or 8, leaves
				// it off.
				boolean selected = value == 7 || value == 9;
				ChapterComponents.Indicator(selected, false, ((f0.t0_2) composer.k(colorsLocal)).q, 48, composer, 0xc30);
				composer.q(true);
				// The name and symbol are joined with two spaces.
				String label = opt.name + "  " + opt.symbol;
				p7.b(label, null, 0L, 0L, i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30000, 0, 131038);
				// The earlier q(true) closes the indicator box and this one closes the row, so
				// each loop pass leaves the nesting as it found it.
				composer.q(true);
			}

			// q(false) closes the group opened before the loop, and q(true) closes the outer
			// column.
			composer.q(false);
			composer.q(true);
		}

		return Unit.INSTANCE;
	}
}
