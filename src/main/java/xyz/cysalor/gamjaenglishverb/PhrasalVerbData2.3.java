package xyz.cysalor.gamjaenglishverb;

// Phrasal verb entries for "take" and "give".
public class PhrasalVerbData2 extends WordGroups {

    /**
     * Each entry is built from the pattern, the Korean meaning, an English example and its Korean
     * translation, in that order. In every example, '#' sits directly before the verb form,
     * including inflected forms such as "took", "taking" and "taken", and including a capitalized
     * "Take" at the start of a sentence. The same pattern string repeats with different meanings,
     * so a pattern does not identify one entry. The optional fifth string is the same example with
     * the particle moved right after the verb, as in "take the class off" and "take off the
     * class". Blank lines split the entries into runs of four.
     */
    public final VerbEntry[] takeEntries = new VerbEntry[]{
        new VerbEntry("Take sth", "고르다, 이용하다", "Let's #take another example.",
                "다른 예를 들어보자.") ,
        new VerbEntry("Take sth", "~를 타다", "#Take the bus.", "버스를 타."),
        new VerbEntry("Take sth easy", "(~을) 쉬엄쉬엄 하다", "#Take it easy.", "진정해. (마음 편히 가져.)"),
        new VerbEntry("Take sth", "~을 가지다, 취하다", "#Take your time.", "천천히 해."),

        new VerbEntry("Take sth", "(동작, 행동을) 하다", "Let's #take a look.", "한번 보자."),
        new VerbEntry("Take sth off", "(옷, 모자 양말 등을) 벗다", "#Take off your cap.", "모자 벗어."),
        new VerbEntry("Take sth", "(약 등을) 먹다, 복용하다", "#Take some aspirin.", "아스피린 먹어."),
        new VerbEntry("Take sth", "(동작, 행동을) 하다", "Let's #take a break.", "쉬었다 하자."),

        new VerbEntry("Take sth", "(동작, 행동을) 하다", "Let's #take five.", "(수업, 회의 중에) 5분만 쉬었다 하죠."),
        new VerbEntry("Take sth", "(시간 등이) 걸리다", "How long does it #take?", "시간이 얼마나 걸려?"),
        new VerbEntry("Take sth", "사진을 찍다", "Let's #take a picture here.","여기에서 사진 찍자."),
        new VerbEntry("Take sth", "획득하다, 취하다", "He #took the first prize at the contest.","그가 대회에서 1등을 했어."),

        new VerbEntry("Take sth", "가져가다", "The fire #took the lives of five people.","화재로 다섯 사람이 목숨을 잃었어요."),
        new VerbEntry("Take sth", "받다, 받아들이다", "She was accused of #taking bribes.","그녀는 뇌물을 받아서 기소됐어."),
        new VerbEntry("Take (sb) 시간 (to do sth)", "(시간, 비용 등이) 들다" ,
                "It may #take a month to finish this report.","이 보고서를 끝내려면 한 달이 걸릴 수 있어."),
        new VerbEntry("Take (sb) 시간 (to do sth)", "(시간, 비용 등이) 들다" ,
                "It #takes me about half an hour to get to the airport." ,
                "공항까지 가는 데 30분 정도 걸려."),

        new VerbEntry("Take sth", "(약 등을)먹다, 마시다" ,"She #takes sugar in her tea." ,
                "그녀는 차를 마실 때 설탕을 넣어."),
        new VerbEntry("Take (sth) off", "빼다, 없애다" ,"I should #take the class off today." ,
                "오늘 수업에 못 가.", "I should #take off the class today."),
        new VerbEntry("Take sth", "(허락없이) 가져가다", "Someone has #taken my umbrella.",
                "누가 내 우산을 가져갔어."),
        new VerbEntry("Take to sth", "~로 가다", "If the wind will not serve, #take to the oars.",
                "바람이 불지 않으면 노를 저으세요."),
    };

    /**
     * Entries follow the same argument order and '#' marking as the take entries. One example
     * carries '#' twice ("We #give advice, but we cannot #give conduct."), so a sentence is not
     * limited to one marker. Several consecutive pairs give the same idea in both orders, "sth to
     * sb" and "sb sth", with an identical Korean translation.
     */
    public final VerbEntry[] giveEntries = new VerbEntry[]{
        new VerbEntry("Give up", "포기하다", "I #give up.", "난 포기."),
        new VerbEntry("Give up", "포기하다", "Don't #give up!", "포기하지 마."),
        new VerbEntry("Give sth to sb", "(~을 ~에게) 주다", "#Give it to her.","그걸 그녀에게 줘."),
        new VerbEntry("Give sb sth", "(~에게 ~을) 주다", "#Give me a break!","내버려 둬. (적당히 해.)"),

        new VerbEntry("Give sb sth", "(~에게 ~을) 주다", "Will you #give me some?","나 조금만 줄래?"),
        new VerbEntry("Give sb sth", "(~에게 ~을) 주다", "#Give me liberty, or give me death.","자유가 아니면 죽음을 달라."),
        new VerbEntry("Give sb sth", "(~에게 ~을) 주다", "Please #give him a call.","그에게 전화 좀 걸어줘."),
        new VerbEntry("Give sth to sb", "~을 ~에게 (건네)주다",
                "Can you #give this letter to your mother?","이 편지를 엄마한테 전해주겠니?"),

        new VerbEntry("Give sb sth", "~에게 ~을 (건네)주다",
                "Can you #give your mother this letter?","이 편지를 엄마한테 전해주겠니?"),
        new VerbEntry("Give sth to sb", "~을 ~에게 (건네)주다",
                "My friend #gave a smile to me.","친구가 내게 미소를 지어줬어."),
        new VerbEntry("Give sb sth", "~에게 ~을 (건네)주다",
                "My friend #gave me a smile." ,"친구가 내게 미소를 지어줬어." ),
        new VerbEntry("Give (sb) 값 for sth", "값을 치르다" ,
                "I #gave $30 for the book." ,"그 책 값으로 30달러를 냈어."),

        new VerbEntry("Give (sb) a ride", "차를 태워주다",
                "Can you #give me a ride to the station?", "역까지 태워줄 수 있어?"),
        new VerbEntry("Give sth to sb", "양보하다", "I #gave my seat to an old lady.","할머니에게 자리를 양보했어."),
        new VerbEntry("Give sb sth", "양보하다", "I #gave an old lady my seat.", "할머니에게 자리를 양보했어."),
        new VerbEntry("Give up sth", "포기하다", "I'm trying to #give up smoking.", "담배를 끊으려고 노력 중이야."),

        new VerbEntry("Give in", "항복하다", "Our army was forced to #give in.", "우리 군은 할 수 없이 항복해야 했어."),
        new VerbEntry("Give sth in", "제출하다",
                "Please #give your homework in before the next Wednesday.","숙제는 다음 주 수요일 전에 제출해 주세요.",
                "Please #give in your homework before the next Wednesday."),
        new VerbEntry("Give out", "바닥이 나다",
                "After a few months, our food stocks will #give out.", "몇 달 후에 우리의 식량 비축물이 바닥날거야."),
        new VerbEntry("Give sth out", "나눠 주다",
                "The professor personally #gave out the exam papers.","교수님이 직접 시험지를 나눠 주셨어."),

        new VerbEntry("Give way", "양보하다", "She refused to #give way on any of her opinions.","그녀는 그녀의 의견 중 어느 것도 양보하려 하지 않았어."),
        new VerbEntry("Give way", "무너지다", "The pillars #gave way and the whole roof collapsed.","기둥들이 무너져서 지붕 전체가 내려앉았어."),
        new VerbEntry("Give off", "(냄새/빛/열 등을) 내다", "The lights began to #give off after several attempts.","수차례의 시도 끝에 빛이 나기 시작했어."),
        new VerbEntry("Give away to ~", "~에게 넘겨주다",
                "Her father #gave the bride away to the groom.","그녀의 아버지는 신랑에게 신부를 인도했어.",
                "Her father #gave away the bride to the groom."),

        new VerbEntry("Give sth", "1. 주다, 말하다, 2. (어떤 행동을) 하다",
                "We #give advice, but we cannot #give conduct.","충고는 해 줄 수 있으나, 행동하게 할 수는 없어요."),
    };
}
