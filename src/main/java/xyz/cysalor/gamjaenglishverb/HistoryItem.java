/*
 * Plain serializable record of one history entry, as shown and starred by HistoryAdapter.
 */
package xyz.cysalor.gamjaenglishverb;

import java.io.Serializable;

public class HistoryItem implements Serializable
{
    long timestamp;
    String title;
    String verb;
    String translation;
    String text;
    String prefix;
    boolean starred;
    String meaning;
    String source;

    int index;
}
