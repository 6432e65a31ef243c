package xyz.cysalor.gamjaenglishverb;

// Phrasal verb entry arrays for the let, move and pick verbs.
public class PhrasalVerbData2 extends WordGroups {

    /**
     * Each entry holds a headword pattern, its Korean meaning, an English example and the Korean
     * translation of that example, in that order. In the example, '#' sits right before the verb
     * form, including inflected forms such as "#lets". Headwords repeat, as with the two "Let's do
     * sth" entries, so a headword alone does not identify an entry. Every instance builds its own
     * copies of these arrays.
     */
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

    /**
     * The headword is not always a form of move: "Change", "Take action" and "Change classes/jobs"
     * name a sense, while the example still marks the move form, as in "#moved". Final only stops
     * the field from being reassigned. Any code holding the array can still replace its elements.
     */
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

    /**
     * Some entries pass a fifth string, a second example with the particle placed after the
     * object, as in "pick up your ticket" against "pick your ticket up". Three entries share "Pick
     * (sb) up". Array order is source order, so inserting an entry shifts the index of every entry
     * below it.
     */
    public final WordEntry[] pickVerbs = {
            new WordEntry("Pick sth", "고르다", "#Pick a number from one to ten.", "1부터 10 중에 숫자 하나만 골라봐."),
            new WordEntry("Pick sth", "후비다", "Don't #pick your nose.", "코 후비지 마."),
            new WordEntry("Pick sth", "따다", "Let's go and #pick some apples.", "가서 사과 몇 개 따자."),
            new WordEntry("Pick sth", "쪼다", "The bird was #picking at the bread.", "새가 빵을 쪼고 있었어."),
            new WordEntry("Pick sth", "소매치기하다", "My pocket was #picked.", "나 소매치기 당했어."),
            new WordEntry("Pick sth", "뽑아내다", "Please #pick a thorn out of my finger.", "손가락에 박힌 가시를 빼주세요.", "Please #pick out a thorn of my finger."),
            new WordEntry("Pick (sb) up", "(차로) 태우러 가다", "I'll #pick you up at 7:00.", "7시에 데리러 갈게."),
            new WordEntry("Pick up (sth)", "배우다", "I #picked up French in high school.", "고등학교 때 불어를 배웠어.", "I picked French up in high school."),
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
}
