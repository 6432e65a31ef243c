/*
 * Shows the three secondary levels as pages of a ViewPager built from SecondaryLevelFragment
 * instances, with the neighbouring pages peeking in at the sides. Selecting a page updates the
 * "n/3" label, rebinds that page, and records its index in MainActivity.v2Position and in
 * SettingsStore, so the pager reopens on the same page. The adapter keeps its own fragment list,
 * so the activity can cast getItem results and call methods on the live pages. A banner ad is
 * loaded unless MainActivity.adsHidden is set.
 */
package xyz.cysalor.gamjaenglishverb;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class QuizVerb2Actitvity extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Holds the three fragment instances; getItem returns these same objects, which is why the
     * casts below reach the pages actually shown.
     */
    private QuizPagerAdapter pagerAdapter;
    private ViewPager pager;
    private AdView adView;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result code and data are ignored; only the page under the pager at that moment has
        // its progress task restarted.
        if (requestCode == 105) { // restart the progress task of the current level page
            int p = pager.getCurrentItem();
            ((SecondaryLevelFragment) pagerAdapter.getItem(p)).startProgressTask(null);

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // the adapter makes and binds its level pages each time; pages restored after a rotation
        // would come back unbound, so none are restored
        super.onCreate(null);

        setContentView(R.layout.quiz_levels);

        getSupportActionBar().hide();

        // The comma is appended to the verb2 text before it goes into the top label.
        String msg = getString(R.string.verb2)+",";
        ((TextView) findViewById(R.id.tvTop1)).setText(msg);

        // Instantiate a ViewPager and a PagerAdapter.
        pagerAdapter = new QuizPagerAdapter(getSupportFragmentManager());
        pager = (ViewPager) findViewById(R.id.container2);
        // With clipping off, the 100 px side padding shows parts of the neighbouring pages, and
        // the negative margin of one ninth of the screen width pulls them closer; on a 1080 px
        // wide screen the margin is -120 px.
        pager.setClipToPadding(false);
        pager.setPadding(100, 0, 100, 0);
        pager.setPageMargin(getResources().getDisplayMetrics().widthPixels / -9);

        pager.setAdapter(pagerAdapter);
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            // The position is 0-based and the label 1-based with a fixed total of 3, matching the
            // three fragments in the adapter.
            @Override
            public void onPageSelected(int position) {

                ((TextView) findViewById(R.id.page)).setText(String.valueOf(position+1) + "/3");
                ((SecondaryLevelFragment) pagerAdapter.getItem(position)).bindLevel(position, null);

                // Kept so that setCurrentItem below reopens this page.
                MainActivity.v2Position = position;
                // Loads, changes and saves the whole settings record, so the other stored settings
                // keep their values.
                SettingsStore settings = new SettingsStore(getApplicationContext());
                SettingsStore.SettingsData settingsData = settings.load();
                settingsData.setV2Position(position);
                settings.save(settingsData);

            }
        });

        // Set current item
        pager.setCurrentItem(MainActivity.v2Position);

        adView = (AdView) findViewById(R.id.adView);
        // When ads are hidden no request is made, and the view stays in the layout but invisible.
        if (MainActivity.adsHidden == false) {
            com.google.android.gms.ads.AdRequest mAdRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
            adView.loadAd(mAdRequest);             //banner show
        } else {
            adView.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * The page count is fixed at three by the constructor, and every page is the same fragment
     * type bound to its own level index.
     */
    public class QuizPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
        private List<SecondaryLevelFragment> fragments = new ArrayList<>();
        public QuizPagerAdapter(androidx.fragment.app.FragmentManager fm) {
            super(fm);

            fragments.add(new SecondaryLevelFragment());
            fragments.add(new SecondaryLevelFragment());
            fragments.add(new SecondaryLevelFragment());
            // Each page is bound to its level index (0, 1, 2) as soon as it is created, before the
            // pager shows it.
            fragments.get(0).bindLevel(0,null);
            fragments.get(1).bindLevel(1,null);
            fragments.get(2).bindLevel(2,null);
        }

        @Override
        public androidx.fragment.app.Fragment getItem(final int position) {

            // Returns a prebuilt instance rather than creating one, so position must be 0 to 2.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

    }


}
