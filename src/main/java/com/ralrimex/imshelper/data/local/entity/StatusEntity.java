package com.ralrimex.imshelper.data.local.entity;

import com.google.gson.annotations.SerializedName;

public class StatusEntity {
    @SerializedName("id_ticket_status")
    private int idTicketStatus;
    @SerializedName("ticket_status_name")
    private String ticketStatusName;
    @SerializedName("ticket_status_color")
    private String ticketStatusColor;

    public int getIdTicketStatus() {
        return idTicketStatus;
    }

    public String getTicketStatusName() {
        return ticketStatusName;
    }

    public String getTicketStatusColor() {
        return ticketStatusColor;
    }
}
