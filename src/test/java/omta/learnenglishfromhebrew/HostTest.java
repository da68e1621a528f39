package omta.learnenglishfromhebrew;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;
import java.util.concurrent.Executor;

import omta.learnenglishfromhebrew.ChooseCategorey.ChooseCategorey;
import omta.learnenglishfromhebrew.DataBase.SQLiteDataBase;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of running the app under Robolectric: the raw sounds get media info, and
 * AsyncTasks run on the main looper after the call that started them has returned, as a thread
 * pool would run them a moment later.
 */
public abstract class HostTest {

    protected Context context;

    @Before
    public void setUpHost() {
        context = RuntimeEnvironment.getApplication();
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        final Handler main = new Handler(Looper.getMainLooper());
        ShadowPausedAsyncTask.overrideExecutor(new Executor() {
            @Override
            public void execute(Runnable task) {
                main.post(task);
            }
        });
    }

    /** The intent the launcher starts the app with. */
    protected Intent launcher() {
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    /** The app's database, under the name and version its screens open it with. */
    protected SQLiteDataBase database() {
        return new SQLiteDataBase(context, "MyDb7", null, 8);
    }

    /** Stores a score as the app does on its first start, then adds the given points. */
    protected SQLiteDataBase storeScore(int points) {
        SQLiteDataBase db = database();
        db.getSoundVal();
        db.newSoundVal();
        db.newMemeber();
        db.addScore(points);
        return db;
    }

    /** Runs everything the main looper has due now. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Moves the main looper's clock on. */
    protected static void later(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Starts an activity as the system would start it from this intent, and lets its tasks run. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Opens the category screen as a home-screen button does, which loads the category's words. */
    protected ChooseCategorey openCategory(String category) throws ClassNotFoundException {
        Intent intent = new Intent(context, ChooseCategorey.class);
        intent.putExtra("SelectedCat", category);
        return open(intent);
    }

    /** Taps a button of the category screen and starts the screen it asks for. */
    protected static <T extends Activity> T choose(ChooseCategorey category, int button)
            throws ClassNotFoundException {
        category.findViewById(button).performClick();
        later(450);
        return open(started(category));
    }

    /** The intent of the screen the activity asked to start last. */
    protected static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
