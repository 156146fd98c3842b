/* The repository as the settings and account sections hold it (see listeners.ChangeListener). */
package n;

import app.family.AllowanceRepository;

public class n_2 {
    public final AllowanceRepository repository;

    public n_2(AllowanceRepository repository) {
        this.repository = repository;
    }
}
