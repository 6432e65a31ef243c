package xyz.cysalor.gamjaenglishverb;

// Phrasal verb entry tables for "work", "carry", "catch" and "fill".
public class PhrasalVerbData2 extends WordGroups {
    // 1. Work
    public final VerbEntry[] workEntries = {
            new VerbEntry("Work",
                    "(힘들게) 일하다",
                    "Don't #work too hard!",
                    "너무 무리하지 마세요."
            ),
            new VerbEntry("Work together",
                    "함께 일하다",
                    "They agreed to #work together.",
                    "그들이 함께 일하는데 동의했어."
            ),
            new VerbEntry("Work",
                    "일하다",
                    "He had to #work on Sunday.",
                    "그는 일요일에 일해야 했어."
            ),
            new VerbEntry("Work",
                    "일하다",
                    "You don't have to #work on Sundays.",
                    "일요일에는 일하지 않아도 돼."
            ),
            new VerbEntry("Work",
                    "일하다, 작업하다",
                    "He likes to #work in the garden.",
                    "그는 정원 가꾸는걸 좋아해."
            ),
            new VerbEntry("Work",
                    "일하다, 작업하다",
                    "He is #working by the window.",
                    "그는 창가에서(창문 옆에서) 일하고 있어."
            ),
            new VerbEntry("Work",
                    "일하다",
                    "She is #working on a case.",
                    "그녀는 사건을 조사 중이야."
            ),
            new VerbEntry("Work (for/at/in/..)",
                    "일하다",
                    "Susan #works for the BBC.",
                    "수잔은 BBC에서 일해."
            ),
            new VerbEntry("Work (on/at/..)",
                    "일하다",
                    "I'm going to #work on my assignment tonight.",
                    "난 오늘 밤에 과제하려구."
            ),
            new VerbEntry("Work",
                    "작동하다",
                    "The clock doesn't #work.",
                    "시계가 안 가네."
            ),
            new VerbEntry("Work",
                    "작동하다",
                    "A few lights haven't #worked since the thunder.",
                    "번개가 친 이후에 전등 몇 개가 나갔어."
            ),
            new VerbEntry("Work",
                    "(결실을) 낳다",
                    "Our friendship #works best when we speak our minds.",
                    "우정은 서로 생각을 잘 전할 때 가장 좋은 결실을 낳아."
            ),
            new VerbEntry("Work out",
                    "운동하다",
                    "He #works out every day.",
                    "그는 매일 운동해."
            ),
            new VerbEntry("Work out",
                    "(원하는) 효과를 내다",
                    "I hope things #work out for you.",
                    "일이 잘 되길 바래."
            ),
            new VerbEntry("Work out",
                    "(원하는) 효과를 내다",
                    "The new strategy may not #work out.",
                    "새 전략이 효과가 없을지도 몰라."
            ),
            new VerbEntry("Work",
                    "일하다",
                    "You have to #work harder to make up for lost time.",
                    "잃어버린 시간을 벌충하려면 더 열심히 일해야 해."
            ),
    };
    // 2. Carry
    public final VerbEntry[] carryEntries = {
            new VerbEntry("Carry sth",
                    "들고가다",
                    "She is #carrying a big suitcase.",
                    "그녀는 큰 여행가방을 들고 있어요."
            ),
            new VerbEntry("Carry sth",
                    "(~을) 가져가다",
                    "Can I #carry this on the plane?",
                    "이걸 기내에 가져가도 되나요?"
            ),
            new VerbEntry("Carry sth",
                    "(~을) 나르다",
                    "I'll #carry this suitcase for you.",
                    "이 가방은 제가 들어드릴게요."
            ),
            new VerbEntry("Carry sth",
                    "(~을 이동 중에) 들고 있다",
                    "I always #carry a bottle of water with me.",
                    "난 항상 물병을 들고 다녀."
            ),
            new VerbEntry("Carry sth",
                    "휴대하다",
                    "Everyone #carries their mobile phone these days.",
                    "요새는 모두가 핸드폰을 가지고 다녀요."
            ),
            new VerbEntry("Carry sth",
                    "전달하다",
                    "The teacher #carried the news to the class.",
                    "선생님은 학생들에게 그 소식을 전했어."
            ),
            new VerbEntry("Carry sth",
                    "실어나르다",
                    "The wind #carried cold rain through the open windows.",
                    "열린 창문을 통해 차가운 빗물이 바람에 실려왔어."
            ),
            new VerbEntry("Carry sth",
                    "감당하다",
                    "My brother #carries a heavy course load.",
                    "남동생은 수업을 많이 들어."
            ),
            new VerbEntry("Carry sth",
                    "감당하다, 짊어지다",
                    "You are #carrying the whole team.",
                    "너가 팀 전체를 짊어지고 있어."
            ),
            new VerbEntry("Carry sth",
                    "갖고 있다",
                    "An appliance #carries a full-year guarantee.",
                    "가전제품은 1년 보장을 받아."
            ),
            new VerbEntry("Carry on",
                    "계속하다",
                    "#Carry on with what you were doing.",
                    "너가 했던 일을 계속 해."
            ),
            new VerbEntry("Carry sth out",
                    "(~을) 수행하다",
                    "The manager told them to #carry out urgent repairs.",
                    "관리자가 그들에게 긴급한 수리를 실시하라고 지시했어."
            ),
            new VerbEntry("Carry sth",
                    "~을 취급하다",
                    "We #carry a range of educational content.",
                    "저희는 폭넓은 교육 컨텐츠를 취급해요."
            ),
            new VerbEntry("Carry",
                    "~의 마음을 움직이다",
                    "His presentation was enough to #carry the judges.",
                    "그의 발표는 심사 위원의 마음을 움직이기에 충분했어."
            ),
            new VerbEntry("Carry",
                    "통과시키다",
                    "The labor bill was #carried unanimously.",
                    "그 노동 법안은 만장일치로 통과됐어."
            ),
            new VerbEntry("Carry",
                    "이동하다",
                    "The goalkeeper's kick #carried 50 meters into the crowd.",
                    "골키퍼가 찬 공은 50미터를 날아가서 군중속으로 떨어졌어."
            ),
            new VerbEntry("Carry off",
                    "상을 타다, 빼앗아 가다",
                    "People will be happy if you #carry off the prize.",
                    "니가 그 상을 타면 사람들이 기뻐할 거야."
            ),
            new VerbEntry("Carry out",
                    "수행하다, 완료하다",
                    "#Carry out your plan with determination.",
                    "네 계획을 단호하게 실행해.",
                    "#Carry your plan out with determination."
            ),
            new VerbEntry("Carry over",
                    "이어지다",
                    "Attitudes learned in childhood #carry over into adulthood.",
                    "어려서 배운 태도는 어른이 되어서도 이어져."
            ),
    };
    // 3. Catch
    public final VerbEntry[] catchEntries = {
            new VerbEntry("Catch sth",
                    "잡다",
                    "The dog #caught the ball.",
                    "강아지가 공을 잡았어."
            ),
            new VerbEntry("Catch sb",
                    "붙잡다",
                    "He #caught me by the arm.",
                    "그가 내 팔을 잡았어."
            ),
            new VerbEntry("Catch sth",
                    "잡다",
                    "The early bird #catches the worm.",
                    "일찍 나는 새가 벌레를 잡는 법입니다."
            ),
            new VerbEntry("Catch sth",
                    "(병에) 걸리다",
                    "I #catch the flu every year.",
                    "난 매년 독감에 걸려."
            ),
            new VerbEntry("Catch sth",
                    "(버스・기차 등을 시간 맞춰) 타다",
                    "I have to #catch that train.",
                    "저 열차를 타야 해."
            ),
            new VerbEntry("Catch sth",
                    "알아듣다, 이해하다",
                    "I didn't #catch what he said.",
                    "그가 한 말을 이해 못했어."
            ),
            new VerbEntry("Catch sth",
                    "(달아나지 못하게) 잡다",
                    "I'll show you how to #catch fish.",
                    "물고기 잡는 법을 가르쳐줄게."
            ),
            new VerbEntry("Catch sb doing sth",
                    "발견하다",
                    "I #caught him walking down the street.",
                    "그가 길을 따라 걸어가는 걸 봤어."
            ),
            new VerbEntry("Catch sb",
                    "급습하다",
                    "He was #caught in the act of stealing.",
                    "그는 절도 현장에서 체포되었어."
            ),
            new VerbEntry("Catch sb",
                    "(~한 상황에) 처하다",
                    "He was #caught in traffic for an hour.",
                    "그는 한시간 동안 교통체증에 시달렸어."
            ),
            new VerbEntry("Catch sth",
                    "(~에) 걸리다",
                    "She #caught her thumb in the door.",
                    "그녀는 손가락이 문에 끼었어."
            ),
            new VerbEntry("Catch sth",
                    "알아듣다",
                    "I didn't #catch what you said.",
                    "너가 한 말을 못 알아들었어."
            ),
            new VerbEntry("Catch sth",
                    "(관심을) 끌다",
                    "She tried to #catch his eye.",
                    "그녀는 그의 관심을 끌려고 애썼어."
            ),
            new VerbEntry("Catch sth",
                    "(병에) 걸리다",
                    "I #caught a cold from my sister.",
                    "여동생한테서 감기가 옮았어."
            ),
            new VerbEntry("Catch sb",
                    "만나다",
                    "I'll #catch you later.",
                    "나중에 또 만나."
            ),
            new VerbEntry("Catch fire",
                    "(불이) 붙다",
                    "The aircraft #caught fire soon after take-off.",
                    "비행기는 이륙 직후 불길에 휩싸였어."
            ),
    };
    // 4. Fill
    public final VerbEntry[] fillEntries = {
            new VerbEntry("Fill (sth) up (with ~)",
                    "(~으로) 가득차다",
                    "#Fill it up.",
                    "가득 채워주세요."
            ),
            new VerbEntry("Fill sb in",
                    "(~에 대해) ~에게 지금까지 있은 일을 들려주다",
                    "#Fill me in.",
                    "알려주세요."
            ),
            new VerbEntry("Fill (sth) up (with ~)",
                    "(~으로) 가득차다",
                    "#Fill up the tank.",
                    "탱크를 가득 채워주세요."
            ),
            new VerbEntry("Fill (sth) out",
                    "(서식을) 채우다, 작성하다",
                    "#Fill this out.",
                    "여기에 기입하세요."
            ),
            new VerbEntry("Fill (sth) in",
                    "작성하다",
                    "#Fill in the blanks.",
                    "빈칸을 채우세요."
            ),
            new VerbEntry("Fill sth (with sth)",
                    "(~로) ~을 채우다",
                    "He #filled the bottle with water.",
                    "그는 병에 물을 담았어."
            ),
            new VerbEntry("Fill sth (with sth)",
                    "채워지다",
                    "Her eyes #filled with tears.",
                    "그녀의 눈에 눈물이 가득 고였어."
            ),
            new VerbEntry("Fill sth",
                    "채우다",
                    "Thousands of people #filled the streets.",
                    "수천명의 사람들이 거리를 가득 매웠어."
            ),
            new VerbEntry("Fill sth (with sth)",
                    "채우다",
                    "The human mouth is #filled with bacteria.",
                    "사람의 입 안에는 박테리아가 가득해."
            ),
            new VerbEntry("Fill sth",
                    "(충치를) 때우다",
                    "I need to have two teeth #filled.",
                    "충치 두 개를 때워야 해."
            ),
            new VerbEntry("Fill sth",
                    "(조건을) 만족시키다",
                    "Does he #fill all our requirements?",
                    "그는 우리 요구사항을 모두 충족하나요?",
                    "Does he #fill our all requirements?"
            ),
            new VerbEntry("Fill out",
                    "(서식을) 채우다, 작성하다",
                    "#Fill out the job application carefully.",
                    "구직신청서를 신중하게 작성하세요.",
                    "#Fill the job application out carefully."
            ),
            new VerbEntry("Fill",
                    "수행하다",
                    "We need someone to #fill the role of manager very soon.",
                    "우리는 매니저 역할을 할 사람이 급하게 필요해."
            ),
            new VerbEntry("Fill times",
                    "시간을 보내다",
                    "How do you #fill your days after retirement?",
                    "은퇴 후에는 하루하루를 어떻게 보내고 계신가요?"
            ),
            new VerbEntry("Fill sth out",
                    "부풀리다, 완성시키다",
                    "#Fill the story out to make a full page article.",
                    "전체 페이지 기사를 만들려면 이야기를 더 부풀려.",
                    "#Fill out the story to make a full page article."
            ),
            new VerbEntry("Fill to",
                    "~까지 채우다",
                    "He #filled the glass full to the brim.",
                    "그는 잔을 끝까지 채웠어."
            ),
            new VerbEntry("Fill in on",
                    "(새로운 정보/상세한 지식 등을) 알려주다",
                    "It would be helpful to #fill in on the background.",
                    "그 배경에 대해서 알려주는 것은 도움이 될 거에요."
            ),
            new VerbEntry("Fill in for sb",
                    "~을 대신하다",
                    "I'll #fill in for you during your vacation.",
                    "네 휴가 기간 동안에 내가 대신 일해 줄게."
            ),
            new VerbEntry("Fill in with",
                    "~로 메우다",
                    "#Fill in the blank with your name.",
                    "빈칸에 이름을 채우세요.",
                    "Fill the blank in with your name."
            ),
    };
}
