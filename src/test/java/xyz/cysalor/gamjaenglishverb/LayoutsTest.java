package xyz.cysalor.gamjaenglishverb;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /** The layouts without this package's own views or the ad view inflate under the app theme. */
    @Test
    public void layoutsInflate() {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        int[] layouts = {R.layout.fragment_main, R.layout.item_cardview, R.layout.activity_game,
                R.layout.dialog_quiz, R.layout.activity_study, R.layout.activity_study_history,
                R.layout.dialog_share, R.layout.activity_history, R.layout.listview_item,
                R.layout.layout_settings, R.layout.dialog_tts, R.layout.dialog_voicespeed};
        for (int layout : layouts)
            assertNotNull(inflater.inflate(layout, null));
    }
}
