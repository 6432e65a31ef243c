package xyz.cysalor.gamjaenglishverb;

/**
 * Holds the phrase lists for three verbs (pull, save, talk) as instance fields. Every instance
 * builds its own copies of the arrays when it is constructed. The arrays are never rebuilt after
 * that.
 */
public class PhrasalVerbData2 extends WordGroups
{

    /**
     * Each entry gives, in order: the English headword pattern, its Korean meaning, an English
     * example and a Korean translation of that example. In each example, '#' comes right before
     * the inflected verb, as in "#pulled" or "#Pull". One sentence can hold more than one marker,
     * as in "#talk the #talk". An optional fifth string gives the same example with the particle
     * moved after the object, as in "#Pull your hat down". Only entries whose particle can be
     * split off carry that fifth string. The same headword may appear more than once, as with
     * "Pull over" and "Pull down", each time with a different example. The entries stay in the
     * order written here. Blank lines only separate them visually and create no separate group.
     */
    public final WordEntry[] pullPhrases = new WordEntry[]{
            new WordEntry("Pull", "당기다",
                          "You push and I'll #pull.", "너가 밀면 내가 당길게."),
            new WordEntry("Pull sth (out)", "뽑다",
                          "We should #pull all the plugs out.",
                          "모든 전기 플러그를 뽑아야 해."),
            new WordEntry("Pull sth", "잡아뽑다",
                          "The dentist #pulled the tooth painlessly.",
                          "치과의사가 이를 아프지 않게 뽑았어."),
            new WordEntry("Pull over", "(자동차를) 길가에 대다",
                          "#Pull over the car.", "차 세워."),
            new WordEntry("Pull off", "(성과를) 끌어내다",
                          "We #pulled off the deal.", "거래를 성사시켰어."),
            new WordEntry("Pull over", "(자동차를) 길가에 대다",
                          "Why don't you #pull over and take a rest for a while?",
                          "차를 세우고 잠깐 쉬는게 어때?"),
            new WordEntry("Pull", "끌다",
                          "In the old days, the carriage #pulled by horses was an important transportation."
                          , "예전에는 말이 끄는 마차가 중요한 교통수단이었어."),
            new WordEntry("Pull one's body", "(몸, 신체 부위 등을) 빼내다",
                          "Tomas #pulled his hand free and ran off.",
                          "토마스는 그의 손을 빼내고 달아났어."),
            new WordEntry("Pull contains/windows", "(커튼/창문 등을) 치다, 닫다",
                          "It's getting cold, so #pull the window.",
                          "날씨가 추워졌으니깐 창문 좀 닫아."),

            new WordEntry("Pull a muscle/ligament/tendon", "(근육/인대/힘줄 등을) 접지르다",
                          "I have #pulled my ankle ligaments during playing soccer.",
                          "축구 하다가 발목을 접질렀어."),
            new WordEntry("Pull sth to the one side", "(차량 등이) 한쪽으로 쏠리다",
                          "The wheel is #pulling to the right.",
                          "바퀴가 오른쪽으로 쏠리네."),
            new WordEntry("Pull", "(간신히) 굴러가다",
                          "My old car #pulled hard as we drove up the hill.",
                          "우리가 언덕을 오르는 동안 내 낡은 차는 간신히 굴러갔어."),

            new WordEntry("Pull", "(보트/배 등의) 노를 젓다",
                          "We #pulled towards the island.",
                          "우리는 섬 쪽으로 노를 저었어."),
            new WordEntry("Pull (in) crowd/support", "(관심/지지 등을) 끌다",
                          "Psy #pulled in huge crowds on his latest concert.",
                          "싸이는 최근 공연에서 엄청난 관중을 끌어모았어."),
            new WordEntry("Attract", "(매력으로 사람을) 유혹하다",
                          "John can still #pull the girls.",
                          "잔은 아직도 여자들을 유혹할 수 있더라."),
            new WordEntry("Trick/Crime", "(사기/범죄 등을) 저지르다",
                          "She seems to be #pulling some sort of trick on you.",
                          "그녀는 너에게 무슨 사기를 치고 있는 것 같아."),
            new WordEntry("Cancel", "취소하다(거둬 들이다)",
                          "The piano concert was #pulled a day ago.",
                          "그 피아노 콘서트는 하루 전에 취소됐어."),
            new WordEntry("Pull sb in (arrest)", "~를 연행하다",
                          "The police #pulled the criminal in jail.",
                          "경찰은 유치장으로 범인을 연행했어."),

            new WordEntry("Pull up", "멈추다, 세우다",
                          "#Pull up and parallel-park in between these two cars.",
                          "차를 세우고 이 두 차 사이에 나란히 주차해."),
            new WordEntry("Pull over", "(갓길 등에) 차를 세우다",
                          "#Pull over and we will buy some coffee.",
                          "차를 세우시면 우리가 커피를 살게요."),

            new WordEntry("Pull down", "아래로 내리다",
                          "#Pull down to show more information.",
                          "더 많은 정보를 표시하려면 아래로 내리세요."),
            new WordEntry("Pull down", "아래로 내리다",
                          "#Pull down your hat on the wind side.",
                          "바람이 부는 쪽으로 모자를 내리 누르세요.",
                          "#Pull your hat down on the wind side.")
    };

    /**
     * Each entry follows the same four-string layout as pullPhrases, and no entry here has the
     * fifth string. Headwords such as "Avoid" and "Save for" name a sense or a related word rather
     * than a phrasal form. Every example still marks a form of "save" with '#'. The final modifier
     * fixes only this field's reference, so the elements of the array can still be reassigned.
     */
    public final WordEntry[] savePhrases = new WordEntry[]{
            new WordEntry("Save (sth)", "구하다",
                          "Firefighters #saved the children.",
                          "소방관들이 아이들을 구했어."),
            new WordEntry("Save (sth)", "저축하다",
                          "They're #saving for a house.",
                          "게네들은 집 사려고 돈을 모으는 중이야."),
            new WordEntry("Save (sb) sth", "남겨두다",
                          "I've #saved you a piece of cake.",
                          "너 주려고 케이크 한 조각 남겨뒀어."),
            new WordEntry("Save sth", "남겨두다",
                          "She #saved her best song for the encore.",
                          "그녀는 앵콜곡으로 가장 좋은 곡을 남겨뒀어."),

            new WordEntry("Save sth", "절약하다",
                          "We should #save water.", "물을 아껴써야 해."),
            new WordEntry("Save sb sth", "(수고 등을) 덜어주다",
                          "It #saved me a lot of trouble.",
                          "그게 내 수고를 많이 덜어줬어."),
            new WordEntry("Save sth", "저장하다",
                          "#Save the file frequently.",
                          "파일을 자주 저장하세요."),
            new WordEntry("Avoid", "피하다, 피하게 하다",
                          "Your letter #saved me a trip.",
                          "당신의 편지 덕분에 직접 가지 않아도 됐어요."),
            new WordEntry("Save for", "~외에",
                          "They knew nothing about the boy #save for his name.",
                          "그들은 그 소년의 이름 외에는 아무것도 몰랐어요."),
            new WordEntry("Save the day/situation", "(곤경, 실패, 패배 등을) 면하게 하다",
                          "His goal #saved the day for his team.",
                          "그의 골은 그의 팀을 패배에서 구했어."),
            new WordEntry("Save up", "돈을 모으다",
                          "I had to #save up so much money to buy the car.",
                          "제가 이 차를 사려고 얼마나 돈을 많은 모아야 했는데요."),

            new WordEntry("Save one's breath", "가만히 있다",
                          "I think you should #save your breath.",
                          "내 생각엔 니가 가만히 있는게 좋겠어."),
            new WordEntry("Save oneself", "수고를 아끼다",
                          "You have to use a computer to #save yourself.",
                          "수고를 덜려면 컴퓨터를 쓰는게 좋겠어."),
            new WordEntry("Save face", "체면을 세우다",
                          "Please, don't tell the secret to #save my face.",
                          "제 체면을 봐서 비밀을 지켜주세요."),
            new WordEntry("Save", "지키다, 수호하다",
                          "Finally, he #saved his honor after winning the battle.",
                          "마침내 그는 전쟁에서 승리하고 그의 명예를 지켰어."),
            new WordEntry("Save", "~의 시간에 늦지 않게 하다",
                          "Hurry up to #save the next mail.",
                          "다음 배달편에 늦지 않도록 서둘러.")
    };

    /**
     * Each entry follows the same layout as pullPhrases. Only "Talk out" carries the fifth,
     * split-particle example. "Talk sb into sth" appears twice with different Korean glosses and
     * different examples. The trailing comma after the last entry is legal in a Java array
     * initializer and adds no element. The "Talk the talk" example has two '#' markers, one for
     * each occurrence of the word.
     */
    public final WordEntry[] talkPhrases = new WordEntry[]{
            new WordEntry("Talk", "말하다",
                          "The parrot can #talk.", "앵무새는 말할 수 있어."),
            new WordEntry("Talk sth", "(~을/~언어로) 말하다",
                          "She #talks English.", "그녀는 영어를 써."),
            new WordEntry("Talk (to/with)", "(~에게/~와) 말하다",
                          "Can I #talk to you?", "우리 얘기 좀 할까?"),
            new WordEntry("Talk (to/with)", "(~에게/~와) 말하다",
                          "I #talked with the doctor.", "의사랑 면담했어."),
            new WordEntry("Talk (about/of)", "(~에 대해) 말하다",
                          "We are #talking about the weather.",
                          "날씨에 대해서 얘기하는 중이었어."),
            new WordEntry("Talk sb into sth", "~하도록 설득하다",
                          "He #talked her into marrying him.",
                          "그는 그녀에게 결혼하자고 설득했어."),
            new WordEntry("Talk", "(어떤 언어로) 말을 하다",
                          "I am just starting to #talk in English.",
                          "저는 이제 막 영어로 말하기 시작해요."),
            new WordEntry("Talk sense/nonsense",
                          "(바른 말/허튼 말 등을) 지껄이다",
                          "He often #talks a lot of nonsense.",
                          "그는 종종 허튼 소리를 잘해요."),

            new WordEntry("Be talking sth", "~라고 이야기하다 ('강조'의 의미)",
                          "I'm #talking my personal opinion!",
                          "저는 제 개인적인 의견을 얘기하고 있는 거라고요."),
            new WordEntry("Talk about private", "(남의 사생활에 대해) 험담하다",
                          "I don't want people to #talk about me.",
                          "전 사람들이 내 사생활에 대해 험담하는 것을 원치 않아요."),
            new WordEntry("Give information", "(마지못해서 정보를) 말하다",
                          "The suspect refused to #talk in the police interrogation.",
                          "그 용의자는 경찰 심문에 아무 말도 하지 않았어."),
            new WordEntry("Talk the talk", "말을 번지르르하게 잘 하다",
                          "You can #talk the #talk, but that's all.",
                          "넌 말은 번지르르하게 잘 하지만 그게 다야."),
            new WordEntry("Talk at sb", "(~에게 일방적으로) 말하다",
                          "She #talked at me without listening to my excuse.",
                          "그녀는 내 변명은 듣지도 않은 채 일방적으로 말했어."),

            new WordEntry("Talk out", "(결정/문제 해결 등을 위해) 철저히 논의하다, 털어놓다",
                          "#Talk out your problem rather than keeping in your mind.",
                          "혼자만 간직하지 말고 니 문제를 다 털어놔.",
                          "#Talk your problem out rather than keeping in your mind."),
            new WordEntry("Talk down", "폄하하다, 깔보다, 수준을 낮춰 얘기하다",
                          "Don't #talk down to me!", "나한테 반말하지 마!"),
            new WordEntry("Talk back", "말대답하다, 말대꾸하다",
                          "Don't #talk back to your parents.",
                          "네 부모님께 말대꾸하지 말아라."),
            new WordEntry("Talk sb into sth", "~에게 ~하도록 설득하다",
                          "My mother tried to #talk me into marrying him.",
                          "엄마가 나에게 그와 결혼하라고 설득했어."),
            new WordEntry("Talk sb out of sth", "~에게 ~하지 않도록 설득하다",
                          "I #talked my brother out of joining the company.",
                          "난 내 동생에게 그 회사에 가지 말라고 설득했어."),
    };

}
