package xyz.cysalor.gamjaenglishverb;

/**
 * One vocabulary entry with its play statistics. The constructor sets only kind, level, verb,
 * score, label and meaning; note, lastPlayed and the counts keep their defaults until set.
 */
public class VerbItem {

    int kind = 11; // 어휘 종류
    int level = 0;    // 난이도
    long lastPlayed = 0;  // 마지막으로 플레이한 시간
    String verb = "";  // 동사 또는 어휘
    String meaning = ""; // (긍정)뜻
    String label = "";  // 구분자1
    String note = "";  // 노트
    int correct = 0;    // 정답 비수
    int wrong = 0;      // 오답 비수
    int skipped = 0;    // 패스 비수
    int score = 0;      // 학습점수

    VerbItem(int _kind, int _level, String _verb, int _score, String _label, String _meaning)
    {
        kind = _kind;
        level = _level;
        verb = _verb;
        score = _score;
        label = _label;
        meaning = _meaning;
    }

    String getNote() { return note; }

    long getLastPlayed() { return lastPlayed; }

    String getMeaning() { return meaning; }

    String getLabel()
    {
        return label;
    }

    int getLevel() { return level; }

    String getVerb() { return verb; }

    int getWrong() { return wrong; }

    int getCorrect() { return correct; }

    int getSkipped() { return skipped; }

    int getKind() { return kind; }

    void setNote(String n)
    {
        note = n;
    }

    void setLastPlayed(long lp)
    {
        lastPlayed = lp;
    }

    void setScore(int s)
    {
        score = s;
    }

    /**
     * Overwrites all three counts together; nothing in this class adds to them.
     */
    void setStats(int correct, int wrong, int skipped)
    {
        this.correct = correct;
        this.wrong = wrong;
        this.skipped = skipped;
    }
}
