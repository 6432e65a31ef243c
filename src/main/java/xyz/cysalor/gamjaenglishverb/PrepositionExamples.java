package xyz.cysalor.gamjaenglishverb;

/**
 * The table below is filled after the WordGroups constructor has run, so it reads isKorean as it
 * stands then; changing the flag later leaves the meanings unchanged.
 */
public class PrepositionExamples extends WordGroups {

    /**
     * Not static, so every entry belongs to one PrepositionExamples instance and must be built
     * through it.
     */
    public class PrepositionEntry {
        String key = "";
        String key2 = "";
        String meaning = "";

        /**
         * The empty-string defaults are always overwritten here, so a null argument stays null.
         */
        public PrepositionEntry(String key, String key2, String meaning) {
            this.key = key;
            this.key2 = key2;
            this.meaning = meaning;
        }

        public String getMeaning() {
            return meaning;
        }

        /**
         * Returns the second constructor argument, the numbered form such as "in1", not the first.
         */
        public String getKey() {
            return key2;
        }

        /**
         * Returns the first constructor argument, the display word such as "In"; callers must not
         * read the two getters by name.
         */
        public String getKey2() {
            return key;
        }
    }

    // Preposition table; the meaning is Korean or English depending on the language flag.
    public final PrepositionEntry[] prepositions = new PrepositionEntry[]{
            new PrepositionEntry("In", "in1", isKorean ? "(명사) 안에" : "inside, within"),
            new PrepositionEntry("Into", "into1", isKorean ? "(명사) 안으로 들어가며" : "to the inside"),
            new PrepositionEntry("To", "to1", isKorean ? "(명사)를 향하여" : "to indicate the destination"),
            new PrepositionEntry("From", "from1", isKorean ? "(명사)로 부터" : "to indicate the starting point"),
            new PrepositionEntry("At", "at1", isKorean ? "(명사)가 있는 지점에서" : "to indicate location or position"),
            new PrepositionEntry("Of", "of1", isKorean ? "(명사)에 속하여" : "closely connected"),
            new PrepositionEntry("On", "on1", isKorean ? "(명사)에 붙어" : "in contact with the surface"),
            new PrepositionEntry("For", "for1", isKorean ? "(명사)를 위해서" : "to indicate the purpose"),
            new PrepositionEntry("Against", "against1", isKorean ? "(명사)에 반대하여" : "opposed to"),
            new PrepositionEntry("By", "by1", isKorean ? "(명사)에 의해서" : "next to, with help"),
            new PrepositionEntry("With", "with1", isKorean ? "(명사)와 함께" : "in the company of"),
            new PrepositionEntry("Without", "without1", isKorean ? "(명사)를 제외하고" : "not accompanied by"),
            new PrepositionEntry("After", "after1", isKorean ? "(명사) 다음에" : "following, behind"),
            new PrepositionEntry("Before", "before1", isKorean ? "(명사) 이전에" : "earlier than"),
            new PrepositionEntry("Under", "under1", isKorean ? "(명사) 아래에서" : "in a lower position"),
            new PrepositionEntry("Over", "over1", isKorean ? "(명사)를 넘어서" : "in a higher position"),
            new PrepositionEntry("Off", "off1", isKorean ? "(명사)에서 떨어져 나와" : "distant from"),
            new PrepositionEntry("About", "about1", isKorean ? "(명사)에 관하여" : "relating to"),
            new PrepositionEntry("Through", "through1", isKorean ? "(명사)를 통해서" : "from one to the other"),
            new PrepositionEntry("Throughout", "throughout1", isKorean ? "(명사)를 다 거쳐서" : "all through"),
            new PrepositionEntry("Behind", "behind1", isKorean ? "(명사) 뒤에서" : "at the back of"),
            new PrepositionEntry("Around", "around1", isKorean ? "(명사) 주위에서" : "on all sides of"),
            new PrepositionEntry("Between", "between1", isKorean ? "(명사들) 사이에서" : "in the space separating"),
            new PrepositionEntry("Like", "like1", isKorean ? "(명사)와 비슷하게" : "similar to"),
            new PrepositionEntry("During", "during1", isKorean ? "(명사) 중에" : "at some time in"),
    };


}
