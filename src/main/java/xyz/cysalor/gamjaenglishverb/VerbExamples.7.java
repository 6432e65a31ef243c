package xyz.cysalor.gamjaenglishverb;

/**
 * Each array holds example sentences for one verb. Every entry is built from a heading, a Korean
 * gloss, an English sentence and its Korean translation, in that order. The same heading and gloss
 * can appear on several entries, so neither one identifies an entry. Order within an array is kept
 * as written, with simpler senses listed first.
 */
public class VerbExamples extends WordGroups{
    /**
     * In every English sentence a caret sits directly before the inflected verb form, such as
     * "^began" or "^begins", never before other words. New entries should keep exactly one caret
     * before the verb. Entries are not sorted by heading, so senses of one heading are scattered.
     */
    public final WordEntry[] beginSenses = new WordEntry[]{
            new WordEntry("Begin","~을 시작하다.","Shall we ^begin?","우리 시작할까요?"),
            new WordEntry("Begin to V","~하기 시작하다.","Eddie ^began to cry.","에디는 울기 시작했어."),
            new WordEntry("Begin","시작되다.","When does the movie ^begin?","영화 언제 시작해?"),
            new WordEntry("Begin","시작되다.","The meeting ^began well.","그 회의가 시작은 좋았어."),
            new WordEntry("Begin (at the first part)","(첫 부분에서) 시작되다.","The book ^begins with a poem.","그 책은 한편의 시로 시작돼."),
            new WordEntry("Begin (at the first part)","(첫 부분에서) 시작되다.","This road ^begins from downtown.","이 도로는 시내에서부터 시작돼."),
            new WordEntry("Begin (for the first time)","(처음으로) 시작하다.","The school ^began in 1950.","그 학교는 1950년에 개교했어."),
            new WordEntry("Not begin to V","~할 시도도 못 하다/안 하다.","I can't ^begin to thank you.","고마워서 할 말이 없네요."),
            new WordEntry("Begin sth","~을 시작하다.","My father ^began his political career as a student.","우리 아버지는 학생 때부터 정치가의 길을 걷기 시작했어."),
            new WordEntry("Begin sth","~을 시작하다.","He ^began the speech by thanking us for coming.","그는 와줘서 고맙다는 인사말로 연설을 시작했어."),
            new WordEntry("Begin as sth","~로 시작하다/출발하다.","He ^began as a staff before becoming an actor.","그는 배우가 되기 전에 스태프로 출발했어."),
            new WordEntry("Begin (at the first part)","(첫 부분에서) 시작되다.","Where does Asia end and Europe ^begin?","어디에서 아시아가 끝나고 유럽이 시작되지?"),
            new WordEntry("Not begin to V","~할 시도도 못 하다/안 하다.","You didn't even ^begin to understand my problem.","너는 내 문제를 이해하려고도 안 했어."),
            new WordEntry("Begin sth","~을 시작하다.","I ^began this book last year and I haven't finished it yet.","내가 이 책을 작년에 읽기 시작했는데 아직도 다 못 읽었어."),
            new WordEntry("Begin","시작되다.","Work on the new bridge is scheduled to ^begin in October.","새 교량 작업은 10월에 시작될 예정이야."),
            new WordEntry("Begin as sth","~로 시작하다/출발하다.","What ^began as a minor argument turned into a full-scale fight.","사소한 논쟁으로 시작한 것이 전면적인 싸움이 되었어.")
    };

    /**
     * The blank line splits the short opening examples from the longer ones. It is only layout and
     * has no effect on the array.
     */
    public final WordEntry[] raiseSenses = new WordEntry[]{
            new WordEntry("Raise (lift up)","(위로) 들어올리다/들다.","She ^raised her hand in greeting.","그녀는 손을 들어올리며 인사했어."),
            new WordEntry("Raise (increase)","(양/수준 등을) 인상하다/높이다.","They ^raised the price to $100.","그들은 가격을 100달러로 올렸어."),
            new WordEntry("Raise (collect money/people)","(돈/사람 등을) 모으다.","The rebels are ^raising an army.","반란군이 군대를 모으고 있어."),
            new WordEntry("Raise (child/animal)","(아이/동물 등을) 키우다/기르다.","I'm ^raising a cat.","난 고양이 한 마리를 키우고 있어."),
            new WordEntry("Raise (resurrect)","(죽음에서) 부활시키다/일으키다.","God ^raised Jesus from the dead.","하나님은 예수님을 죽음에서 부활시키셨어."),
            new WordEntry("Raise (in gambling)","(도박에서 돈을) 더 올리다/더 걸다.","I'll ^raise another thousand dollars.","천 달러 더 걸게."),

            new WordEntry("Raise (increase)","(양/수준 등을) 인상하다/높이다.","How can we ^raise the levels of our school?","우리가 어떻게 학교의 수준을 높일 수 있을까?"),
            new WordEntry("Raise (collect money/people)","(돈/사람 등을) 모으다.","The organization is ^raising money for charity.","그 기관에서는 자선 기금을 모으고 있어."),
            new WordEntry("Raise (proposal/problem)","(안건/문제 등을) 제기하다/언급하다.","The article ^raises many important questions about education.","그 기사는 교육에 대한 많은 중요한 질문들을 제기하고 있어."),
            new WordEntry("Raise (cause)","불러일으키다/발생시키다.","Her behavior ^raised doubts in people's minds.","그녀의 행동은 사람들의 마음에 의심을 불러일으켰어."),
            new WordEntry("Raise (child/animal)","(아이/동물 등을) 키우다/기르다.","They were ^raised in grandmother's hands.","그들은 둘 다 할머니 손에 자랐어."),
            new WordEntry("Raise (proposal/problem)","(안건/문제 등을) 제기하다/언급하다.","I'm glad you ^raised the subject of business.","당신이 사업 문제를 언급하니 다행이네요."),
            new WordEntry("Raise (cause)","불러일으키다/발생시키다.","It wasn't an easy audience but I ^raised a laugh with a light joke.","그들은 쉬운 청중은 아니었지만 난 가벼운 농담으로 웃음을 자아냈어."),
            new WordEntry("Raise (cause)","불러일으키다/발생시키다.","It was a hard day but he managed to ^raise a smile.","그날은 고된 하루였지만 그는 용케 미소를 지었어."),
            new WordEntry("Raise (child/animal)","(아이/동물 등을) 키우다/기르다.","Kids ^raised on a diet of hamburgers tend to be weak in health.","햄버거를 주로 먹고 자란 아이들은 몸이 허약한 경향이 있어.")
    };

    /**
     * The "Knock (break)" entry passes a fifth string: the same sentence with the particle moved
     * ("knocked down the door" in place of "knocked the door down"). The caret is still on the
     * verb. Because the field is final only the reference is fixed, and elements can still be
     * reassigned.
     */
    public final WordEntry[] knockSenses = new WordEntry[]{
            new WordEntry("Knock (door/window)","(문/창문 등을) 두드리다/노크하다.","I ^knocked three times.","난 세 번 노크했어."),
            new WordEntry("Knock (hit)","치다/부딪치다.","My hand ^knocked against the dish.","내 손으로 접시를 쳤어."),
            new WordEntry("Knock (hit)","부딪쳐 쓰러뜨리다/날려버리다.","The attack ^knocked him flat.","그 공격은 그를 쓰러뜨렸어."),
            new WordEntry("Knock (hit)","부딪쳐 쓰러뜨리다/날려버리다.","I ^knocked his drink flying.","나에게 부딪쳐 그의 술잔이 날아갔어."),
            new WordEntry("Knock (nail)","(못 등을) 박다.","I'm ^knocking the nail.","난 못을 박고 있어."),
            new WordEntry("Knock (heart)","(심장이) 두근거리다.","My heart was ^knocking.","내 심장이 두근거렸어."),
            new WordEntry("Knock (leg)","(다리가) 후들거리다.","My leg is ^knocking.","내 다리가 후들거려."),

            new WordEntry("Knock (door/window)","(문/창문 등을) 두드리다/노크하다.","Someone is ^knocking on the window.","누군가 창문을 두드리고 있어."),
            new WordEntry("Knock (hit)","부딪쳐 쓰러뜨리다/날려버리다.","I was ^knocked senseless by his blow.","그의 한 방을 맞고 난 의식을 잃었어."),
            new WordEntry("Knock (break)","치다/부수다.","We ^knocked the door down to get in.","우리는 문을 부수고 들어갔어.","We ^knocked down the door to get in."),
            new WordEntry("Knock (punch)","(구멍을) 뚫다.","I managed to ^knock a hole in the wall.","난 간신히 벽에 구멍을 뚫었어."),
            new WordEntry("Knock (criticize)","비판하다.","The newspaper is always ^knocking the president.","그 신문은 항상 대통령을 비판해."),
            new WordEntry("Knock (hit)","치다/부딪치다.","Be careful you don't ^knock your head on this low roof.","이 낮은 지붕에 머리가 부딪치지 않게 조심해."),
            new WordEntry("Knock (hit)","치다/부딪치다.","Some boys are ^knocking a ball around the parking lot.","어떤 소년들이 주차장 주변에서 공을 차고 있어."),
            new WordEntry("Knock (trample)","짓밟다/부수다.","The criticism had ^knocked his self-esteem in the work.","그 비평은 그 작품에 대한 그의 자긍심을 짓밟아 놓았어.")
    };
}
