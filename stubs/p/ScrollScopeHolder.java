// Stand-in for ScrollableNode's holder of its ScrollingLogic (readable name).
package p;

public class ScrollScopeHolder {
    public ScrollingLogic logic;
}
