/*
 * Drives TicketDetailsActivity against the ServerTest server: each test signs in for customer 1,
 * opens a ticket from a JSON extra and waits until the details load leaves LOADING. Small helpers
 * read the activity binding's status, the tab titles, the next started activity and a pick from
 * the latest list dialog. The tests check the tabs against the methane flag, the call and
 * live-stream actions, a refused ticket, name translation, the details fields, and the category,
 * subcategory and date picks.
 */
package com.ralrimex.imshelper.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.ServerTest;
import com.ralrimex.imshelper.translation.TranslationUtils;
import com.ralrimex.imshelper.data.Status;
import com.ralrimex.imshelper.databinding.ActivityTicketDetailsBinding;
import com.ralrimex.imshelper.databinding.FragmentTicketDetailsBinding;
import com.ralrimex.imshelper.ui.call.OutgoingCallActivity;
import com.ralrimex.imshelper.ui.details.TicketDetailViewModel;
import com.ralrimex.imshelper.ui.details.TicketDetailsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class TicketDetailsTest extends ServerTest {

    /**
     * The ticket JSON uses unquoted names and single quotes; the id, subject and methane flag vary
     * while the category, subcategory, priority and start time are fixed.
     */
    private TicketDetailsActivity open(int id, boolean methane) throws Exception {
        signIn(1);
        String json = "{id_ticket:" + id + ",ticket_subject:'Ticket " + id + "',ticket_methane_required:" + methane
                + ",ticket_category_name:Gas,ticket_subcategory_name:Leak,ticket_priority_name:Urgent,ticket_start:'2024-05-02 08:10:00'}";
        TicketDetailsActivity activity = Robolectric.buildActivity(TicketDetailsActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                TicketDetailsActivity.class).putExtra(TicketDetailsActivity.EXTRA_TICKET, json)).setup().get();
        // Waits for SUCCESS or ERROR, so each test starts from the finished load.
        waitFor(() -> model(activity).getTicketDetails().getValue().status != Status.LOADING);
        return activity;
    }

    static TicketDetailViewModel model(TicketDetailsActivity activity) {
        // Without a factory the provider returns the instance already in the activity's store, so
        // this reads the screen's own model.
        return new ViewModelProvider(activity).get(TicketDetailViewModel.class);
    }

    static Status status(Activity activity) {
        return DataBindingUtil.<ActivityTicketDetailsBinding>findBinding(activity.findViewById(R.id.container)).getStatus();
    }

    static String tabs(Activity activity) {
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        String titles = "";
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Every tab must have an icon; titles are joined by single spaces.
            assertTrue(tabs.getTabAt(i).getIcon() != null);
            titles += tabs.getTabAt(i).getText() + " ";
        }
        return titles.trim();
    }

    static Intent started(Activity activity) {
        // Waits until a start is recorded, then consumes it, so the next call only sees a later
        // start.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void pagesFollowTheMethaneFlag() throws Exception {
        TicketDetailsActivity activity = open(1, true);
        assertEquals(Status.SUCCESS, status(activity));
        assertEquals("Ticket 1", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        // Ticket 1 with methane shows seven tabs including Methane; ticket 2 without it shows six.
        assertEquals("Details Workflow Chat Alert Map Methane Asbuilt", tabs(activity));
        assertEquals("Details Workflow Chat Alert Map Asbuilt", tabs(open(2, false)));
    }

    @Test
    public void callAndLiveStreamReachTheirResults() throws Exception {
        TicketDetailsActivity activity = open(1, true);
        activity.findViewById(R.id.fab).performClick();
        assertFalse(activity.findViewById(R.id.fab1).isClickable() || activity.findViewById(R.id.fab2).isClickable()); // taps reach the rows
        // The first row closes the menu and starts the call, whose session id comes from the
        // ticket, e.g. ticket 1 gives ims-ticket-1.
        activity.findViewById(R.id.fabLayout1).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.fabBGLayout).getVisibility());
        Intent call = started(activity);
        assertEquals("ims-ticket-1", call.getStringExtra(OutgoingCallActivity.EXTRA_SESSION_ID));
        // The recorded intent starts a real call screen, which must report Connected before
        // hang-up finishes it.
        OutgoingCallActivity screen = Robolectric.buildActivity(OutgoingCallActivity.class, call).setup().get();
        waitFor(() -> ((TextView) screen.findViewById(R.id.callState)).getText().toString().startsWith("Connected"));
        screen.findViewById(R.id.hangUp).performClick();
        assertTrue(screen.isFinishing());
        activity.findViewById(R.id.fabLayout2).performClick();
        Intent view = started(activity);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The live row opens a VIEW intent on the server's HLS playlist for the ticket; startsWith
        // allows anything appended.
        assertTrue(view.getDataString().startsWith(server.url() + "live/ticket-1.m3u8"));
    }

    @Test
    public void refusedTicketEndsInError() throws Exception {
        // The server refuses ticket 5, so the load ends in ERROR and a toast reports it.
        assertEquals(Status.ERROR, status(open(5, false)));
        assertEquals("Loading failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void serverNamesShowInTheAppsWords() {
        // Surrounding spaces and upper case are normalised, e.g. " ASBUILT " gives Asbuilt; a
        // known name passes unchanged and null stays null.
        assertEquals("Asbuilt", TranslationUtils.translate(" ASBUILT "));
        assertEquals("In Progress", TranslationUtils.translate("In Progress"));
        assertNull(TranslationUtils.translate(null));
    }

    static FragmentTicketDetailsBinding details(Activity activity) {
        return DataBindingUtil.findBinding(activity.findViewById(R.id.ticketType));
    }

    @Test
    public void detailsShowFieldsTeamsAndDepartments() throws Exception {
        FragmentTicketDetailsBinding b = details(open(1, true));
        assertEquals("Urgent", b.ticketPriority.getText().toString());
        // In each team row child 1 holds the member name and child 2 the state, e.g. the second
        // member shows Offline.
        assertEquals("Anna Berg", ((TextView) ((ViewGroup) b.teamList.getChildAt(0)).getChildAt(1)).getText().toString());
        assertEquals("Offline", ((TextView) ((ViewGroup) b.teamList.getChildAt(1)).getChildAt(2)).getText().toString());
        assertEquals("Command Center", ((TextView) b.departmentList.getChildAt(1)).getText().toString());
    }

    /**
     * Collects the latest list dialog's entries, clicks the one equal to name and idles the main
     * looper so the pick is applied before the caller checks the fields.
     */
    static String choose(String name) {
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        String names = "";
        int at = -1;
        for (int i = 0; i < list.getCount(); i++) {
            names += list.getItemAtPosition(i) + " ";
            if (name.equals(list.getItemAtPosition(i))) at = i;
        }
        list.performItemClick(null, at, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return names.trim();
    }

    @Test
    public void picksShowInTheTicket() throws Exception {
        FragmentTicketDetailsBinding b = details(open(1, true));
        b.ticketCategory.performClick();
        // A new category clears the subcategory, whose dialog then offers Pump and Meter.
        assertEquals("Gas Water", choose("Water"));
        assertEquals("", b.ticketSubCategory.getText().toString());
        b.ticketSubCategory.performClick();
        assertEquals("Pump Meter", choose("Meter"));
        assertEquals("Meter", b.ticketSubCategory.getText().toString());
        b.startDate.performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so 5 selects the sixth month; the ticket's time of day
        // is kept.
        date.updateDate(2024, 5, 1);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2024-06-01 08:10:00", b.startDate.getText().toString());
    }
}
