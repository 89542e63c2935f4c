/*
 * Shows one foot chart at a time in the view_screen container, with two buttons that switch
 * between a right-foot and a left-foot fragment. onCreate puts the right foot in place and then
 * attaches one shared listener to both buttons. Each click swaps the fragment with a replace
 * transaction and flips the two button backgrounds. onStart and onStop open and close a Flurry
 * session around each visible period.
 */
package com.belmerex.reflexology;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.flurry.android.FlurryAgent;

@SuppressLint("NewApi")
public class FootActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.foot_main);

		// Both buttons must be looked up here, because the listener tells them apart by reference.
		left_btn=(Button)findViewById(R.id.left_btn);
		right_btn=(Button)findViewById(R.id.right_btn);
		
		
		RightFootFragment fv = new RightFootFragment();

		// Show the right foot by default
		FragmentManager fm = getFragmentManager();
		FragmentTransaction ft = fm.beginTransaction();
		// Use replace, as later switches do: after a rotation view_screen already holds the
		// restored fragment, which must leave so that one foot shows, matching the buttons.
		ft.replace(R.id.view_screen, fv);
		ft.commit();
		
		left_btn.setOnClickListener(btnFragmentOnClickListener);
		right_btn.setOnClickListener(btnFragmentOnClickListener);
		
		
	}
	Button left_btn,right_btn;
	
	
	
	@Override
	protected void onStart() {
	    super.onStart();
	    // The true flag starts a timed event, which onStop ends under the same name.
	    FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY"); 
	    FlurryAgent.logEvent("Main Activity",true);
	    FlurryAgent.endTimedEvent("Article_Read");
	 }
	@Override
	protected void onStop() {
	    super.onStop();
	    FlurryAgent.endTimedEvent("Main Activity");
	    FlurryAgent.endTimedEvent("Article_Read");
	    FlurryAgent.onEndSession(this);
	      }
	@Override
	public void onBackPressed() {
	    // No transaction is added to the back stack, so Back leaves the activity rather than
	    // stepping through earlier foot switches.
	    super.onBackPressed();
		
	}
	 View.OnClickListener btnFragmentOnClickListener = new View.OnClickListener()
	            {
	               @Override
	               public void onClick(View v)
	               {
	            	   // The pressed button gets its _1 drawable and the other gets its _2, so the
	            	   // highlighted button always matches the foot on screen. Any view other than
	            	   // right_btn is treated as the left button.
	            	   if (v == right_btn) {
	            		   right_btn.setBackgroundResource(R.drawable.right_1);
	            		   left_btn.setBackgroundResource(R.drawable.left_2);
	                  	 RightFootFragment RFF = new RightFootFragment();
	                  	 FragmentManager fm = getFragmentManager();
	                  	 FragmentTransaction ft = fm.beginTransaction();
	                  	 ft.replace(R.id.view_screen, RFF);
	                  	 ft.commit();

	                   } else {
	                  	 right_btn.setBackgroundResource(R.drawable.right_2);
	                   left_btn.setBackgroundResource(R.drawable.left_1);
	                   	 LeftFootFragment LFF = new LeftFootFragment();
	                  	 FragmentManager fm = getFragmentManager();
	                  	 FragmentTransaction ft = fm.beginTransaction();
	                  	 ft.replace(R.id.view_screen, LFF);
	                  	 ft.commit();
	                   }

	               }
	            };
}
