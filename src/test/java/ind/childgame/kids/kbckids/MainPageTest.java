/*
 * Robolectric tests of a quiz round in MainPage. Each test seeds the store through an offline home
 * screen, starts a round for one category, then drives it by clicking options, lifelines and
 * back-dialog buttons. Between clicks it moves the main looper's clock forward to run the round's
 * delayed steps. Helpers find the right and wrong options by matching the shown texts against
 * Option_Right in Ques. They identify the ladder and lifeline looks by drawable resource id and
 * read tblScore directly.
 */
package ind.childgame.kids.kbckids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class MainPageTest {
    /**
     * Level names in ladder order, as stored in Ques.Category. Entry i is the level shown after i
     * right answers.
     */
    private static final String[] LEVELS = {"I LEVEL", "II LEVEL", "III LEVEL", "IV LEVEL", "V LEVEL",
            "VI LEVEL", "VII LEVEL", "VIII LEVEL", "IX LEVEL", "X LEVEL", "XI LEVEL", "XII LEVEL",
            "XIII LEVEL", "XIV LEVEL", "XV LEVEL", "XVI LEVEL"};
    private MainPage page;
    private ShadowTextToSpeech speech;

    /** The home screen seeds the store (offline, so it fetches nothing), then a round starts. */
    @Before
    public void setUp() {
        // Gives any media source a 500 ms duration and no preparation delay, so the sounds the
        // round loads can play under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // Registers Locale.UK as available in the TextToSpeech shadow, so a language check for it
        // succeeds.
        ShadowTextToSpeech.addLanguageAvailability(Locale.UK);
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class);
        // With no network the home screen fetches nothing, so only the seeded questions exist and
        // the per-level counts used below hold.
        shadowOf(home.get().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        home.setup();
    }

    private void startRound(String category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainPage.class).putExtra("myStatus", category);
        page = Robolectric.buildActivity(MainPage.class, intent).setup().get();
        // Robolectric does not start a speech engine, so the test calls the page's own
        // OnInitListener with SUCCESS, as an engine would. Spoken text can then be read back
        // through this shadow.
        speech = Shadow.extract(ShadowTextToSpeech.getLastTextToSpeechInstance());
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
    }

    private SQLiteDatabase db() {
        return RuntimeEnvironment.getApplication().openOrCreateDatabase("KBCKIDS.db", Context.MODE_PRIVATE, null);
    }

    /**
     * Returns the first column of the first row as a string, for single-value queries.
     */
    private String query(String sql, String... args) {
        Cursor c = db().rawQuery(sql, args);
        c.moveToFirst();
        return c.getString(0);
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private String question() {
        return text(R.id.textQues);
    }

    /** The shown question's level and category, as stored. */
    private String shownLevel() {
        // Looks the question up by its text, so the text must be unique in Ques. The result reads,
        // for example, "II LEVEL/EASY".
        return query("select Category || '/' || MainCat from Ques where Question=?", question());
    }

    private List<TextView> options() {
        List<TextView> options = new ArrayList<>();
        for (int id : new int[]{R.id.txtOption1, R.id.txtOption2, R.id.txtOption3, R.id.txtOption4}) {
            options.add((TextView) page.findViewById(id));
        }
        return options;
    }

    /**
     * With right true, returns the option whose text equals Option_Right ignoring case. With right
     * false, returns the first non-empty option that differs, which skips options a lifeline has
     * blanked. Fails if none matches.
     */
    private TextView option(boolean right) {
        String answer = query("select Option_Right from Ques where Question=?", question());
        for (TextView option : options()) {
            if (option.getText().length() > 0 && option.getText().toString().equalsIgnoreCase(answer) == right) {
                return option;
            }
        }
        throw new AssertionError("no such option");
    }

    private static int background(View view) {
        // Backgrounds are compared by the drawable resource they were created from. This
        // identifies the green and red highlights, the ladder rungs and the lifeline images.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /**
     * The ladder's children run from top to bottom. Child 15 is therefore the first level and
     * child 0 the sixteenth: rung 15 is marked at start and rung 14 after one right answer.
     */
    private View rung(int child) {
        return ((LinearLayout) page.findViewById(R.id.ll_Level)).getChildAt(child);
    }

    private View lifeline(int n) {
        // n runs from 1 to 3 and picks btnFifty, btnFifty2 or btnFifty3.
        return page.findViewById(new int[]{R.id.btnFifty, R.id.btnFifty2, R.id.btnFifty3}[n - 1]);
    }

    /** Runs the Handler delays due in the next seconds; loading views moves the clock a little too. */
    private void idle(int seconds) {
        // For example, idle(5) runs every delay due within the next 5.5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(seconds * 1000L + 500));
    }

    /** A right answer, then the 3 + 1 + 1 s until the next question is shown. */
    private void answerRight() {
        option(true).performClick();
        idle(5);
    }

    private String score(String category) {
        return query("select Score from tblScore where Category=?", category);
    }

    /**
     * Expects exactly three flags, in lifeline order.
     */
    private void assertLifelines(boolean... enabled) {
        for (int n = 1; n <= 3; n++) {
            assertEquals("lifeline " + n, enabled[n - 1], lifeline(n).isEnabled());
        }
    }

    private AlertDialog pressBack() {
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Idling after the click runs the work the dialog button posted.
     */
    private void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rightAnswerRaisesPrizeAndScoreAndMovesUp() {
        startRound("EASY");
        assertEquals("I LEVEL/EASY", shownLevel());
        TextView right = option(true);
        right.performClick();

        // A right click turns the option green and speaks one of two phrases at once. The prize
        // and the EASY score are already 1000 before the next question appears.
        assertEquals(R.drawable.roundedmenugreen, background(right));
        assertTrue(Arrays.asList("Correct Answer", "Right Answer").contains(speech.getLastSpokenText()));
        assertEquals("1000", text(R.id.textPrice));
        assertEquals("1000", score("EASY"));

        idle(5);
        // After 5 s the II LEVEL question shows. Rung 14 is marked, rung 15 is cleared, and only
        // lifeline 1 is enabled.
        assertEquals("II LEVEL/EASY", shownLevel());
        assertEquals(R.drawable.roundedlevel, background(rung(14)));
        assertEquals(R.drawable.roundedlevelblank, background(rung(15)));
        assertLifelines(true, false, false);
    }

    @Test
    public void wrongAnswerShowsRightOptionAndRestartsRound() {
        startRound("MEDIUM");
        // a wrong first answer: no prize has been shown yet
        option(false).performClick();
        // After a wrong answer, the round restarts at I LEVEL within 7 s, with rung 15 marked.
        idle(7);
        assertEquals("I LEVEL/MEDIUM", shownLevel());
        assertEquals(R.drawable.roundedlevel, background(rung(15)));

        answerRight();
        // Lifeline 1 is used before this wrong answer, so the later checks show that a restart
        // gives it back.
        lifeline(1).performClick();
        TextView wrong = option(false);
        TextView right = option(true);
        wrong.performClick();
        // The wrong pick turns red and "Wrong Answer" is spoken at once. The right option turns
        // green 2 s later.
        assertEquals(R.drawable.roundedmenured, background(wrong));
        assertEquals("Wrong Answer", speech.getLastSpokenText());
        idle(2);
        assertEquals(R.drawable.roundedmenugreen, background(right));

        idle(5);
        assertEquals("I LEVEL/MEDIUM", shownLevel());
        // The restart sets the prize to 0, moves the ladder back to the bottom and restores
        // lifeline 1 with its fifty1 image. The stored score keeps the 1000 from the earlier right
        // answer.
        assertEquals("0", text(R.id.textPrice));
        assertEquals(R.drawable.roundedlevel, background(rung(15)));
        assertEquals(R.drawable.roundedlevelblank, background(rung(14)));
        assertLifelines(true, false, false);
        assertEquals(R.drawable.fifty1, background(lifeline(1)));
        assertEquals("1000", score("MEDIUM"));
    }

    @Test
    public void sixteenRightAnswersWinTheRound() {
        startRound("HARD");
        for (int level = 0; level < 15; level++) {
            assertEquals(LEVELS[level] + "/HARD", shownLevel());
            answerRight();
        }
        assertEquals("1 Crore", text(R.id.textPrice));
        assertEquals(R.drawable.roundedlevel, background(rung(0)));
        assertEquals("XVI LEVEL/HARD", shownLevel());
        // The sixteenth right answer stores "7 Crore", starts ClsScore with ScrStatus COMP and
        // finishes the page.
        answerRight();

        assertEquals("7 Crore", score("HARD"));
        Intent scores = shadowOf(page).getNextStartedActivity();
        assertEquals(ClsScore.class.getName(), scores.getComponent().getClassName());
        assertEquals("COMP", scores.getStringExtra("ScrStatus"));
        assertTrue(page.isFinishing());

        // A score screen built from that intent opens with the won line and lists HARD's new best.
        ClsScore score = Robolectric.buildActivity(ClsScore.class, scores).setup().get();
        String shown = ((TextView) score.findViewById(R.id.txtScore)).getText().toString();
        assertTrue(shown.startsWith("Congratulation ! You won 7 Crore Rs."));
        assertTrue(shown.contains("HARD : 7 Crore"));
    }

    @Test
    public void lifelinesClearTwoWrongOptionsOncePerQuestionInOrder() {
        startRound("EASY");
        assertLifelines(true, false, false);
        // Each lifeline is used on its own question and clicked twice. The second click changes
        // nothing: two options stay enabled, one of them the unchanged right answer, and blanked
        // options are disabled.
        for (int n = 1; n <= 3; n++) {
            String answer = option(true).getText().toString();
            lifeline(n).performClick();
            lifeline(n).performClick();
            int left = 0;
            for (TextView option : options()) {
                assertEquals(option.getText().length() > 0, option.isEnabled());
                left += option.isEnabled() ? 1 : 0;
            }
            assertEquals(2, left);
            assertEquals(answer, option(true).getText().toString());
            assertTrue(option(true).isEnabled());

            // After the answer, the used lifeline shows fifty2 and stays disabled, and the next
            // one becomes enabled with fifty1. Lifelines are therefore offered in order, one per
            // question.
            answerRight();
            assertEquals(R.drawable.fifty2, background(lifeline(n)));
            assertFalse(lifeline(n).isEnabled());
            if (n < 3) {
                assertTrue(lifeline(n + 1).isEnabled());
                assertEquals(R.drawable.fifty1, background(lifeline(n + 1)));
            }
        }
        assertLifelines(false, false, false);
    }

    @Test
    public void backDuringRoundAsksToQuitReplayOrCancel() {
        startRound("EASY");
        answerRight();
        lifeline(1).performClick();
        String asked = question();

        // Neutral cancels: the page stays open and the same question is still shown 2 s later.
        click(pressBack(), DialogInterface.BUTTON_NEUTRAL);
        idle(2);
        assertFalse(page.isFinishing());
        assertEquals(asked, question());

        // Negative replays the round: it returns to I LEVEL with the prize at 0 and lifeline 1
        // restored.
        click(pressBack(), DialogInterface.BUTTON_NEGATIVE);
        idle(2);
        assertEquals("I LEVEL/EASY", shownLevel());
        assertEquals(R.drawable.roundedlevel, background(rung(15)));
        assertEquals(R.drawable.roundedlevelblank, background(rung(14)));
        assertEquals("0", text(R.id.textPrice));
        assertLifelines(true, false, false);
        assertEquals(R.drawable.fifty1, background(lifeline(1)));

        // Positive quits, so the page finishes.
        click(pressBack(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(page.isFinishing());
    }

    @Test
    public void questionsOfALevelRepeatOnlyAfterAllAsked() {
        // MEDIUM has three I LEVEL questions
        startRound("MEDIUM");
        List<String> asked = new ArrayList<>();
        // Four wrong answers in a row each restart at I LEVEL. The first three questions are
        // distinct and the fourth repeats one of them, so a level's questions recur only once all
        // of them have been asked.
        for (int i = 0; i < 4; i++) {
            asked.add(question());
            option(false).performClick();
            idle(7);
        }
        assertEquals(3, new HashSet<>(asked.subList(0, 3)).size());
        assertTrue(asked.subList(0, 3).contains(asked.get(3)));
        assertEquals("I LEVEL/MEDIUM", shownLevel());
    }

    @Test
    public void scoreKeepsTheBestAmount() {
        startRound("EASY");
        String[][] steps = {
                {"2000", "2000"}, {"1000", "2000"}, {"10000", "10000"}, // a whole amount replaces only a smaller one
                {"1 Crore", "1 Crore"}, {"5000000", "1 Crore"},         // crore strings replace whole amounts
                {"7 Crore", "7 Crore"}, {"1 Crore", "7 Crore"}, {"1000", "7 Crore"}};
        // insertData is called directly with each amount in turn. The assertion message is the
        // inserted amount, so a failing step names itself. MEDIUM stays untouched throughout.
        for (String[] step : steps) {
            page.insertData("EASY", step[0]);
            assertEquals(step[0], step[1], score("EASY"));
        }
        assertEquals("0", score("MEDIUM"));
    }
}
