/*
 * Runs one study session over a group of sentence cards chosen by the launching intent's type and
 * section index. onCreate picks the group and marker character and loads saved progress sized to
 * the group; resumeProgress then opens the first card whose state is not 1. showCard, slideOutCard
 * and PrevClickListener swap cards with slide animations, and cardSettled tells whether a card has
 * finished arriving. Answers go through recordAnswer, which saves per-card state, updates the
 * progress bar and can schedule an advance. Speech, sound effects, rewarded ads and sharing hang
 * off buttons wired once in setupButtons.
 */
package xyz.cysalor.gamjaenglishverb;

import android.animation.Animator;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Telephony;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.util.HashMap;
import java.util.Locale;

public class StudyActivity extends Activity implements com.google.android.gms.ads.reward.RewardedVideoAdListener {

    // ── Constants ────────────────────────────────────────────────────────────
    private static final int     SOUND_POOL_STREAMS = 5;
    /**
     * Used as both the total time and the tick interval of the auto-advance timer, so the next
     * card appears one second after a correct answer.
     */
    private static final long    ADVANCE_DELAY_MS   = 1000L;
    private static final float   NORMAL_VOLUME      = 1.0f;
    /**
     * Passed to every loadAd call.
     */
    private static final String  AD_UNIT_ID         = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    // ── State ─────────────────────────────────────────────────────────────────
    String studyName = "";
    /**
     * Cards of the current group, set once in onCreate; every index used below, currentIndex
     * included, must lie in 0..cards.length-1.
     */
    WordEntry[] cards;
    /**
     * Replaced by each showCard with a fresh inflation, so per-card views such as orderword and
     * the page buttons are looked up on it, while favorite, tgAnswer, answer and the progress
     * views are looked up on the activity layout.
     */
    View cardView;
    int currentIndex = 0;
    /**
     * Per-card states and flags for this study, loaded in onCreate with cards.length passed as its
     * size, so items are indexed like cards.
     */
    ProgressStore.ProgressData studyProgress;
    /**
     * Set in onCreate from the study type, passed to OrderWord.loadSentence and stripped from the
     * sentence before speaking.
     */
    String markerChar = "";
    TextToSpeech tts;
    Locale locale = Locale.US;

    private com.google.android.gms.ads.reward.RewardedVideoAd adHelper;
    private SoundPool correctSound, progressSound;
    /**
     * -1 means not loaded; recordAnswer plays a sound only when its id is 0 or more, which also
     * covers initSounds failing or not yet having run.
     */
    private int correctSoundId  = -1;
    private int progressSoundId = -1;
    /**
     * At most one pending auto-advance: recordAnswer cancels the old timer before starting a new
     * one, and leaving or destroying the activity cancels it.
     */
    private CountDownTimer advanceTimer;
    /**
     * False from the start of any card slide until showCard's arrival animation has loaded the
     * sentence; recordAnswer plays sounds only while it is true, and PrevAnimationListener also
     * clears it.
     */
    boolean cardSettled = false;

    // ── Utility ───────────────────────────────────────────────────────────────
    public static boolean isAppEnabled(String packageName, PackageManager pm) {
        // Returns the package's enabled flag; a package that is not installed gives false instead
        // of an exception, so the share dialog can hide that row.
        try {
            android.content.pm.ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Called at start when ads are shown, after each rewarded ad closes, and on an answer press
     * when no ad is loaded yet.
     */
    private void loadAd() {
        adHelper.loadAd(AD_UNIT_ID, new com.google.android.gms.ads.AdRequest.Builder().build());
    }

    // ── TTS ───────────────────────────────────────────────────────────────────
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @SuppressWarnings("deprecation")
    private void speakModern(String text) {
        // QUEUE_FLUSH drops any speech still queued, so repeated presses never stack up. The rate
        // comes from MainActivity.voiceSpeed on every call.
        try {
            if (tts != null) {
                // The activity's hash code serves as the utterance id, so every utterance from
                // this activity shares one id.
                String id = "" + hashCode();
                tts.setSpeechRate(MainActivity.voiceSpeed);
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, id);
            }
        } catch (Exception ignored) {}
    }

    @SuppressWarnings("deprecation")
    private void speakLegacy(String text) {
        try {
            if (tts != null) {
                HashMap<String, String> hash = new HashMap<>();
                // This older speak overload takes its utterance id through the params map instead
                // of a fourth argument.
                hash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "MessageId");
                tts.setSpeechRate(MainActivity.voiceSpeed);
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, hash);
            }
        } catch (Exception ignored) {}
    }

    // ── Ads callbacks ─────────────────────────────────────────────────────────
    @Override
    public void onRewarded(com.google.android.gms.ads.reward.RewardItem rewardItem) {
        // A completed onRewarded callback is the only way the answer is revealed while ads are not hidden.
        revealAnswer();
    }
    @Override
    public void onRewardedVideoAdLoaded()     {}
    /**
     * Each closed ad at once starts loading the next, so a later answer press can show one without
     * waiting.
     */
    @Override
    public void onRewardedVideoAdClosed()     { loadAd(); }
    @Override
    public void onRewardedVideoAdOpened()      {}
    @Override
    public void onRewardedVideoStarted()      {}
    @Override
    public void onRewardedVideoAdLeftApplication()     {}
    @Override
    public void onRewardedVideoCompleted()     {}
    @Override
    public void onRewardedVideoAdFailedToLoad(int i){}

    // ── Sound pool ────────────────────────────────────────────────────────────
    @SuppressWarnings("deprecation")
    protected void initSounds() {
        // Pools are chosen by API level; if creating them throws, the method returns before any
        // load, both ids stay -1 and neither sound plays.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                createSoundPoolsModern();
            } else {
                createSoundPoolsLegacy();
            }
        } catch (Exception ignored) { return; }

        correctSoundId  = correctSound.load(this, R.raw.correct, 1);
        progressSoundId = progressSound.load(this, R.raw.inprogress, 1);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    protected void createSoundPoolsModern() {
        // Both pools share game-usage sonification attributes; the builder sets no stream count,
        // so SOUND_POOL_STREAMS applies only to the legacy constructor.
        android.media.AudioAttributes attrs = new android.media.AudioAttributes.Builder()
                .setUsage(android.media.AudioAttributes.USAGE_GAME)
                .setContentType(android.media.AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        correctSound  = new SoundPool.Builder().setAudioAttributes(attrs).build();
        progressSound = new SoundPool.Builder().setAudioAttributes(attrs).build();
    }

    @SuppressWarnings("deprecation")
    protected void createSoundPoolsLegacy() {
        // Pre-Lollipop pools play on the music stream with up to SOUND_POOL_STREAMS streams each.
        correctSound  = new SoundPool(SOUND_POOL_STREAMS, AudioManager.STREAM_MUSIC, 0);
        progressSound = new SoundPool(SOUND_POOL_STREAMS, AudioManager.STREAM_MUSIC, 0);
    }

    void releaseSounds() {
        try {
            if (correctSound  != null) correctSound.release();
            if (progressSound != null) progressSound.release();
        } catch (Exception ignored) {}
    }

    // ── Card display ──────────────────────────────────────────────────────────
    void showCard(final int index, boolean rightDirection) {
        // currentIndex moves before any animation so the speaker, favorite, answer and
        // recordAnswer handlers act on the incoming card even while it slides in.
        currentIndex = index;
        final LinearLayout cardLayout = findViewById(R.id.studyCard);
        // The old card view is dropped and a new one inflated each time, so listeners set on
        // cardView below belong only to this card.
        cardLayout.removeAllViewsInLayout();
        cardLayout.addView(cardView = getLayoutInflater().inflate(R.layout.studycard, null));
        // The card starts one layout width off-screen, to the right when moving forward and to the
        // left when moving back, then slides to its resting position.
        cardView.setX(rightDirection ? cardLayout.getWidth() : -cardLayout.getWidth());
        cardView.animate().translationX(0).setListener(new Animator.AnimatorListener() {
            @Override public void onAnimationStart(Animator a) {
                cardSettled = false;
            }
            @Override public void onAnimationEnd(Animator a) {
                // The sentence is loaded only after the slide ends; state 1 passes false, the
                // value revealAnswer and a checked answer toggle also use, and any other state
                // passes true.
                int state = studyProgress.getItem(index).state;
                String text = cards[index].sentence;
                // Only one leading '!' is dropped here, so "!Go home" becomes "Go home" while any
                // later '!' stays.
                if (text.startsWith("!")) text = text.replaceFirst("!", "");
                final OrderWord orderword = cardView.findViewById(R.id.orderword);
                // state 1: learned, so the sentence is shown solved
                if (state == 1) {
                    orderword.loadSentence(studyName, markerChar, text, cards[index].note, false);
                } else {
                    orderword.loadSentence(studyName, markerChar, text, cards[index].note, true);
                }
                // Set only after the sentence is loaded, so sound effects stay off until then.
                cardSettled = true;
            }
            @Override public void onAnimationCancel(Animator a) {}
            @Override public void onAnimationRepeat(Animator a) {}
        });
        ((TextView) cardView.findViewById(R.id.title)).setText(cards[index].verb);
        ((TextView) cardView.findViewById(R.id.desc)).setText(cards[index].definition);
        // The translation label is the trans string, then a space, then the card's meaning.
        TextView korean = cardView.findViewById(R.id.korean);
        korean.setText(R.string.trans);
        korean.setText(korean.getText().toString() + " " + cards[index].meaning);
        // The star shows the item's learned flag, which the favorite button toggles; it is
        // separate from the numeric state that counts toward progress.
        boolean fav = studyProgress.getItem(index).learned;
        int  r   = fav ? R.drawable.ic_star2 : R.drawable.ic_star_outline2;
        findViewById(R.id.favorite).setBackgroundResource(r);
        // Lock states 1 and 2 show the answer toggle, and recordAnswer sets 2 once every item has
        // state 1. The toggle is looked up on the activity layout and its listener is replaced for
        // each card, so it captures this card's index.
        if (studyProgress.getLockState() == 1
                || studyProgress.getLockState() == 2) {
            ToggleButton toggle = findViewById(R.id.tgAnswer);
            toggle.setVisibility(View.VISIBLE);
            toggle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToggleButton btn = (ToggleButton) v;
                    String text = cards[index].sentence;
                    if (text.startsWith("!")) text = text.replaceFirst("!", "");
                    final OrderWord orderword = cardView.findViewById(R.id.orderword);
                    // Checked passes false, the same value revealAnswer uses; unchecked passes
                    // true.
                    if (btn.isChecked()) {
                        orderword.loadSentence(studyName, markerChar, text, cards[index].note, false);
                    } else {
                        orderword.loadSentence(studyName, markerChar, text, cards[index].note, true);
                    }
                }
            });
        }
        TextView btnPrev = cardView.findViewById(R.id.btnPrev);
        // The first card labels the back button lastpage because PrevAnimationListener wraps to
        // the last card; likewise the last card labels the forward button firstpage because
        // slideOutCard wraps to 0.
        btnPrev.setText(index > 0 ? R.string.prevpage : R.string.lastpage);
        btnPrev.setOnClickListener(new PrevClickListener(this, cardLayout, index));
        final TextView btnNext = cardView.findViewById(R.id.btnNext);
        btnNext.setText(index < cards.length - 1 ? R.string.nextpage : R.string.firstpage);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { slideOutCard(cardLayout, index); }
        });
        ((TextView)    findViewById(R.id.tvProgress)).setText((index + 1) + " / " + cards.length);
        ((ProgressBar) findViewById(R.id.progressbar)).setMax(cards.length);
    }

    void slideOutCard(final LinearLayout cardLayout, final int index) {
        // Slides the card one layout width to the left and stops speech as it starts, then shows
        // the next card entering from the right; with 10 cards, index 9 leads to 0.
        cardView.animate().translationX(-cardLayout.getWidth()).setListener(new Animator.AnimatorListener() {
            @Override public void onAnimationStart(Animator a) {
                cardSettled = false;
                try {
                    if (tts != null && tts.isSpeaking()) tts.stop();
                } catch (Exception ignored) {}
            }
            @Override public void onAnimationEnd(Animator a) {
                showCard((index < cards.length - 1) ? (index + 1) : 0, true);
            }
            @Override public void onAnimationCancel(Animator a) {}
            @Override public void onAnimationRepeat(Animator a) {}
        });
    }

    // ── Back ─────────────────────────────────────────────────────────────────
    @Override
    public void onBackPressed() {
        try {
            // Speech, the pending advance and the sound pools are stopped before the result is
            // set.
            if (tts != null) { tts.stop(); tts.shutdown(); }
        } catch (Exception ignored) {}
        if (advanceTimer != null) advanceTimer.cancel();
        releaseSounds();
        // The caller receives the study name and the card count with RESULT_OK.
        Intent intent = new Intent();
        intent.putExtra("name", studyName);
        intent.putExtra("size", cards.length);
        setResult(RESULT_OK, intent);
        finish();
        super.onBackPressed();
    }

    // ── TTS init ─────────────────────────────────────────────────────────────
    protected void initTts() {
        try {
            // An empty MainActivity.ttsEngine uses the constructor without an engine name.
            if (MainActivity.ttsEngine.length() <= 0) {
                tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
                    @Override public void onInit(int status) {
                        // The language is set to locale only when initialization did not report
                        // ERROR.
                        if (status != TextToSpeech.ERROR) tts.setLanguage(locale);
                    }
                });
            } else {
                // A non-empty MainActivity.ttsEngine is passed as the engine package name.
                tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
                    @Override public void onInit(int status) {
                        if (status != TextToSpeech.ERROR) tts.setLanguage(locale);
                    }
                }, MainActivity.ttsEngine);
            }
        } catch (Exception ignored) {}
    }

    // ── onCreate ─────────────────────────────────────────────────────────────
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study);
        // The rewarded ad instance is bound to this activity before any load, so the ad callbacks
        // above receive its events.
        adHelper = com.google.android.gms.ads.MobileAds.getRewardedVideoAdInstance(this);
        adHelper.setRewardedVideoAdListener(this);
        if (!MainActivity.adsHidden) loadAd();

        studyName      = getIntent().getStringExtra("name");
        // Missing extras default to section 0 and type 11.
        int sectionIdx     = getIntent().getIntExtra("index", 0);
        int studyType      = getIntent().getIntExtra("type", 11);
        WordGroups groups;
        // Type 11 keeps the layout's background and uses "#"; 13, 14 and 15 pick their own group,
        // color and marker, with 14 and 15 both using "&", and any other type falls to studyData
        // with "@".
        if (studyType == 11) {
            groups = MainStudy.verbData;
            markerChar = "#";
        } else {
            int bgRes;
            if (studyType == 13) {
                bgRes  = R.color.colorMainBg3;
                groups = MainStudy.tenseData;
                markerChar = "^";
                ((RelativeLayout) findViewById(R.id.bg)).setBackgroundResource(bgRes);
            } else if (studyType == 14) {
                bgRes  = R.color.colorMainBg4;
                groups = MainStudy.wordData;
                markerChar = "&";
                ((RelativeLayout) findViewById(R.id.bg)).setBackgroundResource(bgRes);
            } else if (studyType == 15) {
                bgRes  = R.color.colorMainBg5;
                groups = MainStudy.quizBank;
                markerChar = "&";
                ((RelativeLayout) findViewById(R.id.bg)).setBackgroundResource(bgRes);
            } else {
                bgRes  = R.color.colorMainBg2;
                groups = MainStudy.studyData;
                markerChar = "@";
                ((RelativeLayout) findViewById(R.id.bg)).setBackgroundResource(bgRes);
            }
        }
        cards         = groups.getGroup(sectionIdx);
        // Progress must exist before resumeProgress, which reads item states and calls showCard
        // and recordAnswer.
        studyProgress = new ProgressStore(getApplicationContext()).loadResized(studyName, cards.length);
        initTts();
        // resumeProgress runs before initSounds, so the recordAnswer it triggers finds both sound
        // ids still -1 and plays nothing; setupButtons comes last and its handlers read
        // currentIndex at press time.
        resumeProgress();
        initSounds();
        setupButtons();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad instance, speech engine, pending timer and sound pools tied to this
        // activity.
        adHelper.destroy(this);
        if (tts != null) tts.shutdown();
        if (advanceTimer != null) advanceTimer.cancel();
        releaseSounds();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The ad instance is paused and resumed together with the activity.
        adHelper.pause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        adHelper.resume(this);
        super.onResume();
    }

    public void resizeOrderWord(int maxHeightPx) {
        OrderWord orderword = cardView.findViewById(R.id.orderword);
        // Returns without change when maxHeightPx is smaller than the height the OrderWord
        // currently measures.
        if (maxHeightPx < orderword.getMeasuredHeight()) return;
        View child  = orderword.getChildAt(0);
        // Needs at least one child. The height becomes the next whole multiple of the first
        // child's height above maxHeightPx: with 250 and a 60 px child, (250 / 60 + 1) * 60 = 300,
        // and an exact 240 also gives 300.
        int newHeight = ((maxHeightPx / child.getMeasuredHeight()) + 1) * child.getMeasuredHeight();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) orderword.getLayoutParams();
        params.height = newHeight;
        orderword.setLayoutParams(params);
    }

    // ── Buttons ───────────────────────────────────────────────────────────────
    void setupButtons() {
        // Needs a card on screen, and builds a new dialog on each press.
        findViewById(R.id.share).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (cardView == null) return;
                LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                View dialogView = inflater.inflate(R.layout.dialog_share, null);
                // Rows for the two target apps are hidden when the package is not installed or is
                // disabled.
                if (!isAppEnabled("com.kakao.talk", getPackageManager()))
                    dialogView.findViewById(R.id.kakaotalkbg).setVisibility(View.GONE);
                if (!isAppEnabled("com.google.android.gm", getPackageManager()))
                    dialogView.findViewById(R.id.gmailbg).setVisibility(View.GONE);
                final AlertDialog b = new AlertDialog.Builder(StudyActivity.this, R.style.Theme_AppCompat_DayNight_Dialog)
                        .setTitle(R.string.share2_msg)
                        .setView(dialogView)
                        .setNegativeButton(R.string.cancel, null)
                        .create();
                // Each target has a button and an image with the same action; the dialog is
                // dismissed before the share intent starts.
                dialogView.findViewById(R.id.btnKakao).setOnClickListener(
                        new View.OnClickListener() { @Override public void onClick(View v) { b.dismiss(); shareKakao(); } });
                dialogView.findViewById(R.id.imgKakao).setOnClickListener(
                        new View.OnClickListener() { @Override public void onClick(View v) { b.dismiss(); shareKakao(); } });
                dialogView.findViewById(R.id.btnMessage).setOnClickListener(
                        new View.OnClickListener() { @Override public void onClick(View v) { b.dismiss(); shareMessage(); } });
                dialogView.findViewById(R.id.imgMessage).setOnClickListener(
                        new View.OnClickListener() { @Override public void onClick(View v) { b.dismiss(); shareMessage(); } });
                dialogView.findViewById(R.id.btnGmail).setOnClickListener(
                        new View.OnClickListener() { @Override public void onClick(View v) { b.dismiss(); shareGmail(); } });
                dialogView.findViewById(R.id.imgGmail).setOnClickListener(
                        new View.OnClickListener() { @Override public void onClick(View v) { b.dismiss(); shareGmail(); } });
                dialogView.findViewById(R.id.btnOthers).setOnClickListener(
                        new View.OnClickListener() { @Override public void onClick(View v) { b.dismiss(); shareOthers(); } });
                dialogView.findViewById(R.id.imgOthers).setOnClickListener(
                        new View.OnClickListener() { @Override public void onClick(View v) { b.dismiss(); shareOthers(); } });
                b.show();
            }
        });
        Button btnAnswer = findViewById(R.id.btnReward);
        btnAnswer.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // With ads shown, a press either shows a ready ad or starts loading one, and the
                // answer waits for the onRewarded callback; with ads hidden it is shown at once.
                if (!MainActivity.adsHidden) {
                    if (adHelper.isLoaded()) adHelper.show(); else loadAd();
                } else {
                    revealAnswer();
                }
            }
        });
        Button btnSpeak = findViewById(R.id.btnSpeaker);
        btnSpeak.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (tts == null) return;
                try {
                    // Every '!' and every marker character is removed before speaking, unlike the
                    // card, which drops only a leading '!'; with marker "#", "!Eat #lunch#" is
                    // spoken as "Eat lunch".
                    String sentence = cards[currentIndex].sentence.replace("!", "")
                                                                        .replace(markerChar, "");
                    // Lollipop and later use the speak overload with an utterance id string; older
                    // releases use the map form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        speakModern(sentence);
                    } else {
                        speakLegacy(sentence);
                    }
                } catch (Exception ignored) {}
            }
        });
        // Korean locales change only the answer button, and only when ads are hidden; other
        // locales set English drawables on both buttons, with the answer drawable chosen by
        // adsHidden.
        if (Locale.getDefault().getLanguage().toLowerCase().equals("ko")) {
            if (MainActivity.adsHidden) btnAnswer.setBackgroundResource(R.drawable.button_answer1_premium);
        } else {
            int answerRes = MainActivity.adsHidden ? R.drawable.button_eng_answer1_premium : R.drawable.button_eng_answer1;
            btnAnswer.setBackgroundResource(answerRes);
            btnSpeak.setBackgroundResource(R.drawable.button_eng_answer2);
        }
        findViewById(R.id.favorite).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ProgressStore store;
                // Toggles the current item's learned flag and star, then saves the whole progress;
                // the numeric state and the progress bar are left as they are.
                if (studyProgress.items.get(currentIndex).learned) {
                    findViewById(R.id.favorite).setBackgroundResource(R.drawable.ic_star_outline2);
                    studyProgress.items.get(currentIndex).learned = false;
                    store = new ProgressStore(getApplicationContext());
                } else {
                    findViewById(R.id.favorite).setBackgroundResource(R.drawable.ic_star2);
                    studyProgress.items.get(currentIndex).learned = true;
                    store = new ProgressStore(getApplicationContext());
                }
                store.save(studyName, studyProgress);
            }
        });
    }

    // ── Progress ──────────────────────────────────────────────────────────────
    public void recordAnswer(boolean isCorrect, boolean autoSlide, boolean fromSettle) {
        // Skips when progress or the study name is null, for example when the intent carried no
        // name.
        if (studyProgress == null || studyName == null) return;
        int newState;
        if (isCorrect) {
            // 1: learned
            newState = 1;
            try {
                // A sound plays only for a live answer: fromSettle unset, the card settled, sound
                // effects on and the sample id loaded.
                if (!fromSettle && cardSettled && MainActivity.soundEffect
                        && correctSoundId >= 0 && correctSound != null) {
                    correctSound.play(correctSoundId, NORMAL_VOLUME, NORMAL_VOLUME, 0, 0, 1.0f);
                }
            } catch (Exception ignored) {}
            TextView answerText = findViewById(R.id.answer);
            answerText.setText(R.string.quizanswer);
            answerText.setTextColor(Color.parseColor("#00CC00"));
            ToggleButton toggle = findViewById(R.id.tgAnswer);
            // The toggle is kept in step with the answer only while it is visible.
            if (toggle.getVisibility() == View.VISIBLE) toggle.setChecked(true);
        } else {
            try {
                if (!fromSettle && cardSettled && MainActivity.soundEffect
                        && progressSoundId >= 0 && progressSound != null) {
                    progressSound.play(progressSoundId, NORMAL_VOLUME, NORMAL_VOLUME, 0, 0, 1.0f);
                }
            } catch (Exception ignored) {}
            TextView answerText = findViewById(R.id.answer);
            answerText.setText(R.string.progress);
            answerText.setTextColor(Color.parseColor("#FFA500"));
            ToggleButton toggle = findViewById(R.id.tgAnswer);
            if (toggle.getVisibility() == View.VISIBLE) toggle.setChecked(false);
            // 2: in progress
            newState = 2;
        }
        // The state is written before counting so the bar includes this answer.
        studyProgress.setItemState(currentIndex, newState);
        int learned   = countByType(1);
        int inProgress = countByType(2);
        ProgressBar pb = findViewById(R.id.progressbar);
        // Primary progress counts state-1 items and secondary adds state 2: with 10 cards, 4
        // learned and 3 in progress, the bar shows 4 and 7 out of 10.
        pb.setProgress(learned);
        pb.setSecondaryProgress(inProgress + learned);
        // Once every item has state 1 the lock state becomes 2, so showCard shows the answer
        // toggle for every later card.
        if (studyProgress.getCount() == learned)
            studyProgress.setLockState(2);
        // Progress is saved on every answer, whether or not the state changed.
        ProgressStore store = new ProgressStore(getApplicationContext());
        store.save(studyName, studyProgress);
        // Auto-advance happens only for a correct answer with autoSlide and MainActivity.autoFlip
        // both set.
        if (autoSlide && isCorrect && MainActivity.autoFlip) {
            // An earlier timer is cancelled so repeated correct answers advance only once.
            if (advanceTimer != null) advanceTimer.cancel();
            advanceTimer = new CountDownTimer(ADVANCE_DELAY_MS, ADVANCE_DELAY_MS) {
                @Override public void onTick(long millisUntilFinished) {}
                @Override public void onFinish() {
                    // The target comes from currentIndex when the timer fires, so if the user has
                    // already moved on, it advances from the card now shown; the last card wraps
                    // to 0.
                    showCard((currentIndex < cards.length - 1) ? (currentIndex + 1) : 0, true);
                }
            };
            advanceTimer.start();
        }
    }

    int countByType(int type) {
        int count = 0;
        // Scans every item on each call; recordAnswer calls it twice per answer.
        for (int i = 0; i < studyProgress.getCount(); i++)
            if (studyProgress.getItem(i).state == type) count++;
        return count;
    }

    // ── Sharing ───────────────────────────────────────────────────────────────
    void shareOthers() {
        String sentence = ((OrderWord) cardView.findViewById(R.id.orderword)).getCurrentSentence();
        String title  = getResources().getText(R.string.share2_msg).toString();
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, sentence);
        intent.setType("text/plain");
        // Any text-sharing app can be picked from a chooser titled with share2_msg.
        startActivity(Intent.createChooser(intent, title));
    }

    public void shareGmail() {
        String sentence = ((OrderWord) cardView.findViewById(R.id.orderword)).getCurrentSentence();
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, sentence);
        intent.setType("text/plain");
        // Restricted to one package with no chooser, so startActivity goes straight to that app.
        intent.setPackage("com.google.android.gm");
        startActivity(intent);
    }

    public void shareKakao() {
        String msg    = getResources().getText(R.string.share2_msg).toString();
        String sentence = ((OrderWord) cardView.findViewById(R.id.orderword)).getCurrentSentence();
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, sentence);
        intent.setType("text/plain");
        // Restricted to one package but still wrapped in a chooser titled with share2_msg.
        intent.setPackage("com.kakao.talk");
        startActivity(Intent.createChooser(intent, msg));
    }

    public void shareMessage() {
        String sentence = ((OrderWord) cardView.findViewById(R.id.orderword)).getCurrentSentence();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // From KitKat on, the default SMS app receives a plain-text send; if none is set, no
            // package is set and any handler can take it.
            String pkg    = Telephony.Sms.getDefaultSmsPackage(this);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, sentence);
            if (pkg != null) intent.setPackage(pkg);
            startActivity(intent);
        } else {
            // Older releases open the SMS view with the text in the sms_body extra.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setType("vnd.android-dir/mms-sms");
            intent.putExtra("sms_body", sentence);
            startActivity(intent);
        }
    }

    void revealAnswer() {
        String text = cards[currentIndex].sentence;
        if (text.startsWith("!")) text = text.replaceFirst("!", "");
        final OrderWord orderword = cardView.findViewById(R.id.orderword);
        // Reloads the sentence with false, the same value showCard uses for state-1 cards; state
        // and progress are not changed.
        orderword.loadSentence(studyName, markerChar, text, cards[currentIndex].note, false);
    }

    // Opens the first card that is not learned; if all are learned, the first card
    void resumeProgress() {
        int restartIndex = 0;
        int restartState = studyProgress.getItem(0).state;
        for (int i = 0; i < studyProgress.getCount(); i++) {
            restartState = studyProgress.getItem(i).state;
            // The loop stops at the first state other than 1; if every state is 1, restartIndex
            // stays 0 and restartState ends as 1.
            if (restartState != 1) {
                restartIndex = i;
                break;
            }
        }
        showCard(restartIndex, true);
        // Replays the saved state through recordAnswer with autoSlide off, so the answer text,
        // toggle and progress bar match it without advancing; any other state leaves them as laid
        // out.
        if (restartState == 1) {
            recordAnswer(true, false, false);
        } else if (restartState == 2) {
            recordAnswer(false, false, false);
        }
    }
}
