// Stand-in for androidx.compose.runtime.saveable.SaverScope under R8's short name.
package s0;

public interface b_2 extends androidx.compose.runtime.saveable.SaverScope {
}
