// Stand-in for androidx.navigation.NamedNavArgumentKt.
package n3;

public class f_2 {
    protected f_2() {
    }

    /** navArgument(name, builder) */
    @SuppressWarnings("unchecked")
    public static e_2 e(String name, Object builder) {
        NavArgumentBuilder receiver = new NavArgumentBuilder();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(receiver);
        // Unlike the real navArgument, which builds a NavArgument from the builder, this stub
        // keeps the unbuilt builder's fields.
        return new e_2(name, receiver.builder);
    }
}
