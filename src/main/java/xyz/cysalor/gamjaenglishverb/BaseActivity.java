/*
 * Activity base class whose onStatus hook does nothing unless a subclass overrides it.
 */
package xyz.cysalor.gamjaenglishverb;

import android.app.Activity;

public class BaseActivity extends Activity {

    protected void onStatus(String name, int index) {}
}
