/*
 * Wraps a billing response code and its message; any nonzero code counts as a failure, and the
 * error text joins the two.
 */
package xyz.cysalor.gamjaenglishverb.error;

/**
 * The outcome of a billing request: a response code (0 is success) and its message.
 */
public class BillingResult {
    int response;
    String message;

    public BillingResult(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public String getError() {
        // A message m with response 7 reads "m (response: 7)".
        return message + " (response: " + response + ")";
    }

    public int getResponse() {
        return response;
    }

    public boolean isFailure() {
        return response != 0;
    }

    @Override
    public String toString() {
        return "BillingResult: " + getError();
    }
}
