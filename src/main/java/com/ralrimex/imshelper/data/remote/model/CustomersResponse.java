/*
 * Wraps the customers list, and AuthRepository hands only that list to callers.
 */
package com.ralrimex.imshelper.data.remote.model;

import com.ralrimex.imshelper.data.local.entity.CustomerEntity;

import java.util.List;

public class CustomersResponse extends BaseResponse {
    private List<CustomerEntity> customers;

    public List<CustomerEntity> getCustomers() {
        return customers;
    }
}
