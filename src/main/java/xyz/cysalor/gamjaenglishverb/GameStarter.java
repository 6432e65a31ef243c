/*
 * Builds a game tile in code as a vertical column, with the game number above a row of three star
 * images. loadStage binds the tile to one game and reads its saved lock and rating. refresh
 * rebinds it from the stored fields. startGame packs the game's words into an intent for
 * GameActivity. A click reaches the hosting GameListActivity only while the tile is open, so the
 * tile must be loaded before clicks count.
 */
package xyz.cysalor.gamjaenglishverb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * One game tile of the game list: its number, its stars and whether it is open. A click on an open
 * tile starts the game.
 */
public class GameStarter extends LinearLayout {
    int type;
    int level;
    int gameNo;
    WordEntry[] words;
    /**
     * Stays false until loadStage finds the game unlocked, so a tile that was never loaded ignores
     * clicks.
     */
    boolean open = false;

    TextView number;
    ImageView[] stars = new ImageView[3];

    public GameStarter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundResource(R.drawable.game_starter);

        number = new TextView(context);
        number.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        number.setTextColor(getResources().getColor(R.color.black));
        addView(number);

        LinearLayout row = new LinearLayout(context);
        // The star size is 16 dp converted to pixels, so the stars keep the same size across
        // screen densities.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        for (int i = 0; i < stars.length; i++) {
            stars[i] = new ImageView(context);
            row.addView(stars[i], new LayoutParams(size, size));
        }
        addView(row);

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (open) {
                    ((GameListActivity) getContext()).launchStarter(GameStarter.this);
                }
            }
        });
    }

    /**
     * Shows game gameNo of the given type and level, with its stars from the saved rating (0 to
     * 30, 10 points a star, as GameActivity draws them).
     */
    public void loadStage(int type, int level, int gameNo, int slot, WordEntry[] words) {
        this.type = type;
        this.level = level;
        this.gameNo = gameNo;
        this.words = words;

        ProgressStorage.ProgressData progress = new ProgressStorage(getContext()).loadProgress(type, level, gameNo, words.length);
        // Only the review status opens a tile; any other lock leaves it disabled and its clicks
        // ignored.
        open = progress.getLock() == GameActivity.STATUS_REVIEW;
        setEnabled(open);
        number.setText(String.valueOf(gameNo + 1));

        int rating = progress.getRating();
        for (int i = 0; i < stars.length; i++) {
            // Each star covers ten points: it is full above its midpoint, half above its start,
            // and empty otherwise. A rating of 25 gives full, full (25 > 15), then half (25 > 20
            // but not > 25).
            if (rating > i * 10 + 5) {
                stars[i].setBackgroundResource(R.drawable.ic_star);
            } else if (rating > i * 10) {
                stars[i].setBackgroundResource(R.drawable.ic_star_half);
            } else {
                stars[i].setBackgroundResource(R.drawable.ic_star_empty);
            }
        }
    }

    /**
     * Highlights the tile when selected, and reloads its stars and lock, which a finished game
     * changes.
     */
    public void refresh(boolean selected) {
        loadStage(type, level, gameNo, gameNo % GameListActivity.gamesPerPage, words);
        setSelected(selected);
    }

    public void startGame() {
        // the last game of a level may have empty slots
        ArrayList<WordEntry> data = new ArrayList<WordEntry>();
        // Null entries are dropped, so a last game holding 8 words sends a list of 8.
        for (WordEntry word : words) {
            if (word != null) data.add(word);
        }

        Intent intent = new Intent(getContext(), GameActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("level", level);
        intent.putExtra("no", gameNo);
        intent.putExtra("data", data);
        ((Activity) getContext()).startActivityForResult(intent, GameActivity.REQUEST_GAME);
    }
}
