/*
 * Lists every preposition group with its study progress, lets the user reorder the list four ways,
 * and starts or resumes study of a group. onCreate sets up the ads, then setupList builds one
 * VerbItem per group from PrepositionExamples and ProgressStore and applies the saved order, then
 * setupListeners wires the play, sort and overlay views. The items list is shared by the adapter,
 * the sort handlers, the play button and onActivityResult. startStudy sends the chosen name and
 * level to StudyActivity under request code 100, and the matching result refreshes that one row's
 * stats, lock state and timestamp.
 */
package xyz.cysalor.gamjaenglishverb;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Collections;

public class PrepListActitvity extends BaseActivity {

    /**
     * True while the four sort buttons are shown. collapseSortMenu clears it before its animation
     * ends, so the end callback can tell whether the menu was reopened in the meantime.
     */
    boolean sortOpen = false;
    FloatingActionButton fabSort;
    View frontBg;

    /**
     * An empty name means nothing is chosen, and startStudy then does nothing; selectedIndex is
     * only read together with it.
     */
    String selectedName = "";
    int selectedIndex = 0;
    /**
     * Rows shown by the list, in the current sort order. They are sorted in place, so positions
     * change but the same VerbItem objects stay in the list.
     */
    ArrayList<VerbItem> items = new ArrayList<VerbItem>();

    private AdView adView;
    private InterstitialAd interstitialAd;

    /**
     * Loads one interstitial and, each time one is closed, requests the next, so one can be ready
     * for the following return from study.
     */
    private void loadInterstitial() {
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest intAdRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(intAdRequest);

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                AdRequest intAdRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(intAdRequest);
            }
        });
    }

    /**
     * Records the chosen group name and level, then launches it through startStudy, the same path
     * the play button takes.
     */
    @Override
    protected void onStatus( String name, int index) {
        selectedName = name;
        selectedIndex = index;
        startStudy();
    }

    /**
     * Hides the overlay, turns the sort button back to 0 degrees and slides all four sort buttons
     * to -188 pixels, the start position that expandSortMenu sets. They are hidden only at the end
     * of the slide, and only if sortOpen is still false, so reopening the menu mid-animation
     * leaves them visible. The listener sits on sort4 alone because the four slides start together
     * with the same default duration.
     */
    public void collapseSortMenu() {
        sortOpen = false;
        frontBg.setVisibility(View.GONE);

        if(fabSort.getRotation() != 0.0F)
            fabSort.animate().rotation(0);

        findViewById(R.id.sort1).animate().translationY(-188);
        findViewById(R.id.sort2).animate().translationY(-188);
        findViewById(R.id.sort3).animate().translationY(-188);
        findViewById(R.id.sort4).animate().translationY(-188).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) { }
            @Override
            public void onAnimationEnd(Animator animation) {
                if(!sortOpen) {
                    findViewById(R.id.sort1).setVisibility(View.GONE);
                    findViewById(R.id.sort2).setVisibility(View.GONE);
                    findViewById(R.id.sort3).setVisibility(View.GONE);
                    findViewById(R.id.sort4).setVisibility(View.GONE);
                }
            }
            @Override
            public void onAnimationCancel(Animator animation) { }
            @Override
            public void onAnimationRepeat(Animator animation) { }
        });
    }

    /**
     * Counts the states whose state field equals type; an empty list gives 0. setupList and
     * onActivityResult use type 1 and type 2 for the two counters passed to setStats.
     */
    int countByType( ArrayList<ProgressStore.ItemState> items, int type )
    {
        int ret = 0;
        for( int i = 0 ; i < items.size() ; i++ )
            if( items.get(i).state == type )
                ret++;

        return ret;
    }

    /**
     * Must run after setContentView. It also assigns frontBg and fabSort, which collapseSortMenu,
     * expandSortMenu and the scroll listener read.
     */
    protected void setupListeners() {

        frontBg = findViewById(R.id.frontFabBg);
        frontBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collapseSortMenu();
            }
        });

        findViewById(R.id.fab_play).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view ) {
                // Resumes the entry with the largest lastPlayed. If no entry has a timestamp above
                // 0, the first entry in the current sort order is used.
                String name = items.get(0).getVerb();
                int index = items.get(0).getLevel();
                long lastPlay = 0;
                // The strict comparison keeps the earliest entry on ties: with lastPlayed values
                // 0, 50, 50 in list order, the second row is chosen.
                for( int i = 0 ; i < items.size() ; ++i ) {
                    if(items.get(i).getLastPlayed() > lastPlay) {
                        lastPlay = items.get(i).getLastPlayed();
                        name = items.get(i).getVerb();
                        index = items.get(i).getLevel();
                    }
                }
                selectedIndex = index;
                selectedName = name;
                startStudy();
            }
        });


        // Assigned here, after setupList has already added the scroll listener, which is why that
        // listener checks for null.
        fabSort = (FloatingActionButton) findViewById(R.id.fab_sort);
        fabSort.bringToFront();
        fabSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!sortOpen)
                    expandSortMenu();
                else
                    collapseSortMenu();
            }
        });
        // Each sort button collapses the menu, reorders items in place, redraws the list and saves
        // its code: 0 for timestamp descending, 1 for name ascending, 2 for name descending, 3 for
        // index ascending. This is the same mapping that sortItems reads at startup.
        findViewById(R.id.sort1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                collapseSortMenu();

                Collections.sort(items, new TimestampDescendingComparator());
                ((RecyclerView) findViewById(R.id.listView)).getAdapter().notifyDataSetChanged();

                // The whole settings record is loaded and written back, so only the sort field
                // changes.
                SettingsStore store = new SettingsStore(getApplicationContext());
                SettingsStore.SettingsData data = store.load();
                data.setSortPrep(0);
                store.save(data);
            }
        });
        findViewById(R.id.sort2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                collapseSortMenu();

                Collections.sort(items, new NameAscendingComparator());
                ((RecyclerView) findViewById(R.id.listView)).getAdapter().notifyDataSetChanged();

                SettingsStore store = new SettingsStore(getApplicationContext());
                SettingsStore.SettingsData data = store.load();
                data.setSortPrep(1);
                store.save(data);
            }
        });
        findViewById(R.id.sort3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                collapseSortMenu();

                Collections.sort(items, new NameDescendingComparator());
                ((RecyclerView) findViewById(R.id.listView)).getAdapter().notifyDataSetChanged();

                SettingsStore store = new SettingsStore(getApplicationContext());
                SettingsStore.SettingsData data = store.load();
                data.setSortPrep(2);
                store.save(data);
            }
        });
        findViewById(R.id.sort4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                collapseSortMenu();

                Collections.sort(items, new IndexAscendingComparator() );
                ((RecyclerView) findViewById(R.id.listView)).getAdapter().notifyDataSetChanged();

                SettingsStore store = new SettingsStore(getApplicationContext());
                SettingsStore.SettingsData data = store.load();
                data.setSortPrep(3);
                store.save(data);
            }
        });
    }

    /**
     * Applies the saved order before the adapter is created. Codes 0, 1 and 2 select their own
     * comparators; 3 and any other value fall through to index ascending.
     */
    void sortItems() {

        SettingsStore store = new SettingsStore(getApplicationContext());
        SettingsStore.SettingsData data = store.load();

        if( data.getSortPrep() == 1)
            Collections.sort(items, new NameAscendingComparator());
        else if( data.getSortPrep() == 2)
            Collections.sort(items, new NameDescendingComparator());
        else if( data.getSortPrep() == 0)
            Collections.sort(items, new TimestampDescendingComparator());
        else
            Collections.sort(items, new IndexAscendingComparator());
    }

    /**
     * Builds one row per preposition group in group order, then sorts the rows. Each group's
     * progress is loaded with loadResized, passing the group's entry count, which is also the
     * total given to setStats.
     */
    protected void setupList() {

        LinearLayout bg = (LinearLayout) findViewById(R.id.listViewBg);
        bg.setBackgroundResource( R.color.colorMainBg2 );

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.listView);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager( getApplicationContext() );

        // setHasFixedSize tells RecyclerView that adapter changes do not alter the size of the
        // RecyclerView itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Idle slides both floating buttons back and dragging slides them out. Settling
                // falls to default, so the buttons stay where dragging left them until the list
                // stops.
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE: {

                        // return, not break: the whole callback ends while fabSort has not yet
                        // been assigned by setupListeners.
                        if( fabSort == null)
                            return;

                        findViewById(R.id.fab_play).animate().translationX(0).setDuration(300);
                        fabSort.animate().translationX(0).setDuration(300);
                        break;
                    }

                    case RecyclerView.SCROLL_STATE_DRAGGING: {

                        if( fabSort == null)
                            return;

                        // While dragging, the sort button moves left by its width plus its left,
                        // which puts its right edge at the parent's left edge. The play button
                        // moves right by the same distance.
                        findViewById(R.id.fab_play).animate().translationX( fabSort.getWidth() + fabSort.getLeft() ).setDuration(300);
                        fabSort.animate().translationX( -fabSort.getWidth() - fabSort.getLeft() ).setDuration(300);
                        break;
                    }

                    default: {

                        break;
                    }
                }
            }
        });

        PrepositionExamples examples = MainStudy.studyData;
        ProgressStore progressStore = new ProgressStore(this);

        // getKey2 names the row and is the key its progress is loaded under. onActivityResult
        // later loads by the returned name and matches rows by it.
        for (int i = 0; i < examples.prepositions.length; i++) {
            WordEntry[] entries = examples.getGroup(i);
            ProgressStore.ProgressData progressData = progressStore.loadResized(examples.prepositions[i].getKey2(), entries.length);
            ArrayList<ProgressStore.ItemState> itemStates = progressData.getItems();

            // 12 is also the type sent to StudyActivity and the value given to the adapter.
            VerbItem verbItem = new VerbItem(12, i, examples.prepositions[i].getKey2(), progressData.getLockState() , examples.prepositions[i].getMeaning(),examples.prepositions[i].getMeaning());
            verbItem.setStats(entries.length, countByType( itemStates, 1 ), countByType( itemStates, 2 ));

            // The match ignores case, so the plural note goes to between in any letter case, and
            // every other group gets the singular one. Concatenation turns the CharSequence from
            // getText into a plain String.
            if (verbItem.getVerb().compareToIgnoreCase("between") == 0) {
                verbItem.setNote(" " + getResources().getText(R.string.nouns));
            } else {
                verbItem.setNote(" " + getResources().getText(R.string.noun));
            }

            // The play button resumes the row with the largest of these values.
            verbItem.setLastPlayed(progressData.timestamp);
            items.add(verbItem);
        }

        // Sorting before setAdapter means the first drawn order is already the saved one.
        sortItems();

        VerbListAdapter adapter = new VerbListAdapter(this, items, R.layout.activity_main, 12);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Makes the four buttons visible, places them at -188 pixels and slides them up to -535, -415,
     * -295 and -175, which is 120 pixels apart with sort1 highest. Setting the start position
     * first makes each slide begin from the same spot even if a collapse was still running.
     * sortOpen is set first, so a pending collapse end callback leaves the buttons shown.
     */
    protected void expandSortMenu() {
        sortOpen = true;
        findViewById(R.id.sort1).setVisibility(View.VISIBLE);
        findViewById(R.id.sort2).setVisibility(View.VISIBLE);
        findViewById(R.id.sort3).setVisibility(View.VISIBLE);
        findViewById(R.id.sort4).setVisibility(View.VISIBLE);

        frontBg.setVisibility(View.VISIBLE);
        fabSort.animate().rotation(180);

        findViewById(R.id.sort1).setTranslationY(-188);
        findViewById(R.id.sort2).setTranslationY(-188);
        findViewById(R.id.sort3).setTranslationY(-188);
        findViewById(R.id.sort4).setTranslationY(-188);

        findViewById(R.id.sort1).animate().translationY(-535);
        findViewById(R.id.sort2).animate().translationY(-415);
        findViewById(R.id.sort3).animate().translationY(-295);
        findViewById(R.id.sort4).animate().translationY(-175);

    }

    /**
     * Launches StudyActivity only when a name is selected, using request code 100, which
     * onActivityResult checks.
     */
    void startStudy() {
        if(selectedName.length() > 0) {
            Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
            intent.putExtra("name", selectedName);
            intent.putExtra("index", selectedIndex);
            intent.putExtra("type", 12);
            startActivityForResult(intent, 100);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Any return from request 100 may show an interstitial, whatever the result code. The &&
        // stops before isLoaded when ads are hidden.
        if (requestCode == 100) {

            if (!MainActivity.adsHidden && interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            // Make sure the request was successful
            if (resultCode == RESULT_OK && data != null && data.hasExtra("name") && data.hasExtra("size")) {
                // The default of 0 is never used, since hasExtra has already required "size".
                String name = data.getStringExtra("name");
                int size = data.getIntExtra("size", 0);

                ProgressStore progressStore = new ProgressStore(this);
                ProgressStore.ProgressData progressData = progressStore.loadResized(name, size);
                ArrayList<ProgressStore.ItemState> itemStates = progressData.getItems();

                // Updates only the first row whose name matches ignoring case, then stops. The
                // list is not re-sorted, so the row keeps its place until a sort is chosen again.
                for( int i = 0 ; i < items.size() ; i++ ) {
                    VerbItem item = items.get(i);
                    if( item.getVerb().compareToIgnoreCase(name) == 0 ) {
                        item.setLockState(progressData.getLockState());
                        item.setStats( size, countByType( itemStates, 1 ), countByType( itemStates, 2 ) );
                        item.setLastPlayed( progressData.getTimestamp() );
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

        setContentView(R.layout.activity_list);

        View bg = findViewById(R.id.bg);
        bg.setBackgroundResource( R.color.colorMainBg2 );

        // With ads hidden, the banner is removed from the layout with GONE rather than only made
        // invisible.
        adView = (AdView)findViewById(R.id.adView);
        if(!MainActivity.adsHidden) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }
        else
           adView.setVisibility(View.GONE);

        // Created even when ads are hidden, so the field is never null. It is only loaded when ads
        // are shown, and onActivityResult checks adsHidden before calling isLoaded.
        interstitialAd = new InterstitialAd(PrepListActitvity.this);
        if(!MainActivity.adsHidden) {
            loadInterstitial();
        }


        // setupList runs before setupListeners, so the scroll listener exists while fabSort and
        // frontBg are still null.
        setupList();

        setupListeners();
    }
}
