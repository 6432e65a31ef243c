/*
 * Shows one quiz category as a tappable square with a title and a progress bar, and launches that
 * category's quiz activity when the square is tapped. The category index 0 to 4 selects the
 * background drawable, circle drawable, title string, quiz activity and progress source, each
 * through its own switch. bindCategory stores the index and, once a view exists, styles the view
 * and starts a ProgressTask. The task counts finished games for that category off the UI thread
 * and hands a percentage string back to setProgressPercent, which writes the text and the bar.
 */
package xyz.cysalor.gamjaenglishverb;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class CategoryFragment extends androidx.fragment.app.Fragment {
    /**
     * Stays -1 until bindCategory runs; onCreateView only binds when this is 0 or more, so a
     * category set before the view existed is applied once the view is inflated.
     */
    int selectedCategory = -1;

    public CategoryFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RelativeLayout mainView = (RelativeLayout) inflater.inflate(R.layout.fragment_main, container, false);
        // bindCategory may have been called while getView() was still null; it stored the index
        // and returned, so the binding is replayed here on the freshly inflated view.
        if (selectedCategory >= 0) {
            bindCategory(selectedCategory, mainView);
        }
        return mainView;
    }

    /**
     * The variable starts at the category 0 drawable, so any index outside 0 to 4 (including -1)
     * falls back to the first category's look instead of an unset id.
     */
    public int getButtonResId(int category) {
        int buttonResId = R.drawable.button_main_verb;
        switch (category) {
            case 0:
                buttonResId = R.drawable.button_main_verb;
                break;
            case 1:
                buttonResId = R.drawable.button_main_verb2;
                break;
            case 2:
                buttonResId = R.drawable.button_main_prep;
                break;
            case 3:
                buttonResId = R.drawable.button_main_pverb;
                break;
            case 4:
                buttonResId = R.drawable.button_main_pverb2;
                break;

        }

        return buttonResId;
    }

    /**
     * Uses the same 0 to 4 mapping and the same fallback to category 0 for other values; the
     * result becomes the progress bar's progress drawable.
     */
    public int getCircleResId(int category) {
        int buttonResId = R.drawable.circleshape_verb;
        switch (category) {
            case 0:
                buttonResId = R.drawable.circleshape_verb;
                break;
            case 1:
                buttonResId = R.drawable.circleshape_verb2;
                break;
            case 2:
                buttonResId = R.drawable.circleshape_prep;
                break;
            case 3:
                buttonResId = R.drawable.circleshape_pverb;
                break;
            case 4:
                buttonResId = R.drawable.circleshape_pverb2;
                break;

        }

        return buttonResId;
    }

    /**
     * Any index outside 0 to 4 yields the category 0 title.
     */
    public String getTitleText(int category) {
        int titleResId = R.string.verb;
        switch (category) {
            case 0:
                titleResId = R.string.verb;
                break;
            case 1:
                titleResId = R.string.verb2;
                break;
            case 2:
                titleResId = R.string.prep;
                break;
            case 3:
                titleResId = R.string.pverb;
                break;
            case 4:
                titleResId = R.string.pverb2;
                break;

        }

        // getResources() needs the fragment to be attached to a context, so this must not run
        // after detachment.
        return getResources().getString(titleResId);
    }


    /**
     * mainView may be null, in which case the fragment's current view is used; if there is no view
     * yet, only the index is recorded so onCreateView can bind later.
     */
    public void bindCategory(int category, View mainView) {
        // Stored before the view checks because updateProgress and a later onCreateView read the
        // field, not the argument.
        selectedCategory = category;
        if (mainView == null) {
            mainView = getView();
        }
        if (mainView == null) return;

        RelativeLayout square = (RelativeLayout) mainView.findViewById(R.id.square);

        // getContext() must be non-null here, so binding needs an attached fragment; the drawable
        // is chosen by getButtonResId.
        Drawable buttonDrawble = androidx.core.content.ContextCompat.getDrawable(getContext(), getButtonResId(category));
        square.setBackground(buttonDrawble);
        // The listener keeps the category passed to this call, so a later bindCategory installs a
        // new listener rather than altering this one.
        square.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = null;
                // Each of the five indices maps to its own quiz activity; other values leave
                // intent null.
                switch (category) {
                    case 0:
                        intent = new Intent(getContext(), QuizVerb1Actitvity.class);
                        break;
                    case 1:
                        intent = new Intent(getContext(), QuizVerb2Actitvity.class);
                        break;
                    case 2:
                        intent = new Intent(getContext(), QuizPrepActitvity.class);
                        break;
                    case 3:
                        intent = new Intent(getContext(), QuizPVerb1Actitvity.class);
                        break;
                    case 4:
                        intent = new Intent(getContext(), QuizPVerb2Actitvity.class);
                        break;

                }
                // For an index outside 0 to 4 no activity exists, so the tap does nothing.
                if (intent != null) {
                    // Launched through the host activity with request code 100, so the result
                    // arrives in the activity's onActivityResult, not in this fragment.
                    getActivity().startActivityForResult(intent, 100);
                }
            }
        });

        ((TextView) mainView.findViewById(R.id.name)).setText(getTitleText(category));

        Drawable drawable = androidx.core.content.ContextCompat.getDrawable(getContext(), getCircleResId(category));
        ProgressBar progressbar = (ProgressBar) mainView.findViewById(R.id.progressbar);
        progressbar.setProgressDrawable(drawable);
        // Progress loading runs after the drawable is set so the bar already has its category
        // style when the percentage arrives.
        updateProgress(mainView);
    }

    /**
     * Only checks that some view exists; the task itself reads selectedCategory and never receives
     * mainView.
     */
    public void updateProgress(View mainView) {
        if (mainView == null) mainView = getView();
        if (mainView == null) return;

        // Each call starts a new AsyncTask, so several binds in a row can queue several tasks
        // whose results land in whatever order they finish.
        new ProgressTask(this).execute(selectedCategory);
    }

    /**
     * Called from ProgressTask.onPostExecute on the UI thread with the task's string result.
     */
    public void setProgressPercent(String progress) {
        // The view may have been destroyed while the task ran; in that case the result is dropped.
        if (getView() == null) return;

        // An empty result makes parseFloat throw NumberFormatException; onPostExecute catches it,
        // so the text and bar keep their previous values.
        float progressFloat = Float.parseFloat(progress);
        // Rounded up, so "33.2" would show 34%; the task already returns whole numbers such as
        // "34".
        int progressFloatCeil = (int) Math.ceil(progressFloat);
        TextView tvProgress = ((TextView) getView().findViewById(R.id.tvProgress));
        tvProgress.setText(String.valueOf(progressFloatCeil) + '%');

        ProgressBar progressbar = (ProgressBar) getView().findViewById(R.id.progressbar);
        // Clamped to the bar's maximum so a value above it cannot overrun the bar.
        progressbar.setProgress(progressFloatCeil > progressbar.getMax() ? progressbar.getMax() : progressFloatCeil);
    }

    // Computes the completion percentage of a category off the UI thread.
    public class ProgressTask extends AsyncTask<Integer, String, String> {
        /**
         * Written on the background thread in doInBackground; onPostExecute receives the same
         * value as its parameter.
         */
        String result;
        /**
         * Receives the enclosing fragment, on which onPostExecute calls setProgressPercent.
         */
        CategoryFragment fragment;

        public ProgressTask(CategoryFragment fragment) {
            this.fragment = fragment;
        }

        /**
         * Runs off the UI thread; params[0] is the category index passed to execute, and any index
         * outside 0 to 4 leaves the result empty.
         */
        @Override
        protected String doInBackground(Integer... params) {

            int category = params[0];
            result = "";

            if (category == 0) {
                result = getVerbProgress();
            } else if (category == 1) {
                result = getVerb2Progress();
            } else if (category == 2) {
                result = getPrepProgress();
            } else if (category == 3) {
                result = getPverbProgress();
            } else if (category == 4) {
                result = getPverb2Progress();
            }

            return result;
        }

        /**
         * Each of the five progress methods follows one pattern: for word groups 0, 1 and 2 of its
         * data set, derive a game count, load each game's stored progress, and count games in
         * review state with a positive rating. The first loadProgress argument equals the category
         * index used in doInBackground, here 3.
         */
        String getPverbProgress() {
            int total = 0, totalDone = 0;

            try {
                ProgressStorage storage = new ProgressStorage(getContext());
                WordGroups wordData = MainQuiz.wordData;
                // Games per group are words divided by wordsPerPage, rounded to nearest: if
                // wordsPerPage were 10, 25 words give round(2.5) = 3 games and 24 give 2.
                int gameCount0 = (int) Math.round(wordData.getGroup(0).length / (double) GameListActivity.wordsPerPage);
                total += gameCount0;
                for (int group = 0; group < gameCount0; group++) {
                    ProgressStorage.ProgressData r = storage.loadProgress(3, 0, group, gameCount0);
                    // A game counts as done only when both conditions hold; a review status with
                    // rating 0 does not count.
                    if (r.getLock() == GameActivity.STATUS_REVIEW && r.getRating() > 0) totalDone++;
                }

                int gameCount1 = (int) Math.round(wordData.getGroup(1).length / (double) GameListActivity.wordsPerPage);
                total += gameCount1;
                for (int group = 0; group < gameCount1; group++) {
                    ProgressStorage.ProgressData r = storage.loadProgress(3, 1, group, gameCount1);
                    if (r.getLock() == GameActivity.STATUS_REVIEW && r.getRating() > 0) totalDone++;
                }

                int gameCount2 = (int) Math.round(wordData.getGroup(2).length / (double) GameListActivity.wordsPerPage);
                total += gameCount2;
                for (int group = 0; group < gameCount2; group++) {
                    ProgressStorage.ProgressData r = storage.loadProgress(3, 2, group, gameCount2);
                    if (r.getLock() == GameActivity.STATUS_REVIEW && r.getRating() > 0) totalDone++;
                }

                // Percent is rounded up: 1 done of 3 gives 33.33, which becomes "34". With total 0
                // the float division gives NaN, and (int) Math.ceil(NaN) is 0, so the result is
                // "0".
                return String.valueOf((int) Math.ceil(((float) totalDone / total * 100)));
            } catch (Exception e) {
                // Any failure while reading data or storage, such as an unloaded data set, is only
                // logged.
                e.printStackTrace();
            }
            // Reached only after an exception; setProgressPercent cannot parse this empty string.
            return "";

        }
        /**
         * Same counting as getPverbProgress, over MainQuiz.quizBank and with category 4 as the
         * storage key.
         */
        String getPverb2Progress() {
            int total = 0, totalDone = 0;

            try {
                ProgressStorage storage = new ProgressStorage(getContext());
                WordGroups quizData = MainQuiz.quizBank;
                int gameCount0 = (int) Math.round(quizData.getGroup(0).length / (double) GameListActivity.wordsPerPage);
                total += gameCount0;
                for (int group = 0; group < gameCount0; group++) {
                    ProgressStorage.ProgressData r = storage.loadProgress(4, 0, group, gameCount0);
                    if (r.getLock() == GameActivity.STATUS_REVIEW && r.getRating() > 0) totalDone++;
                }

                int gameCount1 = (int) Math.round(quizData.getGroup(1).length / (double) GameListActivity.wordsPerPage);
                total += gameCount1;
                for (int group = 0; group < gameCount1; group++) {
                    ProgressStorage.ProgressData r = storage.loadProgress(4, 1, group, gameCount1);
                    if (r.getLock() == GameActivity.STATUS_REVIEW && r.getRating() > 0) totalDone++;
                }

                int gameCount2 = (int) Math.round(quizData.getGroup(2).length / (double) GameListActivity.wordsPerPage);
                total += gameCount2;
                for (int group = 0; group < gameCount2; group++) {
                    ProgressStorage.ProgressData r = storage.loadProgress(4, 2, group, gameCount2);
                    if (r.getLock() == GameActivity.STATUS_REVIEW && r.getRating() > 0) totalDone++;
                }

                return String.valueOf((int) Math.ceil(((float) totalDone / total * 100)));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";

        }

        /**
         * Same counting over MainQuiz.studyData with category 2 as the storage key.
         */
        String getPrepProgress() {
            int total = 0, totalDone = 0;

            try {
                ProgressStorage storage = new ProgressStorage(getContext());
                WordGroups studyData = MainQuiz.studyData;
                int gameCount0 = (int) Math.round(studyData.getGroup(0).length / (double) GameListActivity.wordsPerPage);
                total += gameCount0;
                for (int group = 0; group < gameCount0; group++) {
                    ProgressStorage.ProgressData r = storage.loadProgress(2, 0, group, gameCount0);
                    if (r.getLock() == GameActivity.STATUS_REVIEW && r.getRating() > 0) totalDone++;
                }

                int gameCount1 = (int) Math.round(studyData.getGroup(1).length / (double) GameListActivity.wordsPerPage);
                total += gameCount1;
                for (int group = 0; group < gameCount1; group++) {
                    ProgressStorage.ProgressData r = storage.loadProgress(2, 1, group, gameCount1);
                    if (r.getLock() == GameActivity.STATUS_REVIEW && r.getRating() > 0) totalDone++;
                }

                int gameCount2 = (int) Math.round(studyData.getGroup(2).length / (double) GameListActivity.wordsPerPage);
                total += gameCount2;
                for (int group = 0; group < gameCount2; group++) {
                    ProgressStorage.ProgressData r = storage.loadProgress(2, 2, group, gameCount2);
                    if (r.getLock() == GameActivity.STATUS_REVIEW && r.getRating() > 0) totalDone++;
                }

                return String.valueOf((int) Math.ceil(((float) totalDone / total * 100)));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";

        }

        /**
         * Same counting over MainQuiz.verbData with category 0 as the storage key.
         */
        String getVerbProgress() {
            int total = 0, totalDone = 0;

            try {
                ProgressStorage storage = new ProgressStorage(getContext());
                WordGroups verbData = MainQuiz.verbData;
                int gameCount0 = (int) Math.round(verbData.getGroup(0).length / (double) GameListActivity.wordsPerPage);
                total += gameCount0;
                for (int group = 0; group < gameCount0; group++) {
                    ProgressStorage.ProgressData r = storage.loadProgress(0, 0, group, gameCount0);
                    if (r.getLock() == GameActivity.STATUS_REVIEW && r.getRating() > 0) totalDone++;
                }

                int gameCount1 = (int) Math.round(verbData.getGroup(1).length / (double) GameListActivity.wordsPerPage);
                total += gameCount1;
                for (int group = 0; group < gameCount1; group++) {
                    ProgressStorage.ProgressData r = storage.loadProgress(0, 1, group, gameCount1);
                    if (r.getLock() == GameActivity.STATUS_REVIEW && r.getRating() > 0) totalDone++;
                }

                int gameCount2 = (int) Math.round(verbData.getGroup(2).length / (double) GameListActivity.wordsPerPage);
                total += gameCount2;
                for (int group = 0; group < gameCount2; group++) {
                    ProgressStorage.ProgressData r = storage.loadProgress(0, 2, group, gameCount2);
                    if (r.getLock() == GameActivity.STATUS_REVIEW && r.getRating() > 0) totalDone++;
                }


                return String.valueOf((int) Math.ceil(((float) totalDone / total * 100)));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";

        }

        /**
         * Same counting over MainQuiz.tenseData with category 1 as the storage key.
         */
        String getVerb2Progress() {
            int total = 0, totalDone = 0;

            try {
                ProgressStorage storage = new ProgressStorage(getContext());
                WordGroups tenseData = MainQuiz.tenseData;
                int gameCount0 = (int) Math.round(tenseData.getGroup(0).length / (double) GameListActivity.wordsPerPage);
                total += gameCount0;
                for (int group = 0; group < gameCount0; group++) {
                    ProgressStorage.ProgressData r = storage.loadProgress(1, 0, group, gameCount0);
                    if (r.getLock() == GameActivity.STATUS_REVIEW && r.getRating() > 0) totalDone++;
                }

                int gameCount1 = (int) Math.round(tenseData.getGroup(1).length / (double) GameListActivity.wordsPerPage);
                total += gameCount1;
                for (int group = 0; group < gameCount1; group++) {
                    ProgressStorage.ProgressData r = storage.loadProgress(1, 1, group, gameCount1);
                    if (r.getLock() == GameActivity.STATUS_REVIEW && r.getRating() > 0) totalDone++;
                }

                int gameCount2 = (int) Math.round(tenseData.getGroup(2).length / (double) GameListActivity.wordsPerPage);
                total += gameCount2;
                for (int group = 0; group < gameCount2; group++) {
                    ProgressStorage.ProgressData r = storage.loadProgress(1, 2, group, gameCount2);
                    if (r.getLock() == GameActivity.STATUS_REVIEW && r.getRating() > 0) totalDone++;
                }


                return String.valueOf((int) Math.ceil(((float) totalDone / total * 100)));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";

        }

        /**
         * Runs on the UI thread once doInBackground returns.
         */
        @Override
        protected void onPostExecute(String result) {
            // Exceptions from setProgressPercent, such as an unparsable empty result, are
            // swallowed so a failed load never crashes the screen.
            try {
                fragment.setProgressPercent(result);
            } catch (Exception e) {
            }
            super.onPostExecute(result);
        }
    }
}
