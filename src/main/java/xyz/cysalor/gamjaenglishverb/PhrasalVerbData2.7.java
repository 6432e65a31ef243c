package xyz.cysalor.gamjaenglishverb;

public class PhrasalVerbData2 extends WordGroups {
    // 예시문
    public final WordEntry[] seeExamples = {
            new WordEntry("See", "\ubcf4\ub2e4 (\uc0dd\uac01\ud558\ub2e4, \ud310\ub2e8\ud558\ub2e4)", "Let me #see.", "\uc5b4\ub514 \ubcf4\uc790."),
            new WordEntry("See you","(\ud5e4\uc5b4\uc9c8 \ub54c \ud558\ub294 \uc778\uc0ac)","#See you around.","\ub098\uc911\uc5d0 \ubd10."),
            new WordEntry("See you","(\ud5e4\uc5b4\uc9c8 \ub54c \ud558\ub294 \uc778\uc0ac)","I'll #see you tomorrow.","\ub0b4\uc77c \ub9cc\ub098."),
            new WordEntry("See", "\ubcf4\ub2e4", "#Seeing is believing.", "\ubcf4\ub294 \uac83\uc774 \ubbff\ub294 \uac83\uc785\ub2c8\ub2e4."),
            new WordEntry("See sb", "~\ub97c \ub9cc\ub098\ub2e4", "I'd like to #see her.", "\uadf8\ub140\ub97c \ub9cc\ub098\uace0 \uc2f6\uc5b4."),
            new WordEntry("See sth", "(\ubc29\uc1a1, \uacf5\uc5f0 \ub4f1\uc744) \ubcf4\ub2e4", "I want to #see the movie.", "\uadf8 \uc601\ud654 \ubcf4\uace0 \uc2f6\uc5b4."),
            new WordEntry("See sb", "~\ub97c \ub9cc\ub098\ub2e4", "I'm glad to #see you again.", "\ub2e4\uc2dc \ub9cc\ub098\uc11c \ubc18\uac00\uc6cc."),
            new WordEntry("See sb", "~\ub97c \ub9cc\ub098\ub2e4", "When can I #see you next time?", "\ub2e4\uc74c\uc5d4 \uc5b8\uc81c\ucbe4 \ub9cc\ub0a0 \uc218 \uc788\uc744\uae4c?"),
            new WordEntry("See sb off", "\ubc30\uc6c5\ud558\ub2e4", "It's nice of you to #see me off.", "\ubc30\uc6c5\ud574\uc918\uc11c \uace0\ub9c8\uc6cc."),
            new WordEntry("See (sth)", "\ubcf4\ub2e4", "#See one and know ten.", "\ud558\ub098\ub97c \ubcf4\uba74, \uc5f4\uc744 \uc555\ub2c8\ub2e4."),
            new WordEntry("See sb", "(\ub17c\uc758\ud558\uae30 \uc704\ud574 \uc0ac\ub78c\uc744) \ub9cc\ub098\ub2e4", "She advised him to #see a lawyer.", "\uadf8\ub140\uac00 \uadf8 \ub0a8\uc790\ud55c\ud14c \ubcc0\ud638\uc0ac\ub97c \ub9cc\ub098\ubcf4\ub77c\uace0 \uc870\uc5b8\ud588\uc5b4."),
            new WordEntry("See (sth)", "\ubcf4\ub2e4", "Do you want to #see a movie?", "\uc601\ud654 \ubcf4\uace0 \uc2f6\uc5b4?"),
            new WordEntry("See sb", "\ub9cc\ub098\ub2e4", "I will #see him on Sunday.", "\uadf8 \uc0ac\ub78c\uc744 \uc77c\uc694\uc77c\uc5d0 \ub9cc\ub0a0\uac70\uc57c."),
            new WordEntry("See sb", "\uc0ac\uadc0\ub2e4", "I'm #seeing someone.", "\uc0ac\uadc0\ub294 \uc0ac\ub78c \uc788\uc5b4\uc694."),
            new WordEntry("See sth", "\uc54c\uc544\ubcf4\ub2e4", "I will go and #see what they are doing.", "\uc560\ub4e4\uc774 \ubb50\ud558\uace0 \uc788\ub294\uc9c0 \ub0b4\uac00 \uac00\uc11c \ubcf4\uace0 \uc62c\uac8c."),
            new WordEntry("See sb", "\ubc29\ubb38\ud558\ub2e4", "I should #see the doctor.", "\ubcd1\uc6d0\uc5d0 \uac00\ubd10\uc57c\uaca0\uc5b4."),
            new WordEntry("See sth", "\uc774\ud574\ud558\ub2e4", "I #see what you mean.", "\ubb34\uc2a8 \ub73b\uc778\uc9c0 \uc54c\uaca0\uc5b4."),
            new WordEntry("See sth", "\uc608\uacac\ud558\ub2e4, \uc0c1\uc0c1\ud558\ub2e4", "I can't #see him as president.", "\ub09c \uadf8\ub97c \ub300\ud1b5\ub839\uac10\uc73c\ub85c \ubcf4\uc9c0 \uc54a\uc544."),
            new WordEntry("See", "\ubcf4\ub2e4", "It's time to wink as well as to #see.", "\uc774\uc81c\ub294 \ubc14\ub77c\ubcfc \ubfd0\ub9cc \uc544\ub2c8\ub77c, \ub208\uc9d3\uc744 \ubcf4\ub0bc \ub54c\uc785\ub2c8\ub2e4."),
            new WordEntry("See sb out", "\ubc30\uc6c5\ud558\ub2e4", "I'll #see you out.", "\ubc30\uc6c5\ud574 \ub4dc\ub9b4\uac8c\uc694."),
            new WordEntry("See (sth)", "\ubcf4\ub2e4", "I #saw she put the key on the table.", "\uadf8\ub140\uac00 \uc5f4\uc1e0\ub97c \ud14c\uc774\ube14\uc5d0 \ub193\ub294 \uac78 \ubd24\uc5b4."),
            new WordEntry("See (sth)", "\ubcf4\ub2e4", "The most beautiful things in the world cannot be #seen, they must be felt with the heart.", "\uc138\uc0c1\uc5d0\uc11c \uac00\uc7a5 \uc544\ub984\ub2e4\uc6b4 \uac83\uc740 \ubcf4\uc774\uc9c0 \uc54a\uc544\uc694. \ub2e8\uc9c0 \uac00\uc2b4\uc73c\ub85c\ub9cc \ub290\ub084 \uc218 \uc788\uc8e0. - \ud5ec\ub80c \uce98\ub7ec")
    };

    /**
     * In every example sentence here exactly one '#' sits directly before the word being taught.
     * That word may be inflected or capitalised rather than match the headword, as in "#Look",
     * "#looks", "#looking" and "#looked". The headword patterns use "sb", "sth" and "~" as
     * placeholders, with parentheses for optional parts and slashes for alternatives. The same
     * headword may appear several times with different meanings or sentences, and the entries are
     * not sorted or grouped by headword. This array holds 22 entries, indices 0 to 21, the same
     * count as seeExamples. The last translation ends with " - " followed by the quote's source,
     * so the fourth field is not always a bare translation. The trailing comma after the last
     * entry is allowed in a Java array initializer and adds no element.
     */
    public final WordEntry[] lookExamples = {
            new WordEntry("Look (at sth/sb)", "(~\ub97c) \ubcf4\ub2e4", "#Look at me.", "\ub0a0 \ubd10."),
            new WordEntry("Look", "~\ud558\uac8c \ubcf4\uc774\ub2e4", "You #look busy.", "\ubc14\uc05c\uac00\ubcf4\ub124."),
            new WordEntry("Look", "~\ud558\uac8c \ubcf4\uc774\ub2e4", "You #look sick.", "\uc544\ud30c \ubcf4\uc5ec."),
            new WordEntry("Look forward to sth", "~\uc744 \uae30\ub300\ud558\ub2e4, \uace0\ub300\ud558\ub2e4", "I #look forward to my birthday.", "\ub0b4 \uc0dd\uc77c\uc774 \uae30\ub2e4\ub824\uc838."),
            new WordEntry("Look forward to sth", "~\uc744 \uae30\ub300\ud558\ub2e4, \uace0\ub300\ud558\ub2e4", "I #look forward to seeing you again.", "\ub2e4\uc2dc \ub9cc\ub098\uae38 \uae30\ub300\ud560\uac8c."),
            new WordEntry("Look", "~\ud558\uac8c \ubcf4\uc774\ub2e4", "You #look nice with your hair short.", "\uc9e7\uc740 \uba38\ub9ac\uac00 \uc798 \uc5b4\uc6b8\ub9ac\ub124\uc694."),
            new WordEntry("Look (at)", "\ubcf4\ub2e4", "#Look at this picture.", "\uc774 \uc0ac\uc9c4 \uc880 \ubd10."),
            new WordEntry("Look (at)", "\ubcf4\ub2e4", "What are you #looking at?", "\ubb58 \ubcf4\uace0 \uc788\ub2c8?"),
            new WordEntry("Look with", "~\uc73c\ub85c \ubcf4\ub2e4", "Love #looks not with the eyes, but with the mind.", "'\uc0ac\ub791\uc740 \ub208\uc73c\ub85c \ubcf4\uc9c0 \uc54a\uace0 \ub9c8\uc74c\uc73c\ub85c \ubcf4\ub294 \uac70\uc9c0.' - \uc138\uc775\uc2a4\ud53c\uc5b4"),
            new WordEntry("Look", "~\ud558\uac8c \ubcf4\uc774\ub2e4", "You #look great.", "\uc88b\uc544 \ubcf4\uc774\ub124."),
            new WordEntry("Look", "~\ud560 \uac83 \uac19\ub2e4", "It #looks like rain.", "\ube44\uac00 \uc62c \uac83 \uac19\uc544."),
            new WordEntry("Look (for)", "\ucc3e\ub2e4", "I'm #looking for my purse.", "\uc9c0\uac11\uc744 \ucc3e\uace0 \uc788\uc5b4."),
            new WordEntry("Look (into)", "\uc870\uc0ac\ud558\ub2e4", "The police #looked into the accident.", "\uacbd\ucc30\uc774 \uadf8 \uc0ac\uace0\ub97c \uc870\uc0ac\ud588\uc5b4."),
            new WordEntry("Look on (sb/sth) as ~", "~\uc744 ~\ub77c\uace0 \uc5ec\uae30\ub2e4", "I #look on you as a real friend.", "\ub09c \ub108\ub97c \uc9c4\uc815\ud55c \uce5c\uad6c\ub77c\uace0 \uc0dd\uac01\ud574."),
            new WordEntry("Look to ~", "~\ub97c \uace0\ub824\ud574 \ubcf4\ub2e4", "We need to #look to ways of improving our product.", "\uc6b0\ub9ac\ub294 \uc81c\ud488\uc758 \uac1c\uc120 \ubc29\uc548\uc5d0 \ub300\ud574\uc11c \uace0\ub824\ud574 \ubcfc \ud544\uc694\uac00 \uc788\uc5b4."),
            new WordEntry("Look up to sb", "\uc874\uacbd\ud558\ub2e4", "I #look up to my teacher.", "\uc804 \uc6b0\ub9ac \uc120\uc0dd\ub2d8\uc744 \uc874\uacbd\ud574\uc694."),
            new WordEntry("Look in on ~", "\ubc29\ubb38\ud558\ub2e4, \ub4e4\ub974\ub2e4", "I'd #look in on her from time to time.", "\ub098\ub294 \ub54c\ub54c\ub85c \uadf8\ub140\ub97c \ucc3e\uc544\uac00\uace4 \ud588\uc5b4."),
            new WordEntry("Look how/what/who",  "~\uc744 \ud55c\ubc88 \ubd10\ub77c", "#Look how nice my new smart phone is!", "\ub0b4 \uc0c8\ub85c \uc0b0 \uc2a4\ub9c8\ud2b8\ud3f0 \uc815\ub9d0 \uba4b\uc9c0\uc9c0!"),
            new WordEntry("Look out", "\uc870\uc2ec\ud558\ub2e4, \uc8fc\uc758\ud558\ub2e4", "When you cross a street, #look out for cars.", "\uae38\uc744 \ud6a1\ub2e8\ud560 \ub54c\ub294 \ucc28\uc5d0 \uc8fc\uc758\ud558\uc138\uc694."),
            new WordEntry("Look back", "\ub418\ub3cc\uc544\ubcf4\ub2e4, \ud68c\uc0c1\ud558\ub2e4", "When I #look back upon my young days, it seems like a dream.","\ub0b4 \uc80a\uc740 \uc2dc\uc808\uc744 \ud68c\uc0c1\ud558\uba74 \uafc8\ub9cc \uac19\uc544."),
            new WordEntry("Look around", "\ub458\ub7ec\ubcf4\ub2e4", "If you want, you can #look around my house.", "\uc6d0\ud558\uc2e0\ub2e4\uba74 \uc81c \uc9d1\uc744 \ub458\ub7ec\ubcf4\uc154\ub3c4 \uc88b\uc544\uc694."),
            new WordEntry("Look outside", "\ubc16\uc73c\ub85c \ub208\uc744 \ub3cc\ub9ac\ub2e4", "I was always #looking outside myself for strength and confidence, but it comes from within.", "\ub098\ub294 \ud798\uacfc \uc790\uc2e0\uac10\uc744 \ucc3e\uc544 \ud56d\uc0c1 \ubc14\uae65\uc73c\ub85c \ub208\uc744 \ub3cc\ub838\uc9c0\ub9cc, \uc790\uc2e0\uac10\uc740 \ub0b4\uba74\uc5d0\uc11c \ub098\uc628\ub2e4. - Anna Freud"),
    };

    /**
     * This array holds 16 entries, indices 0 to 15, so code that walks the three arrays must use
     * each array's own length rather than a shared count. Past and participle forms keep the same
     * spelling as the base form here, as in "#set", so the marked word can match the headword even
     * in past-tense sentences. The headword field is not always plain ASCII: the "Set (sb)" entry
     * carries an escaped word after the pattern. Its second string also holds a non-ASCII middle
     * dot, so splitting meanings on an ASCII comma alone would keep those parts together.
     */
    public final WordEntry[] setExamples = {
            new WordEntry("Set", "(\ud574\u00b7\ub2ec\uc774) \uc9c0\ub2e4", "The sun #sets in the west.", "\ud574\ub294 \uc11c\ucabd\uc73c\ub85c \uc9c4\ub2e4."),
            new WordEntry("Set sth", "(\ud2b9\uc815\ud55c \uc7a5\uc18c\u30fb\uc704\uce58\uc5d0) \ub193\ub2e4", "#Set chairs for six people.", "\uc5ec\uc12f \uc0ac\ub78c\uc774 \uc549\uc744 \uc758\uc790\ub97c \uc900\ube44\ud574."),
            new WordEntry("Set sth", "(\ud2b9\uc815\ud55c \uc7a5\uc18c\u30fb\uc704\uce58\uc5d0) \ub193\ub2e4", "She #set a book on the table.", "\uadf8\ub140\ub294 \ucc45\uc744 \ud14c\uc774\ube14\uc5d0 \ub193\uc558\uc5b4."),
            new WordEntry("Set sth", "(\uc0c1\uc5d0 \uc218\uc800 \ub4f1\uc744) \ucc28\ub9ac\ub2e4", "Can you #set the table for dinner?", "\uc800\ub141 \uc2dd\uc0ac\ud560 \uc0c1 \uc880 \ucc28\ub824\uc904\ub798?"),
            new WordEntry("Set sth", "(\uc2dc\uacc4\u30fb\uae30\uae30\ub97c) \ub9de\ucd94\ub2e4", "We should #set the alarm for 7:00.", "\uc54c\ub78c\uc744 7\uc2dc\uc5d0 \ub9de\ucdb0\uc57c \ud574."),
            new WordEntry("Set sth", "(\ub0a0\uc9dc\ub97c) \uc815\ud558\ub2e4", "They haven't #set a date for their wedding yet.", "\uadf8\ub4e4\uc740 \uc544\uc9c1 \uacb0\ud63c \ub0a0\uc9dc\ub97c \uc815\ud558\uc9c0 \uc54a\uc558\uc5b4."),
            new WordEntry("Set sth", "(\ubaa8\ubc94\uc744) \ubcf4\uc774\ub2e4", "Parents must #set a good example for their children.", "\ubd80\ubaa8\ub294 \uc790\ub140\ub4e4\uc5d0\uac8c \ubcf8\uc744 \ubcf4\uc5ec\uc57c \ud574\uc694."),
            new WordEntry("Set sth", "(\uae30\ub85d\uc744) \uc138\uc6b0\ub2e4", "The world record was #set last year.", "\uadf8 \uc138\uacc4\uae30\ub85d\uc740 \uc791\ub144\uc5d0 \uc138\uc6cc\uc84c\uc5b4."),
            new WordEntry("Set sth", "(\uac12\uc744) \ub9e4\uae30\ub2e4", "It's not easy to #set a price on a product.", "\uc0c1\ud488\uc5d0 \uac12\uc744 \ub9e4\uae30\ub294 \uc77c\uc740 \uc27d\uc9c0 \uc54a\uc544."),
            new WordEntry("Set up", "\ud568\uc815\uc5d0 \ube60\ub728\ub9ac\ub2e4", "Tom #set me up.", "\ud0d0\uc774 \ub0a0 \ud568\uc815\uc5d0 \ube60\ub728\ub838\uc5b4."),
            new WordEntry("Set out", "\ucd9c\ubc1c\ud558\ub2e4, \uc5ec\ud589\uc744 \uc2dc\uc791\ud558\ub2e4", "He #set out on a journey.", "\uadf8 \ub0a8\uc790\ub294 \uc5ec\ud589\uc744 \ub5a0\ub0ac\uc5b4."),
            new WordEntry("Set (sb) \uc0c1\ud0dc", "(\uc5b4\ub5a4 \uc0c1\ud0dc\uc5d0) \uc788\uac8c \ud558\ub2e4", "The prisoners were #set free.", "\uc8c4\uc218\ub4e4\uc740 \uc11d\ubc29\ub410\uc5b4."),
            new WordEntry("Set sth", "(\ud2b9\uc815\ud55c \uc7a5\uc18c\u30fb\uc704\uce58\uc5d0) \ub193\ub2e4", "Mary #set the vase on the table.", "\ub9e4\ub9ac\uac00 \uaf43\ubcd1\uc744 \ud14c\uc774\ube14 \uc704\uc5d0 \ub193\uc558\uc5b4."),
            new WordEntry("Set sth (to/for/..)", "(\uc5b4\ub5a4 \uc77c\uc774 \uc77c\uc5b4\ub098\uac8c) \ud558\ub2e4", "The noise #set the dog to barking.", "\uadf8 \uc18c\ub9ac\uc5d0 \uac15\uc544\uc9c0\uac00 \uc9d6\uc5b4\ub314\uc5b4."),
            new WordEntry("Set sth with sth", "(\uc7a5\uc2e0\uad6c\uc5d0 \ubcf4\uc11d \ub4f1\uc744) \ubc15\ub2e4", "The tiara was #set with diamonds.", "\uadf8 \ud2f0\uc544\ub77c\uc5d0\ub294 \ub2e4\uc774\uc544\ubaac\ub4dc\uac00 \ubc15\ud614\uc5b4."),
            new WordEntry("Set sth", "(\uac00\uce58\u30fb\uae30\uc900 \ub4f1\uc744) \uc138\uc6b0\ub2e4", "We #set a high value on human life.", "\uc6b0\ub9ac\ub294 \uc778\uac04\uc758 \uc0b6\uc5d0 \ub192\uc740 \uac00\uce58\ub97c \ubd80\uc5ec\ud55c\ub2e4."),
    };


}
