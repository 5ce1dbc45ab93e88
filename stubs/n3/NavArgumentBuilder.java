// Stand-in for androidx.navigation.NavArgumentBuilder: the navArgument { } receiver; builder is its
// NavArgument.Builder (type, default value).
package n3;

public final class NavArgumentBuilder {
    public final Builder builder = new Builder();

    /** NavArgument.Builder */
    public static final class Builder {
        public p0_2 type;
        public Object defaultValue;
        public boolean defaultValuePresent;
    }
}
