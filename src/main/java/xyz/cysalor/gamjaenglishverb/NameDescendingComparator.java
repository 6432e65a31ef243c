/*
 * Reverses the case-insensitive verb order by comparing p2 against p1, which puts Z before A.
 */
package xyz.cysalor.gamjaenglishverb;

import java.util.Comparator;

public class NameDescendingComparator implements Comparator<VerbItem>
{
    @Override
    public int compare(VerbItem p1, VerbItem p2)
    {
        return p2.getVerb().compareToIgnoreCase(p1.getVerb());
    }
}
