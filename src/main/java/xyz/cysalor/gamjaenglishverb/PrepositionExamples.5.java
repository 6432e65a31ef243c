package xyz.cysalor.gamjaenglishverb;

import java.util.ArrayList;

public class PrepositionExamples extends WordGroups {

    public PrepositionExamples(){

        groups.add(examples);
        groups.add(examples2);
        groups.add(examples3);
    }

    /**
     * Replaces all groups with one array per preposition, in preposition order, holding copies of
     * the tagged examples from examples, examples2 and examples3, in that order.
     */
    public void rebuildGroups(){
        groups.clear();
        ArrayList<WordEntry> l = new ArrayList<WordEntry>();
        for(int i = 0; i < prepositions.length; i++){

            // getKey2 returns the first constructor argument, so the tag is built from that field.
            String key = "@" + prepositions[i].getKey2();
            //words
            for(int j = 0; j < examples.length; j++){

                WordEntry e = examples[j];

                //note with wild card
                if(e.pastParticiple.startsWith("!")){

                    // Only sentences starting with "!" are scanned; runs of spaces give empty
                    // tokens, which never match.
                    String[] tokens = e.pastParticiple.split(" ");

                    for(int k = 0; k < tokens.length; k++) {

                        String note = tokens[k];

                        if(note.startsWith("@")) {
                            // Trailing punctuation is dropped before comparing, so "@On," matches
                            // key "@on".
                            note = note.replace(",","");
                            note = note.replace("?", "");
                            note = note.replace(".", "");
                            note = note.replace("!", "");
                            if (note.compareToIgnoreCase(key.toLowerCase()) == 0){
                                // A copy is added because verb and pastForm are overwritten below,
                                // leaving the shared example untouched.
                                l.add(new WordEntry(e.verb, e.pastForm, e.pastParticiple, e.meaning, e.note));
                                // Stops at the first match, so a sentence naming the same tag
                                // twice is added only once.
                                break;
                            }
                        }
                    }
                }
            }
            //words
            for(int j = 0; j < examples2.length; j++){
                WordEntry e = examples2[j];
                //note with wild card
                if(e.pastParticiple.startsWith("!")){

                    String[] tokens = e.pastParticiple.split(" ");

                    for(int k = 0; k < tokens.length; k++) {

                        String note = tokens[k];

                        if(note.startsWith("@")) {
                            note = note.replace(",","");
                            note = note.replace("?", "");
                            note = note.replace(".", "");
                            note = note.replace("!", "");
                            if (note.compareToIgnoreCase(key.toLowerCase()) == 0){
                                l.add(new WordEntry(e.verb, e.pastForm, e.pastParticiple, e.meaning, e.note));
                                break;
                            }
                        }
                    }
                }
            }

            for(int j = 0; j < examples3.length; j++){
                WordEntry e = examples3[j];
                //note with wild card
                if(e.pastParticiple.startsWith("!")){

                    String[] tokens = e.pastParticiple.split(" ");

                    for(int k = 0; k < tokens.length; k++) {

                        String note = tokens[k];

                        if(note.startsWith("@")) {
                            note = note.replace(",","");
                            note = note.replace("?", "");
                            note = note.replace(".", "");
                            note = note.replace("!", "");
                            if (note.compareToIgnoreCase(key.toLowerCase()) == 0){
                                l.add(new WordEntry(e.verb, e.pastForm, e.pastParticiple, e.meaning, e.note));

                                break;
                            }
                        }
                    }
                }
            }

            // Copied out before l is cleared for the next preposition.
            WordEntry e[] = new WordEntry[l.size()];
            for(int j = 0; j < e.length; j++) {
                e[j] = l.get(j);
                e[j].verb = prepositions[i].getKey2();

                e[j].pastForm = prepositions[i].getMeaning();
            }
            // Added even when nothing matched, keeping groups aligned one-to-one with
            // prepositions.
            groups.add(e);
            l.clear();
        }
    }

    public class PrepositionEntry {
        String key = "";
        String key2 = "";

        String meaning = "";


        public PrepositionEntry(String _key, String _key2, String _meaning){
            key = _key;
            key2 = _key2;
            meaning = _meaning;
        }
        public String getMeaning(){
            return  meaning;
        }
        /**
         * Returns key2, while getKey2 returns key.
         */
        public String getKey() { return  key2;}
        public String getKey2() { return key;}
    }
}
