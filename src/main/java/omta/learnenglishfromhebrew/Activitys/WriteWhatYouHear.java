/*
 * Runs a listen-and-type drill: a random English word from the application's word map is spoken by
 * TextToSpeech, the user types it and presses Check, and CheckAnswer grades it loosely, giving
 * score and a star animation only on the first check of each word. onCreate sets the layout and
 * toolbar, then initializing binds views and starts two AsyncTasks: ConnectToSQL fills SB, and
 * getData copies the word map from MyApplication and picks the first word. The Next button or a
 * swipe on the main layout picks a new word and resets checkForPoint, the answer image and the
 * input. StringToSpeech holds the current word, shared by the speech, grading and next-word code.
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
import android.view.Gravity;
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.HashMap;
import java.util.Locale;
import java.util.Random;

import omta.learnenglishfromhebrew.DataBase.SQLiteDataBase;
import omta.learnenglishfromhebrew.Dialogs.CustomDialogClass;
import omta.learnenglishfromhebrew.R;

public class WriteWhatYouHear extends AppCompatActivity implements  View.OnTouchListener{


    /**
     * Words are drawn with random.nextInt(size) used as the key, so a lookup reaches an entry only
     * when the keys run from 0 to size-1.
     */
    private HashMap<Integer, ItemCounstractour> hashmap1 = null;
    private Context context = null;
    private MyApplication appState = null;
    /**
     * Sound setting from MyApplication; 0 plays the yay and fail sounds, and any other value stays
     * silent. It stays -1 until initializing reads it.
     */
    private int sOn = -1;
    private ProgressDialog progressDialog = null;
    private Button check = null;
    private Button next = null;
    private ImageView checkCorrectImage = null;
    private TextToSpeech textToSpeech = null;
    /**
     * The current word: it is spoken, graded against, and shown in full after a wrong answer.
     */
    private String StringToSpeech = "";
    private MediaPlayer mpdYay = null;
    private MediaPlayer mpdFail = null;
    private Random random = null;
    private EditText getDataFromUser = null;
    private TextView WriteWhatYouHear_RightAnswer = null;

    private Button StartVoice = null;
    private ImageView wordTitle = null;

    /**
     * Screen size in pixels, read once in initializing; onTouch derives its tap thresholds from
     * it.
     */
    private int width;
    private int height;

    /**
     * Finger position at ACTION_DOWN, compared with the ACTION_UP position to tell a tap from a
     * swipe.
     */
    private int nowX;
    private int nowY;

    private int stopX;
    private int stopY;

    private RelativeLayout mainR = null;

    /**
     * Number of checks since the current word was chosen; score is added only while it is 0, so
     * only the first check of a word can earn points, even after a wrong first try.
     */
    private int checkForPoint = 0;

    /**
     * Assigned on a background thread by ConnectToSQL; CheckAnswer's addScore needs it to be set
     * by then.
     */
    private SQLiteDataBase SB =null;
    private LinearLayout starPointLinear= null;

    /**
     * Last toast shown, cancelled before a new one so quick checks replace rather than queue
     * messages.
     */
    private Toast t= null;


    /**
     * Sets right-to-left layout on API 17 and up; older devices keep the default direction.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void forceRTLIfSupported(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1){
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
    }

    /**
     * The content view must be set before initializing calls findViewById, and the toolbar must
     * become the action bar before getSupportActionBar is used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_write_what_you_hear);

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");

        forceRTLIfSupported();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

            // The toolbar's back arrow behaves like the system back button.
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        initializing();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops view and helper references and releases both media players; any exception here is
        // swallowed.
        try {
            context = null;
            appState = null;

            WriteWhatYouHear_RightAnswer= null;
            progressDialog =null;
            check = null;
            next = null;
            StartVoice = null;
            checkCorrectImage = null;
            wordTitle = null;
            // Frees the speech engine's service connection before the field is dropped.
            if (textToSpeech != null)
                textToSpeech.shutdown();
            textToSpeech =null;
            StringToSpeech = null;
            random = null;
            getDataFromUser = null;
            SB=null;
            starPointLinear =null;
            if (mpdYay != null) {
                mpdYay.release();
                mpdYay = null;
            }
            if (mpdFail != null) {
                mpdFail.release();
                mpdFail = null;
            }

        } catch (Exception e) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();

    }
    /**
     * Everything runs in one try block, so an exception part way leaves the later fields null and
     * the remaining steps skipped.
     */
    public void initializing(){
        try {

            WriteWhatYouHear_RightAnswer=(TextView)findViewById(R.id.WriteWhatYouHear_RightAnswer);

            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // These pixel sizes set the swipe thresholds in onTouch.
            Display display = getWindowManager().getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);

            width = size.x;
            height = size.y;

            // Created up front; CheckAnswer releases and recreates each one before every play.
            mpdYay = MediaPlayer.create(this, R.raw.yay);
            mpdFail = MediaPlayer.create(this, R.raw.fail);

            starPointLinear=(LinearLayout)findViewById(R.id.WriteHear_pointLiniear);
            mainR =(RelativeLayout)findViewById(R.id.mainR);
            // The activity is the main layout's touch listener, which turns swipes into the next
            // word.
            mainR.setOnTouchListener(this);

            // Must be set before ConnectToSQL runs, because its doInBackground passes context to
            // the database helper.
            context = this;

            ConnectToSQL connectToSQL =new ConnectToSQL();
            connectToSQL.execute();

            random = new Random();

            getDataFromUser = (EditText)findViewById(R.id.WriteWhatYouHear_getText);
            // TextToSpeech binds asynchronously; onInit sets US English, pitch 1.1 and rate 0.9
            // unless the status is ERROR.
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

            StartVoice = (Button)findViewById(R.id.Practice_Voice_Start);
            wordTitle = (ImageView)findViewById(R.id.Practice_Voice_Title);
            checkCorrectImage = (ImageView) findViewById(R.id.WriteWhatYouHear_AnswerImg);
            check = (Button)findViewById(R.id.WriteWhatYouHear_Check);
            next = (Button)findViewById(R.id.WriteWhatYouHear_Next);

            appState = ((MyApplication) getApplication());
            sOn = appState.getSoundOrNot();

            // Started after appState is assigned, because its doInBackground reads the word map
            // from it.
            getData gD =new getData();
            gD.execute();

        }catch (Exception e){

        }
    }

    /**
     * ValAfterDown is StringToSpeech cut at the first '?', '(' or ')'. Example: word "Apple
     * (fruit)" gives "Apple " with a trailing space; input "apple" becomes output "Apple", and
     * "Apple " plus space matches, so it is correct. Word "How are you?" gives "How are you",
     * matched by "how are you" after capitalisation.
     */
    public void CheckAnswer(String CheckedVal){
        try{
            String ValAfterDown="";
            // Capitalises the first letter; an empty argument would throw here, which the click
            // handler avoids by passing "none" for blank input.
            String output = CheckedVal.substring(0, 1).toUpperCase() + CheckedVal.substring(1);
                for (int i=0;i<StringToSpeech.length();i++){
                    char a = StringToSpeech.charAt(i);
                    if (a=='?' || a== '(' || a==')'){
                        break;
                    }
                    ValAfterDown = ValAfterDown+a;

                }
            String valOutPutPlusSpace = output+" ";
            String CheckedValPlusSpace = CheckedVal+" ";

                // Accepts an exact, all-lower, all-upper or first-letter-capitalised match against
                // either the full word or its cut prefix, plus either input with one trailing
                // space against the prefix.
                if(CheckedVal.equals(StringToSpeech) || CheckedVal.toLowerCase().equals(StringToSpeech) || CheckedVal.toUpperCase().equals(StringToSpeech) || output.equals(StringToSpeech) || CheckedVal.equals(ValAfterDown) || CheckedVal.toLowerCase().equals(ValAfterDown) || CheckedVal.toUpperCase().equals(ValAfterDown) || output.equals(ValAfterDown) ||  valOutPutPlusSpace.equals(ValAfterDown) ||  CheckedValPlusSpace.equals(ValAfterDown)) {

                    if(checkForPoint ==0){
                        SB.addScore(2);

                        // The star fades in over 1000 ms, then fades out from 1000 ms to 2000 ms;
                        // AnimationSet(false) lets each keep its own interpolator.
                        Animation fadeIn = new AlphaAnimation(0, 1);
                        fadeIn.setInterpolator(new DecelerateInterpolator());
                        fadeIn.setDuration(1000);


                        Animation fadeOut = new AlphaAnimation(1, 0);
                        fadeOut.setInterpolator(new AccelerateInterpolator());
                        fadeOut.setStartOffset(1000);
                        fadeOut.setDuration(1000);

                        AnimationSet animation = new AnimationSet(false);
                        animation.addAnimation(fadeIn);
                        animation.addAnimation(fadeOut);
                        starPointLinear.startAnimation(animation);
                    }
                    if (sOn == 0) {
                        // Recreating the player before each play makes the sound start from the
                        // beginning.
                        if (mpdYay != null) {
                            mpdYay.release();
                            mpdYay = MediaPlayer.create(context, R.raw.yay);
                        }
                        mpdYay.start();
                    }
                    checkCorrectImage.setImageResource(R.drawable.ic_action_tick);
                    if (t!=null){
                        t.cancel();
                    }
                    t =Toast.makeText(context.getApplicationContext(), getResources().getString(R.string.correct), Toast.LENGTH_SHORT);
                    t.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                    t.show();
                    // Gives back the buttons that the click handler disabled before grading.
                    check.setEnabled(true);
                    next.setEnabled(true);

                }else{

                    checkCorrectImage.setImageResource(R.drawable.ic_action_cancel);
                    // After a wrong answer the whole word, brackets and question mark included, is
                    // shown.
                    WriteWhatYouHear_RightAnswer.setText(StringToSpeech);
                    WriteWhatYouHear_RightAnswer.setVisibility(View.VISIBLE);
                    if (t!=null){
                        t.cancel();
                    }
                    t =Toast.makeText(context.getApplicationContext(), getResources().getString(R.string.tryAgain), Toast.LENGTH_SHORT);
                    t.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                    t.show();
                if (sOn == 0) {
                    if (mpdFail != null) {
                        mpdFail.release();
                        mpdFail = MediaPlayer.create(context, R.raw.fail);
                    }
                    mpdFail.start();
                }
                    check.setEnabled(true);
                    next.setEnabled(true);
                }




        } catch (Exception e) {
            // A failed check gives the buttons back, so the user can check again.
            check.setEnabled(true);
            next.setEnabled(true);
        }
        // Runs after every check, correct, wrong or failed, so later checks of the same word earn
        // nothing.
        checkForPoint ++;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        try {

            int x = (int)event.getX();
            int y = (int)event.getY();

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    nowX = x;
                    nowY = y;
                    break;

                case MotionEvent.ACTION_UP:
                    stopX = x;
                    stopY = y;

                    // a and b have opposite signs, so the larger one is the absolute distance:
                    // down at x 100 and up at x 40 gives a = -60, b = 60, so 60.
                    int a = stopX - nowX;
                    int b = nowX - stopX;
                    int CheckXTouch;
                    if (a >= b) {
                        CheckXTouch = a;
                    } else {
                        CheckXTouch = b;
                    }

                    int c = stopY - nowY;
                    int d = nowY - stopY;
                    int CheckYTouch;
                    if (c >= d) {
                        CheckYTouch = c;
                    } else {
                        CheckYTouch = d;
                    }

                    // a short movement counts as a tap; a longer swipe loads the next word
                    if (((CheckXTouch < (width / 15)) && (CheckYTouch < (height / 20)))) {
                        break;
                    } else {
                        WriteWhatYouHear_RightAnswer.setVisibility(View.INVISIBLE);
                        WriteWhatYouHear_RightAnswer.setText("");
                        // A repeat of the previous word is redrawn once; the second draw may still
                        // repeat it.
                        String previousWord = StringToSpeech;
                        int f = random.nextInt(hashmap1.size());
                        StringToSpeech = hashmap1.get(f).getEng();
                        if (StringToSpeech.equals(previousWord)) {
                            f = random.nextInt(hashmap1.size());
                            StringToSpeech = hashmap1.get(f).getEng();
                        }
                        checkCorrectImage.setImageResource(android.R.color.transparent);
                        checkForPoint = 0;
                        getDataFromUser.setText("");

                    }

            }

        }catch (Exception e){

        }

        // Returning true consumes ACTION_DOWN, which Android requires for the same listener to
        // receive the later ACTION_UP.
        return true;
    }

    /**
     * Dispatches clicks by view id; any exception is swallowed.
     */
    public void WriteWhatYouHearOnClickDefiner(View view){
        try {
            switch(view.getId()){
                case R.id.WriteWhatYouHear_Check:
                    // Both buttons stay disabled until CheckAnswer re-enables them, blocking
                    // double checks.
                    check.setEnabled(false);
                    next.setEnabled(false);
                    if(getDataFromUser.getText().toString().trim().equals("")){
                        // Blank input is graded as "none", so CheckAnswer always gets a non-empty
                        // string.
                        CheckAnswer("none");
                    }else{
                        CheckAnswer(getDataFromUser.getText().toString().trim());
                    }
                    break;

                case R.id.WriteWhatYouHear_Next:
                        WriteWhatYouHear_RightAnswer.setVisibility(View.INVISIBLE);
                        WriteWhatYouHear_RightAnswer.setText("");
                        // Same next-word steps as a swipe in onTouch, including the single redraw
                        // when the word repeats.
                        String previousWord = StringToSpeech;
                        int a = random.nextInt(hashmap1.size());
                        StringToSpeech = hashmap1.get(a).getEng();
                        if (StringToSpeech.equals(previousWord)) {
                            a = random.nextInt(hashmap1.size());
                            StringToSpeech = hashmap1.get(a).getEng();
                        }

                        checkCorrectImage.setImageResource(android.R.color.transparent);
                        checkForPoint =0;
                        getDataFromUser.setText("");

                    break;

                case R.id.WriteWhatYouHear_VolumeImg:
                    // QUEUE_FLUSH cuts off any word still being spoken before repeating the
                    // current one.
                    textToSpeech.speak(StringToSpeech, TextToSpeech.QUEUE_FLUSH, null);
                    break;

                // This view speaks the current word exactly as the volume image does.
                case R.id.WriteWhatYouHear_Liste:
                    textToSpeech.speak(StringToSpeech, TextToSpeech.QUEUE_FLUSH, null);
                    break;
            }
        }catch (Exception e){
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.info_opption, menu);
        return true;
    }


    /**
     * The info item opens a dialog with the practice instructions; other items go to the default
     * handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.info_w) {
            try{
                CustomDialogClass cdd = new CustomDialogClass(this,getResources().getString(R.string.infoPracticeWrite));
                cdd.show();
            }catch (Exception e){
            }
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates the database helper off the UI thread, only while SB is still null.
     */
    class ConnectToSQL extends AsyncTask<String, String, String> {
        @Override
        protected String doInBackground(String... params) {
            try {
                if(SB ==null) {
                    SB = new SQLiteDataBase(context, "MyDb7", null, 8);
                }

            } catch (Exception e) {

            }
            return null;
        }
    }

    /**
     * Loads the word map off the UI thread, then uses publishProgress to pick the first word on
     * the UI thread.
     */
    private class getData extends AsyncTask<String, String, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgressBar();
        }

        @Override
        protected String doInBackground(String... params) {
            try {
                // Copies the reference from MyApplication; if this throws, hashmap1 stays null and
                // no progress is published.
                hashmap1 = appState.getHashmap1();
                publishProgress();
            } catch (Exception e) {

            }
            return null;
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
            try {
                dismissProgressBar();
                // The first word is picked here, so speaking before this runs uses the empty
                // initial string.
                int a = random.nextInt(hashmap1.size());
                StringToSpeech = hashmap1.get(a).getEng();
            } catch (Exception e) {

            }
        }

        public void showProgressBar(){
        }

        /**
         * Dismisses the progress dialog only if one exists and is showing.
         */
        public void dismissProgressBar(){
            try {
                if(progressDialog !=null && progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
            } catch (Exception e) {

            }
        }
    }
}
