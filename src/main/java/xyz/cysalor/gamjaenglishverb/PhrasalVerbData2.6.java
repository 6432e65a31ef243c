package xyz.cysalor.gamjaenglishverb;

/**
 * Each entry passes the headword pattern, the Korean meaning, an English example and its Korean
 * translation, in that order. An optional fifth string gives the same example with the particle
 * moved after the object. In every example, "#" sits directly before the inflected verb form, as
 * in "#runs" or "#ran". The arrays are instance fields, so each new instance builds its own
 * copies. final fixes only the array references: the elements can still be replaced.
 */
public class PhrasalVerbData2 extends WordGroups {
    /**
     * The first field is not always a run phrase. From "Race" onward, most entries name an English
     * synonym for the sense instead, such as "Provide" for "#runs Korean courses". The pair
     * "Run"/"달리다" appears five times with different examples, so neither the headword nor the
     * headword-meaning pair identifies an entry on its own.
     */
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
     * The entries for "Turn (sth) up" and "Turn (sth) down" carry the fifth string. There the
     * particle moves after the object: "#Turn up the TV" becomes "#Turn the TV up", and "#" stays
     * on the verb. The last entry is the noun "turn" ("It's your #turn."), so not every entry here
     * is a verb. On and off entries repeat with different example sentences.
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

    /**
     * Four entries carry the fifth string, each moving "on", "in" or "by" after the object. For
     * example, "#put by part of my salary" becomes "#put part of my salary by". "Put (sth) out"
     * appears twice with different meanings, one for taking out garbage and one for putting out a
     * fire, so the pattern alone does not identify the sense.
     */
    public final WordEntry[] putEntries = {
            new WordEntry("Put sth on","(~을) 입다, 쓰다, 신다","#Put your hat on.","모자 써."),
            new WordEntry("Put sth","(~ 을) 놓다","May I #put it here?","이거 여기에 놓으면 될까요?"),
            new WordEntry("Put (sth) away","(보관 장소에) 넣다, 치우다","#Put your books away.","너 책 치워야지."),
            new WordEntry("Put sth (on ~)","(~을 ~에) 놓다","Don't #put it on my desk.","내 책상에 놓지마."),
            new WordEntry("Put on 무게","살찌다","I've #put on weight recently.","요새 살 쪘어.","I've put weight on recently."),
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
}
