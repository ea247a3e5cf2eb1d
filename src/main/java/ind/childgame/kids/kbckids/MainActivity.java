/*
 * Runs the quiz app's start screen. It opens a private SQLite database, creates four tables if
 * they are missing and, on first launch, fills the question table with a built-in set. When a
 * network is reported, it reads the highest stored question Id and, two seconds later, fetches a
 * JSON array in a background task and appends its rows to that table. Controls lead to a store
 * listing, the next quiz screen and a share sheet. An interstitial ad is kept loaded and shown
 * when the user confirms leaving. The db field is shared by these steps, so CreateDatabase must
 * run before the Id query.
 */
package ind.childgame.kids.kbckids;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Extends the framework Activity directly. Its fields hold the views wired up in onCreate, the
 * database handle and the Id used to build the download request. Every write to them happens on
 * the main thread: in onCreate, in the main-looper Runnable, or in onPostExecute.
 */
public class MainActivity extends Activity {
    /**
     * Button that blinks with the animation started in onCreate and opens a store listing when
     * tapped.
     */
    Button btnAbcd;
    /**
     * Loaded from R.anim.blink in onCreate and started on btnAbcd; nothing else in the class uses
     * it.
     */
    private Animation animation;
    /**
     * Database handle shared by three steps. CreateDatabase opens it and onCreate queries it for
     * the highest Id. AddData then closes it, reopens it for its inserts and closes it again.
     */
    SQLiteDatabase db;
    /**
     * Helper instance named like its type. In expression context a variable hides a type of the
     * same name, so calls such as clsUtility.isNetworkAvailable(...) and clsUtility.SetUrl(...)
     * below go through this field.
     */
    clsUtility clsUtility = new clsUtility();
    /**
     * Image views used as tap targets: btnEasy starts ClsSecond and btnShare opens the share
     * chooser.
     */
    ImageView btnEasy, btnShare;
    /**
     * Highest question Id found locally. It stays 0 unless the network check in onCreate passes
     * and the query yields a row. The delayed request then sends it as the MId parameter.
     */
    int Id = 0;

    /***********************Interstrial Ad Start **************************/
    private InterstitialAd mInterstitialAd;
    /***********************Interstrial Ad Close **************************/

    /************************************************
     * Job Dispatcher
     ******************************************************************************/
    private static final String Job_Tag = "my_job_kbc_tag";
    private FirebaseJobDispatcher jobDispatcher;

    /**
     * Order matters in this method. Window features come before content, content comes before any
     * findViewById, and the table setup comes before the Id query that reads Ques. Network work is
     * pushed into a delayed Runnable and an AsyncTask, so onCreate itself performs no HTTP.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its onCreate before this activity requests window features or
        // sets content.
        super.onCreate(savedInstanceState);

        // Both window changes must come before setContentView. The framework throws an
        // AndroidRuntimeException if requestWindowFeature is called after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The same constant is passed as value and mask, so only the full-screen bit is set and
        // the other window flags keep their current values.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates the layout that supplies btnAbcd, btnEasy and btnShare. The findViewById calls
        // below depend on this having run.
        setContentView(R.layout.activity_main);

        /***********************Interstrial Ad Start **************************/
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        /***********************Interstrial Ad End **************************/

        CreateDatabase();
        // A lookup for an id missing from activity_main returns null, and the startAnimation call
        // two lines down would then throw.
        btnAbcd = findViewById(R.id.btnAbcd);
        animation = AnimationUtils.loadAnimation(this, R.anim.blink);
        // The blink starts as soon as the layout is set. Its duration and repetition come from the
        // animation resource, not from code here.
        btnAbcd.startAnimation(animation);

        // The interstitial is bound to this activity and loaded at once, so it has time to become
        // ready before the user confirms exiting.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit ID is read from the fullscreen_ad_unit_id string resource.
        mInterstitialAd.setAdUnitId(getString(R.string.fullscreen_ad_unit_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // The listener is attached after the first loadAd call. It reacts only to onAdClosed,
        // which can fire only after the ad has been shown, so attaching it here loses no event.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                // An interstitial can be shown once per load. A new request is made each time one
                // closes so that FullAds has a loaded ad to show next time.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
            }
        }, 1000);

        btnAbcd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Opens another app's store page through a market: URI with ACTION_VIEW. Whether
                // it resolves depends on an installed app that handles that scheme.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=" + "info.kids.sampledev.abcdkids"));
                startActivity(intent);
            }
        });

        // Without a network, both the Id query and the download are skipped: Id stays 0 and the
        // local table is left as it is.
        if (clsUtility.isNetworkAvailable(MainActivity.this)) {
            // MAX(Id) compares numbers because the Integer column stores numeric text as integers.
            // For example, 1193 ranks above 999 rather than below it, as it would in a text
            // comparison.
            Cursor c = db.rawQuery("select MAX(Id) as Id from Ques", null);
            // An aggregate query without GROUP BY returns exactly one row, so this count is 1
            // whenever the query succeeds.
            int count = c.getCount();
            if (count > 0) {
                c.moveToFirst();
                // The aggregate column is read as text and parsed into the field that the delayed
                // Runnable later reads, e.g. "1193" becomes 1193.
                Id = Integer.parseInt(c.getString(c.getColumnIndex("Id")));
                Log.e("Id : ", Id + "");
            }
            // The cursor is closed before the delayed request is posted. That request only needs
            // the int already copied into the Id field.
            c.close();

            // The request waits 2000 ms on a Handler bound to the main looper. The Runnable reads
            // the Id field when it runs, not when it is posted.
            new Handler().postDelayed(new Runnable() {

                // This body runs on the main thread. Only the HTTP call is moved off it, by the
                // AsyncTask started below.
                @Override
                public void run() { // Do something after 2s = 2000ms
                    // The base address returned by the helper is joined to the handler path by
                    // plain string concatenation, with no separator added here.
                    String Url = clsUtility.SetUrl(getApplicationContext());
                    // Builds the query part from the local maximum. For example, Id 1193 gives
                    // "Ques.ashx?MId=1193", which is appended to the base address.
                    String strQuery = "Ques.ashx?MId=" + Id;

                    Log.e("Url : ", Url + strQuery);
                    // An AsyncTask instance can run only once, so a new one is created for this
                    // request. The complete URL is passed as its only parameter.
                    new HttpAsyncTask().execute(Url + strQuery);
                }
            }, 2000);
        }

        btnEasy = findViewById(R.id.btnEasy);
        // The explicit Intent names ClsSecond directly, so no intent filter is needed to resolve
        // it. Any exception thrown while starting it is caught and logged.
        btnEasy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent i = new Intent(getApplicationContext(), ClsSecond.class);

                    startActivity(i);
                } catch (Exception ex) {
                    Log.e("App Error :", ex.getMessage());
                }
            }
        });

        btnShare = findViewById(R.id.btnShare);
        // shareIt runs inside try/catch, so a failure while building or starting the chooser is
        // logged and the screen stays open.
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    shareIt();
                } catch (Exception ex) {
                    Log.e("App Error :", ex.getMessage());
                }
            }
        });

    }

    /**
     * A non-static inner task, which lets it call GetUrlData and AddData on the enclosing
     * activity. The download runs on a worker thread and the result is handed back on the main
     * thread.
     */
    private class HttpAsyncTask extends AsyncTask<String, Void, String> {

        ProgressDialog pDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            pDialog = new ProgressDialog(MainActivity.this);
        }

        @Override
        protected String doInBackground(String... urls) {
            // Only the first URL is used. GetUrlData never returns null: it gives either the
            // response text or an empty string.
            return GetUrlData(urls[0]);
        }

        @Override
        protected void onPostExecute(String result) {
            if (pDialog != null && pDialog.isShowing()) {
                pDialog.dismiss();
            }

            // An empty string covers a bad URL, a non-200 status, a connection error before any
            // data arrived, and an empty body. In all of these nothing is written to the database.
            if (result.equals("")) {
                Log.e("No Result :", "No data received.");
            } else {
                // onPostExecute runs on the main thread, so the inserts in AddData run there too.
                AddData(result);
            }
        }
    }

    /**
     * Handles three shapes of response: an array carrying the server's error key, which is only
     * logged; an empty array, also only logged; and an array of question objects, each inserted as
     * one Ques row. Any JSON or SQL exception stops processing and is logged. Rows inserted before
     * the failure remain, because no transaction wraps the loop.
     */
    public void AddData(String strData) {
        try {
            // Parsing happens before any database work. Text that is not a JSON array throws here
            // and goes straight to the catch.
            JSONArray json = new JSONArray(strData);

            // The marker is searched for in the raw text, not in a parsed field. When it is found,
            // the first array element is read as an object holding the message under that same
            // key.
            if (strData.contains("Abc123ErrorXyz123")) {
                // With the marker present but no elements in the array, get(0) throws and the
                // outer catch logs it.
                JSONObject json1 = (JSONObject) json.get(0);
                Log.e("SQL Query Error :", "" + json1.getString("Abc123ErrorXyz123"));
            } else {
                // A valid empty array "[]" reaches the else branch and inserts nothing.
                if (json.length() > 0) {
                    // The handle from CreateDatabase is closed and a separate one is opened for the
                    // inserts and closed below. After that the db field points to a closed
                    // database, so any later use of db in this activity must open it again.
                    db.close();
                    // Reopens the same file, KBCKIDS.db, in private mode, so the inserts land in
                    // the tables CreateDatabase created.
                    db = openOrCreateDatabase("KBCKIDS.db", Context.MODE_PRIVATE, null);

                    // Each element must be a JSON object. A non-object element makes the cast
                    // throw, which ends the loop.
                    for (int i = 0; i < json.length(); i++) {
                        JSONObject json1 = (JSONObject) json.get(i);

                        // Nine placeholders match the nine values bound below. IsYesNo is written
                        // as the literal 'Y', the same value the seeding step gives the built-in
                        // rows.
                        String qur = "insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo) values(?, ?,?,?, ?,?,?, ?,?,'Y');";
                        // Each field is read with getString, which throws when a key is missing.
                        // Every object therefore needs Id, Question, Category, all four options,
                        // Option_Right and MainCat. Values are bound rather than spliced into the
                        // SQL, so apostrophes in downloaded text need no escaping. An Id sent as
                        // numeric text is stored as an integer by the column's affinity.
                        db.execSQL(qur, new Object[]{
                                json1.getString("Id"), json1.getString("Question"),
                                json1.getString("Category"), json1.getString("Option_1"), json1.getString("Option_2"),
                                json1.getString("Option_3"), json1.getString("Option_4"), json1.getString("Option_Right"),
                                json1.getString("MainCat")});
                    }

                    db.close();
                    // Reached only when every element was inserted, so the array length logged
                    // here equals the number of new rows.
                    Log.e("Inserted Record :", "" + json.length());
                } else {
                    Log.e("No Result :", "No Record Found !");
                }
            }

        } catch (Exception ex) {
            Log.e("App Error :", ex.getMessage());
        }
    }

    /**
     * Performs a blocking GET and returns the body as one string. It must run off the main thread,
     * which is why only doInBackground calls it.
     */
    public String GetUrlData(String StrUrl) {
        // Starts empty, so any path that skips the success return hands back "" unless a read
        // failed partway through the body.
        String response = "";

        try {
            // A string that is not a valid URL throws MalformedURLException here, which the first
            // catch handles.
            URL url = new URL(StrUrl);

            // For http and https URLs the connection is an HttpURLConnection, so the cast holds.
            // openConnection does not contact the server yet.
            HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
            // GET is already the default method; setting it keeps the request explicit.
            httpURLConnection.setRequestMethod("GET");

            // getResponseCode sends the request and waits for the status. Any code other than 200,
            // such as 404 or 500, skips the read and falls through to the empty result.
            if (httpURLConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // The reader decodes the body with the platform default charset, which is UTF-8 on
                // Android.
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream()));
                String line = "";

                // readLine strips line terminators, so a multi-line body is joined without them.
                // For example, the lines "[", "{...}" and "]" become "[{...}]", which still parses
                // as JSON.
                while ((line = bufferedReader.readLine()) != null) {
                    response += line;
                }

                Log.e("Response 3 ", response);
                // Success returns here. The lines below are reached only on a non-200 status or an
                // exception.
                return response;
            }

        } catch (MalformedURLException e) {
            e.printStackTrace();
            Log.e("", "Error ! while getting data");
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("", "Error ! while getting data 2");
        }
        Log.e("Response blk ", response);

        // Empty on each failure path, except when an IOException occurs after some lines were
        // read. In that case the partial text collected so far is returned.
        return response;
    }

    /**
     * Setup that runs on every onCreate without changing existing data. CREATE TABLE IF NOT EXISTS
     * leaves existing tables and rows alone, and both seeding blocks first check that their table
     * is empty. db is left open for the Id query that follows in onCreate.
     */
    public void CreateDatabase() {
        // Creates KBCKIDS.db in app-private storage on the first call and opens the existing file
        // afterwards. AddData reopens the same name.
        db = openOrCreateDatabase("KBCKIDS.db", Context.MODE_PRIVATE, null);

        // Question rows with four option columns plus Option_Right, which holds the text of the
        // right answer rather than its position. For example, the seeded row with Id 2 has
        // Option_4 'Pig' and Option_Right 'Pig'.
        db.execSQL("CREATE TABLE IF NOT EXISTS Ques" +
                "(Id Integer," +
                "Question nvarchar(500)," +
                "Category nvarchar(150)," +
                "Option_1 nvarchar(150)," +
                " Option_2 nvarchar(150)," +
                "Option_3 nvarchar(150)," +
                "Option_4 nvarchar(150)," +
                "Option_Right nvarchar(150)," +
                "MainCat nvarchar(50)," +
                "IsYesNo nvarchar(5)" +
                ");");


        // temptbl and LiveMst are created here but are not read or written anywhere else in this
        // class.
        db.execSQL("CREATE TABLE IF NOT EXISTS temptbl" +
                "(Id Integer," +
                "Category nvarchar(150)," +
                "MainCat nvarchar(50)" +
                ");");

        db.execSQL("CREATE TABLE IF NOT EXISTS LiveMst" +
                "(Id Integer," +
                "FiftyLive nvarchar(50)," +
                "LiveUser Integer" +
                ");");

        // Holds one row per difficulty, with Score stored as text.
        db.execSQL("CREATE TABLE IF NOT EXISTS tblScore" +
                "(Category nvarchar(150)," +
                "Score nvarchar(50)" +
                ");");


        // Counts the score rows to decide whether to seed. On first launch the count is 0 and the
        // three rows below are added. On later launches it is 3 and nothing is added, so existing
        // scores are kept.
        String strQuery = "select Score from tblScore";
        Cursor c = db.rawQuery(strQuery, null);
        int count = c.getCount();
        c.close();

        if (count == 0) {
            // The category words EASY, MEDIUM and HARD match the MainCat values used by the seeded
            // questions.
            db.execSQL("insert into tblScore(Category,Score)values('EASY','0')");
            db.execSQL("insert into tblScore(Category,Score)values('MEDIUM','0')");
            db.execSQL("insert into tblScore(Category,Score)values('HARD','0')");
        }

        // LIMIT 1 is enough to test for emptiness, so countques is either 0 or 1.
        strQuery = "select Id from Ques LIMIT 1";
        c = db.rawQuery(strQuery, null);
        int countques = c.getCount();
        c.close();

        // The built-in questions are inserted only into an empty table, so they go in once unless
        // Ques is emptied. Each insert is a separate statement with no transaction. None of them
        // sets IsYesNo, which the update at the end of the block fills in.
        if (countques == 0) {

            // Ids are written as quoted text. The Integer column stores them as integers, so MAX
            // and other numeric comparisons work. The seeded Ids start at 2.
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('2','Which of the following animals is not found in cold regions ?','I LEVEL','Snowshoe hare','Yak','Polar bear','Pig','Pig','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('3','Which of the following animals is not found in desert regions ?','II LEVEL','Camel','Lion','Rats','Caracal','Lion','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('4','Which of the following animals is not found in the sea ?','I LEVEL','Starfish','Shark','Whale','Dog','Dog','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('5','Which of the following animals is not found in forests ?','I LEVEL','Lion','Tiger','Wolf','Seahorse','Seahorse','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('6','Which animal was the first animal to go up in space ?','I LEVEL','Dog','Sheep','Camel','Giraffe','Dog','EASY')");

            // Category holds a level label in Roman numerals, and the labels do not follow Id
            // order. For example, Id 7 is 'I LEVEL', Id 8 is 'II LEVEL' and Id 11 is 'III LEVEL'.
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('7','Which of these you do not use while eating ?','I LEVEL','Pillow','Fork','Glass','Plate','Pillow','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('8','In which of these sports the ball is oval in shape ?','II LEVEL','Football','Rugby','Tennis','Cricket','Rugby','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('9','Which of the color of a Tomato ?','II LEVEL','Red','Yellow','Orange','Black','Red','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('10','Which of these is not a flower ?','I LEVEL','Sage','Rose','Tomato','Lotus','Tomato','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('11','Which computer can be used while travelling?','III LEVEL','Laptop','Desktop','Babbage Machine','ENIAC','Laptop','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('12','Which was the name of first electronic computer?','IV LEVEL','Laptop','Palmtop','ENIAC','Desktop','ENIAC','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('13','Computers which are generally. seen in offices, shops, hospital, etc., are called','V LEVEL','Laptop','ENIAC','Desktop','Palmtop','Desktop','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('14','Which of these companies does not make a mobile phone?','III LEVEL','Apple','Nokia','Nissan','Samsung','Nissan','EASY')");

            // Numeric answers are stored as text in the nvarchar columns, as in options '5', '4',
            // '7', '6' with Option_Right '7'.
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('15','How many colors does a rainbow have?','III LEVEL','5','4','7','6','7','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('16','In Which of these places does a Doctor work?','IV LEVEL','Hospital','Army','Bank','Shop','Hospital','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('17','Which of the following animals has the longest life span?','VI LEVEL','Elephant','Camel','Bowhead Whale','Giant tortoise','Bowhead Whale','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('18','For how long does a butterfly live?','VII LEVEL','1 year','1 month','1 week to a year','10 days','1 week to a year','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('19','Which is the smallest mammal?','VIII LEVEL','Pygmy shrew','Mouse','Goat','Cat','Pygmy shrew','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('20','For how long can a camel survive without water?','IX LEVEL','2 months','2 weeks','1 year','4 days','2 months','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('21','Which animal can turn its head around completely and thus can see backwards too?','X LEVEL','Donkey','Horse','Bat','Owl','Owl','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('22','Which animal does not have spots on its skin?','XI LEVEL','Leopard','Cheetal deer','Lion','Cheetah','Lion','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('23','What is Windows?','XII LEVEL','Hardware','Software','Furniture','Computer device','Software','EASY')");

            // Seeded Ids are not contiguous: this row jumps from 23 to 31.
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('31','Which is a special type of file?','XIII LEVEL','Folder','Paint','Document','Logo','Folder','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('33','A group of computers linked together is called....','V LEVEL','Server','Node','Internet','Network','Network','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('34','Which of the following is not a networking component?','V LEVEL','Network card','Hubs and switches','Networking cables','Sound card','Sound Card','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('36','The main larger computer in client server network is called....','V LEVEL','Node','Client','Server','Router','Server','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('37','Every computer in the network is connected to the hub/switch with the help of.........','V LEVEL','Network card','Ethernet cables','Router','None of the above','Ethernet cables','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('38','99 is the same as?','VI LEVEL','IC','IXIX','XCIX','CXX','XCIX','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('39','XIX + XXX =?','VI LEVEL','L','XLIX','LIX','XXXIX','XLIX','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('40','XL - ? = XXIX','VI LEVEL','IX','X','XI','XXI','XI','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('41','Roman numeral I can be subtracted only from V and ..........?','VI LEVEL','I','X','L','C','X','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('42','The sum of the greatest 3-digit number and smallests 6-digit number is ?','VI LEVEL','199000','100999','19999','999999','100999','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('43','The number which is 10000 more than 6,54,871 is ?','VI LEVEL','6,55,871','6,64,871','6,54,971','6,65,871','6,64,871','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('44','100 more than 99999 equals ?','VI LEVEL','10099','100099','99099','100000','100099','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('45','What is five hundreds plus fifteen tens?','VI LEVEL','650','550','5150','6150','650','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('46','90000 - 1 =  ?','VI LEVEL','89900','89990','89991','89999','89999','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('47','1 lakh - 100 thousands = ?','VI LEVEL','10','100','1','0','0','EASY')");


            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('48','How much is 100000 more than 60606 ?','VI LEVEL','39394','39934','33994','33394','39394','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('49','8 thousands - 8 hundreds = ?','VI LEVEL','7272','7200','8 tens','8008','7200','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('50','89 X 900 = ?','X LEVEL','80010','80100','80001','80000','80100','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('51','If 1 hour = 3600 seconds, then 1 week = ...................seconds.','X LEVEL','86400','25200','60800','604800','604800','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('52','Multiplicand X multiplier = ........................... ?','X LEVEL','quotient','product','production','remainder','product','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('53','The product of all odd numbers between 2 and 10 is ?','X LEVEL','135','945','24','20','945','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('54','How many times the number 17 is there in 867 ?','X LEVEL','51','50','61','41','51','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('55','The remainder obtained on dividing 400 by 9 is ?','X LEVEL','5','4','3','8','4','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('56','How many 5 rupee notes can one get for Rs. 1000','X LEVEL','140','180','200','250','200','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('57','The quotient in 11111 / 11 is ?','X LEVEL','1001','1010','1000','1100','1010','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('58','1, 3, 6, 10, 15, ?','X LEVEL','22','21','23','24','21','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('59','256, 128, 64, ?','X LEVEL','32','16','8','34','32','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('60','The year 2016 will have ?','IX LEVEL','364 days','365 days','366 days','367 days','366 days','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('61','Which is the first screen after Windows start ?','IX LEVEL','Desktop','Icon','Taskbar','Windows','Desktop','EASY')");


            // The Ids jump here from 61 to 1034. Across the whole block, Ids still rise in
            // insertion order.
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1034','Which of these is the title of a film directed by Rohit Shetty ?','IV LEVEL','Devgan Vaani','Shetty Salah','Chal Chopra','Bol Bachchan','Bol Bachchan','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1035','Which of these cannot be the same for two different persons ?','IV LEVEL','Fingerprints','Skin Colour','Blood Group','Eye Colour','Fingerprints','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1036','Which of these Chief Minister of an Indian State is an IIT Graduate ?','V LEVEL','Manohar Parrikar','Okram Ibobi Singh','Kiran Kumar Reddy','Omar Abdullah','Manohar Parrikar','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1037','Who did Viswanathan Anand defeat in 2012 to retain the world Chess Champion title ?','VIII LEVEL','Rusian Ponomariov','Vladimir Kramnik','Vesselin Topalov','Boris Gelfand','Boris Gelfand','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1038','Which river was set as the eastern boundary of Maharaja Ranjit SIngh\u2019s kingdom by the Treaty of Amritsar of 1809 ?','XI LEVEL','Sutlej','Beas','Ghaggar','Ravi','Sutlej','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1039','Which of these lines would you associate with Akshay Kumar in Rowdy Rathore?','II LEVEL','Abracadabra','My Name is Khan','I Hate Luv Stories','Don\u2019t Angry Me','Don\u2019t Angry Me','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1040','Vijay Kumar Won a Silver medal at the 2012 London Olympics in which sport ?','V LEVEL','Shooting','Boxing','Badminton','Wrestling','Shooting','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1041','Which animal is the largest primate in the world?','II LEVEL','Elephant','The Gorilla','Brown Bear','Giraffe','The Gorilla','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1042','Which bank has recently launched ripple-powered instant payment service for retail and corporate customers?','XII LEVEL','HDFC Bank','SBI','Axis Bank','ICICI Bank','Axis Bank','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1043','Who has won the women\u2019s singles title at the Hong Kong Super Series badminton tournament 2017?','VII LEVEL','P V Sindhu','Tai Tzu Ying','S Takahashi','Sania Nehwal','Tai Tzu Ying','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1044','Ritu Phogat has clinched silver in which category at the under-23 Senior World Wrestling Championship-2017 in Poland?','VIII LEVEL','48kg','52kg','68kg','57kg','48kg','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1045','Where is the headquarters of the National Film Development Corporation of India (NFDC)?','VIII LEVEL','Kochi','Pune','Mumbai','New Delhi','Mumbai','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1046','The 2017 Constitution Day is celebrated on which date in India?','IX LEVEL','43431','43430','43432','43433','43430','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1047','Who has won the best actor award at the most prestigious 2017 Asia Pacific Screen Awards (APSA)?','IX LEVEL','Varun Dhawan','Akshay Kumar','Rajkummar Rao','Shahid Kapoor','Rajkummar Rao','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1048','Which crop is sown on the largest area in India?','XI LEVEL','Rice','Wheat','Sugarcane','Maize','Rice','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1049','The value of Gold is determined in ','XI LEVEL','Rome','Washington','Teheran','London','London','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1050','The state which has the largest number of sugar mills in India is','XI LEVEL','Bihar','Haryana','Punjab','Uttar Pradesh','Uttar Pradesh','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1051','First University in India was founded at','XI LEVEL','Bombay','Chennai','Kolkata','Delhi','Kolkata','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1052','Tajmahal is on the banks of','IV LEVEL','Ganges','Jamuna','Tapti','Cauvery','Jamuna','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1053','Which is the Land of the Rising Sun?','IV LEVEL','Japan','Australia','China','Taiwan','Japan','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1054','The currency notes are printed in','XI LEVEL','New Delhi','Nasik','Nagpur','Bombay','Nasik','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1055','The largest ocean in the world is','XI LEVEL','The Indian Ocean','The Antarctic','The Atlantic Ocean','The Pacific Ocean','The Pacific Ocean','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1056','Second World war began in','VII LEVEL','1931','1935','1937','1939','1939','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1057','The largest gland in the human body is','VII LEVEL','Liver','Adrenal','Pituitary','None of the above','Liver','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1058','Who is the first non-indian to receive the Bharat Ratna?','XIII LEVEL','Martin Luther King','Mother Terasa','Khan Abdul Ghaffar Khan','Aubin Mehta','Khan Abdul Ghaffar Khan','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1059','When did Mother Teresa win the Nobel Peace Prize?','XIII LEVEL','1975','1979','1981','1982','1979','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1060','Which one of the following glasses is used in bullet proof screens?','XIII LEVEL','Soda glass','Pyrex glasss','Jena glass','Reinforced glass','Reinforced glass','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1061','The state which leads in agricultural production is','XIII LEVEL','Haryana','Punjab','Karnataka','Tamil Nadu','Punjab','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1062','The most populous city in the world is','XIII LEVEL','Paris','London','Peking','Tokyo','Tokyo','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1063','The 2014 football world cup is scheduled to be held in','XIII LEVEL','China','Australia','Japan','Brazil','Brazil','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1064','The capital of Uttarakhand is\u2026.','VII LEVEL','Masoorie','Dehra Dun','Nainital','None of these','Dehra Dun','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1065','In which year did the Cabinet Mission arrived in India?','XVI LEVEL','1946','1942','1943','1945','1946','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1066','Who is the father of geometry?','XVI LEVEL','Euclid','Aristotle','Pythagoras','Kepler','Euclid','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1067','What is the number of states in India?','I LEVEL','14','16','25','29','29','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1068','Which is the first state to be formed on the basis of language?','II LEVEL','Andhra Pradesh','Bombay','Madhya Bharat','Meghalaya','Andhra Pradesh','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1069','Which is the name of faster animal on the earth?','III LEVEL','Cheetah','Fox','Lion','Horse','Cheetah','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1070','When was Burma was separated from India?','VIII LEVEL','1948','1901','1937','1945','1937','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1071','When did India become a republic?','IV LEVEL','1935','1947','1950','1961','1950','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1072','Which state was divided into Maharashtra and Gujarat in 1960?','IX LEVEL','Bombay','Madras','Mysore','Hyderabad','Bombay','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1073','Who was the Speaker of the Lok Sabha before he became the President of India?','XV LEVEL','R. Venkataraman','A. P. J. Abdul Kalam','N. Sanjeeva Reddy','K. R. Narayanan','N. Sanjeeva Reddy','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1074','The deleted file restores to its:','VII LEVEL','Original position','Anywhere','New position','Do not know','Original position','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1075','Which is the capital of Kerala?','V LEVEL','Calicut','Cochin','Ooty','Thiruvananthapuram','Thiruvananthapuram','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1076','Nagaland was separated from which state?','IX LEVEL','Orissa','Punjab','W. Bengal','Assam','Assam','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1077','Which is the smallest state in terms of area?','XIII LEVEL','Punjab','Sikkim','Goa','Tripura','Goa','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1078','Which is the national animal of India?','II LEVEL','Elephant','Deer','Cow','Tiger','Tiger','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1079','Which is the national flower of India?','I LEVEL','Lotus','Rose','Marigold','Sunflower','Lotus','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1080','Who founded Indian National Congress?','IX LEVEL','W. C. Banerjee','A. O. Hume','Annie Besant','Motilal Nehru','A. O. Hume','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1081','Which of the following is an example of an input device?','XI LEVEL','Scanner','Speaker','CD','Printer','Scanner','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1082','Which is the volatile memory?','IV LEVEL','RAM','EEPROM','EPROM','ROM','RAM','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1083','In binary code, the number 7 is written as -','XIV LEVEL','110','111','101','100','111','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1084','In which generation of computers, transistors were used ?','III LEVEL','First','Second','Third','Fourth','Second','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1085','Which of the following is not an input device ?','III LEVEL','VDU','Mouse','Light pen','Keyboard','VDU','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1086','A folder with in a folder is known as :','III LEVEL','Mega folder','File','Document','Sub-folder','Sub-folder','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1087','The term Pentium is related to -','XIV LEVEL','DVD','Hard Disk','Microprocessor','Mouse','Microprocessor','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1088','Which of the following is used to Manage Data Base?','XV LEVEL','Operating System','Compiler','DBMS','None of the above','DBMS','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1089','In MICR, C stands for -','XV LEVEL','Code','Colour','Computer','Character','Character','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1090','Where is Fort William located ?','XIV LEVEL','Chennai','Goa','Kolkata','Mysore','Kolkata','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1091','Name this Indian Tennis player who has turned Hollywood filmmaker?','XV LEVEL','Leander Paes','Mahesh Bhupathi','Vijay Amritraj','Ashok Amritraj','Ashok Amritraj','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1092','In which year did Milkha Singh win the first National title in the 400 m race?','XIV LEVEL','1955','1956','1957','1970','1957','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1093','Which of the following is a Manipuri version of Hockey?','XVI LEVEL','Khong Kangjei','Hiyang Tanaba','Yubi Lakpi','Yubi-Lakpi','Khong Kangjei','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1094','The name Kunjarani Devi is associated with...?','XVI LEVEL','Weight Lifting','Target shooting','Athletics','Swimming','Weight Lifting','EASY')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1095','Where was the first oil well struck in the world?','XIV LEVEL','Kuwait','USA','Saudi Arabia','Australia','USA','EASY')");

            // First MEDIUM row. EASY covers Ids 2 through 1095, and MEDIUM starts at 1096.
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1096','Which country is to the north of Uttar Pradesh?','I LEVEL','Nepal','Bangladesh','Pakistan','Bhutan','Nepal','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1097','Which is the capital of Uttar Pradesh?','III LEVEL','Kanpur','Lucknow','Sardhana','Agra','Lucknow','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1098','Who won the Football World Cup in 1982?','V LEVEL','Brazil','Argentina','Germany','Italy','Italy','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1099','Which country is known as Suomi?','V LEVEL','France','Finland','Italy','Norway','Finland','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1100','Who is considered the father of geometry?','VI LEVEL','Pythagoras','Socrates','Alexander','Euclid','Euclid','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1101','Which country has 11 official languages?','VII LEVEL','India','USA','Canada','South Africa','South Africa','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1102','The flag of which country has one big star and four small stars?','VIII LEVEL','Pakistan','India','Japan','China','China','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1103','Which state became part of India in 1975?','X LEVEL','Goa','Manipur','Tripura','Sikkim','Sikkim','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1104','What is the CBI motto?','XI LEVEL','Fidelity, Bravery, Integrity','Industry, Impartiality, Integrity','Poverty, Chastity, Obedience','Charity, Unity, Fraternity','Industry, Impartiality, Integrity','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1105','The best place of social development for a 12 years old child is......','III LEVEL','Neighborhood','Family','Playground','School','Playground','MEDIUM')");

            // Text is stored exactly as written, including the trailing space at the end of this
            // question.
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1106','Nature of children are like ','X LEVEL','Imitative','Constructive','Imaginative','Destructive','Imitative','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1107','How a Teacher should behave with the students?','IX LEVEL','Father Like','Friend Like','General','Elder Like','Friend Like','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1108','Microsoft Office does not include?','V LEVEL','Android','Excel','Powerpoint','Word','Android','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1109','Using output devices one can -','IV LEVEL','input data','store data','scan data','view data','view data','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1110','The name of the computer s brain is','IV LEVEL','monitor','hardware','CPU','byte','CPU','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1111','Which State in India is the largest producer of Soyabean?','IX LEVEL','Rajasthan','Gujarat','Uttar Pradesh','Madhya Pradesh','Madhya Pradesh','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1112','On which riverbank is Goa located?','XI LEVEL','Ganga','Mandovi','Gomati','Sabarmati','Mandovi','MEDIUM')");

            // No rows are seeded for Ids 1113 and 1114; the row after 1112 is 1115.
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1115','Which of these places is not located in Mumbai?','XIII LEVEL','The Gateway of India','The Kamala Nehru Park','The Juhu Beach','The Charminar','The Charminar','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1116','Which chocolate bar with a honeycomb centre was introduced in 1929?','VI LEVEL','Time Out','Flake','Crunchie','Wispa','Crunchie','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1117','When was Milk Tray first introduced?','XIII LEVEL','1915','1934','1923','1942','1915','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1118','Today Cadbury uses high quality cocoa beans from which location?','XVI LEVEL','West Africa','India','North Africa','South America','West Africa','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1119','What do you call Indian ice-cream?','XII LEVEL','Sudji Ka Halava','Kulfi','Gaajar ka Halava','Khir','Kulfi','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1120','What do you call rice with coconut?','XIV LEVEL','Chaval','Masala Bhat','Naryal Chaval','Palak Chaval','Naryal Chaval','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1121','What do you call homemade cheese?','VIII LEVEL','Panir','Dahi','Ghee','Pury','Panir','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1122','How many gold medals did P.T.Usha win in the 1986 Seoul Asian Games?','XIV LEVEL','1','2','3','4','4','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1123','Who was the 1st ODI captain for India?','XII LEVEL','Ajit Wadekar','Bishen Singh Bedi','Nawab Pataudi','Vinoo Mankad','Ajit Wadekar','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1124','Who was the first captain of Indian Test team?','XV LEVEL','Vijay Hazare','C K Nayudu','Lala Amarnath','Vijay Merchant','C K Nayudu','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1125','Who co-founded Hotmail in 1996 and then sold the company to Microsoft?','XV LEVEL','Shawn Fanning','Ada Byron Lovelace','Sabeer Bhatia','Ray Tomlinson','Sabeer Bhatia','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1126','Who co-created the UNIX operating system in 1969 with Dennis Ritchie?','XVI LEVEL','Bjarne Stroustrup','Steve Wozniak','Ken Thompson','Niklaus Wirth','Ken Thompson','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1127','DB computer abbreviation usually means ?','VII LEVEL','Database','Double Byte','Data Block','Driver Boot','Database','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1128','Which is the official language of Jammu and Kashmir?','I LEVEL','Kashmiri','Dogri','Pahari','Urdu','Urdu','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1129','When did Rabindranath Tagore die?','II LEVEL','1936','1941','1948','1952','1941','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1130','Which of the following religions did not originate in India?','II LEVEL','Hinduism','Jainism','Buddhism','Judaism','Judaism','MEDIUM')");

            // First HARD row. MEDIUM runs from 1096 to 1130, and HARD starts at 1131.
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1131','Which is the capital of Afghanistan?','I LEVEL','Teheran','Baghdad','Kabul','Tashkent','Kabul','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1132','Who killed US President Abraham Lincoln?','V LEVEL','Lee Harvey Oswald','John Hinckley','John Wilkes Booth','Michael Schiavo','John Wilkes Booth','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1133','Who won the Hockey World Cup in 1975?','V LEVEL','India','Pakistan','Germany','Australia','India','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1134','Which of the following is not a gas?','VI LEVEL','Nitrogen','Oxygen','Helium','Mercury','Mercury','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1135','Which state was known as Mysore?','III LEVEL','Kerala','Andhra Pradesh','Karnataka','Tamil Nadu','Karnataka','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1136','When was the first cricket Test match played?','VI LEVEL','1873','1877','1879','1788','1877','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1137','Aishwarya Rai was crowned Miss World in which year?','VII LEVEL','1992','1993','1994','1995','1994','HARD')");

            // Possessive forms here and in several other rows are written without an apostrophe,
            // since an unescaped ' would close the SQL literal.
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1138','The name of Kajols character in Sohail Khans Pyar Kiya Toh Darna Kya was...?','VII LEVEL','Muskan','Heena','Simran','Anjali','Muskan','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1139','Who built the worlds first binary digit computer: Z1...?','IX LEVEL','Konrad Zuse','Ken Thompson','Alan Turing','George Boole','Konrad Zuse','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1140','CD computer abbreviation usually means ?','II LEVEL','Command Description','Change Data','Copy Density','Compact Disc','Compact Disc','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1141','Number of schedules in Indian constitution ?','VIII LEVEL','7','8','9','12','12','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1142','Who was India\u2019s first President?','IV LEVEL','Radha Krishnan','Zakir Hussain','V.V. Giri','Rajendra Prasad','Rajendra Prasad','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1143','Maximum number of seats in the Rajya Sabha is in','IV LEVEL','Bihar','Uttar Pradesh','Andhra Pradesh','West Bengal','Uttar Pradesh','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1144','Which birds eye are larger than its brain?','VIII LEVEL','Eagle','Owl','Ostrich','Parrot','Ostrich','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1145','From which animal is Morocco leather derived?','IX LEVEL','Goat','Sheep','Cow','Horse','Goat','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1146','Which Indian State has most airports?','X LEVEL','Maharashtra','Madhya Pradesh','Kerala','Gujarat','Gujarat','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1147','Which city is known as Pink City?','II LEVEL','Idpur','Raipur','Jaipur','Jodhpur','Jaipur','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1148','Which beautiful and imposing mosque is located in the middle of the sea?','X LEVEL','Fatehpur Sikri','Haji Ali Dargah','Char Minar','Lal Quila','Haji Ali Dargah','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1149','What is Goa capital city? ','III LEVEL','Goa','Mumbai','Vasco da Gama','Panaji','Panaji','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1150','What is the capital of the state Bihar?','I LEVEL','Ranchi','Patna','Gaya','Jamshedpur','Patna','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1151','On which river is the Bhakra Nangal Dam of India built?','XI LEVEL','Ganga','Yamuna','Sutlej','Brahmaputra','Sutlej','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1152','Which Indian city is well known across the world for its film industry?','XI LEVEL','Bangalore','Hyderabad','Mumbai','Pune','Mumbai','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1153','In the United States the television broadcast standard is...?','XII LEVEL','PAL','NTSC','SECAM','RGB','NTSC','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1154','Which countrys Antarctic claim covers the greatest swath of longitude?','XII LEVEL','New Zealand','Australia','Argentina','United Kingdom','Australia','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1155','Which country follows the United States and China in total number of Internet users?','XIII LEVEL','Germany','United Kingdom','France','Japan','Japan','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1156','Which country has the lowest rate of newspaper circulation per capita?','XIII LEVEL','Indonesia','Iceland','Italy','India','Indonesia','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1157','In which year was Indias capital shifted from Calcutta to Delhi?','XIV LEVEL','1935','1900','1911','1929','1911','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1158','Who built the Taj Mahal in India?','XIV LEVEL','Akbar','Jahangir','Shah Jahan','Aurangzeb','Shah Jahan','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1159','Which city of India stands on the banks of River Gomati?','XV LEVEL','Agra','Ahmedabad','Lucknow','Kolkata (Calcutta)','Lucknow','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1160','The blinking symbol on the computer screen is called the','XV LEVEL','mouse','logo','hand','cursor','cursor','HARD')");

            // No row uses Id 1161. This HARD run ends at 1162, and MEDIUM rows follow.
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1162','Which of the following lakes is situated on the West Coast of India?','XVI LEVEL','Astamudi','Chilka','Pulicat','Kolleru','Astamudi','HARD')");

            // MainCat is not grouped by Id range: MEDIUM returns for 1163 to 1177 after the HARD
            // run, and HARD resumes at 1178.
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1163','Which is festival of colors?','I LEVEL','Holi','Diwali','Raksha Bandhan','Dussehra','Holi','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1164','Which Indian city manufactured balls for the World Cup Football?','II LEVEL','Ludhiana','Mumbai','Jalandhar','Chennai','Jalandhar','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1165','When was Tipu born?','III LEVEL','1755','1742','1744','1749','1749','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1166','The Chakra (Wheel) in the Indian national flag has how many spokes?','IV LEVEL','22','21','20','24','24','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1167','Which river is located in Kolkata (Calcutta)?','VI LEVEL','Adyar, Cooum','Sabarmati','Hooghly','Godavari','Hooghly','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1168','In which city of India is the Taj Mahal located?','VII LEVEL','Kolkata (Calcutta)','Agra','New Delhi','Jaipur','Agra','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1169','In which city of India is the Gol Gumbaz mosque?','VIII LEVEL','Hyderabad','Gulbarga','Secunderabad','Bijapur','Bijapur','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1170','Which is the most populated state of India?','IX LEVEL','Andhra Pradesh','Madhya Pradesh','Uttar Pradesh','West Bengal','Uttar Pradesh','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1171','Which of the following is NOT a state of India?','X LEVEL','Chattisgarh','Jharkhand','Uttaranchal','Vrindachal','Vrindachal','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1172','In which Indian state is the Dilwara Temple located?','XI LEVEL','Assam','Gujarat','Rajasthan','Maharashtra','Rajasthan','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1173','Which one of the following is an example of a fine motor skill?','XII LEVEL','Climbing','Hopping','Running','Writing','Writing','MEDIUM')");


            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1174','Where did the 1st ODI match was played in India?','XIII LEVEL','New Delhi','Ahmedabad','Kolkata','Mumbai','Ahmedabad','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1175','In which year did Ajay Sharma play his only Test match?','XV LEVEL','1990','1989','1985','1988','1988','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1176','In 1917-18 Iraq became independent from which Empire?','XIV LEVEL','Sumerians','Ottoman','Babylonian','Assyrians','Ottoman','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1177','Iraq borders with how many countries?','XVI LEVEL','6','4','5','7','6','MEDIUM')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1178','How Many Letters Are There in the Alphabet?','I LEVEL','26','27','28','25','26','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1179','When was Avul Pakir Jainulabdeen Abdul Kalam born?','II LEVEL','12821','12517','11912','11611','11611','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1180','When did Avul Pakir Jainulabdeen Abdul Kalam die?','III LEVEL','39844','39614','42212','41243','42212','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1181','In which year did the Republic of Iraq become independent?','IV LEVEL','1922','1932','1912','1942','1932','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1182','In Malaysia you pay with...?','V LEVEL','Baht','Ringgit','Rupees','Yuan','Ringgit','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1183','What was the real name of the founder of Buddhism?','VI LEVEL','Siddharta Gautama','Ashoka','Borobodur','Suryabaya','Siddharta Gautama','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1184','In which year was MIDI introduced?','VII LEVEL','1987','1983','1973','1977','1983','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1185','What is part of a database that holds only one type of information?','VIII LEVEL','Report','Field','Record','File','Field','HARD')");


            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1186','Which of the following is not a part of the Internet?','IX LEVEL','World Wide Web','Email','CD-ROM','HTTP','CD-ROM','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1187','How many terminals does a BJT have?','X LEVEL','1','5','4','3','3','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1188','How many grams of fat can be found in a single Canadian McChicken sauce packet?','XI LEVEL','10','7','16','22','10','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1189','Which animal can look two ways at the same time?','XII LEVEL','Chameleon','Lizard','Snake','Tortoise','Chameleon','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1190','Which of the following birds has only two toes?','XIII LEVEL','Ostrich','Cardinal','Finch','Robin','Ostrich','HARD')");

            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1191','Which city was previously known as Salisbury?','XIV LEVEL','London','Paris','Harare','New York','Harare','HARD')");

            // Decimal answers such as '1609.34' are stored as text too, so the value keeps exactly
            // these digits.
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1192','How many metres is one mile?','XV LEVEL','1000','100','1609.34','1705.21','1609.34','HARD')");

            // Last seeded row. Its Id, 1193, is the largest among the built-in rows, so a fresh
            // install with a network sends MId=1193.
            db.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat) values('1193','Which of the following countries is landlocked?','XVI LEVEL','Brazil','Cuba','Bolivia','Colombia','Bolivia','HARD')");


            // The update has no WHERE clause, so every Ques row gets IsYesNo 'Y'. At this point
            // those are exactly the rows just seeded, since the table was empty before them.
            db.execSQL("update Ques set IsYesNo='Y' ");

        }
    }

    /**
     * Builds a plain-text ACTION_SEND intent with a subject and a message containing the store
     * link. It is wrapped in a chooser titled "Share via", and startActivity launches the chooser
     * rather than the raw intent.
     */
    private void shareIt() {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        // Adding subject of the message
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "KBC Kids Quiz");

        // Adding the message to be shared
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "KBC Kids Quiz Game click here to install https://play.google.com/store/apps/details?id=ind.childgame.kids.kbckids");
        startActivity(Intent.createChooser(sharingIntent, "Share via"));

    }

    /**
     * Builds and shows the exit confirmation. The activity is finished only if the user taps Yes.
     */
    public void ShowMsg() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Info");
        alertDialog.setMessage("Do you want to exit ?");
        // With cancelable set to false, the back key and touches outside the dialog do not dismiss
        // it, so the user must pick one of the two buttons.
        alertDialog.setCancelable(false);
        // R.drawable.info is shown as the dialog's title icon.
        alertDialog.setIcon(R.drawable.info);
        alertDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                // The ad is asked to show before finish is called, while the activity is still
                // running. If no ad has loaded, the screen simply closes.
                FullAds();
                finish();
            }
        });
        alertDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Cancelling closes only the dialog and leaves the activity as it was.
                dialog.cancel();
            }
        });
        // show() does not block: ShowMsg returns at once, and the buttons act later through their
        // listeners.
        alertDialog.show();
    }

    /**
     * Both the back and home key codes open the exit dialog instead of leaving directly.
     * super.onKeyDown is never called, and false is returned for every key, including the two
     * handled here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ShowMsg();
        } else if (keyCode == KeyEvent.KEYCODE_HOME) {
            ShowMsg();
        }
        return false;
    }

    /**
     * Shows the interstitial only once a load has finished. Closing an ad triggers a reload
     * through the listener set in onCreate, so a later call can show another.
     */
    public void FullAds() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

}
