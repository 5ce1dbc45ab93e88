// Readable alias of p4.a_2 (material-icons getters).
package icons;

public class IconSet extends p4.a_2 {
    protected IconSet() {
    }

    /** Icons.Filled.Delete */
    public static i1.f_2 delete() {
        return s();
    }
}
