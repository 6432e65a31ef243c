/*
 * Shows one level tile of type 1. bindLevel fills the inflated fragment_main layout with the
 * level's background, name and ring drawable, sets a click that opens GameListActivity for that
 * level, and starts a PrimaryProgressTask. On a background thread the task reads the shared level
 * field, counts the finished pages for that level of MainQuiz.verbData in ProgressStorage, and
 * passes a whole-number percent string back to updateProgress on the UI thread. The level field
 * links these steps: bindLevel may run before any view exists, and onCreateView then replays it
 * once the layout is inflated.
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

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public class PrimaryLevelFragment extends Fragment {

    /**
     * -1 means no level has been bound yet. onCreateView rebinds a freshly inflated layout only once
     * bindLevel has stored a value of 0 or more.
     */
    int level=-1;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout is inflated with attachToRoot false, because a fragment returns its root and
        // the framework adds it to container.
        final RelativeLayout rootView = (RelativeLayout) inflater.inflate(
                R.layout.fragment_main, container, false);

        // Reset the level name view
        if (level >= 0) {
            // The new root is passed in directly because getView() still returns null until
            // onCreateView has returned.
            bindLevel(level, rootView);
        }

        return rootView;
    }

    /**
     * Maps level index 0, 1 and 2 to the three button backgrounds. Any other value, including the
     * unset -1, falls back to the level 1 drawable.
     */
    public int getButtonDrawable(int level) {
        int buttonDrawable;
        switch (level) {
            case 0:
                buttonDrawable = R.drawable.button_main_level1;
                break;
            case 1:
                buttonDrawable = R.drawable.button_main_level2;
                break;
            case 2:
                buttonDrawable = R.drawable.button_main_level3;
                break;
            default:
                buttonDrawable = R.drawable.button_main_level1;
                break;
        }
        return buttonDrawable;
    }

    /**
     * Uses the same mapping as getButtonDrawable, but picks the ring used as the progress bar's
     * progress drawable. Unknown indexes get the level 1 ring.
     */
    public int getCircleDrawable(int level) {
        int circleDrawable;
        switch (level) {
            case 0:
                circleDrawable = R.drawable.circleshape_level1;
                break;
            case 1:
                circleDrawable = R.drawable.circleshape_level2;
                break;
            case 2:
                circleDrawable = R.drawable.circleshape_level3;
                break;
            default:
                circleDrawable = R.drawable.circleshape_level1;
                break;
        }
        return circleDrawable;
    }

    /**
     * Resolves the display name through getResources(), so the fragment must be attached to a
     * context. Indexes outside 0 to 2 show the level 1 name.
     */
    public String getLevelName(int level) {
        String levelName;
        switch (level) {
            case 0:
                levelName = getResources().getString(R.string.level1);
                break;
            case 1:
                levelName = getResources().getString(R.string.level2);
                break;
            case 2:
                levelName = getResources().getString(R.string.level3);
                break;
            default:
                levelName = getResources().getString(R.string.level1);
                break;
        }
        return levelName;
    }

    /**
     * Applies a level index to a layout. It uses rootView when given and otherwise the fragment's
     * current view; with neither, it only keeps the index.
     */
    public void bindLevel(final int levelIndex, View rootView) {
        // Stored before the view check, so a call made with no view is still applied later by onCreateView.
        level = levelIndex;

        View view = rootView;
        if (view == null) view = getView();
        if (view == null) return;

        // Set the correct button drawable
        RelativeLayout square = (RelativeLayout) view.findViewById(R.id.square);
        Drawable buttonDrawable = ContextCompat.getDrawable(getContext(), getButtonDrawable(levelIndex));
        square.setBackground(buttonDrawable);

        // Add a click handler for this button
        square.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i;
                // levelIndex is a captured final copy, so the click keeps the index from this call
                // even if level changes later. Indexes other than 0 to 2 make the tile do nothing.
                if (levelIndex == 0) {
                    i = new Intent(getContext(), GameListActivity.class);
                    // The type value 0 is the same value this fragment's task passes as the first
                    // argument of loadProgress.
                    i.putExtra("type", 0);
                    i.putExtra("level", 0);
                }else if (levelIndex == 1) {
                    i = new Intent(getContext(), GameListActivity.class);
                    i.putExtra("type", 0);
                    i.putExtra("level", 1);
                }else if (levelIndex == 2) {
                    i = new Intent(getContext(), GameListActivity.class);
                    i.putExtra("type", 0);
                    i.putExtra("level", 2);
                }else{
                    return;
                }
                // The activity starts the request, not the fragment, so the result for request
                // code 105 arrives in the activity's onActivityResult.
                getActivity().startActivityForResult(i, 105);
            }
        });

        // Set the correct name
        TextView name = (TextView) view.findViewById(R.id.name);
        String levelName = getLevelName(levelIndex);
        name.setText(levelName);

        // Set the progress bar
        Drawable circleDrawable = ContextCompat.getDrawable(getContext(), getCircleDrawable(levelIndex));
        ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.progressbar);
        progressBar.setProgressDrawable(circleDrawable);

        // Must stay after the field is set, since the task reads level rather than levelIndex.
        startProgressTask(view);
    }

    /**
     * The view serves only as a guard here. The task takes the level field and looks up views
     * later through updateProgress.
     */
    public void startProgressTask(View rootView) {
        View view = rootView;
        if (view == null) view = getView();
        if (view == null) return;

        // Each call starts a new task; the task keeps this fragment in its own field as well as
        // through the enclosing instance.
        new PrimaryProgressTask(this).execute(level);
    }

    /**
     * Called on the UI thread from onPostExecute. It returns quietly if the view is gone by the
     * time the task finishes.
     */
    public void updateProgress(String percentage) {
        View view = null;
        if (getView() == null) {
            return;
        }else {
            view = getView();
        }

        // Any fraction is rounded up. An empty string makes parseFloat throw
        // NumberFormatException, which onPostExecute's catch absorbs, so the old text and progress
        // stay.
        int percent = (int) Math.ceil(Float.parseFloat(percentage));

        // Set the text
        TextView tv = (TextView) view.findViewById(R.id.tvProgress);
        tv.setText(String.valueOf(percent) + "%");

        // Set the circle
        ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.progressbar);
        // The fill is capped at the bar's maximum. For example, 120 with a max of 100 fills to
        // 100, while the text still shows 120%.
        int fillAmount = percent > progressBar.getMax()? progressBar.getMax(): percent;
        progressBar.setProgress(fillAmount);
    }

    /**
     * Runs off the UI thread with the level as its only parameter and returns the percent as a
     * string. It publishes no intermediate progress.
     */
    public class PrimaryProgressTask extends AsyncTask<Integer, String, String> {
        PrimaryLevelFragment fragment = null;
        String result;

        public PrimaryProgressTask(PrimaryLevelFragment fragment1) {
            fragment = fragment1;
        }

        @Override
        protected String doInBackground(Integer... levels) {
            // Only the first value is read. Levels other than 0, 1 or 2 leave result as the empty
            // string.
            int level = levels[0];
            result = "";

            if (level == 0) {
                result = computeLevel0Percent();
            } else if (level == 1) {
                result = computeLevel1Percent();
            } else if (level == 2) {
                result = computeLevel2Percent();
            }

            return result;
        }

        /**
         * Counts the finished pages of level 0. The page count is the group size divided by
         * wordsPerPage, rounded to the nearest integer, so 4.4 gives 4 and 4.5 gives 5. A page
         * counts when its stored lock equals STATUS_REVIEW and its rating is above zero.
         */
        String computeLevel0Percent() {
            try {
                ProgressStorage preference = new ProgressStorage(getContext());
                int total = 0;
                int completed = 0;
                double wordLevel0 = (double) MainQuiz.verbData.getGroup(0).length / GameListActivity.wordsPerPage;
                total += (int) Math.round(wordLevel0);

                for (int i = 0; i < total; i++) {
                    // The arguments are type 0, level 0 and page index i; the last argument is 0
                    // in every call here.
                    ProgressStorage.ProgressData wordProgressData = preference.loadProgress(0, 0, i, 0);
                    if (wordProgressData.getLock() == GameActivity.STATUS_REVIEW && wordProgressData.getRating() > 0) {
                        completed += 1;
                    }
                }

                // With 3 of 8 pages done this is 37.5, which is rounded up to 38 and returned as
                // "38". With zero pages, 0/0 is NaN, and the int cast turns it into "0".
                float percentage = (float) completed / (float) total * 100.0f;
                return String.valueOf((int) Math.ceil(percentage));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }

        /**
         * Does the same count as computeLevel0Percent, for group 1 of verbData with level argument
         * 1.
         */
        String computeLevel1Percent() {
            try {
                ProgressStorage preference = new ProgressStorage(getContext());
                int total = 0;
                int completed = 0;
                double wordLevel1 = (double) MainQuiz.verbData.getGroup(1).length / GameListActivity.wordsPerPage;
                total += (int) Math.round(wordLevel1);

                for (int i = 0; i < total; i++) {
                    ProgressStorage.ProgressData wordProgressData = preference.loadProgress(0, 1, i, 0);
                    if (wordProgressData.getLock() == GameActivity.STATUS_REVIEW && wordProgressData.getRating() > 0) {
                        completed += 1;
                    }
                }

                float percentage = (float) completed / (float) total * 100.0f;
                return String.valueOf((int) Math.ceil(percentage));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }

        /**
         * Does the same count as computeLevel0Percent, for group 2 of verbData with level argument
         * 2.
         */
        String computeLevel2Percent() {
            try {
                ProgressStorage preference = new ProgressStorage(getContext());
                int total = 0;
                int completed = 0;
                double wordLevel2 = (double) MainQuiz.verbData.getGroup(2).length / GameListActivity.wordsPerPage;
                total += (int) Math.round(wordLevel2);

                for (int i = 0; i < total; i++) {
                    ProgressStorage.ProgressData wordProgressData = preference.loadProgress(0, 2, i, 0);
                    if (wordProgressData.getLock() == GameActivity.STATUS_REVIEW && wordProgressData.getRating() > 0) {
                        completed += 1;
                    }
                }

                float percentage = (float) completed / (float) total * 100.0f;
                return String.valueOf((int) Math.ceil(percentage));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }

        @Override
        protected void onPostExecute(String percentage) {
            // Update the progress
            try {
                // Runs on the UI thread. The empty catch drops failures from updateProgress, such
                // as an unparseable empty result, so the tile keeps its previous display.
                fragment.updateProgress(percentage);
            } catch (Exception e) {
            }

            // Call super
            super.onPostExecute(percentage);
        }
    }
}
