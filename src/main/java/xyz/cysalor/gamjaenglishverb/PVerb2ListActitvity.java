/*
 * Builds a scrollable list of verb patterns from MainStudy.quizBank, each paired with its saved
 * progress, and opens the study screen for the pattern the user picks. initList reads each
 * pattern's record from ProgressStore, counts item states into VerbItem stats and orders the list
 * by the sort code saved in SettingsStore. setupListeners must run after it because it assigns
 * sortButton and frontBg, which the scroll, sort and menu code read. onStatus or the play button
 * sets studyName and studyIndex and calls openStudy, which starts StudyActivity under request code
 * 100. onActivityResult reloads the studied pattern's record, refreshes that row and shows an
 * interstitial when ads are not hidden.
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
 * Lists the verb patterns from MainStudy.quizBank under type 15. The same value goes to
 * VerbItem, the adapter and the study intent, so all three must stay in step.
 */
public class PVerb2ListActitvity extends BaseActivity {
    /**
     * sortButton and frontBg stay null until setupListeners runs, which is why the scroll listener
     * in initList checks sortButton for null.
     */
    FloatingActionButton sortButton;
    View frontBg;

    private InterstitialAd interstitialAd;
    private AdView adView;

    /**
     * True between openSortMenu and closeSortMenu; the sort button toggles on it and the close
     * animation's end callback reads it.
     */
    boolean sortMenuOpen = false;
    /**
     * Set together with studyIndex before every openStudy call; the empty default makes openStudy
     * do nothing until a name is chosen.
     */
    String studyName = "";
    int studyIndex = 0;

    /**
     * One VerbItem per pattern, built in initList; every sort works on this list in place and is
     * followed by notifyDataSetChanged on the RecyclerView's adapter.
     */
    ArrayList<VerbItem> verbItems = new ArrayList<>();

    /**
     * Requests the first interstitial; onCreate calls this only when MainActivity.adsHidden is
     * false, so with ads hidden nothing is ever loaded.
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
     * Clears sortMenuOpen first so the end callback below can tell whether the menu was reopened
     * before the slide back finished.
     */
    public void closeSortMenu() {
        sortMenuOpen = false;

        frontBg.setVisibility(View.GONE);

        // Only animates back when openSortMenu left the button turned.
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
                // The listener stays attached to sort4's animator, so later animations on that
                // view, including the open slide, also end here; while the menu is open the
                // options must stay visible.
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
     * Counts entries whose state equals the given value; an empty list gives 0. For states 1, 2,
     * 1, 0 and state 1 the result is 2. Callers pass 1 and 2 to fill the two counts given to
     * VerbItem.setStats.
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
     * Must run after initList: it assigns frontBg and sortButton, and the sort handlers refresh
     * the adapter that initList attaches.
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
                // Falls back to the first row in the current order when no entry has a lastPlayed
                // above zero.
                int index = verbItems.get(0).getLevel();
                String name = verbItems.get(0).getVerb();

                long latest = 0;

                for (int i = 0; i < verbItems.size(); i++) {
                    // Strict greater-than keeps the earliest row on ties: with lastPlayed 0, 50,
                    // 50 the second row wins.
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
        // Moves the button to the top of its parent's child order so it draws over its siblings.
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
                // Each option sorts in place, refreshes the list, then saves its code: sort1 0,
                // sort2 1, sort3 2, sort4 3, the same codes sortItems reads back.
                Collections.sort(verbItems, new TimestampDescendingComparator());
                ((RecyclerView) findViewById(R.id.listView)).getAdapter().notifyDataSetChanged();

                SettingsStore store = new SettingsStore(getApplicationContext());
                SettingsStore.SettingsData data = store.load();
                // PVerbListActitvity writes and reads this same setSortPverb value, so a choice
                // made here also sets that screen's order on its next load.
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
     * Applies the saved sort code: 0, 1 and 2 pick timestamp descending, name ascending and name
     * descending, and any other value, 3 included, falls to index ascending.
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
     * Called once from onCreate, before setupListeners.
     */
    protected void initList() {
        ((LinearLayout) findViewById(R.id.listViewBg)).setBackgroundResource(R.color.colorMainBg5);

        RecyclerView listView = (RecyclerView) findViewById(R.id.listView);

        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        listView.setHasFixedSize(true);
        listView.setLayoutManager(manager);
        // Slide the buttons out while the list is dragged and back when it stops
        listView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // SETTLING does nothing, so after a fling the buttons stay out until the list
                // reaches IDLE.
                switch(newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        // sortButton is assigned in setupListeners, after this listener is added,
                        // hence the guard.
                        if (sortButton == null)
                            return;

                        findViewById(R.id.fab_play).animate().translationX(0).setDuration(300);
                        sortButton.animate().translationX(0).setDuration(300);
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        if (sortButton == null)
                            return;

                        // With the button at rest, its width plus its left is how far it must move to
                        // clear the parent's left edge. fab_play moves the same distance to the
                        // right.
                        findViewById(R.id.fab_play).animate().translationX(sortButton.getWidth() + sortButton.getLeft()).setDuration(300);

                        sortButton.animate().translationX(-sortButton.getWidth() - sortButton.getLeft()).setDuration(300);

                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        break;
                }
            }
        });

        PhrasalVerbs quizBank = MainStudy.quizBank;
        ProgressStore recordStore = new ProgressStore(this);

        // One row per entry of quizBank.particleVerbs, in array order, with i passed as the second
        // VerbItem argument.
        for(int i = 0; i < quizBank.particleVerbs.length; i++) {

            WordEntry[] entries = quizBank.getGroup(i);
            // The record is loaded at this pattern's entry count, the same number passed to
            // setStats as the total.
            ProgressStore.ProgressData record = recordStore.loadResized(quizBank.particleVerbs[i].getKey(), entries.length);
            ArrayList<ProgressStore.ItemState> recordEntries = record.getItems();

            // The pattern key fills both the third and fifth arguments and the description the
            // sixth; PVerbListActitvity passes a title in the fifth instead.
            VerbItem item = new VerbItem(15, i, quizBank.particleVerbs[i].getKey(), record.getLockState(), quizBank.particleVerbs[i].getKey(), quizBank.particleVerbs[i].getDescription());
            // The total is the entry count; the two counts are the records in state 1 and state 2.
            item.setStats(entries.length, countByType(recordEntries, 1), countByType(recordEntries, 2));
            item.setLastPlayed(record.timestamp);
            verbItems.add(item);
        }

        // Sorted before the adapter is attached so the first layout already uses the saved order.
        sortItems();

        listView.setAdapter(new VerbListAdapter(this, verbItems, R.layout.activity_main, 15));
    }

    /**
     * Shows the four options, reveals frontBg so a tap outside closes the menu, and turns the sort
     * button 180 degrees.
     */
    protected void openSortMenu() {
        sortMenuOpen = true;

        findViewById(R.id.sort1).setVisibility(View.VISIBLE);
        findViewById(R.id.sort2).setVisibility(View.VISIBLE);
        findViewById(R.id.sort3).setVisibility(View.VISIBLE);
        findViewById(R.id.sort4).setVisibility(View.VISIBLE);

        frontBg.setVisibility(View.VISIBLE);
        sortButton.animate().rotation(180);

        // Each option first jumps to -188, the offset closeSortMenu leaves it at, so the slide
        // always starts from the closed spot.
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
     * Starts StudyActivity with the current studyName, studyIndex and type 15 under request code
     * 100, the code onActivityResult matches.
     */
    void openStudy() {
        // An empty name means nothing has been picked, so nothing starts.
        if (studyName.length() <= 0) return;

        Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
        intent.putExtra("name", studyName);
        intent.putExtra("index", studyIndex);
        intent.putExtra("type", 15);

        startActivityForResult(intent, 100);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results from other requests are ignored.
        if (!(requestCode == 100)) {
            return;
        }

        // Shown after every return from study whatever the result code, as long as ads are not
        // hidden and one has loaded.
        if (!MainActivity.adsHidden && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

        // Stats refresh only on RESULT_OK with both name and size present; otherwise the rows keep
        // their old values.
        if (resultCode == RESULT_OK && data != null) {
            if (data.hasExtra("name") && data.hasExtra("size")) {
                String name = data.getStringExtra("name");
                int size = data.getIntExtra("size", 0);

                ProgressStore recordStore = new ProgressStore(this);
                // Reloaded at the returned size, so the record's item count matches the total set
                // below.
                ProgressStore.ProgressData record = recordStore.loadResized(name, size);
                ArrayList<ProgressStore.ItemState> recordEntries = record.getItems();

                // Refresh the entry that was just studied
                for (int i = 0; i < verbItems.size(); i++) {
                    VerbItem item = verbItems.get(i);

                    // Matched case-insensitively against getVerb; only the first match is updated.
                    if (item.getVerb().compareToIgnoreCase(name) == 0) {
                        item.setLockState(record.getLockState());

                        item.setStats(size, countByType(recordEntries, 1), countByType(recordEntries, 2));

                        // The list is not re-sorted here, so under a timestamp sort this row keeps
                        // its place until the user sorts again or the screen is rebuilt.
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
        // Every later step looks up views in this layout, so it must be set first.
        setContentView(R.layout.activity_list);

        findViewById(R.id.bg).setBackgroundResource(R.color.colorMainBg5);

        adView = findViewById(R.id.adView);

        // The banner loads only when ads are shown; otherwise it is removed from the layout with
        // GONE.
        if (!MainActivity.adsHidden) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }

        // Constructed even when ads are hidden, so the field is never null; onActivityResult
        // checks adsHidden before touching it.
        interstitialAd = new InterstitialAd(this);

        if (!MainActivity.adsHidden) {
            initAds();
        }

        // initList runs before setupListeners; the null checks on sortButton in the scroll
        // listener cover that gap.
        initList();

        setupListeners();
    }
}
