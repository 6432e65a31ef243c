/*
 * Holds a purchased product id and the payload sent with it, read back through two getters.
 */
package xyz.cysalor.gamjaenglishverb.error;

/**
 * A purchase the billing service reports: the product bought and the payload the app sent with it.
 */
public class Purchase {
    String sku;
    String developerPayload;

    public Purchase(String sku, String developerPayload) {
        this.sku = sku;
        this.developerPayload = developerPayload;
    }

    public String getSku() {
        return sku;
    }

    public String getDeveloperPayload() {
        return developerPayload;
    }
}
