/*
 * Holds one word record as plain strings and implements Serializable; WordGroups keeps arrays of
 * these. The four-argument constructor leaves note as the empty string, and the five-argument one
 * sets every field.
 */
package xyz.cysalor.gamjaenglishverb;

import java.io.Serializable;

public class WordEntry implements Serializable {
    String verb = "";
    String definition = "";
    String sentence = "";
    String meaning = "";
    String note = "";
    public WordEntry(String verb, String definition, String sentence, String meaning) {
        this.verb = verb;
        this.definition = definition;
        this.sentence = sentence;
        this.meaning = meaning;
    }
    public WordEntry(String verb, String definition, String sentence, String meaning,String note) {
        this.verb = verb;
        this.definition = definition;
        this.sentence = sentence;
        this.meaning = meaning;
        this.note = note;
    }

}
