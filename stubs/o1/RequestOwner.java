// Stand-in for the BringIntoView request queue of foundation's ContentInViewNode (readable name).
package o1;

public class RequestOwner {
    /** requests */
    public final java.util.List<p.PendingRequest> requests = new java.util.ArrayList<>();
}
