// Stand-in for WrappedComposition.setContent's inner composable lambda (R8 group, kind 1): composes the content.
package app.input;

public final class ContentWrapper implements m4.e_2 {
    private final m4.Function2 content;

    public ContentWrapper(LifecycleComposition composition, m4.Function2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Skips compose-ui's Android composition locals.
        return content.e(composer, changed);
    }
}
