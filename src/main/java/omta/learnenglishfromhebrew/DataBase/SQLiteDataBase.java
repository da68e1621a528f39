/*
 * Stores app data in SQLite: a score counter, a sound setting and a table of two-text-column word
 * pairs. onCreate creates all three tables. Most methods open the writable database through
 * getWritableDatabase, keep it in the shared field db and reuse the shared query field. Exceptions
 * are caught and dropped, so failures show up only as fallback results such as -1, 0 or an empty
 * map.
 */
package omta.learnenglishfromhebrew.DataBase;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;

public class SQLiteDataBase extends SQLiteOpenHelper {
    /**
     * Set by most methods before use; newSoundVal, newMemeber and delAword use it without
     * assigning it, so they rely on an earlier call having opened it, and a null here throws
     * inside their try and is silently dropped.
     */
    SQLiteDatabase db ;
    String query ;
    public SQLiteDataBase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Neither score nor sound has a key constraint; the UPDATE statements target the row with
        // _id 0, which newMemeber and newSoundVal insert.
        query = "create table if not exists score(val integer,_id integer)" ;
        String wordsQuery = "create table if not exists words(hebVal text,englishVal text)";
        String soundQuery = "create table if not exists sound(checkV integer,_id integer)";
        db.execSQL(query);
        db.execSQL(wordsQuery);
        db.execSQL(soundQuery);
    }
    public void ChangeSoundVal(int val){
        try {
            // Changes only rows whose _id is 0; if no such row was inserted yet, nothing is
            // updated.
            String updateQuery = "UPDATE sound SET checkV =" + val+ " WHERE _id =" + 0;
            db = getWritableDatabase();
            db.execSQL(updateQuery);

        }catch (Exception e){}
    }
    public void newSoundVal(){
        try {
            ContentValues cv = new ContentValues();
            cv.put("checkV",0);
            cv.put("_id",0);
            db.insert("sound", null, cv);
        }catch (Exception e){}

    }
    public int getSoundVal(){
        int defultNum = -1;
        try {
            db = getWritableDatabase();
            query = "select*from sound";
            Cursor cr = db.rawQuery(query, null);
            // Every row overwrites defultNum, so the last row read wins; an empty table leaves -1.
            if (cr.moveToFirst()) {
                do {
                    defultNum = cr.getInt(0);
                } while (cr.moveToNext());
            }
            cr.close();
            return defultNum ;
        }catch (Exception e){
            return defultNum;
        }
    }
    public int newWord(String heb ,String eng){
        // Inserts only when flag is 0, so the caller gets 1 back when the word was already stored
        // and nothing was written.
        int flag = checkIfExsists(heb);
        if (flag == 0) {
            try {
                ContentValues cv = new ContentValues();
                cv.put("hebVal", heb);
                cv.put("englishVal", eng);
                db = getWritableDatabase();
                db.insert("words", null, cv);
                Log.i("dbLog", "word added" + flag);
            } catch (Exception e) {
            }
        }
        return flag;
    }

    // returns 1 if the Hebrew word is already stored, otherwise 0
    public int checkIfExsists(String hebVal){
        int flag = 0 ;
        try {
            db = getWritableDatabase();
            query = "select*from words";
            Cursor cr = db.rawQuery(query, null);
            if (cr.moveToFirst()) {
                do {
                    // Scans the whole table comparing column 0; a null hebVal throws here, is
                    // caught, and leaves flag at 0.
                    if(hebVal.equals(cr.getString(0))){
                        flag = 1;
                    }
                } while (cr.moveToNext());
            }
            cr.close();
            }catch (Exception e){}
        try{Log.i("randomNum","randomNum flag "+flag);}catch (Exception e){}
        return flag ;
        }
    public void delAword(String hebVal){
        try {
            String query = "delete from words where hebVal = ?";
            // The value is bound as a parameter, and every row with that hebVal is removed.
            db.execSQL(query, new Object[]{hebVal});
        }catch (Exception e){}
    }

    public HashMap<Integer, ItemCounstractour> getWords(){
        HashMap<Integer, ItemCounstractour> words = new HashMap<>();
        int flag = 0 ;
        try {
            db = getWritableDatabase();
            query = "select*from words";
            Cursor cr = db.rawQuery(query, null);
            if (cr.moveToFirst()) {
                do {
                    Log.i("dbLog","flag"+flag);
                    // Keys run 0, 1, 2… in cursor order, so three stored rows give keys 0, 1 and
                    // 2.
                    ItemCounstractour item = new ItemCounstractour(cr.getString(0),cr.getString(1));
                    words.put(flag,item);
                    flag++;
                } while (cr.moveToNext());
            }
            cr.close();
            return words ;
        }catch (Exception e){
            return words;
        }
    }
    public void addScore(int score){
        try {
            // Read, add, write back: stored 10 plus score 5 writes 15; with no row, getScore gives
            // -1 and the update matches nothing.
            int NowScore = getScore();
            int TotalScore = NowScore+score ;
            String updateQuery = "UPDATE score SET val =" + TotalScore + " WHERE _id =" + 0;
            db = getWritableDatabase();
            db.execSQL(updateQuery);
        }catch (Exception e){}

    }


    public void newMemeber(){
        try {
            ContentValues cv = new ContentValues();
            cv.put("val",0);
            cv.put("_id",0);
            // Calling this twice leaves two _id 0 rows; getScore then reports the last one read,
            // while addScore updates both.
            db.insert("score", null, cv);
        }catch (Exception e){}

    }

    public int getScore(){
        int defultNum = -1;
        try {
            db = getWritableDatabase();
            query = "select*from score";
            Cursor cr = db.rawQuery(query, null);
            if (cr.moveToFirst()) {
                do {
                    defultNum = cr.getInt(0);
                } while (cr.moveToNext());
            }
            cr.close();
            return defultNum ;
        }catch (Exception e){
            return defultNum;
        }
    }
    public void DelAllScore(){
        try {
            db = getWritableDatabase();
            // After this, addScore changes nothing until newMemeber inserts a row again.
            db.delete("score",null,null);
        }catch (Exception e){}

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
