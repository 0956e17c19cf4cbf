/*
 * The main screen hosts one fragment container. It starts with customer selection; choosing a
 * customer stores that customer's id in the session and swaps in the ticket list.
 */
package com.ralrimex.imshelper.ui.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.local.entity.CustomerEntity;
import com.ralrimex.imshelper.session.SessionManager;
import com.ralrimex.imshelper.ui.customers.CustomerListCallback;
import com.ralrimex.imshelper.ui.customers.CustomerSelectionFragment;
import com.ralrimex.imshelper.ui.tickets.TicketListFragment;

import dagger.android.AndroidInjection;

public class MainActivity extends AppCompatActivity implements CustomerListCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
        // After recreation, the fragment manager restores the current fragment, so adding one
        // again would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, CustomerSelectionFragment.newInstance(), CustomerSelectionFragment.TAG).commit();
        }
    }

    @Override
    public void onCustomerSelected(CustomerEntity customer) {
        // The customer id is saved first, so the ticket list can read it from the session.
        SessionManager.getInstance().setIdCustomer(customer.getIdCustomer());
        // Added to the back stack, so Back returns to customer selection.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, TicketListFragment.newInstance(), TicketListFragment.TAG).addToBackStack(null).commit();
    }
}
