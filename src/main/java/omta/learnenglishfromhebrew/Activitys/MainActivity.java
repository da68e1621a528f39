/*
 * Runs the app's home screen. It loads the stored score and sound setting off the UI thread, then
 * shows the score with a level label taken from fixed point bands. Taps on category tiles open
 * ChooseCategorey with a category string, or open WordILiked. An interstitial ad gates that
 * navigation: while an ad is loaded and MyApplication.i_saw_a_ad is false, a tile tap shows the ad
 * instead of moving on, and closing the ad sets the flag so later taps go straight through. Two
 * section titles fold and unfold their rows with fade animations, and both share one 450 ms tap
 * gate. onCreate must inflate the layout before calling initializing, because every view lookup
 * and the ConnectToSQL task depend on it.
 */
package omta.learnenglishfromhebrew.Activitys;

import android.annotation.TargetApi;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.easyandroidanimations.library.FadeInAnimation;
import com.easyandroidanimations.library.FadeOutAnimation;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import omta.learnenglishfromhebrew.ChooseCategorey.ChooseCategorey;
import omta.learnenglishfromhebrew.ChooseCategorey.WordILiked;
import omta.learnenglishfromhebrew.DataBase.SQLiteDataBase;
import omta.learnenglishfromhebrew.Dialogs.CustomDialogClass;
import omta.learnenglishfromhebrew.Dialogs.CustomDialogClassForTakanon;
import omta.learnenglishfromhebrew.R;

/**
 * Most fields are filled in initializing or by the ConnectToSQL task rather than in their
 * declarations. Code that runs before initializing, or before the task has published, therefore
 * sees them still null. onDestroy sets most of them back to null, so callbacks that arrive after
 * destruction find nothing to work on.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Set to this activity in initializing. ConnectToSQL uses it on its worker thread to build SB,
     * and onMainButtonClicked uses it to recreate the click player. onDestroy resets it to null.
     */
    private Context context = null;
    /**
     * Shows the numeric score. ConnectToSQL.onProgressUpdate writes it after the first read, and
     * onResume writes it on later returns to this screen.
     */
    private TextView MainActivity_pointVal = null;
    /**
     * Assigned lazily inside ConnectToSQL.doInBackground, so it stays null until the task reaches
     * that line. onResume tests for null for exactly that reason.
     */
    private SQLiteDataBase SB = null;
    private HashMap<Integer, ItemCounstractour> hashmap1;
    /**
     * Keeps the last toast from the Temp1 and Temp2 tiles, so a new tap can cancel it before
     * showing another instead of stacking them.
     */
    private Toast t = null;
    /**
     * CheckGrade fills this label with the text for the score's band.
     */
    private TextView main_GradeByPoint = null;
    /**
     * CheckGrade only changes this image from 5900 points upward.
     */
    private ImageView gradeIcon = null;
    /**
     * The application object cast to MyApplication. ConnectToSQL hands it the stored sound setting
     * through setSoundOrNot.
     */
    private MyApplication appState = null;
    private ProgressDialog progressDialog = null;
    private int Ads = 0;
    /**
     * One interstitial is reused for the whole activity. requestNewInterstitial reloads it, and
     * every category case checks isLoaded before deciding whether to show it.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Only ever set to null, in onPause and onDestroy. Loads use a fresh local AdRequest built in
     * requestNewInterstitial, not this field.
     */
    private AdRequest request;
    /**
     * Counts accepted taps on the word title, and its parity picks the action. An even value hides
     * the nine word rows and an odd value shows them, so the first tap (counter 0) hides them.
     */
    private int counterForWords = 0;
    /**
     * Click sound. It is created in onCreate, released and recreated on each tile tap in
     * onMainButtonClicked, and started again by both title toggles.
     */
    private MediaPlayer mpdWoosh = null;
    /**
     * Tap gate shared by both section titles. A title handler sets it to false when it accepts a
     * tap, and realseCanIAction sets it back after 450 ms. Any tap on either title inside that
     * window is ignored, so a word-title tap also blocks the sentence title briefly.
     */
    private boolean canIaction = true;
    /**
     * Follows the same parity rule as counterForWords, but drives only the single sentence row s1.
     */
    private int counterForSenteces = 0;
    /**
     * The nine word rows w1..w9 and the sentence row s1 are looked up in initializing. w1..w9 are
     * then gathered into a list that the word-title handler walks in that order.
     */
    private LinearLayout w1;
    private LinearLayout w2;
    private LinearLayout w3;
    private LinearLayout w4;
    private LinearLayout w5;
    private LinearLayout w6;
    private LinearLayout w7;
    private LinearLayout w8;
    private LinearLayout w9;
    private LinearLayout s1;
    public static int counterIfAdsLoad = 0;

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void forceRTLIfSupported() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
        {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
    }


    /**
     * Posts a runnable to a Handler bound to the calling thread's looper, which is the UI thread
     * when called from a click listener. After 450 ms the runnable sets canIaction back to true.
     * Callers clear the flag first, so together they form a time lock: a tap at 0 ms is accepted,
     * and further taps until 450 ms are dropped.
     */
    public void realseCanIAction() {
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        canIaction = true;
                    }
                },450);
    }  //This method is for prevent multi clicks.







    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mInterstitialAd = new InterstitialAd(this);
        // MediaPlayer.create returns null when it cannot prepare the resource. That is why
        // onMainButtonClicked checks the player for null before calling start.
        mpdWoosh = MediaPlayer.create(MainActivity.this, R.raw.click);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        requestNewInterstitial();

        // Listener for the interstitial lifecycle. onAdClosed is what unlocks navigation: it sets
        // the process-wide MyApplication.i_saw_a_ad flag. From then on, every category case in
        // onMainButtonClicked skips the ad and starts its screen directly.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Each finished load immediately issues another load request through
                // requestNewInterstitial.
                requestNewInterstitial();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // An interstitial that has been shown cannot be shown again, so a fresh one is
                // requested as soon as the user closes it.
                requestNewInterstitial();
                MyApplication.i_saw_a_ad= true;
            }
        });

        forceRTLIfSupported(); // force right-to-left layout


        // The toolbar from the layout becomes the action bar. This is what lets the menu inflated
        // in onCreateOptionsMenu appear in it.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        initializing();


    }




    /**
     * Builds a default AdRequest and starts loading it into the shared mInterstitialAd. The result
     * arrives later through the listener. isLoaded stays false until then, so category taps made
     * in the meantime navigate directly without an ad.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Called once from onCreate. It wires the two title toggles, looks up the score and label
     * views, and starts ConnectToSQL. The whole body sits in one try with an empty catch, so a
     * failure partway through stops the rest of the setup without any message.
     */
    public void initializing() {
        try {
            context = this;
            // An extra load is requested only while the user has not yet closed an ad in this
            // process, since after that no case shows one.
            if(!MyApplication.i_saw_a_ad)
                requestNewInterstitial();
            // If this cast throws, the ClassCastException lands in the catch below and the rest of
            // initializing is skipped.
            appState = ((MyApplication) this.getApplication());


            w1 = (LinearLayout) findViewById(R.id.main_linearWordNum1);
            w2 = (LinearLayout) findViewById(R.id.main_linearWordNum2);
            w3 = (LinearLayout) findViewById(R.id.main_linearWordNum3);
            w4 = (LinearLayout) findViewById(R.id.main_linearWordNum4);
            w5 = (LinearLayout) findViewById(R.id.main_linearWordNum5);
            w6 = (LinearLayout) findViewById(R.id.main_linearWordNum6);
            w7 = (LinearLayout) findViewById(R.id.main_linearWordNum7);
            w8 = (LinearLayout) findViewById(R.id.main_linearWordNum8);
            w9 = (LinearLayout) findViewById(R.id.main_linearWordNum9);

            s1 = (LinearLayout) findViewById(R.id.main_linearSenteceNum1);


            // The list is final because the click listener and its delayed runnable capture it.
            // Its order, w1 through w9, is the order in which the rows are faded.
            final List<LinearLayout> linearWordLayoutsList = new ArrayList<LinearLayout>();
            linearWordLayoutsList.add(w1);linearWordLayoutsList.add(w2);linearWordLayoutsList.add(w3);linearWordLayoutsList.add(w4);
            linearWordLayoutsList.add(w5);linearWordLayoutsList.add(w6);linearWordLayoutsList.add(w7);linearWordLayoutsList.add(w8);
            linearWordLayoutsList.add(w9);
            RelativeLayout main_word_title = (RelativeLayout) findViewById(R.id.main_word_title);
            // Toggles the nine word rows. On an even counterForWords, each row starts a 250 ms
            // fade-out and a runnable posted for 251 ms sets the rows to GONE just after the fade
            // ends. This way they stop taking space without cutting the animation short. On an odd
            // counter, each row is made VISIBLE before its 400 ms fade-in, so the animation has
            // something on screen to work on.
            main_word_title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(canIaction ) {
                        canIaction = false;
                        realseCanIAction();
                        for (int i = 0; i < linearWordLayoutsList.size(); i++) {
                            mpdWoosh.start();
                            // Java's % keeps the sign of its left operand. After the counter
                            // passes Integer.MAX_VALUE (odd) and wraps to Integer.MIN_VALUE
                            // (even), the result is 0 or -1, so the hide/show alternation
                            // continues unchanged.
                            if (counterForWords % 2 == 0) {
                                new FadeOutAnimation(linearWordLayoutsList.get(i)).setDuration(250).animate();
                                new android.os.Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        for (int i = 0; i < linearWordLayoutsList.size(); i++) {
                                            linearWordLayoutsList.get(i).setVisibility(View.GONE);
                                        }
                                    }
                                }, 251);
                            } else {
                                linearWordLayoutsList.get(i).setVisibility(View.VISIBLE);
                                new FadeInAnimation(linearWordLayoutsList.get(i)).setDuration(400).animate();
                            }

                        }
                        // Incremented once per accepted tap, after the loop, so all nine rows act
                        // on the same parity within one tap.
                        counterForWords++;
                    }
                }
            });  // start handling the title word.

            RelativeLayout main_sentecse_title = (RelativeLayout) findViewById(R.id.main_sentecse_title);
            // Applies the same gated toggle as the word title, but to s1 alone. It uses the same
            // 250 ms fade-out and 400 ms fade-in lengths and is driven by counterForSenteces, so
            // the first tap hides the row.
            main_sentecse_title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(canIaction ) {
                        canIaction = false;
                        realseCanIAction();

                        mpdWoosh.start();
                        if (counterForSenteces % 2 == 0) {
                            new FadeOutAnimation(s1).setDuration(250).animate();
                            new android.os.Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    s1.setVisibility(View.GONE);
                                }
                            }, 251);

                            s1.setVisibility(View.GONE);
                        } else {
                            s1.setVisibility(View.VISIBLE);
                            new FadeInAnimation(s1).setDuration(400).animate();
                        }
                        // Incremented only when the gate accepted the tap. A dropped tap therefore
                        // does not flip the next action.
                        counterForSenteces++;
                    }
                }
            }); // start handling the title sentences.

            gradeIcon = (ImageView) findViewById(R.id.gradeIcon);
            main_GradeByPoint = (TextView) findViewById(R.id.main_GradeByPoint);



            hashmap1 = new HashMap<Integer, ItemCounstractour>();

            // The database work runs on a background thread, and its score comes back through
            // onProgressUpdate, which writes MainActivity_pointVal. That field is only assigned on
            // the line after execute. This still works because onProgressUpdate is posted to the
            // UI thread and cannot run until initializing has returned. onPreExecute, by contrast,
            // runs synchronously inside execute.
            ConnectToSQL connectToSQL = new ConnectToSQL();
            connectToSQL.execute();
            MainActivity_pointVal = (TextView) findViewById(R.id.MainActivity_pointVal);
        }catch (Exception e){}
    }



    @Override
    protected void onResume() {
        super.onResume();
        try {
            Log.i("LogInfo", "on Res");
            if (SB != null) {
                int pointInInt = SB.getScore();
                MainActivity_pointVal.setText("" + pointInInt);
                CheckGrade(pointInInt);
            }
        }catch (Exception e){}
        // A load request is also sent on every resume. It sits outside the try, so it runs even if
        // the score update above throws.
        requestNewInterstitial();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            context = null;
            MainActivity_pointVal = null;
            SB = null;
            hashmap1 = null;
            t = null;
            main_GradeByPoint = null;
            gradeIcon = null;
            appState = null;
            mInterstitialAd.setAdListener(null);
            mInterstitialAd = null;
            request = null;
        }catch (Exception e){}
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            request = null;
        }catch (Exception e){}
    }

    /**
     * Shared handler for the category tiles, dispatching on the tapped view's id. Each category
     * case follows one rule. If an interstitial is loaded and MyApplication.i_saw_a_ad is still
     * false, the tap only shows the ad and does not navigate. Otherwise it starts ChooseCategorey
     * with the category string in the "SelectedCat" extra. So, before the first ad is closed, a
     * tap with an ad ready costs the user one extra tap.
     */
    public void onMainButtonClicked(View v) {
        try {
        // The player of the previous tap is released before a new one is made.
        if (mpdWoosh != null)
            mpdWoosh.release();
        // MediaPlayer.create can return null, hence the check before start. The new player stays
        // in mpdWoosh for the title toggles and for the next tap's release.
        mpdWoosh = MediaPlayer.create(context, R.raw.click);
        if (mpdWoosh != null)
            mpdWoosh.start();
        switch (v.getId()) {
            // This is the pattern every category case repeats. With an ad loaded and not yet seen,
            // the ad is shown and navigation waits for a later tap. Otherwise ChooseCategorey
            // opens with "Numbers", using the righttoleft/stable animation pair passed to
            // overridePendingTransition.
            case R.id.MainActivity_Numbers:

                if(mInterstitialAd.isLoaded() && !MyApplication.i_saw_a_ad)
                    mInterstitialAd.show();
                else {
                    String sc = "Numbers";
                    Intent i = new Intent(this, ChooseCategorey.class);
                    i.putExtra("SelectedCat", sc);
                    overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                    startActivity(i);
                }
                break;
            case R.id.MainActivity_Animals:

                // Animals differs from the other cases only by installing a new listener after
                // show. Once it runs, the listener from onCreate is gone for the rest of this
                // activity's life, so its onAdLoaded reload no longer happens for any later load.
                if (mInterstitialAd.isLoaded() && !MyApplication.i_saw_a_ad) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // This listener replaces the one set in onCreate, so it does the same.
                            requestNewInterstitial();
                            MyApplication.i_saw_a_ad= true;
                        }
                    });

                } else {
                    String sc = "Animals";
                    Intent i = new Intent(this, ChooseCategorey.class);
                    i.putExtra("SelectedCat", sc);
                    overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                    startActivity(i);
                }

                break;
            case R.id.MainActivity_Verbs:

                if(mInterstitialAd.isLoaded() && !MyApplication.i_saw_a_ad)
                    mInterstitialAd.show();
                else {
                    String sc = "Verbs";
                    Intent i = new Intent(this, ChooseCategorey.class);
                    i.putExtra("SelectedCat", sc);
                    overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                    startActivity(i);
                }
                break;
            case R.id.MainActivity_Commons:

                if(mInterstitialAd.isLoaded() && !MyApplication.i_saw_a_ad)
                    mInterstitialAd.show();
                else {
                    String sc = "Commons";
                    Intent i = new Intent(this, ChooseCategorey.class);
                    i.putExtra("SelectedCat", sc);
                    overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                    startActivity(i);
                }
                break;

            case R.id.MainActivity_Colors:

                if(mInterstitialAd.isLoaded() && !MyApplication.i_saw_a_ad)
                    mInterstitialAd.show();
                else {
                    String sc = "Colors";
                    Intent i = new Intent(this, ChooseCategorey.class);
                    i.putExtra("SelectedCat", sc);
                    overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                    startActivity(i);
                }
                break;
            case R.id.MainActivity_Greeting:
                if(mInterstitialAd.isLoaded() && !MyApplication.i_saw_a_ad)
                    mInterstitialAd.show();
                else {
                    String sc = "Greeting";
                    Intent i = new Intent(this, ChooseCategorey.class);
                    i.putExtra("SelectedCat", sc);
                    overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                    startActivity(i);
                }
                break;
            case R.id.MainActivity_ABC:
                if(mInterstitialAd.isLoaded() && !MyApplication.i_saw_a_ad)
                    mInterstitialAd.show();
                else {
                    String sc = "ABC";
                    Intent i = new Intent(this, ChooseCategorey.class);
                    i.putExtra("SelectedCat", sc);
                    overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                    startActivity(i);
                }
                break;

            case R.id.MainActivity_Sports:
                    if(mInterstitialAd.isLoaded() && !MyApplication.i_saw_a_ad)
                        mInterstitialAd.show();
                    else {
                        String sc = "Sports";
                        Intent i = new Intent(this, ChooseCategorey.class);
                        i.putExtra("SelectedCat", sc);
                        overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                        startActivity(i);
                    }
                break;

            case R.id.MainActivity_Emergencie:
                if(mInterstitialAd.isLoaded() && !MyApplication.i_saw_a_ad)
                    mInterstitialAd.show();
                else {
                    String sc = "Emergencie";
                    Intent i = new Intent(this, ChooseCategorey.class);
                    i.putExtra("SelectedCat", sc);
                    overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                    startActivity(i);
                }
                break;

            case R.id.MainActivity_Romance:
                if(mInterstitialAd.isLoaded() && !MyApplication.i_saw_a_ad)
                    mInterstitialAd.show();
                else {
                    String sc = "Romance";
                    Intent i = new Intent(this, ChooseCategorey.class);
                    i.putExtra("SelectedCat", sc);
                    overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                    startActivity(i);
                }
                break;

            case R.id.MainActivity_Wheater:
                if(mInterstitialAd.isLoaded() && !MyApplication.i_saw_a_ad)
                    mInterstitialAd.show();
                else {
                    String sc = "Wheater";
                    Intent i = new Intent(this, ChooseCategorey.class);
                    i.putExtra("SelectedCat", sc);
                    overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                    startActivity(i);
                }
                break;

            case R.id.MainActivity_DateAndTime:
                if(mInterstitialAd.isLoaded() && !MyApplication.i_saw_a_ad)
                    mInterstitialAd.show();
                else {
                    String sc = "DateAndTime";
                    Intent i = new Intent(this, ChooseCategorey.class);
                    i.putExtra("SelectedCat", sc);
                    overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                    startActivity(i);
                }
                break;
            case R.id.MainActivity_Food:
                if(mInterstitialAd.isLoaded() && !MyApplication.i_saw_a_ad)
                    mInterstitialAd.show();
                else {
                    String sc = "Food";
                    Intent i = new Intent(this, ChooseCategorey.class);
                    i.putExtra("SelectedCat", sc);
                    overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                    startActivity(i);
                }
                break;
            // The view id is spelled MainActivity_Hleath, but the extra carries "Health". The id's
            // spelling is not what ChooseCategorey receives.
            case R.id.MainActivity_Hleath:
                if(mInterstitialAd.isLoaded() && !MyApplication.i_saw_a_ad)
                    mInterstitialAd.show();
                else {
                    String sc = "Health";
                    Intent i = new Intent(this, ChooseCategorey.class);
                    i.putExtra("SelectedCat", sc);
                    overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                    startActivity(i);
                }
                break;
            case R.id.MainActivity_Education:
                if(mInterstitialAd.isLoaded() && !MyApplication.i_saw_a_ad)
                    mInterstitialAd.show();
                else {
                    String sc = "Education";
                    Intent i = new Intent(this, ChooseCategorey.class);
                    i.putExtra("SelectedCat", sc);
                    overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                    startActivity(i);
                }
                break;

            case R.id.MainActivity_Clothing:
                if(mInterstitialAd.isLoaded() && !MyApplication.i_saw_a_ad)
                    mInterstitialAd.show();
                else {
                    String sc = "Clothing";
                    Intent i = new Intent(this, ChooseCategorey.class);
                    i.putExtra("SelectedCat", sc);
                    overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                    startActivity(i);
                }
                break;

            // This tile's extra is "Office", shorter than its id name
            // MainActivity_OfficeAndBuilding.
            case R.id.MainActivity_OfficeAndBuilding:
                if(mInterstitialAd.isLoaded() && !MyApplication.i_saw_a_ad)
                    mInterstitialAd.show();
                else{
                    String sc = "Office";
                    Intent i = new Intent(this, ChooseCategorey.class);
                    i.putExtra("SelectedCat", sc);
                    overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                    startActivity(i);
                }
                break;

            case R.id.MainActivity_Countries:
                if(mInterstitialAd.isLoaded() && !MyApplication.i_saw_a_ad)
                    mInterstitialAd.show();
                else{
                    String sc = "Countries";
                    Intent i = new Intent(this, ChooseCategorey.class);
                    i.putExtra("SelectedCat", sc);
                    overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                    startActivity(i);
                }
                break;

            // After the same ad check, this case opens WordILiked with no category extra and no
            // transition override.
            case R.id.MainActivity_WordILoved:
                if(mInterstitialAd.isLoaded() && !MyApplication.i_saw_a_ad)
                    mInterstitialAd.show();
                else{
                    Intent i = new Intent(this, WordILiked.class);
                    startActivity(i);
                }
                break;

            case R.id.MainActivity_Jobs:
                if(mInterstitialAd.isLoaded() && !MyApplication.i_saw_a_ad)
                    mInterstitialAd.show();
                else{
                    String sc = "Jobs";
                    Intent i = new Intent(this, ChooseCategorey.class);
                    i.putExtra("SelectedCat", sc);
                    overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                    startActivity(i);
                }
                break;

            case R.id.MainActivity_Drive:
                if(mInterstitialAd.isLoaded() && !MyApplication.i_saw_a_ad)
                    mInterstitialAd.show();
                else{
                    String sc = "Drive";
                    Intent i = new Intent(this, ChooseCategorey.class);
                    i.putExtra("SelectedCat", sc);
                    overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                    startActivity(i);
                }
                break;

            // Unlike the other category cases, this one makes no overridePendingTransition call,
            // so the default transition is used.
            case R.id.music_main:
                if(mInterstitialAd.isLoaded() && !MyApplication.i_saw_a_ad)
                    mInterstitialAd.show();
                else{
                    String sc = "Music";
                    Intent i = new Intent(this, ChooseCategorey.class);
                    i.putExtra("SelectedCat", sc);
                    startActivity(i);
                }
                break;

            case R.id.city_main:
                if(mInterstitialAd.isLoaded() && !MyApplication.i_saw_a_ad)
                    mInterstitialAd.show();
                else{
                    String sc = "City";
                    Intent i = new Intent(this, ChooseCategorey.class);
                    i.putExtra("SelectedCat", sc);
                    overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                    startActivity(i);
                }
                break;

            case R.id.house_main_list:
                if(mInterstitialAd.isLoaded() && !MyApplication.i_saw_a_ad)
                    mInterstitialAd.show();
                else{
                    String sc = "House";
                    Intent i = new Intent(this, ChooseCategorey.class);
                    i.putExtra("SelectedCat", sc);
                    overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                    startActivity(i);
                }
                break;

            // The category string here is "Getting_Around", underscore included. Ids and strings
            // differ in several other cases too, such as place_to_sleep_main sending "Sleep" and
            // resturant_main_list sending "Restaurant".
            case R.id.getting_around_main:
                if(mInterstitialAd.isLoaded() && !MyApplication.i_saw_a_ad)
                    mInterstitialAd.show();
                else{
                    String sc = "Getting_Around";
                    Intent i = new Intent(this, ChooseCategorey.class);
                    i.putExtra("SelectedCat", sc);
                    overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                    startActivity(i);
                }
                break;

            case R.id.place_to_sleep_main:
                if(mInterstitialAd.isLoaded() && !MyApplication.i_saw_a_ad)
                    mInterstitialAd.show();
                else{
                    String sc = "Sleep";
                    Intent i = new Intent(this, ChooseCategorey.class);
                    i.putExtra("SelectedCat", sc);
                    overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                    startActivity(i);
                }
                break;
            case R.id.resturant_main_list:
                if(mInterstitialAd.isLoaded() && !MyApplication.i_saw_a_ad)
                    mInterstitialAd.show();
                else{
                    String sc = "Restaurant";
                    Intent i = new Intent(this, ChooseCategorey.class);
                    i.putExtra("SelectedCat", sc);
                    overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                    startActivity(i);
                }
                break;

            case R.id.Felling:
                if(mInterstitialAd.isLoaded() && !MyApplication.i_saw_a_ad)
                    mInterstitialAd.show();
                else{
                    String sc = "Felling";
                    Intent i = new Intent(this, ChooseCategorey.class);
                    i.putExtra("SelectedCat", sc);
                    overridePendingTransition(R.anim.righttoleft, R.anim.stable);
                    startActivity(i);
                }
                break;

            // The Temp1 and Temp2 tiles only show the R.string.soon toast, with no ad check.
            // Cancelling the previous toast first means quick repeated taps replace it instead of
            // queueing several.
            case R.id.Temp2:
                if (t != null)
                    t.cancel();
                t = Toast.makeText(this, getResources().getString(R.string.soon), Toast.LENGTH_SHORT);
                t.show();
                break;
            case R.id.Temp1:
                if (t != null)
                    t.cancel();
                t = Toast.makeText(this, getResources().getString(R.string.soon), Toast.LENGTH_SHORT);
                t.show();
                break;
            // Ids not listed here fall through to this case, so only the click sound plays.
            default:
                break;
        }
        }catch (Exception e){}
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        int id = item.getItemId();

        if (id == R.id.action_settings) {
            Intent i = new Intent(this, Setting.class);
            startActivity(i);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }



    /**
     * A non-static inner AsyncTask, so it reads and writes the activity's SB, appState and view
     * fields directly. onPreExecute runs on the thread that calls execute, doInBackground on a
     * worker thread, and onProgressUpdate back on the UI thread. The String parameters and result
     * are unused: the score travels as a string through publishProgress, and doInBackground
     * returns null.
     */
    class ConnectToSQL extends AsyncTask<String, String, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgressBar();
        }

        @Override
        protected String doInBackground(String... params) {
            try {
                // Built only when null, so a single instance is created and then shared with
                // onResume and with the dialog in onProgressUpdate.
                if (SB == null) {
                    SB = new SQLiteDataBase(context, "MyDb7", null, 8);
                }
                int sonundVal = SB.getSoundVal();
                if (sonundVal == -1) {
                    // The inner try lets the score read below still run if storing the default
                    // sound value fails.
                    try {
                        SB.newSoundVal();
                        appState.setSoundOrNot(0);
                    } catch (Exception e) {
                    }
                } else
                    appState.setSoundOrNot(sonundVal);

                int defultNum = SB.getScore();
                if (defultNum == -1) {
                    SB.newMemeber();
                    publishProgress("0");
                } else {
                    publishProgress("" + defultNum);
                }
            } catch (Exception e) {
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
            try {
                int pointInInt = Integer.parseInt(values[0]);

                MainActivity_pointVal.setText(values[0]);
                if (pointInInt == 0) {
                    CustomDialogClassForTakanon cdd = new CustomDialogClassForTakanon(SB,MainActivity.this, "\n" +
                            "\u05d1\u05e2\u05e6\u05dd \u05d4\u05d4\u05d5\u05e8\u05d3\u05d4, \u05d4\u05d4\u05ea\u05e7\u05e0\u05d4, \u05d4\u05d2\u05d9\u05e9\u05d4 \u05d0\u05d5 \u05d4\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05ea\u05d5\u05db\u05e0\u05d4 \u05d6\u05d5, \u05d4\u05e0\u05da \u05de\u05d1\u05d9\u05e2 \u05d0\u05ea \u05d4\u05e1\u05db\u05de\u05ea\u05da \u05dc\u05ea\u05e0\u05d0\u05d9 \u05d4\u05e1\u05db\u05dd \u05d4\u05e8\u05d9\u05e9\u05d9\u05d5\u05df \u05dc\u05de\u05e9\u05ea\u05de\u05e9 \u05e7\u05e6\u05d4 \u05e9\u05dc\u05e4\u05e0\u05d9\u05da.\n" +
                            "\n" +
                            " \u05d0\u05dd \u05d0\u05ea\u05d4 \u05de\u05e7\u05d1\u05dc \u05ea\u05e0\u05d0\u05d9\u05dd \u05d0\u05dc\u05d4 \u05d1\u05e9\u05de\u05d5 \u05e9\u05dc \u05d0\u05d3\u05dd \u05d0\u05d7\u05e8, \u05d7\u05d1\u05e8\u05d4 \u05d0\u05d7\u05e8\u05ea \u05d0\u05d5 \u05d9\u05e9\u05d5\u05ea \u05de\u05e9\u05e4\u05d8\u05d9\u05ea \u05d0\u05d7\u05e8\u05ea, \u05d0\u05ea\u05d4 \u05de\u05e6\u05d4\u05d9\u05e8 \u05d5\u05de\u05ea\u05d7\u05d9\u05d9\u05d1 \u05d1\u05d6\u05d0\u05ea \u05db\u05d9 \u05d1\u05d9\u05d3\u05d9\u05da \u05de\u05dc\u05d5\u05d0 \u05d4\u05e1\u05de\u05db\u05d5\u05ea \u05dc\u05d4\u05ea\u05d7\u05d9\u05d9\u05d1 \u05d1\u05e9\u05de\u05d5 \u05e9\u05dc \u05d0\u05d5\u05ea\u05d5 \u05d0\u05d3\u05dd \u05d0\u05d5 \u05d1\u05e9\u05de\u05d4 \u05e9\u05dc \u05d0\u05d5\u05ea\u05d4 \u05d7\u05d1\u05e8\u05d4 \u05d0\u05d5 \u05d9\u05e9\u05d5\u05ea \u05de\u05e9\u05e4\u05d8\u05d9\u05ea \u05dc\u05ea\u05e0\u05d0\u05d9\u05dd \u05d0\u05dc\u05d4.\n" +
                            "\n" +
                            " \u05d0\u05dd \u05d0\u05d9\u05e0\u05da \u05de\u05e1\u05db\u05d9\u05dd \u05dc\u05ea\u05e0\u05d0\u05d9\u05dd \u05d0\u05dc\u05d4:  \u05d0\u05dc \u05ea\u05d5\u05e8\u05d9\u05d3, \u05ea\u05ea\u05e7\u05d9\u05df, \u05ea\u05e2\u05ea\u05d9\u05e7, \u05ea\u05d9\u05db\u05e0\u05e1 \u05d0\u05d5 \u05ea\u05e9\u05ea\u05de\u05e9 \u05d1\u05ea\u05d5\u05db\u05e0\u05d4; \u05d5\u05db\u05df \u05de\u05d7\u05e7 \u05de\u05d9\u05d3 \u05d0\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05de\u05d5\n" +
                            "\n" +
                            "1. \u05ea\u05e7\u05e0\u05d5\u05df \u05d6\u05d4 \u05de\u05e4\u05e8\u05d8 \u05d0\u05ea \u05ea\u05e0\u05d0\u05d9 \u05d4\u05e9\u05d9\u05de\u05d5\u05e9 \u05d4\u05de\u05d7\u05d9\u05d9\u05d1\u05d9\u05dd \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea ExampleApps, \u05d4\u05de\u05d5\u05e4\u05e2\u05dc\u05d9\u05dd \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05de\u05e4\u05ea\u05d7 ), \u05d4\u05db\u05d5\u05dc\u05dc\u05d9\u05dd \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05ea\u05d7\u05ea \u05d0\u05d5\u05ea\u05d5 \u05de\u05e4\u05ea\u05d7 \u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea.\n" +
                            "\n" +
                            "2. \u05d1\u05de\u05e1\u05d2\u05e8\u05ea \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea\u05dd \u05de\u05d0\u05e4\u05e9\u05e8\u05d9\u05dd \u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05d4\u05e7\u05d1\u05d5\u05e6\u05d4\u00a0 \u05dc\u05db\u05dc \u05d0\u05d3\u05dd \u05d5/\u05d0\u05d5 \u05d2\u05d5\u05e8\u05dd \u05d0\u05e9\u05e8 \u05d2\u05d5\u05dc\u05e9 \u05d1\u05e8\u05e9\u05ea \u05d4\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05d7\u05e9\u05d1 \u05d5/\u05d0\u05d5 \u05de\u05db\u05e9\u05d9\u05e8 \u05e1\u05dc\u05d5\u05dc\u05e8\u05d9 \u05d0\u05d5 \u05db\u05dc \u05de\u05d3\u05d9\u05d4 \u05d0\u05d7\u05e8\u05ea, \u05d1\u05d9\u05df \u05d1\u05d0\u05d5\u05e4\u05df \u05e9\u05d5\u05d8\u05e3 \u05d5\u05d1\u05d9\u05df \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05e7\u05e8\u05d0\u05d9, \u05dc\u05e8\u05d1\u05d5\u05ea \u05de\u05e9\u05ea\u05de\u05e9 \u05de\u05d6\u05d3\u05de\u05df \u05d5/\u05d0\u05d5 \u05de\u05e9\u05ea\u05de\u05e9 \u05e7\u05d1\u05d5\u05e2 (\u05dc\u05d4\u05dc\u05df: \"\u05d4\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd\") \u05de\u05d9\u05d3\u05e2 \u05dc\u05e2\u05d9\u05d5\u05df \u05d1\u05ea\u05d7\u05d5\u05de\u05d9\u05dd \u05e9\u05d5\u05e0\u05d9\u05dd (\u05db\u05dc\u05dc \u05d4\u05de\u05d9\u05d3\u05e2 \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05d4\u05e7\u05d1\u05d5\u05e6\u05d4 \u05d9\u05e7\u05e8\u05d0 \u05dc\u05d4\u05dc\u05df: \"\u05d4\u05de\u05d9\u05d3\u05e2\" \u05d0\u05d5 \"\u05d4\u05ea\u05db\u05e0\u05d9\u05dd\"), \u05d4\u05de\u05e6\u05d5\u05d9 \u05d1\u05d7\u05dc\u05e7\u05d5 \u05d1\u05d1\u05e2\u05dc\u05d5\u05ea \u05d4\u05d7\u05d1\u05e8\u05d4 \u05d5\u05d1\u05d7\u05dc\u05e7\u05d5 \u05d1\u05d1\u05e2\u05dc\u05d5\u05ea \u05e6\u05d3\u05d3\u05d9\u05dd \u05e9\u05dc\u05d9\u05e9\u05d9\u05d9\u05dd, \u05d0\u05e9\u05e8 \u05e0\u05ea\u05e0\u05d5 \u05dc\u05d7\u05d1\u05e8\u05d4 \u05d4\u05e8\u05e9\u05d0\u05d4 \u05dc\u05e2\u05e9\u05d5\u05ea \u05d1\u05d5 \u05e9\u05d9\u05de\u05d5\u05e9 (\u05dc\u05d4\u05dc\u05df:\"\u05e1\u05e4\u05e7\u05d9 \u05d4\u05de\u05d9\u05d3\u05e2\"), \u05db\u05de\u05d5 \u05d2\u05dd \u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05d5\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd \u05e9\u05d5\u05e0\u05d9\u05dd (\u05dc\u05d4\u05dc\u05df: \"\u05d4\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd\").\u00a0\n" +
                            "\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05d4\u05e7\u05d1\u05d5\u05e6\u05d4 \u05de\u05d0\u05e4\u05e9\u05e8\u05d9\u05dd \u05dc\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05dc\u05e4\u05e8\u05e1\u05dd \u05d1\u05de\u05e7\u05d5\u05de\u05d5\u05ea \u05d4\u05de\u05d9\u05d5\u05e2\u05d3\u05d9\u05dd \u05dc\u05db\u05da \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05ea\u05d2\u05d5\u05d1\u05d9\u05d5\u05ea (\u05d8\u05d5\u05e7\u05d1\u05e7\u05d9\u05dd) \u05d1\u05d9\u05d7\u05e1 \u05dc\u05d7\u05dc\u05e7 \u05de\u05d4\u05ea\u05db\u05e0\u05d9\u05dd \u05d5\u05db\u05df \u05dc\u05d4\u05e2\u05dc\u05d5\u05ea, \u05d1\u05db\u05e4\u05d5\u05e3 \u05dc\u05d0\u05d9\u05e1\u05d5\u05e8\u05d9\u05dd \u05d5\u05de\u05d2\u05d1\u05dc\u05d5\u05ea \u05dc\u05e4\u05d9 \u05d4\u05d3\u05d9\u05df \u05d5\u05dc\u05e4\u05d9 \u05ea\u05e7\u05e0\u05d5\u05df \u05d6\u05d4, \u05ea\u05db\u05e0\u05d9 \u05d2\u05d5\u05dc\u05e9\u05d9\u05dd \u05d4\u05e9\u05d9\u05d9\u05db\u05d9\u05dd \u05dc\u05d4\u05dd, \u05dc\u05e8\u05d1\u05d5\u05ea \u05e7\u05d9\u05e9\u05d5\u05e8\u05d9\u05dd, \u05e7\u05d1\u05e6\u05d9 \u05d0\u05d5\u05d3\u05d9\u05d5, \u05d5\u05d9\u05d3\u05d0\u05d5, \u05ea\u05de\u05d5\u05e0\u05d5\u05ea, \u05e6\u05d9\u05dc\u05d5\u05de\u05d9\u05dd, \u05e1\u05e8\u05d8\u05d5\u05e0\u05d9\u05dd, \u05d0\u05e0\u05d9\u05de\u05e6\u05d9\u05d5\u05ea, \u05d0\u05d9\u05d5\u05e8\u05d9\u05dd, \u05e6\u05d9\u05dc\u05d5\u05de\u05d9\u05dd, \u05ea\u05e8\u05e9\u05d9\u05de\u05d9\u05dd, \u05de\u05e6\u05d2\u05d5\u05ea, \u05e9\u05e7\u05d5\u05e4\u05d9\u05d5\u05ea, \u05d8\u05d1\u05dc\u05d0\u05d5\u05ea, \u05d2\u05e8\u05e4\u05d9\u05dd \u05d5\u05db\u05d9\u05d5\"\u05d1, \u05dc\u05e8\u05d1\u05d5\u05ea \u05d1\u05de\u05e1\u05d2\u05e8\u05ea \u05e7\u05d4\u05d9\u05dc\u05d5\u05ea, \u05e4\u05d5\u05e8\u05d5\u05de\u05d9\u05dd, \u05d9\u05d5\u05de\u05e0\u05d9 \u05e8\u05e9\u05ea, \u05d1\u05dc\u05d5\u05d2\u05d9\u05dd, \u05e4\u05e8\u05e1\u05d5\u05de\u05d9\u05dd, \u05dc\u05e9\u05dc\u05d5\u05d7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d3\u05d5\u05d0\u05e8 \u05d0\u05dc\u05e7\u05d8\u05e8\u05d5\u05e0\u05d9 \u05d5\u05de\u05e1\u05e8\u05d9\u05dd \u05d0\u05d9\u05e9\u05d9\u05d9\u05dd (\u05dc\u05d4\u05dc\u05df: \"\u05ea\u05db\u05e0\u05d9 \u05d2\u05d5\u05dc\u05e9\u05d9\u05dd\").\n" +
                            "\u05d4\u05e9\u05d9\u05de\u05d5\u05e9 \u05d4\u05de\u05d5\u05ea\u05e8 \u05d1\u05de\u05d9\u05d3\u05e2 \u05d4\u05d5\u05d0 \u05e9\u05d9\u05de\u05d5\u05e9 \u05d0\u05d9\u05e9\u05d9 \u05d5\u05e4\u05e8\u05d8\u05d9 \u05d1\u05dc\u05d1\u05d3. \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d0\u05d9\u05e0\u05d5 \u05e8\u05e9\u05d0\u05d9 \u05dc\u05d0\u05e4\u05e9\u05e8 \u05d4\u05e2\u05d1\u05e8\u05ea \u05d4\u05de\u05d9\u05d3\u05e2 \u05d0\u05d5 \u05dc\u05d4\u05e8\u05e9\u05d5\u05ea \u05e9\u05d9\u05de\u05d5\u05e9 \u05db\u05dc\u05e9\u05d4\u05d5 \u05d1\u05de\u05d9\u05d3\u05e2, \u05d1\u05d9\u05df \u05d1\u05ea\u05de\u05d5\u05e8\u05d4 \u05d5\u05d1\u05d9\u05df \u05e9\u05dc\u05d0 \u05d1\u05ea\u05de\u05d5\u05e8\u05d4, \u05dc\u05e6\u05d3\u05d3\u05d9\u05dd \u05e9\u05dc\u05d9\u05e9\u05d9\u05d9\u05dd.\n" +
                            "\n" +
                            "3. \u05de\u05d1\u05dc\u05d9 \u05dc\u05d2\u05e8\u05d5\u05e2 \u05de\u05db\u05dc\u05dc\u05d9\u05d5\u05ea \u05d4\u05d0\u05de\u05d5\u05e8 \u05dc\u05e2\u05d9\u05dc, \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05de\u05ea\u05d7\u05d9\u05d9\u05d1, \u05db\u05d9 \u05d4\u05de\u05d9\u05d3\u05e2 \u05dc\u05d0 \u05d9\u05e9\u05de\u05e9 \u05d0\u05d5\u05ea\u05d5 \u05d5/\u05d0\u05d5 \u05d0\u05d7\u05e8\u05d9\u05dd \u05dc\u05de\u05d8\u05e8\u05d5\u05ea \u05e8\u05d5\u05d5\u05d7 \u05d5/\u05d0\u05d5 \u05dc\u05de\u05d8\u05e8\u05d5\u05ea \u05de\u05e1\u05d7\u05e8\u05d9\u05d5\u05ea \u05d0\u05d5 \u05e2\u05e1\u05e7\u05d9\u05d5\u05ea \u05db\u05dc\u05e9\u05d4\u05df \u05d5/\u05d0\u05d5 \u05d1\u05d0\u05d5\u05e4\u05df \u05e9\u05e2\u05dc\u05d5\u05dc \u05dc\u05e4\u05d2\u05d5\u05e2 \u05d1\u05e2\u05e1\u05e7\u05d9 \u05d4\u05d7\u05d1\u05e8\u05d4, \u05d5\u05d1\u05db\u05dc\u05dc \u05d6\u05d4 \u05d4\u05e6\u05d2\u05ea \u05d5/\u05d0\u05d5 \u05d0\u05d7\u05e1\u05d5\u05df \u05d4\u05de\u05d9\u05d3\u05e2 \u05de\u05d7\u05d5\u05e5 \u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05d4\u05e7\u05d1\u05d5\u05e6\u05d4, \u05dc\u05e8\u05d1\u05d5\u05ea\u00a0 \u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05d0\u05d7\u05e8\u05d9\u05dd \u05d1\u05e8\u05e9\u05ea \u05d4\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 \u05d0\u05d5 \u05d1\u05db\u05dc \u05de\u05d3\u05d9\u05d4 \u05d0\u05d7\u05e8\u05ea.\n" +
                            "\u05dc\u05de\u05e2\u05df \u05d4\u05e1\u05e8 \u05db\u05dc \u05e1\u05e4\u05e7, \u05de\u05d5\u05d1\u05d4\u05e8 \u05d1\u05d6\u05d4 \u05db\u05d9 \u05d4\u05d0\u05d9\u05e1\u05d5\u05e8 \u05e2\u05dc \u05e9\u05d9\u05de\u05d5\u05e9 \u05de\u05e1\u05d7\u05e8\u05d9 \u05d0\u05d5 \u05e2\u05e1\u05e7\u05d9 \u05d1\u05de\u05d9\u05d3\u05e2 \u05d7\u05dc \u05d1\u05d9\u05d7\u05e1 \u05dc\u05db\u05dc\u05dc \u05e1\u05d5\u05d2\u05d9 \u05d4\u05de\u05d9\u05d3\u05e2 \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea, \u05dc\u05e8\u05d1\u05d5\u05ea \u05ea\u05db\u05e0\u05d9\u05dd \u05d5\u05e4\u05e8\u05e1\u05d5\u05de\u05d9\u05dd \u05e9\u05dc \u05e6\u05d3\u05d3\u05d9\u05dd \u05e9\u05dc\u05d9\u05e9\u05d9\u05d9\u05dd \u05e9\u05d0\u05d9\u05e0\u05dd \u05e7\u05e0\u05d9\u05e0\u05d4 \u05e9\u05dc \u05d4\u05d7\u05d1\u05e8\u05d4.\n" +
                            "\n" +
                            "4. \u05d4\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05de\u05d9\u05d3\u05e2 \u05d5/\u05d0\u05d5 \u05d4\u05e1\u05ea\u05de\u05db\u05d5\u05ea\u05d5 \u05e2\u05dc\u05d9\u05d5, \u05d4\u05e0\u05d5 \u05d1\u05d0\u05d7\u05e8\u05d9\u05d5\u05ea\u05d5 \u05d4\u05d1\u05dc\u05e2\u05d3\u05d9\u05ea \u05e9\u05dc \u05d4\u05de\u05e9\u05ea\u05de\u05e9.\n" +
                            "\u00a0\u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05de\u05ea\u05d7\u05d9\u05d9\u05d1, \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05d4\u05e7\u05d1\u05d5\u05e6\u05d4 \u05d1\u05d4\u05ea\u05d0\u05dd \u05dc\u05d3\u05e8\u05d9\u05e9\u05d5\u05ea \u05db\u05dc \u05d3\u05d9\u05df, \u05d1\u05db\u05e4\u05d5\u05e3 \u05dc\u05ea\u05e0\u05d0\u05d9 \u05d4\u05e9\u05d9\u05de\u05d5\u05e9 \u05e9\u05dc\u00a0 \u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05d4\u05e7\u05d1\u05d5\u05e6\u05d4 \u05db\u05de\u05e4\u05d5\u05e8\u05d8 \u05d1\u05ea\u05e7\u05e0\u05d5\u05df \u05d6\u05d4, \u05d5\u05db\u05df \u05dc\u05d4\u05d9\u05de\u05e0\u05e2 \u05de\u05e4\u05d2\u05d9\u05e2\u05d4 \u05d1\u05d7\u05d1\u05e8\u05d4 \u05d5/\u05d0\u05d5 \u05d1\u05e6\u05d3\u05d3\u05d9\u05dd \u05e9\u05dc\u05d9\u05e9\u05d9\u05d9\u05dd.\n" +
                            "\n" +
                            "5. \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05de\u05ea\u05d7\u05d9\u05d9\u05d1, \u05e9\u05dc\u05d0 \u05dc\u05d2\u05e8\u05d5\u05dd \u05d5/\u05d0\u05d5 \u05dc\u05ea\u05e8\u05d5\u05dd \u05d1\u05de\u05e1\u05d2\u05e8\u05ea \u05d2\u05dc\u05d9\u05e9\u05ea\u05d5 \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05d4\u05e7\u05d1\u05d5\u05e6\u05d4, \u05d1\u05d4\u05ea\u05e0\u05d4\u05d2\u05d5\u05ea\u05d5, \u05de\u05e2\u05e9\u05d9\u05d5 \u05d5\u05de\u05d7\u05d3\u05dc\u05d9\u05d5, \u05d1\u05de\u05d9\u05e9\u05e8\u05d9\u05df \u05d5/\u05d0\u05d5 \u05d1\u05e2\u05e7\u05d9\u05e4\u05d9\u05df, \u05dc\u05e4\u05d2\u05d9\u05e2\u05d4 \u05d5/\u05d0\u05d5 \u05dc\u05d4\u05e4\u05e8\u05d4 \u05e9\u05dc \u05d6\u05db\u05d5\u05d9\u05d5\u05ea \u05d7\u05d5\u05d6\u05d9\u05d5\u05ea, \u05d6\u05db\u05d5\u05d9\u05d5\u05ea \u05e7\u05e0\u05d9\u05d9\u05e0\u05d9\u05d5\u05ea, \u05d6\u05db\u05d5\u05d9\u05d5\u05ea \u05d9\u05d5\u05e6\u05e8\u05d9\u05dd, \u05d6\u05db\u05d5\u05d9\u05d5\u05ea \u05de\u05d5\u05e1\u05e8\u05d9\u05d5\u05ea, \u05d6\u05db\u05d5\u05d9\u05d5\u05ea \u05de\u05e2\u05d9\u05df \u05e7\u05e0\u05d9\u05d9\u05e0\u05d9\u05d5\u05ea, \u05d7\u05d5\u05d1\u05d5\u05ea \u05d6\u05d4\u05d9\u05e8\u05d5\u05ea \u05d5\u05d0\u05de\u05d5\u05df, \u05e1\u05d5\u05d3\u05d5\u05ea \u05de\u05e1\u05d7\u05e8\u05d9\u05d9\u05dd, \u05e1\u05d9\u05de\u05e0\u05d9 \u05de\u05e1\u05d7\u05e8, \u05e4\u05d8\u05e0\u05d8\u05d9\u05dd, \u05dc\u05d0 \u05dc\u05e4\u05e8\u05e1\u05dd \u05dc\u05e9\u05d5\u05df \u05d4\u05e8\u05e2, \u05dc\u05d0 \u05dc\u05e4\u05d2\u05d5\u05e2 \u05d1\u05e4\u05e8\u05d8\u05d9\u05d5\u05ea \u05d5\u05d1\u05e6\u05e0\u05e2\u05ea \u05d4\u05e4\u05e8\u05d8, \u05dc\u05d0 \u05dc\u05d4\u05e4\u05e8 \u05e6\u05d5, \u05dc\u05d0 \u05dc\u05d1\u05e6\u05e2 \u05e4\u05e8\u05e1\u05d5\u05dd \u05d0\u05e1\u05d5\u05e8 \u05e2\u05dc \u05e4\u05d9 \u05d3\u05d9\u05df, \u05dc\u05e8\u05d1\u05d5\u05ea \u05e4\u05e8\u05e1\u05d5\u05de\u05d9\u05dd \u05de\u05ea\u05d5\u05da \u05d3\u05d9\u05d5\u05e0\u05d9\u05dd \u05d1\u05d3\u05dc\u05ea\u05d9\u05d9\u05dd \u05e1\u05d2\u05d5\u05e8\u05d5\u05ea, \u05d4\u05e4\u05e8\u05d4 \u05e9\u05dc \u05d4\u05d5\u05e8\u05d0\u05d5\u05ea \u05e6\u05e0\u05d6\u05d5\u05e8\u05d4, \u05e4\u05d2\u05d9\u05e2\u05d4 \u05db\u05dc\u05e9\u05d4\u05d9 \u05d1\u05d1\u05d9\u05d8\u05d7\u05d5\u05df \u05d4\u05de\u05d3\u05d9\u05e0\u05d4 \u05d0\u05d5 \u05e4\u05d2\u05d9\u05e2\u05d4 \u05d1\u05d6\u05db\u05d5\u05d9\u05d5\u05ea \u05e6\u05d3\u05d3\u05d9\u05dd \u05e9\u05dc\u05d9\u05e9\u05d9\u05d9\u05dd.\n" +
                            "\n" +
                            "6. \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05de\u05ea\u05d7\u05d9\u05d9\u05d1 \u05db\u05d9 \u05dc\u05d0 \u05d9\u05e4\u05e8 \u05d4\u05d5\u05e8\u05d0\u05d5\u05ea \u05db\u05dc \u05d3\u05d9\u05df \u05d1\u05e7\u05e9\u05e8 \u05e2\u05dd \u05e9\u05d9\u05de\u05d5\u05e9 \u05d0\u05d5 \u05d2\u05dc\u05d9\u05e9\u05d4 \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05d5\u05db\u05df \u05dc\u05d0 \u05d9\u05d9\u05e2\u05dc\u05d4 \u05d5/\u05d0\u05d5 \u05d9\u05e4\u05e8\u05e1\u05dd \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05db\u05dc \u05d7\u05d5\u05de\u05e8 \u05d4\u05e4\u05d5\u05d2\u05e2 \u05d0\u05d5 \u05de\u05e4\u05e8 \u05d6\u05db\u05d5\u05d9\u05d5\u05ea \u05e7\u05e0\u05d9\u05d9\u05e0\u05d9\u05d5\u05ea \u05e9\u05dc \u05d0\u05d7\u05e8\u05d9\u05dd, \u05db\u05dc \u05d7\u05d5\u05de\u05e8 \u05e4\u05d5\u05e8\u05e0\u05d5\u05d2\u05e8\u05e4\u05d9 \u05d0\u05d5 \u05d1\u05e2\u05dc \u05d0\u05d5\u05e4\u05d9 \u05de\u05d9\u05e0\u05d9 \u05d1\u05d5\u05d8\u05d4 \u05d0\u05d5 \u05d4\u05e2\u05dc\u05d5\u05dc \u05dc\u05e4\u05d2\u05d5\u05e2 \u05d1\u05e8\u05d2\u05e9\u05d5\u05ea \u05d4\u05e6\u05d9\u05d1\u05d5\u05e8 \u05d5/\u05d0\u05d5 \u05db\u05dc \u05d7\u05d5\u05de\u05e8 \u05d4\u05e0\u05d5\u05d2\u05e2 \u05dc\u05e7\u05d8\u05d9\u05e0\u05d9\u05dd \u05d5\u05de\u05d6\u05d4\u05d4 \u05d0\u05d5\u05ea\u05dd, \u05d5/\u05d0\u05d5 \u05db\u05dc \u05d7\u05d5\u05de\u05e8 \u05d1\u05dc\u05ea\u05d9 \u05d7\u05d5\u05e7\u05d9, \u05d0\u05d5 \u05d7\u05d5\u05de\u05e8 \u05d4\u05de\u05e2\u05d5\u05d3\u05d3 \u05d5/\u05d0\u05d5 \u05ea\u05d5\u05de\u05da \u05d5/\u05d0\u05d5 \u05de\u05e1\u05d9\u05d9\u05e2\u00a0 \u05d1\u05d1\u05d9\u05e6\u05d5\u05e2 \u05de\u05e2\u05e9\u05d4 \u05d4\u05de\u05d4\u05d5\u05d5\u05d4 \u05e2\u05d1\u05d9\u05e8\u05d4 \u05e4\u05dc\u05d9\u05dc\u05d9\u05ea \u05dc\u05e4\u05d9 \u05d3\u05d9\u05e0\u05d9 \u05de\u05d3\u05d9\u05e0\u05ea \u05d9\u05e9\u05e8\u05d0\u05dc \u05d5/\u05d0\u05d5 \u05db\u05dc \u05d7\u05d5\u05de\u05e8 \u05d4\u05de\u05d4\u05d5\u05d5\u05d4 \u05dc\u05e9\u05d5\u05df \u05d4\u05e8\u05e2 \u05e2\u05dc \u05d0\u05d3\u05dd \u05d0\u05d5 \u05e4\u05d5\u05d2\u05e2 \u05d1\u05e4\u05e8\u05d8\u05d9\u05d5\u05ea\u05d5 \u05d5/\u05d0\u05d5 \u05db\u05dc \u05d7\u05d5\u05de\u05e8 \u05e9\u05e4\u05e8\u05e1\u05d5\u05de\u05d5 \u05e0\u05d0\u05e1\u05e8 \u05dc\u05e4\u05d9 \u05d4\u05d5\u05e8\u05d0\u05d5\u05ea \u05db\u05dc \u05d3\u05d9\u05df \u05d5/\u05d0\u05d5 \u05db\u05dc \u05d7\u05d5\u05de\u05e8 \u05d4\u05e2\u05dc\u05d5\u05dc \u05dc\u05d4\u05d8\u05e2\u05d5\u05ea \u05e6\u05e8\u05db\u05df, \u05db\u05de\u05e9\u05de\u05e2\u05d5\u05ea \u05d4\u05d3\u05d1\u05e8\u05d9\u05dd \u05d1\u05d7\u05d5\u05e7 \u05d4\u05d2\u05e0\u05ea \u05d4\u05e6\u05e8\u05db\u05df, \u05ea\u05e9\u05de\"\u05d0-1981. \u05dc\u05de\u05e2\u05df \u05d4\u05e1\u05e8 \u05e1\u05e4\u05e7 \u05de\u05d5\u05d1\u05d4\u05e8 \u05db\u05d9 \u05d4\u05d0\u05d9\u05e1\u05d5\u05e8\u05d9\u05dd \u05d4\u05e0\"\u05dc \u05d7\u05dc\u05d9\u05dd \u05db\u05d5\u05dc\u05dd \u05d2\u05dd \u05d1\u05d9\u05d7\u05e1 \u05dc\u05d4\u05e2\u05dc\u05d0\u05ea \u05e7\u05d9\u05e9\u05d5\u05e8\u05d9\u05dd \u05dc\u05d7\u05d5\u05de\u05e8\u05d9\u05dd \u05d5/\u05d0\u05d5 \u05ea\u05db\u05e0\u05d9\u05dd \u05d4\u05e4\u05e1\u05d5\u05dc\u05d9\u05dd \u05db\u05d0\u05de\u05d5\u05e8.\n" +
                            "\n" +
                            "7. \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05de\u05ea\u05d7\u05d9\u05d9\u05d1, \u05e9\u05dc\u05d0 \u05dc\u05e4\u05d2\u05d5\u05e2 \u05d1\u05d7\u05d1\u05e8\u05d4 \u05d0\u05d5 \u05d1\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05d0\u05d7\u05e8\u05d9\u05dd \u05e9\u05dc \u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05d4\u05e7\u05d1\u05d5\u05e6\u05d4 \u05d0\u05d5 \u05d1\u05e8\u05e9\u05ea \u05d4\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 \u05d1\u05db\u05dc\u05dc, \u05d5\u05d1\u05db\u05dc\u05dc \u05d6\u05d4 \u05dc\u05d4\u05d9\u05de\u05e0\u05e2 \u05de\u05db\u05dc \u05e4\u05d2\u05d9\u05e2\u05d4 \u05d1\u05d9\u05db\u05d5\u05dc\u05ea\u05dd \u05d5/\u05d0\u05d5 \u05d4\u05db\u05d1\u05d3\u05d4 \u05e2\u05dc\u05d9\u05d4 \u05dc\u05e6\u05e8\u05d5\u05da \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd \u05d4\u05e0\u05d9\u05ea\u05e0\u05d9\u05dd \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05d4\u05e7\u05d1\u05d5\u05e6\u05d4 \u05d5\u05db\u05df \u05dc\u05d4\u05d9\u05de\u05e0\u05e2 \u05db\u05dc\u05d9\u05dc \u05de\u05d0\u05d9\u05e1\u05d5\u05e3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e2\u05dc\u05d9\u05d4\u05dd. \u05d0\u05d9\u05e1\u05d5\u05e8 \u05d6\u05d4 \u05db\u05d5\u05dc\u05dc \u05d2\u05dd \u05d0\u05d9\u05e1\u05d5\u05e8 \u05e2\u05dc \u05de\u05e9\u05dc\u05d5\u05d7 \"\u05d3\u05d5\u05d0\u05e8 \u05d6\u05d1\u05dc\", \u05de\u05db\u05ea\u05d1\u05d9 \u05e9\u05e8\u05e9\u05e8\u05ea, \u05de\u05e9\u05d7\u05e7\u05d9 \u05e4\u05d9\u05e8\u05de\u05d9\u05d3\u05d4 \u05d0\u05d5 \u05db\u05dc \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05de\u05e1\u05d5\u05e8 \u05de\u05d9\u05d3\u05e2 \u05d0\u05d5 \u05dc\u05d4\u05e6\u05d9\u05e2 \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd \u05d0\u05d5 \u05de\u05d5\u05e6\u05e8\u05d9\u05dd \u05e9\u05d4\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05d5/\u05d0\u05d5 \u05d4\u05d7\u05d1\u05e8\u05d4 \u05dc\u05d0 \u05d0\u05d9\u05e9\u05e8\u05d5 \u05e7\u05d1\u05dc\u05ea\u05dd.\n" +
                            "\n" +
                            "8. \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05de\u05ea\u05d7\u05d9\u05d9\u05d1, \u05e9\u05dc\u05d0 \u05dc\u05d9\u05d8\u05d5\u05dc \u05d7\u05dc\u05e7 \u05db\u05dc\u05e9\u05d4\u05d5 \u05d5/\u05d0\u05d5 \u05dc\u05ea\u05e8\u05d5\u05dd \u05d0\u05d5 \u05dc\u05e1\u05d9\u05d9\u05e2 \u05dc\u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05e9\u05d9\u05ea\u05d5\u05e3 \u05e7\u05d1\u05e6\u05d9\u05dd \u05d5\u05e9\u05dc\u05d0 \u05dc\u05d4\u05e9\u05ea\u05ea\u05e3 \u05d5/\u05d0\u05d5 \u05dc\u05ea\u05e8\u05d5\u05dd \u05dc\u05d4\u05e9\u05ea\u05ea\u05e4\u05d5\u05ea \u05d1\u05d4\u05e2\u05d1\u05e8\u05ea \u05de\u05d9\u05d3\u05e2 \u05d5/\u05d0\u05d5 \u05d4\u05e4\u05e0\u05d9\u05d4 \u05d5/\u05d0\u05d5 \u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05d9\u05e9\u05d5\u05e8\u05d9\u05dd \u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 \u05de\u05e4\u05e8\u05d9\u05dd \u05d5/\u05d0\u05d5 \u05dc\u05d4\u05e4\u05e8\u05ea \u05d6\u05db\u05d5\u05d9\u05d5\u05ea \u05e7\u05e0\u05d9\u05d9\u05e0\u05d9\u05d5\u05ea \u05e9\u05dc \u05e6\u05d3\u05d3\u05d9\u05dd \u05e9\u05dc\u05d9\u05e9\u05d9\u05d9\u05dd.\n" +
                            "\n" +
                            "9. \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05de\u05ea\u05d7\u05d9\u05d9\u05d1, \u05e9\u05dc\u05d0 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05d5/\u05d0\u05d5 \u05dc\u05e4\u05e2\u05d5\u05dc \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05d1\u05e7\u05e9\u05e8 \u05e2\u05dd \u05d4\u05e4\u05e2\u05d5\u05dc\u05d5\u05ea \u05d4\u05d1\u05d0\u05d5\u05ea: \u05de\u05e1\u05d9\u05e8\u05ea \u05e1\u05d9\u05e1\u05de\u05d0\u05d5\u05ea \u05d5/\u05d0\u05d5 \u05e4\u05e8\u05d8\u05d9\u05dd \u05d0\u05d9\u05e9\u05d9\u05d9\u05dd \u05d5/\u05d0\u05d5 \u05d0\u05d9\u05e0\u05d8\u05d9\u05de\u05d9\u05d9\u05dd \u05d0\u05d5\u05d3\u05d5\u05ea \u05d2\u05d5\u05dc\u05e9\u05d9\u05dd \u05d5/\u05d0\u05d5 \u05d4\u05d8\u05e8\u05d3\u05ea \u05d2\u05d5\u05dc\u05e9\u05d9\u05dd, \u05d4\u05ea\u05d7\u05d6\u05d5\u05ea \u05dc\u05d0\u05d7\u05e8, \u05e2\u05e9\u05d9\u05d9\u05ea \u05e4\u05e8\u05e1\u05d5\u05dd \u05d5/\u05d0\u05d5 \u05e7\u05d9\u05d3\u05d5\u05dd \u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05de\u05e1\u05d7\u05e8\u05d9\u05d9\u05dd, \u05ea\u05e2\u05de\u05d5\u05dc\u05d4 \u05e4\u05d5\u05dc\u05d9\u05d8\u05d9\u05ea \u05d5/\u05d0\u05d5 \u05e7\u05d9\u05d3\u05d5\u05dd \u05de\u05ea\u05de\u05d5\u05d3\u05d3\u05d9\u05dd \u05d5\u05de\u05e4\u05dc\u05d2\u05d5\u05ea \u05d1\u05d1\u05d7\u05d9\u05e8\u05d5\u05ea, \u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05e9\u05e4\u05d4 \u05d1\u05d5\u05d8\u05d4 \u05d5/\u05d0\u05d5 \u05e4\u05d5\u05d2\u05e2\u05e0\u05d9\u05ea, \u05d0\u05d9\u05e1\u05d5\u05e3 \u05e4\u05e8\u05d8\u05d9\u05dd \u05e2\u05dc \u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05d0\u05d7\u05e8\u05d9\u05dd, \u05d4\u05e2\u05ea\u05e7\u05ea \u05e4\u05e8\u05d8\u05d9\u05dd \u05d5/\u05d0\u05d5 \u05de\u05d5\u05d3\u05e2\u05d5\u05ea \u05de\u05ea\u05d5\u05da \u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05d4\u05e7\u05d1\u05d5\u05e6\u05d4 \u05d5\u05e4\u05e8\u05e1\u05d5\u05de\u05dd \u05d0\u05d5 \u05d4\u05e6\u05d2\u05ea\u05dd \u05d1\u05de\u05e7\u05d5\u05dd \u05d0\u05d7\u05e8 \u05dc\u05e6\u05e8\u05db\u05d9\u05dd \u05de\u05e1\u05d7\u05e8\u05d9\u05d9\u05dd \u05d0\u05d5 \u05d1\u05d0\u05d5\u05e4\u05df \u05e9\u05e2\u05dc\u05d5\u05dc \u05dc\u05e4\u05d2\u05d5\u05e2 \u05d1\u05e2\u05e1\u05e7\u05d9 \u05d4\u05d7\u05d1\u05e8\u05d4, \u05d4\u05e6\u05e4\u05ea \u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05d4\u05e7\u05d1\u05d5\u05e6\u05d4 \u05d1\u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d7\u05d5\u05d6\u05e8\u05d5\u05ea, \u05e7\u05d9\u05d3\u05d5\u05dd \u05ea\u05db\u05e0\u05d9\u05dd \u05de\u05dc\u05d0\u05db\u05d5\u05ea\u05d9, \u05e4\u05e8\u05e1\u05d5\u05dd \u05d7\u05d5\u05de\u05e8\u05d9\u05dd \u05e9\u05e7\u05e8\u05d9\u05d9\u05dd \u05d0\u05d5 \u05de\u05d8\u05e2\u05d9\u05dd, \u05e4\u05e8\u05e1\u05d5\u05dd \u05e7\u05d9\u05e9\u05d5\u05e8\u05d9\u05dd \u05d5/\u05d0\u05d5 \u05d4\u05e2\u05dc\u05d0\u05ea \u05ea\u05db\u05e0\u05d9\u05dd \u05de\u05d9\u05e0\u05d9\u05d9\u05dd \u05d0\u05d5 \u05e4\u05d5\u05e8\u05e0\u05d5\u05d2\u05e8\u05e4\u05d9\u05d9\u05dd \u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05d4\u05e7\u05d1\u05d5\u05e6\u05d4 \u05d5/\u05d0\u05d5 \u05ea\u05db\u05e0\u05d9\u05dd \u05d0\u05e9\u05e8 \u05d9\u05e4\u05d2\u05e2\u05d5 \u05d1\u05e8\u05d2\u05e9\u05d5\u05ea \u05d2\u05d5\u05dc\u05e9\u05d9\u05dd \u05d0\u05d7\u05e8\u05d9\u05dd \u05d5/\u05d0\u05d5 \u05d0\u05e9\u05e8 \u05e6\u05e4\u05d5\u05d9\u05d9\u05dd \u05dc\u05d4\u05e1\u05d1 \u05dc\u05d4\u05dd \u05e0\u05d6\u05e7.\n" +
                            "\n" +
                            "10. \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05de\u05ea\u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05d9\u05de\u05e0\u05e2 \u05dc\u05d7\u05dc\u05d5\u05d8\u05d9\u05df \u05de\u05db\u05dc \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d0\u05d9\u05e1\u05d5\u05e3 \u05de\u05d9\u05d3\u05e2 \u05e2\u05dc \u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05d4\u05e7\u05d1\u05d5\u05e6\u05d4, \u05dc\u05e8\u05d1\u05d5\u05ea \u05d1\u05d0\u05de\u05e6\u05e2\u05d9\u05dd \u05d8\u05db\u05e0\u05d5\u05dc\u05d5\u05d2\u05d9\u05d9\u05dd, \u05d4\u05e4\u05e2\u05dc\u05d4 \u05d0\u05d5 \u05e1\u05d9\u05d5\u05e2 \u05dc\u05e4\u05e2\u05d5\u05dc\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd \u05de\u05d7\u05e9\u05d1 \u05d0\u05d5 \u05db\u05dc \u05d0\u05de\u05e6\u05e2\u05d9 \u05d0\u05d7\u05e8 \u05e9\u05de\u05d8\u05e8\u05ea\u05dd \u05e1\u05e8\u05d9\u05e7\u05ea \u05d5/\u05d0\u05d5 \u05d4\u05e2\u05ea\u05e7\u05ea \u05d5/\u05d0\u05d5 \u05d0\u05d7\u05d6\u05d5\u05e8 \u05d5/\u05d0\u05d5 \u05db\u05e8\u05d9\u05d9\u05ea \u05de\u05d9\u05d3\u05e2, \u05dc\u05d4\u05d9\u05de\u05e0\u05e2 \u05de\u05d1\u05d9\u05e6\u05d5\u05e2 \u05d5/\u05d0\u05d5 \u05d2\u05e8\u05d9\u05de\u05ea \u05e9\u05d9\u05e0\u05d5\u05d9 \u05db\u05dc\u05e9\u05d4\u05d5 \u05d1\u05d0\u05d9\u05d6\u05d4 \u05de\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05d4\u05e7\u05d1\u05d5\u05e6\u05d4\u00a0 \u05dc\u05e8\u05d1\u05d5\u05ea\u00a0 \u05d1\u05ea\u05db\u05e0\u05d9 \u05d4\u05d2\u05d5\u05dc\u05e9\u05d9\u05dd, \u05ea\u05db\u05e0\u05d9\u05dd \u05e4\u05e8\u05e1\u05d5\u05de\u05d9\u05d9\u05dd \u05d5\u05d0\u05d7\u05e8\u05d9\u05dd, \u05d5\u05d1\u05db\u05dc\u05dc \u05d6\u05d4 \u05e9\u05dc\u05d0 \u05dc\u05d4\u05ea\u05e2\u05e8\u05d1 \u05d1\u05e7\u05d5\u05d3 \u05d4\u05de\u05e7\u05d5\u05e8 \u05e9\u05dc \u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05d4\u05e7\u05d1\u05d5\u05e6\u05d4.\n" +
                            "\u05db\u05df \u05de\u05ea\u05d7\u05d9\u05d9\u05d1 \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05dc\u05d4\u05d9\u05de\u05e0\u05e2 \u05de\u05d1\u05d9\u05e6\u05d5\u05e2 \u05e4\u05e2\u05d5\u05dc\u05d5\u05ea \u05d5/\u05d0\u05d5 \u05de\u05d7\u05d3\u05dc\u05d9\u05dd \u05e9\u05d9\u05e9 \u05d1\u05d4\u05dd \u05db\u05d3\u05d9 \u05dc\u05d4\u05e4\u05e8\u05d9\u05e2 \u05dc\u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05d4\u05e7\u05d1\u05d5\u05e6\u05d4 \u05d5/\u05d0\u05d5 \u05d4\u05d2\u05d5\u05dc\u05e9\u05d9\u05dd \u05d1\u05d4\u05dd, \u05dc\u05e8\u05d1\u05d5\u05ea \u05d1\u05d3\u05e8\u05da \u05e9\u05dc \u05e9\u05d9\u05d1\u05d5\u05e9 \u05d5/\u05d0\u05d5 \u05d4\u05e4\u05e8\u05e2\u05d4 \u05dc\u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05de\u05d7\u05e9\u05d1 \u05db\u05d3\u05d5\u05d2\u05de\u05ea \"\u05d5\u05d9\u05e8\u05d5\u05e1\u05d9\u05dd\", \"\u05ea\u05d5\u05dc\u05e2\u05d9\u05dd\" \u05d5\u05d9\u05d9\u05e9\u05d5\u05de\u05d9\u05dd \u05de\u05d6\u05d9\u05e7\u05d9\u05dd \u05d0\u05d7\u05e8\u05d9\u05dd, \u05d7\u05d3\u05d9\u05e8\u05d4 \u05dc\u05d7\u05d5\u05de\u05e8 \u05de\u05d7\u05e9\u05d1, \u05e2\u05e8\u05d9\u05db\u05ea \u05d5/\u05d0\u05d5 \u05d4\u05d7\u05d3\u05e8\u05ea \u05ea\u05d5\u05db\u05e0\u05d4 \u05d1\u05d0\u05d5\u05e4\u05df \u05e9\u05e2\u05dc\u05d5\u05dc \u05dc\u05d2\u05e8\u05d5\u05dd \u05e0\u05d6\u05e7 \u05d0\u05d5 \u05e9\u05d9\u05d1\u05d5\u05e9 \u05dc\u05de\u05d7\u05e9\u05d1 \u05d5/\u05d0\u05d5 \u05d7\u05d5\u05de\u05e8 \u05de\u05d7\u05e9\u05d1, \u05de\u05d7\u05d9\u05e7\u05ea \u05d7\u05d5\u05de\u05e8 \u05de\u05d7\u05e9\u05d1, \u05d4\u05e1\u05d2\u05ea \u05d2\u05d1\u05d5\u05dc \u05d5\u05db\u05d9\u05d5\"\u05d1.\n" +
                            "\n" +
                            "11. \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05de\u05ea\u05d7\u05d9\u05d9\u05d1 \u05dc\u05d9\u05d9\u05d3\u05e2 \u05d0\u05ea \u05d4\u05d7\u05d1\u05e8\u05d4, \u05d1\u05d0\u05d5\u05e4\u05df \u05de\u05d9\u05d9\u05d3\u05d9, \u05e2\u05dc \u05db\u05dc \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05e4\u05d2\u05d9\u05e2\u05d4 \u05d1\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05d5/\u05d0\u05d5 \u05d1\u05e6\u05d3\u05d3\u05d9\u05dd \u05e9\u05dc\u05d9\u05e9\u05d9\u05d9\u05dd \u05d5/\u05d0\u05d5 \u05d4\u05e4\u05e8\u05d4 \u05e7\u05d9\u05d9\u05de\u05ea \u05d0\u05d5 \u05e6\u05e4\u05d5\u05d9\u05d4 \u05e9\u05dc \u05d4\u05d5\u05e8\u05d0\u05d5\u05ea \u05d4\u05d3\u05d9\u05df, \u05e2\u05e7\u05d1 \u05d5/\u05d0\u05d5 \u05db\u05ea\u05d5\u05e6\u05d0\u05d4 \u05de\u05e4\u05e2\u05d5\u05dc\u05d5\u05ea \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d0\u05d5 \u05e4\u05e2\u05d5\u05dc\u05d5\u05ea \u05d0\u05d7\u05e8\u05d5\u05ea \u05d4\u05d9\u05d3\u05d5\u05e2\u05d5\u05ea \u05dc\u05d5.\n" +
                            "\n" +
                            "12. \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05de\u05e6\u05d4\u05d9\u05e8 \u05d1\u05d6\u05d0\u05ea \u05db\u05d9 \u05d9\u05d3\u05d5\u05e2 \u05dc\u05d5 \u05e9\u05d4\u05d7\u05d1\u05e8\u05d4 \u05e8\u05e9\u05d0\u05d9\u05ea \u05dc\u05e0\u05e7\u05d5\u05d8 \u05db\u05e0\u05d2\u05d3 \u05de\u05e9\u05ea\u05de\u05e9 \u05e9\u05d9\u05e4\u05e8 \u05d4\u05d5\u05e8\u05d0\u05d5\u05ea \u05ea\u05e7\u05e0\u05d5\u05df \u05d6\u05d4 \u05d1\u05db\u05dc \u05d4\u05d0\u05de\u05e6\u05e2\u05d9\u05dd \u05d4\u05e2\u05d5\u05de\u05d3\u05d9\u05dd \u05dc\u05e8\u05e9\u05d5\u05ea\u05d4 \u05e2\u05dc \u05e4\u05d9 \u05d3\u05d9\u05df, \u05dc\u05e8\u05d1\u05d5\u05ea \u05d4\u05e2\u05d1\u05e8\u05ea \u05e4\u05e8\u05d8\u05d9\u05d5 \u05dc\u05e6\u05d3\u05d3\u05d9\u05dd \u05e9\u05dc\u05d9\u05e9\u05d9\u05d9\u05dd.\n" +
                            "\n" +
                            "\n");
                    cdd.show();
                    MainActivity_pointVal.setText("0");
                }
                CheckGrade(pointInInt);
                dismissProgressBar();
            } catch (Exception e) {
            }
        }
    }





    /**
     * Maps a score to one of sixteen fixed labels using closed ranges. The ranges are contiguous,
     * so each value from 0 upward matches exactly one branch. For example, 250 fails the first two
     * tests and matches 200–399, the third label, while 15000 and above take the last. Negative
     * values match nothing and leave the text unchanged. These bands must stay in step with the
     * table in poinetDialogLis.
     */
    public void CheckGrade(int pointInInt) {
        try {
            if (pointInInt >= 0 && pointInInt <= 99) {
                main_GradeByPoint.setText("כיתה א");
            } else if (pointInInt >= 100 && pointInInt <= 199) {
                main_GradeByPoint.setText("כיתה ב");
            } else if (pointInInt >= 200 && pointInInt <= 399) {
                main_GradeByPoint.setText("כיתה ג");
            } else if (pointInInt >= 400 && pointInInt <= 599) {
                main_GradeByPoint.setText("כיתה ד");
            } else if (pointInInt >= 600 && pointInInt <= 899) {
                main_GradeByPoint.setText("כיתה ה");
            } else if (pointInInt >= 900 && pointInInt <= 1299) {
                main_GradeByPoint.setText("כיתה ו");
            } else if (pointInInt >= 1300 && pointInInt <= 1699) {
                main_GradeByPoint.setText("כיתה ז");
            } else if (pointInInt >= 1700 && pointInInt <= 2199) {
                main_GradeByPoint.setText("כיתה ח");
            } else if (pointInInt >= 2200 && pointInInt <= 2699) {
                main_GradeByPoint.setText("כיתה ט");
            } else if (pointInInt >= 2700 && pointInInt <= 3199) {
                main_GradeByPoint.setText("כיתה י");
            } else if (pointInInt >= 3200 && pointInInt <= 3799) {
                main_GradeByPoint.setText("כיתה י״א");
            } else if (pointInInt >= 3800 && pointInInt <= 4399) {
                main_GradeByPoint.setText("כיתה י״ב");
            } else if (pointInInt >= 4400 && pointInInt <= 5899) {
                main_GradeByPoint.setText("סטודנט");
            } else if (pointInInt >= 5900 && pointInInt <= 8999) {
                main_GradeByPoint.setText("תואר ראשון");
            } else if (pointInInt >= 9000 && pointInInt <= 14999) {
                main_GradeByPoint.setText("תואר שני");
            } else if (pointInInt >= 15000) {
                main_GradeByPoint.setText("תואר שלישי");
            }

            // The icon changes only from 5900 points upward, which is the first of the last three
            // bands. Below that, the icon keeps whatever the layout set, and no code here switches
            // it back once changed.
            if (pointInInt >= 5900) {
                gradeIcon.setImageResource(R.drawable.ic_action_book);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Builds the band table shown to the user as one newline-separated string and opens it in a
     * CustomDialogClass. The thresholds are typed in twice, here and in CheckGrade, so changing a
     * band means editing both places.
     */
    public void poinetDialogLis(View v) {
        try {
            String msg = "";
            msg += "כיתה א  :  0~99 נקודות\n";
            msg += "כיתה ב  :  100~199 נקודות\n";
            msg += "כיתה ג  :  200~399 נקודות\n";
            msg += "כיתה ד  :  400~599 נקודות\n";
            msg += "כיתה ה  :  600~899 נקודות\n";
            msg += "כיתה ו  :  900~1299 נקודות\n";
            msg += "כיתה ז  :  1300~1699 נקודות\n";
            msg += "כיתה ח  :  1700~2199 נקודות\n";
            msg += "כיתה ט  :  2200~2699 נקודות\n";
            msg += "כיתה י  :  2700~3199 נקודות\n";
            msg += "כיתה י״א  :  3200~3799 נקודות\n";
            msg += "כיתה י״ב  :  3800~4399 נקודות\n";
            msg += "סטודנט  :  4400~5899 נקודות\n";
            msg += "תואר ראשון  :  5900~8999 נקודות\n";
            msg += "תואר שני  :  9000~14999 נקודות\n";
            msg += "תואר שלישי  :  15000+\n";
            CustomDialogClass cdd = new CustomDialogClass(this, msg);
            cdd.show();
        } catch (Exception e) {
        }
    }



    public void showProgressBar() {
    }

    /**
     * Dismisses progressDialog only when it exists and is showing, so calling this with no dialog
     * does nothing.
     */
    public void dismissProgressBar() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
        } catch (Exception e) {
        }
    }



}
