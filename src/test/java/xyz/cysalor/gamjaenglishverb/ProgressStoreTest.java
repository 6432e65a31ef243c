/*
 * Tests ProgressStore's round trip through app storage. loadResized returns a record of the asked
 * size, setters change items and the lock state, and save writes under a key that load reads back.
 * Two edge cases are pinned: the lock value after a locked record grows, and what a missing key
 * yields.
 */
package xyz.cysalor.gamjaenglishverb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgressStoreTest {
    ProgressStore store = new ProgressStore(RuntimeEnvironment.getApplication());

    @Test
    public void savedProgressLoadsBack() {
        ProgressStore.ProgressData data = store.loadResized("come", 3);
        data.setItemState(1, 1);
        data.setItemFlag(2, true);
        data.setLockState(ProgressStore.PROGRESS_LOCK_SET);
        store.save("come", data);

        ProgressStore.ProgressData loaded = store.load("come");
        assertEquals(3, loaded.getSize());
        assertEquals(ProgressStore.PROGRESS_LOCK_SET, loaded.getLockState());
        assertEquals(1, loaded.getItem(1).state);
        // setItemState stamps a positive timestamp on the item.
        assertTrue(loaded.getItem(1).timestamp > 0);
        // setItemFlag sets the item's learned field, and other items stay unlearned.
        assertTrue(loaded.getItem(2).learned);
        assertFalse(loaded.getItem(0).learned);
    }

    @Test
    public void growingALockedSizeStoresLockThree() {
        ProgressStore.ProgressData data = store.loadResized("do1", 10);
        data.setLockState(ProgressStore.PROGRESS_LOCK_SET);
        store.save("do1", data);

        // Growing a record locked with PROGRESS_LOCK_SET from 10 to 12 items reports lock state 3.
        // loadResized also saves it, since load then shows size 12 and lock 3 without any save
        // call.
        assertEquals(3, store.loadResized("do1", 12).getLockState());
        ProgressStore.ProgressData stored = store.load("do1");
        assertEquals(12, stored.getSize());
        assertEquals(3, stored.getLockState());
    }

    @Test
    public void missingFileGivesZeroedEntries() {
        // For a missing key, loadResized returns 4 zeroed items but does not save them: unlike the
        // growth case, load still finds nothing.
        ProgressStore.ProgressData data = store.loadResized("none", 4);
        assertEquals(4, data.getCount());
        assertEquals(0, data.getItem(3).state);
        assertEquals(0, store.load("none").getSize());
    }
}
