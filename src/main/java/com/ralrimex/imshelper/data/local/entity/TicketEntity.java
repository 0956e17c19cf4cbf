/*
 * Gson-mapped ticket, as returned in ticket lists and by ticket creation. Identity, text and
 * methane fields are read-only. The dates and the type, priority, category, subcategory and status
 * names and colors have setters, so callers can overwrite them after parsing. TicketRepository
 * filters these tickets by getIdCustomer and searches getTicketSubject and getTicketDescription.
 */
package com.ralrimex.imshelper.data.local.entity;

import com.google.gson.annotations.SerializedName;

public class TicketEntity {
    @SerializedName("id_ticket")
    private int idTicket;
    /**
     * Primitive, so a ticket without id_customer reads as 0 and matches only a filter for customer
     * 0.
     */
    @SerializedName("id_customer")
    private int idCustomer;
    /**
     * Subject and description may be null when their keys are missing. The keyword search treats a
     * null value as no match.
     */
    @SerializedName("ticket_subject")
    private String ticketSubject;
    @SerializedName("ticket_description")
    private String ticketDescription;
    /**
     * Start and end are kept as the raw strings sent by the server, and no date parsing happens
     * here.
     */
    @SerializedName("ticket_start")
    private String ticketStart;
    @SerializedName("ticket_end")
    private String ticketEnd;
    @SerializedName("ticket_type_name")
    private String ticketTypeName;
    @SerializedName("ticket_priority_name")
    private String ticketPriorityName;
    @SerializedName("ticket_category_name")
    private String ticketCategoryName;
    @SerializedName("ticket_subcategory_name")
    private String ticketSubcategoryName;
    @SerializedName("ticket_status_name")
    private String ticketStatusName;
    /**
     * The JSON key differs from the field name. A missing or null key leaves false.
     */
    @SerializedName("ticket_methane_required")
    private boolean methaneRequired;
    /**
     * Colors are raw strings as sent, and this class does not check their format.
     */
    @SerializedName("ticket_status_color")
    private String ticketStatusColor;
    @SerializedName("ticket_priority_color")
    private String ticketPriorityColor;
    @SerializedName("ticket_type_color")
    private String ticketTypeColor;
    @SerializedName("ticket_category_color")
    private String ticketCategoryColor;

    public int getIdTicket() {
        return idTicket;
    }

    public int getIdCustomer() {
        return idCustomer;
    }

    public String getTicketSubject() {
        return ticketSubject;
    }

    public String getTicketDescription() {
        return ticketDescription;
    }

    public String getTicketStart() {
        return ticketStart;
    }

    /**
     * Each setter replaces the parsed value in this instance, so every holder of the same object
     * sees the change.
     */
    public void setTicketStart(String ticketStart) {
        this.ticketStart = ticketStart;
    }

    public String getTicketEnd() {
        return ticketEnd;
    }

    public void setTicketEnd(String ticketEnd) {
        this.ticketEnd = ticketEnd;
    }

    public String getTicketTypeName() {
        return ticketTypeName;
    }

    public void setTicketTypeName(String ticketTypeName) {
        this.ticketTypeName = ticketTypeName;
    }

    public String getTicketPriorityName() {
        return ticketPriorityName;
    }

    public void setTicketPriorityName(String ticketPriorityName) {
        this.ticketPriorityName = ticketPriorityName;
    }

    public String getTicketCategoryName() {
        return ticketCategoryName;
    }

    public void setTicketCategoryName(String ticketCategoryName) {
        this.ticketCategoryName = ticketCategoryName;
    }

    public String getTicketSubcategoryName() {
        return ticketSubcategoryName;
    }

    public void setTicketSubcategoryName(String ticketSubcategoryName) {
        this.ticketSubcategoryName = ticketSubcategoryName;
    }

    public String getTicketStatusName() {
        return ticketStatusName;
    }

    public void setTicketStatusName(String ticketStatusName) {
        this.ticketStatusName = ticketStatusName;
    }

    /**
     * No setter exists for this flag, so it keeps its parsed value.
     */
    public boolean isMethaneRequired() {
        return methaneRequired;
    }

    public String getTicketStatusColor() {
        return ticketStatusColor;
    }

    public void setTicketStatusColor(String ticketStatusColor) {
        this.ticketStatusColor = ticketStatusColor;
    }

    public String getTicketPriorityColor() {
        return ticketPriorityColor;
    }

    public void setTicketPriorityColor(String ticketPriorityColor) {
        this.ticketPriorityColor = ticketPriorityColor;
    }

    public String getTicketTypeColor() {
        return ticketTypeColor;
    }

    public void setTicketTypeColor(String ticketTypeColor) {
        this.ticketTypeColor = ticketTypeColor;
    }

    public String getTicketCategoryColor() {
        return ticketCategoryColor;
    }

    public void setTicketCategoryColor(String ticketCategoryColor) {
        this.ticketCategoryColor = ticketCategoryColor;
    }
}
