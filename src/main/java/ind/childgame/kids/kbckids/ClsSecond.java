/*
 * Level choice screen. One click listener serves all three level buttons and turns whichever is
 * pressed into a MainPage start, so the round's category comes from the button's tag in the layout
 * and not from code here.
 */
package ind.childgame.kids.kbckids;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

/**
 * Level choice, opened by the home screen's play button. Each level button starts MainPage with
 * its category (EASY, MEDIUM or HARD, the button's tag) in "myStatus"; Score opens ClsScore.
 */
public class ClsSecond extends Activity {
    Button btnEasy, btnMedium, btnHard, btnScore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.clssecond);

        // Each level button must carry a tag, because a null tag fails at toString. Adding a level
        // needs only a tagged button wired to this listener.
        View.OnClickListener levelListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), MainPage.class);
                i.putExtra("myStatus", v.getTag().toString());
                startActivity(i);
            }
        };
        btnEasy = findViewById(R.id.btnEasy);
        btnEasy.setOnClickListener(levelListener);
        btnMedium = findViewById(R.id.btnMedium);
        btnMedium.setOnClickListener(levelListener);
        btnHard = findViewById(R.id.btnHard);
        btnHard.setOnClickListener(levelListener);

        // Score opens ClsScore with no "ScrStatus" extra, so that screen lists the stored scores
        // without the won line.
        btnScore = findViewById(R.id.btnScore);
        btnScore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), ClsScore.class));
            }
        });
    }
}
