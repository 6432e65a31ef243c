/*
 * Handles the backward slide of a card: at the start it marks the card unsettled and stops speech,
 * and at the end it shows the previous card.
 */
package xyz.cysalor.gamjaenglishverb;

import android.animation.Animator;

class PrevAnimationListener implements Animator.AnimatorListener {

    final PrevClickListener parent;

    PrevAnimationListener(PrevClickListener parent) {
        this.parent = parent;
    }

    @Override public void onAnimationStart(Animator animation) {
        parent.activity.cardSettled = false;
        try {
            if (parent.activity.tts != null && parent.activity.tts.isSpeaking()) parent.activity.tts.stop();
        } catch (Exception ignored) {}
    }

    @Override public void onAnimationEnd(Animator animation) {
        // Index 0 wraps to the deck length, so with 10 cards the next line shows card 9.
        int prevIndex = (parent.index > 0) ? parent.index : parent.activity.cards.length;
        parent.activity.showCard(prevIndex - 1, false);
    }

    @Override public void onAnimationCancel(Animator animation) {}
    @Override public void onAnimationRepeat(Animator animation) {}
}
