// Readable alias of l.h_2 (AnimatedContentScope): the scope NavHost hands each destination.
package l;

public final class AnimatedScope implements h_2 {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {
    }
}
