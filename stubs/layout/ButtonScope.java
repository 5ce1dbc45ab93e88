// Readable alias of r.p0_2 (RowScope), the scope the code casts a button's content receiver to.
package layout;

public interface ButtonScope extends r.p0_2 {
}
