/*
 * Carries seven customer-service contact strings, each returned unchanged by its getter. The
 * fields are private and there are no setters or constructor, so values arrive only by reflection,
 * such as from a JSON parser. A contact the server leaves out stays null.
 */
package com.quavatec.android.client.model;

/**
 * The contacts of customer service, as the server sends them; empty ones are hidden.
 */
public class CustomerInfoObj {

    private String telephone;
    private String email;
    private String salesTelephone;
    private String salesEmail;
    private String officalWebsite;
    private String lockWebsite;
    private String hotelWebsite;

    public String getTelephone() {
        return telephone;
    }

    public String getEmail() {
        return email;
    }

    public String getSalesTelephone() {
        return salesTelephone;
    }

    public String getSalesEmail() {
        return salesEmail;
    }

    public String getOfficalWebsite() {
        return officalWebsite;
    }

    public String getLockWebsite() {
        return lockWebsite;
    }

    public String getHotelWebsite() {
        return hotelWebsite;
    }
}
