/*
 * Fetches a route through TicketService's geo-direction call, wrapped by ApiCalls.load into a
 * stream of resources. It republishes only successful, non-null answers on the LiveData the
 * screens observe. Loading and error states are dropped, so the value stays null until a route
 * arrives.
 */
package com.ralrimex.imshelper.ui.map;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ralrimex.imshelper.data.ApiCalls;
import com.ralrimex.imshelper.data.Status;
import com.ralrimex.imshelper.data.remote.TicketService;
import com.ralrimex.imshelper.data.remote.model.DirectionResponse;

import javax.inject.Inject;

/**
 * Holds the route that RouteFragment draws and InstructionFragment lists.
 */
public class DirectionViewModel extends ViewModel {
    private final TicketService ticketService;
    private final MutableLiveData<DirectionResponse> directionResponseLiveData = new MutableLiveData<>();

    @Inject
    DirectionViewModel(TicketService ticketService) {
        this.ticketService = ticketService;
    }

    public LiveData<DirectionResponse> getDirectionResponseLiveData() {
        return directionResponseLiveData;
    }

    public void load(String origin, String destination) {
        // observeForever is used because a view model has no lifecycle owner of its own; each call
        // to load starts another request and adds another observer.
        ApiCalls.load(ticketService.getGeoDirection(origin, destination)).observeForever(resource -> {
            // DirectionActivity treats a null value as "not loaded yet", so only a real route is
            // ever stored here.
            if (resource.status == Status.SUCCESS && resource.data != null) directionResponseLiveData.setValue(resource.data);
        });
    }
}
