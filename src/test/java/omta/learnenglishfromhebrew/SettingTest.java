/*
 * Exercises the settings screen under Robolectric: the sound switch, the terms row, rating,
 * sharing and mail. The sound switch writes to both the application's in-memory flag and the
 * database. There, 1 goes with the off label and drawable and 0 with the on ones. A fresh launch
 * of MainActivity reads the stored value back into the application. The other rows are checked
 * only through the dialog or intents they produce.
 */
package omta.learnenglishfromhebrew;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import omta.learnenglishfromhebrew.Activitys.MainActivity;
import omta.learnenglishfromhebrew.Activitys.MyApplication;
import omta.learnenglishfromhebrew.Activitys.Setting;
import omta.learnenglishfromhebrew.DataBase.SQLiteDataBase;
import omta.learnenglishfromhebrew.Dialogs.CustomDialogClass;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingTest extends HostTest {

    private Setting openSettings() throws Exception {
        return open(new Intent(context, Setting.class));
    }

    /**
     * Resource id of the drawable the button's background was created from.
     */
    private static int background(Button button) {
        return shadowOf(button.getBackground()).getCreatedFromResId();
    }

    @Test
    public void soundSwitchFlipsTheSettingStoresItAndTheNextStartReadsItBack() throws Exception {
        storeScore(10);
        MainActivity main = open(launcher());
        // The settings screen is reached through the main menu, and the intent that menu item
        // started is then opened.
        shadowOf(main).clickMenuItem(R.id.action_settings);
        Setting setting = open(started(main));
        MyApplication app = (MyApplication) setting.getApplication();
        SQLiteDataBase db = database();
        Button button = (Button) setting.findViewById(R.id.settings_soundSwitched);
        assertEquals("פועל", button.getText().toString());
        assertEquals(R.drawable.settings_on, background(button));

        // One tap flips the label and background to the off state and writes 1 to both the
        // application and the database.
        button.performClick();
        assertEquals("כבוי", button.getText().toString());
        assertEquals(R.drawable.background_layout_offswitcg, background(button));
        assertEquals(1, app.getSoundOrNot());
        assertEquals(1, db.getSoundVal());

        // The second switch view flips the same setting back to 0 in both places.
        setting.findViewById(R.id.settings_soundSwitched2).performClick();
        assertEquals("פועל", button.getText().toString());
        assertEquals(0, app.getSoundOrNot());
        assertEquals(0, db.getSoundVal());

        button.performClick();
        // The in-memory flag is overwritten with 0 after 1 was stored, so the 1 read after the
        // relaunch can only come from the database.
        app.setSoundOrNot(0);
        open(launcher());
        assertEquals(1, app.getSoundOrNot());
    }

    @Test
    public void soundSwitchStoresTheSettingWhenTheBackgroundWorkRanAtOnce() throws Exception {
        storeScore(0);
        // True makes background work run at once, so the stored value can be read right after the
        // tap without waiting.
        onWorkerThread(true);
        Setting setting = openSettings();

        setting.findViewById(R.id.settings_soundSwitched).performClick();

        assertEquals(1, database().getSoundVal());
    }

    @Test
    public void termsRowShowsTheTermsText() throws Exception {
        Setting setting = openSettings();

        setting.findViewById(R.id.settings_takjanon).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CustomDialogClass);
        assertEquals(context.getString(R.string.takanon),
                ((TextView) dialog.findViewById(R.id.dialog_text)).getText().toString());
    }

    @Test
    public void rateOpensTheMarketOrTheWebStoreWhenNoAppHandlesIt() throws Exception {
        Setting setting = openSettings();
        setting.findViewById(R.id.settings_reating).performClick();
        // With no handler registered, Robolectric still records the first intent, which views the
        // market-scheme details page for this package.
        Intent market = started(setting);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=omta.learnenglishfromhebrew", market.getDataString());

        String web = "http://play.google.com/store/apps/details?id=omta.learnenglishfromhebrew";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web address gets a handler; with checkActivities on, starting an intent that no
        // activity resolves throws, so the second tap is expected to fall back to the web store
        // address.
        shadowOf(context.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(setting.getApplication()).checkActivities(true);

        setting.findViewById(R.id.settings_reating).performClick();

        assertEquals(web, started(setting).getDataString());
    }

    @Test
    public void shareOffersTheStoreLinkAndMailWritesToTheFeedbackAddress() throws Exception {
        Setting setting = openSettings();

        setting.findViewById(R.id.settings_share).performClick();
        Intent chooser = started(setting);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT, which carries the store link as
        // its text.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=omta.learnenglishfromhebrew",
                share.getStringExtra(Intent.EXTRA_TEXT));

        setting.findViewById(R.id.settings_mail).performClick();
        Intent mail = started(setting);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        // message/rfc822 is the MIME type for mail messages, and EXTRA_EMAIL must hold exactly one
        // recipient.
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[]{"feedback@mail.example"},
                mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }
}
