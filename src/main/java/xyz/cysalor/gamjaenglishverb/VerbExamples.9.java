package xyz.cysalor.gamjaenglishverb;

// Example sentences for the verbs "close", "lie" and "blow".
public class VerbExamples extends VerbGroup {

	/**
	 * Each entry passes four values in this order: a sense label, its Korean meaning, an English
	 * sentence and that sentence's Korean translation. Every sentence has exactly one caret,
	 * placed directly before the verb form in whatever tense it takes, as in "^closed" and
	 * "^closing". A label can repeat with a new sentence, so a label is not a unique key. "Close
	 * (end)" even appears with two different Korean meanings, "끝나다" and "끝내다".
	 */
	public final VerbEntry[] closeSenses = {
			new VerbEntry(
					"Close (door/window/curtain)",
					"(문/창문/커튼 등을) 닫다/치다.",
					"Let's ^close the curtains.",
					"커튼 치자."
			),
			new VerbEntry(
					"Close (eye)",
					"(눈을) 감다.",
					"She ^closed her eyes.",
					"그녀는 눈을 감았어."
			),
			new VerbEntry(
					"Close (book/umbrella)",
					"(책/우산 등을) 덮다/접다.",
					"I ^closed my umbrella.",
					"난 우산을 접었어."
			),
			new VerbEntry(
					"Close (shop/store/business)",
					"(가게/상점/사업 등의) 문을 닫다.",
					"What time does the shop ^close?",
					"그 가게 언제 문 닫아?"
			),
			new VerbEntry(
					"Close down",
					"폐업하다.",
					"The bar ^closed down last year.",
					"그 술집은 작년에 폐업했어."
			),
			new VerbEntry(
					"Close (end)",
					"끝나다.",
					"The show is now ^closed.",
					"그 공연은 이제 끝났어."
			),
			new VerbEntry(
					"Close (hold firmly)",
					"꽉 잡다.",
					"Mom ^closed her hand over mine.",
					"엄마가 내 손을 꽉 잡았어."
			),
			new VerbEntry(
					"Close (door/window/curtain)",
					"(문/창문/커튼 등을) 닫다/치다.",
					"Would anyone mind if I ^closed the door?",
					"제가 문 닫아도 다들 괜찮으신가요?"
			),
			new VerbEntry(
					"Close (shop/store/business)",
					"(가게/상점/사업 등의) 문을 닫다.",
					"The library has been ^closed for renovation.",
					"그 도서관은 수리를 위해서 문을 닫았어."
			),
			new VerbEntry(
					"Close down",
					"폐업하다.",
					"The club ^closed down because of illegal sales.",
					"그 클럽은 불법 영업으로 인해서 폐업했어."
			),
			new VerbEntry(
					"Close (end)",
					"끝나다.",
					"The TV show will ^close at 9pm.",
					"그 TV 쇼는 오후 9시에 끝나."
			),
			new VerbEntry(
					"Close (stock price)",
					"(주가가) 마감하다.",
					"Stock prices of the company ^closed at $50.",
					"그 회사의 주가는 50달러에 마감했어."
			),
			new VerbEntry(
					"Close (end)",
					"끝내다.",
					"I ^closed my account not to deal with the bank anymore.",
					"난 그 은행과 더 이상 거래하지 않으려고 계좌를 해지했어."
			),
			new VerbEntry(
					"Close (distance/difference)",
					"(거리/간격 등을) 좁히다.",
					"The government is trying to ^close the gap between the rich and the poor.",
					"정부는 빈부격차를 줄이기 위해서 노력하고 있어."
			),
			new VerbEntry(
					"Close (distance/difference)",
					"(거리/간격 등을) 좁히다.",
					"The economic disparity between the two countries is ^closing every year.",
					"두 나라 사이의 경제 수준 격차가 매년 좁혀지고 있어."
			)
	};
	
	
	/**
	 * Irregular forms mean the marked word often does not begin with the base verb. "^lay",
	 * "^lain" and "^lying" all belong to this group, so matching on "lie" alone would miss most of
	 * these entries. "Lie (rank)" is the only entry in this file with a fifth argument, a copy of
	 * its sentence with "now" moved after the verb. So VerbEntry must accept both four and five
	 * arguments.
	 */
	public final VerbEntry[] lieSenses = {
			new VerbEntry(
					"Lie (person/animal)",
					"(사람/동물 등이) 눕다/누워 있다.",
					"A baby is ^lying on the bed.",
					"아이가 침대에 누워 있어."
			),
			new VerbEntry(
					"Lie (things)",
					"(사물이) 놓여 있다.",
					"The letter ^lay on my desk.",
					"그 편지는 내 책상 위에 놓여 있었어."
			),
			new VerbEntry(
					"Lie (place)",
					"위치해 있다.",
					"The town ^lies on the mountain.",
					"그 마을은 산에 위치해 있어."
			),
			new VerbEntry(
					"Lie (unfold)",
					"펼쳐져 있다.",
					"The valley ^lay below the cliff.",
					"계곡이 절벽 아래로 펼쳐져 있어."
			),
			new VerbEntry(
					"Lie (rank)",
					"순위에 있다.",
					"Chelsea is now ^lying second.",
					"첼시가 지금 2위야.",
					"Chelsea is ^lying now second."
			),
			new VerbEntry(
					"Lie (person/animal)",
					"(사람/동물 등이) 눕다/누워 있다.",
					"A dog was ^lying by the fire.",
					"개 한 마리가 난로 옆에 누워 있었어."
			),
			new VerbEntry(
					"Lie (things)",
					"(사물이) 놓여 있다.",
					"Shoes were ^lying all over the floor.",
					"신발들이 바닥 전체에 놓여 있었어."
			),
			new VerbEntry(
					"Lie (state)",
					"어떤 상태에 있다.",
					"There is a ship ^lying at anchor.",
					"닻을 내리고 있는 배가 한 척 있어요."
			),
			new VerbEntry(
					"Lie (depend)",
					"~에 달려 있다.",
					"The problem ^lies in deciding when to begin.",
					"문제는 언제 시작할지를 결정하는데 있어요."
			),
			new VerbEntry(
					"Lie (be buried)",
					"묻혀 있다.",
					"His grandfather ^lies in the cemetery.",
					"그의 할아버지는 공동묘지에 묻혀있어."
			),
			new VerbEntry(
					"Lie (exist)",
					"~에 있다/~에 존재하다.",
					"The choice ^lies between success and honesty.",
					"성공과 정직 사이에서 하나를 선택해야 해."
			),
			new VerbEntry(
					"Lie (state)",
					"어떤 상태에 있다.",
					"The workers have ^lain idle since the closure of the factory.",
					"노동자들은 공장 폐쇄 이후 계속 놀고 있어."
			),
			new VerbEntry(
					"Lie (state)",
					"어떤 상태에 있다.",
					"I'd rather use my money than leave it ^lying in the safe.",
					"내 돈을 금고에 넣어두느니 차라리 쓰겠어."
			),
			new VerbEntry(
					"Lie (exist)",
					"~에 있다/~에 존재하다.",
					"My girlfriend lives in a village ^lying across the mountain.",
					"내 여자친구는 산 너머 저편에 있는 마을에 살아."
			),
			new VerbEntry(
					"Lie (state)",
					"어떤 상태에 있다.",
					"The ship from the United States is currently ^lying at Busan harbor.",
					"미국발 함선은 지금 부산항에 정박해 있어."
			)
	};
	
	
	/**
	 * The same caret rule covers "^blew" and "^blown". Where the verb takes a particle, as in
	 * "^blew off" and "^blew it off", the caret sits before the verb only and never before the
	 * particle. Repeated labels such as "Blow (opportunity)" keep the same Korean meaning in every
	 * one of their entries.
	 */
	public final VerbEntry[] blowSenses = {
			new VerbEntry(
					"Blow (from mouth)",
					"(입으로) 불다.",
					"You should ^blow a little harder.",
					"좀 더 세게 불어야해."
			),
			new VerbEntry(
					"Blow (of wind)",
					"(바람이) 불다.",
					"It is ^blowing hard.",
					"바람이 몹시 불고 있어."
			),
			new VerbEntry(
					"Blow (move with wind/breath)",
					"(바람/입김 등에) 날아가다.",
					"My muffler ^blew off.",
					"내 목도리가 바람에 날아갔어."
			),
			new VerbEntry(
					"Blow (whistle/instrument)",
					"(호각/악기 등을) 불다.",
					"The guard ^blew his whistle.",
					"경비원이 호각을 불었어."
			),
			new VerbEntry(
					"Blow (with explosion)",
					"(폭탄으로) 날려버리다/폭파하다.",
					"The safe had been ^blown.",
					"금고가 폭파당했어."
			),
			new VerbEntry(
					"Blow (opportunity)",
					"(기회를) 날려버리다.",
					"I ^blew the chance.",
					"난 기회를 날려버렸어."
			),
			new VerbEntry(
					"Blow (balloon/bubble)",
					"(풍선/비눗방울 등을) 불다.",
					"Children are ^blowing bubbles.",
					"아이들이 비눗방울을 불고 있어."
			),
			new VerbEntry(
					"Blow (of wind)",
					"(바람이) 불다.",
					"A cold wind ^blew from the west.",
					"찬 바람이 서쪽에서 불어왔어."
			),
			new VerbEntry(
					"Blow (move with wind/breath)",
					"(바람/입김 등에) 날아가다.",
					"I was almost ^blown over by the mighty wind.",
					"난 강풍에 거의 날아갈뻔 했어."
			),
			new VerbEntry(
					"Blow (whistle/instrument)",
					"(호각/악기 등을) 불다.",
					"I heard the sound of trumpets ^blowing.",
					"난 트럼펫 부는 소리를 들었어."
			),
			new VerbEntry(
					"Blow (secret)",
					"(비밀을) 불다.",
					"He ^blew his friend's crime to the police.",
					"그는 친구의 범행을 경찰에게 불었어."
			),
			new VerbEntry(
					"Blow (opportunity)",
					"(기회를) 날려버리다.",
					"I had a golden chance, but I ^blew it off.",
					"난 절호의 기회가 있었는데, 그 기호를 날려 버렸어."
			),
			new VerbEntry(
					"Blow (not mind)",
					"신경 쓰지 않다/상관하지 않다.",
					"Let's stay at a hotel and ^blow the expense.",
					"우리 호텔에서 묵자. 돈은 신경 쓰지 말고."
			),
			new VerbEntry(
					"Blow (from mouth)",
					"(입으로) 불다.",
					"The police officer asked me to ^blow into the breathalyzer last night.",
					"어젯 밤에 경찰관이 나에게 음주 측정기를 불어 보라고 했어."
			),
			new VerbEntry(
					"Blow (money)",
					"(돈을) 날리다.",
					"I've ^blown my inherited money into alcohol and gambling.",
					"난 상속 받은 돈을 술과 도박에 모두 날려버렸어."
			),
			new VerbEntry(
					"Blow (opportunity)",
					"(기회를) 날려버리다.",
					"He ^blew his chance by arriving late for the interview.",
					"그는 면접에 늦게 도착하는 바람에 기회를 날렸어."
			)
	};
}
