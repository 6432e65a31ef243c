package xyz.cysalor.gamjaenglishverb;

/**
 * Holds example sentences for two verbs as instance fields, so every new instance builds its own
 * copies of both arrays.
 */
public class VerbExamples extends WordGroups {

    /**
     * Each entry holds four strings: a sense label, its Korean meaning, an English example and its
     * Korean translation. A '^' sits directly before the verb in each example, even when it is
     * inflected ("^touched") or capitalized ("^Feel"). Entries with the same sense are not next to
     * each other, and the label and meaning are repeated word for word, so a change to one copy
     * has to be made in every copy. The array has 19 entries. Marking it final stops the field
     * from being reassigned, but its elements can still be replaced.
     */
    public final WordEntry[] touchSenses = {
        new WordEntry("Touch (with hand/foot..)", "(손/발 등으로) 만지다.", "Don't ^touch that pot.", "그 냄비 만지지마."),
        new WordEntry("Touch (with hand/foot..)", "(손/발 등으로) 만지다.", "I ^touched him lightly.", "내가 그를 살짝 건드렸어."),
        new WordEntry("Touch (work)", "(일에) 손대다.", "I haven't ^touched it all week.", "한 주 내내 그 일에 손도 못 댔어요."),
        new WordEntry("Touch (move/damage)", "(손해가 가게) 손대다/가져가다.", "Don't ^touch my stuff.", "내 물건에 손 대지 마."),
        new WordEntry("Touch (eat/drink/use)", "손대다/먹다/마시다/쓰다.", "You've hardly ^touched your coffee.", "커피에 거의 손도 안 댔군."),
        new WordEntry("Touch (impress)", "감동시키다.", "Her story ^touched me deeply.", "그녀의 이야기는 나에게 깊은 감동을 주었어."),
        new WordEntry("Touch (affect)", "영향을 주다/관련있다.", "These issues ^touch us all.", "이 이슈들은 우리 모두와 관련있어."),
        new WordEntry("Touch (match)", "필적하다/대등하다.", "No one can ^touch him.", "그에게 필적할 사람은 없어."),
        new WordEntry("Touch (reach)", "도달하다.", "The speedometer is ^touching 150 km/h.", "속도계가 150km/h에 달하고 있어."),
        new WordEntry("Touch (with hand/foot..)", "(손/발 등으로) 만지다.", "Can you bend over and ^touch your toes?", "몸을 굽혀서 발가락을 만질 수 있나요?"),
        new WordEntry("Touch (with hand/foot..)", "(손/발 등으로) 만지다.", "He has seldom ^touched the ball in the game.", "그는 경기 내내 공에 손도 대지 못했어."),
        new WordEntry("Touch (between things)", "(사물에) 닿다.", "Don't let your coat ^touch the painted wall.", "네 코트가 페인트 칠 된 벽에 닿지 않게 해."),
        new WordEntry("Touch (hit)", "손대다/때리다.", "He said I hit him, but I never ^touched him!", "그는 내가 자기를 쳤다고 하는데 난 그에게 손도 안 댔어요!"),
        new WordEntry("Touch (eat/drink/use)", "손대다/먹다/마시다/쓰다.", "I haven't ^touched the money my father left me.", "난 아버지가 남겨 준 돈은 거의 손도 대지 않았어."),
        new WordEntry("Touch (involve)", "손대다/관여하다.", "Everything he ^touches turns to disaster.", "그가 관여하는 모든 일이 엉망이 되고 말아."),
        new WordEntry("Touch (smile)", "(미소가) 스치다.", "A smile ^touched the corners of her mouth.", "그녀의 입가에 미소가 스쳤어."),
        new WordEntry("Touch (between things)", "(사물에) 닿다.", "Her coat was so long that it was almost ^touching the floor.", "그녀의 코트는 너무 길어서 거의 바닥에 닿을 정도였어."),
        new WordEntry("Touch (match)", "필적하다/대등하다.", "No one can ^touch her when it comes to computer programming.", "컴퓨터 프로그래밍에 관해서는 누구도 그녀를 필적할 상대가 없어."),
        new WordEntry("Touch (involve)", "손대다/관여하다.", "His last movie has failed and no studio will ^touch him now.", "그의 마지막 영화는 실패했고, 이제는 어떤 영화사도 그와 작업하지 않으려 해.")
    };

    /**
     * Uses the same four-string layout and '^' placement as touchSenses, with 22 entries. One
     * label is just "Feel" with no bracketed sense, so it does not follow the "Verb (sense)"
     * pattern the other labels use.
     */
    public final WordEntry[] feelSenses = {
        new WordEntry("Feel (emotion)", "(감정/기분이) 들다.", "I ^feel guilty.", "난 죄책감을 느끼고 있어."),
        new WordEntry("Feel (emotion)", "(감정/기분이) 들다.", "I ^felt betrayed.", "난 배신감을 느꼈어."),
        new WordEntry("Feel (sense of touch)", "(촉감으로) 느끼다.", "I can't ^feel my legs.", "내 다리에 감각이 없어."),
        new WordEntry("Feel (sense of touch)", "(촉감으로) 느끼다.", "I ^felt a hand on my shoulder.", "누가 내 어깨에 손을 얹은 걸 느꼈어."),
        new WordEntry("Feel (give impression)", "~인 것 같다.", "It ^feels like rain soon.", "곧 비가 올 것 같아."),
        new WordEntry("Feel", "~하게 느껴지다.", "The water ^feels cold.", "물이 차가워."),
        new WordEntry("Feel (touch)", "느끼다/만지다.", "^Feel how soft this is.", "얼마나 부드러운지 한번 만져 봐."),
        new WordEntry("Feel (think)", "생각하다.", "He ^felt he had to apologize.", "그는 자기가 사과해야 한다고 생각했어."),
        new WordEntry("Feel (be affected)", "영향을 받다/느끼다.", "I ^feel the cold a lot.", "난 추위를 많이 타."),
        new WordEntry("Feel (emotion)", "(감정/기분이) 들다.", "You'll ^feel better after taking this medicine.", "이 약을 먹으면 더 나아질 거야."),
        new WordEntry("Feel (emotion)", "(감정/기분이) 들다.", "Luckily he was ^feeling in a good mood.", "다행히 그는 기분이 좋은 상태였어."),
        new WordEntry("Feel (sense of touch)", "(촉감으로) 느끼다.", "I could ^feel the warm sun on my face.", "내 얼굴에 비치는 따스한 햇살이 느껴졌어."),
        new WordEntry("Feel (sense of touch)", "(촉감으로) 느끼다.", "I ^felt something crawl up on my leg.", "무언가 내 다리를 기어오르는 게 느껴졌어."),
        new WordEntry("Feel (emotion)", "(감정/기분이) 들다.", "I ^felt strange when I came back home again.", "집에 다시 돌아오니 이상한 기분이 들었어."),
        new WordEntry("Feel (touch)", "느끼다/만지다.", "Can you ^feel the wound on my back?", "내 등에 있는 상처 만져지니?"),
        new WordEntry("Feel (think)", "생각하다.", "He ^felt it his duty to tell the police.", "그는 경찰에 알리는 것이 자기 의무라고 생각했어."),
        new WordEntry("Feel (be affected)", "영향을 받다/느끼다.", "Kelly was really ^feeling the heat.", "켈리는 더위로 정말 힘들어 하고 있었어."),
        new WordEntry("Feel (grope)", "더듬다.", "I ^felt in my pockets for some money.", "난 돈을 찾느라 호주머니를 더듬었어."),
        new WordEntry("Feel (sense of touch)", "(촉감으로) 느끼다.", "Suddenly I ^felt the ground give way under our feet.", "갑자기 나는 발 아래서 땅이 푹 꺼지는 것을 느꼈어."),
        new WordEntry("Feel (give impression)", "~인 것 같다.", "The interview only took five minutes, but it ^felt like hours.", "그 인터뷰는 겨우 5분밖에 안 했는데 몇 시간이나 되는 것 같았어."),
        new WordEntry("Feel (touch)", "느끼다/만지다.", "Tell what this is just by ^feeling with your hands.", "손으로만 만져봐서 이게 뭔지 말해봐."),
        new WordEntry("Feel (be affected)", "영향을 받다/느끼다.", "The effects of the depression are being ^felt everywhere.", "불경기의 영향이 도처에서 느껴지고 있어.")
    };
}
