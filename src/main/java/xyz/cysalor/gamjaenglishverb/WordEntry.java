package xyz.cysalor.gamjaenglishverb;

import java.io.Serializable;

/**
 * Serializable, so changing field names or types changes its serialized form. The four-argument
 * constructor leaves note as "".
 */
public class WordEntry implements Serializable {
    String verb = "";
    String pastForm = "";
    String pastParticiple = "";
    String meaning = "";
    String note = "";
    public WordEntry(String verb, String pastForm, String pastParticiple, String meaning) {
        this.verb = verb;
        this.pastForm = pastForm;
        this.pastParticiple = pastParticiple;
        this.meaning = meaning;
    }
    public WordEntry(String verb, String pastForm, String pastParticiple, String meaning,String note) {
        this.verb = verb;
        this.pastForm = pastForm;
        this.pastParticiple = pastParticiple;
        this.meaning = meaning;
        this.note = note;
    }

}
