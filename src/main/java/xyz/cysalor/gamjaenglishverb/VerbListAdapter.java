/*
 * Binds a list of VerbItem rows into card views for a RecyclerView. Each row shows an image found
 * by the item's label, its title and meaning, a learned / total progress bar, and a lock toggle
 * whose look follows the item's lock state. Pressing the toggle loads the stored progress for the
 * item's verb, resized to the length of the matching word group. It then sets every entry's state
 * to 1 or 0, saves the result, and updates the item and its row. Tapping the card passes the verb
 * and level to the hosting activity.
 */
package xyz.cysalor.gamjaenglishverb;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class VerbListAdapter
extends RecyclerView.Adapter<VerbListAdapter.VerbViewHolder> {


    Context context;
    List<VerbItem> verbs;
    /**
     * Chooses the card background in onCreateViewHolder: 12 to 15 each pick a colour, and any
     * other value keeps the layout's own.
     */
    int bgLevel = 0;

    public VerbListAdapter(Context context, List<VerbItem> verbs, int layoutId, int bgLevelNum) {
        this.context = context;
        this.verbs = verbs;
        this.bgLevel = bgLevelNum;
    }

    @Override
    public int getItemCount() {
        return this.verbs.size();
    }

    @Override
    public void onBindViewHolder(VerbViewHolder holder, int position) {
        // Declared final so the click listeners below can capture this row's item.
        final VerbItem item = this.verbs.get(position);

        // getIdentifier returns 0 when no drawable has that name, and setBackgroundResource(0)
        // then removes the background.
        int imgResId = context.getResources().
                getIdentifier(item.getLabel(), "drawable", this.context.getPackageName());
        holder.image.setBackgroundResource(imgResId);

        // The note is appended with no separator, so an empty note leaves only the verb.
        holder.titleText.setText(item.getVerb() + item.getNote());
        // Holders are recycled, so every branch sets both enabled and checked. Otherwise a
        // previous row's toggle state would show through. Lock states 0 and 3 give a disabled,
        // unchecked toggle with different icons. Other states enable it, and only state 2 shows it
        // checked.
        if(item.lockState==ProgressStore.PROGRESS_LOCK_NORMAL) {
            holder.lockToggle.setEnabled(false);
            holder.lockToggle.setChecked(false);
            holder.lockToggle.setBackgroundResource(R.drawable.ic_lock_gray);
        }else if(item.lockState==3) {
            holder.lockToggle.setEnabled(false);
            holder.lockToggle.setChecked(false);
            holder.lockToggle.setBackgroundResource(R.drawable.ic_lock_update_purple);
        }else{
            holder.lockToggle.setEnabled(true);
            holder.lockToggle.setBackgroundResource(R.drawable.toggle_style1);
            if(item.lockState==ProgressStore.PROGRESS_LOCK_SET){
                holder.lockToggle.setChecked(true);
            }else{
                holder.lockToggle.setChecked(false);
            }
        }


        // Each bind sets new listeners, so a recycled view's toggle acts on the item it was last
        // bound to.
        final VerbViewHolder holderFinal = holder;
        holder.lockToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the item's kind (11..15) selects the word set it belongs to
                WordEntry[] group;
                // Any kind other than 11, 13, 14 or 15, including 12, falls through to studyData.
                if(item.getKind() == 11) {
                    group = MainStudy.verbData.getGroup(item.getLevel());
                } else if(item.getKind() == 13) {
                    group = MainStudy.tenseData.getGroup(item.getLevel());
                } else if(item.getKind() == 14) {
                    group = MainStudy.wordData.getGroup(item.getLevel());
                } else if(item.getKind() == 15) {
                    group = MainStudy.quizBank.getGroup(item.getLevel());
                } else {
                    group = MainStudy.studyData.getGroup(item.getLevel());
                }

                ProgressStore store = new ProgressStore(context);
                int itemSize = group.length;
                // loadResized brings the stored list to the group's current length and may save
                // once by itself. The lock change below is then applied and saved again.
                ProgressStore.ProgressData data = store.loadResized(item.getVerb(), itemSize);
                // ToggleButton flips its checked state before onClick runs, so isChecked is the
                // state the user just chose. Checking sets lock state 2 and unchecking sets 1,
                // which matches the bind rule above.
                if (holderFinal.lockToggle.isChecked()) {
                    data.setLockState(ProgressStore.PROGRESS_LOCK_SET);
                    data.setAllStates(1);
                    item.setStats(itemSize, itemSize, 0);
                    item.setLockState(ProgressStore.PROGRESS_LOCK_SET);
                } else {
                    data.setLockState(ProgressStore.PROGRESS_LOCK_RELEASE);
                    data.setAllStates(0);
                    item.setStats(itemSize, 0, 0);
                    item.setLockState(ProgressStore.PROGRESS_LOCK_RELEASE);
                }

                store.save(item.getVerb(), data);
                // Only the bar and the count are refreshed here; the adapter is not notified.
                holderFinal.progressBar.setProgress(item.getLearned());
                holderFinal.progressBar.setSecondaryProgress(item.getLearned() + item.getInProgress());
                holderFinal.progressText.setText(item.getLearned() + " / " + item.getTotal());
            }
        });

        holder.desc.setText(item.getMeaning());
        // The secondary progress stacks inProgress on top of learned, so learned 3 and
        // inProgress 2 show a secondary bar at 5.
        holder.progressBar.setMax(item.getTotal());
        holder.progressBar.setProgress(item.getLearned());
        holder.progressBar.setSecondaryProgress(item.getLearned() + item.getInProgress());
        holder.progressText.setText(item.getLearned() + " / " + item.getTotal());
        // The adapter's context must be a BaseActivity; any other context makes this cast throw
        // ClassCastException on tap.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ((BaseActivity)context).onStatus(item.getVerb(), item.getLevel());
            }
        });

    }

    @Override
    public VerbViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // The colour is applied once per holder rather than per bind, so every row from this
        // adapter shares it; bgLevel 13, for example, gives colorMainBg3.
        View v = LayoutInflater.from(viewGroup.getContext()).
                inflate(R.layout.item_cardview, null);
        LinearLayout l = null;

        if (bgLevel==12) {
            l = (LinearLayout) v.findViewById(R.id.bg); l.setBackgroundResource(R.color.colorMainBg2);
        }else if (bgLevel==13) {
            l = (LinearLayout) v.findViewById(R.id.bg); l.setBackgroundResource(R.color.colorMainBg3);
        }else if (bgLevel==14) {
            l = (LinearLayout) v.findViewById(R.id.bg); l.setBackgroundResource(R.color.colorMainBg4);
        }else if (bgLevel==15) {
            l = (LinearLayout) v.findViewById(R.id.bg); l.setBackgroundResource(R.color.colorMainBg5);
        }

        return new VerbViewHolder(v);
    }

    /**
     * Looks up each child view once when the holder is created, so each bind reuses the references
     * instead of searching the layout again.
     */
    public class VerbViewHolder extends
            RecyclerView.ViewHolder {

        ImageView image;
        TextView titleText;
        TextView desc;
        ToggleButton lockToggle;
        CardView cardView;
        ProgressBar progressBar;
        TextView progressText;


        public VerbViewHolder(View v) {
            super(v);
            image = (ImageView) v.findViewById(R.id.image);
            titleText = (TextView)v.findViewById(R.id.name);
            lockToggle = (ToggleButton) v.findViewById(R.id.tgLock);
            desc = (TextView)v.findViewById(R.id.desc);
            cardView = (CardView) v.findViewById(R.id.cardview);
            progressBar = (ProgressBar) v.findViewById(R.id.progressbar);
            progressText = (TextView) v.findViewById(R.id.tvProgress);



        }
    }
}
