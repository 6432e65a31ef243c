package xyz.cysalor.gamjaenglishverb;

import java.util.ArrayList;
import java.util.Locale;

public class WordGroups {
    protected ArrayList<WordEntry[]> groups = new ArrayList<>();
    /**
     * Read once, when the class is loaded.
     */
    protected static boolean isKorean = Locale.getDefault().getLanguage().toLowerCase().equals("ko");

    /**
     * Throws IndexOutOfBoundsException when level is not below the group count.
     */
    public WordEntry[] getGroup(int level) {
        return this.groups.get(level);
    }

    // The same group under the name HistoryActivity reads it by.
    public WordEntry[] getWords(int level) { return getGroup(level); }
}
