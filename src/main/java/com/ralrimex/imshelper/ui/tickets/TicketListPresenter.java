package com.ralrimex.imshelper.ui.tickets;

/**
 * Click handlers the ticket list layout calls through its bound callback.
 */
public interface TicketListPresenter {
    void onClickSortBy();

    void onClickAddTicket();
}
