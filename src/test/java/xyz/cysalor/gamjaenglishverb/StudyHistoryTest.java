/*
 * Robolectric tests for StudyHistoryActivity as HistoryActivity opens it. Each test makes
 * AsyncTask work run inline, loads the study data, records two learned sets through
 * HistoryTest.learnTwoSets, builds the history screen, clicks a row and builds the card from the
 * intent that click started. The first test walks the card's word puzzle, paging, speech, sharing
 * and favorite, then sends the result back and checks the history list. The others check what
 * destroy releases and that one tap plays the correct sound once.
 */
package xyz.cysalor.gamjaenglishverb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.SoundPool;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StudyHistoryTest {
    /**
     * The activity under test; text() reads its views, so every test assigns it first.
     */
    StudyHistoryActivity card;

    String text(int id) {
        // Idles the main looper for one second before reading, so that posted label updates have
        // landed.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    @Test
    public void tappedCardReplaysWithPuzzlePagingSpeechAndShare() {
        // Runs AsyncTask work on the calling thread, so history loading and filtering finish
        // before the next line.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        MainStudy.load();
        HistoryTest.learnTwoSets();
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        ((EditText) history.findViewById(R.id.editQuery)).setText("a");
        ShadowLooper.idleMainLooper();
        ListView lv = history.findViewById(R.id.lvHistory);
        lv.performItemClick(null, 1, 1);
        Intent opened = shadowOf(history).getNextStartedActivityForResult().intent;
        card = Robolectric.buildActivity(StudyHistoryActivity.class, opened).setup().get();

        assertEquals("2 / 2", text(R.id.tvProgress));
        assertEquals("In", text(R.id.title));
        OrderWordForHistory puzzle = card.findViewById(R.id.orderword);
        assertEquals("She was born in 2017.", puzzle.getCurrentSentence());
        // A card opened from history starts solved: the sentence is already in order and the label
        // reads "Correct!".
        assertEquals("Correct!", text(R.id.answer));

        // the refresh button shuffles the words; tapping them in order solves the sentence again
        puzzle.getChildAt(puzzle.getChildCount() - 1).performClick();
        // After the shuffle, the label reads "In progress" until the words are ordered again.
        assertEquals("In progress", text(R.id.answer));
        // For each word of answerText, taps the first matching child that is not the placeholder.
        // The last child, the refresh button, is skipped, and the break taps only one view per
        // word.
        for (String word : puzzle.answerText.split(" ")) {
            for (int i = 0; i < puzzle.getChildCount() - 1; i++) {
                View v = puzzle.getChildAt(i);
                if (v != puzzle.placeholder && ((TextView) v).getText().toString().equals(word)) {
                    v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
                    v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
                    break;
                }
            }
        }
        assertEquals("She was born in 2017.", puzzle.getCurrentSentence());
        assertEquals("Correct!", text(R.id.answer));

        // Next from 2 / 2 goes to 1 / 2 and previous returns. The card shown after paging back
        // again holds the solved sentence.
        card.findViewById(R.id.btnNext).performClick();
        assertEquals("1 / 2", text(R.id.tvProgress));
        card.findViewById(R.id.btnPrev).performClick();
        assertEquals("2 / 2", text(R.id.tvProgress));
        String born = "She was born in 2017.";
        assertEquals(born, ((OrderWordForHistory) card.findViewById(R.id.orderword)).getCurrentSentence());

        card.findViewById(R.id.btnSpeaker).performClick();
        assertEquals(born, shadowOf(card.tts).getLastSpokenText());

        // Share opens a dialog, and its btnOthers starts a chooser whose wrapped intent carries
        // the sentence as EXTRA_TEXT.
        card.findViewById(R.id.share).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.btnOthers).performClick();
        Intent chooser = shadowOf(card).getNextStartedActivity();
        assertEquals(born, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        // The favorite marks item 1 of the key "In" as learned. After the result comes back, the
        // history list still shows both sentences and its entry at position 1 is starred.
        card.findViewById(R.id.favorite).performClick();
        assertTrue(new ProgressStore(card).load("In").getItem(1).learned);
        card.onBackPressed();
        // The result is delivered by hand with RESULT_OK and an empty intent, which is enough to
        // make the history refresh its rows.
        shadowOf(history).receiveResult(opened, Activity.RESULT_OK, new Intent());
        assertEquals(HistoryTest.list("A boy came running into the class.", born), HistoryTest.shown(history));
        assertTrue(((HistoryItem) lv.getAdapter().getItem(1)).starred);
    }

    @Test
    public void destroyingTheCardReleasesSpeechSoundsAndTheAutoNextTimer() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        MainStudy.load();
        HistoryTest.learnTwoSets();
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ((ListView) history.findViewById(R.id.lvHistory)).performItemClick(null, 0, 0);
        ActivityController<StudyHistoryActivity> controller = Robolectric.buildActivity(StudyHistoryActivity.class,
                shadowOf(history).getNextStartedActivityForResult().intent).setup();
        card = controller.get();
        // Turning autoNext on creates autoNextTimer, so destroy has a timer to cancel besides
        // shutting down tts and releasing both sound pools.
        card.findViewById(R.id.autoNext).performClick();
        controller.destroy();
        assertTrue(shadowOf(card.tts).isShutdown());
        assertTrue(GameTest.released(card, "correctSoundPool") && GameTest.released(card, "progressSoundPool"));
        assertTrue(shadowOf(card.autoNextTimer).isCancelled());
    }

    // the words' drop-in and drag listeners don't run again when a tap moves them
    @Test
    public void aTapChecksTheAnswerOnce() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        MainStudy.load();
        HistoryTest.learnTwoSets();
        // Sound effects are switched on, so a correct answer plays R.raw.correct through
        // correctSoundPool.
        MainActivity.soundEffect = true;
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ((ListView) history.findViewById(R.id.lvHistory)).performItemClick(null, 0, 0);
        card = Robolectric.buildActivity(StudyHistoryActivity.class, shadowOf(history).getNextStartedActivityForResult().intent).setup().get();
        GameTest.idle(1000);
        OrderWordForHistory puzzle = card.findViewById(R.id.orderword);
        SoundPool sounds = ReflectionHelpers.getField(card, "correctSoundPool");
        // Playbacks from setup are cleared first, so the count below holds only what the tap
        // caused. Exactly one means the answer was checked once, not once per listener.
        shadowOf(sounds).clearPlayed();
        StudyActivityTest.tap(puzzle.getChildAt(0));
        GameTest.idle(100);
        assertEquals(1, shadowOf(sounds).getResourcePlaybacks(R.raw.correct).size());
    }
}
