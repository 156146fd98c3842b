/*
 * The "children may add their own goals" switch of a family: saves the family's settings with the
 * new value and the family's name.
 */
package actions;

import org.json.JSONException;
import org.json.JSONObject;

import app.family.AllowanceRepository;
import app.family.FamilyView;

public final class ToggleLambda implements G3.c_2 {
    public final AllowanceRepository repository;
    public final int kind;
    public final FamilyView view;

    public ToggleLambda(AllowanceRepository repository, int kind, FamilyView view) {
        this.repository = repository;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object h(Object value) {
        try {
            JSONObject content = new JSONObject().put("nazwa", view.settings.name).put("dzieci_dodaja_cele", (Boolean) value);
            repository.fileStore.saveItem("grupa", view.uuid, "", content, view.uuid);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
