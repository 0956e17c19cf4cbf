/*
 * Response wrapper whose only field of its own is a single ticket entity, read through getTicket.
 */
package com.ralrimex.imshelper.data.remote.model;

import com.ralrimex.imshelper.data.local.entity.TicketEntity;

public class TicketCreationResponse extends BaseResponse {
    private TicketEntity ticket;

    public TicketEntity getTicket() {
        return ticket;
    }
}
