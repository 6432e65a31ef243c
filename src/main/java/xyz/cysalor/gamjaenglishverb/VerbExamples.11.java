package xyz.cysalor.gamjaenglishverb;

import java.util.ArrayList;

public class VerbExamples extends VerbCollection {

    public final WordEntry[] meanExamples = {
            new WordEntry("Mean (have as meaning)", "~을 의미하다. 뜻하다.", "What does this word ^mean?", "이 단어는 무슨 뜻이야?"),
            new WordEntry("Mean (have as purpose)", "~을 의도하다.", "He ^means trouble.", "그는 문제를 일으킬 작정이야."),
            new WordEntry("Mean (have as purpose)", "~을 의도하다.", "Don't laugh! I ^mean it.", "웃지마! 난 진심이야."),
            new WordEntry("Mean sth to sb (be important)", "~에게 ~의 가치가 있다.", "Money ^means nothing to him.", "돈은 그에게 아무런 의미가 없어."),
            new WordEntry("Mean (intend as meaning)", "~ 뜻으로 말하다.", "He didn't ^mean to hurt her.", "그는 그녀의 마음을 상하게 할 의도는 없었어."),
            new WordEntry("Mean (to foretell)", "(어떤 결과를) 뜻하다.", "Those dark clouds ^mean rain.", "저 먹구름들을 보니 비가 오겠어."),
            new WordEntry("Mean sb for sth (intend)", "~가 ~이 되게 하다.", "They were ^meant for each other.", "그들은 찰떡궁합이야."),
            new WordEntry("Mean (have as meaning)", "~을 의미하다. 뜻하다.", "The red light ^means that you must stop.", "빨간 불은 멈춰서야 한다는 의미야."),
            new WordEntry("Mean (Intend as meaning)", "~ 뜻으로 말하다.", "Do you ^mean Charlotte Bronte or Emily Bronte?", "샬럿 브론테를 말하는 거니? 아니면 에밀리 브론테를 말하는 거니?"),
            new WordEntry("Mean (Intend as meaning)", "~ 뜻으로 말하다.", "You ^mean we have to start all over again?", "우리가 전부 다시 해야한다는 말이야?"),
            new WordEntry("Mean sth to sb (be important)", "~에게 ~의 가치가 있다.", "Her children ^mean the world to her.", "그녀에게는 아이들이 전부야."),
            new WordEntry("Mean (to intend)", "~을 의도하다.", "I ^meant to go to the exhibition but forgot.", "전시회에 가려했는데 깜박 잊어버렸네."),
            new WordEntry("Mean sb to be sth (intend)", "~이 ~가 되게 의도하다.", "His father ^meant him to be a doctor.", "그의 아버지는 그가 의사가 되길 바라셨어."),
            new WordEntry("Mean (intend as meaning)", "~ 뜻으로 말하다.", "I see what you ^mean, but I think it's worth trying.", "네 말이 무슨 뜻인지 이해하지만, 난 그걸 시도해 볼 가치는 있다고 생각해."),
            new WordEntry("Mean (have as purpose)", "~을 의도하다.", "I ^meant to go running this morning, but I overslept.", "오늘 아침에 달리기를 하려고 했는데 늦잠을 자버렸어."),
            new WordEntry("Mean (be important)", "~의 가치가 있다.", "$20 ^means a lot when you live on $100 a week.", "일주일에 100 달러로 살면 20 달러는 큰 돈이지.")
    };

    public final WordEntry[] failExamples = {
            new WordEntry("Fail (to stop working properly)", "작동이 안되다.", "The engine ^failed.", "엔진이 멈췄어."),
            new WordEntry("Fail (of health/sight)", "약해지다. 나빠지다.", "Her eyesight is ^failing.", "그녀의 시력이 약해지고 있어."),
            new WordEntry("Fail (with no chance of failure)", "반드시", "Be here at noon without ^fail.", "정오에 반드시 여기로 와."),
            new WordEntry("Fail (test)", "떨어지다. 불합격하다.", "She ^failed her driving test.", "그녀는 운전면허 시험에 떨어졌어."),
            new WordEntry("Fail (to become bankrupt)", "사업에 실패하다. 도산하다.", "Their business ^failed during the recession.", "불경기 속에 그들의 사업은 실패로 돌아갔어."),
            new WordEntry("Fail (disappoint sb)", "도움을 못 주다.", "Words ^fail me.", "무슨 말을 해야할지 모르겠어."),
            new WordEntry("Fail (of health/sight)", "약해지다. 나빠지다.", "Her voice suddenly ^failed.", "갑자기 그녀의 목소리가 나오지 않았어."),
            new WordEntry("Fail (disappoint sb)", "기대에 어긋나다. 실망시키다.", "He ^failed me at the last minute.", "그는 마지막 순간에 나를 저버렸어."),
            new WordEntry("Fail (test/exam)", "불합격하다. 떨어지다.", "What will you do if you ^fail?", "합격하지 못하면 어떻게 할거니?"),
            new WordEntry("Fail (not do sth)", "~하지 않다.", "She never ^fails to email every day.", "그녀는 매일 어김없이 이메일을 보내."),
            new WordEntry("Fail (not be enough)", "기대에 못 미치다. 부족하다.", "The water supply ^failed during the drought.", "가뭄 동안에 물공급이 부족했어."),
            new WordEntry("Fail (disappoint sb)", "기대에 어긋나다. 실망시키다.", "They did not ^fail him in their support.", "그들의 지지는 그를 저버리지 않았다."),
            new WordEntry("Fail (not succeed)", "실패하다. ~하지 못하다.", "Many diets ^fail because they are boring.", "다이어트는 지루하기 때문에 실패하는 경우가 많아."),
            new WordEntry("Fail (not succeed)", "실패하다. ~하지 못하다.", "She ^failed to get into music college.", "그녀는 음악대학에 들어가지 못했어."),
            new WordEntry("Fail (not do sth)", "~하지 않다.", "I ^fail to see why you won't even give it a try.", "왜 너가 시도조차 하지 않는지 이해가 안 가."),
            new WordEntry("Fail (disappoint sb)", "기대에 어긋나다. 실망시키다.", "He tried to be brave, but his courage ^failed him.", "그는 용감히 나서려 했지만 용기가 나지 않았어."),
            new WordEntry("Fail (to be lacking)", "모자라다. 없다.", "^Failing his help, we shall have to try something else.", "그의 도움이 없으면, 우리는 다른 방법을 찾아봐야 할거에요."),

    };

    public final WordEntry[] dropExamples = {
            new WordEntry("Drop (fall)", "(지쳐서) 쓰러지다.", "I feel ready to ^drop.", "지쳐서 금방이라도 쓰러질 것 같아."),
            new WordEntry("Drop (fall)", "떨어지다.", "The plate ^dropped onto the floor.", "접시가 바닥으로 떨어졌어."),
            new WordEntry("Drop (become less)", "약해지다/떨어지다", "The temperature ^dropped below zero.", "기온이 영하로 떨어졌어."),
            new WordEntry("Drop (stop)", "중단하다. 그만두다.", "^Drop everything and come at once!", "모두 중단하고 당장 와."),
            new WordEntry("Drop (stop)", "중단하다.", "Let's ^drop the matter.", "그 문제는 그만 접자."),
            new WordEntry("Drop (in knitting)", "(뜨개질에서) 코를 빠뜨리다.", "I've ^dropped a stitch.", "한 코를 빠뜨렸네."),
            new WordEntry("Drop in (visit)", "방문하다.", "They ^dropped in on us yesterday.", "그들이 우리를 어제 방문했어."),
            new WordEntry("Drop (fall)", "떨어뜨리다.", "I ^dropped the plates and broke them.", "내가 접시를 떨어뜨려서 접시가 깨졌어."),
            new WordEntry("Drop (deliver/send)", "내려주다.", "Could you ^drop me at the station?", "역에서 내려줄 수 있어요?"),
            new WordEntry("Drop (write&send)", "몇 자 적어 보내다.", "^Drop me a text when you get there.", "거기 도착하면 문자 보내줘."),
            new WordEntry("Drop (leave out)", "~을 빼다.", "She's been ^dropped from the team because of injury.", "그녀는 부상으로 팀에서 빠졌어."),
            new WordEntry("Drop (friends)", "연락/관계를 끊다.", "I've ^dropped most of my old friends.", "난 옛 친구들 대부분과 연락을 끊었어."),
            new WordEntry("Drop off (decrease)", "감소하다.", "Sales ^dropped off in the fourth quarter.", "4분기에는 매출이 감소했어."),
            new WordEntry("Drop (stop)", "그만두다.", "He went to university but ^dropped out after a year.", "그는 대학교에 입학했지만 1년 뒤에 자퇴했어."),
            new WordEntry("Drop (fall)", "(의도적으로) 떨어뜨리다.", "Don't ^drop your coat onto the floor, hang it up.", "코트를 바닥에 벗어두지 말고 걸어 둬."),
            new WordEntry("Drop by (visit)", "들르다.", "I'll ^drop by at her house on my way home.", "집에 가는 길에 그녀의 집에 들릴게."),
            new WordEntry("Drop (fall)", "(실수로) 떨어뜨리다.", "She ^dropped a box of pins all over the floor.", "그녀는 핀 한 상자를 바닥 전체에 쏟아버렸어."),
    };

    /**
     * Field initializers run before this constructor body, so meanExamples, failExamples and
     * dropExamples are already filled when added here.
     */
    public VerbExamples() {

        groups.add(firstVerbExamples);
        groups.add(secondVerbExamples);
        groups.add(thirdVerbExamples);
        groups.add(fourthVerbExamples);
        groups.add(fifthVerbExamples);
        groups.add(sixthVerbExamples);
        groups.add(seventhVerbExamples);
        groups.add(eighthVerbExamples);
        groups.add(ninthVerbExamples);
        groups.add(tenthVerbExamples);
        groups.add(eleventhVerbExamples);
        groups.add(twelfthVerbExamples);
        groups.add(thirteenthVerbExamples);
        groups.add(fourteenthVerbExamples);
        groups.add(fifteenthVerbExamples);
        groups.add(sixteenthVerbExamples);
        groups.add(seventeenthVerbExamples);
        groups.add(eighteenthVerbExamples);
        groups.add(nineteenthVerbExamples);
        groups.add(twentiethVerbExamples);
        groups.add(twentyFirstVerbExamples);
        groups.add(twentySecondVerbExamples);
        groups.add(twentyThirdVerbExamples);
        groups.add(twentyFourthVerbExamples);
        groups.add(twentyFifthVerbExamples);
        groups.add(twentySixthVerbExamples);
        // Each add appends one group, so its position in groups follows the order of these calls.
        groups.add(meanExamples);
        groups.add(failExamples);
        groups.add(dropExamples);

    }

    // Regroups all entries into short, medium and long groups by word count,
    // inserting each entry at a position derived from its index in its old group.
    public void regroupByWordCount() {
        // Each entry lands in exactly one list by the number of space-separated words in its
        // pastParticiple: up to 6 is short, 7 or 8 is medium, 9 or more is long.
        ArrayList<WordEntry> shortList = new ArrayList<WordEntry>();
        ArrayList<WordEntry> mediumList = new ArrayList<WordEntry>();
        ArrayList<WordEntry> longList = new ArrayList<WordEntry>();

        // Groups are read in the order the constructor added them, so changing that order changes
        // where entries end up.
        for (int i = 0; i < groups.size(); i++) {

            WordEntry[] group = groups.get(i);

            for (int j = 0; j < group.length; j++) {

                WordEntry w = group[j];

                // Splitting on a single space counts runs of words, and an empty string still
                // yields length 1, so it falls in the short list.
                int count = w.pastParticiple.split(" ").length;

                if (count <= 6) {
                    // The first entry into an empty list is appended because the modulo below
                    // needs a non-zero size.
                    if (shortList.size() == 0) {
                        shortList.add(w);
                    } else {
                        // j is the entry's index within its own old group, not a running total, so
                        // entries from different groups share the same offsets. The index always
                        // lies in 0..size-1. For j = 3 and size 5 it is 9 % 5 = 4. Because every
                        // later insert lands before the last slot, the first entry added to a list
                        // always stays last.
                        int index = (j * j) % shortList.size();
                        shortList.add(index, w);
                    }
                } else if (count <= 8) {
                    if (mediumList.size() == 0) {
                        mediumList.add(w);
                    } else {
                        int index = (j * j) % mediumList.size();
                        mediumList.add(index, w);
                    }
                } else {
                    if (longList.size() == 0) {
                        longList.add(w);
                    } else {
                        int index = (j * j) % longList.size();
                        longList.add(index, w);
                    }
                }
            }
        }

        // Convert the lists back to arrays

        WordEntry[] shortArray = new WordEntry[shortList.size()];
        for (int i = 0; i < shortArray.length; i++) {
            shortArray[i] = shortList.get(i);
        }

        WordEntry[] mediumArray = new WordEntry[mediumList.size()];
        for (int i = 0; i < mediumArray.length; i++) {
            mediumArray[i] = mediumList.get(i);
        }

        WordEntry[] longArray = new WordEntry[longList.size()];
        for (int i = 0; i < longArray.length; i++) {
            longArray[i] = longList.get(i);
        }

        // The old groups are dropped only after all three lists are built. Afterwards groups holds
        // exactly three arrays in the order short, medium, long, and any of them may be empty.
        groups.clear();

        groups.add(shortArray);
        groups.add(mediumArray);
        groups.add(longArray);

    }

    /**
     * As a non-static inner class, a VerbForms instance can only be created through an existing
     * VerbExamples instance.
     */
    public class VerbForms {

        String label = "";
        String label2 = "";
        String forms = "";

        /**
         * forms is expected to hold at least four comma-separated parts. The field getters below
         * index into it.
         */
        public VerbForms(String label, String label2, String forms) {

            this.label = label;
            this.label2 = label2;
            this.forms = forms;
        }

        public String getLabel() {
            return forms;
        }

        public String getLabel2() {
            return label2;
        }

        /**
         * With forms "a, b, c, d", this returns "a", the past participle getter returns "b", the
         * present participle getter "c" and the fourth getter "d". Surrounding spaces are trimmed.
         */
        public String getFirstField() {
            return forms.split(",")[0].trim();
        }

        public String getPastParticiple() {
            // Throws ArrayIndexOutOfBoundsException when forms has no comma.
            return forms.split(",")[1].trim();
        }

        public String getPresentParticiple() {
            // Throws ArrayIndexOutOfBoundsException when forms has fewer than two commas.
            return forms.split(",")[2].trim();
        }

        public String getFourthField() {
            // Throws ArrayIndexOutOfBoundsException when forms has fewer than three commas.
            // Trailing empty parts are removed by split, so "a,b,c," also fails here.
            return forms.split(",")[3].trim();
        }

        public String getLabelText() {
            return label;
        }
    }


}
