/*
 * Lists the routes of the current direction response in a RecyclerView. The fragment gets a
 * DirectionViewModel through BaseFragment and observes that view model's direction response only
 * between onResume and onPause. On each update it wraps the response's routes in a successful
 * Resource and sets it on the data binding.
 */
package com.ralrimex.imshelper.ui.map;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.Resource;
import com.ralrimex.imshelper.databinding.FragmentInstructionBinding;
import com.ralrimex.imshelper.ui.BaseFragment;

public class InstructionFragment extends BaseFragment<DirectionViewModel, FragmentInstructionBinding> implements InstructionListCallBack {

    public static final String TAG = InstructionFragment.class.getSimpleName();

    public static InstructionFragment newInstance() {
        return new InstructionFragment();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_instruction;
    }

    @Override
    public Class<DirectionViewModel> getViewModel() {
        return DirectionViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The base call runs first because the lines below use dataBinding.
        super.onCreateView(inflater, container, savedInstanceState);

        // A fresh LinearLayoutManager is built only to read its default vertical orientation, so
        // the dividers match the vertical list set on the next lines.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this.dataBinding.recyclerView.getContext(), new LinearLayoutManager(getActivity()).getOrientation());
        this.dataBinding.recyclerView.addItemDecoration(dividerItemDecoration);
        this.dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter takes this fragment as its callback, which is why the fragment implements
        // InstructionListCallBack.
        this.dataBinding.recyclerView.setAdapter(new InstructionListAdapter(this));

        return this.dataBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered with the fragment as lifecycle owner; LiveData delivers its latest value once
        // the observer becomes active, so each resume shows the current routes again.
        viewModel.getDirectionResponseLiveData().observe(this, directionResponse -> {
            Log.e(TAG, "onResume: response updated");
            dataBinding.setResource(Resource.success(directionResponse.getRoutes()));
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // The observer added in onResume is removed, so resumes do not pile observers up.
        viewModel.getDirectionResponseLiveData().removeObservers(this);
    }
}
