/* Readable stand-in name for a Column's measure policy (see A.A_2). */
package layout;

public interface ColumnPolicy {
}
