/*
 * Runs one lesson as a series of word-ordering cards, one for each WordEntry in the starting
 * intent, and scores the player with a rating that starts at 30 and is drawn as three stars.
 * showCard swaps in a card view and starts its quiz when the slide-in animation ends.
 * answerAndAdvance records each answer, updates the progress bar, and either shows the next card
 * or, after the last one, saves the lesson through ProgressStorage and finishes. The per-card
 * CountDownTimer shares remainingMillis with onResume and updateStars, which restart it from that
 * value. Sound and speech calls are skipped when their setup failed.
 */
package xyz.cysalor.gamjaenglishverb;

import android.animation.Animator;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/*
   Plays a word-ordering game on a series of cards (OrderWordForGame view),
   with a countdown timer per card and a rating shown as stars.
   Answers are stored per card: 1 if correct, 2 if wrong.
 */
public class GameActivity extends Activity
{
    /**
     * Request code that GameListActivity checks in onActivityResult to recognise a return from
     * this activity.
     */
    public static int REQUEST_GAME = 101;
    /**
     * Lock value saved with this lesson's progress when it ends, and with the next lesson's
     * progress after a correct last answer.
     */
    public static int STATUS_REVIEW = 102;

    /**
     * Cards come from the intent's "data" extra; index is the card now shown and also the slot
     * written in progress.
     */
    ArrayList<WordEntry> words; // current words
    int index = 0;
    /**
     * Marker chosen for each card in showCard and passed to the quiz view.
     */
    String answerMark = "";
    ProgressStorage.ProgressData progress;

    // Read from the starting intent
    int lessonType, lessonLevel, lessonNo;
    /**
     * Passed to the quiz view as its attempt limit.
     */
    int maxAttempts = 30;
    /**
     * Rating points lost when a card's countdown runs out; updateStars also uses this value to
     * tell a timeout apart from other penalties, which cut time instead.
     */
    int timeoutPenalty = 10;
    Locale language = Locale.US;

    /**
     * Root of the card inflated by showCard; onResume reads the quiz view from it.
     */
    View currentCard;
    TextToSpeech speech;

    private SoundPool springPool, correctPool, progressPool;
    /**
     * These stay -1 until loadSounds succeeds, and the play methods skip any sound whose id is
     * still negative.
     */
    private int springSoundId = -1, correctSoundId = -1, progressSoundId = -1;

    ProgressBar timerBar, countdownBar;
    private TextView timerText;
    private CountDownTimer countdownTimer;
    private long timeLimitMillis;
    /**
     * Milliseconds left at the last tick, kept after the timer stops so onResume and updateStars
     * can restart from it.
     */
    long remainingMillis = 0;

    /**
     * The limit becomes the countdown bar's maximum, so the bar starts full and empties as ticks
     * lower its progress.
     */
    private void setTimeLimit(long seconds) {
        timeLimitMillis = seconds * 1000;
        countdownBar.setMax((int) seconds * 1000);
    }

    private void startCountdown() {
        // Asks for a tick every millisecond; each tick stores the time left and redraws the bar
        // and the mm:ss label.
        countdownTimer = new CountDownTimer(timeLimitMillis, 1) {
            @Override
            public void onTick(long millisUntilFinished)
            {
                remainingMillis = millisUntilFinished;
                long secondsLeft = millisUntilFinished / 1000;
                countdownBar.setProgress((int) millisUntilFinished);
                // Example: 75,300 ms left gives 75 seconds, shown as 01:15.
                timerText.setText(String.format("%02d", (secondsLeft / 60)) + ":" + String.format("%02d", (secondsLeft % 60)));
            }

            @Override
            public void onFinish() {
                timerText.setText("00:00");
                timerText.setVisibility(View.VISIBLE);
                timerBar.setVisibility(View.VISIBLE);
                countdownBar.setVisibility(View.GONE);
                cancelTimer();
                // Marks the card wrong and takes timeoutPenalty points, then advances only if the
                // rating is still above zero; otherwise updateStars has already ended the game.
                progress.setValue(index, 2);
                if(updateStars(timeoutPenalty))
                    answerAndAdvance(false);
            }
        }.start();
    }

    /**
     * Set only by onPause, so the onResume that follows onCreate does not restart a timer.
     */
    private boolean paused = false;

    /**
     * An empty MainActivity.ttsEngine uses the default engine; otherwise it is passed as the engine
     * name. If construction throws, speech stays null, and speak() checks for that.
     */
    protected void initTts() {
        try {
            if (MainActivity.ttsEngine.length() <= 0) {
                speech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        // The language is set only after the engine calls back with a status other
                        // than ERROR.
                        if (status != TextToSpeech.ERROR)
                            speech.setLanguage(language);
                    }
                });
            } else {
                // Same setup, but asking for the engine named in MainActivity.ttsEngine.
                speech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        if (status != TextToSpeech.ERROR)
                            speech.setLanguage(language);
                    }
                }, MainActivity.ttsEngine);
            }
        } catch(Exception ex) {
            // do nothing
        }
    }

    /**
     * Cancels the running timer, drops the previous card view and inflates a fresh one for
     * position; the quiz itself starts only when the slide-in animation ends.
     */
    void showCard(final int position) {
        cancelTimer();

        index = position;

        LinearLayout priorContent = findViewById(R.id.studyCardForGame);

        priorContent.removeAllViewsInLayout();
        priorContent.addView(currentCard = getLayoutInflater().inflate(R.layout.studycardforgame, null));
        // Placing the card at the container's width and animating translationX to 0 slides it in
        // from the right.
        currentCard.setX(priorContent.getWidth());
        currentCard.animate().translationX(0).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                OrderWordForGame view = currentCard.findViewById(R.id.orderwordForGame);
                // Uses the first of "#", "^" or "&" found in sentence, checked in that
                // order. If none is present, "@" is used.
                answerMark = words.get(position).sentence.contains("#") ? "#" :
                        (words.get(position).sentence.contains("^")?"^":
                            (words.get(position).sentence.contains("&")?"&":"@"));
                // A leading "!" is removed before the sentence reaches the quiz, e.g. "!I ^like^
                // tea" gets the mark "^" and is passed as "I ^like^ tea".
                String quiz = words.get(position).sentence;
                if(quiz.startsWith("!"))
                    quiz = quiz.replaceFirst("!", "");
                view.startQuiz(lessonLevel, answerMark, quiz, words.get(position).meaning, maxAttempts);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        // Above level 1 the quiz view's top margin is set to 0, and its other layout values are
        // copied into new RelativeLayout parameters.
        if(lessonLevel > 1) {
            OrderWordForGame view = (OrderWordForGame)currentCard.findViewById(R.id.orderwordForGame);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(view.getLayoutParams());
            lp.topMargin = 0;
            view.setLayoutParams(lp);
        }

        TextView tvProgress = findViewById(R.id.tvProgress);
        // Example: position 2 of 10 words shows "3 / 10".
        tvProgress.setText(String.valueOf(position + 1) + " / " + String.valueOf(words.size()));

        // The first card resets the overall bar to words.size() steps with nothing filled, and
        // clears every stored card mark to 0 before marking card 0.
        if (position == 0) {
            ProgressBar progressBar = findViewById(R.id.progressbar);
            progressBar.setMax(words.size());
            progressBar.setProgress(position);
            progressBar.setSecondaryProgress(position);

            progress.fillValues(0, words.size());
            progress.setValue(position, 1); // current
        }
    }

    /**
     * Ends without setResult, so the caller gets RESULT_CANCELED and GameListActivity does not
     * move on to the next game.
     */
    void finishGame() {
        Toast toast = Toast.makeText(getApplicationContext(), R.string.finish_game, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();

        releaseSounds();

        finish();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    protected void createSoundPoolsWithAttributes() {
        // All three pools share these attributes, which mark the sounds as game sonification.
        final AudioAttributes attrs = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();

        correctPool = new SoundPool.Builder()
                .setAudioAttributes(attrs)
                .build();

        progressPool = new SoundPool.Builder()
                .setAudioAttributes(attrs)
                .build();

        springPool = new SoundPool.Builder()
                .setAudioAttributes(attrs)
                .build();
    }

    @SuppressWarnings("deprecation")
    protected void createSoundPoolsLegacy() {
        // Older constructor: up to 5 simultaneous streams on the music stream, with quality 0.
        final int maxStreams = 5;
        final int streamType = AudioManager.STREAM_MUSIC;
        final int defaultQuality = 0;
        correctPool = new SoundPool(maxStreams, streamType, defaultQuality);
        progressPool = new SoundPool(maxStreams, streamType, defaultQuality);
        springPool = new SoundPool(maxStreams, streamType, defaultQuality);
    }

    /**
     * Creates the pools according to the API level, then loads one clip into each; if creating the
     * pools throws, the ids stay -1 and no sound plays.
     */
    protected void loadSounds() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                createSoundPoolsWithAttributes();
            } else {
                createSoundPoolsLegacy();
            }
        } catch (Exception e) {
            return;
        }

        final int priority = 1;
        // load returns the id that play needs later.
        correctSoundId = correctPool.load(this, R.raw.correct, priority);
        progressSoundId = progressPool.load(this, R.raw.inprogress, priority);
        springSoundId = springPool.load(this, R.raw.spring, priority);
    }

    /**
     * Full scan of the progress slots; e.g. slots 1,2,1,0 give 2 for answer 1 and 1 for answer 2.
     */
    int countAnswers(int answer) {
        int count = 0;
        for (int i = 0; i < progress.getValueCount(); ++i)
            if (progress.getValue(i) == answer)
                ++count;
        return count;
    }

    public void onPause() {
        paused = true;
        cancelTimer();
        super.onPause();
    }

    /**
     * After a pause, restarts the countdown from the whole seconds left unless the quiz view has a
     * dialog open; e.g. 12,700 ms resumes as 12 seconds.
     */
    public void onResume() {
        if(paused) {
            paused = false;
            // variables are updated in the listeners

            OrderWordForGame view = currentCard.findViewById(R.id.orderwordForGame);
            if (!view.isDialogOpen())
                resumeCountdown((int)remainingMillis / 1000);
        }

        super.onResume();
    }

    /**
     * Stops the timer and shuts down speech before the default back handling finishes the
     * activity.
     */
    public void onBackPressed() {
        cancelTimer();

        try {
            if (speech != null) {
                speech.stop();
                speech.shutdown();
            }
        } catch(Exception ex) {

        }

        super.onBackPressed();
    }

    protected void onDestroy() {
        if (speech != null)
            speech.shutdown();
        releaseSounds();
        super.onDestroy();
    }

    /**
     * Order matters: progress is loaded for words.size() cards before anything writes to it, the
     * timer views are found before showCard's cancelTimer uses them, and the rating is set to 30
     * before updateStars(0) draws three full stars without a penalty.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);

        lessonType = getIntent().getIntExtra("type", 0);
        lessonLevel = getIntent().getIntExtra("level", 0);
        lessonNo = getIntent().getIntExtra("no", 0);

        words = (ArrayList<WordEntry>)getIntent().getSerializableExtra("data");

        ProgressStorage storage = new ProgressStorage(getApplicationContext());
        progress = storage.loadProgress(lessonType, lessonLevel, lessonNo, words.size());
        loadProgressState();

        timerText = (TextView) findViewById(R.id.textView_timerview_time);
        timerBar = (ProgressBar) findViewById(R.id.progressbar_timerview);
        countdownBar = (ProgressBar) findViewById(R.id.progressbar1_timerview);

        initTts();

        loadSounds();

        progress.setRating(30);
        showCard(0);

        updateStars(0);
    }

    void loadProgressState() {
        SettingsStore store = new SettingsStore(getApplicationContext());
        SettingsStore.SettingsData settings = store.load();

        // Sounds play only when MainActivity.soundEffect is true. It is taken from the sound-effect
        // setting.
        MainActivity.soundEffect = settings.isSoundEffect();
        // GameListActivity reads this stored value as the game to select, so opening a lesson
        // marks it as the current game.
        settings.setLevelValue(lessonType, lessonLevel, lessonNo);
        store.save(settings);
    }

    /**
     * Records the answer for the current card, then updates the overall bar: primary progress
     * counts correct cards and secondary counts all answered ones, e.g. 4 correct and 2 wrong give
     * 4 and 6.
     */
    public void answerAndAdvance(boolean correct) {
        cancelTimer();
        progress.setValue(index, correct ? 1 : 2);
        int successCount = countAnswers(1);
        int wrongCount = countAnswers(2);
        ProgressBar barProgress = (ProgressBar) findViewById(R.id.progressbar);
        barProgress.setProgress(successCount);
        barProgress.setSecondaryProgress((successCount + wrongCount));

        // Only the answer to the last card chooses the ending. A wrong answer clears all marks and
        // the rating before saving; a correct one also gives the next lesson the STATUS_REVIEW
        // lock and returns RESULT_OK.
        if (index < words.size() - 1) {
            showCard(index + 1);
        } else
        {
            if(!correct) {
                progress.clearValues();
                progress.setRating(0);
            }

            ProgressStorage storage = new ProgressStorage(getApplicationContext());
            progress.setLock(STATUS_REVIEW);
            storage.saveProgress(lessonType, lessonLevel, lessonNo, progress);

            if (correct) {
                // The next lesson's progress is loaded with this lesson's word count, then its
                // lock is changed and it is saved back.
                ProgressStorage.ProgressData nextLesson = storage.loadProgress(lessonType, lessonLevel, lessonNo + 1, words.size());
                nextLesson.setLock(STATUS_REVIEW);
                storage.saveProgress(lessonType, lessonLevel, lessonNo + 1, nextLesson);

                finishWithResult();
            } else {
                finishGame();
            }
        }
    }

    /**
     * Returns type, level and lesson number; GameListActivity reads "level" and "no" to advance
     * its selection.
     */
    void finishWithResult() {
        cancelTimer();

        releaseSounds();

        Toast toast = Toast.makeText(getApplicationContext(), R.string.finish_game, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();

        Intent data = new Intent();
        data.putExtra("type", lessonType);
        data.putExtra("level", lessonLevel);
        data.putExtra("no", lessonNo);
        setResult(RESULT_OK, data);
        finish();
    }

    // Timer.
    void cancelTimer() {
        try {
            countdownTimer.cancel();
        }
        catch(Exception ex) {

        }
        finally {
            countdownBar.setVisibility(View.GONE);
            timerBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Subtracts rate from the rating and redraws the stars. Once the rating is 0 or below, it ends
     * the game and returns false, so onFinish does not advance.
     */
    boolean updateStars(int rate) {
        progress.setRating(progress.getRating() - rate);

        // A penalty other than the timeout takes 5 seconds off the countdown
        if(!(rate == 0 || rate == timeoutPenalty))
        {
            cancelTimer();
            // Restarts with 5 seconds less, e.g. 23,400 ms left restarts at 18 seconds.
            resumeCountdown((int)(remainingMillis - 5000) / 1000);
        }

        // Stars change in 5-point steps: 30 shows three full stars, 20 shows two full, and 12
        // shows one full and one half.
        if(progress.getRating() == 0) {
            ((ImageView) findViewById(R.id.star1)).setBackgroundResource(R.drawable.ic_star_empty);
            ((ImageView) findViewById(R.id.star2)).setBackgroundResource(R.drawable.ic_star_empty);
            ((ImageView) findViewById(R.id.star3)).setBackgroundResource(R.drawable.ic_star_empty);
        }
        else if(progress.getRating() <= 5) {
            ((ImageView) findViewById(R.id.star1)).setBackgroundResource(R.drawable.ic_star_half);
            ((ImageView) findViewById(R.id.star2)).setBackgroundResource(R.drawable.ic_star_empty);
            ((ImageView) findViewById(R.id.star3)).setBackgroundResource(R.drawable.ic_star_empty);
        }
        else if(progress.getRating() <= 10) {
            ((ImageView) findViewById(R.id.star1)).setBackgroundResource(R.drawable.ic_star);
            ((ImageView) findViewById(R.id.star2)).setBackgroundResource(R.drawable.ic_star_empty);
            ((ImageView) findViewById(R.id.star3)).setBackgroundResource(R.drawable.ic_star_empty);
        }
        else if(progress.getRating() <= 15) {
            ((ImageView) findViewById(R.id.star1)).setBackgroundResource(R.drawable.ic_star);
            ((ImageView) findViewById(R.id.star2)).setBackgroundResource(R.drawable.ic_star_half);
            ((ImageView) findViewById(R.id.star3)).setBackgroundResource(R.drawable.ic_star_empty);
        }
        else if(progress.getRating() <= 20) {
            ((ImageView) findViewById(R.id.star1)).setBackgroundResource(R.drawable.ic_star);
            ((ImageView) findViewById(R.id.star2)).setBackgroundResource(R.drawable.ic_star);
            ((ImageView) findViewById(R.id.star3)).setBackgroundResource(R.drawable.ic_star_empty);
        }
        else if(progress.getRating() <= 25) {
            ((ImageView) findViewById(R.id.star1)).setBackgroundResource(R.drawable.ic_star);
            ((ImageView) findViewById(R.id.star2)).setBackgroundResource(R.drawable.ic_star);
            ((ImageView) findViewById(R.id.star3)).setBackgroundResource(R.drawable.ic_star_half);
        }
        else {
            ((ImageView) findViewById(R.id.star1)).setBackgroundResource(R.drawable.ic_star);
            ((ImageView) findViewById(R.id.star2)).setBackgroundResource(R.drawable.ic_star);
            ((ImageView) findViewById(R.id.star3)).setBackgroundResource(R.drawable.ic_star);
        }

        if(progress.getRating() <= 0) {
            cancelTimer();
            finishGame();
            return false;
        }
        else
            return true;
    }

    /**
     * Uses an utterance id built from this activity's hashCode. QUEUE_FLUSH drops anything still
     * queued, and the rate is applied again from MainActivity.voiceSpeed on each call.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void speakWithId(String text) {
        try {
            if (speech != null) {
                String utteranceId = String.valueOf(hashCode());
                speech.setSpeechRate(MainActivity.voiceSpeed);
                speech.speak(text, TextToSpeech.QUEUE_FLUSH, null, utteranceId);
            }
        } catch(Exception ex) {

        }
    }

    /**
     * Older speak form, which passes the utterance id in a parameter map.
     */
    @SuppressWarnings("deprecation")
    private void speakPlain(String text) {
        try {
            if (speech != null) {
                HashMap<String, String> params = new HashMap<>();
                params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "MessageId");
                speech.setSpeechRate(MainActivity.voiceSpeed);
                speech.speak(text, TextToSpeech.QUEUE_FLUSH, params);
            }
        } catch(Exception ex) {

        }
    }

    /**
     * Picks the speak form by API level and does nothing when the engine could not be created.
     */
    public void speak(String text) {
        if(speech == null)
            return;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                speakWithId(text);
            } else {
                speakPlain(text);
            }
        } catch(Exception ex) {

        }
    }

    public void playFeedbackSound(boolean correct) {
        // Both play methods do nothing unless MainActivity.soundEffect is true.
        if (!MainActivity.soundEffect)
            return;

        try {
            // A correct answer plays the correct clip and a wrong one the spring clip, at full
            // left and right volume, priority 0, no loop and normal rate.
            if (correct) {
                if (correctSoundId >= 0 && correctPool != null)
                    correctPool.play(correctSoundId, 1, 1, 0, 0, 1);
            } else {
                if (springSoundId >= 0 && springPool != null)
                    springPool.play(springSoundId, 1, 1, 0, 0, 1);
            }
        } catch (Exception e) {
            // do nothing
        }
    }

    public void playProgressSound() {
        if (!MainActivity.soundEffect)
            return;

        try {
            if (progressSoundId >= 0 && progressPool != null)
                progressPool.play(progressSoundId, 1, 1, 0, 0, 1);
        } catch (Exception ex) {
            // do nothing
        }
    }

    /**
     * Releases each pool that was created; called from finishGame, finishWithResult and onDestroy.
     */
    void releaseSounds() {
        try {
            if (springPool != null)
                springPool.release();

            if (correctPool != null)
                correctPool.release();

            if (progressPool != null)
                progressPool.release();
        } catch (Exception ex) {
            // do nothing
        }
    }

    /**
     * Restarts the countdown from seconds: the label is raised above the bars, the static bar is
     * hidden and the draining one is shown.
     */
    void resumeCountdown(int seconds) {
        setTimeLimit(seconds);
        timerText.bringToFront();
        timerBar.setVisibility(View.INVISIBLE);
        startCountdown();
        countdownBar.setVisibility(View.VISIBLE);
    }
}
