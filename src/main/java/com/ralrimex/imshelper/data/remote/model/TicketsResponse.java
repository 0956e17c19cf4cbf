/*
 * Response holding a list of ticket entities. getTickets returns the stored list reference itself,
 * not a copy.
 */
package com.ralrimex.imshelper.data.remote.model;

import com.ralrimex.imshelper.data.local.entity.TicketEntity;

import java.util.List;

public class TicketsResponse extends BaseResponse {
    private List<TicketEntity> tickets;

    public List<TicketEntity> getTickets() {
        return tickets;
    }
}
