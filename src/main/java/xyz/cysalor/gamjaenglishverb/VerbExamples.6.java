package xyz.cysalor.gamjaenglishverb;

/**
 * Holds fixed example sets for single verbs as arrays of WordEntry. The fields are instance
 * fields, so each VerbExamples object builds its own arrays. Being final pins the array
 * references, but elements can still be replaced.
 */
public class VerbExamples extends WordGroups {

    /**
     * Each entry passes four strings: a sense label, a Korean gloss, an English example, and its
     * Korean translation. In every example a caret sits directly before the verb as it is written
     * in the sentence, inflected and capitalised (for example "^thought", "^thinking"). New
     * entries should keep exactly one caret in that position. Labels repeat, so they cannot serve
     * as unique keys; "Think (rationally)" appears four times here. "Think of (intend)" and "Think
     * (intend)" are different labels that share one gloss. This array holds 21 entries.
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
     * Same four-string layout and caret rule as thinkEntries; "^Follow" keeps the capital when the
     * verb opens the sentence. Labels are not paired one-to-one with glosses: "Follow (road/path)"
     * has "(길을) 따라가다." in one entry and "~을 따라 나있다." in another. This array also holds 21 entries.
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
}
