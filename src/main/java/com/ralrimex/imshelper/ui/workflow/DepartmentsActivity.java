/*
 * Lists the departments of the workflow item named by the intent's ticket and item ids. It
 * observes WorkflowViewModel.getItem, and ItemScreen.rows turns each answer into the list's
 * resource. rows also sets the screen title to the item's name and shows errors as toasts.
 */
package com.ralrimex.imshelper.ui.workflow;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.databinding.ActivityDepartmentsBinding;
import com.ralrimex.imshelper.ui.details.BindingListAdapter;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/** Lists the departments of a workflow item. */
public class DepartmentsActivity extends AppCompatActivity {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityDepartmentsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_departments);
        // Each row inflates item_workflow_item_department and receives its entry through the
        // department binding variable.
        binding.departmentList.setAdapter(new BindingListAdapter<>(R.layout.item_workflow_item_department, BR.department));
        // Both ids default to 0 when the extras are missing; false makes ItemScreen.rows pick the
        // departments rather than the teams.
        new ViewModelProvider(this, viewModelFactory).get(WorkflowViewModel.class)
                .getItem(getIntent().getIntExtra(ItemScreen.EXTRA_TICKET_ID, 0), getIntent().getLongExtra(ItemScreen.EXTRA_ITEM_ID, 0))
                .observe(this, resource -> binding.setResource(ItemScreen.rows(this, resource, false)));
    }
}
