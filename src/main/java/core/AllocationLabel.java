/* The app's list keys under the name the PDF statement uses (see app.util.KeySelector). */
package core;

public class AllocationLabel extends app.util.KeySelector {
    public AllocationLabel(int kind) {
        super(kind);
    }
}
