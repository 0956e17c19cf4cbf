/*
 * Shows the ticket list as MainActivity displays it once a customer is chosen, and checks its
 * tabs, sort dialog, keyword search and create-ticket dialog against the test server. open signs
 * in, calls onCustomerSelected directly and takes the list's binding once the add button exists.
 * rows lays the RecyclerView out and reads each row's first TextView, and waitForRows polls that.
 * stored reads the server's in-memory tables by reflection, so tests can check what a create
 * request wrote, not only what the list shows.
 */
package com.ralrimex.imshelper.tickets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.ServerTest;
import com.ralrimex.imshelper.data.Resource;
import com.ralrimex.imshelper.data.local.entity.CustomerEntity;
import com.ralrimex.imshelper.data.remote.model.FormDataResponse;
import com.ralrimex.imshelper.databinding.DialogueInputBinding;
import com.ralrimex.imshelper.databinding.FragmentTicketListBinding;
import com.ralrimex.imshelper.ui.details.TicketDetailsActivity;
import com.ralrimex.imshelper.ui.main.MainActivity;
import com.ralrimex.imshelper.ui.main.MainViewModel;
import com.ralrimex.imshelper.utils.NXOGsonUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import imsserver.ImsServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 3 and 4: the ticket list as MainActivity shows it after a customer tap (seed: customer 1). */
public class TicketListTest extends ServerTest {

    private MainActivity activity;
    private FragmentTicketListBinding list;

    private void open(int idCustomer) throws Exception {
        signIn(idCustomer);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The customer is parsed from a JSON snippet holding only its id, which is all
        // onCustomerSelected gets here.
        activity.onCustomerSelected(NXOGsonUtils.getInstance().fromJson("{id_customer:" + idCustomer + "}", CustomerEntity.class));
        // The ticket list is attached asynchronously. The add button appearing shows that its view
        // exists, and the binding is found through that button.
        waitFor(() -> activity.findViewById(R.id.addTicket) != null);
        list = DataBindingUtil.findBinding(activity.findViewById(R.id.addTicket));
    }

    private List<String> rows() {
        RecyclerView view = list.recyclerView;
        // Without measure and layout the RecyclerView has no child views; 1000 by 5000 pixels fits
        // the rows expected here.
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 5000);
        List<String> rows = new ArrayList<>();
        // Only each row's first child is read, and it must be a TextView.
        for (int i = 0; i < view.getChildCount(); i++) rows.add(((TextView) ((ViewGroup) view.getChildAt(i)).getChildAt(0)).getText().toString());
        return rows;
    }

    private void waitForRows(String... rows) {
        waitFor(() -> rows().equals(Arrays.asList(rows)));
    }

    private void search(String keyword) {
        list.search.setText(keyword);
        // The search runs on the IME search action rather than on text change, so both steps are
        // needed.
        list.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    private static AlertDialog dialog() {
        // The cast requires the latest shown dialog to be an AppCompat AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private JsonArray stored(String table) throws Exception {
        // db is a private field of ImsServer holding one JsonArray per table. setAccessible lets
        // the test read it from the running server.
        Field db = ImsServer.class.getDeclaredField("db");
        db.setAccessible(true);
        return ((JsonObject) db.get(server)).getAsJsonArray(table);
    }

    @Test
    public void listsMyTicketsOfTheChosenCustomerAndOpensOne() throws Exception {
        open(1);
        // The default tab lists only ticket 1 here, and the add button is shown.
        waitForRows("#1 Gas leak at Elm Street");
        assertEquals(View.VISIBLE, list.addTicket.getVisibility());
        list.recyclerView.getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(TicketDetailsActivity.class.getName(), intent.getComponent().getClassName());
        // The ticket is passed as JSON in the extra, so its id is checked as a substring.
        assertTrue(intent.getStringExtra(TicketDetailsActivity.EXTRA_TICKET).contains("\"id_ticket\":1"));
    }

    @Test
    public void allTabAndSortOrderChangeTheRows() throws Exception {
        open(1);
        waitForRows("#1 Gas leak at Elm Street");
        list.tabLayout.getTabAt(1).select();
        // The second tab lists both tickets, #2 first.
        waitForRows("#2 Valve inspection", "#1 Gas leak at Elm Street");
        ((ViewGroup) list.header).getChildAt(2).performClick();
        // Header child 2 opens the sort dialog; choosing item 1 reverses the order and sets the
        // sort field to "Oldest".
        dialog().getListView().performItemClick(null, 1, 1);
        waitForRows("#1 Gas leak at Elm Street", "#2 Valve inspection");
        assertEquals("Oldest", list.getSortField());
    }

    @Test
    public void keywordMatchesSubjectOrDescription() throws Exception {
        open(1);
        list.tabLayout.getTabAt(1).select();
        // Matching ignores case. "VALVE" finds ticket 2, "smell of gas" finds ticket 1, and a word
        // in neither ticket empties the list.
        search("VALVE");
        waitForRows("#2 Valve inspection");
        search("smell of gas");
        waitForRows("#1 Gas leak at Elm Street");
        search("harbour");
        waitForRows();
    }

    @Test
    public void createdTicketIsListedWithItsFields() throws Exception {
        open(1);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(52.5);
        here.setLongitude(13.4);
        // This simulated fix is the position stored with the new ticket, as the location checks
        // below show.
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        list.addTicket.performClick();
        DialogueInputBinding input = DataBindingUtil.findBinding(dialog().findViewById(R.id.title));
        input.title.setText("Broken hydrant");
        input.description.setText("Water on the road");
        input.myTeamOnly.setChecked(true);
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The new ticket gets id 6 and is listed above ticket 1.
        waitForRows("#6 Broken hydrant", "#1 Gas leak at Elm Street");
        // Five tickets were seeded, so index 5 is the new one; its location is the last row of the
        // locations table.
        JsonObject ticket = stored("tickets").get(5).getAsJsonObject(), location = stored("locations").get(stored("locations").size() - 1).getAsJsonObject();
        assertEquals("Water on the road", ticket.get("ticket_description").getAsString());
        assertTrue(ticket.get("_my_team_only").getAsBoolean());
        assertEquals(6, location.get("_id_ticket").getAsInt());
        assertEquals(52.5, location.get("ticket_location_latitude").getAsDouble(), 0);
        assertEquals(13.4, location.get("ticket_location_longitude").getAsDouble(), 0);
    }

    @Test
    public void emptyTitleIsRefusedInTheDialog() throws Exception {
        open(1);
        list.addTicket.performClick();
        DialogueInputBinding input = DataBindingUtil.findBinding(dialog().findViewById(R.id.title));
        // A title made only of spaces counts as empty.
        input.title.setText("  ");
        input.description.setText("No title");
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> true);
        // The dialog stays open with an error on the title, and the server still holds only the
        // five seeded tickets.
        assertTrue(dialog().isShowing());
        assertNotNull(input.title.getError());
        assertEquals(5, stored("tickets").size());
    }

    @Test
    public void formDataComesFromTheServer() throws Exception {
        open(1);
        List<Resource<FormDataResponse>> answers = new ArrayList<>();
        // observeForever records every Resource the LiveData emits, including ones without data,
        // so the wait looks only at the latest one.
        new ViewModelProvider(activity).get(MainViewModel.class).getFormData().observeForever(answers::add);
        waitFor(() -> answers.get(answers.size() - 1).data != null);
        assertEquals("Incident", answers.get(answers.size() - 1).data.getTicketTypes().get(0).getTicketTypeName());
    }
}
