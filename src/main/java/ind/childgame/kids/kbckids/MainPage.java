/*
 * Runs one quiz round as a sixteen-rung ladder: each question is drawn at random from the local
 * SQLite table Ques for the current level and the category passed in the starting Intent, with its
 * four options shuffled across four text views. A correct tap advances quesPos, moves the
 * highlighted rung in ll_Level up one child (quesPosLevel counts down from 15 to 0), and records
 * the rung's text as the category's score in tblScore when it beats the stored one. A chain of
 * delayed Handler posts then hides the question, may show a full-screen ad, and binds the next
 * level. A wrong tap shows the right option, resets quesPos, the rung and all lifelines, and
 * restarts at the first level through the same chain. Three lifelines, usable one after another,
 * each remove two options other than the answer; the sixteenth correct answer stores the top prize
 * and opens ClsScore.
 */
package ind.childgame.kids.kbckids;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Locale;
import java.util.Random;

public class MainPage extends Activity {
	private String TAG = MainPage.class.getSimpleName();
	clsUtility clsUtility=new clsUtility();
	
	TextView txtOption1,txtOption2,txtOption3,txtOption4,textQues,Level1,textPrice;
	LinearLayout ll_Ques,ll_Option;
	/**
	 * Text of the correct option for the question on screen; each option tap compares its own text
	 * to it ignoring case, so the answer is found by text and not by column, which lets BindQues
	 * shuffle the columns freely.
	 */
	String Answer="";
	/**
	 * Index into QuesLevel of the level being played, 0 to 15; it goes up by one per correct
	 * answer and back to 0 on a wrong answer or Replay.
	 */
	int quesPos=0;
	/**
	 * Index of the highlighted rung among ll_Level's children. It starts at child 15 and BindAmt
	 * lowers it by one per correct answer, so after 15 correct answers it is 0; waitFun sets it
	 * back to 15 after a wrong answer.
	 */
	int quesPosLevel=15;
	/**
	 * Use flags of the three lifelines, 0 unused and 1 used; FiftFiftyONOFF and BindQues read them
	 * to choose which button is enabled and which image it shows.
	 */
	int Fifty=0;
	int Fifty2=0;
	int Fifty3=0;
	 Button btnFifty,btnFifty2,btnFifty3,btnRight,btnWrong;
	 /**
	  * Level names used as the Category value in the Ques queries, filled by init.
	  */
	 String QuesLevel[];
	String AdLoad="";
	/**
	 * Category chosen before this screen, read from the Intent extra myStatus; it filters Ques and
	 * selects the tblScore row.
	 */
	String MainCat="";
	 SQLiteDatabase db;
		String strquery="";
		/**
		 * Cursor shared by BindQues and insertData; each opens, reads and closes it before the
		 * next query.
		 */
		Cursor c=null;
	    private TextToSpeech toSpeech;
		String correctAns="Correct Answer";
		String rightAns="Right Answer";
		String wrongAns="Wrong Answer";
		private AdView mAdView;
		private InterstitialAd mInterstitialAd;
		private Handler adHandler;

		/**
		 * Return value of setLanguage, set once the speech engine calls onInit; TTS stays silent
		 * when it reports missing data or an unsupported language.
		 */
		int result;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, which the framework
        // enforces by throwing otherwise.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,               
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.mainpage);


			String app_id = "ca-app-pub-0000000000000000~0000000000";
			MobileAds.initialize(this, app_id);

		// The interstitial is requested up front so FullAds can show it at once when a checkpoint
		// level is reached.
		mInterstitialAd = new InterstitialAd(this);
				mInterstitialAd.setAdUnitId(getString(R.string.fullscreen_ad_unit_id));
				mInterstitialAd.loadAd(new AdRequest.Builder().build());

		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// isLoading is checked right after loadAd, so this only logs whether the request is still
		// pending at that moment, not its outcome.
		if(mAdView.isLoading() == true)
		{
			Log.e("Eror ", "Loading");
		}
		else
		{
			Log.e("Eror ", "Not Loading");
		}

		// The banner is made visible only once an ad arrives; a failed request leaves its
		// visibility as the layout set it.
		mAdView.setAdListener(new AdListener() {

			/** Called when an ad is loaded. */
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				mAdView.setVisibility(View.VISIBLE);
			}

			/** Called when an ad request fails. */
			@Override
			public void onAdFailedToLoad(int error) {
				super.onAdFailedToLoad(error);
			}

		});

		mInterstitialAd.setAdListener(new AdListener() {
									  @Override
									  public void onAdLoaded() {
									  }

									  @Override
									  public void onAdFailedToLoad(int errorCode) {
									  }

									  @Override
									  public void onAdOpened() {
										  // Code to be executed when the ad is displayed.
									  }

									  @Override
									  public void onAdLeftApplication() {
									  }

									  @Override
									  public void onAdClosed() {
										  // A shown interstitial is used up, so a new one is
										  // requested on close; without this FullAds would find
										  // nothing loaded at later checkpoints.
										  mInterstitialAd.loadAd(new AdRequest.Builder().build());

										  // Code to be executed when the interstitial ad is closed.
									  }
								  });


		// The engine starts asynchronously; result is filled in onInit, and the language is set to
		// UK English only on a successful start.
		toSpeech = new TextToSpeech(MainPage.this,
				new TextToSpeech.OnInitListener() {

					@Override
					public void onInit(int status) {
						if (status == TextToSpeech.SUCCESS) {
							result = toSpeech.setLanguage(Locale.UK);
						}
					}

				});
		
		//Create DB
		db = openOrCreateDatabase("KBCKIDS.db", Context.MODE_PRIVATE, null);
		 // getExtras must not be null here: the activity has to be started with an Intent carrying
		 // the myStatus extra, or this line throws.
		 Intent i = getIntent();
         Bundle myBundle = i.getExtras();
        MainCat = myBundle.getString("myStatus");
		txtOption1=findViewById(R.id.txtOption1);
		txtOption2=findViewById(R.id.txtOption2);
		txtOption3=findViewById(R.id.txtOption3);
		txtOption4=findViewById(R.id.txtOption4);
		textQues=findViewById(R.id.textQues);
		ll_Ques=findViewById(R.id.ll_Ques);
		ll_Option=findViewById(R.id.ll_Option);
		btnFifty= findViewById(R.id.btnFifty);
		btnFifty2= findViewById(R.id.btnFifty2);
		btnFifty3= findViewById(R.id.btnFifty3);
		// init must run before BindQues below, which reads QuesLevel[quesPos]; FiftFiftyONOFF with
		// all flags 0 enables only the first lifeline.
		init();
		FiftFiftyONOFF();
		
		// Marks rung 15 as the current level; ll_Level needs at least sixteen children for the
		// indices used here and in waitFun.
		LinearLayout ll=findViewById(R.id.ll_Level);
		TextView textV=(TextView)ll.getChildAt(quesPosLevel);
		textV.setBackgroundResource(R.drawable.roundedlevel);
		
		// quesPos is 0, so the first question comes from the level named I LEVEL.
		BindQues(QuesLevel[quesPos]);	

        final MediaPlayer mp1 = MediaPlayer.create(MainPage.this, R.raw.wrong);
        mp1.setLooping(true);
        final MediaPlayer mp2 = MediaPlayer.create(MainPage.this, R.raw.wrong);
        final MediaPlayer mp3 = MediaPlayer.create(MainPage.this, R.raw.clapping);

		// Each of the four option handlers follows the same path. On a match the option turns
		// green; before the last level quesPos is raised, BindAmt records the prize for the rung
		// just passed, all options are disabled so no second tap lands during the delays, and
		// llVisibleFalse starts the delayed chain to the next question. On a miss the option turns
		// red, quesPos drops to 0 and waitWrong gets the other three options to find and mark the
		// right one.
		txtOption1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View emp) {
				if(txtOption1.getText().toString().equalsIgnoreCase(Answer))
				{
					txtOption1.setBackgroundResource(R.drawable.roundedmenugreen);
					TTS(correctAns) ;
					Toast.makeText(getApplicationContext(), "Congratulation !",
							Toast.LENGTH_LONG).show();
					
					// quesPos is 15 only after fifteen correct answers, so this is the sixteenth;
					// the top prize is stored and ClsScore opens after 2000 ms, leaving time for
					// the toast and speech.
					if(quesPos==15){
						Toast.makeText(getApplicationContext(), "Congratulation ! You won 7 Crore Rs. ",
								Toast.LENGTH_LONG).show();
						Disable(txtOption2,txtOption1,txtOption3,txtOption4);
						 insertData(MainCat,"7 Crore");
						Handler handler1 = new Handler(); 
						handler1.postDelayed(new Runnable() { 
						     public void run() { 
						    	 Intent i = new Intent(getApplicationContext(),ClsScore.class);
								MainPage.this.finish();
								i.putExtra("ScrStatus", "COMP");
						    	startActivity(i);
						     } 
						}, 2000); 
		                 }
					else{
					quesPos=quesPos + 1; 
					BindAmt(quesPosLevel);
					Disable(txtOption2,txtOption1,txtOption3,txtOption4);
					llVisibleFalse("right");
					}
				}
				else
				{
					txtOption1.setBackgroundResource(R.drawable.roundedmenured);
					TTS(wrongAns) ;
					Disable(txtOption2,txtOption1,txtOption3,txtOption4);
					// Resetting here, before the delayed chain, means waitTwo later binds
					// QuesLevel[0] and shows no ad, since 0 is not a checkpoint.
					quesPos=0;
					waitWrong(txtOption2,txtOption3,txtOption4);
				}
			}
		});
		
		// Same flow as option 1; a miss passes options 1, 3 and 4 to waitWrong.
		txtOption2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if(txtOption2.getText().toString().equalsIgnoreCase(Answer))
				{
					txtOption2.setBackgroundResource(R.drawable.roundedmenugreen);
					TTS(rightAns) ;
					Toast.makeText(getApplicationContext(), "Good !",
							Toast.LENGTH_LONG).show();
					if(quesPos==15){
						Toast.makeText(getApplicationContext(), "Congratulation ! You won 7 Crore Rs. ",
								Toast.LENGTH_LONG).show();
						Disable(txtOption2,txtOption1,txtOption3,txtOption4);
						insertData(MainCat,"7 Crore");
						Handler handler1 = new Handler(); 
						handler1.postDelayed(new Runnable() { 
						     public void run() { 
						    	 Intent i = new Intent(getApplicationContext(),ClsScore.class);
								MainPage.this.finish();
								i.putExtra("ScrStatus", "COMP");
						    	startActivity(i);
						     } 
						}, 2000); 
		                 }
					else{
					quesPos=quesPos + 1; 
					BindAmt(quesPosLevel);
					Disable(txtOption2,txtOption1,txtOption3,txtOption4);
					llVisibleFalse("right");
					}
				}
				else
				{
					txtOption2.setBackgroundResource(R.drawable.roundedmenured);
					TTS(wrongAns) ;
					Disable(txtOption2,txtOption1,txtOption3,txtOption4);
					quesPos=0;
					waitWrong(txtOption1,txtOption3,txtOption4);
				}
			}
		});
		
		// Same flow as option 1; a miss passes options 1, 2 and 4 to waitWrong.
		txtOption3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if(txtOption3.getText().toString().equalsIgnoreCase(Answer))
				{
					txtOption3.setBackgroundResource(R.drawable.roundedmenugreen);
					TTS(rightAns) ;
					Toast.makeText(getApplicationContext(), "Very Good !",
							Toast.LENGTH_LONG).show();
					if(quesPos==15){
						Toast.makeText(getApplicationContext(), "Congratulation ! You won 7 Crore Rs. ",
								Toast.LENGTH_LONG).show();
						Disable(txtOption2,txtOption1,txtOption3,txtOption4);
						insertData(MainCat,"7 Crore");
						Handler handler1 = new Handler(); 
						handler1.postDelayed(new Runnable() { 
						     public void run() { 
						    	Intent i = new Intent(getApplicationContext(),ClsScore.class);
								MainPage.this.finish();
								i.putExtra("ScrStatus", "COMP");
						    	startActivity(i);
						     } 
						}, 2000); 
		                 }
					else{
					quesPos=quesPos + 1; 
					BindAmt(quesPosLevel);
					Disable(txtOption2,txtOption1,txtOption3,txtOption4);
					llVisibleFalse("right");
					}
				}
				else
				{
					txtOption3.setBackgroundResource(R.drawable.roundedmenured);
					TTS(wrongAns) ;
					Disable(txtOption2,txtOption1,txtOption3,txtOption4);
					quesPos=0;
					waitWrong(txtOption1,txtOption2,txtOption4);
				}
			}
		});
		
		// Same flow as option 1; a miss passes options 3, 2 and 1 to waitWrong.
		txtOption4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if(txtOption4.getText().toString().equalsIgnoreCase(Answer))
				{
					txtOption4.setBackgroundResource(R.drawable.roundedmenugreen);
					TTS(correctAns) ;
					Toast.makeText(getApplicationContext(), "Well Done !",
							Toast.LENGTH_LONG).show();
					if(quesPos==15){
						Toast.makeText(getApplicationContext(), "Congratulation ! You won 7 Crore Rs. ",
								Toast.LENGTH_LONG).show();
						Disable(txtOption2,txtOption1,txtOption3,txtOption4);
						insertData(MainCat,"7 Crore");
						Handler handler1 = new Handler(); 
						handler1.postDelayed(new Runnable() { 
						     public void run() { 
						    	 Intent i = new Intent(getApplicationContext(),ClsScore.class);
								MainPage.this.finish();
								i.putExtra("ScrStatus", "COMP");
						    	startActivity(i);
						     } 
						}, 2000); 
		                 }
					else{
					quesPos=quesPos + 1;
					BindAmt(quesPosLevel);
					Disable(txtOption2,txtOption1,txtOption3,txtOption4);
					llVisibleFalse("right");
					}
				}
				else
				{
					txtOption4.setBackgroundResource(R.drawable.roundedmenured);
					TTS(wrongAns) ;
					Disable(txtOption2,txtOption1,txtOption3,txtOption4);
					quesPos=0;
					waitWrong(txtOption3,txtOption2,txtOption1);
				}
			}
		});
		
		// The flag blocks a second use of the same lifeline. Button states are recomputed by
		// FiftFiftyONOFF only after the next correct answer, a wrong answer or the exit dialog, so
		// the next lifeline is not enabled by this click itself.
		btnFifty.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View emp) {
				if(Fifty==0){
				FullAds();
				FunLive();
				
				Fifty=1;
				}
			}
		});
		
		// Second lifeline, same flow as the first; FiftFiftyONOFF enables it only once the first
		// is used.
		btnFifty2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View emp) {
				if(Fifty2==0){
				FullAds();
				FunLive();
				
				Fifty2=1;
				}
			}
		});
		
		
		// Third lifeline, same flow; enabled only after the first two are used.
		btnFifty3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View emp) {
				if(Fifty3==0){
				FullAds();
				FunLive();
				
				Fifty3=1;
				}
			}
		});
	
	}
	
	 /**
	  * Enables only the first unused lifeline in the order btnFifty, btnFifty2, btnFifty3 and
	  * disables the rest, so they are used one after another; flags 1,0,0 enable only btnFifty2
	  * and all three set disable all. Flag mixes outside these four cases leave the buttons as
	  * they were.
	  */
	 public void FiftFiftyONOFF (){
	    	if(Fifty==0 && Fifty2==0 && Fifty3==0){
	    		btnFifty.setEnabled(true);
	    		btnFifty2.setEnabled(false);
	    		btnFifty3.setEnabled(false);
	    	}
	    	else if(Fifty==1 && Fifty2==0 && Fifty3==0){
	    			btnFifty.setEnabled(false);
	    	    		btnFifty2.setEnabled(true);
	    	    		btnFifty3.setEnabled(false);
	    	}
	    	else if(Fifty==1 && Fifty2==1 && Fifty3==0){
	    		btnFifty.setEnabled(false);
	    		btnFifty2.setEnabled(false);
	    		btnFifty3.setEnabled(true);
	    	}
	    	else if(Fifty==1 && Fifty2==1 && Fifty3==1){
	    		btnFifty.setEnabled(false);
	    		btnFifty2.setEnabled(false);
	    		btnFifty3.setEnabled(false);
	    	}
	    }
	 
 public void AdLoaded(){
	 
 }
	 
	 
	 /**
	  * QUEUE_FLUSH drops any phrase still being spoken, so a quick second tap cuts off the first;
	  * pitch 0.6 and rate 0.8 are set on every call.
	  */
	 public  void TTS(String strSpeech) {
			if (result == TextToSpeech.LANG_MISSING_DATA
					|| result == TextToSpeech.LANG_NOT_SUPPORTED) {
			}
			else {
				toSpeech.setPitch(.6f);
				toSpeech.setSpeechRate(.80f);
				
				toSpeech.speak(strSpeech, TextToSpeech.QUEUE_FLUSH, null);
			}
		}
	   	

	        
	
	    /**
	     * Finds the option whose text matches Answer, then blanks and disables two others, leaving
	     * the answer and one other option. The pair removed is fixed per position: answer in
	     * option 3 clears options 1 and 4, answer in option 4 clears 1 and 3. With no match
	     * nothing changes.
	     */
	    public void FunLive(){ 
	    	if(txtOption1.getText().toString().equalsIgnoreCase(Answer))
			{
	    		txtOption2.setText("");
	    		txtOption4.setText("");
	    	
	    		txtOption2.setEnabled(false);
	    		txtOption4.setEnabled(false);
			}
	    	else if(txtOption2.getText().toString().equalsIgnoreCase(Answer))
			{
	    		txtOption1.setText("");
	    		txtOption4.setText("");
	    	
	    		txtOption1.setEnabled(false);
	    		txtOption4.setEnabled(false);
			}
	    	
	    	else if(txtOption3.getText().toString().equalsIgnoreCase(Answer))
			{
	    		txtOption1.setText("");
	    		txtOption4.setText("");
	    		
	    		txtOption1.setEnabled(false);
	    		txtOption4.setEnabled(false);
			}
	    	else if(txtOption4.getText().toString().equalsIgnoreCase(Answer))
			{
	    		txtOption1.setText("");
	    		txtOption3.setText("");
	    		
	    		txtOption1.setEnabled(false);
	    		txtOption3.setEnabled(false);
			}
	    }

	    /**
	     * Runs after tm ms: binds the question for level name pos, then repaints the ladder. For
	     * status right, intpos is the new current rung, so it is highlighted and the rung below
	     * it, intpos + 1, is blanked; after the first correct answer rung 14 lights and 15 clears.
	     * For any other status the ladder returns to rung 15, and unless intpos was already 15 the
	     * rung reached is blanked and the prize text set to 0.
	     */
	    public void waitFun(final String pos,final int intpos,final String status,int tm)
	    {
	            Handler handler1 = new Handler(); 
	            handler1.postDelayed(new Runnable() { 
	                 public void run() { 
	                	 BindQues(pos);
	                	 LinearLayout ll=findViewById(R.id.ll_Level);
	                		if(status.equalsIgnoreCase("right")){
	                			TextView textV=(TextView)ll.getChildAt(intpos);
	                			TextView textVblank=(TextView)ll.getChildAt(intpos + 1);
	                			textV.setBackgroundResource(R.drawable.roundedlevel);
	                			textVblank.setBackgroundResource(R.drawable.roundedlevelblank);	
	                		}
	                		else{
	                			 quesPosLevel=15;
	                			 TextView textV=(TextView)ll.getChildAt(quesPosLevel);
	                			textV.setBackgroundResource(R.drawable.roundedlevel);
	                			
	                			if(intpos!=15){
	                			TextView textVblank=(TextView)ll.getChildAt(intpos);
	                			textVblank.setBackgroundResource(R.drawable.roundedlevelblank);
	                			// textPrice is looked up only in BindAmt; intpos below 15 means
	                			// BindAmt has run, so it is set by now.
	                			textPrice.setText("0");
	                			}
	                		}
	                 } 
	            }, tm); 
	    		
	    }
	    /**
	     * After 2000 ms the first of the three untapped options whose text equals Answer turns
	     * green, then the hide-and-rebind chain starts with status wrong and all three lifelines
	     * become usable again.
	     */
	    public void waitWrong(final TextView opt,final TextView opt2,final TextView opt3)
	    {
	            Handler handler1 = new Handler(); 
	            handler1.postDelayed(new Runnable() { 
	                 public void run() { 
	                	 if(opt.getText().toString().equalsIgnoreCase(Answer))
							{
	                		 opt.setBackgroundResource(R.drawable.roundedmenugreen);
							}
	                	 else if(opt2.getText().toString().equalsIgnoreCase(Answer))
							{
	                		 opt2.setBackgroundResource(R.drawable.roundedmenugreen);
							}
	                	 else if(opt3.getText().toString().equalsIgnoreCase(Answer))
 							{
	                		 opt3.setBackgroundResource(R.drawable.roundedmenugreen);
 							}
	                	 llVisibleFalse("wrong");
	                	 Fifty=0;
						 Fifty2=0;
						 Fifty3=0;
						 FiftFiftyONOFF();
	                 } 
	            }, 2000); 
	    		
	    }
	    
	    
	    public void Disable(TextView opt,TextView opt2,TextView opt3,TextView opt4)
	    {
	    	opt.setEnabled(false);
	    	opt2.setEnabled(false);
	    	opt3.setEnabled(false);
	    	opt4.setEnabled(false);
	    }
	    public void Enable(TextView opt,TextView opt2,TextView opt3,TextView opt4)
	    {
	    	opt.setEnabled(true);
	    	opt2.setEnabled(true);
	    	opt3.setEnabled(true);
	    	opt4.setEnabled(true);
	    }
	    
	    public void llVisibleTrue(){
	    	ll_Option.setVisibility(View.VISIBLE);
	    	ll_Ques.setVisibility(View.VISIBLE);

	    }
	    
	    /**
	     * Leaves the answered question visible for 3000 ms, then hides both panels and hands on to
	     * waitTwo; from tap to next question takes 3000 + 1000 ms plus the tm given to waitFun.
	     */
	    public void llVisibleFalse(final String status){
	        Handler handler1 = new Handler(); 
	        handler1.postDelayed(new Runnable() { 
	             public void run() { 
	     	    	ll_Option.setVisibility(View.INVISIBLE);
	     	    	ll_Ques.setVisibility(View.INVISIBLE);
	     	    	
	     			 waitTwo(status);
	             } 
	        }, 3000); 
	    
	    }
	    
	    /**
	     * When quesPos is 3, 7, 10, 13 or 15 a loaded interstitial is shown while the panels are
	     * hidden; 1000 ms later waitFun binds QuesLevel[quesPos] after a further 1000 ms, as tm is
	     * 1000 for every status. quesPosLevel is read inside the Runnable, so it already reflects
	     * BindAmt's decrement.
	     */
	    public void waitTwo(final String status)
	    {
	     	 
	    	if(quesPos==3){
	    	FullAds();
	    	}
	    	
	    	else if(quesPos==7){
		    	FullAds();
		    	}
	    	else if(quesPos==10){
		    	FullAds();
		    	}
	    	else if(quesPos==13){
		    	FullAds();
		    	}
	    	else if(quesPos==15){
		    	FullAds();
		    	}

	            Handler handler1 = new Handler(); 
	            handler1.postDelayed(new Runnable() { 
	                 public void run() { 
	                	 int tm=1000;
	                	 	if(status.equals("right"))
	                	 	{
	                	 		tm=1000;
	                	 	}
	                		waitFun(QuesLevel[quesPos],quesPosLevel,status,tm);
	                 } 
	            }, 1000); 
	           
	           
	    }
	    
	    /**
	     * Sixteen level names, index 0 for the first level; each text must equal the Category
	     * values stored in Ques for the queries to match.
	     */
	    public void init(){
	    	QuesLevel=new String[16];
	    	QuesLevel[0]="I LEVEL";
	    	QuesLevel[1]="II LEVEL";
	    	QuesLevel[2]="III LEVEL";
	    	QuesLevel[3]="IV LEVEL";
	    	QuesLevel[4]="V LEVEL";
	    	QuesLevel[5]="VI LEVEL";
	    	QuesLevel[6]="VII LEVEL";
	    	QuesLevel[7]="VIII LEVEL";
	    	QuesLevel[8]="IX LEVEL";
	    	QuesLevel[9]="X LEVEL";
	    	QuesLevel[10]="XI LEVEL";
	    	QuesLevel[11]="XII LEVEL";
	    	QuesLevel[12]="XIII LEVEL";
	    	QuesLevel[13]="XIV LEVEL";
	    	QuesLevel[14]="XV LEVEL";
	    	QuesLevel[15]="XVI LEVEL";
	    }
	 
	    /**
	     * Picks one unused question for the given level and MainCat, shows it with shuffled
	     * options, marks it used, and resets the option and lifeline visuals.
	     */
	    public void BindQues(String Level)
		{	   
	    	
	        // shuffled order of the four option columns, digits '1'..'4'
	        Random r = new Random();
	        String num="";
	        while (num.length()<4){
	        	// Each draw is one of '1' to '4'. A digit is appended only if not yet present, so
	        	// the loop ends with a permutation such as "3142".
	        	char c=(char)(r.nextInt(4)+'1');
	            if (num.indexOf(c)<0){
	            	num+=c;
	            }
	        }
			// Indices 1 to 4 are read below, so a blank is put before the four digits as element 0:
			// "3142" gives " ", "3", "1", "4", "2".
			String[] arrpos=(" " + num).split("");
	       String IsYesNo="Y";
	        
	      // If the first query throws, the table is taken to lack the IsYesNo column: it is added,
	      // every row is marked Y, and the query runs again. A failure in the retry is not caught.
	      try{
	        strquery="select Id from Ques where Category=? and MainCat=? and IsYesNo='Y'  ";
			c=db.rawQuery(strquery,new String[]{Level, MainCat});
	      }
	      catch(Exception e){

			 db.execSQL("alter table Ques add column IsYesNo nvarchar(5) ");

			 db.execSQL("update Ques set IsYesNo='Y' ");
		     
				strquery="select Id from Ques where Category=? and MainCat=? and IsYesNo='Y'  ";
	      	c=db.rawQuery(strquery,new String[]{Level, MainCat});
	      }
		  
	        int countcheck=c.getCount();
	        c.close();
	        
	        
	        // all questions of this level were used: mark them available again
	        if(countcheck==0){
	        	 // Only rows of this level and category are reset, so other levels keep their used
	        	 // marks.
	        	 db.execSQL("update Ques set IsYesNo='Y' where Category=? and MainCat=? ", new Object[]{Level, MainCat});
	        }
	        
	        
			// ORDER BY RANDOM() LIMIT 1 returns at most one row, so the loop below runs once at
			// most; with zero rows the views keep the previous question.
			strquery="select Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat from Ques where Category=?  and MainCat=? and IsYesNo=? ORDER BY RANDOM() LIMIT 1 ";
			
			c=db.rawQuery(strquery,new String[]{Level, MainCat, IsYesNo});
			
			
			int count=c.getCount();
			 
			if(count>0)
			{
				c.moveToFirst();
				for(int i=0;i<count;i++)
				{
					// Each view shows the column named by its digit; with arrpos from "3142",
					// txtOption1 gets Option_3 and txtOption4 gets Option_2.
					txtOption1.setText(c.getString(c.getColumnIndex("Option_" + arrpos[1])));
					txtOption2.setText(c.getString(c.getColumnIndex("Option_" + arrpos[2])));
					txtOption3.setText(c.getString(c.getColumnIndex("Option_" + arrpos[3])));
					txtOption4.setText(c.getString(c.getColumnIndex("Option_" + arrpos[4])));
					textQues.setText(c.getString(c.getColumnIndex("Question")));
					
					Answer=c.getString(c.getColumnIndex("Option_Right"));
					txtOption1.setBackgroundResource(R.drawable.roundedmenu);
					txtOption2.setBackgroundResource(R.drawable.roundedmenu);
					txtOption3.setBackgroundResource(R.drawable.roundedmenu);
					txtOption4.setBackgroundResource(R.drawable.roundedmenu);
					// Marking the row N keeps it from being drawn again for this level until all
					// of the level's rows are N and the reset above runs. The Id is read as text
					// and placed into the SQL string.
					db.execSQL("update Ques set IsYesNo='N' where Id='" + c.getString(c.getColumnIndex("Id")) + "' ");
				}
	        }
			c.close();
			// Options are re-enabled here because both the answer handlers and FunLive disable
			// some of them.
			Enable(txtOption2,txtOption1,txtOption3,txtOption4);
			llVisibleTrue();
		 
			// Used lifelines get the fifty2 image and unused ones fifty1.
			if(Fifty==1){
				btnFifty.setBackgroundResource(R.drawable.fifty2);
			}
			else{
				btnFifty.setBackgroundResource(R.drawable.fifty1);

			}
			
			if(Fifty2==1){
				btnFifty2.setBackgroundResource(R.drawable.fifty2);
			}
			else{
				btnFifty2.setBackgroundResource(R.drawable.fifty1);

			}
			
			if(Fifty3==1){
				btnFifty3.setBackgroundResource(R.drawable.fifty2);
			}
			
			else{
				btnFifty3.setBackgroundResource(R.drawable.fifty1);

			}

	    }
	    
	    /**
	     * Reads the rung at PosLevel, the one just passed, as the prize, moves quesPosLevel up one
	     * rung, shows and saves the prize through insertData, and refreshes the lifeline buttons.
	     * Callers pass quesPosLevel so the rung read and the counter stay in step.
	     */
	    public void BindAmt(int PosLevel)
		{
	    	
	        textPrice=findViewById(R.id.textPrice);
	        LinearLayout ll=findViewById(R.id.ll_Level);
			TextView textV=(TextView)ll.getChildAt(PosLevel);
			    quesPosLevel=quesPosLevel - 1;
			    textPrice.setText(textV.getText());
			  
			   insertData(MainCat,textV.getText().toString());
			   FiftFiftyONOFF();
		}
	    
	    public void CreateDatabase()
		{
			db = openOrCreateDatabase("KBCKIDS.db", Context.MODE_PRIVATE, null);
		}  
		
		/**
		 * Saves strScore as the score of category strType when it beats the stored one. db is
		 * closed and reopened first, so it refers to a fresh connection afterwards. Only UPDATE is
		 * used, so a category with no tblScore row gets no row.
		 */
		public void insertData(final String strType,final String strScore)
		{
			if(quesPos==15){
			}
			// Stays 0 when no row exists, so any positive numeric prize counts as higher.
			String chkScore="0";
			db.close();
			db = openOrCreateDatabase("KBCKIDS.db", Context.MODE_PRIVATE, null);
				strquery="select Score from tblScore where  Category=? " ;
			c=db.rawQuery(strquery,new String[]{strType});
			int count=c.getCount();
			if(count>0)
			{
				c.moveToFirst();
					chkScore=c.getString(c.getColumnIndex("Score"));											
			}
			c.close();
			// When either value is a crore string, the new score is written only if it is a crore
			// string itself, and not "1 Crore" over a stored "7 Crore".
			if(strScore.equalsIgnoreCase("1 Crore") || strScore.equalsIgnoreCase("7 Crore") || chkScore.equalsIgnoreCase("1 Crore") || chkScore.equalsIgnoreCase("7 Crore"))
			{
				if(!strScore.toLowerCase().contains("crore") || strScore.equalsIgnoreCase("1 Crore") && chkScore.equalsIgnoreCase("7 Crore")){
					
				}
				else{
					db.execSQL("update tblScore set Score=? where Category=? ", new Object[]{strScore, strType});
				}
			}
			else{
				// Both values must be plain integers here, as parseInt throws otherwise; stored
				// 1000 and new 2000 updates, new 1000 over stored 2000 does not.
				if(Integer.parseInt(strScore)>Integer.parseInt(chkScore))
				{
					db.execSQL("update tblScore set Score=? where Category=? ", new Object[]{strScore, strType});
				}
			}
		}
		
		 public void ShowMsg()
			{
			
				AlertDialog.Builder alertDialog = new AlertDialog.Builder(MainPage.this);
		       alertDialog.setTitle("Info");

		// Setting Dialog Message
		        alertDialog.setMessage("Thank you for playing KBC KIDS Quiz. If you quit the game in progress!");
		        alertDialog.setCancelable(false);
		        alertDialog.setIcon(R.drawable.info);

		// Setting Positive "Quit" Button
		        alertDialog.setPositiveButton("Quit", new DialogInterface.OnClickListener()
		        {
		            public void onClick(DialogInterface dialog,int which)
		            {
		
		            quesPos=0;
		            Fifty=0;
					 Fifty2=0;
					 Fifty3=0;
					 FiftFiftyONOFF();
		            finish();
		            }
		        });
		
		// Setting Negative "Replay" Button
		        alertDialog.setNegativeButton("Replay", new DialogInterface.OnClickListener() 
		        {
		            public void onClick(DialogInterface dialog, int which) 
		            {
		            quesPos=0;
   			     // waitTwo only posts delayed work, so the lifeline flags reset on the following
   			     // lines are already 0 when BindQues later paints the buttons.
   			     waitTwo("");
   			    	Fifty=0;
					 Fifty2=0;
					 Fifty3=0;
					 FiftFiftyONOFF();
   			     }
		        });
		
		// Setting Neutral "Cancel" Button
				alertDialog.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
				
					}
				});
		// Showing Alert Message
		        alertDialog.show();
		}	    

		/**
		 * Shows the interstitial only if one has finished loading; otherwise the call does nothing
		 * and play goes on.
		 */
		public void FullAds()
		{

			if (mInterstitialAd.isLoaded()) {
				mInterstitialAd.show();
			}
		}

		 /**
		  * Back and home keys open the exit dialog; returning false reports the key as not handled
		  * by this method.
		  */
		 public boolean onKeyDown(int keyCode, KeyEvent event)
			{

				if (keyCode == KeyEvent.KEYCODE_BACK)
				{
					ShowMsg();
				}
				 else if (keyCode == KeyEvent.KEYCODE_HOME) {

				 			ShowMsg();
				 		}

				return false;
	
			}
		 /**
		  * The banner is paused and resumed with the activity, and in onDestroy it is released
		  * along with the speech engine.
		  */
		 @Override
		  public void onPause() {
		    if (mAdView != null) {
		      mAdView.pause();
		    }


		    super.onPause();
		  }
		 @Override
		  public void onResume() {
		    super.onResume();
		    if (mAdView != null) {
		      mAdView.resume();
		    }
		  }
		  @Override
		  public void onDestroy() {
		    if (mAdView != null) {
		      mAdView.destroy();
		    }
		    if (toSpeech != null) {
		      toSpeech.shutdown();
		    }
		    super.onDestroy();
		  }
}
