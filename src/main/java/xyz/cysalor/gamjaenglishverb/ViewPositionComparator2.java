/*
 * Orders views in reading order. A view's row is its y divided by OrderWordForHistory.wordHeight
 * and truncated, and views in the same row compare by x. For example, with a wordHeight of 50, y
 * values of 40 and 60 fall in rows 0 and 1.
 */
package xyz.cysalor.gamjaenglishverb;

import android.view.View;

import java.util.Comparator;

public class ViewPositionComparator2 implements Comparator<View>
{
    @Override
    public int compare(View left, View right)
    {
        try
        {
            int leftRow = (int)(left.getY() / OrderWordForHistory.wordHeight);
            int rightRow = (int)(right.getY() / OrderWordForHistory.wordHeight);

            float fLeft = left.getX();
            float fRight = right.getX();

            if( leftRow < rightRow ) return -1;
            else if( leftRow > rightRow ) return 1;
            else if( fLeft < fRight ) return -1;
            else if( fLeft > fRight ) return 1;
            else return 0;
        }
        catch( Exception ex ){}

        // Any exception during the comparison yields 1, which places left after right.
        return 1;
    }
}
