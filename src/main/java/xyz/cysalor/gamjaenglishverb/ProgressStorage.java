/*
 * Persists progress for each stage as a Properties file in the app's private storage. ProgressData
 * holds a size, a lock status, a rating and a list of integer values. loadProgress and loadLevel
 * first build defaults (all values zero, and STATUS_REVIEW for index 0), then overlay whatever the
 * file holds. saveProgress writes a ProgressData back under a name built from key, level and
 * index. initFiles copies progress stored under levelN_i names into those key-based names, and it
 * skips the work once the file for key 0, level 0, index 0 exists.
 */
package xyz.cysalor.gamjaenglishverb;

import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Properties;

public class ProgressStorage {
    /**
     * Every file operation goes through this context, so all files live in the app's private files
     * directory.
     */
    Context context;
    String fileExtension = ".properties";
    /**
     * LOCK, SIZE and RATING sit beside the numbered keys "0", "1" and so on that hold the values,
     * so their names cannot collide.
     */
    String lockKey = "LOCK";
    String sizeKey = "SIZE";
    String ratingKey = "RATING";

    /**
     * In-memory form of one progress file. size is kept apart from the value list and is not
     * forced to match its length.
     */
    public class ProgressData
    {
        int size = 0;
        /**
         * When no lock is set it defaults to GameActivity.REQUEST_GAME; the loaders replace it
         * with STATUS_REVIEW for index 0.
         */
        int lock = GameActivity.REQUEST_GAME;
        int rating = 0;
        ArrayList<Integer> values = new ArrayList<Integer>();

        public void insertValue(int index, Integer val)
        {
            // Inserts and shifts later values right. The loaders call it on an emptied list with i
            // rising from 0, so there it only appends.
            values.add(index, val);
        }

        public void setValue(int index, Integer val)
        {
            // An index past the end is ignored rather than growing the list; otherwise the value
            // at that index is replaced.
            if( values.size() <= index ) return;
            values.remove(index);
            values.add(index, val);
        }

        public void clearValues()
        {
            values.clear();
        }

        public int getLock()
        {
            return lock;
        }

        public Integer getValue(int i)
        {
            // Throws IndexOutOfBoundsException when i is outside the list.
            return values.get(i);
        }

        public int getRating() {
            return rating;
        }

        public int getSize()
        {
            return size;
        }

        public void fillValues(Integer val, int count)
        {
            // Replaces the contents with count copies of val; a count of 0 leaves the list empty.
            values.clear();

            for( int i = 0; i < count; i++ ) values.add(val);
        }

        public void setLock(int s)
        {
            lock = s;
        }

        public void setRating(int r)
        {
            rating = r;
        }

        public void setSize(int s)
        {
            size = s;
        }

        public int getValueCount()
        {
            return values.size();
        }
    }

    public ProgressStorage(Context context)
    {
        this.context = context;
    }

    String fileName(int key, int level, int index)
    {
        // Example: key 2, level 1, index 5 gives "2__1__5.properties". loadProgress, saveProgress
        // and initFiles each append fileExtension to this result, so a change here must keep all
        // three in step.
        return String.valueOf(key) + "__" + String.valueOf(level) + "__" + String.valueOf(index) + fileExtension;
    }

    /**
     * Returns the defaults when the file cannot be opened or read: size and value count equal
     * length, every value is 0, rating is 0, and lock is STATUS_REVIEW for index 0 or REQUEST_GAME
     * otherwise.
     */
    public ProgressData loadProgress(int key, int level, int index, int length)
    {
        ProgressData pd = new ProgressData();
        pd.setSize(length);
        pd.fillValues(0, length);

        if( index == 0 ) pd.setLock(GameActivity.STATUS_REVIEW);
        Properties props = new Properties();
        String name = fileName(key, level, index);

        try (InputStream fin = context.openFileInput(name + fileExtension))
        {
            props.load(fin);
        }
        catch(Exception se) { return pd; }

        String sVal;

        sVal = props.getProperty(sizeKey, String.valueOf(0));
        // SIZE from the file replaces length, though the value list below is still read with
        // length entries; a missing SIZE gives 0.
        pd.setSize(Integer.parseInt(sVal));
        sVal = props.getProperty(ratingKey, String.valueOf(0));
        pd.setRating(Integer.parseInt(sVal));
        sVal = props.getProperty(lockKey, String.valueOf(pd.getLock()));
        // Parsing happens outside the try, so a non-numeric stored value throws
        // NumberFormatException to the caller.
        pd.setLock(Integer.parseInt(sVal));

        pd.clearValues();
        // Values are rebuilt from keys "0" to length-1; keys missing from the file read as 0, and
        // keys at or beyond length are ignored.
        for( int i = 0; i < length; i++ )
        {
            sVal = props.getProperty(String.valueOf(i), String.valueOf(0));
            pd.insertValue(i, Integer.parseInt(sVal));
        }

        // Index 0 ends as STATUS_REVIEW whatever LOCK the file holds.
        if( index == 0 ) pd.setLock(GameActivity.STATUS_REVIEW);
        return pd;
    }

    /**
     * Uses the same defaults and parsing as loadProgress but reads the file named levelN_index;
     * level 1, index 3 opens "level1_3.properties".
     */
    public ProgressData loadLevel(int level, int index, int length)
    {
        ProgressData pd = new ProgressData();
        pd.setSize(length);
        pd.fillValues(0, length);

        if( index == 0 ) pd.setLock(GameActivity.STATUS_REVIEW);
        Properties props = new Properties();
        String name = "level" + String.valueOf(level) + "_" + String.valueOf(index);

        try (InputStream fin = context.openFileInput(name + fileExtension))
        {
            props.load(fin);
        }
        catch(Exception se) { return pd; }

        String sVal;

        sVal = props.getProperty(sizeKey, String.valueOf(0));
        pd.setSize(Integer.parseInt(sVal));
        sVal = props.getProperty(ratingKey, String.valueOf(0));
        pd.setRating(Integer.parseInt(sVal));
        sVal = props.getProperty(lockKey, String.valueOf(pd.getLock()));
        pd.setLock(Integer.parseInt(sVal));

        pd.clearValues();
        for( int i = 0; i < length; i++ )
        {
            sVal = props.getProperty(String.valueOf(i), String.valueOf(0));
            pd.insertValue(i, Integer.parseInt(sVal));
        }

        if( index == 0 ) pd.setLock(GameActivity.STATUS_REVIEW);
        return pd;
    }

    /**
     * Writes SIZE, RATING, LOCK and one numbered key per value, replacing any earlier file because
     * MODE_PRIVATE does not append. Every exception, including one from a null value in the list,
     * is swallowed, so the caller gets no sign that a save failed.
     */
    public void saveProgress(int key, int level, int index, ProgressData pd)
    {
        try
        {
            Properties props = new Properties();
            props.setProperty(sizeKey, String.valueOf(pd.getSize()));
            props.setProperty(ratingKey, String.valueOf(pd.getRating()));
            props.setProperty(lockKey, String.valueOf(pd.getLock()));

            for( int i = 0; i < pd.getValueCount(); i++ )
            {
                Integer val = pd.getValue(i);
                props.setProperty(String.valueOf(i), String.valueOf(val.intValue()));
            }

            String name = fileName(key, level, index);
            // Store the properties in the configuration file.
            try (OutputStream fout = context.openFileOutput(name + fileExtension, Context.MODE_PRIVATE))
            {
                // Used only as the comment line that Properties.store writes at the top of the
                // file.
                String comm = name + "_Configuration File";
                props.store(fout, comm);
            }

        }catch(Exception se) {}
    }

    /**
     * Converts levelN_i files into the key, level and index names that loadProgress reads, for
     * levels 0 to 2. Stage numbers i of a level fall into four consecutive sections: verb forms,
     * study sentences, tense forms and word definitions. These are saved under keys 0, 2, 1 and 3,
     * with i rebased to start at 0 in each section.
     */
    public void initFiles()
    {
        String dummyPath = fileName(0, 0, 0);
        File dummy = context.getFileStreamPath(dummyPath + fileExtension);
        // The marker file is the one saved for key 0, level 0, index 0, which is written only when
        // level0_0 exists; if it does not exist, the scan below repeats on every call.
        if( dummy.exists() ) return; // skip this if it was already done.

        int i, index, level;
        File newFile;
        String path;

        level = 0;
        path = "level" + String.valueOf(level) + "_" + String.valueOf(0) + fileExtension;
        newFile = context.getFileStreamPath(path);

        // A level is converted only if its first stage file exists.
        if( newFile.exists() )
        {
            // Section sizes come from getGroup(level) of each data set and set both the loop
            // bounds and the loaded length.
            int vCount = MainQuiz.verbData.getGroup(0).length, sCount = MainQuiz.studyData.getGroup(0).length, tCount = MainQuiz.tenseData.getGroup(0).length, wCount = MainQuiz.wordData.getGroup(0).length;
            index = 0; // verb form
            // Each loop stops at the first missing file of its section; the next section is still
            // tried from its own start.
            for( i = 0; i < vCount; i++ )
            {
                path = "level" + String.valueOf(level) + "_" + String.valueOf(i) + fileExtension;
                newFile = context.getFileStreamPath(path);
                if( !(newFile.exists()) ) break;

                dummyPath = fileName(0, level, i);
                // The value count passed is the section's size, so each verb-form stage is read
                // with vCount values.
                saveProgress(0, level, i, loadLevel(level, i, vCount));
            }

            index = vCount; // study sentence
            // Example with vCount 10, sCount 5 and tCount 4: level0_12 is saved as key 2, index 2,
            // and level0_16 as key 1, index 1.
            for( i = index; i < index + sCount; i++ )
            {
                path = "level" + String.valueOf(level) + "_" + String.valueOf(i) + fileExtension;
                newFile = context.getFileStreamPath(path);
                if( !(newFile.exists()) ) break;

                dummyPath = fileName(2, level, i - index);
                saveProgress(2, level, i - index, loadLevel(level, i, sCount));
            }

            index = vCount + sCount; // tense form
            for( i = index; i < index + tCount; i++ )
            {
                path = "level" + String.valueOf(level) + "_" + String.valueOf(i) + fileExtension;
                newFile = context.getFileStreamPath(path);
                if( !(newFile.exists()) ) break;

                dummyPath = fileName(1, level, i - index);
                saveProgress(1, level, i - index, loadLevel(level, i, tCount));
            }

            index = vCount + sCount + tCount; // word definition
            for( i = index; i < index + wCount; i++ )
            {
                path = "level" + String.valueOf(level) + "_" + String.valueOf(i) + fileExtension;
                newFile = context.getFileStreamPath(path);
                if( !(newFile.exists()) ) break;

                dummyPath = fileName(3, level, i - index);
                // i - vCount - sCount - tCount equals i - index, the same rebasing the other
                // sections use; with the counts above, level0_19 becomes key 3, index 0.
                saveProgress(3, level, i - vCount - sCount - tCount, loadLevel(level, i, wCount));
            }
        }

        // Level 1 repeats the level-0 conversion with section sizes from getGroup(1).
        level = 1;
        path = "level" + String.valueOf(level) + "_" + String.valueOf(0) + fileExtension;
        newFile = context.getFileStreamPath(path);
        if( newFile.exists() )
        {
            int vCount = MainQuiz.verbData.getGroup(1).length, sCount = MainQuiz.studyData.getGroup(1).length, tCount = MainQuiz.tenseData.getGroup(1).length, wCount = MainQuiz.wordData.getGroup(1).length;
            index = 0; // verb form
            for( i = 0; i < vCount; i++ )
            {
                path = "level" + String.valueOf(level) + "_" + String.valueOf(i) + fileExtension;
                newFile = context.getFileStreamPath(path);
                if( !(newFile.exists()) ) break;

                dummyPath = fileName(0, level, i);
                saveProgress(0, level, i, loadLevel(level, i, vCount));
            }

            index = vCount; // study sentence
            for( i = index; i < index + sCount; i++ )
            {
                path = "level" + String.valueOf(level) + "_" + String.valueOf(i) + fileExtension;
                newFile = context.getFileStreamPath(path);
                if( !(newFile.exists()) ) break;

                dummyPath = fileName(2, level, i - index);
                saveProgress(2, level, i - index, loadLevel(level, i, sCount));
            }

            index = vCount + sCount; // tense form
            for( i = index; i < index + tCount; i++ )
            {
                path = "level" + String.valueOf(level) + "_" + String.valueOf(i) + fileExtension;
                newFile = context.getFileStreamPath(path);
                if( !(newFile.exists()) ) break;

                dummyPath = fileName(1, level, i - index);
                saveProgress(1, level, i - index, loadLevel(level, i, tCount));
            }

            index = vCount + sCount + tCount; // word definition
            for( i = index; i < index + wCount; i++ )
            {
                path = "level" + String.valueOf(level) + "_" + String.valueOf(i) + fileExtension;
                newFile = context.getFileStreamPath(path);
                if( !(newFile.exists()) ) break;

                dummyPath = fileName(3, level, i - index);
                saveProgress(3, level, i - vCount - sCount - tCount, loadLevel(level, i, wCount));
            }
        }

        // Level 2 does the same with getGroup(2). Each level's block is checked on its own, so a
        // missing level does not stop later ones.
        level = 2;
        path = "level" + String.valueOf(level) + "_" + String.valueOf(0) + fileExtension;
        newFile = context.getFileStreamPath(path);
        if( newFile.exists() )
        {
            int vCount = MainQuiz.verbData.getGroup(2).length, sCount = MainQuiz.studyData.getGroup(2).length, tCount = MainQuiz.tenseData.getGroup(2).length, wCount = MainQuiz.wordData.getGroup(2).length;
            index = 0; // verb form
            for( i = 0; i < vCount; i++ )
            {
                path = "level" + String.valueOf(level) + "_" + String.valueOf(i) + fileExtension;
                newFile = context.getFileStreamPath(path);
                if( !(newFile.exists()) ) break;

                dummyPath = fileName(0, level, i);
                saveProgress(0, level, i, loadLevel(level, i, vCount));
            }

            index = vCount; // study sentence
            for( i = index; i < index + sCount; i++ )
            {
                path = "level" + String.valueOf(level) + "_" + String.valueOf(i) + fileExtension;
                newFile = context.getFileStreamPath(path);
                if( !(newFile.exists()) ) break;

                dummyPath = fileName(2, level, i - index);
                saveProgress(2, level, i - index, loadLevel(level, i, sCount));
            }

            index = vCount + sCount; // tense form
            for( i = index; i < index + tCount; i++ )
            {
                path = "level" + String.valueOf(level) + "_" + String.valueOf(i) + fileExtension;
                newFile = context.getFileStreamPath(path);
                if( !(newFile.exists()) ) break;

                dummyPath = fileName(1, level, i - index);
                saveProgress(1, level, i - index, loadLevel(level, i, tCount));
            }

            index = vCount + sCount + tCount; // word definition
            for( i = index; i < index + wCount; i++ )
            {
                path = "level" + String.valueOf(level) + "_" + String.valueOf(i) + fileExtension;
                newFile = context.getFileStreamPath(path);
                if( !(newFile.exists()) ) break;

                dummyPath = fileName(3, level, i - index);
                saveProgress(3, level, i - vCount - sCount - tCount, loadLevel(level, i, wCount));
            }
        }
    }
}
