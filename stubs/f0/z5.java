// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (a RowScope).
package f0;

public class z5 implements r.p0_2 {
    static final z5 a = new z5();

    protected z5() {
    }
}
