package xyz.cysalor.gamjaenglishverb;

/**
 * Holds two public arrays of WordEntry, one for "fall" (24 entries) and one for "hold" (22
 * entries), each in its listed order. Entries follow the argument order: headword, Korean meaning,
 * English sentence, Korean sentence.
 */
public class PhrasalVerbData2 extends WordGroups {

    /**
     * Every sentence puts '#' directly before the inflected verb form, as in "#fell" or
     * "#falling". New entries should keep that marker. Repeated headwords such as "Fall in love"
     * (three times) are separate entries, each with a different sentence. One entry takes an
     * optional fifth string, an alternative word order ("#falls sharply") that carries the same
     * marker.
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

    /**
     * Here the first field is not always the verb. Entries headed "Support", "Keep/Remain",
     * "Possess" or "Own" still mark a form of hold ("#hold", "#held") in their sentences. Being
     * final fixes only the array reference, so the WordEntry slots can still be reassigned through
     * this public field.
     */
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
}
