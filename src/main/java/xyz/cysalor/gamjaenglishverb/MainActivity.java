/*
 * Sets up the launcher. It copies the saved settings into static fields that other screens read,
 * builds the study and quiz data once, then fills two pagers of five tiles and remembers each
 * pager's page across launches. Premium status comes from comparing the device id stored on a
 * confirmed purchase with the current one, which hides or shows the banner ad. A result for
 * request code 100 makes every tile of both pagers reload its progress.
 */
package xyz.cysalor.gamjaenglishverb;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import xyz.cysalor.gamjaenglishverb.error.BillingClient;

/**
 * The launcher: a pager of the five study tiles and a pager of the five quiz tiles. Loads the user
 * settings into the static fields that the other screens read.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Recomputed on every updateAds call; it is true only while the stored purchase id equals this
     * device's id.
     */
    public static boolean adsHidden = false;
    // TTS engine package, "" for the default engine
    public static String ttsEngine = "";
    // speech rate
    public static float voiceSpeed = 0.8f;
    // sound effects
    public static boolean soundEffect = true;
    // auto-advance to the next card
    public static boolean autoFlip = false;
    // pages of the V1, V2, P, PV1 and PV2 level pickers
    public static int v1Position = 0;
    public static int v2Position = 0;
    public static int pPosition = 0;
    public static int pv1Position = 0;
    public static int pv2Position = 0;
    public static BillingClient billingClient;
    /**
     * Holds the most recently created MainActivity and is replaced on every onCreate.
     */
    public static Context appContext;

    String premiumFile = "premium";
    String deviceIdKey = "DEVICE_ID";
    // set by the version check when the store has a newer version
    boolean updateAvailable = false;

    private TilePagerAdapter studyAdapter;
    private TilePagerAdapter quizAdapter;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the tiles are made and bound below each time; tiles restored after a rotation would
        // come back unbound (no name, no click), so none are restored
        super.onCreate(null);
        appContext = this;
        setContentView(R.layout.activity_main);

        // The settings are copied into the static fields before the data and pagers below are
        // built.
        SettingsStore.SettingsData settings = new SettingsStore(this).load();
        ttsEngine = settings.getTts();
        voiceSpeed = settings.getVoiceSpeed();
        soundEffect = settings.isSoundEffect();
        autoFlip = settings.isAutoFlip();
        v1Position = settings.getV1Position();
        v2Position = settings.getV2Position();
        pPosition = settings.getPPosition();
        pv1Position = settings.getPv1Position();
        pv2Position = settings.getPv2Position();

        // Both loads return at once after their first call, so recreating the activity keeps the
        // data already built.
        MainStudy.load();
        MainQuiz.load();
        new ProgressStorage(this).initFiles();

        billingClient = new BillingClient();

        // Two adapters share the same fragment manager: one holds MainFragment study tiles, the
        // other CategoryFragment quiz tiles.
        studyAdapter = new TilePagerAdapter(getSupportFragmentManager(), true);
        quizAdapter = new TilePagerAdapter(getSupportFragmentManager(), false);
        setupPager(R.id.studyPager, studyAdapter, settings.getStudyPosition(), true);
        setupPager(R.id.quizPager, quizAdapter, settings.getQuizPosition(), false);

        findViewById(R.id.btnHistory).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, HistoryActivity.class));
            }
        });
        findViewById(R.id.btnSettings).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, SettingActivity.class));
            }
        });

        adView = (AdView) findViewById(R.id.adView);
        updateAds();
    }

    void setupPager(int id, TilePagerAdapter adapter, int position, final boolean study) {
        ViewPager viewPager = (ViewPager) findViewById(id);
        // as in the level pickers, the side tiles stay in view; all five stay loaded
        viewPager.setClipToPadding(false);
        // A 100 px side padding with clipping off lets the neighbouring tiles show. A page margin
        // of minus a ninth of the screen width pulls them closer; on a 1080 px wide screen that
        // margin is -120 px.
        viewPager.setPadding(100, 0, 100, 0);
        viewPager.setPageMargin(getResources().getDisplayMetrics().widthPixels / -9);
        // A limit of 4 keeps every page within four of the current one alive, which covers all
        // five pages from any position.
        viewPager.setOffscreenPageLimit(4);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(position);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The settings are loaded fresh and written back whole, so only the one position
                // changes and the other saved values are kept.
                SettingsStore store = new SettingsStore(getApplicationContext());
                SettingsStore.SettingsData data = store.load();
                if (study) {
                    data.setStudyPosition(position);
                } else {
                    data.setQuizPosition(position);
                }
                store.save(data);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 100 triggers a refresh; other results go to the superclass alone.
        if (requestCode == 100) {
            // Five matches the fixed count each adapter builds. getItem returns the stored
            // fragment, so the live tiles reload rather than new copies.
            for (int i = 0; i < 5; i++) {
                ((MainFragment) studyAdapter.getItem(i)).loadProgress(null);
                ((CategoryFragment) quizAdapter.getItem(i)).updateProgress(null);
            }
        }
    }

    String deviceId() {
        String id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null id is turned into an empty string, so callers always get a non-null value.
        return id == null ? "" : id;
    }

    /**
     * Premium holds only on the device whose id a confirmed purchase stored.
     */
    public void updateAds() {
        SharedPreferences prefs = getSharedPreferences(premiumFile, MODE_PRIVATE);
        // Both conditions must hold; with no stored key the ad shows, and it also shows when the
        // stored id belongs to another device.
        adsHidden = prefs.contains(deviceIdKey) && prefs.getString(deviceIdKey, "").equals(deviceId());
        if (adsHidden) {
            adView.setVisibility(View.GONE);
        } else {
            adView.setVisibility(View.VISIBLE);
            // A fresh ad request is made on every call that leaves the ad visible.
            adView.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Called after the billing service confirmed the premium purchase.
     */
    public void saveDeviceId() {
        // commit writes synchronously, so updateAds reads the new id at once.
        getSharedPreferences(premiumFile, MODE_PRIVATE).edit().putString(deviceIdKey, deviceId()).commit();
        updateAds();
    }

    public void resetDeviceId() {
        // Removing the key makes the next check fail, so the ad shows and loads again.
        getSharedPreferences(premiumFile, MODE_PRIVATE).edit().remove(deviceIdKey).commit();
        updateAds();
    }

    public void setUpdateAvailable(boolean updateAvailable) {
        this.updateAvailable = updateAvailable;
    }

    /**
     * The five study tiles (MainFragment) or the five quiz tiles (CategoryFragment).
     */
    public class TilePagerAdapter extends FragmentPagerAdapter {
        private List<Fragment> fragments = new ArrayList<>();

        public TilePagerAdapter(FragmentManager fm, boolean study) {
            super(fm);
            for (int i = 0; i < 5; i++) {
                if (study) {
                    MainFragment fragment = new MainFragment();
                    // Each tile is bound to its index, 0 to 4, as soon as it is created and before
                    // any pager shows it.
                    fragment.setupView(i, null);
                    fragments.add(fragment);
                } else {
                    CategoryFragment fragment = new CategoryFragment();
                    fragment.bindCategory(i, null);
                    fragments.add(fragment);
                }
            }
        }

        @Override
        public int getCount() { return fragments.size(); }

        @Override
        public Fragment getItem(int i) { return fragments.get(i); }
    }
}
