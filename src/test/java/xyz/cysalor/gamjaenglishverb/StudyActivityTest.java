/*
 * Robolectric tests that drive StudyActivity's card screen: opening it from a list row, putting a
 * sentence's shuffled words in order by taps or drags, using the card buttons, and releasing
 * resources on destroy. The static helpers study, words, inOrder, tap and touch build the activity
 * and act on its word board, and other test classes reuse them. study keeps its controller in a
 * static field so that a test can later destroy the activity it built. Progress is read back
 * through ProgressStore, and the After method puts MainActivity's static flags back to their
 * defaults.
 */
package xyz.cysalor.gamjaenglishverb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StudyActivityTest {
    /**
     * Built on the same application as the activity, so it reads back the item states and learned
     * flags the card writes.
     */
    ProgressStore store = new ProgressStore(RuntimeEnvironment.getApplication());
    /**
     * Set by every call to study(); a second call in one test replaces it, so destroy() only
     * reaches the activity built last.
     */
    static ActivityController<StudyActivity> controller;

    /**
     * adsHidden and autoFlip are static fields that tests switch on; resetting them after each
     * test keeps ads shown and auto flip off for the next one.
     */
    @After
    public void resetFlags() {
        MainActivity.adsHidden = false;
        MainActivity.autoFlip = false;
    }

    // the intent a list row sends for the given section
    static StudyActivity study(String name, int index, int type) {
        // The study data is loaded before the activity is built; later assertions also read
        // MainStudy.verbData directly.
        MainStudy.load();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StudyActivity.class)
                .putExtra("name", name).putExtra("index", index).putExtra("type", type);
        // setup() takes the activity to resumed, and idling the main looper runs posted work
        // before the caller inspects views.
        controller = Robolectric.buildActivity(StudyActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    static String text(StudyActivity study, int id) {
        return ((TextView) study.findViewById(id)).getText().toString();
    }

    static OrderWord words(StudyActivity study) {
        // The word board lives inside the card view, so it is looked up there and not from the
        // activity root.
        return study.cardView.findViewById(R.id.orderword);
    }

    // the word views of the card, in the order of the given words
    static View[] inOrder(OrderWord ow, String sentence) {
        // For each word of the sentence, takes the first child TextView with that text that is not
        // the placeholder and is not already taken, so a repeated word maps to distinct views. For
        // example, "here. Come" gives the "here." view, then the "Come" view; a word with no match
        // leaves a null slot.
        String[] ws = sentence.split(" ");
        View[] views = new View[ws.length];
        for (int w = 0; w < ws.length; w++)
            for (int i = 0; i < ow.getChildCount() && views[w] == null; i++) {
                View c = ow.getChildAt(i);
                if (c instanceof TextView && c != ow.placeholder && !java.util.Arrays.asList(views).contains(c)
                        && ((TextView) c).getText().toString().equals(ws[w]))
                    views[w] = c;
            }
        return views;
    }

    /**
     * Down and up at the same raw x of 5 with no movement in between, so the board sees a tap and
     * not a drag.
     */
    static void tap(View word) {
        touch(word, MotionEvent.ACTION_DOWN, 5);
        touch(word, MotionEvent.ACTION_UP, 5);
    }

    @Test
    public void rowOpensCardsAndOrderingTheWordsSavesTheCard() {
        VerbListActitvity list = StudyListTest.open(VerbListActitvity.class);
        RecyclerView rows = list.findViewById(R.id.listView);
        // The test builds the card from the exact intent the first row sent, so the extras come
        // from the list and not from study().
        rows.getChildAt(0).findViewById(R.id.cardview).performClick();
        Intent sent = shadowOf(list).getNextStartedActivityForResult().intent;
        StudyActivity study = Robolectric.buildActivity(StudyActivity.class, sent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("1 / 26", text(study, R.id.tvProgress));

        // the two words of "Come here." come shuffled: a wrong order
        assertEquals("here. Come", words(study).getCurrentSentence());
        // Even before any move, the shuffled order counts as a wrong answer: the label shows the
        // in-progress string and item 0 of "come" is stored with state 2.
        assertEquals(study.getString(R.string.progress), text(study, R.id.answer));
        assertEquals(2, store.load("come").getItem(0).state);

        // Tapping the words in sentence order solves the card: the label switches to the quiz
        // answer and the stored state drops to 1.
        for (View word : inOrder(words(study), "Come here."))
            tap(word);
        assertEquals(study.getString(R.string.quizanswer), text(study, R.id.answer));
        assertEquals(1, store.load("come").getItem(0).state);

        study.findViewById(R.id.favorite).performClick();
        assertTrue(store.load("come").getItem(0).learned);

        // Going back returns the section name and its size of 26. That result is fed to the list
        // with the same intent, and the first row then shows one solved card out of 26.
        study.onBackPressed();
        Intent result = shadowOf(study).getResultIntent();
        assertEquals("come", result.getStringExtra("name"));
        assertEquals(26, result.getIntExtra("size", 0));
        shadowOf(list).receiveResult(sent, shadowOf(study).getResultCode(), result);
        ShadowLooper.idleMainLooper();
        assertEquals("1 / 26", StudyListTest.row(list, 0, R.id.tvProgress));
    }

    @Test
    public void cardButtons() {
        // From the first card, previous goes to 26 / 26 and next comes back to 1 / 26, which
        // proves that paging wraps in both directions.
        StudyActivity study = study("come", 0, 11);
        // previous from the first card wraps to the last, next from the last to the first
        study.cardView.findViewById(R.id.btnPrev).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("26 / 26", text(study, R.id.tvProgress));
        study.cardView.findViewById(R.id.btnNext).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("1 / 26", text(study, R.id.tvProgress));

        // not premium: the answer shows after the rewarded video
        study.findViewById(R.id.btnReward).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Come here.", words(study).getCurrentSentence());

        // The speaker and share buttons both use the card's sentence, "Come here.". Share opens a
        // dialog whose btnOthers starts a chooser that wraps the text as EXTRA_TEXT.
        study.findViewById(R.id.btnSpeaker).performClick();
        assertEquals("Come here.", shadowOf(study.tts).getLastSpokenText());

        study.findViewById(R.id.share).performClick();
        AlertDialog share = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(share.isShowing());
        share.findViewById(R.id.btnOthers).performClick();
        Intent chooser = shadowOf(study).getNextStartedActivity();
        assertEquals("Come here.", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        // premium: at once
        MainActivity.adsHidden = true;
        // A second activity, built after adsHidden is set, opens on "have" at index 6 with the
        // shuffled order "fun. Have". The reward button then shows the answer.
        study = study("have", 6, 11);
        assertEquals("fun. Have", words(study).getCurrentSentence());
        study.findViewById(R.id.btnReward).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Have fun.", words(study).getCurrentSentence());
    }

    @Test
    public void destroyingTheCardsReleasesSpeechSoundsAndThePendingAdvance() {
        // With autoFlip on, a correct answer leaves an advanceTimer pending. It is read by
        // reflection before destroy, and destroy must cancel it, shut down tts and release both
        // sounds.
        MainActivity.autoFlip = true;
        StudyActivity study = study("come", 0, 11);
        for (View word : inOrder(words(study), "Come here."))
            tap(word);
        CountDownTimer advance = ReflectionHelpers.getField(study, "advanceTimer");
        controller.destroy();
        assertTrue(shadowOf(study.tts).isShutdown());
        assertTrue(GameTest.released(study, "correctSound") && GameTest.released(study, "progressSound"));
        assertTrue(shadowOf(advance).isCancelled());
    }

    @Test
    public void answerCheckTakesTheSentenceOrItsAlternative() {
        // "I should #take the class off today.", alternatively "I should #take off the class today."
        ProgressStore.ProgressData take = store.loadResized("take", 17);
        // All 17 saved items are marked done, so the card opens on the 18th item, index 17, and
        // that is the item whose state the loop checks.
        take.setAllStates(1);
        store.save("take", take);
        StudyActivity study = study("take", 4, 11);
        assertEquals("18 / " + MainStudy.verbData.getGroup(4).length, text(study, R.id.tvProgress));
        OrderWord ow = words(study);

        // The sentence, its accepted alternative, and one wrong order. Only the first two may
        // count as correct.
        String[] orders = {"I should take the class off today.", "I should take off the class today.",
                "I should the take class off today."};
        boolean[] right = {true, true, false};
        for (int o = 0; o < orders.length; o++) {
            // the words as a drag leaves them, then the check the drop runs
            View[] views = inOrder(ow, orders[o]);
            // Places the views left to right on one row at x = 15, 25, 35 and so on, so their
            // order on screen matches orders[o] when checkAnswer runs.
            for (int i = 0; i < views.length; i++) {
                views[i].setX(15 + 10 * i);
                views[i].setY(20);
            }
            ow.checkAnswer(true, false, false);
            assertEquals(orders[o], right[o], ow.getCorrect());
            // A right order stores state 1 for item 17 and a wrong one stores state 2, so the
            // state is rewritten on every check.
            assertEquals(right[o] ? 1 : 2, store.load("take").getItem(17).state);
        }
    }

    static void touch(View word, int action, float rawX) {
        long t = SystemClock.uptimeMillis();
        // Obtains the event at the given raw x, then shifts its local x back to 5. For rawX 205
        // the finger has moved 200 px on screen while staying at local x 5 on the word.
        MotionEvent event = MotionEvent.obtain(t, t, action, rawX, 5, 0);
        event.offsetLocation(5 - rawX, 0); // the word moved along with the finger
        word.dispatchTouchEvent(event);
    }

    @Test
    public void wordBoardTouches() {
        StudyActivity study = study("come", 0, 11);
        OrderWord ow = words(study);
        // the marked first word goes to the front, whatever slot is next
        View[] views = inOrder(ow, "here. Come");
        // Starting from "here. Come", the first tap lands on "here." and the second on "Come", yet
        // the result is "Come here.", because the marked first word goes to the front.
        tap(views[0]);
        tap(views[1]);
        assertEquals("Come here.", ow.getCurrentSentence());

        // Clicks the board's last child and waits 700 ms, after which the words are back in the
        // order "here. Come" that the next steps look up.
        ow.getChildAt(ow.getChildCount() - 1).performClick();
        GameTest.idle(700);
        views = inOrder(ow, "here. Come");
        // a quick drag with the word under the finger is no tap
        touch(views[1], MotionEvent.ACTION_DOWN, 5);
        // A raw move of 200 px between down and up makes this a drag, so the sentence stays
        // unchanged.
        touch(views[1], MotionEvent.ACTION_UP, 205);
        GameTest.idle(300);
        assertEquals("here. Come", ow.getCurrentSentence());
        // a cancelled drag ends
        touch(views[0], MotionEvent.ACTION_DOWN, 5);
        touch(views[0], MotionEvent.ACTION_CANCEL, 5);
        // ACTION_CANCEL must end the drag, which the hidden placeholder shows.
        assertEquals(View.GONE, ow.placeholder.getVisibility());
        GameTest.idle(300);
        // while one word is dragged, a second finger on another word does nothing
        touch(views[0], MotionEvent.ACTION_DOWN, 5);
        // The second DOWN comes while the first word's drag is still open, and neither it nor its
        // UP changes the order.
        touch(views[1], MotionEvent.ACTION_DOWN, 5);
        touch(views[1], MotionEvent.ACTION_UP, 5);
        assertEquals("here. Come", ow.getCurrentSentence());
    }
}
