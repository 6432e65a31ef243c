/*
 * Settings screen: text-to-speech engine, voice speed, sound effect and auto-flip choices are each
 * written to a static field on MainActivity and saved through a SettingsStore load-modify-save.
 * Buttons open the about, feedback and other-apps screens, share the store link, open the store
 * listing, and start the premium purchase through MainActivity.billingClient, whose result is
 * checked against a timestamp payload. onCreate shows the installed version and starts
 * VersionCheckTask; onVersionChecked compares the two versions with compareVersions and enables an
 * update button only when the store version is newer. Several methods cast MainActivity.appContext
 * to MainActivity, so they depend on that field holding the running MainActivity.
 */
package xyz.cysalor.gamjaenglishverb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Date;

import xyz.cysalor.gamjaenglishverb.error.BillingClient;
import xyz.cysalor.gamjaenglishverb.error.BillingResult;
import xyz.cysalor.gamjaenglishverb.error.Purchase;

public class SettingActivity extends Activity {
    /**
     * Filled by checkForUpdate and onVersionChecked; after onVersionChecked an empty value has
     * been replaced by the "version not found" display text.
     */
    String currentVersion="";
    String latestVersion ="";

    /**
     * Created in onCreate without an init listener and used in this class only to list installed
     * engines through getEngines; shut down in onDestroy.
     */
    TextToSpeech tts;
    /**
     * Shown for "no saved engine" on the button and as the last dialog row; choosing it stores an
     * empty string in MainActivity.ttsEngine.
     */
    String defaultEngineLabel = "Default";

    /**
     * Showing Alert Message.
     * @param msgString
     */
    void showMessage(String msgString) {
        // The null listener on the neutral button means tapping OK just closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(msgString).setNeutralButton("OK",null);
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }

    void logMessage(String message){
        // logging is disabled
    }

    /**
     * Setting loading status. Currently does nothing.
     * @param isLoading
     */
    void setLoading(boolean isLoading) {
    }

    /**
     * Reset the in app purchase state.
     */
    void resetPurchaseState(){
        // Runs after a failed purchase or an unexpected product; the cast fails if appContext is
        // not a MainActivity.
        MainActivity mainActivity = ((MainActivity)MainActivity.appContext);
        mainActivity.resetDeviceId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_settings);

        tts = new TextToSpeech(getApplicationContext(), null);

        // ttsEngine
        Button btnTTS = (Button) findViewById(R.id.btnTTS);
        btnTTS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTtsEngineDialog();
            }
        });

        String label = defaultEngineLabel;
        // Starts true when no engine is saved, so the button shows the default label; otherwise it
        // becomes true only when the saved name matches an installed engine, whose label is then
        // shown.
        boolean engineFound = MainActivity.ttsEngine.length() == 0;
        if (MainActivity.ttsEngine.length() > 0) {
            for (TextToSpeech.EngineInfo engine : tts.getEngines()) {
                if (MainActivity.ttsEngine.equals(engine.name)) {
                    label = engine.label;
                    engineFound = true;
                    break;
                }
            }
        }
        // a saved engine that is not installed leaves the button text unchanged
        if (engineFound) {
            btnTTS.setText(label);
        }

        Button btnVoiceSpeed = (Button) findViewById(R.id.btnVoiceSpeed);
        // Exact float comparison: 1.0 maps to voiceSpeed3, 0.8 to voiceSpeed2, and anything else,
        // including the 0.5 the dialog below writes, to voiceSpeed1.
        int voiceSpeedResId = R.string.voiceSpeed3;
        if (MainActivity.voiceSpeed == 1.0f ) {
            voiceSpeedResId = R.string.voiceSpeed3;
        } else if (MainActivity.voiceSpeed == 0.8f) {
            voiceSpeedResId = R.string.voiceSpeed2;
        } else {
            voiceSpeedResId = R.string.voiceSpeed1;
        }
        btnVoiceSpeed.setText(voiceSpeedResId);
        btnVoiceSpeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showVoiceSpeedDialog();
            }
        });

        Button btnInfo = (Button) findViewById(R.id.btnInfo);
        btnInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //open AboutActivity
                Intent intent = new Intent(getApplicationContext(), AboutActivity.class);
                startActivity(intent);
            }
        });

        Button btnFeedback = (Button) findViewById(R.id.btnFeedback);
        btnFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //open FeedbackActivity
                Intent intent2 = new Intent(getApplicationContext(), FeedbackActivity.class);
                startActivity(intent2);
            }
        });

        Button btnShare = (Button) findViewById(R.id.btnShare);
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shared text is the store web link for this package; msg is only the chooser
                // title.
                String uri = "https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName();
                String msg = getResources().getText(R.string.app_name).toString()+getResources().getText(R.string.send_to).toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, uri);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, msg));
            }
        });

        final CheckBox soundCheckBox = (CheckBox) findViewById(R.id.chkSound);
        // The checkbox starts from the static field, not from a fresh load of the settings.
        if (MainActivity.soundEffect == true) {
            soundCheckBox.setChecked(true);
        } else {
            soundCheckBox.setChecked(false);
        }
        soundCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By the time onClick runs, isChecked already holds the new state; the static
                // field lets the rest of the app see it at once, and the load-modify-save keeps
                // the other stored fields.
                SettingsStore settings = new SettingsStore(getApplicationContext());
                SettingsStore.SettingsData settingsData = settings.load();
                settingsData.setSoundEffect(soundCheckBox.isChecked());
                MainActivity.soundEffect =soundCheckBox.isChecked();
                settings.save(settingsData);
            }
        });

        final CheckBox autoFlipCheckBox = (CheckBox) findViewById(R.id.chkAutoFlip);
        if (MainActivity.autoFlip == true) {
            autoFlipCheckBox.setChecked(true);
        } else {
            autoFlipCheckBox.setChecked(false);
        }
        autoFlipCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingsStore settings = new SettingsStore(getApplicationContext());
                SettingsStore.SettingsData settingsData = settings.load();
                settingsData.setAutoFlip(autoFlipCheckBox.isChecked());
                MainActivity.autoFlip =autoFlipCheckBox.isChecked();
                settings.save(settingsData);
            }
        });

        Button btnRating = (Button) findViewById(R.id.btnRating);
        btnRating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //open google store for rating
                openStoreListing(getApplicationContext(), getApplicationContext().getPackageName());

            }
        });

        Button btnPlus = (Button) findViewById(R.id.btnPlus);
        btnPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //open google store for premium in apppurchase
                startPurchase();
            }
        });

        Button btnOtherApps = (Button) findViewById(R.id.btnOtherApps);
        btnOtherApps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //open AboutApps
                Intent intent = new Intent(getApplicationContext(), AboutApps.class);
                startActivity(intent);
            }
        });

        // The premium button state is set before the version check starts.
        updatePremiumButton();
        setLoading(false);

        checkForUpdate();
    }

    public void updatePremiumButton(){
        // enable or disable the [Upgrade to premium] button.
        ((MainActivity)MainActivity.appContext).updateAds();
        // updateAds on the main activity runs first, so the button reflects adsHidden as that call
        // leaves it.
        if(MainActivity.adsHidden == true){
            // Already premium
            ((Button) findViewById(R.id.btnPlus)).setEnabled(false);
            ((Button) findViewById(R.id.btnPlus)).setText(R.string.thankyou);
        } else {
            // Not premium: the purchase can start
            ((Button) findViewById(R.id.btnPlus)).setEnabled(true);
      }
    }

    /**
     * Shows the spinner and the installed version, hides the new-version label, then starts
     * VersionCheckTask with this activity and the package name.
     */
    public void checkForUpdate() {
        ProgressBar pgUpdate = (ProgressBar) findViewById(R.id.pgUdate);
        pgUpdate.setVisibility(View.VISIBLE);

        TextView tvNewVersion = (TextView) findViewById(R.id.tvNewVersion);
        tvNewVersion.setVisibility(View.GONE);

        currentVersion = getCurrentVersionName();
        TextView tvOldVersion = (TextView) findViewById(R.id.tvOldVersion);
        tvOldVersion.setText(currentVersion);

        try {
            // If starting the task throws, the catch path calls onVersionChecked itself with an
            // empty version, which hides the spinner and shows the "not found" text.
            new VersionCheckTask(this).execute(getApplicationContext().getPackageName());
        } catch (Exception e) {
            // 실패일경우 에러
            latestVersion = "";
            pgUpdate.setVisibility(View.GONE);
            onVersionChecked(latestVersion);
        }

    }
    /**
     * Rereads the installed version, normalises null to an empty string so the length checks
     * cannot throw, and resets the button text before deciding.
     */
    public void onVersionChecked(String version){
        currentVersion = getCurrentVersionName();
        latestVersion = version;
        if (latestVersion == null) {
            latestVersion = "";
        }
        if (currentVersion == null) {
            currentVersion = "";
        }
        ProgressBar pgUpdate = (ProgressBar) findViewById(R.id.pgUdate);
        pgUpdate.setVisibility(View.GONE);

        TextView tvOldVersion = (TextView) findViewById(R.id.tvOldVersion);
        TextView tvNewVersion = (TextView) findViewById(R.id.tvNewVersion);
        tvNewVersion.setVisibility(View.VISIBLE);

        Button btnUpdate = (Button) findViewById(R.id.btnVersion);
        btnUpdate.setText(getResources().getString(R.string.action_newvision));

        // Both versions must be non-empty and the store version strictly newer; for example, store
        // "1.10" against installed "1.9" gives a positive result and takes the update branch,
        // while equal versions take the else branch.
        if (latestVersion.length() > 0 && currentVersion.length()>0  && compareVersions(latestVersion, currentVersion) > 0) {
            ((MainActivity)MainActivity.appContext).setUpdateAvailable(true);
            tvNewVersion.setTextColor(Color.BLACK);
            tvNewVersion.setTypeface(Typeface.DEFAULT_BOLD);

            btnUpdate.setEnabled(true);
            btnUpdate.setText(getResources().getString(R.string.action_not_newversion));
            btnUpdate.setTypeface(Typeface.DEFAULT_BOLD);
            btnUpdate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //open google store to update
                    openStoreListing(getApplicationContext(), getApplicationContext().getPackageName());
                }
            });

        } else {
            ((MainActivity)MainActivity.appContext).setUpdateAvailable(false);
        }

        // The "not found" text is substituted only after the comparison, so it never reaches
        // compareVersions.
        if (currentVersion == null || currentVersion.length() <= 0) {
            currentVersion = getResources().getString(R.string.action_versionnotfound);
        }
        if (latestVersion == null || latestVersion.length() <= 0) {
            latestVersion = getResources().getString(R.string.action_versionnotfound);
        }

        tvOldVersion.setText(currentVersion);
        tvNewVersion.setText(latestVersion);

    }

    // Compares dotted versions part by part, so 1.10 is newer than 1.9 and 1.0.1 than 1.0.
    static int compareVersions(String a, String b){
        // The dot is escaped because split takes a regular expression; every part must be a plain
        // decimal integer, or Integer.parseInt throws NumberFormatException.
        String[] pa = a.split("\\."), pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            // A missing part counts as 0, so "1.0" equals "1.0.0"; tracing "1.10" against "1.9":
            // part 0 compares 1 with 1, part 1 compares 10 with 9 and returns a positive result.
            int d = Integer.compare(i < pa.length ? Integer.parseInt(pa[i]) : 0, i < pb.length ? Integer.parseInt(pb[i]) : 0);
            if (d != 0) return d;
        }
        return 0;
    }

    String getCurrentVersionName(){
        String version = "";
        PackageManager packageManager = getApplicationContext().getPackageManager();
        try {

            // Any exception leaves the empty string, which onVersionChecked then treats as an
            // unknown version.
            version = packageManager.getPackageInfo(getApplicationContext().getPackageName(), 0).versionName;
        }catch(Exception e2){

        }
        return version;
    }


    /**
     * Tries the store app through the market scheme first; when no app handles that, the same
     * listing opens as a web URL from this activity.
     */
    public void openStoreListing(final Context context, String appPackageName) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Callers pass the application context, and starting an activity from a non-activity
            // context needs FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse("market://details?id="+appPackageName));
            context.startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    /**
     * Set to the current time in milliseconds by startPurchase and compared, ignoring case, with
     * the payload returned on the purchase.
     */
    String purchasePayload = "";

    /** Verifies the developer payload of a purchase. */
    boolean isPurchaseValid(Purchase purchase) {
        // A purchase without a payload never counts as valid.
        String payload = purchase.getDeveloperPayload();
        if (payload == null) {
            return false;
        }

        // Checks if payload is matching.
        return purchasePayload.compareToIgnoreCase(payload) == 0;
    }


    /**
     * Start in app payment process.
     */
    public void startPurchase() {
        setLoading(true);

        // A new payload on every attempt, so a purchase is only accepted with the payload of the
        // latest launch.
        purchasePayload = String.valueOf((new Date()).getTime());
        // The result comes back through onActivityResult below, which hands it to
        // billingClient.handleActivityResult.
        MainActivity.billingClient.launchPurchaseFlow(SettingActivity.this, "premium",
                10011, purchaseListener, purchasePayload);
    }

    // Callback for when a purchase is finished
    BillingClient.OnPurchaseFinishedListener purchaseListener = new BillingClient.OnPurchaseFinishedListener() {
        @Override
        public void onPurchaseFinished(BillingResult billingResult, Purchase purchase) {
            // Nothing happens if the shared billing client has been cleared.
            if (MainActivity.billingClient == null) return;

            if (billingResult.isFailure()) {
                logMessage("Error purchasing: " + billingResult);
                // Response 7 is handled like a finished purchase (ads hidden, device id saved,
                // button updated); every other failure resets the purchase state.
                if(billingResult.getResponse() == 7){
                    //구매가 되어 있는 경우 처리
                    MainActivity.adsHidden = true;
                    refreshMainPremium();
                    updatePremiumButton();
                    setLoading(false);
                } else {
                    resetPurchaseState();
                }
            } else {
                // A valid payload for "premium" marks the user premium; a valid payload for
                // another product resets the state; an invalid payload is only logged and falls
                // through to setLoading(false).
                if (isPurchaseValid(purchase)) {
                    if (purchase.getSku().equals("premium")) {
                        showMessage("Thank you for upgrading to premium!");
                        MainActivity.adsHidden = true;
                        refreshMainPremium();
                        updatePremiumButton();
                        setLoading(false);
                    } else {
                        resetPurchaseState();
                    }
                    return;
                }  else {
                    logMessage("Error purchasing. Authenticity verification failed.");

                }
            }
            setLoading(false);
        }
    };

    /**
     * Called after adsHidden is set, so the main activity can save its device id for the premium
     * state.
     */
    void refreshMainPremium(){
        MainActivity mainActivity = ((MainActivity)MainActivity.appContext);
        mainActivity.saveDeviceId();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Without a billing client the result is dropped and super is not called.
        if (MainActivity.billingClient == null) return;

        // Results the billing client does not handle go on to the default handling.
        if (!MainActivity.billingClient.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Shows the dialog for list of TTS engines to use.
     */
    View ttsDialogView;
    void showTtsEngineDialog() {

        // The inflated view is kept in a field, replaced each time the dialog opens.
        ttsDialogView = getLayoutInflater().inflate(R.layout.dialog_tts, null);
        ListView lvTTS = (ListView) ttsDialogView.findViewById(R.id.listview);
        lvTTS.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        ArrayList<String> items = new ArrayList<String>();
        int selIdx = -1;
        // Labels are added in engine order, so selIdx is also the row of the saved engine; the
        // default row is added after the loop and is never preselected.
        for(int i = 0; i < tts.getEngines().size(); i++) {
            items.add(tts.getEngines().get(i).label);
            if (MainActivity.ttsEngine.equals(tts.getEngines().get(i).name)) {
                selIdx = i;
            }
        }
        items.add(defaultEngineLabel);

        lvTTS.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items));
        // setSelection only scrolls the list to that row.
        if (selIdx >= 0)
            lvTTS.setSelection(selIdx);

        // Dialog Build
        final AlertDialog dialog = new AlertDialog.Builder(SettingActivity.this).setTitle(R.string.tts).setView(ttsDialogView)
                .setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                    }
                })
                .create();
        dialog.show();

        //ListView Item 클릭
        lvTTS.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                dialog.dismiss();

                // The engine is found by the clicked row's label text; with duplicate labels the
                // first matching engine wins.
                String engineLabel = ((TextView)view).getText().toString();

                for(int i = 0; i < tts.getEngines().size(); i++) {
                    if (tts.getEngines().get(i).label.equals(engineLabel)){
                        MainActivity.ttsEngine = tts.getEngines().get(i).name;
                        ((Button) findViewById(R.id.btnTTS)).setText(engineLabel);
                        break;
                    }
                }

                // Checked after the loop, so an engine whose label equals the default label still
                // ends up stored as the empty string.
                if (engineLabel.equals(defaultEngineLabel)){
                    MainActivity.ttsEngine = "";
                    ((Button) findViewById(R.id.btnTTS)).setText(engineLabel);
                }


                // The chosen engine is saved even when it is unchanged.
                SettingsStore settings = new SettingsStore(getApplicationContext());
                SettingsStore.SettingsData settingsData = settings.load();
                settingsData.setTts(MainActivity.ttsEngine);
                settings.save(settingsData);

            }
        });
    }

    /**
     * Shows the dialog for voice speed.
     */
    View speedDialogView;
    void showVoiceSpeedDialog() {

        // The inflated view is kept in a field, replaced each time the dialog opens.
        speedDialogView = getLayoutInflater().inflate(R.layout.dialog_voicespeed, null);
        ListView lvVoiceSpeed = (ListView) speedDialogView.findViewById(R.id.listview);
        lvVoiceSpeed.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        ArrayList<String> items = new ArrayList<String>();
        // Row order matches the mapping in the click handler: row 0 is 1.0, row 1 is 0.8, row 2 is
        // 0.5.
        items.add(getString(R.string.voiceSpeed3));
        items.add(getString(R.string.voiceSpeed2));
        items.add(getString(R.string.voiceSpeed1));

        lvVoiceSpeed.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items));

        // Any speed other than 1.0 or 0.8 scrolls to the last row.
        int selectIdx = 1;
        if (MainActivity.voiceSpeed == 1f) {
            selectIdx = 0;
        } else if (MainActivity.voiceSpeed == 0.8f) {
            selectIdx = 1;

        } else {
            selectIdx = 2;
        }

        lvVoiceSpeed.setSelection(selectIdx);

        // Dialog Build
        final AlertDialog dialog = new AlertDialog.Builder(SettingActivity.this).setTitle(R.string.voiceSpeed).setView(speedDialogView)
                .setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                    }
                })
                .create();
        dialog.show();

        //ListView Item 클릭
        lvVoiceSpeed.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                dialog.dismiss();

                // Rows 0, 1 and 2 store 1.0, 0.8 and 0.5, the same values onCreate maps back to
                // button labels.
                if (position == 0) {
                    MainActivity.voiceSpeed = 1f;
                    ((Button) findViewById(R.id.btnVoiceSpeed)).setText(R.string.voiceSpeed3);

                } else if (position == 1) {
                    MainActivity.voiceSpeed = 0.8f;
                    ((Button) findViewById(R.id.btnVoiceSpeed)).setText(R.string.voiceSpeed2);

                } else {
                    MainActivity.voiceSpeed = 0.5f;
                    ((Button) findViewById(R.id.btnVoiceSpeed)).setText(R.string.voiceSpeed1);

                }
                // Saves the static value just set, keeping the other stored settings.
                SettingsStore settings = new SettingsStore(getApplicationContext());
                SettingsStore.SettingsData settingsData = settings.load();
                settingsData.setVoiceSpeed(MainActivity.voiceSpeed);
                settings.save(settingsData);
            }

        });
	}
}
