/* The repository as the settings and account sections hold it. */
package listeners;

import app.family.AllowanceRepository;

public final class ChangeListener {
    public final AllowanceRepository repository;
    public final int kind;

    public ChangeListener(AllowanceRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }
}
