/*
 * Stores Korean-English example sentences for 29 English verbs and gathers them into the inherited
 * groups collection. Each verb has one VerbForms row in irregularVerbs and one WordEntry array
 * whose sentences mark the verb with '^'. Each entry also carries a sense label, a Korean meaning
 * and a Korean translation. Java builds every array when a VerbExamples object is created, then
 * the constructor adds the 29 arrays to groups in the same order as the rows of irregularVerbs.
 * regroupByWordCount can later replace those arrays with three arrays sorted by sentence length,
 * after which an array's position in groups no longer names a verb.
 */
package xyz.cysalor.gamjaenglishverb;

import java.util.ArrayList;

/**
 * Uses the groups collection inherited from WordGroups through add, get, size and clear. The
 * constructor and regroupByWordCount are the only members here that touch it. Neither of them
 * writes into the per-verb arrays, so those fields keep their original entries and order even
 * after a regroup.
 */
public class VerbExamples extends WordGroups {

    /**
     * Not static, so every VerbForms needs an enclosing VerbExamples instance; the irregularVerbs
     * initializer supplies it implicitly. The four getters that read forms split the whole string
     * again on every call and pick one position. A forms string with fewer comma-separated parts
     * than the position asked for throws ArrayIndexOutOfBoundsException from that getter.
     */
    public class VerbForms  {
        // Holds a verb's name, its key and its comma-separated inflected forms
        String label = "";
        /**
         * Identifier such as "meet1"; getLabel2 is the only member that returns it, and nothing
         * here parses it.
         */
        String key = "";
        /**
         * Parts are in a fixed order: past tense, past participle, present participle,
         * third-person singular, separated by commas and optional spaces that the getters trim.
         * Example: "began, begun, beginning, begins" yields began, begun, beginning and begins at
         * positions 0 to 3.
         */
        String forms = "";

        /**
         * Stores the three strings as given, with no parsing and no checks, so the empty-string
         * defaults are always overwritten. A forms string with too few commas is accepted here and
         * fails only when a getter reaches a missing position.
         */
        public VerbForms(String label, String key, String forms) {
            this.label = label;
            this.key = key;
            this.forms = forms;
        }

        /**
         * Returns the whole comma-separated forms string unchanged, for example "met, met,
         * meeting, meets" for the Meet row. The display name comes from getLabelText and the key
         * from getLabel2.
         */
        public String getLabel() {
            return forms;
        }

        /**
         * Returns the key, for example "draw1" for the Draw row.
         */
        public String getLabel2() { return key; }

        /**
         * Splits on commas and trims part 0. For "lay, lain, lying, lies" this yields "lay"; trim
         * also strips any space typed before the first comma.
         */
        public String getFirstField() {
            return forms.split(",")[0].trim();
        }

        /**
         * Takes part 1. split keeps the space that follows each comma, so " lain" becomes "lain"
         * only through trim. For Begin this returns "begun" while getFirstField returns "began",
         * which keeps the two past forms apart.
         */
        public String getPastParticiple() {
            return forms.split(",")[1].trim();
        }

        /**
         * Takes part 2 after trimming, for example "lying" for Lie or "dropping" for Drop. The row
         * must hold at least three comma-separated parts.
         */
        public String getPresentParticiple() {
            return forms.split(",")[2].trim();
        }

        /**
         * Takes part 3, the last one in every row of irregularVerbs, such as "flies" for Fly.
         * String.split drops trailing empty strings, so a row ending in a comma has only three
         * parts and this getter throws instead of returning an empty value.
         */
        public String getFourthField() {
            return forms.split(",")[3].trim();
        }

        /**
         * Returns the capitalized name passed first to the constructor, such as "Meet" or "Lie".
         */
        public String getLabelText() {
            return label;
        }
    }

    /**
     * The 29 rows are in the same order as the 29 arrays the constructor adds to groups, so row k
     * and the k-th array added describe the same verb. Adding or reordering a verb in one place
     * without the other breaks that pairing. Regular verbs such as Walk and Help are listed here
     * as well, with both past forms equal. Every key is the lowercased name followed by 1, and
     * every forms string has exactly four parts.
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
    public final WordEntry[] meetSenses = {
            new WordEntry("Meet (by chance)",
                    "(우연히) 만나다.",
                    "We'll ^meet someday.",
                    "언젠간 만나겠지."),
            new WordEntry("Meet (by arrangement)",
                    "(일정상) 만나다.",
                    "The committee ^meets on Saturday.",
                    "위원회는 토요일에 모여."),
            new WordEntry("Meet (pick up)",
                    "마중 나가다.",
                    "Will you ^meet me?",
                    "마중 나올 거야?"),
            new WordEntry("Meet",
                    "만나다/소개받다.",
                    "It was nice ^meeting you.",
                    "만나서 반가웠어."),
            new WordEntry("Meet (in contest)",
                    "(시합에서) 만나다/대결하다.",
                    "I ^met John in the final.",
                    "난 결승전에서 존과 대결했어."),
            new WordEntry("Meet (experience)",
                    "겪다/맞이하다.",
                    "She has ^met a serious problem.",
                    "그녀는 심각한 문제를 겪었왔어."),
            new WordEntry("Meet (touch)",
                    "~에 닿다/합류하다.",
                    "Her hand ^met mine.",
                    "그녀의 손이 내 손과 닿았어."),
            new WordEntry("Meet (satisfy)",
                    "지키다/충족시키다.",
                    "I can't ^meet the deadline.",
                    "난 기한을 지킬 수 없어."),
            new WordEntry("Meet (pay)",
                    "(비용 등을) 지불하다.",
                    "The company will ^meet the cost.",
                    "회사에서 비용을 지불할 거에요."),
            new WordEntry("Meet (by arrangement)",
                    "(일정상) 만나다.",
                    "Let's ^meet for a cup of coffee after lunch.",
                    "점심먹고 모여서 커피 한 잔 하자."),
            new WordEntry("Meet (by chance)",
                    "(우연히) 만나다.",
                    "Did you ^meet my father in town?",
                    "시내에서 우리 아빠 만났어?"),
            new WordEntry("Meet (pick up)",
                    "마중나가다.",
                    "The hotel bus will ^meet your incoming flight.",
                    "호텔 버스가 입국 항공편에 맞춰서 마중 나갈거에요."),
            new WordEntry("Meet (first time)",
                    "(처음으로) 만나다/소개받다.",
                    "Where did you ^meet your wife first?",
                    "아내를 어디서 처음 만났어요?"),
            new WordEntry("Meet (in contest)",
                    "(시합에서) 만나다/대결하다.",
                    "Korea and Japan ^met in the semifinals.",
                    "한국과 일본은 준결승전에서 만났어."),
            new WordEntry("Meet (experience)",
                    "겪다 / 맞이하다.",
                    "Many people will ^meet similar problems.",
                    "많은 사람들이 비슷한 문제를 겪을 거야."),
            new WordEntry("Meet (satisfy)",
                    "지키다 / 충족시키다.",
                    "We need to ^meet the requests of all groups.",
                    "우리는 모든 집단들의 요구를 충족시킬 필요가 있어."),
            new WordEntry("Meet (first time)",
                    "(처음으로) 만나다/소개받다.",
                    "There's someone my wife wants you to ^meet.",
                    "우리 아내가 당신에게 소개할 사람이 있대요."),
            new WordEntry("Meet (touch)",
                    "~에 닿다 / 합류하다.",
                    "At this point, the river and the sea ^meet each other.",
                    "이 지점에서 강과 바다가 서로 만나."),
            new WordEntry("Meet (by arrangement)",
                    "(일정상) 만나다.",
                    "The Prime Minister of the United Kingdom ^met Asian leaders for talks.",
                    "영국 수상이 회담을 위해 아시아 지도자들과 만났어."),
            new WordEntry("Meet (experience)",
                    "겪다 / 맞이하다.",
                    "How the man ^met his death will never be known.",
                    "그 남자가 어떻게 죽었는지는 절대 알 수 없을 거야."),
            new WordEntry("Meet (satisfy)",
                    "지키다 / 충족시키다.",
                    "Unless these conditions are ^met, we cannot proceed with the deal.",
                    "이 조건들이 충족되지 않으면 우리는 그 거래를 진행할 수 없어요."),
            new WordEntry("Meet (deal with)",
                    "대응하다.",
                    "We need to diversify our models so as to ^meet new demands.",
                    "새로운 수요에 대응하여 모델을 다각화할 필요가 있어요."),
    };


    /**
     * 20 entries; the trailing comma after the last one is legal Java and adds no element.
     * Imperatives mark a capitalized ^Divide, which differs in case from every form in the Divide
     * row. In regroupByWordCount "40 ^divided by 8 is 5." splits into 6 words and goes to the
     * short array. "The equator ^divides the earth into the northern and southern hemisphere."
     * splits into 11 and goes to the long one.
     */
    public final WordEntry[] divideSenses = {
            new WordEntry("Divide (into parts)",
                    "(부분들로) 나뉘다.",
                    "The cells began to ^divide.",
                    "세포들이 분열하기 시작했어."),
            new WordEntry("Divide (portion)",
                    "(몫을) 나누다.",
                    "He ^divided the work to us.",
                    "그는 우리에게 그 일을 나눠줬어."),
            new WordEntry("Divide (time/energy)",
                    "(시간/에너지 등을) 쪼개쓰다.",
                    "We should ^divide the time well.",
                    "우리는 시간을 잘 쪼개 써야해."),
            new WordEntry("Divide (road/path)",
                    "(도로/길 등이) 갈라지다.",
                    "Here, the road ^divides.",
                    "이곳에서 길이 갈라져."),
            new WordEntry("Divide (dismember)",
                    "분열시키다.",
                    "The news has ^divided the people.",
                    "그 뉴스는 사람들을 분열시켰어."),
            new WordEntry("Divide by (in mathematics)",
                    "(나눗셈에서) ~로 나뉘다.",
                    "40 ^divided by 8 is 5.",
                    "40 나누기 8은 5야."),
            new WordEntry("Divide sth into sth",
                    "~을 ~으로 분할하다.",
                    "^Divide it into four equal parts.",
                    "그것을 4등분 하세요."),
            new WordEntry("Divide (relationship)",
                    "(관계를) 갈라놓다.",
                    "Money ^divided the family.",
                    "돈이 그 가족을 갈라놓았어."),
            new WordEntry("Divide A from B",
                    "A와 B를 갈라놓다.",
                    "Nobody can't ^divide a mother from her child.",
                    "누구도 어미와 자식을 갈라놓을 수 없어."),
            new WordEntry("Divide A among B",
                    "A를 B에게 나누다.",
                    "He ^divided his property among his three daughters.",
                    "그는 그의 재산을 그의 세 딸에게 나눠 주었어."),
            new WordEntry("Divide (time/energy)",
                    "(시간/에너지 등을) 쪼개쓰다.",
                    "My professor ^divides his energies between education and politics.",
                    "우리 교수님은 그의 에너지를 교육과 정치에 쪼개서 쓰셔."),
            new WordEntry("Divide sth off",
                    "(경계선이) 가르다/나누다.",
                    "A fence ^divides off the north side of the land.",
                    "울타리 하나가 그 땅의 북쪽 부분을 가르고 있어."),
            new WordEntry("Divide A into B",
                    "A를 B로 나누다.",
                    "This subject may be ^divided into two parts.",
                    "이 주제는 두 부분으로 분류될 수 있을 거에요."),
            new WordEntry("Divide A between B",
                    "A를 B에게 나누다.",
                    "The best prizes were ^divided between Amy and Susan.",
                    "최우수상은 에이미와 수잔 두 사람이 공동 수상했어."),
            new WordEntry("Divide",
                    "나누어지다.",
                    "The ethnic groups have usually ^divided up according to language.",
                    "민족들은 보통 언어에 의해서 각각의 집단으로 나누어졌어."),
            new WordEntry("Divide A into B",
                    "A를 B로 나누다.",
                    "The equator ^divides the earth into the northern and southern hemisphere.",
                    "적도는 지구를 북반구와 남반구로 나눠."),
            new WordEntry("Divide A into B",
                    "A를 B로 나누다.",
                    "Let's ^divide this cake into four pieces and take one piece each.",
                    "이 케익을 네 조각으로 나눠서 각자 한 조각씩 먹자."),
            new WordEntry("Divide A among B",
                    "A를 B에게 나누다.",
                    "Put the meat with a fork and ^divide it among three plates.",
                    "포크로 고기를 들어내어 세 접시에 나눠 담으세요."),
            new WordEntry("Divide (relationship)",
                    "(관계를) 갈라놓다.",
                    "Views on finance matters ^divided me and my wife.",
                    "재정 문제에 대한 관점이 나와 아내 사이를 갈라놓았어."),
            new WordEntry("Divide A into B",
                    "A를 B로 나누다.",
                    "^Divide the flour dough into three equal parts and shape into balls.",
                    "밀가루 반죽을 3등분해서 공모양으로 만드세요."),
    };

/**
 * Holds the example sentences for two verbs as fixed arrays of WordEntry. Each entry passes, in
 * order, a sense label, its Korean meaning, an English sentence and that sentence's Korean
 * translation. The fields are instance fields, so every VerbExamples object builds its own copies
 * of both arrays.
 */
    public final WordEntry[] findExamples = {
            new WordEntry("Find (by chance)", "(우연히) 발견하다.",
                    "I have ^found it.", "내가 찾았어."),
            new WordEntry("Find (by searching)", "찾다.",
                    "Can you ^find me my wallet?", "내 지갑 좀 찾아줄래?"),
            new WordEntry("Find (by studying/thinking)", "(연구/생각하여) 알아내다.",
                    "My doctor has ^found a cure.", "의사 선생님이 치료법을 찾았대."),
            new WordEntry("Find (by experience)", "(경험하여) 알게 되다.",
                    "I ^found him to be charming.", "난 그가 매력적인 사람임을 알게 됐어."),
            new WordEntry("Find (consider/think)", "~라고 여기다/생각하다.",
                    "I ^find it amazing.", "난 그게 참 놀랍다고 생각해."),
            new WordEntry("Find (set up)", "마련하다.",
                    "I should ^find ten million won.", "난 천만원을 마련해야 해."),
            new WordEntry("Find (reach)", "~에 이르다/하게 되다.",
                    "The method ^found its effect.", "그 방법은 효과를 보았어."),
            new WordEntry("Find (exist)", "(존재를) 발견하다.",
                    "These birds were ^found in Africa.", "이 새들은 아프리카에서 발견되었어."),
            new WordEntry("Find (judge)", "판결을 내리다.",
                    "The jury ^found her guilty.", "배심원단이 그녀에게 유죄 판결을 내렸어."),

            new WordEntry("Find (by chance)", "(우연히) 발견하다.",
                    "A dolphin was ^found washed up on the shore.", "돌고래 한 마리가 해변에 쓸려온 것이 발견되었어."),
            new WordEntry("Find (by searching)", "찾다.",
                    "The girl was ^found safe and well.", "그 소녀는 무사히 찾았어."),
            new WordEntry("Find (by searching)", "찾다.",
                    "They have ^found someone to replace her.", "그들은 그녀를 대신할 사람을 찾았어."),
            new WordEntry("Find (by experience)", "(경험하여) 알게 되다.",
                    "His blood was ^found to contain poison.", "그의 혈액 속에 독이 들어 있는 것이 발견되었어."),
            new WordEntry("Find (consider/think)", "~라고 여기다/생각하다.",
                    "You may ^find the illness hard to accept.", "당신은 그 병을 받아들이기 힘들다고 여길 지도 몰라요."),
            new WordEntry("Find (unexpected situation)", "(예상치 못한 일을) 알아차리다.",
                    "I ^found that she had left already.", "나는 그녀가 이미 떠난 것을 알았어."),
            new WordEntry("Find (reach)", "~에 이르다/하게 되다.",
                    "Water will always ^find its flat condition.", "물은 언제나 평평한 상태에 도달하려고 해."),
            new WordEntry("Find (exist)", "(존재를) 발견하다.",
                    "These plants are ^found only in New Zealand.", "이 식물들은 뉴질랜드에서만 발견돼."),
            new WordEntry("Find (judge)", "판결을 내리다.",
                    "The judge ^found in him favor.", "판사는 그에게 유리한 판결을 내렸어."),

            new WordEntry("Find (by chance)", "(우연히) 발견하다.",
                    "We have ^found a great new restaurant near the city hall.", "우리가 시청 근처에서 근사한 새 식당을 발견했어."),
            new WordEntry("Find (by searching)", "찾다.",
                    "I wanted to talk to her but she was nowhere to be ^found.", "나는 그녀와 이야기를 하고 싶었지만 어디에서도 그녀를 찾을 수 없었어."),
            new WordEntry("Find (by studying/thinking)", "(연구/생각하여) 알아내다.",
                    "I'm having trouble ^finding a new story to say on this subject.", "나는 이 주제에 대해 새로운 이야기를 찾아내느라 애를 먹고 있어."),
            new WordEntry("Find (by experience)", "(경험하여) 알게 되다.",
                    "The report ^found that 30% of the firms had failed within a year.", "그 보고서에서는 그 회사들 중 30%가 일년 이내에 도산한 것을 발견했어."),
            new WordEntry("Find (set up)", "마련하다.",
                    "I keep meaning to read the book but never seem to ^find the time.", "난 계속 그 책을 읽으려고 하는데, 도저히 시간이 안나."),
            new WordEntry("Find (reach)", "~에 이르다/하게 되다.",
                    "I hope this money ^finds its way to the people who need it.", "난 이 돈이 그것을 필요로 하는 사람들에게로 가게 되었으면 해."),
            new WordEntry("Find (exist)", "(존재를) 발견하다.",
                    "You will ^find this style of architecture all over the city.", "이런 건축 양식은 그 도시 전역에서 보게 될거야.")
    };

    /**
     * 21 entries. The ninth passes a fifth string, the same sentence with "to me" placed right
     * after the verb instead of after "nothing", so this array relies on the five-argument
     * WordEntry constructor too. Escaped quotes stay inside the sentence and do not affect word
     * counting. "He ^said, \"Hello!\"" has three space-separated pieces and is short.
     */
    public final WordEntry[] sayExamples = {
            new WordEntry("Say (speak)", "말하다.",
                    "He ^said, \"Hello!\"", "그는 \"안녕하세요.\"라고 말했어."),
            new WordEntry("Say (speak)", "말하다.",
                    "It's really hard to ^say.", "말하기 정말 어렵군요."),
            new WordEntry("Say (speak)", "말하다.",
                    "She ^said her name was Diana.", "그녀는 자기 이름이 다이애나라고 했어."),
            new WordEntry("Say (opinion)", "(의견을) 말하다.",
                    "I ^say we go without him.", "그 사람 없이 우리끼리 가자."),
            new WordEntry("Say (opinion)", "(의견을) 말하다.",
                    "I couldn't ^say.", "모르겠어요."),
            new WordEntry("Say (for example)", "예를 들면/이를 테면",
                    "Let's ^say, it takes two months.", "예를 들면, 두 달 걸려요."),
            new WordEntry("Say (explain)", "말하다/설명하다.",
                    "Her angry face ^said it all.", "그녀의 화난 얼굴이 모든 것을 말해줬어."),
            new WordEntry("Say (speak)", "말하다.",
                    "Focus on me, I have something to ^say.", "집중해봐, 내가 말할게 있어."),
            new WordEntry("Say (speak)", "말하다.",
                    "He ^said nothing to me about the fact.", "그는 그 사실에 대해서 내게 아무 말도 하지 않았어.",
                    "He ^said to me nothing about the fact."),
            new WordEntry("Say (speak)", "말하다.",
                    "I didn't believe a word he ^said.", "난 그가 하는 말은 한 마디도 믿지 않았어."),
            new WordEntry("Say (speak)", "말하다.",
                    "He finds it hard to ^say what he thinks.", "그는 자기 생각을 말하는 것을 힘들어 해."),
            new WordEntry("Say (Repeat)", "(반복해서) 말하다.",
                    "Try to ^say the line with more confidence.", "그 대사를 좀 더 자신감을 가지고 말해 보세요."),
            new WordEntry("Say (opinion)", "(의견을) 말하다.",
                    "I can't ^say it's a bad movie.", "그 영화 나쁘진 않더라."),
            new WordEntry("Say (for example)", "예를 들면/이를 테면",
                    "Let's take any writer, ^say James Joyce.", "아무 작가나 예를 들어 봐요. 가령 제임스 조이스 같은."),
            new WordEntry("Say (explain)", "말하다/설명하다.",
                    "The evidence ^says it all really, doesn't it?", "그 증거가 모든 걸 말해 준다고, 안 그래?"),
            new WordEntry("Say (speak)", "말하다.",
                    "He is ^said to have been a brilliant scholar in Korea.", "(사람들이 말하길) 그는 한국에서 훌륭한 학자였다고 그러더라."),
            new WordEntry("Say (opinion)", "(의견을) 말하다.",
                    "I'll ^say this for them, \"they're a very competitive company.\"", "그들에 대해 제가 이 말씀은 드릴게요. \"그들은 대단히 경쟁력있는 회사예요.\""),
            new WordEntry("Say (for example)", "예를 들면/이를 테면",
                    "You could learn the basics in, let's ^say, two months.", "기본 사항들은 아마 두 달 쯤이면 배울 수 있을 거에요."),
            new WordEntry("Say (for example)", "예를 들면/이를 테면",
                    "^Say you quit your job: what would you do then?", "가령 일을 그만둔다면, 당신은 어떻게 하시겠어요?"),
            new WordEntry("Say (explain)", "말하다/설명하다.",
                    "What is the artist trying to ^say in his work?", "그 화가가 그의 작품에서 말하려는 바가 뭐죠?"),
            new WordEntry("Say (inform)", "(정보를) 말해 주다.",
                    "The instructions ^say we should leave it to set for five hours.", "설명서에 따르면 그것이 자리 잡게 하려면 다섯 시간 동안 놔두어야 한다네.")
    };

    public final WordEntry[] walkExamples = {
            new WordEntry("Walk", "걷다/걸어가다.", "I had to ^walk home.", "난 집까지 걸어와야 했어."),
            new WordEntry("Walk", "걷다/걸어가다.", "They ^walk several miles to school.", "그들은 수십 마일을 걸어서 학교에 다녀."),
            new WordEntry("Walk (travel)", "도보 여행하다/산책하다.", "I ^walked across Scotland.", "난 스코틀랜드를 도보로 횡단했어."),
            new WordEntry("Walk (travel)", "도보 여행하다/산책하다.", "I love ^walking the woods.", "난 숲을 산책하는 걸 좋아해."),
            new WordEntry("Walk (accompany)", "바래다주다/동행하다.", "I ^walked her home.", "난 그녀를 집까지 바래다주었어."),
            new WordEntry("Walk (give a walk)", "산책시키다.", "I ^walk my dog every morning.", "난 매일 아침에 개를 산책시켜."),
            new WordEntry("Walk (disappear)", "사라지다.", "My things tend to ^walk.", "내 물건들이 사라지는 경향이 있어."),
            new WordEntry("Walk", "걷다/걸어가다.", "He missed the bus and had to ^walk home.", "그는 버스를 놓쳐서 집까지 걸어와야 했어."),
            new WordEntry("Walk", "걷다/걸어가다.", "My baby is just learning to ^walk.", "우리 아이는 막 걸음마를 배우고 있어."),
            new WordEntry("Walk (travel)", "도보 여행하다/산책하다.", "She loves ^walking in the park at night.", "그녀는 밤에 공원 산책하는 걸 좋아해."),
            new WordEntry("Walk (accompany)", "바래다주다/동행하다.", "My friend always ^walked me home after school.", "내 친구는 하교 길에 항상 나를 집까지 바래다주었어."),
            new WordEntry("Walk (give a walk)", "산책시키다.", "Rachel used to ^walk her dog over the weekend.", "레이첼 주말에 개를 산책시키곤 했어."),
            new WordEntry("Walk", "걷다/걸어가다.", "My school is within easy ^walking distance of the subway station.", "우리 학교는 지하철역에서 쉽게 걸어갈 수 있는 거리에 있어."),
            new WordEntry("Walk", "도보 여행하다/산책하다.", "I'm going ^walking in the mountains this summer.", "난 올 여름에 산간 지방으로 도보 여행을 갈거야."),
            new WordEntry("Walk (spend time)", "걸으면서 시간을 보내다.", "I ^walked all the afternoon along the beach.", "난 오후 시간 내내 해변을 걸으며 시간을 보냈어.")};





    /**
     * 13 entries. Several mark ^sought, the irregular past that matches both part 0 and part 1 of
     * the Seek row. "My company is ^seeking funding for a project." has 8 words, the top of the
     * medium range in regroupByWordCount.
     */
    public final WordEntry[] seekExamples = {
            new WordEntry("Seek", "찾다.", "Let's ^seek alternative routes.", "다른 경로를 찾아보자."),
            new WordEntry("Seek (need)", "구하다/추구하다.", "Electrical engineer ^seeks employment.", "전기 기술자가 일자리를 구합니다. (구직시)"),
            new WordEntry("Seek (ask)", "구하다/청하다.", "I ^sought help from a neighbour.", "난 이웃에게 도움을 청했어."),
            new WordEntry("Seek to V", "~하려고 하다.", "I ^sought to run away.", "난 도망치려 했어."),
            new WordEntry("Seek (visit)", "찾아가다.", "He ^sought the woods for hunting.", "그는 사냥하러 숲으로 갔어."),
            new WordEntry("Seek", "찾다.", "You are advised to ^seek alternative routes.", "다른 경로를 찾으시길 조언 드려요."),
            new WordEntry("Seek", "찾다.", "We are ^seeking for somewhere to shelter.", "우리는 쉴 곳을 찾고 있어요."),
            new WordEntry("Seek (need)", "구하다/추구하다.", "My company is ^seeking funding for a project.", "우리 회사는 프로젝트를 위한 자금을 구하고 있어."),
            new WordEntry("Seek (ask)", "구하다/청하다.", "It's time for us to ^seek legal advice.", "지금은 우리가 법률적인 자문을 구해야 할 때야."),
            new WordEntry("Seek (job)", "(직업을) 구하다.", "Voluntary work can be helpful for ^seeking a job.", "자원봉사 활동이 구직에 도움이 될 수 있어."),
            new WordEntry("Seek (way)", "(방법을) 찾다/모색하다.", "We're currently ^seeking new ways of expanding our customers.", "우리는 현재 고객 확충을 위한 새로운 방법들을 모색하고 있어."),
            new WordEntry("Seek (ask)", "구하다/청하다.", "He managed to calm her down and ^seek for help around.", "그는 가까스로 그녀를 진정시키고 주위에 도움을 청했어."),
            new WordEntry("Seek to V", "~하려고 하다.", "He performed a miracle and ^sought to distance himself from his followers.", "그분은 기적을 베풀고 나서 자기를 따르는 무리로부터 멀어지려 했어."),
    };



    /**
     * 17 entries; the blank lines inside the braces and the trailing comma add no elements. "^Help
     * yourself." splits into just 2 words and goes to the short array. Sense labels such as "Help"
     * repeat, and each repetition stays a separate element.
     */
    public final WordEntry[] helpExamples = {

            new WordEntry("Help", "돕다/거들다.", "^Help me, I'm in trouble.", "도와주세요, 전 곤경에 처해 있어요."),
            new WordEntry("Help", "돕다/거들다.", "We must ^help each other.", "우리는 서로 도와야 해."),
            new WordEntry("Help", "돕다/거들다.", "He ^helped organize the party.", "그는 파티 준비를 도왔어."),
            new WordEntry("Help", "도움이 되다.", "This should ^help reduce your pain.", "이것이 통증 완화에 도움이 될거야."),
            new WordEntry("Help (sb V)", "~가 ~하도록 돕다.", "She ^helped me stand up.", "그녀는 내가 일어서는 것을 도왔어."),
            new WordEntry("Help (give food/drink)", "(음식/음료 등을) 주다.", "^Help yourself.", "가져다 드세요."),
            new WordEntry("Help", "도움이 되다.", "This ointment will ^help your wound.", "이 연고가 상처에 도움이 될 거에요."),
            new WordEntry("Help sb with sth", "~과 관련해서 ~를 돕다.", "I always ^help my mom with the housework.", "난 항상 집안 일을 도와 줘."),
            new WordEntry("Help (sb V)", "~가 ~하도록 돕다.", "Come and ^help me lift this table.", "이리 와서 책상 드는 것 좀 거들어."),
            new WordEntry("Help", "도움이 되다.", "This will ^help you achieve your goal.", "이것이 당신이 목표를 달성할 수 있게 도움이 될 거에요."),
            new WordEntry("Help (give food/drink)", "(음식/음료 등을) 주다.", "If you want another food, just ^help yourself.", "다른 음식이 먹고 싶으시면 가져다 드세요."),
            new WordEntry("Help (spoon)", "(음식을) 뜨다/담다.", "Use this spoon to ^help the soup.", "이 숟가락으로 스프를 뜨세요."),
            new WordEntry("Help sb with sth", "~과 관련해서 ~를 돕다.", "Robert will ^help us with this project.", "로버트가 이번 프로젝트 일과 관련해서 좀 도와줄거야."),
            new WordEntry("Help", "도움이 되다.", "I need more certificates that could ^help in finding a job.", "난 취직하는 데 도움이 될 더 많은 자격증이 필요해."),
            new WordEntry("Help", "돕다/거들다.", "Our mission is to ^help students achieve their dreams.", "우리의 미션은 학생들이 자신의 꿈를 달성하도록 돕는 거에요."),
            new WordEntry("Help", "돕다/거들다.", "A police officer ^helped the old woman across the street.", "한 경찰이 저 할머니가 길 건너는 것을 도왔어."),
            new WordEntry("Help", "도움이 되다.", "Your knowledge of computer will ^help you in your career.", "당신의 컴퓨터에 대한 지식은 경력에 도움이 될 거에요."),


    };

    /**
     * 19 entries. Pieces without letters still count as words. "The speedometer is ^touching 150
     * km/h." is The, speedometer, is, ^touching, 150 and km/h: six words, exactly the short limit.
     */
    public final WordEntry[] touchSenses = {
        new WordEntry("Touch (with hand/foot..)", "(손/발 등으로) 만지다.", "Don't ^touch that pot.", "그 냄비 만지지마."),
        new WordEntry("Touch (with hand/foot..)", "(손/발 등으로) 만지다.", "I ^touched him lightly.", "내가 그를 살짝 건드렸어."),
        new WordEntry("Touch (work)", "(일에) 손대다.", "I haven't ^touched it all week.", "한 주 내내 그 일에 손도 못 댔어요."),
        new WordEntry("Touch (move/damage)", "(손해가 가게) 손대다/가져가다.", "Don't ^touch my stuff.", "내 물건에 손 대지 마."),
        new WordEntry("Touch (eat/drink/use)", "손대다/먹다/마시다/쓰다.", "You've hardly ^touched your coffee.", "커피에 거의 손도 안 댔군."),
        new WordEntry("Touch (impress)", "감동시키다.", "Her story ^touched me deeply.", "그녀의 이야기는 나에게 깊은 감동을 주었어."),
        new WordEntry("Touch (affect)", "영향을 주다/관련있다.", "These issues ^touch us all.", "이 이슈들은 우리 모두와 관련있어."),
        new WordEntry("Touch (match)", "필적하다/대등하다.", "No one can ^touch him.", "그에게 필적할 사람은 없어."),
        new WordEntry("Touch (reach)", "도달하다.", "The speedometer is ^touching 150 km/h.", "속도계가 150km/h에 달하고 있어."),
        new WordEntry("Touch (with hand/foot..)", "(손/발 등으로) 만지다.", "Can you bend over and ^touch your toes?", "몸을 굽혀서 발가락을 만질 수 있나요?"),
        new WordEntry("Touch (with hand/foot..)", "(손/발 등으로) 만지다.", "He has seldom ^touched the ball in the game.", "그는 경기 내내 공에 손도 대지 못했어."),
        new WordEntry("Touch (between things)", "(사물에) 닿다.", "Don't let your coat ^touch the painted wall.", "네 코트가 페인트 칠 된 벽에 닿지 않게 해."),
        new WordEntry("Touch (hit)", "손대다/때리다.", "He said I hit him, but I never ^touched him!", "그는 내가 자기를 쳤다고 하는데 난 그에게 손도 안 댔어요!"),
        new WordEntry("Touch (eat/drink/use)", "손대다/먹다/마시다/쓰다.", "I haven't ^touched the money my father left me.", "난 아버지가 남겨 준 돈은 거의 손도 대지 않았어."),
        new WordEntry("Touch (involve)", "손대다/관여하다.", "Everything he ^touches turns to disaster.", "그가 관여하는 모든 일이 엉망이 되고 말아."),
        new WordEntry("Touch (smile)", "(미소가) 스치다.", "A smile ^touched the corners of her mouth.", "그녀의 입가에 미소가 스쳤어."),
        new WordEntry("Touch (between things)", "(사물에) 닿다.", "Her coat was so long that it was almost ^touching the floor.", "그녀의 코트는 너무 길어서 거의 바닥에 닿을 정도였어."),
        new WordEntry("Touch (match)", "필적하다/대등하다.", "No one can ^touch her when it comes to computer programming.", "컴퓨터 프로그래밍에 관해서는 누구도 그녀를 필적할 상대가 없어."),
        new WordEntry("Touch (involve)", "손대다/관여하다.", "His last movie has failed and no studio will ^touch him now.", "그의 마지막 영화는 실패했고, 이제는 어떤 영화사도 그와 작업하지 않으려 해.")
    };

    /**
     * 22 entries. Punctuation attached to a word never adds a piece. "The interview only took five
     * minutes, but it ^felt like hours." counts 11 words, with "minutes," as one, and goes to the
     * long array.
     */
    public final WordEntry[] feelSenses = {
        new WordEntry("Feel (emotion)", "(감정/기분이) 들다.", "I ^feel guilty.", "난 죄책감을 느끼고 있어."),
        new WordEntry("Feel (emotion)", "(감정/기분이) 들다.", "I ^felt betrayed.", "난 배신감을 느꼈어."),
        new WordEntry("Feel (sense of touch)", "(촉감으로) 느끼다.", "I can't ^feel my legs.", "내 다리에 감각이 없어."),
        new WordEntry("Feel (sense of touch)", "(촉감으로) 느끼다.", "I ^felt a hand on my shoulder.", "누가 내 어깨에 손을 얹은 걸 느꼈어."),
        new WordEntry("Feel (give impression)", "~인 것 같다.", "It ^feels like rain soon.", "곧 비가 올 것 같아."),
        new WordEntry("Feel", "~하게 느껴지다.", "The water ^feels cold.", "물이 차가워."),
        new WordEntry("Feel (touch)", "느끼다/만지다.", "^Feel how soft this is.", "얼마나 부드러운지 한번 만져 봐."),
        new WordEntry("Feel (think)", "생각하다.", "He ^felt he had to apologize.", "그는 자기가 사과해야 한다고 생각했어."),
        new WordEntry("Feel (be affected)", "영향을 받다/느끼다.", "I ^feel the cold a lot.", "난 추위를 많이 타."),
        new WordEntry("Feel (emotion)", "(감정/기분이) 들다.", "You'll ^feel better after taking this medicine.", "이 약을 먹으면 더 나아질 거야."),
        new WordEntry("Feel (emotion)", "(감정/기분이) 들다.", "Luckily he was ^feeling in a good mood.", "다행히 그는 기분이 좋은 상태였어."),
        new WordEntry("Feel (sense of touch)", "(촉감으로) 느끼다.", "I could ^feel the warm sun on my face.", "내 얼굴에 비치는 따스한 햇살이 느껴졌어."),
        new WordEntry("Feel (sense of touch)", "(촉감으로) 느끼다.", "I ^felt something crawl up on my leg.", "무언가 내 다리를 기어오르는 게 느껴졌어."),
        new WordEntry("Feel (emotion)", "(감정/기분이) 들다.", "I ^felt strange when I came back home again.", "집에 다시 돌아오니 이상한 기분이 들었어."),
        new WordEntry("Feel (touch)", "느끼다/만지다.", "Can you ^feel the wound on my back?", "내 등에 있는 상처 만져지니?"),
        new WordEntry("Feel (think)", "생각하다.", "He ^felt it his duty to tell the police.", "그는 경찰에 알리는 것이 자기 의무라고 생각했어."),
        new WordEntry("Feel (be affected)", "영향을 받다/느끼다.", "Kelly was really ^feeling the heat.", "켈리는 더위로 정말 힘들어 하고 있었어."),
        new WordEntry("Feel (grope)", "더듬다.", "I ^felt in my pockets for some money.", "난 돈을 찾느라 호주머니를 더듬었어."),
        new WordEntry("Feel (sense of touch)", "(촉감으로) 느끼다.", "Suddenly I ^felt the ground give way under our feet.", "갑자기 나는 발 아래서 땅이 푹 꺼지는 것을 느꼈어."),
        new WordEntry("Feel (give impression)", "~인 것 같다.", "The interview only took five minutes, but it ^felt like hours.", "그 인터뷰는 겨우 5분밖에 안 했는데 몇 시간이나 되는 것 같았어."),
        new WordEntry("Feel (touch)", "느끼다/만지다.", "Tell what this is just by ^feeling with your hands.", "손으로만 만져봐서 이게 뭔지 말해봐."),
        new WordEntry("Feel (be affected)", "영향을 받다/느끼다.", "The effects of the depression are being ^felt everywhere.", "불경기의 영향이 도처에서 느껴지고 있어.")
    };

    /**
     * 21 entries, nine before the Set 2 comment and twelve after it; the inline comments only
     * label the source and do not change the array. Only spaces separate words in
     * regroupByWordCount. So "He ^asked $20,000 for the car." counts six words, keeps "$20,000"
     * whole and is short.
     */
    public final WordEntry[] askExampleEntries =
    {
            // Questioning contexts.

            new WordEntry(
                    "Ask (question)",
                    "묻다/물어 보다.",
                    "I ^asked about her family.",
                    "난 그녀의 가족들의 안부를 물었어."
            ),

            new WordEntry(
                    "Ask (question)",
                    "묻다/물어 보다.",
                    "Can I ^ask a question?",
                    "질문 하나 해도 돼요?"
            ),

            new WordEntry(
                    "Ask (question)",
                    "묻다/물어 보다.",
                    "I ^asked her where she lived.",
                    "난 그녀가 어디 사는지 물어봤어."
            ),

            // Requests contexts.

            new WordEntry(
                    "Ask (request)",
                    "부탁하다/요청하다.",
                    "Amy ^asked me to marry her.",
                    "에이미가 나한테 결혼하자고 했어."
            ),

            new WordEntry(
                    "Ask (request)",
                    "부탁하다/요청하다.",
                    "Can I ^ask you a favor?",
                    "부탁 하나 해도 돼요?"
            ),

            // Requesting permission contexts.

            new WordEntry(
                    "Ask (permission)",
                    "(허락을) 구하다.",
                    "I ^asked to see the owner.",
                    "난 주인을 만나게 해달라고 했어."
            ),

            // Inviting contexts.

            new WordEntry(
                    "Ask (invite)",
                    "초대하다/청하다.",
                    "I ^asked her to dinner.",
                    "그녀를 저녁 식사에 초대했어."
            ),

            // Asking for money contexts.

            new WordEntry(
                    "Ask (money)",
                    "(돈을) 달라고 하다/요구하다.",
                    "He ^asked $20,000 for the car.",
                    "그는 차 값으로 20,000 달러를 달라고 했어."
            ),

            // Expecting something contexts.

            new WordEntry(
                    "Ask (expect)",
                    "기대하다/요구하다.",
                    "You're ^asking too much of me.",
                    "넌 나에 대한 기대가 너무 커."
            ),

            // Set 2.

            new WordEntry(
                    "Ask (question)",
                    "묻다/물어 보다.",
                    "The interviewer ^asked me about my strengths.",
                    "그 면접관은 내 장점에 대해 물어 봤어."
            ),

            new WordEntry(
                    "Ask (question)",
                    "묻다/물어 보다.",
                    "I ^asked the woman her name.",
                    "난 그녀에게 이름을 물어 봤어."
            ),

            new WordEntry(
                    "Ask (request)",
                    "부탁하다/요청하다.",
                    "He ^asked whether they could change his ticket.",
                    "그는 그들에게 표를 바꿔 줄 수 있냐고 부탁했어."
            ),

            new WordEntry(
                    "Ask (request)",
                    "부탁하다/요청하다.",
                    "He ^asked that he should be kept informed.",
                    "그는 계속해서 정보를 알려 달라고 요청했어."
            ),

            new WordEntry(
                    "Ask (request)",
                    "부탁하다/요청하다.",
                    "Why don't you ^ask him for advice?",
                    "그에게 조언을 부탁해 보는게 어때?"
            ),

            new WordEntry(
                    "Ask (permission)",
                    "(허락을) 구하다.",
                    "I'll ^ask if it's all right to enter here.",
                    "여기에 들어가도 괜찮은지 물어볼게."
            ),

            new WordEntry(
                    "Ask (invite)",
                    "초대하다/청하다.",
                    "I have ^asked him to come to the party.",
                    "난 그에게 파티에 오라고 초청했어."
            ),

            new WordEntry(
                    "Ask (request)",
                    "부탁하다/요청하다.",
                    "All staff was ^asked to complete a questionnaire.",
                    "모든 직원들은 설문지를 작성하라는 요청을 받았어."
            ),

            new WordEntry(
                    "Ask (request)",
                    "부탁하다/요청하다.",
                    "He ^asked me if I can give him piano lessons.",
                    "그가 내게 피아노 레슨을 해줄 수 있겠냐고 물었어."
            ),

            new WordEntry(
                    "Ask (request)",
                    "부탁하다/요청하다.",
                    "I am writing to ^ask for some information about the class.",
                    "그 수업 대한 정보를 요청드리려고 이 편지를 써요."
            ),

            new WordEntry(
                    "Ask (permission)",
                    "(허락을) 구하다.",
                    "He ^asked his boss whether he could have the day off.",
                    "그는 사장에게 그날 하루를 쉬어도 되겠는지 물어 보았어."
            ),

            new WordEntry(
                    "Ask (expect)",
                    "기대하다/요구하다.",
                    "I know it's ^asking a lot for him to win again.",
                    "그가 또 이겨 주길 바라는 건 지나친 기대란 거 알아요."
            )
    };

    public final WordEntry[] payExampleEntries =
    {
            // Giving money contexts.

            new WordEntry(
                    "Pay (money)",
                    "(돈을) 지불하다/내다.",
                    "I'll ^pay for the tea.",
                    "차 값은 내가 낼게."
            ),

            // Receiving money contexts.

            new WordEntry(
                    "Pay (salary)",
                    "(봉급을) 지급하다/주다.",
                    "My company ^pays well.",
                    "우리 회사는 봉급을 잘 줘."
            ),

            new WordEntry(
                    "Pay (salary)",
                    "(봉급을) 지급하다/주다.",
                    "I'm ^paid $3,000 a month.",
                    "난 한 달에 3,000 달러를 받아."
            ),

            // Paying obligatorily contexts.

            new WordEntry(
                    "Pay (obligatorily)",
                    "(의무적으로 돈을) 갚다/납부하다.",
                    "I have to ^pay a debt.",
                    "난 빚을 갚아야 해."
            ),

            // Profitable action contexts.

            new WordEntry(
                    "Pay (benefit)",
                    "이득이 되다.",
                    "Lying doesn't ^pay.",
                    "거짓말은 득이 되지 않아."
            ),

            new WordEntry(
                    "Pay (price for action)",
                    "(행동에 대한) 대가를 치르다.",
                    "You'll ^pay for that word!",
                    "넌 그 말에 대한 대가를 치르게 될걸!"
            ),

            // Paying someone special attention.

            new WordEntry(
                    "Pay (do)",
                    "~을 하다.",
                    "^Pay attention to me.",
                    "저에게 주의를 기울이세요."
            ),

            // Giving money for others contexts.

            new WordEntry(
                    "Pay (money)",
                    "(돈을) 지불하다/내다.",
                    "My parents ^paid for me to go to America.",
                    "우리 부모님이 미국으로 가는 비용을 지불해 주셨어."
            ),

            new WordEntry(
                    "Pay (money)",
                    "(돈을) 지불하다/내다.",
                    "He ^pays $1,000 a month for this apartment.",
                    "그는 이 아파트에 대한 월세로 매달 1,000 달러를 내."
            ),

            // Paying obligatorily contexts.

            new WordEntry(
                    "Pay (obligatorily)",
                    "(의무적으료 돈을) 갚다/납부하다.",
                    "Membership fees should be ^paid once a month.",
                    "회비는 한달에 한번 납부해야 해."
            ),

            // Profitable action contexts.

            new WordEntry(
                    "Pay (benefit)",
                    "이득이 되다.",
                    "It ^pays to keep exercise every day.",
                    "매일 꾸준히 운동하는 것이 득이 돼."
            ),

            new WordEntry(
                    "Pay (price for action)",
                    "(행동에 대한) 대가를 치르다.",
                    "Many people ^paid with their lives during the war.",
                    "전쟁 중에 많은 사람들이 목숨을 잃는 대가를 치뤘어."
            ),

            new WordEntry(
                    "Pay (do)",
                    "~을 하다.",
                    "I'll ^pay you a call when I come back.",
                    "돌아오면 한번 들를게요."
            ),

            // Other pay contexts.

            new WordEntry(
                    "Pay (do)",
                    "~을 하다.",
                    "You're always ^paying me compliments.",
                    "넌 항상 내게 칭찬을 해."
            ),

            new WordEntry(
                    "Pay (money)",
                    "(돈을) 지불하다/내다.",
                    "I haven't ^paid you the money that I owe you.",
                    "난 아직 너에게 빚진 돈을 주지 않았어."
            ),

            new WordEntry(
                    "Pay (benefit)",
                    "이득이 되다.",
                    "It would ^pay you to hire a personal assistant.",
                    "개인 비서를 고용하는 것이 네게 이득이 될 거야."
            ),

            new WordEntry(
                    "Pay (do)",
                    "~을 하다.",
                    "The director ^paid gratitude to all he had done for the charity.",
                    "원장은 그가 그 자선단체를 위해서 한 모든 일에 대해 감사를 표했어."
            ),
    };

    /**
     * 21 entries. Sense labels repeat, for example "Think (believe)" four times. Nothing removes
     * duplicates, so each occurrence stays its own element, both in groups and after regrouping.
     */
    public final WordEntry[] thinkEntries = {
            new WordEntry("Think (believe)", "~라고 생각하다/믿다.",
                    "I ^thought you liked sports.", "난 니가 운동을 좋아한다고 생각했어."),
            new WordEntry("Think (have opinion)", "~대해 생각하다/의견을 갖다.",
                    "I ^think he ought to resign.", "그가 사임해야 할 것 같아."),
            new WordEntry("Think (rationally)", "(이성적으로) 사고하다/생각하다.",
                    "Are monkeys able to ^think?", "원숭이들도 사고할 수 있을까?"),
            new WordEntry("Think (rationally)", "(이성적으로) 사고하다/생각하다.",
                    "Let me ^think.", "생각 좀 해보자."),
            new WordEntry("Think (in particular way)", "(특정한 방식으로) 생각하다.",
                    "You need to ^think further.", "넌 더 멀리 생각할 필요가 있어."),
            new WordEntry("Think (politely)", "(정중하게) 부탁 또는 거절할 때",
                    "I don't ^think so.", "그런 것 같진 않은데요."),
            new WordEntry("Think of (intend)", "~할 계획이다/생각이다.",
                    "I'm ^thinking of hiking.", "난 등산하러 갈 생각이야."),
            new WordEntry("Think (remember)", "생각하다/기억하다.",
                    "I didn't ^think to tell him.", "난 그에게 말할 생각을 못했어."),
            new WordEntry("Think (believe)", "~라고 생각하다/믿다.",
                    "I ^think she is kind and generous.", "난 그녀가 친절하고 너그럽다고 생각해."),
            new WordEntry("Think (have opinion)", "~대해 생각하다/의견을 갖다.",
                    "What do you ^think about the proposal?", "그 제안에 대해서 어떻게 생각해?"),
            new WordEntry("Think (rationally)", "(이성적으로) 사고하다/생각하다.",
                    "I was trying to ^think what to do.", "난 어떻게 해야할지 생각해 보고 있었어."),
            new WordEntry("Think (rationally)", "(이성적으로) 사고하다/생각하다.",
                    "I was ^thinking what a hard work it is.", "난 그냥 그게 얼마나 힘든 일인지 생각하고 있었어."),
            new WordEntry("Think (imagine)", "상상하다/생각하다.",
                    "I couldn't ^think he would be so smart.", "난 그가 그렇게 똑똑하리라곤 상상할 수가 없었어."),
            new WordEntry("Think (expect)", "예상하다/생각하다.",
                    "Who would have ^thought to see you here?", "널 여기서 만날거라고 누가 예상했겠어?"),
            new WordEntry("Think (politely)", "(정중하게) 부탁 또는 거절할 때",
                    "Do you ^think you could close the door?", "문 좀 닫아 주실 수 있겠어요?"),
            new WordEntry("Think (remember)", "생각하다/기억하다.",
                    "I can't ^think where I put my ring.", "내 반지를 어디에 두었는지 생각이 안나."),
            new WordEntry("Think (believe)", "~라고 생각하다/믿다.",
                    "He's ^thought to be one of the richest men in Korea.", "그는 한국에서 가장 부유한 남자 중 한 명으로 여겨져."),
            new WordEntry("Think (believe)", "~라고 생각하다/믿다.",
                    "Once it was ^thought that the sun moved around the earth.", "한때는 태양이 지구 주위를 돈다고 믿었어."),
            new WordEntry("Think (imagine)", "상상하다/생각하다.",
                    "If I'm late home, my dad always ^thinks the worst.", "내 귀가가 늦으면 우리 아빠는 항상 최악의 일을 상상하셔."),
            new WordEntry("Think (expect)", "예상하다/생각하다.",
                    "You would ^think I would have been grateful for your help.", "넌 내가 니 도움을 고마워했을 거라고 생각하겠지. (하지만 그렇지 않아.)"),
            new WordEntry("Think (intend)", "~할 계획이다/생각이다.",
                    "I'm ^thinking in terms of about 500 guests at the wedding.", "난 결혼식 손님을 약 500명으로 잡을 계획이야.")
    };

    /**
     * 21 entries. "A new idea ^followed on from the discussions." counts 8 words, the medium
     * maximum. "^Follow me please." counts 3 and is short.
     */
    public final WordEntry[] followEntries = {
            new WordEntry("Follow (go after)", "(~의 뒤를) 따라가다/오다.",
                    "^Follow me please.", "따라오세요."),
            new WordEntry("Follow (go after)", "(~의 뒤를) 따라가다/오다.",
                    "I ^followed him into the building.", "난 그를 따라 빌딩으로 들어갔어."),
            new WordEntry("Follow (do after)", "뒤를 잇다/뒤따르다.",
                    "A detailed report will ^follow.", "뒤이어 자세한 보고가 있을거에요."),
            new WordEntry("Follow (road/path)", "(길을) 따라가다.",
                    "Just ^follow this road.", "이 길만 쭉 따라가세요."),
            new WordEntry("Follow (instruction)", "(지시 등을) 따르다.",
                    "You didn't ^follow my advice.", "넌 내 충고를 따르지 않았어."),
            new WordEntry("Follow (accept/copy)", "따르다/모방하다.",
                    "This movie ^follows the book.", "이 영화는 그 책을 모방했어."),
            new WordEntry("Follow (understand)", "이해하다/따라잡다.",
                    "Sorry, I don't ^follow you.", "미안하지만, 네 말이 이해가 안 돼."),
            new WordEntry("Follow (watch/listen)", "유심히 지켜보다/귀를 기울이다.",
                    "His eyes ^followed her.", "그는 그녀를 유심히 지켜봤어."),
            new WordEntry("Follow (pattern)", "전개되다.",
                    "The class ^followed the same pattern.", "그 수업은 똑같은 패턴으로 진행됐어."),
            new WordEntry("Follow (go after)", "(~의 뒤를) 따라가다/오다.",
                    "I ^followed my mother into the medical profession.", "나는 어머니 뒤를 따라 의료계에 들어갔어."),
            new WordEntry("Follow (do after)", "뒤를 잇다/뒤따르다.",
                    "A new idea ^followed on from the discussions.", "그 논의로부터 새로운 아이디어가 뒤따라 나왔어."),
            new WordEntry("Follow (do after)", "뒤를 잇다/뒤따르다.",
                    "^Follow your treatment with enough rest.", "치료를 받은 후에는 충분한 휴식을 취하세요."),
            new WordEntry("Follow (meal)", "(요리가) 뒤이어 나오다.",
                    "The main course was ^followed by the dessert.", "메인 요리 뒤에 디저트가 나왔어."),
            new WordEntry("Follow (instruction)", "(지시 등을) 따르다.",
                    "She has trouble ^following simple instructions.", "그녀는 간단한 지시 사항들을 따르는 것도 어려워."),
            new WordEntry("Follow (accept/copy)", "따르다/모방하다.",
                    "They ^followed the teachings of Jesus Christ.", "그들은 예수 그리스도의 가르침을 따랐어."),
            new WordEntry("Follow (understand)", "이해하다/따라잡다.",
                    "The theory is almost impossible to ^follow.", "이 주제는 이해하기가 거의 불가능해."),
            new WordEntry("Follow (go after)", "(~의 뒤를) 따라가다/오다.",
                    "Tom walked in with the rest of the boys ^following behind.", "탐이 들어오고 나머지 남자애들이 그 뒤를 따라왔어."),
            new WordEntry("Follow (do after)", "뒤를 잇다/뒤따르다.",
                    "The first class is ^followed by a break of twenty minutes.", "첫 수업 뒤에는 20분의 쉬는 시간이 있어."),
            new WordEntry("Follow (road/path)", "~을 따라 나있다.",
                    "The lane ^follows the edge of the woods for about 1km.", "그 오솔길은 약 1km 정도 숲 가장자리를 따라 나 있어."),
            new WordEntry("Follow (accept/copy)", "따르다/모방하다.",
                    "I don't want you to ^follow my case and rush into marriage.", "난 네가 나처럼 성급하게 결혼하는 것을 원치 않아."),
            new WordEntry("Follow (watch/listen)", "유심히 지켜보다/귀를 기울이다.",
                    "The students were ^following every word of the story carefully.", "학생들은 그 이야기 한마디 한마디에 주의깊게 귀를 기울이고 있었어.")
    };

    /**
     * Written as new WordEntry[]{...}, which builds the same kind of array as the bare
     * initializers above. 16 entries; every marked word is begin, begins or began.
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
     * 15 entries; the blank line after the sixth adds nothing. "They ^raised the price to $100."
     * counts 6 words, with "$100" as one piece, and goes to the short array.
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
     * 15 entries. The tenth passes a fifth string, the same sentence with "down" moved before "the
     * door". Its main sentence "We ^knocked the door down to get in." counts 8 words and goes to
     * the medium array.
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

	/**
	 * 20 entries, indented with tabs, which has no effect. Several mark ^known, part 1 of the Know
	 * row "knew, known, knowing, knows", in passive sentences. "It's ^known as the most dangerous
	 * area." counts 7 words and is medium.
	 */
	public final WordEntry[] knowSenses = {
			new WordEntry("Know (have information)", "(정보를) 알다.", 
					"Do you ^know my address?",
					"내 주소 알아?"),
					
			new WordEntry("Know (realize)", "깨닫다/알게 되다.", 
					"I ^knew I was being deceived.",
					"난 내가 속고 있다는 걸 깨달았어."),
					
			new WordEntry("Know (be assured)", "확신하다/확실히 알다.", 
					"I ^know it's here.",
					"틀림없이 여기야."),
					
			new WordEntry("Know (be familiar)", "알고 지내다/익숙하다.", 
					"Do you ^know each other?",
					"서로 아는 사이에요?"),
					
			new WordEntry("Be known as sb/sth", "~로 알려지다.", 
					"He's ^known as a famous physicist.",
					"그는 유명한 물리학자로 알려져 있어."),
					
			new WordEntry("Know (recognize)", "알아보다.", 
					"I ^know her voice.",
					"난 그녀의 목소리를 알아봐."),
					
			new WordEntry("Know (skill/language)", "(기술/언어 등을) 알다.", 
					"Do you ^know any Chinese?",
					"중국어 좀 아세요?"),
					
			new WordEntry("Know (have information)", "(정보를) 알다.", 
					"The cause of the accident is not ^known yet.",
					"그 사고의 원인은 아직 알려져 있지 않아."),
					
			new WordEntry("Know (understand)", "이해하다.", 
					"I ^know what the teacher means perfectly.",
					"난 선생님이 의미하는 바를 완벽히 이해해."),
					
			new WordEntry("Know (be assured)", "확신하다/확실히 알다.", 
					"I don't ^know that I can finish it by tomorrow.",
					"내일까지 그걸 끝낼 수 있을지 잘 모르겠어. (확신이 없어)"),
					
			new WordEntry("Know (be familiar)", "알고 지내다/익숙하다.", 
					"He's very nice when you get to ^know him.",
					"그는 친해지게 되면 매우 좋은 사람이야."),
					
			new WordEntry("Be known as sb/sth", "~로 알려지다.", 
					"It's ^known as the most dangerous area.",
					"그곳은 가장 위험한 지역으로 알려졌어."),
					
			new WordEntry("Know (recognize)", "알아보다.", 
					"He ^knows the real value when he sees things.",
					"그는 물건을 보면 그 진가를 알아봐."),
					
			new WordEntry("Know (skill/language)", "(기술/언어 등을) 알다.", 
					"Do you ^know how to use Python?",
					"파이썬 쓸 줄 아세요?"),
					
			new WordEntry("Know (experience)", "겪어보다/경험하다.", 
					"I've ^known both poverty and wealth.",
					"난 가난도 부도 다 겪어봤어."),
					
			new WordEntry("Know (have information)", "(정보를) 알다.", 
					"I ^know that one's character changes as they get older.",
					"사람들은 나이가 들면 성격이 변하지."),
					
			new WordEntry("Know (realize)", "깨닫다/알게 되다.", 
					"As soon as I got into the office, I ^knew something was wrong.",
					"사무실에 들어서자마자 난 뭔가가 잘못되어있다는 것을 깨달았어."),
					
			new WordEntry("Know (be familiar)", "알고 지내다/익숙하다.", 
					"The new rules meant the end of baseball that we ^know.",
					"새로운 형태의 규칙은 우리가 아는 야구는 끝났음을 의미했어."),
					
			new WordEntry("Be known for sth", "~로 알려지다.", 
					"He is best ^known for his study on space science.",
					"그는 우주 과학에 관한 연구로 가장 잘 알려져 있어."),
					
			new WordEntry("Know sth from sth (distinguish)", "~로부터 ~을 구별하다.", 
					"My father has taught me to ^know right from wrong.",
					"우리 아버지는 저에게 옳고 그름을 분별하는 법을 가르쳐 주었어요.")
	};

	
	/**
	 * 14 entries. Imperatives put the marker on a capitalized first word, as in "^Mind your
	 * language!", which counts 3 words. In "You must come back for dinner, ^mind." the marked
	 * piece is the last one, "^mind." with its period; the sentence counts 7 words and is medium.
	 */
	public final WordEntry[] mindSenses = {
			new WordEntry("Mind (be displeased)", "언짢아하다/서운해 하다", 
					"I don't ^mind the noise.",
					"전 시끄러운 건 상관없어요."),
					
			new WordEntry("Mind (request)", "요청/부탁할 때", 
					"Do you ^mind driving?",
					"운전 좀 할래요?"),
					
			new WordEntry("Mind (worry/care)", "신경쓰다/걱정하다.", 
					"Don't ^mind me.",
					"난 신경쓰지 마."),
					
			new WordEntry("Mind (be careful)", "조심하다.", 
					"^Mind your language!",
					"말 조심해."),
					
			new WordEntry("Mind (be careful)", "조심하다.", 
					"^Mind that decoration!",
					"저 장식 조심해."),
					
			new WordEntry("Mind (obey)", "순종하다.", 
					"^Mind your parents.",
					"부모님 말씀 잘 들어."),
					
			new WordEntry("Mind (be displeased)", "언짢아하다/서운해 하다.", 
					"I hope you don't ^mind waiting.",
					"좀 기다리셔도 언짢아하지 않으시길 바래요."),
					
			new WordEntry("Mind (request)", "요청/부탁할 때", 
					"Do you ^mind if I close the window?",
					"창문 좀 닫아도 될까요?"),
					
			new WordEntry("Mind (worry/care)", "신경쓰다/걱정하다.", 
					"Don't ^mind too much about what she said.",
					"그녀의 말에 너무 신경쓰지 마."),
					
			new WordEntry("Mind (be careful)", "조심하다.", 
					"You must come back for dinner, ^mind.",
					"저녁밥 전까지는 돌아와야해, 명심해."),
					
			new WordEntry("Mind (take care of)", "~을 봐 주다.", 
					"Could you ^mind my loads for a moment?",
					"제 짐 좀 잠깐 봐 주시겠어요?"),
					
			new WordEntry("Mind (request)", "요청/부탁할 때", 
					"Would you ^mind driving me to the station?",
					"역까지 좀 태워다 주시겠어요?"),
					
			new WordEntry("Not mind doing sth", "기꺼이 ~하다.", 
					"I don't ^mind helping if you are in trouble.",
					"곤경에 처한다면 내가 기꺼이 도와줄게."),
					
			new WordEntry("Mind (be displeased)", "언짢아하다/서운해 하다.", 
					"I wouldn't have ^minded so much if you'd told me the truth.",
					"니가 사실대로 말했다면 난 그렇게 많이 언짢아하지는 않았을 거야.")
	};

	
	/**
	 * 17 entries. "^Open your book to page 150." counts 6 words, the short limit. "The museum was
	 * ^opened by the President." counts 7 and becomes medium, so a single word decides the bucket.
	 */
	public final WordEntry[] openSenses = {
			new WordEntry("Open (door/window/lid)", "(문/창문/뚜껑 등을) 열다.", 
					"^Open the door.",
					"문 열어."),
					
			new WordEntry("Open (box/letter)", "(박스/편지 등을) 뜯다/개봉하다.", 
					"She ^opened the letter.",
					"그녀는 편지를 뜯었어."),
					
			new WordEntry("Open (eye)", "(눈이) 떠지다/(눈을) 뜨다.", 
					"My eyes ^opened.",
					"눈이 떠졌어."),
					
			new WordEntry("Open (book)", "(책을) 펼치다/펴다.", 
					"^Open your book to page 150.",
					"책 150쪽을 펴세요."),
					
			new WordEntry("Open (spread out)", "(접혀있던 것을) 펼치다.", 
					"^Open the map on the floor.",
					"지도를 바닥에 펼치세요."),
					
			new WordEntry("Open (border/road)", "(국경/길 등을) 개방하다/개통하다.", 
					"The country ^opened its borders.",
					"그 나라는 국경을 개방했어."),
					
			new WordEntry("Open (shop/store/business)", "문을 열다/개업하다.", 
					"The shop ^opens at 8am.",
					"그 가게는 아침 8시에 문을 열어."),
					
			new WordEntry("Open (start)", "시작하다.", 
					"The detective has ^opened an investigation.",
					"그 형사는 조사를 시작했어."),
					
			new WordEntry("Open with sth", "~으로 시작되다.", 
					"The novel ^opens with a murder.",
					"그 소설은 살인사건으로 시작돼."),
					
			new WordEntry("Open (door/window/lid)", "(문/창문/뚜껑 등을) 열다.", 
					"The door ^opened and Helen walked in.",
					"문이 열리고 헬렌이 걸어들어 왔어."),
					
			new WordEntry("Open (box/letter)", "(박스/편지 등을) 뜯다/개봉하다.", 
					"I ^opened my father's letter and read it.",
					"난 아버지의 편지를 뜯어서 읽어 봤어."),
					
			new WordEntry("Open (spread out)", "(접혀있던 것을) 펼치다.", 
					"Flowers begin to ^open in April.",
					"4월에는 꽃이 피어나기 시작해."),
					
			new WordEntry("Open (shop/store/business)", "문을 열다/개업하다.", 
					"What time does the post office ^open?",
					"우체국은 몇 시에 열죠?"),
					
			new WordEntry("Open (with ceremony)", "개막식/개통식/개관식 등을 하다.", 
					"The museum was ^opened by the President.",
					"그 박물관 개관식은 대통령이 주관했어."),
					
			new WordEntry("Open (spread out)", "(접혀있던 것을) 펼치다.", 
					"He ^opened his arms wide to embrace her when she arrived.",
					"그는 그녀가 도착했을 때 그녀를 끌어안으려고 팔을 활짝 벌렸어."),
					
			new WordEntry("Open (border/road)", "(국경/길 등을) 개방하다/개통하다.", 
					"The road will be ^opened shortly after handling the accident.",
					"사고처리가 끝나면 곧 도로가 개통될 거에요."),
					
			new WordEntry("Open (start)", "시작하다.", 
					"You need just one dollar to ^open a bank account with us.",
					"저희 은행에 계좌를 개설하시려면 단돈 1달러만 있으면 되요.")
	};

// Example sentences for the verbs "close", "lie" and "blow".
	public final WordEntry[] closeSenses = {
			new WordEntry(
					"Close (door/window/curtain)",
					"(문/창문/커튼 등을) 닫다/치다.",
					"Let's ^close the curtains.",
					"커튼 치자."
			),
			new WordEntry(
					"Close (eye)",
					"(눈을) 감다.",
					"She ^closed her eyes.",
					"그녀는 눈을 감았어."
			),
			new WordEntry(
					"Close (book/umbrella)",
					"(책/우산 등을) 덮다/접다.",
					"I ^closed my umbrella.",
					"난 우산을 접었어."
			),
			new WordEntry(
					"Close (shop/store/business)",
					"(가게/상점/사업 등의) 문을 닫다.",
					"What time does the shop ^close?",
					"그 가게 언제 문 닫아?"
			),
			new WordEntry(
					"Close down",
					"폐업하다.",
					"The bar ^closed down last year.",
					"그 술집은 작년에 폐업했어."
			),
			new WordEntry(
					"Close (end)",
					"끝나다.",
					"The show is now ^closed.",
					"그 공연은 이제 끝났어."
			),
			new WordEntry(
					"Close (hold firmly)",
					"꽉 잡다.",
					"Mom ^closed her hand over mine.",
					"엄마가 내 손을 꽉 잡았어."
			),
			new WordEntry(
					"Close (door/window/curtain)",
					"(문/창문/커튼 등을) 닫다/치다.",
					"Would anyone mind if I ^closed the door?",
					"제가 문 닫아도 다들 괜찮으신가요?"
			),
			new WordEntry(
					"Close (shop/store/business)",
					"(가게/상점/사업 등의) 문을 닫다.",
					"The library has been ^closed for renovation.",
					"그 도서관은 수리를 위해서 문을 닫았어."
			),
			new WordEntry(
					"Close down",
					"폐업하다.",
					"The club ^closed down because of illegal sales.",
					"그 클럽은 불법 영업으로 인해서 폐업했어."
			),
			new WordEntry(
					"Close (end)",
					"끝나다.",
					"The TV show will ^close at 9pm.",
					"그 TV 쇼는 오후 9시에 끝나."
			),
			new WordEntry(
					"Close (stock price)",
					"(주가가) 마감하다.",
					"Stock prices of the company ^closed at $50.",
					"그 회사의 주가는 50달러에 마감했어."
			),
			new WordEntry(
					"Close (end)",
					"끝내다.",
					"I ^closed my account not to deal with the bank anymore.",
					"난 그 은행과 더 이상 거래하지 않으려고 계좌를 해지했어."
			),
			new WordEntry(
					"Close (distance/difference)",
					"(거리/간격 등을) 좁히다.",
					"The government is trying to ^close the gap between the rich and the poor.",
					"정부는 빈부격차를 줄이기 위해서 노력하고 있어."
			),
			new WordEntry(
					"Close (distance/difference)",
					"(거리/간격 등을) 좁히다.",
					"The economic disparity between the two countries is ^closing every year.",
					"두 나라 사이의 경제 수준 격차가 매년 좁혀지고 있어."
			)
	};
	
	
	/**
	 * Irregular forms mean the marked word often does not begin with the base verb. "^lay",
	 * "^lain" and "^lying" all belong to this group, so matching on "lie" alone would miss most of
	 * these entries. "Lie (rank)" is the only entry in this file with a fifth argument, a copy of
	 * its sentence with "now" moved after the verb. So WordEntry must accept both four and five
	 * arguments.
	 */
	public final WordEntry[] lieSenses = {
			new WordEntry(
					"Lie (person/animal)",
					"(사람/동물 등이) 눕다/누워 있다.",
					"A baby is ^lying on the bed.",
					"아이가 침대에 누워 있어."
			),
			new WordEntry(
					"Lie (things)",
					"(사물이) 놓여 있다.",
					"The letter ^lay on my desk.",
					"그 편지는 내 책상 위에 놓여 있었어."
			),
			new WordEntry(
					"Lie (place)",
					"위치해 있다.",
					"The town ^lies on the mountain.",
					"그 마을은 산에 위치해 있어."
			),
			new WordEntry(
					"Lie (unfold)",
					"펼쳐져 있다.",
					"The valley ^lay below the cliff.",
					"계곡이 절벽 아래로 펼쳐져 있어."
			),
			new WordEntry(
					"Lie (rank)",
					"순위에 있다.",
					"Chelsea is now ^lying second.",
					"첼시가 지금 2위야.",
					"Chelsea is ^lying now second."
			),
			new WordEntry(
					"Lie (person/animal)",
					"(사람/동물 등이) 눕다/누워 있다.",
					"A dog was ^lying by the fire.",
					"개 한 마리가 난로 옆에 누워 있었어."
			),
			new WordEntry(
					"Lie (things)",
					"(사물이) 놓여 있다.",
					"Shoes were ^lying all over the floor.",
					"신발들이 바닥 전체에 놓여 있었어."
			),
			new WordEntry(
					"Lie (state)",
					"어떤 상태에 있다.",
					"There is a ship ^lying at anchor.",
					"닻을 내리고 있는 배가 한 척 있어요."
			),
			new WordEntry(
					"Lie (depend)",
					"~에 달려 있다.",
					"The problem ^lies in deciding when to begin.",
					"문제는 언제 시작할지를 결정하는데 있어요."
			),
			new WordEntry(
					"Lie (be buried)",
					"묻혀 있다.",
					"His grandfather ^lies in the cemetery.",
					"그의 할아버지는 공동묘지에 묻혀있어."
			),
			new WordEntry(
					"Lie (exist)",
					"~에 있다/~에 존재하다.",
					"The choice ^lies between success and honesty.",
					"성공과 정직 사이에서 하나를 선택해야 해."
			),
			new WordEntry(
					"Lie (state)",
					"어떤 상태에 있다.",
					"The workers have ^lain idle since the closure of the factory.",
					"노동자들은 공장 폐쇄 이후 계속 놀고 있어."
			),
			new WordEntry(
					"Lie (state)",
					"어떤 상태에 있다.",
					"I'd rather use my money than leave it ^lying in the safe.",
					"내 돈을 금고에 넣어두느니 차라리 쓰겠어."
			),
			new WordEntry(
					"Lie (exist)",
					"~에 있다/~에 존재하다.",
					"My girlfriend lives in a village ^lying across the mountain.",
					"내 여자친구는 산 너머 저편에 있는 마을에 살아."
			),
			new WordEntry(
					"Lie (state)",
					"어떤 상태에 있다.",
					"The ship from the United States is currently ^lying at Busan harbor.",
					"미국발 함선은 지금 부산항에 정박해 있어."
			)
	};
	
	
	/**
	 * 16 entries. They mark both irregular past forms from the Blow row, ^blew and ^blown, as well
	 * as blow and blowing. "The police officer asked me to ^blow into the breathalyzer last
	 * night." counts 12 words and goes to the long array.
	 */
	public final WordEntry[] blowSenses = {
			new WordEntry(
					"Blow (from mouth)",
					"(입으로) 불다.",
					"You should ^blow a little harder.",
					"좀 더 세게 불어야해."
			),
			new WordEntry(
					"Blow (of wind)",
					"(바람이) 불다.",
					"It is ^blowing hard.",
					"바람이 몹시 불고 있어."
			),
			new WordEntry(
					"Blow (move with wind/breath)",
					"(바람/입김 등에) 날아가다.",
					"My muffler ^blew off.",
					"내 목도리가 바람에 날아갔어."
			),
			new WordEntry(
					"Blow (whistle/instrument)",
					"(호각/악기 등을) 불다.",
					"The guard ^blew his whistle.",
					"경비원이 호각을 불었어."
			),
			new WordEntry(
					"Blow (with explosion)",
					"(폭탄으로) 날려버리다/폭파하다.",
					"The safe had been ^blown.",
					"금고가 폭파당했어."
			),
			new WordEntry(
					"Blow (opportunity)",
					"(기회를) 날려버리다.",
					"I ^blew the chance.",
					"난 기회를 날려버렸어."
			),
			new WordEntry(
					"Blow (balloon/bubble)",
					"(풍선/비눗방울 등을) 불다.",
					"Children are ^blowing bubbles.",
					"아이들이 비눗방울을 불고 있어."
			),
			new WordEntry(
					"Blow (of wind)",
					"(바람이) 불다.",
					"A cold wind ^blew from the west.",
					"찬 바람이 서쪽에서 불어왔어."
			),
			new WordEntry(
					"Blow (move with wind/breath)",
					"(바람/입김 등에) 날아가다.",
					"I was almost ^blown over by the mighty wind.",
					"난 강풍에 거의 날아갈뻔 했어."
			),
			new WordEntry(
					"Blow (whistle/instrument)",
					"(호각/악기 등을) 불다.",
					"I heard the sound of trumpets ^blowing.",
					"난 트럼펫 부는 소리를 들었어."
			),
			new WordEntry(
					"Blow (secret)",
					"(비밀을) 불다.",
					"He ^blew his friend's crime to the police.",
					"그는 친구의 범행을 경찰에게 불었어."
			),
			new WordEntry(
					"Blow (opportunity)",
					"(기회를) 날려버리다.",
					"I had a golden chance, but I ^blew it off.",
					"난 절호의 기회가 있었는데, 그 기호를 날려 버렸어."
			),
			new WordEntry(
					"Blow (not mind)",
					"신경 쓰지 않다/상관하지 않다.",
					"Let's stay at a hotel and ^blow the expense.",
					"우리 호텔에서 묵자. 돈은 신경 쓰지 말고."
			),
			new WordEntry(
					"Blow (from mouth)",
					"(입으로) 불다.",
					"The police officer asked me to ^blow into the breathalyzer last night.",
					"어젯 밤에 경찰관이 나에게 음주 측정기를 불어 보라고 했어."
			),
			new WordEntry(
					"Blow (money)",
					"(돈을) 날리다.",
					"I've ^blown my inherited money into alcohol and gambling.",
					"난 상속 받은 돈을 술과 도박에 모두 날려버렸어."
			),
			new WordEntry(
					"Blow (opportunity)",
					"(기회를) 날려버리다.",
					"He ^blew his chance by arriving late for the interview.",
					"그는 면접에 늦게 도착하는 바람에 기회를 날렸어."
			)
	};

    /**
     * 15 entries; the trailing comma adds no element. "Vacation has just ^flown by." counts 5
     * words and is short. "It remains to be seen whether or not our project will ^fly." counts 12
     * and is long.
     */
    public final WordEntry[] flySenses = new WordEntry[]{
        new WordEntry(
            "Fly (of bird/insect)",
            "(새/곤충 등이) 날다.",
            "A pigeon ^flew away.",
            "비둘기 한 마리가 날아갔어."
        ),
        new WordEntry(
            "Fly (of airplane)",
            "비행하다.",
            "This plane ^flies to Frankfurt.",
            "이 비행기는 프랑크푸르트까지 비행해."
        ),
        new WordEntry(
            "Fly (ride airplane)",
            "(비행기 등을) 타다.",
            "We're ^flying Air Canada.",
            "우리는 에어캐나다를 탈 거야."
        ),
        new WordEntry(
            "Fly (pilot airplane)",
            "(비행기 등을) 조종하다/날리다.",
            "I'm learning to ^fly.",
            "난 비행기 조종을 배우고 있어."
        ),
        new WordEntry(
            "Fly (move quickly)",
            "(나는 듯이) 빠르게 달리다/움직이다.",
            "My car is ^flying along.",
            "내 차는 나는 듯이 빠르게 달리고 있어."
        ),
        new WordEntry(
            "Fly (of time)",
            "(시간이) 빠르게 지나가다.",
            "Vacation has just ^flown by.",
            "휴가가 눈 깜짝할 새에 지나갔어."
        ),
        new WordEntry(
            "Fly (of bird/insect)",
            "(새/곤충 등이) 날다.",
            "A bird had ^flown in through the window.",
            "새 한 마리가 창문으로 날아 들어왔어."
        ),
        new WordEntry(
            "Fly (of airplane)",
            "비행하다.",
            "This plane ^flies at the speed of sound.",
            "이 비행기는 음속으로 비행해."
        ),
        new WordEntry(
            "Fly (ride airplane)",
            "(비행기 등을) 타다.",
            "My professor always ^flies business class.",
            "우리 교수님은 항상 비즈니스 클래스를 타고 다니셔."
        ),
        new WordEntry(
            "Fly (pilot airplane)",
            "(비행기 등을) 조종하다/날리다.",
            "There are children ^flying kites on the riverside.",
            "강변에 연을 날리는 아이들이 있어."
        ),
        new WordEntry(
            "Fly (move quickly)",
            "(나는 듯이) 빠르게 달리다/움직이다.",
            "His hand ^flew to his mouth.",
            "그는 급히 손으로 입을 막았어."
        ),
        new WordEntry(
            "Fly (move quickly)",
            "빠르게 날아가다.",
            "I was hit by a ^flying bottle.",
            "난 빠르게 날아오는 병에 맞았어."
        ),
        new WordEntry(
            "Fly (ride airplane)",
            "(비행기 등을) 타다.",
            "He was on a plane ^flying from Seoul to Paris.",
            "그는 서울에서 파리로 가는 비행기를 타고 있었어."
        ),
        new WordEntry(
            "Fly (move quickly)",
            "(나는 듯이) 빠르게 달리다/움직이다.",
            "A big stone suddenly came ^flying in through the window.",
            "큰 돌멩이 하나가 갑자기 창문 안으로 날아 들어왔어."
        ),
        new WordEntry(
            "Fly (of plan)",
            "(계획이) 성공하다.",
            "It remains to be seen whether or not our project will ^fly.",
            "우리 프로젝트가 성공할지 말지는 아직 두고 봐야 알아."
        ),
    };

    /**
     * 15 entries. ^fed is both part 0 and part 1 of the Feed row, so the marked word alone does
     * not show whether a sentence uses the past tense or the participle. "Snails ^feed at night."
     * counts 4 words.
     */
    public final WordEntry[] feedSenses = new WordEntry[]{
        new WordEntry(
            "Feed (give food)",
            "밥/먹이를 주다.",
            "Have you ^fed the dog?",
            "개 밥 줬어?"
        ),
        new WordEntry(
            "Feed (supply)",
            "(연료 등을) 공급하다.",
            "We need to ^feed the stove.",
            "난로에 연료를 공급할 필요가 있어."
        ),
        new WordEntry(
            "Feed (eat food)",
            "밥/먹이를 먹다.",
            "Snails ^feed at night.",
            "달팽이는 밤에 먹이를 먹어."
        ),
        new WordEntry(
            "Feed (for living)",
            "먹여 살리다.",
            "I have a family to ^feed.",
            "난 먹여 살려야 할 가족이 있어."
        ),
        new WordEntry(
            "Feed (plant)",
            "(식물에) 영양분/물을 공급하다.",
            "^Feed the flowers once a week.",
            "일주일에 한 번씩 꽃에 물을 줘."
        ),
        new WordEntry(
            "Feed (put into machine)",
            "(기계에) 넣다.",
            "She ^fed coins into the machine.",
            "그녀는 기계에 동전을 넣었어."
        ),
        new WordEntry(
            "Feed (give food)",
            "밥/먹이를 주다.",
            "The barley is ^fed to the chicken.",
            "닭에게는 보리를 사료로 줘."
        ),
        new WordEntry(
            "Feed (for living)",
            "먹여 살리다.",
            "There's enough food here to ^feed an army.",
            "여기에는 군대도 먹여 살릴만큼 충분한 음식이 있어."
        ),
        new WordEntry(
            "Feed (supply)",
            "(기계에) 넣다.",
            "I ordered him to ^feed paper into a photocopier.",
            "난 그에게 복사기에 종이를 넣으라고 시켰어."
        ),
        new WordEntry(
            "Feed (give food)",
            "밥/먹이를 주다.",
            "The farmers ^feed their horses on carrots.",
            "농부들은 말에게 당근을 먹여요."
        ),
        new WordEntry(
            "Feed (give food)",
            "밥/먹이를 주다.",
            "You can ^feed this snack to the seagulls.",
            "갈매기에게 과자를 먹이로 주셔도 돼요."
        ),
        new WordEntry(
            "Feed (flow into)",
            "흘러 들어가다.",
            "The river is ^fed by three branches.",
            "그 강에는 세 갈래의 지류가 흘러 들어가."
        ),
        new WordEntry(
            "Feed (give information)",
            "(정보를) 주다/전달하다.",
            "We are constantly ^fed gossip by the social network.",
            "우리는 SNS를 통해 끊이없이 소문을 전달받아."
        ),
        new WordEntry(
            "Feed (supply)",
            "(연료 등을) 공급하다.",
            "The building is ^fed with power through an overhead line.",
            "그 건물은 가공 선로를 통해서 전력을 공급 받아."
        ),
        new WordEntry(
            "Feed (fill)",
            "채우다.",
            "His anger against his friends was ^fed with thoughts of revenge.",
            "친구들에 대한 그의 분노는 복수에 대한 생각으로 불타올랐어."
        ),
    };

    /**
     * 14 entries. "The bus ^drew in." counts 4 words and is short. "She ^drew back the curtains
     * and let the sunlight in." counts 10 and goes to the long array.
     */
    public final WordEntry[] drawSenses = new WordEntry[]{
        new WordEntry(
            "Draw (make picture)",
            "(그림을) 그리다.",
            "You ^drew very well.",
            "정말 잘 그렸네."
        ),
        new WordEntry(
            "Draw (pull)",
            "끌어당기다/뽑아내다.",
            "I ^drew the cork.",
            "내가 코르크 마개를 땄어."
        ),
        new WordEntry(
            "Draw (curtain/blind)",
            "(커튼/블라인드 등을) 치다/걷다/열다/닫다.",
            "The curtains were ^drawn.",
            "커튼이 쳐져 있었어."
        ),
        new WordEntry(
            "Draw (move)",
            "이동하다/움직이다.",
            "The bus ^drew in.",
            "버스가 들어왔어."
        ),
        new WordEntry(
            "Draw (weapon)",
            "(무기 등을) 겨누다.",
            "He ^drew a gun on me.",
            "그가 내게 총을 겨누었어."
        ),
        new WordEntry(
            "Draw (attract)",
            "(사람의 마음을) 끌다.",
            "The class ^draws many students.",
            "이 강좌는 많은 학생들을 끌어모았어."
        ),
        new WordEntry(
            "Draw (tie)",
            "비기다.",
            "England ^drew their game against France.",
            "잉글랜드가 프랑스의 경기에서 비겼어."
        ),
        new WordEntry(
            "Draw (liquid/gas)",
            "뽑아내다. 퍼올리다.",
            "The device ^draws gas along the pipe.",
            "그 장치는 파이프로 가스를 뽑아내."
        ),
        new WordEntry(
            "Draw (money)",
            "인출하다.",
            "Can I ^draw $100 out of my account?",
            "제 계좌에서 100달러를 인출할 수 있을까요?"
        ),
        new WordEntry(
            "Draw (get reaction)",
            "(반응을) 끌어내다.",
            "The plan has ^drawn a lot of criticism.",
            "그 계획은 많은 비판을 받아왔어."
        ),
        new WordEntry(
            "Draw (attract)",
            "(사람의 마음을) 끌다.",
            "The game is currently ^drawing huge crowds.",
            "그 경기는 요즘 엄청난 관중들을 끌어모으고 있어."
        ),
        new WordEntry(
            "Draw (conclusion)",
            "(결론, 생각 등을) 도출하다.",
            "What conclusions did you ^draw from the report?",
            "그 보고에서 어떤 결론을 얻었어?"
        ),
        new WordEntry(
            "Draw (choose)",
            "(제비를) 뽑다. 추첨하다.",
            "Italy has been ^drawn to play Spain.",
            "이탈리아는 스페인과 경기하도록 뽑혔어."
        ),
        new WordEntry(
            "Draw (curtains)",
            "걷다. 닫다.",
            "She ^drew back the curtains and let the sunlight in.",
            "그녀는 커튼을 걷어서 햇살이 들어오도록 했어."
        ),
    };

    public final WordEntry[] fixSenses = new WordEntry[]{
        new WordEntry(
            "Fix (attach)",
            "고정시키다. 박다.",
            "^Fix the mirror to the wall.",
            "거울을 벽에 고정해."
        ),
        new WordEntry(
            "Fix (arrange)",
            "(날짜, 시간 등을) 정하다.",
            "Let's ^fix a date.",
            "날짜를 정하자."
        ),
        new WordEntry(
            "Fix (arrange)",
            "준비하다.",
            "I'll ^fix the meeting with Sarah.",
            "내가 사라와 회의를 준비할게."
        ),
        new WordEntry(
            "Fix (food/drink)",
            "(음식을) 준비하다.",
            "Can I ^fix you a drink?",
            "마실 것 한 잔 줄까?"
        ),
        new WordEntry(
            "Fix (repair)",
            "고치다. 수리하다.",
            "I've ^fixed the problem.",
            "내가 그 문제를 바로잡았어."
        ),
        new WordEntry(
            "Fix (result)",
            "(결과를) 조작하다.",
            "I'm sure the race was ^fixed.",
            "경주가 조작된 게 분명해."
        ),
        new WordEntry(
            "Fix (tidy)",
            "(얼굴, 머리를) 매만지다.",
            "I've got to ^fix my hair.",
            "머리를 좀 다듬어야 해."
        ),
        new WordEntry(
            "Fix (set a time)",
            "(시간, 날짜 등을) 정하다.",
            "She's ^fixed a time when I can see her.",
            "그녀는 내가 그녀를 만날 수 있는 시간을 정해줬어."
        ),
        new WordEntry(
            "Fix (hold eyes steadily)",
            "(시선을) 고정하다.",
            "He ^fixed his eyes on the woman.",
            "그는 그 여자에게 시선을 고정시켰어."
        ),
        new WordEntry(
            "Fix (attach)",
            "고정시키다. 박다.",
            "I ^fixed the shelf to the wall.",
            "내가 선반을 벽에 고정시켰어."
        ),
        new WordEntry(
            "Fix (repair)",
            "고치다. 수리하다.",
            "I've got to get my phone ^fixed today.",
            "오늘 전화기를 고쳐야 해."
        ),
        new WordEntry(
            "Fix (attention)",
            "(시선을) 고정하다.",
            "The man with the long beard ^fixed our attention.",
            "긴 턱수염을 가진 남자가 우리 시선을 고정시켰어."
        ),
        new WordEntry(
            "Fix (arrange date/time)",
            "(시간, 날짜 등을) 정하다.",
            "We have to ^fix a date to have lunch.",
            "점심 먹을 날짜를 정해야 해."
        ),
        new WordEntry(
            "Fix (repair)",
            "고치다. 수리하다.",
            "He has succeeded in ^fixing my car.",
            "그가 내 차를 고치는 데 성공했어."
        ),
        new WordEntry(
            "Fix sb up with sth (provide)",
            "~에게 ~을 마련해주다.",
            "I can ^fix you up with a place to stay.",
            "내가 너에게 지낼 곳을 마련해 줄 수 있어."
        ),
        new WordEntry(
            "Fix (rivet)",
            "고정시키다.",
            "She had ^fixed all her hopes on passing the exam.",
            "그녀는 그 시험에 합격하는 데에 모든 희망을 걸었었어."
        ),
    };

    /**
     * 16 entries, each on one line. "Don't laugh! I ^mean it." counts 5 words: the exclamation
     * mark stays attached to "laugh!" and does not split the sentence. "$20 ^means a lot when you
     * live on $100 a week." counts 11 and is long.
     */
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

    /**
     * 17 entries; the blank line and trailing comma add nothing. Some marked words are not forms
     * from the Fail row as written. "without ^fail" uses the word as a noun, and "^Failing" starts
     * the last sentence capitalized.
     */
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
     * Java runs every field initializer above after the superclass constructor and before this
     * body, so all 29 arrays and irregularVerbs already exist when they are added. Adding a verb
     * means adding its array here and its row to irregularVerbs at the same position.
     */
    public VerbExamples() {

        // First array added here, matching row 0 of irregularVerbs (Meet); it holds 22 entries.
        groups.add(meetSenses);
        groups.add(divideSenses);
        // findExamples holds 25 entries in three blocks separated by blank lines, and marks both
        // ^find and ^found.
        groups.add(findExamples);
        groups.add(sayExamples);
        groups.add(walkExamples);
        groups.add(seekExamples);
        groups.add(helpExamples);
        groups.add(touchSenses);
        groups.add(feelSenses);
        groups.add(askExampleEntries);
        groups.add(payExampleEntries);
        groups.add(thinkEntries);
        groups.add(followEntries);
        groups.add(beginSenses);
        groups.add(raiseSenses);
        groups.add(knockSenses);
        groups.add(knowSenses);
        groups.add(mindSenses);
        groups.add(openSenses);
        // closeSenses holds 15 entries. "The economic disparity between the two countries is
        // ^closing every year." counts 11 words and is long.
        groups.add(closeSenses);
        // lieSenses holds 15 entries. regroupByWordCount reads only the sentence field, so
        // "Chelsea is now ^lying second." decides this entry's bucket: 5 words, short.
        groups.add(lieSenses);
        groups.add(blowSenses);
        groups.add(flySenses);
        groups.add(feedSenses);
        groups.add(drawSenses);
        groups.add(fixSenses);
        groups.add(meanExamples);
        groups.add(failExamples);
        // Last array added here, matching row 28 of irregularVerbs (Drop).
        groups.add(dropExamples);

    }

    // Regroups all entries into short, medium and long groups by word count,
    // inserting each entry at a position derived from its index in its old group.
    public void regroupByWordCount() {
        // Each entry lands in exactly one list by the number of space-separated words in its
        // sentence: up to 6 is short, 7 or 8 is medium, 9 or more is long.
        ArrayList<WordEntry> shortList = new ArrayList<WordEntry>();
        // Holds sentences whose count is 7 or 8; it starts empty on every call, so nothing from an
        // earlier regroup leaks in except through groups.
        ArrayList<WordEntry> mediumList = new ArrayList<WordEntry>();
        // Holds sentences of 9 or more words, the open-ended bucket.
        ArrayList<WordEntry> longList = new ArrayList<WordEntry>();

        // Walks groups in order, so the result depends both on the order of the arrays in groups
        // and on the order of entries within each. Calling this method again regroups the three
        // arrays made by the previous call. Each entry stays in the same bucket, but positions
        // change because j then counts places inside those larger arrays.
        for (int i = 0; i < groups.size(); i++) {

            // After an earlier regroup this array can have zero length if no sentence fell into
            // that bucket; the inner loop then does nothing. A null element in groups would throw
            // NullPointerException at group.length.
            WordEntry[] group = groups.get(i);

            // j is the entry's position within its current group, not a running total. Entries of
            // different verbs at the same position therefore get the same j and derive their
            // insertion index from the same j*j.
            for (int j = 0; j < group.length; j++) {

                // The same WordEntry object is placed into a list; its fields are not read or
                // changed beyond sentence.
                WordEntry w = group[j];

                // Counts the pieces between single spaces. Punctuation stays attached and the '^'
                // marker never adds a piece. String.split drops trailing empty strings, so a
                // trailing space is not counted, while a double space inside the sentence adds an
                // empty piece. A null sentence throws NullPointerException here.
                int count = w.sentence.split(" ").length;

                // The buckets are tested in rising order, so each sentence is checked against 6
                // first and reaches the 8 test only when longer.
                if (count <= 6) {
                    // The first short entry goes into the empty list. Every later insertion index
                    // is below the current size, so that entry is pushed right each time and stays
                    // last in the short list for the rest of the call.
                    if (shortList.size() == 0) {
                        shortList.add(w);
                    } else {
                        // Squares j and reduces it modulo the current size, so the index is always
                        // between 0 and size minus 1. Example: with 5 short entries, j = 3 gives 9
                        // % 5 = 4, inserting before the last element. If meetSenses comes first in
                        // groups, its first nine sentences are all short and each arrives when the
                        // size equals j, so j*j % j is 0 each time. Those nine end up in reverse
                        // order. j*j stays non-negative only while j is at most 46340.
                        int index = (j * j) % shortList.size();
                        // Inserting at an index shifts the element there and all later ones one
                        // place right. So positions chosen for earlier entries are not preserved
                        // as the list grows.
                        shortList.add(index, w);
                    }
                } else if (count <= 8) {
                    // Same insertion rule as the short list; only counts of 7 or 8 reach this
                    // branch.
                    if (mediumList.size() == 0) {
                        mediumList.add(w);
                    } else {
                        // Example: j = 4 with 3 medium entries gives 16 % 3 = 1, so the entry
                        // becomes the second element.
                        int index = (j * j) % mediumList.size();
                        mediumList.add(index, w);
                    }
                } else {
                    // Counts of 9 or more reach this branch, including any sentence with a double
                    // space pushed over the limit by empty pieces.
                    if (longList.size() == 0) {
                        longList.add(w);
                    } else {
                        // Example: j = 10 with 7 long entries gives 100 % 7 = 2, so the entry
                        // becomes the third element.
                        int index = (j * j) % longList.size();
                        longList.add(index, w);
                    }
                }
            }
        }

        // Convert the lists back to arrays

        WordEntry[] shortArray = new WordEntry[shortList.size()];
        // Copies the list into an array of exact size, element by element and in list order. An
        // empty list gives a zero-length array, which is still added to groups below.
        for (int i = 0; i < shortArray.length; i++) {
            shortArray[i] = shortList.get(i);
        }

        // Same copy for the medium list; the array order is the final order produced by the
        // insertions above.
        WordEntry[] mediumArray = new WordEntry[mediumList.size()];
        for (int i = 0; i < mediumArray.length; i++) {
            mediumArray[i] = mediumList.get(i);
        }

        // Same copy for the long list.
        WordEntry[] longArray = new WordEntry[longList.size()];
        for (int i = 0; i < longArray.length; i++) {
            longArray[i] = longList.get(i);
        }

        // Clearing comes only after all three arrays are built, because the loop above had to read
        // the old groups in full. The 29 per-verb arrays held by the fields are untouched; they
        // are only no longer in groups.
        groups.clear();

        // From here groups holds the short array first, then medium, then long, each present even
        // when empty. groups.get(k) no longer matches row k of irregularVerbs.
        groups.add(shortArray);
        // Second array: sentences of 7 or 8 words.
        groups.add(mediumArray);
        // Third array: sentences of 9 or more words.
        groups.add(longArray);

    }

}
