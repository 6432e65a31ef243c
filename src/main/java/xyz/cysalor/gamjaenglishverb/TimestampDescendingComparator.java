/*
 * Orders VerbItem objects by lastPlayed, newest first: a larger timestamp returns -1 and so sorts
 * earlier.
 */
package xyz.cysalor.gamjaenglishverb;

import java.util.Comparator;

public class TimestampDescendingComparator implements Comparator<VerbItem>
{
    @Override
    public int compare(VerbItem p1, VerbItem p2)
    {
        long d1 = p1.lastPlayed;
        long d2 = p2.lastPlayed;

        if( d1 > d2 ) return -1;
        else if( d1 < d2 ) return 1;
        else return 0;
    }
}
