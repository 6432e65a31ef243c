package xyz.cysalor.gamjaenglishverb;

// Phrasal verb entries for the verbs "call", "cut" and "keep", held in three arrays.
public class PhrasalVerbData2 extends WordGroups {

    /**
     * Each entry takes the pattern, its Korean meaning, an English example and that example's
     * Korean translation. In the example, "#" sits directly before the inflected verb form, such
     * as "#calls" or "#called", never before a particle like "up" or "in". A few entries add a
     * fifth string holding a variant of the example with a different word order, as in "Call Tom
     * up right away". A variant string does not always carry the "#" marker. The pattern string is
     * not a unique key: "Call sb" and "Call sb sth" each appear more than once with different
     * meanings. Entries keep the order they are written in.
     */
    public final VerbEntry[] callVerbs = {
            new VerbEntry("Call sb","(전화를 걸어) 부르다, 오라고 하다","#Call the police!","경찰 불러!"),
            new VerbEntry("Call sb","(~에게) 전화하다","Please #call him.","그 사람한테 전화해줘."),
            new VerbEntry("Call sb","(전화를 걸어) 부르다, 오라고 하다","#Call up Tom right away.","탐을 당장 불러.","Call Tom up right away."),
            new VerbEntry("Call sb/sth","(누구에게/어디에) 전화하다","I will #call you in an hour.","한 시간 후에 전화할게."),
            new VerbEntry("Call sb","(~에게) 전화하다, (~를) 부르다","She was supposed to #call him at 2:30.","그녀가 2시 30분에 그를 부르기로 되어 있었는데."),
            new VerbEntry("Call sth","부르다","She #called my name from across the street.","그녀가 길 건너편에서 내 이름을 불렀어."),
            new VerbEntry("Call sth for sb","(~에게 ~을) 부르다, 불러주다","I'll #call a taxi for you.","내가 택시를 불러줄게."),
            new VerbEntry("Call sb sth","(~에게 ~을) 부르다, 불러주다","I'll #call you a taxi.","내가 택시를 불러줄게."),
            new VerbEntry("Call sth","(도움을) 요청하다","#Call 119 for help.","119에 전화해서 도와달라고 해."),
            new VerbEntry("Call sb sth","~를 ~라고 부르다","They decided to #call the baby John.","그들은 아기 이름을 잔으로 짓기로 했다."),
            new VerbEntry("Call (sb)","전화하다","Can you #call me at 5:00?","5시에 전화해 줄래?"),
            new VerbEntry("Call sb sth","생각하다, 평가하다","I would #call him a good friend.","그는 좋은 친구라 할만 해."),
            new VerbEntry("Call","~라고 여기다, 묘사하다","Are you #calling me a liar now?","지금 내가 거짓말쟁이라는 거야?"),
            new VerbEntry("Call oneself","스스로 ~라고 칭하다","He has no right to #call himself a pacifist.","그는 스스로 평화주의자라고 칭할 자격이 없어."),
            new VerbEntry("Be called","부름받다, 호출받다","He was #called to the office from headquarters.","그는 본부로부터 사무실로 오라고 호출 받았어."),
            new VerbEntry("Visit","들르다, 찾아가다","She was not there when I #called to see her.","그녀를 보려고 찾아갔을 때, 그녀는 그곳에 없었어."),
            new VerbEntry("Call","소집하다, 선언하다","The government #called a meeting to deal with the North Korean nuclear issue.","정부는 북한의 핵 문제에 대응하기 위해 회의를 소집했어."),
            new VerbEntry("Call up","~을 상기시키다","The scenery #called up memories of my childhood.","그 풍경을 보니 내 어린 시절 추억이 떠올랐어.","The scenery #called memories up of my childhood."),
            new VerbEntry("Call in","~을 회수하다","The company has #called in the faulty products.","그 회사는 결함이 있는 제품들을 회수했어."),
            new VerbEntry("Call for","~을 필요로 하다","This #calls for a celebration!","이거 축하할 일이네!"),
    };

    /**
     * Some patterns are not forms of "cut", such as "Remove" and "Stop". Their examples still mark
     * a form of "cut" with "#", so that form is what the example highlights, not the pattern word.
     * "Cut sth for sb" and "Cut sb sth" share one Korean translation, because the two sentences
     * are the same request in two structures. Declaring the array final only fixes the reference,
     * so code holding this object can still replace individual entries.
     */
    public final VerbEntry[] cutVerbs = {
            new VerbEntry("Cut","자르다","These scissors #cut well.","이 가위는 잘 들어."),
            new VerbEntry("Cut in","끼어들다, (남의 말을) 자르다","Don't #cut in while we're talking.","대화 중에 끊지마."),
            new VerbEntry("Cut sth off","(~을) 자르다, 중단시키다","My internet connection was #cut off.","인터넷이 끊겼어."),
            new VerbEntry("Cut down (on sth)","(~을) 줄이다","The doctor advised him to #cut down on drinking.","의사가 그에게 술을 줄이라고 권했어."),
            new VerbEntry("Cut sth","자르다","He #cut his finger with a knife.","그는 손가락이 칼에 베였어."),
            new VerbEntry("Cut sth","자르다","She #cut an article from the newspaper.","그녀는 신문에서 기사를 오렸어."),
            new VerbEntry("Cut sth for sb","(~을 ~를 위해) 자르다","Please #cut a slice of bread for me.","빵 한 조각만 잘라주세요."),
            new VerbEntry("Cut sb sth","(~를 위해 ~을) 자르다","Please #cut me a slice of bread.","빵 한 조각만 잘라주세요."),
            new VerbEntry("Cut sth (in/into ~)","(~조각으로) 자르다","I will #cut the apple in two pieces.","사과를 두 조각으로 자를게."),
            new VerbEntry("Cut sth","줄이다, 삭감하다","The company should #cut the price of their products by 10 percent.","그 회사는 상품 가격을 10% 줄여야 해."),
            new VerbEntry("Cut sth","(관계를) 끊다","She has #cut all ties with me.","그녀는 나와의 모든 인연을 끊었어."),
            new VerbEntry("Cut sth","(수업, 학교 등을) 빼먹다","He's always #cutting class.","그는 항상 수업을 빼먹어."),
            new VerbEntry("Cut","끼어들다","Don't #cut in line.","새치기하지 마세요."),
            new VerbEntry("Cut","선이 교차하다","This line #cuts the intersection of two circles.","이 선분은 두 원의 교점을 지나가."),
            new VerbEntry("Cut","이가 나다","When did your son #cut his first tooth?","네 아들의 첫 이가 언제 났어?"),
            new VerbEntry("Cut","음반을 녹음하다","The Beatles #cut their last disc in 1969.","비틀즈는 1969년에 마지막 음반을 녹음했어."),
            new VerbEntry("Cut sth in sth","~을 잘라서 ~을 만들다","Workmen #cut a hole in the wall.","일꾼들이 벽에 구멍을 냈어."),
            new VerbEntry("Cut sth in sth","~을 깎아서 ~을 만들다","The sculptor #cut a statue in the ice.","조각가들이 얼음을 깎아서 조각상을 만들었어."),
            new VerbEntry("Cut sb from sth","(밧줄 등을 잘라) ~에서 구하다","The last survivor was #cut free after being trapped for one hour.","마지막 생존자는 1시간 동안 묶여있다가 풀려났어."),
            new VerbEntry("Cut","재단하다","These pants were #cut high in the leg.","이 바지는 다리 길이가 짧게 재단되어 있었어."),
            new VerbEntry("Cut","(칼/가위/낫 등이) 들다","The scissors won't #cut.","가위가 잘 안 들어."),
            new VerbEntry("Remove","빼다, 삭제하다","The kiss scene was #cut from the theatrical release version of this movie.","이 영화의 극장 개봉 버전에서는 키스신이 삭제됐어."),
            new VerbEntry("Stop","그만하다","#Cut the chatter and concentrate on your study.","잡담 그만하고 공부에 집중해."),
            new VerbEntry("Cut","마음을 상처를 주다","Her cruel words #cut his heart deeply.","그녀의 잔인한 말은 그의 마음에 깊은 상처를 주었어."),
    };

    /**
     * The Korean word "상태" appears inside two patterns as a placeholder, so pattern strings may
     * mix English and Korean text. The "Keep out." entry has only one word after the marker.
     */
    public final VerbEntry[] keepVerbs = {
            new VerbEntry("Keep sth","가지다","#Keep the change.","잔돈은 가지세요."),
            new VerbEntry("Keep (sb/sth) out (of sth)","(~이 ~에) 들어가지 않게 하다","#Keep out.","출입금지"),
            new VerbEntry("Keep (sb/sth) out (of sth)","(~이 ~에) 들어가지 않게 하다","#Keep the dog out of the house.","개는 집 밖에 둬.","#Keep out the dog of the house."),
            new VerbEntry("Keep to sth","(길을) 계속 따라가다","#Keep to the right.","우측통행 하세요."),
            new VerbEntry("Keep 상태","(특정한 상태를) 유지하다","We must #keep calm.","우리는 침착해야 해."),
            new VerbEntry("Keep (sth) off","(~를) 멀리하다, 피하다","#Keep off the grass.","잔디밭에 들어가지 마세요."),
            new VerbEntry("Keep away (from ~)","(~로부터) 멀리 있다","#Keep away from the dog.","개한테 가까이 가지마."),
            new VerbEntry("Keep one's promise","약속을 지키다","They will #keep their promise.","그들은 약속을 지킬거야."),
            new VerbEntry("Keep sth (in sth)","(~를 ~안에) 보관하다","I #keep my hammer in the toolbox.","망치는 연장통에 있어."),
            new VerbEntry("Keep one's word","약속을 지키다","You can trust him to #keep his word.","그는 약속을 지킬거야. 믿어도 돼."),
            new VerbEntry("Keep in touch (with sb)","(~와) 연락하고 지내다","#Keep in touch!","계속 연락하자!"),
            new VerbEntry("Keep sth","보관하다","Where do you #keep your scissors?","가위는 어디에 두세요?"),
            new VerbEntry("Keep (sb) ~ing","계속해서 ~하다","I'm so sorry to #keep you waiting.","계속 기다리시게 해서 죄송해요."),
            new VerbEntry("Keep ~ing","계속해서 ~하다","Why do I #keep studying English?","왜 난 영어공부를 계속하는 걸까?"),
            new VerbEntry("Keep sth","약속을 지키다","She never #keeps her promises.","그녀는 약속을 지킨 적이 없어."),
            new VerbEntry("Keep sth from ~","(~로부터) 지키다","We tried to #keep the ice from melting.","얼음이 녹지 않게 하려고 애썼지."),
            new VerbEntry("Keep sb from ~","(~를) 못하게 하다","My job #kept me from being a great dad.","일 때문 좋은 아빠는 못 돼요."),
            new VerbEntry("Keep 상태","(특정한 상태를) 유지하다","When money speaks, the truth #keeps silent.","돈이 말할 때는 진실은 입을 다물지요."),
    };
}
