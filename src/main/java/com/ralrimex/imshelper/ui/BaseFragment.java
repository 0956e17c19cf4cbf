/*
 * Subclasses supply the view model class and the layout. viewModel is set from onAttach and
 * dataBinding from onCreateView on, so subclass code in later callbacks such as onViewCreated can
 * use both.
 */
package com.ralrimex.imshelper.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Injects the fragment, takes its view model from the activity's scope (so fragments of one
 * activity share it) and inflates its layout through data binding.
 */
public abstract class BaseFragment<VM extends ViewModel, DB extends ViewDataBinding> extends Fragment {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    protected VM viewModel;

    protected DB dataBinding;

    public abstract Class<VM> getViewModel();

    @LayoutRes
    public abstract int getLayoutRes();

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection has to run before the view model lookup below, which needs viewModelFactory;
        // the fragment also has to be listed in FragmentBuilderModule.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // The activity's ViewModelStore keeps the instance across a rotation, so a recreated
        // fragment gets the same view model back.
        viewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(getViewModel());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        return dataBinding.getRoot();
    }
}
