// Stand-in for the ComponentCallbacks2 of compose-ui's rememberImageVectorCache (cast only).
package app.input;

public interface ConfigurationCallbacks extends android.content.ComponentCallbacks2 {
}
