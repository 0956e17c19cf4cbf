/*
 * Gson-mapped customer id and name, the items AuthRepository.getCustomers returns.
 */
package com.ralrimex.imshelper.data.local.entity;

import com.google.gson.annotations.SerializedName;

public class CustomerEntity {
    @SerializedName("id_customer")
    private int idCustomer;
    @SerializedName("customer_name")
    private String customerName;

    public int getIdCustomer() {
        return idCustomer;
    }

    public String getCustomerName() {
        return customerName;
    }
}
