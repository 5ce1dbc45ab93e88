// Stand-in for foundation's ContentInViewNode.Request (readable name): one bring-into-view request.
package p;

public class PendingRequest {
}
