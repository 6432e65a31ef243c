/*
 * A ViewPager that keeps a view given through setWrappedView and requests a new layout each time
 * one is set; measuring is handed straight to ViewPager.
 */
package xyz.cysalor.gamjaenglishverb;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class WrappingViewPager extends ViewPager {

    private View wrappedView;

    public WrappingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setWrappedView(View view) {
        wrappedView = view;
        requestLayout();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
