/*
 * Shows three PrimaryLevelFragment level pages in a ViewPager, with the neighbouring pages peeking
 * in at the sides. The adapter creates the three fragments and binds each to its level index
 * through bindLevel. Selecting a page binds that fragment again, updates the n/3 counter and
 * records the index. onCreate reopens the recorded page, and a result for request 105 restarts the
 * progress task on the page shown.
 */
package xyz.cysalor.gamjaenglishverb;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Three-page level picker. The page shown is kept in MainActivity.v1Position and saved as the V1
 * position.
 */
public class QuizVerb1Actitvity extends AppCompatActivity {
    private ViewPager viewPager;
    private QuizVerb1PagerAdapter pagerAdapter;
    private AdView adView;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request 105 is handled; the result code and data are ignored, and the current
        // page's progress task restarts with a null argument.
        if( requestCode  == 105 ) {
            ((PrimaryLevelFragment) pagerAdapter.getItem(viewPager.getCurrentItem())).startProgressTask(null);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the adapter makes and binds its level pages each time; pages restored after a rotation
        // would come back unbound, so none are restored
        super.onCreate(null);
        setContentView(R.layout.quiz_levels);
        getSupportActionBar().hide();

        String title = getString(R.string.verb) + ",";
        TextView tv = (TextView) findViewById(R.id.tvTop1);
        tv.setText(title);

        pagerAdapter = new QuizVerb1PagerAdapter(getSupportFragmentManager());

        viewPager = (ViewPager) findViewById(R.id.container2);
        viewPager.setClipToPadding(false);
        // Side padding of 100 pixels with clipping off keeps the neighbouring pages partly on
        // screen. The negative margin of a ninth of the screen width pulls them closer, for
        // example -120 pixels on a screen 1080 pixels wide.
        viewPager.setPadding(100, 0, 100, 0);
        viewPager.setPageMargin( getResources().getDisplayMetrics().widthPixels / -9 );
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener( new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled( int position, float positionOffset, int positionOffsetPixels) { }
            // Runs for every page change, including the one caused by setCurrentItem below when
            // the stored page is not 0. Choosing the page already current raises no call, so on
            // page 0 the counter is not set here.
            @Override
            public void onPageSelected( int position) {
                ((TextView) findViewById(R.id.page)).setText(String.valueOf(position + 1) + "/3" );
                ((PrimaryLevelFragment) pagerAdapter.getItem(position)).bindLevel(position, null);
                MainActivity.v1Position = position;

                // The whole settings record is loaded and saved back with only this position
                // changed.
                SettingsStore store = new SettingsStore(getApplicationContext());
                SettingsStore.SettingsData data = store.load();
                data.setV1Position(position);
                store.save(data);
            }
            @Override
            public void onPageScrollStateChanged(int state) { }
        });

        // Called after the listener is attached, so a non-zero stored page goes through
        // onPageSelected.
        viewPager.setCurrentItem(MainActivity.v1Position);

        adView = (AdView)findViewById(R.id.adView);
        // When ads are hidden, INVISIBLE keeps the banner's space in the layout, unlike GONE.
        if(!MainActivity.adsHidden) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }
        else
             adView.setVisibility(View.INVISIBLE);

    }

    /**
     * Serves a fixed list of three fragments, so getItem hands back one instance per position
     * every time. onPageSelected and onActivityResult cast and use that instance.
     */
    public class QuizVerb1PagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
        @Override
        public int getCount() { return fragments.size(); }

        @Override
        public androidx.fragment.app.Fragment getItem(int i) { return fragments.get(i); }

        /**
         * Runs after super(fm) and before the constructor body, so the list exists when the pages
         * are added.
         */
        private List<PrimaryLevelFragment> fragments = new ArrayList<>();
        public QuizVerb1PagerAdapter(androidx.fragment.app.FragmentManager fm) {
            super(fm);

            fragments.add(new PrimaryLevelFragment());
            fragments.add(new PrimaryLevelFragment());
            fragments.add(new PrimaryLevelFragment());

            fragments.get(0).bindLevel(0, null);
            fragments.get(1).bindLevel(1, null);
            fragments.get(2).bindLevel(2, null);
        }
    }
}
