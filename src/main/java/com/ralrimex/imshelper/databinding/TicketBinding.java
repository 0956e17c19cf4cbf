/*
 * Four binding adapters share one helper. Each pulls a different colour string from the ticket and
 * treats a null ticket like a missing colour. setColor then either clears the background or paints
 * it and switches the text to white.
 */
package com.ralrimex.imshelper.databinding;

import android.graphics.Color;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.ralrimex.imshelper.data.local.entity.TicketEntity;

/**
 * Colours a ticket field label with the colour the server gives for the ticket's status, priority,
 * type or category; without one the label has no background.
 */
public class TicketBinding {

    @BindingAdapter("ticketColor")
    public static void setTicketColor(TextView view, TicketEntity ticket) {
        setColor(view, ticket == null ? null : ticket.getTicketStatusColor());
    }

    @BindingAdapter("ticketPriorityColor")
    public static void setTicketPriorityColor(TextView view, TicketEntity ticket) {
        setColor(view, ticket == null ? null : ticket.getTicketPriorityColor());
    }

    @BindingAdapter("ticketTypeColor")
    public static void setTicketTypeColor(TextView view, TicketEntity ticket) {
        setColor(view, ticket == null ? null : ticket.getTicketTypeColor());
    }

    @BindingAdapter("ticketCategoryColor")
    public static void setTicketCategoryColor(TextView view, TicketEntity ticket) {
        setColor(view, ticket == null ? null : ticket.getTicketCategoryColor());
    }

    private static void setColor(TextView view, String color) {
        // Both null and "" count as no colour, and in that case the text colour is left as it is.
        if (color == null || color.isEmpty()) {
            view.setBackground(null);
        } else {
            // Color.parseColor accepts forms like #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException on anything it cannot parse.
            view.setBackgroundColor(Color.parseColor(color));
            view.setTextColor(Color.WHITE);
        }
    }
}
