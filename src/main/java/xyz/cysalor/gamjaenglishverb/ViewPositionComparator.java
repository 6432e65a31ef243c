/*
 * Sorts views in reading order: first by row, taken as getY divided by OrderWord.wordHeight and
 * truncated, then by x within the row. With a height of 100, y 130 and y 190 share row 1. Any
 * exception compares as 1.
 */
package xyz.cysalor.gamjaenglishverb;

import android.view.View;

import java.util.Comparator;

public class ViewPositionComparator implements Comparator<View> {
    @Override
    public int compare(View arg0, View arg1) {
        try {
            int y0 = (int) (arg0.getY() / OrderWord.wordHeight);
            int y1 = (int) (arg1.getY() / OrderWord.wordHeight);
            float x0 = arg0.getX();
            float x1 = arg1.getX();

            if (y0 < y1) return -1;
            if (y0 > y1) return 1;
            if (x0 < x1) return -1;
            if (x0 > x1) return 1;
        }
        catch(Exception e) { return 1; }
        return 0;
    }
}
