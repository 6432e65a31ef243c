/*
 * Builds the quiz's own copies of the five data sets once and regroups four of them by sentence
 * length; the preposition set is left as constructed.
 */
package xyz.cysalor.gamjaenglishverb;

/**
 * The quiz data: every set in three levels by sentence length (short, medium, long).
 * The preposition set is built with its three arrays as the levels.
 */
public class MainQuiz {
    public static PhrasalVerbData2 verbData;
    public static VerbExamples tenseData;
    public static PrepositionExamples studyData;
    public static PhrasalVerbData wordData;
    public static PhrasalVerbs quizBank;

    // Builds the data on the first call; later calls keep it.
    public static void load() {
        // Only verbData is checked, since all five fields are set in the same call.
        if (verbData != null)
            return;
        verbData = new PhrasalVerbData2();
        verbData.regroupByLength();
        tenseData = new VerbExamples();
        tenseData.regroupByWordCount();
        studyData = new PrepositionExamples();
        wordData = new PhrasalVerbData();
        wordData.groupByLength();
        quizBank = new PhrasalVerbs();
        quizBank.sortByLength();
    }
}
