package xyz.cysalor.gamjaenglishverb;

/**
 * One vocabulary entry with its play statistics. The constructor sets only kind, level, verb,
 * lockState, label and meaning; note, lastPlayed and the counts keep their defaults until set.
 */
public class VerbItem {

    int kind = 11; // 어휘 종류
    int level = 0;    // 난이도
    long lastPlayed = 0;  // 마지막으로 플레이한 시간
    String verb = "";  // 동사 또는 어휘
    String meaning = ""; // (긍정)뜻
    String label = "";  // 구분자1
    String note = "";  // 노트
    int total = 0;      // 전체 수
    int learned = 0;    // 학습한 수
    int inProgress = 0; // 학습 중인 수
    int lockState = 0;  // 잠금 상태

    VerbItem(int _kind, int _level, String _verb, int _lockState, String _label, String _meaning)
    {
        kind = _kind;
        level = _level;
        verb = _verb;
        lockState = _lockState;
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

    int getLearned() { return learned; }

    int getTotal() { return total; }

    int getInProgress() { return inProgress; }

    int getKind() { return kind; }

    void setNote(String n)
    {
        note = n;
    }

    void setLastPlayed(long lp)
    {
        lastPlayed = lp;
    }

    void setLockState(int s)
    {
        lockState = s;
    }

    /**
     * Overwrites all three counts together; nothing in this class adds to them.
     */
    void setStats(int total, int learned, int inProgress)
    {
        this.total = total;
        this.learned = learned;
        this.inProgress = inProgress;
    }
}
