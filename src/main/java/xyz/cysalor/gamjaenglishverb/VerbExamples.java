package xyz.cysalor.gamjaenglishverb;

/**
 * Static example data: an array of verb forms plus, per verb, an array of sense entries. All
 * fields are per instance and built when a VerbExamples is constructed.
 */
public class VerbExamples extends BaseVerbData {

    /**
     * Inner, not static, class, so every VerbForms needs an enclosing VerbExamples instance. The
     * irregularVerbs initializer provides one through the implicit this.
     */
    public class VerbForms  {
        // Holds a verb's name, its key and its comma-separated inflected forms
        String label = "";
        /**
         * Key text, in the table a lowercase name with a "1" suffix, such as "meet1".
         */
        String label2 = "";
        /**
         * Four comma-separated fields whose position fixes their meaning: past tense, past
         * participle, present participle, third person singular.
         */
        String forms = "";

        public VerbForms(String label, String label2, String forms) {
            this.label = label;
            this.label2 = label2;
            this.forms = forms;
        }

        /**
         * Returns the whole forms string, not label. The name text comes from getLabelText.
         */
        public String getLabel() {
            return forms;
        }

        public String getLabel2() { return label2; }

        /**
         * Every field getter splits forms again on each call and trims the space after the comma.
         * Example: "began, begun, beginning, begins" gives "began" here.
         */
        public String getFirstField() {
            // An empty forms splits to a single empty field, so this returns "" while the later
            // getters throw.
            return forms.split(",")[0].trim();
        }

        /**
         * Index 1 needs at least two fields, or ArrayIndexOutOfBoundsException is thrown. With
         * "knew, known, knowing, knows" this gives "known".
         */
        public String getPastParticiple() {
            return forms.split(",")[1].trim();
        }

        /**
         * Index 2 needs at least three fields. For "lie" it gives "lying".
         */
        public String getPresentParticiple() {
            return forms.split(",")[2].trim();
        }

        /**
         * Index 3 needs all four fields. A string with a trailing comma and nothing after it also
         * throws, because split drops trailing empty fields.
         */
        public String getFourthField() {
            return forms.split(",")[3].trim();
        }

        public String getLabelText() {
            return label;
        }
    }

    /**
     * Only the array reference is final; its elements can still be replaced. Each forms string
     * must keep the four-field order the getters index by. Commas are the only separator, so a
     * form must never contain one. Spacing is free, because every field is trimmed, as in the
     * "fail1" entry.
     */
    public final VerbForms[] irregularVerbs = {
      new VerbForms("Meet", "meet1", "met, met, meeting, meets"),
      new VerbForms("Divide", "divide1", "divided, divided, dividing, divides"),
      new VerbForms("Find", "find1", "found, found, finding, finds"),
      new VerbForms("Say", "say1", "said, said, saying, says"),
      new VerbForms("Walk", "walk1", "walked, walked, walking, walks"),
      new VerbForms("Seek", "seek1", "sought, sought, seeking, seeks"),
      new VerbForms("Help", "help1", "helped, helped, helping, helps"),
      new VerbForms("Touch", "touch1", "touched, touched, touching, touches"),
      new VerbForms("Feel", "feel1", "felt, felt, feeling, feels"),
      new VerbForms("Ask", "ask1", "asked, asked, asking, asks"),
      new VerbForms("Pay", "pay1", "paid, paid, paying, pays"),
      new VerbForms("Think", "think1", "thought, thought, thinking, thinks"),
      new VerbForms("Follow", "follow1", "followed, followed, following, follows"),
      new VerbForms("Begin", "begin1", "began, begun, beginning, begins"),
      new VerbForms("Raise", "raise1", "raised, raised, raising, raises"),
      new VerbForms("Knock", "knock1", "knocked, knocked, knocking, knocks"),
      new VerbForms("Know", "know1", "knew, known, knowing, knows"),
      new VerbForms("Mind", "mind1", "minded, minded, minding, minds"),
      new VerbForms("Open", "open1", "opened, opened, opening, opens"),
      new VerbForms("Close", "close1", "closed, closed, closing, closes"),
      new VerbForms("Lie", "lie1", "lay, lain, lying, lies"),
      new VerbForms("Blow", "blow1", "blew, blown, blowing, blows"),
      new VerbForms("Fly", "fly1", "flew, flown, flying, flies"),
      new VerbForms("Feed", "feed1", "fed, fed, feeding, feeds"),
      new VerbForms("Draw", "draw1", "drew, drawn, drawing, draws"),
      new VerbForms("Fix", "fix1", "fixed, fixed, fixing, fixes"),
      new VerbForms("Mean", "mean1", "meant, meant, meaning, means"),
      new VerbForms("Fail", "fail1","failed, failed, failing, fails"),
      new VerbForms("Drop", "drop1", "dropped, dropped, dropping, drops")
    };

    // '^' marks the verb form within each example sentence
    public final VerbEntry[] meetSenses = {
            new VerbEntry("Meet (by chance)",
                    "(우연히) 만나다.",
                    "We'll ^meet someday.",
                    "언젠간 만나겠지."),
            new VerbEntry("Meet (by arrangement)",
                    "(일정상) 만나다.",
                    "The committee ^meets on Saturday.",
                    "위원회는 토요일에 모여."),
            new VerbEntry("Meet (pick up)",
                    "마중 나가다.",
                    "Will you ^meet me?",
                    "마중 나올 거야?"),
            new VerbEntry("Meet",
                    "만나다/소개받다.",
                    "It was nice ^meeting you.",
                    "만나서 반가웠어."),
            new VerbEntry("Meet (in contest)",
                    "(시합에서) 만나다/대결하다.",
                    "I ^met John in the final.",
                    "난 결승전에서 존과 대결했어."),
            new VerbEntry("Meet (experience)",
                    "겪다/맞이하다.",
                    "She has ^met a serious problem.",
                    "그녀는 심각한 문제를 겪었왔어."),
            new VerbEntry("Meet (touch)",
                    "~에 닿다/합류하다.",
                    "Her hand ^met mine.",
                    "그녀의 손이 내 손과 닿았어."),
            new VerbEntry("Meet (satisfy)",
                    "지키다/충족시키다.",
                    "I can't ^meet the deadline.",
                    "난 기한을 지킬 수 없어."),
            new VerbEntry("Meet (pay)",
                    "(비용 등을) 지불하다.",
                    "The company will ^meet the cost.",
                    "회사에서 비용을 지불할 거에요."),
            new VerbEntry("Meet (by arrangement)",
                    "(일정상) 만나다.",
                    "Let's ^meet for a cup of coffee after lunch.",
                    "점심먹고 모여서 커피 한 잔 하자."),
            new VerbEntry("Meet (by chance)",
                    "(우연히) 만나다.",
                    "Did you ^meet my father in town?",
                    "시내에서 우리 아빠 만났어?"),
            new VerbEntry("Meet (pick up)",
                    "마중나가다.",
                    "The hotel bus will ^meet your incoming flight.",
                    "호텔 버스가 입국 항공편에 맞춰서 마중 나갈거에요."),
            new VerbEntry("Meet (first time)",
                    "(처음으로) 만나다/소개받다.",
                    "Where did you ^meet your wife first?",
                    "아내를 어디서 처음 만났어요?"),
            new VerbEntry("Meet (in contest)",
                    "(시합에서) 만나다/대결하다.",
                    "Korea and Japan ^met in the semifinals.",
                    "한국과 일본은 준결승전에서 만났어."),
            new VerbEntry("Meet (experience)",
                    "겪다 / 맞이하다.",
                    "Many people will ^meet similar problems.",
                    "많은 사람들이 비슷한 문제를 겪을 거야."),
            new VerbEntry("Meet (satisfy)",
                    "지키다 / 충족시키다.",
                    "We need to ^meet the requests of all groups.",
                    "우리는 모든 집단들의 요구를 충족시킬 필요가 있어."),
            new VerbEntry("Meet (first time)",
                    "(처음으로) 만나다/소개받다.",
                    "There's someone my wife wants you to ^meet.",
                    "우리 아내가 당신에게 소개할 사람이 있대요."),
            new VerbEntry("Meet (touch)",
                    "~에 닿다 / 합류하다.",
                    "At this point, the river and the sea ^meet each other.",
                    "이 지점에서 강과 바다가 서로 만나."),
            new VerbEntry("Meet (by arrangement)",
                    "(일정상) 만나다.",
                    "The Prime Minister of the United Kingdom ^met Asian leaders for talks.",
                    "영국 수상이 회담을 위해 아시아 지도자들과 만났어."),
            new VerbEntry("Meet (experience)",
                    "겪다 / 맞이하다.",
                    "How the man ^met his death will never be known.",
                    "그 남자가 어떻게 죽었는지는 절대 알 수 없을 거야."),
            new VerbEntry("Meet (satisfy)",
                    "지키다 / 충족시키다.",
                    "Unless these conditions are ^met, we cannot proceed with the deal.",
                    "이 조건들이 충족되지 않으면 우리는 그 거래를 진행할 수 없어요."),
            new VerbEntry("Meet (deal with)",
                    "대응하다.",
                    "We need to diversify our models so as to ^meet new demands.",
                    "새로운 수요에 대응하여 모델을 다각화할 필요가 있어요."),
    };


    /**
     * Same layout as meetSenses: English label, Korean gloss, English example with '^' before the
     * marked verb form, Korean translation. Labels may repeat across entries, and the marked form
     * can be capitalised at the start of a sentence ("^Divide").
     */
    public final VerbEntry[] divideSenses = {
            new VerbEntry("Divide (into parts)",
                    "(부분들로) 나뉘다.",
                    "The cells began to ^divide.",
                    "세포들이 분열하기 시작했어."),
            new VerbEntry("Divide (portion)",
                    "(몫을) 나누다.",
                    "He ^divided the work to us.",
                    "그는 우리에게 그 일을 나눠줬어."),
            new VerbEntry("Divide (time/energy)",
                    "(시간/에너지 등을) 쪼개쓰다.",
                    "We should ^divide the time well.",
                    "우리는 시간을 잘 쪼개 써야해."),
            new VerbEntry("Divide (road/path)",
                    "(도로/길 등이) 갈라지다.",
                    "Here, the road ^divides.",
                    "이곳에서 길이 갈라져."),
            new VerbEntry("Divide (dismember)",
                    "분열시키다.",
                    "The news has ^divided the people.",
                    "그 뉴스는 사람들을 분열시켰어."),
            new VerbEntry("Divide by (in mathematics)",
                    "(나눗셈에서) ~로 나뉘다.",
                    "40 ^divided by 8 is 5.",
                    "40 나누기 8은 5야."),
            new VerbEntry("Divide sth into sth",
                    "~을 ~으로 분할하다.",
                    "^Divide it into four equal parts.",
                    "그것을 4등분 하세요."),
            new VerbEntry("Divide (relationship)",
                    "(관계를) 갈라놓다.",
                    "Money ^divided the family.",
                    "돈이 그 가족을 갈라놓았어."),
            new VerbEntry("Divide A from B",
                    "A와 B를 갈라놓다.",
                    "Nobody can't ^divide a mother from her child.",
                    "누구도 어미와 자식을 갈라놓을 수 없어."),
            new VerbEntry("Divide A among B",
                    "A를 B에게 나누다.",
                    "He ^divided his property among his three daughters.",
                    "그는 그의 재산을 그의 세 딸에게 나눠 주었어."),
            new VerbEntry("Divide (time/energy)",
                    "(시간/에너지 등을) 쪼개쓰다.",
                    "My professor ^divides his energies between education and politics.",
                    "우리 교수님은 그의 에너지를 교육과 정치에 쪼개서 쓰셔."),
            new VerbEntry("Divide sth off",
                    "(경계선이) 가르다/나누다.",
                    "A fence ^divides off the north side of the land.",
                    "울타리 하나가 그 땅의 북쪽 부분을 가르고 있어."),
            new VerbEntry("Divide A into B",
                    "A를 B로 나누다.",
                    "This subject may be ^divided into two parts.",
                    "이 주제는 두 부분으로 분류될 수 있을 거에요."),
            new VerbEntry("Divide A between B",
                    "A를 B에게 나누다.",
                    "The best prizes were ^divided between Amy and Susan.",
                    "최우수상은 에이미와 수잔 두 사람이 공동 수상했어."),
            new VerbEntry("Divide",
                    "나누어지다.",
                    "The ethnic groups have usually ^divided up according to language.",
                    "민족들은 보통 언어에 의해서 각각의 집단으로 나누어졌어."),
            new VerbEntry("Divide A into B",
                    "A를 B로 나누다.",
                    "The equator ^divides the earth into the northern and southern hemisphere.",
                    "적도는 지구를 북반구와 남반구로 나눠."),
            new VerbEntry("Divide A into B",
                    "A를 B로 나누다.",
                    "Let's ^divide this cake into four pieces and take one piece each.",
                    "이 케익을 네 조각으로 나눠서 각자 한 조각씩 먹자."),
            new VerbEntry("Divide A among B",
                    "A를 B에게 나누다.",
                    "Put the meat with a fork and ^divide it among three plates.",
                    "포크로 고기를 들어내어 세 접시에 나눠 담으세요."),
            new VerbEntry("Divide (relationship)",
                    "(관계를) 갈라놓다.",
                    "Views on finance matters ^divided me and my wife.",
                    "재정 문제에 대한 관점이 나와 아내 사이를 갈라놓았어."),
            new VerbEntry("Divide A into B",
                    "A를 B로 나누다.",
                    "^Divide the flour dough into three equal parts and shape into balls.",
                    "밀가루 반죽을 3등분해서 공모양으로 만드세요."),
    };

}
