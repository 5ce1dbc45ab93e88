// Stands in for kotlin.Result.Failure under R8's short name: every failure helper returns one, every test checks it.
package z3;

public final class h_2 extends Failure {
    public h_2(Throwable exception) {
        super(exception);
    }
}
