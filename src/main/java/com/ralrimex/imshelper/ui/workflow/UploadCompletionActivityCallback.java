package com.ralrimex.imshelper.ui.workflow;

/**
 * Called by the upload completion layout to open the date and time pickers.
 */
public interface UploadCompletionActivityCallback {
    void onSelectDateTime();
}
