/*
 * Robolectric tests for the list screens that MainActivity's tiles open. The static helpers open,
 * row, sort and played are shared with StudyActivityTest. The tests follow each tile to its list
 * and then to the StudyActivity intent its first row sends, and check sort choices kept in
 * SettingsStore, the lock toggle that marks a whole section, and the play button that picks which
 * section to open.
 */
package xyz.cysalor.gamjaenglishverb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StudyListTest {
    /**
     * Loads the study data, then builds the given list activity with an explicit intent, as a tile
     * would start it.
     */
    static <T extends Activity> T open(Class<T> list) {
        MainStudy.load();
        return Robolectric.buildActivity(list, new Intent(RuntimeEnvironment.getApplication(), list)).setup().get();
    }

    static String row(Activity list, int position, int id) {
        RecyclerView rv = list.findViewById(R.id.listView);
        // Reads a bound RecyclerView child, so the position must be one that has been laid out.
        return ((TextView) rv.getChildAt(position).findViewById(id)).getText().toString();
    }

    /**
     * The floating sort button opens the menu, the item picks the order, and idling lets the rows
     * rebind before they are read.
     */
    static void sort(Activity list, int item) {
        list.findViewById(R.id.fab_sort).performClick();
        list.findViewById(item).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Saves a progress record of the given size under the key, so the section reads as played.
     */
    static void played(String key, int size) {
        ProgressStore store = new ProgressStore(RuntimeEnvironment.getApplication());
        store.save(key, store.loadResized(key, size));
    }

    @Test
    public void eachTileOpensItsListOfSections() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.studyPager);
        String noun = main.getString(R.string.noun);
        // Per tile: the row count, the first row's name and progress, and the type extra its study
        // intent must carry.
        Object[][] lists = {{33, "come", "0 / 26", 11}, {29, "meet1", "0 / 22", 13},
                {25, "In " + noun, "0 / 38", 12}, {15, "in21", "0 / 26", 14}, {16, "pv_up3", "0 / 22", 15}};
        for (int i = 0; i < 5; i++) {
            ((MainActivity.TilePagerAdapter) pager.getAdapter()).getItem(i).getView().findViewById(R.id.square).performClick();
            ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
            assertEquals(100, started.requestCode);
            // The list class comes from the started intent's component, so each tile can open a
            // different list activity.
            Class<? extends Activity> listClass = Class.forName(started.intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity list = Robolectric.buildActivity(listClass, started.intent).setup().get();
            assertEquals(lists[i][0], ((RecyclerView) list.findViewById(R.id.listView)).getAdapter().getItemCount());
            assertEquals(lists[i][1], row(list, 0, R.id.name));
            assertEquals(lists[i][2], row(list, 0, R.id.tvProgress));

            ((RecyclerView) list.findViewById(R.id.listView)).getChildAt(0).findViewById(R.id.cardview).performClick();
            Intent study = shadowOf(list).getNextStartedActivityForResult().intent;
            assertEquals(StudyActivity.class.getName(), study.getComponent().getClassName());
            assertEquals(0, study.getIntExtra("index", -1));
            assertEquals(lists[i][3], study.getIntExtra("type", 0));
        }
    }

    @Test
    public void sortsReorderTheRowsAndAreRemembered() {
        // "stand" gets a progress record first, and it is the row that sort1 brings to the top.
        played("stand", 26);
        VerbListActitvity list = open(VerbListActitvity.class);
        SettingsStore settings = new SettingsStore(list);
        int[] items = {R.id.sort2, R.id.sort3, R.id.sort1, R.id.sort4};
        String[] first = {"break1", "work", "stand", "come"};
        // The sort code each menu item stores: sort2 stores 1, sort3 stores 2, sort1 stores 0 and
        // sort4 stores 3. A fresh list opened after sort3 still starts with "work", so the choice
        // is kept.
        int[] codes = {1, 2, 0, 3};
        for (int i = 0; i < 4; i++) {
            sort(list, items[i]);
            assertEquals(first[i], row(list, 0, R.id.name));
            assertEquals(codes[i], settings.load().getSortVerb1());
        }
        sort(list, R.id.sort3);
        assertEquals("work", row(open(VerbListActitvity.class), 0, R.id.name));

        // the phrasal-verb lists keep their order under their own key
        sort(open(PVerbListActitvity.class), R.id.sort2);
        assertEquals(1, settings.load().getSortPverb());
        assertEquals(2, settings.load().getSortVerb1());
    }

    @Test
    public void lockToggleMarksTheWholeSection() {
        ProgressStore store = new ProgressStore(RuntimeEnvironment.getApplication());
        // "come" is saved with all 26 items done and the lock set. The second row has no such
        // record, so its toggle is disabled.
        ProgressStore.ProgressData done = store.loadResized("come", 26);
        done.setAllStates(1);
        done.setLockState(ProgressStore.PROGRESS_LOCK_SET);
        store.save("come", done);

        VerbListActitvity list = open(VerbListActitvity.class);
        RecyclerView rv = list.findViewById(R.id.listView);
        ToggleButton lock = rv.getChildAt(0).findViewById(R.id.tgLock);
        assertTrue(lock.isEnabled() && lock.isChecked());
        assertFalse(((ToggleButton) rv.getChildAt(1).findViewById(R.id.tgLock)).isEnabled());

        // Unlocking clears every item, 0 / 26 with item 25 at state 0, and locking again marks all
        // 26 as done.
        lock.performClick();
        assertEquals("0 / 26", row(list, 0, R.id.tvProgress));
        assertEquals(ProgressStore.PROGRESS_LOCK_RELEASE, store.load("come").getLockState());
        assertEquals(0, store.load("come").getItem(25).state);

        lock.performClick();
        assertEquals("26 / 26", row(list, 0, R.id.tvProgress));
        assertEquals(ProgressStore.PROGRESS_LOCK_SET, store.load("come").getLockState());
        assertEquals(1, store.load("come").getItem(25).state);
    }

    @Test
    public void playOpensTheLastStudiedSectionElseTheFirstRow() {
        PrepListActitvity list = open(PrepListActitvity.class);
        // With no section played, play opens the first row under sort2: "About" at index 17. Once
        // "With" has a record, a fresh list's play opens "With" at index 10 instead.
        sort(list, R.id.sort2);
        list.findViewById(R.id.fab_play).performClick();
        Intent study = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals("About", study.getStringExtra("name"));
        assertEquals(17, study.getIntExtra("index", -1));

        played("With", 29);
        list = open(PrepListActitvity.class);
        list.findViewById(R.id.fab_play).performClick();
        study = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals("With", study.getStringExtra("name"));
        assertEquals(10, study.getIntExtra("index", -1));
    }
}
