package xyz.cysalor.gamjaenglishverb;

/**
 * Holds the example sentences for two verbs as fixed arrays of VerbEntry. Each entry passes, in
 * order, a sense label, its Korean meaning, an English sentence and that sentence's Korean
 * translation. The fields are instance fields, so every VerbExamples object builds its own copies
 * of both arrays.
 */
public class VerbExamples extends WordGroups {
    /**
     * 25 entries, split by blank lines into runs of 9, 9 and 7. A sense can appear several times,
     * and a run need not cover every sense. "Find (unexpected situation)" appears only in the
     * second run, and "Find (by searching)" appears twice in a row there. The label and Korean
     * meaning are repeated word for word for each sense, so edit every copy of a sense together to
     * keep them matching. In each sentence a single ^ sits directly before the inflected verb, as
     * in "^found" or "^finding".
     */
    public final VerbEntry[] findExamples = {
            new VerbEntry("Find (by chance)", "(우연히) 발견하다.",
                    "I have ^found it.", "내가 찾았어."),
            new VerbEntry("Find (by searching)", "찾다.",
                    "Can you ^find me my wallet?", "내 지갑 좀 찾아줄래?"),
            new VerbEntry("Find (by studying/thinking)", "(연구/생각하여) 알아내다.",
                    "My doctor has ^found a cure.", "의사 선생님이 치료법을 찾았대."),
            new VerbEntry("Find (by experience)", "(경험하여) 알게 되다.",
                    "I ^found him to be charming.", "난 그가 매력적인 사람임을 알게 됐어."),
            new VerbEntry("Find (consider/think)", "~라고 여기다/생각하다.",
                    "I ^find it amazing.", "난 그게 참 놀랍다고 생각해."),
            new VerbEntry("Find (set up)", "마련하다.",
                    "I should ^find ten million won.", "난 천만원을 마련해야 해."),
            new VerbEntry("Find (reach)", "~에 이르다/하게 되다.",
                    "The method ^found its effect.", "그 방법은 효과를 보았어."),
            new VerbEntry("Find (exist)", "(존재를) 발견하다.",
                    "These birds were ^found in Africa.", "이 새들은 아프리카에서 발견되었어."),
            new VerbEntry("Find (judge)", "판결을 내리다.",
                    "The jury ^found her guilty.", "배심원단이 그녀에게 유죄 판결을 내렸어."),

            new VerbEntry("Find (by chance)", "(우연히) 발견하다.",
                    "A dolphin was ^found washed up on the shore.", "돌고래 한 마리가 해변에 쓸려온 것이 발견되었어."),
            new VerbEntry("Find (by searching)", "찾다.",
                    "The girl was ^found safe and well.", "그 소녀는 무사히 찾았어."),
            new VerbEntry("Find (by searching)", "찾다.",
                    "They have ^found someone to replace her.", "그들은 그녀를 대신할 사람을 찾았어."),
            new VerbEntry("Find (by experience)", "(경험하여) 알게 되다.",
                    "His blood was ^found to contain poison.", "그의 혈액 속에 독이 들어 있는 것이 발견되었어."),
            new VerbEntry("Find (consider/think)", "~라고 여기다/생각하다.",
                    "You may ^find the illness hard to accept.", "당신은 그 병을 받아들이기 힘들다고 여길 지도 몰라요."),
            new VerbEntry("Find (unexpected situation)", "(예상치 못한 일을) 알아차리다.",
                    "I ^found that she had left already.", "나는 그녀가 이미 떠난 것을 알았어."),
            new VerbEntry("Find (reach)", "~에 이르다/하게 되다.",
                    "Water will always ^find its flat condition.", "물은 언제나 평평한 상태에 도달하려고 해."),
            new VerbEntry("Find (exist)", "(존재를) 발견하다.",
                    "These plants are ^found only in New Zealand.", "이 식물들은 뉴질랜드에서만 발견돼."),
            new VerbEntry("Find (judge)", "판결을 내리다.",
                    "The judge ^found in him favor.", "판사는 그에게 유리한 판결을 내렸어."),

            new VerbEntry("Find (by chance)", "(우연히) 발견하다.",
                    "We have ^found a great new restaurant near the city hall.", "우리가 시청 근처에서 근사한 새 식당을 발견했어."),
            new VerbEntry("Find (by searching)", "찾다.",
                    "I wanted to talk to her but she was nowhere to be ^found.", "나는 그녀와 이야기를 하고 싶었지만 어디에서도 그녀를 찾을 수 없었어."),
            new VerbEntry("Find (by studying/thinking)", "(연구/생각하여) 알아내다.",
                    "I'm having trouble ^finding a new story to say on this subject.", "나는 이 주제에 대해 새로운 이야기를 찾아내느라 애를 먹고 있어."),
            new VerbEntry("Find (by experience)", "(경험하여) 알게 되다.",
                    "The report ^found that 30% of the firms had failed within a year.", "그 보고서에서는 그 회사들 중 30%가 일년 이내에 도산한 것을 발견했어."),
            new VerbEntry("Find (set up)", "마련하다.",
                    "I keep meaning to read the book but never seem to ^find the time.", "난 계속 그 책을 읽으려고 하는데, 도저히 시간이 안나."),
            new VerbEntry("Find (reach)", "~에 이르다/하게 되다.",
                    "I hope this money ^finds its way to the people who need it.", "난 이 돈이 그것을 필요로 하는 사람들에게로 가게 되었으면 해."),
            new VerbEntry("Find (exist)", "(존재를) 발견하다.",
                    "You will ^find this style of architecture all over the city.", "이런 건축 양식은 그 도시 전역에서 보게 될거야.")
    };

    /**
     * 21 entries with no blank-line grouping. Sentences that contain quotation marks escape them
     * as \". The ^ marker always comes right before the verb, even at the start of a sentence
     * ("^Say you quit..."). One entry, "He ^said nothing...", takes a fifth argument holding
     * another word order of the same sentence, and that wording carries its own ^ marker too.
     */
    public final VerbEntry[] sayExamples = {
            new VerbEntry("Say (speak)", "말하다.",
                    "He ^said, \"Hello!\"", "그는 \"안녕하세요.\"라고 말했어."),
            new VerbEntry("Say (speak)", "말하다.",
                    "It's really hard to ^say.", "말하기 정말 어렵군요."),
            new VerbEntry("Say (speak)", "말하다.",
                    "She ^said her name was Diana.", "그녀는 자기 이름이 다이애나라고 했어."),
            new VerbEntry("Say (opinion)", "(의견을) 말하다.",
                    "I ^say we go without him.", "그 사람 없이 우리끼리 가자."),
            new VerbEntry("Say (opinion)", "(의견을) 말하다.",
                    "I couldn't ^say.", "모르겠어요."),
            new VerbEntry("Say (for example)", "예를 들면/이를 테면",
                    "Let's ^say, it takes two months.", "예를 들면, 두 달 걸려요."),
            new VerbEntry("Say (explain)", "말하다/설명하다.",
                    "Her angry face ^said it all.", "그녀의 화난 얼굴이 모든 것을 말해줬어."),
            new VerbEntry("Say (speak)", "말하다.",
                    "Focus on me, I have something to ^say.", "집중해봐, 내가 말할게 있어."),
            new VerbEntry("Say (speak)", "말하다.",
                    "He ^said nothing to me about the fact.", "그는 그 사실에 대해서 내게 아무 말도 하지 않았어.",
                    "He ^said to me nothing about the fact."),
            new VerbEntry("Say (speak)", "말하다.",
                    "I didn't believe a word he ^said.", "난 그가 하는 말은 한 마디도 믿지 않았어."),
            new VerbEntry("Say (speak)", "말하다.",
                    "He finds it hard to ^say what he thinks.", "그는 자기 생각을 말하는 것을 힘들어 해."),
            new VerbEntry("Say (Repeat)", "(반복해서) 말하다.",
                    "Try to ^say the line with more confidence.", "그 대사를 좀 더 자신감을 가지고 말해 보세요."),
            new VerbEntry("Say (opinion)", "(의견을) 말하다.",
                    "I can't ^say it's a bad movie.", "그 영화 나쁘진 않더라."),
            new VerbEntry("Say (for example)", "예를 들면/이를 테면",
                    "Let's take any writer, ^say James Joyce.", "아무 작가나 예를 들어 봐요. 가령 제임스 조이스 같은."),
            new VerbEntry("Say (explain)", "말하다/설명하다.",
                    "The evidence ^says it all really, doesn't it?", "그 증거가 모든 걸 말해 준다고, 안 그래?"),
            new VerbEntry("Say (speak)", "말하다.",
                    "He is ^said to have been a brilliant scholar in Korea.", "(사람들이 말하길) 그는 한국에서 훌륭한 학자였다고 그러더라."),
            new VerbEntry("Say (opinion)", "(의견을) 말하다.",
                    "I'll ^say this for them, \"they're a very competitive company.\"", "그들에 대해 제가 이 말씀은 드릴게요. \"그들은 대단히 경쟁력있는 회사예요.\""),
            new VerbEntry("Say (for example)", "예를 들면/이를 테면",
                    "You could learn the basics in, let's ^say, two months.", "기본 사항들은 아마 두 달 쯤이면 배울 수 있을 거에요."),
            new VerbEntry("Say (for example)", "예를 들면/이를 테면",
                    "^Say you quit your job: what would you do then?", "가령 일을 그만둔다면, 당신은 어떻게 하시겠어요?"),
            new VerbEntry("Say (explain)", "말하다/설명하다.",
                    "What is the artist trying to ^say in his work?", "그 화가가 그의 작품에서 말하려는 바가 뭐죠?"),
            new VerbEntry("Say (inform)", "(정보를) 말해 주다.",
                    "The instructions ^say we should leave it to set for five hours.", "설명서에 따르면 그것이 자리 잡게 하려면 다섯 시간 동안 놔두어야 한다네.")
    };
}
