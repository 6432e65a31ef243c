/*
 * Checked exception carrying a BillingResult. The code-and-message constructors wrap that pair in
 * a new BillingResult, and every constructor chains to the last, which uses error.getError() as
 * the exception message.
 */
package xyz.cysalor.gamjaenglishverb.error;

public class CodedException extends Exception {
    BillingResult error;
    public CodedException(int code, String message) {
        this(new BillingResult(code, message));
    }

    public CodedException(int code, String message, Exception ex) {
        this(new BillingResult(code, message), ex);
    }

    public CodedException(BillingResult error) {
        this(error, null);
    }

    public CodedException(BillingResult error, Exception ex) {
        super(error.getError(), ex);
        this.error = error;
    }

    public BillingResult getError() {
        return error;
    }
}
