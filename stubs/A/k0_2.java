/* Stand-in for Compose foundation's PaddingValues (type of a scaffold's inner padding). */
package A;

public interface k0_2 {
}
