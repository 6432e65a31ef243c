/*
 * Holds a bilingual phrasal-verb study list: sixteen particle categories whose titles and
 * descriptions are picked by the inherited isKorean flag, and sixteen arrays of WordEntry
 * examples, one per category. Field initializers build every array once the superclass constructor
 * returns. The constructor body then adds the arrays to the inherited groups list in the same
 * order as particleVerbs, so the k-th array added and particleVerbs[k] describe the same category.
 * sortByLength reads every entry in groups, buckets each by the number of space-separated pieces
 * in its sentence, and replaces the contents of groups with exactly three arrays. After that call
 * the pairing with particleVerbs no longer holds.
 */
package xyz.cysalor.gamjaenglishverb;

import java.util.ArrayList;

/**
 * Relies on two inherited members. isKorean is read while the field initializers run, and groups
 * is added to by the constructor and cleared and refilled by sortByLength. Instance initializers
 * run before the constructor body, so every array field is already built when it is added to
 * groups.
 */
public class PhrasalVerbs extends WordGroups {
    /**
     * Sixteen entries, one per array added in the constructor, in the same order. Every string is
     * chosen by isKorean once, when this initializer runs, and that happens only after the
     * superclass constructor has finished. Whatever isKorean holds at that moment is used, and
     * later changes to it do not touch these strings. Keys are distinct within this array. Titles
     * differ, but descriptions repeat, as with the two Up and the two Off entries.
     */
    public final ParticleVerb[] particleVerbs = {
            new ParticleVerb(
                    isKorean ? "동사 + Up (3)" : "Verb + Up (3)",
                    "pv_up3",
                    isKorean ? "완전히 \"동사\"를 해내다" : "Do something completely"
            ),
            new ParticleVerb(
                    isKorean ? "동사 + Up (4)" : "Verb + Up (4)",
                    "pv_up4",
                    isKorean ? "완전히 \"동사\"를 해내다" : "Do something completely"
            ),
            new ParticleVerb(
                    isKorean ? "동사 + In (3)" : "Verb + In (3)",
                    "pv_in3",
                    isKorean ? "안으로 \"동사\"하다" : "Do toward inside"
            ),
            new ParticleVerb(
                    isKorean ? "동사 + Into" : "Verb + Into",
                    "into1",
                    isKorean ? "안으로 들어가며 \"동사\"하다" : "Do to the inside"
            ),
            new ParticleVerb(
                    isKorean ? "동사 + Away" : "Verb + Away",
                    "pv_away",
                    isKorean ? "멀리 떨어져서 \"동사\"하다" : "Do at a distance"
            ),
            new ParticleVerb(
                    isKorean ? "동사 + Off (1)" : "Verb + Off (1)",
                    "pv_off1",
                    isKorean ? "대상에서 떨어져 나와 \"동사\"하다" : "Do away from"
            ),
            new ParticleVerb(
                    isKorean ? "동사 + Off (2)" : "Verb + Off (2)",
                    "pv_off2",
                    isKorean ? "대상에서 떨어져 나와 \"동사\"하다" : "Do away from"
            ),
            new ParticleVerb(
                    isKorean ? "동사 + Back" : "Verb + Back",
                    "pv_back",
                    isKorean ? "뒤돌아 \"동사\"하다" : "Do towards the rear"
            ),
            new ParticleVerb(
                    isKorean ? "동사 + Down (2)" : "Verb + Down (2)",
                    "pv_down2",
                    isKorean ? "아래 방향으로 \"동사\"하다" : "Do toward downside"
            ),
            new ParticleVerb(
                    isKorean ? "동사 + Across" : "Verb + Across",
                    "pv_across",
                    isKorean ? "가로질러 \"동사\"하다" : "Do from on side to the other"
            ),
            new ParticleVerb(
                    isKorean ? "동사 + With" : "Verb + With",
                    "with1",
                    isKorean ? "함께 \"동사\"하다" : "Do accompanied by"
            ),
            new ParticleVerb(
                    isKorean ? "동사 + Behind" : "Verb + Behind",
                    "pv_behind",
                    isKorean ? "뒤에서 \"동사\"하다" : "Do to the rear"
            ),
            new ParticleVerb(
                    isKorean ? "동사 + Through" : "Verb + Through",
                    "through1",
                    isKorean ? "통과하며 \"동사\"하다" : "Do from one side to another side"
            ),
            new ParticleVerb(
                    isKorean ? "동사 + Around" : "Verb + Around",
                    "pv_around",
                    isKorean ? "주위에서 \"동사\"하다" : "Do on all sides"
            ),
            new ParticleVerb(
                    isKorean ? "동사 + After" : "Verb + After",
                    "pv_after",
                    isKorean ? "대상을 뒤쫓으며 \"동사\"하다" : "Do in pursuit of"
            ),
            new ParticleVerb(
                    isKorean ? "동사 + Ahead" : "Verb + Ahead",
                    "pv_ahead",
                    isKorean ? "앞서서 \"동사\"하다" : "Do at the front"
            )};

    /**
     * Category 0, paired with the pv_up3 entry of particleVerbs. Its 22 entries repeat headwords
     * such as Back up and Hang up, each repeat with a different gloss. Only the second Heat up
     * entry passes a fifth string. That string rephrases the example without the '&' that marks
     * the particle in the third string. Its first three examples have 5, 7 and 10 space-separated
     * words, one for each length bucket of sortByLength.
     */
    public final WordEntry[] upEntries = {
            new WordEntry("Back up", "뒷바침하다.", "Please, back &up your claims.", "당신 주장을 뒷밤침해 봐요."),
            new WordEntry("Back up", "지원하다.", "He surely promised to back us &up.", "그가 확실히 우리를 지원하겠다고 약속했어."),
            new WordEntry("Back up", "(파일, 데이터 등을) 백업하다.", "Specify how often you want to back &up your drive.", "드라이브를 백업할 빈도를 지정하세요."),
            new WordEntry("Beat up", "때리다.", "Don't beat &up old men.", "노인들을 때리지 마."),
            new WordEntry("Beat up", "놀라게 하다.", "The news of his death beat us &up.", "그가 죽었다는 소식에 우리는 깜짝 놀랐어."),
            new WordEntry("Beat oneself up", "자책하다.", "There is no need to beat yourself &up over this mistake.", "이번 실수로 자책할 필요는 없어."),
            new WordEntry("Burn up", "소모시키다.", "Running burns &up plenty of calories.", "달리기는 많은 칼로리를 소모시켜."),
            new WordEntry("Burn up", "쏟아 붇다.", "I burned &up all my energy studying.", "난 공부하는데 온 에너지를 다 쏟아 부었어."),
            new WordEntry("Get up", "(잠에서) 일어나다, 깨어나다.", "Jacob gets &up early every morning.", "제이콥은 매일 아침 일찍 일어나."),
            new WordEntry("Get up", "(자리에서) 일어나다.", "Maya couldn't get &up because she was drunk as an owl.", "마야는 몹시 취해서 일어날 수 없었어."),
            new WordEntry("Give up", "버리다, 포기하다.", "Never give &up hope.", "절대 희망을 버리지 마."),
            new WordEntry("Give up", "(행위 등을) 끊다, 그만두다.", "Vincent will never be able to give &up smoking.", "빈센트는 결코 담배를 끊을 수 없을 거야."),
            new WordEntry("Grow up", "성장하다, 성숙하다.", "Riley must be grown &up more.", "라일리는 더 성숙해져야 해."),
            new WordEntry("Grow up to be sth", "커서 ~가 되다.", "I'd like to grow &up to be a judge.", "난 커서 판사가 되고 싶어."),
            new WordEntry("Hang up", "(전화를) 끊다.", "Don't hang &up the phone.", "전화 끊지 마세요."),
            new WordEntry("Hang up", "(옷 등을) 걸다.", "You should hang &up your own coat.", "네 외투는 직접 걸어야지."),
            new WordEntry("Hang up", "(목걸이 등을) 걸다.", "When you hang &up this necklace, it will make you more beautiful.", "이 목걸이를 걸면 더욱 아름답게 보일 거예요."),
            new WordEntry("Heat up", "데우다.", "I'll heat &up some tea for you.", "차 좀 데워 드릴게요."),
            new WordEntry("Heat up", "따뜻하게 하다.", "You can heat &up your body by drinking hot water.", "뜨거운 물을 마시면 몸을 따뜻하게 할 수 있어요.", "You can heat your body up by drinking hot water."),
            new WordEntry("Hook up", "연결하다.", "Don't hook &up to the server.", "서버에 연결하지 마시오."),
            new WordEntry("Hook up", "사귀다, 만나다, 잘 지내다.", "I hope you and Emma hook &up together.", "너랑 엠마가 잘 됐으면 좋겠어."),
            new WordEntry("Hook up", "(직장 등을) 연결하다, 소개시켜 주다.", "I can hook you &up with a new job.", "내가 너에게 새 직장을 구해 줄 수 있어.")
    };
    /**
     * Category 1, paired with pv_up4. It continues the Up verbs, so the two Up categories share a
     * description but hold different headwords. The Line up, Pick up and Set up entries add a
     * fifth rephrased sentence, while the others use the four-argument constructor. The example
     * 'Our sales can't keep &up with the competitor.' has 8 space-separated words, which is the
     * medium range of sortByLength.
     */
    public final WordEntry[] moreUpEntries = {
            new WordEntry("Keep up", "계속하다.", "Keep &up the good work.", "계속 열심히 하세요."),
            new WordEntry("Keep up (with)", "따라잡다.", "Our sales can't keep &up with the competitor.", "우리의 판매율이 경쟁사들을 따라잡지 못하고 있어요."),
            new WordEntry("Let up", "그치다.", "When will this rain let &up?", "이 비가 언제 그칠까?"),
            new WordEntry("Let up", "한풀 꺾이다.", "The cold let &up as it turned March.", "3월로 접어들면서 추위가 한풀 꺾였어."),
            new WordEntry("Let up", "완화하다.", "The government let &up regulations on real estate.", "정부는 부동산에 대한 규제를 완화했어."),
            new WordEntry("Line up", "~을 일렬로 세우다.", "The teacher lined the students &up in two rows.", "선생님이 학생들을 두 줄로 세웠어.", "The teacher lined up the students in two rows."),
            new WordEntry("Line up", "(일정을 위해) 섭외하다, 준비하다.", "We lined &up a singer for the party.", "우리가 파티에 가수 한 명을 섭외했어.", "We lined a singer up for the party."),
            new WordEntry("Look up", "존경하다.", "I look &up to my teacher.", "전 우리 선생님을 존경해요."),
            new WordEntry("Look up", "찾아 보다, 살펴 보다.", "Look &up my name on the waiting list.", "대기자 명단에서 제 이름을 찾아 주세요."),
            new WordEntry("Make up", "이야기를 지어내다.", "You made that &up!", "너가 그거 지어냈지!"),
            new WordEntry("Make up", "결정하다, 정하다.", "I can't make &up my mind.", "내 마음을 결정할 수가 없어."),
            new WordEntry("Make up", "보상하다, 보충하다.", "Let me make &up for the loss.", "제가 그 손실을 보상하게 해 주세요."),
            new WordEntry("Pick up", "(전화를) 받다.", "Pick &up the phone.", "전화 좀 받아."),
            new WordEntry("Pick up", "마중나가다.", "Can you pick &up my sister at the airport?", "공항으로 제 여동생 좀 데리러 오실래요?", "Can you pick my sister up at the airport?"),
            new WordEntry("Pick up", "줍다.", "An old man is picking &up garbage on the street.", "한 노인이 거리에서 쓰레기를 줍고 있어.", "An old man is picking garbage up on the street."),
            new WordEntry("Rip up", "찢어 버리다.", "Charlie ripped &up my report.", "찰리가 내 보고서를 찢어 버렸어."),
            new WordEntry("Rip up", "망가뜨리다.", "My nephews completely ripped &up my house!", "조카들이 우리 집을 완전히 망가뜨렸어!"),
            new WordEntry("Set up", "개업하다, 차리다.", "My sister set &up a restaurant.", "여동생이 레스토랑을 개업했어."),
            new WordEntry("Set up", "설치하다.", "My boss set &up cameras to watch over staff.", "사장님이 직원들을 감시하기 위해 카메라를 설치했어요.", "My boss set cameras up to watch over staff."),
            new WordEntry("Turn up", "(음량 등을) 높이다, 크게 틀다.", "Don't turn &up the radio.", "라디오 소리를 높이지 마세요."),
            new WordEntry("Turn up", "나타나다, 얼굴을 보이다.", "I thought Camilla might turn &up here today.", "카밀라가 오늘 여기에 올지도 모른다고 생각했어."),
            new WordEntry("Wrap up", "끝내다, 마치다.", "It's time to wrap it &up.", "마칠 시간이에요."),
            new WordEntry("Wrap up", "마무리 하다.", "This article was supposed to be wrapped &up by last week.", "이 논문은 지난 주까지 끝냈어야 했는데."),
            new WordEntry("Wind up", "폐쇄하다, 문을 닫다.", "The shop will wind &up tomorrow.", "그 가게는 내일 문을 닫을 거야."),
            new WordEntry("Wind up", "(핸들, 태엽 등을) 감다.", "Don't forget to wind &up the clock.", "시계 태엽 감는 거 잊지 마.")
    };
    /**
     * Category 2, paired with pv_in3. Pairs such as the two Drop in and two Move in entries share
     * the same headword and gloss and differ only in their example, so headword plus gloss does
     * not identify an entry. Six entries, all Give, Hand, Take or Turn in, carry a fifth rephrased
     * sentence. 'Drop &in sometime.' is a 3-word short example.
     */
    public final WordEntry[] inEntries = {
            new WordEntry("Call in", "부르다.", "Hurry up to call &in firefighters!", "서둘러 소방관을 부르세요!"),
            new WordEntry("Call in", "도움을 청하다.", "I won't have any choice but call &in my parents.", "어쩔 수 없이 부모님께 도움을 요청해야겠어."),
            new WordEntry("Drop in", "들르다.", "Drop &in sometime.", "언제 한번 들러."),
            new WordEntry("Drop in", "들르다.", "I always drop &in Harry's cafe after work.", "나는 항상 퇴근 후에 해리네 카페에 들러."),
            new WordEntry("Get in", "(안으로) 들어가다.", "Let's get &in the car.", "차에 탑시다."),
            new WordEntry("Get in", "끼어들다, 개입하다.", "I'm not going to get &in your problem anymore.", "더 이상 네 문제에 끼어들지 않겠어."),
            new WordEntry("Give in", "제출하다.", "Please, give &in your assignment now.", "지금 숙제를 제출하세요.", "Please, give your assignment in now."),
            new WordEntry("Give in", "굴복하다, 양보하다.", "I think John would never give &in a bit.", "잔은 조금도 양보하지 않을 것 같아요."),
            new WordEntry("Give in", "항복하다.", "The protesters were forced to give &in.", "시위대는 어쩔 수 없이 항복했어."),
            new WordEntry("Hand in", "제출하다.", "Please, hand &in your homework by next Friday.", "다음 주 금요일까지 숙제를 제출해 주세요.", "Please, hand your homework in by next Friday."),
            new WordEntry("Let in", "들어오게 하다.", "Please, let me &in.", "들어가게 해 주세요."),
            new WordEntry("Let in", "들어오게 하다.", "Open the window to let &in fresh air.", "신선한 공기가 들어오게 창문 좀 열어."),
            new WordEntry("Lock sb in", "가두다, 감금하다.", "We locked Nora &in a mental hospital.", "우리는 노라를 정신병원에 가뒀어."),
            new WordEntry("Lock sb in", "가두다, 감금하다.", "Sophia would lock her son &in a damp basement for hours.", "소피아는 몇시간 동안 그녀의 아들을 습기 찬 지하실에 가두곤 했어."),
            new WordEntry("Move in", "입주하다, 이사 오다.", "Can I move &in right away?", "당장 입주할 수 있을까요?"),
            new WordEntry("Move in", "입주하다, 이사 오다.", "You have to pay the balance before you move &in.", "입주하기 전에 잔금을 치르셔야 해요."),
            new WordEntry("Take in", "~를 보러 가다.", "Let's take &in a movie.", "영화 보러 가자."),
            new WordEntry("Take in", "섭취하다.", "Whales take &in oxygen through their blowholes.", "고래는 숨구멍을 통해서 산소를 들이마셔.", "Whales take oxygen in through their blowhole."),
            new WordEntry("Take in", "(돈을) 벌다.", "He takes &in an average of ten thousand dollars a month.", "그는 한달에 평균 만달러를 벌어."),
            new WordEntry("Turn in", "제출하다.", "I already turned &in the document to my boss.", "이미 그 서류를 제 상관에게 제출했어요.", "I already turned the document in to my boss."),
            new WordEntry("Turn sb in", "신고하다.", "Emily turned the thief &in to the police.", "에밀리는 그 도둑을 경찰에 신고했어.", "Emily turned in the thief to the police."),
            new WordEntry("Turn in", "반납하다, 돌려주다.", "You must turn &in the pass when you go out.", "나갈 때는 반드시 통행증을 반납하셔야 해요.", "You must turn the pass in when you go out.")
    };
    /**
     * Category 3, paired with the into1 key. Every entry here uses the four-argument constructor.
     * Some headwords include their object or complement, as in Go into the army or Take into
     * account, while the example still marks the particle with '&'. 'Look &into the manual.' has 4
     * words and falls in the short range.
     */
    public final WordEntry[] intoEntries = {
            new WordEntry("Build into", "내장하다.", "Pipes are built &into the floor.", "파이프는 바닥에 내장되어 있어."),
            new WordEntry("Build into", "붙박다.", "The wardrobes were built &into the walls.", "옷장은 벽에 붙박이로 되어 있었어."),
            new WordEntry("Go into", "~에 들어가다.", "The laptop won't go &into my bag.", "노트북이 내 가방에 들어가지 않아."),
            new WordEntry("Go into effect", "시행하다, 시행되다.", "When does the new bill go &into effect?", "새 법안은 언제부터 시행되요?"),
            new WordEntry("Go into the army", "입대하다.", "In Korea, many young men go &into the army.", "한국에서는 많은 젊은이들이 군대에 입대해요."),
            new WordEntry("Look into", "꼼꼼이 살펴보다.", "Look &into the manual.", "매뉴얼을 꼼꼼히 살펴보세요."),
            new WordEntry("Look into", "조사하다.", "The police is looking &into the case.", "경찰이 그 사건을 조사하고 있어요."),
            new WordEntry("Plug into", "친근함을 느끼다.", "I plug &into her family.", "난 그녀의 가족에게서 친근함을 느껴."),
            new WordEntry("Plug into", "연결하다. 꽂다.", "Plug the USB stick &into a port on your computer.", "USB를 컴퓨터의 포트에 연결하세요."),
            new WordEntry("Run into", "빠지다, 처하다, 겪다.", "He has run &into danger.", "그는 위험에 빠졌있어."),
            new WordEntry("Run into", "(우연히) 만나다.", "I ran &into Amelia in downtown.", "시내에서 아멜리아를 우연히 만났어."),
            new WordEntry("Sneak into", "몰래 들어가다.", "Did you sneak &into my room?", "내 방에 몰래 들어왔었어?"),
            new WordEntry("Sneak into", "밀입국하다.", "How did you sneak &into this country?", "어떻게 이 나라에 밀입국했나요?"),
            new WordEntry("Take into account", "고려하다, 감안하다.", "Take &into account the electricity bill.", "전기세를 고려하세요."),
            new WordEntry("Take sb into one's service", "고용하다.", "He took Ethan &into his service.", "그는 에단을 고용했어."),
            new WordEntry("Take into camp", "이기다.", "I will surely take &into camp of the game.", "난 그 경기에서 반드시 이길거야."),
            new WordEntry("Trick into ~ing", "속여서 ~하게 하다.", "The dealer tricked people &into buying things.", "그 상인은 사람들을 속여 물건을 사게 했어."),
            new WordEntry("Be tricked into sth", "속아서 ~하다.", "Isabella was tricked &into a marriage with her husband.", "이사벨라는 그녀의 남편에게 속아서 결혼했어."),
            new WordEntry("Turn into", "~로 변하다.", "The forest turned &into desert.", "그 숲은 사막으로 변했어."),
            new WordEntry("Turn into", "변신하다.", "These robots can turn &into cars or airplanes.", "이 로봇들은 자동차나 비행기로 변신할 수 있어요.")
    };
    /**
     * Category 4, paired with pv_away. Headwords include passive and slash forms such as Be/get
     * carried away and Let sb get away (with), kept as display text. Two Put away entries and one
     * Trow away entry pass a fifth string. 'Roofs were blown &away by winds as strong as 100
     * kilometers per hour.' splits into 13 pieces and lands in the long bucket.
     */
    public final WordEntry[] awayEntries = {
            new WordEntry("Blow sb away", "~를 깜짝 놀라게 하다.", "Here's big news that will blow you &away.", "여기 여러분을 깜짝 놀라게 할 중요한 소식이 있어요."),
            new WordEntry("Be blown away", "날아 가다.", "Roofs were blown &away by winds as strong as 100 kilometers per hour.", "지붕이 시속 100km 강풍에 날아가 버렸어."),
            new WordEntry("Be/get carried away", "넋이 나가다, 흥분하다.", "I got carried &away.", "나는 넋이 나갔어."),
            new WordEntry("Carry away with sb", "~를 (~의 마음을) 사로잡다.", "What a beautiful song to carry &away with me!", "내 마음을 사로잡는 얼마나 아름다운 노래인가!"),
            new WordEntry("Carry away", "옮기다, 운반하다.", "The man who moves a mountain begins by carrying &away small stones.", "산을 움직이려 하는 자는 작은 돌을 옮기는 일로 시작한다. (공자)"),
            new WordEntry("Let sb get away (with)", "빠져나가게 하다, 봐주다.", "Don't let her get &away with it!", "그녀를 봐주지 마."),
            new WordEntry("Get away", "벗어나다.", "I just want to get &away from my job.", "그냥 직장에서 좀 벗어나고 싶어요."),
            new WordEntry("Get away", "떠나다.", "We are going to get &away early in the next morning.", "우리는 내일 아침 일찍 떠날 거야."),
            new WordEntry("Give away", "포기하다.", "I must give &away the chance.", "나는 그 기회를 포기해야만 해."),
            new WordEntry("Give away", "저버리다.", "Don't give &away the love your mother gave you.", "어머니가 주신 사랑을 저버리지 마세요."),
            new WordEntry("Give away", "내주다.", "I didn't expect that Brian would give &away his car.", "브라이언이 자기 차를 내줄 줄은 몰랐어요."),
            new WordEntry("Go away", "사라지다, 꺼지다.", "Go &away right now!", "당장 꺼져!"),
            new WordEntry("Go away", "떠나다, 사라지다.", "Please, don't go &away from this town.", "제발 이 마을을 떠나지 마세요."),
            new WordEntry("Go away", "없어지다, 사라지다.", "I've got a pain in my head that won't go &away.", "머리가 아픈데 가시질 않아요."),
            new WordEntry("Keep away", "멀리하다, 관계하지 않다.", "Keep &away from such people.", "그런 사람들은 멀리해."),
            new WordEntry("Keep away", "피하다, 멀리하다.", "We went the other path to keep &away from the guard.", "우리는 경비원을 피하려고 다른 길로 갔어."),
            new WordEntry("Put away", "치우다.", "Put &away the toys.", "장난감 좀 치워."),
            new WordEntry("Put away", "비우다.", "Jack put &away a bottle of whiskey last night.", "잭은 어젯 밤에 위스키 한 병을 다 비웠어.", "Jack put a bottle of whiskey away last night."),
            new WordEntry("Put away", "비축하다.", "You should put &away extra money for the future.", "당신은 미래를 위해 여분의 돈을 비축해야 해요.", "You should put extra money away for the future."),
            new WordEntry("Trow away", "버리다, 없애다.", "How come can you throw &away my yearbook?", "어떻게 내 졸업앨범을 버릴 수 있어?"),
            new WordEntry("Trow away", "허비하다.", "I hate to see you throw &away all your money on gambling.", "너가 도박에 돈을 다 날리는 걸 보기 싫어.", "I hate to see you throw all your money away on gambling.")
    };
    /**
     * Category 5, paired with pv_off1. The Off verbs are split between this array (Back off
     * through Drop off) and moreOffEntries (Fall off through Show off). No entry here passes a
     * fifth string. 'Don't bite &off more than you can chew.' has 8 space-separated words, so it
     * belongs to the medium range.
     */
    public final WordEntry[] offEntries = {
            new WordEntry("Back off", "물러나다.", "Why don't you back &off a minute?", "잠깐 물러나는 게 어때?"),
            new WordEntry("Back off", "손떼다, 그만두다.", "Everyone hopes he'll back &off from this work.", "모두들 그가 이 일에서 손떼기를 바라고 있어."),
            new WordEntry("Bite one's head off", "대들다, 쏘아대다.", "Don't bite her head &off.", "그녀에게 너무 대들지 마세요."),
            new WordEntry("Bite off", "물어뜯다.", "Don't bite &off more than you can chew.", "너무 욕심 부리지 마."),
            new WordEntry("Bite off", "물어뜯다.", "Be careful, or it'll bite your fingers &off!", "조심해, 안 그러면 네 손가락을 물어뜯을 거야!"),
            new WordEntry("Break off", "버리다.", "It's difficult to break &off habits.", "습관을 버리는 건 어려워요."),
            new WordEntry("Break off", "(관계 등을) 끊다, 단절하다.", "They broke &off the relationship with her.", "그들은 그녀와의 관계를 끊었어."),
            new WordEntry("Break off", "중단하다.", "The two nations reached an agreement to break &off negotiations.", "양국은 협상을 중단하기로 합의했어요."),
            new WordEntry("Brush sb off", "~를 무시하다.", "Everybody brushes me &off!", "모두들 나를 무시해!"),
            new WordEntry("Brush off", "(먼지 등을) 털다.", "Can you brush &off the dust on my back?", "내 등에 묻은 먼지 좀 털어 줄래?"),
            new WordEntry("Brush off", "무시하다, 신경쓰지 않다.", "Louis brushed &off the critical comments and carried on writing.", "루이스는 비판적인 댓글들을 무시하고 계속 글을 썼어."),
            new WordEntry("Call off", "취소하다.", "The game is called &off.", "시합이 취소되었어."),
            new WordEntry("Call off", "중단하다.", "When it got dark, the firemen called &off the rescue.", "날이 저물자, 소방관들을 구조를 중단했어."),
            new WordEntry("Come off", "성공하다, 잘 되다.", "How did your test come &off?", "시험은 잘 봤어?"),
            new WordEntry("Come off", "벗기다, 떼어내다.", "The paint on the wall has come &off at places.", "벽에 칠한 페인트가 군데군데 벗겨져 있어요."),
            new WordEntry("Cross a name off a list", "명부에서 이름을 삭제하다.", "They will cross my name &off the list.", "그들은 내 이름을 명부에서 삭제할 거야."),
            new WordEntry("Cross off", "지우다, 삭제하다.", "After carrying on the plan, cross it &off your list.", "계획을 실행한 후에, 목록에서 삭제하세요."),
            new WordEntry("Cut off", "자르다.", "His finger was cut &off.", "그의 손가락이 잘렸어요."),
            new WordEntry("Cut (time) off", "단축시키다.", "Robert cut one second &off the world record.", "로버트는 세계 신기록을 1초 단축시켰어."),
            new WordEntry("Cut off", "두절하다, 단절하다.", "Because of the typhoon, communication with the outside was cut &off.", "태풍의 영향으로 외부와의 교신이 두절되었어요."),
            new WordEntry("Doze off", "졸다.", "The baby is dozing &off.", "아기가 졸고 있어."),
            new WordEntry("Doze off", "졸다.", "I was tired and kept dozing &off on the bus.", "나는 피곤해서 버스에서 계속 졸았어."),
            new WordEntry("Drop off", "맡기다.", "Drop &off these clothes at laundry.", "이 옷들을 세탁소에 맡기세요."),
            new WordEntry("Drop sb off", "내려주다.", "Could you drop me &off?", "내려 주시겠어요?"),
            new WordEntry("Drop off", "떨어지다.", "All the leaves drop &off the trees in winter.", "겨울에는 나뭇잎이 모두 떨어져요.")
    };
    /**
     * Category 6, paired with pv_off2. Only the third Let off entry and the second Lay off entry
     * pass a fifth string. Short examples such as 'Keep &off the grass.' (4 words) and 'Knock it
     * &off!' (3 words) show that punctuation stays attached to the last piece and adds nothing to
     * the count.
     */
    public final WordEntry[] moreOffEntries = {
            new WordEntry("Fall off", "떨어지다.", "Even monkeys fall &off the trees.", "원숭이도 나무에서 떨어져."),
            new WordEntry("Fall off", "떨어지다.", "My arms are about to fall &off.", "팔이 떨어지기 일보직진이야."),
            new WordEntry("Get off", "퇴근하다.", "When do you get &off work?", "언제 퇴근하세요?"),
            new WordEntry("Get off", "떠나다, 출발하다.", "We have to get &off right after breakfast.", "우린 아침 먹고 바로 출발해야 해."),
            new WordEntry("Get off", "(지하철, 버스 등에서) 내리다.", "Could you tell me where to get &off for City Hall?", "시청에 가려면 어디서 내려야 하는지 알려 주시겠어요?"),
            new WordEntry("Go off", "(폭탄 등이) 터지다, 폭발하다.", "Luckily, the bomb didn't go &off.", "다행히도, 폭탄은 터지지 않았어."),
            new WordEntry("Go off", "발사하다.", "The rocket would go &off in a few minutes.", "몇 분 후에 로켓이 발사될 거예요."),
            new WordEntry("Go off", "(알람 등이) 울리다.", "I guess his alarm didn't go &off and he was late.", "그는 알람이 울리지 않아서 늦었나 봐요."),
            new WordEntry("Keep off", "접근하지 않다.", "Keep &off the grass.", "잔디밭에 들어 가지 마시오."),
            new WordEntry("Keep off", "눈을 떼다, 손 대지 않다.", "Keep your eyes &off my sister.", "내 여동생에게서 눈을 떼."),
            new WordEntry("Keep off", "피하다, 언급하지 않다.", "Keep &off the subject of technical issues.", "기술적인 이슈에 관한 주제는 피하세요."),
            new WordEntry("Keep off", "멀리하다.", "Ella is trying to keep &off fatty foods to lose weight.", "엘라는 살을 빼려고 기름진 음식은 멀리하고 있어요."),
            new WordEntry("Knock off", "(일을) 끝내다, 마치다.", "Let's knock &off early today.", "오늘은 일찍 마치자."),
            new WordEntry("Knock off", "그만하다.", "Knock it &off!", "그만해!"),
            new WordEntry("Knock off", "살해하다.", "Jacob was knocked &off by a gangster.", "제이콥은 깡패에게 살해당했어."),
            new WordEntry("Let off", "누설하다.", "Lucas let &off the secret.", "루카스는 비밀을 누설했어."),
            new WordEntry("Let off", "풀려나다, 봐주다.", "I was let &off with a light warning.", "저는 가벼운 경고만 받고 풀려났어요."),
            new WordEntry("Let off", "(긴장 등을) 풀다.", "Let &off the tension and say it confidently.", "긴장을 풀고 자신 있게 말하세요.", "Let the tension off and say it confidently."),
            new WordEntry("Lay off", "내버려 두다.", "Lay me &off!", "나 좀 내버려 둬!"),
            new WordEntry("Lay off", "~를 해고하다.", "The company laid &off a lot of workers last year.", "그 회사는 작년에 많은 직원들을 해고했어.", "The company laid a lot of workers off last year."),
            new WordEntry("Pay off", "보상받다, 성공하다.", "Our hard efforts finally paid &off.", "우리의 노력이 마침내 보상을 받았어."),
            new WordEntry("Pay off", "청산하다.", "We paid &off our mortgage in three years.", "우리는 3년 만에 담보 대출금을 다 갚았어."),
            new WordEntry("Put off", "연기하다.", "The meeting was put &off for a week.", "회의는 1주일 연기되었어요."),
            new WordEntry("Put off", "미루다.", "Never put &off today's work until tomorrow.", "오늘 할 일을 내일로 미루지 말라."),
            new WordEntry("Show off", "과시하다, 자랑하다.", "Don't show &off your power.", "네 힘을 과시하지 마라."),
            new WordEntry("Show off", "뽐내다, 자랑하다.", "Anyone wants to show &off his outstanding ability.", "누구나 그의 뛰어난 능력을 뽐내고 싶어 해.")
    };
    /**
     * Category 7, paired with pv_back. Give back and Hand back are the two entries with a fifth
     * string. In both, the example separates the verb from the particle and the fifth string puts
     * them side by side. 'No one can call &back yesterday.' has exactly 6 words, the largest count
     * sortByLength still puts in the short group.
     */
    public final WordEntry[] backEntries = {
            new WordEntry("Bring back", "돌려 주다.", "Will you bring &back the car?", "차를 되돌려 주시겠어요?"),
            new WordEntry("Bring back", "되살려 주다, 생각나게 하다.", "This town brings &back the memories of young days.", "이 마을은 어린 시절의 기억들을 되살려 줘요."),
            new WordEntry("Call back", "(전화를) 다시 걸다.", "I'll call &back again.", "제가 다시 걸게요."),
            new WordEntry("Call back", "불러오다.", "No one can call &back yesterday.", "누구도 어제를 불러올 수는 없다. (서양속담)"),
            new WordEntry("Come back", "돌아오다.", "He will come &back soon.", "그는 금방 돌아올 거예요."),
            new WordEntry("Come back", "회복하다, 회복되다.", "The domestic economy is expected to come &back this year.", "올해는 국내 경기가 회복될 전망이에요."),
            new WordEntry("Cut back", "삭감하다.", "The welfare budget was cut &back.", "복지 예산이 삭감되었어."),
            new WordEntry("Cut back", "줄이다.", "We need to cut &back on spending this month.", "이번 달에는 지출을 줄여야 해요."),
            new WordEntry("Cut back ~ing", "~하는 것을 줄이다.", "Please, cut &back smoking to stay healthy.", "건강을 지키려면 담배를 줄이세요."),
            new WordEntry("Fight back", "반격하다.", "Jackson started to fight &back.", "잭슨은 반격을 시작했어."),
            new WordEntry("Fight back", "맞서 싸우다, 대항하다, 저항하다.", "It's time to fight &back against terrorism.", "이제 테러에 맞서 싸울 때입니다."),
            new WordEntry("Get back", "돌아오다.", "I'm gonna get &back soon.", "금방 돌아올게."),
            new WordEntry("Get back", "회신하다, 다시 연락하다.", "Let me think about your proposition and get &back to you.", "네 제안에 대해 생각해 보고 다시 연락 줄게."),
            new WordEntry("Give back", "돌려주다.", "Could you give the money &back to Amanda?", "그 돈을 아만다에게 되돌려줄래?", "Could you give back the money to Amanda?"),
            new WordEntry("Hand back", "돌려주다.", "Please, hand the bicycle &back after using.", "자전거를 사용하신 후에 돌려주세요.", "Please, hand back the bicycle after using."),
            new WordEntry("Kick back", "쉬다.", "Kick &back and enjoy your vacation.", "푹 쉬고 즐거운 휴가 보내세요."),
            new WordEntry("Kick sth back", "~을 뇌물로 주다.", "John was found to kick some money &back to politicians.", "잔은 정치인들에게 뇌물을 준 것으로 밝혀졌어."),
            new WordEntry("Pay back", "(돈 등을) 갚다.", "I'll pay you &back next month.", "다음 달에 갚을게요."),
            new WordEntry("Pay sb back", "~에게 갚아 주다.", "I'll pay her &back for ignoring me in front of everyone.", "모든 사람 앞에서 나를 무시한 것에 대해 그녀에게 갚아 줄거야."),
            new WordEntry("Put back", "다시 갖다 놓다, 다시 돌려 놓다.", "Put it &back!", "다시 갖다 놔."),
            new WordEntry("Put back", "지연시키다.", "His irresponsible attitude put &back our plan.", "그의 무책임한 태도는 우리의 계획을 지연시켰어."),
            new WordEntry("Take back", "취소하다.", "Take &back the words!", "그 말 취소하세요."),
            new WordEntry("Take back", "되찾다, 회복하다.", "You must take &back the throne of the kingdom.", "왕국의 왕좌를 되찾으셔야 합니다.")
    };

    /**
     * Category 8, paired with pv_down2, and the largest array here with 30 entries. Five entries
     * pass a fifth string, among them Narrow down and Tear down. 'We already put &down $10,000 for
     * the new car.' has exactly 9 words, the most the medium group accepts. The dollar amount
     * counts as one word because only spaces separate pieces.
     */
    public final WordEntry[] downEntries = {
            new WordEntry("Cool down", "식다, 시원해지다.", "The soup needs to cool &down.", "국물이 식어야 해."),
            new WordEntry("Cool down", "진정하다, 차분해지다.", "Get some fresh air and cool &down.", "신선한 공기 좀 마시고 진정해."),
            new WordEntry("Fall down", "넘어지다.", "Be careful not to slip and fall &down on the ice.", "얼음 위에서 미끄러져서 넘어지지 않게 조심해."),
            new WordEntry("Go down", "침몰하다.", "When did the ship go &down?", "그 배가 언제 침몰했지?"),
            new WordEntry("Go down", "(약, 음식 등이) 내려가다.", "Fortunately, the pills went &down without any trouble.", "다행히 약을 별 이상 없이 먹었어."),
            new WordEntry("Go down", "내려가다, 낮아지다.", "The stock prices went &down sharply last month.", "지난 달에 주가가 급락했어.", "The stock prices sharply went down last month."),
            new WordEntry("Look down on", "경시하다, 얕보다.", "Don't look &down on me!", "나 무시하지 마!"),
            new WordEntry("Narrow down", "줄이다, 좁히다.", "We can narrow the choice &down to Nick or Paul.", "닉과 폴 중에 한 명을 고르는 걸로 하죠.", "We can narrow down the choice to Nick or Paul."),
            new WordEntry("Put down", "내려놓다.", "Put the gun &down.", "총 내려 놔."),
            new WordEntry("Put down", "(메모, 글 등을) 적다.", "Please, put &down my name on the list.", "명단에 내 이름 넣어줘.", "Please, put my name down on the list."),
            new WordEntry("Put (an animal) down", "(늙거나 병든 동물을) 안락사시키다.", "It's time to put the dog &down.", "이제 개를 안락사시켜야 해요."),
            new WordEntry("Put sb down", "깎아내리다, 무시하다.", "My brother is always putting me &down.", "우리 오빠는 맨날 날 무시해."),
            new WordEntry("Put down", "(선금, 착수금 등을) 지불하다.", "We already put &down $10,000 for the new car.", "우린 이미 새 차 값으로 1만달러를 지불했어.", "We already put $10,000 down for the new car."),
            new WordEntry("Run down", "(건전지 등이) 다 되다.", "The battery ran &down.", "배터리가 다 됐어."),
            new WordEntry("Run down", "(차량이) ~를 치다.", "The bus almost ran me &down.", "나 저 버스에 치일 뻔했어."),
            new WordEntry("Run down", "헐뜯다.", "Could you stop running me &down!", "내 욕 그만해!"),
            new WordEntry("Settle down", "진정하다, 진정시키다.", "Settle &down and get some rest.", "진정하고 좀 쉬도록 해."),
            new WordEntry("Settle down", "정착하다.", "Don't you think it's time you settled &down and started a family?", "이제 자리 잡고 가정 꾸릴 때가 되지 않았니?"),
            new WordEntry("Sit down", "앉다.", "Do you mind if I sit &down here?", "여기에 앉아도 될까요?"),
            new WordEntry("Slow down", "(속도를) 늦추다.", "Grace, slow &down or you'll get a ticket.", "그레이스, 속도 줄이지 않으면 딱지 끊게 될거야."),
            new WordEntry("Slow down", "(속도를) 늦추다.", "This app removes junk files that slow your phone &down.", "이 앱은 전화기를 느리게 만드는 정크파일을 지워줘."),
            new WordEntry("Talk down to sb", "~에게 얕보는 말투로 말하다.", "I feel really bad when you talk &down to me.", "너가 얕보는 투로 말할 때, 나 너무 기분 나빠."),
            new WordEntry("Tear down", "(건물 담 등을) 허물다.", "Let's tear the old building &down and build a new one.", "그 오래 된 건물은 허물고 새로 짓자.", "Let's tear down the old building and build a new one."),
            new WordEntry("Track down", "(추적하여) 찾아내다.", "The police spent years trying to track &down the suspect.", "경찰은 수년간 그 용의자를 추적했어."),
            new WordEntry("Turn sth down", "(소리를) 줄이다.", "Could you please turn &down the music?", "음악소리 좀 줄여줄래?"),
            new WordEntry("Turn sb/sth down", "거절하다.", "Is it true Mike turned &down the promotion?", "마이크가 승진을 거절한게 사실이야?"),
            new WordEntry("Turn sb/sth down", "거절하다.", "Nick asked her to marry him, but she turned him &down.", "닉이 청혼했는데, 그녀가 거절했어."),
            new WordEntry("Wear down", "~를 약화시키다.", "The hot weather totally wears people &down.", "더위에 사람들이 완전히 지쳤어."),
            new WordEntry("Wear down", "마모시키다.", "The heels of all my shoes are worn &down.", "구두굽이 다 닳았네."),
            new WordEntry("Write down", "~을 적다.", "Would you write &down your email address?", "이메일 주소 좀 적어줄래?")
    };
    /**
     * Category 9, paired with pv_across, holding six entries, all Come across or Run across. 'They
     * ran &across the road together.' has 6 words and goes to the short group. 'The new line will
     * run &across the river.' has 8 and goes to medium.
     */
    public final WordEntry[] acrossEntries = {
            new WordEntry("Come across", "우연히 찾아내다/발견하다.", "Did you come &across anything new?", "뭔가 새로운 거라도 찾았나요?"),
            new WordEntry("Come across", "좋은 인상을 주다.", "Emily came &across well in the interview.", "에밀리는 인터뷰에서 좋은 인상을 주었어."),
            new WordEntry("Come across", "이해되다.", "Isabella explained long but her meaning didn't really come &across.", "이사벨라는 오랫동안 설명을 했지만 자신의 뜻을 제대로 이해시키지 못했어."),
            new WordEntry("Run across", "가로질러 건너가다.", "They ran &across the road together.", "그들은 함께 길을 가로질러 건너갔어."),
            new WordEntry("Run across", "가로질러 달리다.", "The new line will run &across the river.", "새 노선은 강을 가로질러 달릴 거예요."),
            new WordEntry("Run across", "우연히 만나다.", "I was delighted to run &across Justin Bieber.", "저스틴 비버를 우연히 만나서 기뻤어요.")
    };
    /**
     * Category 10, paired with the with1 key. Its 16 entries use five verbs, Deal, Do, Go, Live
     * and Stick, some with an sth or sb slot in the headword. 'I can live &with it.' is a 5-word
     * short example.
     */
    public final WordEntry[] withEntries = {
            new WordEntry("Deal with", "처리하다.", "Have you dealt &with the complaints?", "불만 사항들을 처리했어요?"),
            new WordEntry("Deal with", "참다.", "I can't deal &with her rudeness anymore.", "그녀의 무례함을 더 이상 참을 수 없어."),
            new WordEntry("Deal with", "다루다, 제어하다.", "Daniel struggled to deal &with his emotions when his daughter died.", "다니엘은 딸이 죽었을 때 자신의 감정을 제어하려고 애썼어."),
            new WordEntry("Do with", "~와 관련이 있다.", "It's to do &with that book.", "그 책과 관련이 있어요."),
            new WordEntry("Do with", "처분하다, 처리하다.", "You can do &with him as you want.", "그를 마음대로 처리해도 돼."),
            new WordEntry("Do with sth", "~를 어떻게 하다.", "What should we do &with this old table?", "이 낡은 식탁을 어떻게 하면 좋을까?"),
            new WordEntry("Go with sth", "~에 포함되다, ~에 딸려 나오다.", "A laptop goes &with the job.", "그 직장에는 노트북도 나와."),
            new WordEntry("Go with", "동반되다, 공존하다.", "Love often goes &with jealousy.", "사랑은 때로 질투와 공존해."),
            new WordEntry("Go with", "만족하다, 받아들이다.", "I think we can go &with that money.", "그 돈이면 충분할 것 같아."),
            new WordEntry("Go with", "~와 어울리다.", "Does this shirt go &with these pants?", "이 셔츠는 이 바지랑 어울려?"),
            new WordEntry("Live with", "참다, 감수하다.", "I can live &with it.", "참을만 해."),
            new WordEntry("Live with", "~와 함께 살다, ~와 동거하다.", "You can't live &with your parents forever.", "부모님과 영원히 함께 살 수는 없어요."),
            new WordEntry("Live with", "더불어 살다.", "From a young age, people learn to live &with each other's flaws.", "어려서부터 사람들은 서로의 결점과 더불어 사는 법을 배워."),
            new WordEntry("Stick with", "계속하다, 고수하다.", "Andrew will stick &with his decision.", "앤드류는 그의 결정을 고수할 거예요."),
            new WordEntry("Stick with", "~에 충실하다.", "Be sure to stick &with your mission.", "임무를 충실히 수행하도록 해라."),
            new WordEntry("Stick with sb", "~의 곁에 있다.", "Stick &with me and you will experience many fun things.", "내 곁에 있으면 재미 있는 일을 많이 경험할 거야.")
    };
    /**
     * Category 11, paired with pv_behind. It has five entries, the fewest together with
     * afterEntries. 'Leave it all &behind.' splits into 4 pieces and so goes to the short group.
     */
    public final WordEntry[] behindEntries = {
            new WordEntry("Fall behind", "뒤떨어지다, 뒤지다.", "Korean art never falls &behind.", "한국 미술은 결코 뒤떨어지지 않아."),
            new WordEntry("Fall behind", "낙오하다.", "Henry tried not to fall &behind in the competition.", "헨리는 경쟁에서 낙오하지 않으려고 노력했어."),
            new WordEntry("Get behind", "지지하다, 응원하다.", "The whole audience got &behind our team.", "모든 관중들이 우리 팀을 지지했어."),
            new WordEntry("Leave behind", "뒤에 남기다.", "Leave it all &behind.", "다 잊어버려요."),
            new WordEntry("Leave behind", "두고 가다.", "Sarah said that she left her bag &behind.", "사라가 자기 가방을 놓고 왔대.")
    };
    /**
     * Category 12, paired with the through1 key. Headwords may carry a parenthesised part, as in
     * Fall through (the cracks), kept as written. 'The firefighters broke &through the window to
     * save people in the building.' splits into 12 pieces, placing it in the long group.
     */
    public final WordEntry[] throughEntries = {
            new WordEntry("Break through", "극복하다.", "You must break &through the limits.", "당신은 한계를 극복해야 해요."),
            new WordEntry("Break through", "돌파하다, 뚫다.", "Ronaldo tried to break &through the defensive line.", "호날도는 수비 라인을 돌파하려고 시도했어."),
            new WordEntry("Break through", "부수고 들어가다, 깨고 들어가다.", "The firefighters broke &through the window to save people in the building.", "소방관들은 건물 안에 있는 사람들을 구하기 위해 창문을 깨고 들어갔어."),
            new WordEntry("Come through", "해내다, 완수하다.", "We came &through in the end.", "우린 결국 해냈어."),
            new WordEntry("Come through", "~을 통해서 나오다/들어오다.", "The news is just coming &through the TV.", "TV에서 방금 그 뉴스가 나오고 있어요."),
            new WordEntry("Fall through (the cracks)", "빠지다, 소외당하다.", "Some students fell &through the cracks.", "몇몇 학생들은 소외당했어."),
            new WordEntry("Fall through", "끝나다, 실패하다, 완료되지 못하다.", "I'm scared that our relationship may fall &through.", "우리 관계가 끝날까 봐 무서워요."),
            new WordEntry("Fall through", "무산되다, 수포로 돌아가다.", "His new business plan fell &through because of the lack of preparation.", "그의 새 사업 계획은 준비 부족으로 무산되었어."),
            new WordEntry("Get through", "(전화 등으로) 연락이 닿다.", "I couldn't get &through to her.", "그녀에게 연락이 닿질 않네요."),
            new WordEntry("Get through", "완료하다, 끝내다.", "We have to get &through it today.", "오늘 안으로 끝내야 해요."),
            new WordEntry("Get through", "(많은 양을) 다 쓰다, 탕진하다.", "Olivia got &through a fortune while she was in Las Vegas.", "올리비아는 라스 베가스에 있는 동안 엄청난 재산을 탕진했어요."),
            new WordEntry("Go through", "검토하다.", "Let's go &through the agenda again.", "그 안건을 다시 한번 검토해 보죠."),
            new WordEntry("Go through", "겪다.", "Jackson has gone &through a bad time recently.", "잭슨은 최근에 힘든 시기를 겪었어."),
            new WordEntry("Go through", "통과하다.", "You must go &through immigration before you enter the country.", "입국하기 전에 입국 심사를 통과해야 해요."),
            new WordEntry("Pull through", "회복하다.", "He will pull &through soon.", "그는 곧 회복할 거예요."),
            new WordEntry("Pull through", "(여려운 일을) 해내다, 헤쳐 나가다.", "I feel like Benjamin will pull &through this time.", "벤자민이 이번에는 해낼 거라고 생각해요.")
    };
    /**
     * Category 13, paired with pv_around, with 17 entries. Headwords may name their object slot,
     * as Fool around with sth and Fool around with sb do: they share a verb but have different
     * glosses. 'Stick &around here.' is a 3-word short example.
     */
    public final WordEntry[] aroundEntries = {
            new WordEntry("Fool around with sth", "~을 가지고 장난치다.", "Don't fool &around with a knife.", "칼 가지고 장난치지 마세요."),
            new WordEntry("Fool around", "빈둥거리다.", "You are fooling &around all day long!", "하루 종일 빈둥거리고 있군요!"),
            new WordEntry("Fool around with sb", "~와 놀아나다.", "Logan has been fooling &around with a married woman.", "로건은 어떤 유부녀와 놀아나고 있어요."),
            new WordEntry("Get around to sth", "~할 시간이 나다, ~할 여유가 생기다.", "When will you get &around to your homework?", "언제쯤 숙제를 할 시간이 나겠니?"),
            new WordEntry("Get around", "돌아다니다.", "Is your baby able to get &around on her own?", "당신의 아기는 혼자서 돌아다닐 수 있나요?"),
            new WordEntry("Go around", "돌다, 유행이다.", "There's a flu going &around these days.", "요새 독감이 돌고 있어요. (유행이에요.)"),
            new WordEntry("Go around the world", "세계 일주를 하다.", "I plan to go &around the world in my old age.", "난 노년에 세계 일주를 할 계획이야."),
            new WordEntry("Hang around with sb", "~와 어울리다.", "Don't hang &around with bullies.", "불량배들과 어울리지 마세요."),
            new WordEntry("Hang around", "기다리다.", "Could you hang &around a little longer?", "좀 더 기다리다 가시면 안 될까요?"),
            new WordEntry("Lie around", "뒹굴다.", "Dogs were lying &around my bed.", "개들이 내 침대에서 뒹굴고 있었어."),
            new WordEntry("Lie around", "아무렇게나 놓여 있다.", "There are toys lying &around all over the floor.", "장난감들이 바닥 여기저기에 놓여 있어요."),
            new WordEntry("Look around", "둘러보다, 구경하다.", "Come on in and look &around.", "들어와서 둘러보세요."),
            new WordEntry("Look around", "알아보다, 찾아보다.", "I think I need to look &around for a new job.", "새 직장을 알아봐야 할 것 같아요."),
            new WordEntry("Stick around", "가지 않고 있다, 머무르다.", "Stick &around here.", "어디 가지 말고 여기 있어."),
            new WordEntry("Stick around", "주위에 있다, 붙어있다.", "My father stuck &around to protect me from the robberies.", "아버지는 강도들로부터 절 보호하려고 붙어있었어요."),
            new WordEntry("Turn around", "돌아서다.", "Turn &around and see me.", "돌아서서 저를 보세요."),
            new WordEntry("Turn around", "호전되다.", "The American economy will turn &around sooner or later.", "미국 경제는 조만간 호전될 거예요.")
    };
    /**
     * Category 14, paired with pv_after. Its five entries use only Go after and Look after.
     * 'Thanks for looking &after my son.' has 6 words and so still counts as short.
     */
    public final WordEntry[] afterEntries = {
            new WordEntry("Go after", "따라 다니다, 쫓아 다니다.", "Samuel always goes &after girls.", "사무엘은 항상 여자 꽁무니만 따라 다녀."),
            new WordEntry("Go after", "뒤쫓다, 추적하다.", "The police went &after the murderer.", "경찰은 그 살인범을 뒤쫓았어."),
            new WordEntry("Go after", "추구하다.", "My father never went &after money more than honor.", "아버지는 명예보다 돈을 더 추구한 적이 없어."),
            new WordEntry("Look after", "돌보다.", "Thanks for looking &after my son.", "제 아들을 돌봐 줘서 고마워요."),
            new WordEntry("Look after", "보살피다, 맡다.", "Can you look &after my luggage while I'm away?", "제가 없는 동안 제 짐 좀 맡아 주시겠어요?")
    };
    /**
     * Category 15, the last array added to groups, paired with pv_ahead. 'If you plan &ahead for
     * retirement too late, you will regret it later.' has 13 pieces; the comma stays on 'late,'
     * and adds no piece, so the entry goes to the long group.
     */
    public final WordEntry[] aheadEntries = {
            new WordEntry("Get ahead", "앞서 가다, 속단하다.", "Please, don't get &ahead of yourself.", "너무 속단하지 마세요."),
            new WordEntry("Get ahead", "출세하다, 성공하다.", "I want to get &ahead as a violinist.", "바이올리니스트로 성공하고 싶어요."),
            new WordEntry("Get ahead of sb", "~를 앞지르다.", "When Noah fell down, all the other players got &ahead of him.", "노아가 넘어졌을 때, 모든 다른 선수들이 그를 앞질렀어."),
            new WordEntry("Go ahead", "먼저 하다.", "Go &ahead and try it.", "먼저 해 보세요."),
            new WordEntry("Go ahead", "먼저 가다.", "I'll go &ahead and prepare the meeting.", "제가 먼저 가서 회의를 준비할게요."),
            new WordEntry("Go ahead", "계속 진행하다.", "The event will go &ahead as planned in spite of rain.", "비가 오더라도 그 행사는 예정대로 진행될 거예요."),
            new WordEntry("Plan ahead", "미리 계획을 세우다.", "It is important to plan &ahead.", "미리 계획을 세우는 것이 중요해요."),
            new WordEntry("Plan ahead for retirement", "은퇴 계획을 세우다.", "If you plan &ahead for retirement too late, you will regret it later.", "은퇴할 계획을 너무 늦게 세우면 나중에 후회하게 될 거야."),
            new WordEntry("Think ahead", "미리 생각하다.", "Think &ahead and move on.", "미리 생각하고 행동에 옮기세요."),
            new WordEntry("Think ahead", "앞서서 생각하다.", "Sherlock always thinks &ahead of the others.", "셜록은 항상 다른 사람들보다 앞서서 생각해.")
    };


    /**
     * Runs after every field initializer, so each array added below is already built and non-null.
     * The sixteen add calls follow the order of particleVerbs exactly, which pairs the k-th array
     * added here with particleVerbs[k]. Reordering, inserting or removing a call without the
     * matching change to particleVerbs breaks that pairing.
     */
    public PhrasalVerbs() {
        // The first two calls fill the two Up categories, pv_up3 and then pv_up4.
        groups.add(upEntries);
        groups.add(moreUpEntries);
        groups.add(inEntries);
        groups.add(intoEntries);
        groups.add(awayEntries);
        // The Off verbs take two consecutive slots, matching pv_off1 and then pv_off2.
        groups.add(offEntries);
        groups.add(moreOffEntries);
        groups.add(backEntries);
        groups.add(downEntries);
        groups.add(acrossEntries);
        groups.add(withEntries);
        groups.add(behindEntries);
        groups.add(throughEntries);
        groups.add(aroundEntries);
        groups.add(afterEntries);
        groups.add(aheadEntries);
    }

    // Regroups all entries into short, medium and long groups by word count, inserting at scattered positions
    public void sortByLength() {
        // The three buckets collect entries while every group is walked. They exist only for this
        // call and become arrays at the end. Inserting at an index inside each list, rather than
        // appending, is what scatters the entries.
        ArrayList<WordEntry> l_short = new ArrayList<>();
        ArrayList<WordEntry> l_medium = new ArrayList<>();
        ArrayList<WordEntry> l_long = new ArrayList<>();
        // Groups are read in their current order, and each group's entries from index 0 upward;
        // that order alone decides the final arrangement, so the same groups give the same result.
        // Called again, the loop reads the three arrays this method built and rearranges their
        // entries once more, keeping each entry in the same bucket.
        for (int i = 0; i < groups.size(); i++) {
            // The source array is only read; its own element order is not changed.
            WordEntry[] group = groups.get(i);
            // j is the index within the current group, not a running total, so the insertion
            // pattern restarts with each group. Each group's entry at index 0 goes to the front of
            // its bucket, because 0*0 is 0.
            for (int j = 0; j < group.length; j++) {
                WordEntry entry = group[j];
                // The word count is the number of pieces from splitting sentence, the example
                // sentence, on a single space; five space-separated words give 5. Two spaces in a row
                // produce an empty piece that still counts. An empty string yields one piece and
                // lands in the short list. Trailing empty pieces are dropped by split, but leading
                // ones are kept.
                String[] words = entry.sentence.split(" ");
                // A count up to 6 is short, 7 to 9 is medium, and 10 or more is long, so each
                // entry lands in exactly one bucket.
                if (words.length <= 6) {
                    // The size check stops the modulo from dividing by zero, which would throw
                    // ArithmeticException for the first entry of a bucket. Since (j*j)%size is
                    // always below size, each later insert goes before an existing element, so the
                    // first entry added to a bucket stays its last element. Trace from upEntries:
                    // index 0 starts the short list, index 3 (9%1=0) goes before it, and index 6
                    // (36%2=0) goes before both, giving the order 6, 3, 0.
                    if (l_short.size() == 0)
                        l_short.add(entry);
                    else
                        l_short.add((j*j)%l_short.size(), entry);
                }
                else if (words.length <= 9) {
                    // The medium bucket uses the same insertion rule. Trace from upEntries, whose
                    // examples at indexes 1, 4 and 7 have 7, 8 and 7 words: index 1 starts the
                    // list, index 4 goes to 16%1=0 in front of it, and index 7 goes to 49%2=1
                    // between them, giving the order 4, 7, 1.
                    if (l_medium.size() == 0)
                        l_medium.add(entry);
                    else
                        l_medium.add((j*j)%l_medium.size(), entry);
                }
                else {
                    // The long bucket, 10 words or more, is filled the same way. For upEntries its
                    // first member is index 2, whose example has 10 words, and index 5 (11 words)
                    // goes to 25%1=0 in front of it.
                    if (l_long.size() == 0)
                        l_long.add(entry);
                    else
                        l_long.add((j*j)%l_long.size(), entry);
                }
            }
        }
        // Each bucket is copied into an array of its exact size, in list order. A bucket that
        // received no entries yields a zero-length array, which is still added below.
        WordEntry[] shortGroup = new WordEntry[l_short.size()];
        for (int i = 0; i < shortGroup.length; i++) {
            shortGroup[i] = l_short.get(i);
        }
        // Same copy for the medium bucket, so the array keeps the scattered order built above.
        WordEntry[] mediumGroup = new WordEntry[l_medium.size()];
        for (int i = 0; i < mediumGroup.length; i++) {
            mediumGroup[i] = l_medium.get(i);
        }
        // Same copy for the long bucket; its last element is the first long entry met in the walk.
        WordEntry[] longGroup = new WordEntry[l_long.size()];
        for (int i = 0; i < longGroup.length; i++) {
            longGroup[i] = l_long.get(i);
        }
        // Clearing comes only after all three arrays are built, because the loops above read their
        // entries from groups. The old arrays themselves are untouched, so the public array fields
        // still hold their entries in declared order.
        groups.clear();
        // From here groups holds exactly three arrays, short, medium and long in that order.
        // groups.get(i) no longer matches particleVerbs[i], while particleVerbs itself is not
        // changed.
        groups.add(shortGroup);
        groups.add(mediumGroup);
        groups.add(longGroup);
    }

    /**
     * A non-static inner class, so each instance keeps a reference to the PhrasalVerbs that
     * created it, and code outside needs an enclosing instance to construct one. It carries the
     * title, key and description shown for one category.
     */
    public class ParticleVerb {
        /**
         * These fields are package-private and not final, so code in the same package can reassign
         * them. The empty-string defaults are overwritten by the constructor before any getter can
         * run.
         */
        String title = "", key = "", description = "";

        /**
         * Stores its three arguments as given, with no checks, so null or empty strings pass
         * through to the getters unchanged.
         */
        public ParticleVerb(String title, String key, String description) {
            super();
            this.title = title;
            this.key = key;
            this.description = description;
        }

        /**
         * Returns the stored description, which cannot identify a category on its own; getKey does
         * that.
         */
        public String getDescription() {
            return description;
        }

        /**
         * Returns the key as stored. Keys do not all share one prefix (into1, with1 and through1
         * sit beside pv_ names), so matching must use the whole string.
         */
        public String getKey() {
            return key;
        }
        /**
         * Returns the title in whichever language isKorean selected when particleVerbs was
         * initialized.
         */
        public String getTitle() {
            return title;
        }

    }

}
