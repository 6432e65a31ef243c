package xyz.cysalor.gamjaenglishverb;

// Verb conjugation table and example phrases for the verbs Come and Do.
public class PhrasalVerbData2 extends WordGroups {

    /**
     * Holds one verb's header, key and a comma-separated list of its forms. As an inner
     * (non-static) class, each instance needs an enclosing PhrasalVerbData2 instance.
     */
    public class Conjugation {
        String header = "";
        String key = "";
        String data = "";

        /**
         * The field initialisers are always overwritten here. A null data argument is stored as
         * given, and each column getter would then throw.
         */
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
         * Every column getter splits data on "," again on each call and trims the chosen piece.
         * For "came, come, coming, comes", index 0 gives "came".
         */
        public String getFirstColumn(){
            return data.split(",")[0].trim();
        }

        /**
         * Index 1 of "came, come, coming, comes" is " come", trimmed to "come". The space after
         * each comma is why trim is needed.
         */
        public String getPastParticiple(){
            return data.split(",")[1].trim();
        }

        /**
         * Index 2 gives "coming" in the Come row. A data string with fewer than three
         * comma-separated pieces throws ArrayIndexOutOfBoundsException here.
         */
        public String getIngForm(){
            return data.split(",")[2].trim();
        }

        /**
         * Index 3 gives "comes" in the Come row. Data needs at least four pieces, so three commas,
         * or this throws. Anything after a fourth comma is never read by these getters.
         */
        public String getFourthColumn(){
            return data.split(",")[3].trim();
        }

        public String getHeader() {
            return header;
        }

    }

    /**
     * Each entry's data must list exactly the forms in the order the getters read them: column 0,
     * past participle, -ing form, column 3. Commas separate the forms and may be followed by
     * spaces. Regular and irregular verbs follow the same layout, for example "set, set, setting,
     * sets" repeats a form where the verb does. The key is separate from the header and is not
     * always the header in lower case ("do1", "break1", "catch1"), so a lookup by key must use
     * these strings exactly. Entry order is array order; nothing here sorts or deduplicates them.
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
     * Each example sentence carries one '#' placed directly before the inflected verb form
     * ("#came", "#coming"). Keep that marker in place when adding or editing entries. The first
     * argument may be a phrase pattern such as "Come (to ...)" or a plain gloss such as "Happen";
     * entries with the same first argument are allowed and kept in order.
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

    /**
     * Same layout as comePhrases: one '#' directly before the inflected form ("#doing", "#done",
     * "#did", "#does"). Entries whose first argument repeats, such as "Do sth", stay as separate
     * rows.
     */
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

}
