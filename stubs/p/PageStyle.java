// Stand-in for a class-init artefact read by StartupCoroutine (readable name; value unused).
package p;

public final class PageStyle {
    public static final Object defaultValue = null;
}
