// Stand-in for the TextLinkScope annotator scope (compose foundation) under an app package: the
// AnnotatedString builder links add their styles to.
package app.pages;

public final class AnnotatorScope {
    public final d2.c_2 builder;

    public AnnotatorScope(d2.c_2 builder) {
        this.builder = builder;
    }
}
