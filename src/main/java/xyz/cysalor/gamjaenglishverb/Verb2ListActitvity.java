/*
 * Shows one row for each entry of MainStudy.tenseData.irregularVerbs. Each row is a VerbItem
 * holding progress counts and a last-played time read from ProgressStore, and a chosen row opens
 * StudyActivity with type 13. onCreate sets up the ads, then setupRecyclerView fills and sorts
 * items, then setupClickListeners wires the play button, the sort button and four sort choices.
 * That order matters because the play handler reads items and the scroll listener needs fabSort.
 * The sort choice is saved as sortVerb2 in SettingsStore and applied again at the next start. When
 * StudyActivity returns, an interstitial may show and the matching row is reloaded from
 * ProgressStore.
 */
package xyz.cysalor.gamjaenglishverb;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Collections;

public class Verb2ListActitvity extends BaseActivity {
    private AdView adView;
    /**
     * Always constructed in onCreate, but only loaded while MainActivity.adsHidden is false;
     * onActivityResult checks the same flag before calling isLoaded.
     */
    private com.google.android.gms.ads.InterstitialAd interstitialAd;

    View fabBackground;
    FloatingActionButton fabSort;
    /**
     * True while the four sort choices are shown. The sort button toggles on it, and the end
     * handler of the collapse animation reads it to decide whether to hide them.
     */
    boolean sortMenuOpen = false;

    /**
     * Name and level of the row to study. startStudyActivity does nothing while the name is empty,
     * and it stays empty until a row or the play button sets it.
     */
    String selectedName = "";
    int selectedIndex = 0;
    /**
     * Filled once in setupRecyclerView, reordered in place by sortItems and the sort handlers, and
     * updated in place by onActivityResult.
     */
    ArrayList<VerbItem> items = new ArrayList<VerbItem>();

    /**
     * Requests an interstitial and registers a listener that requests a fresh one each time a
     * shown ad closes, so another load is under way for the next return from StudyActivity.
     */
    private void loadInterstitialAd() {
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        com.google.android.gms.ads.AdRequest request = new com.google.android.gms.ads.AdRequest.Builder().build();
        interstitialAd.loadAd(request);
        interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                com.google.android.gms.ads.AdRequest request = new com.google.android.gms.ads.AdRequest.Builder().build();
                interstitialAd.loadAd(request);
            }
        });
    }

    /**
     * Records the chosen row's name and index, then opens StudyActivity for it.
     */
    @Override
    protected void onStatus(String name, int index) {
        selectedName = name;
        selectedIndex = index;
        startStudyActivity();
    }

    /**
     * Hides the scrim, turns the sort button back and slides all four choices to -188 before
     * hiding them. sortMenuOpen is cleared first so the end handler can tell whether the menu was
     * reopened in the meantime.
     */
    public void collapseSortMenu() {
        sortMenuOpen = false;

        fabBackground.setVisibility(View.GONE);
        // The rotation animation runs only when the button is not already at 0.
        if (fabSort.getRotation() != 0f)
            fabSort.animate().rotation(0);
        TextView sort1 = findViewById(R.id.sort1);
        TextView sort2 = findViewById(R.id.sort2);
        TextView sort3 = findViewById(R.id.sort3);
        TextView sort4 = findViewById(R.id.sort4);

        sort1.animate().translationY(-188f);
        sort2.animate().translationY(-188f);
        sort3.animate().translationY(-188f);
        // Only sort4's animation gets the listener, and its end is used as the end of the whole
        // group.
        sort4.animate().translationY(-188f).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Skips hiding if expandSortMenu set sortMenuOpen again before this animation
                // ended; otherwise the newly opened choices would vanish.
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
     * Counts the states whose state equals type. For states 1, 2, 1, 0 and type 1 it returns 2,
     * and an empty list gives 0.
     */
    int countByType(ArrayList<ProgressStore.ItemState> states, int type) {
        int cnt = 0;

        for (int i = 0; i < states.size(); i++) {
            if (states.get(i).state == type)
                cnt++;
        }

        return cnt;
    }

    protected void setupClickListeners() {
        fabBackground = findViewById(R.id.frontFabBg);
        fabBackground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                collapseSortMenu();
            }
        });

        findViewById(R.id.fab_play).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Picks the row with the largest lastPlayed, starting from items.get(0), so items
                // must not be empty. The comparison is strict, so only values above 0 replace the
                // first row, and the first of equal maxima wins. For lastPlayed 0, 50, 50 the
                // second row is picked; if all are 0, the first row in the current order is kept.
                String selectedName = items.get(0).getVerb();
                long latest = 0;
                int selectedIndex = items.get(0).getLevel();
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).getLastPlayed() > latest) {
                        latest = items.get(i).getLastPlayed();
                        selectedName = items.get(i).getVerb();
                        selectedIndex = items.get(i).getLevel();
                    }
                }
                // The locals shadow the fields, so the fields are written through the outer
                // reference before startStudyActivity reads them.
                Verb2ListActitvity.this.selectedIndex = selectedIndex;
                Verb2ListActitvity.this.selectedName = selectedName;
                startStudyActivity();
            }
        });

        fabSort = (FloatingActionButton) findViewById(R.id.fab_sort);
        fabSort.bringToFront();
        fabSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!sortMenuOpen)
                    expandSortMenu();
                else
                    collapseSortMenu();
            }
        });

        // Each choice collapses the menu, sorts items in place with its comparator, redraws the
        // list and stores its code, from 0 to 3, as sortVerb2 so sortItems reapplies it at the
        // next start.
        findViewById(R.id.sort1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                collapseSortMenu();

                Collections.sort(items, new TimestampDescendingComparator());

                RecyclerView recyclerView = findViewById(R.id.listView);
                recyclerView.getAdapter().notifyDataSetChanged();

                // The settings are loaded, only sortVerb2 is changed, and the same object is saved
                // back.
                SettingsStore store = new SettingsStore(getApplicationContext());
                SettingsStore.SettingsData data = store.load();
                data.setSortVerb2(0);
                store.save(data);
            }
        });

        findViewById(R.id.sort2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                collapseSortMenu();

                Collections.sort(items, new NameAscendingComparator());

                RecyclerView recyclerView = findViewById(R.id.listView);
                recyclerView.getAdapter().notifyDataSetChanged();

                SettingsStore store = new SettingsStore(getApplicationContext());
                SettingsStore.SettingsData data = store.load();
                data.setSortVerb2(1);
                store.save(data);

            }
        });

        findViewById(R.id.sort3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                collapseSortMenu();

                Collections.sort(items, new NameDescendingComparator());

                RecyclerView recyclerView = findViewById(R.id.listView);
                recyclerView.getAdapter().notifyDataSetChanged();

                SettingsStore store = new SettingsStore(getApplicationContext());
                SettingsStore.SettingsData data = store.load();
                data.setSortVerb2(2);
                store.save(data);

            }
        });

        findViewById(R.id.sort4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                collapseSortMenu();

                Collections.sort(items, new IndexAscendingComparator());

                RecyclerView recyclerView = findViewById(R.id.listView);
                recyclerView.getAdapter().notifyDataSetChanged();

                SettingsStore store = new SettingsStore(getApplicationContext());
                SettingsStore.SettingsData data = store.load();
                data.setSortVerb2(3);
                store.save(data);
            }
        });

    }

    /**
     * Maps the stored sortVerb2 code to a comparator: 0 to TimestampDescendingComparator, 1 to
     * NameAscendingComparator, 2 to NameDescendingComparator, and any other value, including 3, to
     * IndexAscendingComparator.
     */
    void sortItems() {
        SettingsStore store = new SettingsStore(getApplicationContext());
        SettingsStore.SettingsData data = store.load();
        if (data.getSortVerb2() == 1)
            Collections.sort(items, new NameAscendingComparator());
        else if (data.getSortVerb2() == 2)
            Collections.sort(items, new NameDescendingComparator());
        else if (data.getSortVerb2() == 0)
            Collections.sort(items, new TimestampDescendingComparator());
        else
            Collections.sort(items, new IndexAscendingComparator());
    }

    protected void setupRecyclerView() {
        LinearLayout bg = findViewById(R.id.listViewBg);
        bg.setBackgroundResource(R.color.colorMainBg3);

        RecyclerView recycler = (RecyclerView) findViewById(R.id.listView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recycler.setHasFixedSize(true);
        recycler.setLayoutManager(layoutManager);

        // Slides the two buttons apart while the user drags the list and back when it goes idle;
        // while the list is settling they stay where they are.
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_DRAGGING:

                        // fabSort is assigned in setupClickListeners, which onCreate calls after
                        // this method, so it can still be null here.
                        if (fabSort == null)
                            return;

                        // The offset is fabSort's width plus its left, for example 56 + 16 = 72 px.
                        // fab_play moves right by it and fabSort moves left by it.
                        findViewById(R.id.fab_play).animate().translationX(fabSort.getWidth() + fabSort.getLeft()).setDuration(300);
                        fabSort.animate().translationX(-fabSort.getWidth() - fabSort.getLeft()).setDuration(300);

                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:

                        break;
                    case RecyclerView.SCROLL_STATE_IDLE:
                        if (fabSort == null)
                            return;

                        findViewById(R.id.fab_play).animate().translationX(0f).setDuration(300);
                        fabSort.animate().translationX(0).setDuration(300);

                        break;
                }
            }
        });

        // Given to each VerbItem and to the adapter; startStudyActivity sends the same value, 13,
        // as the type extra.
        int verbType = 13;
        VerbExamples tenseData = MainStudy.tenseData;
        ProgressStore store = new ProgressStore(this);

        // i is both the group index passed to getGroup and the index stored in the VerbItem.
        for (int i = 0; i < tenseData.irregularVerbs.length; i++) {

            WordEntry[] words = tenseData.getGroup(i);
            // Progress is keyed by getLabel2 and loaded with the group's word count;
            // onActivityResult later matches rows by this same name.
            ProgressStore.ProgressData data = store.loadResized(tenseData.irregularVerbs[i].getLabel2(), words.length);
            ArrayList<ProgressStore.ItemState> states = data.getItems();

            VerbItem verbItem = new VerbItem(verbType, i, tenseData.irregularVerbs[i].getLabel2(), data.getLockState(), tenseData.irregularVerbs[i].getLabel2(), tenseData.irregularVerbs[i].getLabel());
            // The stats are the group's word count and the counts of states equal to 1 and to 2.
            verbItem.setStats(words.length, countByType(states, 1), countByType(states, 2));
            verbItem.setLastPlayed(data.timestamp);
            items.add(verbItem);

        }

        // Sorting happens before the adapter is attached, so the first drawn order already follows
        // the saved choice.
        sortItems();

        VerbListAdapter adapter = new VerbListAdapter(this, items, R.layout.activity_main, verbType);
        recycler.setAdapter(adapter);
    }

    /**
     * Shows the scrim and choices and turns the sort button to 180 degrees. The four choices then
     * slide from -188 to -188 - 244 - 103 = -535, -415, -295 and -175, which puts them 120 apart.
     */
    protected void expandSortMenu() {
        sortMenuOpen = true;

        findViewById(R.id.sort1).setVisibility(View.VISIBLE);
        findViewById(R.id.sort2).setVisibility(View.VISIBLE);
        findViewById(R.id.sort3).setVisibility(View.VISIBLE);
        findViewById(R.id.sort4).setVisibility(View.VISIBLE);

        fabBackground.setVisibility(View.VISIBLE);
        fabSort.animate().rotation(180);
        // Setting -188 first makes each opening start from the collapsed position even if a
        // collapse was cut short.
        findViewById(R.id.sort1).setTranslationY(-188f);
        findViewById(R.id.sort2).setTranslationY(-188f);
        findViewById(R.id.sort3).setTranslationY(-188f);
        findViewById(R.id.sort4).setTranslationY(-188f);

        TextView sort1 = findViewById(R.id.sort1);
        TextView sort2 = findViewById(R.id.sort2);
        TextView sort3 = findViewById(R.id.sort3);
        TextView sort4 = findViewById(R.id.sort4);

        sort1.animate().translationY(-188f - 244 - 103);
        sort2.animate().translationY(-415f);
        sort3.animate().translationY(-295f);
        sort4.animate().translationY(-175f);
    }

    /**
     * Starts only when a name is set. Request code 100 is the value onActivityResult checks.
     */
    void startStudyActivity() {
        if (selectedName.length() > 0) {
            Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
            intent.putExtra("name", selectedName);
            intent.putExtra("index", selectedIndex);
            intent.putExtra("type", 13);
            startActivityForResult(intent, 100);
        }
    }

    /**
     * For request 100, the interstitial is offered on every return, whatever the result code. Only
     * a RESULT_OK result that carries both name and size then updates a row.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 100) {
            if (!MainActivity.adsHidden && interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            if (resultCode == Activity.RESULT_OK) {

                if (data == null)
                    return;

                if (!data.hasExtra("name") || !data.hasExtra("size"))
                    return;

                String name = data.getStringExtra("name");
                // hasExtra was checked above, so the default 0 is never used.
                int size = data.getIntExtra("size", 0);

                ProgressStore store = new ProgressStore(this);
                ProgressStore.ProgressData progressData = store.loadResized(name, size);
                ArrayList<ProgressStore.ItemState> states = progressData.getItems();

                // Updates the first row whose verb equals name when case is ignored, and leaves
                // the row order as it is. If no row matches, nothing is updated, but the list
                // still redraws.
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).getVerb().compareToIgnoreCase(name) == 0) {
                        items.get(i).setLockState(progressData.getLockState());
                        items.get(i).setStats(size, countByType(states, 1), countByType(states, 2));
                        items.get(i).setLastPlayed(progressData.getTimestamp());
                        break;
                    }
                }

                RecyclerView recyclerView = findViewById(R.id.listView);
                recyclerView.getAdapter().notifyDataSetChanged();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        View bg = findViewById(R.id.bg);
        bg.setBackgroundResource(R.color.colorMainBg3);

        // The banner loads only when MainActivity.adsHidden is false; otherwise the banner is
        // hidden.
        adView = (AdView) findViewById(R.id.adView);
        if (!MainActivity.adsHidden) {
            com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } else
            adView.setVisibility(View.GONE);

        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        if (!MainActivity.adsHidden) loadInterstitialAd();

        // Runs before setupClickListeners so items is filled before the play handler can read it.
        setupRecyclerView();
        setupClickListeners();
    }
}
