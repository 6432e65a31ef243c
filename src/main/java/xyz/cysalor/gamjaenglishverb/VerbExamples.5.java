package xyz.cysalor.gamjaenglishverb;

/**
 * Holds the example sentences for the verbs ask and pay. Each entry takes four strings in the same
 * order: a sense label written as "Verb (sense)", a Korean gloss, an English sentence, and its
 * Korean translation. Keep that order when adding entries, since every entry here follows it.
 */
public class VerbExamples extends WordGroups {
    /**
     * Every English sentence puts a caret just before the verb form it is teaching, including
     * inflected forms such as "^asked" and "^asking". Keep exactly one caret per sentence, in
     * front of the verb, when adding or editing entries. The array has 21 entries, so the valid
     * indices run from 0 to 20. The first 9 entries cover each sense once, starting with
     * questions. The entries after "Set 2" mix the same senses in no fixed order, so don't rely on
     * position to find a sense. The field is final, which fixes the reference but not the
     * contents, so code holding it can still replace an entry. It is an instance field, so each
     * VerbExamples object builds its own array.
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

    /**
     * It follows the same four-string layout and caret rule as the ask entries. The array has 17
     * entries, so the valid indices run from 0 to 16. Sense labels repeat throughout the list, for
     * example "Pay (money)" and "Pay (do)". Entries with the same sense are not always next to
     * each other, so look an entry up by its label, not by its position. The comma after the last
     * entry is legal in a Java array initializer and adds no element.
     */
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
}
