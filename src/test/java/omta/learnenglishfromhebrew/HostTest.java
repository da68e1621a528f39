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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;

import omta.learnenglishfromhebrew.Activitys.ItemCounstractour;
import omta.learnenglishfromhebrew.Activitys.MyApplication;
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

    /** Every media player the app has made in this test, oldest first. */
    protected final List<ShadowMediaPlayer> players = new ArrayList<>();

    private final List<Runnable> waiting = new ArrayList<>();

    @Before
    public void setUpHost() {
        context = RuntimeEnvironment.getApplication();
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        final Handler main = new Handler(Looper.getMainLooper());
        ShadowPausedAsyncTask.overrideExecutor(new Executor() {
            @Override
            public void execute(Runnable task) {
                main.post(task);
            }
        });
    }

    /**
     * From now on AsyncTasks do their background work on a worker thread, as on a device: at
     * once, before the call that started them goes on, or else only when work() is called.
     */
    protected void onWorkerThread(final boolean atOnce) {
        ShadowPausedAsyncTask.overrideExecutor(new Executor() {
            @Override
            public void execute(Runnable task) {
                waiting.add(task);
                if (atOnce) {
                    work();
                }
            }
        });
    }

    /** Runs the waiting AsyncTasks on a worker thread; what they post waits for idle(). */
    protected void work() {
        Thread worker = new Thread(() -> {
            while (!waiting.isEmpty()) {
                waiting.remove(0).run();
            }
        });
        worker.start();
        try {
            worker.join();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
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

    /**
     * Hands the screens count made-up words, as a category does: "מילה" and english, each plus
     * its key.
     */
    protected void madeUpWords(int count, String english) {
        HashMap<Integer, ItemCounstractour> words = new HashMap<>();
        for (int i = 0; i < count; i++) {
            words.put(i, new ItemCounstractour("מילה" + i, english + i));
        }
        ((MyApplication) context).setHashmap1(words);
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
