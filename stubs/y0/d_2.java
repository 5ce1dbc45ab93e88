// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.
package y0;

public class d_2 {
    protected d_2() {
    }

    /** painterResource(id): remembered per id. */
    public static h1.b_2 d(int id, j0.p_2 composer) {
        composer.T(1247374716);
        Object painter = composer.I();
        if (!(painter instanceof h1.b_2) || ((h1.b_2) painter).id != id) {
            // Unlike Compose's painterResource, this stub loads no resource and only stores the
            // id.
            painter = new h1.b_2(id);
            composer.d0(painter);
        }
        composer.q(false);
        return (h1.b_2) painter;
    }
}
