/*
 * Holds English verb study data: a table with four inflected forms for each verb, plus one array
 * of WordEntry example phrases per verb, each with Korean text alongside the English. Field
 * initializers build every array when an instance is created. The constructor then appends the 33
 * phrase arrays to the inherited groups collection, in the same verb order as the conjugations
 * table. regroupByLength later replaces that per-verb layout with three arrays, bucketed by how
 * many words each example sentence has and reordered by a fixed index rule rather than at random.
 * After it runs, groups no longer lines up with conjugations by index.
 */
package xyz.cysalor.gamjaenglishverb;

import java.util.ArrayList;

// Verb conjugation table and example phrases for the verbs Come and Do.
public class PhrasalVerbData2 extends WordGroups {

    /**
     * Inner (non-static) class, so each instance is bound to an enclosing PhrasalVerbData2; the
     * conjugations initializer supplies that instance implicitly. It pairs a display header and a
     * lookup key with one comma-separated string of inflected forms. The column getters split that
     * string again on every call and keep no parsed copy, so the data field stays the only source
     * of the forms. Nothing checks data at construction, so a malformed row only fails when a
     * getter asks for a column it lacks.
     */
    public class Conjugation {
        /**
         * Capitalized verb as shown in the table, e.g. "Come". The "" default is always replaced
         * by whatever the constructor receives, including null if null is passed.
         */
        String header = "";
        /**
         * Lowercase identifier for the verb. In most rows it is simply the header in lowercase,
         * but the Do, Break and Catch rows use "do1", "break1" and "catch1". Deriving a key by
         * lowercasing a header would therefore miss those three rows; keys have to be matched
         * exactly as stored.
         */
        String key = "";
        /**
         * Four inflected forms separated by commas, in the column order past, past participle,
         * -ing form, third-person singular, e.g. "came, come, coming, comes". The space after each
         * comma does no harm because every column getter trims the part it returns.
         */
        String data = "";

        /**
         * Stores the three strings exactly as given, with no splitting or validation. The column
         * count of data is only checked implicitly, when a getter indexes into the split result.
         */
        public Conjugation(String header, String key, String data) {
            this.header = header;
            this.key = key;
            this.data = data;
        }

        /**
         * Returns the raw comma-separated string, spaces included, for callers that want all four
         * forms in one value rather than column by column.
         */
        public String getData() {
            return data;
        }

        /**
         * Returns the key unchanged, numeric suffix included, e.g. "break1" for the Break row.
         */
        public String getKey() {
            return key;
        }

        /**
         * Splits data on commas and returns part 0 trimmed. "came, come, coming, comes" splits
         * into "came", " come", " coming", " comes", so this yields "came"; in every row of
         * conjugations this column is the simple past. If data were "", the split would give one
         * empty part, so this getter would return "" while the other three column getters would
         * throw ArrayIndexOutOfBoundsException.
         */
        public String getFirstColumn(){
            return data.split(",")[0].trim();
        }

        /**
         * Returns part 1 of the split, trimmed: for "broke, broken, breaking, breaks" the part "
         * broken" becomes "broken". It needs at least one comma in data, or indexing part 1 throws
         * ArrayIndexOutOfBoundsException. For regular verbs it equals the first column, e.g.
         * "turned" and "turned".
         */
        public String getPastParticiple(){
            return data.split(",")[1].trim();
        }

        /**
         * Returns part 2 trimmed, e.g. "running" from "ran, run, running, runs". It needs at least
         * two commas in data, otherwise the index is out of bounds.
         */
        public String getIngForm(){
            return data.split(",")[2].trim();
        }

        /**
         * Returns part 3 trimmed; in every row this is the third-person singular present, e.g.
         * "carries" from "carried, carried, carrying, carries". It needs at least three commas. A
         * fifth part after a further comma would simply be ignored, since only index 3 is read.
         */
        public String getFourthColumn(){
            return data.split(",")[3].trim();
        }

        /**
         * Returns the capitalized verb stored at construction, e.g. "Stand", with no trimming or
         * case change.
         */
        public String getHeader() {
            return header;
        }

    }

    /**
     * One row per verb, 33 rows, in the same order in which the constructor adds the phrase arrays
     * (Come, Do, Go, Get, ... Stand). So conjugations[i] and the i-th entry of groups describe the
     * same verb until regroupByLength rebuilds groups. Adding a verb therefore means inserting a
     * row here and its phrase array in the constructor at the same position. As an instance field
     * initializer, this runs before the constructor body, and each element is an inner-class
     * instance bound to this object.
     */
    public final Conjugation[] conjugations = {

            // -- for Come --
            new Conjugation("Come", "come",
                    "came, come, coming, comes"),

            // -- for Do --
            new Conjugation("Do", "do1",
                    "did, done, doing, does"),

            // -- for Go --
            new Conjugation("Go", "go",
                    "went, gone, going, goes"),

            // -- for Get --
            new Conjugation("Get", "get",
                    "got, got, getting, gets"),

            // -- for Take --
            new Conjugation("Take", "take",
                    "took, taken, taking, takes"),

            // -- for Give --
            new Conjugation("Give", "give",
                    "gave, given, giving, gives"),

            // -- for Have --
            new Conjugation("Have", "have",
                    "had, had, having, has"),

            // -- for Make --
            new Conjugation("Make", "make",
                    "made, made, making, makes"),

            // -- for Fall --
            new Conjugation("Fall", "fall",
                    "fell, fallen, falling, falls"),

            // -- for Hold --
            new Conjugation("Hold", "hold",
                    "held, held, holding, holds"),

            // -- for Run --
            new Conjugation("Run", "run",
                    "ran, run, running, runs"),

            // -- for Turn --
            new Conjugation("Turn", "turn",
                    "turned, turned, turning, turns"),

            // -- for Put --
            new Conjugation("Put", "put",
                    "put, put, putting, puts"),

            // -- for See --
            new Conjugation("See", "see",
                    "saw, seen, seeing, sees"),

            // -- for Look --
            new Conjugation("Look", "look",
                    "looked, looked, looking, looks"),

            // -- for Set --
            new Conjugation("Set", "set",
                    "set, set, setting, sets"),

            // -- for Break --
            new Conjugation("Break", "break1",
                    "broke, broken, breaking, breaks"),

            // -- for Bring --
            new Conjugation("Bring", "bring",
                    "brought, brought, bringing, brings"),

            // -- for Call --
            new Conjugation("Call", "call",
                    "called, called, calling, calls"),

            // -- for Cut --
            new Conjugation("Cut", "cut",
                    "cut, cut, cutting, cuts"),

            // -- for Keep --
            new Conjugation("Keep", "keep",
                    "kept, kept, keeping, keeps"),

            // -- for Work --
            new Conjugation("Work", "work",
                    "worked, worked, working, works"),

            // -- for Carry --
            new Conjugation("Carry", "carry",
                    "carried, carried, carrying, carries"),

            // -- for Catch --
            new Conjugation("Catch", "catch1",
                    "caught, caught, catching, catches"),

            // -- for Fill --
            new Conjugation("Fill", "fill",
                    "filled, filled, filling, fills"),

            // -- for Let --
            new Conjugation("Let", "let",
                    "let, let, letting, lets"),

            // -- for Move --
            new Conjugation("Move", "move",
                    "moved, moved, moving, moves"),

            // -- for Pick --
            new Conjugation("Pick", "pick",
                    "picked, picked, picking, picks"),

            // -- for Pull --
            new Conjugation("Pull", "pull",
                    "pulled, pulled, pulling, pulls"),

            // -- for Save --
            new Conjugation("Save", "save",
                    "saved, saved, saving, saves"),

            // -- for Talk --
            new Conjugation("Talk", "talk",
                    "talked, talked, talking, talks"),

            // -- for Tell --
            new Conjugation("Tell", "tell",
                    "told, told, telling, tells"),

            // -- for Stand --
            new Conjugation("Stand", "stand",
                    "stood, stood, standing, stands"),

    };

    /**
     * Example entries for come. Each WordEntry here takes four strings: an English pattern such as
     * "Come up with sth", a Korean gloss, an English sentence whose inflected verb is prefixed
     * with '#' (e.g. "The novel #came out in 2010."), and a Korean translation. The '#' sits
     * directly against its word, so it never changes the space-split word count used by
     * regroupByLength. Consecutive entries often share a pattern. Some first strings name a plain
     * English verb or phrase instead of a come pattern, such as "Happen" or "To a position".
     */
    public final WordEntry[] comePhrases = {
            new WordEntry("Come", "(~쪽으로) 오다", "#Come here.", "이리 와."),
            new WordEntry("Come", "오다", "#Come on in.", "들어오세요."),
            new WordEntry("Come in", "들어오다", "May I #come in?", "제가 들어가도 될까요?"),
            new WordEntry("Come (to ...)", "(어떤 위치・장소에) 오다", "I'll #come to the office.", "내가 사무실로 갈게."),
            new WordEntry("Come (for ...)", "(어떤 위치・장소에) 오다", "This letter #came for you.", "이 편지 너한테 왔어."),
            new WordEntry("Come (for ...)", "(~을 가지러) 오다", "I #came for my book.", "내 책 가지러 왔어."),
            new WordEntry("Come (with ...)", "(~와) 함께 가다, (~이) 딸려 있다", "Do you want to #come with me?", "나랑 같이 갈래?"),
            new WordEntry("Come", "오다", "Has he #come yet?", "그 사람은 아직 안 왔어?"),
            new WordEntry("Come back", "돌아오다, 다시 유행하다", "What time will you #come back?", "몇 시에 돌아올거야?"),
            new WordEntry("Come from", "~ 출신이다, ~에서 나오다", "I #come from South Korea.", "전 한국인이에요."),
            new WordEntry("Come out", "나오다, 드러나다, 생산되다, 출간되다", "The novel #came out in 2010.", "그 소설은 2010년에 출간됐어."),
            new WordEntry("Come", "이유나 방법을 물을 때", "How #come?", "왜?/어떻게?"),
            new WordEntry("Come", "오다", "Have fun this time because it will never #come again.", "지금 이순간을 즐기세요. 지나간 시간은 영원히 돌아오지 않아요."),
            new WordEntry("Come (~ing)", "(~하면서) 오다", "A boy #came running into the class.", "어떤 소년이 교실로 뛰어 들어왔어."),
            new WordEntry("Come", "(어떤 일이) 다가오다", "His death #came as a terrible shock to us.", "그의 죽음은 우리에게 끔찍한 충격으로 다가왔어."),
            new WordEntry("To a position", "(어떤 위치를) 차지하다", "My family #comes first in my life.", "내 인생에서는 가족이 가장 먼저야."),
            new WordEntry("Come (to/into)", "(어떤 상태에) 이르다", "The trees are #coming into fall foliage.", "나무에 단풍이 들고 있어."),
            new WordEntry("Come (in)", "(물품/상품 등이) 나오다", "This shirt #comes in white and black.", "이 셔츠는 하얀 색상과 검은 색상으로 나와."),
            new WordEntry("Come", "(~이) 되다", "Everything will #come better in the end.", "결국엔 모든 게 더 좋아질 거야."),
            new WordEntry("Come", "오다", "Misfortune seldom #comes alone.", "불행은 혼자서 오지 않아요."),
            new WordEntry("Come to V", "(깨닫게, 이해하게, 믿게) 되다", "He #came to see the problem in a new viewpoint.", "그는 그 문제를 새로운 관점에서 보게 되었다."),
            new WordEntry("Come in (on something)", "(~에) 관여하다", "If you want to #come in on the decision, you need to say now.", "그 결정에 참여하고 싶으시면, 지금 말하세요."),
            new WordEntry("Come up with sth", "(해답/돈 등을) 내놓다", "He #came up with a new idea for sales.", "그는 판매를 위한 새로운 아이디어를 내놓았어."),
            new WordEntry("Come up", "나오다", "The subject #came up in the class.", "그 주제는 수업 중에 언급되었어."),
            new WordEntry("Come across", "이해되다", "His explanation didn't really #come across.", "그의 설명은 제대로 이해되지 않았어."),
            new WordEntry("Happen", "(어떤 일이) 일어나다", "Great things never #came from comfort zones.", "위대한 일은 안락지대를 벗어나지 않으면 결코 일어나지 않았어요."),
    };

    public final WordEntry[] doPhrases = {
            new WordEntry("Do sth", "(동작・행위를) 하다", "What are you #doing?", "뭐하고 있어?"),
            new WordEntry("Do one's best", "최선을 다하다", "I'll #do my best.", "최선을 다할게."),
            new WordEntry("Do sth", "(~을) 하다", "#Do what you like.", "너가 좋을대로 해."),
            new WordEntry("Do sth", "(~을) 하다", "#Do it by yourself.", "너가 혼자서 해."),
            new WordEntry("Do sth", "(머리/얼굴/꽃 등 손질이 필요한 일을) 하다, 정리하다, 장식하다", "She is #doing her hair.", "그녀는 머리를 손질하고 있어."),
            new WordEntry("Do (as ...)", "(언급된 대로) 하다", "#Do as I say and you won't get into trouble.", "내가 말한 대로 하면 문제가 생기지 않을거야."),
            new WordEntry("Do", "(진행상황을 물을 때) 지내다, 되어가다, 하다", "I hope you are #doing well.", "잘 지내길 바래."),
            new WordEntry("Do sth", "(활동・과제를) 하다", "What's a good way to #do sit-ups alone?", "윗몸 일으키기를 혼자서 하는 좋은 방법이 뭘까?"),
            new WordEntry("Do sth", "(청소・설거지・정리 등을) 하다", "Who is going to #do the dishes?", "누가 설거지 하나요?"),
            new WordEntry("Do sth", "공부하다, 배우다", "I'm #doing physics.", "저는 물리학을 공부하고 있어요."),
            new WordEntry("Get sth done", "끝내다, 마치다", "I want to get this #done.", "난 이걸 끝내고 싶어."),
            new WordEntry("Do sb/sth", "(~에, ~에게) 적절하다, 충분하다", "This will #do us for now.", "지금은 우리에게 이걸로 충분해요."),
            new WordEntry("Do sth", "(연극・오페라 등을) 공연하다", "He will #do Hamlet next week.", "그는 다음주에 햄릿을 공연해."),
            new WordEntry("Have something to do with", "(~와) 상관있다", "This letter has something to #do with her.", "이 편지는 그녀와 관련이 있어."),
            new WordEntry("Have nothing to do with", "(~와) 상관없다", "It has nothing to #do with you.", "너랑은 상관없는 일이야."),
            new WordEntry("Do the ~ing", "(~하는 것을 좀) 하다", "I #did the writing when I was young.", "저는 어렸을 때 글쓰기를 좀 했어요."),
            new WordEntry("Do sth", "풀다, 해결하다", "I can't #do this problem.", "이 문제는 못 풀겠어."),
            new WordEntry("Make", "만들다, 생산하다", "Who is #doing the food for dinner?", "저녁은 누가 준비하나요?"),
            new WordEntry("Copy somebody", "흉내내다", "I can #do Charlie Chaplin very well.", "저는 찰리 채플린 흉내를 아주 잘 내요."),
            new WordEntry("Travel", "(거리를) 이동하다", "This electric vehicle #does 200km to the full charge.", "이 전기차는 완충 시에 200km를 달려."),
            new WordEntry("Travel", "(여정을) 마치다", "I #did the round trip by car in four hours.", "차로 네 시간 만에 왕복했어."),
            new WordEntry("Spend time", "(기간을) 보내다", "He #did four years for bank robbery.", "그는 은행 강도 죄로 4년을 복역했어."),
            new WordEntry("Deal with", "(일을) 처리하다", "The hairdresser said he could #do me at five.", "미용사가 내 머리를 5시에 할 수 있다고 했어."),
            new WordEntry("Be suitable", "적절하다, 충분하다", "This dress won't #do for the party.", "이 옷은 그 파티에 어울리지 않을 거야."),
    };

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
     * Entries for get. The final entry passes a fifth string, the same sentence with the verb
     * placed differently ("People early #got married in the past."), while the rest here pass four
     * strings, so WordEntry has to accept both four and five strings. Patterns mix English with
     * Korean placeholder words ("Get 상태", "Get to 사람"). Some first strings describe a passive
     * sense instead ("Be punished", "Be graded", "Be broadcasted").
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
                    "People early #got married in the past.")
    };

// Phrasal verb entries for "take" and "give".
    public final WordEntry[] takeEntries = new WordEntry[]{
        new WordEntry("Take sth", "고르다, 이용하다", "Let's #take another example.",
                "다른 예를 들어보자.") ,
        new WordEntry("Take sth", "~를 타다", "#Take the bus.", "버스를 타."),
        new WordEntry("Take sth easy", "(~을) 쉬엄쉬엄 하다", "#Take it easy.", "진정해. (마음 편히 가져.)"),
        new WordEntry("Take sth", "~을 가지다, 취하다", "#Take your time.", "천천히 해."),

        new WordEntry("Take sth", "(동작, 행동을) 하다", "Let's #take a look.", "한번 보자."),
        new WordEntry("Take sth off", "(옷, 모자 양말 등을) 벗다", "#Take off your cap.", "모자 벗어."),
        new WordEntry("Take sth", "(약 등을) 먹다, 복용하다", "#Take some aspirin.", "아스피린 먹어."),
        new WordEntry("Take sth", "(동작, 행동을) 하다", "Let's #take a break.", "쉬었다 하자."),

        new WordEntry("Take sth", "(동작, 행동을) 하다", "Let's #take five.", "(수업, 회의 중에) 5분만 쉬었다 하죠."),
        new WordEntry("Take sth", "(시간 등이) 걸리다", "How long does it #take?", "시간이 얼마나 걸려?"),
        new WordEntry("Take sth", "사진을 찍다", "Let's #take a picture here.","여기에서 사진 찍자."),
        new WordEntry("Take sth", "획득하다, 취하다", "He #took the first prize at the contest.","그가 대회에서 1등을 했어."),

        new WordEntry("Take sth", "가져가다", "The fire #took the lives of five people.","화재로 다섯 사람이 목숨을 잃었어요."),
        new WordEntry("Take sth", "받다, 받아들이다", "She was accused of #taking bribes.","그녀는 뇌물을 받아서 기소됐어."),
        new WordEntry("Take (sb) 시간 (to do sth)", "(시간, 비용 등이) 들다" ,
                "It may #take a month to finish this report.","이 보고서를 끝내려면 한 달이 걸릴 수 있어."),
        new WordEntry("Take (sb) 시간 (to do sth)", "(시간, 비용 등이) 들다" ,
                "It #takes me about half an hour to get to the airport." ,
                "공항까지 가는 데 30분 정도 걸려."),

        new WordEntry("Take sth", "(약 등을)먹다, 마시다" ,"She #takes sugar in her tea." ,
                "그녀는 차를 마실 때 설탕을 넣어."),
        new WordEntry("Take (sth) off", "빼다, 없애다" ,"I should #take the class off today." ,
                "오늘 수업에 못 가.", "I should #take off the class today."),
        new WordEntry("Take sth", "(허락없이) 가져가다", "Someone has #taken my umbrella.",
                "누가 내 우산을 가져갔어."),
        new WordEntry("Take to sth", "~로 가다", "If the wind will not serve, #take to the oars.",
                "바람이 불지 않으면 노를 저으세요."),
    };

    /**
     * Entries for give, laid out in runs that pair a "Give sth to sb" sentence with its "Give sb
     * sth" counterpart, each with the same translation. For example, "My friend #gave a smile to
     * me." sits next to "My friend #gave me a smile.". Several entries add a fifth string that
     * moves the particle, such as "Please #give in your homework before the next Wednesday.". The
     * last sentence carries two markers ("We #give advice, but we cannot #give conduct."), so a
     * sentence here may hold more than one '#'.
     */
    public final WordEntry[] giveEntries = new WordEntry[]{
        new WordEntry("Give up", "포기하다", "I #give up.", "난 포기."),
        new WordEntry("Give up", "포기하다", "Don't #give up!", "포기하지 마."),
        new WordEntry("Give sth to sb", "(~을 ~에게) 주다", "#Give it to her.","그걸 그녀에게 줘."),
        new WordEntry("Give sb sth", "(~에게 ~을) 주다", "#Give me a break!","내버려 둬. (적당히 해.)"),

        new WordEntry("Give sb sth", "(~에게 ~을) 주다", "Will you #give me some?","나 조금만 줄래?"),
        new WordEntry("Give sb sth", "(~에게 ~을) 주다", "#Give me liberty, or give me death.","자유가 아니면 죽음을 달라."),
        new WordEntry("Give sb sth", "(~에게 ~을) 주다", "Please #give him a call.","그에게 전화 좀 걸어줘."),
        new WordEntry("Give sth to sb", "~을 ~에게 (건네)주다",
                "Can you #give this letter to your mother?","이 편지를 엄마한테 전해주겠니?"),

        new WordEntry("Give sb sth", "~에게 ~을 (건네)주다",
                "Can you #give your mother this letter?","이 편지를 엄마한테 전해주겠니?"),
        new WordEntry("Give sth to sb", "~을 ~에게 (건네)주다",
                "My friend #gave a smile to me.","친구가 내게 미소를 지어줬어."),
        new WordEntry("Give sb sth", "~에게 ~을 (건네)주다",
                "My friend #gave me a smile." ,"친구가 내게 미소를 지어줬어." ),
        new WordEntry("Give (sb) 값 for sth", "값을 치르다" ,
                "I #gave $30 for the book." ,"그 책 값으로 30달러를 냈어."),

        new WordEntry("Give (sb) a ride", "차를 태워주다",
                "Can you #give me a ride to the station?", "역까지 태워줄 수 있어?"),
        new WordEntry("Give sth to sb", "양보하다", "I #gave my seat to an old lady.","할머니에게 자리를 양보했어."),
        new WordEntry("Give sb sth", "양보하다", "I #gave an old lady my seat.", "할머니에게 자리를 양보했어."),
        new WordEntry("Give up sth", "포기하다", "I'm trying to #give up smoking.", "담배를 끊으려고 노력 중이야."),

        new WordEntry("Give in", "항복하다", "Our army was forced to #give in.", "우리 군은 할 수 없이 항복해야 했어."),
        new WordEntry("Give sth in", "제출하다",
                "Please #give your homework in before the next Wednesday.","숙제는 다음 주 수요일 전에 제출해 주세요.",
                "Please #give in your homework before the next Wednesday."),
        new WordEntry("Give out", "바닥이 나다",
                "After a few months, our food stocks will #give out.", "몇 달 후에 우리의 식량 비축물이 바닥날거야."),
        new WordEntry("Give sth out", "나눠 주다",
                "The professor personally #gave out the exam papers.","교수님이 직접 시험지를 나눠 주셨어."),

        new WordEntry("Give way", "양보하다", "She refused to #give way on any of her opinions.","그녀는 그녀의 의견 중 어느 것도 양보하려 하지 않았어."),
        new WordEntry("Give way", "무너지다", "The pillars #gave way and the whole roof collapsed.","기둥들이 무너져서 지붕 전체가 내려앉았어."),
        new WordEntry("Give off", "(냄새/빛/열 등을) 내다", "The lights began to #give off after several attempts.","수차례의 시도 끝에 빛이 나기 시작했어."),
        new WordEntry("Give away to ~", "~에게 넘겨주다",
                "Her father #gave the bride away to the groom.","그녀의 아버지는 신랑에게 신부를 인도했어.",
                "Her father #gave away the bride to the groom."),

        new WordEntry("Give sth", "1. 주다, 말하다, 2. (어떤 행동을) 하다",
                "We #give advice, but we cannot #give conduct.","충고는 해 줄 수 있으나, 행동하게 할 수는 없어요."),
    };

    public final WordEntry[] haveEntries = {
            new WordEntry("Have sth", "(~\uc744) \uac00\uc9c0\ub2e4",
                    "#Have fun.", "재밌게 놀아."),
            new WordEntry("Have sth", "(~\uc744) \uac00\uc9c0\ub2e4",
                    "I #have no money.", "나 돈 없어."),
            new WordEntry("Have sth", "(~\uc744) \uac00\uc9c0\ub2e4",
                    "I #have two cars.", "난 차가 두 대야."),
            new WordEntry("Have sth", "(~\uc744) \uba39\ub2e4",
                    "Let's #have sushi.", "스시 먹자."),
            new WordEntry("Have \uc9c8\ubcd1", "(\ubcd1\uc744) \uc553\ub2e4, \uac00\uc9c0\ub2e4",
                    "I #have a headache.", "머리가 아파."),
            new WordEntry("Have sth", "(~\uc744) \uacbd\ud5d8\ud558\ub2e4",
                    "#Have a nice weekend!", "즐거운 주말 보내."),
            new WordEntry("Have sth", "\uac16\uace0 \uc788\ub2e4",
                    "I don't #have a car.", "난 차가 없어."),
            new WordEntry("Have sth", "(~\ud55c \uc2dc\uac04\uc744) \uac16\ub2e4",
                    "We #had a good time at the park.", "우린 공원에서 즐거운 시간을 보냈어."),
            new WordEntry("Have \uc9c8\ubcd1", "~\ubcd1\uc744 \uc553\ub2e4",
                    "I #had a stomachache this morning.", "아침에 배가 아팠어."),
            new WordEntry("Have sth", "\uba39\ub2e4, \ub9c8\uc2dc\ub2e4",
                    "What did you #have for lunch?", "점심 뭐 먹었어?"),
            new WordEntry("Have sth done", "~\ud558\uac8c \ud558\ub2e4(\uc2dc\ud0a4\ub2e4)",
                    "Did you #have your hair cut?", "너 머리 잘랐니?"),
            new WordEntry("Have sb do (sth)", "~\uc5d0\uac8c ~\ud558\uac8c \ud558\ub2e4",
                    "#Have him clean the car.", "그에게 차를 청소하라고 해."),
            new WordEntry("Have sth done", "\ub2f9\ud558\ub2e4",
                    "She #had her bag stolen.", "그 여자가 가방을 도난 당했어."),
            new WordEntry("(will not) Have sth", "\uc6a9\ub0a9\ud558\ub2e4, \ucc38\ub2e4",
                    "I won't #have any talking during the concert.", "연주회 중에는 떠들면 안 돼."),
            new WordEntry("Consist of", "~\uc73c\ub85c \ub418\uc5b4\uc788\ub2e4",
                    "My company #had about 2000 staffs last year.", "우리 회사는 작년에 직원이 대략 2000명이었어."),
            new WordEntry("Have feature", "(\uc5b4\ub5a4 \ud2b9\uc9d5\uc774) \uc788\ub2e4",
                    "My daughter #has a lot of fear.", "우리 딸은 겁이 많아."),
            new WordEntry("Have character", "(\uc5b4\ub5a4 \uc131\uaca9\uc774) \uc788\ub2e4",
                    "Do you #have the nerve to say that to her?", "너 그녀에게 그 말을 할 배짱이 있어?"),
            new WordEntry("Have relationship", "(\uad00\uacc4\ub97c \ub9fa\ub294 \uc0ac\ub78c\uc774) \uc788\ub2e4",
                    "I #have four children.", "저에게는 아이가 넷이 있어요."),
            new WordEntry("Have available time", "(\uc774\uc6a9 \uac00\ub2a5\ud55c \uc2dc\uac04\uc774) \uc788\ub2e4",
                    "Do you #have time to watch TV?", "너 TV 볼 시간 있니?"),
            new WordEntry("Have thing to do", "(\ud574\uc57c\ud560 \uc77c\uc774) \uc788\ub2e4",
                    "I #have a lot of homework to submit by tomorrow.", "난 내일까지 내야할 숙제가 많아"),
            new WordEntry("Hold sth", "(~\uc744) \uc7a1\uace0 \uc788\ub2e4",
                    "She #had her head in her hands.", "그녀는 두 손으로 머리를 감싸쥐고 있었어."),
            new WordEntry("Put/Keep", "(\ud2b9\uc815\ud55c \uc704\uce58\uc5d0) \ub450\ub2e4",
                    "We #had the salmon in a net soon after catching.", "우리는 연어를 잡자마자 바로 그물에 넣었어."),
            new WordEntry("Have experience", "\uacbd\ud5d8\ud558\ub2e4/\uacaa\ub2e4",
                    "Finally, he will #have an accident one day.", "결국, 그는 언젠가는 사고를 당할 거야."),
            new WordEntry("Have event", "(\ud589\uc0ac\ub97c) \uc5f4\ub2e4",
                    "Let's #have a party tonight.", "오늘 밤에 우리 파티 하자."),
            new WordEntry("Do sth", "(\ud589\ub3d9\uc744) \ud558\ub2e4",
                    "I #had a shower to cool down.", "더위를 식히려고 샤워를 했어."),
            new WordEntry("Receive", "\ubc1b\ub2e4",
                    "I #had an email from my sister this evening.", "오늘 저녁에 여동생이 보낸 이메일을 받았어."),
            new WordEntry("Have sth done", "(~\ubb34\uc5c7\uc774 \uc5b4\ub5bb\uac8c \ub418\ub3c4\ub85d) \ub2f9\ud558\ub2e4",
                    "I #had my wallet stolen this morning.", "오늘 아침에 내 지갑을 도둑 맞았어."),
            new WordEntry("Allow", "\ud5c8\uc6a9\ud558\ub2e4, \ubc1b\uc544\ub4e4\uc774\ub2e4",
                    "I can't #have people coming late all the time.", "전 매번 늦게 오는 사람들은 용납이 안돼요."),
            new WordEntry("Put sb/sth in a condition", "(\uc5b4\ub5a4 \uc0c1\ud0dc\uc5d0) \uc788\uac8c \ud558\ub2e4",
                    "She #had her audience listening attentively.", "그녀는 청중들이 열심히 귀 기울이게 만들었어."),
            new WordEntry("Have guests", "\ub3cc\ubcf4\ub2e4, \ub300\uc811\ud558\ub2e4",
                    "I #had some friends of my wife to dinner last night.", "어제 밤에 내 아내의 친구 몇 명에게 저녁을 대접했어."),
            new WordEntry("Have sb as sth", "(\ud2b9\uc815 \uc5ed\ud560\uc744 \uc704\ud574 \ub204\uad6c\ub97c) \uc4f0\ub2e4",
                    "It's better to #have Amy as treasurer.", "에이미를 회계를 맡기는게 좋겠어.")
    };
    /**
     * Entries for make, mixing escaped patterns and glosses with literal sentences in the same way
     * as haveEntries. Consecutive entries contrast "Make sth (for sb)" with "Make sb sth" using
     * one sentence pair: "She #made tea for us." and "She #made us tea.". Every entry passes four
     * strings, and every sentence holds exactly one '#' marker.
     */
    public final WordEntry[] makeEntries = {
            new WordEntry("Make sth", "~\ub97c \ub9cc\ub4e4\ub2e4",
                    "She #made tea.", "그녀는 차를 준비했다."),
            new WordEntry("Make sth (for sb)", "~\ub97c \ub9cc\ub4e4\ub2e4",
                    "She #made tea for us.", "그녀는 우리를 위해 차를 준비했다."),
            new WordEntry("Make sth", "~\ub97c \ub9cc\ub4e4\ub2e4",
                    "Good fences #make good neighbors.", "좋은 울타리는 좋은 이웃을 만들어요."),
            new WordEntry("Make sb sth", "~\ub97c \ub9cc\ub4e4\ub2e4",
                    "She #made us tea.", "그녀는 우리를 위해 차를 준비했다."),
            new WordEntry("Make sth", "(\ub9d0\uc37d\u30fb\uc77c \ub4f1\uc744) \uc77c\uc73c\ud0a4\ub2e4",
                    "I #made the same mistake again.", "같은 실수를 또 했어."),
            new WordEntry("Make sth", "(\ub9d0\uc37d\u30fb\uc77c \ub4f1\uc744) \uc77c\uc73c\ud0a4\ub2e4",
                    "We all #make mistakes.", "우리는 모두 실수를 해."),
            new WordEntry("Make sb \uc5b4\ub5bb\uac8c", "(\u2026\uc774 \uc5b4\ub5bb\uac8c \ub418\ub3c4\ub85d) \ud558\ub2e4",
                    "You #make me happy.", "넌 날 행복하게 해"),
            new WordEntry("Make it", "\uc131\uacf5\ud558\ub2e4, \ud574\ub0b4\ub2e4",
                    "I know you can #make it.", "너가 해낼거란 걸 알아."),
            new WordEntry("Make sb \uc5b4\ub5bb\uac8c", "(\u2026\uc774 \uc5b4\ub5bb\uac8c \ub418\ub3c4\ub85d) \ud558\ub2e4",
                    "I want to #make her happy.", "그녀를 행복하게 해주고 싶어."),
            new WordEntry("Make sb \uc5b4\ub5bb\uac8c", "(\u2026\uc774 \uc5b4\ub5bb\uac8c \ub418\ub3c4\ub85d) \ud558\ub2e4",
                    "I want you to #make her happy.", "너가 그녀를 행복하게 해줬음 좋겠어."),
            new WordEntry("Make sth", "(\ub9d0\uc37d\u30fb\uc77c \ub4f1\uc744) \uc77c\uc73c\ud0a4\ub2e4",
                    "She told us not to #make a noise.", "그녀가 우리한테 떠들지 말라고 했어."),
            new WordEntry("Make sth", "(~\uc744) \ub9cc\ub4e4\ub2e4",
                    "I'm going to #make a cake for Mary's birthday.", "매리의 생일케이크를 만들거야."),
            new WordEntry("Make sth", "(~\uc744) \ub9cc\ub4e4\ub2e4, \uc81c\uc791\ud558\ub2e4",
                    "I asked her to #make four copies of the letter.", "그녀에게 편지 4부를 복사해 달라고 부탁했어."),
            new WordEntry("Make money", "\ub3c8\uc744 \ubc8c\ub2e4",
                    "Everyone wants to #make money doing what they love.", "모든 사람은 자신이 좋아하는 일을 하면서 돈을 벌고 싶어 하지."),
            new WordEntry("Make sb/sth do (sth)", "(\u2026\ub85c \ud558\uc5ec\uae08 \u2026\uc744 \ud558\uac8c) \ub9cc\ub4e4\ub2e4",
                    "You #make me laugh.", "너가 날 웃게 만들어."),
            new WordEntry("Make sb/sth do (sth)", "(\u2026\ub85c \ud558\uc5ec\uae08 \u2026\uc744 \ud558\uac8c) \ub9cc\ub4e4\ub2e4",
                    "Nothing will #make me change my mind.", "어떤 것도 내 결정을 바꾸지 못해."),
            new WordEntry("Make sth", "(\uc5b4\ub5a4 \uc7a5\uc18c/\uc704\uce58\uc5d0) \uc774\ub974\ub2e4",
                    "We just #made it to the airport.", "방금 공항에 도착했어."),
            new WordEntry("Make sth", "\uc131\uacf5\uc801\uc774\uac8c \ud558\ub2e4",
                    "You #made my day.", "너 덕분에 오늘 하루가 행복했어."),
            new WordEntry("Make sth do", "(\u2026\ub85c \ud558\uc5ec\uae08 \u2026\uc744 \ud558\uac8c) \ud558\ub2e4, \ub9cc\ub4e4\ub2e4",
                    "Whatever you do, #make it pay.", "무엇을 하던 간에, 그것이 도움이 되도록 하세요."),
            new WordEntry("Make sth do", "(\u2026\ub85c \ud558\uc5ec\uae08 \u2026\uc744 \ud558\uac8c) \ud558\ub2e4, \ub9cc\ub4e4\ub2e4",
                    "Absence #makes the heart grow fonder.", "떨어져 있으면 정이 더 깊어집니다.")
    };

    /**
     * Entries for fall. The fourth entry adds a fifth string that moves the adverb ("The
     * temperature #falls sharply at night."). Patterns such as "Fall in love" and "Fall" repeat
     * with different sentences, so a pattern string does not identify a single entry. The longest
     * sentence, "The number of students taking courses in physics has #fallen off this semester.",
     * splits into 13 words and would land in the long bucket.
     */
    public final WordEntry[] fallExamples = {
            new WordEntry("Fall", "빠지다", "A boy #fell into the river.", "어떤 소년이 강에 빠졌어."),
            new WordEntry("Fall", "떨어지다", "Leaves #fell from the tree.", "잎이 나무에서 떨어졌네."),
            new WordEntry("Fall", "넘어지다", "I #fell over and hurt my leg.", "넘어져서 다리를 다쳤어."),
            new WordEntry("Fall", "(양, 강도가) 줄다, 떨어지다", "The temperature sharply #falls at night.", "밤에는 기온이 급격히 떨어져.", "The temperature #falls sharply at night."),
            new WordEntry("Fall", "(특정한 상태가) 되다", "It's hard for me to #fall asleep at night.", "난 밤에 잠들기가 힘들어."),
            new WordEntry("Fall in love", "사랑하게 되다", "I think I'm #falling in love with her.", "나 그녀에게 반한 것 같아."),
            new WordEntry("Fall", "(날짜가)…이다", "Christmas #falls on a Monday this year.", "올해는 크리스마스가 월요일이네."),
            new WordEntry("Fall apart", "무너지다", "Their marriage began to #fall apart.", "그들의 결혼 생활이 틀어지기 시작했어."),
            new WordEntry("Fall", "떨어지다", "Leaves begin to #fall in October.", "10월에 낙엽이 지기 시작해."),
            new WordEntry("Fall (asleep)", "(특정한 상태가) 되다, 잠들다", "I'm wide awake and can't #fall asleep.", "잠이 완전히 깨어서 잠들 수가 없어."),
            new WordEntry("Fall in love", "사랑하게 되다", "I couldn't help but #fall in love with you.", "널 사랑하지 않을 수 없었어."),
            new WordEntry("Fall in love", "사랑하게 되다", "I'm looking for someone to #fall in love with.", "사랑할 상대를 찾고 있어."),
            new WordEntry("Fall-in", "정렬하다", "The commander ordered his men to #fall in.", "그 지휘관은 병사들에게 정렬을 명령했어."),
            new WordEntry("Fall to sb", "(임무/책임이) ~에게 떨어지다", "All the work #fell to him with his partner away.", "그의 파트너가 자리를 비워서 모든 일이 그에 떨어졌어."),
            new WordEntry("Fall to sth", "~하기 시작하다", "He #fell to recalling about what had happened to him.", "그는 자기에게 일어났던 일을 떠올리기 시작했어."),
            new WordEntry("Fall on sb/sth", "~에게 덤벼들다", "The thugs #fell on me with sticks.", "그 불량배들이 몽둥이를 들고 나에게 덤벼들었어."),
            new WordEntry("Fall off", "(양/수/질 등이) 떨어지다", "The number of students taking courses in physics has #fallen off this semester.", "이번 학기에 물리 수업 수강생이 줄었어."),
            new WordEntry("Fall out", "헐거워지다, 떨어져 나가다", "My hair is #falling out these days.", "요새 내 머리가 벗겨지고 있어."),
            new WordEntry("Fall for sb", "~에게 반하다/빠지다", "He #fell for Rebecca as soon as he saw her.", "그는 레베카를 보자마자 홀딱 반했어."),
            new WordEntry("Fall back", "물러나다", "The gangs #fell back as a police car arrived.", "그 갱단은 경찰차가 도착하자 물러났어."),
            new WordEntry("Fall away", "(양/수/크기 등이) 서서히 줄어들다", "Her popularity #fell away as the scandal broke out.", "그 스캔들이 터지자 그녀의 인기도 서서히 줄어들었어."),
            new WordEntry("Fall down", "약하다/부족하다", "This theory #falls down at that point.", "그 점에서 이 이론은 부족해."),
            new WordEntry("Fall into sth", "~으로 나뉘다", "This presentation #falls into four parts.", "본 발표는 네 부분으로 나뉩니다."),
            new WordEntry("Fall behind sth", "~에 뒤떨어지다", "He soon #fell behind the leader group.", "그는 곧 선두 그룹보다 뒤떨어졌어."),
    };

    public final WordEntry[] holdExamples = {
            new WordEntry("Hold sth", "잡고 있다, 안고 있다", "She was #holding the baby tightly.", "그녀는 아기를 꼭 안고 있었어."),
            new WordEntry("Hold sth", "(사람・사물을 특정한 위치에) 유지하다", "#Hold the bus!", "버스 좀 잡아줘."),
            new WordEntry("Hold sth", "담다, 수용하다", "This room can #hold about thirty people.", "이 방에는 대략 30명 정도 들어갈 수 있어요."),
            new WordEntry("Hold sth", "(주의/관심을) 계속 붙들다", "The film couldn't #hold my attention.", "그 영화는 내 관심을 끌지 못했어."),
            new WordEntry("Hold sth", "참다", "He #held his temper.", "그는 화를 참았어."),
            new WordEntry("Hold sth", "빼다, 포함시키지 않다", "I'd like a cheeseburger, #hold the pickles, please.", "치즈버거 하나 주세요. 피클은 빼주세요."),
            new WordEntry("Hold sth", "열다, 개최하다", "The next meeting will be #held on Wednesday.", "다음 회의는 수요일에 열릴 예정입니다."),
            new WordEntry("Hold sth", "(수화기를 들고) 기다리다", "Please #hold the line for a moment.", "(통화 중) 잠시만 기다려주시겠어요?"),
            new WordEntry("Hold sth", "(~을 손으로) 잡고 있다, 들고 있다", "#Hold the box with both hands.", "두 손으로 박스를 들어."),
            new WordEntry("Hold sth", "(~을) 붙들다", "Take a breath and #hold it.", "숨을 들이쉬고, 참으세요."),
            new WordEntry("Hold", "지속되다, 계속되다", "I wonder if the weather will #hold.", "날씨가 어떨지 모르겠네요."),
            new WordEntry("Support", "견디다, 지탱하다", "I think that the chair will not #hold your weight.", "내 생각에 저 의자는 네 몸무게를 견디지 못할 것 같아."),
            new WordEntry("Hold sb prisoner", "유치/감금/억류하다", "I was #held prisoner for ten years.", "저는 10년 동안 감금되어 있었어요."),
            new WordEntry("Hold", "방어하다, 장악하다", "The rebels were #holding the city hall for three days.", "반군들이 3일 동안 시청을 장악하고 있었어요."),
            new WordEntry("Keep/Remain", "지속되다, 유지되다", "If his luck #holds, he could still become the champion.", "그의 행운이 계속된다면, 그는 여전히 챔피언이 될 거야."),
            new WordEntry("Hold interest", "(관심/흥미 등을) 계속 붙들다", "His performance in the concert didn't #hold my attention.", "콘서트에서 그의 공연은 내 흥미를 끌지 못했어."),
            new WordEntry("Hold speed/rate/level", "(속도/비율/수준 등을) 유지하다", "#Hold your speed at 20km/h.", "속도를 20km/h로 유지해."),
            new WordEntry("Possess", "보유하다", "There are lots of records #held on my computer.", "내 컴퓨터에 보유 중인 기록들이 많이 있어."),
            new WordEntry("Own", "소유하다", "The chairman #holds 60% of the shares.", "회장이 주식의 60%를 소유하고 있어."),
            new WordEntry("Hold opinion", "(신념/의견 등을) 가지다, 평가하다", "She #holds strange views on everything.", "그녀는 모든 일들에 이상한 생각을 갖고 있어."),
            new WordEntry("Hold sth (on sth)", "~을 제자리에 고정시키다", "#Hold this picture on the wall with nails.", "못으로 이 그림을 벽에 고정시켜."),
            new WordEntry("Hold feeling in", "(감정을) 억누르다", "Please #hold in your anger!", "화 좀 내지 마세요!"),
    };

    public final WordEntry[] runEntries = {
            new WordEntry("Run", "달리다", "I have to #run.", "지금 가야해요."),
            new WordEntry("Run sth", "운영하다", "John #runs a factory.", "잔은 공장을 운영해."),
            new WordEntry("Run sth", "작동하다", "Is the engine #running?", "엔진은 작동해?"),
            new WordEntry("Run", "운행하다", "Buses are #running late.", "버스가 연착되고 있어."),
            new WordEntry("Run", "(액체가) 흐르다", "Your nose is #running.", "너 콧물 흘러."),
            new WordEntry("Run", "상영하다", "The movie #runs for two hours.", "그 영화는 두 시간동안 해."),
            new WordEntry("Run", "달리다", "Tom can #run fast.", "탐은 빨리 달릴 수 있어."),
            new WordEntry("Run away", "도망치다", "Why did he #run away?", "그 사람 왜 도망친 거지?"),
            new WordEntry("Run", "달리다", "I am too tired to #run.", "달리기에는 너무 피곤해."),
            new WordEntry("Run out of sth", "(~을) 다 써버리다, (~이) 없어지다", "I've #run out of money.", "돈이 다 떨어졌어."),
            new WordEntry("Run", "달리다", "I can #run faster than Ken.", "켄보다 빨릴 달리 수 있어."),
            new WordEntry("Run sth", "(~을) 운영하다", "The hotel is #run by his uncle.", "그 호텔은 그 사람 삼촌이 운영해."),
            new WordEntry("Run sth/sb over", "(사람, 동물 등을) 치다", "The old man was #run over by a car.", "그 노인은 차에 치였어."),
            new WordEntry("Run into sb", "(~와) 우연히 만나다", "I often #run into her at the supermarket.", "수퍼마켓에서 그 여자를 종종 만나."),
            new WordEntry("Race", "(경주에) 참가하다", "I will be #running in the 100 meters tomorrow.", "내일 100미터 경주에 참가할 거에요."),
            new WordEntry("Provide", "(서비스/강좌 등을) 제공하다", "This private institute #runs Korean courses for foreign students.", "이 학원에서는 외국인 학생들을 위해서 한국어 강좌를 제공한대."),
            new WordEntry("Drive sb", "(차로) 태워주다", "Can you #run me home?", "집까지 태워줄 수 있어요?"),
            new WordEntry("Lead, Stretch", "이어지다, 연결하다", "This road #runs parallel to the lake.", "이 도로는 호수와 나란하게 이어져 있어."),
            new WordEntry("Continue", "계속되다", "This movie #ran for one year on theater.", "이 영화는 극장에서 1년 동안 상영됐어."),
            new WordEntry("Be valid", "유효하다", "This permit #runs for one day only.", "이 허가증은 딱 하루 동안만 유효해."),
            new WordEntry("Happen", "진행되다", "Performances are #running a few minutes later.", "공연은 몇 분 후에 진행될 거에요."),
            new WordEntry("Melt", "녹다", "The ice cream began to #run.", "아이스크림이 녹기 시작했어요."),
            new WordEntry("Become", "되다(좋지 않은 경우에)", "This river #ran dry during the drought.", "이 강물은 가뭄 중에 말랐어요."),
            new WordEntry("Write", "(신문/잡지 등에 글/기사 등을) 싣다", "The reporters decided not to #run the article.", "기자들은 그 기사를 싣지 않기로 결정했어."),
            new WordEntry("Test", "검사하다", "The doctors tried to #run some more tests on the blood samples.", "의사들은 그 혈액 샘플에 대해서 몇 가지 검사를 더 해 보았어."),
            new WordEntry("Run on sth", "(생각/논의 등이) 계속되다", "His thoughts kept #running on during the last meeting.", "그의 생각은 지난 회의에서 계속 이어졌지."),
            new WordEntry("Run sb in", "~를 체포하다", "He was #run in for shoplifting.", "그는 절도 혐의로 체포됐어."),
            new WordEntry("Run at sb", "~에게 덤벼들다", "They #ran at me with clubs.", "그들은 몽둥이를 들고 나에게 덤벼들었어."),
            new WordEntry("Run out of sth", "~을 다 쓰다", "I have #run out of pocket money.", "저 용돈이 다 떨어졌어요"),
            new WordEntry("Run", "달리다", "If you don't walk today, you will have to #run tomorrow.", "오늘 걷지 않으면, 내일은 뛰어야 해요.")
    };

    /**
     * Entries for turn. The volume entries carry a fifth string with the object moved before the
     * particle ("#Turn the TV up a little, please."). The last entry uses turn as a noun ("It's
     * your #turn."), so not every marked word is a verb form. Most sentences are short imperatives
     * that regroupByLength puts in the short bucket; "#Turn off the light." counts four words.
     */
    public final WordEntry[] turnEntries = {
            new WordEntry("Turn","(책장을) 넘기다","#Turn to page 50.","50쪽을 펴세요."),
            new WordEntry("Turn sth","돌리다","#Turn the key.","열쇠를 돌려."),
            new WordEntry("Turn (sth) on","(전원을) 켜다","#Turn on the light.","불 켜."),
            new WordEntry("Turn (sth) off","(전원을) 끄다","#Turn off the light.","불 꺼."),
            new WordEntry("Turn (sth) off","(전원을) 끄다","#Turn it off.","그거 꺼."),
            new WordEntry("Turn (방향)","돌다, 돌리다","#Turn left at the first light.","첫번째 신호에서 좌회전해."),
            new WordEntry("Turn sth","(~을) 돌다, 돌리다","#Turn the knob and open the door.","손잡이를 돌려서 문을 열어."),
            new WordEntry("Turn (sth) on","(전원을) 켜다","Do you mind if I #turn on the radio?","라디오 좀 켜도 될까?"),
            new WordEntry("Turn (sth) on","(전원을) 켜다","She asked him how to #turn on the machine.","저 여자가 그 남자한테 기계를 어떻게 켜는지 물어봤어."),
            new WordEntry("Turn (sth) off","(전원을) 끄다","I'd appreciate it if you would #turn off the lights.","너가 불을 꺼주면 감사하지."),
            new WordEntry("Turn (sth) (over)","뒤집다","It's time to #turn over the pancakes.","지금 팬케이크를 뒤집어야해."),
            new WordEntry("Turn (sth) on","(전원을) 켜다","Can you #turn on the light?","불 좀 켜줄래?"),
            new WordEntry("Turn (sth) off","(전원을) 끄다","Can you #turn off the light?","불 좀 꺼줄래?"),
            new WordEntry("Turn (sth) up","(볼륨을) 높이다","#Turn up the TV a little, please.","TV 소리를 조금 높여줘.","#Turn the TV up a little, please."),
            new WordEntry("Turn (sth) down","(볼륨을) 낮추다","#Turn down the TV a little, please.","TV 소리를 조금 낮춰줘.","#Turn the TV down a little, please."),
            new WordEntry("Turn 상태","(상태가 ~하게) 변하다","The weather has #turned cold.","날씨가 추워졌어."),
            new WordEntry("Turn up","나타나다","He will #turn up on time.","그는 제 시간에 나타날거야."),
            new WordEntry("Turn (sth) down","거절하다","I #turned down the invitation.","그 초대에 응하지 않았어."),
            new WordEntry("Turn","차례, 순번","It's your #turn.","너 차례야.")
    };

    public final WordEntry[] putEntries = {
            new WordEntry("Put sth on","(~을) 입다, 쓰다, 신다","#Put your hat on.","모자 써."),
            new WordEntry("Put sth","(~ 을) 놓다","May I #put it here?","이거 여기에 놓으면 될까요?"),
            new WordEntry("Put (sth) away","(보관 장소에) 넣다, 치우다","#Put your books away.","너 책 치워야지."),
            new WordEntry("Put sth (on ~)","(~을 ~에) 놓다","Don't #put it on my desk.","내 책상에 놓지마."),
            new WordEntry("Put on 무게","살찌다","I've #put on weight recently.","요새 살 쪘어.","I've #put weight on recently."),
            new WordEntry("Put sth out","불을 끄다","Would you #put out the candles?","촛불 좀 꺼줄래?"),
            new WordEntry("Put sth (on/to/in 장소)","(~를 어디에) 놓다","Where should I #put this?","이거 어디에 둘까?"),
            new WordEntry("Put sth (at/.. 상태)","(~를 어떤 상태에) 놓다","His kindness #put me at ease.","그의 친절이 나를 편안하게 해줬어."),
            new WordEntry("Put sth (on 대상)","(~를 대상에) 부과하다","The government has #put a tax on cigarettes.","정부는 담배에 세금을 부과했다."),
            new WordEntry("Put sth (on/..)","기입하다, 적다","#Put your name on the list.","명단에 이름을 적으세요."),
            new WordEntry("Put (sth) (into/to)","옮기다, 번역하다","#Put Korean into English.","한국말을 영어로 옮기세요."),
            new WordEntry("Put (sth) away","(보관 장소에) 넣다, 치우다","The children #put away their toys.","아이들이 장난감을 치웠어."),
            new WordEntry("Put (sth) on","~을 입다","#Put socks on.","양말 신어."),
            new WordEntry("Put (sth) out","(쓰레기 등을) 집 밖으로 내다 놓다","#Put the garbage out.","쓰레기를 밖에 내다 놔."),
            new WordEntry("Put (sth) out","(불을) 끄다","He #put out the fire.","그가 불을 껐어."),
            new WordEntry("Put in","들여놓다(설치하다)","We #put in a new air conditioner in this summer.", "이번 여름에 우리는 새 에어컨을 설치했어.", "We #put a new air conditioner in in this summer."),
            new WordEntry("Put in","끼어들다","Could I #put in your conversation?","제가 당신들의 대화에 끼어들어도 될까요?"),
            new WordEntry("Put sb off","~와의 만남을 취소하다","It's too late to #put her off now.","그녀와의 만남을 지금 취소하기엔 너무 늦었어."),
            new WordEntry("Put (sth) off","미루다, 연기하다","Never #put off what you can do today until tomorrow.","오늘 할 일을 내일로 미루지 마라."),
            new WordEntry("Put by sth","~를 저축하다","I have #put by part of my salary to buy a car.","난 차를 사기위해 월급의 일부를 저축해왔어.","I have #put part of my salary by to buy a car."),
            new WordEntry("Put sth","(~ 을) 놓다","#Put it in cold water.","그건 찬물에 담가.")
    };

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
     * Entries for set, with escaped glosses and translations and literal English sentences.
     * Because set keeps one spelling for base, past and participle, nearly every marker is "#set"
     * or "#Set"; "The sun #sets in the west." is the only "-s" form. One pattern embeds an escaped
     * placeholder after "Set (sb)". No entry passes a fifth string.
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

    /**
     * Entries for break, including noun uses such as "Give me a #break!" and "Let's take a
     * 10-minute #break.". Two entries pass a fifth string that reorders words, e.g. "He first
     * #broke the code in the hacking contest.". Patterns and glosses repeat with new sentences,
     * such as the two bill-changing entries with twenty- and ten-dollar sentences. The markers
     * cover "#break", "#broke", "#broken" and "#breaking". This array matches the conjugations row
     * keyed "break1".
     */
    public final WordEntry[] breakPhrases = {
            new WordEntry("Break (for sth)", "(~를 위해) 잠시 쉬다", "Let's #break for lunch.", "점심 먹고 하자."),
            new WordEntry("Break", "(열이) 내리다", "The fever is #breaking.", "열이 내리고 있어."),
            new WordEntry("Break", "(구름이) 걷히다", "The clouds are #breaking.", "구름이 걷히네."),
            new WordEntry("Break", "휴식, 중단", "Give me a #break!", "나 좀 내버려 둬. (적당히 해.)"),
            new WordEntry("Break sth", "(규칙을) 어기다", "You are #breaking the speed limit.", "너 과속운전 하고 있어."),
            new WordEntry("Break (sth)", "깨다, 깨지다", "I dropped the cup, and it #broke into pieces.", "컵을 떨어뜨렸는데 산산조각이 나버렸어."),
            new WordEntry("Break sth", "부서지다", "She fell off the bike and #broke her arm.", "그녀는 자전거에서 떨어져서 팔이 부러졌어."),
            new WordEntry("Break (sth to sb)", "(안 좋은) 소식을 전하다", "I'm sorry to #break the news to you.", "이런 소식을 전하게 되어 유감입니다."),
            new WordEntry("Break sth", "(지폐를 동전으로) 바꾸다", "Can you #break a twenty-dollar bill?", "20달러짜리 지폐를 바꿔주실 수 있나요?"),
            new WordEntry("Break sth", "(피부를) 찢다", "The blade barely #broke the skin.", "칼날이 간신히 피부를 스쳤어."),
            new WordEntry("Break sth", "(~을) 깨다", "When did she #break the window?", "그녀가 언제 유리창을 깼지?"),
            new WordEntry("Break sth", "(~을) 깨다", "Please be careful not to #break this vase.", "이 꽃병을 깨지 않게 주의해 주세요."),
            new WordEntry("Break", "휴식", "Let's take a 10-minute #break.", "10분간 쉬었다 하자."),
            new WordEntry("Break sth", "부서지다", "Better is to bow than #break.", "부러지는 것보다 굽는 것이 낫습니다."),
            new WordEntry("Break", "(파업을) 끝내다", "The company has not succeeded in #breaking the strike.", "그 회사는 파업을 끝내는데 실패했어."),
            new WordEntry("Break", "(관계를) 끝내다", "She #broke all her boyfriends after marriage.", "결혼한 후에 그녀는 모든 남자친구들과의 관계를 끝냈어.", "She #broke her all boyfriends after marriage."),
            new WordEntry("Break from", "~에서 벗어나다", "He finally #broke free from those who tormented him.", "그는 마침내 그를 괴롭히던 자들로부터 벗어났어."),
            new WordEntry("Break", "꺾다/꺽이다, 약화시키다/약화되다", "The scandal #broke the actor.", "그 추문이 그 배우를 망가뜨렸어."),
            new WordEntry("Break", "무너뜨리다", "The death of his son #broke him completely.", "아들의 죽음은 그를 완전히 무너뜨렸어."),
            new WordEntry("Break", "벌어지다, 갈라지다, 걷히다", "The clouds #broke and the moon came out.", "구름이 갈라지더니 달이 나왔어."),
            new WordEntry("Break", "(날이) 밝다, (동이) 트다, (태풍이) 시작되다", "Dawn was #breaking when they finally arrived.", "그들이 마침내 도착했을 때 동이 트고 있었어."),
            new WordEntry("Break", "(뉴스가) 터지다, 알려지다", "The citizens went out into the streets when the scandal #broke.", "그 스캔들이 터지자 시민들은 거리로 나왔어."),
            new WordEntry("Break", "(안 좋은) 소식을 알리다", "Who is going to #break this news to him?", "이 소식을 누가 그에게 알리지?"),
            new WordEntry("Break", "(목소리가) 갈라지다", "His voice #broke when he gave a speech on human rights.", "인권에 대한 연설을 했을 때 그의 목소리는 갈라졌어."),
            new WordEntry("Break", "(기록을) 깨다", "He #broke the world record in 100 meters.", "그는 100 미터에서 세계 신기록을 깼어."),
            new WordEntry("Break", "(암호를) 풀다", "He #broke the code first in the hacking contest.", "그는 해킹 대회에서 제일 먼저 암호를 풀었어.", "He first #broke the code in the hacking contest."),
            new WordEntry("Break", "(지폐를 동전으로) 바꾸다", "Can you #break a ten-dollar bill?", "10달러짜리 지폐를 동전으로 바꿔주실 수 있으세요?"),
            new WordEntry("Break up", "부서지다", "The battle ship #broke up on the rocks.", "그 전투함은 암초에 걸려 난파됐어."),
            new WordEntry("Break in", "끼어들다, 침입하다, 삽입하다", "Burglars had #broken in my house while I was away.", "내가 집을 비운 사이에 도둑이 들었어."),
            new WordEntry("Break off", "분리되다", "The middle of the bridge had #broken off.", "다리의 중간이 분리되어 있었어."),
            new WordEntry("Break out", "발발하다", "They had escaped before the war #broke out.", "전쟁이 일어나기 전에 그들은 도망쳤어."),
            new WordEntry("Break for", "~쪽으로 돌진하다", "Police #broke for the cover to avoid the attack.", "경찰들은 공격을 피하기 위해 은폐물로 돌진했어."),
    };

    /**
     * Entries for bring. Like giveEntries, it pairs "Bring sb sth" with "Bring sth to sb" for the
     * same object: "#Bring me the book." and "#Bring the book to me.". Six entries carry a fifth
     * string that swaps the object and the particle, e.g. "The firm #brought a new product out
     * last month.". Every marker is "#bring", "#brings", "#brought" or "#bringing", all forms
     * found in the Bring row of conjugations.
     */
    public final WordEntry[] bringPhrases = {
            new WordEntry("Bring sth", "(~을) 가져오다", "What should I #bring?", "내가 뭘 준비해야 하지?"),
            new WordEntry("Bring sb sth", "(~에게 ~을) 가져오다", "#Bring me some cold water.", "찬물 좀 가져와."),
            new WordEntry("Bring sth to sb", "(~을 ~에게) 가져오다", "I'll #bring it to you tomorrow.", "내일 가져다 줄게."),
            new WordEntry("Bring sb sth", "(~에게 ~을) 가져오다", "#Bring me a cup of coffee, will you?", "커피 한 잔 줄래요?"),
            new WordEntry("Bring sth (with sb)", "가져오다", "#Bring enough money with you.", "돈 충분히 가져와."),
            new WordEntry("Bring sb sth", "(~에게 ~을) 가져오다", "#Bring me the book.", "그 책 나한테 가져와."),
            new WordEntry("Bring sth to sb", "(~을 ~에게) 가져오다", "#Bring the book to me.", "그 책 나한테 가져와."),
            new WordEntry("Bring back", "돌려주다", "She #brought the book back to me.", "그녀가 그 책을 내게 돌려줬어.", "She #brought back the book to me."),
            new WordEntry("Bring back", "떠올리다", "This music #brings memories back of him.", "이 음악이 그에 대한 기억을 떠올리게 해.", "This music #brings back memories of him."),
            new WordEntry("Bring sth (to sth)", "초래하다", "The story #brought tears to my eyes.", "그 이야기를 들으니 눈물이 흘렀어."),
            new WordEntry("Bring sth", "야기하다, 가져오다", "The hot weather #brings rain.", "더운 날씨는 비를 동반해."),
            new WordEntry("Bring sb to do sth", "(~를 ~하도록) 유도하다, 설득하다", "Her message #brought me to realize that.", "그녀의 문자를 통해 깨달았어."),
            new WordEntry("Bring sb sth", "(~에게 ~을) 가져오다", "#Bring me a napkin from the kitchen.", "주방에서 냅킨 좀 갖다 줘."),
            new WordEntry("Bring (home) sth", "(집에) ~을 가져오다", "My father #brought home some flowers for my mother.", "아빠가 엄마한테 꽃을 선물해 드렸어.", "My father #brought some flowers home for my mother."),
            new WordEntry("Bring sth to do sth", "(~를 ~하도록) 유도하다, 설득하다", "I couldn't #bring myself to do it.", "난 차마 그걸 할 수 없었어."),
            new WordEntry("Bring sb down", "~를 실각시키다", "The scandal #brought down the president.", "스캔들로 대통령이 실각했어."),
            new WordEntry("Bring sth down", "~를 낮추다, 줄이다", "We #brought down prices on some products.", "우리는 일부 상품의 가격을 낮췄어.", "We #brought prices down on some products."),
            new WordEntry("Bring sb in", "~를 ~에 참여하게 하다", "The director decided to #bring me in a new team.", "이사님은 새로운 팀에 나를 합류시키기로 결정하셨어."),
            new WordEntry("Bring sb up", "~를 기르다", "She #brought up four children.", "그녀는 아이들 네 명을 길렀어."),
            new WordEntry("Bring sth up", "(화제를) 꺼내다", "Why are you #bringing it up now?", "왜 지금 그걸 얘기하는 거야?"),
            new WordEntry("Bring sth up", "(화제를) 꺼내다", "#Bring the matter up at the next meeting.", "다음 회의 때 그 문제를 제기하세요.", "#Bring up the matter at the next meeting."),
            new WordEntry("Bring sth out", "(신제품을) 판매 개시하다", "The firm #brought out a new product last month.", "그 회사는 지난 달에 신제품을 출시했어.", "The firm #brought a new product out last month."),
    };

// Phrasal verb entries for the verbs "call", "cut" and "keep", held in three arrays.
    public final WordEntry[] callVerbs = {
            new WordEntry("Call sb","(전화를 걸어) 부르다, 오라고 하다","#Call the police!","경찰 불러!"),
            new WordEntry("Call sb","(~에게) 전화하다","Please #call him.","그 사람한테 전화해줘."),
            new WordEntry("Call sb","(전화를 걸어) 부르다, 오라고 하다","#Call up Tom right away.","탐을 당장 불러.","#Call Tom up right away."),
            new WordEntry("Call sb/sth","(누구에게/어디에) 전화하다","I will #call you in an hour.","한 시간 후에 전화할게."),
            new WordEntry("Call sb","(~에게) 전화하다, (~를) 부르다","She was supposed to #call him at 2:30.","그녀가 2시 30분에 그를 부르기로 되어 있었는데."),
            new WordEntry("Call sth","부르다","She #called my name from across the street.","그녀가 길 건너편에서 내 이름을 불렀어."),
            new WordEntry("Call sth for sb","(~에게 ~을) 부르다, 불러주다","I'll #call a taxi for you.","내가 택시를 불러줄게."),
            new WordEntry("Call sb sth","(~에게 ~을) 부르다, 불러주다","I'll #call you a taxi.","내가 택시를 불러줄게."),
            new WordEntry("Call sth","(도움을) 요청하다","#Call 119 for help.","119에 전화해서 도와달라고 해."),
            new WordEntry("Call sb sth","~를 ~라고 부르다","They decided to #call the baby John.","그들은 아기 이름을 잔으로 짓기로 했다."),
            new WordEntry("Call (sb)","전화하다","Can you #call me at 5:00?","5시에 전화해 줄래?"),
            new WordEntry("Call sb sth","생각하다, 평가하다","I would #call him a good friend.","그는 좋은 친구라 할만 해."),
            new WordEntry("Call","~라고 여기다, 묘사하다","Are you #calling me a liar now?","지금 내가 거짓말쟁이라는 거야?"),
            new WordEntry("Call oneself","스스로 ~라고 칭하다","He has no right to #call himself a pacifist.","그는 스스로 평화주의자라고 칭할 자격이 없어."),
            new WordEntry("Be called","부름받다, 호출받다","He was #called to the office from headquarters.","그는 본부로부터 사무실로 오라고 호출 받았어."),
            new WordEntry("Visit","들르다, 찾아가다","She was not there when I #called to see her.","그녀를 보려고 찾아갔을 때, 그녀는 그곳에 없었어."),
            new WordEntry("Call","소집하다, 선언하다","The government #called a meeting to deal with the North Korean nuclear issue.","정부는 북한의 핵 문제에 대응하기 위해 회의를 소집했어."),
            new WordEntry("Call up","~을 상기시키다","The scenery #called up memories of my childhood.","그 풍경을 보니 내 어린 시절 추억이 떠올랐어.","The scenery #called memories up of my childhood."),
            new WordEntry("Call in","~을 회수하다","The company has #called in the faulty products.","그 회사는 결함이 있는 제품들을 회수했어."),
            new WordEntry("Call for","~을 필요로 하다","This #calls for a celebration!","이거 축하할 일이네!"),
    };

    /**
     * Entries for cut, whose marker is "#cut" for base, past and participle alike, apart from
     * "#cuts" and "#cutting". "Cut sth for sb" and "Cut sb sth" share one sentence pair about a
     * slice of bread. Tokens such as a year or "10 percent" count as ordinary words in the space
     * split. Several first strings are another verb ("Remove", "Stop"), and no entry passes a
     * fifth string.
     */
    public final WordEntry[] cutVerbs = {
            new WordEntry("Cut","자르다","These scissors #cut well.","이 가위는 잘 들어."),
            new WordEntry("Cut in","끼어들다, (남의 말을) 자르다","Don't #cut in while we're talking.","대화 중에 끊지마."),
            new WordEntry("Cut sth off","(~을) 자르다, 중단시키다","My internet connection was #cut off.","인터넷이 끊겼어."),
            new WordEntry("Cut down (on sth)","(~을) 줄이다","The doctor advised him to #cut down on drinking.","의사가 그에게 술을 줄이라고 권했어."),
            new WordEntry("Cut sth","자르다","He #cut his finger with a knife.","그는 손가락이 칼에 베였어."),
            new WordEntry("Cut sth","자르다","She #cut an article from the newspaper.","그녀는 신문에서 기사를 오렸어."),
            new WordEntry("Cut sth for sb","(~을 ~를 위해) 자르다","Please #cut a slice of bread for me.","빵 한 조각만 잘라주세요."),
            new WordEntry("Cut sb sth","(~를 위해 ~을) 자르다","Please #cut me a slice of bread.","빵 한 조각만 잘라주세요."),
            new WordEntry("Cut sth (in/into ~)","(~조각으로) 자르다","I will #cut the apple in two pieces.","사과를 두 조각으로 자를게."),
            new WordEntry("Cut sth","줄이다, 삭감하다","The company should #cut the price of their products by 10 percent.","그 회사는 상품 가격을 10% 줄여야 해."),
            new WordEntry("Cut sth","(관계를) 끊다","She has #cut all ties with me.","그녀는 나와의 모든 인연을 끊었어."),
            new WordEntry("Cut sth","(수업, 학교 등을) 빼먹다","He's always #cutting class.","그는 항상 수업을 빼먹어."),
            new WordEntry("Cut","끼어들다","Don't #cut in line.","새치기하지 마세요."),
            new WordEntry("Cut","선이 교차하다","This line #cuts the intersection of two circles.","이 선분은 두 원의 교점을 지나가."),
            new WordEntry("Cut","이가 나다","When did your son #cut his first tooth?","네 아들의 첫 이가 언제 났어?"),
            new WordEntry("Cut","음반을 녹음하다","The Beatles #cut their last disc in 1969.","비틀즈는 1969년에 마지막 음반을 녹음했어."),
            new WordEntry("Cut sth in sth","~을 잘라서 ~을 만들다","Workmen #cut a hole in the wall.","일꾼들이 벽에 구멍을 냈어."),
            new WordEntry("Cut sth in sth","~을 깎아서 ~을 만들다","The sculptor #cut a statue in the ice.","조각가들이 얼음을 깎아서 조각상을 만들었어."),
            new WordEntry("Cut sb from sth","(밧줄 등을 잘라) ~에서 구하다","The last survivor was #cut free after being trapped for one hour.","마지막 생존자는 1시간 동안 묶여있다가 풀려났어."),
            new WordEntry("Cut","재단하다","These pants were #cut high in the leg.","이 바지는 다리 길이가 짧게 재단되어 있었어."),
            new WordEntry("Cut","(칼/가위/낫 등이) 들다","The scissors won't #cut.","가위가 잘 안 들어."),
            new WordEntry("Remove","빼다, 삭제하다","The kiss scene was #cut from the theatrical release version of this movie.","이 영화의 극장 개봉 버전에서는 키스신이 삭제됐어."),
            new WordEntry("Stop","그만하다","#Cut the chatter and concentrate on your study.","잡담 그만하고 공부에 집중해."),
            new WordEntry("Cut","마음을 상처를 주다","Her cruel words #cut his heart deeply.","그녀의 잔인한 말은 그의 마음에 깊은 상처를 주었어."),
    };

    /**
     * Entries for keep. The third entry's fifth string moves "out" ahead of the object ("#Keep out
     * the dog of the house."). "Keep one's promise", "Keep one's word" and one "Keep sth" entry
     * share the same gloss, so glosses are not unique either. "#Keep out." is two words, the
     * shortest sentence here, and like most of this array it falls in the short bucket.
     */
    public final WordEntry[] keepVerbs = {
            new WordEntry("Keep sth","가지다","#Keep the change.","잔돈은 가지세요."),
            new WordEntry("Keep (sb/sth) out (of sth)","(~이 ~에) 들어가지 않게 하다","#Keep out.","출입금지"),
            new WordEntry("Keep (sb/sth) out (of sth)","(~이 ~에) 들어가지 않게 하다","#Keep the dog out of the house.","개는 집 밖에 둬.","#Keep out the dog of the house."),
            new WordEntry("Keep to sth","(길을) 계속 따라가다","#Keep to the right.","우측통행 하세요."),
            new WordEntry("Keep 상태","(특정한 상태를) 유지하다","We must #keep calm.","우리는 침착해야 해."),
            new WordEntry("Keep (sth) off","(~를) 멀리하다, 피하다","#Keep off the grass.","잔디밭에 들어가지 마세요."),
            new WordEntry("Keep away (from ~)","(~로부터) 멀리 있다","#Keep away from the dog.","개한테 가까이 가지마."),
            new WordEntry("Keep one's promise","약속을 지키다","They will #keep their promise.","그들은 약속을 지킬거야."),
            new WordEntry("Keep sth (in sth)","(~를 ~안에) 보관하다","I #keep my hammer in the toolbox.","망치는 연장통에 있어."),
            new WordEntry("Keep one's word","약속을 지키다","You can trust him to #keep his word.","그는 약속을 지킬거야. 믿어도 돼."),
            new WordEntry("Keep in touch (with sb)","(~와) 연락하고 지내다","#Keep in touch!","계속 연락하자!"),
            new WordEntry("Keep sth","보관하다","Where do you #keep your scissors?","가위는 어디에 두세요?"),
            new WordEntry("Keep (sb) ~ing","계속해서 ~하다","I'm so sorry to #keep you waiting.","계속 기다리시게 해서 죄송해요."),
            new WordEntry("Keep ~ing","계속해서 ~하다","Why do I #keep studying English?","왜 난 영어공부를 계속하는 걸까?"),
            new WordEntry("Keep sth","약속을 지키다","She never #keeps her promises.","그녀는 약속을 지킨 적이 없어."),
            new WordEntry("Keep sth from ~","(~로부터) 지키다","We tried to #keep the ice from melting.","얼음이 녹지 않게 하려고 애썼지."),
            new WordEntry("Keep sb from ~","(~를) 못하게 하다","My job #kept me from being a great dad.","일 때문 좋은 아빠는 못 돼요."),
            new WordEntry("Keep 상태","(특정한 상태를) 유지하다","When money speaks, the truth #keeps silent.","돈이 말할 때는 진실은 입을 다물지요."),
    };

// Phrasal verb entry tables for "work", "carry", "catch" and "fill".
    // 1. Work
    public final WordEntry[] workEntries = {
            new WordEntry("Work",
                    "(힘들게) 일하다",
                    "Don't #work too hard!",
                    "너무 무리하지 마세요."
            ),
            new WordEntry("Work together",
                    "함께 일하다",
                    "They agreed to #work together.",
                    "그들이 함께 일하는데 동의했어."
            ),
            new WordEntry("Work",
                    "일하다",
                    "He had to #work on Sunday.",
                    "그는 일요일에 일해야 했어."
            ),
            new WordEntry("Work",
                    "일하다",
                    "You don't have to #work on Sundays.",
                    "일요일에는 일하지 않아도 돼."
            ),
            new WordEntry("Work",
                    "일하다, 작업하다",
                    "He likes to #work in the garden.",
                    "그는 정원 가꾸는걸 좋아해."
            ),
            new WordEntry("Work",
                    "일하다, 작업하다",
                    "He is #working by the window.",
                    "그는 창가에서(창문 옆에서) 일하고 있어."
            ),
            new WordEntry("Work",
                    "일하다",
                    "She is #working on a case.",
                    "그녀는 사건을 조사 중이야."
            ),
            new WordEntry("Work (for/at/in/..)",
                    "일하다",
                    "Susan #works for the BBC.",
                    "수잔은 BBC에서 일해."
            ),
            new WordEntry("Work (on/at/..)",
                    "일하다",
                    "I'm going to #work on my assignment tonight.",
                    "난 오늘 밤에 과제하려구."
            ),
            new WordEntry("Work",
                    "작동하다",
                    "The clock doesn't #work.",
                    "시계가 안 가네."
            ),
            new WordEntry("Work",
                    "작동하다",
                    "A few lights haven't #worked since the thunder.",
                    "번개가 친 이후에 전등 몇 개가 나갔어."
            ),
            new WordEntry("Work",
                    "(결실을) 낳다",
                    "Our friendship #works best when we speak our minds.",
                    "우정은 서로 생각을 잘 전할 때 가장 좋은 결실을 낳아."
            ),
            new WordEntry("Work out",
                    "운동하다",
                    "He #works out every day.",
                    "그는 매일 운동해."
            ),
            new WordEntry("Work out",
                    "(원하는) 효과를 내다",
                    "I hope things #work out for you.",
                    "일이 잘 되길 바래."
            ),
            new WordEntry("Work out",
                    "(원하는) 효과를 내다",
                    "The new strategy may not #work out.",
                    "새 전략이 효과가 없을지도 몰라."
            ),
            new WordEntry("Work",
                    "일하다",
                    "You have to #work harder to make up for lost time.",
                    "잃어버린 시간을 벌충하려면 더 열심히 일해야 해."
            ),
    };
    // 2. Carry
    public final WordEntry[] carryEntries = {
            new WordEntry("Carry sth",
                    "들고가다",
                    "She is #carrying a big suitcase.",
                    "그녀는 큰 여행가방을 들고 있어요."
            ),
            new WordEntry("Carry sth",
                    "(~을) 가져가다",
                    "Can I #carry this on the plane?",
                    "이걸 기내에 가져가도 되나요?"
            ),
            new WordEntry("Carry sth",
                    "(~을) 나르다",
                    "I'll #carry this suitcase for you.",
                    "이 가방은 제가 들어드릴게요."
            ),
            new WordEntry("Carry sth",
                    "(~을 이동 중에) 들고 있다",
                    "I always #carry a bottle of water with me.",
                    "난 항상 물병을 들고 다녀."
            ),
            new WordEntry("Carry sth",
                    "휴대하다",
                    "Everyone #carries their mobile phone these days.",
                    "요새는 모두가 핸드폰을 가지고 다녀요."
            ),
            new WordEntry("Carry sth",
                    "전달하다",
                    "The teacher #carried the news to the class.",
                    "선생님은 학생들에게 그 소식을 전했어."
            ),
            new WordEntry("Carry sth",
                    "실어나르다",
                    "The wind #carried cold rain through the open windows.",
                    "열린 창문을 통해 차가운 빗물이 바람에 실려왔어."
            ),
            new WordEntry("Carry sth",
                    "감당하다",
                    "My brother #carries a heavy course load.",
                    "남동생은 수업을 많이 들어."
            ),
            new WordEntry("Carry sth",
                    "감당하다, 짊어지다",
                    "You are #carrying the whole team.",
                    "너가 팀 전체를 짊어지고 있어."
            ),
            new WordEntry("Carry sth",
                    "갖고 있다",
                    "An appliance #carries a full-year guarantee.",
                    "가전제품은 1년 보장을 받아."
            ),
            new WordEntry("Carry on",
                    "계속하다",
                    "#Carry on with what you were doing.",
                    "너가 했던 일을 계속 해."
            ),
            new WordEntry("Carry sth out",
                    "(~을) 수행하다",
                    "The manager told them to #carry out urgent repairs.",
                    "관리자가 그들에게 긴급한 수리를 실시하라고 지시했어."
            ),
            new WordEntry("Carry sth",
                    "~을 취급하다",
                    "We #carry a range of educational content.",
                    "저희는 폭넓은 교육 컨텐츠를 취급해요."
            ),
            new WordEntry("Carry",
                    "~의 마음을 움직이다",
                    "His presentation was enough to #carry the judges.",
                    "그의 발표는 심사 위원의 마음을 움직이기에 충분했어."
            ),
            new WordEntry("Carry",
                    "통과시키다",
                    "The labor bill was #carried unanimously.",
                    "그 노동 법안은 만장일치로 통과됐어."
            ),
            new WordEntry("Carry",
                    "이동하다",
                    "The goalkeeper's kick #carried 50 meters into the crowd.",
                    "골키퍼가 찬 공은 50미터를 날아가서 군중속으로 떨어졌어."
            ),
            new WordEntry("Carry off",
                    "상을 타다, 빼앗아 가다",
                    "People will be happy if you #carry off the prize.",
                    "니가 그 상을 타면 사람들이 기뻐할 거야."
            ),
            new WordEntry("Carry out",
                    "수행하다, 완료하다",
                    "#Carry out your plan with determination.",
                    "네 계획을 단호하게 실행해.",
                    "#Carry your plan out with determination."
            ),
            new WordEntry("Carry over",
                    "이어지다",
                    "Attitudes learned in childhood #carry over into adulthood.",
                    "어려서 배운 태도는 어른이 되어서도 이어져."
            ),
    };
    // 3. Catch
    public final WordEntry[] catchEntries = {
            new WordEntry("Catch sth",
                    "잡다",
                    "The dog #caught the ball.",
                    "강아지가 공을 잡았어."
            ),
            new WordEntry("Catch sb",
                    "붙잡다",
                    "He #caught me by the arm.",
                    "그가 내 팔을 잡았어."
            ),
            new WordEntry("Catch sth",
                    "잡다",
                    "The early bird #catches the worm.",
                    "일찍 나는 새가 벌레를 잡는 법입니다."
            ),
            new WordEntry("Catch sth",
                    "(병에) 걸리다",
                    "I #catch the flu every year.",
                    "난 매년 독감에 걸려."
            ),
            new WordEntry("Catch sth",
                    "(버스・기차 등을 시간 맞춰) 타다",
                    "I have to #catch that train.",
                    "저 열차를 타야 해."
            ),
            new WordEntry("Catch sth",
                    "알아듣다, 이해하다",
                    "I didn't #catch what he said.",
                    "그가 한 말을 이해 못했어."
            ),
            new WordEntry("Catch sth",
                    "(달아나지 못하게) 잡다",
                    "I'll show you how to #catch fish.",
                    "물고기 잡는 법을 가르쳐줄게."
            ),
            new WordEntry("Catch sb doing sth",
                    "발견하다",
                    "I #caught him walking down the street.",
                    "그가 길을 따라 걸어가는 걸 봤어."
            ),
            new WordEntry("Catch sb",
                    "급습하다",
                    "He was #caught in the act of stealing.",
                    "그는 절도 현장에서 체포되었어."
            ),
            new WordEntry("Catch sb",
                    "(~한 상황에) 처하다",
                    "He was #caught in traffic for an hour.",
                    "그는 한시간 동안 교통체증에 시달렸어."
            ),
            new WordEntry("Catch sth",
                    "(~에) 걸리다",
                    "She #caught her thumb in the door.",
                    "그녀는 손가락이 문에 끼었어."
            ),
            new WordEntry("Catch sth",
                    "알아듣다",
                    "I didn't #catch what you said.",
                    "너가 한 말을 못 알아들었어."
            ),
            new WordEntry("Catch sth",
                    "(관심을) 끌다",
                    "She tried to #catch his eye.",
                    "그녀는 그의 관심을 끌려고 애썼어."
            ),
            new WordEntry("Catch sth",
                    "(병에) 걸리다",
                    "I #caught a cold from my sister.",
                    "여동생한테서 감기가 옮았어."
            ),
            new WordEntry("Catch sb",
                    "만나다",
                    "I'll #catch you later.",
                    "나중에 또 만나."
            ),
            new WordEntry("Catch fire",
                    "(불이) 붙다",
                    "The aircraft #caught fire soon after take-off.",
                    "비행기는 이륙 직후 불길에 휩싸였어."
            ),
    };
    // 4. Fill
    public final WordEntry[] fillEntries = {
            new WordEntry("Fill (sth) up (with ~)",
                    "(~으로) 가득차다",
                    "#Fill it up.",
                    "가득 채워주세요."
            ),
            new WordEntry("Fill sb in",
                    "(~에 대해) ~에게 지금까지 있은 일을 들려주다",
                    "#Fill me in.",
                    "알려주세요."
            ),
            new WordEntry("Fill (sth) up (with ~)",
                    "(~으로) 가득차다",
                    "#Fill up the tank.",
                    "탱크를 가득 채워주세요."
            ),
            new WordEntry("Fill (sth) out",
                    "(서식을) 채우다, 작성하다",
                    "#Fill this out.",
                    "여기에 기입하세요."
            ),
            new WordEntry("Fill (sth) in",
                    "작성하다",
                    "#Fill in the blanks.",
                    "빈칸을 채우세요."
            ),
            new WordEntry("Fill sth (with sth)",
                    "(~로) ~을 채우다",
                    "He #filled the bottle with water.",
                    "그는 병에 물을 담았어."
            ),
            new WordEntry("Fill sth (with sth)",
                    "채워지다",
                    "Her eyes #filled with tears.",
                    "그녀의 눈에 눈물이 가득 고였어."
            ),
            new WordEntry("Fill sth",
                    "채우다",
                    "Thousands of people #filled the streets.",
                    "수천명의 사람들이 거리를 가득 매웠어."
            ),
            new WordEntry("Fill sth (with sth)",
                    "채우다",
                    "The human mouth is #filled with bacteria.",
                    "사람의 입 안에는 박테리아가 가득해."
            ),
            new WordEntry("Fill sth",
                    "(충치를) 때우다",
                    "I need to have two teeth #filled.",
                    "충치 두 개를 때워야 해."
            ),
            new WordEntry("Fill sth",
                    "(조건을) 만족시키다",
                    "Does he #fill all our requirements?",
                    "그는 우리 요구사항을 모두 충족하나요?",
                    "Does he #fill our all requirements?"
            ),
            new WordEntry("Fill out",
                    "(서식을) 채우다, 작성하다",
                    "#Fill out the job application carefully.",
                    "구직신청서를 신중하게 작성하세요.",
                    "#Fill the job application out carefully."
            ),
            new WordEntry("Fill",
                    "수행하다",
                    "We need someone to #fill the role of manager very soon.",
                    "우리는 매니저 역할을 할 사람이 급하게 필요해."
            ),
            new WordEntry("Fill times",
                    "시간을 보내다",
                    "How do you #fill your days after retirement?",
                    "은퇴 후에는 하루하루를 어떻게 보내고 계신가요?"
            ),
            new WordEntry("Fill sth out",
                    "부풀리다, 완성시키다",
                    "#Fill the story out to make a full page article.",
                    "전체 페이지 기사를 만들려면 이야기를 더 부풀려.",
                    "#Fill out the story to make a full page article."
            ),
            new WordEntry("Fill to",
                    "~까지 채우다",
                    "He #filled the glass full to the brim.",
                    "그는 잔을 끝까지 채웠어."
            ),
            new WordEntry("Fill in on",
                    "(새로운 정보/상세한 지식 등을) 알려주다",
                    "It would be helpful to #fill in on the background.",
                    "그 배경에 대해서 알려주는 것은 도움이 될 거에요."
            ),
            new WordEntry("Fill in for sb",
                    "~을 대신하다",
                    "I'll #fill in for you during your vacation.",
                    "네 휴가 기간 동안에 내가 대신 일해 줄게."
            ),
            new WordEntry("Fill in with",
                    "~로 메우다",
                    "#Fill in the blank with your name.",
                    "빈칸에 이름을 채우세요.",
                    "#Fill the blank in with your name."
            ),
    };

// Phrasal verb entry arrays for the let, move and pick verbs.
    public final WordEntry[] letVerbs = {
            new WordEntry("Let sb (in)", "~하게 하다, ~를 허용하다", "#Let me in.", "들여보내 줘."),
            new WordEntry("Let sb (out)", "~하게 하다, ~를 허용하다", "#Let me out!", "꺼내줘. (나가게 해줘. 내려줘.)"),
            new WordEntry("Let sb do (sth)", "~하게 하다, ~를 허용하다", "#Let me pay.", "내가 낼게."),
            new WordEntry("Let's do sth", "~하자", "#Let's split the bill.", "각자 내자."),
            new WordEntry("Let's do sth", "~하자", "#Let's ask the teacher.", "선생님께 여쭤보자."),
            new WordEntry("Let's do (sth)", "~하자", "Now #let's get down to work.", "이제 일을 시작해 볼까요."),
            new WordEntry("Let sth", "~하게 하다, 허락하다", "#Let the dog in.", "강아지를 들어오게 해."),
            new WordEntry("Let sb do", "~하게 하다, 허락하다", "#Let me know if you can come.", "올 수 있는지 알려줘."),
            new WordEntry("Let sb do", "~하게 하다, 허락하다", "#Let me help you with the situation.", "내가 이 상황을 돕게 해줘."),
            new WordEntry("Let's(Let us) do", "~하자", "#Let's start.", "시작하자."),
            new WordEntry("Let's (Let us)", "(우리) ~하자", "#Let's have dinner without him.", "그 사람 빼고 저녁식사 하자."),
            new WordEntry("Let's (Let us)", "(우리) ~하자", "Don't #let us have dinner without him.", "그 사람 빼고 저녁식사 하지는 말자."),
            new WordEntry("Let (sb) down", "(~를) 실망시키다", "I won't #let you down.", "널 실망시키지 않을 거야."),
            new WordEntry("Let out", "끝나다", "The play #let out at 10:30.", "연극은 10시 30분에 끝났어."),
            new WordEntry("Let go (of ~)", "(~잡고 있던 것을) 놓다", "#Let go of what you can't control.", "너가 어떻게 할 수 없는 건 놓아버려."),
            new WordEntry("Let up", "누그러지다", "The rain never #lets up from the last night.", "어제 밤부터 비가 그치지 않아."),
            new WordEntry("Let on", "(비밀을) 누설하다", "Don't #let on that you know about my privacy.", "내 사생활에 대해 아는 바를 누설하지 말아요."),
            new WordEntry("Let off", "풀어주다, 터뜨리다", "He was #let off with a light warning.", "그는 가벼운 경고만 받고 풀려났어."),
    };

    public final WordEntry[] moveVerbs = {
            new WordEntry("Move", "움직이다", "The earth #moves around the sun.", "지구는 태양 주위를 돈다."),
            new WordEntry("Move sth", "옮기다", "We should #move the chairs into the corner.", "저 의자들을 구석으로 옮겨야 해."),
            new WordEntry("Move (in/out/to)", "이사하다, 이사 들어가다, 이사 나가다, ~로 이사하다", "We are going to #move in on July 1st.", "우리는 7월 1일에 이사 들어와요."),
            new WordEntry("Move sb", "(~를) 감동시키다", "The stories #moved me.", "그 이야기는 나를 감동시켰어."),
            new WordEntry("Move", "(제품이) 팔리다", "The new model is #moving well.", "새 디자인이 잘 팔리네요."),
            new WordEntry("Change", "바뀌다, 달라지다", "Let's #move the meeting to Thursday.", "회의를 목요일로 바꿉시다."),
            new WordEntry("Move", "나아가다, 진행되다", "Things are not #moving as fast as we expected.", "우리가 예상했던 것 만큼 일이 빠르게 진행되지 않고 있어."),
            new WordEntry("Take action", "조치를 취하다", "The police #moved quickly before rumors spread.", "경찰은 소문이 퍼지기 전에 신속하게 조치를 취했어."),
            new WordEntry("Change classes/jobs", "(반/직장 등을) 옮기다", "I will #move to the New York office.", "난 뉴욕 사무실로 옮길 거야."),
            new WordEntry("Move (sth)", "(~을) 옮기다", "Will you help me #move this desk?", "책상 옮기는 것 좀 도와줄래?"),
            new WordEntry("Move on", "(새로운 일, 주제 등으로) 넘어가다, 옮기다", "I think it's time for me to #move on.", "앞으로 나아갈 때가 된 것 같아요."),
            new WordEntry("Move", "~하게 하다", "He felt #moved to address the crowd.", "그는 사람들에게 연설하고 싶은 마음이 들었지."),
            new WordEntry("Move", "마음이 아프게 하다", "I was deeply #moved by the news of his death.", "그의 죽음에 관한 소식으로 마음이 너무 아팠어."),
            new WordEntry("Move on (to)", "(새로운 일/주제로) 넘어가다", "Please #move on to the next item on the agenda.", "의제에 나와 있는 다음 안건으로 넘어가요."),
            new WordEntry("Move off", "치우다, 떠나다", "#Move the cursor off the icon.", "아이콘 밖으로 커서를 이동해."),
            new WordEntry("Move over", "몸을 움직이다", "#Move over, let the child sit.", "움직여봐, 아이가 앉을 수 있게."),
            new WordEntry("Move along", "비키다", "You'd better #move along before you get hurt.", "다치기 전에 비키는 게 좋을 거야."),
            new WordEntry("Move for", "~을 요구하다/신청하다", "We need to #move for an extension of this meeting.", "우리는 이 회의의 연장을 요청할 필요가 있어."),
            new WordEntry("Move sth", "(~를) 감동시키다", "One's utmost #moves the heavens.", "지성이면 감천입니다.")
    };

    public final WordEntry[] pickVerbs = {
            new WordEntry("Pick sth", "고르다", "#Pick a number from one to ten.", "1부터 10 중에 숫자 하나만 골라봐."),
            new WordEntry("Pick sth", "후비다", "Don't #pick your nose.", "코 후비지 마."),
            new WordEntry("Pick sth", "따다", "Let's go and #pick some apples.", "가서 사과 몇 개 따자."),
            new WordEntry("Pick sth", "쪼다", "The bird was #picking at the bread.", "새가 빵을 쪼고 있었어."),
            new WordEntry("Pick sth", "소매치기하다", "My pocket was #picked.", "나 소매치기 당했어."),
            new WordEntry("Pick sth", "뽑아내다", "Please #pick a thorn out of my finger.", "손가락에 박힌 가시를 빼주세요.", "Please #pick out a thorn of my finger."),
            new WordEntry("Pick (sb) up", "(차로) 태우러 가다", "I'll #pick you up at 7:00.", "7시에 데리러 갈게."),
            new WordEntry("Pick up (sth)", "배우다", "I #picked up French in high school.", "고등학교 때 불어를 배웠어.", "I #picked French up in high school."),
            new WordEntry("Pick out (sth)", "선택하다", "It's hard to #pick out the perfect gift.", "완벽한 선물을 고르는 건 어려운 일이야."),
            new WordEntry("Pick (sb) up", "(차로) 태우러 가다, 데리러 가다", "I will #pick you up around six.", "6시쯤 데리러 갈게."),
            new WordEntry("Pick (sb) up", "(차로) 태우러 가다, 데리러 가다", "I will #pick him up at the station.", "내가 역으로 그를 마중 나갈게."),
            new WordEntry("Pick sth up", "~를 집다, 집어들다", "Please #pick up your ticket at the counter.", "티켓은 카운터에서 찾아가세요.", "Please #pick your ticket up at the counter."),
            new WordEntry("Pick up", "알아보다, 알아채다", "Doctors can #pick up early signs of the disease.", "의사들은 그 질병의 초기 증상을 알아볼 수 있어.", "Doctors can #pick early signs up of the disease."),
            new WordEntry("Pick up", "찾다", "I #picked up my shirt from the cleaner's.", "난 세탁소에서 내 셔츠를 찾았어.", "I #picked my shirt up from the cleaner's."),
            new WordEntry("Pick up", "얻다", "I #picked up a terrible cold from my friend.", "나는 내 친구에게서 지독한 감기를 옮았어.", "I have #picked a terrible cold up from my friend."),
            new WordEntry("Pick on", "괴롭히다", "Joseph was #picked on by the other brothers because of their jealousy.", "요셉은 질투심 때문에 그의 형제들로부터 괴롭힘을 당했어."),
            new WordEntry("Pick out", "찾아내다, 식별하다", "I couldn't #pick out his face in the dark.", "난 어둠속에서 그의 얼굴을 알아보지 못했어.", "I couldn't #pick his face out in the dark."),
    };

    /**
     * Entries for pull, built with the explicit new WordEntry[]{...} form, which yields the same
     * kind of array as the shorthand initializer used elsewhere. One sentence continues onto the
     * next line with the separating comma leading that line, which changes nothing about the
     * arguments. Only the last entry passes a fifth string. Blank lines inside the initializer
     * only group entries visually.
     */
    public final WordEntry[] pullPhrases = new WordEntry[]{
            new WordEntry("Pull", "당기다",
                          "You push and I'll #pull.", "너가 밀면 내가 당길게."),
            new WordEntry("Pull sth (out)", "뽑다",
                          "We should #pull all the plugs out.",
                          "모든 전기 플러그를 뽑아야 해."),
            new WordEntry("Pull sth", "잡아뽑다",
                          "The dentist #pulled the tooth painlessly.",
                          "치과의사가 이를 아프지 않게 뽑았어."),
            new WordEntry("Pull over", "(자동차를) 길가에 대다",
                          "#Pull over the car.", "차 세워."),
            new WordEntry("Pull off", "(성과를) 끌어내다",
                          "We #pulled off the deal.", "거래를 성사시켰어."),
            new WordEntry("Pull over", "(자동차를) 길가에 대다",
                          "Why don't you #pull over and take a rest for a while?",
                          "차를 세우고 잠깐 쉬는게 어때?"),
            new WordEntry("Pull", "끌다",
                          "In the old days, the carriage #pulled by horses was an important transportation."
                          , "예전에는 말이 끄는 마차가 중요한 교통수단이었어."),
            new WordEntry("Pull one's body", "(몸, 신체 부위 등을) 빼내다",
                          "Tomas #pulled his hand free and ran off.",
                          "토마스는 그의 손을 빼내고 달아났어."),
            new WordEntry("Pull contains/windows", "(커튼/창문 등을) 치다, 닫다",
                          "It's getting cold, so #pull the window.",
                          "날씨가 추워졌으니깐 창문 좀 닫아."),

            new WordEntry("Pull a muscle/ligament/tendon", "(근육/인대/힘줄 등을) 접지르다",
                          "I have #pulled my ankle ligaments during playing soccer.",
                          "축구 하다가 발목을 접질렀어."),
            new WordEntry("Pull sth to the one side", "(차량 등이) 한쪽으로 쏠리다",
                          "The wheel is #pulling to the right.",
                          "바퀴가 오른쪽으로 쏠리네."),
            new WordEntry("Pull", "(간신히) 굴러가다",
                          "My old car #pulled hard as we drove up the hill.",
                          "우리가 언덕을 오르는 동안 내 낡은 차는 간신히 굴러갔어."),

            new WordEntry("Pull", "(보트/배 등의) 노를 젓다",
                          "We #pulled towards the island.",
                          "우리는 섬 쪽으로 노를 저었어."),
            new WordEntry("Pull (in) crowd/support", "(관심/지지 등을) 끌다",
                          "Psy #pulled in huge crowds on his latest concert.",
                          "싸이는 최근 공연에서 엄청난 관중을 끌어모았어."),
            new WordEntry("Attract", "(매력으로 사람을) 유혹하다",
                          "John can still #pull the girls.",
                          "잔은 아직도 여자들을 유혹할 수 있더라."),
            new WordEntry("Trick/Crime", "(사기/범죄 등을) 저지르다",
                          "She seems to be #pulling some sort of trick on you.",
                          "그녀는 너에게 무슨 사기를 치고 있는 것 같아."),
            new WordEntry("Cancel", "취소하다(거둬 들이다)",
                          "The piano concert was #pulled a day ago.",
                          "그 피아노 콘서트는 하루 전에 취소됐어."),
            new WordEntry("Pull sb in (arrest)", "~를 연행하다",
                          "The police #pulled the criminal in jail.",
                          "경찰은 유치장으로 범인을 연행했어."),

            new WordEntry("Pull up", "멈추다, 세우다",
                          "#Pull up and parallel-park in between these two cars.",
                          "차를 세우고 이 두 차 사이에 나란히 주차해."),
            new WordEntry("Pull over", "(갓길 등에) 차를 세우다",
                          "#Pull over and we will buy some coffee.",
                          "차를 세우시면 우리가 커피를 살게요."),

            new WordEntry("Pull down", "아래로 내리다",
                          "#Pull down to show more information.",
                          "더 많은 정보를 표시하려면 아래로 내리세요."),
            new WordEntry("Pull down", "아래로 내리다",
                          "#Pull down your hat on the wind side.",
                          "바람이 부는 쪽으로 모자를 내리 누르세요.",
                          "#Pull your hat down on the wind side.")
    };

    /**
     * Entries for save, also in the explicit new WordEntry[]{...} form. One marker sits on save
     * used as a preposition ("...about the boy #save for his name."), so the marked word is not
     * always a verb form. No entry passes a fifth string, and the sentences run from four words
     * ("We should #save water.") upward.
     */
    public final WordEntry[] savePhrases = new WordEntry[]{
            new WordEntry("Save (sth)", "구하다",
                          "Firefighters #saved the children.",
                          "소방관들이 아이들을 구했어."),
            new WordEntry("Save (sth)", "저축하다",
                          "They're #saving for a house.",
                          "게네들은 집 사려고 돈을 모으는 중이야."),
            new WordEntry("Save (sb) sth", "남겨두다",
                          "I've #saved you a piece of cake.",
                          "너 주려고 케이크 한 조각 남겨뒀어."),
            new WordEntry("Save sth", "남겨두다",
                          "She #saved her best song for the encore.",
                          "그녀는 앵콜곡으로 가장 좋은 곡을 남겨뒀어."),

            new WordEntry("Save sth", "절약하다",
                          "We should #save water.", "물을 아껴써야 해."),
            new WordEntry("Save sb sth", "(수고 등을) 덜어주다",
                          "It #saved me a lot of trouble.",
                          "그게 내 수고를 많이 덜어줬어."),
            new WordEntry("Save sth", "저장하다",
                          "#Save the file frequently.",
                          "파일을 자주 저장하세요."),
            new WordEntry("Avoid", "피하다, 피하게 하다",
                          "Your letter #saved me a trip.",
                          "당신의 편지 덕분에 직접 가지 않아도 됐어요."),
            new WordEntry("Save for", "~외에",
                          "They knew nothing about the boy #save for his name.",
                          "그들은 그 소년의 이름 외에는 아무것도 몰랐어요."),
            new WordEntry("Save the day/situation", "(곤경, 실패, 패배 등을) 면하게 하다",
                          "His goal #saved the day for his team.",
                          "그의 골은 그의 팀을 패배에서 구했어."),
            new WordEntry("Save up", "돈을 모으다",
                          "I had to #save up so much money to buy the car.",
                          "제가 이 차를 사려고 얼마나 돈을 많은 모아야 했는데요."),

            new WordEntry("Save one's breath", "가만히 있다",
                          "I think you should #save your breath.",
                          "내 생각엔 니가 가만히 있는게 좋겠어."),
            new WordEntry("Save oneself", "수고를 아끼다",
                          "You have to use a computer to #save yourself.",
                          "수고를 덜려면 컴퓨터를 쓰는게 좋겠어."),
            new WordEntry("Save face", "체면을 세우다",
                          "Please, don't tell the secret to #save my face.",
                          "제 체면을 봐서 비밀을 지켜주세요."),
            new WordEntry("Save", "지키다, 수호하다",
                          "Finally, he #saved his honor after winning the battle.",
                          "마침내 그는 전쟁에서 승리하고 그의 명예를 지켰어."),
            new WordEntry("Save", "~의 시간에 늦지 않게 하다",
                          "Hurry up to #save the next mail.",
                          "다음 배달편에 늦지 않도록 서둘러.")
    };

    /**
     * Entries for talk. "You can #talk the #talk, but that's all." marks both the verb and the
     * noun, so this array also has a sentence with two markers. "Talk sb into sth" appears twice
     * with different glosses and sentences. "Talk out" carries a fifth string with the object
     * placed before "out".
     */
    public final WordEntry[] talkPhrases = new WordEntry[]{
            new WordEntry("Talk", "말하다",
                          "The parrot can #talk.", "앵무새는 말할 수 있어."),
            new WordEntry("Talk sth", "(~을/~언어로) 말하다",
                          "She #talks English.", "그녀는 영어를 써."),
            new WordEntry("Talk (to/with)", "(~에게/~와) 말하다",
                          "Can I #talk to you?", "우리 얘기 좀 할까?"),
            new WordEntry("Talk (to/with)", "(~에게/~와) 말하다",
                          "I #talked with the doctor.", "의사랑 면담했어."),
            new WordEntry("Talk (about/of)", "(~에 대해) 말하다",
                          "We are #talking about the weather.",
                          "날씨에 대해서 얘기하는 중이었어."),
            new WordEntry("Talk sb into sth", "~하도록 설득하다",
                          "He #talked her into marrying him.",
                          "그는 그녀에게 결혼하자고 설득했어."),
            new WordEntry("Talk", "(어떤 언어로) 말을 하다",
                          "I am just starting to #talk in English.",
                          "저는 이제 막 영어로 말하기 시작해요."),
            new WordEntry("Talk sense/nonsense",
                          "(바른 말/허튼 말 등을) 지껄이다",
                          "He often #talks a lot of nonsense.",
                          "그는 종종 허튼 소리를 잘해요."),

            new WordEntry("Be talking sth", "~라고 이야기하다 ('강조'의 의미)",
                          "I'm #talking my personal opinion!",
                          "저는 제 개인적인 의견을 얘기하고 있는 거라고요."),
            new WordEntry("Talk about private", "(남의 사생활에 대해) 험담하다",
                          "I don't want people to #talk about me.",
                          "전 사람들이 내 사생활에 대해 험담하는 것을 원치 않아요."),
            new WordEntry("Give information", "(마지못해서 정보를) 말하다",
                          "The suspect refused to #talk in the police interrogation.",
                          "그 용의자는 경찰 심문에 아무 말도 하지 않았어."),
            new WordEntry("Talk the talk", "말을 번지르르하게 잘 하다",
                          "You can #talk the #talk, but that's all.",
                          "넌 말은 번지르르하게 잘 하지만 그게 다야."),
            new WordEntry("Talk at sb", "(~에게 일방적으로) 말하다",
                          "She #talked at me without listening to my excuse.",
                          "그녀는 내 변명은 듣지도 않은 채 일방적으로 말했어."),

            new WordEntry("Talk out", "(결정/문제 해결 등을 위해) 철저히 논의하다, 털어놓다",
                          "#Talk out your problem rather than keeping in your mind.",
                          "혼자만 간직하지 말고 니 문제를 다 털어놔.",
                          "#Talk your problem out rather than keeping in your mind."),
            new WordEntry("Talk down", "폄하하다, 깔보다, 수준을 낮춰 얘기하다",
                          "Don't #talk down to me!", "나한테 반말하지 마!"),
            new WordEntry("Talk back", "말대답하다, 말대꾸하다",
                          "Don't #talk back to your parents.",
                          "네 부모님께 말대꾸하지 말아라."),
            new WordEntry("Talk sb into sth", "~에게 ~하도록 설득하다",
                          "My mother tried to #talk me into marrying him.",
                          "엄마가 나에게 그와 결혼하라고 설득했어."),
            new WordEntry("Talk sb out of sth", "~에게 ~하지 않도록 설득하다",
                          "I #talked my brother out of joining the company.",
                          "난 내 동생에게 그 회사에 가지 말라고 설득했어."),
    };

    public final WordEntry[] tellCards = {
            new WordEntry("Tell sb sth", "(~에게 ~을) 말하다", "#Tell me the truth.", "진실을 말해줘."),
            new WordEntry("Tell sb sth", "(~에게 ~을) 말하다", "I #told him that I liked him.", "내가 그를 좋아했었다고 그에게 말했어."),
            new WordEntry("Tell sth to sb", "(~을 ~에게) 말하다", "#Tell the truth to me.", "진실을 말해줘."),
            new WordEntry("Tell sth to sb", "(~을 ~에게) 말하다", "My friend #told a story to me.", "친구가 나에게 이야기를 하나 해줬어."),
            new WordEntry("I was told that ~", "~라고 들었어", "I was #told that the exam is on Tuesday next week.", "시험이 다음주 화요일이라고 하더라."),
            new WordEntry("Give information", "~을 알려 주다", "The sound of baby's breathing #told us that she was asleep.", "아기의 숨소리를 통해서 우리는 그녀가 잠들었음을 알았어."),
            new WordEntry("Express in words", "말로 표현하다", "I can't #tell you how beautiful she is.", "그녀가 얼마나 아름다운지 말로 표현할 수가 없어."),
            new WordEntry("Tell (secret)", "(비밀을) 말하다", "Promise you won't #tell anyone else!", "다른 누구에게도 말 안 하겠다고 약속해!"),
            new WordEntry("Order", "(충고, 명령 등을) 말하다, 시키다", "The doctor #told me to heat my body.", "의사가 몸을 따뜻하게 하라고 말했어."),
            new WordEntry("Know, Judge", "알다, 판단하다", "As far as I can #tell, he is in good health.", "내가 판단하기로 그는 건강해."),
            new WordEntry("Tell A from B", "(B로부터 A를) 구별하다", "I can't #tell you from your twin brother.", "난 너와 쌍둥이 형을 구별할 수 없어."),
            new WordEntry("Tell on sb", "(좋지 않은) 영향을 미치다", "The stress about deadline began to #tell on our team.", "마감에 대한 스트레스가 우리 팀에게 영향을 미치기 시작했어."),
            new WordEntry("Tell of something", "~을 알리다(설명하다)", "Please, #tell everyone of your plan.", "모두에게 당신의 계획을 말씀해 주세요."),
            new WordEntry("Tell on sb", "~를 고자질하다", "My brother #told on me to my mother.", "내 동생이 엄마에게 나를 고자질했어."),
            new WordEntry("Tell sb off", "~에게 야단치다", "I #told the children off for making noise.",
                    "아이들에게 너무 시끄럽다고 야단쳤어요.", "I #told off the children for making noise."),
            new WordEntry("Tell the time", "시계를 볼 줄 안다", "My daughter has learned to #tell the time from kindergarten.", "제 딸은 유치원에서 시계 보는 법을 배웠어요."),
    };

    public final WordEntry[] standCards = {
            new WordEntry("Stand", "서다", "We #stood in rows.", "우리는 줄지어 섰어."),
            new WordEntry("Stand", "(기다리며) 서 있다", "The train is #standing at platform 4.", "기차는 4번 플랫폼에 정차하고 있어요."),
            new WordEntry("Stand", "일어서다", "Everyone #stood when the judge came in.", "판사가 들어오자 모두 일어섰어요."),
            new WordEntry("Stand", "서다, 서 있다", "He was too weak to #stand before his teacher.", "그는 너무 힘이 없어서 선생님 앞에 서 있을 수가 없었어요."),
            new WordEntry("Stand", "견뎌내다", "He won't #stand it any longer.", "그는 더 이상 견뎌내지 못할 거야."),
            new WordEntry("Stand sb up", "~를 바람맞히다", "I have been #stood up!", "나 바람 맞았어!"),
            new WordEntry("Stand", "세우다", "I #stood the little boy on the wall so that he could see.", "나는 그 어린 소년이 볼 수 있도록 벽위에 세웠어요."),
            new WordEntry("Stand", "(특정한 상황에) 있다", "The office #stood empty for a long time.", "그 사무실은 오랫동안 비어 있었어요."),
            new WordEntry("Stand", "(키/높이가) ~이다", "The building #stands 30 meters high.", "그 빌딩은 높이가 30미터예요."),
            new WordEntry("Stand at", "(수준/양 등이) ~이다", "His record #stood at 9.54 sec in the race.", "경주에서 그의 기록은 9.54초였어요."),
            new WordEntry("Stand", "(여전히) 유효하다", "The decision that we agree with still #stands.", "우리가 동의했던 그 결정은 여전히 유효해요."),
            new WordEntry("Stand to V", "~ 할 것이다", "You #stand to make lots of money from this deal.", "이 거래로 너는 많은 돈을 벌게 될 거야."),
            new WordEntry("Stand on", "(~에 대해) 입장에 있다", "Where do you #stand on Protestantism?", "개신교에 대해 너는 어떤 입장이니?"),
            new WordEntry("Stand", "참다, 견디다 (싫어함을 강조)", "I can't #stand my younger brother.", "난 내 남동생이 정말 싫어."),
            new WordEntry("Stand", "(술/음식 등을) 사다", "He #stood a glass of beer all round.", "그가 모두에게 맥주 한 잔씩 돌렸어."),
            new WordEntry("Stand for", "(선거에) 출마하다", "She #stood for the Mayor of Seoul.", "그녀는 서울 시장에 출마했어요."),
            new WordEntry("Stand for", "~을 나타내다, 의미하다", "What does the word #stand for in the book?", "그 책에서 그 단어는 뭘 나타내나요?"),
            new WordEntry("Stand for", "~을 지지하다", "I hate the people who #stand for the organization.", "난 그 단체를 지지하는 사람들이 싫어."),
            new WordEntry("Stand", "견뎌 내다", "United we #stand, divided we fall.", "뭉치면 서고, 흩어지면 쓰러집니다."),
    };


    //동사 미분류
    public PhrasalVerbData2() {
        // Field initializers have already run when this body executes, so every phrase array
        // referenced here already exists. The adds follow the row order of conjugations exactly,
        // from come to stand, leaving groups with one array per verb in table order.
        groups.add(comePhrases);
        // Second position, matching the second conjugations row, which is keyed "do1" rather than
        // "do".
        groups.add(doPhrases);
        groups.add(goPhrases);
        groups.add(getPhrases);
        groups.add(takeEntries);
        groups.add(giveEntries);
        groups.add(haveEntries);
        groups.add(makeEntries);
        groups.add(fallExamples);
        groups.add(holdExamples);
        groups.add(runEntries);
        groups.add(turnEntries);
        groups.add(putEntries);
        groups.add(seeExamples);
        groups.add(lookExamples);
        groups.add(setExamples);
        // breakPhrases fills the slot of the conjugations row keyed "break1", the seventeenth row.
        groups.add(breakPhrases);
        groups.add(bringPhrases);
        // callVerbs, for call, has two entries with a fifth reordered sentence ("#Call Tom up
        // right away." and "The scenery #called memories up of my childhood."). Clock times like
        // "2:30" in its sentences contain no space, so the word split counts each as one word.
        groups.add(callVerbs);
        groups.add(cutVerbs);
        groups.add(keepVerbs);
        // workEntries, for work, writes each WordEntry across several lines and ends with a
        // trailing comma inside the array initializer; Java accepts that comma and it adds no
        // element. None of its entries passes a fifth string.
        groups.add(workEntries);
        // carryEntries, for carry: only its "Carry out" entry gives a fifth string. Its markers
        // include "#carries" and "#carried", the -ies and -ied forms listed in the Carry row of
        // conjugations.
        groups.add(carryEntries);
        // catchEntries, for catch, fills the slot of the conjugations row keyed "catch1". Its
        // markers are "#catch", "#catches" and "#caught", and no entry passes a fifth string.
        groups.add(catchEntries);
        // fillEntries, for fill, has four entries with a fifth sentence that moves the particle or
        // object, e.g. "#Fill the blank in with your name.". Its shortest sentences, such as
        // "#Fill me in.", have three words.
        groups.add(fillEntries);
        // letVerbs, for let, includes sentences where the marker sits before a contraction, so the
        // marked token is "#Let's" rather than the bare verb. No entry passes a fifth string.
        groups.add(letVerbs);
        groups.add(moveVerbs);
        groups.add(pickVerbs);
        groups.add(pullPhrases);
        groups.add(savePhrases);
        groups.add(talkPhrases);
        groups.add(tellCards);
        // standCards closes the sequence, matching Stand, the last row of conjugations, so the two
        // stay parallel end to end.
        groups.add(standCards);
    }


    //단어 수(6 이하, 8 이하, 그 이상)에 따라 세 그룹으로 다시 나눔
    public void regroupByLength()
    {
        // Three buckets collect every entry from every current group: sentences of up to 6 words,
        // of 7 or 8 words, and of 9 or more. They are ArrayLists because entries are inserted at
        // computed positions inside them, not only appended, which a fixed array could not do
        // without manual shifting.
        ArrayList<WordEntry> shortList = new ArrayList<>();
        // Bucket for sentences of exactly 7 or 8 words, filled by the same insertion rule as the
        // other two.
        ArrayList<WordEntry> mediumList = new ArrayList<>();
        // Bucket for sentences of 9 or more words; on a fresh instance it gathers the longest
        // examples, such as quoted proverbs and multi-clause sentences.
        ArrayList<WordEntry> longList = new ArrayList<>();
        // Walks groups in order and each array in order, so on a fresh instance come entries are
        // visited first and stand entries last. This visiting order, together with the insertion
        // rule below, fully determines the final order of each bucket, so the result is identical
        // on every run.
        for (int i=0; i < groups.size(); i++){
            // Reading groups here is why clear() has to wait until both loops finish; clearing
            // earlier would leave nothing to regroup and produce three empty arrays.
            WordEntry[] verbs = groups.get(i);
            // j restarts at 0 for each array, so the insertion position depends on an entry's
            // place within its own verb array, not on its position across all verbs.
            for (int j=0; j < verbs.length; j++){
                // Each entry goes into exactly one bucket. ArrayList stores object references, so
                // the three new arrays hold the same WordEntry objects that the per-verb arrays
                // held.
                WordEntry v = verbs[j];
                // Counts the words of sentence by splitting on single spaces, so "a b c"
                // gives 3. Each extra space in a run adds an empty token to the count, but
                // trailing spaces add nothing.
                int nWords = v.sentence.split(" ").length;
                // Short bucket, at most 6 words. An empty list takes the plain add because j * j %
                // 0 would throw ArithmeticException. Otherwise the entry is inserted at j * j
                // modulo the current size, a position from 0 to size-1, so it always lands before
                // an existing element and never at the end. Example: with 5 entries present and j
                // = 3, 9 % 5 = 4 places it just before the last entry; j = 0 always puts it at the
                // front.
                if (nWords <= 6) {
                    if (shortList.size()==0)
                        shortList.add(v);
                    else
                        shortList.add(j * j % shortList.size(),v);
                }
                else if (nWords <= 8) {
                    // Medium bucket, 7 or 8 words, e.g. "What time do you #go to work?" counts 7.
                    // The insertion rule matches the short bucket. Because j * j is an int, the
                    // index stays non-negative only while j is at most 46340; past that the square
                    // overflows and add would throw IndexOutOfBoundsException. Every array in this
                    // class is far shorter.
                    if (mediumList.size()==0)
                        mediumList.add(v);
                    else
                        mediumList.add(j * j % mediumList.size(),v);
                }
                else {
                    if (longList.size()==0)
                        longList.add(v);
                    else
                        longList.add(j * j % longList.size(),v);
                }

            }
        }

        // Copies each bucket into a plain array because groups holds WordEntry[] values. A bucket
        // that received no entries still yields a zero-length array, so groups always ends with
        // exactly three arrays.
        WordEntry[] shortArray = new WordEntry[shortList.size()];
        for (int i=0; i < shortList.size(); i++)
            shortArray[i] = shortList.get(i);
        // Sized to the list so every slot is filled; the list's index order is kept, so the order
        // built by the insertion rule survives into the array.
        WordEntry[] mediumArray = new WordEntry[mediumList.size()];
        for (int i=0; i < mediumList.size(); i++)
            mediumArray[i] = mediumList.get(i);
        // Same element-by-element copy for the long bucket; its length equals the number of
        // entries whose sentence split into 9 or more words.
        WordEntry[] longArray = new WordEntry[longList.size()];
        for (int i=0; i < longList.size(); i++)
            longArray[i] = longList.get(i);

        // Discards the per-verb arrays only after every entry is already in one of the three new
        // arrays. From here groups no longer lines up with conjugations by index. A second call
        // would put the same entries into the same buckets with the same sizes, but reorder them
        // again, because j would then count positions inside the bucket arrays.
        groups.clear();
        // Index 0 now holds the sentences of 6 words or fewer, the largest bucket for this data
        // since most examples are short.
        groups.add(shortArray);
        // Index 1 holds the sentences of 7 or 8 words.
        groups.add(mediumArray);
        // Index 2 holds the sentences of 9 or more words. The fixed order short, medium, long is
        // the only thing that tells the buckets apart, since the arrays carry no label of their
        // own.
        groups.add(longArray);
    }

}
