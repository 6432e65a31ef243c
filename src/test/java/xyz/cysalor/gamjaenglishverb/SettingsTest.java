/*
 * Robolectric tests for the settings screen, opened each time through MainActivity's settings
 * button so it starts from the same intent as in the app. chooseInDialog clicks a button, picks a
 * row in the list of the dialog that opens and returns the button's new label. saved() re-reads
 * SettingsStore to prove each choice was written, beside MainActivity's static fields. Further
 * tests cover the TTS engine list, speech shutdown, check boxes, share and rating intents, the
 * premium purchase payload check, the about, feedback and other-apps screens, and the version
 * check.
 */
package xyz.cysalor.gamjaenglishverb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import xyz.cysalor.gamjaenglishverb.error.BillingResult;
import xyz.cysalor.gamjaenglishverb.error.Purchase;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    Application app = RuntimeEnvironment.getApplication();
    /**
     * A fresh MainActivity is built before each test, so its button can start the settings and its
     * ad view can be checked after purchases.
     */
    MainActivity main;
    /**
     * Kept so a test can destroy the settings activity it opened.
     */
    ActivityController<SettingActivity> controller;

    @Before
    public void startMain() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Opens the settings the way MainActivity's settings button does. */
    SettingActivity openSettings() {
        main.findViewById(R.id.btnSettings).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        controller = Robolectric.buildActivity(SettingActivity.class, intent).setup();
        return controller.get();
    }

    /** Clicks a row of the list in the dialog that a click on the button opened. */
    String chooseInDialog(SettingActivity settings, int button, int row) {
        settings.findViewById(button).performClick();
        ListView list = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.listview);
        // The looper is idled so the dialog's list has its rows before the click.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(list).performItemClick(row);
        // The button label after the click shows which choice was applied.
        return ((Button) settings.findViewById(button)).getText().toString();
    }

    SettingsStore.SettingsData saved() {
        return new SettingsStore(app).load();
    }

    Intent chosen(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share and feedback go through a chooser, so the real intent is unwrapped from
        // EXTRA_INTENT.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void ttsDialogListsEnginesAndDefaultAndSavesTheChoice() {
        ResolveInfo engine = new ResolveInfo();
        engine.serviceInfo = new ServiceInfo();
        engine.serviceInfo.packageName = "com.example.tts";
        engine.serviceInfo.name = "Engine";
        engine.serviceInfo.nonLocalizedLabel = "Example TTS";
        // Registers one fake TTS engine for the service intent. The dialog lists it at row 0, with
        // "Default" after it, for two rows.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE), engine);
        SettingActivity settings = openSettings();
        assertEquals("Default", ((Button) settings.findViewById(R.id.btnTTS)).getText().toString());

        assertEquals("Example TTS", chooseInDialog(settings, R.id.btnTTS, 0));
        ListView list = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.listview);
        assertEquals(2, list.getCount());
        assertEquals("Default", list.getItemAtPosition(1));
        // Choosing the engine stores its package name, both in MainActivity's static field and in
        // the settings store.
        assertEquals("com.example.tts", MainActivity.ttsEngine);
        assertEquals("com.example.tts", saved().getTts());

        assertEquals("Default", chooseInDialog(settings, R.id.btnTTS, 1));
        // Choosing "Default" stores an empty engine name.
        assertEquals("", saved().getTts());
    }

    @Test
    public void closingTheSettingsShutsDownSpeech() {
        SettingActivity settings = openSettings();
        controller.destroy();
        assertTrue(shadowOf(settings.tts).isShutdown());
    }

    @Test
    public void voiceSpeedChoicesSetTheSpeechRate() {
        SettingActivity settings = openSettings();
        // Rows 0, 1 and 2 map to rates 1.0, 0.8 and 0.5, with their labels.
        float[] rates = {1.0f, 0.8f, 0.5f};
        String[] labels = {"Normal", "Slow", "Very slow"};
        for (int i = 0; i < 3; i++) {
            assertEquals(labels[i], chooseInDialog(settings, R.id.btnVoiceSpeed, i));
            assertEquals(rates[i], MainActivity.voiceSpeed, 0f);
            assertEquals(rates[i], saved().getVoiceSpeed(), 0f);
        }
    }

    @Test
    public void checkBoxesSaveAndShowAgainOnReopening() {
        SettingActivity settings = openSettings();
        CheckBox sound = settings.findViewById(R.id.chkSound);
        assertTrue(sound.isChecked());
        // Each click saves at once; reopening then shows the saved states, with sound off and auto
        // flip on.
        sound.performClick();
        settings.findViewById(R.id.chkAutoFlip).performClick();
        assertFalse(saved().isSoundEffect());
        assertTrue(saved().isAutoFlip());

        settings = openSettings();
        assertFalse(((CheckBox) settings.findViewById(R.id.chkSound)).isChecked());
        assertTrue(((CheckBox) settings.findViewById(R.id.chkAutoFlip)).isChecked());
    }

    @Test
    public void shareAndRatingSendTheirIntents() {
        SettingActivity settings = openSettings();
        settings.findViewById(R.id.btnShare).performClick();
        Intent share = chosen(shadowOf(settings).getNextStartedActivity());
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share text is the app's store page link.
        assertEquals("https://play.google.com/store/apps/details?id=xyz.cysalor.gamjaenglishverb",
                share.getStringExtra(Intent.EXTRA_TEXT));

        settings.findViewById(R.id.btnRating).performClick();
        // The rating view is started through the application context, so it is read from the app's
        // shadow, not the activity's. The same holds for about, feedback and other apps.
        Intent rating = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rating.getAction());
        assertEquals("market://details?id=xyz.cysalor.gamjaenglishverb", rating.getDataString());
    }

    @Test
    public void unpaidPurchaseKeepsAds() {
        SettingActivity settings = openSettings();
        Button premium = settings.findViewById(R.id.btnPlus);
        assertTrue(premium.isEnabled());
        // Clicking premium without a finished purchase leaves ads shown and the button label
        // unchanged.
        premium.performClick();
        assertFalse(MainActivity.adsHidden);
        assertEquals(View.VISIBLE, main.findViewById(R.id.adView).getVisibility());
        assertEquals(app.getString(R.string.premium), premium.getText().toString());
    }

    @Test
    public void onlyAPurchaseWithItsOwnPayloadHidesAds() {
        SettingActivity settings = openSettings();
        settings.findViewById(R.id.btnPlus).performClick();
        BillingResult paid = new BillingResult(0, "OK");
        // A successful response carrying a payload that differs from purchasePayload is ignored.
        settings.purchaseListener.onPurchaseFinished(paid, new Purchase("premium", "forged"));
        assertFalse(MainActivity.adsHidden);

        // Only the payload stored in purchasePayload hides ads; it also hides the ad view and
        // disables the premium button.
        settings.purchaseListener.onPurchaseFinished(paid, new Purchase("premium", settings.purchasePayload));
        assertTrue(MainActivity.adsHidden);
        assertEquals(View.GONE, main.findViewById(R.id.adView).getVisibility());
        assertFalse(settings.findViewById(R.id.btnPlus).isEnabled());
    }

    @Test
    public void aboutShowsNameAndVersion() {
        SettingActivity settings = openSettings();
        settings.findViewById(R.id.btnInfo).performClick();
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        TextView version = about.findViewById(R.id.tvVersion);
        assertEquals("1.0", version.getText().toString());
        // The app name is taken from the first child of the version text's parent, so this depends
        // on that layout order.
        TextView name = (TextView) ((ViewGroup) version.getParent()).getChildAt(0);
        assertEquals("English Verb Study", name.getText().toString());
    }

    @Test
    public void feedbackSendsItsTextOnly() {
        SettingActivity settings = openSettings();
        settings.findViewById(R.id.btnFeedback).performClick();
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // Sending with an empty text starts nothing.
        feedback.findViewById(R.id.btnSend).performClick();
        assertNull(shadowOf(feedback).getNextStartedActivity());

        ((EditText) feedback.findViewById(R.id.editFeedback)).setText("More verbs, please");
        feedback.findViewById(R.id.btnSend).performClick();
        Intent send = chosen(shadowOf(feedback).getNextStartedActivity());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("More verbs, please", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void otherAppsOpensTheStoreListing() {
        SettingActivity settings = openSettings();
        settings.findViewById(R.id.btnOtherApps).performClick();
        AboutApps apps = Robolectric.buildActivity(AboutApps.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // AboutApps opens the store listing by itself as soon as it is created.
        Intent store = shadowOf(apps).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=xyz.cysalor.gamjaenglishverb", store.getDataString());
    }

    @Test
    public void versionRowShowsInstalledVersionAndNoUpdate() {
        // The version check runs inline, and idling delivers its result. Installed and latest are
        // both 1.0, so the update button stays disabled.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        SettingActivity settings = openSettings();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1.0", ((TextView) settings.findViewById(R.id.tvOldVersion)).getText().toString());
        assertEquals("1.0", ((TextView) settings.findViewById(R.id.tvNewVersion)).getText().toString());
        assertFalse(settings.findViewById(R.id.btnVersion).isEnabled());
    }

    @Test
    public void newerVersionEnablesTheUpdateButton() {
        SettingActivity settings = openSettings();
        // a patch version is compared part by part
        settings.onVersionChecked("1.0.1");
        // onVersionChecked is called directly with "1.0.1", which is newer than "1.0". That
        // enables the update button and sets MainActivity's updateAvailable, and the click opens
        // the store listing.
        Button update = settings.findViewById(R.id.btnVersion);
        assertTrue(update.isEnabled());
        assertTrue(main.updateAvailable);
        update.performClick();
        assertEquals("market://details?id=xyz.cysalor.gamjaenglishverb",
                shadowOf(app).getNextStartedActivity().getDataString());
    }
}
