/*
 * Shows three VerbTypeFourFragment level pages in a ViewPager, with the neighbouring pages partly
 * visible at the sides. The adapter builds the three fragments and binds each to its level index
 * in its constructor. Choosing a page re-binds that fragment, updates the n/3 counter and records
 * the index. onCreate returns to the recorded page, and a result for request 105 reloads progress
 * on the page shown.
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
 * Three-page level picker. The page shown is kept in MainActivity.pv2Position and saved as the Pv2
 * position.
 */
public class QuizPVerb2Actitvity extends AppCompatActivity {
    private ViewPager viewPager;
    private QuizPVerb2Actitvity.QuizPVerb2PagerAdapter pagerAdapter;
    private AdView adView;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request 105 is handled; the result code and data are not read, and the current page
        // reloads with a null argument.
        if (requestCode == 105) {
            ((VerbTypeFourFragment) pagerAdapter.getItem(viewPager.getCurrentItem())).loadProgress(null);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the adapter makes and binds its level pages each time; pages restored after a rotation
        // would come back unbound, so none are restored
        super.onCreate(null);
        setContentView(R.layout.quiz_levels);
        getSupportActionBar().hide();

        String title = getString(R.string.pverb2) + ",";
        TextView tv = (TextView) findViewById(R.id.tvTop1);
        tv.setText(title);

        pagerAdapter = new QuizPVerb2Actitvity.QuizPVerb2PagerAdapter(getSupportFragmentManager());

        viewPager = (ViewPager) findViewById(R.id.container2);
        viewPager.setClipToPadding(false);
        // Side padding of 100 pixels with clipping off leaves parts of the neighbouring pages on
        // screen. The negative margin of a ninth of the screen width overlaps them, for example
        // -120 pixels when the screen is 1080 pixels wide.
        viewPager.setPadding(100, 0, 100, 0);
        viewPager.setPageMargin(getResources().getDisplayMetrics().widthPixels / -9);
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // Fires on each page change, including the one caused by setCurrentItem below for a
            // stored page other than 0. Reselecting the current page raises no call, so on page 0
            // the counter is not set here.
            @Override
            public void onPageSelected(int position) {
                ((TextView) findViewById(R.id.page)).setText(String.valueOf(position + 1) + "/3");
                ((VerbTypeFourFragment) pagerAdapter.getItem(position)).showLevel(position, null);
                MainActivity.pv2Position = position;

                // The whole settings record is loaded and written back with only this position
                // changed.
                SettingsStore store = new SettingsStore(getApplicationContext());
                SettingsStore.SettingsData data = store.load();
                data.setPv2Position(position);
                store.save(data);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Runs after the listener is attached, so a non-zero stored page passes through
        // onPageSelected.
        viewPager.setCurrentItem(MainActivity.pv2Position);

        adView = (AdView) findViewById(R.id.adView);
        // INVISIBLE keeps the banner's space in the layout when ads are hidden, unlike GONE.
        if (!MainActivity.adsHidden) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } else
            adView.setVisibility(View.INVISIBLE);
    }

    /**
     * Holds a fixed list of three fragments, so getItem returns the same instance for a position
     * on every call. onPageSelected and onActivityResult cast and use that instance.
     */
    public class QuizPVerb2PagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
        @Override
        public int getCount() { return fragments.size(); }

        @Override
        public androidx.fragment.app.Fragment getItem(int i) { return fragments.get(i); }

        /**
         * This initializer runs after super(fm) and before the constructor body, so the list
         * exists when pages are added.
         */
        private List<VerbTypeFourFragment> fragments = new ArrayList<>();
        public QuizPVerb2PagerAdapter(androidx.fragment.app.FragmentManager fm) {
            super(fm);

            fragments.add(new VerbTypeFourFragment());
            fragments.add(new VerbTypeFourFragment());
            fragments.add(new VerbTypeFourFragment());

            fragments.get(0).showLevel(0, null);
            fragments.get(1).showLevel(1, null);
            fragments.get(2).showLevel(2, null);
        }
    }
}
