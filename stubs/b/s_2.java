// Stand-in for androidx.activity's EdgeToEdgeApi26 (its navigation bar steps are in r_2).
package b;

public class s_2 extends r_2 {
}
