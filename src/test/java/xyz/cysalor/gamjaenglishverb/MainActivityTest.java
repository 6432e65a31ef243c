/*
 * Robolectric tests for the main screen and the storage helpers behind it. start builds
 * MainActivity, and finishTasks then waits for the queued AsyncTasks and drains the main looper,
 * because tile percentages are computed in the background and posted back. The tests read tile
 * fragments straight from each ViewPager adapter and check the activities and request codes the
 * tiles start. They feed a result back to refresh progress, and check the settings read at start,
 * the pager pages saved and the premium device-id check. The last tests cover ProgressStorage's
 * lock rule for the first game and its one-time copy of old level files.
 */
package xyz.cysalor.gamjaenglishverb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.concurrent.FutureTask;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The application context, so stores written here are the ones the activity reads.
     */
    Context context = RuntimeEnvironment.getApplication();

    static MainActivity start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        finishTasks();
        return activity;
    }

    // the tiles' percentages come from AsyncTasks: wait for them, then run their results
    static void finishTasks() throws Exception {
        // SERIAL_EXECUTOR runs tasks one at a time in the order they were queued, so this no-op
        // finishes only after every task queued before it. get() blocks until then, and idling the
        // looper then delivers their results.
        FutureTask<Void> done = new FutureTask<>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(done);
        done.get();
        ShadowLooper.idleMainLooper();
    }

    static View tile(Activity activity, int pager, int i) {
        // A fragment's getView is non-null only once it is attached, so this relies on getItem
        // returning the instance the pager already shows.
        Fragment fragment = ((MainActivity.TilePagerAdapter)
                ((ViewPager) activity.findViewById(pager)).getAdapter()).getItem(i);
        return fragment.getView();
    }

    static String text(View tile, int id) {
        return ((TextView) tile.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsTilesThatOpenTheirScreens() throws Exception {
        MainActivity activity = start();
        // Both pagers show the same five names in the same order, and a fresh install starts every
        // tile at 0%.
        String[] names = {"Basic Verbs", "Verb Forms", "Prepositions", "Phrasal Verbs 1", "Phrasal Verbs 2"};
        for (int i = 0; i < 5; i++) {
            for (int pager : new int[]{R.id.studyPager, R.id.quizPager}) {
                assertEquals(names[i], text(tile(activity, pager, i), R.id.name));
                assertEquals("0%", text(tile(activity, pager, i), R.id.tvProgress));
            }
        }
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());

        ShadowActivity shadow = shadowOf(activity);
        tile(activity, R.id.quizPager, 0).findViewById(R.id.square).performClick();
        ShadowActivity.IntentForResult quiz = shadow.getNextStartedActivityForResult();
        assertEquals(QuizVerb1Actitvity.class.getName(), quiz.intent.getComponent().getClassName());
        // Both tiles start their screens for request code 100, the code whose result makes
        // MainActivity refresh progress.
        assertEquals(100, quiz.requestCode);
        tile(activity, R.id.studyPager, 0).findViewById(R.id.square).performClick();
        ShadowActivity.IntentForResult study = shadow.getNextStartedActivityForResult();
        assertEquals(VerbListActitvity.class.getName(), study.intent.getComponent().getClassName());
        assertEquals(100, study.requestCode);

        // all 26 cards of "come" learned, as StudyActivity saves them: 26 of 712 shows as 4%
        ProgressStore store = new ProgressStore(context);
        ProgressStore.ProgressData come = store.loadResized("come", 26);
        for (int i = 0; i < 26; i++) come.setItemState(i, 1);
        store.save("come", come);
        // Returning RESULT_OK for the study request makes MainActivity recompute progress.
        // finishTasks waits for that recalculation, and 26 of 712 (3.65) is shown as 4%.
        shadow.receiveResult(study.intent, Activity.RESULT_OK, null);
        finishTasks();
        assertEquals("4%", text(tile(activity, R.id.studyPager, 0), R.id.tvProgress));

        activity.findViewById(R.id.btnHistory).performClick();
        assertEquals(HistoryActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.btnSettings).performClick();
        assertEquals(SettingActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    // German formats 4.0 as "4,0": the tile still reads it
    @Test
    @Config(qualifiers = "de")
    public void percentShowsInACommaLocale() throws Exception {
        // Progress is saved before start, so the first calculation already counts it and no result
        // round trip is needed.
        ProgressStore store = new ProgressStore(context);
        ProgressStore.ProgressData come = store.loadResized("come", 26);
        for (int i = 0; i < 26; i++) come.setItemState(i, 1);
        store.save("come", come);
        assertEquals("4%", text(tile(start(), R.id.studyPager, 0), R.id.tvProgress));
    }

    @Test
    public void tilesStayBoundAfterRotation() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // recreate destroys the activity and builds a new one. The check reads the new instance's
        // pager, so its fragments must be bound to its new adapter.
        controller.recreate();
        finishTasks();
        assertEquals("Verb Forms", text(tile(controller.get(), R.id.quizPager, 1), R.id.name));
    }

    @Test
    public void settingsAreLoadedAtStartAndPagesSaved() throws Exception {
        SettingsStore settings = new SettingsStore(context);
        SettingsStore.SettingsData data = settings.load();
        // Every setting is saved before start, so the values asserted below can only have come
        // from the load at startup into MainActivity's static fields.
        data.setTts("com.example.tts");
        data.setVoiceSpeed(0.5f);
        data.setSoundEffect(false);
        data.setAutoFlip(true);
        data.setV1Position(1);
        data.setV2Position(2);
        data.setPPosition(1);
        data.setPv1Position(2);
        data.setPv2Position(1);
        data.setStudyPosition(3);
        settings.save(data);

        MainActivity activity = start();
        assertEquals("com.example.tts", MainActivity.ttsEngine);
        assertEquals(0.5f, MainActivity.voiceSpeed, 0f);
        assertFalse(MainActivity.soundEffect);
        assertTrue(MainActivity.autoFlip);
        assertEquals(1, MainActivity.v1Position);
        assertEquals(2, MainActivity.v2Position);
        assertEquals(1, MainActivity.pPosition);
        assertEquals(2, MainActivity.pv1Position);
        assertEquals(1, MainActivity.pv2Position);
        // studyPosition 3 restores the study pager's page rather than a static field.
        assertEquals(3, ((ViewPager) activity.findViewById(R.id.studyPager)).getCurrentItem());

        ((ViewPager) activity.findViewById(R.id.quizPager)).setCurrentItem(4);
        // Changing the quiz page saves it at once; no pause or destroy is needed before the store
        // shows 4. A new start reads it back.
        assertEquals(4, settings.load().getQuizPosition());
        assertEquals(4, ((ViewPager) start().findViewById(R.id.quizPager)).getCurrentItem());
    }

    @Test
    public void premiumHoldsOnlyAfterSaveDeviceId() throws Exception {
        MainActivity activity = start();
        // commit writes synchronously, so the stored id differs from this device before updateAds
        // compares them, and ads stay shown.
        activity.getSharedPreferences("premium", Context.MODE_PRIVATE).edit()
                .putString("DEVICE_ID", "another device").commit();
        activity.updateAds();
        assertFalse(MainActivity.adsHidden);

        // saveDeviceId stores this device's id, which hides the ads at once. A new start re-reads
        // it and keeps them hidden.
        activity.saveDeviceId();
        assertTrue(MainActivity.adsHidden);
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        start();
        assertTrue(MainActivity.adsHidden);

        // resetDeviceId undoes that and shows the ad view again.
        activity.resetDeviceId();
        assertFalse(MainActivity.adsHidden);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void progressStorageRules() throws Exception {
        ProgressStorage storage = new ProgressStorage(context);
        ProgressStorage.ProgressData saved = storage.loadProgress(0, 1, 2, 3);
        // A game never saved starts with the lock value REQUEST_GAME.
        assertEquals(GameActivity.REQUEST_GAME, saved.getLock());
        saved.setLock(GameActivity.STATUS_REVIEW);
        saved.setRating(20);
        saved.setValue(1, 7);
        // saveProgress takes three key arguments, and loading with the same three arguments
        // returns the saved lock, rating and value.
        storage.saveProgress(0, 1, 2, saved);
        ProgressStorage.ProgressData loaded = storage.loadProgress(0, 1, 2, 3);
        assertEquals(GameActivity.STATUS_REVIEW, loaded.getLock());
        assertEquals(20, loaded.getRating());
        assertEquals(7, (int) loaded.getValue(1));

        // the first game is always open, whatever was stored
        saved.setLock(GameActivity.REQUEST_GAME);
        // Game index 0 is saved with REQUEST_GAME here but still reads back STATUS_REVIEW.
        storage.saveProgress(0, 1, 0, saved);
        assertEquals(GameActivity.STATUS_REVIEW, storage.loadProgress(0, 1, 0, 3).getLock());
    }

    /** initFiles copies old level files from the app's files once; a later start keeps new progress. */
    @Test
    public void initFilesCopiesOldLevelFiles() throws Exception {
        MainQuiz.load();
        // Old level files are numbered across three data sets in a row. first is the index just
        // past the first groups of verbData, studyData and tenseData, so level0_<first> is the
        // next set's first file.
        int first = MainQuiz.verbData.getGroup(0).length + MainQuiz.studyData.getGroup(0).length
                + MainQuiz.tenseData.getGroup(0).length;
        String[] names = {"level0_0.properties", "level0_" + first + ".properties"};
        for (String name : names) {
            try (FileOutputStream out = context.openFileOutput(name, Context.MODE_PRIVATE)) {
                // Each old file holds one RATING line: 10 for the first, 25 for the other.
                out.write(("RATING=" + (name.equals(names[0]) ? 10 : 25) + "\n").getBytes());
            }
        }
        ProgressStorage storage = new ProgressStorage(context);
        storage.initFiles();
        ProgressStorage.ProgressData migrated = storage.loadProgress(0, 0, 0, 1);
        assertEquals(10, migrated.getRating());
        // the first word-definition file becomes game 0 of key 3
        assertEquals(25, storage.loadProgress(3, 0, 0, 1).getRating());

        // A later initFiles must not copy the old rating 10 back over the newly saved 30.
        migrated.setRating(30);
        storage.saveProgress(0, 0, 0, migrated);
        storage.initFiles();
        assertEquals(30, storage.loadProgress(0, 0, 0, 1).getRating());
    }
}
