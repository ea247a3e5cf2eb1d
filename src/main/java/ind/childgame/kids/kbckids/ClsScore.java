package ind.childgame.kids.kbckids;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Score screen: the best score stored in tblScore for each category. MainPage opens it with
 * "ScrStatus" set to "COMP" after the sixteenth right answer, and then it also says the round was
 * won.
 */
public class ClsScore extends Activity {
    SQLiteDatabase db;
    TextView txtScore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.clsscore);
        txtScore = findViewById(R.id.txtScore);

        String strScore = "";
        if ("COMP".equals(getIntent().getStringExtra("ScrStatus"))) {
            strScore = "Congratulation ! You won 7 Crore Rs.\n\n";
        }

        db = openOrCreateDatabase("KBCKIDS.db", Context.MODE_PRIVATE, null);
        Cursor c = db.rawQuery("select Category,Score from tblScore", null);
        while (c.moveToNext()) {
            strScore += c.getString(c.getColumnIndex("Category")) + " : " + c.getString(c.getColumnIndex("Score")) + "\n";
        }
        c.close();
        db.close();
        txtScore.setText(strScore);
    }
}
