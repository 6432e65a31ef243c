/*
 * Shows one level of the type 3 exercises on a single card. The chosen level decides the card's
 * background, name text, progress-ring drawable and the screen a tap opens. showLevel stores the
 * level and, when a view is available, styles the card and ends by calling loadProgress.
 * loadProgress runs VerbTypeThreeProgressTask with that stored level. On a background thread the
 * task counts the pages of the matching MainQuiz.wordData group whose saved lock equals
 * GameActivity.STATUS_REVIEW and whose rating is positive. The resulting percentage string returns
 * to updateProgress on the UI thread.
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

public class VerbTypeThreeFragment extends androidx.fragment.app.Fragment {

    /**
     * -1 means no level has been chosen yet. onCreateView draws a level only once this is 0 or more.
     */
    int level = -1;
    /**
     * Takes no arguments so the framework can re-create the fragment. The level field is not
     * saved, so a re-created instance starts at -1 and shows no level until showLevel runs.
     */
    public VerbTypeThreeFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the framework itself adds the returned view to
        // container.
        RelativeLayout rootView = (RelativeLayout) inflater.inflate(
                R.layout.fragment_main, container, false);
        // Applies a level chosen before this view existed. rootView is passed because getView() is
        // still null during onCreateView.
        if(level >= 0){
            showLevel(level, rootView);
        }
        return rootView;
    }

    /**
     * Only 1 and 2 have their own button art; 0, -1 and any other value use the level 1 art.
     */
    public int levelButtonDrawable(int level){
        switch (level){
            case 1:
                return R.drawable.button_main_level2;
            case 2:
                return R.drawable.button_main_level3;
            default:
                return R.drawable.button_main_level1;
        }
    }

    /**
     * Only 1 and 2 have their own ring shape; every other value uses the level 1 shape.
     */
    public int levelCircleDrawable(int level){
        switch (level){
            case 1:
                return R.drawable.circleshape_level2;
            case 2:
                return R.drawable.circleshape_level3;
            default:
                return R.drawable.circleshape_level1;
        }
    }

    /**
     * Level 0 and any unknown value both show the level1 string.
     */
    public String levelName(int level){
        switch (level){
            case 0:
                return getResources().getString(R.string.level1);
            case 1:
                return getResources().getString(R.string.level2);
            case 2:
                return getResources().getString(R.string.level3);
            default:
                return getResources().getString(R.string.level1);
        }
    }

    /**
     * levelIndex is stored before the view checks, so a choice made with no view yet is kept and
     * drawn later by onCreateView.
     */
    public void showLevel(final int levelIndex, View view){
        level = levelIndex;

        // Falls back to the fragment's own view. If there is none yet, the method returns with
        // only the level stored.
        if(view == null){
            view = getView();
        }
        if(view == null) return;

        // The card is cast to RelativeLayout to set its background, so the layout must declare it
        // as one.
        View levelButton = view.findViewById(R.id.square);

        ((RelativeLayout)levelButton).setBackground(androidx.core.content.ContextCompat.getDrawable(getContext(), levelButtonDrawable(levelIndex)));

        // The listener keeps this call's levelIndex; a later showLevel call replaces it with a new
        // listener.
        levelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = null;
                // Levels 0 to 2 all open GameListActivity with type 3 and the level. For any other
                // index intent stays null and the tap does nothing.
                switch (levelIndex){
                    case 0:
                        intent = new Intent(getContext(),GameListActivity.class);
                        intent.putExtra("type",3);
                        intent.putExtra("level",levelIndex);
                        break;
                    case 1:
                        intent = new Intent(getContext(),GameListActivity.class);
                        intent.putExtra("type",3);
                        intent.putExtra("level",levelIndex);
                        break;
                    case 2:
                        intent = new Intent(getContext(),GameListActivity.class);
                        intent.putExtra("type",3);
                        intent.putExtra("level",levelIndex);
                        break;
                }

                // Started through the hosting activity, so that activity gets the result for
                // request code 105.
                if(intent != null)
                    getActivity().startActivityForResult(intent, 105);
            }
        });

        TextView levelName = (TextView)view.findViewById(R.id.name);
        levelName.setText(levelName(levelIndex));

        // Ring drawable comes from levelCircleDrawable, matching the button art chosen above.
        Drawable progressDrawable = androidx.core.content.ContextCompat.getDrawable(getContext(), levelCircleDrawable(levelIndex));
        ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.progressbar);
        progressBar.setProgressDrawable(progressDrawable);

        // Runs after the ring drawable is set, so the loaded value is shown on the new drawable.
        loadProgress(view);
    }

    /**
     * No task starts without a view. The task is given the level field, which showLevel has just
     * set.
     */
    public void loadProgress(View view){
        if(view == null) view = getView();
        if(view == null) return;
        VerbTypeThreeProgressTask task = new VerbTypeThreeProgressTask(this);
        task.execute( level);
    }

    /**
     * Runs on the UI thread via onPostExecute. It returns early if the view was destroyed
     * meanwhile.
     */
    public void updateProgress(String progress){
        if(getView() == null)return;
        // An empty result makes Float.parseFloat throw; onPostExecute swallows that, so the old
        // text and bar value stay.
        int mProgressStatus = (int) Math.ceil(Float.parseFloat(progress));
        TextView tvProgress = (TextView) getView().findViewById(R.id.tvProgress);
        tvProgress.setText(String.valueOf(mProgressStatus)+"%");

        ProgressBar progressBar = (ProgressBar) getView().findViewById(R.id.progressbar);
        // Values above the bar's maximum are capped at that maximum.
        progressBar.setProgress(mProgressStatus > progressBar.getMax()? progressBar.getMax() : mProgressStatus);
    }

    // Computes the percentage of pages of a level that are reviewed and rated
    public class VerbTypeThreeProgressTask extends AsyncTask<Integer, String, String> {

        /**
         * The fragment that started this task, used to deliver the result.
         */
        VerbTypeThreeFragment fragment = null;
        String result;

        public VerbTypeThreeProgressTask(VerbTypeThreeFragment fragment){
            this.fragment = fragment;
        }

        @Override
        protected String doInBackground(Integer... params) {
            // params[0] is the level passed to execute by loadProgress.
            int level = params[0];
            result = "";

            // Levels outside 0 to 2 return the empty result.
            if(level == 0) {
                result = this.computeProgressLevel0();
            }
            else if(level == 1) {
                result = this.computeProgressLevel1();
            }
            else if(level == 2) {
                result = this.computeProgressLevel2();
            }
            return result;
        }

        /**
         * Counts rated pages in group 0. computeProgressLevel1 and computeProgressLevel2 repeat
         * this with groupIdx 1 and 2.
         */
        String computeProgressLevel0(){
            try {
                ProgressStorage storage = new ProgressStorage(getContext());
                int total = 0, groupIdx = 0;
                total += MainQuiz.wordData.getGroup(groupIdx).length;

                // The page count is rounded to the nearest whole number. For example, 35 entries
                // at 10 per page is 3.5, which rounds to 4, while 34 entries give 3.4 and so 3.
                final double pageCount = total / (double)GameListActivity.wordsPerPage;
                int countPage = (int)Math.round(pageCount);
                int rateCount = 0;
                for(int i=0;i<countPage;i++){
                    // Reads page i of type 3 in this group. It counts only when the lock equals
                    // STATUS_REVIEW and the rating is above zero.
                    ProgressStorage.ProgressData data = storage.loadProgress(3, groupIdx, i, 0);
                    if(data.getLock() == GameActivity.STATUS_REVIEW && data.getRating() > 0){
                        rateCount++;
                    }
                }

                // With 1 of 4 pages rated, the result is 25 and ceil keeps 25. A countPage of 0
                // gives NaN, which the int cast turns into 0.
                double percent = (rateCount / (float)countPage) * 100;

                return String.valueOf( (int)Math.ceil(percent) );

            } catch (Exception ex){
                // Any exception is printed and an empty string is returned instead of a
                // percentage.
                ex.printStackTrace();
            }
            return "";
        }

        /**
         * Same count as computeProgressLevel0, for groupIdx 1.
         */
        String computeProgressLevel1(){
            try {
                ProgressStorage storage = new ProgressStorage(getContext());
                int total = 0, groupIdx = 1;
                total += MainQuiz.wordData.getGroup(groupIdx).length;

                final double pageCount = total / (double)GameListActivity.wordsPerPage;
                int countPage = (int)Math.round(pageCount);
                int rateCount = 0;
                for(int i=0;i<countPage;i++){
                    ProgressStorage.ProgressData data = storage.loadProgress(3, groupIdx, i, 0);
                    if(data.getLock() == GameActivity.STATUS_REVIEW && data.getRating() > 0){
                        rateCount++;
                    }
                }

                double percent = (rateCount / (float)countPage) * 100;

                return String.valueOf( (int)Math.ceil(percent) );

            } catch (Exception ex){
                ex.printStackTrace();
            }
            return "";
        }

        /**
         * Same count as computeProgressLevel0, for groupIdx 2.
         */
        String computeProgressLevel2(){
            try {
                ProgressStorage storage = new ProgressStorage(getContext());
                int total = 0, groupIdx = 2;
                total += MainQuiz.wordData.getGroup(groupIdx).length;

                final double pageCount = total / (double)GameListActivity.wordsPerPage;
                int countPage = (int)Math.round(pageCount);
                int rateCount = 0;
                for(int i=0;i<countPage;i++){
                    ProgressStorage.ProgressData data = storage.loadProgress(3, groupIdx, i, 0);
                    if(data.getLock() == GameActivity.STATUS_REVIEW && data.getRating() > 0){
                        rateCount++;
                    }
                }

                double percent = (rateCount / (float)countPage) * 100;

                return String.valueOf( (int)Math.ceil(percent) );

            } catch (Exception ex){
                ex.printStackTrace();
            }
            return "";
        }

        @Override
        protected void onPostExecute(String result) {
            try {
                // Exceptions from updateProgress, such as the parse of an empty result, are
                // swallowed.
                fragment.updateProgress(result);
            } catch (Exception e) {
            }
            super.onPostExecute(result);
        }
    }
}
