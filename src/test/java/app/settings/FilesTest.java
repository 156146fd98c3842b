package app.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.compose.runtime.DisposableEffectScope;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.family.AllowanceRepository;
import app.family.Child;
import app.family.Period;
import app.files.FileExport;
import contracts.CreateDocument;
import pl.amkbit.kieszonkowe.MainActivity;
import server.ServerConfig;

@RunWith(RobolectricTestRunner.class)
public class FilesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void csvFieldsWithTheSeparatorAQuoteOrALineBreakAreQuoted() {
        String row = u3.m_2.B(List.of("Ania", "Lody; duże", "mówi \"tak\"", "a\nb", "-8.00"), ";", null, null, new CsvFieldFormatter(';'), 30);
        assertEquals("Ania;\"Lody; duże\";\"mówi \"\"tak\"\"\";\"a\nb\";-8.00", row);
    }

    @Test
    public void anExportIsSavedInDownloadsAndTheUserToldWhere() throws Exception {
        File file = FileExport.export(app, "kieszonkowe.csv", "text/csv", "\ufeffdziecko\r\n".getBytes(StandardCharsets.UTF_8));
        assertEquals(new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "kieszonkowe.csv"), file);
        assertEquals("\ufeffdziecko\r\n", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertEquals("Saved: " + file.getPath(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theBackupOfAFamilyIsWrittenToTheDocumentTheUserCreated() throws Exception {
        AllowanceRepository repo = new AllowanceRepository(app, new ServerConfig("http://127.0.0.1:1"));
        repo.fileStore.save("grupa", "g", "", new JSONObject().put("nazwa", "Nowakowie"), "g");
        repo.fileStore.save("grupa", "h", "", new JSONObject().put("nazwa", "Kowalscy"), "h");
        repo.saveChild("g", new Child("a", "Ania", "🐰", 1000, Period.TYDZIEN, 5, "2026-01-01", 2016));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        e.a_2 holder = new e.a_2();
        new H.j0_2(holder, activity.d(), "backup", new CreateDocument("application/json"),
                T.d_2.J(new BackupWriter(activity, repo, "g"), T.T_2.q), 3).h(new DisposableEffectScope());

        new e.e_2(holder).p0("kopia-Nowakowie-2026-02-03-1200.json");
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, started.intent.getAction());
        assertEquals("kopia-Nowakowie-2026-02-03-1200.json", started.intent.getStringExtra(Intent.EXTRA_TITLE));
        Uri chosen = Uri.parse("content://com.android.externalstorage.documents/document/primary%3ADownload%2Fkopia.json");
        ByteArrayOutputStream document = new ByteArrayOutputStream();
        shadowOf(app.getContentResolver()).registerOutputStream(chosen, document);
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(chosen));

        JSONArray items = new JSONObject(document.toString(StandardCharsets.UTF_8)).getJSONArray("elementy");
        assertEquals(2, items.length());
        assertEquals("Nowakowie", items.getJSONObject(0).getJSONObject("dane").getString("nazwa"));
        assertEquals("Ania", items.getJSONObject(1).getJSONObject("dane").getString("imie"));
    }
}
