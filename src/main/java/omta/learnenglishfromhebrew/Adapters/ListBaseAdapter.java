/*
 * Builds the rows of a word list from a map keyed by row position, expanding one selected row to
 * show its English word, a speak button and a heart that toggles the word in the liked-words
 * table. The constructor starts ConnectToSQL to read the sound setting and open the database in
 * the background, and getView opens the database itself if the task has not. A heart tap only
 * updates the table, the toast and the icon; the list and screen stay as they are. release frees
 * the speech engine and click player.
 */
package omta.learnenglishfromhebrew.Adapters;

import android.content.Context;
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
import omta.learnenglishfromhebrew.Activitys.MyApplication;
import omta.learnenglishfromhebrew.DataBase.SQLiteDataBase;
import omta.learnenglishfromhebrew.R;

public class ListBaseAdapter extends BaseAdapter {
    private LayoutInflater inflater = null;
    /**
     * Position of the one row drawn expanded; the constructor overwrites this default.
     */
    int mSelectedItem = -1;
    private TextToSpeech textToSpeech=null;
    /**
     * Row data keyed by position 0 to size-1; this adapter only reads it.
     */
    private HashMap<Integer, ItemCounstractour> itemMap=null;
    private Context  context=null;
    private SQLiteDataBase dataBase =null;
    /**
     * Position of the expanded row, set in getView and read by the heart listener at tap time.
     */
    private int pos=0;
    private Toast toast=null;
    private MediaPlayer mpdClick=null;
    /**
     * The click plays only when this is 0; it stays -1 until ConnectToSQL has read the setting, or
     * for good if that read fails.
     */
    private int soundOn=-1;
    private MyApplication appState=null;

    /**
     * mSelectedItem names the one expanded row; a value matching no position leaves every row
     * plain.
     */
    public ListBaseAdapter(HashMap<Integer, ItemCounstractour> items, final Context context,int mSelectedItem) {

        this.itemMap=items;
        this.context=context;

        // Started once context is set, which the task reads. dataBase and soundOn are filled in
        // on a background thread, so they may not be ready for the first getView.
        ConnectToSQL c=new ConnectToSQL();
        c.execute();

        mpdClick = MediaPlayer.create(context.getApplicationContext(), R.raw.click);
        inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE );
        this.mSelectedItem=mSelectedItem;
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
    public int getCount() {
        // Every key from 0 to size-1 is expected, since getView looks rows up by position.
        return itemMap.size();
    }
    public Object getItem(int position) {
        // Returns the position itself, not the ItemCounstractour.
        return position;
    }
    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so every call inflates a fresh plain row; the selected row swaps
        // it for the clicked layout below.
        View rowView= inflater.inflate(R.layout.custom_item, null);
        Holder holder=new Holder();

        try {
            if (position == mSelectedItem)//if this item has been clicked
            {
                if(soundOn==0)
                    mpdClick.start();

                // Before ConnectToSQL finishes, dataBase is null, so the row opens it here.
                if(dataBase==null)
                    dataBase = new SQLiteDataBase(context, "MyDb7", null, 8);
                // A result of 1 is treated as already liked; any other value draws the outline
                // heart.
                int IsTheWordIsLoveOrNot= dataBase.checkIfExsists(itemMap.get(position).getHeb());
                rowView = inflater.inflate(R.layout.custom_item_clicked, null);
                holder.heart=(ImageView) rowView.findViewById(R.id.heart);

                if(IsTheWordIsLoveOrNot==1)//if the word is already on the chouse list
                    holder.heart.setImageResource(R.drawable.ic_favorite);

                else//if the word is not on the chouse list
                    holder.heart.setImageResource(R.drawable.ic_favorite_outline);

                holder.hebWord=(TextView) rowView.findViewById(R.id.customClicked_heb);
                // Rows are numbered from 1: position 4 shows "5." before its Hebrew word.
                holder.hebWord.setText((position+1)+"."+itemMap.get(position).getHeb().toString() );
                holder.engWord=(TextView) rowView.findViewById(R.id.itemEng);
                holder.engWord.setText(itemMap.get(position).getEng().toString());

                //if the voice button is pressed
                holder.Play=(ImageView)rowView.findViewById(R.id.play);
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
                        if(dataBase!=null)
                        {
                            //puting the word in the data base, 0-if it sucsseful, and 1 if it is not
                            int flag= dataBase.newWord(itemMap.get(pos).getHeb(),itemMap.get(pos).getEng());

                            if(flag==0)
                            {
                                if(toast!=null)
                                {
                                    // Cancels the previous toast so rapid taps replace the message
                                    // instead of queuing them.
                                    toast.cancel();
                                }
                                //if the word was added to the liked list
                                toast=Toast.makeText(context.getApplicationContext(),context.getResources().getString(R.string.addToLovePage),Toast.LENGTH_SHORT);
                                toast.show();
                                holder.heart.setImageResource(R.drawable.ic_favorite);
                            }
                            else
                            {
                                // A non-zero result from newWord is taken to mean the word is
                                // already stored, so the tap removes it, making the heart a
                                // toggle; the row stays in the list with an outline heart.
                                dataBase.delAword(itemMap.get(pos).getHeb());
                                if(toast!=null)
                                {
                                    toast.cancel();
                                }
                                //if the word has alraedy been added before to the liked list
                                toast=Toast.makeText(context.getApplicationContext(),context.getResources().getString(R.string.allreadyOnLovePage),Toast.LENGTH_SHORT);
                                toast.show();
                                holder.heart.setImageResource(R.drawable.ic_favorite_outline);


                            }

                        }

                    }

                });

            }
            // Runs for every row, including the selected one whose view is by now the clicked
            // layout; any exception here or above is swallowed and the row built so far is
            // returned.
            holder.heart=(ImageView) rowView.findViewById(R.id.heart);
            holder.hebWord=(TextView) rowView.findViewById(R.id.custom_heb);
            holder.hebWord.setText((position+1)+"."+itemMap.get(position).getHeb().toString() );



        }

        catch (Exception e)
        {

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
        }
        catch (Exception e)
        {

        }
    }

    /**
     * Holds the row's views for the click listeners; a new one is made per getView call, so it
     * does not recycle views.
     */
    public class Holder
    {
        TextView hebWord;
        TextView engWord;
        ImageView Play;
        ImageView heart;

    }

    /**
     * Reads the sound setting before opening the database, so a failure in reading it skips the
     * open here and leaves it to getView; all exceptions are swallowed.
     */
    class ConnectToSQL extends AsyncTask<String,String,String> {

        @Override
        protected String doInBackground(String... params) {
            try {


                appState = (MyApplication) context.getApplicationContext();
                soundOn=appState.getSoundOrNot();

                // getView may already have opened the database on the UI thread, in which case
                // this is skipped.
                if(dataBase==null) //if there is no connection to sql
                {
                    dataBase = new SQLiteDataBase(context, "MyDb7", null, 8);
                }



            }
            catch (Exception e)
            {

            }
            return null;



        }
    }



}
