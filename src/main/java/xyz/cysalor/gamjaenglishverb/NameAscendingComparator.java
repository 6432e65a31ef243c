/*
 * Orders VerbItem objects alphabetically by verb, ignoring case, so "Run" and "run" compare equal.
 */
package xyz.cysalor.gamjaenglishverb;

import java.util.Comparator;

public class NameAscendingComparator implements Comparator<VerbItem>
{
    @Override
    public int compare(VerbItem p1, VerbItem p2)
    {
        return p1.getVerb().compareToIgnoreCase(p2.getVerb());
    }
}
