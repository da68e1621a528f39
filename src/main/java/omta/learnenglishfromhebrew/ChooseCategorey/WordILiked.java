/*
 * Shows the practice menu for the words the user has liked. In onCreate, initializing runs a
 * ConnectToSQL task that opens the SQLite helper, reads the liked words into hashmap1, stores them
 * on MyApplication with the liked-words flag set to 1, and then sets DataAdded. On the UI thread,
 * onProgressUpdate shows a dialog if the stored map is empty. Each menu button checks the word
 * count first: the list and the flash cards need at least one word, and the other four need at
 * least eight; otherwise a dialog is shown instead of starting the activity.
 */
package omta.learnenglishfromhebrew.ChooseCategorey;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Activitys.FlashCards;
import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;
import omta.learnenglishfromhebrew.Activitys.ListOfWords;
import omta.learnenglishfromhebrew.Activitys.MemoryGame;
import omta.learnenglishfromhebrew.Activitys.MyApplication;
import omta.learnenglishfromhebrew.Activitys.PracticeVoice;
import omta.learnenglishfromhebrew.Activitys.PracticeWords;
import omta.learnenglishfromhebrew.Activitys.WriteWhatYouHear;
import omta.learnenglishfromhebrew.DataBase.SQLiteDataBase;
import omta.learnenglishfromhebrew.Dialogs.CustomDialogClass;
import omta.learnenglishfromhebrew.R;

/**
 * Show the user the word he clicked "like"
 */
public class WordILiked extends AppCompatActivity {
    /**
     * Application object shared with the practice screens; the loader puts the word map and flag
     * on it.
     */
    private MyApplication appState = null;
    /**
     * Starts as an empty map in initializing, so taps made before loading finishes see size 0 and
     * get the dialog.
     */
    private HashMap<Integer, ItemCounstractour> hashmap1 = null;
    private ItemCounstractour item = null;
    private ProgressDialog progressDialog = null;
    /**
     * Database helper, created lazily by the loader on its first run.
     */
    private SQLiteDataBase SB = null;
    private Context context = null;
    /**
     * Set to 1 only after the words are read and stored. The empty-list dialog depends on it, so
     * it does not appear when the read fails.
     */
    private int DataAdded = 0;
    private AdView mAdView = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word_iliked);

        // Load banner
        MobileAds.initialize(this.getApplicationContext(), "YOUR_ADMOB_APP_ID_2");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Set toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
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

        try {
            // The fields are cleared after super.onDestroy, and errors raised while cleaning up
            // are swallowed.
            appState = null;
            hashmap1 = null;
            item = null;
            progressDialog = null;
            dismissProgressBar();
            context = null;
            SB = null;

            if (mAdView != null) {
                mAdView.destroy();
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        try {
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
            dismissProgressBar();
            if (mAdView != null) {
                mAdView.pause();
            }
        } catch (Exception ignored) {
        }
    }


    /**
     * Set the hashmap and initialize variables
     */
    public void initializing() {
        // context and appState must be set before the task starts, because doInBackground uses
        // both.
        context = this;
        hashmap1 = new HashMap<>();
        appState = ((MyApplication) this.getApplication());

        ConnectToSQL connectToSQL = new ConnectToSQL();
        connectToSQL.execute();
    }

    /**
     * call the next activity based on the button thet chosen
     *
     * @param view
     */
    public void WorldILikeClassDefiner(View view) {
        try {
            // Thresholds by button: list of words and flash cards need at least 1 word, and the
            // other four need at least 8. Example: with 5 liked words, the list opens but the
            // memory game shows the MSGVAL5 dialog.
            switch (view.getId()) {
                case R.id.listOfWords: {
                    if (hashmap1.size() >= 1) {
                        Intent i = new Intent(this, ListOfWords.class);
                        startActivity(i);
                    } else {
                        try {
                            // Shown when there are no words, using the MSGVAL text; the eight-word
                            // buttons use MSGVAL5 instead.
                            CustomDialogClass cdd = new CustomDialogClass(WordILiked.this, getResources().getString(R.string.MSGVAL));
                            cdd.show();
                        } catch (Exception ignored) {
                        }
                    }
                    break;
                }
                case R.id.MemoryGame: {
                    if (hashmap1.size() >= 8) {
                        Intent i = new Intent(this, MemoryGame.class);
                        startActivity(i);
                    } else {
                        try {
                            CustomDialogClass cdd = new CustomDialogClass(WordILiked.this, getResources().getString(R.string.MSGVAL5));
                            cdd.show();
                        } catch (Exception ignored) {
                        }
                    }

                    break;
                }
                case R.id.flashCards: {
                    if (hashmap1.size() >= 1) {
                        Intent i = new Intent(this, FlashCards.class);
                        startActivity(i);
                    } else {
                        try {
                            CustomDialogClass cdd = new CustomDialogClass(WordILiked.this, getResources().getString(R.string.MSGVAL));
                            cdd.show();
                        } catch (Exception ignored) {
                        }
                    }
                    break;
                }
                case R.id.PracticeVoice: {
                    if (hashmap1.size() >= 8) {
                        Intent i = new Intent(this, PracticeVoice.class);
                        startActivity(i);
                    } else {
                        try {
                            CustomDialogClass cdd = new CustomDialogClass(WordILiked.this, getResources().getString(R.string.MSGVAL5));
                            cdd.show();
                        } catch (Exception ignored) {
                        }
                    }

                    break;
                }
                case R.id.PracticeWrite: {
                    if (hashmap1.size() >= 8) {
                        Intent i = new Intent(this, WriteWhatYouHear.class);
                        startActivity(i);
                    } else {
                        try {
                            CustomDialogClass cdd = new CustomDialogClass(WordILiked.this, getResources().getString(R.string.MSGVAL5));
                            cdd.show();
                        } catch (Exception ignored) {
                        }
                    }

                    break;
                }
                case R.id.PracticeWords: {
                    if (hashmap1.size() >= 8) {
                        Intent i = new Intent(this, PracticeWords.class);
                        startActivity(i);
                    } else {
                        try {
                            CustomDialogClass cdd = new CustomDialogClass(WordILiked.this, getResources().getString(R.string.MSGVAL5));
                            cdd.show();
                        } catch (Exception ignored) {
                        }
                    }

                    break;
                }
            }
        } catch (Exception ignored) {
        }
    }

    public void showProgressBar() {
    }

    public void dismissProgressBar() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Loads the liked words from the database in the background
     */
    class ConnectToSQL extends AsyncTask<String, String, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgressBar();
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
            // Runs on the UI thread after the words have been stored, so the dialog check below
            // reads the map just handed to appState.
            dismissProgressBar();

            // Both conditions must hold: the load has finished (DataAdded is 1) and the
            // application object reports zero words. The user is then told, through MSGVA2, that
            // nothing is liked yet.
            if (appState.getHashMapSize() == 0 && DataAdded == 1)
            {
                try {
                    CustomDialogClass cdd = new CustomDialogClass(WordILiked.this, getResources().getString(R.string.MSGVA2));
                    cdd.show();

                } catch (Exception ignored) {
                }
            }
        }

        @Override
        protected String doInBackground(String... params) {

            try {
                // The helper is built only when the field is null, so a repeated run reuses the
                // existing one.
                if (SB == null) {
                    SB = new SQLiteDataBase(context, "MyDb7", null, 8);
                }
                // If getWords throws, the exception is swallowed: hashmap1 stays the empty map,
                // DataAdded stays 0, and no progress is published.
                hashmap1 = SB.getWords();
                appState.setHashmap1(hashmap1);
                // The flag is 1 for liked words; the category screen sets 0 when it stores its
                // map.
                appState.setLoveWordOrNot(1);
                DataAdded = 1;
                publishProgress();
            } catch (Exception ignored) {
            }

            return null;
        }
    }
}
