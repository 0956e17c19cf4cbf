/*
 * Drives the single-item workflow screens for items of seeded tickets, with a session from
 * signIn(1) before each test. start launches a screen with ticket and item ids as extras. The
 * helpers click views, advance the main looper's clock so timers and posted work run, and read
 * text back. item fetches the stored workflow item straight from the server's REST API with the
 * session's bearer token, so each test checks what the screen actually saved, not only what it
 * displays.
 */
package com.ralrimex.imshelper.workflow;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.ServerTest;
import com.ralrimex.imshelper.session.SessionManager;
import com.ralrimex.imshelper.ui.workflow.*;
import com.ralrimex.imshelper.ui.workflow.signature.SignatureActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

public class ItemScreensTest extends ServerTest {

    @Before
    public void in() throws Exception {
        signIn(1);
    }

    /**
     * The ticket id goes in as an int and the item id as a long, so the screens must read them
     * with matching types.
     */
    private static <A extends Activity> A start(Class<A> c, int ticket, long item) {
        return Robolectric.buildActivity(c, new Intent(RuntimeEnvironment.getApplication(), c)
                .putExtra(ItemScreen.EXTRA_TICKET_ID, ticket).putExtra(ItemScreen.EXTRA_ITEM_ID, item)).setup().get();
    }

    private JsonObject item(int ticket, long id) throws Exception {
        Request request = new Request.Builder().url(server.url() + "api/taskone/ticket/getTicketWorkflowItem?id_ticket=" + ticket + "&id_ticket_workflow_item=" + id)
                .header("Authorization", "Bearer " + SessionManager.getInstance().getSession().getToken()).build();
        // try-with-resources closes the OkHttp response and its body once the JSON is parsed.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // Only the "item" object of the reply is returned.
            return JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("item");
        }
    }

    private static String text(Activity a, int id) {
        return String.valueOf(((TextView) a.findViewById(id)).getText());
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Each click is followed by 100 ms of looper time so work the click posted can run.
        idle(100);
    }

    private static void idle(int millis) {
        // idleFor moves the paused main looper's clock forward and runs whatever falls due, which
        // is how the duration labels advance in these tests.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void recordsPlaysAndUploadsAudio() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        RecordActivity a = start(RecordActivity.class, 1, 108);
        // The done icon stays hidden until a recording has been stopped.
        assertEquals(View.GONE, a.findViewById(R.id.ivDone).getVisibility());
        click(a, R.id.btnStartRecording);
        // Three seconds of looper time advance the recording timer to 00:03.
        idle(3000);
        assertEquals("00:03", text(a, R.id.tvRecordDuration));
        click(a, R.id.btnStartRecording);
        assertEquals(View.VISIBLE, a.findViewById(R.id.ivDone).getVisibility());
        File file = new File(a.getCacheDir(), "record.m4a");
        // The test writes record.m4a itself and registers it with a 5000 ms duration, so
        // ShadowMediaPlayer can prepare it for playback.
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(5000, 0));
        click(a, R.id.btnPlay);
        idle(2000);
        assertEquals("00:02", text(a, R.id.tvPlayDuration));
        // The second tap pauses playback, so two more seconds leave the label at 00:02.
        click(a, R.id.btnPlay);
        idle(2000);
        assertEquals("00:02", text(a, R.id.tvPlayDuration));
        a.findViewById(R.id.ivDone).performClick();
        waitFor(a::isFinishing);
        // Done uploads the recording, and the server item lists the file as attachment.mp3.
        assertTrue(item(1, 108).get("ticket_workflow_item_files").toString().contains("attachment.mp3"));
    }

    @Test
    public void signsItemAndRefusesEmptyPad() throws Exception {
        SignatureActivity a = start(SignatureActivity.class, 1, 103);
        SignaturePad pad = a.findViewById(R.id.signaturePad);
        pad.setSignatureBitmap(Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888));
        // Cancel clears the pad, so the next done press is refused with a toast.
        a.findViewById(R.id.btnCancel).performClick();
        a.findViewById(R.id.btnDone).performClick();
        assertEquals("Please sign first", ShadowToast.getTextOfLatestToast());
        pad.setSignatureBitmap(Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888));
        a.findViewById(R.id.btnDone).performClick();
        waitFor(a::isFinishing);
        JsonObject it = item(1, 103);
        // A signed item is stored with status 1 and a non-empty signature string.
        assertEquals(1, it.get("ticket_workflow_item_status").getAsInt());
        assertFalse(it.get("ticket_workflow_item_signature").getAsString().isEmpty());
    }

    @Test
    public void marksUploadCompleteAndRefusesEmptyFields() throws Exception {
        UploadCompletionActivity a = start(UploadCompletionActivity.class, 3, 303);
        EditText date = a.findViewById(R.id.inputDateTime), files = a.findViewById(R.id.inputNUmberOfFiles);
        // Done with an empty date sets an error on the date field instead of saving.
        shadowOf(a).clickMenuItem(R.id.action_done);
        assertNotNull(date.getError());
        date.performClick();
        DatePickerDialog datePicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so month 4 shows as 05 in the field. Confirming
        // the date opens the time picker, and idle(0) runs the posted work before the next dialog
        // is fetched.
        datePicker.updateDate(2024, 4, 17);
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        TimePickerDialog timePicker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        timePicker.updateTime(9, 30);
        timePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertEquals("2024-05-17 09:30", date.getText().toString());
        shadowOf(a).clickMenuItem(R.id.action_done);
        // With a date set, the empty file count is the next field flagged.
        assertNotNull(files.getError());
        files.setText("12");
        shadowOf(a).clickMenuItem(R.id.action_done);
        waitFor(a::isFinishing);
        // The saved value joins the file count and the picked date and time into one sentence.
        assertEquals("12 files uploaded on 2024-05-17 09:30", item(3, 303).get("ticket_workflow_item_value").getAsString());
    }

    @Test
    public void startsRustAnalysisAndRefusesEmptyTag() throws Exception {
        RustAnalysisActivity a = start(RustAnalysisActivity.class, 3, 306);
        EditText tag = a.findViewById(R.id.inputTagName);
        shadowOf(a).clickMenuItem(R.id.action_done);
        assertNotNull(tag.getError());
        tag.setText("pier-7");
        shadowOf(a).clickMenuItem(R.id.action_done);
        waitFor(a::isFinishing);
        assertEquals("pier-7", item(3, 306).get("ticket_workflow_item_value").getAsString());
    }

    @Test
    public void serverRefusalShowsItsMessageAndStays() {
        // Item 303 of ticket 3 is the upload completion item from the test above, so the server
        // refuses a rust analysis value for it.
        RustAnalysisActivity a = start(RustAnalysisActivity.class, 3, 303);
        ((EditText) a.findViewById(R.id.inputTagName)).setText("pier-7");
        shadowOf(a).clickMenuItem(R.id.action_done);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("\"Flight files uploaded\" is no rust_analysis item", ShadowToast.getTextOfLatestToast());
        // The server's message is shown as a toast, and the screen stays open.
        assertFalse(a.isFinishing());
    }

    private static String rows(Activity a, int list) {
        RecyclerView rv = a.findViewById(list);
        // Waits until the adapter has items, then gives the looper 1000 ms before reading the
        // child views. Only direct TextView children are joined, each followed by ";".
        waitFor(() -> rv.getAdapter().getItemCount() > 0);
        idle(1000);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < rv.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) rv.getChildAt(i);
            for (int j = 0; j < row.getChildCount(); j++) if (row.getChildAt(j) instanceof TextView) out.append(((TextView) row.getChildAt(j)).getText()).append(';');
        }
        return out.toString();
    }

    @Test
    public void listsTeamsWithOnlineStateAndDepartments() {
        TeamsActivity teams = start(TeamsActivity.class, 1, 101);
        assertEquals("Anna Berg;Online;Lukas Meyer;Offline;", rows(teams, R.id.teamList));
        assertEquals("Arrive on site", teams.getTitle().toString());
        // Departments for item 102 come back as a single row with no online state.
        assertEquals("Command Center;", rows(start(DepartmentsActivity.class, 1, 102), R.id.departmentList));
    }
}
