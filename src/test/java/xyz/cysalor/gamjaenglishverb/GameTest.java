/*
 * Plays verb games end to end under Robolectric. startGame opens the game list, presses its play
 * button and builds GameActivity from the intent the list sent, keeping the list, the intent and
 * the controller in fields for later checks. Helpers read the current card, its answer buttons and
 * the three star images as a letter string, and tap a right or wrong answer by comparing button
 * text with the first blank's tag. The tests cover scoring, timeouts, the zero-rating end, the
 * result handed back to the list, release on destroy, answer counts per level, star thresholds and
 * how answer choices are built.
 */
package xyz.cysalor.gamjaenglishverb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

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
public class GameTest {
    GameListActivity list;
    Intent started;
    ActivityController<GameActivity> controller;

    // Starts the selected verb game of a level from the game list's play button.
    GameActivity startGame(int level) {
        list = GameListTest.startList(0, level);
        list.findViewById(R.id.fab_play).performClick();
        started = shadowOf(list).getNextStartedActivityForResult().intent;
        // setup runs create, start and resume with the list's own intent, as a real launch would.
        controller = Robolectric.buildActivity(GameActivity.class, started).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    static void idle(int millis) {
        // Advances the main looper's clock, so delayed posts such as the result dialog run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static OrderWordForGame card(GameActivity game) {
        return game.currentCard.findViewById(R.id.orderwordForGame);
    }

    static List<Button> buttons(OrderWordForGame card) {
        RelativeLayout answers = card.findViewById(R.id.bg2);
        List<Button> buttons = new ArrayList<>();
        for (int i = 0; i < answers.getChildCount(); i++)
            buttons.add((Button) answers.getChildAt(i));
        return buttons;
    }

    // Taps the button that fills the first blank, or one that does not.
    static void tap(OrderWordForGame card, boolean right) {
        // The blank's tag holds its answer; punctuation is stripped and case is ignored, so a tag
        // "Took." matches a button reading "took".
        String answer = card.blankViews.get(0).getTag().toString().replaceAll("[,?.!]", "");
        // With right false, the first non-matching button is tapped; if no button qualifies,
        // nothing happens.
        for (Button button : buttons(card))
            if (button.getText().toString().equalsIgnoreCase(answer) == right) {
                button.performClick();
                return;
            }
    }

    static String stars(ImageView... views) {
        String stars = "";
        for (ImageView view : views) {
            int id = shadowOf(view.getBackground()).getCreatedFromResId();
            // Full, half and empty stars map to F, H and E; any other background gives a question
            // mark.
            stars += id == R.drawable.ic_star ? "F" : id == R.drawable.ic_star_half ? "H" : id == R.drawable.ic_star_empty ? "E" : "?";
        }
        return stars;
    }

    static String stars(GameActivity game) {
        return stars((ImageView) game.findViewById(R.id.star1), game.findViewById(R.id.star2), game.findViewById(R.id.star3));
    }

    @Test
    public void aWonGameSavesItsRatingOpensTheNextAndAdvancesTheList() {
        GameActivity game = startGame(0);
        OrderWordForGame card = card(game);
        TextView blank = card.blankViews.get(0);
        assertEquals(" ? ", blank.getText().toString());
        assertEquals(4, buttons(card).size());

        // left is read before the wrong tap so that the shortened countdown can be compared with
        // it.
        long left = game.remainingMillis;
        tap(card, false);
        assertNotNull(blank.getAnimation());
        // A wrong answer costs 5 points from 30, and 25 shows as two full stars and a half.
        assertEquals(25, game.progress.getRating());
        assertEquals("FFH", stars(game));
        // A wrong answer also takes 5 seconds off, rounded down to whole seconds: 29500 ms left
        // gives a max of 24000.
        assertEquals((left - 5000) / 1000 * 1000, game.countdownBar.getMax());

        // Each of the ten cards is answered in full, then its result dialog is confirmed and 400
        // ms pass for the next card to appear.
        for (int i = 0; i < 10; i++) {
            while (card(game).blankViews.size() > 0)
                tap(card(game), true);
            // the result dialog comes half a second after the last blank
            idle(500);
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle(400);
        }
        assertEquals(blank.getTag(), blank.getText());
        assertTrue(game.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(game).getResultCode());
        ProgressStorage storage = new ProgressStorage(game);
        // The single wrong tap stays in the saved rating, and the next game is unlocked.
        assertEquals(25, storage.loadProgress(0, 0, 0, 10).getRating());
        assertEquals(GameActivity.STATUS_REVIEW, storage.loadProgress(0, 0, 1, 10).getLock());

        // The list receives the game's own result; after that, tile 0 shows the same stars and
        // tile 1 is selected, open and saved.
        shadowOf(list).receiveResult(started, Activity.RESULT_OK, shadowOf(game).getResultIntent());
        ShadowLooper.idleMainLooper();
        assertEquals("FFH", stars(GameListTest.tile(list, 0).stars));
        GameStarter next = GameListTest.tile(list, 1);
        assertTrue(next.isSelected() && next.isEnabled());
        assertEquals(1, GameListTest.savedGame(0, 0));
    }

    @Test
    public void aTimeoutCostsTenPointsAndMovesOn() throws Exception {
        GameActivity game = startGame(0);
        // the card's countdown runs out
        Field timer = GameActivity.class.getDeclaredField("countdownTimer");
        timer.setAccessible(true);
        shadowOf((CountDownTimer) timer.get(game)).invokeFinish();
        // Running out of time drops the rating from 30 to 20 and moves on to the second card.
        assertEquals(20, game.progress.getRating());
        assertEquals(1, game.index);
        assertEquals(2, (int) game.progress.getValue(0));
    }

    @Test
    public void aRatingOfZeroEndsTheGameWithoutAResult() {
        GameActivity game = startGame(0);
        // Six wrong taps at 5 points each bring the rating from 30 down to 0.
        for (int i = 0; i < 6; i++)
            tap(card(game), false);
        assertTrue(game.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(game).getResultCode());
        assertNotEquals(GameActivity.STATUS_REVIEW, new ProgressStorage(game).loadProgress(0, 0, 1, 10).getLock());
    }

    // A released SoundPool is in PlayerBase's state PLAYER_STATE_RELEASED, 0.
    static boolean released(Object activity, String pool) {
        // The first lookup gets the activity's pool field, and the second gets that pool's own
        // state field.
        return (int) ReflectionHelpers.getField(ReflectionHelpers.getField(activity, pool), "mState") == 0;
    }

    @Test
    public void destroyingTheGameShutsDownSpeechAndReleasesTheSounds() {
        GameActivity game = startGame(0);
        // destroy runs onDestroy, after which the speech engine and the three sound pools must be
        // freed.
        controller.destroy();
        assertTrue(shadowOf(game.speech).isShutdown());
        assertTrue(released(game, "springPool") && released(game, "correctPool") && released(game, "progressPool"));
    }

    @Test
    public void levelsTwoAndThreeOfferSixAndEightAnswers() {
        // Each call starts a fresh list and game, for level index 1 and level index 2.
        assertEquals(6, buttons(card(startGame(1))).size());
        assertEquals(8, buttons(card(startGame(2))).size());
    }

    @Test
    public void starsFillHalfAStarPerFivePoints() {
        GameActivity game = startGame(0);
        ProgressStorage storage = new ProgressStorage(game);
        String[] expected = {"HEE", "FEE", "FHE", "FFE", "FFH", "FFF"};
        for (int i = 0; i < expected.length; i++) {
            // Ratings 5 through 30 are set one by one; 15 gives FHE, since 15 is above 10 but not
            // above 15 for the second star.
            game.progress.setRating(5 * (i + 1));
            game.updateStars(0);
            assertEquals(expected[i], stars(game));
            // The same rating is saved and the list tile refreshed, so the tile's thresholds must
            // match the game's.
            storage.saveProgress(0, 0, 0, game.progress);
            GameStarter tile = GameListTest.tile(list, 0);
            tile.refresh(true);
            assertEquals(expected[i], stars(tile.stars));
        }
    }

    @Test
    public void choiceListsPutTheAnswersFirstAndLeaveOutLookalikes() {
        MainQuiz.load();
        OrderWordForGame quiz = new OrderWordForGame(RuntimeEnvironment.getApplication(), null);
        List<List<String>> lists = Arrays.asList(
                quiz.getHaveVerbChoices("#", "I #took the bus."),
                quiz.getPerceptionVerbChoices("^", "I ^knew it."),
                quiz.getPrepositionChoices("&", "Come &in."),
                quiz.getWordChoices("@", "Sit @on the chair @with me."));
        // The answers lead each list in the order listed, with two answers for the sentence that
        // has two marked words.
        String[][] first = {{"took"}, {"knew"}, {"in"}, {"with", "on"}};
        String[][] left = {{"got", "had", "held"}, {"found", "sought", "thought", "meant"},
                {"out", "up", "down"}, {"off", "under", "by", "without"}};
        for (int i = 0; i < lists.size(); i++) {
            List<String> choices = lists.get(i);
            // Every list has at least 8 distinct entries, the count level 3 shows.
            assertTrue(choices.size() >= 8);
            assertEquals(choices.size(), new HashSet<>(choices).size());
            assertEquals(Arrays.asList(first[i]), choices.subList(0, first[i].length));
            for (String lookalike : left[i])
                assertFalse(choices.contains(lookalike));
        }
    }

    // a marked word that no chooser branch names, and one with an apostrophe suffix, have their buttons
    @Test
    public void everyMarkedWordCanBeAnswered() {
        OrderWordForGame card = card(startGame(0));
        card.startQuiz(0, "&", "Where are you &from?", "", 30);
        // After the right tap the card has no blanks left, which shows that "from" was given a
        // button.
        tap(card, true);
        assertEquals(0, card.blankViews.size());
        card.startQuiz(0, "@", "It is @Tom's turn.", "", 30);
        for (Button button : buttons(card))
            if (button.getText().toString().equals("tom")) button.performClick();
        assertEquals(0, card.blankViews.size());
    }
}
