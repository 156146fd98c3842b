/* Stand-in name for kotlin.NoWhenBranchMatchedException. */
package B1;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
}
