/*
 * Shows the session user's customers in a two-column grid. The hosting activity must implement
 * CustomerListCallback, which onCreate checks and then stores. The callback is handed to the list
 * adapter so item events reach the activity. Once the activity is created, the view model's
 * customer list for the user's PTID is observed, and each emitted resource is set on the data
 * binding.
 */
package com.ralrimex.imshelper.ui.customers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.databinding.FragmentCustomerSelectionBinding;
import com.ralrimex.imshelper.session.SessionManager;
import com.ralrimex.imshelper.ui.BaseFragment;
import com.ralrimex.imshelper.ui.main.MainViewModel;

public class CustomerSelectionFragment extends BaseFragment<MainViewModel, FragmentCustomerSelectionBinding> {

    private CustomerListCallback customerListCallback;

    public static final String TAG = CustomerSelectionFragment.class.getName();

    public CustomerSelectionFragment(){
        //Required empty public constructor
    }

    /**
     * Create new instance of Customer Selection Fragment
     * @return new created Fragment
     */
    public static CustomerSelectionFragment newInstance(){
        return new CustomerSelectionFragment();
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fails fast when attached to an activity without the callback, so the cast below cannot
        // throw a ClassCastException.
        if (!(getActivity() instanceof CustomerListCallback)){
            throw new IllegalStateException("Activity must implements "
                    + CustomerListCallback.class.getSimpleName());
        }

        customerListCallback = (CustomerListCallback) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        GridLayoutManager layoutManager =
                new GridLayoutManager(getActivity(), 2);
        dataBinding.customers.setLayoutManager(layoutManager);
        dataBinding.customers.setAdapter(new CustomerListAdapter(customerListCallback));
        // Needs SessionManager to already hold a user. The observer is bound to this fragment's
        // lifecycle, so updates stop once the fragment is destroyed.
        viewModel.getCustomers(SessionManager.getInstance().getUser().getPTID())
                .observe(this, listResource -> dataBinding.setResource(listResource));
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_customer_selection;
    }
}
