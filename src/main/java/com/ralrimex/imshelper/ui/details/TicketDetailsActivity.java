/*
 * The ticket details screen: tabbed pages share one TicketDetailViewModel, with a floating menu
 * for the call and live stream actions and a button for asbuilt photo upload. onCreate reads the
 * ticket from a JSON intent extra, gives it to the view model, then builds the pager. run is the
 * common path for every request here. It shows progress in the screen's status and toasts errors.
 * On success it passes the data on. A picked photo is read into memory, uploaded, and
 * asbuiltVersion is raised so the asbuilt page reloads.
 */
package com.ralrimex.imshelper.ui.details;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.Resource;
import com.ralrimex.imshelper.data.Status;
import com.ralrimex.imshelper.data.local.entity.TicketEntity;
import com.ralrimex.imshelper.databinding.ActivityTicketDetailsBinding;
import com.ralrimex.imshelper.ui.call.OutgoingCallActivity;
import com.ralrimex.imshelper.utils.NXOGsonUtils;

import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import okio.Okio;

public class TicketDetailsActivity extends AppCompatActivity implements TicketDetailActivityPresenter {

    public static final String EXTRA_TICKET = "ticket";
    private static final int PICK_ASBUILT_PHOTO = 1;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private ActivityTicketDetailsBinding binding;
    private TicketDetailViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so the factory is set before any fragments are
        // restored.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ticket_details);
        binding.setPresenter(this);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(TicketDetailViewModel.class);
        // The ticket arrives as JSON in EXTRA_TICKET; a missing or unparsable extra makes the
        // following calls fail.
        TicketEntity ticket = NXOGsonUtils.getInstance().fromJson(getIntent().getStringExtra(EXTRA_TICKET), TicketEntity.class);
        // This must run before the pager is built, because the pages read the ticket and its
        // details from the view model.
        viewModel.setTicket(ticket);
        binding.toolbar.setTitle(ticket.getTicketSubject());

        // Whether the ticket requires methane decides which pages the adapter offers, so the page
        // count varies per ticket.
        SectionsPagerAdapter adapter = new SectionsPagerAdapter(getSupportFragmentManager(), ticket.isMethaneRequired(), this);
        binding.mViewPager.setAdapter(adapter);
        binding.tabLayout.setupWithViewPager(binding.mViewPager);
        for (int i = 0; i < adapter.getCount(); i++) binding.tabLayout.getTabAt(i).setIcon(adapter.getIcon(i));
        // the photo button belongs to the asbuilt page, always the last one
        binding.mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Shown only on the last page; hidden on every other.
                binding.fabAsbuiltAdd.setVisibility(position == adapter.getCount() - 1 ? View.VISIBLE : View.GONE);
            }
        });

        // The background layer's visibility is the menu's open state, so one button both opens and
        // closes it.
        binding.fab.setOnClickListener(v -> showFabMenu(binding.fabBGLayout.getVisibility() != View.VISIBLE));
        binding.fabBGLayout.setOnClickListener(v -> showFabMenu(false));
        // No success action is passed; this only shows the progress and any error of the shared
        // details request.
        run(viewModel.getTicketDetails(), details -> { });
    }

    private void showFabMenu(boolean show) {
        int visibility = show ? View.VISIBLE : View.GONE;
        binding.fabBGLayout.setVisibility(visibility);
        binding.fabLayout1.setVisibility(visibility);
        binding.fabLayout2.setVisibility(visibility);
    }

    /** Shows the call's progress; on success hands the answer on, on error shows the message. */
    private <T> void run(LiveData<Resource<T>> call, Observer<T> onSuccess) {
        // Each call adds its own observer tied to the activity, so repeated taps run repeated
        // requests.
        call.observe(this, resource -> {
            binding.setStatus(resource.status);
            if (resource.status == Status.SUCCESS) onSuccess.onChanged(resource.data);
            else if (resource.status == Status.ERROR) Toast.makeText(this, resource.message, Toast.LENGTH_LONG).show();
        });
    }

    @Override
    public void onCallCommandCenterClicked(View view) {
        showFabMenu(false);
        run(viewModel.getTicketSession(), session -> startActivity(new Intent(this, OutgoingCallActivity.class)
                .putExtra(OutgoingCallActivity.EXTRA_API_KEY, session.getApiKey())
                .putExtra(OutgoingCallActivity.EXTRA_SESSION_ID, session.getSessionId())
                .putExtra(OutgoingCallActivity.EXTRA_TOKEN, session.getToken())));
    }

    @Override
    public void onLiveStreamClicked(View view) {
        showFabMenu(false);
        run(viewModel.liveStream(), stream -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(stream.getUrl()))));
    }

    @Override
    public void onUploadAsbuiltPhoto() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_ASBUILT_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other requests, a cancelled picker, and a result without a content URI.
        if (requestCode != PICK_ASBUILT_PHOTO || resultCode != RESULT_OK || data == null || data.getData() == null) return;
        byte[] photo;
        // The whole image is read into memory, and try-with-resources closes the stream on success
        // and on failure.
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            photo = Okio.buffer(Okio.source(in)).readByteArray();
        } catch (IOException e) {
            Toast.makeText(this, R.string.failed_loading, Toast.LENGTH_LONG).show();
            return;
        }
        // asbuiltVersion starts at 0, so getValue is never null here. Each successful upload adds
        // 1.
        run(viewModel.uploadAsbuiltPhoto("asbuilt.jpg", photo),
                answer -> viewModel.asbuiltVersion.setValue(viewModel.asbuiltVersion.getValue() + 1));
    }
}
