// Stand-in for the ComponentCallbacks2 of compose-ui's rememberResourceIdCache (cast only).
package app.input;

public interface ResourceCallbacks extends android.content.ComponentCallbacks2 {
}
