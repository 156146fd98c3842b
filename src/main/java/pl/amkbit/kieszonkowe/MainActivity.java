/*
 * The app's screen: the activity that the launcher and the reminder notifications open. It builds
 * the repository for the server named in the app's resources, starts the start-up task (the
 * reminders' channel and alarm), composes the app's root through the host and owns the registry
 * that the screens launch activity results through.
 */
package pl.amkbit.kieszonkowe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.family.AllowanceRepository;
import app.family.StartupTask;
import app.main.Selection;
import app.ui.NavContentLambda;
import app.ui.ProductHolder;

public class MainActivity extends Activity implements g.f_2 {
    private final d.j_2 registry = new d.j_2(this);
    public AllowanceRepository repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repository = new AllowanceRepository(this, server.ServerConfig.fromResource(getString(R.string.serwer)));
        Q3.y_2.r(new V3.d_2(kotlinx.coroutines.Dispatchers.getDefault()), null, null, new StartupTask(this, null), 3);
        ProductHolder holder = new ProductHolder();
        NavContentLambda root = new NavContentLambda(2, repository, new Selection(getString(R.string.app_name)), "");
        host.UiHost.setContent(this, (G3.e_2) (composer, changed) -> root.e(holder, composer, 0));
    }

    @Override
    public d.j_2 d() {
        return registry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        registry.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        registry.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
