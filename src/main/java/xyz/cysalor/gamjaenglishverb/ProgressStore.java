/*
 * Persists per-key study progress as a properties file in the app's private files directory, named
 * by the key plus .properties. Each file holds a SIZE entry, a LOCK entry and item entries keyed
 * by index in the form state:timestamp:learned. load rebuilds a ProgressData exactly as stored.
 * loadResized rebuilds it at a requested length and writes it back when the stored SIZE differs.
 * save writes a ProgressData out in the same format. ItemState and ProgressData are inner classes,
 * so they are created through a ProgressStore instance.
 */
package xyz.cysalor.gamjaenglishverb;

import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Properties;

public class ProgressStore {

    /**
     * Values kept under LOCK, with 0 used when the entry is absent. loadResized also writes the
     * literal 3, which VerbListAdapter shows as a disabled toggle with its own icon.
     */
    final static public int PROGRESS_LOCK_NORMAL = 0;
    final static public int PROGRESS_LOCK_SET = 2;
    final static public int PROGRESS_LOCK_RELEASE = 1;

    String fileExt = ".properties";
    Context context;
    String divider = ":";
    String flagLock = "LOCK";
    String flagSize = "SIZE";

    public ProgressStore(Context context) {
        this.context = context;
    }


    /**
     * Returns an empty ProgressData (size 0, lock 0, no items) when the file cannot be opened or
     * read. The timestamp is still set if the file exists. Items are rebuilt for indexes 0 to
     * SIZE-1, and an index absent from the file reads as 0:0:false.
     */
    public ProgressData load(String key) {
        ProgressData progressData = new ProgressData();
        Properties p = new Properties();

        try {
            File file = new File(this.context.getFilesDir().getAbsolutePath() +  "/" + key + fileExt);
            if (file.exists() == true) {
                progressData.setTimestamp(file.lastModified());
            }
            // openFileInput resolves the same name inside getFilesDir, so it reads the file whose
            // time was just taken. A missing file throws and lands in the catch.
            try (InputStream is = this.context.openFileInput(key + fileExt)) {
                p.load(is);
            }
        } catch(Exception e) {
            return progressData;
        }

        String str = "", array[] = null;
        int size = Integer.parseInt(p.getProperty(flagSize, String.valueOf(0)));
        int lockState = Integer.parseInt(p.getProperty(flagLock, String.valueOf(PROGRESS_LOCK_NORMAL)));
        progressData.setSize(size);
        progressData.setLockState(lockState);

        String defaultState = String.valueOf(0) + divider + String.valueOf(0) + divider + String.valueOf(false);
        // Indexes are visited from 0 upward, so addItem(i, ...) appends and item i ends at list
        // position i.
        for (int i = 0; i < progressData.getSize(); i++) {
            str = p.getProperty(String.valueOf(i), defaultState);
            // Short entries get defaults for missing fields. 1:500:true gives state 1, time 500,
            // learned. 2:40 gives state 2, time 40, not learned. 3 gives state 3 alone. :: splits
            // into no parts and gives all zeros.
            array = str.split(divider);
            if (array.length > 2) {
                progressData.addItem(i, new ItemState(Integer.parseInt(array[0]),
                        Long.parseLong(array[1]),
                        Boolean.parseBoolean(array[2])));
            } else if (array.length > 1) {
                progressData.addItem(i, new ItemState(Integer.parseInt(array[0]),
                        Long.parseLong(array[1]), false));
            } else if (array.length > 0) {
                progressData.addItem(i, new ItemState(Integer.parseInt(array[0]), 0, false));
            } else {
                progressData.addItem(i, new ItemState(0, 0, false));
            }
        }
        return progressData;
    }

    /**
     * Returns exactly resizeSize items. If the file cannot be read, it returns resizeSize default
     * items with size resizeSize and lock 0, and saves nothing. Otherwise stored items 0 to
     * resizeSize-1 are kept, indexes missing from the file become 0:0:false, and stored items past
     * resizeSize are dropped.
     */
    public ProgressData loadResized(String key, int resizeSize) {
        ProgressData progressData = new ProgressData();

        progressData.setSize(resizeSize);
        progressData.clearItems();
        for (int i = 0; i < resizeSize; i++) {
            progressData.addItem(i, new ItemState(0, 0, false));
        }

        Properties p = new Properties();
        try {
            File file = new File(this.context.getFilesDir().getAbsolutePath() + "/" + key + fileExt);
            if (file.exists() == true) {
                progressData.setTimestamp(file.lastModified());
            }

            try (InputStream is = this.context.openFileInput(key + fileExt)) {
                p.load(is);
            }
        } catch(Exception e) {
            return progressData;
        }

        String str = "", array[] = null;
        int size = Integer.parseInt(p.getProperty(flagSize, String.valueOf(0)));
        int lockState = Integer.parseInt(p.getProperty(flagLock, String.valueOf(PROGRESS_LOCK_NORMAL)));
        progressData.setSize(size);
        progressData.setLockState(lockState);
        progressData.clearItems();

        String defaultState = String.valueOf(0) + divider + String.valueOf(0) + divider + String.valueOf(false);
        for (int i = 0; i < resizeSize; i++) {
            str = p.getProperty(String.valueOf(i), defaultState);
            array = str.split(divider);
            if (array.length > 2) {
                progressData.addItem(i, new ItemState(Integer.parseInt(array[0]),
                        Long.parseLong(array[1]),
                        Boolean.parseBoolean(array[2])));
            } else if (array.length > 1) {
                progressData.addItem(i, new ItemState(Integer.parseInt(array[0]),
                        Long.parseLong(array[1]), false));
            } else if (array.length > 0) {
                progressData.addItem(i, new ItemState(Integer.parseInt(array[0]), 0, false));
            } else {
                progressData.addItem(i, new ItemState(0, 0, false));
            }
        }

        // the stored size differs from the requested one: adjust the lock state and persist
        if (progressData.getSize() != resizeSize) {
            // Growing from a stored SIZE of 0 resets the lock to 0, while growing a store with a
            // non-zero lock marks it 3. For example, SIZE 10 with LOCK 2 resized to 12 keeps items
            // 0 to 9, adds two defaults, and saves SIZE 12 with LOCK 3. Shrinking keeps the stored
            // lock.
            if (resizeSize > progressData.getSize()) {
                if (progressData.getSize() == 0) {
                    progressData.setLockState(PROGRESS_LOCK_NORMAL);
                } else {
                    if (progressData.getLockState() != PROGRESS_LOCK_NORMAL) {
                        progressData.setLockState(3);
                    }
                }
            }
            // A resizeSize of 0 keeps the stored SIZE, so a stored SIZE of 5 resized to 0 saves
            // SIZE 5 with no item entries.
            if (resizeSize == 0) {
                progressData.setSize(progressData.getSize());
            } else {
                progressData.setSize(resizeSize);
            }
            save(key, progressData);
        }
        return progressData;
    }

    /**
     * SIZE comes from getSize but item entries come from getCount, so the two can differ in the
     * file. MODE_PRIVATE output replaces the whole file. Any exception is caught and discarded, so
     * callers get no signal either way.
     */
    public void save(String key, ProgressData progressData) {
        try {
            Properties p = new Properties();

            p.setProperty(flagSize, String.valueOf(progressData.getSize()));
            p.setProperty(flagLock, String.valueOf(progressData.getLockState()));
            for (int i = 0; i < progressData.getCount(); i++) {
                ItemState itemState = progressData.getItem(i);
                String state = String.valueOf(itemState.state) + divider
                        + String.valueOf(itemState.timestamp) + divider
                        + String.valueOf(itemState.learned);
                p.setProperty(String.valueOf(i), state);
            }

            try (OutputStream os = this.context.openFileOutput(key + fileExt, this.context.MODE_PRIVATE)) {
                p.store(os, key + "_Configuration File");
            }
        } catch(Exception e) { }
    }

    class ItemState {
        int state = 0;
        long timestamp = 0L;
        boolean learned = false;

        public ItemState(int state, long time, boolean flag) {
            this.state = state;
            this.timestamp = time;
            this.learned = flag;
        }
    }

    /**
     * size is the SIZE value that gets saved, and items is the list; they are set independently.
     * timestamp holds the file's last-modified time from loading, not any item's time.
     */
    public class ProgressData {

        long timestamp = 0L;
        int size = 0;
        int lockState = PROGRESS_LOCK_NORMAL;
        ArrayList<ItemState> items = new ArrayList<ItemState>();

        public void addItem(int position, ItemState item) {
            items.add(position, item);
        }

        public void setItemFlag(int position, boolean flag) {
            items.get(position).learned = flag;
        }

        /**
         * Only state 1 stamps the current time in milliseconds; other states, and setAllStates,
         * leave timestamps as they were.
         */
        public void setItemState(int position, int state) {
            items.get(position).state = state;
            if (state == 1) {
                items.get(position).timestamp = Calendar.getInstance().getTime().getTime();
            }
        }

        public void clearItems() {
            items.clear();
        }

        public long getTimestamp() {
            return this.timestamp;
        }
        public int getLockState() {
            return this.lockState;
        }
        public ArrayList<ItemState> getItems() {
            return this.items;
        }
        public ItemState getItem(int index) {
            return this.items.get(index);
        }
        public int getSize() {
            return this.size;
        }
        public int getCount() {
            return this.items.size();
        }
        public void setAllStates(int state) {
            for (int i = 0; i < items.size(); i++) {
                items.get(i).state = state;
            }
        }
        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }
        public void setLockState(int lockState) {
            this.lockState = lockState;
        }
        public void setSize(int size) {
            this.size = size;
        }
    }
}
