/*
 * Rows are a mixed List<Object> of Photo and Coordinate entries; a type check in getRowLayout and
 * bindRow picks each row's layout and handlers. Deletes go through the view model, show their
 * status on the fragment's loader, and reload the list on success.
 */
package com.ralrimex.imshelper.ui.asbuilt;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.Resource;
import com.ralrimex.imshelper.data.Status;
import com.ralrimex.imshelper.data.remote.ApiConstants;
import com.ralrimex.imshelper.data.remote.SiteUrl;
import com.ralrimex.imshelper.data.remote.model.AsbuiltDataResponse.Coordinate;
import com.ralrimex.imshelper.data.remote.model.AsbuiltDataResponse.Photo;
import com.ralrimex.imshelper.data.remote.model.BaseResponse;
import com.ralrimex.imshelper.databinding.FragmentAsbuiltBinding;
import com.ralrimex.imshelper.ui.ListTabFragment;

import java.util.List;

/**
 * The asbuilt photos, each followed by its coordinates; both can be deleted. A tap on a photo
 * opens its viewer. The rows reload after an upload on the ticket screen.
 */
public class AsbuiltFragment extends ListTabFragment<FragmentAsbuiltBinding, Object> {

    public static AsbuiltFragment newInstance() {
        return new AsbuiltFragment();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_asbuilt;
    }

    @Override
    protected LiveData<?> reloads() {
        // Replaces the one-shot default: every new value of asbuiltVersion reruns load(), and its
        // current value also starts the first load.
        return viewModel.asbuiltVersion;
    }

    @Override
    protected LiveData<Resource<List<Object>>> load() {
        return viewModel.getAsbuilt();
    }

    @Override
    protected int getRowLayout(Object row, int position) {
        // Any row that is not a Photo is treated as a Coordinate, here and in bindRow, which casts
        // it; a row of another type would throw ClassCastException there.
        return row instanceof Photo ? R.layout.item_asbuilt_photo : R.layout.item_asbuilt_coordinate;
    }

    @Override
    protected void bindRow(ViewDataBinding binding, Object row) {
        // Both row layouts need views with the ids text and delete; otherwise findViewById returns
        // null and the calls below fail.
        TextView text = binding.getRoot().findViewById(R.id.text);
        View delete = binding.getRoot().findViewById(R.id.delete);
        if (row instanceof Photo) {
            Photo photo = (Photo) row;
            text.setText(photo.getFile());
            // Handlers are set again on every bind because holders are recycled; each lambda
            // captures this row's photo.
            binding.getRoot().setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                    SiteUrl.viewer(ApiConstants.VIEWER_ENDPOINT, photo.getFile()))));
            delete.setOnClickListener(v -> delete(viewModel.deleteAsbuiltPhoto(photo.getIdTicketAsbuilt())));
        } else {
            Coordinate coordinate = (Coordinate) row;
            // String concatenation joins the two values, e.g. latitude 45.5 and longitude -73.6
            // give "45.5, -73.6".
            text.setText(coordinate.getLatitude() + ", " + coordinate.getLongitude());
            delete.setOnClickListener(v -> delete(viewModel.deleteAsbuiltCoordinate(coordinate.getIdTicketAsbuiltCoordinate())));
        }
    }

    /**
     * Shows the delete's status on the layout's loader, toasts an error, and on SUCCESS calls
     * reload so the deleted row disappears.
     */
    private void delete(LiveData<Resource<BaseResponse>> call) {
        call.observe(getViewLifecycleOwner(), resource -> {
            dataBinding.loader.setStatus(resource.status);
            showError(resource);
            // reload reruns load() directly; asbuiltVersion is left unchanged.
            if (resource.status == Status.SUCCESS) reload();
        });
    }
}
