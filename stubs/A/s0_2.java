/* Stand-in for Compose foundation's RowScope (the object passed is A.t0_2.a). */
package A;

public interface s0_2 {
}
