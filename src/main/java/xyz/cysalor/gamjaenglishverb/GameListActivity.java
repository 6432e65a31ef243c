/*
 * Lists the games of one category and level as pages of a pager. Each game is a block of
 * wordsPerPage words, and each page holds up to gamesPerPage games. The selected game is an index
 * stored in SettingsStore for each category and level: fillPages and the play button read it to
 * pick the page and game, and onGameResult moves it to the next game after GameActivity returns
 * RESULT_OK. onCreate attaches the adapter before loadWords, because filling the pages reads its
 * page count and moves the pager. An interstitial ad is shown on each return from a game unless
 * ads are hidden.
 */
package xyz.cysalor.gamjaenglishverb;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class GameListActivity extends AppCompatActivity {
    /**
     * Each game takes this many words, and each pager page holds gamesPerPage games.
     */
    public static int wordsPerPage = 10;
    public static int gamesPerPage = 12;

    /**
     * Read from the starting intent; together they key the stored selection and pick the word
     * group.
     */
    int category = 0;
    int levelIndex = 0;

    private GameStarter starter;

    /**
     * Keeps the starter and asks it to start its game.
     */
    public void launchStarter(GameStarter starter) {
        this.starter = starter;
        this.starter.startGame();
    }

    private InterstitialAd interstitialAd;
    private AdView adView;

    /**
     * Loads one interstitial, and loads another each time one is closed, so an ad can be ready for
     * the next return from a game.
     */
    private void loadAds() {
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);
            }
        });
    }

    private LevelPagerAdapter pagerAdapter;
    private WrappingViewPager viewPager;
    /**
     * Fragments in page order, the same ones the adapter holds; fillPages, the play button and
     * onGameResult index into this list.
     */
    ArrayList<GameListFragment> pages = new ArrayList<GameListFragment>();

    /**
     * Splits the word list into games of wordsPerPage words and fills each fragment with up to
     * gamesPerPage games. Then it shows the page holding the saved game.
     */
    public void fillPages(int levelIndex, int totalGames, WordEntry[] master) {
        this.levelIndex = levelIndex;

        SettingsStore store = new SettingsStore(getApplicationContext());
        SettingsStore.SettingsData settings = store.load();

        // At step i the list holds i entries, so (i*i) % size is 0 for every i after the first.
        // Each word is therefore inserted at the front, and shuffled ends up as master in reverse
        // order, e.g. A,B,C gives C,B,A.
        ArrayList<WordEntry> shuffled = new ArrayList<>();

        // Simple shuffling
        for(int i = 0; i < master.length; ++i) {
            if(shuffled.size() == 0)
                shuffled.add(0, master[i]);
            else
                shuffled.add(((i*i) % shuffled.size()), master[i]);
        }

        // game counts across all pages
        int game = 0;
        for(int i = 0; i < pages.size(); ++i) {
            GameListFragment fragment = pages.get(i);
            // Fills page i until game reaches (i+1)*gamesPerPage, so page 0 gets games 0 to 11 and
            // page 1 gets games 12 to 23.
            while(game < (i+1)*gamesPerPage) {
                WordEntry[] data = new WordEntry[wordsPerPage];
                // Copies the next wordsPerPage words starting at game*wordsPerPage; when fewer
                // remain, the trailing slots stay null, e.g. 26 words give game 2 six words and
                // four nulls.
                for(int k = 0, l = game*wordsPerPage; l < (game*wordsPerPage+wordsPerPage) && k < wordsPerPage && l < shuffled.size(); ++k, ++l)
                    data[k] = shuffled.get(l);

                if(shuffled.size() > 0) {
                    // The game equal to the stored index is marked selected; each game's slot on
                    // its page is game % gamesPerPage.
                    boolean selected = (game == settings.getLevelValue(category, this.levelIndex));
                    fragment.addGame(category, levelIndex, game, game % gamesPerPage, data, false, selected);
                }

                // Stops after the last game, or at once when fewer than gamesPerPage words exist.
                if(shuffled.size() < gamesPerPage || ++game >= totalGames) {
                    // Page = saved game / gamesPerPage. For example, a saved game of 25 opens page
                    // 2.
                    viewPager.setCurrentItem((settings.getLevelValue(category, this.levelIndex) / gamesPerPage) % pagerAdapter.getCount());
                    return;
                }
            }
        }
    }

    public class LevelPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {

        /**
         * Starts at -1 so the first setPrimaryItem call applies. It changes only once the fragment
         * has a view, so a call made before the view exists is repeated on the next call.
         */
        private int primaryPosition = -1;
        private List<androidx.fragment.app.Fragment> fragments = new ArrayList<>();

        public LevelPagerAdapter(androidx.fragment.app.FragmentManager fm){
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            super.setPrimaryItem(container, position, object);
            if (position != primaryPosition){
                androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) object;
                WrappingViewPager pager = (WrappingViewPager) container;
                if (fragment != null && fragment.getView() != null){
                    primaryPosition = position;
                    fragment.getView().setVisibility(View.INVISIBLE);
                    pager.setWrappedView(fragment.getView());
                    fragment.getView().setVisibility(View.VISIBLE);
                }
            }
        }

        @Override
        public androidx.fragment.app.Fragment getItem(int position) {
            return fragments.get(position);
        }

        /**
         * Appends a new empty fragment; the caller must then call notifyDataSetChanged, as
         * addPages does.
         */
        public GameListFragment addPage(){
            GameListFragment fragment = new GameListFragment();
            fragments.add(fragment);
            return fragment;
        }
    }

    /**
     * Opens the stored game; e.g. a stored index of 25 selects page 2 and starts the game in slot
     * 1 there.
     */
    void bindPlayButton() {
        findViewById(R.id.fab_play).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SettingsStore store = new SettingsStore(getApplicationContext());
                        SettingsStore.SettingsData settings = store.load();
                        int index = settings.getLevelValue(category, levelIndex);
                        int page = (index / gamesPerPage) % pagerAdapter.getCount();
                        viewPager.setCurrentItem(page);
                        launchStarter(pages.get(page).games.get(index % gamesPerPage).starter);
                    }
                }
        );
    }

    /**
     * Categories 0 to 4 each pick a word group; any other value falls back to the verb data.
     */
    protected void loadWords() {
        WordGroups wordgroups;
        if(category == 0)
            wordgroups = MainQuiz.verbData;
        else if(category == 1)
            wordgroups = MainQuiz.tenseData;
        else if(category == 2)
            wordgroups = MainQuiz.studyData;
        else if(category == 3)
            wordgroups = MainQuiz.wordData;
        else if(category == 4)
            wordgroups = MainQuiz.quizBank;
        else
            wordgroups = MainQuiz.verbData;

        WordEntry[] words = wordgroups.getGroup(levelIndex);
        // Math.round sets the game count: 25 words give 3 games, 24 give 2 so the last 4 words are
        // in no game, and 150 words give 15 games on 2 pages.
        int totalGames = (int)Math.round((double)words.length / (double)wordsPerPage);
        int totalPages = (int)Math.ceil((double)totalGames / (double)gamesPerPage);
        addPages(totalPages, levelIndex == 0 ? R.color.colorLevel1 : (levelIndex == 1 ? R.color.colorLevel2 : R.color.colorLevel3));

        fillPages(levelIndex, totalGames, words);
    }

    void addPages(int count, int color) {
        for(int i = 0; i < count; ++i) {
            GameListFragment fragment = pagerAdapter.addPage();
            pages.add(fragment);
        }

        pagerAdapter.notifyDataSetChanged();
    }

    void setToolbarTitle() {
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        // The title is the level name in brackets followed by the bestAnswer string; every level
        // above 1 uses the level3 name.
        toolbar.setTitle("[" + (levelIndex == 0 ? getResources().getString(R.string.level1) :
                            (levelIndex == 1 ? getResources().getString(R.string.level2) :
                                               getResources().getString(R.string.level3))) + "] "
                        + getResources().getString(R.string.bestAnswer));
    }

    /**
     * Clears the finished game's selection and selects the next one, wrapping from slot 11 to slot
     * 0 of the next page; e.g. game 13 on page 1 moves to slot 2 and stores 14.
     */
    public void onGameResult(int levelIndex, int gameIndex) {
        // The page is the integer quotient, so game 25 is on page 2.
        int page = (int)Math.ceil(gameIndex / gamesPerPage);
        if(page >= 0 && page < pages.size()) {
            GameListFragment fragment = pages.get(page);
            int position = gameIndex % gamesPerPage;
            int nextPage = 0;
            fragment.setGameSelected(position, false);

            int nextPosition;
            if(position < (gamesPerPage-1)) {
                nextPosition = position + 1;
            }
            else
            {
                ++page;
                nextPosition = 0;
            }

            GameListFragment lastFragment = pages.get(pages.size()-1);
            int savedIndex = -1;
            boolean end = false;

            // After the last game of the last page, the local levelIndex is raised and the stored
            // value becomes 0.
            if(page >= pages.size()-1 && nextPosition >= lastFragment.getGameCount()) {
                end = true;
                ++levelIndex;
                page = pages.size()-1;
                gameIndex = -1;
                nextPosition = 0;
            }

            // When no valid next page exists, or the level is above 2, the run also ends with
            // nothing newly selected.
            if(page >= 0 && page < pages.size() && levelIndex <= 2) {
                savedIndex = gameIndex;
                nextPage = page;
            }
            else {
                end = true;
                nextPosition = 0;
            }

            if(!end) {
                pages.get(nextPage).setGameSelected(nextPosition, true);
                viewPager.setCurrentItem(nextPage);
            }

            // Stores the index of the next game, or 0 when the set is finished
            SettingsStore store = new SettingsStore(getApplicationContext());
            SettingsStore.SettingsData settings = store.load();
            // Writes gameIndex + 1 after a normal move and 0 at the end, under this.levelIndex
            // rather than the levelIndex argument.
            settings.setLevelValue(category, this.levelIndex, savedIndex+1);
            store.save(settings);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The ad is shown on every return from a game, whatever its result; only RESULT_OK with
        // data moves the selection.
        if(requestCode == GameActivity.REQUEST_GAME) {
            if (!MainActivity.adsHidden && interstitialAd.isLoaded())
                interstitialAd.show();

            if (resultCode == RESULT_OK && data != null) {
                int type = data.getIntExtra("type", 0);
                int level = data.getIntExtra("level", 0);
                int no = data.getIntExtra("no", 0);

                onGameResult(level, no);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the pages are made and filled below each time; pages restored after a rotation would
        // come back without their games, so none are restored
        super.onCreate(null);
        setContentView(R.layout.activity_list_game);

        // The banner loads when ads are not hidden and is removed from the layout otherwise; the
        // interstitial object is created in both cases.
        adView = (AdView)findViewById(R.id.adView);
        if(!MainActivity.adsHidden) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }
        else {
            adView.setVisibility(View.GONE);
        }

        interstitialAd = new InterstitialAd(this);
        if(!MainActivity.adsHidden)
            loadAds();

        getSupportActionBar().hide();

        category = getIntent().getIntExtra("type", 0);
        levelIndex = getIntent().getIntExtra("level", 0);
        int no = getIntent().getIntExtra("no", 0);

        pagerAdapter = new LevelPagerAdapter(getSupportFragmentManager());
        viewPager = (WrappingViewPager) findViewById(R.id.viewpager);
        viewPager.setAdapter(pagerAdapter);

        TabLayout tabDots = (TabLayout) findViewById(R.id.tabDots);
        tabDots.setupWithViewPager(viewPager, true);

        setToolbarTitle();

        loadWords();

        bindPlayButton();
    }
}
