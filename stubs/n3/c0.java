// Stand-in for androidx.navigation.NavGraphBuilder (and the graph it builds): the start route and
// the destinations, each a route pattern ("a/{x}?q={q}"), its arguments and its content.
package n3;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class c0 {
    final String startDestination;
    final List<Destination> destinations = new ArrayList<>();

    public c0(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route, arguments, content) */
    public void add(String route, List<e_2> arguments, Object content) {
        destinations.add(new Destination(route, arguments == null ? new ArrayList<>() : arguments, content));
    }

    Destination find(String pattern) {
        for (Destination destination : destinations) {
            if (destination.route.equals(pattern)) {
                return destination;
            }
        }
        return null;
    }

    /** A destination: matches a route and gives its typed arguments. */
    public static final class Destination {
        final String route;
        final List<e_2> arguments;
        final Object content;

        Destination(String route, List<e_2> arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }

        /** getRoute(): the route pattern */
        public String getRoute() {
            return route;
        }

        /** The route's arguments if it matches this destination's pattern, else null. */
        Bundle match(String target) {
            String[] pattern = route.split("\\?", 2);
            String[] actual = target.split("\\?", 2);
            String[] want = pattern[0].split("/", -1);
            String[] have = actual[0].split("/", -1);
            if (want.length != have.length) {
                return null;
            }
            Map<String, String> values = new LinkedHashMap<>();
            for (int k = 0; k < want.length; k++) {
                if (want[k].startsWith("{") && want[k].endsWith("}")) {
                    if (have[k].isEmpty()) {
                        return null;
                    }
                    values.put(want[k].substring(1, want[k].length() - 1), Uri.decode(have[k]));
                } else if (!want[k].equals(have[k])) {
                    return null;
                }
            }
            Map<String, String> query = new LinkedHashMap<>();
            if (actual.length > 1) {
                for (String pair : actual[1].split("&")) {
                    String[] kv = pair.split("=", 2);
                    query.put(Uri.decode(kv[0]), kv.length > 1 ? Uri.decode(kv[1]) : "");
                }
            }
            if (pattern.length > 1) {
                for (String pair : pattern[1].split("&")) {
                    String[] kv = pair.split("=", 2);
                    if (kv.length > 1 && kv[1].startsWith("{") && query.containsKey(kv[0])) {
                        values.put(kv[1].substring(1, kv[1].length() - 1), query.get(kv[0]));
                    }
                }
            }
            Bundle bundle = new Bundle();
            try {
                for (e_2 argument : arguments) {
                    // An argument with no type is always read as a string in this stub, whatever
                    // its default value, while the library's navArgument infers the type from the
                    // default value and falls back to StringType only when there is none.
                    p0_2 type = argument.argument.type != null ? argument.argument.type : p0_2.i;
                    if (values.containsKey(argument.name)) {
                        type.put(bundle, argument.name, values.remove(argument.name));
                    } else if (argument.argument.defaultValuePresent) {
                        type.put(bundle, argument.name, argument.argument.defaultValue);
                    } else {
                        return null;
                    }
                }
            } catch (NumberFormatException badNumber) {
                return null;
            }
            for (Map.Entry<String, String> untyped : values.entrySet()) {
                bundle.putString(untyped.getKey(), untyped.getValue());
            }
            return bundle;
        }
    }
}
