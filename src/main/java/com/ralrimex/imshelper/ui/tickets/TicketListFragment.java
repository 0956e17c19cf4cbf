/*
 * Shows the MainViewModel's tickets with a two-tab my-tickets switch, a server-side sort, a
 * keyword search and pull-to-refresh, and creates tickets from a dialog. The view model's
 * TicketListPageState holds the my-tickets flag and the sort. The tab listener and the sort dialog
 * each replace it with a new instance and then call load. load asks for tickets with the search
 * box's keyword and moves the observer onto the new LiveData. onViewCreated restores the selected
 * tab and the sort label from that page state.
 */
package com.ralrimex.imshelper.ui.tickets;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LiveData;

import com.google.android.material.tabs.TabLayout;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.Resource;
import com.ralrimex.imshelper.data.Status;
import com.ralrimex.imshelper.data.local.computed.TicketListPageState;
import com.ralrimex.imshelper.data.local.computed.TicketListPageState.Sort;
import com.ralrimex.imshelper.data.local.entity.TicketEntity;
import com.ralrimex.imshelper.databinding.DialogueInputBinding;
import com.ralrimex.imshelper.databinding.FragmentTicketListBinding;
import com.ralrimex.imshelper.session.SessionManager;
import com.ralrimex.imshelper.ui.BaseFragment;
import com.ralrimex.imshelper.ui.main.MainViewModel;

import java.util.List;

public class TicketListFragment extends BaseFragment<MainViewModel, FragmentTicketListBinding> implements TicketListPresenter {

    public static final String TAG = TicketListFragment.class.getName();

    /** The sorts the server can apply; the first is the view model's start state. */
    static final Sort[] SORTS = {new Sort(0, "Latest", "id_ticket", "desc"), new Sort(1, "Oldest", "id_ticket", "asc"),
            new Sort(2, "Subject A-Z", "ticket_subject", "asc"), new Sort(3, "Subject Z-A", "ticket_subject", "desc")};

    /**
     * The LiveData currently observed; kept so that load can detach from the previous request
     * before it observes the next one.
     */
    private LiveData<Resource<List<TicketEntity>>> tickets;

    public static TicketListFragment newInstance() {
        return new TicketListFragment();
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_ticket_list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TicketListPageState state = viewModel.getTicketListPageState();
        dataBinding.setCallback(this);
        // A ticket access value of 1 turns the binding's ticketAccess flag on; any other value
        // turns it off.
        dataBinding.setTicketAccess(SessionManager.getInstance().getTicketAccess() == 1);
        dataBinding.setSortField(state.getSort().getLabel());
        dataBinding.recyclerView.setAdapter(new TicketListAdapter());
        // The tab is selected before the listener is attached, so restoring it does not trigger an
        // extra load. "1" maps to the first tab; anything else, null included, maps to the second.
        dataBinding.tabLayout.getTabAt("1".equals(state.getMyTickets()) ? 0 : 1).select();
        dataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The new page state keeps the current sort and changes only the flag: the first
                // tab stores "1", the second "0".
                viewModel.setTicketListPageState(new TicketListPageState(tab.getPosition() == 0 ? "1" : "0", viewModel.getTicketListPageState().getSort()));
                load();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        dataBinding.search.setOnEditorActionListener((v, actionId, event) -> {
            load();
            // Returning false does not consume the editor action, so the system's default handling
            // still runs after the load.
            return false;
        });
        dataBinding.swipeRefreshView.setOnRefreshListener(this::load);
        // The first load; later loads come from the tabs, the search action, pull-to-refresh, the
        // sort dialog and a created ticket.
        load();
    }

    /** (Re)loads the list with the search box's keyword and the view model's page state. */
    private void load() {
        // Detaching first stops a slower, earlier request from overwriting the list of the newer
        // one; the observers are tied to the view's lifecycle.
        if (tickets != null) tickets.removeObservers(getViewLifecycleOwner());
        // The keyword is trimmed, so "  pump " searches for "pump" and an empty box sends "".
        tickets = viewModel.getTickets(dataBinding.search.getText().toString().trim());
        tickets.observe(getViewLifecycleOwner(), resource -> {
            dataBinding.setResource(resource);
            // The refresh spinner follows the request: it is on while LOADING and off once the
            // request succeeds or fails.
            dataBinding.swipeRefreshView.setRefreshing(resource.status == Status.LOADING);
            if (resource.status == Status.ERROR) Toast.makeText(getContext(), resource.message, Toast.LENGTH_LONG).show();
        });
    }

    @Override
    public void onClickSortBy() {
        // The labels are built from SORTS in order, so the dialog's index which is also the index
        // into SORTS.
        String[] labels = new String[SORTS.length];
        for (int i = 0; i < SORTS.length; i++) labels[i] = SORTS[i].getLabel();
        new AlertDialog.Builder(requireContext()).setTitle("Sort by").setItems(labels, (dialog, which) -> {
            // Keeps the my-tickets flag and replaces only the sort, then updates the label and
            // reloads.
            viewModel.setTicketListPageState(new TicketListPageState(viewModel.getTicketListPageState().getMyTickets(), SORTS[which]));
            dataBinding.setSortField(SORTS[which].getLabel());
            load();
        }).show();
    }

    @Override
    public void onClickAddTicket() {
        DialogueInputBinding input = DialogueInputBinding.inflate(getLayoutInflater());
        // show() comes first because getButton returns the dialog's buttons only once the dialog
        // is shown.
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).setTitle("New ticket").setView(input.getRoot())
                .setPositiveButton("Create", null).setNegativeButton("Cancel", null).show();
        // set here so that an empty title keeps the dialog open
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            String title = input.title.getText().toString().trim();
            if (title.isEmpty()) {
                input.title.setError("Title is required");
                return;
            }
            // The dialog closes before the request starts, so the outcome shows as a reload or a
            // toast, not inside the dialog.
            dialog.dismiss();
            // The team-only checkbox is sent as "1" or "0"; the location may be null.
            viewModel.createTicket(title, input.description.getText().toString().trim(), lastKnownLocation(), input.myTeamOnly.isChecked() ? "1" : "0")
                    .observe(getViewLifecycleOwner(), resource -> {
                        // On success the list reloads so the new ticket appears; LOADING updates
                        // are ignored here.
                        if (resource.status == Status.SUCCESS) load();
                        else if (resource.status == Status.ERROR) Toast.makeText(getContext(), resource.message, Toast.LENGTH_LONG).show();
                    });
        });
    }

    /**
     * Returns the first cached fix among the enabled providers, in the order getProviders lists
     * them. No new fix is requested, so the result can be old, or null when no provider has a fix.
     */
    @Nullable
    private Location lastKnownLocation() {
        LocationManager manager = (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);
        try {
            // getProviders(true) lists only enabled providers, so a provider that is switched off
            // is skipped.
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null) return location;
            }
        } catch (SecurityException e) {
            // no location permission: the ticket is sent without a location
        }
        return null;
    }
}
