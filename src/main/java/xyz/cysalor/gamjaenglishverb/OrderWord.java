/*
 * A word-ordering exercise: loadSentence splits a sentence on spaces into word TextViews,
 * optionally shuffles them, colours the word that matches the target, lays them out in wrapping
 * rows, and adds a placeholder and a refresh button. Each word's touch listener tells a tap from a
 * drag by time and distance. A tap moves the word to the next slot of a left-to-right build
 * through animateLayout. A drag moves the word under the finger while layoutWords reflows the
 * others, with the placeholder holding the slot it will drop into. After each change checkAnswer
 * joins the word texts in on-screen order, compares them with the marker-free sentence and its
 * alternative, and reports to the host, which must be a StudyActivity because the Context is cast
 * to one.
 */
package xyz.cysalor.gamjaenglishverb;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

/**
 * loadSentence adds children in a fixed order: the word TextViews, then the placeholder, then the
 * refresh button last. checkAnswer and getCurrentSentence rely on this by skipping the final
 * child.
 */
public class OrderWord extends RelativeLayout {
    /**
     * Raw screen position at ACTION_DOWN, compared with the ACTION_UP position to tell a tap from
     * a drag.
     */
    private PointF downPoint = new PointF(0,0);
    private PointF lastPoint = new PointF(0,0);
    /**
     * Milliseconds at ACTION_DOWN. ACTION_CANCEL zeroes it so the elapsed time is far too long to
     * count as a tap.
     */
    private double downTime = 0.0;

    /**
     * Empty framed TextView marking the slot a dragged word will land in. layoutWords puts it
     * where the dragged word sits in the order.
     */
    TextView placeholder;
    /**
     * Word touched most recently. It is set on every touch event the listener accepts, and
     * animateLayout and the drop animation act on it.
     */
    View draggedView;
    /**
     * Offset from the finger's raw position to the word's position at ACTION_DOWN, so the word
     * keeps the same grab point while it follows the finger.
     */
    float dragOffsetX, dragOffsetY;
    /**
     * True from ACTION_DOWN until ACTION_UP or ACTION_CANCEL. While set, touches on other words
     * are swallowed.
     */
    boolean dragging = false;

    /**
     * Kept together with marker, sentence and sentenceAlt so the refresh button can reload the
     * same sentence.
     */
    String target = "";
    String marker = "";

    String sentence = "";
    String sentenceAlt = "";

    /**
     * The sentence with every marker removed, then trimmed. checkAnswer compares the user's order
     * with this or with expectedAlt.
     */
    String expected = "";
    String expectedAlt = "";

    boolean correct = false;
    /**
     * Static, so it is set from the first word measured by any instance while still 0 and then
     * shared by all OrderWord views.
     */
    public static float wordHeight = 0;

    /**
     * Word text size in dp. It is also applied to the placeholder so its height matches a word's.
     */
    float textSize = 22;

    /**
     * Slot in the on-screen order where the next tapped word goes. animateLayout advances it, and
     * a correct answer or a tapped word tagged "0" resets it to 0.
     */
    int nextIndex = 0;
    /**
     * Index of the dragged word in layoutWords' sorted list. After a drop, nextIndex becomes the
     * slot after it.
     */
    int targetIndex = 0;

    public OrderWord(Context context, AttributeSet attrs) {
        super(context, attrs);
        draggedView=null;
    }
    /**
     * Adds an ImageButton pinned to the bottom right. A click spins it over 300 ms, and when the
     * spin ends the current sentence is reloaded with a fresh shuffle.
     */
    void addRefreshButton() {
        final ImageButton btn = new ImageButton(getContext());
        btn.setBackgroundResource(R.drawable.ic_refresh_black_24dp);

        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.setMargins(5, 5, 5, 5);
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

        btn.setLayoutParams(lp);

        btn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {

                v.animate().rotation(360).setDuration(300).setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // loadSentence removes every child, this button included, and adds a new
                        // refresh button.
                        loadSentence(target, marker, sentence, sentenceAlt, true);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                });
            }
        });
        this.addView(btn);
    }
    /**
     * Rebuilds the user's sentence from the words in on-screen order and records whether it equals
     * expected or expectedAlt. includeFeedback and silent are passed on to recordAnswer.
     */
    public void checkAnswer(boolean includeFeedback, boolean tapped, boolean silent) {
        ArrayList<View> sorted=new ArrayList<>();

        // The bound stops before the last child, the refresh button. The placeholder is a TextView
        // too, so it is skipped by identity.
        for(int i=0;i<getChildCount()-1;i++) {
            if(getChildAt(i).equals(placeholder)) continue;
            if(getChildAt(i) instanceof TextView) sorted.add(getChildAt(i));
        }

        // sort the children by position
        Collections.sort(sorted, new ViewPositionComparator());

        String user = "";
        for(int i=0;i<sorted.size(); i++) {
            user=user+((TextView)sorted.get(i)).getText().toString().trim()+" ";
        }
        user=user.trim();

        if(user.equals(expected) || user.equals(expectedAlt)) {
            this.correct=true;
            ((StudyActivity)getContext()).recordAnswer(true, includeFeedback, silent);
            // A solved sentence restarts the tap order at the first slot.
            nextIndex=0;
        } else {
            this.correct=false;
            ((StudyActivity)getContext()).recordAnswer(false, includeFeedback, silent);
        }
    }
    /**
     * A word must begin with the marker. For the markers #, ^ and & that alone makes it a match.
     * Otherwise the marker and the characters , ? . ! are removed and the rest must equal target
     * ignoring case, so with marker "*" and target "Went" the word "*went," matches.
     */
    boolean matches(String target, String marker, String text) {
        if(text.startsWith(marker)==false) return false;
        if(marker.equals("#") || marker.equals("^") || marker.equals("&")) return true;
        String mtext=text.replace(marker, "");
        mtext=mtext.replace(",","");
        mtext=mtext.replace("?", "");
        mtext=mtext.replace(".","");
        mtext=mtext.replace("!","");
        if(mtext.compareToIgnoreCase(target)!=0) return false;

        return true;
    }
    public boolean getCorrect() { return this.correct; }
    /**
     * Same ordering as checkAnswer, but only the joined result is trimmed, not each text.
     */
    public String getCurrentSentence() {
        ArrayList<View> sorted=new ArrayList<>();
        for(int i=0;i<getChildCount()-1;i++) {
            if(getChildAt(i).equals(placeholder)) continue;
            if(getChildAt(i) instanceof TextView) sorted.add(getChildAt(i));
        }
        // sort the children by position
        Collections.sort(sorted, new ViewPositionComparator());

        String user = "";
        for(int i=0;i<sorted.size(); i++) {
            user=user+((TextView)sorted.get(i)).getText()+" ";
        }
        return user.trim();
    }
    /**
     * Reflows the words in on-screen order into rows starting at (15, 20) with a 15 px right
     * margin. When touch is given, the placeholder takes that word's slot so the other words make
     * room while it is dragged.
     */
    void layoutWords(View touch) {
        ArrayList<View> sorted = new ArrayList<>();
        // This loop covers every child. The refresh button drops out because it is not a TextView.
        for(int i=0;i<getChildCount();i++) {
            if (getChildAt(i) instanceof TextView) sorted.add(getChildAt(i));
        }

        Collections.sort(sorted, new ViewPositionComparator());

        float x = 15, y = 20;
        for (int i = 0; i < sorted.size(); i++) {
            View child = sorted.get(i);
            if (child.equals(placeholder)) continue;

            if (touch != null) {
                if (child.equals(touch)) {
                    // The dragged word stays under the finger. Its place in the sort decides where
                    // the placeholder goes, and that index is kept in targetIndex.
                    child = placeholder;
                    targetIndex = i;
                }
            }

            // A word is placed at the cursor only if it fits; otherwise the wrap below moves it.
            // Example: width 400, x 300 and word width 120 give x 420 > 385, so the word goes to
            // (15, y + height) and x becomes 135.
            if (x + child.getWidth() <= getWidth() - 15) {
                child.setX(x);
                child.setY(y);
            }
            x += child.getWidth();
            if (x > getWidth() - 15) {
                y += child.getHeight();

                child.setX(15);
                child.setY(y);
                x = child.getWidth() + 15;
            }
        }

        ((StudyActivity)getContext()).resizeOrderWord(Math.round(y)+Math.round(placeholder.getMeasuredHeight()));
    }
    /**
     * Unless the answer is already correct, moves the tapped word to slot nextIndex, lays all
     * words out again and advances nextIndex. Example: order B C A with nextIndex 0; tapping A
     * gives A B C and nextIndex 1, then tapping C gives A C B, so taps build the sentence left to
     * right.
     */
    public void animateLayout() {
        float x = 15, y = 20;
        ArrayList<View> sorted = new ArrayList<>();
        for(int i=0;i<getChildCount();i++) {
            if (getChildAt(i) instanceof TextView) {
                if(getChildAt(i).equals(placeholder)) continue;
                sorted.add(getChildAt(i));
            }
        }

        Collections.sort(sorted, new ViewPositionComparator());
        if(correct==false) {
            // Wraps nextIndex back to 0 after the last slot. The list size is the divisor, so this
            // needs at least one word.
            nextIndex = nextIndex % sorted.size();
            //reposition the dragged view to (nextIndex) of the sorted children
            for (int i=0;i<sorted.size();i++) {
                TextView v = (TextView)sorted.get(i);

                if (sorted.get(i) == draggedView) {
                    if (v.getTag() != null) {
                        // A word tagged "0" goes to slot 0 whatever nextIndex was.
                        if (v.getTag().toString().equals("0")) nextIndex = 0;
                    }

                    // Removing before inserting leaves size minus one elements, so nextIndex,
                    // already below the size, is a valid insert position.
                    sorted.remove(i);
                    sorted.add(nextIndex, draggedView);
                    break;
                }
            }
        }

        // Same row-wrapping rule as layoutWords, applied through zero-length property animations.
        for(int i=0;i<sorted.size();i++) {
            View child = sorted.get(i);
            if (x + child.getWidth() <= getWidth() - 15) {
                // No listener: one left from a drag would run its drop again.
                child.animate().x(x).y(y).setDuration(0).setListener(null).start();
            }
            x += child.getWidth();
            if (x > getWidth() - 15) {
                y += child.getHeight();
                child.animate().x(15).y(y).setDuration(0).setListener(null).start();
                x = child.getWidth() + 15;
            }
        }
        // Pulses the tapped word with the anim_scale resource; its listener does nothing.
        Animation pulse= AnimationUtils.loadAnimation(getContext(), R.anim.anim_scale);
        pulse.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        draggedView.startAnimation(pulse);
        // The placeholder follows the tapped word while staying hidden, having been set GONE on
        // ACTION_UP.
        placeholder.setX(draggedView.getX());
        placeholder.setY(draggedView.getY());
        ((StudyActivity)getContext()).resizeOrderWord(Math.round(y)+Math.round(placeholder.getMeasuredHeight()));
        nextIndex++;
    }
    /**
     * Resets the exercise for a new sentence: clears all children, stores the sentence, then
     * builds one TextView per space-separated token. The placeholder and refresh button are added
     * after the words.
     */
    public void loadSentence(String target, String marker, String sentence, String sentenceAlt, boolean randomize) {
        this.correct = false;
        // Clears the children without requesting a layout pass; the words are positioned by hand
        // below.
        removeAllViewsInLayout();

        this.nextIndex = 0;
        this.target = target;
        this.marker = marker;
        this.sentence = sentence;
        this.sentenceAlt = sentenceAlt;
        this.expected = sentence.replace(marker, "").trim();
        this.expectedAlt = sentenceAlt.replace(marker, "").trim();

        this.placeholder=new TextView(getContext());

        String[] ws = sentence.split(" ");
        ArrayList<String> words = new ArrayList<>();

        // the first word of the sentence is tagged "0" so a tap moves it back to the start
        String firstWord = ws[0].replace(marker, "");

        if(randomize) {
            // Two tokens are simply swapped.
            if(ws.length == 2) {
                words.add(ws[0]);
                words.add(0, ws[1]);
            } else {
                // Each later token is inserted at a random index from 0 to i - 1, never at the
                // end, so the first token always finishes last. With A B C, B goes before A, then
                // C lands at index 0 or 1, giving C B A or B C A.
                for(int i=0;i<ws.length;i++) {
                        if(i==0) words.add(ws[i]);
                        else words.add(((int) (Math.random() * 100))%i, ws[i]);
                }
            }
        } else {
            for(int i=0;i<ws.length;i++) {
                words.add(ws[i]);
            }
        }
        int x=15, y=20;
        for(int i=0;i<words.size(); i++) {
            final TextView tv=new TextView(getContext());
            tv.setText(words.get(i));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
            tv.setTypeface(null, Typeface.BOLD);
            tv.setPadding(20, 10, 10, 10);
            // The target word is shown red and the others blue; the marker is removed from the
            // shown text either way.
            if(matches(target, marker, tv.getText().toString())) {
                tv.setText(tv.getText().toString().replace(marker, ""));
                tv.setTextColor(Color.parseColor("#C21807"));
            } else {
                tv.setText(tv.getText().toString().replace(marker, ""));
                tv.setTextColor(Color.parseColor("#406090"));
            }
            // measure(0, 0) passes an unspecified spec, giving the word's natural size, which the
            // manual placement below needs before any layout pass.
            tv.measure(0,0);

            // Both sides have the marker removed. Any word with the same text as the first token
            // gets the tag too.
            if(tv.getText().toString().equals(firstWord)) {
                tv.setTag("0");
            }

            this.addView(tv);

            if(wordHeight==0) {
                wordHeight=tv.getMeasuredHeight();
            }

            tv.setX(x);
            tv.setY(y);
            x+=(tv.getMeasuredWidth());
            // A token that runs past this view's measured width, less the 15 px margin, starts a
            // new row at x 15.
            if(x > this.getMeasuredWidth() - 15) {
                y += tv.getMeasuredHeight();
                tv.setX(15);
                tv.setY(y);
                x = 15 + tv.getMeasuredWidth();
            }

            // A gesture counts as a tap only if it lasts under 200 ms and the finger moves less
            // than 20 px, summed over both axes.
            tv.setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // While a word is dragged, other words' touches are ignored. Otherwise each
                    // event records its word as draggedView, which animateLayout and layoutWords
                    // act on.
                    if(dragging && v != draggedView) return true;
                    draggedView = v;
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            // A second ACTION_DOWN on the word already being dragged is ignored.
                            if(dragging==true) return true;
                            dragging=true;
                            // The placeholder is sized and placed over the word so layoutWords can
                            // swap it into the word's slot.
                            placeholder.setVisibility(View.VISIBLE);
                            placeholder.setX(v.getX());
                            placeholder.setY(v.getY());
                            placeholder.setWidth(v.getWidth());
                            placeholder.setHeight(v.getHeight());

                            dragOffsetX = v.getX() - event.getRawX();
                            dragOffsetY = v.getY() - event.getRawY();

                            downPoint.x=event.getRawX();
                            downPoint.y=event.getRawY();

                            lastPoint.x=event.getX();
                            lastPoint.y=event.getY();

                            downTime=System.currentTimeMillis();
                            break;

                        case MotionEvent.ACTION_MOVE:
                            lastPoint.x=event.getX();
                            lastPoint.y=event.getY();

                            // The word is clamped inside this view: left edge from 0 to width
                            // minus 50, top from 0 to height minus the word's height.
                            float moveX=event.getRawX() + dragOffsetX;
                            float moveY=event.getRawY() + dragOffsetY;

                            if(moveX < 0) moveX=0;
                            if(moveY < 0) moveY=0;
                            if(moveX + 50 > getMeasuredWidth()) moveX = getMeasuredWidth() - 50;
                            if(moveY + v.getHeight() > getMeasuredHeight()) moveY = getMeasuredHeight() - v.getHeight();

                            // Each move is a zero-length animation whose end reflows the other
                            // words around the placeholder.
                            v.animate()
                            .x(moveX)
                            .y(moveY)
                            .setDuration(0)
                            .setListener(new Animator.AnimatorListener() {
                                @Override
                                public void onAnimationStart(Animator animation) {

                                }

                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    layoutWords(draggedView);
                                }

                                @Override
                                public void onAnimationCancel(Animator animation) {

                                }

                                @Override
                                public void onAnimationRepeat(Animator animation) {

                                }
                            }).start();
                            break;

                        case MotionEvent.ACTION_CANCEL:
                            // A cancelled gesture ends as a drop where it stands, never as a tap.
                            downTime=0;
                        // ACTION_CANCEL falls through to here with downTime 0, so time is the
                        // whole clock value and the tap test fails.
                        case MotionEvent.ACTION_UP:
                            dragging=false;
                            placeholder.setVisibility(View.GONE);
                            double time=System.currentTimeMillis() - downTime;
                            boolean time_condition=false;
                            boolean movement_condition=false;
                            // Example: a release after 150 ms with 8 px horizontal and 5 px
                            // vertical movement is a tap. A release after 250 ms, or with 15 px
                            // plus 10 px of movement, is a drag.
                            if(time < 200) {
                                time_condition = true;
                            }
                            float diffX;
                            float diffY;

                            // Screen coordinates, because a dragged word moves with the finger.
                            diffX=Math.abs(event.getRawX() - downPoint.x);
                            diffY=Math.abs(event.getRawY() - downPoint.y);
                            if(diffX + diffY < 20.0) {
                                movement_condition = true;
                            }
                            final boolean tapped = time_condition && movement_condition;

                            // A tap jumps the word to the next slot at once; a drag glides back
                            // over 200 ms to the slot the placeholder holds.
                            if(tapped) {
                                animateLayout();
                                checkAnswer(true, tapped, false);
                            } else {
                                v.animate()
                                        .x(placeholder.getX())
                                        .y(placeholder.getY())
                                        .setDuration(200)
                                        .setListener(new Animator.AnimatorListener() {
                                            @Override
                                            public void onAnimationStart(Animator animation) {

                                            }

                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                // The order is final only once the glide ends, so
                                                // the reflow and check run here. nextIndex then
                                                // points just after the dropped word's slot.
                                                layoutWords(draggedView);
                                                checkAnswer(true, false, false);
                                                nextIndex=targetIndex + 1;
                                            }

                                            @Override
                                            public void onAnimationCancel(Animator animation) {

                                            }

                                            @Override
                                            public void onAnimationRepeat(Animator animation) {

                                            }
                                        }).start();
                            }
                            break;

                        default:
                            // Other actions are left unconsumed.
                            return false;
                    }
                    return true;
                }
            });

            //animate into position
            if(i< words.size() -1) {
                // Each word starts at y -100 and animates its translation over 300 ms. Only the
                // last word's animation gets a listener.
                float to=tv.getY();
                tv.setY(-100);
                tv.animate().translationY(to).setDuration(300).start();
            } else {
                float to=tv.getY();
                tv.setY(-100);
                tv.animate().translationY(to).setDuration(300).setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Once the last word lands, the words are reflowed and the starting order
                        // is checked without feedback, which covers an order that is already
                        // correct, such as an unshuffled load.
                        layoutWords(null);
                        checkAnswer(false, false, false);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                }).start();
            }
        }

        // The placeholder is added after the words and held off-screen at x -100 until a touch
        // moves it. Its blank text, with the words' size and padding, gives it a word's height.
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setBackgroundResource(R.drawable.shape4);
        placeholder.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        placeholder.setPadding(20,10,10,10);
        placeholder.setX(-100);
        placeholder.setY(0);
        placeholder.setText(" ");
        addView(placeholder);

        // Added last, so it is the final child that checkAnswer and getCurrentSentence leave out.
        addRefreshButton();
    }

    /**
     * Adds nothing to RelativeLayout's drawing.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
