/*
 * Immutable pair of the list filter and a Sort. Sort carries an id and label alongside a field
 * name and an order string.
 */
package com.ralrimex.imshelper.data.local.computed;

/**
 * Filter and sort of the ticket list: myTickets is "1" for the user's own tickets, "0" for all.
 */
public class TicketListPageState {

    private final String myTickets;
    private final Sort sort;

    public TicketListPageState(String myTickets, Sort sort) {
        this.myTickets = myTickets;
        this.sort = sort;
    }

    public String getMyTickets() {
        return myTickets;
    }

    public Sort getSort() {
        return sort;
    }

    /**
     * Static nested class, so a Sort can be built without a page state. None of its values is
     * validated or null-checked here.
     */
    public static class Sort {
        private final int id;
        private final String label;
        private final String field;
        private final String order;

        public Sort(int id, String label, String field, String order) {
            this.id = id;
            this.label = label;
            this.field = field;
            this.order = order;
        }

        public int getId() {
            return id;
        }

        public String getLabel() {
            return label;
        }

        public String getField() {
            return field;
        }

        public String getOrder() {
            return order;
        }
    }
}
