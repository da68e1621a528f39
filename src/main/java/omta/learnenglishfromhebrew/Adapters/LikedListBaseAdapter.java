/*
 * Builds the rows of a word list whose entries come from a map keyed by row position, and lets the
 * one selected row show its English word, speak it and toggle it in the liked-words table. The
 * constructor starts ConnectToSQL, which opens the database and reads the sound setting in the
 * background, and getView opens the database itself if that has not happened yet. A heart tap adds
 * the word; if adding reports non-zero, the tap removes the word, reloads the map with newData and
 * moves to another screen. release frees the speech engine and click player.
 */
package omta.learnenglishfromhebrew.Adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Locale;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;
import omta.learnenglishfromhebrew.Activitys.ListOfWords;
import omta.learnenglishfromhebrew.Activitys.MyApplication;
import omta.learnenglishfromhebrew.ChooseCategorey.WordILiked;
import omta.learnenglishfromhebrew.DataBase.SQLiteDataBase;
import omta.learnenglishfromhebrew.R;

public class LikedListBaseAdapter extends BaseAdapter {
    private LayoutInflater inflater = null;
    /**
     * Position of the one row drawn expanded; the constructor overwrites this default.
     */
    int mSelectedItem = -1;
    private TextToSpeech textToSpeech = null;
    /**
     * Row data keyed by position 0 to size-1, since getView looks rows up by position; newData
     * replaces the whole map after a removal.
     */
    private HashMap<Integer, ItemCounstractour> itemMap = null;
    private Context context = null;
    private SQLiteDataBase dataBase = null;
    /**
     * Position of the expanded row, set in getView and read by the heart listener at tap time.
     */
    private int pos = 0;
    /**
     * Set by ConnectToSQL; newData uses it to publish the reloaded map, so ConnectToSQL must have
     * finished first.
     */
    private MyApplication appState = null;
    private MediaPlayer mpdClick = null;
    private Toast toast = null;
    /**
     * Sound setting read by ConnectToSQL; the click plays only when it is 0, so while it is still
     * -1 no click sounds.
     */
    private int soundOn=-1;

    /**
     * mSelectedItem picks the expanded row; a value that matches no position, such as -1, leaves
     * every row plain.
     */
    public LikedListBaseAdapter(HashMap<Integer, ItemCounstractour> items, Context context, int mSelectedItem) {

        this.itemMap = items;
        this.context = context;
        // Opens the database off the UI thread, once context is set. dataBase and soundOn are not
        // ready until this task finishes.
        ConnectToSQL c = new ConnectToSQL();
        c.execute();
        mpdClick = MediaPlayer.create(context.getApplicationContext(), R.raw.click);
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.mSelectedItem = mSelectedItem;
        // Engine setup finishes asynchronously; the listener sets US English, pitch 1.1 and rate
        // 0.9 unless init reported ERROR.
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
    }

    @Override
    public int getCount() {
        return itemMap.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the ItemCounstractour, so callers needing the word must
        // read the map.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so every call inflates a fresh plain row; the selected row swaps
        // it for the clicked layout below.
        View rowView = inflater.inflate(R.layout.custom_item, null);
        Holder holder = new Holder();

        try {
            if (position == mSelectedItem)//if this item has been clicked
            {
                if(soundOn==0)
                    mpdClick.start();

                // Until ConnectToSQL has set dataBase, the row opens it here.
                if (dataBase == null)
                    dataBase = new SQLiteDataBase(context, "MyDb7", null, 8);
                // A result of 1 is treated as already liked; any other value draws the outline
                // heart.
                int IsTheWordIsLoveOrNot = dataBase.checkIfExsists(itemMap.get(position).getHeb());
                rowView = inflater.inflate(R.layout.custom_item_clicked, null);
                holder.heart = (ImageView) rowView.findViewById(R.id.heart);
                if (IsTheWordIsLoveOrNot == 1)//if the word is already on the chouse list
                    holder.heart.setImageResource(R.drawable.ic_favorite);

                else//if the word is not on the chouse list
                    holder.heart.setImageResource(R.drawable.ic_favorite_outline);

                holder.hebWord = (TextView) rowView.findViewById(R.id.customClicked_heb);
                // Rows are numbered from 1: position 0 holding Hebrew word X shows "1.X".
                holder.hebWord.setText((position + 1) + "." +itemMap.get(position).getHeb().toString());
                holder.engWord = (TextView) rowView.findViewById(R.id.itemEng);
                holder.engWord.setText(itemMap.get(position).getEng().toString());

                //if the voice button is pressed
                holder.Play = (ImageView) rowView.findViewById(R.id.play);
                holder.Play.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String toSpeak = holder.engWord.getText().toString();

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            // The id is the listener's hash code; QUEUE_FLUSH drops any utterance
                            // still playing, so only the latest tap is heard.
                            String utteranceId = "" + hashCode();
                            textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null, utteranceId);
                        } else {
                            // Before Lollipop the speak overload takes the utterance id in a
                            // parameter map instead.
                            HashMap<String, String> hashMap = new HashMap<String, String>();
                            hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "MessageId");
                            textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, hashMap);
                        }
                    }
                });

                // Only the selected row reaches this, so pos names the row whose heart listener is
                // attached.
                pos=position;

                //if the heart button has been pressed
                holder.heart.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener is attached only after checkIfExsists has run on a non-null
                        // dataBase, so this check only guards the field.
                        if (dataBase != null) {
                            //puting the word in the data base, 0-if it sucsseful, and 1 if it is not
                            int flag = dataBase.newWord(itemMap.get(pos).getHeb(),itemMap.get(pos).getEng());

                            if (flag == 0) {
                                // Cancels the previous toast so rapid taps replace the message
                                // instead of queuing them.
                                if (toast != null) {
                                    toast.cancel();
                                }
                                //if the word was added to the liked list
                                toast = Toast.makeText(context.getApplicationContext(), context.getResources().getString(R.string.addToLovePage), Toast.LENGTH_SHORT);
                                toast.show();
                                holder.heart.setImageResource(R.drawable.ic_favorite);
                            } else {
                                // A non-zero result from newWord is taken to mean the word is
                                // already stored, so the tap removes it instead, making the heart
                                // a toggle.
                                dataBase.delAword(itemMap.get(pos).getHeb());
                                if (toast != null) {
                                    toast.cancel();
                                }

                                //if the word has alraedy been added before to the liked list
                                toast = Toast.makeText(context.getApplicationContext(), context.getResources().getString(R.string.allreadyOnLovePage), Toast.LENGTH_SHORT);
                                toast.show();
                                holder.heart.setImageResource(R.drawable.ic_favorite_outline);

                                // Reloads the liked words in the background and stores them in the
                                // application through appState.
                                newData nD=new newData();
                                nD.execute();
                                // The size check runs right after the reload starts, so it may
                                // still read the map from before the removal; context must be an
                                // Activity for the casts below.
                                if(itemMap.size()==1) //if it was last one, delete the page.
                                {
                                    Intent s=new Intent(context.getApplicationContext(),WordILiked.class);
                                    context.startActivity(s);
                                    ((Activity) context).finish();
                                }
                                else
                                {
                                    // With more than one word, ListOfWords is started and the
                                    // current screen is backed out of.
                                    Intent s = new Intent(context.getApplicationContext(), ListOfWords.class);
                                    context.startActivity(s);
                                    ((Activity) context).onBackPressed();
                                }
                            }

                        }

                    }

                });

            }
            // Runs for every row, including the selected one whose view is by now the clicked
            // layout; any exception here or above is swallowed and the row built so far is
            // returned.
            holder.heart = (ImageView) rowView.findViewById(R.id.heart);
            holder.hebWord = (TextView) rowView.findViewById(R.id.custom_heb);
            holder.hebWord.setText((position + 1) + "." + itemMap.get(position).getHeb().toString());

        } catch (Exception e) {

        }


        return rowView;
    }

    /**
     * Shuts down the speech engine and releases the click player. The list calls it when a new
     * adapter replaces this one and when the list closes.
     */
    public void release() {
        // Both calls share one try, so if shutdown throws, mpdClick is not released.
        try {
            textToSpeech.shutdown();
            mpdClick.release();
        } catch (Exception e) {

        }
    }

    /**
     * Holds the row's views for the click listeners; a new one is made per getView call, so it
     * does not recycle views.
     */
    public class Holder {
        TextView hebWord;
        TextView engWord;
        ImageView Play;
        ImageView heart;
    }

    /**
     * Opens the database if getView has not, then reads the sound setting from the application;
     * any failure is swallowed, leaving soundOn at -1.
     */
    class ConnectToSQL extends AsyncTask<String, String, String> {

        @Override
        protected String doInBackground(String... params) {
            try {
                if (dataBase == null) //if there is no connection to sql
                {
                    dataBase = new SQLiteDataBase(context, "MyDb7", null, 8);
                }

                appState = (MyApplication) context.getApplicationContext();
                soundOn = appState.getSoundOrNot();

            } catch (Exception e) {

            }
            return null;
        }
    }

    /**
     * Runs after a removal from the liked list to bring the adapter and the application state up
     * to date.
     */
    class newData extends AsyncTask<String, String, String> {

        @Override
        protected String doInBackground(String... params) {
            try {
                if (dataBase == null) //if there is no connection to sql
                {
                    dataBase = new SQLiteDataBase(context, "MyDb7", null, 8);
                }

                // Replaces the adapter's map wholesale with the words now in the liked table.
                itemMap = dataBase.getWords();

                // If appState is still null, the exception is caught and the application keeps its
                // old map.
                appState.setHashmap1(itemMap);


            } catch (Exception e) {

            }
            return null;
        }
    }
}
