/*
 * Robolectric tests for the history screen, from the data it reads to what the user sees. Cards
 * are marked learned straight in ProgressStore with chosen timestamps, and then HistoryActivity is
 * built, once from the intent that MainActivity's history button starts. Its rows are read back by
 * inflating each adapter view. The tests check the default order, the four sort buttons, the star
 * toggle writing back to the store, the category filters and the case-insensitive search, then the
 * comparators on their own. Every read goes through shown, which first drains the main looper so
 * that posted list updates have landed.
 */
package xyz.cysalor.gamjaenglishverb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    @Before
    public void runLoadTasksInline() {
        // AsyncTasks run on the calling thread instead of a pool, so background work the
        // activities start is done by the time setup returns. Only its posted results still wait
        // for the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /** Marks card i of a section learned at the given time, as StudyActivity saves it. */
    static void learn(String key, int size, int i, long time) {
        ProgressStore store = new ProgressStore(RuntimeEnvironment.getApplication());
        // loadResized sizes the record to the section's card count, so index i exists even when
        // nothing was saved for the key before.
        ProgressStore.ProgressData data = store.loadResized(key, size);
        data.setItemState(i, 1);
        // The timestamp is assigned after setItemState, so the saved time is the chosen one rather
        // than the one setItemState stamps. The sort-by-time checks depend on this.
        data.getItem(i).timestamp = time;
        store.save(key, data);
    }

    /** Learns "Come here." (t 1000), "A boy #came running..." (t 3000) and "She was born @in 2017." (t 2000). */
    static void learnTwoSets() {
        // The times make the newest-first order boy (3000), born (2000), come (1000). That is the
        // default order the first test expects.
        learn("come", MainStudy.verbData.getGroup(0).length, 0, 1000);
        learn("come", MainStudy.verbData.getGroup(0).length, 13, 3000);
        learn("In", MainStudy.studyData.getGroup(0).length, 1, 2000);
    }

    /** The rows' sentences as the list shows them. */
    static List<String> shown(HistoryActivity h) {
        // Text changes and clicks update the list through posted work, so the looper is drained
        // before the rows are counted.
        ShadowLooper.idleMainLooper();
        ListView lv = h.findViewById(R.id.lvHistory);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < lv.getAdapter().getCount(); i++)
            rows.add(((TextView) lv.getAdapter().getView(i, null, lv).findViewById(R.id.tvLang1)).getText().toString());
        return rows;
    }

    static List<String> list(String... rows) { return Arrays.asList(rows); }

    static void click(HistoryActivity h, int id) { h.findViewById(id).performClick(); }

    @Test
    public void historyListsFiltersSortsAndStarsLearnedCards() {
        // Building MainActivity first has MainStudy's data in place for learnTwoSets. The other
        // tests, which skip MainActivity, call MainStudy.load() themselves instead.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        learnTwoSets();
        main.findViewById(R.id.btnHistory).performClick();
        HistoryActivity h = Robolectric.buildActivity(HistoryActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        String boy = "A boy came running into the class.", come = "Come here.", born = "She was born in 2017.";
        // Default order is newest first: 3000, 2000, 1000.
        assertEquals(list(boy, born, come), shown(h));

        // sort2 orders by text ascending ("A boy" < "Come" < "She"), and sort3 reverses that.
        click(h, R.id.sort2);
        assertEquals(list(boy, come, born), shown(h));
        click(h, R.id.sort3);
        assertEquals(list(born, come, boy), shown(h));
        ListView lv = h.findViewById(R.id.lvHistory);
        // Under sort3, row 1 is "Come here.". Clicking its star sets learned on item 0 of "come"
        // in the store, which is what the starred sort and category6 later pick up.
        lv.getAdapter().getView(1, null, lv).findViewById(R.id.image).performClick();
        assertTrue(new ProgressStore(h).load("come").getItem(0).learned);
        click(h, R.id.sort1);
        // sort1 goes back to newest first.
        assertEquals(list(boy, born, come), shown(h));
        click(h, R.id.sort4);
        // sort4 puts the starred "Come here." first and keeps the other two in the previous
        // newest-first order.
        assertEquals(list(come, boy, born), shown(h));

        click(h, R.id.categoryFab);
        // category6 keeps only starred cards, category3 only the "In" card, and category1 both
        // "come" cards.
        click(h, R.id.category6);
        assertEquals(list(come), shown(h));
        click(h, R.id.category3);
        assertEquals(list(born), shown(h));
        click(h, R.id.category1);
        assertEquals(list(boy, come), shown(h));
        ((EditText) h.findViewById(R.id.editQuery)).setText("HERE");
        // With category1 still chosen, "HERE" matches "Come here." regardless of case.
        assertEquals(list(come), shown(h));
    }

    @Test
    public void searchMatchesAcrossTheMarkerWithinTheShownCategory() {
        MainStudy.load();
        learnTwoSets();
        ProgressStore store = new ProgressStore(RuntimeEnvironment.getApplication());
        ProgressStore.ProgressData come = store.load("come");
        // Card 13 (the boy sentence) is starred here instead of "Come here.", so category6 below
        // holds the boy card.
        come.setItemFlag(13, true);
        store.save("come", come);
        HistoryActivity h = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        EditText query = h.findViewById(R.id.editQuery);
        // "BORN IN" matches only because the '@' before "in" is dropped before matching.
        query.setText("BORN IN");
        assertEquals(list("She was born in 2017."), shown(h));
        // "in" matches "into" and "in 2017"; "Come here." has no "in".
        query.setText("in");
        assertEquals(list("A boy came running into the class.", "She was born in 2017."), shown(h));
        // Setting the query again after the category click shows that the search narrows within
        // the chosen category: only the boy card is both in "come" and contains "in".
        click(h, R.id.category1);
        query.setText("IN");
        assertEquals(list("A boy came running into the class."), shown(h));
        // The starred category holds only the flagged boy card, and it matches "in".
        click(h, R.id.category6);
        query.setText("in");
        assertEquals(list("A boy came running into the class."), shown(h));
    }

    @Test
    public void emptyHistoryShowsAnEmptyList() {
        MainStudy.load();
        HistoryActivity h = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        // With nothing learned, the adapter has zero rows.
        assertEquals(list(), shown(h));
    }

    @Test
    public void destroyingTheHistoryShutsDownSpeech() {
        MainStudy.load();
        ActivityController<HistoryActivity> controller = Robolectric.buildActivity(HistoryActivity.class).setup();
        controller.destroy();
        // Destroying the activity must shut down its tts instance.
        assertTrue(shadowOf(controller.get().tts).isShutdown());
    }

    @Test
    public void textSortsIgnoreCaseAndStarredFirstKeepsTheOrder() {
        // The activity is built but not set up; it serves only as the outer instance that the
        // inner comparator classes need.
        HistoryActivity h = Robolectric.buildActivity(HistoryActivity.class).get();
        HistoryItem come = item("#Come here.", "#", true), b = item("Banana", "&", false), a = item("apple", "@", true);
        List<HistoryItem> items = new ArrayList<>(Arrays.asList(b, come, a));
        // "apple" before "Banana" shows that case is ignored, since a plain compare puts 'B'
        // before 'a'. "#Come here." sorting last shows the '#' is not compared, because '#' sorts
        // below letters.
        items.sort(h.new AscTextComparator());
        assertEquals(Arrays.asList(a, b, come), items);
        items.sort(h.new DescTextComparator());
        assertEquals(Arrays.asList(come, b, a), items);
        // List.sort is stable, so the starred cards come and a keep their order from the
        // descending sort, and b follows.
        items.sort(h.new LearnedComparator());
        assertEquals(Arrays.asList(come, a, b), items);
    }

    /**
     * Builds a bare item without touching any store, so the comparators can be tested alone.
     */
    static HistoryItem item(String text, String prefix, boolean starred) {
        HistoryItem item = new HistoryItem();
        item.text = text;
        item.prefix = prefix;
        item.starred = starred;
        return item;
    }
}
