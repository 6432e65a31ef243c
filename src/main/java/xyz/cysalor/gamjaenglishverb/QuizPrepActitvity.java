/*
 * Shows three VerbTypeTwoFragment level pages in a ViewPager, with the neighbouring pages visible
 * at the edges. The adapter creates the three fragments and binds each to its level index when it
 * is built. Selecting a page re-binds that fragment, updates the n/3 counter and records the
 * index. onCreate reopens the recorded page, and a result for request 105 reloads progress on the
 * visible page.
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
 * Three-page level picker. The page shown is kept in MainActivity.pPosition and saved as the P
 * position.
 */
public class QuizPrepActitvity extends AppCompatActivity {
    private ViewPager viewPager;
    private QuizPrepPagerAdapter pagerAdapter;
    private AdView adView;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request 105 is handled; the result code and data are ignored, and the visible page
        // reloads with a null argument.
        if (requestCode == 105) {
            ((VerbTypeTwoFragment) pagerAdapter.getItem(viewPager.getCurrentItem())).loadProgress(null);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the adapter makes and binds its level pages each time; pages restored after a rotation
        // would come back unbound, so none are restored
        super.onCreate(null);
        setContentView(R.layout.quiz_levels);
        getSupportActionBar().hide();

        String title = getString(R.string.prep) + ",";
        TextView tv = (TextView) findViewById(R.id.tvTop1);
        tv.setText(title);

        pagerAdapter = new QuizPrepActitvity.QuizPrepPagerAdapter(getSupportFragmentManager());

        viewPager = (ViewPager) findViewById(R.id.container2);
        viewPager.setClipToPadding(false);
        // Padding of 100 pixels on each side with clipping off leaves the neighbouring pages
        // partly visible. The negative margin of a ninth of the screen width draws them in, for
        // example -120 pixels on a screen 1080 pixels wide.
        viewPager.setPadding(100, 0, 100, 0);
        viewPager.setPageMargin(getResources().getDisplayMetrics().widthPixels / -9);
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // Called on each page change, including the one from setCurrentItem below when the
            // stored page is not 0. Selecting the page that is already current raises no call, so
            // on page 0 the counter is not set here.
            @Override
            public void onPageSelected(int position) {
                ((TextView) findViewById(R.id.page)).setText(String.valueOf(position + 1) + "/3");
                ((VerbTypeTwoFragment) pagerAdapter.getItem(position)).showLevel(position, null);
                MainActivity.pPosition = position;

                // Loads the whole settings record and saves it back with only this position
                // changed.
                SettingsStore store = new SettingsStore(getApplicationContext());
                SettingsStore.SettingsData data = store.load();
                data.setPPosition(position);
                store.save(data);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Placed after the listener is added, so a non-zero stored page runs through
        // onPageSelected.
        viewPager.setCurrentItem(MainActivity.pPosition);

        adView = (AdView) findViewById(R.id.adView);
        // INVISIBLE, not GONE, so the banner's space stays in the layout when ads are hidden.
        if (!MainActivity.adsHidden) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } else
            adView.setVisibility(View.INVISIBLE);
    }

    /**
     * Holds a fixed list of three fragments, so getItem yields the same instance for a position
     * each time. onPageSelected and onActivityResult cast and act on that instance.
     */
    public class QuizPrepPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
        @Override
        public int getCount() { return fragments.size(); }

        @Override
        public androidx.fragment.app.Fragment getItem(int i) { return fragments.get(i); }

        /**
         * Initialized after super(fm) and before the constructor body, so the list exists when
         * pages are added.
         */
        private List<VerbTypeTwoFragment> fragments = new ArrayList<>();
        public QuizPrepPagerAdapter(androidx.fragment.app.FragmentManager fm) {
            super(fm);

            fragments.add(new VerbTypeTwoFragment());
            fragments.add(new VerbTypeTwoFragment());
            fragments.add(new VerbTypeTwoFragment());

            fragments.get(0).showLevel(0, null);
            fragments.get(1).showLevel(1, null);
            fragments.get(2).showLevel(2, null);
        }
    }
}
