/*
 * Shows up to twelve game slots, each a GameStarter found by id in the inflated layout. addGame
 * queues entries in the games list. onCreateView binds each entry to the slot at the same
 * position, loads its stage, restores its selection and starts its game once if that was
 * requested. setGameSelected changes the selection flags and redraws slots through the live view,
 * so it needs onCreateView to have run.
 */
package xyz.cysalor.gamjaenglishverb;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.ArrayList;

import androidx.fragment.app.Fragment;

public class GameListFragment extends Fragment
{
    /**
     * Slot ids by position: entry i uses gameViewIds[i] here and in setGameSelected, so games may
     * hold at most twelve entries.
     */
    ArrayList<GameEntry> games = new ArrayList<GameEntry>();

    int[] gameViewIds = {R.id.game1, R.id.game2, R.id.game3, R.id.game4, R.id.game5, R.id.game6, R.id.game7, R.id.game8, R.id.game9, R.id.game10, R.id.game11, R.id.game12};

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        RelativeLayout view = (RelativeLayout)inflater.inflate(R.layout.layout_game_starter_container, container, false);

        for( int i = 0; i < games.size(); i++ )
        {
            GameEntry entry = games.get(i);
            GameStarter starter = (GameStarter)view.findViewById(gameViewIds[i]);

            // Only slots that have an entry are made visible here.
            starter.setVisibility(View.VISIBLE);
            entry.setStarter(starter);

            starter.loadStage(entry.level, entry.stage, entry.index, entry.count, entry.verbs);

            if( entry.selected ) starter.refresh(true);
            // pendingStart is cleared before starting, so a later onCreateView, such as after the
            // view is rebuilt, does not start the same game again.
            if( entry.pendingStart ) { entry.pendingStart = false; starter.startGame(); }
        }

        return view;
    }

    public void addGame(int level, int stage, int stageIndex, int count, WordEntry[] verbs, boolean pendingStart, boolean selected)
    {
        games.add(new GameEntry(level, stage, stageIndex, count, verbs, pendingStart, selected));
    }

    public int getGameCount()
    {
        return games.size();
    }

    /**
     * Selecting one entry clears every other entry's flag and refreshes the slot that was
     * selected, so at most one stays selected. Deselecting clears the flag of the given slot and
     * refreshes only that slot.
     */
    public void setGameSelected(int index, boolean selected)
    {
        // An out-of-range index is ignored rather than throwing.
        if( index < 0 || index >= games.size() ) return;

        if( selected )
        {
            for( int i = 0; i < games.size(); i++ )
            {
                GameEntry entry = games.get(i);

                if( i == index ) entry.selected = true;
                else
                {
                    if( entry.selected )
                    {
                        // Needs a created view: getView() returns null before onCreateView, and
                        // this lookup would then throw.
                        GameStarter prev = (GameStarter)getView().findViewById(gameViewIds[i]);
                        prev.refresh(false);
                    }
                    entry.selected = false;
                }
            }
        }

        // This is the only step that applies deselection; for selection it repeats what the loop
        // set.
        games.get(index).selected = selected;
        GameStarter starter = (GameStarter)getView().findViewById(gameViewIds[index]);
        starter.refresh(selected);
    }

    /**
     * Holds the arguments for one slot until onCreateView passes them to GameStarter.loadStage;
     * starter is the slot bound to the entry.
     */
    public class GameEntry {
        int level;
        int stage;
        int index;
        int count;
        WordEntry[] verbs;

        boolean pendingStart = false;
        boolean selected = false;
        GameStarter starter;

        public GameEntry(int level, int stage, int index, int count, WordEntry[] verbs, boolean pendingStart, boolean selected)
        {
            this.level = level;
            this.stage = stage;
            this.index = index;
            this.count = count;
            this.verbs = verbs;
            this.pendingStart = pendingStart;
            this.selected = selected;
        }

        public void setStarter(GameStarter starter) {
            this.starter = starter;
        }
    }
}
