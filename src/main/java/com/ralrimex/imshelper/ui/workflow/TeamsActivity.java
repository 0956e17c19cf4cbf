/*
 * Lists the team members of the workflow item named by the intent's ticket and item ids. It
 * observes WorkflowViewModel.getItem and binds each row through the team variable of
 * item_workflow_item_team. ItemScreen.rows with true picks the teams, sets the title to the item's
 * name and shows errors as toasts.
 */
package com.ralrimex.imshelper.ui.workflow;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.databinding.ActivityTeamsBinding;
import com.ralrimex.imshelper.ui.details.BindingListAdapter;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/** Lists the team members of a workflow item with their online state. */
public class TeamsActivity extends AppCompatActivity {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityTeamsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_teams);
        setSupportActionBar(binding.toolbar);
        binding.teamList.setAdapter(new BindingListAdapter<>(R.layout.item_workflow_item_team, BR.team));
        // Both ids fall back to 0 when the extras are missing.
        new ViewModelProvider(this, viewModelFactory).get(WorkflowViewModel.class)
                .getItem(getIntent().getIntExtra(ItemScreen.EXTRA_TICKET_ID, 0), getIntent().getLongExtra(ItemScreen.EXTRA_ITEM_ID, 0))
                .observe(this, resource -> binding.setResource(ItemScreen.rows(this, resource, true)));
    }
}
