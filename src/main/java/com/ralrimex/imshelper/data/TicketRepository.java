/*
 * Fetches and creates tickets through TicketService and returns observable Resources via ApiCalls.
 * Listing narrows one server page on the device by customer id and keyword, so a page can hold
 * fewer than pageSize matches or none at all.
 */
package com.ralrimex.imshelper.data;

import android.location.Location;

import androidx.lifecycle.LiveData;

import com.ralrimex.imshelper.data.local.entity.TicketEntity;
import com.ralrimex.imshelper.data.remote.TicketService;
import com.ralrimex.imshelper.data.remote.model.TicketCreationResponse;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TicketRepository {
    private final TicketService ticketService;

    @Inject
    TicketRepository(TicketService ticketService) {
        this.ticketService = ticketService;
    }

    /**
     * Lists one page of tickets and keeps those of the customer whose subject or description
     * holds the keyword (ignoring case; an empty keyword keeps all).
     */
    public LiveData<Resource<List<TicketEntity>>> getTickets(int idCustomer, String keyword, int pagenum, String myTickets, String field, String order, int pageSize) {
        // Lowercased once so every comparison ignores case. A null keyword becomes empty, which
        // any non-null subject or description contains, so only the customer filter applies.
        String key = keyword == null ? "" : keyword.toLowerCase();
        return ApiCalls.load(ticketService.getTicketList(pagenum, pageSize, myTickets, field, order, 0), body -> {
            // A null list yields null data, which differs from the empty list returned when
            // nothing matched.
            if (body.getTickets() == null) return null;
            List<TicketEntity> tickets = new ArrayList<>();
            for (TicketEntity t : body.getTickets()) {
                // Example: key "pipe" keeps a ticket of the same customer with subject "Pipe leak"
                // even if its description is null. A ticket of another customer is dropped
                // whatever its text.
                if (t.getIdCustomer() == idCustomer && (contains(t.getTicketSubject(), key) || contains(t.getTicketDescription(), key))) {
                    tickets.add(t);
                }
            }
            return tickets;
        });
    }

    /**
     * Null text never matches, even for an empty key.
     */
    private static boolean contains(String text, String key) {
        return text != null && text.toLowerCase().contains(key);
    }

    public LiveData<Resource<TicketEntity>> saveTicket(String title, String description, Location location, String myTeamOnly) {
        // Without a location, latitude and longitude are both sent as 0.
        return ApiCalls.load(ticketService.saveTicket(title, description,
                location == null ? 0 : location.getLatitude(), location == null ? 0 : location.getLongitude(), myTeamOnly), TicketCreationResponse::getTicket);
    }
}
