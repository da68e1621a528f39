/*
 * Runs a 16-card word-pair memory game. Eight entries are picked from the application's shared
 * word map, and each one becomes two cards showing "English\nHebrew". A click flips a card with a
 * rotation animation. When the animation ends, the code judges the pick by the parity of a flip
 * counter, keeping the first card of a pair and comparing the second against it. Clicks are cut
 * off during a flip and handed back after 300 ms. The card values are built on a background task,
 * and the score store is opened by another background task started earlier in the same setup.
 */
package omta.learnenglishfromhebrew.Activitys;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import omta.learnenglishfromhebrew.DataBase.SQLiteDataBase;
import omta.learnenglishfromhebrew.R;

/**
 * Serves as the click listener for the cards until the first flip ends; after that the inner
 * ClassOnCardClicked instance takes over. Both run the same dispatch.
 */
public class MemoryGame extends AppCompatActivity implements View.OnClickListener {

    /**
     * Shared word map taken from MyApplication, looked up by the integer keys held in ListNumber.
     */
    private HashMap<Integer, ItemCounstractour> hashmap1 = null;
    private Context context = null;

    private ProgressDialog progressDialog = null;
    /**
     * The eight map keys picked for this round, in the order the values are built.
     */
    private List<Integer> ListNumber = null;

    private Button Card1 = null;
    private Button Card2 = null;
    private Button Card3 = null;
    private Button Card4 = null;
    private Button Card5 = null;
    private Button Card6 = null;
    private Button Card7 = null;
    private Button Card8 = null;
    private Button Card9 = null;
    private Button Card10 = null;
    private Button Card11 = null;
    private Button Card12 = null;
    private Button Card13 = null;
    private Button Card14 = null;
    private Button Card15 = null;
    private Button Card16 = null;

    /**
     * Card faces by position: index i belongs to Card(i+1). It holds 16 strings, each value
     * exactly twice, shuffled.
     */
    private List<String> CardValS = null;
    /**
     * The sixteen card buttons in board order. Whether a button is enabled doubles as its state: a
     * disabled button is face up, either matched or waiting as the first pick of a pair.
     */
    private List<Button> CardButtonsList = null;

    private Button AnimateBtn = null;
    private String Value = null;
    /**
     * First card of the pair being played; it stays disabled until the second pick decides the
     * pair.
     */
    private Button TempSaveButton = null;
    /**
     * Count of face-up (disabled) cards, taken before the current card is disabled.
     */
    private int flag;
    /**
     * Counts finished flips. An even value means the next flip is the first of a pair; an odd
     * value means it is the second.
     */
    private int flagTwoTurn = 0;
    /**
     * Listener put back on the face-down cards 300 ms after each flip.
     */
    private ClassOnCardClicked CO = null;

    private MediaPlayer mpdYay = null;
    private MediaPlayer mpdClick = null;
    private int checkForPoint = 0;

    private SQLiteDataBase SB = null;

    private ImageView starPoint = null;
    private TextView points = null;
    private Toast t = null;
    private MyApplication appState = null;
    /**
     * Sound setting read from MyApplication. Click and cheer sounds and speech play only when it
     * is 0.
     */
    private int sOn = -1;
    private AdView mAdView = null;
    private TextToSpeech textToSpeech = null;

    /**
     * On API 17 and up, flips the whole window to right-to-left layout. Older versions keep the
     * default direction.
     */
    @TargetApi(android.os.Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void forceRTLIfSupported() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_memory_game);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Sets the layout direction on the decor view before the action bar is attached, so the
        // toolbar is laid out with it.
        forceRTLIfSupported();
        setSupportActionBar(toolbar);
        // The toolbar's navigation arrow behaves like the system back button.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Everything else, including starting the game, happens in initializing().
        initializing();
    }

    /**
     * Prepares sound, speech and the card buttons, then starts the two background tasks. Any
     * exception in setup is swallowed, which leaves the board in whatever state it reached.
     */
    public void initializing() {
        try {

            checkForPoint = 0;
            context = this;

            // Opens the score store off the main thread. SB stays null until this task finishes,
            // and it is only used when the game ends.
            ConnectToSQL connectToSQL = new ConnectToSQL();
            connectToSQL.execute();

            // The two players are created once here. Each play then releases and recreates them so
            // the sound starts from the beginning.
            mpdYay = MediaPlayer.create(MemoryGame.this, R.raw.yay);
            mpdClick = MediaPlayer.create(MemoryGame.this, R.raw.click);

            appState = ((MyApplication) getApplication());
            sOn = appState.getSoundOrNot();

            starPoint = (ImageView) findViewById(R.id.Memory_Game_Star);
            points = (TextView) findViewById(R.id.Memory_Game_Points);

            // The lists are created before the tasks can use them: getData fills ListNumber and
            // replaces CardValS.
            CardButtonsList = new ArrayList<Button>();
            ListNumber = new ArrayList<Integer>();
            CardValS = new ArrayList<String>();

            Card1 = (Button) findViewById(R.id.Memory_Game_Card1);
            Card2 = (Button) findViewById(R.id.Memory_Game_Card2);
            Card3 = (Button) findViewById(R.id.Memory_Game_Card3);
            Card4 = (Button) findViewById(R.id.Memory_Game_Card4);
            Card5 = (Button) findViewById(R.id.Memory_Game_Card5);
            Card6 = (Button) findViewById(R.id.Memory_Game_Card6);
            Card7 = (Button) findViewById(R.id.Memory_Game_Card7);
            Card8 = (Button) findViewById(R.id.Memory_Game_Card8);
            Card9 = (Button) findViewById(R.id.Memory_Game_Card9);
            Card10 = (Button) findViewById(R.id.Memory_Game_Card10);
            Card11 = (Button) findViewById(R.id.Memory_Game_Card11);
            Card12 = (Button) findViewById(R.id.Memory_Game_Card12);
            Card13 = (Button) findViewById(R.id.Memory_Game_Card13);
            Card14 = (Button) findViewById(R.id.Memory_Game_Card14);
            Card15 = (Button) findViewById(R.id.Memory_Game_Card15);
            Card16 = (Button) findViewById(R.id.Memory_Game_Card16);

            CardButtonsList.add(Card1);
            CardButtonsList.add(Card2);
            CardButtonsList.add(Card3);
            CardButtonsList.add(Card4);
            CardButtonsList.add(Card5);
            CardButtonsList.add(Card6);
            CardButtonsList.add(Card7);
            CardButtonsList.add(Card8);
            CardButtonsList.add(Card9);
            CardButtonsList.add(Card10);
            CardButtonsList.add(Card11);
            CardButtonsList.add(Card12);
            CardButtonsList.add(Card13);
            CardButtonsList.add(Card14);
            CardButtonsList.add(Card15);
            CardButtonsList.add(Card16);

            // Speech is set up asynchronously. On success it uses US English, with pitch raised to
            // 1.1 and rate slowed to 0.9; on error it is left unconfigured.
            textToSpeech = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    if (status != TextToSpeech.ERROR) {
                        textToSpeech.setLanguage(Locale.US);
                        textToSpeech.setPitch(1.1f);
                        textToSpeech.setSpeechRate(0.9f);
                    }
                }
            });

            CO = new ClassOnCardClicked();

            Card1.setOnClickListener(MemoryGame.this);
            Card2.setOnClickListener(MemoryGame.this);
            Card3.setOnClickListener(MemoryGame.this);
            Card4.setOnClickListener(MemoryGame.this);
            Card5.setOnClickListener(MemoryGame.this);
            Card6.setOnClickListener(MemoryGame.this);
            Card7.setOnClickListener(MemoryGame.this);
            Card8.setOnClickListener(MemoryGame.this);
            Card9.setOnClickListener(MemoryGame.this);
            Card10.setOnClickListener(MemoryGame.this);
            Card11.setOnClickListener(MemoryGame.this);
            Card12.setOnClickListener(MemoryGame.this);
            Card13.setOnClickListener(MemoryGame.this);
            Card14.setOnClickListener(MemoryGame.this);
            Card15.setOnClickListener(MemoryGame.this);
            Card16.setOnClickListener(MemoryGame.this);

            // Shows every card face down with "?" before any values exist.
            for (int i = 0; i < CardButtonsList.size(); i++) {
                if (CardButtonsList.get(i).isEnabled())
                    CardButtonsList.get(i).setText("?");
            }

            // Picks the words and builds the card values; a click before this finishes finds
            // CardValS empty, and the resulting exception is swallowed.
            getData gD = new getData();
            gD.execute();


        } catch (Exception e) {

        }
    }

    /**
     * Creates the score store once, on a background thread. The store is named "MyDb7" and has
     * schema version 8.
     */
    class ConnectToSQL extends AsyncTask<String, String, String> {

        @Override
        protected String doInBackground(String... params) {
            try {
                if (SB == null)
                    SB = new SQLiteDataBase(context, "MyDb7", null, 8);

            } catch (Exception e) {

            }
            return null;
        }
    }

    /**
     * Same click handling as MemoryGame.onClick. This instance is the listener restored after each
     * flip.
     */
    private class ClassOnCardClicked implements View.OnClickListener {

        @Override
        public void onClick(View v) {

            try {
                // Releasing and recreating the player restarts the click sound on every tap.
                if (sOn == 0) {
                    if (mpdClick != null) {
                        mpdClick.release();
                        mpdClick = MediaPlayer.create(context, R.raw.click);
                    }
                    mpdClick.start();
                }

                // The button id picks both the card and its face. Card n reads CardValS index n-1.
                switch (v.getId()) {
                    case R.id.Memory_Game_Card1:
                        makeAnimationToButton(Card1, CardValS.get(0));
                        break;
                    case R.id.Memory_Game_Card2:
                        makeAnimationToButton(Card2, CardValS.get(1));
                        break;
                    case R.id.Memory_Game_Card3:
                        makeAnimationToButton(Card3, CardValS.get(2));
                        break;
                    case R.id.Memory_Game_Card4:
                        makeAnimationToButton(Card4, CardValS.get(3));
                        break;
                    case R.id.Memory_Game_Card5:
                        makeAnimationToButton(Card5, CardValS.get(4));
                        break;
                    case R.id.Memory_Game_Card6:
                        makeAnimationToButton(Card6, CardValS.get(5));
                        break;
                    case R.id.Memory_Game_Card7:
                        makeAnimationToButton(Card7, CardValS.get(6));
                        break;
                    case R.id.Memory_Game_Card8:
                        makeAnimationToButton(Card8, CardValS.get(7));
                        break;
                    case R.id.Memory_Game_Card9:
                        makeAnimationToButton(Card9, CardValS.get(8));
                        break;
                    case R.id.Memory_Game_Card10:
                        makeAnimationToButton(Card10, CardValS.get(9));
                        break;
                    case R.id.Memory_Game_Card11:
                        makeAnimationToButton(Card11, CardValS.get(10));
                        break;
                    case R.id.Memory_Game_Card12:
                        makeAnimationToButton(Card12, CardValS.get(11));
                        break;
                    case R.id.Memory_Game_Card13:
                        makeAnimationToButton(Card13, CardValS.get(12));
                        break;
                    case R.id.Memory_Game_Card14:
                        makeAnimationToButton(Card14, CardValS.get(13));
                        break;
                    case R.id.Memory_Game_Card15:
                        makeAnimationToButton(Card15, CardValS.get(14));
                        break;
                    case R.id.Memory_Game_Card16:
                        makeAnimationToButton(Card16, CardValS.get(15));
                        break;
                }
            } catch (Exception e) {

            }

        }
    }

    /**
     * Chooses eight map keys and builds the card values off the main thread. Fewer than eight
     * words ends the activity with a message.
     */
    private class getData extends AsyncTask<String, String, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // showProgressBar has no body, so no dialog is shown.
            showProgressBar();
        }

        @Override
        protected String doInBackground(String... params) {
            hashmap1 = appState.getHashmap1();

            // Eight distinct words are needed to fill the 16 cards.
            if (hashmap1.size() >= 8) {
                Random random = new Random();
                // Bound is size-1, so randomNum is in 0..size-2. For example, size 8 gives 0..6.
                int randomNum = random.nextInt(hashmap1.size() - 1);

                // Picks eight consecutive keys around randomNum that stay inside 0..size-1. If
                // randomNum is near the top, the keys count down from it; for example, size 20 and
                // randomNum 15 gives 15 down to 8. Otherwise, if there is room below, they count
                // up; randomNum 10 gives 10..17. Any other case, including every map of 8 to 15
                // words, uses 0..7. For example, size 20 and randomNum 3 gives 0..7.
                if (((randomNum + 8) >= (hashmap1.size() - 1)) && (hashmap1.size() >= 16)) {
                    ListNumber.add(randomNum);
                    ListNumber.add(randomNum - 1);
                    ListNumber.add(randomNum - 2);
                    ListNumber.add(randomNum - 3);
                    ListNumber.add(randomNum - 4);
                    ListNumber.add(randomNum - 5);
                    ListNumber.add(randomNum - 6);
                    ListNumber.add(randomNum - 7);
                }
                else if (((randomNum - 8) >= 0) && (hashmap1.size() >= 16)) {
                    ListNumber.add(randomNum);
                    ListNumber.add(randomNum + 1);
                    ListNumber.add(randomNum + 2);
                    ListNumber.add(randomNum + 3);
                    ListNumber.add(randomNum + 4);
                    ListNumber.add(randomNum + 5);
                    ListNumber.add(randomNum + 6);
                    ListNumber.add(randomNum + 7);
                } else {
                    ListNumber.add(0);
                    ListNumber.add(1);
                    ListNumber.add(2);
                    ListNumber.add(3);
                    ListNumber.add(4);
                    ListNumber.add(5);
                    ListNumber.add(6);
                    ListNumber.add(7);

                }
                // Runs on the background thread and replaces CardValS before the board can be
                // played.
                drawGameWithNewVal();
                // Sends the task to onProgressUpdate on the main thread, where the progress dialog
                // is dismissed.
                publishProgress();
            } else {
                // t is checked here, but the toasts created elsewhere in the file are held in
                // local variables, not in this field.
                if (t != null)
                    t.cancel();

                // Toasts have to be created on the UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(MemoryGame.this,
                                getResources().getString(R.string.atLeast8Word), Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                        toast.show();
                    }
                });
                finish();
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
            // Runs on the main thread after publishProgress.
            dismissProgressBar();
        }
    }

    /**
     * Builds the 16 faces from the eight chosen keys. Each value is "English\nHebrew" and is added
     * twice, then the list is shuffled so pairs land at random positions. A missing key throws,
     * and the exception is swallowed, leaving CardValS partly filled.
     */
    public void drawGameWithNewVal() {

        try {
            CardValS = new ArrayList<String>();

            // Indices 0..6 here and 7 below together add each of the eight keys twice.
            for (int i = 0; i <= 6; i++) {
                CardValS.add(hashmap1.get(ListNumber.get(i)).getEng() + "\n" + hashmap1.get(ListNumber.get(i)).getHeb());
                CardValS.add(hashmap1.get(ListNumber.get(i)).getEng() + "\n" + hashmap1.get(ListNumber.get(i)).getHeb());
            }
            CardValS.add(hashmap1.get(ListNumber.get(7)).getEng() + "\n" + hashmap1.get(ListNumber.get(7)).getHeb());
            CardValS.add(hashmap1.get(ListNumber.get(7)).getEng() + "\n" + hashmap1.get(ListNumber.get(7)).getHeb());
            Collections.shuffle(CardValS);
        } catch (Exception e) {

        }
    }

    /**
     * Has no body, so no dialog is ever shown.
     */
    public void showProgressBar() {
    }

    /**
     * Dismisses only when a dialog exists and is showing. Otherwise it does nothing.
     */
    public void dismissProgressBar() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Flips one card face up and, when the rotation ends, settles the pair. On a first pick it
     * keeps the card. On a matching second pick it disables both cards and plays feedback. On a
     * mismatch it turns the enabled cards back down. It also ends the game once the board is full.
     */
    public void makeAnimationToButton(Button BTN, String Val) {

        try {
            // Counted before BTN is disabled. On the final card, 14 matched cards plus the waiting
            // first pick give 15.
            flag = CheckGameSituadtion();

            // Takes clicks away from every face-down card while the flip runs. The restore happens
            // 300 ms after the rotation ends.
            for (int i = 0; i < CardButtonsList.size(); i++) {
                if (CardButtonsList.get(i).isEnabled())
                    CardButtonsList.get(i).setOnClickListener(null);
            }

            // Disabling the flipped card marks it face up and stops a second click on it.
            BTN.setBackgroundResource(R.drawable.card_buttons);
            AnimateBtn = BTN;
            Value = Val;
            AnimateBtn.setEnabled(false);

            // Text shrinks as the value grows. For example, a 20-character value falls in the
            // 18..24 band and gets size 8, and anything under 10 characters gets size 10.
            if (Value.length() >= 45)
                AnimateBtn.setTextSize(4);
            else if (Value.length() >= 38)
                AnimateBtn.setTextSize(5);
            else if (Value.length() >= 32)
                AnimateBtn.setTextSize(6);
            else if (Value.length() >= 25)
                AnimateBtn.setTextSize(7);

            else if (Value.length() >= 18)
                AnimateBtn.setTextSize(8);
            else if (Value.length() >= 10)
                AnimateBtn.setTextSize(9);
            else
                AnimateBtn.setTextSize(10);

            AnimateBtn.setText(Value);

            // A full 360° turn in 200 ms, ending with the card facing the same way.
            ObjectAnimator imageViewObjectAnimator = ObjectAnimator.ofFloat(
                    AnimateBtn, "rotationY", 0f, 360f);
            imageViewObjectAnimator.setDuration(200);
            imageViewObjectAnimator.start();
            // The listener is added after start(). The animation still reports its end, because it
            // completes on a later frame.
            imageViewObjectAnimator.addListener(new Animator.AnimatorListener() {

                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // The screen may have been left while the card turned; onDestroy nulls the
                    // cards. The same holds for the two delayed runs below.
                    if (CardButtonsList == null)
                        return;
                    // Gives clicks back, with the CO listener, to every card still enabled after
                    // this flip's outcome is applied.
                    android.os.Handler handler = new android.os.Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            if (CardButtonsList == null)
                                return;
                            for (int i = 0; i < CardButtonsList.size(); i++) {
                                if (CardButtonsList.get(i).isEnabled())
                                    CardButtonsList.get(i).setOnClickListener(CO);
                            }
                        }
                    }, 300);

                    // The counter is even before the first flip of a pair. That card is kept as
                    // TempSaveButton and left disabled.
                    if (flagTwoTurn % 2 == 0)
                        TempSaveButton = AnimateBtn;
                    else {
                        // A match is decided only by the shown text. Both cards of a pair carry
                        // the identical "English\nHebrew" string.
                        if (TempSaveButton.getText().toString()
                                .equals(AnimateBtn.getText().toString())) {
                            // Both cards stay disabled, so they stay face up and are skipped by
                            // every later listener and reset loop.
                            TempSaveButton.setEnabled(false);
                            AnimateBtn.setEnabled(false);

                            if (t != null)
                                t.cancel();

                            Toast t = Toast.makeText(MemoryGame.this,
                                    getResources().getString(R.string.correct), Toast.LENGTH_SHORT);
                            t.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                            t.show();

                            if (sOn == 0) {
                                if (mpdYay != null) {
                                    mpdYay.release();
                                    mpdYay = MediaPlayer.create(context, R.raw.yay);
                                }

                                // Speaks the whole face, both lines, and flushes any speech still
                                // queued.
                                String toSpeak = AnimateBtn.getText().toString();
                                if (textToSpeech != null) {
                                    // API 21 and up uses the overload that takes an utterance id.
                                    // Older versions pass the id in a parameter map instead.
                                    if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                                        String utteranceId = "" + hashCode();
                                        textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null, utteranceId);
                                    } else {
                                        HashMap<String, String> map = new HashMap<>();
                                        map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "MessageId");
                                        textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, map);
                                    }
                                }
                                // Blocks the calling main thread for 200 ms before the cheer
                                // starts.
                                try {
                                    Thread.sleep(200);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                mpdYay.start();
                            }

                        } else {
                            // Both mismatched cards are enabled again, so the delayed reset below
                            // turns them face down along with the others.
                            AnimateBtn.setEnabled(true);
                            TempSaveButton.setEnabled(true);
                            // After 600 ms, every enabled card gets its back, size 15 text and "?"
                            // again.
                            android.os.Handler wrongHandler = new android.os.Handler();
                            wrongHandler.postDelayed(new Runnable() {
                                public void run() {
                                    if (CardButtonsList == null)
                                        return;
                                    for (int i = 0; i < CardButtonsList.size(); i++) {
                                        if (CardButtonsList.get(i).isEnabled()) {
                                            CardButtonsList.get(i).setBackgroundResource(R.drawable.background_layout);
                                            CardButtonsList.get(i).setTextSize(15);
                                            CardButtonsList.get(i).setText("?");
                                        }
                                    }
                                }
                            }, 600);
                        }
                    }
                    // Advances the turn parity whatever the outcome.
                    flagTwoTurn++;
                    AnimateBtn.clearAnimation();
                    // flag of 15 means this flip completed the last pair.
                    if (flag >= 15) {
                        // Adds 5 to the stored score. This needs ConnectToSQL to have set SB by
                        // now.
                        SB.addScore(5);

                        // The star and points fade in over 1500 ms, then fade out over the next
                        // 1500 ms.
                        Animation fadeIn = new AlphaAnimation(0.0f, 1.0f);
                        fadeIn.setInterpolator(new DecelerateInterpolator());
                        fadeIn.setDuration(1500);

                        Animation fadeOut = new AlphaAnimation(1.0f, 0.0f);
                        fadeOut.setInterpolator(new AccelerateInterpolator());
                        fadeOut.setStartOffset(1500);
                        fadeOut.setDuration(1500);

                        AnimationSet animationSet = new AnimationSet(false);
                        animationSet.addAnimation(fadeIn);
                        animationSet.addAnimation(fadeOut);

                        starPoint.startAnimation(animationSet);
                        points.startAnimation(animationSet);

                        if (t != null)
                            t.cancel();

                        Toast t = Toast.makeText(MemoryGame.this,
                                getResources().getString(R.string.gameOver), Toast.LENGTH_SHORT);
                        t.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                        t.show();
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * Counts disabled buttons, that is, cards currently face up. Returns 0 if the list is
     * unusable.
     */
    public int CheckGameSituadtion() {
        int flag = 0;

        try {
            for (int i = 0; i < CardButtonsList.size(); i++) {
                if (!CardButtonsList.get(i).isEnabled())
                    flag++;
            }

        } catch (Exception e) {

        }
        return flag;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.game_reload, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Starts a fresh instance of this screen and finishes this one, which deals a new board
        // with new words.
        if (id == R.id.refresh_game) {
            Intent i = new Intent(MemoryGame.this, MemoryGame.class);
            startActivity(i);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Clears the views and game state so that the delayed runs and the animation end, which check
     * CardButtonsList for null, stop touching the board. It also releases both media players and
     * the speech engine.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {

            hashmap1 = null;
            context = null;
            appState = null;

            progressDialog = null;
            ListNumber = null;

            Card1 = null;
            Card2 = null;
            Card3 = null;
            Card4 = null;
            Card5 = null;
            Card6 = null;
            Card7 = null;
            Card8 = null;
            Card9 = null;
            Card10 = null;
            Card11 = null;
            Card12 = null;
            Card13 = null;
            Card14 = null;
            Card15 = null;
            Card16 = null;

            CardValS = null;
            CardButtonsList = null;

            AnimateBtn = null;
            Value = null;
            TempSaveButton = null;
            flagTwoTurn = 0;
            CO = null;

            SB = null;

            starPoint = null;
            points = null;

            if (t != null)
                t.cancel();
            t = null;

            // Players are released and nulled so later clicks cannot reuse a released instance.
            if (mpdClick != null) {
                mpdClick.release();
                mpdClick = null;
            }

            if (mpdYay != null) {
                mpdYay.release();
                mpdYay = null;
            }

            if (mAdView != null) {
                mAdView.destroy();
            }
            // Frees the speech engine's service connection.
            if (textToSpeech != null) {
                textToSpeech.shutdown();
            }
            dismissProgressBar();
        } catch (Exception e) {

        }
    }

    /**
     * Pauses the ad view when one is set, and dismisses any progress dialog.
     */
    @Override
    protected void onPause() {
        super.onPause();
        try {
            if (mAdView != null) {
                mAdView.pause();
            }
        } catch (Exception e) {

        }
        dismissProgressBar();
    }

    /**
     * Resumes the ad view when one is set.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            if (mAdView != null) {
                mAdView.resume();

            }
        } catch (Exception e) {

        }
    }

    /**
     * Initial card listener, in use until the first flip ends. Card n flips with CardValS index
     * n-1, after an optional click sound.
     */
    @Override
    public void onClick(View v) {
        try {
            if (sOn == 0) {
                if (mpdClick != null) {
                    mpdClick.release();
                    mpdClick = MediaPlayer.create(context, R.raw.click);
                }
                mpdClick.start();
            }

            switch (v.getId()) {
                case R.id.Memory_Game_Card1:
                    makeAnimationToButton(Card1, CardValS.get(0));
                    break;
                case R.id.Memory_Game_Card2:
                    makeAnimationToButton(Card2, CardValS.get(1));
                    break;
                case R.id.Memory_Game_Card3:
                    makeAnimationToButton(Card3, CardValS.get(2));
                    break;
                case R.id.Memory_Game_Card4:
                    makeAnimationToButton(Card4, CardValS.get(3));
                    break;
                case R.id.Memory_Game_Card5:
                    makeAnimationToButton(Card5, CardValS.get(4));
                    break;
                case R.id.Memory_Game_Card6:
                    makeAnimationToButton(Card6, CardValS.get(5));
                    break;
                case R.id.Memory_Game_Card7:
                    makeAnimationToButton(Card7, CardValS.get(6));
                    break;
                case R.id.Memory_Game_Card8:
                    makeAnimationToButton(Card8, CardValS.get(7));
                    break;
                case R.id.Memory_Game_Card9:
                    makeAnimationToButton(Card9, CardValS.get(8));
                    break;
                case R.id.Memory_Game_Card10:
                    makeAnimationToButton(Card10, CardValS.get(9));
                    break;
                case R.id.Memory_Game_Card11:
                    makeAnimationToButton(Card11, CardValS.get(10));
                    break;
                case R.id.Memory_Game_Card12:
                    makeAnimationToButton(Card12, CardValS.get(11));
                    break;
                case R.id.Memory_Game_Card13:
                    makeAnimationToButton(Card13, CardValS.get(12));
                    break;
                case R.id.Memory_Game_Card14:
                    makeAnimationToButton(Card14, CardValS.get(13));
                    break;
                case R.id.Memory_Game_Card15:
                    makeAnimationToButton(Card15, CardValS.get(14));
                    break;
                case R.id.Memory_Game_Card16:
                    makeAnimationToButton(Card16, CardValS.get(15));
                    break;
            }
        } catch (Exception e) {

        }
    }

    /**
     * Sets the listener on every non-group view under the given view. A group is handed to the
     * ViewGroup overload, and a null view is ignored.
     */
    private static void applyListener(View view, View.OnClickListener listener) {
        if (view == null)
            return;
        if (view instanceof ViewGroup) {
            applyListener((ViewGroup) view, listener);
        } else if (view == null) {
            return;
        } else
            view.setOnClickListener(listener);
    }

    /**
     * Walks the children depth first. Nested groups recurse, and each plain view gets the listener
     * through the View overload.
     */
    private static void applyListener(ViewGroup group, View.OnClickListener listener) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ViewGroup) {
                applyListener((ViewGroup) child, listener);
            } else
                applyListener(child, listener);
        }
    }
}
