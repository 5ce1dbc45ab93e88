// Readable alias of s1.r0_2 (Placeable).
package s1;

public abstract class Placeable extends r0_2 {
}
