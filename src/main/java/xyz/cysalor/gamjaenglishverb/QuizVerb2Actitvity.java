package xyz.cysalor.gamjaenglishverb;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class QuizVerb2Actitvity extends androidx.appcompat.app.c {
    private QuizPagerAdapter pagerAdapter;
    private ViewPager pager;
    private AdView adView;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 105) { // restart the progress task of the current level page
            int p = pager.getCurrentItem();
            ((SecondaryLevelFragment) pagerAdapter.q(p)).startProgressTask(null);

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.quiz_levels);

        s().k();

        String msg = getString(R.string.verb2)+",";
        ((TextView) findViewById(R.id.tvTop1)).setText(msg);

        // Instantiate a ViewPager and a PagerAdapter.
        pagerAdapter = new QuizPagerAdapter(j());
        pager = (ViewPager) findViewById(R.id.container2);
        pager.setClipToPadding(false);
        pager.setPadding(100, 0, 100, 0);
        pager.setPageMargin((int) (getResources().getDisplayMetrics().widthPixels / -9));

        pager.setAdapter(pagerAdapter);
        pager.c(new ViewPager.j() {

            @Override
            public void a(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void b(int state) {

            }

            @Override
            public void c(int position) {

                ((TextView) findViewById(R.id.page)).setText(String.valueOf(position+1) + "/3");
                ((SecondaryLevelFragment) pagerAdapter.q(position)).bindLevel(position, null);

                // Quiz Speed
                MainActivity.quizSpeed = position;
                SettingsStore settings = new SettingsStore(getApplicationContext());
                SettingsStore.SettingsData settingsData = settings.load();
                settingsData.setQuizSpeed(position);
                settings.save(settingsData);

            }
        });

        // Set current item
        pager.setCurrentItem(MainActivity.quizSpeed);

        adView = (AdView) findViewById(R.id.adView);
        if (MainActivity.adsHidden == false) {
            com.google.android.gms.ads.e mAdRequest = new com.google.android.gms.ads.e.a_2().d();
            adView.b(mAdRequest);             //banner show
        } else {
            adView.setVisibility(View.INVISIBLE);
        }
    }


    public class QuizPagerAdapter extends a.j.a.l {
        private List<SecondaryLevelFragment> fragments = new ArrayList<>();
        public QuizPagerAdapter(a.j.a.h fm) {
            super(fm);

            fragments.add(new SecondaryLevelFragment());
            fragments.add(new SecondaryLevelFragment());
            fragments.add(new SecondaryLevelFragment());
            fragments.get(0).bindLevel(0,null);
            fragments.get(1).bindLevel(1,null);
            fragments.get(2).bindLevel(2,null);
        }

        @Override
        public a.j.a.c q(final int position) {

            return fragments.get(position);
        }

        @Override
        public int c() {
            return fragments.size();
        }

    }


}
