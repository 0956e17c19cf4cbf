/*
 * Callback for the screen that gets told which customer the user picked.
 */
package com.ralrimex.imshelper.ui.customers;

import com.ralrimex.imshelper.data.local.entity.CustomerEntity;

public interface CustomerListCallback {
    void onCustomerSelected(CustomerEntity customer);
}
