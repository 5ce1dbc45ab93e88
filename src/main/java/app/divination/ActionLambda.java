/*
 * Combines two captured values and a kind code into one two-argument callback, so several small
 * behaviours share one class. Kind 0 and the default case pass owner and payload to composable
 * calls, with flags built by RecomposeScopeImplKt.updateChangedFlags from 1 and 55. Kind 1 passes
 * payload as the key, plus both arguments, to a three-argument function. Kind 2 builds a chapter
 * route and passes it to n3.e0_2.k.
 */
package app.divination;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements m4.e_2 {
	public final int kind;
	public final Object owner;
	public final Object payload;

	public ActionLambda(Object owner, String payload, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.payload = payload;
	}

	/**
	 * The leading int is ignored, and only kind, owner and payload are stored; unlike the first
	 * constructor, payload is not limited to a String.
	 */
	public ActionLambda(int unused, int kind, Object owner, Object payload) {
		this.kind = kind;
		this.owner = owner;
		this.payload = payload;
	}

	@Override
	public final Object e(Object p1, Object p2) {
		switch (kind) {
			case 0: {
				m4.a_2 action = (m4.a_2) owner;
				m4.c_2 content = (m4.c_2) payload;
				j0.p_2 composer = (j0.p_2) p1;
				((Integer) p2).getClass();
				k0.d0.b(action, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
				break;
			}
			case 1: {
				m4.f_2 contentFunction = (m4.f_2) owner;
				String key = (String) payload;
				Integer hexNum = (Integer) p1;
				hexNum.intValue();
				String query = (String) p2;
				Intrinsics.checkNotNullParameter(query, "q");
				contentFunction.c(key, hexNum, query);
				break;
			}
			case 2: {
				n3.e0_2 navHost = (n3.e0_2) owner;
				String chapterKey = (String) payload;
				int number = (Integer) p1;
				String chapterLabel = (String) p2;
				Intrinsics.checkNotNullParameter(chapterLabel, "q");
				// For payload "k", number 3 and label "x" the route is "chapter/k/3?q=x", and the
				// label is appended without any escaping.
				n3.e0_2.k(navHost, "chapter/" + chapterKey + "/" + number + "?q=" + chapterLabel);
				break;
			}
			default: {
				String label = (String) owner;
				String text = (String) payload;
				j0.p_2 composer = (j0.p_2) p1;
				((Integer) p2).getClass();
				RecordScreenKt.labeledText(label, text, composer, RecomposeScopeImplKt.updateChangedFlags(55));
				break;
			}
		}

		return Unit.INSTANCE;
	}
}
