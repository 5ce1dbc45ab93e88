// Stands in for R8's outline class m.h_2: the app data-class hashCode step for an int field.
package m;

public final class h_2 {
    private h_2() {
    }

    /** (acc + Integer.hashCode(v)) * mul */
    public static int a(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }
}
