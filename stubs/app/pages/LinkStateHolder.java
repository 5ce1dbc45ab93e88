// Stand-in for TextLinkScope's LinkStateInteractionSourceObserver (readable name): bits 1 focused, 2 hovered, 4 pressed.
package app.pages;

public final class LinkStateHolder {
    public final j0.IntState interactionState;

    public LinkStateHolder(j0.IntState interactionState) {
        this.interactionState = interactionState;
    }
}
