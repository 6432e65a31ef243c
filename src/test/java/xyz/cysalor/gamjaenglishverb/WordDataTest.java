/*
 * Plain JUnit checks on the word data that MainStudy.load and MainQuiz.load build. One test
 * requires every quiz data set to spread its declared entries over three levels, each entry
 * exactly once, with every level's sentences longer than the earlier levels'. The others require
 * every study group to mark only the forms of the header it sits under, and every preposition
 * group to hold exactly the "!"-prefixed sentences that tag that preposition. The helpers marked
 * and assertMarked pull out the marked words.
 */
package xyz.cysalor.gamjaenglishverb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

public class WordDataTest {
    /**
     * Both loaders run once for the whole class, before any test.
     */
    @BeforeClass
    public static void load() {
        MainStudy.load();
        MainQuiz.load();
    }

    // The words a sentence marks with mark, in lower case, without punctuation or "'s".
    static List<String> marked(String sentence, char mark) {
        List<String> words = new ArrayList<>();
        for (String token : sentence.split(" "))
            if (token.indexOf(mark) >= 0)
                words.add(token.substring(token.indexOf(mark) + 1).replaceAll("'.*|[^A-Za-z]", "").toLowerCase());
        return words;
    }

    // Every sentence of the group marks a word, and only the given forms.
    static void assertMarked(WordEntry[] group, char mark, String... forms) {
        // Each sentence must mark at least one word, and every marked word must be one of the
        // forms.
        assertTrue(group.length > 0);
        for (WordEntry e : group) {
            List<String> words = marked(e.sentence, mark);
            assertFalse(e.sentence, words.isEmpty());
            assertTrue(e.sentence, Arrays.asList(forms).containsAll(words));
        }
    }

    @Test
    public void quizLevelsHoldEveryEntryOnceShortestFirst() throws Exception {
        for (WordGroups data : new WordGroups[]{MainQuiz.verbData, MainQuiz.tenseData, MainQuiz.wordData, MainQuiz.quizBank}) {
            // Collects the entries from every public WordEntry[] field by identity, so
            // equal-looking entries in different arrays still count apart.
            Set<WordEntry> declared = Collections.newSetFromMap(new IdentityHashMap<WordEntry, Boolean>());
            for (Field f : data.getClass().getFields())
                if (f.getType() == WordEntry[].class)
                    declared.addAll(Arrays.asList((WordEntry[]) f.get(data)));
            Set<WordEntry> seen = Collections.newSetFromMap(new IdentityHashMap<WordEntry, Boolean>());
            int longest = 0;
            assertEquals(3, data.groups.size());
            for (int level = 0; level < 3; level++) {
                String name = data.getClass().getSimpleName() + " level " + level;
                // last is the longest sentence of the earlier levels, so every sentence of this
                // level must have more words. For example, if levels 0 and 1 reach 5 words, level
                // 2 must start at 6.
                int shortest = Integer.MAX_VALUE, last = longest;
                assertTrue(name, data.getGroup(level).length > 0);
                for (WordEntry e : data.getGroup(level)) {
                    // add returns false for an entry already seen, so an entry placed in two
                    // levels fails here.
                    assertTrue(seen.add(e));
                    int words = e.sentence.split(" ").length;
                    shortest = Math.min(shortest, words);
                    longest = Math.max(longest, words);
                }
                assertTrue(name, shortest > last);
            }
            // Together with the check below, this says the levels hold exactly the declared
            // entries, with none missing and none extra.
            assertEquals(declared.size(), seen.size());
            assertTrue(declared.containsAll(seen));
        }
    }

    @Test
    public void studyGroupIBelongsToHeaderI() {
        PhrasalVerbData2 verbs = MainStudy.verbData;
        assertEquals(verbs.conjugations.length, verbs.groups.size());
        for (int i = 0; i < verbs.conjugations.length; i++) {
            PhrasalVerbData2.Conjugation c = verbs.conjugations[i];
            // Group i may mark only forms taken from conjugation i, so a sentence filed under the
            // wrong verb fails.
            assertMarked(verbs.getGroup(i), '#', c.getHeader().toLowerCase(), c.getFirstColumn(),
                    c.getPastParticiple(), c.getIngForm(), c.getFourthColumn());
        }
        VerbExamples tenses = MainStudy.tenseData;
        assertEquals(tenses.irregularVerbs.length, tenses.groups.size());
        for (int i = 0; i < tenses.irregularVerbs.length; i++) {
            VerbExamples.VerbForms v = tenses.irregularVerbs[i];
            assertMarked(tenses.getGroup(i), '^', v.getLabelText().toLowerCase(), v.getFirstField(),
                    v.getPastParticiple(), v.getPresentParticiple(), v.getFourthField());
        }
        PhrasalVerbData words = MainStudy.wordData;
        assertEquals(words.patterns.length, words.groups.size());
        for (int i = 0; i < words.patterns.length; i++)
            assertMarked(words.getGroup(i), '&', words.patterns[i].getKey().replaceAll("[0-9]", ""));
        PhrasalVerbs bank = MainStudy.quizBank;
        assertEquals(bank.particleVerbs.length, bank.groups.size());
        for (int i = 0; i < bank.particleVerbs.length; i++)
            assertMarked(bank.getGroup(i), '&', bank.particleVerbs[i].getKey().replaceAll("pv_|[0-9]", ""));
    }

    @Test
    public void rebuildGroupsGivesEachPrepositionItsTaggedSentences() {
        PrepositionExamples study = MainStudy.studyData;
        assertEquals(study.prepositions.length, study.groups.size());
        for (int i = 0; i < study.prepositions.length; i++) {
            String word = study.prepositions[i].getKey2();
            int tagged = 0;
            // Counts the sentences across all three example arrays that start with "!" and tag
            // this preposition with '@'. Group i must be non-empty, hold exactly that many
            // entries, and give each of them this preposition as its verb.
            for (WordEntry[] list : new WordEntry[][]{study.shortExamples, study.mediumExamples, study.longExamples})
                for (WordEntry e : list)
                    if (e.sentence.startsWith("!") && marked(e.sentence, '@').contains(word.toLowerCase()))
                        tagged++;
            assertTrue(word, tagged > 0);
            assertEquals(word, tagged, study.getGroup(i).length);
            for (WordEntry e : study.getGroup(i)) {
                assertEquals(word, e.verb);
                assertTrue(e.sentence, marked(e.sentence, '@').contains(word.toLowerCase()));
            }
        }
    }
}
