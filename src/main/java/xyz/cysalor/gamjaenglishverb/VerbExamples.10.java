package xyz.cysalor.gamjaenglishverb;

/**
 * Holds one array of WordEntry examples per verb. Each array is an instance field, so every new
 * object builds its own copies. Fields are final, but that only fixes which array a field refers
 * to; the entries inside can still be replaced.
 */
public class VerbExamples extends WordGroups {

    /**
     * Each WordEntry takes four strings in this order: an English label with the sense in
     * brackets, the Korean meaning, an English example sentence, and its Korean translation. In
     * every example the caret sits directly before the inflected verb form, never before the base
     * headword alone: "^flew", "^flown", "^flies" and "^flying" all appear here. It occurs exactly
     * once per sentence, so a new example should keep to one caret placed before the verb. This
     * array has 15 entries.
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
     * Labels repeat with different sentences, and entries with the same label are spread through
     * the array rather than grouped, so any index follows only the written order. Adding an entry
     * in the middle shifts every later index by one. The caret can also precede a capitalised
     * form, as in "^Feed the flowers", so it is not always followed by a lowercase letter. This
     * array has 15 entries.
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
     * Labels that name the same sense are not always spelled alike: "Draw (curtain/blind)" and
     * "Draw (curtains)" both appear. Grouping by exact label text would therefore treat them as
     * two senses. This array has 14 entries.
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

    /**
     * Labels do not all share the "Verb (sense)" shape: "Fix sb up with sth (provide)" carries a
     * phrasal pattern before the bracket. The same label can also carry different Korean meanings,
     * for example "Fix (arrange)" twice. Code that splits a label at the first bracket, or keys on
     * the label alone, should allow for both cases. This array has 16 entries.
     */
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
}
