/*
 * Entry screen with two image buttons that open the hand or the foot chart screen. This screen is
 * not finished when they start, so it stays below them and Back from either returns here. Back on
 * this screen asks for confirmation before closing. onStart and onStop log a Flurry session just
 * as the other screens do.
 */
package com.belmerex.reflexology;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.flurry.android.FlurryAgent;

@SuppressLint("NewApi")
public class MainActivity extends Activity implements View.OnClickListener
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		hand_btn=(ImageButton)findViewById(R.id.hand);
		foot_btn=(ImageButton)findViewById(R.id.foot);
		
		hand_btn.setOnClickListener(this);
		foot_btn.setOnClickListener(this);
	
		
	}
	ImageButton hand_btn,foot_btn;
	
	
	public void onClick(View v) {
		// The buttons are matched by reference, so a click from any other view starts nothing.
		if(v==hand_btn)
		{
			Intent handIntent = new Intent(MainActivity.this, HandActivity.class);
			startActivity(handIntent);
		}//hand_btn
		else if(v==foot_btn)
		{
			Intent footIntent = new Intent(MainActivity.this, FootActivity.class);
			startActivity(footIntent);
		}
	}
	@Override
	protected void onStart() {
	    super.onStart();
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
	   // super is not called, so Back alone never closes this screen. Only "Yes" calls finish(),
	   // and "No", with its null listener, just dismisses the dialog.
	   new AlertDialog.Builder(this)
	   .setIcon(android.R.drawable.ic_dialog_alert)
	   .setTitle("Closing Activity")
	   .setMessage("Do you want to Exit ?")
	   .setPositiveButton("Yes", new DialogInterface.OnClickListener()
	   {
           @Override
           public void onClick(DialogInterface dialog, int which) {
           finish();    
           }
	   })
	   .setNegativeButton("No", null)
	   .show();
	}
	
}
