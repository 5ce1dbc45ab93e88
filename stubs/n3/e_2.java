// Stand-in for androidx.navigation.NamedNavArgument: an argument's name and its settings.
package n3;

public final class e_2 {
    final String name;
    final NavArgumentBuilder.Builder argument;

    e_2(String name, NavArgumentBuilder.Builder argument) {
        this.name = name;
        this.argument = argument;
    }
}
