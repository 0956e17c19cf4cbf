/*
 * Loads a route into the activity-scoped DirectionViewModel and places RouteFragment and
 * InstructionFragment into their two containers. The activity reads the origin and destination
 * extras and starts the load once. The view model then carries the result through configuration
 * changes.
 */
package com.ralrimex.imshelper.ui.map;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.imshelper.R;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Shows the route from "origin" to "destination" (both "lat,lng") on a map above its instructions.
 */
public class DirectionActivity extends AppCompatActivity {

    public static final String EXTRA_ORIGIN = "origin";
    public static final String EXTRA_DESTINATION = "destination";

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so that viewModelFactory is already set when
        // fragments restored by super ask for a view model.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_direction);
        DirectionViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(DirectionViewModel.class);
        // a recreated activity keeps the route its view model already holds
        if (viewModel.getDirectionResponseLiveData().getValue() == null) {
            // The extras are passed on as they are; a missing one reaches load as null.
            viewModel.load(getIntent().getStringExtra(EXTRA_ORIGIN), getIntent().getStringExtra(EXTRA_DESTINATION));
        }
        // Only on a fresh start: after recreation the fragment manager restores both fragments
        // itself, and replacing them again would throw away the restored instances.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.routeContainer, RouteFragment.newInstance(), RouteFragment.TAG)
                    .replace(R.id.instructionContainer, InstructionFragment.newInstance(), InstructionFragment.TAG)
                    .commit();
        }
    }
}
