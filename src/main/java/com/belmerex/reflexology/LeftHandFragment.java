/*
 * Inflates a layout of 31 point buttons, a view found as tap, a detail image and a banner ad, and
 * swaps the detail picture when a point is tapped. onCreateView looks up every view it needs,
 * makes this fragment the click listener of all 31 buttons and starts the banner load, while
 * onDestroyView destroys that banner when the view goes away. onClick matches the clicked view's
 * id against the buttons in order, gives the tapped button the selected drawable and resets every
 * other button, hides tap, and loads that button's detail drawable. The view fields and the click
 * counter are the state these methods share, so onCreateView must have run before any click
 * reaches onClick.
 */
package com.belmerex.reflexology;

import android.app.Fragment;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * One instance of this class is the click listener of every point button, so onClick receives
 * clicks from all 31 of them and can tell them apart only by view id. Any other view given this
 * listener would also reach onClick, fall through the whole if-chain and change nothing, because
 * no branch matches its id.
 */
public class LeftHandFragment extends Fragment implements View.OnClickListener{
	/**
	 * Counts clicks handled by onClick. Each of the 31 branches adds one before touching any view,
	 * so three taps on any buttons, repeated or not, leave it at 3. It starts at 0 when the
	 * fragment object is built, and onCreateView never resets it, so the count carries over when
	 * the view is destroyed and created again within the same instance. Only the branch for the
	 * second button reads it, to write it to the log.
	 */
	int flag = 0;
	/**
	 * Both are assigned in onCreateView from the ids tap and detailImage. Every branch of onClick
	 * writes to both: it makes tap invisible and replaces the drawable shown by details. Both must
	 * therefore be non-null by the time a point can be clicked.
	 */
	ImageView tap,details;
	/**
	 * Field number n holds the view with id imageButtonn from the left_hand layout, so
	 * imagebutton1 holds imageButton1 and imagebutton31 holds imageButton31. onClick depends on
	 * this one-to-one numbering: branch n compares against R.id.imageButtonn, gives field n the
	 * selected drawable and gives the other thirty the plain one. Adding a point takes a new
	 * field, a lookup, a listener registration and a new branch, plus one more reset line in each
	 * existing branch.
	 */
	ImageButton imagebutton1, imagebutton2,
	imagebutton3, imagebutton4, imagebutton5, imagebutton6, imagebutton7,
	imagebutton8, imagebutton9, imagebutton10, imagebutton11,
	imagebutton12, imagebutton13,imagebutton14, 
	imagebutton15, imagebutton16, imagebutton17, imagebutton18, imagebutton19, 
	imagebutton20,imagebutton21, imagebutton22, imagebutton23, 
	imagebutton24, imagebutton25, imagebutton26, 
	imagebutton27, imagebutton28, imagebutton29, 
	imagebutton30, imagebutton31;
	
	AnimationDrawable animation;
	Context context;
	/**
	 * The framework recreates fragments through a public no-argument constructor, for instance
	 * after a configuration change, so this constructor must stay public and take no arguments.
	 * All setup is done in onCreateView.
	 */
	public LeftHandFragment(){
		
	}
	/** The view to show the ad. */
	private AdView mAdView;
	
	/**
	 * Builds the view in a fixed order. It inflates left_hand, looks up all 31 point buttons and
	 * the two image views, and registers this fragment as the buttons' click listener. It then
	 * finds the AdView and starts its ad load before returning the view. Each call yields a new
	 * view tree and new field values, so after a destroy and re-create the fields point at the
	 * fresh views and every button again shows what the layout gives it, while flag keeps its
	 * earlier count.
	 */
	@Override
	   public View onCreateView(LayoutInflater inflater, ViewGroup container,
	       Bundle savedInstanceState) {
	       // Inflate the layout for this fragment
	   View myFragmentView = inflater.inflate(R.layout.left_hand, container, false);  

	   // findViewById returns null when the layout has no view with that id, and the cast lets
	   // null through. A missing or renamed id in left_hand therefore does not fail here but at
	   // the matching setOnClickListener call below, with a NullPointerException. A view that
	   // exists but is not an ImageButton fails here with a ClassCastException instead. The
	   // results are kept in fields so that onClick can reach all 31 buttons without searching the
	   // tree again.
	   imagebutton1 = (ImageButton) myFragmentView.findViewById(R.id.imageButton1);
	   imagebutton2 = (ImageButton) myFragmentView.findViewById(R.id.imageButton2);
	   imagebutton3 = (ImageButton) myFragmentView.findViewById(R.id.imageButton3);
	   imagebutton4 = (ImageButton) myFragmentView.findViewById(R.id.imageButton4);
	   imagebutton5 = (ImageButton) myFragmentView.findViewById(R.id.imageButton5);
	   imagebutton6 = (ImageButton) myFragmentView.findViewById(R.id.imageButton6);
	   imagebutton7 = (ImageButton) myFragmentView.findViewById(R.id.imageButton7);
	   imagebutton8 = (ImageButton) myFragmentView.findViewById(R.id.imageButton8);
	   imagebutton9 = (ImageButton) myFragmentView.findViewById(R.id.imageButton9);
	   imagebutton10 = (ImageButton) myFragmentView.findViewById(R.id.imageButton10);
	   imagebutton11 = (ImageButton) myFragmentView.findViewById(R.id.imageButton11);
	   imagebutton12 = (ImageButton) myFragmentView.findViewById(R.id.imageButton12);
	   imagebutton13 = (ImageButton) myFragmentView.findViewById(R.id.imageButton13);
	   imagebutton14 = (ImageButton) myFragmentView.findViewById(R.id.imageButton14);
	   imagebutton15 = (ImageButton) myFragmentView.findViewById(R.id.imageButton15);
	   imagebutton16 = (ImageButton) myFragmentView.findViewById(R.id.imageButton16);
	   imagebutton17 = (ImageButton) myFragmentView.findViewById(R.id.imageButton17);
	   imagebutton18 = (ImageButton) myFragmentView.findViewById(R.id.imageButton18);
	   imagebutton19 = (ImageButton) myFragmentView.findViewById(R.id.imageButton19);
	   imagebutton20 = (ImageButton) myFragmentView.findViewById(R.id.imageButton20);
	   imagebutton21 = (ImageButton) myFragmentView.findViewById(R.id.imageButton21);
	   imagebutton22 = (ImageButton) myFragmentView.findViewById(R.id.imageButton22);
	   imagebutton23 = (ImageButton) myFragmentView.findViewById(R.id.imageButton23);
	   imagebutton24 = (ImageButton) myFragmentView.findViewById(R.id.imageButton24);
	   imagebutton25 = (ImageButton) myFragmentView.findViewById(R.id.imageButton25);
	   imagebutton26 = (ImageButton) myFragmentView.findViewById(R.id.imageButton26);
	   imagebutton27 = (ImageButton) myFragmentView.findViewById(R.id.imageButton27);
	   imagebutton28 = (ImageButton) myFragmentView.findViewById(R.id.imageButton28);
	   imagebutton29 = (ImageButton) myFragmentView.findViewById(R.id.imageButton29);
	   imagebutton30 = (ImageButton) myFragmentView.findViewById(R.id.imageButton30);
	   imagebutton31 = (ImageButton) myFragmentView.findViewById(R.id.imageButton31);
	   // onClick hides tap on every handled click, and nothing in this class makes it visible
	   // again, so it stays hidden from the first tap until a new view is inflated. detailImage is
	   // the single target for every detail drawable chosen in onClick.
	   tap = (ImageView) myFragmentView.findViewById(R.id.tap);
	   details = (ImageView)myFragmentView.findViewById(R.id.detailImage);
	   
	   // Registration comes after all lookups, so a missing id shows up here as a
	   // NullPointerException on that button's field. All 31 registrations pass the same listener,
	   // this fragment, which is why onClick must dispatch on the view id instead of having one
	   // handler per button.
	   imagebutton1.setOnClickListener(this);
	   imagebutton2.setOnClickListener(this);
	   imagebutton3.setOnClickListener(this);
	   imagebutton4.setOnClickListener(this);
	   imagebutton5.setOnClickListener(this);
	   imagebutton6.setOnClickListener(this);
	   imagebutton7.setOnClickListener(this);
	   imagebutton8.setOnClickListener(this);
	   imagebutton9.setOnClickListener(this);
	   imagebutton10.setOnClickListener(this);
	   imagebutton11.setOnClickListener(this);
	   imagebutton12.setOnClickListener(this);
	   imagebutton13.setOnClickListener(this);
	   imagebutton14.setOnClickListener(this);
	   imagebutton15.setOnClickListener(this);
	   imagebutton16.setOnClickListener(this);
	   imagebutton17.setOnClickListener(this);
	   imagebutton18.setOnClickListener(this);
	   imagebutton19.setOnClickListener(this);
	   imagebutton20.setOnClickListener(this);
	   imagebutton21.setOnClickListener(this);
	   imagebutton22.setOnClickListener(this);
	   imagebutton23.setOnClickListener(this);
	   imagebutton24.setOnClickListener(this);
	   imagebutton25.setOnClickListener(this);
	   imagebutton26.setOnClickListener(this);
	   imagebutton27.setOnClickListener(this);
	   imagebutton28.setOnClickListener(this);
	   imagebutton29.setOnClickListener(this);
	   imagebutton30.setOnClickListener(this);
	   // This is the last of the 31 registrations. The buttons registered here are exactly the
	   // buttons onClick handles, one branch each, so every registered click lands in exactly one
	   // branch. The tap and detail views are not registered, so they never call onClick.
	   imagebutton31.setOnClickListener(this);
	   
       // Show Banner Admob Ad        
           
       // Look up the AdView as a resource and load a request.
       mAdView = (AdView) myFragmentView.findViewById(R.id.adView);
       // The request is built with the builder's defaults and no extra parameters. A new request
       // and a new load are made every time onCreateView runs, matching the fresh AdView found in
       // the newly inflated layout.
       AdRequest adRequest = new AdRequest.Builder().build();
       // loadAd returns at once. The banner is fetched in the background and shown in the AdView
       // when it arrives, so the view is returned below without waiting for the ad. If the layout
       // had no adView id, mAdView would be null, this call would throw, and onCreateView would
       // end before returning a view.
       mAdView.loadAd(adRequest);	     
       
	// The view was inflated with attachToRoot false, so it has not yet been added to container;
	// the framework adds the returned view itself. Returning only after the listener and ad setup
	// means the first click a user can make already finds all fields filled.
	return myFragmentView;
	}

	// Release the banner with its view; the next view loads a new one.
	@Override
	public void onDestroyView() {
		// This destroys the AdView stored by the most recent onCreateView, so each inflated view's
		// banner is released once, when that view goes away. The call comes before the framework's
		// own teardown in super.onDestroyView. The next onCreateView assigns the field again with
		// the AdView of the new layout.
		mAdView.destroy();
		super.onDestroyView();
	}
	
	/**
	 * Handles a click from any of the 31 point buttons by comparing v.getId() against
	 * R.id.imageButton1, then imageButton2, and so on down an if-else chain. At most one branch
	 * runs, and a tap on button 31 makes 31 comparisons first. Every branch performs the same
	 * steps and differs only in two things: which button index gets the selected drawable, and
	 * which detail drawable is loaded. A view whose id matches none of the 31 leaves every field
	 * and image as it was, flag included.
	 */
	@Override
	public void onClick(View v) {
		// Branch for the first button. Every branch resets all 31 buttons, not only the one marked
		// before, because nothing records which button was marked last. Writing all of them keeps
		// the rule that after any handled click exactly one button shows pointselected and the
		// rest show point. For example, tapping button 7 and then button 1 sets button 7 back to
		// point here, together with the 29 buttons that were already plain.
		if(v.getId() == R.id.imageButton1){
			// The counter goes up before any view is touched, and it does so in every branch. That
			// includes a second tap on the button already marked, which changes no image but still
			// counts. Starting from 0, tapping buttons 1, 1 and 4 leaves it at 3.
			flag++;
			// The tapped button itself receives the selected drawable. Tapping it again sets the
			// same drawable once more, so a point cannot be deselected by tapping it twice, only
			// by tapping a different point.
			imagebutton1.setImageResource(R.drawable.pointselected);
			imagebutton2.setImageResource(R.drawable.point);
			imagebutton3.setImageResource(R.drawable.point);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.point);
			imagebutton31.setImageResource(R.drawable.point);
			// Every branch hides tap in the same way. INVISIBLE keeps the view's space in the
			// layout, so the other views do not shift when it disappears on the first tap. Later
			// taps set the same value again, which changes nothing visible.
			tap.setVisibility(View.INVISIBLE);
			// Buttons 1 to 4 all load the sinus drawable into details. Moving between any two of
			// those four moves only the marker and leaves the detail picture as it was. Tapping
			// button 3 and then button 5, by contrast, replaces sinus with pineal.
			details.setImageResource(R.drawable.sinus);
		}else if(v.getId() == R.id.imageButton2){
			// Same steps as the first branch, with button 2 marked. This is the only branch that
			// also logs the running count.
			flag++;
			// Logs at info level, with the tag flag count is and the count converted to text by
			// string concatenation. Starting from a new fragment, after buttons 5, 9 and then 2
			// are tapped, the increment just above brings the count to 3, so the logged message is
			// 3. Taps on the other thirty buttons raise the count without logging it.
			Log.i("flag count is ",""+flag);
			imagebutton1.setImageResource(R.drawable.point);
			// Button 2 is marked here, and button 1 is set back to point on the line above. The
			// rest of this branch repeats the first branch's pattern with the selected index moved
			// by one.
			imagebutton2.setImageResource(R.drawable.pointselected);
			imagebutton3.setImageResource(R.drawable.point);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.point);
			imagebutton31.setImageResource(R.drawable.point);
			tap.setVisibility(View.INVISIBLE);
			// The detail is loaded unconditionally: even when sinus is already showing after a tap
			// on button 1, setImageResource runs again with the same id, so moving from button 1
			// to button 2 leaves the picture unchanged.
			details.setImageResource(R.drawable.sinus);
		}else if(v.getId() == R.id.imageButton3){
			// Branch for button 3. As in every branch, it counts the click first, then makes the
			// 31 button writes with only button 3 marked, then updates tap and details.
			flag++;
			imagebutton1.setImageResource(R.drawable.point);
			imagebutton2.setImageResource(R.drawable.point);
			// This is the only one of the branch's 31 button writes that uses pointselected. Its
			// position and the detail drawable are the only things that set this branch apart from
			// the first two.
			imagebutton3.setImageResource(R.drawable.pointselected);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.point);
			imagebutton31.setImageResource(R.drawable.point);
			tap.setVisibility(View.INVISIBLE);
			// Third of the four branches that show sinus. Buttons 1 to 4 form the longest run of
			// consecutive buttons sharing one detail drawable; the other shared runs, 6 to 7 and 8
			// to 9, have two buttons each.
			details.setImageResource(R.drawable.sinus);
		}else if(v.getId() == R.id.imageButton4){
			flag++;
			imagebutton1.setImageResource(R.drawable.point);
			imagebutton2.setImageResource(R.drawable.point);
			imagebutton3.setImageResource(R.drawable.point);
			// Button 4 is marked. The order of the writes does not change the result, since each
			// button gets exactly one write per click.
			imagebutton4.setImageResource(R.drawable.pointselected);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.point);
			imagebutton31.setImageResource(R.drawable.point);
			tap.setVisibility(View.INVISIBLE);
			// Last of the sinus group. A tap on button 4 after any of buttons 1 to 3 keeps the
			// same picture, while a tap after button 5 swaps pineal back to sinus.
			details.setImageResource(R.drawable.sinus);
		}else if(v.getId() == R.id.imageButton5){
			flag++;
			imagebutton1.setImageResource(R.drawable.point);
			imagebutton2.setImageResource(R.drawable.point);
			imagebutton3.setImageResource(R.drawable.point);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.pointselected);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.point);
			imagebutton31.setImageResource(R.drawable.point);	
			tap.setVisibility(View.INVISIBLE);
			// Button 5 is the only button that loads pineal, so this drawable appears only after a
			// tap on the fifth point. Going from button 4 to button 5 changes the picture from
			// sinus to pineal while the marker moves one place.
			details.setImageResource(R.drawable.pineal);
		}else if(v.getId() == R.id.imageButton6){
			flag++;
			imagebutton1.setImageResource(R.drawable.point);
			imagebutton2.setImageResource(R.drawable.point);
			imagebutton3.setImageResource(R.drawable.point);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.pointselected);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.point);
			imagebutton31.setImageResource(R.drawable.point);
			tap.setVisibility(View.INVISIBLE);
			// Button 6 starts a second shared group: buttons 6, 7, 10 and 23 all load the ear
			// drawable. Tapping 6 and then 7 only moves the marker, while tapping 6 and then 8
			// replaces ear with eye.
			details.setImageResource(R.drawable.ear);
		}else if(v.getId() == R.id.imageButton7){
			flag++;
			imagebutton1.setImageResource(R.drawable.point);
			imagebutton2.setImageResource(R.drawable.point);
			imagebutton3.setImageResource(R.drawable.point);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.pointselected);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.point);
			imagebutton31.setImageResource(R.drawable.point);
			tap.setVisibility(View.INVISIBLE);
			// Button 7 loads ear, the same drawable as button 6 just before it, so these two
			// neighbouring branches differ only in which button line uses pointselected.
			details.setImageResource(R.drawable.ear);
		}else if(v.getId() == R.id.imageButton8){
			flag++;
			imagebutton1.setImageResource(R.drawable.point);
			imagebutton2.setImageResource(R.drawable.point);
			imagebutton3.setImageResource(R.drawable.point);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.pointselected);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.point);
			imagebutton31.setImageResource(R.drawable.point);
			tap.setVisibility(View.INVISIBLE);
			// Buttons 8, 9 and 25 share the eye drawable. Tapping 7 and then 8 changes the detail
			// from ear to eye and moves the marker from button 7 to button 8, and flag goes up by
			// one for each tap.
			details.setImageResource(R.drawable.eye);
		}else if(v.getId() == R.id.imageButton9){
			flag++;
			imagebutton1.setImageResource(R.drawable.point);
			imagebutton2.setImageResource(R.drawable.point);
			imagebutton3.setImageResource(R.drawable.point);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.pointselected);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.point);
			imagebutton31.setImageResource(R.drawable.point);
			tap.setVisibility(View.INVISIBLE);
			// Second of the three eye branches. Button 10 goes back to ear, so taps on 8, 9 and 10
			// in that order show eye, eye, ear.
			details.setImageResource(R.drawable.eye);
		}else if(v.getId() == R.id.imageButton10){
			flag++;
			imagebutton1.setImageResource(R.drawable.point);
			imagebutton2.setImageResource(R.drawable.point);
			imagebutton3.setImageResource(R.drawable.point);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.pointselected);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.point);
			imagebutton31.setImageResource(R.drawable.point);
			tap.setVisibility(View.INVISIBLE);
			// Third ear branch, separated from the first two by the two eye buttons. All four ear
			// branches refer to the same resource id, so changing that one drawable changes the
			// detail for buttons 6, 7, 10 and 23 at once.
			details.setImageResource(R.drawable.ear);
		}else if(v.getId() == R.id.imageButton11){
			flag++;
			imagebutton1.setImageResource(R.drawable.point);
			imagebutton2.setImageResource(R.drawable.point);
			imagebutton3.setImageResource(R.drawable.point);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.pointselected);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.point);
			imagebutton31.setImageResource(R.drawable.point);
			tap.setVisibility(View.INVISIBLE);
			// Only button 11 uses this resource id. R.drawable fields are generated from resource
			// names, so renaming the resource means changing this reference too, or the class will
			// not compile.
			details.setImageResource(R.drawable.pitatury);
		}else if(v.getId() == R.id.imageButton12){
			flag++;
			imagebutton1.setImageResource(R.drawable.point);
			imagebutton2.setImageResource(R.drawable.point);
			imagebutton3.setImageResource(R.drawable.point);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.pointselected);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.point);
			imagebutton31.setImageResource(R.drawable.point);
			tap.setVisibility(View.INVISIBLE);
			// Button 12 alone shows throat. No two buttons from 11 to 22 share a drawable, so
			// every tap that moves between two of them changes the detail picture.
			details.setImageResource(R.drawable.throat);
		}else if(v.getId() == R.id.imageButton13){
			flag++;
			imagebutton1.setImageResource(R.drawable.point);
			imagebutton2.setImageResource(R.drawable.point);
			imagebutton3.setImageResource(R.drawable.point);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.pointselected);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.point);
			imagebutton31.setImageResource(R.drawable.point);
			tap.setVisibility(View.INVISIBLE);
			// Only button 13 uses stomach. Every detail id referenced in this chain must exist as
			// a drawable resource; otherwise the R.drawable reference does not compile.
			details.setImageResource(R.drawable.stomach);
		}else if(v.getId() == R.id.imageButton14){
			flag++;
			imagebutton1.setImageResource(R.drawable.point);
			imagebutton2.setImageResource(R.drawable.point);
			imagebutton3.setImageResource(R.drawable.point);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.pointselected);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.point);
			imagebutton31.setImageResource(R.drawable.point);
			tap.setVisibility(View.INVISIBLE);
			// Only button 14 uses thyroid. setImageResource swaps the whole drawable, so the new
			// picture replaces whatever details showed before, whether that came from the layout
			// or from an earlier tap.
			details.setImageResource(R.drawable.thyroid);
		}else if(v.getId() == R.id.imageButton15){
			flag++;
			imagebutton1.setImageResource(R.drawable.point);
			imagebutton2.setImageResource(R.drawable.point);
			imagebutton3.setImageResource(R.drawable.point);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.pointselected);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.point);
			imagebutton31.setImageResource(R.drawable.point);
			tap.setVisibility(View.INVISIBLE);
			// Only button 15 uses pancreas. Like every branch, this one leaves flag one higher, so
			// tapping buttons 13, 14 and 15 in turn on a new fragment brings it to 3.
			details.setImageResource(R.drawable.pancreas);
		}else if(v.getId() == R.id.imageButton16){
			flag++;
			imagebutton1.setImageResource(R.drawable.point);
			imagebutton2.setImageResource(R.drawable.point);
			imagebutton3.setImageResource(R.drawable.point);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.pointselected);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.point);
			imagebutton31.setImageResource(R.drawable.point);
			tap.setVisibility(View.INVISIBLE);
			// Only button 16 uses bladder. Tapping 15 and then 16 swaps pancreas for bladder and
			// moves the marker down one button.
			details.setImageResource(R.drawable.bladder);
		}else if(v.getId() == R.id.imageButton17){
			flag++;
			imagebutton1.setImageResource(R.drawable.point);
			imagebutton2.setImageResource(R.drawable.point);
			imagebutton3.setImageResource(R.drawable.point);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.pointselected);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.point);
			imagebutton31.setImageResource(R.drawable.point);
			tap.setVisibility(View.INVISIBLE);
			// Only button 17 uses prostate_gland. The branch makes 33 view writes per tap: 31
			// button images, the tap visibility and this detail image.
			details.setImageResource(R.drawable.prostate_gland);
		}else if(v.getId() == R.id.imageButton18){
			flag++;
			imagebutton1.setImageResource(R.drawable.point);
			imagebutton2.setImageResource(R.drawable.point);
			imagebutton3.setImageResource(R.drawable.point);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.pointselected);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.point);
			imagebutton31.setImageResource(R.drawable.point);
			tap.setVisibility(View.INVISIBLE);
			// Button 18 loads sciaticnerve, the same drawable as button 31 at the end of the
			// chain, and these are the only two buttons that share it. Tapping 18 and then 31
			// moves the marker while the detail stays the same.
			details.setImageResource(R.drawable.sciaticnerve);
		}else if(v.getId() == R.id.imageButton19){
			flag++;
			imagebutton1.setImageResource(R.drawable.point);
			imagebutton2.setImageResource(R.drawable.point);
			imagebutton3.setImageResource(R.drawable.point);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.pointselected);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.point);
			imagebutton31.setImageResource(R.drawable.point);
			tap.setVisibility(View.INVISIBLE);
			// Only button 19 uses ovaries. The count kept in flag is never shown on screen, and
			// only the branch for button 2 logs it, so taps here raise it without any output.
			details.setImageResource(R.drawable.ovaries);
		}else if(v.getId() == R.id.imageButton20){
			flag++;
			imagebutton1.setImageResource(R.drawable.point);
			imagebutton2.setImageResource(R.drawable.point);
			imagebutton3.setImageResource(R.drawable.point);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.pointselected);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.point);
			imagebutton31.setImageResource(R.drawable.point);
			tap.setVisibility(View.INVISIBLE);
			// Only button 20 uses spleen. Because the chain compares ids in order, this branch is
			// reached only after the 19 comparisons above it fail.
			details.setImageResource(R.drawable.spleen);
		}else if(v.getId() == R.id.imageButton21){
			flag++;
			imagebutton1.setImageResource(R.drawable.point);
			imagebutton2.setImageResource(R.drawable.point);
			imagebutton3.setImageResource(R.drawable.point);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.pointselected);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.point);
			imagebutton31.setImageResource(R.drawable.point);
			tap.setVisibility(View.INVISIBLE);
			// Only button 21 uses heart. As in every branch, the detail changes after tap is
			// hidden, though neither write depends on the other.
			details.setImageResource(R.drawable.heart);
		}else if(v.getId() == R.id.imageButton22){
			flag++;
			imagebutton1.setImageResource(R.drawable.point);
			imagebutton2.setImageResource(R.drawable.point);
			imagebutton3.setImageResource(R.drawable.point);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.pointselected);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.point);
			imagebutton31.setImageResource(R.drawable.point);
			tap.setVisibility(View.INVISIBLE);
			// Only button 22 uses shoulder. It is the last button in the run from 11 to 22 in
			// which no two buttons share a detail drawable.
			details.setImageResource(R.drawable.shoulder);
		}else if(v.getId() == R.id.imageButton23){
			flag++;
			imagebutton1.setImageResource(R.drawable.point);
			imagebutton2.setImageResource(R.drawable.point);
			imagebutton3.setImageResource(R.drawable.point);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.pointselected);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.point);
			imagebutton31.setImageResource(R.drawable.point);
			tap.setVisibility(View.INVISIBLE);
			// Button 23 is the fourth and last ear branch and shares the drawable with 6, 7 and
			// 10. Tapping 10 and then 23 moves the marker from button 10 to button 23 while the
			// ear picture stays.
			details.setImageResource(R.drawable.ear);
		}else if(v.getId() == R.id.imageButton24){
			flag++;
			imagebutton1.setImageResource(R.drawable.point);
			imagebutton2.setImageResource(R.drawable.point);
			imagebutton3.setImageResource(R.drawable.point);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.pointselected);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.point);
			imagebutton31.setImageResource(R.drawable.point);
			tap.setVisibility(View.INVISIBLE);
			// Only button 24 uses chest. Tapping 23 and then 24 replaces ear with chest.
			details.setImageResource(R.drawable.chest);
		}else if(v.getId() == R.id.imageButton25){
			flag++;
			imagebutton1.setImageResource(R.drawable.point);
			imagebutton2.setImageResource(R.drawable.point);
			imagebutton3.setImageResource(R.drawable.point);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.pointselected);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.point);
			imagebutton31.setImageResource(R.drawable.point);
			tap.setVisibility(View.INVISIBLE);
			// Button 25 loads eye, the third button to do so after 8 and 9, so the same detail can
			// come from a button far down the chain. Tapping 9 and then 25 moves the marker but
			// keeps the picture.
			details.setImageResource(R.drawable.eye);
		}else if(v.getId() == R.id.imageButton26){
			flag++;
			imagebutton1.setImageResource(R.drawable.point);
			imagebutton2.setImageResource(R.drawable.point);
			imagebutton3.setImageResource(R.drawable.point);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.pointselected);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.point);
			imagebutton31.setImageResource(R.drawable.point);
			tap.setVisibility(View.INVISIBLE);
			// Only button 26 uses solar_plexus. Each button from 26 to 30 loads a drawable that no
			// other button uses, so every tap within that range changes the picture.
			details.setImageResource(R.drawable.solar_plexus);
		}else if(v.getId() == R.id.imageButton27){
			flag++;
			imagebutton1.setImageResource(R.drawable.point);
			imagebutton2.setImageResource(R.drawable.point);
			imagebutton3.setImageResource(R.drawable.point);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.pointselected);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.point);
			imagebutton31.setImageResource(R.drawable.point);
			tap.setVisibility(View.INVISIBLE);
			// Only button 27 uses adernal. The resource name is written exactly as the drawable is
			// named, and this branch differs from its neighbours only in that name and in the
			// marked index 27.
			details.setImageResource(R.drawable.adernal);
		}else if(v.getId() == R.id.imageButton28){
			flag++;
			imagebutton1.setImageResource(R.drawable.point);
			imagebutton2.setImageResource(R.drawable.point);
			imagebutton3.setImageResource(R.drawable.point);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.pointselected);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.point);
			imagebutton31.setImageResource(R.drawable.point);
			tap.setVisibility(View.INVISIBLE);
			// Only button 28 uses kidney. Tapping 27 and then 28 swaps adernal for kidney and
			// moves the marker down one button.
			details.setImageResource(R.drawable.kidney);
		}else if(v.getId() == R.id.imageButton29){
			flag++;
			imagebutton1.setImageResource(R.drawable.point);
			imagebutton2.setImageResource(R.drawable.point);
			imagebutton3.setImageResource(R.drawable.point);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.pointselected);
			imagebutton30.setImageResource(R.drawable.point);
			imagebutton31.setImageResource(R.drawable.point);
			tap.setVisibility(View.INVISIBLE);
			// Only button 29 uses smallintestine, the second to last drawable in the chain that no
			// other button loads.
			details.setImageResource(R.drawable.smallintestine);
		}else if(v.getId() == R.id.imageButton30){
			flag++;
			imagebutton1.setImageResource(R.drawable.point);
			imagebutton2.setImageResource(R.drawable.point);
			imagebutton3.setImageResource(R.drawable.point);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.pointselected);
			imagebutton31.setImageResource(R.drawable.point);
			tap.setVisibility(View.INVISIBLE);
			// Only button 30 uses lymph, the last drawable in the chain that no other button
			// loads. Tapping 29 and then 30 changes the picture and moves the marker by one.
			details.setImageResource(R.drawable.lymph);
		}else if(v.getId() == R.id.imageButton31){
			flag++;
			imagebutton1.setImageResource(R.drawable.point);
			imagebutton2.setImageResource(R.drawable.point);
			imagebutton3.setImageResource(R.drawable.point);
			imagebutton4.setImageResource(R.drawable.point);
			imagebutton5.setImageResource(R.drawable.point);
			imagebutton6.setImageResource(R.drawable.point);
			imagebutton7.setImageResource(R.drawable.point);
			imagebutton8.setImageResource(R.drawable.point);
			imagebutton9.setImageResource(R.drawable.point);
			imagebutton10.setImageResource(R.drawable.point);
			imagebutton11.setImageResource(R.drawable.point);
			imagebutton12.setImageResource(R.drawable.point);
			imagebutton13.setImageResource(R.drawable.point);
			imagebutton14.setImageResource(R.drawable.point);
			imagebutton15.setImageResource(R.drawable.point);
			imagebutton16.setImageResource(R.drawable.point);
			imagebutton17.setImageResource(R.drawable.point);
			imagebutton18.setImageResource(R.drawable.point);
			imagebutton19.setImageResource(R.drawable.point);
			imagebutton20.setImageResource(R.drawable.point);
			imagebutton21.setImageResource(R.drawable.point);
			imagebutton22.setImageResource(R.drawable.point);
			imagebutton23.setImageResource(R.drawable.point);
			imagebutton24.setImageResource(R.drawable.point);
			imagebutton25.setImageResource(R.drawable.point);
			imagebutton26.setImageResource(R.drawable.point);
			imagebutton27.setImageResource(R.drawable.point);
			imagebutton28.setImageResource(R.drawable.point);
			imagebutton29.setImageResource(R.drawable.point);
			imagebutton30.setImageResource(R.drawable.point);
			// Button 31 is the last index, so the selected drawable goes on the final one of the
			// 31 writes, after every button above it has been reset to point.
			imagebutton31.setImageResource(R.drawable.pointselected);
			tap.setVisibility(View.INVISIBLE);
			// This uses the same sciaticnerve id as button 18, so the detail for the last point
			// matches the detail for point 18. Changing the drawable in either branch would make
			// the two points show different pictures.
			details.setImageResource(R.drawable.sciaticnerve);
		}
	}
	
}
