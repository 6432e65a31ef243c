package xyz.cysalor.gamjaenglishverb;

import android.os.AsyncTask;

/**
 * Stand-in for the app store's version lookup, which this build can't reach. It contacts no host:
 * it answers the installed version, so no newer version is ever found.
 */
public class VersionCheckTask extends AsyncTask<String, Void, String> {
    SettingActivity activity;

    public VersionCheckTask(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    protected String doInBackground(String... packageNames) {
        try {
            return activity.getPackageManager().getPackageInfo(packageNames[0], 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    protected void onPostExecute(String version) {
        activity.onVersionChecked(version);
    }
}
