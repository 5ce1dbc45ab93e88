// Stand-in for detectDragGestures' default shouldAwaitTouchSlop { true } (readable name).
package p;

public final class PageDefaults {
    public static final kotlin.jvm.functions.Function0<Boolean> standard = () -> true;
}
