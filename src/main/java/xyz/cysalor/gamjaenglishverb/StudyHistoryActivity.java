/*
 * Shows a saved study history as swipeable cards, one HistoryItem per page, taken from the
 * launching intent's "data" and "pos" extras. showPage rebuilds the card and slides it in. Only
 * after the slide ends does it fill the OrderWordForHistory view and set pageReady, which
 * showResult checks before playing a sound. Navigation wraps at both ends, and the previous, next
 * and speaker buttons cancel the auto-advance timer and uncheck its box. The speech engine, the
 * two sound pools and the timer are shut down on back press and on destroy, and every share path
 * sends the order-word view's current sentence as plain text.
 */
package xyz.cysalor.gamjaenglishverb;

import android.animation.Animator;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.AudioAttributes;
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class StudyHistoryActivity extends Activity {
    View pageView;
    /**
     * Index into words of the card on screen; showPage writes it and every listener reads it at
     * click time, so it must stay within 0..words.size()-1.
     */
    int pageIndex=0;
    ArrayList<HistoryItem> words;
    Locale locale = Locale.US;
    CountDownTimer autoNextTimer;
    TextToSpeech tts;
    private SoundPool correctSoundPool;
    private SoundPool progressSoundPool;
    /**
     * Stays -1 until loadSounds assigns an id; showResult plays a clip only when its id is not
     * negative.
     */
    private int correctSoundId=-1;
    private int progressSoundId=-1;
    /**
     * True only between the end of a card's slide-in and the start of the next slide-out;
     * showResult plays sounds only while it is true.
     */
    boolean pageReady = false;

    /**
     * Returns false for a disabled app and also for a package that is not installed, because the
     * lookup failure is caught.
     */
    public static boolean isAppEnabled(String packageName, PackageManager pm){
        try{
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return info.enabled;
        }catch(PackageManager.NameNotFoundException e){
            return false;
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void speak(String text) {
        try{
            if (tts != null) {
                // An id built from this activity's hashCode serves as the utterance id;
                // QUEUE_FLUSH drops whatever was being spoken, and the rate is read from
                // MainActivity.voiceSpeed on every call.
                String hashStr = "";
                hashStr += this.hashCode();
                tts.setSpeechRate(MainActivity.voiceSpeed);
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, hashStr);
            }
        }catch(Exception ex){}
    }

    /**
     * Pre-API-21 form of speak: it passes the utterance id through a parameter map and uses the
     * same fixed id on every call.
     */
    private void speakLegacy(String text) {
        try{
            if (tts != null) {
                HashMap<String, String> utterance = new HashMap<>();
                utterance.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "MessageId");

                tts.setSpeechRate(MainActivity.voiceSpeed);
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, utterance);
            }
        }catch(Exception ex){}
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    protected void initSoundPoolsApi21() {
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        correctSoundPool = new SoundPool.Builder().setAudioAttributes(audioAttributes).build();
        progressSoundPool = new SoundPool.Builder().setAudioAttributes(audioAttributes).build();
    }

    protected void initSoundPoolsLegacy() {
        // Each legacy pool allows up to five simultaneous streams on the music stream.
        correctSoundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
        progressSoundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
    }

    protected void loadSounds() {
        try {
            // If creating the pools throws, the method returns before loading, so both ids stay -1
            // and showResult stays silent.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                initSoundPoolsApi21();
            } else {
                initSoundPoolsLegacy();
            }
        } catch (Exception ex) {
            return;
        }

        correctSoundId = correctSoundPool.load(this, R.raw.correct, 1);
        progressSoundId = progressSoundPool.load(this, R.raw.inprogress, 1);
    }

    protected void initTts() {
        try {
            // An empty engine name uses the system default engine. In both branches the language
            // is set to the locale field only when init does not report ERROR.
            if (MainActivity.ttsEngine.length() > 0) {
                tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        if (status != TextToSpeech.ERROR) {
                            tts.setLanguage(locale);
                        }
                    }
                },MainActivity.ttsEngine);
            } else {
                tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        if (status != TextToSpeech.ERROR) {
                            tts.setLanguage(locale);
                        }
                    }
                });
            }
        }catch(Exception ex){}
    }

    /**
     * Replaces the card with a freshly inflated layout, places it off screen and animates it into
     * place. Title, description and meaning are set at once, but the sentence only when the slide
     * ends. index must be a valid position in words, and the progress label shows it 1-based, e.g.
     * "3 / 10".
     */
    void showPage(int index, final boolean forward) {
        pageIndex = index;
        final LinearLayout studyCard = (LinearLayout)findViewById(R.id.studyCard);
        // Removing the old views discards the previous card and the listeners attached to it.
        studyCard.removeAllViewsInLayout();
        final View layout = getLayoutInflater().inflate(R.layout.studycardforhistory, null);
        studyCard.addView(layout);
        pageView = layout;
        // The card starts one card width to the right when moving forward and to the left when
        // moving back, then animates its translation to 0.
        if (forward) pageView.setX(studyCard.getWidth());
        else pageView.setX(-studyCard.getWidth());
        pageView.animate()
                .translationX(0)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationCancel(Animator animation) {}

                    @Override
                    public void onAnimationStart(Animator animation) {
                        // Cleared while the card moves, so sounds requested mid-slide stay silent.
                        pageReady = false;
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {}

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        OrderWordForHistory ow = (OrderWordForHistory)pageView.findViewById(R.id.orderword);
                        String s = words.get(pageIndex).text;
                        // A leading "!" is dropped before display; since the string starts with
                        // it, replaceFirst removes exactly that character.
                        if (s.startsWith("!")) s = s.replaceFirst("!","");
                        ow.setSentence(words.get(pageIndex).title, words.get(pageIndex).prefix, s, words.get(pageIndex).source, false);
                        pageReady = true;
                    }
                });
        ((TextView)pageView.findViewById(R.id.title)).setText(words.get(pageIndex).verb);
        ((TextView)pageView.findViewById(R.id.desc)).setText(words.get(pageIndex).translation);
        TextView txtKorean = ((TextView)pageView.findViewById(R.id.korean));
        txtKorean.setText(R.string.trans);
        // The resource label, a space, then the item's meaning are combined into one line.
        txtKorean.setText(txtKorean.getText().toString() + " " + words.get(pageIndex).meaning);
        // The star lives in the activity layout, not the card, so it is redrawn for each page from
        // the item's starred flag.
        if (words.get(index).starred) {
            findViewById(R.id.favorite).setBackgroundResource(R.drawable.ic_star2);
        } else {
            findViewById(R.id.favorite).setBackgroundResource(R.drawable.ic_star_outline2);
        }

        TextView btnPrev = (TextView)pageView.findViewById(R.id.btnPrev);
        // On the first card the previous button is labelled as going to the last page, matching
        // the wrap in its slide-out handler.
        if (index <= 0) btnPrev.setText(R.string.lastpage);
        else btnPrev.setText(R.string.prevpage);
        btnPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Manual navigation stops auto-advance and unchecks the box, so the box always
                // shows whether the timer runs.
                if (autoNextTimer != null) {
                    autoNextTimer.cancel();
                    CheckBox autoNext = (CheckBox)findViewById(R.id.autoNext);
                    autoNext.setChecked(false);
                }

                pageView.animate()
                        .translationX(studyCard.getWidth())
                        .setListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationCancel(Animator animation) {}

                            @Override
                            public void onAnimationStart(Animator animation) {
                                pageReady = false;
                                // Speech for the card being left is stopped as soon as the
                                // slide-out begins.
                                try {
                                    if (tts != null && tts.isSpeaking()) {
                                        tts.stop();
                                    }
                                }catch(Exception ex){}
                            }

                            @Override
                            public void onAnimationRepeat(Animator animation) {}

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                int prev = index;
                                // Wrap: from index 0, prev becomes words.size(), so the card shown
                                // is size-1; with 8 words, card 0 goes to card 7.
                                if (prev <= 0) prev = words.size();
                                showPage(prev-1, false);
                            }
                        });
            }
        });
        TextView btnNext = (TextView)pageView.findViewById(R.id.btnNext);
        // The last card's next button is labelled as going to the first page, matching the wrap
        // below.
        if (index < words.size()-1) btnNext.setText(R.string.nextpage);
        else btnNext.setText(R.string.firstpage);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (autoNextTimer != null) {
                    autoNextTimer.cancel();
                    CheckBox autoNext = (CheckBox)findViewById(R.id.autoNext);
                    autoNext.setChecked(false);
                }

                pageView.animate()
                        .translationX(-studyCard.getWidth())
                        .setListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationCancel(Animator animation) {}

                            @Override
                            public void onAnimationStart(Animator animation) {
                                pageReady = false;
                                try {
                                    if (tts != null && tts.isSpeaking()) {
                                        tts.stop();
                                    }
                                }catch(Exception ex){}
                            }

                            @Override
                            public void onAnimationRepeat(Animator animation) {}

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // From the last card (size-1) the next card is 0; from any other
                                // card it is index+1.
                                if (index < words.size()-1) {
                                    showPage(index+1, true);
                                } else {
                                    showPage(0, true);
                                }
                            }
                        });
            }
        });

        final Button btnSpk = (Button)findViewById(R.id.btnSpeaker);
        btnSpk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // When the speech engine was never created, the click does nothing at all, not
                // even cancelling auto-advance.
                if (tts == null) return;

                if (autoNextTimer != null) {
                    autoNextTimer.cancel();

                    CheckBox autoNext = (CheckBox)findViewById(R.id.autoNext);
                    autoNext.setChecked(false);
                }

                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        String spk = words.get(pageIndex).text;
                        // Every occurrence of the item's prefix is removed, so only the rest of
                        // the sentence is voiced.
                        spk = spk.replace(words.get(pageIndex).prefix, "");

                        speak(spk);
                    } else {
                        String spk = words.get(pageIndex).text;
                        spk = spk.replace(words.get(pageIndex).prefix, "");
                        speakLegacy(spk);
                    }
                }catch(Exception ex){}
            }
        });

        ((TextView)findViewById(R.id.tvProgress)).setText(String.valueOf(index+1) + " / " + String.valueOf(words.size()));
        ((ProgressBar)findViewById(R.id.progressbar)).setMax(words.size());
    }

    /**
     * Wires the activity-level controls once. The handlers read pageIndex and pageView when
     * clicked, so they act on whichever card is shown at that moment.
     */
    void setupListeners() {
        findViewById(R.id.share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No card has been built yet, so there is no sentence to share.
                if (pageView == null) return;

                LayoutInflater li = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View dialogView = li.inflate(R.layout.dialog_share, null);

                // The rows for the two app-specific share targets are hidden when their hard-coded
                // package is missing or disabled.
                if (!isAppEnabled( "com.kakao.talk", getPackageManager() )) {
                    dialogView.findViewById(R.id.kakaotalkbg).setVisibility(View.GONE);
                }

                if (!isAppEnabled( "com.google.android.gm", getPackageManager() )) {
                    dialogView.findViewById(R.id.gmailbg).setVisibility(View.GONE);
                }

                final AlertDialog alertDialog = new AlertDialog.Builder(StudyHistoryActivity.this,  R.style.Theme_AppCompat_DayNight_Dialog)
                        .setTitle(R.string.share2_msg)
                        .setView(dialogView)
                        .setNegativeButton(R.string.cancel, null)
                        .create();

                // For each target the text button and the icon do the same thing: close the
                // dialog, then start that share.
                dialogView.findViewById(R.id.btnKakao).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alertDialog.dismiss();
                        shareByKakao();
                    }
                });
                dialogView.findViewById(R.id.imgKakao).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alertDialog.dismiss();
                        shareByKakao();
                    }
                });
                dialogView.findViewById(R.id.btnMessage).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alertDialog.dismiss();
                        shareBySms();
                    }
                });
                dialogView.findViewById(R.id.imgMessage).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alertDialog.dismiss();
                        shareBySms();
                    }
                });
                dialogView.findViewById(R.id.btnGmail).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alertDialog.dismiss();
                        shareByGmail();
                    }
                });
                dialogView.findViewById(R.id.imgGmail).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alertDialog.dismiss();
                        shareByGmail();
                    }
                });
                dialogView.findViewById(R.id.btnOthers).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alertDialog.dismiss();
                        shareByOthers();
                    }
                });
                dialogView.findViewById(R.id.imgOthers).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alertDialog.dismiss();
                        shareByOthers();
                    }
                });

                alertDialog.show();
            }
        });
        findViewById(R.id.favorite).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean flag;
                ProgressStore store;
                ProgressStore.ProgressData data;
                // Toggle: the new flag is the opposite of starred. It is written to the learned
                // field of the entry at the item's index in the ProgressStore data loaded for its
                // title, then the star is redrawn to match.
                if (words.get(pageIndex).starred) {
                    flag = false;
                    findViewById(R.id.favorite).setBackgroundResource(R.drawable.ic_star_outline2);
                    store = new ProgressStore(getApplicationContext());
                    data = store.load(words.get(pageIndex).title);
                    data.getItem(words.get(pageIndex).index).learned = flag;
                } else {
                    flag = true;
                    findViewById(R.id.favorite).setBackgroundResource(R.drawable.ic_star2);
                    store = new ProgressStore(getApplicationContext());
                    data = store.load(words.get(pageIndex).title);
                    data.getItem(words.get(pageIndex).index).learned = flag;
                }
                // Saved under the same title the data was loaded by, and only then mirrored into
                // the in-memory item.
                store.save(words.get(pageIndex).title, data);

                words.get(pageIndex).starred = flag;
            }
        });

        findViewById(R.id.autoNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CheckBox chkbox = (CheckBox)view;
                // Any running timer is cancelled first, so unchecking stops it and re-checking
                // never leaves two timers running.
                if (autoNextTimer != null) autoNextTimer.cancel();
                if (chkbox.isChecked()) {
                    // Ticks every 5000 ms over a total of 5000 * (words.size()+1) ms; 10 words
                    // give 55000 ms, about one full lap of the list.
                    autoNextTimer = new CountDownTimer(5000*(words.size()+1), 5000) {
                        @Override
                        public void onTick(long l) {
                            // Same wrap as the next button, but showPage is called directly,
                            // without the slide-out animation.
                            if (pageIndex < words.size()-1) showPage(pageIndex+1, true);
                            else showPage(0, true);
                        }

                        @Override
                        public void onFinish() {
                            // When the time runs out, the box is unchecked to match the stopped
                            // timer.
                            CheckBox chkbox = (CheckBox)findViewById(R.id.autoNext);
                            chkbox.setChecked(false);
                        }
                    };
                    autoNextTimer.start();
                }
            }
        });
    }

    /**
     * pageReady is still false here because the slide-in has not finished, so this first
     * showResult marks the page as correct without a sound.
     */
    void showInitialPage() {
        showPage(pageIndex, true);
        showResult(true, false, false);
    }

    /**
     * success picks the green answer text and the correct clip, otherwise the orange progress text
     * and the in-progress clip. A clip plays only when removeSound is false, the page is ready,
     * MainActivity.soundEffect is on and the clip's id has been assigned.
     */
    public void showResult(boolean success, boolean checked, boolean removeSound) {
        if (success) {
            try {
                if (!removeSound && pageReady && MainActivity.soundEffect && correctSoundId >= 0) {

                    if (correctSoundPool != null) {
                        correctSoundPool.play(correctSoundId, 1f, 1f, 0, 0, 1f);
                    }
                }
            } catch (Exception ex) {}

            TextView explanation = (TextView)findViewById(R.id.answer);
            explanation.setText(R.string.quizanswer);
            explanation.setTextColor(Color.parseColor("#00CC00"));
        } else {
            try {
                if (!removeSound && pageReady && MainActivity.soundEffect && progressSoundId >= 0) {

                    if (progressSoundPool != null) {
                        progressSoundPool.play(progressSoundId, 1f, 1f, 0, 0, 1f);
                    }
                }
            } catch (Exception ex) {}

            TextView explanation = (TextView)findViewById(R.id.answer);
            explanation.setText(R.string.progress);
            explanation.setTextColor(Color.parseColor("#FFA500"));
        }

        ProgressBar pbar = (ProgressBar)findViewById(R.id.progressbar);
        // The bar shows the 1-based position, measured against the maximum of words.size() set in
        // showPage.
        pbar.setProgress(pageIndex+1);
    }

    /**
     * Only grows the order-word view: a height below its current measured height is ignored.
     */
    public void expandOrderWord(int height) {
        OrderWordForHistory orderword = (OrderWordForHistory) pageView.findViewById(R.id.orderword);

        if (height < orderword.getMeasuredHeight()) return;

        // Round the height up to a whole number of rows.
        View view = orderword.getChildAt(0);
        int rowHeight = view.getMeasuredHeight();
        // Worked example: a height of 250 with 60-pixel rows gives 250/60 = 4, then (4+1)*60 =
        // 300. An exact multiple such as 240 also yields 300.
        int totalHeight = (height/rowHeight+1)*rowHeight;
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) orderword.getLayoutParams();
        params.height = totalHeight;
        orderword.setLayoutParams(params);
    }

    void releaseSoundPools() {
        try {
            if (correctSoundPool != null) correctSoundPool.release();
            if (progressSoundPool != null) progressSoundPool.release();
        } catch (Exception ex) {
        }
    }

    @Override
    public void onBackPressed() {
        // Stops the timer, speech and sounds, then returns RESULT_OK with an empty intent to the
        // caller.
        if (autoNextTimer != null) autoNextTimer.cancel();
        try{
            if (tts != null) {
                tts.stop();
                tts.shutdown();
            }
        }catch(Exception ex){}
        releaseSoundPools();

        Intent result = new Intent();
        setResult(RESULT_OK, result);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The same teardown runs here so that exits other than the back button also stop the
        // timer, speech engine and pools.
        if (autoNextTimer != null) autoNextTimer.cancel();
        if (tts != null) tts.shutdown();
        releaseSoundPools();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study_history);

        // The start page comes from "pos", defaulting to 0, and the card list from "data".
        pageIndex = getIntent().getIntExtra("pos", 0);

        words = (ArrayList<HistoryItem>) getIntent().getSerializableExtra("data");

        RelativeLayout bg = (RelativeLayout) findViewById(R.id.bg);
        bg.setBackgroundResource(R.color.black);

        // The speech engine exists before the first page is built. showInitialPage runs before
        // loadSounds, so its showResult call still finds both sound ids at -1.
        initTts();

        showInitialPage();

        loadSounds();

        setupListeners();
    }

    /**
     * Sends the sentence through the system chooser to any app that accepts plain text.
     */
    void shareByOthers() {
        OrderWordForHistory orderword = (OrderWordForHistory) pageView.findViewById(R.id.orderword);
        String s = orderword.getCurrentSentence();

        String dlgTitle = getResources().getText(R.string.share2_msg).toString();

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, s);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, dlgTitle));
    }

    public void shareByGmail() {
        OrderWordForHistory orderword = (OrderWordForHistory) pageView.findViewById(R.id.orderword);
        String s = orderword.getCurrentSentence();

        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, s);
        shareIntent.setType("text/plain");
        // Targets one hard-coded package directly, without a chooser; the share dialog hides this
        // option when that package is unavailable.
        shareIntent.setPackage("com.google.android.gm");
        startActivity(shareIntent);
    }

    public void shareByKakao() {
        OrderWordForHistory orderword = (OrderWordForHistory) pageView.findViewById(R.id.orderword);
        String s = orderword.getCurrentSentence();

        String dlgTitle = getResources().getText(R.string.share2_msg).toString();

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, s);
        sendIntent.setType("text/plain");
        // Restricted to one hard-coded package, yet still wrapped in a chooser titled with the
        // share message.
        sendIntent.setPackage("com.kakao.talk");

        startActivity(Intent.createChooser(sendIntent, dlgTitle));
    }

    public void shareBySms() {
        OrderWordForHistory orderword = (OrderWordForHistory) pageView.findViewById(R.id.orderword);
        String s = orderword.getCurrentSentence();

        // From KitKat on, the default SMS app, when one is set, receives a plain-text send; when
        // none is set, any app may handle it. Older versions open the messaging view with the text
        // in "sms_body".
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT) {
            String myPackageName = Telephony.Sms.getDefaultSmsPackage(this);

            Intent sendIntend = new Intent(Intent.ACTION_SEND);
            sendIntend.setType("text/plain");
            sendIntend.putExtra(Intent.EXTRA_TEXT, s);
            if(myPackageName!=null){
                sendIntend.setPackage(myPackageName);
            }
            startActivity(sendIntend);

        } else{
            Intent smsIntent = new Intent(Intent.ACTION_VIEW);
            smsIntent.setType("vnd.android-dir/mms-sms");
            smsIntent.putExtra("sms_body", s);
            startActivity(smsIntent);
        }
    }
}
