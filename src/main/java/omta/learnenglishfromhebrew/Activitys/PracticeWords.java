/*
 * Runs a multiple-choice vocabulary quiz that shows an English word as the title and four Hebrew
 * answers on radio buttons, exactly one of which translates the title. onCreate calls
 * initializing, which wires the views and starts ConnectToSQL to open the score database into SB.
 * It also starts getData, which reads the screen size and the word map from MyApplication once and
 * then builds the first question on the UI thread. Check runs CheckAnswer, which maps the chosen
 * Hebrew back to English through hashmap1, compares it with the title and adds a point only on the
 * first check of a question. Next, or a swipe on the main layout, resets the buttons and counters
 * and calls getNewQueastion again. The handlers share hashmap1, wordTrans, StringFromBefore,
 * CheckedVal and checkForPoint, so a new question must reset CheckedVal and checkForPoint before
 * the user checks again.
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
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import omta.learnenglishfromhebrew.DataBase.SQLiteDataBase;
import omta.learnenglishfromhebrew.Dialogs.CustomDialogClass;
import omta.learnenglishfromhebrew.Models.ListItem;
import omta.learnenglishfromhebrew.R;

public class PracticeWords extends AppCompatActivity implements View.OnTouchListener {

    //variables
    private String StringNow;
    /**
     * Stays 0 until the first getData run has read the screen size and the word map; after that,
     * later runs skip that setup.
     */
    private int flagFirstTime;
    /**
     * Word map read from MyApplication; the loops here read keys 0 to size-1, so the map must use
     * exactly those keys.
     */
    private HashMap<Integer, ItemCounstractour> hashmap1;
    private Context context = null;
    private MyApplication appState = null;
    /**
     * Sound setting from MyApplication; the yay and fail sounds play only when it is 0.
     */
    private int sOn = -1;
    /**
     * Screen size read once in getData; onTouch treats moves shorter than width/15 and height/20
     * as taps.
     */
    private int width;
    private int height;
    /**
     * Finger position at ACTION_DOWN; compared with stopX/stopY at ACTION_UP to measure the swipe.
     */
    private int nowX;
    private int nowY;
    private int stopX;
    private int stopY;
    private ProgressDialog progressDialog = null;
    private TextView wordTitle = null;
    private RadioButton A1 = null;
    private RadioButton A2 = null;
    private RadioButton A3 = null;
    private RadioButton A4 = null;
    private Button check = null;
    private Button next = null;
    private ImageView checkCorrectImage = null;
    /**
     * Number of checks made on the current question; a point is scored only while it is 0, and
     * Next or a swipe resets it.
     */
    private int checkForPoint;
    int lastCorrectAnswer = 1;
    private MediaPlayer mpdYay = null;
    private MediaPlayer mpdFail = null;
    private LinearLayout starLinearLayout = null;
    private SQLiteDataBase SB = null;
    private RelativeLayout mainR = null;
    private Toast t = null;
    /**
     * CheckedVal holds the text of the selected answer, and "none" tells CheckAnswer to read the
     * buttons itself; StringFromBefore holds the previous question's English and is "" before the
     * first question.
     */
    private String CheckedVal = "none",StringFromBefore="";
    private AdView mAdView = null;
    /**
     * Hebrew text of the correct answer, used by checkAnswer to find and mark the right button.
     */
    private  String wordTrans = "";


    /**
     * Sets the window to right-to-left only on API 17 and later, where setLayoutDirection exists;
     * older devices keep their default direction.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void forceRTLIfSupported()
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_practice_words);
        // Starts the ads SDK before initializing() loads the banner.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        forceRTLIfSupported();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The toolbar was just installed as the action bar, so getSupportActionBar returns it
        // here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Must come after setContentView, because initializing looks up the views of that layout.
        initializing();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            this.context = null;
            this.appState = null;
            this.progressDialog = null;
            this.wordTitle = null;
            this.A1 = null;
            this.A2 = null;
            this.A3 = null;
            this.A4 = null;
            this.check = null;
            this.next = null;
            this.checkCorrectImage = null;
            if (this.mpdYay != null) {

                this.mpdYay.release();
                this.mpdYay = null;
            }
            if (this.mpdFail != null) {

                this.mpdFail.release();
                this.mpdFail = null;
            }
            if (this.t != null) this.t.cancel();
            this.t = null;
            if (this.mAdView != null)
                this.mAdView.destroy();
            this.dismissProgressBar();
        } catch (Exception e) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            if (this.mAdView != null) {
                this.mAdView.resume();
            }
        } catch (Exception e) {

        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            dismissProgressBar();
            if (this.mAdView != null) {
                this.mAdView.pause();
            }
        } catch (Exception e) {

        }
    }

    /**
     * Order matters here: context is set before ConnectToSQL runs, and the title and answer
     * buttons are looked up before getData, whose UI step writes into them.
     */
    public void initializing() {

        try {
            this.mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            this.mAdView.loadAd(adRequest);
            this.appState = ((MyApplication) getApplication());
            this.sOn = this.appState.getSoundOrNot();
            // Reset before getData starts, so that its first run reads the screen size and the
            // word map.
            this.flagFirstTime = 0;
            this.context = this;
            // Runs in the background and reads context, which is assigned on the line above.
            ConnectToSQL connectToSQL = new ConnectToSQL();
            connectToSQL.execute();
            this.checkForPoint = 0;
            this.mpdYay = MediaPlayer.create(this, R.raw.yay);
            this.mpdFail = MediaPlayer.create(this, R.raw.fail);
            this.mainR = (RelativeLayout) findViewById(R.id.Practice_Words_relative_main_layout);
            this.mainR.setOnTouchListener(this);
            this.starLinearLayout = (LinearLayout) findViewById(R.id.starLinearLayout);
            this.wordTitle = (TextView) findViewById(R.id.Practice_Voice_Title);
            this.A1 = (RadioButton) findViewById(R.id.Practice_Words_A1);
            this.A2 = (RadioButton) findViewById(R.id.Practice_Words_A2);
            this.A3 = (RadioButton) findViewById(R.id.Practice_Words_A3);
            this.A4 = (RadioButton) findViewById(R.id.Practice_Words_A4);
            this.checkCorrectImage = (ImageView) findViewById(R.id.Practice_Words_Image);
            this.check = (Button) findViewById(R.id.Practice_Voice_Check);
            // Its onProgressUpdate is posted to the UI thread, so it runs only after this method
            // has returned and next has also been found.
            getData gD = new getData();
            gD.execute();
            this.next = (Button) findViewById(R.id.Practice_Words_NextQ);
            PracticeWordClickListener Lis = new PracticeWordClickListener();
            this.next.setOnClickListener(Lis);
            this.check.setOnClickListener(Lis);
            // Preselects the second answer, so that Check without a tap still has a selection to
            // judge.
            A2.setChecked(true);

            this.A1.setOnClickListener(Lis);
            this.A2.setOnClickListener(Lis);
            this.A3.setOnClickListener(Lis);
            this.A4.setOnClickListener(Lis);


        } catch (Exception e) {

        }
    }

    /**
     * When CheckedVal is "none" the checked button's text is used; if no button is checked it
     * stays "none", result stays "" and the answer counts as wrong.
     */
    public void CheckAnswer(String CheckedVal) {
        try {
            if (CheckedVal.equals("none")) {
                if (this.A1.isChecked()) {
                    CheckedVal = this.A1.getText().toString();
                } else if (this.A2.isChecked()) {
                    CheckedVal = this.A2.getText().toString();
                } else if (this.A3.isChecked()) {
                    CheckedVal = this.A3.getText().toString();
                } else if (this.A4.isChecked()) {
                    CheckedVal = this.A4.getText().toString();
                }
            }
            String result = "";
            int flagC = 0;
            if (this.t != null) this.t.cancel();
            // Linear search for the first key whose Hebrew equals the selection; if several words
            // share that Hebrew, the lowest key's English decides.
            for (int i = 0; i < hashmap1.size() && flagC == 0; i++) {
                if (CheckedVal.equals(hashmap1.get(i).getHeb())) {
                    result = hashmap1.get(i).getEng();
                    flagC = 1;
                }
            }


            // Correct when the looked-up English equals the title, for example the Hebrew for
            // "dog" selected while the title shows "dog".
            if (result.equals(this.wordTitle.getText().toString())) {

                if (sOn == 0) this.mpdYay.start();
                // Scores only on the first check of a question: a wrong check followed by a right
                // one leaves checkForPoint at 1, so no point is added.
                if (this.checkForPoint == 0) {
                   this.SB.addScore(1);
                    // The star fades in over 700 ms, and the fade-out starts at 700 ms and lasts
                    // 700 ms, so it shows for 1400 ms in all.
                    Animation fadeIn = new AlphaAnimation(0, 1);
                    fadeIn.setInterpolator(new DecelerateInterpolator());
                    fadeIn.setDuration(700);
                    Animation fadeOut = new AlphaAnimation(1, 0);
                    fadeOut.setInterpolator(new AccelerateInterpolator());
                    fadeOut.setStartOffset(700);
                    fadeOut.setDuration(700);
                    AnimationSet animation = new AnimationSet(false);
                    animation.addAnimation(fadeIn);
                    animation.addAnimation(fadeOut);
                    starLinearLayout.startAnimation(animation);
                }
                this.checkCorrectImage.setImageResource(R.drawable.ic_action_tick);
                this.t = Toast.makeText(this, getResources().getString(R.string.correct), Toast.LENGTH_SHORT);
                this.t.show();
            } else {

                if (sOn == 0) {
                    // The fail player is released and rebuilt on each wrong answer, so the sound
                    // starts from the beginning every time.
                    if (this.mpdFail != null) {
                        this.mpdFail.release();
                        this.mpdFail = MediaPlayer.create(this.context, R.raw.fail);
                    }
                    this.mpdFail.start();
                }
                this.checkCorrectImage.setImageResource(R.drawable.ic_action_cancel);
                // Shows the right answer by checking its button and disabling the other three.
                this.checkAnswer();
                this.t = Toast.makeText(this, getResources().getString(R.string.tryAgain), Toast.LENGTH_SHORT);
                this.t.show();
            }

            // Re-enables the buttons that the Check handler disabled before calling this method.
            this.check.setEnabled(true);
            this.next.setEnabled(true);
        }

        catch (Exception e)
        {

        }
        // Outside the try, so the count grows even when the check threw.
        this.checkForPoint++;
    }


    /**
     * Copies the checked button's text into CheckedVal; if no button is checked, the earlier value
     * is kept.
     */
    public void getVal() {

        if (this.A1.isChecked()) {
            this.CheckedVal = this.A1.getText().toString();
        } else if (this.A2.isChecked()) {
            this.CheckedVal = this.A2.getText().toString();
        } else if (this.A3.isChecked()) {
            this.CheckedVal = this.A3.getText().toString();
        } else if (this.A4.isChecked()) {
            this.CheckedVal = this.A4.getText().toString();
        }
    }

    /**
     * Clears all four buttons, then checks the one whose text equals wordTrans and disables the
     * rest; if none matches, all stay unchecked and enabled.
     */
    public void checkAnswer() {
        this.A1.setChecked(false);
        this.A2.setChecked(false);
        this.A3.setChecked(false);
        this.A4.setChecked(false);
        if (wordTrans.equals(this.A1.getText().toString())) {
            this.A1.setChecked(true);
            this.A2.setEnabled(false);
            this.A3.setEnabled(false);
            this.A4.setEnabled(false);
        } else if (wordTrans.equals(this.A2.getText().toString())) {
            this.A2.setChecked(true);
            this.A1.setEnabled(false);
            this.A3.setEnabled(false);
            this.A4.setEnabled(false);
        } else if (wordTrans.equals(this.A3.getText().toString())) {
            this.A3.setChecked(true);
            this.A2.setEnabled(false);
            this.A1.setEnabled(false);
            this.A4.setEnabled(false);
        } else if (wordTrans.equals(this.A4.getText().toString())) {
            this.A4.setChecked(true);
            this.A1.setEnabled(false);
            this.A2.setEnabled(false);
            this.A3.setEnabled(false);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        try {

            int x = (int) event.getX();
            int y = (int) event.getY();

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    //finger on the screen. save data
                    this.nowX = x;
                    this.nowY = y;
                    break;
                case MotionEvent.ACTION_UP:
                    this.stopX = x;
                    this.stopY = y;
                    int xForward,xBackward,CheckXTouch,yForward,yBackward,CheckYTouch;
                    xForward = this.stopX - this.nowX;
                    xBackward = this.nowX - this.stopX;
                    // Taking the larger of the two differences gives the absolute distance moved
                    // along each axis.
                    if (xForward >= xBackward) CheckXTouch = xForward;
                    else CheckXTouch = xBackward;
                    yForward = this.stopY - this.nowY;
                    yBackward = this.nowY - this.stopY;
                    if(yForward>=yBackward)CheckYTouch = yForward;
                    else CheckYTouch = yBackward;
                    // Counts as a tap and is ignored; on a 1080x1920 screen the limits are 72 and
                    // 96 px, so a move of 50 px across and 100 px down is a swipe.
                    if (CheckXTouch < this.width / 15 && CheckYTouch < this.height / 20) break;
                    this.A1.setEnabled(true);
                    this.A2.setEnabled(true);
                    this.A3.setEnabled(true);
                    this.A4.setEnabled(true);
                    // Same reset as the Next button: buttons enabled, point counter cleared, mark
                    // image hidden.
                    this.checkForPoint = 0;
                    this.checkCorrectImage.setImageResource(android.R.color.transparent);
                    this.next.setEnabled(false);
                    // Calls getNewQueastion directly on the UI thread without execute, so the
                    // one-time setup in doInBackground is skipped.
                    getData GD = new getData();
                    GD.getNewQueastion();
                    this.next.setEnabled(true);
                    this.CheckedVal="none";

            }


        } catch (Exception e) {
        }


        return true;
    }


    /**
     * Returns true when numForCheck is not in the list yet, so it can be used, and false when it
     * already is; each Integer is unboxed, so values are compared.
     */
    public Boolean checkIfNumberExsists(int numForCheck,List<Integer> NumberIallreadyUse)
    {


        int i;
        Boolean flag = true;

        try
        {

            for (i=0;i<NumberIallreadyUse.size();i++)
            {
                if(NumberIallreadyUse.get(i) == numForCheck)
                {
                    flag = false;

                }
            }
        }

        catch (Exception e)
        {

        }

        return flag;
    }

    /**
     * Opens the SQLite database off the UI thread, only when SB is still null; SB stays null if
     * construction throws.
     */
    class ConnectToSQL extends AsyncTask<String, String, String> {

        protected String doInBackground(String... args) {


            try{

                if(PracticeWords.this.SB == null)
                {

                    PracticeWords.this.SB = new SQLiteDataBase(PracticeWords.this.context, "MyDb7", null,8);

                }
            }

            catch (Exception e)
            {

            }
            return null;

    }}

    public void showProgressBar() {
    }

    /**
     * Dismisses the dialog only when one exists and is showing, so it can be called at any time.
     */
    public void dismissProgressBar() {
        try {

            if (this.progressDialog != null && this.progressDialog.isShowing()) {

                this.progressDialog.dismiss();
            }
        } catch (Exception e) {

        }
    }

    /**
     * Executed only once, from initializing; later questions come from calling getNewQueastion
     * directly on a new instance.
     */
    private class getData extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgressBar();

        }

        /**
         * On the first run, loads the screen size and the word map into the activity before asking
         * for the first question.
         */
        protected String doInBackground(String... args) {

            try {

                if (PracticeWords.this.flagFirstTime == 0) {
                    Display display = getWindowManager().getDefaultDisplay();
                    Point size = new Point();
                    display.getSize(size);
                    PracticeWords.this.width = size.x;
                    PracticeWords.this.height = size.y;
                    PracticeWords.this.hashmap1 = PracticeWords.this.appState.getHashmap1();
                    PracticeWords.this.flagFirstTime++;
                }

                // The question is built in onProgressUpdate, on the UI thread that owns the views.
                publishProgress();
            }

            catch (Exception e){

            }

            return  null ;
        }


        protected void onProgressUpdate(String... progress) {

            super.onProgressUpdate(progress);

            this.getNewQueastion();
            dismissProgressBar();

        }

        /**
         * Draws the question key, puts its Hebrew on a random button, then fills the other buttons
         * with Hebrew from three distinct other keys.
         */
        public void getNewQueastion() {
            try{

                Random random = new Random();
                int NumOfAnswer = 4;
                // With no words the bound is not positive, nextInt throws
                // IllegalArgumentException, and the catch leaves the previous question on screen.
                int maxNum = PracticeWords.this.hashmap1.size();
                int randNum = random.nextInt(maxNum);
                boolean flag;
                List<Integer> NumberIallreadyUse = new ArrayList<Integer>();


                // Index of the button for the correct answer, 0 to 3 among the four buttons.
                int correctAnswerNum = random.nextInt(NumOfAnswer);
                List<RadioButton> RBarray = new ArrayList<RadioButton>();
                ArrayList<ListItem> list = new ArrayList<>();
                int i;

                RBarray.add(PracticeWords.this.A1);
                RBarray.add(PracticeWords.this.A2);
                RBarray.add(PracticeWords.this.A3);
                RBarray.add(PracticeWords.this.A4);

                // Each word goes into the list tagged with its current key, and after the shuffle
                // it is put back under that same tag, so key i still holds the same word.
                for (i = 0; i < PracticeWords.this.hashmap1.size(); i++) {
                    list.add(new ListItem(i + "", "", PracticeWords.this.hashmap1.get(i).getHeb(), PracticeWords.this.hashmap1.get(i).getEng()));
                }
                Collections.shuffle(list);
                HashMap<Integer, ItemCounstractour> hashmap2 = new HashMap<Integer, ItemCounstractour>();
                for (i = 0; i < list.size(); i++) {
                    ItemCounstractour item = new ItemCounstractour(list.get(i).getValue(), list.get(i).getValueEng());
                    hashmap2.put(Integer.valueOf(list.get(i).getId()), item);
                }
                PracticeWords.this.hashmap1 = hashmap2;


                // StringFromBefore holds the English of the previous question; later calls redraw
                // randNum while StringNow, the word drawn now, equals it.
                if (!PracticeWords.this.StringFromBefore.equals("")) {

                    PracticeWords.this.StringNow = PracticeWords.this.hashmap1.get(randNum).getEng();
                    flag = true;
                    while (flag) {
                        if (PracticeWords.this.StringFromBefore.equals(PracticeWords.this.StringNow)) {

                            randNum = random.nextInt(maxNum);
                            PracticeWords.this.StringNow = PracticeWords.this.hashmap1.get(randNum).getEng();
                        } else {
                            flag = false;


                        }
                    }
                    // Remembers this question's English so the next call can avoid repeating it.
                    PracticeWords.this.StringFromBefore = PracticeWords.this.StringNow;

                } else if (PracticeWords.this.StringFromBefore.equals("")) {
                    // First question: nothing to avoid, so the drawn word is simply recorded.
                    PracticeWords.this.StringFromBefore = PracticeWords.this.hashmap1.get(randNum).getEng();
                }




                // Stored for checkAnswer; CheckAnswer itself compares English against the title.
                PracticeWords.this.wordTrans = PracticeWords.this.hashmap1.get(randNum).getHeb();
                PracticeWords.this.wordTitle.setText(PracticeWords.this.hashmap1.get(randNum).getEng());
                // Text size follows the length: up to 18 chars gives 25, 19 to 28 gives 20, and
                // longer gives 15; "elephant" (8 chars) gets 25.
                if(PracticeWords.this.hashmap1.get(randNum).getEng().length()<=18) PracticeWords.this.wordTitle.setTextSize(25);
                else if(PracticeWords.this.hashmap1.get(randNum).getEng().length()<=28 && PracticeWords.this.hashmap1.get(randNum).getEng().length()>=19)PracticeWords.this.wordTitle.setTextSize(20);
                else PracticeWords.this.wordTitle.setTextSize(15);
                // Removing the used button means later draws index only the free ones, so no
                // answer is written over another.
                RBarray.get(correctAnswerNum).setText(PracticeWords.this.hashmap1.get(randNum).getHeb());
                RBarray.remove(correctAnswerNum);
                // Recording the correct key keeps it out of the wrong answers.
                NumberIallreadyUse.add(randNum);
                NumOfAnswer--;


                // Three buttons remain, so the index is 0 to 2; distinctness is by key only, so
                // two words with the same Hebrew could still show identical text.
                correctAnswerNum = random.nextInt(NumOfAnswer);

                randNum = random.nextInt(maxNum);
                // Keeps drawing until the key is not already on a button; this only ends if enough
                // unused keys below maxNum remain, so at least four words are needed.
                flag = PracticeWords.this.checkIfNumberExsists(randNum,NumberIallreadyUse);
                while(!flag)
                {
                    randNum = random.nextInt(maxNum);
                    flag = PracticeWords.this.checkIfNumberExsists(randNum,NumberIallreadyUse);

                }

                RBarray.get(correctAnswerNum).setText(PracticeWords.this.hashmap1.get(randNum).getHeb());
                RBarray.remove(correctAnswerNum);
                NumberIallreadyUse.add(randNum);
                NumOfAnswer--;


                // Two buttons remain now, so the index is 0 or 1.
                correctAnswerNum = random.nextInt(NumOfAnswer);

                randNum = random.nextInt(maxNum);
                flag = PracticeWords.this.checkIfNumberExsists(randNum,NumberIallreadyUse);
                while(!flag)
                {
                    randNum = random.nextInt(maxNum);
                    flag = PracticeWords.this.checkIfNumberExsists(randNum,NumberIallreadyUse);

                }

                RBarray.get(correctAnswerNum).setText(PracticeWords.this.hashmap1.get(randNum).getHeb());
                RBarray.remove(correctAnswerNum);
                NumberIallreadyUse.add(randNum);
                NumOfAnswer--;

                dismissProgressBar();

                // Fourth answer; only one button is left, so no button index is drawn.
                randNum = random.nextInt(maxNum);

                flag = PracticeWords.this.checkIfNumberExsists(randNum,NumberIallreadyUse);
                while(!flag)
                {
                    randNum = random.nextInt(maxNum);
                    flag = PracticeWords.this.checkIfNumberExsists(randNum,NumberIallreadyUse);

                }


                // the last remaining button gets the fourth answer
                RBarray.get(0).setText(PracticeWords.this.hashmap1.get(randNum).getHeb());

            }

            catch (Exception e)
            {

            }
        }
    }

    private class PracticeWordClickListener implements View.OnClickListener {


        @Override
        public void onClick(View v) {
            try {
                switch (v.getId()) {
                    // Resets the buttons, CheckedVal and the point counter, then builds a new
                    // question directly; next is disabled while it is built.
                    case R.id.Practice_Words_NextQ:
                        PracticeWords.this.A1.setEnabled(true);
                        PracticeWords.this.A2.setEnabled(true);
                        PracticeWords.this.A3.setEnabled(true);
                        PracticeWords.this.A4.setEnabled(true);
                        PracticeWords.this.CheckedVal="none";
                        PracticeWords.this.checkForPoint = 0;
                        PracticeWords.this.checkCorrectImage.setImageResource(android.R.color.transparent);
                        PracticeWords.this.next.setEnabled(false);
                        getData GD = new getData();
                        GD.getNewQueastion();
                        PracticeWords.this.next.setEnabled(true);
                        break;
                    case R.id.Practice_Voice_Check:

                        // Both buttons stay disabled until CheckAnswer re-enables them at its end.
                        PracticeWords.this.check.setEnabled(false);
                        PracticeWords.this.next.setEnabled(false);
                        // getVal replaces CheckedVal with the checked button's text, so "none"
                        // reaches CheckAnswer only when no button is checked and none was stored
                        // before.
                        PracticeWords.this.getVal();
                        PracticeWords.this.CheckAnswer(PracticeWords.this.CheckedVal);

                        break;
                    // Unchecks the other three so that only the tapped answer stays checked, and
                    // stores its text for Check.
                    case R.id.Practice_Words_A1:
                        PracticeWords.this.A2.setChecked(false);
                        PracticeWords.this.A3.setChecked(false);
                        PracticeWords.this.A4.setChecked(false);
                        PracticeWords.this.CheckedVal = PracticeWords.this.A1.getText().toString();
                        break;
                    case R.id.Practice_Words_A2:
                        PracticeWords.this.A1.setChecked(false);
                        PracticeWords.this.A3.setChecked(false);
                        PracticeWords.this.A4.setChecked(false);
                        PracticeWords.this.CheckedVal = PracticeWords.this.A2.getText().toString();
                        break;
                    case R.id.Practice_Words_A3:
                        PracticeWords.this.A2.setChecked(false);
                        PracticeWords.this.A1.setChecked(false);
                        PracticeWords.this.A4.setChecked(false);
                        PracticeWords.this.CheckedVal = PracticeWords.this.A3.getText().toString();
                        break;
                    case R.id.Practice_Words_A4:
                        PracticeWords.this.A2.setChecked(false);
                        PracticeWords.this.A3.setChecked(false);
                        PracticeWords.this.A1.setChecked(false);
                        PracticeWords.this.CheckedVal = PracticeWords.this.A4.getText().toString();
                        break;

                    default:
                        break;


                } // END Switch

            } // END Try

            catch (Exception e)
            {

            }// END CATCH


        }// END OnClick Function


    }// END Nested Class

        @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.info_opption, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean f = false;
        if (item.getItemId() == R.id.info_w) {

            try {
                //show message to user
                CustomDialogClass cdd = new CustomDialogClass(this, (getResources().getString(R.string.infoPractice)));
                cdd.show();
            } catch (Exception e) {

            }
            f = true;
        } else {
            f = super.onOptionsItemSelected(item);
        }

        return f;

    }


    }// END Class
