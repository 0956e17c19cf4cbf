package com.ralrimex.imshelper.data.local.entity;

import com.google.gson.annotations.SerializedName;

public class TicketTypeEntity {
    @SerializedName("id_ticket_type")
    private int idTicketType;
    @SerializedName("ticket_type_name")
    private String ticketTypeName;
    @SerializedName("ticket_type_color")
    private String ticketTypeColor;

    public int getIdTicketType() {
        return idTicketType;
    }

    public String getTicketTypeName() {
        return ticketTypeName;
    }

    public String getTicketTypeColor() {
        return ticketTypeColor;
    }
}
