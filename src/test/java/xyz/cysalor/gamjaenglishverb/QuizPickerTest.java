/*
 * Robolectric tests for the quiz pickers that the main screen's quiz tiles open, one per kind.
 * clickQuizTile captures the started intent, and startPicker builds whatever activity it names.
 * The tests read the level tiles from the container2 pager and check each level's name and
 * percentage, the game list request each level starts and the page label. They also check that
 * each kind saves its own page, to the settings store and to MainActivity's static fields.
 * Progress comes from wins saved through ProgressStorage before the main screen is built.
 */
package xyz.cysalor.gamjaenglishverb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class QuizPickerTest {
    @Before
    public void runTasksAtOnce() {
        // the progress tasks run on the calling thread; their results come with the main looper
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    // Clicks the quiz tile of a kind on the main screen; returns what it starts for request 100.
    static Intent clickQuizTile(MainActivity main, int kind) {
        ViewPager tiles = main.findViewById(R.id.quizPager);
        ((MainActivity.TilePagerAdapter) tiles.getAdapter()).getItem(kind).getView().findViewById(R.id.square).performClick();
        // Each quiz tile must start its picker for result with request code 100.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(100, started.requestCode);
        return started.intent;
    }

    static Activity startPicker(Intent intent) throws Exception {
        // The class is taken from the intent, so one helper drives all five picker classes. The
        // looper is idled so the progress results reach the level tiles.
        Activity picker = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        ShadowLooper.idleMainLooper();
        return picker;
    }

    static View levelTile(Activity picker, int level) {
        ViewPager pager = picker.findViewById(R.id.container2);
        // As on the main screen, getItem must return the attached fragment, or getView would be
        // null.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(level).getView();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    // Wins game 1 of level 1 of a kind, as GameActivity saves it.
    static void winFirstGame(int kind) {
        ProgressStorage storage = new ProgressStorage(RuntimeEnvironment.getApplication());
        // Game 0 of level 0 with a rating of 20 counts as one won game for the level's percentage.
        ProgressStorage.ProgressData won = storage.loadProgress(kind, 0, 0, 10);
        won.setRating(20);
        storage.saveProgress(kind, 0, 0, won);
    }

    @Test
    public void verbTileOpensThreeLevelsWithProgressAndRemembersThePage() throws Exception {
        winFirstGame(0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity picker = startPicker(clickQuizTile(main, 0));

        assertEquals(QuizVerb1Actitvity.class, picker.getClass());
        // The page label is 1-based: page 0 of 3 reads "1/3".
        assertEquals("1/3", text(picker.getWindow().getDecorView(), R.id.page));
        String[] names = {"Level 1", "Level 2", "Level 3"};
        // 1 of the 33 games of level 1 won
        String[] percents = {"4%", "0%", "0%"};
        // One win in 33 games is 3.03%, shown as 4%, so the percentage rounds up, as the ceil in
        // the next test expects.
        for (int level = 0; level < 3; level++) {
            assertEquals(names[level], text(levelTile(picker, level), R.id.name));
            assertEquals(percents[level], text(levelTile(picker, level), R.id.tvProgress));
        }

        levelTile(picker, 0).findViewById(R.id.square).performClick();
        ShadowActivity.IntentForResult list = shadowOf(picker).getNextStartedActivityForResult();
        // A level tile opens GameListActivity for request 105, passing the kind as "type" and the
        // 0-based level.
        assertEquals(105, list.requestCode);
        assertEquals(GameListActivity.class.getName(), list.intent.getComponent().getClassName());
        assertEquals(0, list.intent.getIntExtra("type", -1));
        assertEquals(0, list.intent.getIntExtra("level", -1));

        ((ViewPager) picker.findViewById(R.id.container2)).setCurrentItem(2);
        // Moving to page 2 updates the label to "3/3" and saves the page.
        assertEquals("3/3", text(picker.getWindow().getDecorView(), R.id.page));
        // a new start reads the page back from the settings
        MainActivity.v1Position = 0;
        // v1Position was cleared just before, so the restored page can only come from the saved
        // settings, which a new MainActivity loads.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        picker = startPicker(clickQuizTile(main, 0));
        assertEquals(2, ((ViewPager) picker.findViewById(R.id.container2)).getCurrentItem());
        assertEquals("3/3", text(picker.getWindow().getDecorView(), R.id.page));
    }

    @Test
    public void eachKindCountsAndOpensItsOwnWordsAndKeepsItsOwnPage() throws Exception {
        // Game 0 of level 0 is won in every kind, so each picker shows a nonzero first level.
        for (int kind = 0; kind < 5; kind++)
            winFirstGame(kind);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        WordGroups[] data = {MainQuiz.verbData, MainQuiz.tenseData, MainQuiz.studyData, MainQuiz.wordData, MainQuiz.quizBank};
        int[] pages = new int[5];
        for (int kind = 0; kind < 5; kind++) {
            Activity picker = startPicker(clickQuizTile(main, kind));
            List<WordEntry> words = Arrays.asList(data[kind].getGroup(0));
            // Each game has about ten words: a level of 330 words gives 33 games, and ceil(100f /
            // 33) = 4 gives "4%".
            int games = (int) Math.round(words.size() / 10.0);
            assertEquals((int) Math.ceil(100f / games) + "%", text(levelTile(picker, 0), R.id.tvProgress));

            levelTile(picker, 0).findViewById(R.id.square).performClick();
            Intent intent = shadowOf(picker).getNextStartedActivityForResult().intent;
            assertEquals(kind, intent.getIntExtra("type", -1));
            GameListActivity list = Robolectric.buildActivity(GameListActivity.class, intent).setup().get();
            // Every word of the first game must come from this kind's level 1 group, showing each
            // kind opens its own data.
            for (WordEntry word : list.pages.get(0).games.get(0).verbs)
                assertTrue(words.contains(word));

            ((ViewPager) picker.findViewById(R.id.container2)).setCurrentItem(1);
            // pages accumulates: kinds already done stay at 1 and later ones at 0. The checks
            // below therefore prove each picker writes only its own field, both in the store and
            // in MainActivity's statics.
            pages[kind] = 1;
            SettingsStore.SettingsData settings = new SettingsStore(main).load();
            assertArrayEquals(pages, new int[]{settings.getV1Position(), settings.getV2Position(),
                    settings.getPPosition(), settings.getPv1Position(), settings.getPv2Position()});
            assertArrayEquals(pages, new int[]{MainActivity.v1Position, MainActivity.v2Position,
                    MainActivity.pPosition, MainActivity.pv1Position, MainActivity.pv2Position});
        }
    }

    @Test
    public void levelAndGamePagesStayBoundAfterRotation() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int kind = 0; kind < 5; kind++) {
            Intent intent = clickQuizTile(main, kind);
            Activity picker = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().recreate().get();
            ShadowLooper.idleMainLooper();
            assertEquals("Level 2", text(levelTile(picker, 1), R.id.name));
        }
        Activity picker = startPicker(clickQuizTile(main, 0));
        levelTile(picker, 0).findViewById(R.id.square).performClick();
        Intent games = shadowOf(picker).getNextStartedActivityForResult().intent;
        // The game list is recreated the same way, and its first tile must still carry the id
        // game1.
        GameListActivity list = Robolectric.buildActivity(GameListActivity.class, games).setup().recreate().get();
        assertEquals(R.id.game1, GameListTest.tile(list, 0).getId());
    }
}
