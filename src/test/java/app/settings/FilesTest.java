/*
 * Checks what the app writes to files. The tests cover CSV field quoting, the CSV export placed in
 * the app's Downloads directory, the JSON backup written to a document the user picks through
 * ACTION_CREATE_DOCUMENT, and the history's PDF statement. The CSV export is run directly through
 * SwitchAction on FamilyData built in memory. The backup and PDF tests go through MainActivity and
 * UiHost clicks over a repository filled through fileStore and its save calls. The "Saved: " toast
 * confirms both exports, and the PDF's path is read from it.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;


import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import host.UiHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.family.AllowanceRepository;
import app.family.Category;
import app.family.Child;
import app.family.FamilyData;
import app.family.Operation;
import app.family.OperationKind;
import app.family.Period;
import app.ui.SwitchAction;
import pdf.ShadowPdfDocument;
import pl.amkbit.kieszonkowe.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class FilesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void csvFieldsWithTheSeparatorAQuoteOrALineBreakAreQuoted() {
        // Joins with ";" and no prefix or postfix; limit -1 means no truncation, so "..." is never
        // used. Each field passes through CsvFieldFormatter. `mówi "tak"` becomes `"mówi
        // ""tak"""`: its inner quotes are doubled and the whole field is quoted. "-8.00" contains
        // none of the special characters, so it stays bare.
        String row = CollectionsKt.joinToString(List.of("Ania", "Lody; duże", "mówi \"tak\"", "a\nb", "-8.00"), ";", "", "", -1, "...", new CsvFieldFormatter(';'));
        assertEquals("Ania;\"Lody; duże\";\"mówi \"\"tak\"\"\";\"a\nb\";-8.00", row);
    }

    @Test
    public void theCsvListsTheFamilysEntriesInDownloads() throws Exception {
        Child ania = new Child("a", "Ania", "🐰", 1000, Period.TYDZIEN, 5, "2026-01-01", 2016);
        Child kuba = new Child("k", "Kuba", "🐻", 1000, Period.TYDZIEN, 5, "2026-01-01", 2016);
        // Kuba's entry comes first here, but the expected file lists Ania's first, so the export
        // does not keep the input order.
        ArrayList operations = new ArrayList(List.of(
                new Operation("o1", "k", 500, OperationKind.PREZENT, "Babcia", "2026-03-01", null, ""),
                new Operation("o2", "a", -250, OperationKind.WYDATEK, "Lody; duże", "2026-03-02", Category.SLODYCZE, "")));
        new SwitchAction(app, 9, new FamilyData(List.of(ania, kuba), operations, new ArrayList(), new ArrayList(), new ArrayList())).a();

        File file = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "kieszonkowe.csv");
        // The expected file starts with a UTF-8 byte order mark and ends each line with CRLF.
        // Amounts are hundredths written with a dot and two decimals: -250 becomes -2.50 and 500
        // becomes 5.00. A null category leaves its column empty.
        assertEquals("\ufeffdziecko;data;rodzaj;kategoria;opis;kwota\r\n"
                + "Ania;2026-03-02;wydatek;🍬;\"Lody; duże\";-2.50\r\n"
                + "Kuba;2026-03-01;wpłata;;Babcia;5.00\r\n", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertEquals("Saved: " + file.getPath(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theBackupOfAFamilyIsWrittenToTheDocumentTheUserCreated() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AllowanceRepository repo = activity.repository;
        // Two groups are saved, but only "g" is selected. The backup must hold exactly two items,
        // the group "Nowakowie" and its child, with nothing from "h".
        repo.fileStore.save("grupa", "h", "", new JSONObject().put("nazwa", "Kowalscy"), "h");
        repo.fileStore.save("grupa", "g", "", new JSONObject().put("nazwa", "Nowakowie"), "g");
        repo.saveChild("g", new Child("a", "Ania", "🐰", 1000, Period.TYDZIEN, 5, "2026-01-01", 2016));
        repo.setGroup("g");
        UiHost host = UiHost.of(activity);
        host.recompose();
        host.click("Settings");
        host.click("Back up");

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, started.intent.getAction());
        // The suggested name carries the group's name and a run of digits.
        assertTrue(started.intent.getStringExtra(Intent.EXTRA_TITLE).matches("kopia-Nowakowie-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json"));
        Uri chosen = Uri.parse("content://com.android.externalstorage.documents/document/primary%3ADownload%2Fkopia.json");
        ByteArrayOutputStream document = new ByteArrayOutputStream();
        // Registered before the result is delivered, so whatever the result handler writes to the
        // chosen URI lands in this buffer.
        shadowOf(app.getContentResolver()).registerOutputStream(chosen, document);
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(chosen));

        JSONArray items = new JSONObject(document.toString(StandardCharsets.UTF_8)).getJSONArray("elementy");
        assertEquals(2, items.length());
        assertEquals("Nowakowie", items.getJSONObject(0).getJSONObject("dane").getString("nazwa"));
        assertEquals("Ania", items.getJSONObject(1).getJSONObject("dane").getString("imie"));
    }

    @Test
    public void theHistorysPdfStatementListsTheChildsEntriesWithTheRunningBalance() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AllowanceRepository repo = activity.repository;
        repo.fileStore.save("grupa", "g", "", new JSONObject().put("nazwa", "Nowakowie"), "g");
        repo.setGroup("g");
        repo.saveChild("g", new Child("a", "Ania", "🐰", 1000, Period.TYDZIEN, 5, "2026-01-01", 2016));
        repo.saveOperation("g", new Operation("o1", "a", 500, OperationKind.PREZENT, "Grandma", "2026-03-01", null, ""));
        repo.saveOperation("g", new Operation("o2", "a", -250, OperationKind.WYDATEK, "Ice cream", "2026-03-02", Category.SLODYCZE, ""));
        repo.setChild("a");
        UiHost host = UiHost.of(activity);
        host.recompose();
        host.click("History");
        host.click("PDF");

        // The page's texts in the order drawn, from the uncompressed content ("(text) Tj"), with the Polish letters at codes 1 to 16.
        String pdf = new String(Files.readAllBytes(Path.of(ShadowToast.getTextOfLatestToast().substring("Saved: ".length()))), StandardCharsets.ISO_8859_1);
        // Replaces code i + 1 with POLISH.charAt(i), for each character of POLISH.
        for (int i = 0; i < ShadowPdfDocument.POLISH.length(); i++) {
            pdf = pdf.replace((char) (i + 1), ShadowPdfDocument.POLISH.charAt(i));
        }
        // The non-greedy group takes each drawn string separately, even when several sit on one
        // line.
        String texts = String.join(" | ", Pattern.compile("\\((.*?)\\) Tj").matcher(pdf).results().map(m -> m.group(1)).toList());
        // The balance column runs: +5 zł leaves 5 zł, then -2,50 zł leaves 2,50 zł.
        assertTrue(texts.contains("1.03.2026 | Grandma | deposit | +5 zł | 5 zł | 2.03.2026 | Ice cream | Sweets | -2,50 zł | 2,50 zł"));
    }
}
