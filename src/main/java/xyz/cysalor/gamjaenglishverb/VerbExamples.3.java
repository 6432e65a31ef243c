package xyz.cysalor.gamjaenglishverb;

/**
 * The example arrays are instance fields, so every VerbExamples object builds its own WordEntry
 * objects for all forty-five entries when constructed.
 */
public class VerbExamples extends WordGroups {


    /**
     * Each entry passes four strings in this order: a sense label, its Korean gloss, an English
     * sentence, and that sentence's Korean translation. In every sentence a caret sits directly
     * before the inflected verb form, as in ^walked, ^walking or ^sought, so new sentences should
     * mark the verb the same way.
     */
    public final WordEntry[] walkExamples = {
            new WordEntry("Walk", "걷다/걸어가다.", "I had to ^walk home.", "난 집까지 걸어와야 했어."),
            new WordEntry("Walk", "걷다/걸어가다.", "They ^walk several miles to school.", "그들은 수십 마일을 걸어서 학교에 다녀."),
            new WordEntry("Walk (travel)", "도보 여행하다/산책하다.", "I ^walked across Scotland.", "난 스코틀랜드를 도보로 횡단했어."),
            new WordEntry("Walk (travel)", "도보 여행하다/산책하다.", "I love ^walking the woods.", "난 숲을 산책하는 걸 좋아해."),
            new WordEntry("Walk (accompany)", "바래다주다/동행하다.", "I ^walked her home.", "난 그녀를 집까지 바래다주었어."),
            new WordEntry("Walk (give a walk)", "산책시키다.", "I ^walk my dog every morning.", "난 매일 아침에 개를 산책시켜."),
            new WordEntry("Walk (disappear)", "사라지다.", "My things tend to ^walk.", "내 물건들이 사라지는 경향이 있어."),
            new WordEntry("Walk", "걷다/걸어가다.", "He missed the bus and had to ^walk home.", "그는 버스를 놓쳐서 집까지 걸어와야 했어."),
            new WordEntry("Walk", "걷다/걸어가다.", "My baby is just learning to ^walk.", "우리 아이는 막 걸음마를 배우고 있어."),
            new WordEntry("Walk (travel)", "도보 여행하다/산책하다.", "She loves ^walking in the park at night.", "그녀는 밤에 공원 산책하는 걸 좋아해."),
            new WordEntry("Walk (accompany)", "바래다주다/동행하다.", "My friend always ^walked me home after school.", "내 친구는 하교 길에 항상 나를 집까지 바래다주었어."),
            new WordEntry("Walk (give a walk)", "산책시키다.", "Rachel used to ^walk her dog over the weekend.", "레이첼 주말에 개를 산책시키곤 했어."),
            new WordEntry("Walk", "걷다/걸어가다.", "My school is within easy ^walking distance of the subway station.", "우리 학교는 지하철역에서 쉽게 걸어갈 수 있는 거리에 있어."),
            new WordEntry("Walk", "도보 여행하다/산책하다.", "I'm going ^walking in the mountains this summer.", "난 올 여름에 산간 지방으로 도보 여행을 갈거야."),
            new WordEntry("Walk (spend time)", "걸으면서 시간을 보내다.", "I ^walked all the afternoon along the beach.", "난 오후 시간 내내 해변을 걸으며 시간을 보냈어.")};





    /**
     * The trailing comma before the closing brace is legal in a Java array initializer and adds no
     * empty or null element, so this array holds exactly thirteen entries. The same holds for
     * helpExamples.
     */
    public final WordEntry[] seekExamples = {
            new WordEntry("Seek", "찾다.", "Let's ^seek alternative routes.", "다른 경로를 찾아보자."),
            new WordEntry("Seek (need)", "구하다/추구하다.", "Electrical engineer ^seeks employment.", "전기 기술자가 일자리를 구합니다. (구직시)"),
            new WordEntry("Seek (ask)", "구하다/청하다.", "I ^sought help from a neighbour.", "난 이웃에게 도움을 청했어."),
            new WordEntry("Seek to V", "~하려고 하다.", "I ^sought to run away.", "난 도망치려 했어."),
            new WordEntry("Seek (visit)", "찾아가다.", "He ^sought the woods for hunting.", "그는 사냥하러 숲으로 갔어."),
            new WordEntry("Seek", "찾다.", "You are advised to ^seek alternative routes.", "다른 경로를 찾으시길 조언 드려요."),
            new WordEntry("Seek", "찾다.", "We are ^seeking for somewhere to shelter.", "우리는 쉴 곳을 찾고 있어요."),
            new WordEntry("Seek (need)", "구하다/추구하다.", "My company is ^seeking funding for a project.", "우리 회사는 프로젝트를 위한 자금을 구하고 있어."),
            new WordEntry("Seek (ask)", "구하다/청하다.", "It's time for us to ^seek legal advice.", "지금은 우리가 법률적인 자문을 구해야 할 때야."),
            new WordEntry("Seek (job)", "(직업을) 구하다.", "Voluntary work can be helpful for ^seeking a job.", "자원봉사 활동이 구직에 도움이 될 수 있어."),
            new WordEntry("Seek (way)", "(방법을) 찾다/모색하다.", "We're currently ^seeking new ways of expanding our customers.", "우리는 현재 고객 확충을 위한 새로운 방법들을 모색하고 있어."),
            new WordEntry("Seek (ask)", "구하다/청하다.", "He managed to calm her down and ^seek for help around.", "그는 가까스로 그녀를 진정시키고 주위에 도움을 청했어."),
            new WordEntry("Seek to V", "~하려고 하다.", "He performed a miracle and ^sought to distance himself from his followers.", "그분은 기적을 베풀고 나서 자기를 따르는 무리로부터 멀어지려 했어."),
    };



    /**
     * Declaring the field final only stops it from being reassigned to another array. Code holding
     * a VerbExamples can still overwrite individual elements here and in the other two arrays.
     */
    public final WordEntry[] helpExamples = {

            new WordEntry("Help", "돕다/거들다.", "^Help me, I'm in trouble.", "도와주세요, 전 곤경에 처해 있어요."),
            new WordEntry("Help", "돕다/거들다.", "We must ^help each other.", "우리는 서로 도와야 해."),
            new WordEntry("Help", "돕다/거들다.", "He ^helped organize the party.", "그는 파티 준비를 도왔어."),
            new WordEntry("Help", "도움이 되다.", "This should ^help reduce your pain.", "이것이 통증 완화에 도움이 될거야."),
            new WordEntry("Help (sb V)", "~가 ~하도록 돕다.", "She ^helped me stand up.", "그녀는 내가 일어서는 것을 도왔어."),
            new WordEntry("Help (give food/drink)", "(음식/음료 등을) 주다.", "^Help yourself.", "가져다 드세요."),
            new WordEntry("Help", "도움이 되다.", "This ointment will ^help your wound.", "이 연고가 상처에 도움이 될 거에요."),
            new WordEntry("Help sb with sth", "~과 관련해서 ~를 돕다.", "I always ^help my mom with the housework.", "난 항상 집안 일을 도와 줘."),
            new WordEntry("Help (sb V)", "~가 ~하도록 돕다.", "Come and ^help me lift this table.", "이리 와서 책상 드는 것 좀 거들어."),
            new WordEntry("Help", "도움이 되다.", "This will ^help you achieve your goal.", "이것이 당신이 목표를 달성할 수 있게 도움이 될 거에요."),
            new WordEntry("Help (give food/drink)", "(음식/음료 등을) 주다.", "If you want another food, just ^help yourself.", "다른 음식이 먹고 싶으시면 가져다 드세요."),
            new WordEntry("Help (spoon)", "(음식을) 뜨다/담다.", "Use this spoon to ^help the soup.", "이 숟가락으로 스프를 뜨세요."),
            new WordEntry("Help sb with sth", "~과 관련해서 ~를 돕다.", "Robert will ^help us with this project.", "로버트가 이번 프로젝트 일과 관련해서 좀 도와줄거야."),
            new WordEntry("Help", "도움이 되다.", "I need more certificates that could ^help in finding a job.", "난 취직하는 데 도움이 될 더 많은 자격증이 필요해."),
            new WordEntry("Help", "돕다/거들다.", "Our mission is to ^help students achieve their dreams.", "우리의 미션은 학생들이 자신의 꿈를 달성하도록 돕는 거에요."),
            new WordEntry("Help", "돕다/거들다.", "A police officer ^helped the old woman across the street.", "한 경찰이 저 할머니가 길 건너는 것을 도왔어."),
            new WordEntry("Help", "도움이 되다.", "Your knowledge of computer will ^help you in your career.", "당신의 컴퓨터에 대한 지식은 경력에 도움이 될 거에요."),


    };



}
