/* Stand-in for the value the join-code dialog reads: the code it shows, in field value. */
package core;

public class DatedAmount {
    public final Object value;

    public DatedAmount(Object value) {
        this.value = value;
    }
}
