/*
 * Builds a separate set of the same five data classes once, for study; of these, only the
 * preposition set is regrouped, here into its sections.
 */
package xyz.cysalor.gamjaenglishverb;

/**
 * The study data: one group per section (a verb, a particle set or a preposition), group i
 * belonging to header entry i of its set.
 */
public class MainStudy {
    public static PhrasalVerbData2 verbData;
    public static VerbExamples tenseData;
    public static PrepositionExamples studyData;
    public static PhrasalVerbData wordData;
    public static PhrasalVerbs quizBank;

    // Builds the data on the first call; later calls keep it.
    public static void load() {
        // Only verbData is checked, because all the fields are set together in this call.
        if (verbData != null)
            return;
        verbData = new PhrasalVerbData2();
        tenseData = new VerbExamples();
        studyData = new PrepositionExamples();
        studyData.rebuildGroups();
        wordData = new PhrasalVerbData();
        quizBank = new PhrasalVerbs();
    }
}
