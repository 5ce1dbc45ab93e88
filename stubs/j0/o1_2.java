// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as the app sees it after
// endRestartGroup: the app writes its restart block into d, which the real scope runs.
package j0;

public final class o1_2 {
    public m4.e_2 d;

    o1_2(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) {
                d.e(p_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
