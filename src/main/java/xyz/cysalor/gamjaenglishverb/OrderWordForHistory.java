/*
 * A RelativeLayout that shows a sentence's words as tiles in a shuffled or given order and lets
 * the user rebuild the sentence by dragging tiles or tapping them into place, then reports whether
 * the result matches. setSentence builds the tiles, a hidden placeholder tile and a refresh
 * button, and each tile's touch listener leads into relayoutWords while dragging, arrangeWords on
 * a tap, and checkAnswer after either. The listener and the layout methods share draggedView,
 * dragging, insertIndex, lastIndex and placeholder. setSentence must run before any other method,
 * since it creates the placeholder. The view's Context must be a StudyHistoryActivity, because
 * results and height changes are sent to it by cast.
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
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

public class OrderWordForHistory extends RelativeLayout {
    /**
     * Marks the dragged word's slot while a drag is in progress; it is created by setSentence and
     * added after all word tiles.
     */
    TextView placeholder;
    /**
     * The word drawn in red and the prefix token that tags it in the sentence; the refresh button
     * passes both back into setSentence.
     */
    String target = "";
    String marker = "";
    String sentence = "";
    String altSentence = "";
    /**
     * The sentences with every marker occurrence removed and trimmed; checkAnswer accepts either
     * one.
     */
    String answerText = "";
    String altAnswerText = "";
    boolean correct = false;
    /**
     * Tile text size in dp, used for both words and placeholder.
     */
    float textSize = 22;
    /**
     * Static, so shared by every instance; it is set once, from the first word measured while it
     * is still 0.
     */
    public static float wordHeight;
    /**
     * The tile touched most recently; arrangeWords and the drag animations move this view.
     */
    View draggedView = null;
    /**
     * Slot where the next tapped word goes in arrangeWords; it is reset to 0 on a correct answer
     * and set to lastIndex + 1 after a drag.
     */
    int insertIndex = 0;
    /**
     * Index in the sorted list, placeholder included, where relayoutWords last put the placeholder
     * in place of the dragged word.
     */
    int lastIndex = 0;


    /**
     * View position minus raw pointer position at touch down, so adding it to later raw positions
     * keeps the grab point under the finger.
     */
    float dragOffsetX;
    float dragOffsetY;
    boolean dragging = false;

    /**
     * Raw screen coordinates at touch down, compared with the raw position at release to detect a
     * tap.
     */
    private PointF touchDownPoint = new PointF(0, 0);
    private PointF lastTouchPoint = new PointF(0, 0);
    private double touchDownTime = 0;


    public OrderWordForHistory(Context context, AttributeSet attibuteSet) {
        super(context, attibuteSet);
    }

    /**
     * Places the button at the bottom right with 5 px margins. Because setSentence removes all
     * views and calls this again, every rebuild gets a fresh button at rotation 0, so each press
     * shows the full spin.
     */
    void addRefreshButton() {
        ImageButton btn = new ImageButton(getContext());
        btn.setBackgroundResource(R.drawable.ic_refresh_black_24dp);
        RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        relativeLayoutParams.setMargins(5, 5, 5, 5);
        relativeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        relativeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        btn.setLayoutParams(relativeLayoutParams);


        btn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().rotation(360).setDuration(300).setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // After the 300 ms spin, the same sentence is rebuilt with randomOrder
                        // true, giving a new shuffle.
                        setSentence(target, marker, sentence, altSentence, true);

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

        addView(btn);
    }


    /**
     * Builds the current sentence from the word tiles in ViewPositionComparator2 order, joining
     * each trimmed text with single spaces. It sets correct and calls showResult on the host
     * activity with autoPlay and silent passed through, while tapped is not read here.
     */
    public void checkAnswer(boolean autoPlay, boolean tapped, boolean silent) {


        // the last child is the refresh button
        ArrayList<View> list = new ArrayList<>();
        for (int i = 0; i < getChildCount() - 1; i++) {
            if (!getChildAt(i).equals(placeholder) && getChildAt(i) instanceof TextView)
                list.add(getChildAt(i));
        }


        Collections.sort(list, new ViewPositionComparator2());

        String text = "";
        for (int i = 0; i < list.size(); i++) {
            text += ((TextView) list.get(i)).getText().toString().trim() + " ";
        }

        String currentText1 = text.trim();

        if (currentText1.equals(answerText) || currentText1.equals(altAnswerText)) {
            correct = true;
            ((StudyHistoryActivity) getContext()).showResult(true, autoPlay, silent);
            // A solved sentence restarts tap insertion at the front.
            insertIndex = 0;
        } else {
            correct = false;
            ((StudyHistoryActivity) getContext()).showResult(false, autoPlay, silent);
        }
    }


    /**
     * Text must start with marker. The tokens "#", "^" and "&" match on that alone. Any other
     * marker matches only if the text, with marker and , ? . ! removed, equals target ignoring case.
     */
    boolean matchesWord(String target, String marker, String text) {

        // Example: with marker "*", text "*Went," and target "went", removal leaves "Went", which
        // equals "went" ignoring case, so the method returns true.
        if (!text.startsWith(marker))
            return false;

        if (marker.equals("#") || marker.equals("^") || marker.equals("&"))
            return true;

        String comp = text.replace(marker, "").replace(",", "").replace("?", "").replace(".", "").replace("!", "");
        if (comp.compareToIgnoreCase(target) != 0)
            return false;

        return true;
    }

    public boolean getCorrect() {
        return correct;
    }

    /**
     * Same collection and order as checkAnswer, but each text is joined as shown, without
     * trimming.
     */
    public String getCurrentSentence() {
        ArrayList<View> list = new ArrayList<>();
        for (int i = 0; i < getChildCount() - 1; i++) {
            if (!getChildAt(i).equals(placeholder) && getChildAt(i) instanceof TextView)
                list.add(getChildAt(i));
        }


        Collections.sort(list, new ViewPositionComparator2());

        String text = "";
        for (int i = 0; i < list.size(); i++) {
            text += ((TextView) list.get(i)).getText() + " ";
        }

        return text.trim();
    }

    /**
     * Flows all tiles left to right from (15, 20), keeping a 15 px margin at the right edge. The
     * dragged tile itself is never placed, so it stays under the finger while the others shift
     * around the placeholder.
     */
    void relayoutWords(View draggedView) {
        ArrayList<View> list = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {

            if (getChildAt(i) instanceof TextView)
                list.add(getChildAt(i));
        }

        Collections.sort(list, new ViewPositionComparator2());

        float x = 15;
        float y = 20;

        for (int i = 0; i < list.size(); i++) {
            View current = list.get(i);
            if (current.equals(placeholder))
                continue;
            // the placeholder takes the dragged word's slot
            if (draggedView != null && current.equals(draggedView)) {
                // The placeholder lands at the dragged tile's sorted position, and that index is
                // kept for the next tap insertion after the drop.
                current = placeholder;
                lastIndex = i;
            }


            // A tile that does not fit is not placed here; the wrap below moves it. Example: width
            // 300, x 200, tile width 120: 320 > 285, so it goes to (15, y + height) and x becomes
            // 135.
            if (current.getWidth() + x <= getWidth() - 15) {
                current.setX(x);
                current.setY(y);
            }
            x += current.getWidth();
            if (x > getWidth() - 15) {
                y += current.getHeight();
                current.setX(15);
                current.setY(y);
                x = current.getWidth() + 15;
            }

        }

        ((StudyHistoryActivity) getContext()).expandOrderWord(Math.round(y) + Math.round(placeholder.getMeasuredHeight()));


    }

    /**
     * Runs on a tap: it moves the tapped tile (draggedView) into slot insertIndex, lays all tiles
     * out again in that order and advances insertIndex. Example: order [c, a, b] with insertIndex
     * 0; tapping a gives [a, c, b] and insertIndex 1, then tapping b gives [a, b, c].
     */
    public void arrangeWords() {
        ArrayList<View> list = new ArrayList<>();

        for (int i = 0; i < getChildCount(); i++) {

            if (getChildAt(i) instanceof TextView && !getChildAt(i).equals(placeholder))
                list.add(getChildAt(i));
        }


        Collections.sort(list, new ViewPositionComparator2());

        // Once the answer is correct, tiles keep their order and are only laid out again.
        if (!correct) {
            // Wraps the slot back into range; at least one word tile is needed, since this takes
            // the remainder by the list size.
            insertIndex %= list.size();
            for (int i = 0; i < list.size(); i++) {

                TextView textView = (TextView) list.get(i);

                if (list.get(i) == draggedView) {
                    // A tile tagged "0", the sentence's first word, always goes to the front
                    // whatever insertIndex is.
                    if (textView.getTag() != null && textView.getTag().toString().equals("0"))
                        insertIndex = 0;
                    list.remove(i);
                    list.add(insertIndex, draggedView);
                    break;
                }
            }
        }


        float x = 15;
        float y = 20;
        for (int i = 0; i < list.size(); i++) {
            View current = list.get(i);

            if (current.getWidth() + x <= getWidth() - 15) {
                // No listener: one left from a drag or the drop-in would run again.
                current.animate().x(x).y(y).setDuration(0).setListener(null).start();
            }


            x += current.getWidth();
            // Same wrap rule as relayoutWords, but the moves go through zero-length animations.
            if (x > getWidth() - 15) {
                y += current.getHeight();
                current.animate().x(15).y(y).setDuration(0).setListener(null).start();
                x = current.getWidth() + 15;
            }

        }

        final Animation scaleAnim = AnimationUtils.loadAnimation(getContext(), R.anim.anim_scale);
        scaleAnim.setAnimationListener(new Animation.AnimationListener() {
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

        // Plays the scale animation on the tapped tile as feedback.
        draggedView.startAnimation(scaleAnim);


        // Parks the hidden placeholder on the tapped tile's position.
        placeholder.setX(draggedView.getX());
        placeholder.setY(draggedView.getY());
        ((StudyHistoryActivity) getContext()).expandOrderWord(Math.round(y) + Math.round(placeholder.getMeasuredHeight()));
        insertIndex++;
    }

    /**
     * Rebuilds everything from scratch: the word tiles with their touch listeners and drop-in
     * animations, then the placeholder, then the refresh button last, which is the child order
     * checkAnswer relies on.
     */
    public void setSentence(String target, String marker, String sentence, String altSentence, boolean randomOrder) {
        removeAllViewsInLayout();

        this.target = target;
        this.marker = marker;
        this.sentence = sentence;
        this.altSentence = altSentence;

        // The expected answer is the sentence with marker removed, which matches the words'
        // shown text after the same removal.
        answerText = sentence.replace(marker, "").trim();
        altAnswerText = altSentence.replace(marker, "").trim();

        placeholder = new TextView(getContext());

        // Words come from splitting on single spaces, so each tile keeps its punctuation and any
        // marker until it is stripped below.
        String[] words = sentence.split(" ");


        ArrayList<String> words2 = new ArrayList<>();
        String firstWord = words[0].replace(marker, "");

        if (randomOrder) {
            // With two words the order is always reversed.
            if (words.length == 2) {
                words2.add(words[0]);
                words2.add(0, words[1]);
            } else {
                for (int i = 0; i < words.length; i++) {
                    if (i == 0)
                        words2.add(words[i]);
                    else
                        words2.add((int) (Math.random() * 100) % i, words[i]);
                }
            }
        } else {
            for (int i = 0; i < words.length; i++)
                words2.add(words[i]);
        }


        int x = 15;
        int y = 20;
        for (int i = 0; i < words2.size(); i++) {
            TextView textView = new TextView(getContext());
            textView.setText(words2.get(i));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
            textView.setTypeface(null, Typeface.BOLD);
            textView.setPadding(20, 10, 10, 10);

            // Both branches strip the marker; only the color differs, red for the target word and
            // blue for the rest.
            if (matchesWord(target, marker, textView.getText().toString()) == true) {
                textView.setText(textView.getText().toString().replace(marker, ""));
                textView.setTextColor(Color.parseColor("#C21807"));
            } else {
                textView.setText(textView.getText().toString().replace(marker, ""));
                textView.setTextColor(Color.parseColor("#406090"));
            }


            // Measuring with unspecified specs gives the tile's natural size before layout, which
            // the flow below needs.
            textView.measure(0, 0);

            // Every word whose shown text equals the sentence's first word, without its marker,
            // gets the "0" tag, which arrangeWords uses.
            if (textView.getText().toString().equals(firstWord))
                textView.setTag("0");


            addView(textView);

            if (wordHeight == 0)
                wordHeight = textView.getMeasuredHeight();


            textView.setX(x);
            textView.setY(y);
            // Same flow as relayoutWords, but with measured sizes, since the tiles are not laid
            // out yet.
            x += textView.getMeasuredWidth();

            if (x > getMeasuredWidth() - 15) {
                y += textView.getMeasuredHeight();
                textView.setX(15);
                textView.setY(y);
                x = textView.getMeasuredWidth() + 15;
            }

            textView.setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {


                    // Other words' touches are ignored during a drag. Otherwise this is set on every
                    // event, so draggedView always refers to the word touched last.
                    if (dragging && v != draggedView)
                        return true;
                    draggedView = v;

                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            // A second finger down while already dragging is swallowed.
                            if (dragging)
                                return true;
                            dragging = true;

                            placeholder.setVisibility(VISIBLE);
                            placeholder.setX(v.getX());
                            placeholder.setY(v.getY());

                            // The placeholder takes the grabbed tile's size so the gap it leaves
                            // matches the tile.
                            placeholder.setWidth(v.getWidth());
                            placeholder.setHeight(v.getHeight());

                            dragOffsetX = v.getX() - event.getRawX();
                            dragOffsetY = v.getY() - event.getRawY();

                            touchDownPoint.x = event.getRawX();
                            touchDownPoint.y = event.getRawY();
                            lastTouchPoint.x = event.getX();
                            lastTouchPoint.y = event.getY();
                            touchDownTime = System.currentTimeMillis();

                            return true;

                        case MotionEvent.ACTION_MOVE:
                            lastTouchPoint.x = event.getX();
                            lastTouchPoint.y = event.getY();

                            float nowX = event.getRawX() + dragOffsetX;
                            float nowY = event.getRawY() + dragOffsetY;

                            // Clamps the tile inside the view, keeping at least 50 px of it on
                            // screen at the right edge; example: width 600 and nowX 580 give 550.
                            if (nowX < 0)
                                nowX = 0;
                            if (nowY < 0)
                                nowY = 0;

                            if (nowX + 50 > getMeasuredWidth())
                                nowX = getMeasuredWidth() - 50;

                            if (nowY + v.getHeight() > getMeasuredHeight())
                                nowY = getMeasuredHeight() - v.getHeight();


                            v.animate().x(nowX).y(nowY).setDuration(0).setListener(new Animator.AnimatorListener() {
                                @Override
                                public void onAnimationStart(Animator animator) {

                                }

                                @Override
                                public void onAnimationEnd(Animator animator) {
                                    // After each move step, the other tiles flow around the
                                    // placeholder at the dragged tile's current sort position.
                                    relayoutWords(draggedView);


                                }

                                @Override
                                public void onAnimationCancel(Animator animator) {

                                }

                                @Override
                                public void onAnimationRepeat(Animator animator) {

                                }
                            }).start();


                            return true;

                        case MotionEvent.ACTION_CANCEL:
                            // A cancelled gesture ends as a drop where it stands, never as a tap.
                            touchDownTime = 0;
                        case MotionEvent.ACTION_UP:
                            dragging = false;
                            placeholder.setVisibility(GONE);


                            // A tap needs under 10 px of combined horizontal and vertical travel
                            // and under 200 ms; example: down at (100, 200), up at (104, 203)
                            // after 150 ms gives 7 px, so it is a tap.
                            double timeDiff = System.currentTimeMillis() - touchDownTime;
                            boolean clicked = false;

                            // a short touch with little movement on the screen counts as a tap
                            if (Math.abs(event.getRawX() - touchDownPoint.x) + Math.abs(event.getRawY() - touchDownPoint.y) < 10)
                                clicked = true;

                            if (clicked && timeDiff < 200)
                                clicked = true;
                            else
                                clicked = false;

                            if (clicked) {
                                // A tap inserts the word at the next slot and then checks the
                                // answer with tapped true.
                                arrangeWords();
                                checkAnswer(true, true, false);
                            } else {
                                // A drag settles the word into the placeholder's slot over 200 ms
                                // and then checks the answer.
                                v
                                        .animate()
                                        .x(placeholder.getX()).y(placeholder.getY()).setDuration(200).setListener(new Animator.AnimatorListener() {
                                    @Override
                                    public void onAnimationStart(Animator animator) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animator animator) {
                                        relayoutWords(draggedView);
                                        checkAnswer(true, false, false);
                                        // The next tapped word will go right after the dropped
                                        // one.
                                        insertIndex = lastIndex+1;
                                    }

                                    @Override
                                    public void onAnimationCancel(Animator animator) {

                                    }

                                    @Override
                                    public void onAnimationRepeat(Animator animator) {

                                    }
                                }).start();
                            }

                            return true;

                    }

                    // Unhandled actions, such as a second pointer, are not consumed.
                    return false;
                }
            });

            // Each tile starts 100 px above and animates its translation toward the computed Y
            // over 300 ms.
            if (i < words2.size() - 1) {
                float toY = textView.getY();
                textView.setY(-100);
                textView.animate().translationY(toY).setDuration(300).start();
            } else {
                float toY = textView.getY();
                textView.setY(-100);
                textView.animate().translationY(toY).setDuration(300).setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // Only the last tile's animation triggers the first layout pass and a
                        // check, with autoPlay false.
                        relayoutWords(null);
                        checkAnswer(false, false, false);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                }).start();
            }
        }

        placeholder.setVisibility(VISIBLE);
        placeholder.setBackgroundResource(R.drawable.shape4);
        placeholder.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        placeholder.setPadding(20, 10, 10, 10);
        // The placeholder starts off-screen at x -100, with a single space so it has text height.
        placeholder.setX(-100);
        placeholder.setY(0);
        placeholder.setText(" ");
        addView(placeholder);


        addRefreshButton();
    }




    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
