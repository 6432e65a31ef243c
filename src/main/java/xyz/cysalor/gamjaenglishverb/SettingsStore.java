/*
 * Saves and restores the user's preferences as a single properties file in the app's private files
 * directory. load starts from a SettingsData holding the field defaults and overwrites each field
 * whose key is present in the file. save writes every field under its key and replaces the file.
 * Each persisted value therefore passes through a key string, a getter and setter pair, and one
 * line in both load and save. getLevelValue and setLevelValue select one of the fifteen level
 * values by a kind number and a level number.
 */
package xyz.cysalor.gamjaenglishverb;

import android.content.Context;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class SettingsStore {
    /**
     * openFileInput and openFileOutput resolve this name inside the app's private files directory.
     * If the name changes, load finds no file and returns defaults.
     */
    String fileName = "usersettings.properties";

    /**
     * These strings are the property names on disk. Changing one leaves an older saved value
     * unread, so that field falls back to its default.
     */
    String soundEffectKey = "SOUNDEFFECT";
    String ttsKey = "TTS";
    String voiceSpeedKey = "VOICE_SPEED";
    String autoFlipKey = "MAKESENS_AUTO_FLIP";
    String posStudyKey = "POS_STUDY";
    String posQuizKey = "POS_QUIZ";
    String posV1Key = "POS_V1";
    String posV2Key = "POS_V2";
    String posPKey = "POS_P";
    String posPv1Key = "POS_PV1";
    String posPv2Key = "POS_PV2";
    /**
     * One key per kind (V1, V2, P, PV1, PV2) and level 1 to 3, for the same fields that
     * getLevelValue and setLevelValue reach.
     */
    String v1Level1NoKey = "V1LEVEL1NO";
    String v1Level2NoKey = "V1LEVEL2NO";
    String v1Level3NoKey = "V1LEVEL3NO";
    String v2Level1NoKey = "V2LEVEL1NO";
    String v2Level2NoKey = "V2LEVEL2NO";
    String v2Level3NoKey = "V2LEVEL3NO";
    String pLevel1NoKey = "PLEVEL1NO";
    String pLevel2NoKey = "PLEVEL2NO";
    String pLevel3NoKey = "PLEVEL3NO";
    String pv1Level1NoKey = "PV1LEVEL1NO";
    String pv1Level2NoKey = "PV1LEVEL2NO";
    String pv1Level3NoKey = "PV1LEVEL3NO";
    String pv2Level1NoKey = "PV2LEVEL1NO";
    String pv2Level2NoKey = "PV2LEVEL2NO";
    String pv2Level3NoKey = "PV2LEVEL3NO";
    /**
     * When a sort key is absent, its field keeps its default of 3.
     */
    String sortVerb1Key = "SORT_VERB1";
    String sortVerb2Key = "SORT_VERB2";
    String sortPrepKey = "SORT_PREP";
    String sortPverbKey = "SORT_PVERB";

    /**
     * Used only to open the settings file for reading and writing.
     */
    Context context;

    public SettingsStore(Context context) {
        this.context = context;
    }

    /**
     * Returns defaults when the file is missing or cannot be read, because the catch covers only
     * opening and loading. Each lookup passes the field's current default as the fallback, so a
     * key absent from the file leaves that field unchanged. A value that is present but malformed
     * is parsed outside the catch, and its exception reaches the caller.
     */
    public SettingsData load() {
        SettingsData settingsData = new SettingsData();
        Properties p = new Properties();
        // try-with-resources closes the stream whether load succeeds or throws.
        try (InputStream is = this.context.openFileInput(fileName)) {
            p.load(is);
        } catch(Exception e) {
            return settingsData;
        }

        // Boolean.parseBoolean never throws: any text other than true, ignoring case, reads as
        // false.
        settingsData.setSoundEffect(Boolean.parseBoolean(
                p.getProperty(soundEffectKey, String.valueOf(settingsData.isSoundEffect()))));
        // The TTS value is taken as raw text, with the empty string as its default.
        settingsData.setTts(p.getProperty(ttsKey, settingsData.getTts()));
        // String.valueOf(0.8f) is 0.8, which Float.parseFloat reads back to the same float, so the
        // default round-trips unchanged.
        settingsData.setVoiceSpeed(Float.parseFloat(
                p.getProperty(voiceSpeedKey, String.valueOf(settingsData.getVoiceSpeed()))));
        settingsData.setAutoFlip(Boolean.parseBoolean(
                p.getProperty(autoFlipKey, String.valueOf(settingsData.isAutoFlip()))));
        settingsData.setV1Level1No(Integer.parseInt(
                p.getProperty(v1Level1NoKey, String.valueOf(settingsData.getV1Level1No()))));
        settingsData.setV1Level2No(Integer.parseInt(
                p.getProperty(v1Level2NoKey, String.valueOf(settingsData.getV1Level2No()))));
        settingsData.setV1Level3No(Integer.parseInt(
                p.getProperty(v1Level3NoKey, String.valueOf(settingsData.getV1Level3No()))));
        settingsData.setV2Level1No(Integer.parseInt(
                p.getProperty(v2Level1NoKey, String.valueOf(settingsData.getV2Level1No()))));
        settingsData.setV2Level2No(Integer.parseInt(
                p.getProperty(v2Level2NoKey, String.valueOf(settingsData.getV2Level2No()))));
        settingsData.setV2Level3No(Integer.parseInt(
                p.getProperty(v2Level3NoKey, String.valueOf(settingsData.getV2Level3No()))));
        settingsData.setPLevel1No(Integer.parseInt(
                p.getProperty(pLevel1NoKey, String.valueOf(settingsData.getPLevel1No()))));
        settingsData.setPLevel2No(Integer.parseInt(
                p.getProperty(pLevel2NoKey, String.valueOf(settingsData.getPLevel2No()))));
        settingsData.setPLevel3No(Integer.parseInt(
                p.getProperty(pLevel3NoKey, String.valueOf(settingsData.getPLevel3No()))));
        settingsData.setPv1Level1No(Integer.parseInt(
                p.getProperty(pv1Level1NoKey, String.valueOf(settingsData.getPv1Level1No()))));
        settingsData.setPv1Level2No(Integer.parseInt(
                p.getProperty(pv1Level2NoKey, String.valueOf(settingsData.getPv1Level2No()))));
        settingsData.setPv1Level3No(Integer.parseInt(
                p.getProperty(pv1Level3NoKey, String.valueOf(settingsData.getPv1Level3No()))));
        settingsData.setPv2Level1No(Integer.parseInt(
                p.getProperty(pv2Level1NoKey, String.valueOf(settingsData.getPv2Level1No()))));
        settingsData.setPv2Level2No(Integer.parseInt(
                p.getProperty(pv2Level2NoKey, String.valueOf(settingsData.getPv2Level2No()))));
        settingsData.setPv2Level3No(Integer.parseInt(
                p.getProperty(pv2Level3NoKey, String.valueOf(settingsData.getPv2Level3No()))));
        // Positions and sort values follow the same pattern. The order of these calls does not
        // matter, since each one touches a single field.
        settingsData.setStudyPosition(Integer.parseInt(
                p.getProperty(posStudyKey, String.valueOf(settingsData.getStudyPosition()))));
        settingsData.setQuizPosition(Integer.parseInt(
                p.getProperty(posQuizKey, String.valueOf(settingsData.getQuizPosition()))));
        settingsData.setV1Position(Integer.parseInt(
                p.getProperty(posV1Key, String.valueOf(settingsData.getV1Position()))));
        settingsData.setV2Position(Integer.parseInt(
                p.getProperty(posV2Key, String.valueOf(settingsData.getV2Position()))));
        settingsData.setPPosition(Integer.parseInt(
                p.getProperty(posPKey, String.valueOf(settingsData.getPPosition()))));
        settingsData.setPv1Position(Integer.parseInt(
                p.getProperty(posPv1Key, String.valueOf(settingsData.getPv1Position()))));
        settingsData.setPv2Position(Integer.parseInt(
                p.getProperty(posPv2Key, String.valueOf(settingsData.getPv2Position()))));
        // An int that cannot be parsed here throws NumberFormatException out of load, as with
        // every Integer.parseInt above.
        settingsData.setSortVerb1(Integer.parseInt(
                p.getProperty(sortVerb1Key, String.valueOf(settingsData.getSortVerb1()))));
        settingsData.setSortVerb2(Integer.parseInt(
                p.getProperty(sortVerb2Key, String.valueOf(settingsData.getSortVerb2()))));
        settingsData.setSortPrep(Integer.parseInt(
                p.getProperty(sortPrepKey, String.valueOf(settingsData.getSortPrep()))));
        settingsData.setSortPverb(Integer.parseInt(
                p.getProperty(sortPverbKey, String.valueOf(settingsData.getSortPverb()))));

        return settingsData;
    }

    /**
     * Builds a fresh Properties from every field and overwrites the file. A key left out here
     * disappears from the file on the next save and comes back as its default on the next load.
     */
    public void save(SettingsData settingsData) {
        try {
            Properties p = new Properties();
            // Booleans and the float are written with String.valueOf, the form that load parses
            // back.
            p.setProperty(soundEffectKey, String.valueOf(settingsData.isSoundEffect()));
            // Properties is a Hashtable, which rejects null values. A null getTts() throws
            // NullPointerException here, the catch below drops it, and nothing is written.
            p.setProperty(ttsKey, settingsData.getTts());
            p.setProperty(voiceSpeedKey, String.valueOf(settingsData.getVoiceSpeed()));
            p.setProperty(autoFlipKey, String.valueOf(settingsData.isAutoFlip()));
            p.setProperty(v1Level1NoKey, String.valueOf(settingsData.getV1Level1No()));
            p.setProperty(v1Level2NoKey, String.valueOf(settingsData.getV1Level2No()));
            p.setProperty(v1Level3NoKey, String.valueOf(settingsData.getV1Level3No()));
            p.setProperty(v2Level1NoKey, String.valueOf(settingsData.getV2Level1No()));
            p.setProperty(v2Level2NoKey, String.valueOf(settingsData.getV2Level2No()));
            p.setProperty(v2Level3NoKey, String.valueOf(settingsData.getV2Level3No()));
            p.setProperty(pLevel1NoKey, String.valueOf(settingsData.getPLevel1No()));
            p.setProperty(pLevel2NoKey, String.valueOf(settingsData.getPLevel2No()));
            p.setProperty(pLevel3NoKey, String.valueOf(settingsData.getPLevel3No()));
            p.setProperty(pv1Level1NoKey, String.valueOf(settingsData.getPv1Level1No()));
            p.setProperty(pv1Level2NoKey, String.valueOf(settingsData.getPv1Level2No()));
            p.setProperty(pv1Level3NoKey, String.valueOf(settingsData.getPv1Level3No()));
            p.setProperty(pv2Level1NoKey, String.valueOf(settingsData.getPv2Level1No()));
            p.setProperty(pv2Level2NoKey, String.valueOf(settingsData.getPv2Level2No()));
            p.setProperty(pv2Level3NoKey, String.valueOf(settingsData.getPv2Level3No()));
            p.setProperty(posStudyKey, String.valueOf(settingsData.getStudyPosition()));
            p.setProperty(posQuizKey, String.valueOf(settingsData.getQuizPosition()));
            p.setProperty(posV1Key, String.valueOf(settingsData.getV1Position()));
            p.setProperty(posV2Key, String.valueOf(settingsData.getV2Position()));
            p.setProperty(posPKey, String.valueOf(settingsData.getPPosition()));
            p.setProperty(posPv1Key, String.valueOf(settingsData.getPv1Position()));
            p.setProperty(posPv2Key, String.valueOf(settingsData.getPv2Position()));
            p.setProperty(sortVerb1Key, String.valueOf(settingsData.getSortVerb1()));
            p.setProperty(sortVerb2Key, String.valueOf(settingsData.getSortVerb2()));
            p.setProperty(sortPrepKey, String.valueOf(settingsData.getSortPrep()));
            p.setProperty(sortPverbKey, String.valueOf(settingsData.getSortPverb()));

            // MODE_PRIVATE truncates and rewrites the file. The header text is stored as a comment
            // line, which load ignores. Any exception, from here or from building p, is discarded
            // and the method returns normally.
            try (OutputStream os = this.context.openFileOutput(fileName, this.context.MODE_PRIVATE)) {
                p.store(os, "User Configuration File");
            }
        } catch(Exception e) { }
    }

    /**
     * Field initialisers are the defaults that load falls back to: sound effect on, empty TTS,
     * voice speed 0.8, auto flip off, positions and level values 0, and sort values 3. A new
     * instance therefore equals what load returns when no file exists.
     */
    public class SettingsData {
        boolean soundEffect = true;
        String tts = "";
        float voiceSpeed = 0.8f;
        boolean autoFlip = false;
        /**
         * Positions are stored and returned as given; nothing here checks their range.
         */
        int studyPosition = 0;
        int quizPosition = 0;
        int v1Position = 0;
        int v2Position = 0;
        int pPosition = 0;
        int pv1Position = 0;
        int pv2Position = 0;
        /**
         * Saved under the LEVEL?NO keys and reachable either by name or through getLevelValue and
         * setLevelValue, which read and write these same fields.
         */
        int v1Level1No = 0;
        int v1Level2No = 0;
        int v1Level3No = 0;
        int v2Level1No = 0;
        int v2Level2No = 0;
        int v2Level3No = 0;
        int pLevel1No = 0;
        int pLevel2No = 0;
        int pLevel3No = 0;
        int pv1Level1No = 0;
        int pv1Level2No = 0;
        int pv1Level3No = 0;
        int pv2Level1No = 0;
        int pv2Level2No = 0;
        int pv2Level3No = 0;
        int sortVerb1 = 3;
        int sortVerb2 = 3;
        int sortPrep = 3;
        int sortPverb = 3;

        public SettingsData() {}

        // kind 0..4 selects V1, V2, P, PV1, PV2; level 0, 1, anything else selects level 1, 2, 3
        public int getLevelValue(int kind, int level) {
            // Each inner case returns, so nothing falls through. getLevelValue(2, 7) reaches the
            // inner default and returns pLevel3No. getLevelValue(5, 0) matches no outer case and
            // returns 0.
            switch (kind) {
                case 0: {
                    switch(level) {
                        case 0: return this.v1Level1No;
                        case 1: return this.v1Level2No;
                        default: return this.v1Level3No;
                    }
                }
                case 1: {
                    switch(level) {
                        case 0: return this.v2Level1No;
                        case 1: return this.v2Level2No;
                        default: return this.v2Level3No;
                    }
                }
                case 2: {
                    switch(level) {
                        case 0: return this.pLevel1No;
                        case 1: return this.pLevel2No;
                        default: return this.pLevel3No;
                    }
                }
                case 3: {
                    switch(level) {
                        case 0: return this.pv1Level1No;
                        case 1: return this.pv1Level2No;
                        default: return this.pv1Level3No;
                    }
                }
                case 4: {
                    switch(level) {
                        case 0: return this.pv2Level1No;
                        case 1: return this.pv2Level2No;
                        default: return this.pv2Level3No;
                    }
                }
            }
            // Reached only when kind is outside 0 to 4.
            return 0;
        }

        /**
         * Uses the same mapping as getLevelValue. setLevelValue(0, 1, 5) sets v1Level2No to 5, any
         * level other than 0 or 1 writes the level-3 field, and a kind outside 0 to 4 changes
         * nothing. The break after each inner block stops the outer switch from falling into the
         * next kind's fields.
         */
        public void setLevelValue(int kind, int level, int value) {
            switch (kind) {
                case 0: {
                    switch(level) {
                        case 0: this.v1Level1No = value; break;
                        case 1: this.v1Level2No = value; break;
                        default: this.v1Level3No = value; break;
                    }
                } break;
                case 1: {
                    switch(level) {
                        case 0: this.v2Level1No = value; break;
                        case 1: this.v2Level2No = value; break;
                        default: this.v2Level3No = value; break;
                    }
                } break;
                case 2: {
                    switch(level) {
                        case 0: this.pLevel1No = value; break;
                        case 1: this.pLevel2No = value; break;
                        default: this.pLevel3No = value; break;
                    }
                } break;
                case 3: {
                    switch(level) {
                        case 0: this.pv1Level1No = value; break;
                        case 1: this.pv1Level2No = value; break;
                        default: this.pv1Level3No = value; break;
                    }
                } break;
                case 4: {
                    switch(level) {
                        case 0: this.pv2Level1No = value; break;
                        case 1: this.pv2Level2No = value; break;
                        default: this.pv2Level3No = value; break;
                    }
                } break;
            }
        }

        public int getV1Level1No() { return v1Level1No; }
        public int getV1Level2No() { return v1Level2No; }
        public int getV1Level3No() { return v1Level3No; }
        public int getV2Level1No() { return v2Level1No; }
        public int getV2Level2No() { return v2Level2No; }
        public int getV2Level3No() { return v2Level3No; }
        public int getPLevel1No() { return pLevel1No; }
        public int getPLevel2No() { return pLevel2No; }
        public int getPLevel3No() { return pLevel3No; }
        public int getPv1Level1No() { return pv1Level1No; }
        public int getPv1Level2No() { return pv1Level2No; }
        public int getPv1Level3No() { return pv1Level3No; }
        public int getPv2Level1No() { return pv2Level1No; }
        public int getPv2Level2No() { return pv2Level2No; }
        public int getPv2Level3No() { return pv2Level3No; }
        public int getStudyPosition() { return studyPosition; }
        public int getQuizPosition() { return quizPosition; }
        public int getV1Position() { return v1Position; }
        public int getV2Position() { return v2Position; }
        public int getPPosition() { return pPosition; }
        public int getPv1Position() { return pv1Position; }
        public int getPv2Position() { return pv2Position; }
        public int getSortVerb1() { return sortVerb1; }
        public int getSortVerb2() { return sortVerb2; }
        public int getSortPrep() { return sortPrep; }
        public int getSortPverb() { return sortPverb; }
        public boolean isSoundEffect() { return soundEffect; }
        public boolean isAutoFlip() { return autoFlip; }
        public String getTts() { return tts; }
        public float getVoiceSpeed() { return voiceSpeed; }

        /**
         * Setters store values without checks, so load accepts any number that parses, such as a
         * negative position or a voice speed of 0.
         */
        public void setV1Level1No(int v) { this.v1Level1No = v; }
        public void setV1Level2No(int v) { this.v1Level2No = v; }
        public void setV1Level3No(int v) { this.v1Level3No = v; }
        public void setV2Level1No(int v) { this.v2Level1No = v; }
        public void setV2Level2No(int v) { this.v2Level2No = v; }
        public void setV2Level3No(int v) { this.v2Level3No = v; }
        public void setPLevel1No(int v) { this.pLevel1No = v; }
        public void setPLevel2No(int v) { this.pLevel2No = v; }
        public void setPLevel3No(int v) { this.pLevel3No = v; }
        public void setPv1Level1No(int v) { this.pv1Level1No = v; }
        public void setPv1Level2No(int v) { this.pv1Level2No = v; }
        public void setPv1Level3No(int v) { this.pv1Level3No = v; }
        public void setPv2Level1No(int v) { this.pv2Level1No = v; }
        public void setPv2Level2No(int v) { this.pv2Level2No = v; }
        public void setPv2Level3No(int v) { this.pv2Level3No = v; }
        public void setStudyPosition(int v) { this.studyPosition = v; }
        public void setQuizPosition(int v) { this.quizPosition = v; }
        public void setV1Position(int v) { this.v1Position = v; }
        public void setV2Position(int v) { this.v2Position = v; }
        public void setPPosition(int v) { this.pPosition = v; }
        public void setPv1Position(int v) { this.pv1Position = v; }
        public void setPv2Position(int v) { this.pv2Position = v; }
        public void setSortVerb1(int v) { this.sortVerb1 = v; }
        public void setSortVerb2(int v) { this.sortVerb2 = v; }
        public void setSortPrep(int v) { this.sortPrep = v; }
        public void setSortPverb(int v) { this.sortPverb = v; }
        public void setSoundEffect(boolean v) { this.soundEffect = v; }
        public void setAutoFlip(boolean v) { this.autoFlip = v; }
        public void setTts(String v) { this.tts = v; }
        public void setVoiceSpeed(float v) { this.voiceSpeed = v; }
    }
}
