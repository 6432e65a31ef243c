/*
 * Shows one study-category card for a position from 0 to 4 and opens that category's list activity
 * when the card is tapped. The card has a background, a label and a circular progress bar.
 * setupView records the position, binds the views and calls loadProgress, which starts a
 * ProgressTask. Off the main thread, the task totals items and passed items across every group of
 * the category's MainStudy data and formats a one-decimal percentage, which onPostExecute hands to
 * updateProgress. Because setupView may run before the view exists, onCreateView rebinds from the
 * stored position; -1 means no category has been set.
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

import java.util.Locale;

public class MainFragment extends androidx.fragment.app.Fragment {
    /**
     * Stays -1 until setupView is called, and onCreateView binds nothing while it is negative.
     */
    int position = -1;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RelativeLayout view = (RelativeLayout) inflater.inflate(R.layout.fragment_main, container, false);
        if (this.position >= 0) {
            setupView(position, view);
        }
        return view;
    }

    /**
     * Positions outside 0 to 4 fall back to the position 0 background, and getCircleDrawable and
     * getLabel fall back the same way.
     */
    public int getButtonDrawable(int position) {
        switch (position) {
            case 0:
                return R.drawable.button_main_verb;
            case 1:
                return R.drawable.button_main_verb2;
            case 2:
                return R.drawable.button_main_prep;
            case 3:
                return R.drawable.button_main_pverb;
            case 4:
                return R.drawable.button_main_pverb2;
            default:
                return R.drawable.button_main_verb;
        }
    }

    public int getCircleDrawable(int position) {
        switch (position) {
            case 0:
                return R.drawable.circleshape_verb;
            case 1:
                return R.drawable.circleshape_verb2;
            case 2:
                return R.drawable.circleshape_prep;
            case 3:
                return R.drawable.circleshape_pverb;
            case 4:
                return R.drawable.circleshape_pverb2;
            default:
                return R.drawable.circleshape_verb;
        }
    }

    public String getLabel(int position) {
        switch (position) {
            case 0:
                return getResources().getString(R.string.verb);
            case 1:
                return getResources().getString(R.string.verb2);
            case 2:
                return getResources().getString(R.string.prep);
            case 3:
                return getResources().getString(R.string.pverb);
            case 4:
                return getResources().getString(R.string.pverb2);
            default:
                return getResources().getString(R.string.verb);
        }
    }

    /**
     * If root is null, getView() is tried instead, and nothing is bound when both are null.
     */
    public void setupView(final int position, View root) {
        // Stored before the null checks so loadProgress and a later onCreateView call use this category even
        // when no view exists yet.
        this.position = position;

        if (root == null) {
            root = getView();
        }

        if (root == null) {
            return;
        }

        // The layout must supply square, name, progressbar and tvProgress views of these types, or
        // the casts throw ClassCastException.
        RelativeLayout button = (RelativeLayout) root.findViewById(R.id.square);
        button.setBackground(androidx.core.content.ContextCompat.getDrawable(getContext(), getButtonDrawable(position)));
        // The listener captures the position parameter, so each setupView call replaces it with
        // one bound to the new category.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = null;
                // Positions outside 0 to 4 leave intent null, so a tap does nothing even though
                // the card shows the position 0 look.
                switch (position) {
                    case 0:
                        intent = new Intent(getContext(), VerbListActitvity.class);
                        break;
                    case 1:
                        intent = new Intent(getContext(), Verb2ListActitvity.class);
                        break;
                    case 2:
                        intent = new Intent(getContext(), PrepListActitvity.class);
                        break;
                    case 3:
                        intent = new Intent(getContext(), PVerbListActitvity.class);
                        break;
                    case 4:
                        intent = new Intent(getContext(), PVerb2ListActitvity.class);
                        break;
                }
                // The activity is started through the host activity, so its result is delivered
                // there with request code 100.
                if (intent != null)
                    getActivity().startActivityForResult(intent, 100);
            }
        });

        TextView name = (TextView) root.findViewById(R.id.name);
        name.setText(getLabel(position));

        Drawable progress = androidx.core.content.ContextCompat.getDrawable(getContext(), getCircleDrawable(position));
        ProgressBar circleProgressBar = (ProgressBar) root.findViewById(R.id.progressbar);
        circleProgressBar.setProgressDrawable(progress);

        // Progress is loaded last, once the field holds the new position that ProgressTask reads.
        loadProgress(root);
    }

    /**
     * The root argument only confirms that a view exists. The task reads this.position, so with -1
     * no compute branch runs and an empty string comes back. Parsing it in updateProgress then
     * throws inside onPostExecute's catch, leaving the display unchanged.
     */
    public void loadProgress(View root) {
        if (root == null) {
            root = getView();
        }

        if (root == null) {
            return;
        }

        // A new task is made on each call because an AsyncTask instance executes only once;
        // doInBackground runs off the main thread and onPostExecute runs on it.
        new ProgressTask(this).execute(this.position);
    }

    /**
     * Returns early when getView() is null, as when the task completes after the view was
     * destroyed.
     */
    public void updateProgress(String progress) {
        if (getView() == null) {
            return;
        }

        // Rounds up, so "26.7" becomes 27 and "0.1" becomes 1; "NaN", produced when a category has
        // no items, casts to 0.
        int value = (int) Math.ceil(Float.parseFloat(progress));
        ((TextView) getView().findViewById(R.id.tvProgress)).setText(String.valueOf(value) + "%");
        ProgressBar pb = (ProgressBar) getView().findViewById(R.id.progressbar);
        // The bar value is capped at the bar's maximum, while the text shows the uncapped number.
        pb.setProgress(value > pb.getMax() ? pb.getMax() : value);
    }

    // Computes the share of passed items as a percentage string for the selected category
    public class ProgressTask extends AsyncTask<Integer, String, String> {
        /**
         * Written by doInBackground; the compute methods use their own local result instead.
         */
        String result;
        /**
         * Target for updateProgress; loadProgress passes the enclosing fragment itself.
         */
        MainFragment fragment;
        public ProgressTask(MainFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        protected String doInBackground(Integer... integers) {
            // Only the first argument is read, and loadProgress passes exactly one.
            int position = integers[0];
            result = "";
            // The position picks the MainStudy data set: 0 verbData, 1 tenseData, 2 studyData, 3
            // wordData, 4 quizBank. Any other value returns an empty string.
            switch (position) {
                case 0:
                    result = computeVerbProgress();
                    break;
                case 1:
                    result = computeVerb2Progress();
                    break;
                case 2:
                    result = computePrepProgress();
                    break;
                case 3:
                    result = computePVerbProgress();
                    break;
                case 4:
                    result = computePVerb2Progress();
                    break;
            }

            return result;
        }

        /**
         * For each group i, the method loads the stored progress under the group's key, sized to
         * the group's length. It adds that length to count and each state-1 item to passed. Groups
         * of 10 and 20 with 3 and 5 passed give 8/30*100 = 26.67, formatted as "26.7".
         */
        String computePVerbProgress() {
            String result = "";
            try {
                PhrasalVerbData data = MainStudy.wordData;
                float count = 0, passed = 0;
                WordEntry[] patterns;
                for(int i = 0 ; i < data.patterns.length; i++) {
                    patterns = data.getGroup(i);
                    // getContext() is read from the background thread here. Any exception in the
                    // loop, including one from a null data set, is caught below and leaves result
                    // empty.
                    ProgressStore.ProgressData pd = new ProgressStore(getContext()).loadResized(data.patterns[i].getKey(), patterns.length);
                    count += patterns.length;
                    for(int j = 0; j < pd.items.size(); j++) {
                        // Only items with state 1 count as passed.
                        if (pd.items.get(j).state == 1)
                            passed++;
                    }
                }
                // Locale.US forces a '.' decimal separator so Float.parseFloat in updateProgress
                // can read the value; with no groups, count is 0 and 0/0 formats as "NaN".
                result = String.format(Locale.US, "%.1f", passed/count*100.0f);


            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }

        /**
         * Same per-group tally as computePVerbProgress, over quizBank.particleVerbs keyed by
         * getKey.
         */
        String computePVerb2Progress() {
            String result = "";
            try {
                PhrasalVerbs data = MainStudy.quizBank;
                float count = 0, passed = 0;
                WordEntry[] patterns;
                for (int i = 0; i < data.particleVerbs.length; i++) {
                    patterns = data.getGroup(i);
                    ProgressStore.ProgressData pd = new ProgressStore(getContext()).loadResized(data.particleVerbs[i].getKey(), patterns.length);
                    count += patterns.length;
                    for (int j = 0; j < pd.items.size(); j++) {
                        if (pd.items.get(j).state == 1)
                            passed++;
                    }
                }
                result = String.format(Locale.US, "%.1f", passed / count * 100.0f);

            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }

        /**
         * Walks studyData.prepositions, keying stored progress by getKey2 rather than getKey.
         */
        String computePrepProgress() {
            String result = "";
            try {
                PrepositionExamples studyData = MainStudy.studyData;
                float count = 0, passed = 0;
                WordEntry[] patterns;
                for(int i = 0 ; i < studyData.prepositions.length; i++) {
                    patterns = studyData.getGroup(i);
                    ProgressStore.ProgressData pd = new ProgressStore(getContext()).loadResized(studyData.prepositions[i].getKey2(), patterns.length);
                    count += patterns.length;
                    for(int j = 0; j < pd.items.size(); j++) {
                        if (pd.items.get(j).state == 1)
                            passed++;
                    }
                }
                result = String.format(Locale.US, "%.1f", passed/count*100.0f);


            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }

        /**
         * Same calculation, over the verb conjugations.
         */
        String computeVerbProgress() {
            String result = "";
            try {
                PhrasalVerbData2 verbdata = MainStudy.verbData;

                float count = 0, passed = 0;
                WordEntry[] verbpatterns;
                for(int i = 0 ; i < verbdata.conjugations.length; i++) {
                    verbpatterns = verbdata.getGroup(i);
                    ProgressStore.ProgressData pd = new ProgressStore(getContext()).loadResized(verbdata.conjugations[i].getKey(), verbpatterns.length);
                    count += verbpatterns.length;
                    for(int j = 0; j < pd.items.size(); j++) {
                        if (pd.items.get(j).state == 1)
                            passed++;
                    }
                }
                result = String.format(Locale.US, "%.1f", passed/count*100.0f);


            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }

        /**
         * Tallies tenseData.irregularVerbs, keying stored progress by getLabel2.
         */
        String computeVerb2Progress() {
            String result = "";
            try {
                VerbExamples tenseData = MainStudy.tenseData;


                float count = 0, passed = 0;
                WordEntry[] verbpatterns;
                for(int i = 0 ; i < tenseData.irregularVerbs.length; i++) {
                    verbpatterns = tenseData.getGroup(i);
                    ProgressStore.ProgressData pd = new ProgressStore(getContext()).loadResized(tenseData.irregularVerbs[i].getLabel2(), verbpatterns.length);
                    count += verbpatterns.length;
                    for(int j = 0; j < pd.items.size(); j++) {
                        if (pd.items.get(j).state == 1)
                            passed++;
                    }
                }
                result = String.format(Locale.US, "%.1f", passed/count*100.0f);

            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }

        /**
         * Any exception from updateProgress, such as one from parsing an empty result or from a
         * missing view, is swallowed so it does not propagate on the main thread.
         */
        @Override
        protected void onPostExecute(String result) {
            try {
                fragment.updateProgress(result);
            } catch (Exception e) {
            }
            super.onPostExecute(result);
        }
    }

}
