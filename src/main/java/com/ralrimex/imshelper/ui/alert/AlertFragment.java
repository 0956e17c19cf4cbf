/*
 * Alert tab of a ticket: rows come from the shared TicketDetailViewModel's getAlerts, each is
 * inflated from item_alert_list and bound through the alert variable. The default reloads is kept,
 * so the list loads once per view.
 */
package com.ralrimex.imshelper.ui.alert;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.Resource;
import com.ralrimex.imshelper.data.local.entity.AlertEntity;
import com.ralrimex.imshelper.databinding.FragmentAlertBinding;
import com.ralrimex.imshelper.ui.ListTabFragment;

import java.util.List;

public class AlertFragment extends ListTabFragment<FragmentAlertBinding, AlertEntity> {

    public static AlertFragment newInstance() {
        return new AlertFragment();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_alert;
    }

    @Override
    protected LiveData<Resource<List<AlertEntity>>> load() {
        return viewModel.getAlerts();
    }

    @Override
    protected int getRowLayout(AlertEntity alert, int position) {
        // A single row layout, so every row has the same view type and any holder can be reused.
        return R.layout.item_alert_list;
    }

    @Override
    protected void bindRow(ViewDataBinding binding, AlertEntity alert) {
        binding.setVariable(BR.alert, alert);
    }
}
