package com.ralrimex.imshelper.ui.workflow;

import android.view.View;

/**
 * Click handlers the record layout calls through its bound presenter, one for each button.
 */
public interface RecordPresenter {
    void onStartRecordClicked(View view);

    void onPlayClicked(View view);

    void onDoneClicked(View view);
}
