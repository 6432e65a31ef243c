package xyz.cysalor.gamjaenglishverb;

/**
 * Each entry is built from four strings: an English sense label, its Korean gloss, an English
 * example sentence, and the Korean translation of that example. The fields are instance fields, so
 * every VerbExamples object builds its own arrays.
 */
public class VerbExamples extends WordGroups {
	/**
	 * A caret goes right before the verb form as it appears in the sentence, inflection and
	 * capitals included. Examples are "^knew", "^known", "^knows" and "^Mind". So the marked word
	 * is not always the base form. Each sentence here has exactly one caret. Keep that when adding
	 * entries.
	 */
	public final VerbEntry[] knowSenses = {
			new VerbEntry("Know (have information)", "(정보를) 알다.", 
					"Do you ^know my address?",
					"내 주소 알아?"),
					
			new VerbEntry("Know (realize)", "깨닫다/알게 되다.", 
					"I ^knew I was being deceived.",
					"난 내가 속고 있다는 걸 깨달았어."),
					
			new VerbEntry("Know (be assured)", "확신하다/확실히 알다.", 
					"I ^know it's here.",
					"틀림없이 여기야."),
					
			new VerbEntry("Know (be familiar)", "알고 지내다/익숙하다.", 
					"Do you ^know each other?",
					"서로 아는 사이에요?"),
					
			new VerbEntry("Be known as sb/sth", "~로 알려지다.", 
					"He's ^known as a famous physicist.",
					"그는 유명한 물리학자로 알려져 있어."),
					
			new VerbEntry("Know (recognize)", "알아보다.", 
					"I ^know her voice.",
					"난 그녀의 목소리를 알아봐."),
					
			new VerbEntry("Know (skill/language)", "(기술/언어 등을) 알다.", 
					"Do you ^know any Chinese?",
					"중국어 좀 아세요?"),
					
			new VerbEntry("Know (have information)", "(정보를) 알다.", 
					"The cause of the accident is not ^known yet.",
					"그 사고의 원인은 아직 알려져 있지 않아."),
					
			new VerbEntry("Know (understand)", "이해하다.", 
					"I ^know what the teacher means perfectly.",
					"난 선생님이 의미하는 바를 완벽히 이해해."),
					
			new VerbEntry("Know (be assured)", "확신하다/확실히 알다.", 
					"I don't ^know that I can finish it by tomorrow.",
					"내일까지 그걸 끝낼 수 있을지 잘 모르겠어. (확신이 없어)"),
					
			new VerbEntry("Know (be familiar)", "알고 지내다/익숙하다.", 
					"He's very nice when you get to ^know him.",
					"그는 친해지게 되면 매우 좋은 사람이야."),
					
			new VerbEntry("Be known as sb/sth", "~로 알려지다.", 
					"It's ^known as the most dangerous area.",
					"그곳은 가장 위험한 지역으로 알려졌어."),
					
			new VerbEntry("Know (recognize)", "알아보다.", 
					"He ^knows the real value when he sees things.",
					"그는 물건을 보면 그 진가를 알아봐."),
					
			new VerbEntry("Know (skill/language)", "(기술/언어 등을) 알다.", 
					"Do you ^know how to use Python?",
					"파이썬 쓸 줄 아세요?"),
					
			new VerbEntry("Know (experience)", "겪어보다/경험하다.", 
					"I've ^known both poverty and wealth.",
					"난 가난도 부도 다 겪어봤어."),
					
			new VerbEntry("Know (have information)", "(정보를) 알다.", 
					"I ^know that one's character changes as they get older.",
					"사람들은 나이가 들면 성격이 변하지."),
					
			new VerbEntry("Know (realize)", "깨닫다/알게 되다.", 
					"As soon as I got into the office, I ^knew something was wrong.",
					"사무실에 들어서자마자 난 뭔가가 잘못되어있다는 것을 깨달았어."),
					
			new VerbEntry("Know (be familiar)", "알고 지내다/익숙하다.", 
					"The new rules meant the end of baseball that we ^know.",
					"새로운 형태의 규칙은 우리가 아는 야구는 끝났음을 의미했어."),
					
			new VerbEntry("Be known for sth", "~로 알려지다.", 
					"He is best ^known for his study on space science.",
					"그는 우주 과학에 관한 연구로 가장 잘 알려져 있어."),
					
			new VerbEntry("Know sth from sth (distinguish)", "~로부터 ~을 구별하다.", 
					"My father has taught me to ^know right from wrong.",
					"우리 아버지는 저에게 옳고 그름을 분별하는 법을 가르쳐 주었어요.")
	};

	
	/**
	 * `final` fixes only the array reference. Elements can still be replaced through the public
	 * field. Of these 14 entries, "Mind (request)" and "Mind (be displeased)" each occur three
	 * times.
	 */
	public final VerbEntry[] mindSenses = {
			new VerbEntry("Mind (be displeased)", "언짢아하다/서운해 하다", 
					"I don't ^mind the noise.",
					"전 시끄러운 건 상관없어요."),
					
			new VerbEntry("Mind (request)", "요청/부탁할 때", 
					"Do you ^mind driving?",
					"운전 좀 할래요?"),
					
			new VerbEntry("Mind (worry/care)", "신경쓰다/걱정하다.", 
					"Don't ^mind me.",
					"난 신경쓰지 마."),
					
			new VerbEntry("Mind (be careful)", "조심하다.", 
					"^Mind your language!",
					"말 조심해."),
					
			new VerbEntry("Mind (be careful)", "조심하다.", 
					"^Mind that decoration!",
					"저 장식 조심해."),
					
			new VerbEntry("Mind (obey)", "순종하다.", 
					"^Mind your parents.",
					"부모님 말씀 잘 들어."),
					
			new VerbEntry("Mind (be displeased)", "언짢아하다/서운해 하다.", 
					"I hope you don't ^mind waiting.",
					"좀 기다리셔도 언짢아하지 않으시길 바래요."),
					
			new VerbEntry("Mind (request)", "요청/부탁할 때", 
					"Do you ^mind if I close the window?",
					"창문 좀 닫아도 될까요?"),
					
			new VerbEntry("Mind (worry/care)", "신경쓰다/걱정하다.", 
					"Don't ^mind too much about what she said.",
					"그녀의 말에 너무 신경쓰지 마."),
					
			new VerbEntry("Mind (be careful)", "조심하다.", 
					"You must come back for dinner, ^mind.",
					"저녁밥 전까지는 돌아와야해, 명심해."),
					
			new VerbEntry("Mind (take care of)", "~을 봐 주다.", 
					"Could you ^mind my loads for a moment?",
					"제 짐 좀 잠깐 봐 주시겠어요?"),
					
			new VerbEntry("Mind (request)", "요청/부탁할 때", 
					"Would you ^mind driving me to the station?",
					"역까지 좀 태워다 주시겠어요?"),
					
			new VerbEntry("Not mind doing sth", "기꺼이 ~하다.", 
					"I don't ^mind helping if you are in trouble.",
					"곤경에 처한다면 내가 기꺼이 도와줄게."),
					
			new VerbEntry("Mind (be displeased)", "언짢아하다/서운해 하다.", 
					"I wouldn't have ^minded so much if you'd told me the truth.",
					"니가 사실대로 말했다면 난 그렇게 많이 언짢아하지는 않았을 거야.")
	};

	
	/**
	 * These 17 entries follow the same four-string layout. A sense label can cover an intransitive
	 * use as well as a transitive one. For example, "Open (spread out)" pairs "^Open the map" with
	 * "Flowers begin to ^open".
	 */
	public final VerbEntry[] openSenses = {
			new VerbEntry("Open (door/window/lid)", "(문/창문/뚜껑 등을) 열다.", 
					"^Open the door.",
					"문 열어."),
					
			new VerbEntry("Open (box/letter)", "(박스/편지 등을) 뜯다/개봉하다.", 
					"She ^opened the letter.",
					"그녀는 편지를 뜯었어."),
					
			new VerbEntry("Open (eye)", "(눈이) 떠지다/(눈을) 뜨다.", 
					"My eyes ^opened.",
					"눈이 떠졌어."),
					
			new VerbEntry("Open (book)", "(책을) 펼치다/펴다.", 
					"^Open your book to page 150.",
					"책 150쪽을 펴세요."),
					
			new VerbEntry("Open (spread out)", "(접혀있던 것을) 펼치다.", 
					"^Open the map on the floor.",
					"지도를 바닥에 펼치세요."),
					
			new VerbEntry("Open (border/road)", "(국경/길 등을) 개방하다/개통하다.", 
					"The country ^opened its borders.",
					"그 나라는 국경을 개방했어."),
					
			new VerbEntry("Open (shop/store/business)", "문을 열다/개업하다.", 
					"The shop ^opens at 8am.",
					"그 가게는 아침 8시에 문을 열어."),
					
			new VerbEntry("Open (start)", "시작하다.", 
					"The detective has ^opened an investigation.",
					"그 형사는 조사를 시작했어."),
					
			new VerbEntry("Open with sth", "~으로 시작되다.", 
					"The novel ^opens with a murder.",
					"그 소설은 살인사건으로 시작돼."),
					
			new VerbEntry("Open (door/window/lid)", "(문/창문/뚜껑 등을) 열다.", 
					"The door ^opened and Helen walked in.",
					"문이 열리고 헬렌이 걸어들어 왔어."),
					
			new VerbEntry("Open (box/letter)", "(박스/편지 등을) 뜯다/개봉하다.", 
					"I ^opened my father's letter and read it.",
					"난 아버지의 편지를 뜯어서 읽어 봤어."),
					
			new VerbEntry("Open (spread out)", "(접혀있던 것을) 펼치다.", 
					"Flowers begin to ^open in April.",
					"4월에는 꽃이 피어나기 시작해."),
					
			new VerbEntry("Open (shop/store/business)", "문을 열다/개업하다.", 
					"What time does the post office ^open?",
					"우체국은 몇 시에 열죠?"),
					
			new VerbEntry("Open (with ceremony)", "개막식/개통식/개관식 등을 하다.", 
					"The museum was ^opened by the President.",
					"그 박물관 개관식은 대통령이 주관했어."),
					
			new VerbEntry("Open (spread out)", "(접혀있던 것을) 펼치다.", 
					"He ^opened his arms wide to embrace her when she arrived.",
					"그는 그녀가 도착했을 때 그녀를 끌어안으려고 팔을 활짝 벌렸어."),
					
			new VerbEntry("Open (border/road)", "(국경/길 등을) 개방하다/개통하다.", 
					"The road will be ^opened shortly after handling the accident.",
					"사고처리가 끝나면 곧 도로가 개통될 거에요."),
					
			new VerbEntry("Open (start)", "시작하다.", 
					"You need just one dollar to ^open a bank account with us.",
					"저희 은행에 계좌를 개설하시려면 단돈 1달러만 있으면 되요.")
	};
}
