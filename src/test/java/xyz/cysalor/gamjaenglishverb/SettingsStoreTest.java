/*
 * Tests SettingsStore's round trip: setLevelValue(kind, level, value) lands in the named per-kind,
 * per-level getters after save and load, and a load with nothing saved gives the default values.
 */
package xyz.cysalor.gamjaenglishverb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    SettingsStore store = new SettingsStore(RuntimeEnvironment.getApplication());

    @Test
    public void levelValuesMapThroughSaveAndLoad() {
        SettingsStore.SettingsData data = store.load();
        data.setLevelValue(0, 0, 4);
        // Kind 2, level 1 reads back through getPLevel2No, so the level index is 0-based.
        data.setLevelValue(2, 1, 7);
        // Level index 5 for kind 4 is read back at level index 2 and through getPv2Level3No.
        data.setLevelValue(4, 5, 9);
        store.save(data);

        SettingsStore.SettingsData loaded = store.load();
        assertEquals(4, loaded.getV1Level1No());
        assertEquals(7, loaded.getPLevel2No());
        assertEquals(9, loaded.getPv2Level3No());
        assertEquals(9, loaded.getLevelValue(4, 2));
        // Kind 7 has no slot, and reading it gives 0.
        assertEquals(0, loaded.getLevelValue(7, 0));
    }

    @Test
    public void defaultsWhenNoFile() {
        // Nothing has been saved in this test, so load returns defaults rather than failing.
        SettingsStore.SettingsData data = store.load();
        assertTrue(data.isSoundEffect());
        assertEquals(0.8f, data.getVoiceSpeed(), 0f);
        assertEquals(3, data.getSortVerb1());
        assertEquals("", data.getTts());
    }
}
