/*
 * Shows the practice menu for one word category and loads that category's words in the background.
 * In onCreate, initializing starts a setDataForSubject task. The task reads the "SelectedCat"
 * extra and builds that category's map of ItemCounstractour entries. It then stores the map on the
 * shared MyApplication object with the liked-words flag set to 0, and each button opens its
 * practice screen from there. The lifecycle methods keep the banner ad, the click sound, the
 * setADS(1) flag and MainActivity.counterIfAdsLoad in step, and canIaction ignores repeated taps
 * within 450 ms.
 */
package omta.learnenglishfromhebrew.ChooseCategorey;

import android.annotation.TargetApi;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.HashMap;

import omta.learnenglishfromhebrew.ActivityData.ABC_Data;
import omta.learnenglishfromhebrew.ActivityData.Animal_Data;
import omta.learnenglishfromhebrew.ActivityData.City_Data;
import omta.learnenglishfromhebrew.ActivityData.Cloths_Data;
import omta.learnenglishfromhebrew.ActivityData.Colors_Data;
import omta.learnenglishfromhebrew.ActivityData.Common_Data;
import omta.learnenglishfromhebrew.ActivityData.Counries_Data;
import omta.learnenglishfromhebrew.ActivityData.Data_And_Time_Data;
import omta.learnenglishfromhebrew.ActivityData.Drive_Data;
import omta.learnenglishfromhebrew.ActivityData.Education_Data;
import omta.learnenglishfromhebrew.ActivityData.Emergencies_Data;
import omta.learnenglishfromhebrew.ActivityData.Emo_Data;
import omta.learnenglishfromhebrew.ActivityData.Food_Data;
import omta.learnenglishfromhebrew.ActivityData.GettingAround_Data;
import omta.learnenglishfromhebrew.ActivityData.Greeting_Data;
import omta.learnenglishfromhebrew.ActivityData.Health_And_Fitness_Data;
import omta.learnenglishfromhebrew.ActivityData.House_Data;
import omta.learnenglishfromhebrew.ActivityData.Job_Data;
import omta.learnenglishfromhebrew.ActivityData.Music_Data;
import omta.learnenglishfromhebrew.ActivityData.Numbers_Data;
import omta.learnenglishfromhebrew.ActivityData.Office_Building_Data;
import omta.learnenglishfromhebrew.ActivityData.Restaurant_Data;
import omta.learnenglishfromhebrew.ActivityData.Romance_Data;
import omta.learnenglishfromhebrew.ActivityData.Sleeping_Data;
import omta.learnenglishfromhebrew.ActivityData.Sport_Hobbies_Data;
import omta.learnenglishfromhebrew.ActivityData.Verb_Data;
import omta.learnenglishfromhebrew.ActivityData.Wheater_Directions_Data;
import omta.learnenglishfromhebrew.Activitys.FlashCards;
import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;
import omta.learnenglishfromhebrew.Activitys.ListOfWords;
import omta.learnenglishfromhebrew.Activitys.MainActivity;
import omta.learnenglishfromhebrew.Activitys.MemoryGame;
import omta.learnenglishfromhebrew.Activitys.MyApplication;
import omta.learnenglishfromhebrew.Activitys.PracticeVoice;
import omta.learnenglishfromhebrew.Activitys.PracticeWords;
import omta.learnenglishfromhebrew.Activitys.WriteWhatYouHear;
import omta.learnenglishfromhebrew.R;

/**
 * This class choosing the category that the user
 * entered
 */
public class ChooseCategorey extends AppCompatActivity {

    /**
     * Shared application object that receives the loaded word map and the ads flag. It is fetched
     * again in each lifecycle method rather than trusted to still be set.
     */
    private MyApplication appState = null;
    /**
     * Words of the chosen category keyed by Integer. initializing sets it to an empty map, and the
     * loader replaces it with the category's own map when the key matches.
     */
    private HashMap<Integer, ItemCounstractour> hashmap1 = null;
    private ProgressDialog progressDialog = null;
    private AdView mAdView = null;
    /**
     * Category key taken from the "SelectedCat" intent extra. If the intent has no extras it stays
     * "", no case matches, and the empty map from initializing is what gets stored.
     */
    private String selectedActivity = "";
    /**
     * Click sound for the menu buttons; ABCClassDefiner recreates it on every accepted tap and
     * onDestroy releases it.
     */
    private MediaPlayer mpdWoosh = null;
    /**
     * Kept so the click player can be recreated inside ABCClassDefiner.
     */
    private Context context = null;
    /**
     * Tap gate: set false when a tap is accepted and back to true 450 ms later by
     * realseCanIAction.
     */
    private boolean canIaction = true;

    // Force right-to-left layout where supported (API 17+)
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void forceRTLIfSupported()
    {
        // setLayoutDirection only exists from API 17, so this runtime check is what keeps older
        // devices from calling it; the annotation alone does not stop the call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the ad view and toolbar are looked up below, and the
        // loader is started last.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_categrory);

        // Load banner
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID_1");
        // loadAd only starts the request; the banner fills in later while the rest of onCreate
        // continues.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Force right-to-left layout where supported
        forceRTLIfSupported();

        // Static counter on MainActivity, reset here and again in onResume each time this screen
        // becomes visible.
        MainActivity.counterIfAdsLoad = 0;

        // MediaPlayer.create returns null when it cannot prepare the sound, which is why every
        // later use checks for null.
        mpdWoosh = MediaPlayer.create(this, R.raw.click);

        context = this;

        // Set toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // getSupportActionBar returns the toolbar registered just above, so these calls depend on
        // setSupportActionBar running first.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        initializing();
    }

    /**
     * Set the hashemap and initialize variables
     */
    public void initializing() {
        // Any exception here is swallowed; hashmap1 then stays empty and nothing is published to
        // the application object.
        try {
            hashmap1 = new HashMap<>();
            appState = ((MyApplication) this.getApplication());
            // The same value 1 is set again in onResume and onDestroy, so the flag reads 1
            // whenever this screen is shown or left.
            appState.setADS(1);
            setDataForSubject subjectTask = new setDataForSubject();
            // execute runs onPreExecute on the UI thread, then doInBackground on a worker thread,
            // then onProgressUpdate back on the UI thread.
            subjectTask.execute();
        } catch (Exception ignored) {
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // The application object is fetched again because appState may already be null.
            appState = ((MyApplication) this.getApplication());
            appState.setADS(1);
            appState = null;
            hashmap1 = null;

            progressDialog = null;

            if (mpdWoosh != null) {
                // Releasing frees the player's native resources; setting the field to null stops
                // ABCClassDefiner from using a released player.
                mpdWoosh.release();
                mpdWoosh = null;
            }

            dismissProgressBar();

            if (mAdView != null) {
                // Destroying the banner stops its loading and releases its resources together with
                // the activity.
                mAdView.destroy();
            }

            dismissProgressBar();

        } catch (Exception ignored) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {

            // Coming back from a practice screen resets the counter and the ads flag, as onCreate
            // does.
            MainActivity.counterIfAdsLoad = 0;

            appState = ((MyApplication) this.getApplication());
            appState.setADS(1);
            if (mAdView != null) {
                mAdView.resume();
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        try {
            if (mAdView != null) {
                // The banner is paused while the screen is hidden and resumed in onResume.
                mAdView.pause();
            }
        } catch (Exception ignored) {
        }

        dismissProgressBar();
    }

    /**
     * This method realse the button for action after press
     */
    public void realseCanIAction() {
        // The no-argument Handler posts to the looper of the calling thread, the UI thread here,
        // so canIaction is only written on that thread.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                canIaction = true;
            }
        }, 450);
    }

    /**
     * usual call to all the other activity based on the button
     * that pressed
     *
     * @param view
     */
    public void ABCClassDefiner(View view) {

        // Example: taps at 0 ms and 200 ms start one activity, because the second finds the gate
        // closed; a tap at 500 ms is accepted again.
        if (canIaction) {
            canIaction = false;
            realseCanIAction();

            try {

                // A fresh player for each tap makes the sound start from the beginning. If
                // creation failed earlier and left the field null, it is not recreated and no
                // sound plays.
                if (mpdWoosh != null) {
                    mpdWoosh.release();
                    mpdWoosh = MediaPlayer.create(context, R.raw.click);
                }
                // Checked again because create may have just returned null.
                if (mpdWoosh != null)
                    mpdWoosh.start();

                // Button ids not listed here only play the sound. No extras are put into the
                // intents; the word data is left on the application object by the loader.
                switch (view.getId()) {
                    case R.id.listOfWords: {
                        Intent i = new Intent(this, ListOfWords.class);
                        overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                        startActivity(i);
                        break;
                    }
                    case R.id.MemoryGame: {
                        Intent i = new Intent(this, MemoryGame.class);
                        overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                        startActivity(i);
                        break;
                    }
                    case R.id.flashCards: {
                        Intent i = new Intent(this, FlashCards.class);
                        overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                        startActivity(i);
                        break;
                    }
                    case R.id.PracticeVoice: {
                        Intent i = new Intent(this, PracticeVoice.class);
                        overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                        startActivity(i);
                        break;
                    }
                    case R.id.PracticeWrite: {
                        Intent i = new Intent(this, WriteWhatYouHear.class);
                        overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                        startActivity(i);
                        break;
                    }
                    case R.id.PracticeWords: {
                        Intent i = new Intent(this, PracticeWords.class);
                        overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                        startActivity(i);
                        break;
                    }
                }
            } catch (Exception ignored) {
            }
        }

    }


    public void showProgressBar() {
    }

    /**
     * Can be called any number of times: it does nothing while no dialog exists or while the
     * dialog is not showing, and errors from dismiss are swallowed.
     */
    public void dismissProgressBar() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Loads the words of the selected category in the background
     */
    private class setDataForSubject extends AsyncTask<String, String, String> {
        @Override
        protected void onPreExecute() {
            // Runs on the UI thread before the background work begins.
            super.onPreExecute();
            showProgressBar();
        }

        @Override
        protected String doInBackground(String... params) {

            // The intent is read on the worker thread. With no extras, selectedActivity keeps its
            // previous value.
            Bundle GetExtra = getIntent().getExtras();
            if (GetExtra != null) {
                selectedActivity = GetExtra.getString("SelectedCat");
            }

            // Keys are matched exactly and case-sensitively against the strings below. For
            // example, "Animals" selects Animal_Data and "Felling" selects Emo_Data. An unlisted
            // key leaves hashmap1 unchanged.
            switch (selectedActivity) {
                case "ABC": {
                    ABC_Data abcData = new ABC_Data();
                    // Each case creates one data object and keeps only the map it returns.
                    hashmap1 = abcData.getHashmap1();
                }
                break;
                case "Animals": {
                    Animal_Data animalData = new Animal_Data();
                    hashmap1 = animalData.getHashmap1();
                }
                break;

                case "Numbers": {
                    Numbers_Data numbersData = new Numbers_Data();
                    hashmap1 = numbersData.getHashmap1();
                }
                break;

                case "Colors": {
                    Colors_Data colorsData = new Colors_Data();
                    hashmap1 = colorsData.getHashmap1();
                }
                break;

                case "Commons": {
                    Common_Data commonData = new Common_Data();
                    hashmap1 = commonData.getHashmap1();
                }
                break;

                case "Verbs": {
                    Verb_Data verbData = new Verb_Data();
                    hashmap1 = verbData.getHashmap1();
                }
                break;

                case "Sports": {
                    Sport_Hobbies_Data sportData = new Sport_Hobbies_Data();
                    hashmap1 = sportData.getHashmap1();
                }
                break;

                case "Greeting": {
                    Greeting_Data greetingData = new Greeting_Data();
                    hashmap1 = greetingData.getHashmap1();
                }
                break;

                case "Wheater": {
                    Wheater_Directions_Data weatherData = new Wheater_Directions_Data();
                    hashmap1 = weatherData.getHashmap1();
                }
                break;

                case "Romance": {
                    Romance_Data romanceData = new Romance_Data();
                    hashmap1 = romanceData.getHashmap1();
                }
                break;

                case "Emergencie": {
                    Emergencies_Data emergenciesData = new Emergencies_Data();
                    hashmap1 = emergenciesData.getHashmap1();
                }
                break;

                case "Health": {
                    Health_And_Fitness_Data healthData = new Health_And_Fitness_Data();
                    hashmap1 = healthData.getHashmap1();
                }
                break;

                case "Food": {
                    Food_Data foodData = new Food_Data();
                    hashmap1 = foodData.getHashmap1();
                }
                break;
                case "DateAndTime": {
                    Data_And_Time_Data dateAndTimeData = new Data_And_Time_Data();
                    hashmap1 = dateAndTimeData.getHashmap1();
                }
                break;

                case "Countries": {
                    Counries_Data countriesData = new Counries_Data();
                    hashmap1 = countriesData.getHashmap1();
                }
                break;

                case "Jobs": {
                    Job_Data jobData = new Job_Data();
                    hashmap1 = jobData.getHashmap1();
                }
                break;

                case "Drive": {
                    Drive_Data driveData = new Drive_Data();
                    hashmap1 = driveData.getHashmap1();
                }
                break;

                case "Education": {
                    Education_Data educationData = new Education_Data();
                    hashmap1 = educationData.getHashmap1();
                }
                break;

                case "Office": {
                    Office_Building_Data officeData = new Office_Building_Data();
                    hashmap1 = officeData.getHashmap1();
                }

                break;

                case "Clothing": {
                    Cloths_Data clothsData = new Cloths_Data();
                    hashmap1 = clothsData.getHashmap1();
                }
                break;
                case "Music": {
                    Music_Data musicData = new Music_Data();
                    hashmap1 = musicData.getHashmap1();
                }
                break;

                case "Getting_Around": {
                    GettingAround_Data gettingAroundData = new GettingAround_Data();
                    hashmap1 = gettingAroundData.getHashmap1();
                }
                break;

                case "Sleep": {
                    Sleeping_Data sleepingData = new Sleeping_Data();
                    hashmap1 = sleepingData.getHashmap1();
                }
                break;
                case "Restaurant": {
                    Restaurant_Data restaurantData = new Restaurant_Data();
                    hashmap1 = restaurantData.getHashmap1();
                }

                break;

                case "House": {
                    House_Data houseData = new House_Data();
                    hashmap1 = houseData.getHashmap1();
                }

                break;

                case "City": {
                    City_Data cityData = new City_Data();
                    hashmap1 = cityData.getHashmap1();
                }

                break;

                case "Felling": {
                    Emo_Data emoData = new Emo_Data();
                    hashmap1 = emoData.getHashmap1();
                }

                break;
            }


            // Stored on the application object so the activities opened from this screen can read
            // it. The flag is 0 here and 1 in WordILiked. The application is fetched again, because
            // onDestroy may null appState while this worker runs.
            ((MyApplication) getApplication()).setHashmap1(hashmap1);
            ((MyApplication) getApplication()).setLoveWordOrNot(0);
            // publishProgress sends control to onProgressUpdate on the UI thread. It is called
            // only after the map and flag are stored, so the progress dialog closes only once the
            // data is in place.
            publishProgress();
            // The result is not used; onPostExecute is not overridden.
            return null;
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
            // Runs on the UI thread, where dialogs may be touched.
            dismissProgressBar();
        }
    }
}
