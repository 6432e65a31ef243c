/*
 * Supplies list rows for HistoryItem objects. Each row shows a star icon and the item's text with
 * its prefix removed. Tapping the star flips the item's starred flag, swaps the icon and reports
 * the new state, with the row position, to HistoryActivity.setLearned.
 */
package xyz.cysalor.gamjaenglishverb;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class HistoryAdapter extends BaseAdapter
{
    HistoryActivity activity;
    private ArrayList<HistoryItem> items = new ArrayList<HistoryItem>();

    public HistoryAdapter(HistoryActivity activity) {
        super();
        this.activity = activity;
    }

    public void addItem(HistoryItem it)
    {
        items.add(it);
    }

    public void clear() { items.clear(); }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int pos) {
        return items.get(pos);
    }

    @Override
    public long getItemId(int pos) {
        // Row ids are positions, so an item's id changes when items before it are removed.
        return pos;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        // "listview_item" Layout을 inflate하여 convertView 참조 획득.
        final Context context = parent.getContext();
        // A recycled row is reused as it is; every widget in it is reset below, so data left from
        // another item is overwritten.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.listview_item, parent, false);
        }

        // 화면에 표시될 View(Layout이 inflate된)로부터 위젯에 대한 참조 획득
        final ImageView star = (ImageView)convertView.findViewById(R.id.image);
        TextView tvLang1 = (TextView)convertView.findViewById(R.id.tvLang1);

        // Data Set(history)에서 position에 위치한 Data 참조 획득
        HistoryItem listViewItem = items.get(position);

        // 아이템 내 각 위젯에 데이터 반영
        if( listViewItem.starred ) star.setBackgroundResource(R.drawable.ic_star2);
        else star.setBackgroundResource(R.drawable.ic_star_outline);
        // A new listener is set on each bind and captures this call's position. It looks the item
        // up again on click, so it acts on whatever item sits at that position at click time.
        star.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HistoryItem listViewItem = items.get(position);
                if( listViewItem.starred ) { listViewItem.starred = false; star.setBackgroundResource(R.drawable.ic_star_outline); }
                else { listViewItem.starred = true; star.setBackgroundResource(R.drawable.ic_star2); }

                activity.setLearned(position, listViewItem.starred);
            }
        });
        // String.replace removes every occurrence of prefix, not only a leading one; for example,
        // text "to go" with prefix "to " shows "go".
        tvLang1.setText(listViewItem.text.replace(listViewItem.prefix, ""));

        return convertView;
    }
}
