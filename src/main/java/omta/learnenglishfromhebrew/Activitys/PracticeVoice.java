/*
 * Runs a listening quiz: an English word from the shared word map is spoken aloud with
 * TextToSpeech, and the user picks its Hebrew match from four radio buttons. onCreate calls
 * initializing, which loads the ad, sounds and speech engine, opens the score database in a
 * background task, and starts getData to load the word map and build the first question.
 * getNewQueastion sets the spoken word (StringToSpeech), the correct Hebrew text (ValBefore) and
 * the four button labels. CheckAnswer later finds the chosen Hebrew text in the map and compares
 * its English with StringToSpeech. The Next button and any swipe on the root layout reset the
 * per-question state and build a new question.
 */
package omta.learnenglishfromhebrew.Activitys;

import android.annotation.TargetApi;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Point;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import omta.learnenglishfromhebrew.DataBase.SQLiteDataBase;
import omta.learnenglishfromhebrew.Dialogs.CustomDialogClass;
import omta.learnenglishfromhebrew.Models.ListItem;
import omta.learnenglishfromhebrew.R;

public class PracticeVoice extends AppCompatActivity implements View.OnTouchListener {

    /**
     * Word entries keyed by index, taken from the application state on the first getData run.
     * Lookups walk keys 0..size-1, so the keys are expected to be contiguous. getNewQueastion
     * replaces the map with a rebuilt one for each question.
     */
    private HashMap<Integer, ItemCounstractour> hashmap1 = null;
    private Context context = null;
    private MyApplication appState = null;
    /**
     * Sound setting from the application state; the yay and fail sounds play only when this is 0.
     */
    private int sOn = -1;
    private ProgressDialog progressDialog = null;
    private RadioButton A1 = null, A2 = null, A3 = null, A4 = null;
    private Button check = null, next = null, StartVoice;
    private ImageView checkCorrectImage = null, wordTitle;

    private LinearLayout pointLiniear;
    /**
     * Stays 0 until the first getData run has read the screen size and the word map, so later runs
     * skip that setup.
     */
    private int flagFirstTime;
    private TextToSpeech textToSpeech = null;
    /**
     * English word of the current question. The Start button and the title image speak it, and
     * CheckAnswer compares the chosen answer's English against it.
     */
    private String StringToSpeech = "";
    private SQLiteDataBase SB = null;
    /**
     * Number of checks made on the current question. A point is added only while it is 0, so only
     * the first check can score, and only if it is correct.
     */
    private int checkForPoint;
    private MediaPlayer mpdYay = null, mpdFail = null;
    private AdView mAdView = null;
    private Toast t = null;
    private RelativeLayout main_R = null;
    private int height, width;
    /**
     * Hebrew text of the selected answer. The value "none" means no selection has been captured
     * since the last new question.
     */
    private String CheckedVal = "none";
    /**
     * nowX/nowY hold the touch-down point and stopX/stopY the release point. onTouch compares them
     * to tell a tap from a swipe.
     */
    private int nowX, nowY, stopX, stopY;
    /**
     * English word drawn for the question being built; it is empty only before the first question.
     */
    private String StringFromBefore = "";
    private AdRequest adRequest = null;
    /**
     * Hebrew text of the correct answer. checkAnswer uses it to find and lock the correct radio
     * button after a wrong guess.
     */
    private String ValBefore = "";

    /**
     * Lays the window out right-to-left on API 17 and later, where setLayoutDirection exists. The
     * runtime check keeps older devices from calling it.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void forceRTLIfSupported() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
    }

    /*------------------------------Life Cycle--------------------------------------------------*/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_voice);

        // Starts the mobile ads SDK before initializing loads the banner.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        forceRTLIfSupported();
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The toolbar's navigation arrow, enabled below, acts like the back button.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Must run after setContentView, because it looks up every view by id.
        initializing();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the toast, releases both media players, the banner ad and the speech engine. Any
        // exception is swallowed so teardown never crashes the activity.
        try {
            context = null;
            appState = null;
            progressDialog = null;

            A1 = null;
            A2 = null;
            A3 = null;
            A4 = null;
            check = null;
            next = null;
            StartVoice = null;
            checkCorrectImage = null;
            wordTitle = null;
            StringToSpeech = "";
            if (t != null) {
                t.cancel();
            }
            t = null;
            if (mpdYay != null) {
                mpdYay.release();
                mpdYay = null;
            }
            if (mpdFail != null) {
                mpdFail.release();
                mpdFail = null;
            }
            if (mAdView != null) {
                mAdView.destroy();
            }
            // Frees the speech engine's service connection.
            if (textToSpeech != null) {
                textToSpeech.shutdown();
            }
            // Closes the progress dialog, if one is showing, so it is not left attached to a
            // destroyed window.
            dismissProgressBar();
        } catch (Exception e) {

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Passes the activity's resume to the banner ad so it can restart its refresh.
            if (mAdView != null) {
                mAdView.resume();
            }
        } catch (Exception e) {

        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            // Pauses the banner ad while the activity is not in front.
            if (mAdView != null) {
                mAdView.pause();
            }
        } catch (Exception e) {

        }
    }

    /*------------------------------------------------initializing()---------------------------*/
    public void initializing() {
        // The order matters only partly. getData's question building runs in onProgressUpdate,
        // which is posted to the UI thread, so it runs after this method returns and after next
        // and the other views below are assigned.
        try {
            //----------------------------AD-------------------------------------------
            mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            //set the state for application
            appState = ((MyApplication) getApplication());

            // Read once here, so a sound setting changed elsewhere takes effect only when the
            // activity is recreated.
            sOn = appState.getSoundOrNot();
            // Makes the first getData run load the screen size and the word map.
            flagFirstTime = 0;
            //create the music mp3
            mpdYay = MediaPlayer.create(this, R.raw.yay);
            mpdFail = MediaPlayer.create(this, R.raw.fail);

            context = this;
            // Opens the score database off the UI thread. SB stays null until that task finishes.
            ConnectToSQL connectToSQL = new ConnectToSQL();
            connectToSQL.execute();
            pointLiniear = (LinearLayout) findViewById(R.id.pointLiniear);
            //my TTS
            textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    if (status != TextToSpeech.ERROR) {
                        textToSpeech.setLanguage(Locale.US);
                        textToSpeech.setPitch(1.1f);
                        textToSpeech.setSpeechRate(0.9f);
                    }
                }
            });
            checkForPoint = 0;
            //--------------------------choose view and mark him--------------------
            main_R = (RelativeLayout) findViewById(R.id.Practice_Voice_rmain);
            // The root layout receives touches so that swipes can move to the next question.
            main_R.setOnTouchListener(this);
            StartVoice = (Button) findViewById(R.id.Practice_Voice_Start);

            wordTitle = (ImageView) findViewById(R.id.Practice_Voice_Title);

            //answers
            A1 = (RadioButton) findViewById(R.id.Practice_Voice_A1);
            A2 = (RadioButton) findViewById(R.id.Practice_Voice_A2);
            A3 = (RadioButton) findViewById(R.id.Practice_Voice_A3);
            A4 = (RadioButton) findViewById(R.id.Practice_Voice_A4);

            //check correct
            checkCorrectImage = (ImageView) findViewById(R.id.Practice_Voice_Image);
            check = (Button) findViewById(R.id.Practice_Voice_Check);

            //set Click Listener
            A1.setChecked(true);
            // One listener instance serves all answer buttons, Check, Next, Start and the title
            // image, and dispatches on the view id.
            PracticeWordClickListener Lis = new PracticeWordClickListener();
            A1.setOnClickListener(Lis);
            A2.setOnClickListener(Lis);
            A3.setOnClickListener(Lis);
            A4.setOnClickListener(Lis);
            //get random data
            getData gD = new getData();
            gD.execute();
            next = (Button) findViewById(R.id.Practice_Voice_NextQ);
            check.setOnClickListener(Lis);
            next.setOnClickListener(Lis);

            StartVoice.setOnClickListener(Lis);
            wordTitle.setOnClickListener(Lis);



        } catch (Exception e) {

        }
    }

    /*-----------------------------------------Extra_fanction----------------------------------*/
    public void CheckAnswer(String CheckedVal) {
        // The parameter CheckedVal hides the field of the same name. getVal refreshes the field,
        // while the fallback below reads the radios only when the passed value is "none".
        try {
            getVal();
            if (t != null) {
                t.cancel();
            }
            if (CheckedVal.equals("none")) {
                if (A1.isChecked()) {
                    CheckedVal = A1.getText().toString();
                } else if (A2.isChecked()) {
                    CheckedVal = A2.getText().toString();
                } else if (A3.isChecked()) {
                    CheckedVal = A3.getText().toString();
                } else if (A4.isChecked()) {
                    CheckedVal = A4.getText().toString();
                }
            }
            String result = "";
            int flagC = 0;
            // Linear search over keys 0..size-1 for the first entry whose Hebrew equals the
            // selection; flagC stops it at the first match. For example, if entry 2 is Hebrew X
            // with English "dog" and X is selected, result becomes "dog", which is correct when
            // "dog" is being spoken. If nothing matches, result stays empty and the answer counts
            // as wrong.
            for (int i = 0; i < hashmap1.size() && flagC == 0; ++i) {

                if (CheckedVal.equals(hashmap1.get(i).getHeb())) {

                    result = hashmap1.get(i).getEng();
                    flagC = 1;
                }
            }
            if (result.equals(StringToSpeech)) {
                // The player is released and created again each time, so the sound always starts
                // from the beginning instead of resuming a finished player.
                if (sOn == 0) {
                    if (mpdYay != null) {
                        mpdYay.release();
                        mpdYay = MediaPlayer.create(context, R.raw.yay);
                    }
                    mpdYay.start();
                }
                checkCorrectImage.setImageResource(R.drawable.ic_action_tick);
                t = Toast.makeText(this, getResources().getString(R.string.correct), Toast.LENGTH_SHORT);

                t.show();
                // Scores and flashes the point indicator only on the first check of this question.
                if (checkForPoint == 0) {
                    SB.addScore(1);
                    // Fades in over 700 ms, then fades out starting at 700 ms for another 700 ms,
                    // so the indicator shows for about 1400 ms in total.
                    Animation fadeIn = new AlphaAnimation(0, 1);
                    fadeIn.setInterpolator(new DecelerateInterpolator());
                    fadeIn.setDuration(700);

                    Animation fadeOut = new AlphaAnimation(1, 0);
                    fadeOut.setInterpolator(new AccelerateInterpolator());
                    fadeOut.setStartOffset(700);
                    fadeOut.setDuration(700);

                    // false lets each fade keep its own interpolator instead of sharing the set's.
                    AnimationSet animation = new AnimationSet(false);
                    animation.addAnimation(fadeIn);
                    animation.addAnimation(fadeOut);
                    pointLiniear.startAnimation(animation);

                }
                // Re-enables the buttons that the Check click disabled before calling this method.
                check.setEnabled(true);
                next.setEnabled(true);

            } else {
                if (sOn == 0) {
                    if (mpdFail != null) {
                        mpdFail.release();
                        mpdFail = MediaPlayer.create(context, R.raw.fail);
                    }
                    mpdFail.start();
                }
                // After a wrong answer, marks the correct radio and disables the other three.
                checkAnswer();
                checkCorrectImage.setImageResource(R.drawable.ic_action_cancel);
                Toast t = Toast.makeText(this, getResources().getString(R.string.tryAgain), Toast.LENGTH_SHORT);
                t.show();
                check.setEnabled(true);
                next.setEnabled(true);
            }

        } catch (Exception e) {

        }
        // Outside the try, so the count rises even when checking throws. A later correct check on
        // the same question then scores nothing.
        checkForPoint++;


    }

    /**
     * Returns true when numForCheck is absent from the list and false when it is present. For
     * example, with [3, 7], 5 gives true and 7 gives false. The Integer elements unbox before ==,
     * so values are compared, not references.
     */
    public Boolean checkIfNumberExsists(int numForCheck, List<Integer> NumberIallreadyUse) {
        Boolean flag = true;
        for (int i = 0; i < NumberIallreadyUse.size(); i++) {
            if (NumberIallreadyUse.get(i) == numForCheck) {
                flag = false;
            }
        }
        return flag;
    }

    public void showProgressBar() {

    }

    /**
     * Checks for null and isShowing first, so this is safe to call whether or not a dialog was
     * ever shown.
     */
    public void dismissProgressBar() {
        try {
            if (progressDialog != null) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        } catch (Exception e) {

        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        //get The action from the toch
        int x;
        int y;

        // ACTION_DOWN stores the start point. ACTION_UP measures the movement and decides whether
        // it was a swipe.
        switch (event.getAction()) {
            //when the user presses on the screen.
            case MotionEvent.ACTION_DOWN:
                x = (int) event.getX();
                y = (int) event.getY();

                nowX = x;
                nowY = y;

                break;

            case MotionEvent.ACTION_UP:
                x = (int) event.getX();
                y = (int) event.getY();

                stopX = x;
                stopY = y;
                int CheckXTouch, CheckYTouch;
                // a and b are the two signed differences, and the larger of them is the absolute
                // distance. With nowX 100 and stopX 40, a is -60 and b is 60, so CheckXTouch is
                // 60.
                int a = stopX - nowX;
                int b = nowX - stopX;
                if (a >= b) {
                    CheckXTouch = a;
                } else {
                    CheckXTouch = b;
                }
                a = stopY - nowY;
                b = nowY - stopY;
                if (a >= b) {
                    CheckYTouch = a;
                } else {
                    CheckYTouch = b;
                }
                // a short tap is ignored, a swipe moves to the next question
                if (CheckXTouch < (width / 15) && CheckYTouch < (height / 20)) {

                } else {
                    // Same reset as the Next button: re-enable the radios, allow scoring again,
                    // clear the tick image and build a new question on the UI thread.
                    A1.setEnabled(true);
                    A2.setEnabled(true);
                    A3.setEnabled(true);
                    A4.setEnabled(true);
                    checkForPoint = 0;
                    checkCorrectImage.setImageResource(android.R.color.transparent);
                    next.setEnabled(false);
                    getData GD = new getData();
                    GD.getNewQueastion();
                    next.setEnabled(true);
                    CheckedVal = "none";

                }
                break;

        }

        // Returning true consumes ACTION_DOWN. Without it this listener would not receive the
        // matching ACTION_UP.
        return true;
    }

    /*-----------------------------------Inner-Class-------------------------------------------*/

    //-------------------------------connectToSQL------------------------------------------------
    class ConnectToSQL extends AsyncTask<String, String, String> {
        /**
         * Creates the database helper once, in the background, and keeps it in SB for
         * CheckAnswer's addScore. Exceptions are swallowed, which leaves SB null.
         */
        @Override
        protected String doInBackground(String... params) {
            try {
                if (SB == null) {
                    SB = new SQLiteDataBase(context, "MyDb7", null, 8);
                }

            } catch (Exception e) {

            }
            return null;

        }

    }

    /**
     * Copies the text of the first checked radio into the CheckedVal field. If none is checked,
     * the field keeps its old value.
     */
    public void getVal() {
        if (A1.isChecked()) {
            CheckedVal = A1.getText().toString();
        } else if (A2.isChecked()) {
            CheckedVal = A2.getText().toString();
        } else if (A3.isChecked()) {
            CheckedVal = A3.getText().toString();
        } else if (A4.isChecked()) {
            CheckedVal = A4.getText().toString();
        }

    }

    /**
     * Unchecks all four radios, then checks the one whose text equals ValBefore and disables the
     * other three. If no text matches, all stay unchecked and their enabled state is unchanged.
     */
    public void checkAnswer() {
        A1.setChecked(false);
        A2.setChecked(false);
        A3.setChecked(false);
        A4.setChecked(false);
        if (ValBefore.equals(A1.getText().toString())) {
            A1.setChecked(true);
            A2.setEnabled(false);
            A3.setEnabled(false);
            A4.setEnabled(false);
        } else if (ValBefore.equals(A2.getText().toString())) {
            A2.setChecked(true);
            A1.setEnabled(false);
            A3.setEnabled(false);
            A4.setEnabled(false);
        } else if (ValBefore.equals(A3.getText().toString())) {
            A3.setChecked(true);
            A2.setEnabled(false);
            A1.setEnabled(false);
            A4.setEnabled(false);
        } else if (ValBefore.equals(A4.getText().toString())) {
            A4.setChecked(true);
            A1.setEnabled(false);
            A2.setEnabled(false);
            A3.setEnabled(false);
        }
    }

    //--------------------------------MyCusomt Click Lisner------------------------------------------------------
    private class PracticeWordClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Each answer click unchecks the other three radios and records its text, so exactly
            // one answer stays selected.
            try {
                switch (v.getId()) {
                    case R.id.Practice_Voice_A1:
                        A2.setChecked(false);
                        A3.setChecked(false);
                        A4.setChecked(false);
                        CheckedVal = A1.getText().toString();
                        break;
                    case R.id.Practice_Voice_A2:
                        A1.setChecked(false);
                        A3.setChecked(false);
                        A4.setChecked(false);
                        CheckedVal = A2.getText().toString();
                        break;
                    case R.id.Practice_Voice_A3:
                        A2.setChecked(false);
                        A1.setChecked(false);
                        A4.setChecked(false);
                        CheckedVal = A3.getText().toString();
                        break;
                    case R.id.Practice_Voice_A4:
                        A2.setChecked(false);
                        A3.setChecked(false);
                        A1.setChecked(false);
                        CheckedVal = A4.getText().toString();
                        break;

                    // Both buttons stay disabled while the answer is judged; CheckAnswer
                    // re-enables them on either branch.
                    case R.id.Practice_Voice_Check:
                        check.setEnabled(false);
                        next.setEnabled(false);
                        getVal();
                        CheckAnswer(CheckedVal);
                        break;
                    // Builds the new question directly with getNewQueastion rather than execute,
                    // so it runs right away on the UI thread.
                    case R.id.Practice_Voice_NextQ:
                        A1.setEnabled(true);
                        A2.setEnabled(true);
                        A3.setEnabled(true);
                        A4.setEnabled(true);
                        checkForPoint = 0;
                        checkCorrectImage.setImageResource(android.R.color.transparent);
                        next.setEnabled(false);
                        getData GD = new getData();
                        GD.getNewQueastion();
                        next.setEnabled(true);
                        CheckedVal = "none";
                        break;

                    // API 21 and later use the four-argument speak with an utterance id made from
                    // the listener's hashCode; older versions pass the id in a parameter map.
                    // QUEUE_FLUSH cuts off anything still being spoken.
                    case R.id.Practice_Voice_Start:
                        String toSpeak = StringToSpeech;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            String utteranceId = hashCode() + "";
                            textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null, utteranceId);
                        } else {
                            HashMap<String, String> map = new HashMap<String, String>();
                            map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "MessageId");
                            textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, map);
                        }
                        break;
                    // Tapping the title image replays the current word exactly as the Start button
                    // does.
                    case R.id.Practice_Voice_Title:
                        String toSpeak2 = StringToSpeech;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            String utteranceId = hashCode() + "";
                            textToSpeech.speak(toSpeak2, TextToSpeech.QUEUE_FLUSH, null, utteranceId);
                        } else {
                            HashMap<String, String> map = new HashMap<String, String>();
                            map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "MessageId");
                            textToSpeech.speak(toSpeak2, TextToSpeech.QUEUE_FLUSH, map);
                        }
                        break;
                }
            } catch (Exception e) {

            }

        }
    }

    //----------------------------------get Data-------------------------------------------------------------
    private class getData extends AsyncTask<String, String, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // showProgressBar has an empty body, so no dialog is shown here.
            showProgressBar();
        }

        @Override
        protected String doInBackground(String... params) {
            try {

                // First run only: reads the display size, which onTouch uses for its swipe
                // thresholds, and takes the word map from the application state.
                if (flagFirstTime == 0) {
                    //get dispay for getting the size of the screen
                    Display display = getWindowManager().getDefaultDisplay();
                    Point size = new Point();
                    display.getSize(size);
                    width = size.x;
                    height = size.y;
                    hashmap1 = appState.getHashmap1();
                    flagFirstTime++;
                }
                // Once the map is ready, the progress update builds a question and closes the dialog
                // on the UI thread, which owns the views.
                publishProgress();
            } catch (Exception e) {

            }
            return null;
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);

            // Builds the question and closes any dialog on the UI thread, after doInBackground has
            // loaded the map.
            getNewQueastion();
            dismissProgressBar();
        }

        /**
         * Chooses a word index, puts its Hebrew on a random button, then fills the remaining
         * buttons with Hebrew from distinct other indices. For example, if correctAnswerNum is 2,
         * A3 gets the correct text and the list becomes [A1, A2, A4]. The next slot is drawn from
         * 0..2, and so on, until one button is left at index 0.
         */
        public void getNewQueastion() {

            try {
                // NumOfAnswer counts the buttons still without a label; it starts at 4 and drops
                // after each one is filled.
                int maxNum, randNum, NumOfAnswer = 4, correctAnswerNum;
                Random random = new Random();
                // nextInt(maxNum) yields indices 0..size-1 and throws when the map holds no
                // words. The catch then leaves the previous question on screen.
                maxNum = hashmap1.size();
                randNum = random.nextInt(maxNum);
                List<Integer> NumberIallreadyUse = new ArrayList<>();
                correctAnswerNum = random.nextInt(NumOfAnswer);
                List<RadioButton> RBarray = new ArrayList<>();
                RBarray.add(A1);
                RBarray.add(A2);
                RBarray.add(A3);
                RBarray.add(A4);
                Boolean flag;
                // After the first question, draws again while the English repeats the current
                // StringToSpeech. This needs at least two different English words in the map, or
                // the loop never ends.
                if (!StringFromBefore.equals("")) {
                    randNum = random.nextInt(maxNum);
                    StringFromBefore = hashmap1.get(randNum).getEng();
                    // pick another word while it repeats the previous one
                    while (StringFromBefore.equals(StringToSpeech)) {
                        randNum = random.nextInt(maxNum);
                        StringFromBefore = hashmap1.get(randNum).getEng();
                    }
                } else {
                    StringFromBefore = hashmap1.get(randNum).getEng();
                }
                //shuffle hashmap1 for getting all the time another set of answers
                ArrayList<ListItem> list = new ArrayList<>();
                for (int i = 0; i < hashmap1.size(); i++) {
                    list.add(new ListItem(i + "", "", hashmap1.get(i).getHeb(), hashmap1.get(i).getEng()));
                }
                Collections.shuffle(list);
                HashMap<Integer, ItemCounstractour> hashmap2 = new HashMap<Integer, ItemCounstractour>();
                for (int i = 0; i < list.size(); i++) {
                    ItemCounstractour item = new ItemCounstractour(list.get(i).getValue(), list.get(i).getValueEng());
                    hashmap2.put(Integer.valueOf(list.get(i).getId()), item);
                }
                hashmap1 = hashmap2;
                // The correct button text and ValBefore both come from the rebuilt map at randNum.
                ValBefore = hashmap1.get(randNum).getHeb();
                // From here on, Start, the title image and CheckAnswer all use the new word.
                StringToSpeech = StringFromBefore;
                RBarray.get(correctAnswerNum).setText(hashmap1.get(randNum).getHeb());
                // remove(int) drops the button by position, so later draws only choose among
                // buttons that are still unlabeled.
                RBarray.remove(correctAnswerNum);
                // Recording the correct index keeps the distractor words distinct from the correct
                // answer.
                NumberIallreadyUse.add(randNum);
                NumOfAnswer--;
                // The next slot is drawn from the three buttons that remain.
                correctAnswerNum = random.nextInt(NumOfAnswer);
                randNum = random.nextInt(maxNum);
                // True means randNum is not used yet. This loop, and the two below, need at least
                // four distinct indices in 0..size-1, so the map needs four or more words or the
                // loop never ends.
                flag = checkIfNumberExsists(randNum, NumberIallreadyUse);
                while (!flag) {
                    randNum = random.nextInt(maxNum);
                    flag = checkIfNumberExsists(randNum, NumberIallreadyUse);
                }
                // Second button filled; its index is recorded below so the next distractor differs
                // from it too.
                RBarray.get(correctAnswerNum).setText(hashmap1.get(randNum).getHeb());
                RBarray.remove(correctAnswerNum);
                NumberIallreadyUse.add(randNum);
                NumOfAnswer--;
                correctAnswerNum = random.nextInt(NumOfAnswer);
                randNum = random.nextInt(maxNum);
                flag = checkIfNumberExsists(randNum, NumberIallreadyUse);
                while (!flag) {
                    randNum = random.nextInt(maxNum);
                    flag = checkIfNumberExsists(randNum, NumberIallreadyUse);
                }
                // Third button filled, leaving one unlabeled button in RBarray.
                RBarray.get(correctAnswerNum).setText(hashmap1.get(randNum).getHeb());
                RBarray.remove(correctAnswerNum);
                NumberIallreadyUse.add(randNum);
                NumOfAnswer--;
                // Closes any progress dialog before the last label is set.
                dismissProgressBar();
                randNum = random.nextInt(maxNum);
                flag = checkIfNumberExsists(randNum, NumberIallreadyUse);
                while (!flag) {
                    randNum = random.nextInt(maxNum);
                    flag = checkIfNumberExsists(randNum, NumberIallreadyUse);
                }
                // Only one button remains in RBarray, so it is always at index 0.
                RBarray.get(0).setText(hashmap1.get(randNum).getHeb());

            } catch (Exception e) {

            }

        }
    }

    //----------------------------------------Info--------------------------------------------
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.info_opption, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The info item opens a dialog with this screen's help text and returns true to consume
        // the click. Any other item goes to the superclass, which handles the rest of the menu.
        boolean result = false;
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.info_w) {
            try {
                CustomDialogClass cdd = new CustomDialogClass(this, getResources().getString(R.string.infoPracticeVoice));
                cdd.show();

            } catch (Exception e) {

            }
            return true;
        } else {
            result = super.onOptionsItemSelected(item);
        }


        return result;
    }

}
