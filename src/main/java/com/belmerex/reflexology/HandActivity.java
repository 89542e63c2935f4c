/*
 * Hand counterpart of the foot screen: the view_screen container holds either the right-hand or
 * the left-hand fragment, and two buttons switch between them. onCreate attaches the shared
 * listener and then shows the right hand. Each click replaces the fragment and swaps the button
 * backgrounds so the selected side stands out. onStart and onStop wrap a Flurry session and a
 * timed event named after this screen.
 */
package com.belmerex.reflexology;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.flurry.android.FlurryAgent;

public class HandActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hand_main);
		
		
		left_btn=(Button)findViewById(R.id.left_btn);
		right_btn=(Button)findViewById(R.id.right_btn);		
		
		
		// Attaching the listener before the first fragment is added is harmless, because clicks
		// only arrive after onCreate returns.
		left_btn.setOnClickListener(btnFragmentOnClickListener);
		right_btn.setOnClickListener(btnFragmentOnClickListener);
		
		
		RightHandFragment fv = new RightHandFragment();

		FragmentManager fm = getFragmentManager();
		FragmentTransaction ft = fm.beginTransaction();
		// Use replace, as the click handler does: after a rotation view_screen already holds the
		// restored fragment, which must leave so that one hand shows, matching the buttons.
		ft.replace(R.id.view_screen, fv);
		ft.commit();
	}
	Button left_btn,right_btn;

	@Override
	protected void onStart() {
	    super.onStart();
	    FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY"); 
	    FlurryAgent.logEvent("Hand Activity",true);
	    FlurryAgent.endTimedEvent("Article_Read");
	 }
	/**
	 * This ends the timed event started in onStart before closing the session, so each visible
	 * period is logged as one event.
	 */
	@Override
	protected void onStop() {
	    super.onStop();
	    FlurryAgent.endTimedEvent("Hand Activity");
	    FlurryAgent.endTimedEvent("Article_Read");
	    FlurryAgent.onEndSession(this);
	      }
	@Override
	public void onBackPressed() {
	    // With nothing on the fragment back stack, Back finishes this screen and returns to the
	    // one that started it.
	    super.onBackPressed();
		
	}
	 View.OnClickListener btnFragmentOnClickListener = new View.OnClickListener()
             {
                @Override
                public void onClick(View v)
                {
                  
                      // Unlike the foot screen, a view that is neither button falls through both
                      // tests, so nothing changes.
                      if (v == right_btn) {
                     	 right_btn.setBackgroundResource(R.drawable.right_1);
                     	 left_btn.setBackgroundResource(R.drawable.left_2);
                     	 RightHandFragment RHF = new RightHandFragment();
	                     	 FragmentManager fm = getFragmentManager();
	                     	 FragmentTransaction ft = fm.beginTransaction();
	                     	 ft.replace(R.id.view_screen, RHF);
	                     	 ft.commit();
                      } else if (v == left_btn) {
                     	 right_btn.setBackgroundResource(R.drawable.right_2);
                     	 left_btn.setBackgroundResource(R.drawable.left_1);
                     	 LeftHandFragment LHF = new LeftHandFragment();
	                     	 FragmentManager fm = getFragmentManager();
	                     	 FragmentTransaction ft = fm.beginTransaction();
	                     	 ft.replace(R.id.view_screen, LHF);
	                     	 ft.commit();
                      }

                }
             };

}
