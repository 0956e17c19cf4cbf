package com.ralrimex.imshelper.workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.ServerTest;
import com.ralrimex.imshelper.databinding.ItemWorkflowListBinding;
import com.ralrimex.imshelper.ui.details.TicketDetailsActivity;
import com.ralrimex.imshelper.ui.workflow.RecordActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@Config(qualifiers = "h6000dp")
public class WorkflowTabTest extends ServerTest {
    private ActivityController<TicketDetailsActivity> controller;
    private TicketDetailsActivity activity;
    private RecyclerView list;

    private void open(int customer, int ticket) throws Exception {
        signIn(customer);
        controller = Robolectric.buildActivity(TicketDetailsActivity.class, new Intent(RuntimeEnvironment.getApplication(), TicketDetailsActivity.class)
                .putExtra(TicketDetailsActivity.EXTRA_TICKET, "{id_ticket:" + ticket + ",ticket_subject:'T'}")).setup();
        activity = controller.get();
        list = activity.findViewById(R.id.workflowItems);
        waitFor(() -> list.getChildCount() > 0 && list.getChildCount() == list.getAdapter().getItemCount());
    }

    private ItemWorkflowListBinding row(int position) {
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
    }

    private String value(int position) {
        return ((TextView) ((ViewGroup) ((ViewGroup) row(position).itemHeader.getChildAt(0)).getChildAt(2)).getChildAt(0)).getText().toString();
    }

    @Test
    public void listsTheItemsShowsAnAcknowledgementAndOpensFiles() throws Exception {
        open(1, 1);
        assertEquals(7, list.getAdapter().getItemCount());
        assertEquals(View.GONE, row(1).acknowledgedByLayout.getVisibility());

        row(1).btnAck.performClick();
        waitFor(() -> row(1).acknowledgedByLayout.getVisibility() == View.VISIBLE);
        assertEquals("Acknowledged by Anna Berg", ((TextView) row(1).acknowledgedByLayout.getChildAt(1)).getText().toString());
        assertEquals(View.GONE, row(1).btnAck.getVisibility());

        row(3).btnViewFiles.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1);
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals(server.url() + "viewer/photo?f=leak_2.jpg", viewer.getDataString());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        row(5).audio.performClick();
        RecordActivity record = Robolectric.buildActivity(RecordActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        record.findViewById(R.id.btnStartRecording).performClick();
        record.findViewById(R.id.btnStartRecording).performClick();
        Files.write(new File(record.getCacheDir(), "record.m4a").toPath(), new byte[]{1, 2, 3});
        record.findViewById(R.id.ivDone).performClick();
        waitFor(record::isFinishing);
        controller.pause().resume();
        waitFor(() -> row(5).btnViewFiles.getVisibility() == View.VISIBLE);
        row(5).btnViewFiles.performClick();
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().matches(server.url() + "viewer/audio\\?f=t1_\\w+_attachment\\.mp3"));
    }

    @Test
    public void aFlightWaitsForItsProjectThenTakesItsId() throws Exception {
        open(2, 3);
        row(1).btnCreateFlight.performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Finish \"Create project\" first", ShadowToast.getTextOfLatestToast());

        row(0).btnCreateProject.performClick();
        waitFor(() -> row(0).btnCreateProject.getVisibility() == View.GONE);
        row(1).btnCreateFlight.performClick();
        waitFor(() -> row(1).btnCreateFlight.getVisibility() == View.GONE);
        assertEquals("FLT-302 (PRJ-301)", value(1));
    }
}
