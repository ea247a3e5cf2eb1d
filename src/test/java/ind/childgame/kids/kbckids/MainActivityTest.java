/*
 * Robolectric tests of the home screen and the screens it leads to. Launching the home screen
 * seeds KBCKIDS.db, and the tests read that store directly by the same file name the app opens.
 * Download tests start the local Python question server script, use runDownload to let the home
 * screen's delayed fetch and its AsyncTask finish, then check the rows added and the MId logged
 * under the "Url : " tag. Other tests follow the play, score, share, store-link and back-key paths
 * by reading the intents the activities start.
 */
package ind.childgame.kids.kbckids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.widget.TextView;

import java.io.IOException;
import java.net.Socket;
import java.net.URL;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Opens the same database file the activities use, so these queries see the rows they wrote.
     */
    private SQLiteDatabase db() {
        return app.openOrCreateDatabase("KBCKIDS.db", Context.MODE_PRIVATE, null);
    }

    /**
     * Returns the first column of the first row as an int, so sql must be a single-value query
     * such as count(*) or MAX(Id).
     */
    private int count(String sql, String... args) {
        Cursor c = db().rawQuery(sql, args);
        c.moveToFirst();
        return c.getInt(0);
    }

    /**
     * The download tests read the request addresses logged under this tag to see which MId each
     * fetch asked for.
     */
    private List<ShadowLog.LogItem> urlLogs() {
        return ShadowLog.getLogsForTag("Url : ");
    }

    /** Runs the home screen's fetch 2 s after its start, and the AsyncTask it starts, to the end. */
    private void runDownload() throws Exception {
        // Moving the main looper 2 s ahead fires the fetch that is delayed after start, and that
        // fetch queues its AsyncTask.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // An empty task queued on AsyncTask's serial executor runs only after the download task
        // already queued there. Waiting on it, for up to 20 s, therefore waits for the download's
        // background work to end.
        FutureTask<Void> afterFetch = new FutureTask<>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(afterFetch);
        afterFetch.get(20, TimeUnit.SECONDS);
        // Idling the main looper then runs whatever the finished task posted back to the main
        // thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Starts the server script and polls its port every 100 ms, up to 100 tries (about 10 s). The
     * port comes from the same ques_server_url string the app uses, and a successful connect means
     * the server is listening. Its stderr is discarded.
     */
    private Process startQuesServer() throws Exception {
        Process server = new ProcessBuilder("python3", "stubs/quesserver/ques_server.py")
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        URL base = new URL(app.getString(R.string.ques_server_url));
        for (int i = 0; i < 100; i++) {
            try (Socket s = new Socket(base.getHost(), base.getPort())) {
                return server;
            } catch (IOException e) {
                Thread.sleep(100);
            }
        }
        // If the server never accepts a connection, its process is destroyed before the test
        // fails, so it does not outlive the test.
        server.destroy();
        throw new AssertionError("the question server stand-in did not start");
    }

    /**
     * Sends a full back press (key down, then key up) and returns the dialog this shows. The cast
     * expects a support AlertDialog.
     */
    private AlertDialog pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void launcherStartsHomeScreenAndSeedsStore() throws Exception {
        // The launcher activity is resolved from the package rather than by naming MainActivity,
        // so the test also proves which screen the launcher opens.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity home = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        assertTrue(home instanceof MainActivity);
        // Seeding gives each of the three categories a tblScore row with Score '0'.
        assertEquals(3, count("select count(*) from tblScore where Score='0' and Category in ('EASY','MEDIUM','HARD')"));
        assertEquals(208, count("select count(*) from Ques where IsYesNo='Y'"));
        // MAX(Id) of the seeded set is also the MId the first download asks for, as
        // downloadStoresOnlyNewQuestionsOnce checks.
        assertEquals(1193, count("select MAX(Id) from Ques"));
        // every built-in question can be answered: its right answer is one of its options
        assertEquals(0, count("select count(*) from Ques where lower(Option_Right) not in"
                + " (lower(Option_1), lower(Option_2), lower(Option_3), lower(Option_4))"));
        // the main computer of a client server network is the server
        assertEquals(1, count("select count(*) from Ques where Id=36 and Option_Right='Server'"));
    }

    @Test
    public void playOpensLevelChoiceAndEachLevelStartsItsRound() {
        // Gives any media source a 500 ms duration and no preparation delay, so media the
        // activities load can play under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // On the home layout the id btnEasy belongs to the button that opens ClsSecond.
        home.findViewById(R.id.btnEasy).performClick();
        Intent second = shadowOf(home).getNextStartedActivity();
        assertEquals(ClsSecond.class.getName(), second.getComponent().getClassName());
        ClsSecond levels = Robolectric.buildActivity(ClsSecond.class, second).setup().get();

        int[] buttons = {R.id.btnEasy, R.id.btnMedium, R.id.btnHard};
        String[] categories = {"EASY", "MEDIUM", "HARD"};
        // For each level, the test checks the category extra taken from the button's tag, and that
        // MainPage's first question is an I LEVEL question of that category. A count of exactly 1
        // also requires the question text to be unique within that level and category.
        for (int i = 0; i < 3; i++) {
            levels.findViewById(buttons[i]).performClick();
            Intent round = shadowOf(levels).getNextStartedActivity();
            assertEquals(categories[i], round.getStringExtra("myStatus"));
            MainPage page = Robolectric.buildActivity(MainPage.class, round).setup().get();
            String question = ((TextView) page.findViewById(R.id.textQues)).getText().toString();
            assertEquals(1, count("select count(*) from Ques where Category='I LEVEL' and MainCat=? and Question=?",
                    categories[i], question));
        }
    }

    @Test
    public void scoreButtonShowsStoredScoresWithoutWonLine() {
        Robolectric.setupActivity(MainActivity.class);
        // Changing one category before the score screen opens shows that stored values are read,
        // not the seeded zeros. The expected text follows tblScore's row order, and it has no won
        // line because no ScrStatus is passed.
        db().execSQL("update tblScore set Score='20000' where Category='MEDIUM'");
        ClsSecond levels = Robolectric.setupActivity(ClsSecond.class);
        levels.findViewById(R.id.btnScore).performClick();
        ClsScore score = Robolectric.buildActivity(ClsScore.class, shadowOf(levels).getNextStartedActivity()).setup().get();

        String shown = ((TextView) score.findViewById(R.id.txtScore)).getText().toString();
        assertEquals("EASY : 0\nMEDIUM : 20000\nHARD : 0\n", shown);
    }

    @Test
    public void downloadStoresOnlyNewQuestionsOnce() throws Exception {
        // The server runs for the whole test. The finally block destroys it and waits for it, so
        // its port is free for the next test.
        Process server = startQuesServer();
        try {
            Robolectric.setupActivity(MainActivity.class);
            runDownload();
            // The first download adds 6 yes/no rows above 1193, which raises MAX(Id) to 1199.
            assertEquals(6, count("select count(*) from Ques where Id > 1193 and IsYesNo='Y'"));
            assertEquals(1199, count("select MAX(Id) from Ques"));

            // A second home start fetches again from MId=1199. The count above 1193 stays at 6, so
            // no row is stored twice.
            Robolectric.setupActivity(MainActivity.class);
            runDownload();
            assertEquals(6, count("select count(*) from Ques where Id > 1193"));
            List<ShadowLog.LogItem> asked = urlLogs();
            // The logged addresses show that each request passes the current highest Id as MId:
            // 1193 the first time, 1199 the second.
            assertTrue(asked.get(0).msg.endsWith("/Ques.ashx?MId=1193"));
            assertTrue(asked.get(1).msg.endsWith("/Ques.ashx?MId=1199"));
        } finally {
            server.destroy();
            server.waitFor();
        }
    }

    @Test
    public void downloadErrorPathsStoreNothing() throws Exception {
        // no server listening
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // With nothing listening, the fetch gets no data and logs "No data received." under the
        // "No Result :" tag.
        runDownload();
        assertEquals("No data received.", ShadowLog.getLogsForTag("No Result :").get(0).msg);

        Process server = startQuesServer();
        try {
            // GetUrlData and AddData are called directly on the home activity, without the timer,
            // to reach the error branches.
            String base = home.clsUtility.SetUrl(home);
            // an answer in the error form
            home.AddData(home.GetUrlData(base + "Ques.ashx?MId=none"));
            // An answer in the error form is logged under "SQL Query Error :" with the server's
            // message.
            assertEquals("MId must be a whole number", ShadowLog.getLogsForTag("SQL Query Error :").get(0).msg);
            // a non-200 answer
            assertEquals("", home.GetUrlData(base + "Missing.ashx"));
        } finally {
            server.destroy();
            server.waitFor();
        }
        // After both error answers, no question above the seeded set has been stored.
        assertEquals(0, count("select count(*) from Ques where Id > 1193"));

        // no network reported: no request
        int asked = urlLogs().size();
        ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class);
        // The active network is cleared before setup, so the start-up network check sees none.
        shadowOf(start.get().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        MainActivity offline = start.setup().get();
        // Past the 2 s at which a fetch would fire, no new request is logged and the activity's Id
        // field is still 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(asked, urlLogs().size());
        assertEquals(0, offline.Id);
    }

    @Test
    public void abcdButtonOpensStoreLink() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // The abcd button has an animation set from start. Clicking it opens a VIEW intent for a
        // store listing.
        assertNotNull(home.btnAbcd.getAnimation());
        home.btnAbcd.performClick();

        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=info.kids.sampledev.abcdkids", store.getDataString());
    }

    @Test
    public void shareButtonOpensChooser() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        home.findViewById(R.id.btnShare).performClick();

        // Share wraps an ACTION_SEND plain-text intent in a chooser titled "Share via". The text
        // ends with this app's own store details id.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("KBC Kids Quiz", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=ind.childgame.kids.kbckids"));
    }

    @Test
    public void backAsksBeforeExit() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // The first back press shows the exit question. The negative button only closes the dialog
        // and leaves the activity running.
        AlertDialog dialog = pressBack(home);
        assertEquals("Do you want to exit ?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        // A second back press answered with the positive button finishes the activity.
        pressBack(home).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }
}
