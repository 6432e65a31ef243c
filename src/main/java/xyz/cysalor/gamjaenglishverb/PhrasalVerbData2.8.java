package xyz.cysalor.gamjaenglishverb;

/**
 * Holds phrasal-verb entries as instance fields, so every new PhrasalVerbData2 builds its own
 * copies of both arrays. Because the fields are final but the arrays are not, the references stay
 * fixed while any slot can still be reassigned.
 */
public class PhrasalVerbData2 extends WordGroups{
    /**
     * Each entry gives the headword pattern, the Korean meaning, an English example and its Korean
     * translation. In the example, '#' sits right before the verb form, which is often inflected
     * ("#broke", "#breaking"), so it need not match the headword text. A few entries add a fifth
     * string with a rewording of the same sentence. In some of those the '#' marker is present,
     * and in others it is left out. Headword plus meaning is not a unique key: "Break sth" / "(~을)
     * 깨다" appears twice with different examples, so anything keyed on those two fields must allow
     * duplicates.
     */
    public final WordEntry[] breakPhrases = {
            new WordEntry("Break (for sth)", "(~를 위해) 잠시 쉬다", "Let's #break for lunch.", "점심 먹고 하자."),
            new WordEntry("Break", "(열이) 내리다", "The fever is #breaking.", "열이 내리고 있어."),
            new WordEntry("Break", "(구름이) 걷히다", "The clouds are #breaking.", "구름이 걷히네."),
            new WordEntry("Break", "휴식, 중단", "Give me a #break!", "나 좀 내버려 둬. (적당히 해.)"),
            new WordEntry("Break sth", "(규칙을) 어기다", "You are #breaking the speed limit.", "너 과속운전 하고 있어."),
            new WordEntry("Break (sth)", "깨다, 깨지다", "I dropped the cup, and it #broke into pieces.", "컵을 떨어뜨렸는데 산산조각이 나버렸어."),
            new WordEntry("Break sth", "부서지다", "She fell off the bike and #broke her arm.", "그녀는 자전거에서 떨어져서 팔이 부러졌어."),
            new WordEntry("Break (sth to sb)", "(안 좋은) 소식을 전하다", "I'm sorry to #break the news to you.", "이런 소식을 전하게 되어 유감입니다."),
            new WordEntry("Break sth", "(지폐를 동전으로) 바꾸다", "Can you #break a twenty-dollar bill?", "20달러짜리 지폐를 바꿔주실 수 있나요?"),
            new WordEntry("Break sth", "(피부를) 찢다", "The blade barely #broke the skin.", "칼날이 간신히 피부를 스쳤어."),
            new WordEntry("Break sth", "(~을) 깨다", "When did she #break the window?", "그녀가 언제 유리창을 깼지?"),
            new WordEntry("Break sth", "(~을) 깨다", "Please be careful not to #break this vase.", "이 꽃병을 깨지 않게 주의해 주세요."),
            new WordEntry("Break", "휴식", "Let's take a 10-minute #break.", "10분간 쉬었다 하자."),
            new WordEntry("Break sth", "부서지다", "Better is to bow than #break.", "부러지는 것보다 굽는 것이 낫습니다."),
            new WordEntry("Break", "(파업을) 끝내다", "The company has not succeeded in #breaking the strike.", "그 회사는 파업을 끝내는데 실패했어."),
            new WordEntry("Break", "(관계를) 끝내다", "She #broke all her boyfriends after marriage.", "결혼한 후에 그녀는 모든 남자친구들과의 관계를 끝냈어.", "She #broke her all boyfriends after marriage."),
            new WordEntry("Break from", "~에서 벗어나다", "He finally #broke free from those who tormented him.", "그는 마침내 그를 괴롭히던 자들로부터 벗어났어."),
            new WordEntry("Break", "꺾다/꺽이다, 약화시키다/약화되다", "The scandal #broke the actor.", "그 추문이 그 배우를 망가뜨렸어."),
            new WordEntry("Break", "무너뜨리다", "The death of his son #broke him completely.", "아들의 죽음은 그를 완전히 무너뜨렸어."),
            new WordEntry("Break", "벌어지다, 갈라지다, 걷히다", "The clouds #broke and the moon came out.", "구름이 갈라지더니 달이 나왔어."),
            new WordEntry("Break", "(날이) 밝다, (동이) 트다, (태풍이) 시작되다", "Dawn was #breaking when they finally arrived.", "그들이 마침내 도착했을 때 동이 트고 있었어."),
            new WordEntry("Break", "(뉴스가) 터지다, 알려지다", "The citizens went out into the streets when the scandal #broke.", "그 스캔들이 터지자 시민들은 거리로 나왔어."),
            new WordEntry("Break", "(안 좋은) 소식을 알리다", "Who is going to #break this news to him?", "이 소식을 누가 그에게 알리지?"),
            new WordEntry("Break", "(목소리가) 갈라지다", "His voice #broke when he gave a speech on human rights.", "인권에 대한 연설을 했을 때 그의 목소리는 갈라졌어."),
            new WordEntry("Break", "(기록을) 깨다", "He #broke the world record in 100 meters.", "그는 100 미터에서 세계 신기록을 깼어."),
            new WordEntry("Break", "(암호를) 풀다", "He #broke the code first in the hacking contest.", "그는 해킹 대회에서 제일 먼저 암호를 풀었어.", "He first broke the code in the hacking contest."),
            new WordEntry("Break", "(지폐를 동전으로) 바꾸다", "Can you #break a ten-dollar bill?", "10달러짜리 지폐를 동전으로 바꿔주실 수 있으세요?"),
            new WordEntry("Break up", "부서지다", "The battle ship #broke up on the rocks.", "그 전투함은 암초에 걸려 난파됐어."),
            new WordEntry("Break in", "끼어들다, 침입하다, 삽입하다", "Burglars had #broken in my house while I was away.", "내가 집을 비운 사이에 도둑이 들었어."),
            new WordEntry("Break off", "분리되다", "The middle of the bridge had #broken off.", "다리의 중간이 분리되어 있었어."),
            new WordEntry("Break out", "발발하다", "They had escaped before the war #broke out.", "전쟁이 일어나기 전에 그들은 도망쳤어."),
            new WordEntry("Break for", "~쪽으로 돌진하다", "Police #broke for the cover to avoid the attack.", "경찰들은 공격을 피하기 위해 은폐물로 돌진했어."),
    };

    /**
     * Follows the same layout as breakPhrases, with the same '#' marker and optional fifth string.
     * The fifth string here often moves the particle, as in "brought the book back" versus
     * "brought back the book". "Bring sb sth" / "(~에게 ~을) 가져오다" occurs several times, so
     * duplicates of headword and meaning appear here too.
     */
    public final WordEntry[] bringPhrases = {
            new WordEntry("Bring sth", "(~을) 가져오다", "What should I #bring?", "내가 뭘 준비해야 하지?"),
            new WordEntry("Bring sb sth", "(~에게 ~을) 가져오다", "#Bring me some cold water.", "찬물 좀 가져와."),
            new WordEntry("Bring sth to sb", "(~을 ~에게) 가져오다", "I'll #bring it to you tomorrow.", "내일 가져다 줄게."),
            new WordEntry("Bring sb sth", "(~에게 ~을) 가져오다", "#Bring me a cup of coffee, will you?", "커피 한 잔 줄래요?"),
            new WordEntry("Bring sth (with sb)", "가져오다", "#Bring enough money with you.", "돈 충분히 가져와."),
            new WordEntry("Bring sb sth", "(~에게 ~을) 가져오다", "#Bring me the book.", "그 책 나한테 가져와."),
            new WordEntry("Bring sth to sb", "(~을 ~에게) 가져오다", "#Bring the book to me.", "그 책 나한테 가져와."),
            new WordEntry("Bring back", "돌려주다", "She #brought the book back to me.", "그녀가 그 책을 내게 돌려줬어.", "She #brought back the book to me."),
            new WordEntry("Bring back", "떠올리다", "This music #brings memories back of him.", "이 음악이 그에 대한 기억을 떠올리게 해.", "This music #brings back memories of him."),
            new WordEntry("Bring sth (to sth)", "초래하다", "The story #brought tears to my eyes.", "그 이야기를 들으니 눈물이 흘렀어."),
            new WordEntry("Bring sth", "야기하다, 가져오다", "The hot weather #brings rain.", "더운 날씨는 비를 동반해."),
            new WordEntry("Bring sb to do sth", "(~를 ~하도록) 유도하다, 설득하다", "Her message #brought me to realize that.", "그녀의 문자를 통해 깨달았어."),
            new WordEntry("Bring sb sth", "(~에게 ~을) 가져오다", "#Bring me a napkin from the kitchen.", "주방에서 냅킨 좀 갖다 줘."),
            new WordEntry("Bring (home) sth", "(집에) ~을 가져오다", "My father #brought home some flowers for my mother.", "아빠가 엄마한테 꽃을 선물해 드렸어.", "My father brought some flowers home for my mother."),
            new WordEntry("Bring sth do do sth", "(~를 ~하도록) 유도하다, 설득하다", "I couldn't #bring myself to do it.", "난 차마 그걸 할 수 없었어."),
            new WordEntry("Bring sb down", "~를 실각시키다", "The scandal #brought down the president.", "스캔들로 대통령이 실각했어."),
            new WordEntry("Bring sth down", "~를 낮추다, 줄이다", "We #brought down prices on some products.", "우리는 일부 상품의 가격을 낮췄어.", "We #brought prices down on some products."),
            new WordEntry("Bring sb in", "~를 ~에 참여하게 하다", "The director decided to #bring me in a new team.", "이사님은 새로운 팀에 나를 합류시키기로 결정하셨어."),
            new WordEntry("Bring sb up", "~를 기르다", "She #brought up four children.", "그녀는 아이들 네 명을 길렀어."),
            new WordEntry("Bring sth up", "(화제를) 꺼내다", "Why are you #bringing it up now?", "왜 지금 그걸 얘기하는 거야?"),
            new WordEntry("Bring sth up", "(화제를) 꺼내다", "#Bring the matter up at the next meeting.", "다음 회의 때 그 문제를 제기하세요.", "#Bring up the matter at the next meeting."),
            new WordEntry("Bring sth up", "(신제품을) 판매 개시하다", "The firm #brought out a new product last month.", "그 회사는 지난 달에 신제품을 출시했어.", "The firm #brought a new product out last month."),
    };
}
