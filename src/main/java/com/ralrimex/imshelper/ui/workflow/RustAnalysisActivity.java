/*
 * Form screen whose toolbar done action reads the tag name and requires it to be non-blank. It
 * then sends WorkflowViewModel.rustAnalysis for the item named by the intent's ticket and item
 * ids. ItemScreen.send shows the progress and closes the screen with RESULT_OK on success.
 */
package com.ralrimex.imshelper.ui.workflow;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.databinding.ActivityRustAnalysisBinding;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/** Starts the rust analysis of a workflow item's flight files under a tag name. */
public class RustAnalysisActivity extends AppCompatActivity {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private ActivityRustAnalysisBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rust_analysis);
        setSupportActionBar(binding.toolbar);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_done supplies the action_done item that onOptionsItemSelected handles.
        getMenuInflater().inflate(R.menu.menu_done, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other menu item, such as the home button, goes to the default handling.
        if (item.getItemId() != R.id.action_done) return super.onOptionsItemSelected(item);
        // The text is trimmed, so a tag made only of spaces counts as empty and shows the required
        // error.
        String tagName = String.valueOf(binding.inputTagName.getText()).trim();
        if (tagName.isEmpty()) binding.inputTagName.setError(getString(R.string.required));
        else ItemScreen.send(this, binding, new ViewModelProvider(this, viewModelFactory).get(WorkflowViewModel.class)
                .rustAnalysis(getIntent().getIntExtra(ItemScreen.EXTRA_TICKET_ID, 0), getIntent().getLongExtra(ItemScreen.EXTRA_ITEM_ID, 0), tagName));
        // The press is consumed in both branches, whether the request was sent or only the error
        // was shown.
        return true;
    }
}
