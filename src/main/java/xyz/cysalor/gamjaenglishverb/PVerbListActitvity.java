/*
 * Shows the verb patterns of MainStudy.wordData as a sortable list with each pattern's saved
 * progress, and launches StudyActivity for the chosen one. initList pairs every pattern with its
 * ProgressStore record, turns item states into VerbItem stats and applies the sort order kept in
 * SettingsStore. setupListeners has to come after it, since it sets sortButton and frontBg, which
 * the scroll, sort and menu code use. onStatus and the play button both fill studyName and
 * studyIndex and call openStudy, which starts StudyActivity with request code 100. On return,
 * onActivityResult reloads that pattern's record, updates its row and may show an interstitial
 * when ads are not hidden.
 */
package xyz.cysalor.gamjaenglishverb;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Lists the verb patterns from MainStudy.wordData under type 14. VerbItem, the adapter and the
 * study intent all receive this value and must agree.
 */
public class PVerbListActitvity extends BaseActivity {
    /**
     * Both stay null until setupListeners; the scroll handler in initList guards sortButton
     * against that.
     */
    FloatingActionButton sortButton;
    View frontBg;

    private InterstitialAd interstitialAd;
    private AdView adView;

    /**
     * Holds whether the sort options are out; set by openSortMenu, cleared by closeSortMenu and
     * read by the close animation's end callback.
     */
    boolean sortMenuOpen = false;
    /**
     * Written together with studyIndex right before each openStudy call; while empty, openStudy
     * returns without starting anything.
     */
    String studyName = "";
    int studyIndex = 0;

    /**
     * Filled once in initList; every sort reorders this list in place and then calls
     * notifyDataSetChanged.
     */
    ArrayList<VerbItem> verbItems = new ArrayList<>();

    /**
     * Requests the first interstitial; onCreate calls this only when MainActivity.adsHidden is
     * false, so with ads hidden none is loaded.
     */
    private void initAds() {
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);

        // Load the next interstitial once the current one is closed
        interstitialAd.setAdListener( new AdListener() {
            @Override
            public void onAdClosed() {
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);
            }
        });
    }

    @Override
    protected void onStatus(String name, int index) {
        this.studyName = name;
        this.studyIndex = index;
        openStudy();
    }

    /**
     * sortMenuOpen is cleared before the animations start so the end callback can see if the menu
     * opened again in the meantime.
     */
    public void closeSortMenu() {
        sortMenuOpen = false;

        frontBg.setVisibility(View.GONE);

        // Skips the rotate-back when the button is already at 0.
        if (sortButton.getRotation() != 0)
            sortButton.animate().rotation(0);

        ((TextView) findViewById(R.id.sort1)).animate().translationY(-188);
        ((TextView) findViewById(R.id.sort2)).animate().translationY(-188);
        ((TextView) findViewById(R.id.sort3)).animate().translationY(-188);
        ((TextView) findViewById(R.id.sort4)).animate().translationY(-188).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // This listener remains on sort4's animator, so later animations there, the open
                // slide included, also end here; the check keeps the options shown while the menu
                // is open.
                if (!sortMenuOpen) {
                    findViewById(R.id.sort1).setVisibility(View.GONE);
                    findViewById(R.id.sort2).setVisibility(View.GONE);
                    findViewById(R.id.sort3).setVisibility(View.GONE);
                    findViewById(R.id.sort4).setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * Returns how many entries have exactly the given state, 0 for an empty list. With states 2,
     * 2, 1 and state 2 it returns 2. Called with 1 and 2 for the two counts passed to setStats.
     */
    int countByType(ArrayList<ProgressStore.ItemState> source, int state) {
        int result = 0;

        for (int i = 0; i < source.size(); i++)
        {
            if (source.get(i).state == state)
                result++;
        }

        return result;
    }


    /**
     * Runs after initList, since it sets frontBg and sortButton and the sort handlers refresh the
     * adapter initList attached.
     */
    protected void setupListeners() {
        frontBg = findViewById(R.id.frontFabBg);
        frontBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeSortMenu();
            }
        });

        // Resume the most recently played entry
        findViewById(R.id.fab_play).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If no row has a lastPlayed above zero, the first row in the current sort order
                // is opened.
                int index = verbItems.get(0).getLevel();
                String name = verbItems.get(0).getVerb();

                long latest = 0;

                for (int i = 0; i < verbItems.size(); i++) {
                    // Ties go to the earlier row, since only a strictly larger value replaces it:
                    // lastPlayed 30, 0, 30 picks the first row.
                    if (verbItems.get(i).getLastPlayed() > latest) {
                        latest = verbItems.get(i).getLastPlayed();
                        name = verbItems.get(i).getVerb();
                        index = verbItems.get(i).getLevel();
                    }
                }

                studyIndex = index;
                studyName = name;

                openStudy();
            }
        });

        sortButton = (FloatingActionButton) findViewById(R.id.fab_sort);
        // Puts the button last in its parent's child order so it draws over its siblings.
        sortButton.bringToFront();

        sortButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!sortMenuOpen) {
                    openSortMenu();
                } else {
                    closeSortMenu();
                }
            }
        });

        (findViewById(R.id.sort1)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSortMenu();
                // The four options save codes 0 to 3 in order, matching the branches in sortItems.
                Collections.sort(verbItems, new TimestampDescendingComparator());
                ((RecyclerView) findViewById(R.id.listView)).getAdapter().notifyDataSetChanged();

                SettingsStore store = new SettingsStore(getApplicationContext());
                SettingsStore.SettingsData data = store.load();
                // PVerb2ListActitvity stores its order under this same setSortPverb value, so the
                // two screens share one sort choice.
                data.setSortPverb(0);
                store.save(data);
            }
        });

        (findViewById(R.id.sort2)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSortMenu();
                Collections.sort(verbItems, new NameAscendingComparator());
                ((RecyclerView) findViewById(R.id.listView)).getAdapter().notifyDataSetChanged();

                SettingsStore store = new SettingsStore(getApplicationContext());
                SettingsStore.SettingsData data = store.load();
                data.setSortPverb(1);
                store.save(data);
            }
        });

        (findViewById(R.id.sort3)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSortMenu();
                Collections.sort(verbItems, new NameDescendingComparator());
                ((RecyclerView) findViewById(R.id.listView)).getAdapter().notifyDataSetChanged();

                SettingsStore store = new SettingsStore(getApplicationContext());
                SettingsStore.SettingsData data = store.load();
                data.setSortPverb(2);
                store.save(data);
            }
        });

        (findViewById(R.id.sort4)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSortMenu();
                Collections.sort(verbItems, new IndexAscendingComparator());
                ((RecyclerView) findViewById(R.id.listView)).getAdapter().notifyDataSetChanged();

                SettingsStore store = new SettingsStore(getApplicationContext());
                SettingsStore.SettingsData data = store.load();
                data.setSortPverb(3);
                store.save(data);
            }
        });
    }

    /**
     * Reads the saved code and sorts: 1 name ascending, 2 name descending, 0 newest lastPlayed
     * first, and every other value, 3 included, index ascending.
     */
    void sortItems() {
        SettingsStore store = new SettingsStore(getApplicationContext());
        SettingsStore.SettingsData data = store.load();

        if (data.getSortPverb() == 1)
            Collections.sort(verbItems, new NameAscendingComparator());
        else if (data.getSortPverb() == 2)
            Collections.sort(verbItems, new NameDescendingComparator());
        else if (data.getSortPverb() == 0)
            Collections.sort(verbItems, new TimestampDescendingComparator());
        else
            Collections.sort(verbItems, new IndexAscendingComparator());
    }

    /**
     * Called once from onCreate, ahead of setupListeners.
     */
    protected void initList() {
        ((LinearLayout) findViewById(R.id.listViewBg)).setBackgroundResource(R.color.colorMainBg4);

        RecyclerView listView = (RecyclerView) findViewById(R.id.listView);

        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        listView.setHasFixedSize(true);
        listView.setLayoutManager(manager);
        // Slide the buttons out while the list is dragged and back when it stops
        listView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // SETTLING has no case body, so the buttons stay slid out until scrolling is IDLE.
                switch(newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        // Needed because this listener exists before setupListeners assigns
                        // sortButton.
                        if (sortButton == null)
                            return;

                        findViewById(R.id.fab_play).animate().translationX(0).setDuration(300);
                        sortButton.animate().translationX(0).setDuration(300);
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        if (sortButton == null)
                            return;

                        // From rest, the sort button's width plus its left carries it past the
                        // parent's left edge. fab_play shifts the same distance the other way.
                        findViewById(R.id.fab_play).animate().translationX(sortButton.getWidth() + sortButton.getLeft()).setDuration(300);

                        sortButton.animate().translationX(-sortButton.getWidth() - sortButton.getLeft()).setDuration(300);

                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        break;
                }
            }
        });

        PhrasalVerbData wordData = MainStudy.wordData;
        ProgressStore recordStore = new ProgressStore(this);

        // Each entry of wordData.patterns becomes one row, in array order, with i as the second
        // VerbItem argument.
        for(int i = 0; i < wordData.patterns.length; i++) {

            WordEntry[] entries = wordData.getGroup(i);
            // The record is sized to the entry count of this pattern, which is also the total
            // given to setStats.
            ProgressStore.ProgressData record = recordStore.loadResized(wordData.patterns[i].getKey(), entries.length);
            ArrayList<ProgressStore.ItemState> recordEntries = record.getItems();

            // Unlike PVerb2ListActitvity, the fifth and sixth arguments are the pattern's title
            // and meaning, and the type is 14.
            VerbItem item = new VerbItem(14, i, wordData.patterns[i].getKey(), record.getLockState(), wordData.patterns[i].getTitle(), wordData.patterns[i].getMeaning());
            // Total is the entry count; the other two are the counts of record items in state 1
            // and state 2.
            item.setStats(entries.length, countByType(recordEntries, 1), countByType(recordEntries, 2));
            item.setLastPlayed(record.timestamp);
            verbItems.add(item);

        }

        // Sorting before setAdapter means the list first appears in the saved order.
        sortItems();
        listView.setAdapter(new VerbListAdapter(this, verbItems, R.layout.activity_main, 14));
    }

    /**
     * Puts the four options on screen, shows frontBg so a tap outside closes the menu, and turns
     * the sort button to 180 degrees.
     */
    protected void openSortMenu() {
        sortMenuOpen = true;

        findViewById(R.id.sort1).setVisibility(View.VISIBLE);
        findViewById(R.id.sort2).setVisibility(View.VISIBLE);
        findViewById(R.id.sort3).setVisibility(View.VISIBLE);
        findViewById(R.id.sort4).setVisibility(View.VISIBLE);

        frontBg.setVisibility(View.VISIBLE);
        sortButton.animate().rotation(180);

        // Resetting to -188, where closeSortMenu parks them, makes each slide start from the
        // closed spot even mid-animation.
        findViewById(R.id.sort1).setTranslationY(-188);
        findViewById(R.id.sort2).setTranslationY(-188);
        findViewById(R.id.sort3).setTranslationY(-188);
        findViewById(R.id.sort4).setTranslationY(-188);

        ((TextView) findViewById(R.id.sort1)).animate().translationY(-535);
        ((TextView) findViewById(R.id.sort2)).animate().translationY(-415);
        ((TextView) findViewById(R.id.sort3)).animate().translationY(-295);
        ((TextView) findViewById(R.id.sort4)).animate().translationY(-175);

    }

    /**
     * Starts StudyActivity for studyName and studyIndex with type 14 and request code 100, the
     * code onActivityResult checks.
     */
    void openStudy() {
        // With no name chosen, no activity is started.
        if (studyName.length() <= 0) return;

        Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
        intent.putExtra("name", studyName);
        intent.putExtra("index", studyIndex);
        intent.putExtra("type", 14);

        startActivityForResult(intent, 100);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the study request is handled here.
        if (!(requestCode == 100)) {
            return;
        }

        // Runs on every return from study, success or not, when ads are shown and an interstitial
        // has loaded.
        if (!MainActivity.adsHidden && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

        // Rows are updated only for RESULT_OK carrying both a name and a size.
        if (resultCode == RESULT_OK && data != null) {
            if (data.hasExtra("name") && data.hasExtra("size")) {
                String name = data.getStringExtra("name");
                int size = data.getIntExtra("size", 0);

                ProgressStore recordStore = new ProgressStore(this);
                // The returned size sets the record's length, the same total passed to setStats
                // below.
                ProgressStore.ProgressData record = recordStore.loadResized(name, size);
                ArrayList<ProgressStore.ItemState> recordEntries = record.getItems();

                // Refresh the entry that was just studied
                for (int i = 0; i < verbItems.size(); i++) {
                    VerbItem item = verbItems.get(i);

                    // The first row whose getVerb equals the name, ignoring case, is updated; any
                    // later match is left alone.
                    if (item.getVerb().compareToIgnoreCase(name) == 0) {
                        item.setLockState(record.getLockState());

                        item.setStats(size, countByType(recordEntries, 1), countByType(recordEntries, 2));

                        // No re-sort follows, so the row keeps its position even under a timestamp
                        // sort until the next sort.
                        item.setLastPlayed(record.getTimestamp());
                        break;
                    }
                }

                ((RecyclerView) findViewById(R.id.listView)).getAdapter().notifyDataSetChanged();

            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All later view lookups depend on this layout being set first.
        setContentView(R.layout.activity_list);

        findViewById(R.id.bg).setBackgroundResource(R.color.colorMainBg4);

        adView = findViewById(R.id.adView);

        // The banner only loads when ads are shown; otherwise it is set to GONE.
        if (!MainActivity.adsHidden) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }

        // Built whether or not ads are hidden, so interstitialAd is never null; onActivityResult
        // tests adsHidden before using it.
        interstitialAd = new InterstitialAd(this);

        if (!MainActivity.adsHidden) {
            initAds();
        }

        // initList comes first and setupListeners second; the sortButton null checks bridge the
        // gap.
        initList();

        setupListeners();
    }
}
