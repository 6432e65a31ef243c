/*
 * Shows three VerbTypeThreeFragment level pages in a ViewPager, with the neighbouring pages
 * peeking in at the sides. The adapter makes the three fragments and binds each to its level index
 * up front. Selecting a page re-binds that fragment, updates the n/3 counter and records the
 * index. onCreate reopens the recorded page, and a result for request 105 reloads progress on the
 * page shown.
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
 * Three-page level picker. The page shown is kept in MainActivity.pv1Position and saved as the Pv1
 * position.
 */
public class QuizPVerb1Actitvity extends AppCompatActivity {
    private ViewPager viewPager;
    private QuizPVerb1Actitvity.QuizPVerb1PagerAdapter pagerAdapter;
    private AdView adView;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request 105 is handled, and its result code and data are ignored; the page on
        // screen reloads with a null argument.
        if (requestCode == 105) {
            ((VerbTypeThreeFragment) pagerAdapter.getItem(viewPager.getCurrentItem())).loadProgress(null);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the adapter makes and binds its level pages each time; pages restored after a rotation
        // would come back unbound, so none are restored
        super.onCreate(null);
        setContentView(R.layout.quiz_levels);
        getSupportActionBar().hide();

        String title = getString(R.string.pverb) + ",";
        TextView tv = (TextView) findViewById(R.id.tvTop1);
        tv.setText(title);

        pagerAdapter = new QuizPVerb1Actitvity.QuizPVerb1PagerAdapter(getSupportFragmentManager());

        viewPager = (ViewPager) findViewById(R.id.container2);
        viewPager.setClipToPadding(false);
        // 100-pixel side padding with clipping off keeps parts of the neighbouring pages visible.
        // The negative margin of a ninth of the screen width pulls them closer, for example -120
        // pixels on a screen 1080 pixels wide.
        viewPager.setPadding(100, 0, 100, 0);
        viewPager.setPageMargin(getResources().getDisplayMetrics().widthPixels / -9);
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // Runs on every page change, including the one caused by setCurrentItem below when the
            // stored page is not 0. Selecting the page that is already current raises no call, so
            // on page 0 the counter is not set here.
            @Override
            public void onPageSelected(int position) {
                ((TextView) findViewById(R.id.page)).setText(String.valueOf(position + 1) + "/3");
                ((VerbTypeThreeFragment) pagerAdapter.getItem(position)).showLevel(position, null);
                MainActivity.pv1Position = position;

                // The full settings record is loaded and saved back with only this position
                // changed.
                SettingsStore store = new SettingsStore(getApplicationContext());
                SettingsStore.SettingsData data = store.load();
                data.setPv1Position(position);
                store.save(data);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Called after the listener is attached, so a non-zero stored page goes through
        // onPageSelected.
        viewPager.setCurrentItem(MainActivity.pv1Position);

        adView = (AdView) findViewById(R.id.adView);
        // INVISIBLE, unlike GONE, keeps the banner's space in the layout when ads are hidden.
        if (!MainActivity.adsHidden) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } else
            adView.setVisibility(View.INVISIBLE);
    }

    /**
     * Serves a fixed list of three fragments, so getItem hands back the same instance for a
     * position every time. That instance is what onPageSelected and onActivityResult cast and act
     * on.
     */
    public class QuizPVerb1PagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
        @Override
        public int getCount() { return fragments.size(); }

        @Override
        public androidx.fragment.app.Fragment getItem(int i) { return fragments.get(i); }

        /**
         * The initializer runs after super(fm) and before the constructor body, so the list exists
         * when the pages are added.
         */
        private List<VerbTypeThreeFragment> fragments = new ArrayList<>();
        public QuizPVerb1PagerAdapter(androidx.fragment.app.FragmentManager fm) {
            super(fm);

            fragments.add(new VerbTypeThreeFragment());
            fragments.add(new VerbTypeThreeFragment());
            fragments.add(new VerbTypeThreeFragment());

            fragments.get(0).showLevel(0, null);
            fragments.get(1).showLevel(1, null);
            fragments.get(2).showLevel(2, null);
        }
    }
}
