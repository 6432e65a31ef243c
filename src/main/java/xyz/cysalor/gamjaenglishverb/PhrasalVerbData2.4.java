package xyz.cysalor.gamjaenglishverb;

/**
 * Holds the example data for "have" and "make" as two arrays of WordEntry. Each WordEntry takes
 * four strings in this order: a usage pattern, a gloss written as Unicode escapes, an English
 * example, and a translation of that example. Every example in both arrays contains exactly one
 * '#', placed directly before the inflected target verb (for instance "#had", "#makes"). New
 * entries should follow the same form.
 */
public class PhrasalVerbData2 extends WordGroups {
    /**
     * The first field labels a sense rather than naming the verb. Several "have" entries are
     * labelled "Consist of", "Hold sth", "Receive" or "Allow", yet their examples still mark a
     * form of "have". Patterns and glosses repeat too: "Have sth" appears many times, sometimes
     * with an identical gloss. So the pattern string cannot serve as a unique key for an entry.
     * The field is final, which only fixes the array reference; its slots can still be reassigned.
     * Since it is an instance field, each PhrasalVerbData2 object builds its own array. An entry's
     * index is its position in this list, so inserting in the middle shifts the index of every
     * later entry.
     */
    public final WordEntry[] haveEntries = {
            new WordEntry("Have sth", "(~\uc744) \uac00\uc9c0\ub2e4",
                    "#Have fun.", "재밌게 놀아."),
            new WordEntry("Have sth", "(~\uc744) \uac00\uc9c0\ub2e4",
                    "I #have no money.", "나 돈 없어."),
            new WordEntry("Have sth", "(~\uc744) \uac00\uc9c0\ub2e4",
                    "I #have two cars.", "난 차가 두 대야."),
            new WordEntry("Have sth", "(~\uc744) \uba39\ub2e4",
                    "Let's #have sushi.", "스시 먹자."),
            new WordEntry("Have \uc9c8\ubcd1", "(\ubcd1\uc744) \uc553\ub2e4, \uac00\uc9c0\ub2e4",
                    "I #have a headache.", "머리가 아파."),
            new WordEntry("Have sth", "(~\uc744) \uacbd\ud5d8\ud558\ub2e4",
                    "#Have a nice weekend!", "즐거운 주말 보내."),
            new WordEntry("Have sth", "\uac16\uace0 \uc788\ub2e4",
                    "I don't #have a car.", "난 차가 없어."),
            new WordEntry("Have sth", "(~\ud55c \uc2dc\uac04\uc744) \uac16\ub2e4",
                    "We #had a good time at the park.", "우린 공원에서 즐거운 시간을 보냈어."),
            new WordEntry("Have \uc9c8\ubcd1", "~\ubcd1\uc744 \uc553\ub2e4",
                    "I #had a stomachache this morning.", "아침에 배가 아팠어."),
            new WordEntry("Have sth", "\uba39\ub2e4, \ub9c8\uc2dc\ub2e4",
                    "What did you #have for lunch?", "점심 뭐 먹었어?"),
            new WordEntry("Have sth done", "~\ud558\uac8c \ud558\ub2e4(\uc2dc\ud0a4\ub2e4)",
                    "Did you #have your hair cut?", "너 머리 잘랐니?"),
            new WordEntry("Have sb do (sth)", "~\uc5d0\uac8c ~\ud558\uac8c \ud558\ub2e4",
                    "#Have him clean the car.", "그에게 차를 청소하라고 해."),
            new WordEntry("Have sth done", "\ub2f9\ud558\ub2e4",
                    "She #had her bag stolen.", "그 여자가 가방을 도난 당했어."),
            new WordEntry("(will not) Have sth", "\uc6a9\ub0a9\ud558\ub2e4, \ucc38\ub2e4",
                    "I won't #have any talking during the concert.", "연주회 중에는 떠들면 안 돼."),
            new WordEntry("Consist of", "~\uc73c\ub85c \ub418\uc5b4\uc788\ub2e4",
                    "My company #had about 2000 staffs last year.", "우리 회사는 작년에 직원이 대략 2000명이었어."),
            new WordEntry("Have feature", "(\uc5b4\ub5a4 \ud2b9\uc9d5\uc774) \uc788\ub2e4",
                    "My daughter #has a lot of fear.", "우리 딸은 겁이 많아."),
            new WordEntry("Have character", "(\uc5b4\ub5a4 \uc131\uaca9\uc774) \uc788\ub2e4",
                    "Do you #have the nerve to say that to her?", "너 그녀에게 그 말을 할 배짱이 있어?"),
            new WordEntry("Have relationship", "(\uad00\uacc4\ub97c \ub9fa\ub294 \uc0ac\ub78c\uc774) \uc788\ub2e4",
                    "I #have four children.", "저에게는 아이가 넷이 있어요."),
            new WordEntry("Have available time", "(\uc774\uc6a9 \uac00\ub2a5\ud55c \uc2dc\uac04\uc774) \uc788\ub2e4",
                    "Do you #have time to watch TV?", "너 TV 볼 시간 있니?"),
            new WordEntry("Have thing to do", "(\ud574\uc57c\ud560 \uc77c\uc774) \uc788\ub2e4",
                    "I #have a lot of homework to submit by tomorrow.", "난 내일까지 내야할 숙제가 많아"),
            new WordEntry("Hold sth", "(~\uc744) \uc7a1\uace0 \uc788\ub2e4",
                    "She #had her head in her hands.", "그녀는 두 손으로 머리를 감싸쥐고 있었어."),
            new WordEntry("Put/Keep", "(\ud2b9\uc815\ud55c \uc704\uce58\uc5d0) \ub450\ub2e4",
                    "We #had the salmon in a net soon after catching.", "우리는 연어를 잡자마자 바로 그물에 넣었어."),
            new WordEntry("Have experience", "\uacbd\ud5d8\ud558\ub2e4/\uacaa\ub2e4",
                    "Finally, he will #have an accident one day.", "결국, 그는 언젠가는 사고를 당할 거야."),
            new WordEntry("Have event", "(\ud589\uc0ac\ub97c) \uc5f4\ub2e4",
                    "Let's #have a party tonight.", "오늘 밤에 우리 파티 하자."),
            new WordEntry("Do sth", "(\ud589\ub3d9\uc744) \ud558\ub2e4",
                    "I #had a shower to cool down.", "더위를 식히려고 샤워를 했어."),
            new WordEntry("Receive", "\ubc1b\ub2e4",
                    "I #had an email from my sister this evening.", "오늘 저녁에 여동생이 보낸 이메일을 받았어."),
            new WordEntry("Have sth done", "(~\ubb34\uc5c7\uc774 \uc5b4\ub5bb\uac8c \ub418\ub3c4\ub85d) \ub2f9\ud558\ub2e4",
                    "I #had my wallet stolen this morning.", "오늘 아침에 내 지갑을 도둑 맞았어."),
            new WordEntry("Allow", "\ud5c8\uc6a9\ud558\ub2e4, \ubc1b\uc544\ub4e4\uc774\ub2e4",
                    "I can't #have people coming late all the time.", "전 매번 늦게 오는 사람들은 용납이 안돼요."),
            new WordEntry("Put sb/sth in a condition", "(\uc5b4\ub5a4 \uc0c1\ud0dc\uc5d0) \uc788\uac8c \ud558\ub2e4",
                    "She #had her audience listening attentively.", "그녀는 청중들이 열심히 귀 기울이게 만들었어."),
            new WordEntry("Have guests", "\ub3cc\ubcf4\ub2e4, \ub300\uc811\ud558\ub2e4",
                    "I #had some friends of my wife to dinner last night.", "어제 밤에 내 아내의 친구 몇 명에게 저녁을 대접했어."),
            new WordEntry("Have sb as sth", "(\ud2b9\uc815 \uc5ed\ud560\uc744 \uc704\ud574 \ub204\uad6c\ub97c) \uc4f0\ub2e4",
                    "It's better to #have Amy as treasurer.", "에이미를 회계를 맡기는게 좋겠어.")
    };
    /**
     * The same four-field layout and single '#' marker apply here. The marked word may be any
     * inflection, such as "make", "made" or "makes". The surrounding text around the marked word
     * varies freely, as in "#made it to" and "#make it pay". Patterns repeat here as well: "Make
     * sth" and "Make sb/sth do (sth)" each label several entries, so the pattern string is not
     * unique. An entry's index is again its position in this list.
     */
    public final WordEntry[] makeEntries = {
            new WordEntry("Make sth", "~\ub97c \ub9cc\ub4e4\ub2e4",
                    "She #made tea.", "그녀는 차를 준비했다."),
            new WordEntry("Make sth (for sb)", "~\ub97c \ub9cc\ub4e4\ub2e4",
                    "She #made tea for us.", "그녀는 우리를 위해 차를 준비했다."),
            new WordEntry("Make sth", "~\ub97c \ub9cc\ub4e4\ub2e4",
                    "Good fences #make good neighbors.", "좋은 울타리는 좋은 이웃을 만들어요."),
            new WordEntry("Make sb sth", "~\ub97c \ub9cc\ub4e4\ub2e4",
                    "She #made us tea.", "그녀는 우리를 위해 차를 준비했다."),
            new WordEntry("Make sth", "(\ub9d0\uc37d\u30fb\uc77c \ub4f1\uc744) \uc77c\uc73c\ud0a4\ub2e4",
                    "I #made the same mistake again.", "같은 실수를 또 했어."),
            new WordEntry("Make sth", "(\ub9d0\uc37d\u30fb\uc77c \ub4f1\uc744) \uc77c\uc73c\ud0a4\ub2e4",
                    "We all #make mistakes.", "우리는 모두 실수를 해."),
            new WordEntry("Make sb \uc5b4\ub5bb\uac8c", "(\u2026\uc774 \uc5b4\ub5bb\uac8c \ub418\ub3c4\ub85d) \ud558\ub2e4",
                    "You #make me happy.", "넌 날 행복하게 해"),
            new WordEntry("Make it", "\uc131\uacf5\ud558\ub2e4, \ud574\ub0b4\ub2e4",
                    "I know you can #make it.", "너가 해낼거란 걸 알아."),
            new WordEntry("Make sb \uc5b4\ub5bb\uac8c", "(\u2026\uc774 \uc5b4\ub5bb\uac8c \ub418\ub3c4\ub85d) \ud558\ub2e4",
                    "I want to #make her happy.", "그녀를 행복하게 해주고 싶어."),
            new WordEntry("Make sb \uc5b4\ub5bb\uac8c", "(\u2026\uc774 \uc5b4\ub5bb\uac8c \ub418\ub3c4\ub85d) \ud558\ub2e4",
                    "I want you to #make her happy.", "너가 그녀를 행복하게 해줬음 좋겠어."),
            new WordEntry("Make sth", "(\ub9d0\uc37d\u30fb\uc77c \ub4f1\uc744) \uc77c\uc73c\ud0a4\ub2e4",
                    "She told us not to #make a noise.", "그녀가 우리한테 떠들지 말라고 했어."),
            new WordEntry("Make sth", "(~\uc744) \ub9cc\ub4e4\ub2e4",
                    "I'm going to #make a cake for Mary's birthday.", "매리의 생일케이크를 만들거야."),
            new WordEntry("Make sth", "(~\uc744) \ub9cc\ub4e4\ub2e4, \uc81c\uc791\ud558\ub2e4",
                    "I asked her to #make four copies of the letter.", "그녀에게 편지 4부를 복사해 달라고 부탁했어."),
            new WordEntry("Make money", "\ub3c8\uc744 \ubc8c\ub2e4",
                    "Everyone wants to #make money doing what they love.", "모든 사람은 자신이 좋아하는 일을 하면서 돈을 벌고 싶어 하지."),
            new WordEntry("Make sb/sth do (sth)", "(\u2026\ub85c \ud558\uc5ec\uae08 \u2026\uc744 \ud558\uac8c) \ub9cc\ub4e4\ub2e4",
                    "You #make me laugh.", "너가 날 웃게 만들어."),
            new WordEntry("Make sb/sth do (sth)", "(\u2026\ub85c \ud558\uc5ec\uae08 \u2026\uc744 \ud558\uac8c) \ub9cc\ub4e4\ub2e4",
                    "Nothing will #make me change my mind.", "어떤 것도 내 결정을 바꾸지 못해."),
            new WordEntry("Make sth", "(\uc5b4\ub5a4 \uc7a5\uc18c/\uc704\uce58\uc5d0) \uc774\ub974\ub2e4",
                    "We just #made it to the airport.", "방금 공항에 도착했어."),
            new WordEntry("Make sth", "\uc131\uacf5\uc801\uc774\uac8c \ud558\ub2e4",
                    "You #made my day.", "너 덕분에 오늘 하루가 행복했어."),
            new WordEntry("Make sth do", "(\u2026\ub85c \ud558\uc5ec\uae08 \u2026\uc744 \ud558\uac8c) \ud558\ub2e4, \ub9cc\ub4e4\ub2e4",
                    "Whatever you do, #make it pay.", "무엇을 하던 간에, 그것이 도움이 되도록 하세요."),
            new WordEntry("Make sth do", "(\u2026\ub85c \ud558\uc5ec\uae08 \u2026\uc744 \ud558\uac8c) \ud558\ub2e4, \ub9cc\ub4e4\ub2e4",
                    "Absence #makes the heart grow fonder.", "떨어져 있으면 정이 더 깊어집니다.")
    };
}
