/*
 * Shows a list of entries gathered from five content sets held in static fields of MainStudy, each
 * joined with its stored progress, and lets the user switch category, search, sort, star entries
 * and open one in StudyHistoryActivity. onCreate wires up the list, both pop-up menus and the
 * search box, then starts a LoadTask with code -1. Each category button, search-box edit and
 * return from the detail screen starts another LoadTask with its own code. LoadTask builds a new
 * date-sorted list in doInBackground and hands it to setItems in onPostExecute, which replaces
 * items and refills the adapter. Sort buttons reorder items in place.
 */
package xyz.cysalor.gamjaenglishverb;

import android.animation.Animator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;

/**
 * The two floating buttons open pop-up menus that are never open together: opening one hides the
 * other button, and each hide method shows it again. List positions, indices into items and
 * adapter order stay aligned because setItems adds items in list order.
 */
public class HistoryActivity extends Activity {

    ListView listView;
    /**
     * Filled one item at a time by setItems. It is created in setupListView, which must run before
     * any LoadTask result is delivered.
     */
    HistoryAdapter adapter;

    /**
     * Each button is raised with bringToFront in setupListeners. It turns to 180 degrees while its
     * menu is open and back to 0 when the menu closes.
     */
    FloatingActionButton sortFab, categoryFab;
    /**
     * Overlay made visible while either menu is open; a tap on it closes both menus.
     */
    View fabBackground;
    /**
     * True while either menu is open. The hide animations' end listeners read it, so a menu
     * reopened before its slide-back finishes is not made GONE. onBackPressed also reads it to
     * close a menu instead of leaving the screen.
     */
    boolean expanded = false;
    TextToSpeech tts;
    /**
     * Language applied in onInit once the engine reports it did not fail.
     */
    Locale locale = Locale.US;
    /**
     * Search text read by every search method and compared lower-cased. It starts empty, and since
     * every string contains the empty string, an empty query matches every entry in the chosen
     * category.
     */
    String query = "";

    /**
     * The list shown now. setItems replaces it, the sort buttons reorder it in place, setLearned
     * indexes it by list position and openDetail sends it whole to the detail screen.
     */
    ArrayList<HistoryItem> items = new ArrayList<>();

    /**
     * Stars or unstars the entry at list position pos. The in-memory flag changes at once; then
     * the stored progress record for the entry's title is loaded, its flag at item.index is set
     * and the record is saved back. pos must be a valid index into items. The adapter is not
     * notified here, so the row redraws only on a later refresh.
     */
    public void setLearned(int pos, boolean learned)
    {
        HistoryItem item = items.get(pos);
        item.starred = learned;

        // A fresh store for each call. Every call is a full load-modify-save of the record for
        // item.title, so two entries that share a title rewrite the same record in turn.
        ProgressStore ps = new ProgressStore(getApplicationContext());
        ProgressStore.ProgressData pd = ps.load(item.title);
        // item.index is the entry's position in its group's word array; the loaders assign it from
        // their inner loop counter j.
        pd.setItemFlag(item.index, learned);
        ps.save(item.title, pd);
    }

    // sorting comparators
    public class DateComparator implements Comparator<HistoryItem> {
        public int compare(HistoryItem a, HistoryItem b){
            long aTime = a.timestamp;
            long bTime = b.timestamp;
            if( aTime > bTime) {
                return -1;
            }
            else if( aTime < bTime) {
                return 1;
            }
            return 0;
        }
    }

    /**
     * Ascending, case-insensitive order of each entry's text with every occurrence of that entry's
     * own prefix character removed, so marker characters in the sentence do not decide the order.
     * For texts "#Go home" (prefix #) and "ask", the compared strings are "Go home" and "ask", and
     * "ask" comes first. prefix must be non-null, which every loader here ensures.
     */
    public class AscTextComparator implements Comparator<HistoryItem> {
        public int compare(HistoryItem a, HistoryItem b){
            String aText = a.text;
            String bText = b.text;
            return (aText.replace(a.prefix, "").compareToIgnoreCase(bText.replace(b.prefix, "")));
        }
    }

    /**
     * Same keys as AscTextComparator with the operands swapped, giving descending order: "Go home"
     * now comes before "ask".
     */
    public class DescTextComparator implements Comparator<HistoryItem> {
        public int compare(HistoryItem a, HistoryItem b){
            String aText = a.text;
            String bText = b.text;
            return (bText.replace(b.prefix, "").compareToIgnoreCase(aText.replace(a.prefix, "")));
        }
    }

    /**
     * Puts starred entries before unstarred ones and reports every pair with the same flag as
     * equal. Collections.sort is stable, so within each half the previous order survives; after a
     * fresh load that order is newest first.
     */
    public class LearnedComparator implements Comparator<HistoryItem> {
        public int compare(HistoryItem a, HistoryItem b){
            boolean aStarred = a.starred;
            boolean bStarred = b.starred;
            if( aStarred && bStarred) {
                return 0;
            }
            if( !aStarred && !bStarred) {
                return 0;
            }
            if( aStarred && !bStarred ) {
                return -1;
            }
            return 1;
        }
    }

    /**
     * Installs a new list and rebuilds the adapter from it. The sort handlers pass the items field
     * itself, so for them the assignment changes nothing and only the rebuild matters. The adapter
     * is filled item by item, so reordering items alone would not change the screen.
     */
    public void setItems(ArrayList<HistoryItem> items)
    {
        this.items = null;
        this.items = items;

        // Clearing first keeps earlier rows from surviving next to the new ones. A single notify
        // after all the adds redraws the list once.
        adapter.clear();
        for(HistoryItem item : items)
        {
            adapter.addItem(item);
        }
        adapter.notifyDataSetChanged();
    }


    /**
     * Binds the overlay, both menu buttons and their entries, so it must run after setContentView.
     * Category entries reload the list through LoadTask and set the tvCategory label, which later
     * searches read to choose which set to search. Sort entries reorder the current list without
     * reloading it.
     */
    protected void setupListeners()
    {
        // initialize fab listeners
        // background
        fabBackground = findViewById(R.id.frontFabBg);
        fabBackground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both hide methods run because expanded does not record which menu is open.
                // Running both also makes both floating buttons visible again, since each hide
                // method restores the other menu's button.
                hideCategories();
                hideSorts();
            }
        });

        // category
        categoryFab = findViewById(R.id.categoryFab);
        // Raising the button to the top of its siblings' z order keeps it drawn above views such
        // as the menu entries, so it stays tappable while its menu is open.
        categoryFab.bringToFront();
        categoryFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // expanded is shared with the sort menu, but the sort button is GONE while this
                // menu is open, so on this button the flag reflects this menu's own state.
                if( !expanded) {
                    showCategories();
                }
                else {
                    hideCategories();
                }
            }
        });

        // A category load ignores the search box. Its text filters the list only on the next edit
        // or on return from the detail screen.
        findViewById(R.id.category1).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideCategories();
                // Code 11 selects loadVerbs in doInBackground. That branch does not read the label
                // set below, so starting the task first is harmless. The label matters for later
                // searches, where R.string.verb selects searchVerbs.
                new LoadTask(HistoryActivity. this).execute(11);

                TextView tv = (TextView) findViewById(R.id.tvCategory);
                tv.setText(R.string.verb);
            }
        });
        findViewById(R.id.category2).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideCategories();
                // Code 13 loads only the irregularVerbs groups of MainStudy.tenseData through
                // loadVerbs2. Its label R.string.verb2 routes later searches to searchVerbs2.
                new LoadTask(HistoryActivity. this).execute(13);

                TextView tv = (TextView) findViewById(R.id.tvCategory);
                tv.setText(R.string.verb2);
            }
        });
        findViewById(R.id.category3).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideCategories();
                // Code 12 selects loadPreps over MainStudy.studyData. The label R.string.prep maps
                // later searches to searchPreps.
                new LoadTask(HistoryActivity. this).execute(12);

                TextView tv = (TextView) findViewById(R.id.tvCategory);
                tv.setText(R.string.prep);
            }
        });
        findViewById(R.id.category4).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideCategories();
                // Code 14 selects loadPVerbs over MainStudy.wordData. The label R.string.pverb
                // maps later searches to searchPVerbs.
                new LoadTask(HistoryActivity. this).execute(14);

                TextView tv = (TextView) findViewById(R.id.tvCategory);
                tv.setText(R.string.pverb);

            }
        });
        findViewById(R.id.category7).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideCategories();
                // Code 15 selects loadPVerbs2 over MainStudy.quizBank. The label R.string.pverb2
                // maps later searches to searchPVerbs2.
                new LoadTask(HistoryActivity. this).execute(15);

                TextView tv = (TextView) findViewById(R.id.tvCategory);
                tv.setText(R.string.pverb2);
            }
        });
        findViewById(R.id.category5).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideCategories();
                // Code -1 loads all five sets. R.string.all is not one of the labels
                // doInBackground checks, so a later search reaches searchAll unless its text
                // equals one of those labels, ignoring case.
                new LoadTask(HistoryActivity. this).execute(-1);

                TextView tv = (TextView) findViewById(R.id.tvCategory);
                tv.setText(R.string.all);
            }
        });
        findViewById(R.id.category6).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideCategories();
                // Code -2 loads only entries whose stored state is 1 and whose learned flag is
                // set. The label R.string.favorite maps later searches to searchFavorites.
                new LoadTask(HistoryActivity. this).execute(-2);

                TextView tv = (TextView) findViewById(R.id.tvCategory);
                tv.setText(R.string.favorite);
            }
        });

        // sort
        sortFab = findViewById(R.id.sortFab);
        sortFab.bringToFront();
        // Mirrors the category toggle: the category button is GONE while the sorts are open, so
        // here expanded reflects this menu.
        sortFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if( !expanded) {
                    showSorts();
                }
                else {
                    hideSorts();
                }
            }
        });

        // Each sort entry closes the menu, sorts items in place and passes the same list to
        // setItems to redraw it. The chosen order lasts only until the next LoadTask result
        // replaces the list, which always arrives newest first.
        findViewById(R.id.sort1).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideSorts();

                // Newest first, the order every load already produces; it restores that order
                // after another sort.
                Collections.sort(items, new DateComparator());
                setItems(items);
            }
        });
        findViewById(R.id.sort2).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideSorts();

                // A to Z, ignoring case and each entry's prefix characters.
                Collections.sort(items, new AscTextComparator());
                setItems(items);
            }
        });
        findViewById(R.id.sort3).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideSorts();

                // Z to A by the same key.
                Collections.sort(items, new DescTextComparator());
                setItems(items);
            }
        });
        findViewById(R.id.sort4).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideSorts();

                Collections.sort(items, new LearnedComparator());
                // Starred entries first, keeping the current order within each half.
                setItems(items);
            }
        });
    }

    /**
     * Creates the adapter and the list view. It must run before the first LoadTask finishes,
     * because setItems uses adapter; onCreate calls it before starting one.
     */
    void setupListView()
    {
        // adapter
        adapter = new HistoryAdapter(this);

        listView = (ListView) findViewById(R.id.lvHistory);
        listView.setAdapter(adapter);
        listView.setVerticalScrollBarEnabled(true);
        listView.setHorizontalScrollBarEnabled(true);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is an adapter position. It equals the index into items because setItems adds
                // the items in order and no header rows are added here.
                openDetail(i);
            }
        });
    }


    protected void initTts() {
        // Any exception from the constructor is swallowed and leaves tts null, which onBackPressed
        // and onDestroy check before stopping the engine.
        try {
            tts = new TextToSpeech(getApplicationContext(),new TextToSpeech.OnInitListener()
            {
                @Override
                public void onInit(int status) {
                    // No language is set when initialization reports ERROR.
                    if(status != TextToSpeech.ERROR) {
                        tts.setLanguage(locale);
                    }
                }
            });
        }
        catch (Exception ex)
        {

        }
    }

        /**
         * Opens the category menu. It marks the menu expanded, hides the sort button, shows the
         * overlay, then makes each entry visible and slides it up from -200 px to its own offset.
         * Offsets step by 120 px, from -920 for category1 to -320 for category5, with the last
         * entry at -188; category1 therefore travels 720 px.
         */
        @SuppressLint("RestrictedApi")
        protected void showCategories() {
            expanded = true;

            sortFab.setVisibility(View.GONE);
            fabBackground.setVisibility(View.VISIBLE);

            findViewById(R.id.category1).setVisibility(View.VISIBLE);
            findViewById(R.id.category2).setVisibility(View.VISIBLE);
            findViewById(R.id.category3).setVisibility(View.VISIBLE);
            findViewById(R.id.category4).setVisibility(View.VISIBLE);
            findViewById(R.id.category7).setVisibility(View.VISIBLE);
            findViewById(R.id.category5).setVisibility(View.VISIBLE);
            findViewById(R.id.category6).setVisibility(View.VISIBLE);

            // Jumping every entry to -200 before animating makes each opening start from the same
            // spot, even if a previous hide stopped halfway. The casts further down must match the
            // layout's view types: category6 is a LinearLayout.
            findViewById(R.id.category1).setTranslationY(-200);
            findViewById(R.id.category2).setTranslationY(-200);
            findViewById(R.id.category3).setTranslationY(-200);
            findViewById(R.id.category4).setTranslationY(-200);
            findViewById(R.id.category7).setTranslationY(-200);
            findViewById(R.id.category5).setTranslationY(-200);
            findViewById(R.id.category6).setTranslationY(-200);
            ((TextView) findViewById(R.id.category1)).animate().translationY(-920);
            ((TextView) findViewById(R.id.category2)).animate().translationY(-800);
            ((TextView) findViewById(R.id.category3)).animate().translationY(-680);
            ((TextView) findViewById(R.id.category4)).animate().translationY(-560);
            ((TextView) findViewById(R.id.category7)).animate().translationY(-440);
            ((TextView) findViewById(R.id.category5)).animate().translationY(-320);
            ((LinearLayout) findViewById(R.id.category6)).animate().translationY(-188);

            // An absolute angle, so a hide during this turn still brings it back to rest at 0.
            categoryFab.animate().rotation(180);
        }

    /**
     * Closes the category menu and restores the sort button. expanded is cleared first so the end
     * listener can tell a menu that stayed closed from one reopened during the slide-back. The
     * entries slide back to -200 and are made GONE only when category6's animation ends.
     */
    @SuppressLint("RestrictedApi")
    public void hideCategories() {
            expanded = false;

            sortFab.setVisibility(View.VISIBLE);
            fabBackground.setVisibility(View.GONE);

            // Skipped when the button is already at rest, as when the overlay or a back press
            // calls this for the menu that was not open.
            if( categoryFab.getRotation() != 0) {
                categoryFab.animate().rotation(0);
            }

            ((TextView) findViewById(R.id.category1)).animate().translationY(-200);
            ((TextView) findViewById(R.id.category2)).animate().translationY(-200);
            ((TextView) findViewById(R.id.category3)).animate().translationY(-200);
            ((TextView) findViewById(R.id.category4)).animate().translationY(-200);
            ((TextView) findViewById(R.id.category7)).animate().translationY(-200);
            ((TextView) findViewById(R.id.category5)).animate().translationY(-200);
            ((LinearLayout) findViewById(R.id.category6)).animate().translationY(-200).setListener(new Animator.AnimatorListener() {
                public void onAnimationCancel(Animator animation){}
                public void onAnimationRepeat(Animator animation){}
                public void onAnimationStart(Animator animation){}
                // A listener set on a view's ViewPropertyAnimator stays attached for that view's
                // later animations, so this also fires when showCategories' slide of category6
                // ends. The expanded check keeps that from hiding the menu just opened, and it
                // likewise spares a menu reopened mid-hide. When the sort menu was the open one,
                // the entries are already GONE and are simply set GONE again.
                public void onAnimationEnd(Animator animation) {
                    if( !expanded ) {
                        findViewById(R.id.category1).setVisibility(View.GONE);
                        findViewById(R.id.category2).setVisibility(View.GONE);
                        findViewById(R.id.category3).setVisibility(View.GONE);
                        findViewById(R.id.category4).setVisibility(View.GONE);
                        findViewById(R.id.category7).setVisibility(View.GONE);
                        findViewById(R.id.category5).setVisibility(View.GONE);
                        findViewById(R.id.category6).setVisibility(View.GONE);
                    }
                }
            });
        }

    /**
     * Opens the sort menu. It hides the category button, shows the entries and the overlay, turns
     * the sort button to 180 and slides the four entries up from -200 px to -560, -440, -320 and
     * -188, the same offsets as the lower four category entries.
     */
    @SuppressLint("RestrictedApi")
    protected void showSorts() {
        expanded = true;

        categoryFab.setVisibility(View.GONE);

        findViewById(R.id.sort1).setVisibility(View.VISIBLE);
        findViewById(R.id.sort2).setVisibility(View.VISIBLE);
        findViewById(R.id.sort3).setVisibility(View.VISIBLE);
        findViewById(R.id.sort4).setVisibility(View.VISIBLE);
        fabBackground.setVisibility(View.VISIBLE);
        sortFab.animate().rotation(180);

        // As in showCategories, starting from -200 means an interrupted hide never leaves an entry
        // at a halfway offset when the menu reopens.
        findViewById(R.id.sort1).setTranslationY(-200);
        findViewById(R.id.sort2).setTranslationY(-200);
        findViewById(R.id.sort3).setTranslationY(-200);
        findViewById(R.id.sort4).setTranslationY(-200);
        ((TextView) findViewById(R.id.sort1)).animate().translationY(-560);
        ((TextView) findViewById(R.id.sort2)).animate().translationY(-440);
        ((TextView) findViewById(R.id.sort3)).animate().translationY(-320);
        ((LinearLayout) findViewById(R.id.sort4)).animate().translationY(-188);


    }

    /**
     * Closes the sort menu the same way hideCategories closes its own, then restores the category
     * button. expanded is cleared before the animations so the end listener sees the closed state.
     */
    @SuppressLint("RestrictedApi")
    public void hideSorts() {
        expanded = false;

        categoryFab.setVisibility(View.VISIBLE);
        fabBackground.setVisibility(View.GONE);
        if( sortFab.getRotation() != 0) {
            sortFab.animate().rotation(0);
        }

        ((TextView) findViewById(R.id.sort1)).animate().translationY(-200);
        ((TextView) findViewById(R.id.sort2)).animate().translationY(-200);
        ((TextView) findViewById(R.id.sort3)).animate().translationY(-200);
        ((LinearLayout) findViewById(R.id.sort4)).animate().translationY(-200).setListener(new Animator.AnimatorListener() {
            public void onAnimationCancel(Animator animation){}
            public void onAnimationRepeat(Animator animation){}
            public void onAnimationStart(Animator animation){}
            // This listener also fires after later opening slides of sort4, because it stays on
            // that view's animator. expanded is true then, so the entries stay visible.
            public void onAnimationEnd(Animator animation) {
                if( !expanded ) {
                    findViewById(R.id.sort1).setVisibility(View.GONE);
                    findViewById(R.id.sort2).setVisibility(View.GONE);
                    findViewById(R.id.sort3).setVisibility(View.GONE);
                    findViewById(R.id.sort4).setVisibility(View.GONE);
                }
            }
        });
    }


    /**
     * Sends the whole current list and the tapped position, so the detail screen sees the entries
     * in the order shown. With an ArrayList argument this resolves to the Serializable overload of
     * putExtra, so every HistoryItem must be serializable when the Intent is sent.
     * onActivityResult matches request code 1001.
     */
    void openDetail(int pos) {
        Intent i = new Intent(getApplicationContext(), StudyHistoryActivity.class);

        i.putExtra("data", items);
        i.putExtra("pos", pos);
        startActivityForResult(i, 1001);
    }

    /**
     * After the detail screen closes, whatever its result code and ignoring its data, rebuilds the
     * list from the progress as stored now. Any sort chosen before opening the detail is lost,
     * because the result arrives sorted by date.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if( requestCode == 1001 ) {
            EditText et = (EditText) findViewById(R.id.editQuery);
            // query already follows the box through the text watcher; reading the box again here
            // keeps the two equal before the search runs.
            query = et.getText().toString();
            // Code -3 lets the current tvCategory label pick the search method. An empty box
            // yields the whole category, because every string contains the empty query.
            new LoadTask(HistoryActivity. this).execute(-3);
        }
    }

    /**
     * A back press first closes an open menu and leaves the screen only when no menu is open.
     */
    @Override
    public void onBackPressed() {
        if(expanded)
        {
            hideCategories();
            hideSorts();
        }
        else
        {
            // onDestroy shuts the engine down too. tts is null when initialization threw.
            if( tts != null ) {
                tts.stop();
                tts.shutdown();
            }

            super.onBackPressed();
        }

    }

    /**
     * Covers exits that skip onBackPressed's shutdown branch.
     */
    @Override
    protected void onDestroy() {
        if( tts != null ) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Order matters: the layout must be set before any findViewById, and setupListView must create
     * the adapter before the first LoadTask delivers its result. The starting tvCategory text
     * comes from the layout, because nothing here sets it.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_history);

        // initialize
        EditText et = (EditText) findViewById(R.id.editQuery);
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit starts its own LoadTask, and none is cancelled. AsyncTask.execute runs
                // tasks one at a time on a shared serial executor, so results are applied in the
                // order the tasks started, and the list for the last edit is shown last.
                query = editable.toString();
                new LoadTask(HistoryActivity. this).execute(-3);
            }
        });
        setupListView();
        setupListeners();
        initTts();

        // The initial load covers all five sets, newest first.
        new LoadTask(HistoryActivity. this).execute(-1);
    }

    // LoadTask
    public class LoadTask extends AsyncTask<Integer, ArrayList<HistoryItem>, ArrayList<HistoryItem>> {

        /**
         * Receives each result in onPostExecute. LoadTask is an inner class, so it also reads
         * query, the tvCategory view, string resources and the application context through the
         * enclosing activity.
         */
        HistoryActivity activity;

        public LoadTask( HistoryActivity a )
        {
            activity = a;
        }

        /**
         * Gathers entries from all five sets in a fixed order: conjugations (#), irregularVerbs
         * (^), prepositions (@), patterns (&) and particleVerbs (&). For each group it loads the
         * stored progress under the group's key, sized to the group's word count, and keeps each
         * entry whose state is 1. A single try wraps every loop, so an exception stops the scan,
         * and the entries gathered so far are still sorted and returned.
         */
        protected ArrayList<HistoryItem> loadAll()
        {
            ArrayList<HistoryItem> items = new ArrayList<>();

            try {
                PhrasalVerbData2 pa2 = MainStudy.verbData;
                // i walks the groups of the set. The group's key names its progress record and
                // also becomes each entry's title, which setLearned uses to save the starred flag
                // back.
                for( int i = 0; i < pa2.conjugations.length; ++i ) {
                    WordEntry[] words = pa2.getWords(i);

                    ProgressStore ps = new ProgressStore(getApplicationContext());
                    String key = pa2.conjugations[i].getKey();
                    // The loop below runs over progress.items but indexes words[j], so it relies
                    // on loadResized returning no more entries than words.length.
                    ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                    for( int j = 0; j < progress.items.size(); ++j )
                    {
                        // Only entries whose stored state is 1 appear in the history; the rest are
                        // skipped.
                        if( progress.items.get(j).state == 1 ) {
                            HistoryItem item = new HistoryItem();
                            // j is kept so that setLearned can address this entry inside its
                            // group's record.
                            item.index = j;
                            item.title = pa2.conjugations[i].getKey();
                            // The prefix is the marker character that the text comparators strip
                            // from this set's sentences. The patterns and particleVerbs sets both
                            // use &.
                            item.prefix = "#";
                            item.verb = words[j].verb;
                            item.translation = words[j].definition;
                            item.text = words[j].sentence;
                            item.source = words[j].note;
                            item.meaning = words[j].meaning;
                            // The stored timestamp drives the newest-first order of
                            // DateComparator.
                            item.timestamp = progress.items.get(j).timestamp;
                            // The stored learned flag becomes starred, which LearnedComparator
                            // sorts on.
                            item.starred = progress.items.get(j).learned;
                            items.add(item);
                        }
                    }
                }
                // Same pattern for the second set, keyed by getLabel2 instead of getKey.
                VerbExamples ve = MainStudy.tenseData;
                for( int i = 0; i < ve.irregularVerbs.length; ++i ) {
                    WordEntry[] words = ve.getWords(i);

                    ProgressStore ps = new ProgressStore(getApplicationContext());
                    String key = ve.irregularVerbs[i].getLabel2();
                    ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                    for( int j = 0; j < progress.items.size(); ++j )
                    {
                        if( progress.items.get(j).state == 1 ) {
                            HistoryItem item = new HistoryItem();
                            item.index = j;
                            item.title = ve.irregularVerbs[i].getLabel2();
                            item.prefix = "^";
                            item.verb = words[j].verb;
                            item.translation = words[j].definition;
                            item.text = words[j].sentence;
                            item.source = words[j].note;
                            item.meaning = words[j].meaning;
                            item.timestamp = progress.items.get(j).timestamp;
                            item.starred = progress.items.get(j).learned;
                            items.add(item);
                        }
                    }
                }
                // Prepositions are keyed by getKey2 and clean their strings differently from the
                // other sets.
                PrepositionExamples pe = MainStudy.studyData;
                for( int i = 0; i < pe.prepositions.length; ++i ) {
                    WordEntry[] words = pe.getWords(i);

                    ProgressStore ps = new ProgressStore(getApplicationContext());
                    String key = pe.prepositions[i].getKey2();
                    ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                    for( int j = 0; j < progress.items.size(); ++j )
                    {
                        if( progress.items.get(j).state == 1 ) {
                            HistoryItem item = new HistoryItem();
                            item.index = j;
                            item.title = pe.prepositions[i].getKey2();
                            item.prefix = "@";
                            item.verb = words[j].verb;
                            item.translation = words[j].definition;
                            // replaceFirst takes a regex, but ! has no special meaning there, so
                            // it drops only the first literal !. For example, "a!b!c" becomes
                            // "ab!c". The note gets the same treatment below.
                            item.text = words[j].sentence.replaceFirst("!","");
                            item.source = words[j].note.replaceFirst("!","");
                            item.meaning = words[j].meaning;
                            item.timestamp = progress.items.get(j).timestamp;
                            item.starred = progress.items.get(j).learned;
                            items.add(item);
                        }
                    }
                }
                PhrasalVerbData pa1 = MainStudy.wordData;
                for( int i = 0; i < pa1.patterns.length; ++i ) {
                    WordEntry[] words = pa1.getWords(i);

                    ProgressStore ps = new ProgressStore(getApplicationContext());
                    String key = pa1.patterns[i].getKey();
                    ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                    for( int j = 0; j < progress.items.size(); ++j )
                    {
                        if( progress.items.get(j).state == 1 ) {
                            HistoryItem item = new HistoryItem();
                            item.index = j;
                            item.title = pa1.patterns[i].getKey();
                            item.prefix = "&";
                            item.verb = words[j].verb;
                            item.translation = words[j].definition;
                            item.text = words[j].sentence;
                            item.source = words[j].note;
                            item.meaning = words[j].meaning;
                            item.timestamp = progress.items.get(j).timestamp;
                            item.starred = progress.items.get(j).learned;
                            items.add(item);
                        }
                    }
                }
                // particleVerbs uses the same & prefix as patterns, so the comparators and the
                // searches treat the two sets alike.
                PhrasalVerbs pv = MainStudy.quizBank;
                for( int i = 0; i < pv.particleVerbs.length; ++i ) {
                    WordEntry[] words = pv.getWords(i);

                    ProgressStore ps = new ProgressStore(getApplicationContext());
                    String key = pv.particleVerbs[i].getKey();
                    ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                    for( int j = 0; j < progress.items.size(); ++j )
                    {
                        if( progress.items.get(j).state == 1 ) {
                            HistoryItem item = new HistoryItem();
                            item.index = j;
                            item.title = pv.particleVerbs[i].getKey();
                            item.prefix = "&";
                            item.verb = words[j].verb;
                            item.translation = words[j].definition;
                            item.text = words[j].sentence;
                            item.source = words[j].note;
                            item.meaning = words[j].meaning;
                            item.timestamp = progress.items.get(j).timestamp;
                            item.starred = progress.items.get(j).learned;
                            items.add(item);
                        }
                    }

                }
            }
            catch(Exception ex)
            {
            }

            // sort by date
            Collections.sort(items, new DateComparator());
            return items;
        }

        /**
         * Entries of the conjugations set only, built as in loadAll. There is no try/catch here,
         * so an exception leaves doInBackground instead of yielding a partial list.
         */
        protected ArrayList<HistoryItem> loadVerbs()
        {
            ArrayList<HistoryItem> items = new ArrayList<>();

            PhrasalVerbData2 pa2 = MainStudy.verbData;
            for( int i = 0; i < pa2.conjugations.length; ++i ) {
                WordEntry[] words = pa2.getWords(i);

                ProgressStore ps = new ProgressStore(getApplicationContext());
                String key = pa2.conjugations[i].getKey();
                ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                for( int j = 0; j < progress.items.size(); ++j )
                {
                    if( progress.items.get(j).state == 1 ) {
                        HistoryItem item = new HistoryItem();
                        item.index = j;
                        item.title = pa2.conjugations[i].getKey();
                        item.prefix = "#";
                        item.verb = words[j].verb;
                        item.translation = words[j].definition;
                        item.text = words[j].sentence;
                        item.source = words[j].note;
                        item.meaning = words[j].meaning;
                        item.timestamp = progress.items.get(j).timestamp;
                        item.starred = progress.items.get(j).learned;
                        items.add(item);
                    }
                }
            }

            Collections.sort(items, new DateComparator());
            return items;
        }
        /**
         * irregularVerbs set only (prefix ^), with the same shape and the same exception behaviour
         * as loadVerbs.
         */
        protected ArrayList<HistoryItem> loadVerbs2()
        {
            ArrayList<HistoryItem> items = new ArrayList<>();

            VerbExamples ve = MainStudy.tenseData;
            for( int i = 0; i < ve.irregularVerbs.length; ++i ) {
                WordEntry[] words = ve.getWords(i);

                ProgressStore ps = new ProgressStore(getApplicationContext());
                String key = ve.irregularVerbs[i].getLabel2();
                ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                for( int j = 0; j < progress.items.size(); ++j )
                {
                    if( progress.items.get(j).state == 1 ) {
                        HistoryItem item = new HistoryItem();
                        item.index = j;
                        item.title = ve.irregularVerbs[i].getLabel2();
                        item.prefix = "^";
                        item.verb = words[j].verb;
                        item.translation = words[j].definition;
                        item.text = words[j].sentence;
                        item.source = words[j].note;
                        item.meaning = words[j].meaning;
                        item.timestamp = progress.items.get(j).timestamp;
                        item.starred = progress.items.get(j).learned;
                        items.add(item);
                    }
                }
            }

            Collections.sort(items, new DateComparator());
            return items;
        }

        /**
         * patterns set only, prefix &, built as in loadAll.
         */
        protected ArrayList<HistoryItem> loadPVerbs()
        {
            ArrayList<HistoryItem> items = new ArrayList<>();
            PhrasalVerbData pa1 = MainStudy.wordData;
            for( int i = 0; i < pa1.patterns.length; ++i ) {
                WordEntry[] words = pa1.getWords(i);

                ProgressStore ps = new ProgressStore(getApplicationContext());
                String key = pa1.patterns[i].getKey();
                ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                for( int j = 0; j < progress.items.size(); ++j )
                {
                    if( progress.items.get(j).state == 1 ) {
                        HistoryItem item = new HistoryItem();
                        item.index = j;
                        item.title = pa1.patterns[i].getKey();
                        item.prefix = "&";
                        item.verb = words[j].verb;
                        item.translation = words[j].definition;
                        item.text = words[j].sentence;
                        item.source = words[j].note;
                        item.meaning = words[j].meaning;
                        item.timestamp = progress.items.get(j).timestamp;
                        item.starred = progress.items.get(j).learned;
                        items.add(item);
                    }
                }

            }

            Collections.sort(items, new DateComparator());
            return items;
        }

        /**
         * particleVerbs set only; its entries also carry the & prefix.
         */
        protected ArrayList<HistoryItem> loadPVerbs2()
        {
            ArrayList<HistoryItem> items = new ArrayList<>();
            PhrasalVerbs pv = MainStudy.quizBank;
            for( int i = 0; i < pv.particleVerbs.length; ++i ) {
                WordEntry[] words = pv.getWords(i);

                ProgressStore ps = new ProgressStore(getApplicationContext());
                String key = pv.particleVerbs[i].getKey();
                ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                for( int j = 0; j < progress.items.size(); ++j )
                {
                    if( progress.items.get(j).state == 1 ) {
                        HistoryItem item = new HistoryItem();
                        item.index = j;
                        item.title = pv.particleVerbs[i].getKey();
                        item.prefix = "&";
                        item.verb = words[j].verb;
                        item.translation = words[j].definition;
                        item.text = words[j].sentence;
                        item.source = words[j].note;
                        item.meaning = words[j].meaning;
                        item.timestamp = progress.items.get(j).timestamp;
                        item.starred = progress.items.get(j).learned;
                        items.add(item);
                    }
                }
            }
            Collections.sort(items, new DateComparator());
            return items;
        }


        /**
         * prepositions set only, with the first ! removed from both sentence and note, as in
         * loadAll.
         */
        protected ArrayList<HistoryItem> loadPreps()
        {
            ArrayList<HistoryItem> items = new ArrayList<>();
            PrepositionExamples pe = MainStudy.studyData;
            for( int i = 0; i < pe.prepositions.length; ++i ) {
                WordEntry[] words = pe.getWords(i);

                ProgressStore ps = new ProgressStore(getApplicationContext());
                String key = pe.prepositions[i].getKey2();
                ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                for( int j = 0; j < progress.items.size(); ++j )
                {
                    if( progress.items.get(j).state == 1 ) {
                        HistoryItem item = new HistoryItem();
                        item.index = j;
                        item.title = pe.prepositions[i].getKey2();
                        item.prefix = "@";
                        item.verb = words[j].verb;
                        item.translation = words[j].definition;
                        item.text = words[j].sentence.replaceFirst("!","");
                        item.source = words[j].note.replaceFirst("!","");
                        item.meaning = words[j].meaning;
                        item.timestamp = progress.items.get(j).timestamp;
                        item.starred = progress.items.get(j).learned;
                        items.add(item);
                    }
                }
            }
            Collections.sort(items, new DateComparator());
            return items;
        }

        /**
         * Like loadAll, but an entry is kept only if its sentence, with the set's prefix
         * character removed, contains the query, ignoring case. For query "Go", "#going" becomes
         * "going" and matches "go".
         */
        protected ArrayList<HistoryItem> searchAll()
        {
            ArrayList<HistoryItem> items = new ArrayList<>();

            try {
                PhrasalVerbData2 pa2 = MainStudy.verbData;
                for( int i = 0; i < pa2.conjugations.length; ++i ) {
                    WordEntry[] words = pa2.getWords(i);

                    ProgressStore ps = new ProgressStore(getApplicationContext());
                    String key = pa2.conjugations[i].getKey();
                    ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                    for( int j = 0; j < progress.items.size(); ++j )
                    {
                        if( progress.items.get(j).state == 1 ) {
                            // The item is created before the filter only to hold the stripped
                            // text. An entry that does not match is dropped by the continue,
                            // before any other field is set.
                            HistoryItem item = new HistoryItem();

                            // filter
                            item.text = words[j].sentence.replace("#", "");
                            // Lower-casing both sides with the default locale makes the match
                            // case-insensitive. An empty query is contained in every string, so
                            // then nothing is skipped.
                            if( item.text.toLowerCase().contains(query.toLowerCase()) == false ) {
                                continue;
                            }

                            item.index = j;
                            item.title = pa2.conjugations[i].getKey();
                            item.prefix = "#";
                            item.verb = words[j].verb;
                            item.translation = words[j].definition;
                            // The stripped copy was used only for matching. text is reset to the
                            // unstripped sentence, prefix characters included, so rows show the
                            // same text as in loadAll.
                            item.text = words[j].sentence;
                            item.source = words[j].note;
                            item.meaning = words[j].meaning;
                            item.timestamp = progress.items.get(j).timestamp;
                            item.starred = progress.items.get(j).learned;
                            items.add(item);
                        }
                    }
                }
                VerbExamples ve = MainStudy.tenseData;
                for( int i = 0; i < ve.irregularVerbs.length; ++i ) {
                    WordEntry[] words = ve.getWords(i);

                    ProgressStore ps = new ProgressStore(getApplicationContext());
                    String key = ve.irregularVerbs[i].getLabel2();
                    ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                    for( int j = 0; j < progress.items.size(); ++j )
                    {
                        if( progress.items.get(j).state == 1 ) {
                            HistoryItem item = new HistoryItem();

                            // filter
                            item.text = words[j].sentence.replace("^", "");
                            if( item.text.toLowerCase().contains(query.toLowerCase()) == false ) {
                                continue;
                            }

                            item.index = j;
                            item.title = ve.irregularVerbs[i].getLabel2();
                            item.prefix = "^";
                            item.verb = words[j].verb;
                            item.translation = words[j].definition;
                            item.text = words[j].sentence;
                            item.source = words[j].note;
                            item.meaning = words[j].meaning;
                            item.timestamp = progress.items.get(j).timestamp;
                            item.starred = progress.items.get(j).learned;
                            items.add(item);
                        }
                    }
                }
                PrepositionExamples pe = MainStudy.studyData;
                for( int i = 0; i < pe.prepositions.length; ++i ) {
                    WordEntry[] words = pe.getWords(i);

                    ProgressStore ps = new ProgressStore(getApplicationContext());
                    String key = pe.prepositions[i].getKey2();
                    ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                    for( int j = 0; j < progress.items.size(); ++j )
                    {
                        if( progress.items.get(j).state == 1 ) {
                            HistoryItem item = new HistoryItem();

                            // filter
                            item.text = words[j].sentence.replace("@", "").replaceFirst("!","");
                            // The match text strips every @ and then the first !, so "a@b!c" is
                            // matched as "abc". The stored text below keeps the @ and loses only
                            // the !, giving "a@bc".
                            if( item.text.toLowerCase().contains(query.toLowerCase()) == false ) {
                                continue;
                            }

                            item.index = j;
                            item.title = pe.prepositions[i].getKey2();
                            item.prefix = "@";
                            item.verb = words[j].verb;
                            item.translation = words[j].definition;
                            item.text = words[j].sentence.replaceFirst("!","");
                            item.source = words[j].note.replaceFirst("!","");
                            item.meaning = words[j].meaning;
                            item.timestamp = progress.items.get(j).timestamp;
                            item.starred = progress.items.get(j).learned;
                            items.add(item);
                        }
                    }
                }
                PhrasalVerbData pa1 = MainStudy.wordData;
                for( int i = 0; i < pa1.patterns.length; ++i ) {
                    WordEntry[] words = pa1.getWords(i);

                    ProgressStore ps = new ProgressStore(getApplicationContext());
                    String key = pa1.patterns[i].getKey();
                    ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                    for( int j = 0; j < progress.items.size(); ++j )
                    {
                        if( progress.items.get(j).state == 1 ) {
                            HistoryItem item = new HistoryItem();

                            // filter
                            item.text = words[j].sentence.replace("&", "");
                            if( item.text.toLowerCase().contains(query.toLowerCase()) == false ) {
                                continue;
                            }

                            item.index = j;
                            item.title = pa1.patterns[i].getKey();
                            item.prefix = "&";
                            item.verb = words[j].verb;
                            item.translation = words[j].definition;
                            item.text = words[j].sentence;
                            item.source = words[j].note;
                            item.meaning = words[j].meaning;
                            item.timestamp = progress.items.get(j).timestamp;
                            item.starred = progress.items.get(j).learned;
                            items.add(item);
                        }
                    }
                }
                PhrasalVerbs pv = MainStudy.quizBank;
                for( int i = 0; i < pv.particleVerbs.length; ++i ) {
                    WordEntry[] words = pv.getWords(i);

                    ProgressStore ps = new ProgressStore(getApplicationContext());
                    String key = pv.particleVerbs[i].getKey();
                    ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                    for( int j = 0; j < progress.items.size(); ++j )
                    {
                        if( progress.items.get(j).state == 1 ) {
                            HistoryItem item = new HistoryItem();

                            // filter
                            item.text = words[j].sentence.replace("&", "");
                            if( item.text.toLowerCase().contains(query.toLowerCase()) == false ) {
                                continue;
                            }

                            item.index = j;
                            item.title = pv.particleVerbs[i].getKey();
                            item.prefix = "&";
                            item.verb = words[j].verb;
                            item.translation = words[j].definition;
                            item.text = words[j].sentence;
                            item.source = words[j].note;
                            item.meaning = words[j].meaning;
                            item.timestamp = progress.items.get(j).timestamp;
                            item.starred = progress.items.get(j).learned;
                            items.add(item);
                        }
                    }

                }
            }
            catch(Exception ex)
            {
            }

            // sort by date
            Collections.sort(items, new DateComparator());
            return items;
        }

        /**
         * Like loadAll, but an entry also needs its learned flag, so every result has starred set
         * to true. It uses the same set order, a single try around all loops and the final date
         * sort.
         */
        protected ArrayList<HistoryItem> loadFavorites()
        {
            ArrayList<HistoryItem> items = new ArrayList<>();

            try {
                PhrasalVerbData2 pa2 = MainStudy.verbData;
                for( int i = 0; i < pa2.conjugations.length; ++i ) {
                    WordEntry[] words = pa2.getWords(i);

                    ProgressStore ps = new ProgressStore(getApplicationContext());
                    String key = pa2.conjugations[i].getKey();
                    ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                    for( int j = 0; j < progress.items.size(); ++j )
                    {
                        // Both conditions come from the same stored entry: its state is 1 and its
                        // learned flag is set.
                        if( progress.items.get(j).state == 1 && progress.items.get(j).learned ) {
                            HistoryItem item = new HistoryItem();
                            item.index = j;
                            item.title = pa2.conjugations[i].getKey();
                            item.prefix = "#";
                            item.verb = words[j].verb;
                            item.translation = words[j].definition;
                            item.text = words[j].sentence;
                            item.source = words[j].note;
                            item.meaning = words[j].meaning;
                            item.timestamp = progress.items.get(j).timestamp;
                            item.starred = progress.items.get(j).learned;
                            items.add(item);
                        }
                    }
                }
                VerbExamples ve = MainStudy.tenseData;
                for( int i = 0; i < ve.irregularVerbs.length; ++i ) {
                    WordEntry[] words = ve.getWords(i);

                    ProgressStore ps = new ProgressStore(getApplicationContext());
                    String key = ve.irregularVerbs[i].getLabel2();
                    ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                    for( int j = 0; j < progress.items.size(); ++j )
                    {
                        if( progress.items.get(j).state == 1 && progress.items.get(j).learned ) {
                            HistoryItem item = new HistoryItem();
                            item.index = j;
                            item.title = ve.irregularVerbs[i].getLabel2();
                            item.prefix = "^";
                            item.verb = words[j].verb;
                            item.translation = words[j].definition;
                            item.text = words[j].sentence;
                            item.source = words[j].note;
                            item.meaning = words[j].meaning;
                            item.timestamp = progress.items.get(j).timestamp;
                            item.starred = progress.items.get(j).learned;
                            items.add(item);
                        }
                    }
                }
                PrepositionExamples pe = MainStudy.studyData;
                for( int i = 0; i < pe.prepositions.length; ++i ) {
                    WordEntry[] words = pe.getWords(i);

                    ProgressStore ps = new ProgressStore(getApplicationContext());
                    String key = pe.prepositions[i].getKey2();
                    ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                    for( int j = 0; j < progress.items.size(); ++j )
                    {
                        if( progress.items.get(j).state == 1 && progress.items.get(j).learned ) {
                            HistoryItem item = new HistoryItem();
                            item.index = j;
                            item.title = pe.prepositions[i].getKey2();
                            item.prefix = "@";
                            item.verb = words[j].verb;
                            item.translation = words[j].definition;
                            item.text = words[j].sentence.replaceFirst("!","");
                            item.source = words[j].note.replaceFirst("!","");
                            item.meaning = words[j].meaning;
                            item.timestamp = progress.items.get(j).timestamp;
                            item.starred = progress.items.get(j).learned;
                            items.add(item);
                        }
                    }
                }
                PhrasalVerbData pa1 = MainStudy.wordData;
                for( int i = 0; i < pa1.patterns.length; ++i ) {
                    WordEntry[] words = pa1.getWords(i);

                    ProgressStore ps = new ProgressStore(getApplicationContext());
                    String key = pa1.patterns[i].getKey();
                    ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                    for( int j = 0; j < progress.items.size(); ++j )
                    {
                        if( progress.items.get(j).state == 1 && progress.items.get(j).learned ) {
                            HistoryItem item = new HistoryItem();
                            item.index = j;
                            item.title = pa1.patterns[i].getKey();
                            item.prefix = "&";
                            item.verb = words[j].verb;
                            item.translation = words[j].definition;
                            item.text = words[j].sentence;
                            item.source = words[j].note;
                            item.meaning = words[j].meaning;
                            item.timestamp = progress.items.get(j).timestamp;
                            item.starred = progress.items.get(j).learned;
                            items.add(item);
                        }
                    }
                }
                PhrasalVerbs pv = MainStudy.quizBank;
                for( int i = 0; i < pv.particleVerbs.length; ++i ) {
                    WordEntry[] words = pv.getWords(i);

                    ProgressStore ps = new ProgressStore(getApplicationContext());
                    String key = pv.particleVerbs[i].getKey();
                    ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                    for( int j = 0; j < progress.items.size(); ++j )
                    {
                        if( progress.items.get(j).state == 1 && progress.items.get(j).learned ) {
                            HistoryItem item = new HistoryItem();
                            item.index = j;
                            item.title = pv.particleVerbs[i].getKey();
                            item.prefix = "&";
                            item.verb = words[j].verb;
                            item.translation = words[j].definition;
                            item.text = words[j].sentence;
                            item.source = words[j].note;
                            item.meaning = words[j].meaning;
                            item.timestamp = progress.items.get(j).timestamp;
                            item.starred = progress.items.get(j).learned;
                            items.add(item);
                        }
                    }

                }
            }
            catch(Exception ex)
            {
            }

            // sort by date
            Collections.sort(items, new DateComparator());
            return items;
        }

        /**
         * conjugations set only, filtered like searchAll with # stripped. Unlike loadVerbs it has
         * a try/catch, so a failure yields an empty or partial list.
         */
        protected ArrayList<HistoryItem> searchVerbs()
        {
            ArrayList<HistoryItem> items = new ArrayList<>();

            try {
                PhrasalVerbData2 pa2 = MainStudy.verbData;
                for( int i = 0; i < pa2.conjugations.length; ++i ) {
                    WordEntry[] words = pa2.getWords(i);

                    ProgressStore ps = new ProgressStore(getApplicationContext());
                    String key = pa2.conjugations[i].getKey();
                    ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                    for( int j = 0; j < progress.items.size(); ++j )
                    {
                        if( progress.items.get(j).state == 1 ) {
                            HistoryItem item = new HistoryItem();

                            // filter
                            item.text = words[j].sentence.replace("#", "");
                            if( item.text.toLowerCase().contains(query.toLowerCase()) == false ) {
                                continue;
                            }

                            item.index = j;
                            item.title = pa2.conjugations[i].getKey();
                            item.prefix = "#";
                            item.verb = words[j].verb;
                            item.translation = words[j].definition;
                            item.text = words[j].sentence;
                            item.source = words[j].note;
                            item.meaning = words[j].meaning;
                            item.timestamp = progress.items.get(j).timestamp;
                            item.starred = progress.items.get(j).learned;
                            items.add(item);
                        }
                    }
                }
            }
            catch(Exception ex)
            {
            }

            // sort by date
            Collections.sort(items, new DateComparator());
            return items;
        }

        /**
         * irregularVerbs set only, with ^ stripped for matching; the rest is as in searchVerbs.
         */
        protected ArrayList<HistoryItem> searchVerbs2()
        {
            ArrayList<HistoryItem> items = new ArrayList<>();

            try {
                VerbExamples ve = MainStudy.tenseData;
                for( int i = 0; i < ve.irregularVerbs.length; ++i ) {
                    WordEntry[] words = ve.getWords(i);

                    ProgressStore ps = new ProgressStore(getApplicationContext());
                    String key = ve.irregularVerbs[i].getLabel2();
                    ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                    for( int j = 0; j < progress.items.size(); ++j )
                    {
                        if( progress.items.get(j).state == 1 ) {
                            HistoryItem item = new HistoryItem();

                            // filter
                            item.text = words[j].sentence.replace("^", "");
                            if( item.text.toLowerCase().contains(query.toLowerCase()) == false ) {
                                continue;
                            }

                            item.index = j;
                            item.title = ve.irregularVerbs[i].getLabel2();
                            item.prefix = "^";
                            item.verb = words[j].verb;
                            item.translation = words[j].definition;
                            item.text = words[j].sentence;
                            item.source = words[j].note;
                            item.meaning = words[j].meaning;
                            item.timestamp = progress.items.get(j).timestamp;
                            item.starred = progress.items.get(j).learned;
                            items.add(item);
                        }
                    }
                }
            }
            catch(Exception ex)
            {
            }

            // sort by date
            Collections.sort(items, new DateComparator());
            return items;

        }

        /**
         * patterns set only, with & stripped for matching.
         */
        protected ArrayList<HistoryItem> searchPVerbs()
        {
            ArrayList<HistoryItem> items = new ArrayList<>();

            try {
                PhrasalVerbData pa1 = MainStudy.wordData;
                for( int i = 0; i < pa1.patterns.length; ++i ) {
                    WordEntry[] words = pa1.getWords(i);

                    ProgressStore ps = new ProgressStore(getApplicationContext());
                    String key = pa1.patterns[i].getKey();
                    ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                    for( int j = 0; j < progress.items.size(); ++j )
                    {
                        if( progress.items.get(j).state == 1 ) {
                            HistoryItem item = new HistoryItem();

                            // filter
                            item.text = words[j].sentence.replace("&", "");
                            if( item.text.toLowerCase().contains(query.toLowerCase()) == false ) {
                                continue;
                            }

                            item.index = j;
                            item.title = pa1.patterns[i].getKey();
                            item.prefix = "&";
                            item.verb = words[j].verb;
                            item.translation = words[j].definition;
                            item.text = words[j].sentence;
                            item.source = words[j].note;
                            item.meaning = words[j].meaning;
                            item.timestamp = progress.items.get(j).timestamp;
                            item.starred = progress.items.get(j).learned;
                            items.add(item);
                        }
                    }
                }
            }
            catch(Exception ex)
            {
            }

            // sort by date
            Collections.sort(items, new DateComparator());
            return items;
        }

        /**
         * particleVerbs set only, with & stripped for matching.
         */
        protected ArrayList<HistoryItem> searchPVerbs2()
        {
            ArrayList<HistoryItem> items = new ArrayList<>();

            try {
                PhrasalVerbs pv = MainStudy.quizBank;
                for( int i = 0; i < pv.particleVerbs.length; ++i ) {
                    WordEntry[] words = pv.getWords(i);

                    ProgressStore ps = new ProgressStore(getApplicationContext());
                    String key = pv.particleVerbs[i].getKey();
                    ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                    for( int j = 0; j < progress.items.size(); ++j )
                    {
                        if( progress.items.get(j).state == 1 ) {
                            HistoryItem item = new HistoryItem();

                            // filter
                            item.text = words[j].sentence.replace("&", "");
                            if( item.text.toLowerCase().contains(query.toLowerCase()) == false ) {
                                continue;
                            }

                            item.index = j;
                            item.title = pv.particleVerbs[i].getKey();
                            item.prefix = "&";
                            item.verb = words[j].verb;
                            item.translation = words[j].definition;
                            item.text = words[j].sentence;
                            item.source = words[j].note;
                            item.meaning = words[j].meaning;
                            item.timestamp = progress.items.get(j).timestamp;
                            item.starred = progress.items.get(j).learned;
                            items.add(item);
                        }
                    }

                }
            }
            catch(Exception ex)
            {
            }

            // sort by date
            Collections.sort(items, new DateComparator());
            return items;
        }

        /**
         * prepositions set only, matching on the text with every @ and the first ! removed, while
         * the stored text loses only the !.
         */
        protected ArrayList<HistoryItem> searchPreps()
        {
            ArrayList<HistoryItem> items = new ArrayList<>();

            try {
                PrepositionExamples pe = MainStudy.studyData;
                for( int i = 0; i < pe.prepositions.length; ++i ) {
                    WordEntry[] words = pe.getWords(i);

                    ProgressStore ps = new ProgressStore(getApplicationContext());
                    String key = pe.prepositions[i].getKey2();
                    ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                    for( int j = 0; j < progress.items.size(); ++j )
                    {
                        if( progress.items.get(j).state == 1 ) {
                            HistoryItem item = new HistoryItem();

                            // filter
                            item.text = words[j].sentence.replace("@", "").replaceFirst("!","");
                            if( item.text.toLowerCase().contains(query.toLowerCase()) == false ) {
                                continue;
                            }

                            item.index = j;
                            item.title = pe.prepositions[i].getKey2();
                            item.prefix = "@";
                            item.verb = words[j].verb;
                            item.translation = words[j].definition;
                            item.text = words[j].sentence.replaceFirst("!","");
                            item.source = words[j].note.replaceFirst("!","");
                            item.meaning = words[j].meaning;
                            item.timestamp = progress.items.get(j).timestamp;
                            item.starred = progress.items.get(j).learned;
                            items.add(item);
                        }
                    }
                }
            }
            catch(Exception ex)
            {
            }

            // sort by date
            Collections.sort(items, new DateComparator());
            return items;
        }

        /**
         * Keeps only entries that loadFavorites would keep and that also match the query as in
         * searchAll: state 1, learned flag set and a match. It is reached from a search while the
         * label reads R.string.favorite.
         */
        protected ArrayList<HistoryItem> searchFavorites()
        {
            ArrayList<HistoryItem> items = new ArrayList<>();

            try {
                PhrasalVerbData2 pa2 = MainStudy.verbData;
                for( int i = 0; i < pa2.conjugations.length; ++i ) {
                    WordEntry[] words = pa2.getWords(i);

                    ProgressStore ps = new ProgressStore(getApplicationContext());
                    String key = pa2.conjugations[i].getKey();
                    ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                    for( int j = 0; j < progress.items.size(); ++j )
                    {
                        if( progress.items.get(j).state == 1 && progress.items.get(j).learned ) {
                            HistoryItem item = new HistoryItem();

                            // filter
                            item.text = words[j].sentence.replace("#", "");
                            if( item.text.toLowerCase().contains(query.toLowerCase()) == false ) {
                                continue;
                            }

                            item.index = j;
                            item.title = pa2.conjugations[i].getKey();
                            item.prefix = "#";
                            item.verb = words[j].verb;
                            item.translation = words[j].definition;
                            item.text = words[j].sentence;
                            item.source = words[j].note;
                            item.meaning = words[j].meaning;
                            item.timestamp = progress.items.get(j).timestamp;
                            item.starred = progress.items.get(j).learned;
                            items.add(item);
                        }
                    }
                }
                VerbExamples ve = MainStudy.tenseData;
                for( int i = 0; i < ve.irregularVerbs.length; ++i ) {
                    WordEntry[] words = ve.getWords(i);

                    ProgressStore ps = new ProgressStore(getApplicationContext());
                    String key = ve.irregularVerbs[i].getLabel2();
                    ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                    for( int j = 0; j < progress.items.size(); ++j )
                    {
                        if( progress.items.get(j).state == 1 && progress.items.get(j).learned ) {
                            HistoryItem item = new HistoryItem();

                            // filter
                            item.text = words[j].sentence.replace("^", "");
                            if( item.text.toLowerCase().contains(query.toLowerCase()) == false ) {
                                continue;
                            }

                            item.index = j;
                            item.title = ve.irregularVerbs[i].getLabel2();
                            item.prefix = "^";
                            item.verb = words[j].verb;
                            item.translation = words[j].definition;
                            item.text = words[j].sentence;
                            item.source = words[j].note;
                            item.meaning = words[j].meaning;
                            item.timestamp = progress.items.get(j).timestamp;
                            item.starred = progress.items.get(j).learned;
                            items.add(item);
                        }
                    }
                }
                PrepositionExamples pe = MainStudy.studyData;
                for( int i = 0; i < pe.prepositions.length; ++i ) {
                    WordEntry[] words = pe.getWords(i);

                    ProgressStore ps = new ProgressStore(getApplicationContext());
                    String key = pe.prepositions[i].getKey2();
                    ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                    for( int j = 0; j < progress.items.size(); ++j )
                    {
                        if( progress.items.get(j).state == 1 && progress.items.get(j).learned ) {
                            HistoryItem item = new HistoryItem();

                            // filter
                            item.text = words[j].sentence.replace("@", "").replaceFirst("!","");
                            if( item.text.toLowerCase().contains(query.toLowerCase()) == false ) {
                                continue;
                            }

                            item.index = j;
                            item.title = pe.prepositions[i].getKey2();
                            item.prefix = "@";
                            item.verb = words[j].verb;
                            item.translation = words[j].definition;
                            item.text = words[j].sentence.replaceFirst("!","");
                            item.source = words[j].note.replaceFirst("!","");
                            item.meaning = words[j].meaning;
                            item.timestamp = progress.items.get(j).timestamp;
                            item.starred = progress.items.get(j).learned;
                            items.add(item);
                        }
                    }
                }
                PhrasalVerbData pa1 = MainStudy.wordData;
                for( int i = 0; i < pa1.patterns.length; ++i ) {
                    WordEntry[] words = pa1.getWords(i);

                    ProgressStore ps = new ProgressStore(getApplicationContext());
                    String key = pa1.patterns[i].getKey();
                    ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                    for( int j = 0; j < progress.items.size(); ++j )
                    {
                        if( progress.items.get(j).state == 1 && progress.items.get(j).learned ) {
                            HistoryItem item = new HistoryItem();

                            // filter
                            item.text = words[j].sentence.replace("&", "");
                            if( item.text.toLowerCase().contains(query.toLowerCase()) == false ) {
                                continue;
                            }

                            item.index = j;
                            item.title = pa1.patterns[i].getKey();
                            item.prefix = "&";
                            item.verb = words[j].verb;
                            item.translation = words[j].definition;
                            item.text = words[j].sentence;
                            item.source = words[j].note;
                            item.meaning = words[j].meaning;
                            item.timestamp = progress.items.get(j).timestamp;
                            item.starred = progress.items.get(j).learned;
                            items.add(item);
                        }
                    }
                }
                PhrasalVerbs pv = MainStudy.quizBank;
                for( int i = 0; i < pv.particleVerbs.length; ++i ) {
                    WordEntry[] words = pv.getWords(i);

                    ProgressStore ps = new ProgressStore(getApplicationContext());
                    String key = pv.particleVerbs[i].getKey();
                    ProgressStore.ProgressData progress = ps.loadResized(key, words.length);

                    for( int j = 0; j < progress.items.size(); ++j )
                    {
                        if( progress.items.get(j).state == 1 && progress.items.get(j).learned ) {
                            HistoryItem item = new HistoryItem();

                            // filter
                            item.text = words[j].sentence.replace("&", "");
                            if( item.text.toLowerCase().contains(query.toLowerCase()) == false ) {
                                continue;
                            }

                            item.index = j;
                            item.title = pv.particleVerbs[i].getKey();
                            item.prefix = "&";
                            item.verb = words[j].verb;
                            item.translation = words[j].definition;
                            item.text = words[j].sentence;
                            item.source = words[j].note;
                            item.meaning = words[j].meaning;
                            item.timestamp = progress.items.get(j).timestamp;
                            item.starred = progress.items.get(j).learned;
                            items.add(item);
                        }
                    }

                }
            }
            catch(Exception ex)
            {
            }

            // sort by date
            Collections.sort(items, new DateComparator());
            return items;
        }

        /**
         * Picks the loader from the single integer argument. -3 searches within the category named
         * by tvCategory, -2 loads favorites, -1 loads everything, 11 to 15 load one set each, and
         * any other code loads everything. This runs on AsyncTask's worker thread, and the
         * returned list goes to onPostExecute.
         */
        @Override
        protected ArrayList<HistoryItem> doInBackground(Integer... parms) {

            // Only the first argument is read; every caller here passes exactly one literal code.
            int code = parms[0];
            if( code == -3 )
            {
                // The label text, not a stored code, decides the search scope, so each category
                // button must set the label to the same string resource that is tested here.
                TextView tv = (TextView) findViewById(R.id.tvCategory);
                // The label is compared, ignoring case, in this order: verb, prep, verb2, pverb,
                // pverb2, favorite. The first equal label wins, and no match falls through to
                // searchAll.
                String category = tv.getText().toString();

                // search
                if( category.compareToIgnoreCase(getString(R.string.verb)) == 0 ) {
                    return searchVerbs();
                }
                else if( category.compareToIgnoreCase(getString(R.string.prep)) == 0 ) {
                    return searchPreps();
                }
                else if( category.compareToIgnoreCase(getString(R.string.verb2)) == 0 ) {
                    return searchVerbs2();
                }
                else if( category.compareToIgnoreCase(getString(R.string.pverb)) == 0 ) {
                    return searchPVerbs();
                }
                else if( category.compareToIgnoreCase(getString(R.string.pverb2)) == 0 ) {
                    return searchPVerbs2();
                }
                else if( category.compareToIgnoreCase(getString(R.string.favorite)) == 0 ) {
                    return searchFavorites();
                }

                // all
                return searchAll();
            }
            else if( code == -2 )
            {
                return loadFavorites();
            }
            else if( code == -1 )
            {
                return loadAll();
            }
            else if( code == 11 )
            {
                return loadVerbs();
            }
            else if( code == 13 )
            {
                return loadVerbs2();
            }
            else if( code == 12 )
            {
                return loadPreps();
            }
            else if( code == 14 )
            {
                return loadPVerbs();
            }
            else if( code == 15 )
            {
                return loadPVerbs2();
            }

            // Unrecognised codes fall back to the full list, the same as -1.
            return loadAll();
        }

        /**
         * Runs on the UI thread after doInBackground and installs the list through setItems. Any
         * exception there is swallowed, leaving the screen in whatever state setItems had reached.
         */
        @Override
        protected void onPostExecute(ArrayList<HistoryItem> items)
        {
            try {
                activity.setItems(items);
            }
            catch(Exception ex) {
            }

            super.onPostExecute(items);
        }

    }

}
