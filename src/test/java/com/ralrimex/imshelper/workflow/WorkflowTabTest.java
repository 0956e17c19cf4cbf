package com.ralrimex.imshelper.workflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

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

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@Config(qualifiers = "h6000dp")
public class WorkflowTabTest extends ServerTest {
    private TicketDetailsActivity activity;
    private RecyclerView list;

    private void open(int customer, int ticket) throws Exception {
        signIn(customer);
        activity = Robolectric.buildActivity(TicketDetailsActivity.class, new Intent(RuntimeEnvironment.getApplication(), TicketDetailsActivity.class)
                .putExtra(TicketDetailsActivity.EXTRA_TICKET, "{id_ticket:" + ticket + ",ticket_subject:'T'}")).setup().get();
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
