/*
 * Shows the installed version name on the about screen, read from the package manager for this
 * app's own package.
 */
package xyz.cysalor.gamjaenglishverb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the app name and the installed version.
 */
public class AboutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        String version = "";
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception e) {
            // Any failure to read the package info shows a fixed fallback string instead of
            // leaving the text empty.
            version = getString(R.string.action_versionnotfound);
        }
        ((TextView) findViewById(R.id.tvVersion)).setText(version);
    }
}
