// Stand-in for the default size animation spec of SizeTransform.
package l;

public final class SizeSpec {
    public static final SizeSpec DEFAULT = new SizeSpec();

    private SizeSpec() {
    }
}
