/*
 * Called by the sync manager with a family's uuid when this phone's data of that family was
 * removed (a child's phone that left or was removed): the family is no longer selected.
 */
package server;

import app.family.AllowanceRepository;

public final class SyncCallback implements G3.c_2 {
    public final AllowanceRepository repository;
    public final int kind;

    public SyncCallback(AllowanceRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object h(Object group) {
        if (group.equals(repository.group.getValue())) {
            repository.setGroup("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
