/*
 * Form with a date-time field filled by chained pickers and a field for the number of files. The
 * done action checks that neither field is empty. It then sends WorkflowViewModel.uploadComplete
 * for the item named by the intent's ids. ItemScreen.send shows the progress and finishes with
 * RESULT_OK on success. The layout reaches onSelectDateTime through the bound callback.
 */
package com.ralrimex.imshelper.ui.workflow;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.databinding.ActivityUploadCompletionBinding;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/** Marks the flight files of a workflow item uploaded: when (date and time) and how many. */
public class UploadCompletionActivity extends AppCompatActivity implements UploadCompletionActivityCallback {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private ActivityUploadCompletionBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_upload_completion);
        setSupportActionBar(binding.toolbar);
        binding.setCallback(this);
    }

    @Override
    public void onSelectDateTime() {
        // Both pickers open on the current date and time; choosing a date opens the time picker,
        // and only confirming a time writes the field.
        Calendar now = Calendar.getInstance();
        // The picker's month is 0-based, hence month + 1: day 5 of month index 2 at 9:07 is
        // written as yyyy-03-05 09:07. Locale.US keeps ASCII digits on any device, and the time
        // picker uses the 24-hour view.
        new DatePickerDialog(this, (date, year, month, day) -> new TimePickerDialog(this, (time, hour, minute) ->
                binding.inputDateTime.setText(String.format(Locale.US, "%04d-%02d-%02d %02d:%02d", year, month + 1, day, hour, minute)),
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show(),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_done, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Other menu items, such as the home button, fall through to the default handling.
        if (item.getItemId() != R.id.action_done) return super.onOptionsItemSelected(item);
        // Neither field is trimmed; only a fully empty field shows the required error, and the
        // date field is checked first.
        String date = String.valueOf(binding.inputDateTime.getText()), files = String.valueOf(binding.inputNUmberOfFiles.getText());
        if (date.isEmpty()) binding.inputDateTime.setError(getString(R.string.required));
        else if (files.isEmpty()) binding.inputNUmberOfFiles.setError(getString(R.string.required));
        else ItemScreen.send(this, binding, new ViewModelProvider(this, viewModelFactory).get(WorkflowViewModel.class)
                .uploadComplete(getIntent().getIntExtra(ItemScreen.EXTRA_TICKET_ID, 0), getIntent().getLongExtra(ItemScreen.EXTRA_ITEM_ID, 0), date, new BigInteger(files)));
        // The press is consumed in every branch. The number of files is sent as a BigInteger built
        // from the field text, so "12" is sent as 12.
        return true;
    }
}
