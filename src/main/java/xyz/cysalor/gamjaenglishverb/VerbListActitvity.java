/*
 * Shows one row for each entry of MainStudy.verbData.conjugations. Each row is a VerbItem with
 * progress counts and a last-played time taken from ProgressStore, and a chosen row opens
 * StudyActivity with type 11. onCreate sets the background and ads, then builds and sorts the list
 * in setupRecyclerView, then wires the buttons in setupClickListeners. The play handler depends on
 * items and the scroll listener depends on fabSort, so this order must stay. The sort choice is
 * stored as sortVerb1, separate from any other list's setting, and reapplied when the list is
 * built. A RESULT_OK return from StudyActivity refreshes the matching row.
 */
package xyz.cysalor.gamjaenglishverb;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Collections;

public class VerbListActitvity extends BaseActivity {
    private AdView adView;
    /**
     * Created in every onCreate, but loaded only when MainActivity.adsHidden is false;
     * onActivityResult tests that flag first.
     */
    private com.google.android.gms.ads.InterstitialAd interstitialAd;

    View fabBackground;
    FloatingActionButton fabSort;
    /**
     * Marks whether the sort choices are open. It drives the sort button's toggle and lets the
     * collapse end handler skip hiding a menu that was reopened.
     */
    boolean sortMenuOpen = false;

    /**
     * Stays empty until a row or the play button picks an entry; startStudyActivity refuses to
     * launch while it is empty.
     */
    String selectedName = "";
    int selectedIndex = 0;
    /**
     * Built in setupRecyclerView, then sorted and updated in place; every change is followed by
     * notifyDataSetChanged.
     */
    ArrayList<VerbItem> items = new ArrayList<VerbItem>();

    /**
     * Loads an interstitial and, through the listener, starts a new load whenever a shown ad is
     * closed, ready for the next time StudyActivity returns.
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
     * Stores the selected row's name and index and launches StudyActivity with them.
     */
    @Override
    protected void onStatus(String name, int index) {
        selectedName = name;
        selectedIndex = index;
        startStudyActivity();
    }

    /**
     * Clears sortMenuOpen before anything else, hides the scrim, turns the sort button back to 0
     * if needed and animates every choice to -188. The choices are hidden only when that animation
     * ends.
     */
    public void collapseSortMenu() {
        sortMenuOpen = false;

        fabBackground.setVisibility(View.GONE);
        if (fabSort.getRotation() != 0f)
            fabSort.animate().rotation(0);
        TextView sort1 = findViewById(R.id.sort1);
        TextView sort2 = findViewById(R.id.sort2);
        TextView sort3 = findViewById(R.id.sort3);
        TextView sort4 = findViewById(R.id.sort4);

        sort1.animate().translationY(-188f);
        sort2.animate().translationY(-188f);
        sort3.animate().translationY(-188f);
        // The listener sits on sort4 alone, and its end is taken as the end of all four slides.
        sort4.animate().translationY(-188f).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // If expandSortMenu ran before the slide finished, sortMenuOpen is true again and
                // the choices must stay visible.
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
     * Returns how many states have state equal to type. For example, states 2, 2, 1 with type 2
     * give 2, and an empty list gives 0.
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
                // Chooses the most recently played row. The first row is the fallback and items
                // must hold at least one row. Because the test is strictly greater than, a
                // lastPlayed of 0 never wins and ties keep the earlier row. For example, 0, 30,
                // 70, 70 selects the third row.
                int selectedIndex = items.get(0).getLevel();
                String selectedName = items.get(0).getVerb();
                long latest = 0;
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).getLastPlayed() > latest) {
                        latest = items.get(i).getLastPlayed();
                        selectedName = items.get(i).getVerb();
                        selectedIndex = items.get(i).getLevel();
                    }
                }
                // The outer-class reference is needed because the locals hide the fields that
                // startStudyActivity reads.
                VerbListActitvity.this.selectedIndex = selectedIndex;
                VerbListActitvity.this.selectedName = selectedName;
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

        // Each choice closes the menu, reorders items with its comparator, redraws the list and
        // saves its code, 0, 1, 2 or 3, as sortVerb1.
        findViewById(R.id.sort1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                collapseSortMenu();

                Collections.sort(items, new TimestampDescendingComparator());

                RecyclerView recyclerView = findViewById(R.id.listView);
                recyclerView.getAdapter().notifyDataSetChanged();

                // Only sortVerb1 is set on the loaded settings before they are saved again.
                SettingsStore store = new SettingsStore(getApplicationContext());
                SettingsStore.SettingsData data = store.load();
                data.setSortVerb1(0);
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
                data.setSortVerb1(1);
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
                data.setSortVerb1(2);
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
                data.setSortVerb1(3);
                store.save(data);
            }
        });

    }

    /**
     * Restores the saved order: code 1 uses NameAscendingComparator, 2 NameDescendingComparator, 0
     * TimestampDescendingComparator, and 3 or any unknown code IndexAscendingComparator.
     */
    void sortItems() {
        SettingsStore store = new SettingsStore(getApplicationContext());
        SettingsStore.SettingsData data = store.load();
        if (data.getSortVerb1() == 1)
            Collections.sort(items, new NameAscendingComparator());
        else if (data.getSortVerb1() == 2)
            Collections.sort(items, new NameDescendingComparator());
        else if (data.getSortVerb1() == 0)
            Collections.sort(items, new TimestampDescendingComparator());
        else
            Collections.sort(items, new IndexAscendingComparator());
    }

    protected void setupRecyclerView() {

        RecyclerView recycler = (RecyclerView) findViewById(R.id.listView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recycler.setHasFixedSize(true);
        recycler.setLayoutManager(layoutManager);

        // Drag start moves the buttons off to the sides and idle brings them back to 0; the
        // settling state changes nothing.
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_DRAGGING:

                        // onCreate runs setupClickListeners, which sets fabSort, only after this
                        // method, so the guard covers the unset field.
                        if (fabSort == null)
                            return;

                        // The slide distance is fabSort's width plus its left, for example 56 + 16 =
                        // 72 px, with fab_play going right and fabSort going left.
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

        // Goes to every VerbItem and to the adapter; the type extra in startStudyActivity uses the
        // same value, 11.
        int verbType = 11;
        PhrasalVerbData2 verbData = MainStudy.verbData;
        ProgressStore store = new ProgressStore(this);

        // The loop index i selects the group through getGroup and is stored as the row's index.
        for (int i = 0; i < verbData.conjugations.length; i++) {

            WordEntry[] words = verbData.getGroup(i);
            // Progress is keyed by getKey and sized to the group's word count; onActivityResult
            // looks rows up by this same name.
            ProgressStore.ProgressData data = store.loadResized(verbData.conjugations[i].getKey(), words.length);
            ArrayList<ProgressStore.ItemState> states = data.getItems();

            VerbItem verbItem = new VerbItem(verbType, i, verbData.conjugations[i].getKey(), data.getLockState(), verbData.conjugations[i].getKey(), verbData.conjugations[i].getData());
            // Stats are the total word count plus the number of states equal to 1 and to 2.
            verbItem.setStats(words.length, countByType(states, 1), countByType(states, 2));
            verbItem.setLastPlayed(data.timestamp);
            items.add(verbItem);

        }

        // Sorted before the adapter is attached, so the saved order shows from the first draw.
        sortItems();

        VerbListAdapter adapter = new VerbListAdapter(this, items, R.layout.activity_main, verbType);
        recycler.setAdapter(adapter);
    }

    /**
     * Opens the menu: the choices become visible, the scrim appears and the sort button rotates to
     * 180 degrees. The choices then spread upward from -188 to -535, which is -188 - 244 - 103,
     * and to -415, -295 and -175, each 120 apart.
     */
    protected void expandSortMenu() {
        sortMenuOpen = true;

        findViewById(R.id.sort1).setVisibility(View.VISIBLE);
        findViewById(R.id.sort2).setVisibility(View.VISIBLE);
        findViewById(R.id.sort3).setVisibility(View.VISIBLE);
        findViewById(R.id.sort4).setVisibility(View.VISIBLE);

        fabBackground.setVisibility(View.VISIBLE);
        fabSort.animate().rotation(180);
        // Every opening starts from the collapsed offset, even after an interrupted collapse.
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
     * No launch without a name. The request code 100 must match the check in onActivityResult.
     */
    void startStudyActivity() {
        if (selectedName.length() > 0) {
            Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
            intent.putExtra("name", selectedName);
            intent.putExtra("index", selectedIndex);
            intent.putExtra("type", 11);
            startActivityForResult(intent, 100);
        }
    }

    /**
     * Any return for request 100 may show the interstitial, even a cancelled one. A row is
     * refreshed only for RESULT_OK with both the name and size extras present.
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
                // The default 0 cannot be used, because both extras were checked above.
                int size = data.getIntExtra("size", 0);

                ProgressStore store = new ProgressStore(this);
                ProgressStore.ProgressData progressData = store.loadResized(name, size);
                ArrayList<ProgressStore.ItemState> states = progressData.getItems();

                // Matches the first row whose verb equals name regardless of case, then stops. The
                // list is redrawn without re-sorting, and it is redrawn even when no row matched.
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
        bg.setBackgroundResource(R.color.colorMainBg);

        // With MainActivity.adsHidden set, the banner is hidden and never loaded.
        adView = (AdView) findViewById(R.id.adView);
        if (!MainActivity.adsHidden) {
            com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } else
            adView.setVisibility(View.GONE);

        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        if (!MainActivity.adsHidden) loadInterstitialAd();

        // The list must exist before setupClickListeners, because the play handler reads items.
        setupRecyclerView();
        setupClickListeners();
    }
}
