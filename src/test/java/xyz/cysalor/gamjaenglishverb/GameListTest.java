/*
 * Drives GameListActivity under Robolectric through the same intent a level tile sends. The tests
 * check how games are split into pages of twelve, which tiles are open and selected, and what
 * intent a start sends to GameActivity. They also check how a returned result moves the selection
 * and the saved game. Helpers find a game's tile by its page and slot, and fake a won game by
 * feeding the list the result GameActivity would return.
 */
package xyz.cysalor.gamjaenglishverb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GameListTest {
    // The game list as a level tile of the picker starts it.
    static GameListActivity startList(int type, int level) {
        // The quiz data is loaded here because the list is started directly, without
        // MainActivity's onCreate having run.
        MainQuiz.load();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameListActivity.class)
                .putExtra("type", type).putExtra("level", level);
        GameListActivity list = Robolectric.buildActivity(GameListActivity.class, intent).setup().get();
        // Runs the work the list posted while starting, so pages and tiles are in place before the
        // checks.
        ShadowLooper.idleMainLooper();
        return list;
    }

    static GameStarter tile(GameListActivity list, int game) {
        // Game n sits on page n / 12 in slot n % 12, and page 0's id table serves every page; game
        // 13, for example, is slot 1 of page 1.
        return list.pages.get(game / 12).getView().findViewById(list.pages.get(0).gameViewIds[game % 12]);
    }

    static int savedGame(int type, int level) {
        return new SettingsStore(RuntimeEnvironment.getApplication()).load().getLevelValue(type, level);
    }

    // Starts a game as a tap on its tile does, and returns what GameActivity returns after a win.
    static void winGame(GameListActivity list, int no) {
        list.launchStarter(tile(list, no));
        Intent game = shadowOf(list).getNextStartedActivityForResult().intent;
        // The result names type 0 and level 0, so this helper fits only lists of that type and
        // level.
        Intent result = new Intent().putExtra("type", 0).putExtra("level", 0).putExtra("no", no);
        // receiveResult hands the result to the list's onActivityResult, as the system would.
        shadowOf(list).receiveResult(game, Activity.RESULT_OK, result);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void verbLevelOneShowsItsGamesAndStartsTheSelectedOne() {
        GameListActivity list = startList(0, 0);

        // 331 words: 33 games of 10 words on pages of 12
        assertEquals(3, list.pages.size());
        assertEquals(12, list.pages.get(1).getGameCount());
        assertEquals(9, list.pages.get(2).getGameCount());
        WrappingViewPager pager = list.findViewById(R.id.viewpager);
        // The wrapping pager must be measured to its content, which makes it taller than the first
        // tile's bottom edge.
        assertTrue(pager.getHeight() > tile(list, 0).getBottom());

        GameStarter first = tile(list, 0), second = tile(list, 1);
        assertEquals("1", first.number.getText().toString());
        assertTrue(first.isSelected() && first.isEnabled());
        assertFalse(second.isEnabled());
        // A locked tile ignores the click, so no activity is started.
        second.performClick();
        assertNull(shadowOf(list).getNextStartedActivityForResult());

        first.performClick();
        list.findViewById(R.id.fab_play).performClick();
        // Both the tile click and the play button start the selected game, so two identical
        // requests are checked in order.
        for (int i = 0; i < 2; i++) {
            ShadowActivity.IntentForResult game = shadowOf(list).getNextStartedActivityForResult();
            assertEquals(GameActivity.REQUEST_GAME, game.requestCode);
            assertEquals(GameActivity.class.getName(), game.intent.getComponent().getClassName());
            assertEquals(0, game.intent.getIntExtra("type", -1));
            assertEquals(0, game.intent.getIntExtra("level", -1));
            assertEquals(0, game.intent.getIntExtra("no", -1));
            assertEquals(10, ((ArrayList<?>) game.intent.getSerializableExtra("data")).size());
        }
    }

    @Test
    public void aResultSelectsTheNextGameAcrossPagesAndNoneAfterTheLast() {
        SettingsStore store = new SettingsStore(RuntimeEnvironment.getApplication());
        SettingsStore.SettingsData settings = store.load();
        settings.setLevelValue(0, 0, 11);
        store.save(settings);
        GameListActivity list = startList(0, 0);
        WrappingViewPager pager = list.findViewById(R.id.viewpager);
        assertTrue(tile(list, 11).isSelected());

        winGame(list, 11);
        // Winning game 11 turns the pager to page 1 and selects game 12, which is also saved.
        assertEquals(1, pager.getCurrentItem());
        assertTrue(tile(list, 12).isSelected());
        assertEquals(12, savedGame(0, 0));
        pager.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        pager.setCurrentItem(0);
        ShadowLooper.idleMainLooper();
        // After paging away and back, tile 11 keeps no selection left over.
        assertFalse(tile(list, 11).isSelected());

        pager.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        winGame(list, 32);
        for (int game = 24; game < 33; game++)
            assertFalse(tile(list, game).isSelected());
        assertEquals(0, savedGame(0, 0));
    }

    @Test
    public void theLastGameOfALevelStartsWithOnlyItsWords() {
        // phrasal verbs 2, level 3: 58 words, so game 6 has 8
        GameListActivity list = startList(4, 2);
        // Five games of 10 words and a sixth of 8 all fit on one page.
        assertEquals(6, list.pages.get(0).getGameCount());
        list.launchStarter(tile(list, 5));
        Intent game = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals(8, ((ArrayList<?>) game.getSerializableExtra("data")).size());
    }
}
