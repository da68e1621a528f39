/*
 * Runs the settings screen: a right-to-left layout, a sound toggle button, a terms dialog, and
 * buttons that open the store page, a share chooser and an email app. onCreate starts
 * ConnectToSQL, which builds the database helper SB on a worker thread and then, back on the main
 * thread, paints the sound button from the sound flag kept in the application object. Clicks reach
 * SettingClickDefiner, which flips that flag in the database through SB and in the application
 * object, then repaints the button to match. Most methods wrap their work in catch blocks that
 * ignore exceptions, so a failed step gives no message.
 */
package omta.learnenglishfromhebrew.Activitys;

import android.annotation.TargetApi;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import omta.learnenglishfromhebrew.DataBase.SQLiteDataBase;
import omta.learnenglishfromhebrew.Dialogs.CustomDialogClass;
import omta.learnenglishfromhebrew.R;

public class Setting extends AppCompatActivity
{

    /**
     * The button whose look shows the sound flag; both sound cases in SettingClickDefiner repaint
     * this view, whichever of the two ids was clicked.
     */
    private Button soundSwitched = null;
    private ProgressDialog progressDialog = null;
    /**
     * The application object, which outlives this activity; it holds the sound flag read to pick
     * the button look and written after each toggle.
     */
    private MyApplication appState = null;
    /**
     * Database helper, assigned by ConnectToSQL.doInBackground on the worker thread and null until
     * then.
     */
    private SQLiteDataBase SB = null;
    /**
     * Set to this activity in onCreate; the worker builds SB with it and the rating case reads the
     * package name from it.
     */
    private Context context = null;

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void forceRTLIfSupported()
    {
        /**
         * change the leyout to right to then.
         * */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
        {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since lookups made before the layout is
        // inflated return null.
        setContentView(R.layout.activity_setting);

        // Views left at the default inherited layout direction take right-to-left from the decor
        // view.
        forceRTLIfSupported();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The toolbar's navigation icon acts like the system back button.
        toolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        try
        {
            // context is set first, because the task's background work builds the database helper
            // with it. The task starts before appState and soundSwitched are assigned. Its
            // onProgressUpdate is posted to the main thread, which cannot run it until onCreate
            // returns, so by then those fields are set.
            context = this;
            ConnectToSQL connectToSQL = new ConnectToSQL();
            connectToSQL.execute();
            appState = ((MyApplication) getApplication());
            // Shows the up arrow in the toolbar; taps on it reach the navigation listener set
            // above.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            soundSwitched = (Button) findViewById(R.id.settings_soundSwitched);
        }
        catch (Exception ex)
        {
        }
    }

    @Override
    protected void onDestroy()
    {
        // The ConnectToSQL task is not cancelled here, so its onProgressUpdate may still run after
        // this; it then meets the null fields and its catch swallows the resulting
        // NullPointerException.
        super.onDestroy();
        try
        {
            soundSwitched = null;
            progressDialog = null;
            appState = null;
            SB = null;
            context = null;
        } catch (Exception ignored) { }
    }

    public void showProgressBar()
    {
    }

    /**
     * The null and isShowing checks make the call do nothing when no dialog exists or it is
     * already gone; onProgressUpdate calls it after painting the button.
     */
    public void dismissProgressBar()
    {
        try
        {
            if (progressDialog != null && progressDialog.isShowing())
            {
                progressDialog.dismiss();
            }
        }
        catch(Exception ex){}
    }
    /**
     * Has the public void (View) signature that a layout's android:onClick attribute needs, and
     * dispatches on the clicked view's id. Ids not listed match no case and nothing happens.
     */
    public void SettingClickDefiner(View v)
    {
        try
        {
            switch (v.getId())
            {
                case R.id.settings_takjanon:
                    // A new dialog is built on each click, holding this activity and a fixed block
                    // of terms text; nothing appears until show() is called.
                    final CustomDialogClass cdd=new CustomDialogClass(Setting.this,"\n" +
                            "בעצם ההורדה, ההתקנה, הגישה או השימוש בתוכנה זו, הנך מביע את הסכמתך לתנאי הסכם הרישיון למשתמש קצה שלפניך.\n" +
                            "\n" +
                            " אם אתה מקבל תנאים אלה בשמו של אדם אחר, חברה אחרת או ישות משפטית אחרת, אתה מצהיר ומתחייב בזאת כי בידיך מלוא הסמכות להתחייב בשמו של אותו אדם או בשמה של אותה חברה או ישות משפטית לתנאים אלה.\n" +
                            "\n" +
                            " אם אינך מסכים לתנאים אלה:  אל תוריד, תתקין, תעתיק, תיכנס או תשתמש בתוכנה; וכן מחק מיד את היישומו\n" +
                            "\n" +
                            "1. תקנון זה מפרט את תנאי השימוש המחייבים באפליקציות Lexa, המופעלים על ידי המפתח ), הכוללים את האפליקציות תחת אותו מפתח אפליקציות.\n" +
                            "\n" +
                            "2. במסגרת פעילותם מאפשרים אפליקציות הקבוצה\u00a0 לכל אדם ו/או גורם אשר גולש ברשת האינטרנט באמצעות מחשב ו/או מכשיר סלולרי או כל מדיה אחרת, בין באופן שוטף ובין באופן אקראי, לרבות משתמש מזדמן ו/או משתמש קבוע (להלן: \"המשתמשים\") מידע לעיון בתחומים שונים (כלל המידע באפליקציות הקבוצה יקרא להלן: \"המידע\" או \"התכנים\"), המצוי בחלקו בבעלות החברה ובחלקו בבעלות צדדים שלישיים, אשר נתנו לחברה הרשאה לעשות בו שימוש (להלן:\"ספקי המידע\"), כמו גם אפליקציות ושירותים שונים (להלן: \"השירותים\").\u00a0\n" +
                            "אפליקציות הקבוצה מאפשרים למשתמשים לפרסם במקומות המיועדים לכך באפליקציות תגוביות (טוקבקים) ביחס לחלק מהתכנים וכן להעלות, בכפוף לאיסורים ומגבלות לפי הדין ולפי תקנון זה, תכני גולשים השייכים להם, לרבות קישורים, קבצי אודיו, וידאו, תמונות, צילומים, סרטונים, אנימציות, איורים, צילומים, תרשימים, מצגות, שקופיות, טבלאות, גרפים וכיו\"ב, לרבות במסגרת קהילות, פורומים, יומני רשת, בלוגים, פרסומים, לשלוח הודעות דואר אלקטרוני ומסרים אישיים (להלן: \"תכני גולשים\").\n" +
                            "השימוש המותר במידע הוא שימוש אישי ופרטי בלבד. המשתמש אינו רשאי לאפשר העברת המידע או להרשות שימוש כלשהו במידע, בין בתמורה ובין שלא בתמורה, לצדדים שלישיים.\n" +
                            "\n" +
                            "3. מבלי לגרוע מכלליות האמור לעיל, המשתמש מתחייב, כי המידע לא ישמש אותו ו/או אחרים למטרות רווח ו/או למטרות מסחריות או עסקיות כלשהן ו/או באופן שעלול לפגוע בעסקי החברה, ובכלל זה הצגת ו/או אחסון המידע מחוץ לאפליקציות הקבוצה, לרבות\u00a0 אפליקציות אחרים ברשת האינטרנט או בכל מדיה אחרת.\n" +
                            "למען הסר כל ספק, מובהר בזה כי האיסור על שימוש מסחרי או עסקי במידע חל ביחס לכלל סוגי המידע באפליקציות, לרבות תכנים ופרסומים של צדדים שלישיים שאינם קנינה של החברה.\n" +
                            "\n" +
                            "4. השימוש במידע ו/או הסתמכותו עליו, הנו באחריותו הבלעדית של המשתמש.\n" +
                            "\u00a0המשתמש מתחייב, להשתמש באפליקציות הקבוצה בהתאם לדרישות כל דין, בכפוף לתנאי השימוש של\u00a0 אפליקציות הקבוצה כמפורט בתקנון זה, וכן להימנע מפגיעה בחברה ו/או בצדדים שלישיים.\n" +
                            "\n" +
                            "5. המשתמש מתחייב, שלא לגרום ו/או לתרום במסגרת גלישתו באפליקציות הקבוצה, בהתנהגותו, מעשיו ומחדליו, במישרין ו/או בעקיפין, לפגיעה ו/או להפרה של זכויות חוזיות, זכויות קנייניות, זכויות יוצרים, זכויות מוסריות, זכויות מעין קנייניות, חובות זהירות ואמון, סודות מסחריים, סימני מסחר, פטנטים, לא לפרסם לשון הרע, לא לפגוע בפרטיות ובצנעת הפרט, לא להפר צו, לא לבצע פרסום אסור על פי דין, לרבות פרסומים מתוך דיונים בדלתיים סגורות, הפרה של הוראות צנזורה, פגיעה כלשהי בביטחון המדינה או פגיעה בזכויות צדדים שלישיים.\n" +
                            "\n" +
                            "6. המשתמש מתחייב כי לא יפר הוראות כל דין בקשר עם שימוש או גלישה באפליקציות וכן לא ייעלה ו/או יפרסם באפליקציות כל חומר הפוגע או מפר זכויות קנייניות של אחרים, כל חומר פורנוגרפי או בעל אופי מיני בוטה או העלול לפגוע ברגשות הציבור ו/או כל חומר הנוגע לקטינים ומזהה אותם, ו/או כל חומר בלתי חוקי, או חומר המעודד ו/או תומך ו/או מסייע\u00a0 בביצוע מעשה המהווה עבירה פלילית לפי דיני מדינת ישראל ו/או כל חומר המהווה לשון הרע על אדם או פוגע בפרטיותו ו/או כל חומר שפרסומו נאסר לפי הוראות כל דין ו/או כל חומר העלול להטעות צרכן, כמשמעות הדברים בחוק הגנת הצרכן, תשמ\"א-1981. למען הסר ספק מובהר כי האיסורים הנ\"ל חלים כולם גם ביחס להעלאת קישורים לחומרים ו/או תכנים הפסולים כאמור.\n" +
                            "\n" +
                            "7. המשתמש מתחייב, שלא לפגוע בחברה או במשתמשים אחרים של אפליקציות הקבוצה או ברשת האינטרנט בכלל, ובכלל זה להימנע מכל פגיעה ביכולתם ו/או הכבדה עליה לצרוך שירותים הניתנים באפליקציות הקבוצה וכן להימנע כליל מאיסוף נתונים עליהם. איסור זה כולל גם איסור על משלוח \"דואר זבל\", מכתבי שרשרת, משחקי פירמידה או כל ניסיון למסור מידע או להציע שירותים או מוצרים שהמשתמשים ו/או החברה לא אישרו קבלתם.\n" +
                            "\n" +
                            "8. המשתמש מתחייב, שלא ליטול חלק כלשהו ו/או לתרום או לסייע לפעילות שיתוף קבצים ושלא להשתתף ו/או לתרום להשתתפות בהעברת מידע ו/או הפניה ו/או יצירת קישורים לאפליקציות אינטרנט מפרים ו/או להפרת זכויות קנייניות של צדדים שלישיים.\n" +
                            "\n" +
                            "9. המשתמש מתחייב, שלא להשתמש באפליקציות ו/או לפעול באפליקציות בקשר עם הפעולות הבאות: מסירת סיסמאות ו/או פרטים אישיים ו/או אינטימיים אודות גולשים ו/או הטרדת גולשים, התחזות לאחר, עשיית פרסום ו/או קידום מכירות מסחריים, תעמולה פוליטית ו/או קידום מתמודדים ומפלגות בבחירות, שימוש בשפה בוטה ו/או פוגענית, איסוף פרטים על משתמשים אחרים, העתקת פרטים ו/או מודעות מתוך אפליקציות הקבוצה ופרסומם או הצגתם במקום אחר לצרכים מסחריים או באופן שעלול לפגוע בעסקי החברה, הצפת אפליקציות הקבוצה בהודעות חוזרות, קידום תכנים מלאכותי, פרסום חומרים שקריים או מטעים, פרסום קישורים ו/או העלאת תכנים מיניים או פורנוגרפיים לאפליקציות הקבוצה ו/או תכנים אשר יפגעו ברגשות גולשים אחרים ו/או אשר צפויים להסב להם נזק.\n" +
                            "\n" +
                            "10. המשתמש מתחייב להימנע לחלוטין מכל ניסיון לאיסוף מידע על אפליקציות הקבוצה, לרבות באמצעים טכנולוגיים, הפעלה או סיוע לפעולת יישום מחשב או כל אמצעי אחר שמטרתם סריקת ו/או העתקת ו/או אחזור ו/או כריית מידע, להימנע מביצוע ו/או גרימת שינוי כלשהו באיזה מאפליקציות הקבוצה\u00a0 לרבות\u00a0 בתכני הגולשים, תכנים פרסומיים ואחרים, ובכלל זה שלא להתערב בקוד המקור של אפליקציות הקבוצה.\n" +
                            "כן מתחייב המשתמש להימנע מביצוע פעולות ו/או מחדלים שיש בהם כדי להפריע לפעילות אפליקציות הקבוצה ו/או הגולשים בהם, לרבות בדרך של שיבוש ו/או הפרעה לפעילות מחשב כדוגמת \"וירוסים\", \"תולעים\" ויישומים מזיקים אחרים, חדירה לחומר מחשב, עריכת ו/או החדרת תוכנה באופן שעלול לגרום נזק או שיבוש למחשב ו/או חומר מחשב, מחיקת חומר מחשב, הסגת גבול וכיו\"ב.\n" +
                            "\n" +
                            "11. המשתמש מתחייב ליידע את החברה, באופן מיידי, על כל אפשרות לפגיעה במשתמשים ו/או בצדדים שלישיים ו/או הפרה קיימת או צפויה של הוראות הדין, עקב ו/או כתוצאה מפעולות המשתמש או פעולות אחרות הידועות לו.\n" +
                            "\n" +
                            "12. המשתמש מצהיר בזאת כי ידוע לו שהחברה רשאית לנקוט כנגד משתמש שיפר הוראות תקנון זה בכל האמצעים העומדים לרשותה על פי דין, לרבות העברת פרטיו לצדדים שלישיים.\n" +
                            "\n" +
                            "\n");
                    cdd.show();
                    break;

                // The sound toggle: a flag of 1 becomes 0, and any other value, 0 included,
                // becomes 1. The new value goes to the database first, then the button, then
                // appState. Example: flag 1 gives ChangeSoundVal(0), the settings_on drawable with
                // black text, and appState set to 0.
                case R.id.settings_soundSwitched2:
                    try
                    {
                        if(appState.getSoundOrNot()== 1)
                        {
                            // The write comes before the repaint. If SB is still null because the
                            // background task has not assigned it yet, this throws, and neither
                            // the button nor appState changes.
                            SB.ChangeSoundVal(0);
                            soundSwitched.setBackgroundResource(R.drawable.settings_on);
                            soundSwitched.setHighlightColor(Color.WHITE);
                            soundSwitched.setTextColor(Color.BLACK);
                            appState.setSoundOrNot(0);
                            soundSwitched.setText("פועל");
                        }
                        else
                        {
                            // Example: flag 0 gives ChangeSoundVal(1), the off drawable with white
                            // text, and appState set to 1.
                            SB.ChangeSoundVal(1);
                            soundSwitched.setBackgroundResource(R.drawable.background_layout_offswitcg);
                            soundSwitched.setHighlightColor(Color.WHITE);
                            soundSwitched.setTextColor(Color.WHITE);
                            appState.setSoundOrNot(1);
                            soundSwitched.setText("כבוי");
                        }
                    }
                    catch (Exception ignored)
                    {
                    }
                    break;

                // Same toggle as the case above, with the same pairing of flag values and button
                // looks.
                case R.id.settings_soundSwitched:
                    try
                    {
                        if(appState.getSoundOrNot()== 1)
                        {
                            SB.ChangeSoundVal(0);
                            soundSwitched.setBackgroundResource(R.drawable.settings_on);
                            soundSwitched.setHighlightColor(Color.WHITE);
                            soundSwitched.setTextColor(Color.BLACK);
                            appState.setSoundOrNot(0);
                            soundSwitched.setText("פועל");
                        }
                        else
                        {
                            SB.ChangeSoundVal(1);
                            soundSwitched.setBackgroundResource(R.drawable.background_layout_offswitcg);
                            soundSwitched.setHighlightColor(Color.WHITE);
                            soundSwitched.setTextColor(Color.WHITE);
                            appState.setSoundOrNot(1);
                            soundSwitched.setText("כבוי");
                        }
                    }
                    catch (Exception ignored)
                    {
                    }
                    break;

                // Tries the store app first through its market: scheme, built from this app's
                // package name.
                case R.id.settings_reating:
                    try
                    {
                        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        // NO_HISTORY keeps the store screen out of the back stack; NEW_DOCUMENT
                        // with MULTIPLE_TASK opens it as a separate task.
                        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                        startActivity(goToMarket);
                    }
                    catch (ActivityNotFoundException e)
                    {
                        // Reached when no installed app handles the market: scheme; this falls
                        // back to the store's web page in a browser. It sits outside the inner
                        // try, so if this start fails too, the outer catch swallows it.
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
                    }
                    break;

                case R.id.settings_share:
                    try
                    {
                        // ACTION_SEND with text/plain lets any app that accepts plain text receive
                        // the store link.
                        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        String shareBody = "https://play.google.com/store/apps/details?id=omta.learnenglishfromhebrew";
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "לימוד אנגלית בעברית - פשוט וקל");
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        // createChooser makes the system list the matching apps every time instead
                        // of using a saved default.
                        startActivity(Intent.createChooser(sharingIntent, "שתף דרך"));
                    }
                    catch (Exception ignored) {}
                    break;

                case R.id.settings_mail:
                    try
                    {
                        Intent i = new Intent(Intent.ACTION_SEND);
                        // The message/rfc822 type narrows matches to apps that handle email
                        // messages.
                        i.setType("message/rfc822");
                        // EXTRA_EMAIL takes a String array of recipients, not a single String.
                        i.putExtra(Intent.EXTRA_EMAIL  , new String[]{"feedback@mail.example"});
                        i.putExtra(Intent.EXTRA_SUBJECT, "ביקורת \u05bf/ עצות לשיפור האפליקציה");
                        i.putExtra(Intent.EXTRA_TEXT   , "");
                        // Started without a chooser; if no app matches, the
                        // ActivityNotFoundException is swallowed by the catch below.
                        startActivity(i);
                    }
                    catch (Exception ignored) {}
                    break;
            }
        }
        catch(Exception ex){}
    }


    /**
     * All three generic types are String, yet execute passes no arguments and progress carries no
     * values. The task does one job: build SB off the main thread, then signal the main thread to
     * paint the sound button.
     */
    private class ConnectToSQL extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
            // Runs on the main thread before doInBackground starts.
            showProgressBar();
        }

        @Override
        protected String doInBackground(String... args)
        {
            try
            {
                // The null check keeps a helper that already exists; each new activity starts with
                // SB null, so the first run builds it with the name "MyDb7" and version 8.
                if(SB == null)
                    SB = new SQLiteDataBase(context, "MyDb7", null, 8);
                // Posts onProgressUpdate to the main thread with an empty values array. It is
                // reached only if the constructor did not throw, so a failure leaves the button as
                // inflated and the dialog not dismissed.
                publishProgress();
            }
            catch (Exception ex) {}
            // Nothing reads the result, since no onPostExecute is defined.
            return null;
        }

        @Override
        protected void onProgressUpdate(String... values)
        {
            super.onProgressUpdate(values);
            try
            {
                // The painted look depends only on appState, not on the database. A value of 0
                // gets the settings_on drawable with black text, and any other value gets the off
                // drawable with white text, the same pairing the toggle uses.
                int soundVal = appState.getSoundOrNot();
                if(soundVal==0)
                {
                    soundSwitched.setBackgroundResource(R.drawable.settings_on);
                    soundSwitched.setHighlightColor(Color.WHITE);
                    soundSwitched.setTextColor(Color.BLACK);
                    soundSwitched.setText("פועל");
                }
                else
                {
                    soundSwitched.setBackgroundResource(R.drawable.background_layout_offswitcg);
                    soundSwitched.setHighlightColor(Color.WHITE);
                    soundSwitched.setTextColor(Color.WHITE);
                    soundSwitched.setText("כבוי");
                }
                // Dismissing comes last, after the button shows its final look.
                dismissProgressBar();
            }
            catch(Exception ex){}
        }
    }
}
