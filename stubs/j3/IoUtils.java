// Stand-in for awaitEachGesture (readable name); compile-only: no pointer input reaches a PointerInputScope here.
package j3;

/**
 * No-op gesture helper; the block never runs.
 */
public final class IoUtils {
    private IoUtils() {
    }

    /**
     * Unlike awaitEachGesture, which loops and runs block for each gesture, this body does
     * nothing.
     */
    public static void runWith(o1.PageState scope, Object block) {
    }
}
