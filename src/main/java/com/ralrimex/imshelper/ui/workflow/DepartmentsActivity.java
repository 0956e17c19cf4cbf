package com.ralrimex.imshelper.ui.workflow;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.local.entity.WorkflowItemDepartmentEntity;
import com.ralrimex.imshelper.databinding.ActivityDepartmentsBinding;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/** Lists the departments of a workflow item. */
public class DepartmentsActivity extends AppCompatActivity {

    public static final String EXTRA_TICKET_ID = "id_ticket", EXTRA_ITEM_ID = "id_ticket_workflow_item";

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityDepartmentsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_departments);
        binding.departmentList.setAdapter(new ItemScreen.RowAdapter<WorkflowItemDepartmentEntity>(R.layout.item_workflow_item_department, BR.department));
        new ViewModelProvider(this, viewModelFactory).get(WorkflowViewModel.class)
                .getItem(getIntent().getIntExtra(EXTRA_TICKET_ID, 0), getIntent().getLongExtra(EXTRA_ITEM_ID, 0))
                .observe(this, resource -> binding.setResource(ItemScreen.rows(this, resource, false)));
    }
}
