package xyz.cysalor.gamjaenglishverb;

/**
 * Holds two hand-written lists of example entries, one per verb, as instance fields. The arrays
 * are built again for every new instance, and their length is simply however many entries are
 * written out. Each entry passes strings in a fixed order: the headword, then the Korean meaning,
 * then an English example sentence, then its Korean translation. Swapping any two of these still
 * compiles, so the order has to be checked by eye.
 */
public class PhrasalVerbData2 extends WordGroups {
    /**
     * Every example sentence marks exactly one word with a leading '#'. That word is the inflected
     * form of "go" as it appears in the sentence, such as "went", "gone", "goes" or "going", not
     * the headword. The headword is not always "Go". Some entries are headed by another verb or
     * phrase, such as "Leave", "Sound", "Die" or "Be sent", while the marked word is still a form
     * of "go". Headwords may repeat, as "Go" and "Sound" do here, and entries are told apart only
     * by their meaning and example. Placeholders like "sth", "sb", "장소" and "V" in a headword
     * stand for the slot the verb takes. The array reference is final, but its elements can still
     * be replaced at runtime.
     */
    public final WordEntry[] goPhrases = {
            new WordEntry("Go", "(다른 장소로) 가다", "I #go to work by bus.", "난 버스로 출근해."),

            new WordEntry("Go", "가다",
                    "#Go away.",
                    "저리 가"),

            new WordEntry("Go", "가다",
                    "#Go ahead.",
                    "먼저 해. (그렇게 해.)"),

            new WordEntry("Go", "가다",
                    "Let's #go by car.",
                    "차 타고 가자."),

            new WordEntry("Go on sth",
                    "(~을 하러) 떠나다, 가다",
                    "She #went on a business trip to Hong Kong.",
                    "그녀는 홍콩으로 출장갔어."),

            new WordEntry("Go to 장소",
                    "(장소와 관련된 목적을 위해) ~에 가다, 다니다",
                    "What time do you #go to work?",
                    "몇 시에 출근하니?"),

            new WordEntry("Go to school",
                    "등교하다",
                    "Does he #go to school by bus?",
                    "그는 버스로 등교해?"),

            new WordEntry("Go for sth",
                    "(~을) 하러 가다",
                    "Let's #go for a skate on Saturday.",
                    "토요일에 스케이트 타러 가자."),

            new WordEntry("Go (from…) to…",
                    "(한 곳에서 다른 곳으로) 이어지다",
                    "This road #goes to Seoul.",
                    "이 길은 서울로 이어져 있어."),

            new WordEntry("Go",
                    "(제자리에) 놓이다",
                    "Where do the plates #go?",
                    "접시는 어디에 둘까요?"),

            new WordEntry("Go",
                    "(일이) 진행되다, 되어가다",
                    "How are things #going?",
                    "요즘 어떻게 지내?"),

            new WordEntry("Go",
                    "약해지다",
                    "My eyesight is #going.",
                    "시력이 나빠지고 있어."),

            new WordEntry("Go sth",
                    "(특정한 방식으로/특정한 거리를) 가다",
                    "Step by step #goes a long way.",
                    "한걸음 한걸음 걷는 이가 성공합니다."),

            new WordEntry("Go through",
                    "~을 거치다",
                    "You should #go through the details again.",
                    "세부사항을 다시 검토해 주세요."),

            new WordEntry("Leave",
                    "떠나다",
                    "Has she #gone yet?",
                    "그녀는 벌써 갔어?"),

            new WordEntry("Go on sth",
                    "(~을 하러) 떠나다",
                    "David has #gone on a trip for two weeks.",
                    "데이빗은 2주 동안 여행을 떠났어."),

            new WordEntry("Be sent",
                    "전달되다",
                    "I want this message to #go to all staff.",
                    "이 메세지를 모든 직원들에게 전달하세요."),

            new WordEntry("Go in/into sth",
                    "(~에) 들어가다",
                    "Will the suitcase #go into the trunk of your car?",
                    "여행가방이 너 차 트렁크에 들어갈까?"),

            new WordEntry("Progress",
                    "(일의 진행이) 되어가다",
                    "Does everything #go smoothly?",
                    "모든 일이 순조롭게 진행되어가나요?"),

            new WordEntry("Go out of",
                    "(어떤 상태가) 지나가다, 끝나다",
                    "This dress has #gone out of fashion.",
                    "이 드레스는 유행이 지났어."),

            new WordEntry("Go",
                    "(가사, 내용, 이야기 등이 어떻게) 되다",
                    "How does this song #go?",
                    "이 노래 가사가 어떻게 되지?"),

            new WordEntry("Sound",
                    "소리가 나다",
                    "The gun #went 'bang'.",
                    "총에서 '탕' 하는 소리가 났어."),

            new WordEntry("Do",
                    "동작을 하다",
                    "He #went like this with his hand.",
                    "그가 손으로 이렇게 했어."),

            new WordEntry("Sound",
                    "(신호/경고음이) 울리다",
                    "The whistle #went for the beginning of the game.",
                    "경기 시작을 알리는 호각 소리가 울렸어."),

            new WordEntry("Work",
                    "기계가 작동하다",
                    "This car doesn't #go.",
                    "이 차가 안 가."),

            new WordEntry("Disappear",
                    "사라지다",
                    "Has your stomachache #gone yet?",
                    "배 아픈 건 좀 사라졌니?"),

            new WordEntry("Be thrown out",
                    "처분되다, 해고되다",
                    "She will have to #go.",
                    "그녀를 해고해야 해요."),

            new WordEntry("Not work",
                    "건강이 나빠지다",
                    "My father's sight is beginning to #go.",
                    "아버지의 시력이 나빠지기 시작했어요."),

            new WordEntry("Die",
                    "세상을 떠나다",
                    "We can't take our money when we #go.",
                    "세상을 떠날 때 우리는 돈을 가지고 갈 수 없어."),

            new WordEntry("Go",
                    "(돈이) 나가다, 쓰이다",
                    "Most of my salary #goes on the cost of living.",
                    "내 봉급의 대부분이 생활비로 나가."),

            new WordEntry("Go to V",
                    "(~하는데) 도움이 되다",
                    "This evidence #goes to prove my theory.",
                    "이 증거는 내 이론을 증명하는데 도움이 돼.")
    };

    /**
     * Follows the same rules as goPhrases. Each example has one '#' before the form of "get", such
     * as "got" or "getting", and headwords may be another verb or phrase, such as "Subscribe" or
     * "Be graded". Only the last entry passes a fifth string. It is the same English sentence in a
     * different word order and carries no '#' marker. Some translations are looser than the
     * example, so a Korean sentence should not be assumed to match its English one word for word.
     * Two entries share the Korean line "먹을 것을 좀 주세요.", so the translation cannot tell those
     * entries apart.
     */
    public final WordEntry[] getPhrases = {
            new WordEntry("Get",
                    "~상태가 되다",
                    "Don't #get too serious.",
                    "편하게 생각해."),

            new WordEntry("Get",
                    "~상태가 되다",
                    "Don't #get angry.",
                    "화내지 마."),

            new WordEntry("Get up",
                    "일어나다",
                    "I #get up at 7:00.",
                    "난 7시에 일어나."),

            new WordEntry("Get started",
                    "시작하다",
                    "Let's #get started on the test.",
                    "테스트를 시작합시다."),

            new WordEntry("Get one's wish",
                    "소원을 이루다 cf) make a wish (소원을 빌다)",
                    "Did you #get your wish?",
                    "소원을 이뤘니?"),

            new WordEntry("Get off",
                    "내리다",
                    "Let's #get off the bus.",
                    "버스에서 내리자."),

            new WordEntry("Get home",
                    "집에 오다",
                    "When did you #get home?",
                    "언제 집에 왔어?"),

            new WordEntry("Get a taxi",
                    "택시를 잡다",
                    "Where can I #get a taxi?",
                    "어디서 택시를 잡을 수 있나요?"),

            new WordEntry("Get on",
                    "타다",
                    "#Get on the bus.",
                    "버스를 타."),

            new WordEntry("Get sth",
                    "받다",
                    "I #got an email from my best friend in Canada.",
                    "캐나다에 있는 내 가장 친한 친구에게서 이메일이 왔어."),

            new WordEntry("Get sth",
                    "얻다, 구하다",
                    "Where do you want to #get lunch?",
                    "점심 어디서 먹고 싶어?"),

            new WordEntry("Get sb",
                    "데려오다",
                    "I'll go and #get a nurse.",
                    "내가 간호사를 불러올게."),

            new WordEntry("Get sb sth",
                    "~에게 ~을 가져오다",
                    "Please, #get me some food.",
                    "먹을 것을 좀 주세요."),

            new WordEntry("Get sth for sb",
                    "~에게 ~을 가져오다",
                    "Please, #get some food for me.",
                    "먹을 것을 좀 주세요."),

            new WordEntry("Get sb",
                    "알아듣다, 이해하다",
                    "I didn't #get you.",
                    "니가 한 말을 이해 못했어."),

            new WordEntry("Get to 장소",
                    "(장소로) 움직이다, (장소까지) 도달하다",
                    "How do you #get to work?",
                    "뭐 타고 출근하세요?"),

            new WordEntry("Get 상태",
                    "~상태가 되다",
                    "She is #getting old.",
                    "그녀는 늙어가고 있어."),

            new WordEntry("Get 상태",
                    "~상태가 되다",
                    "The students were #getting bored.",
                    "학생들이 지루해하기 시작했지."),

            new WordEntry("Have got to",
                    "~해야 한다",
                    "I've #got to pass the exam.",
                    "시험에 통과해야 해."),

            new WordEntry("Get to 사람",
                    "(사람을) 짜증나게 하다, 괴롭히다",
                    "His behavior #gets to me.",
                    "그의 행동은 나를 짜증나게 해."),

            new WordEntry("Get for sth",
                    "(무엇을 팔고 돈을) 받다",
                    "How much did you #get for your computer from the purchaser?",
                    "컴퓨터 팔고 구매자에게서 돈을 얼마나 받으셨어요?"),

            new WordEntry("Be punished",
                    "(처벌을) 받다",
                    "He #got eight years for fraud charges.",
                    "그는 사기혐의로 8년형을 받았어."),

            new WordEntry("Be broadcasted",
                    "(방송을) 수신하다",
                    "We can't #get SBS in our district.",
                    "우리 지역에서는 SBS를 볼 수 없어."),

            new WordEntry("Be graded",
                    "(성적을) 받다",
                    "I #got a 'C' in physics in this semester.",
                    "나 이번 학기에 물리 성적 C 받았어."),

            new WordEntry("Subscribe",
                    "(잡지/신문 등을) 구독하다",
                    "I #get Korean Times every morning.",
                    "난 매일 아침 Korean Times를 받아봐."),

            new WordEntry("Get sick",
                    "(병에) 걸리다",
                    "I #got a cold and suffered in this winter.",
                    "나 이번 겨울에 감기에 걸려서 고생했어."),

            new WordEntry("Get in one's way",
                    "방해하다",
                    "Never let the fear of striking out #get in your way.",
                    "삼진 아웃에 대한 두려움이 자신을 방해하게 하지마세요."),

            new WordEntry("Get 상태",
                    "결혼하다",
                    "People #got married early in the past.",
                    "옛날에는 사람들이 결혼을 빨리 했어.",
                    "People early got married in the past.")
    };
}
