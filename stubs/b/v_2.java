// Stand-in for androidx.activity's EdgeToEdgeApi29 (its contrast steps are in r_2).
package b;

public class v_2 extends u_2 {
}
