/*
 * Checked exception that carries only a message, with no cause or code.
 */
package xyz.cysalor.gamjaenglishverb.error;

public class MessageException extends Exception{
    public MessageException(String message) {
        super(message);
    }
}
