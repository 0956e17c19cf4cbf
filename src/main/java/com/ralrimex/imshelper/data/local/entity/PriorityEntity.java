package com.ralrimex.imshelper.data.local.entity;

import com.google.gson.annotations.SerializedName;

public class PriorityEntity {
    @SerializedName("id_ticket_priority")
    private int idTicketPriority;
    @SerializedName("ticket_priority_name")
    private String ticketPriorityName;
    @SerializedName("ticket_priority_color")
    private String ticketPriorityColor;

    public int getIdTicketPriority() {
        return idTicketPriority;
    }

    public String getTicketPriorityName() {
        return ticketPriorityName;
    }

    public String getTicketPriorityColor() {
        return ticketPriorityColor;
    }
}
