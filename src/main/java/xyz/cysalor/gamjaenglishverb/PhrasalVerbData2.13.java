package xyz.cysalor.gamjaenglishverb;

import java.util.ArrayList;

public class PhrasalVerbData2 extends WordGroups {

    /**
     * In every example sentence, # sits directly before the verb form. A headword repeats once for
     * each of its senses.
     */
    public final VerbEntry[] tellCards = {
            new VerbEntry("Tell sb sth", "(~에게 ~을) 말하다", "#Tell me the truth.", "진실을 말해줘."),
            new VerbEntry("Tell sb sth", "(~에게 ~을) 말하다", "I #told him that I liked him.", "내가 그를 좋아했었다고 그에게 말했어."),
            new VerbEntry("Tell sth to sb", "(~을 ~에게) 말하다", "#Tell the truth to me.", "진실을 말해줘."),
            new VerbEntry("Tell sth to sb", "(~을 ~에게) 말하다", "My friend #told a story to me.", "친구가 나에게 이야기를 하나 해줬어."),
            new VerbEntry("I was told that ~", "~라고 들었어", "I was #told that the exam is on Tuesday next week.", "시험이 다음주 화요일이라고 하더라."),
            new VerbEntry("Give information", "~을 알려 주다", "The sound of baby's breathing #told us that she was asleep.", "아기의 숨소리를 통해서 우리는 그녀가 잠들었음을 알았어."),
            new VerbEntry("Express in words", "말로 표현하다", "I can't #tell you how beautiful she is.", "그녀가 얼마나 아름다운지 말로 표현할 수가 없어."),
            new VerbEntry("Tell (secret)", "(비밀을) 말하다", "Promise you won't #tell anyone else!", "다른 누구에게도 말 안 하겠다고 약속해!"),
            new VerbEntry("Order", "(충고, 명령 등을) 말하다, 시키다", "The doctor #told me to heat my body.", "의사가 몸을 따뜻하게 하라고 말했어."),
            new VerbEntry("Know, Judge", "알다, 판단하다", "As far as I can #tell, he is in good health.", "내가 판단하기로 그는 건강해."),
            new VerbEntry("Tell A from B", "(B로부터 A를) 구별하다", "I can't #tell you from your twin brother.", "난 너와 쌍둥이 형을 구별할 수 없어."),
            new VerbEntry("Tell on sb", "(좋지 않은) 영향을 미치다", "The stress about deadline began to #tell on our team.", "마감에 대한 스트레스가 우리 팀에게 영향을 미치기 시작했어."),
            new VerbEntry("Tell of something", "~을 알리다(설명하다)", "Please, #tell everyone of your plan.", "모두에게 당신의 계획을 말씀해 주세요."),
            new VerbEntry("Tell on sb", "~를 고자질하다", "My brother #told on me to my mother.", "내 동생이 엄마에게 나를 고자질했어."),
            new VerbEntry("Tell sb off", "~에게 야단치다", "I #told the children off for making noise.",
                    "아이들에게 너무 시끄럽다고 야단쳤어요.", "I #told off the children for making noise."),
            new VerbEntry("Tell the time", "시계를 볼 줄 안다", "My daughter has learned to #tell the time from kindergarten.", "제 딸은 유치원에서 시계 보는 법을 배웠어요."),
    };

    /**
     * Same layout as tellCards, with # before the verb form.
     */
    public final VerbEntry[] standCards = {
            new VerbEntry("Stand", "서다", "We #stood in rows.", "우리는 줄지어 섰어."),
            new VerbEntry("Stand", "(기다리며) 서 있다", "The train is #standing at platform 4.", "기차는 4번 플랫폼에 정차하고 있어요."),
            new VerbEntry("Stand", "일어서다", "Everyone #stood when the judge came in.", "판사가 들어오자 모두 일어섰어요."),
            new VerbEntry("Stand", "서다, 서 있다", "He was too weak to #stand before his teacher.", "그는 너무 힘이 없어서 선생님 앞에 서 있을 수가 없었어요."),
            new VerbEntry("Stand", "견뎌내다", "He won't #stand it any longer.", "그는 더 이상 견뎌내지 못할 거야."),
            new VerbEntry("Stand sb up", "~를 바람맞히다", "I have been #stood up!", "나 바람 맞았어!"),
            new VerbEntry("Stand", "세우다", "I #stood the little boy on the wall so that he could see.", "나는 그 어린 소년이 볼 수 있도록 벽위에 세웠어요."),
            new VerbEntry("Stand", "(특정한 상황에) 있다", "The office #stood empty for a long time.", "그 사무실은 오랫동안 비어 있었어요."),
            new VerbEntry("Stand", "(키/높이가) ~이다", "The building #stands 30 meters high.", "그 빌딩은 높이가 30미터예요."),
            new VerbEntry("Stand at", "(수준/양 등이) ~이다", "His record #stood at 9.54 sec in the race.", "경주에서 그의 기록은 9.54초였어요."),
            new VerbEntry("Stand", "(여전히) 유효하다", "The decision that we agree with still #stands.", "우리가 동의했던 그 결정은 여전히 유효해요."),
            new VerbEntry("Stand to V", "~ 할 것이다", "You #stand to make lots of money from this deal.", "이 거래로 너는 많은 돈을 벌게 될 거야."),
            new VerbEntry("Stand on", "(~에 대해) 입장에 있다", "Where do you #stand on Protestantism?", "개신교에 대해 너는 어떤 입장이니?"),
            new VerbEntry("Stand", "참다, 견디다 (싫어함을 강조)", "I can't #stand my younger brother.", "난 내 남동생이 정말 싫어."),
            new VerbEntry("Stand", "(술/음식 등을) 사다", "He #stood a glass of beer all round.", "그가 모두에게 맥주 한 잔씩 돌렸어."),
            new VerbEntry("Stand for", "(선거에) 출마하다", "She #stood for the Mayor of Seoul.", "그녀는 서울 시장에 출마했어요."),
            new VerbEntry("Stand for", "~을 나타내다, 의미하다", "What does the word #stand for in the book?", "그 책에서 그 단어는 뭘 나타내나요?"),
            new VerbEntry("Stand for", "~을 지지하다", "I hate the people who #stand for the organization.", "난 그 단체를 지지하는 사람들이 싫어."),
            new VerbEntry("Stand", "견뎌 내다", "United we #stand, divided we fall.", "뭉치면 서고, 흩어지면 쓰러집니다."),
    };

    /**
     * Inner, non-static class, so creating one needs an enclosing PhrasalVerbData2 instance. It
     * holds one comma-separated data row with its header and key.
     */
    public class Conjugation {
        String header = "";
        String key = "";
        String data = "";

        public Conjugation(String header, String key, String data) {
            this.header = header;
            this.key = key;
            this.data = data;
        }

        public String getData() {
            return data;
        }

        public String getKey() {
            return key;
        }

        /**
         * Each getter splits data on commas again and returns one trimmed field. If data has fewer
         * fields than the index, it throws ArrayIndexOutOfBoundsException.
         */
        public String getFirstColumn() {
            return data.split(",")[0].trim();
        }

        public String getPastParticiple() {
            return data.split(",")[1].trim();
        }

        public String getIngForm() {
            return data.split(",")[2].trim();
        }

        public String getFourthColumn() {
            return data.split(",")[3].trim();
        }

        public String getHeader() {
            return header;
        }
    }

    //동사 미분류
    public PhrasalVerbData2() {
        // The order of these adds fixes each group's index in groups. tellCards and standCards are
        // already set at this point, because field initializers run before the constructor body.
        groups.add(comePhrases);
        groups.add(doPhrases);
        groups.add(goPhrases);
        groups.add(getPhrases);
        groups.add(takeEntries);
        groups.add(giveEntries);
        groups.add(haveExamples);
        groups.add(makeExamples);
        groups.add(fallExamples);
        groups.add(holdExamples);
        groups.add(runEntries);
        groups.add(turnEntries);
        groups.add(putEntries);
        groups.add(seeExamples);
        groups.add(lookExamples);
        groups.add(setExamples);
        groups.add(breakPhrases);
        groups.add(bringPhrases);
        groups.add(callVerbs);
        groups.add(cutVerbs);
        groups.add(keepVerbs);
        groups.add(workEntries);
        groups.add(carryEntries);
        groups.add(catchEntries);
        groups.add(fillEntries);
        groups.add(letVerbs);
        groups.add(moveVerbs);
        groups.add(pickVerbs);
        groups.add(pullPhrases);
        groups.add(savePhrases);
        groups.add(talkPhrases);
        groups.add(tellCards);
        groups.add(standCards);
    }


    //단어 수(6 이하, 8 이하, 그 이상)에 따라 세 그룹으로 다시 나눔
    public void regroupByLength()
    {
        ArrayList<VerbEntry> list1 = new ArrayList<>();
        ArrayList<VerbEntry> list2 = new ArrayList<>();
        ArrayList<VerbEntry> list3 = new ArrayList<>();
        for (int i=0; i < groups.size(); i++){
            VerbEntry[] verbs = groups.get(i);
            for (int j=0; j < verbs.length; j++){
                VerbEntry v = verbs[j];
                // Counts the words of pastParticiple by splitting on single spaces, so "a b c"
                // gives 3. Each extra space in a run adds an empty token to the count, but
                // trailing spaces add nothing.
                int nSpace = v.pastParticiple.split(" ").length;
                if (nSpace <= 6) {
                    // The empty check is needed because a remainder by zero throws
                    // ArithmeticException. Otherwise the entry is inserted at j*j mod size. j is
                    // its position within its source group, not overall. For example, j=3 with 4
                    // entries already present inserts at 9 % 4 = 1. The order is mixed up but the
                    // same on every run.
                    if (list1.size()==0)
                        list1.add(v);
                    else
                        list1.add(j * j % list1.size(),v);
                }
                else if (nSpace <= 8) {
                    // Uses the same insertion rule as the first list.
                    if (list2.size()==0)
                        list2.add(v);
                    else
                        list2.add(j * j % list2.size(),v);
                }
                else {
                    // Uses the same insertion rule as the first list.
                    if (list3.size()==0)
                        list3.add(v);
                    else
                        list3.add(j * j % list3.size(),v);
                }

            }
        }

        VerbEntry[] arr1 = new VerbEntry[list1.size()];
        for (int i=0; i < list1.size(); i++)
            arr1[i] = list1.get(i);
        VerbEntry[] arr2 = new VerbEntry[list2.size()];
        for (int i=0; i < list2.size(); i++)
            arr2[i] = list2.get(i);
        VerbEntry[] arr3 = new VerbEntry[list3.size()];
        for (int i=0; i < list3.size(); i++)
            arr3[i] = list3.get(i);

        // The original groups are dropped. Afterwards there are always exactly three groups, in
        // the order up to 6 words, 7 to 8, and more than 8. Any of them may be empty. Calling this
        // again regroups these three.
        groups.clear();
        groups.add(arr1);
        groups.add(arr2);
        groups.add(arr3);
    }

}
