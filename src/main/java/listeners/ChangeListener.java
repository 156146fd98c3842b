/* The repository as the settings and account sections hold it. */
package listeners;

import app.family.AllowanceRepository;

public final class ChangeListener extends n.n_2 {
    public final int kind;

    public ChangeListener(AllowanceRepository repository, int kind) {
        super(repository);
        this.kind = kind;
    }
}
