/*
 * Handles a press on a card's back button by sliding the current card one layout width to the
 * right, then passes the finish to a PrevAnimationListener.
 */
package xyz.cysalor.gamjaenglishverb;

import android.view.View;
import android.widget.LinearLayout;

class PrevClickListener implements View.OnClickListener {

    final StudyActivity    activity;
    final LinearLayout     layout;
    final int              index;

    PrevClickListener(StudyActivity activity, LinearLayout layout, int index) {
        this.activity = activity;
        this.layout   = layout;
        this.index    = index;
    }

    @Override
    public void onClick(View v) {
        activity.cardView.animate()
                .translationX(layout.getWidth())
                .setListener(new PrevAnimationListener(this));
    }
}
