// Stand-in for the Android InputConnection a NullableInputConnectionWrapper holds.
package z;

public interface InputConnectionDelegate extends android.view.inputmethod.InputConnection {
}
