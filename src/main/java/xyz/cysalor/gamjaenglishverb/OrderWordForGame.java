/*
 * Runs a fill-in-the-blank sentence game. startQuiz lays out each space-separated word of an
 * English sentence as a TextView in bg1 and turns words starting with the marker into red " ? "
 * blanks. setupAnswerButtons then fills bg2 with answer buttons from one of four choice builders,
 * picked by the marker. Each tap is checked against the first remaining blank in sentence order: a
 * match fills it and re-flows the words, a miss shakes it and reports a penalty to the hosting
 * GameActivity. When the last blank fills, the timer is cancelled and a delayed result dialog
 * offers to advance or to replay through startQuiz. The Context must be a GameActivity, and the
 * static lineHeight measured once is shared by every instance.
 */
package xyz.cysalor.gamjaenglishverb;

import android.animation.Animator;
import android.animation.Animator.AnimatorListener;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Only the (Context, AttributeSet) constructor is defined; every field below is overwritten or
 * cleared by each startQuiz call except fontSize, timeLimit and penaltyPoints.
 */
public class OrderWordForGame extends RelativeLayout {
	/**
	 * Trimmed copy of the sentence; the result dialog, the speaker button and a retry read it.
	 */
	String englishSentence = "";
	String koreanSentence = "";
	/**
	 * The marker string that flags asked words; setupAnswerButtons matches it against "#", "^" and
	 * "&" to choose a choice builder, and the dialog strips it from the sentence.
	 */
	String targetWord = "";
	/**
	 * Level 0, 1 and anything else give 4, 6 and 8 answer buttons; it also selects the bg1
	 * background and, through setFontSize, the text size.
	 */
	int level = 0;
	boolean correct = false;
	/**
	 * Size in dip for both the word views and the buttons; only setFontSize changes it.
	 */
	float fontSize = 22;
	/**
	 * Used for ordinary words and for a blank once it is answered correctly.
	 */
	String textColor = "#406090";
	/**
	 * Seconds passed to startQuiz when the player picks the dialog's retry button.
	 */
	int timeLimit = 15;
	/**
	 * Passed to GameActivity.updateStars on every wrong tap.
	 */
	int penaltyPoints = 5;
	/**
	 * Unanswered blanks in sentence order; index 0 is the only blank a tap is tested against, and
	 * it is removed once answered.
	 */
	ArrayList<TextView> blankViews = new ArrayList<TextView>();
	/**
	 * True from the moment a result dialog is scheduled until one of its buttons is pressed.
	 */
	boolean dialogShowing = false;
	/**
	 * Static, so shared by all instances; set from the first measured word or button while it is 0
	 * and never reset, then used by both height adjustments.
	 */
	public static float lineHeight = 0.0f;

	public OrderWordForGame(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	/**
	 * Same result as s.startsWith(prefix); startQuiz uses it to decide which tokens become blanks.
	 */
	boolean hasPrefix(String prefix, String s) {
		if (s.startsWith(prefix)) {
			return true;
		}else {
			return false;
		}
	}
	
	/**
	 * Already true during the 500 ms delay before the dialog actually appears.
	 */
	public boolean isDialogOpen() {
		return this.dialogShowing;
	}
	
	/**
	 * Returns a fixed pool of 25 words with the asked word at index 0. setupAnswerButtons keeps
	 * only the first 4, 6 or 8 entries, so the distractors are the earliest remaining words in
	 * this fixed order, not random ones: for a marked "in" at level 0 the buttons are in, about,
	 * across and after.
	 */
	ArrayList<String> getPrepositionChoices(String prefix, String sentence) {
		ArrayList<String> choices = new ArrayList<String>();
		choices.add("about");
		choices.add("across");
		choices.add("after");
		choices.add("against");
		choices.add("ahead");
		choices.add("around");
		choices.add("at");
		choices.add("away");
		choices.add("back");
		choices.add("behind");
		choices.add("by");
		choices.add("down");
		choices.add("for");
		choices.add("from");
		choices.add("in");
		choices.add("into");
		choices.add("like");
		choices.add("off");
		choices.add("on");
		choices.add("out");
		choices.add("over");
		choices.add("through");
		choices.add("to");
		choices.add("up");
		choices.add("with");

		// The lowercased sentence is tested for marker plus word in this fixed order and only the
		// first hit counts, so if several words are marked the order here, not the sentence order,
		// decides. "into" must be tested before "in" because any sentence containing marker+"into"
		// also contains marker+"in".
		if (sentence.toLowerCase().contains(prefix + "into")) {
			for (int i = 0; i < choices.size(); i++) {
				if (choices.get(i).compareToIgnoreCase("into") == 0) {
					choices.remove(i);
					break;
				}
			}
			
			choices.add(0, "into");
		}else if (sentence.toLowerCase().contains(prefix + "in")) {
			// After a removal, i-- re-checks the slot the next element shifted into, so every
			// listed word goes; with "in" re-added at the front the list has 22 entries (25 − 4 +
			// 1), and out, up and down can no longer appear next to it.
			for (int i = 0; i < choices.size(); i++) {
				String c = choices.get(i);
				if (c.compareToIgnoreCase("in") == 0 ||
						c.compareToIgnoreCase("out") == 0 ||
						c.compareToIgnoreCase("up") == 0 ||
						c.compareToIgnoreCase("down") == 0) {
					choices.remove(i); i--;
				}
			}
			
			choices.add(0, "in");
		}else if (sentence.toLowerCase().contains(prefix + "out")) {
			for (int i = 0; i < choices.size(); i++) {
				String c = choices.get(i);
				if (c.compareToIgnoreCase("out") == 0 ||
						c.compareToIgnoreCase("in") == 0) {
					choices.remove(i); i--;
				}
			}
			
			choices.add(0, "out");
		}else if (sentence.toLowerCase().contains(prefix + "by")) {
			for (int i = 0; i < choices.size(); i++) {
				if (choices.get(i).compareToIgnoreCase("by") == 0) {
					choices.remove(i);
					break;
				}
			}
			
			choices.add(0, "by");
		}else if (sentence.toLowerCase().contains(prefix + "for")) {
			for (int i = 0; i < choices.size(); i++) {
				if (choices.get(i).compareToIgnoreCase("for") == 0) {
					choices.remove(i);
					break;
				}
			}
			
			choices.add(0, "for");
		}else if (sentence.toLowerCase().contains(prefix + "on")) {
			for (int i = 0; i < choices.size(); i++) {
				String c = choices.get(i);
				if (c.compareToIgnoreCase("on") == 0 || 
						c.compareToIgnoreCase("at") == 0) {
					choices.remove(i); i--;
				}
			}
			
			choices.add(0, "on");
		}else if (sentence.toLowerCase().contains(prefix + "up")) {
			for (int i = 0; i < choices.size(); i++) {
				String c = choices.get(i);
				if (c.compareToIgnoreCase("up") == 0 ||
						c.compareToIgnoreCase("down") == 0) {
					choices.remove(i); i--;
				}
			}
			
			choices.add(0, "up");
		}else if (sentence.toLowerCase().contains(prefix + "down")) {
			for (int i = 0; i < choices.size(); i++) {
				String c = choices.get(i);
				if (c.compareToIgnoreCase("down") == 0 ||
						c.compareToIgnoreCase("up") == 0) {
					choices.remove(i); i--;
				}
			}
			
			choices.add(0, "down");
		}else if (sentence.toLowerCase().contains(prefix + "about")) {
			for (int i = 0; i < choices.size(); i++) {
				if (choices.get(i).compareToIgnoreCase("about") == 0) {
					choices.remove(i);
					break;
				}
			}
			
			choices.add(0, "about");
		}else if (sentence.toLowerCase().contains(prefix + "to")) {
			// Finding the index first and removing afterwards has the same effect as the
			// remove-and-break loops above: at most one copy goes before the word is put first.
			int found = -1;
			for (int i = 0; i < choices.size(); i++) {
				if (choices.get(i).compareToIgnoreCase("to") == 0) {
					found = i;
					break;
				}
			}
			
			if (found >= 0) {
				choices.remove(found);
			}
			choices.add(0, "to");
		}else if (sentence.toLowerCase().contains(prefix + "at")) {
			for (int i = 0; i < choices.size(); i++) {
				String c = choices.get(i);
				if (c.compareToIgnoreCase("at") == 0 || 
						c.compareToIgnoreCase("on") == 0) {
					choices.remove(i); i--;
				}
			}
			
			choices.add(0, "at");
		}else if (sentence.toLowerCase().contains(prefix + "over")) {
			for (int i = 0; i < choices.size(); i++) {
				String c = choices.get(i);
				if (c.compareToIgnoreCase("over") == 0 || 
						c.compareToIgnoreCase("on") == 0) {
					choices.remove(i); i--;
				}
			}
			
			choices.add(0, "over");
		}else if (sentence.toLowerCase().contains(prefix + "away")) {
			for (int i = 0; i < choices.size(); i++) {
				if (choices.get(i).compareToIgnoreCase("away") == 0) {
					choices.remove(i);
					break;
				}
			}
			
			choices.add(0, "away");
		}else if (sentence.toLowerCase().contains(prefix + "off")) {
			int found = -1;
			for (int i = 0; i < choices.size(); i++) {
				if (choices.get(i).compareToIgnoreCase("off") == 0) {
					found = i;
					break;
				}
			}
			
			if (found >= 0) {
				choices.remove(found);
			}
			choices.add(0, "off");
		}else if (sentence.toLowerCase().contains(prefix + "back")) {
			int found = -1;
			for (int i = 0; i < choices.size(); i++) {
				if (choices.get(i).compareToIgnoreCase("back") == 0) {
					found = i;
					break;
				}
			}
			
			if (found >= 0) {
				choices.remove(found);
			}
			choices.add(0, "back");
		}else if (sentence.toLowerCase().contains(prefix + "across")) {
			int found = -1;
			for (int i = 0; i < choices.size(); i++) {
				if (choices.get(i).compareToIgnoreCase("across") == 0) {
					found = i;
					break;
				}
			}
			
			if (found >= 0) {
				choices.remove(found);
			}
			choices.add(0, "across");
		}else if (sentence.toLowerCase().contains(prefix + "with")) {
			int found = -1;
			for (int i = 0; i < choices.size(); i++) {
				if (choices.get(i).compareToIgnoreCase("with") == 0) {
					found = i;
					break;
				}
			}
			
			if (found >= 0) {
				choices.remove(found);
			}
			choices.add(0, "with");
		}else if (sentence.toLowerCase().contains(prefix + "behind")) {
			int found = -1;
			for (int i = 0; i < choices.size(); i++) {
				if (choices.get(i).compareToIgnoreCase("behind") == 0) {
					found = i;
					break;
				}
			}
			
			if (found >= 0) {
				choices.remove(found);
			}
			choices.add(0, "behind");
		}else if (sentence.toLowerCase().contains(prefix + "through")) {
			int found = -1;
			for (int i = 0; i < choices.size(); i++) {
				if (choices.get(i).compareToIgnoreCase("through") == 0) {
					found = i;
					break;
				}
			}
			
			if (found >= 0) {
				choices.remove(found);
			}
			choices.add(0, "through");
		}else if (sentence.toLowerCase().contains(prefix + "around")) {
			int found = -1;
			for (int i = 0; i < choices.size(); i++) {
				if (choices.get(i).compareToIgnoreCase("around") == 0) {
					found = i;
					break;
				}
			}
			
			if (found >= 0) {
				choices.remove(found);
			}
			choices.add(0, "around");
		}else if (sentence.toLowerCase().contains(prefix + "after")) {
			int found = -1;
			for (int i = 0; i < choices.size(); i++) {
				if (choices.get(i).compareToIgnoreCase("after") == 0) {
					found = i;
					break;
				}
			}
			
			if (found >= 0) {
				choices.remove(found);
			}
			choices.add(0, "after");
		}else if (sentence.toLowerCase().contains(prefix + "ahead")) {
			int found = -1;
			for (int i = 0; i < choices.size(); i++) {
				if (choices.get(i).compareToIgnoreCase("ahead") == 0) {
					found = i;
					break;
				}
			}
			
			if (found >= 0) {
				choices.remove(found);
			}
			choices.add(0, "ahead");
		}else {
			// A marked word with no branch of its own ("from", "like", "against") moves to the front too.
			String asked = sentence.substring(sentence.indexOf(prefix) + prefix.length()).split("[^A-Za-z]")[0].toLowerCase();
			choices.remove(asked);
			choices.add(0, asked);
		}
		return choices;
	}

	// ask for word
	ArrayList<String> getWordChoices(String prefix, String sentence) {
		// Collects the marked words as answers and uses the keys of
		// MainQuiz.studyData.prepositions as distractors, so that data must be loaded before a
		// quiz starts. The answers end at the front of the list and the distractors behind them in
		// random order.
		ArrayList<String> choices = new ArrayList<String>();
		String[] fill = sentence.split(" ");
		ArrayList<String> itemList = new ArrayList<String>();

		// collect the prefixed words, without duplicates
		for (int i = 0; i < fill.length; i++) {
			// A marked token is lowercased, every marker occurrence and each ",", "?", "." and "!"
			// is removed, and text from an apostrophe on is cut, so a marked "On's," becomes "on".
			if (fill[i].startsWith(prefix)) {
				String item = fill[i].toLowerCase().replace(prefix, "").replace(",", "").replace("?", "").replace(".", "").replace("!", "");
				
				if (item.indexOf("'") >= 0) {
					item = item.substring(0, item.indexOf("'"));
				}
				
				boolean found = false;
				// The exact match after lowercasing means a word marked twice yields one answer
				// and one button; the click handler tests each blank separately, so that one
				// button fills both blanks in turn.
				for (int j = 0; j < itemList.size(); j++) {
					if (itemList.get(j).compareTo(item) == 0) {
						found = true;
						break;
					}
				}
				
				if (!found) {
					itemList.add(item);
				}
			}
		}

		// add the other words at random positions
		PrepositionExamples prepositionData = MainQuiz.studyData;
		for (int k = 0; k < prepositionData.prepositions.length; k++) {
			boolean found = false;
			for (int j = 0; j < itemList.size(); j++) {
				if (prepositionData.prepositions[k].key.compareToIgnoreCase(itemList.get(j)) == 0) {
					found = true;
					break;
				}
			}

			// if not found, add it to choices
			if (!found) {
				// The index (int)(Math.random() * 100) % size lies in 0..size-1, so a new key is
				// never appended at the end; the first key needs its own branch because modulo by
				// a size of 0 would throw.
				if (choices.size() == 0) {
					choices.add(0, prepositionData.prepositions[k].key.toLowerCase());
				}else {
					choices.add((int)(Math.random() * 100) % choices.size(),
							prepositionData.prepositions[k].key.toLowerCase());
				}
			}
		}
		
		// remove choices that could also fit in place of an asked word
		for (int i = 0; i < itemList.size(); i++) {
			// Each asked word triggers at most one branch, which drops distractors that could also
			// fit its blank; loops with j-- remove every copy, the found-index loops only the
			// first.
			String item = itemList.get(i);
			
			// when "on" is chosen, remove <off>,<with>,<under>,<by>
			if (item.compareToIgnoreCase("on") == 0) {
				for (int j = 0; j < choices.size(); j++) {
					String choice = choices.get(j);
					if (choice.compareToIgnoreCase("off") == 0 ||
							choice.compareToIgnoreCase("with") == 0 || choice.compareToIgnoreCase("under") == 0 ||
							choice.compareToIgnoreCase("by") == 0) {
						choices.remove(j); j--;
					}
				}
			}
			// "in" chosen - remove <at> if found
			else if (item.compareToIgnoreCase("in") == 0) {
				int found = -1;
				
				for (int j = 0; j < choices.size(); j++) {
					String choice = choices.get(j);
					
					if (choice.compareToIgnoreCase("at") == 0) {
						found = j;
						break;
					}
				}
				
				if (found >= 0) {
					choices.remove(found);
				}
			}
			// "about" chosen - remove <of>,<at>
			else if (item.compareToIgnoreCase("about") == 0) {
				for (int j = 0; j < choices.size(); j++) {
					String choice = choices.get(j);

					if (choice.compareToIgnoreCase("of") == 0 ||
							choice.compareToIgnoreCase("at") == 0) {
						choices.remove(j); j--;
					}
				}
			}
			// "of" chosen - remove <about>,<for>
			else if (item.compareToIgnoreCase("of") == 0) {
				for (int j = 0; j < choices.size(); j++) {
					String choice = choices.get(j);

					if (choice.compareToIgnoreCase("about") == 0 ||
							choice.compareToIgnoreCase("for") == 0) {
						choices.remove(j); j--;
					}
				}
			}
			// "at" chosen - remove <in> if found
			else if (item.compareToIgnoreCase("at") == 0) {
				int remove = -1;

				for (int j = 0; j < choices.size(); j++) {
					if (choices.get(j).compareToIgnoreCase("in") == 0) {
						remove = j;
						break;
					}
				}

				if (remove >= 0) {
					choices.remove(remove);
				}
			}
			// "after" chosen - remove <by> if found
			else if (item.compareToIgnoreCase("after") == 0) {
				int remove = -1;

				for (int j = 0; j < choices.size(); j++) {
					if (choices.get(j).compareToIgnoreCase("by") == 0) {
						remove = j;
						break;
					}
				}

				if (remove >= 0) {
					choices.remove(remove);
				}
			}
			// "by" chosen - remove <after>, <around>, <with>, <for>
			else if (item.compareToIgnoreCase("by") == 0) {
				for (int j = 0; j < choices.size(); j++) {
					String choice = choices.get(j);
					if (choice.compareToIgnoreCase("after") == 0 ||
							choice.compareToIgnoreCase("around") == 0 ||
							choice.compareToIgnoreCase("with") == 0 ||
							choice.compareToIgnoreCase("for") == 0) {
						choices.remove(j); j--;
					}
				}
			}
			// "off" chosen - remove <on>, <to>, <at>
			else if (item.compareToIgnoreCase("off") == 0) {
				for (int j = 0; j < choices.size(); j++) {
					String choice = choices.get(j);
					if (choice.compareToIgnoreCase("on") == 0 ||
							choice.compareToIgnoreCase("to") == 0 || choice.compareToIgnoreCase("at") == 0) {
						choices.remove(j); j--;
					}
				}
			}
			// "without" chosen - remove <with>
			else if (item.compareToIgnoreCase("without") == 0) {
				int remove = -1;
				for (int j = 0; j < choices.size(); j++) {
					if (choices.get(j).compareToIgnoreCase("with") == 0) {
						remove = j;
						break;
					}
				}
				
				if (remove >= 0) {
					choices.remove(remove);
				}
			}
			// "with" chosen - remove <on>, <without>
			else if (item.compareToIgnoreCase("with") == 0) {
				for (int j = 0; j < choices.size(); j++) {
					String choice = choices.get(j);
					if (choice.compareToIgnoreCase("on") == 0 ||
							choice.compareToIgnoreCase("without") == 0) {
						choices.remove(j); j--;
					}
				}
			}
			// during -> remove <throughout>
			else if (item.compareToIgnoreCase("during") == 0) {
				int remove = -1;

				for (int j = 0; j < choices.size(); j++) {
					String choice = choices.get(j);
					if (choice.compareToIgnoreCase("throughout") == 0) {
						remove = j;
						break;
					}
				}

				if (remove >= 0) {
					choices.remove(remove);
				}
			}
			// throughout -> remove <during>
			else if (item.compareToIgnoreCase("throughout") == 0) {
				int remove = -1;

				for (int j = 0; j < choices.size(); j++) {
					String choice = choices.get(j);

					if (choice.compareToIgnoreCase("during") == 0) {
						remove = j;
						break;
					}
				}

				if (remove >= 0) {
					choices.remove(remove);
				}
			}
			// through -> remove <to>
			else if (item.compareToIgnoreCase("through") == 0) {
				int remove = -1;

				for (int j = 0; j < choices.size(); j++) {
					String choice = choices.get(j);

					if (choice.compareToIgnoreCase("to") == 0) {
						remove = j;
						break;
					}
				}

				if (remove >= 0) {
					choices.remove(remove);
				}
			}
			// for -> remove <against>, <of>
			else if (item.compareToIgnoreCase("for") == 0) {
				for (int j = 0; j < choices.size(); j++) {
					String choice = choices.get(j);
					if (choice.compareToIgnoreCase("against") == 0 ||
							choice.compareToIgnoreCase("of") == 0) {
						choices.remove(j); j--;
					}
				}
			}
			// against -> remove <for>
			else if (item.compareToIgnoreCase("against") == 0) {
				int remove = -1;

				for (int j = 0; j < choices.size(); j++) {
					String choice = choices.get(j);

					if (choice.compareToIgnoreCase("for") == 0) {
						remove = j;
						break;
					}
				}

				if (remove >= 0) {
					choices.remove(remove);
				}
			}
			// remove <on>, <for> for <under>
			else if (item.compareToIgnoreCase("under") == 0) {
				for (int j = 0; j < choices.size(); j++) {
					String choice = choices.get(j);
					if (choice.compareToIgnoreCase("on") == 0 ||
							choice.compareToIgnoreCase("for") == 0) {
						choices.remove(j); j--;
					}
				}
			}
			// remove <to>, <in> for <into>
			else if (item.compareToIgnoreCase("into") == 0) {
				for (int j = 0; j < choices.size(); j++) {
					String choice = choices.get(j);
					if (choice.compareToIgnoreCase("to") == 0 ||
							choice.compareToIgnoreCase("in") == 0) {
						choices.remove(j); j--;
					}
				}
			}
			// remove <to>,<after>,<on>,<by>,<with> for <behind>
			else if (item.compareToIgnoreCase("behind") == 0) {
				for (int j = 0; j < choices.size(); j++) {
					String choice = choices.get(j);
					if (choice.compareToIgnoreCase("to") == 0 ||
							choice.compareToIgnoreCase("after") == 0 ||
							choice.compareToIgnoreCase("on") == 0 ||
							choice.compareToIgnoreCase("by") == 0 ||
							choice.compareToIgnoreCase("with") == 0) {
						choices.remove(j); j--;
					}
				}
			}
		}
		
		// Answers are pushed onto index 0 one at a time, so they end in reverse collection order:
		// collected [on, in] gives [in, on, ...], and they fill the front of the 4, 6 or 8 entries
		// setupAnswerButtons keeps.
		for (int i = 0; i < itemList.size(); i++) {
			choices.add(0, itemList.get(i).toLowerCase());
		}
		
		return choices;
	}
	
	/**
	 * The builders must put the answer at index 0, because only the first count entries survive.
	 * All buttons in bg2 are rebuilt on each call and placed by hand.
	 */
	void setupAnswerButtons(String prefix, String sentence) {
		ArrayList<String> choices;
		
		if (prefix.equals("#")) {
			choices = getHaveVerbChoices(prefix, sentence);
		}else if (prefix.equals("^")) {
			choices = getPerceptionVerbChoices(prefix, sentence);
		}else if (prefix.equals("&")) {
			choices = getPrepositionChoices(prefix, sentence);
		}else {
			choices = getWordChoices(prefix, sentence);
		}
		
		// get number of choices
		int count = 4;
		// A builder that returns fewer entries than this count yields fewer buttons.
		if (level == 0) {
			count = 4;
		}else if (level == 1) {
			count = 6;
		}else {
			count = 8;
		}

		// extract those
		ArrayList<String> final_choices = new ArrayList<String>();
		// After the first entry, each entry is inserted at a random index in 0..size-1 (the second
		// modulo changes nothing), never at the end, so choices[0], the answer, stays last: [a],
		// then b gives [b, a], then c gives [c, b, a] or [b, c, a]. An empty choices list leaves
		// final_choices empty, and the modulo below then throws ArithmeticException.
		for (int i = 0; i < count && i < choices.size(); i++) {
			if (i == 0) {
				final_choices.add(choices.get(i));
			}else {
				final_choices.add((int)(Math.random() * 100) % final_choices.size() % final_choices.size(),
						choices.get(i));
			}
		}
		
		// move the last choice to a random position, twice
		int index = (int)(Math.random() * 100) % final_choices.size();
		// The index is taken from the full size n before the removal, so the first move puts the
		// answer at any of the n positions, including back at the end; the second move relocates
		// whatever is last then.
		String tmp = final_choices.get(final_choices.size() - 1);
		final_choices.remove(final_choices.size() - 1);
		final_choices.add(index, tmp);
		index = (int)(Math.random() * 100) % final_choices.size();
		tmp = final_choices.get(final_choices.size() - 1);
		final_choices.remove(final_choices.size() - 1);
		final_choices.add(index, tmp);
		
		// load to container
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.bg2);
		// The old buttons are removed without requesting a layout pass; positions come only from
		// setX and setY below.
		layout.removeAllViewsInLayout();
		
		// Flow layout with a 20 px margin, 20 px between buttons and 30 px between rows.
		float x = 20, y = 20;
		for (int i = 0; i < final_choices.size(); i++) {
			Button button = new Button(getContext());
			button.setAllCaps(false);
			button.setText(final_choices.get(i));
			
			button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize);
			button.setTypeface(null, Typeface.BOLD);
			button.setPadding(20, 10, 20, 10);
			button.setTextColor(Color.parseColor("#406090"));
			button.setBackgroundResource(R.drawable.button);
			// measure(0, 0) passes UNSPECIFIED specs, so the measured size is the text plus
			// padding and is known before any layout pass.
			button.measure(0, 0);
			layout.addView(button);
			
			if (lineHeight == 0) {
				lineHeight = button.getMeasuredHeight();
			}
			
			button.setX(x);
			button.setY(y);
			x = x + button.getMeasuredWidth() + 20;
			
			// The wrap test runs after this button's width is added, so the button that crosses
			// this view's width minus 30 is moved to a new row at x = 20; for a 700 px view, x
			// reaching 710 moves it down by its height plus 30.
			if (x > getMeasuredWidth() - 30) {
				y = y + button.getMeasuredHeight() + 30;
				button.setX(20);
				button.setY(y);
				x = 20 + button.getMeasuredWidth() + 20;
			}
			
			button.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Taps after every blank is filled, or when the sentence had no marked word,
					// do nothing.
					if (blankViews.size() <= 0) {
						return;
					}
					
					String s = ((Button)v).getText().toString();
					// Blanks must be answered strictly in sentence order, because only the first
					// remaining one is tested.
					TextView tv = blankViews.get(0);
					
					// The tag keeps the sentence's punctuation for display, so ",", "?", "." and
					// "!" are stripped only for the comparison, as is an apostrophe suffix on
					// either side. A tag of "on," matches a button "on", and the blank then shows
					// "on,"; a tag of "on's" matches "on".
					if (s.replaceAll("'.*", "").compareToIgnoreCase(tv.getTag().toString().replace(",", "").replace("?", "").replace(".", "").replace("!", "").replaceAll("'.*", "")) == 0) {
						tv.setText(tv.getTag().toString());
						tv.setTextColor(Color.parseColor(textColor));
						// The answered word's width differs from that of " ? ", so the width is
						// reset to WRAP_CONTENT and re-measured before layoutWordViews re-flows
						// the whole sentence.
						tv.getLayoutParams().width = RelativeLayout.LayoutParams.WRAP_CONTENT;
						tv.measure(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
						layoutWordViews();
						blankViews.remove(0);
						
						// The last correct answer cancels the timer and then schedules the result
						// dialog with retry enabled; otherwise the next blank is shaken to show
						// where the next answer goes.
						if (blankViews.size() <= 0) {
							((GameActivity)getContext()).cancelTimer();
							showResultDialog(true, getResources().getString(R.string.quizanswercheck));
						}else {
							shakeBlank(blankViews.get(0));
						}
						
						((GameActivity)getContext()).playFeedbackSound(true);
					}else {
						// A wrong tap keeps the blank and every button, so the player can try
						// again, and each miss costs penaltyPoints again.
						shakeBlank(tv);
						((GameActivity)getContext()).updateStars(penaltyPoints);
						((GameActivity)getContext()).playFeedbackSound(false);
					}
				}
			});
			
			final ViewPropertyAnimator animator;
			
			if (i < final_choices.size() - 1) {
				// getY() is captured before setY(-100); animating translationY back to that value
				// over 300 ms drops the button in from above.
				float offsetY = button.getY();
				button.setY(-100);
				animator = button.animate().translationY(offsetY).setDuration(300);
			}
			else {
				float offsetY = button.getY();
				button.setY(-100);
				// Only the last button gets a listener, so its end plays the progress sound once
				// per setup.
				animator = button.animate().translationY(offsetY).setDuration(300).setListener(new AnimatorListener() {
					
					@Override
					public void onAnimationStart(Animator arg0) {
					}
					
					@Override
					public void onAnimationRepeat(Animator arg0) {
					}
					
					@Override
					public void onAnimationEnd(Animator arg0) {
						((GameActivity)getContext()).playProgressSound();
						
						// Guarded because the player may have answered every blank while the
						// buttons were still dropping.
						if (blankViews.size() > 0) {
							shakeBlank(blankViews.get(0));
						}
					}
					
					@Override
					public void onAnimationCancel(Animator arg0) {
					}
				});
			}
			
			animator.start();
		}
		
	    // Grow-only: when bg2 is shorter than the last row needs, its height becomes ceil(y) +
	    // ceil(lineHeight) + 20, for example y = 110 and lineHeight 60 give 190; it never shrinks.
	    if (layout.getHeight() < (y + 20) + Math.ceil(lineHeight)) {
			LayoutParams params = (LayoutParams) layout.getLayoutParams();
			double height = Math.ceil(y) + Math.ceil(lineHeight) + 20;
			params.height = (int) height;
			layout.setLayoutParams(params);
	    }
	}
	
	// ask for a verb form
	ArrayList<String> getPerceptionVerbChoices(String prefix, String sentence) {
		// Returns nine strings from MainQuiz.tenseData.irregularVerbs: the asked form first, then
		// eight other random verbs in the same form.
		ArrayList<VerbExamples.VerbForms> data = new ArrayList<VerbExamples.VerbForms>();
		ArrayList<String> choices = new ArrayList<String>();
		String value = "";
		boolean suffixOfS = false;
		String[] fill = sentence.split(" ");
		// find the prefixed verb
		for (int i = 0; i < fill.length; i++) {
			// Only the first marked token is used. Punctuation is stripped, an apostrophe suffix
			// is cut and remembered so the answer can show "'s", and the marker is removed last.
			if (fill[i].startsWith(prefix)) {
				value = fill[i].replace(",", "").replace("?", "").replace(".", "").replace("!", "");
				
				if (value.indexOf("'") >= 0) {
					suffixOfS = true;
					value = value.substring(0, value.indexOf("'"));
				}
				
				value = value.replace(prefix, "").toLowerCase().trim();
				break;
			}
		}
		
		// leave out verbs that are easily confused with the asked one
		VerbExamples verbForms = MainQuiz.tenseData;
		// For an asked form of a listed verb, related verbs are left out of the pool, for example
		// a marked "felt" drops the label "touch"; any other word keeps every verb. The asked verb
		// itself always stays, because the lookup below needs it.
		for (int k = 0; k < verbForms.irregularVerbs.length; k++) {
			String label = verbForms.irregularVerbs[k].label;
			boolean keep;
			
			if (value.compareToIgnoreCase("find") == 0 || value.compareToIgnoreCase("found") == 0 ||
					value.compareToIgnoreCase("finding") == 0 || value.compareToIgnoreCase("finds") == 0) {
				keep = label.compareToIgnoreCase("seek") != 0 && label.compareToIgnoreCase("think") != 0 &&
						label.compareToIgnoreCase("know") != 0 && label.compareToIgnoreCase("mean") != 0;
			}else if (value.compareToIgnoreCase("seek") == 0 || value.compareToIgnoreCase("sought") == 0 ||
					value.compareToIgnoreCase("seeking") == 0 || value.compareToIgnoreCase("seeks") == 0) {
				keep = label.compareToIgnoreCase("find") != 0 && label.compareToIgnoreCase("think") != 0 &&
						label.compareToIgnoreCase("know") != 0 && label.compareToIgnoreCase("mean") != 0;
			}else if (value.compareToIgnoreCase("think") == 0 || value.compareToIgnoreCase("thought") == 0 ||
					value.compareToIgnoreCase("thinking") == 0 || value.compareToIgnoreCase("thinks") == 0) {
				keep = label.compareToIgnoreCase("find") != 0 && label.compareToIgnoreCase("seek") != 0 &&
						label.compareToIgnoreCase("know") != 0 && label.compareToIgnoreCase("mean") != 0;
			}else if (value.compareToIgnoreCase("know") == 0 || value.compareToIgnoreCase("knew") == 0 ||
					value.compareToIgnoreCase("known") == 0 || value.compareToIgnoreCase("knowing") == 0 ||
					value.compareToIgnoreCase("knows") == 0) {
				keep = label.compareToIgnoreCase("find") != 0 && label.compareToIgnoreCase("seek") != 0 &&
						label.compareToIgnoreCase("think") != 0 && label.compareToIgnoreCase("mean") != 0;
			}else if (value.compareToIgnoreCase("mean") == 0 || value.compareToIgnoreCase("meant") == 0 ||
					value.compareToIgnoreCase("meaning") == 0 || value.compareToIgnoreCase("means") == 0) {
				keep = label.compareToIgnoreCase("find") != 0 && label.compareToIgnoreCase("seek") != 0 &&
						label.compareToIgnoreCase("think") != 0 && label.compareToIgnoreCase("know") != 0;
			}else if (value.compareToIgnoreCase("begin") == 0 || value.compareToIgnoreCase("began") == 0 ||
					value.compareToIgnoreCase("begun") == 0 || value.compareToIgnoreCase("beginning") == 0 ||
					value.compareToIgnoreCase("begins") == 0) {
				keep = label.compareToIgnoreCase("open") != 0 && label.compareToIgnoreCase("close") != 0;
			}else if (value.compareToIgnoreCase("open") == 0 || value.compareToIgnoreCase("opened") == 0 ||
					value.compareToIgnoreCase("opening") == 0 || value.compareToIgnoreCase("opens") == 0) {
				keep = label.compareToIgnoreCase("begin") != 0 && label.compareToIgnoreCase("close") != 0;
			}else if (value.compareToIgnoreCase("close") == 0 || value.compareToIgnoreCase("closed") == 0 ||
					value.compareToIgnoreCase("closing") == 0 || value.compareToIgnoreCase("closes") == 0) {
				keep = label.compareToIgnoreCase("begin") != 0 && label.compareToIgnoreCase("open") != 0;
			}else if (value.compareToIgnoreCase("touch") == 0 || value.compareToIgnoreCase("touched") == 0 ||
					value.compareToIgnoreCase("touching") == 0 || value.compareToIgnoreCase("touches") == 0) {
				keep = label.compareToIgnoreCase("feel") != 0;
			}else if (value.compareToIgnoreCase("feel") == 0 || value.compareToIgnoreCase("felt") == 0 ||
					value.compareToIgnoreCase("feeling") == 0 || value.compareToIgnoreCase("feels") == 0) {
				keep = label.compareToIgnoreCase("touch") != 0;
			}else if (value.compareToIgnoreCase("drop") == 0 || value.compareToIgnoreCase("dropped") == 0 ||
					value.compareToIgnoreCase("dropping") == 0 || value.compareToIgnoreCase("drops") == 0) {
				keep = label.compareToIgnoreCase("fail") != 0;
			}else if (value.compareToIgnoreCase("fail") == 0 || value.compareToIgnoreCase("failed") == 0 ||
					value.compareToIgnoreCase("failing") == 0 || value.compareToIgnoreCase("fails") == 0) {
				keep = label.compareToIgnoreCase("drop") != 0;
			}else {
				keep = true;
			}
			
			if (keep) {
				data.add(verbForms.irregularVerbs[k]);
			}
		}

		// find which verb and which of its forms was asked
		int word_state = 0;
		// The scan has no break, so the last matching entry wins, and within an entry the label is
		// checked before the other forms. If nothing matches, index 0 and state 0 remain, so the
		// first kept verb's label becomes the answer.
		int word_index = 0;
		for (int k = 0; k < data.size(); k++) {
			if (data.get(k).label.compareToIgnoreCase(value) == 0) {
				word_index = k;
				word_state = 0;
			}else if (data.get(k).getFirstField().compareToIgnoreCase(value) == 0) {
				word_index = k;
				word_state = 1;
			}else if (data.get(k).getPastParticiple().compareToIgnoreCase(value) == 0) {
				word_index = k;
				word_state = 2;
			}else if (data.get(k).getPresentParticiple().compareToIgnoreCase(value) == 0) {
				word_index = k;
				word_state = 3;
			}else if (data.get(k).getFourthField().compareToIgnoreCase(value) == 0) {
				word_index = k;
				word_state = 4;
			}
		}
		
		// answer first, then eight random verbs in the same form
		if (word_state == 0) {
			// "'s" is added only to a base-form answer; the click handler strips any apostrophe
			// suffix from both sides, so it changes only the button text.
			if (suffixOfS)
				choices.add(data.get(word_index).label.toLowerCase() + "'s");
			else
				choices.add(data.get(word_index).label.toLowerCase());
			data.remove(word_index);
			for (int k = 0; k < 8; k++) {
				// Each drawn verb is removed, so the eight distractors are distinct and differ
				// from the answer; the filtered pool needs at least nine verbs, or the size
				// reaches 0 and the modulo throws ArithmeticException.
				int i = (int)(Math.random() * 100) % data.size();
				choices.add(data.get(i).label.toLowerCase());
				data.remove(i);
			}
		}
		else if (word_state == 1) {
			choices.add(data.get(word_index).getFirstField());
			data.remove(word_index);
			for (int k = 0; k < 8; k++) {
				int i = (int)(Math.random() * 100) % data.size();
				choices.add(data.get(i).getFirstField());
				data.remove(i);
			}
		}
		else {
			// Fetched before the removal below, which shifts the remaining entries.
			VerbExamples.VerbForms verb = data.get(word_index);
			if (word_state == 2) {
				choices.add(verb.getPastParticiple());
				data.remove(word_index);
				for (int k = 0; k < 8; k++) {
					int i = (int)(Math.random() * 100) % data.size();
					choices.add(data.get(i).getPastParticiple());
					data.remove(i);
				}
			}
			else if (word_state == 3) {
				choices.add(verb.getPresentParticiple());
				data.remove(word_index);
				for (int k = 0; k < 8; k++) {
					int i = (int)(Math.random() * 100) % data.size();
					choices.add(data.get(i).getPresentParticiple());
					data.remove(i);
				}
			}
			else {
				choices.add(verb.getFourthField());
				data.remove(word_index);

				for (int k = 0; k < 8; k++) {
					int i = (int)(Math.random() * 100) % data.size();
					choices.add(data.get(i).getFourthField());
					data.remove(i);
				}
			}
		}
		
		return choices;
	}
	
	// ask for a verb form
	ArrayList<String> getHaveVerbChoices(String prefix, String sentence) {
		// Same steps as getPerceptionVerbChoices, applied to MainQuiz.verbData.conjugations with
		// header, getFirstColumn, getPastParticiple, getIngForm and getFourthColumn; returns nine
		// strings, answer first.
		ArrayList<PhrasalVerbData2.Conjugation> data = new ArrayList<PhrasalVerbData2.Conjugation>();
		ArrayList<String> choices = new ArrayList<String>();
		String value = "";
		boolean suffixOfS = false;
		String[] fill = sentence.split(" ");
		// find the prefixed verb
		for (int i = 0; i < fill.length; i++) {
			if (fill[i].startsWith(prefix)) {
				value = fill[i].replace(",", "").replace("?", "").replace(".", "").replace("!", "");
				
				if (value.indexOf("'") >= 0) {
					suffixOfS = true;
					value = value.substring(0, value.indexOf("'"));
				}
				
				value = value.replace(prefix, "").toLowerCase().trim();
				break;
			}
		}
		
		// leave out verbs that are easily confused with the asked one
		PhrasalVerbData2 verbForms = MainQuiz.verbData;
		// A marked "had" drops get, take, hold, carry and make. A marked "went" is caught by the
		// first "go" branch, so only "run" is dropped and "come" stays in the pool.
		for (int k = 0; k < verbForms.conjugations.length; k++) {
			String header = verbForms.conjugations[k].header;
			boolean keep;
			
			if (value.compareToIgnoreCase("get") == 0 || value.compareToIgnoreCase("got") == 0 ||
					value.compareToIgnoreCase("getting") == 0 || value.compareToIgnoreCase("gets") == 0) {
				keep = header.compareToIgnoreCase("take") != 0 && header.compareToIgnoreCase("have") != 0 &&
						header.compareToIgnoreCase("hold") != 0;
			}else if (value.compareToIgnoreCase("take") == 0 || value.compareToIgnoreCase("took") == 0 ||
					value.compareToIgnoreCase("taken") == 0 || value.compareToIgnoreCase("taking") == 0 ||
					value.compareToIgnoreCase("takes") == 0) {
				keep = header.compareToIgnoreCase("get") != 0 && header.compareToIgnoreCase("have") != 0 &&
						header.compareToIgnoreCase("hold") != 0;
			}else if (value.compareToIgnoreCase("have") == 0 || value.compareToIgnoreCase("had") == 0 ||
					value.compareToIgnoreCase("having") == 0 || value.compareToIgnoreCase("has") == 0) {
				keep = header.compareToIgnoreCase("get") != 0 && header.compareToIgnoreCase("take") != 0 &&
						header.compareToIgnoreCase("hold") != 0 && header.compareToIgnoreCase("carry") != 0 &&
						header.compareToIgnoreCase("make") != 0;
			}else if (value.compareToIgnoreCase("hold") == 0 || value.compareToIgnoreCase("held") == 0 ||
					value.compareToIgnoreCase("holding") == 0 || value.compareToIgnoreCase("holds") == 0) {
				keep = header.compareToIgnoreCase("get") != 0 && header.compareToIgnoreCase("take") != 0 &&
						header.compareToIgnoreCase("have") != 0;
			}else if (value.compareToIgnoreCase("make") == 0 || value.compareToIgnoreCase("made") == 0 ||
					value.compareToIgnoreCase("making") == 0 || value.compareToIgnoreCase("makes") == 0) {
				keep = header.compareToIgnoreCase("do") != 0 && header.compareToIgnoreCase("have") != 0;
			}else if (value.compareToIgnoreCase("do") == 0 || value.compareToIgnoreCase("did") == 0 ||
					value.compareToIgnoreCase("done") == 0 || value.compareToIgnoreCase("doing") == 0 ||
					value.compareToIgnoreCase("does") == 0) {
				keep = header.compareToIgnoreCase("make") != 0;
			}else if (value.compareToIgnoreCase("run") == 0 || value.compareToIgnoreCase("ran") == 0 ||
					value.compareToIgnoreCase("running") == 0 || value.compareToIgnoreCase("runs") == 0) {
				keep = header.compareToIgnoreCase("go") != 0;
			}else if (value.compareToIgnoreCase("go") == 0 || value.compareToIgnoreCase("went") == 0 ||
					value.compareToIgnoreCase("gone") == 0 || value.compareToIgnoreCase("going") == 0 ||
					value.compareToIgnoreCase("goes") == 0) {
				keep = header.compareToIgnoreCase("run") != 0;
			}else if (value.compareToIgnoreCase("see") == 0 || value.compareToIgnoreCase("saw") == 0 ||
					value.compareToIgnoreCase("seen") == 0 || value.compareToIgnoreCase("seeing") == 0 ||
					value.compareToIgnoreCase("sees") == 0) {
				keep = header.compareToIgnoreCase("look") != 0;
			}else if (value.compareToIgnoreCase("look") == 0 || value.compareToIgnoreCase("looked") == 0 ||
					value.compareToIgnoreCase("looking") == 0 || value.compareToIgnoreCase("looks") == 0) {
				keep = header.compareToIgnoreCase("see") != 0;
			}else if (value.compareToIgnoreCase("talk") == 0 || value.compareToIgnoreCase("talked") == 0 ||
					value.compareToIgnoreCase("talking") == 0 || value.compareToIgnoreCase("talks") == 0) {
				keep = header.compareToIgnoreCase("tell") != 0;
			}else if (value.compareToIgnoreCase("tell") == 0 || value.compareToIgnoreCase("told") == 0 ||
					value.compareToIgnoreCase("telling") == 0 || value.compareToIgnoreCase("tells") == 0) {
				keep = header.compareToIgnoreCase("talk") != 0;
			}else if (value.compareToIgnoreCase("put") == 0 || value.compareToIgnoreCase("putting") == 0 ||
					value.compareToIgnoreCase("puts") == 0) {
				keep = header.compareToIgnoreCase("set") != 0;
			}else if (value.compareToIgnoreCase("set") == 0 || value.compareToIgnoreCase("setting") == 0 ||
					value.compareToIgnoreCase("sets") == 0) {
				keep = header.compareToIgnoreCase("put") != 0;
			}else if (value.compareToIgnoreCase("carry") == 0 || value.compareToIgnoreCase("carried") == 0 ||
					value.compareToIgnoreCase("carrying") == 0 || value.compareToIgnoreCase("carries") == 0) {
				keep = header.compareToIgnoreCase("have") != 0;
			}else if (value.compareToIgnoreCase("come") == 0 || value.compareToIgnoreCase("coming") == 0 ||
					value.compareToIgnoreCase("comes") == 0) {
				keep = header.compareToIgnoreCase("go") != 0;
			}else if (value.compareToIgnoreCase("go") == 0 || value.compareToIgnoreCase("went") == 0 ||
					value.compareToIgnoreCase("gone") == 0 || value.compareToIgnoreCase("going") == 0 ||
					value.compareToIgnoreCase("goes") == 0) {
				// never reached: the forms of "go" are matched above
				keep = header.compareToIgnoreCase("come") != 0;
			}else if (value.compareToIgnoreCase("let") == 0 || value.compareToIgnoreCase("letting") == 0 ||
					value.compareToIgnoreCase("lets") == 0) {
				keep = header.compareToIgnoreCase("have") != 0 && header.compareToIgnoreCase("make") != 0;
			}else {
				keep = true;
			}
			
			if (keep) {
				data.add(verbForms.conjugations[k]);
			}
		}

		// find which verb and which of its forms was asked
		int word_state = 0;
		// The last match wins and label comes before forms, as in getPerceptionVerbChoices; with
		// no match the first kept header becomes the answer.
		int word_index = 0;
		for (int k = 0; k < data.size(); k++) {
			if (data.get(k).header.compareToIgnoreCase(value) == 0) {
				word_index = k;
				word_state = 0;
			}else if (data.get(k).getFirstColumn().compareToIgnoreCase(value) == 0) {
				word_index = k;
				word_state = 1;
			}else if (data.get(k).getPastParticiple().compareToIgnoreCase(value) == 0) {
				word_index = k;
				word_state = 2;
			}else if (data.get(k).getIngForm().compareToIgnoreCase(value) == 0) {
				word_index = k;
				word_state = 3;
			}else if (data.get(k).getFourthColumn().compareToIgnoreCase(value) == 0) {
				word_index = k;
				word_state = 4;
			}
		}
		
		// answer first, then eight random verbs in the same form
		if (word_state == 0) {
			if (suffixOfS)
				choices.add(data.get(word_index).header.toLowerCase() + "'s");
			else
				choices.add(data.get(word_index).header.toLowerCase());
			data.remove(word_index);
			// Needs at least nine entries after filtering, or the modulo by a size of 0 throws
			// ArithmeticException.
			for (int k = 0; k < 8; k++) {
				int i = (int)(Math.random() * 100) % data.size();
				choices.add(data.get(i).header.toLowerCase());
				data.remove(i);
			}
		}
		else if (word_state == 1) {
			choices.add(data.get(word_index).getFirstColumn());
			data.remove(word_index);
			for (int k = 0; k < 8; k++) {
				int i = (int)(Math.random() * 100) % data.size();
				choices.add(data.get(i).getFirstColumn());
				data.remove(i);
			}
		}
		else if (word_state == 2) {
			choices.add(data.get(word_index).getPastParticiple());
			data.remove(word_index);
			for (int k = 0; k < 8; k++) {
				int i = (int)(Math.random() * 100) % data.size();
				choices.add(data.get(i).getPastParticiple());
				data.remove(i);
			}
		}
		else if (word_state == 3) {
			choices.add(data.get(word_index).getIngForm());
			data.remove(word_index);
			for (int k = 0; k < 8; k++) {
				int i = (int)(Math.random() * 100) % data.size();
				choices.add(data.get(i).getIngForm());
				data.remove(i);
			}
		}
		else {
			choices.add(data.get(word_index).getFourthColumn());
			data.remove(word_index);

			for (int k = 0; k < 8; k++) {
				int i = (int)(Math.random() * 100) % data.size();
				choices.add(data.get(i).getFourthColumn());
				data.remove(i);
			}
		}
		
		return choices;
	}
	
	public boolean getCorrect() {
		return this.correct;
	}
	
	/**
	 * Re-places every bg1 child in order; each child is cast to TextView, so bg1 must hold only
	 * the word views startQuiz adds. No gap is added between words, so the 20 px side padding of
	 * each view gives the spacing, and rows are 10 px apart.
	 */
	void layoutWordViews() {
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.bg1);
		float x = 20, y = 20;
		
		for (int i = 0; i < layout.getChildCount(); i++) {
			TextView tv = (TextView)layout.getChildAt(i);
			tv.setX(x);
			tv.setY(y);
			x += tv.getMeasuredWidth();
			
			// Wraps at bg1's own measured width, while the buttons wrap at this view's width.
			if (x > layout.getMeasuredWidth() - 30) {
				y = y + tv.getMeasuredHeight() + 10;
				tv.setX(20);
				tv.setY(y);
				x = 20 + tv.getMeasuredWidth();
			}
		}
		
		resizeLayout(y);
	}
	
	/**
	 * Grow-only, with a 60 px allowance: y = 20 and lineHeight 52.3 give 20 + 53 + 60 = 133. A bg1
	 * that hasn't been laid out reports height 0, so the first call always sets the height.
	 */
	void resizeLayout(float y) {
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.bg1);
		
	    if (layout.getHeight() < (y + 60) + Math.ceil(lineHeight)) {
			LayoutParams params = (LayoutParams) layout.getLayoutParams();
			double height = Math.ceil(y) + Math.ceil(lineHeight) + 60;
			params.height = (int) height;
			layout.setLayoutParams(params);
	    }
	}
	
	/**
	 * Level 0 leaves whatever background the layout already has.
	 */
	void setLayoutBackground(int level, RelativeLayout layout) {
		if (level == 0) {
			return;
		}else if (level == 1){
			layout.setBackgroundResource(R.drawable.layout_shape_2);
		}else {
			layout.setBackgroundResource(R.drawable.layout_shape_3);
		}
	}
	
	public void showResultDialog(boolean can_retry, String title) {
		LayoutInflater layoutInflater = ((GameActivity)getContext()).getLayoutInflater();
		// can_retry adds the replay button; an empty title falls back to the default answer-check
		// string.
		View view = layoutInflater.inflate(R.layout.dialog_quiz, null);
		
		// Update text views
		TextView tv_en = (TextView) view.findViewById(R.id.en);
		// replace removes every occurrence of the marker, so the dialog shows the plain sentence
		// with the asked words in place.
		tv_en.setText("\"" + englishSentence.replace(targetWord, "") + "\"");
		
		TextView tv_kr = (TextView) view.findViewById(R.id.kr);
		tv_kr.setText("\"" + koreanSentence + "\"");
		
        Button btnSpeak = (Button)view.findViewById(R.id.speaker);
        // Reads the same marker-free sentence through GameActivity.speak.
        btnSpeak.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {
				((GameActivity)getContext()).speak(englishSentence.replace(targetWord, ""));
			}
        });
		
		final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
		
		if (title.length() <= 0) {
			builder.setTitle(R.string.quizanswercheck);
		}else {
			builder.setTitle(title);
		}
		
		// Not cancelable, so Back or a touch outside can't close it; only the buttons do, and each
		// one clears dialogShowing.
		builder.setView(view)
		.setCancelable(false)
		.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialogShowing = false;
				dialog.dismiss();
				((GameActivity)getContext()).answerAndAdvance(true);
			}
		});
		
		if (can_retry) {
			builder.setNegativeButton(R.string.quizagain, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					dialogShowing = false;
					dialog.cancel();
					// Replays with the stored level, marker and sentences; startQuiz rebuilds both
					// layouts and the blank list, and the time comes from timeLimit.
					startQuiz(level, targetWord, englishSentence, koreanSentence, timeLimit);
				}
			});
		}
		
		// Set before the delay, so isDialogOpen reports true while the dialog is still waiting to
		// appear.
		dialogShowing = true;
		final AlertDialog alert = builder.create();
		
		// A one-shot 500 ms CountDownTimer defers alert.show() to onFinish; no reference to it is
		// kept, so nothing can cancel the pending show.
		new CountDownTimer(500, 500) {
			@Override
			public void onTick(long millis) {
			}
			
			@Override
			public void onFinish() {
				alert.show();
			}
		}.start();
	}

	/**
	 * Entry point for each round, including retries. It replaces all quiz state, draws the
	 * sentence into bg1 and then builds the answer buttons.
	 */
	public void startQuiz(int level, String target, String english, String korean, int second) {
		// Must come before any view is created, because the measurements below depend on fontSize.
		setFontSize(level);
		((GameActivity)getContext()).resumeCountdown(second);
		blankViews.clear();
		this.level = level;
		// Trimmed copies are stored for the dialog, but the layout and the answer buttons use the
		// english argument as given.
		this.englishSentence = english.trim();
		this.koreanSentence = korean.trim();
		this.targetWord = target;
		
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.bg1);
		layout.removeAllViewsInLayout();
		setLayoutBackground(level, layout);
		// Split on single spaces, so punctuation stays on its word and "on," is one token and one
		// view.
		String[] fill = english.split(" ");
		ArrayList<String> items = new ArrayList<String>();
		
		for (int k = 0; k < fill.length; k++) {
			items.add(fill[k]);
		}
		
		float x = 20, y = 20;
		for (int i = 0; i < items.size(); i++) {
			TextView tv = new TextView(getContext());
			tv.setText(items.get(i));
			tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize);
			tv.setTypeface(null, Typeface.BOLD);
			tv.setPadding(20, 10, 20, 10);

			if (hasPrefix(target, tv.getText().toString())) {
				// The tag is the token with every marker occurrence removed and its punctuation
				// kept, so marked "on," tags as "on,"; the click handler compares against it and
				// shows it once answered.
				tv.setTag(tv.getText().toString().replace(target, ""));
				tv.setText(" ? ");
				tv.setTextColor(Color.parseColor("#C21807"));
				tv.setBackgroundResource(R.drawable.shape4);
				blankViews.add(tv);
			}else {
				tv.setTextColor(Color.parseColor(textColor));
			}
			
			// Natural size from UNSPECIFIED specs; x then advances by the full width with no extra
			// gap.
			tv.measure(0, 0);
			layout.addView(tv);
			
			if (lineHeight == 0) {
				lineHeight = tv.getMeasuredHeight();
			}
			
			tv.setX(x);
			tv.setY(y);
			
			x = x + tv.getMeasuredWidth();
			// If bg1 hasn't been measured yet, its width reads 0, so every word wraps onto its own
			// row; the layoutWordViews call after the last drop places them again with the width
			// bg1 has by then.
			if (x > layout.getMeasuredWidth() - 30) {
				y = y + tv.getMeasuredHeight() + 10;
				tv.setX(20);
				tv.setY(y);
				x = 20 + tv.getMeasuredWidth();
			}
			
			final ViewPropertyAnimator animator;
			
			if (i < items.size() - 1) {
				// Same drop-in as the buttons: the slot's Y is captured, the view starts at -100
				// and animates back over 300 ms.
				float offsetY = tv.getY();
				tv.setY(-100);
				animator = tv.animate().translationY(offsetY).setDuration(300);
			}
			else {
				float offsetY = tv.getY();
				tv.setY(-100);
				animator = tv.animate().translationY(offsetY).setDuration(300).setListener(new AnimatorListener() {
					
					@Override
					public void onAnimationStart(Animator arg0) {
					}
					
					@Override
					public void onAnimationRepeat(Animator arg0) {
					}
					
					@Override
					public void onAnimationEnd(Animator arg0) {
						// Runs once the last word has landed, re-flowing every word and growing
						// bg1 if the new rows need it.
						layoutWordViews();
					}
					
					@Override
					public void onAnimationCancel(Animator arg0) {
					}
				});
			}
			
			animator.start();
		}
		
		// Grows bg1 for the rows placed now, before the buttons are built from the same untrimmed
		// sentence.
		resizeLayout(y);
		setupAnswerButtons(target, english);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
	}
	
	/**
	 * Level 2 sets 20 and levels above 2 set 18; lower levels return and keep the current size,
	 * which is 22 at first, or whatever an earlier call set, since nothing resets it.
	 */
	void setFontSize(int level) {
		if (level == 2) {
			this.fontSize = 20.0f;
		}else if (level <= 2) {
			return;
		}else {
			this.fontSize = 18.0f;
		}
	}
	
	void shakeBlank(TextView v) {
		// Clearing first restarts a shake that is still running, so repeated taps each start the
		// animation from the beginning.
		v.clearAnimation();
		v.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.anim_translate_twits));
	}

}
