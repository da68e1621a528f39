/*
 * Keeps app-wide settings and a word map in the process-wide Application object, which activities
 * read and change through getters and setters. onCreate starts a background loop that clears the
 * static ad flag every two minutes.
 */
package omta.learnenglishfromhebrew.Activitys;

import android.app.Application;

import java.util.HashMap;

public class MyApplication extends Application {
    private HashMap hashmap1 = new HashMap();
    private int LoveWordOrNot = 0;
    private int SoundOrNot = 0;
    private int ADS = 1;
    /**
     * Volatile, so the timer thread's reset is seen by other threads.
     */
    public static volatile boolean i_saw_a_ad = false;// this is to check if a ad has been shown


// this thread resets the ad flag every 2 minutes
Thread thread = new Thread() {
    @Override
    public void run() {
        try {
            while (true) {
                // 1000 * 60 * 2 = 120000 ms, two minutes.
                Thread.sleep(1000 * 60 * 2);
                i_saw_a_ad = false;
            }

        } catch (InterruptedException e) {
            // An interrupt ends the loop, so the flag stops being reset.
            e.printStackTrace();
        }
    }
};

    public int getADS() {
        return ADS;

    }

    public void setADS(int ADS) {
        this.ADS = ADS;
    }


    public void setHashmap1(HashMap hashmap1) {
        this.hashmap1 = hashmap1;
    }

    public int getHashMapSize() {
        return hashmap1.size();


    }

    @Override
    public void onCreate() {
        super.onCreate();

thread.start();


    }

    public void setLoveWordOrNot(int val) {
        LoveWordOrNot = val;
    }

    public int getLoveWordOrNot() {
        return LoveWordOrNot;
    }

    /**
     * Returns the stored map itself, so callers' changes alter this shared state.
     */
    public HashMap<Integer, ItemCounstractour> getHashmap1() {
        return hashmap1;
    }

    public int getSoundOrNot() {
        return SoundOrNot;
    }

    public void setSoundOrNot(int soundOrNot) {
        SoundOrNot = soundOrNot;
    }
}
