/*
 * Backs the main screen by passing customer, ticket, form-data and ticket-creation requests to
 * three repositories and returning their LiveData Resource streams. It holds one mutable piece of
 * state, the ticket list page state. getTickets reads that state on every call to pick its filter
 * and sort, so a caller that changes it with setTicketListPageState should call getTickets again
 * afterwards.
 */
package com.ralrimex.imshelper.ui.main;

import android.location.Location;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralrimex.imshelper.data.AuthRepository;
import com.ralrimex.imshelper.data.FormRepository;
import com.ralrimex.imshelper.data.Resource;
import com.ralrimex.imshelper.data.TicketRepository;
import com.ralrimex.imshelper.data.local.computed.TicketListPageState;
import com.ralrimex.imshelper.data.local.entity.CustomerEntity;
import com.ralrimex.imshelper.data.local.entity.TicketEntity;
import com.ralrimex.imshelper.data.remote.model.FormDataResponse;
import com.ralrimex.imshelper.session.SessionManager;

import java.util.List;

import javax.inject.Inject;

public class MainViewModel extends ViewModel {

    private final AuthRepository authRepository;
    private final TicketRepository ticketRepository;
    private final FormRepository formRepository;
    private TicketListPageState ticketListPageState;

    @Inject
    MainViewModel(AuthRepository _authRepository, TicketRepository _ticketRepository, FormRepository _formRepository) {
        authRepository = _authRepository;
        ticketRepository = _ticketRepository;
        formRepository = _formRepository;
        // Default page state: the first argument "1" is the value getTickets later passes through
        // getMyTickets, and sorting is by id_ticket in descending order under the label Latest.
        ticketListPageState = new TicketListPageState("1", new TicketListPageState.Sort(0, "Latest", "id_ticket", "desc"));
    }

    public LiveData<Resource<List<CustomerEntity>>> getCustomers(String keyword) {
        return authRepository.getCustomers(keyword);
    }

    public LiveData<Resource<List<TicketEntity>>> getTickets(String keyword) {
        // The customer id comes from the SessionManager singleton at call time, not from this view
        // model; the fixed 0 and 100 are passed through unchanged.
        return ticketRepository.getTickets(SessionManager.getInstance().getIdCustomer(), keyword, 0, ticketListPageState.getMyTickets(), ticketListPageState.getSort().getField(), ticketListPageState.getSort().getOrder(), 100);
    }

    public TicketListPageState getTicketListPageState() {
        return ticketListPageState;
    }

    public void setTicketListPageState(TicketListPageState ticketListPageState) {
        this.ticketListPageState = ticketListPageState;
    }

    public LiveData<Resource<FormDataResponse>> getFormData() {
        return formRepository.getFormData();
    }

    public LiveData<Resource<TicketEntity>> createTicket(String title, String description, Location currentLocation, String myTeamOnly) {
            return ticketRepository.saveTicket(title, description, currentLocation, myTeamOnly);
    }

}
