// Stand-in for androidx.compose.ui.layout.Measurable.
package s1;

public interface f0_2 {
    /** measure(constraints) */
    r0_2 a(long constraints);
}
