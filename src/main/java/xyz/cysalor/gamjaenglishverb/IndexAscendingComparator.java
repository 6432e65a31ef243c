/*
 * Orders VerbItem objects by ascending level only; items with the same level compare as equal.
 */
package xyz.cysalor.gamjaenglishverb;

import java.util.Comparator;

public class IndexAscendingComparator implements Comparator<VerbItem>
{
    @Override
    public int compare(VerbItem p1, VerbItem p2)
    {
        int d1 = p1.level;
        int d2 = p2.level;

        if( d1 < d2 ) return -1;
        else if( d1 > d2 ) return 1;
        else return 0;
    }
}
