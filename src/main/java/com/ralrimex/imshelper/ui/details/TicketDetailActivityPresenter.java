/*
 * Click handlers for the ticket detail screen's action buttons.
 */
package com.ralrimex.imshelper.ui.details;

import android.view.View;

public interface TicketDetailActivityPresenter {
    void onCallCommandCenterClicked(View view);

    void onLiveStreamClicked(View view);

    void onUploadAsbuiltPhoto();
}
