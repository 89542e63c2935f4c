/*
 * Shows a hand diagram with thirty tappable point buttons. Clicking a button draws it with the
 * pointselected image, draws the other twenty-nine with the point image, and loads that button's
 * detail drawable into a shared ImageView. onCreateView inflates the right_hand layout, stores
 * every button and both image views in fields, makes this object the one click listener for all
 * the buttons, and starts a banner ad load. onClick works only on those stored fields, so it needs
 * onCreateView to have run for the current view. onDestroyView releases the banner before the view
 * is torn down.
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
 * Implements View.OnClickListener itself, so one onClick method serves every point button and
 * tells them apart by id. Adding a point needs five changes: a new field, its lookup, its listener
 * registration, a reset line in every existing branch, and a branch of its own.
 */
public class RightHandFragment extends Fragment implements View.OnClickListener {

	/**
	 * details is the ImageView whose drawable is replaced on each click with the picture for the
	 * chosen point. tap starts in whatever state the layout gives it. The first click on any point
	 * hides tap, and no branch shows it again.
	 */
	ImageView details,tap;
	
	/**
	 * Holds the thirty point buttons bound in onCreateView. They also hold the selection: which
	 * button currently shows pointselected is the only record of the current choice, because no
	 * index or reference to it is kept.
	 */
	ImageButton imagebutton1,imagebutton2,imagebutton3,imagebutton4,imagebutton5,imagebutton6,imagebutton7,
	imagebutton8,imagebutton9,imagebutton10,imagebutton11,imagebutton12,imagebutton13,imagebutton14,
	imagebutton15,imagebutton16,imagebutton17,imagebutton18,imagebutton19,imagebutton20,imagebutton21,
	imagebutton22,imagebutton23,imagebutton24,imagebutton25,imagebutton26,imagebutton27,imagebutton28,
	imagebutton30,imagebutton31;
	
	AnimationDrawable animation;
	/**
	 * Incremented once per handled point click and starts at 0 for each instance. Only the
	 * imageButton2 branch reads it, for a log line. Example: clicks on buttons 5, 5 and 2 raise it
	 * to 1, 2 and 3, and the log line reads 3. As an int, it would wrap to a negative value after
	 * 2147483647 increments.
	 */
	int flag=0;
	Context context;
	/**
	 * The banner AdView found in the inflated layout. It is loaded in onCreateView and destroyed
	 * in onDestroyView, so it always refers to the banner of the view currently built.
	 */
	private AdView mAdView;
	
	
	/**
	 * Builds the view whenever the fragment needs one. It inflates right_hand with attachToRoot
	 * false, because the framework adds the returned view to container itself. It then binds the
	 * fields, wires the listeners and requests an ad. A recreated view rebinds every field to
	 * fresh widgets, so the highlight and the hidden tap image are not carried over and the new
	 * layout starts as inflated, while flag keeps its count.
	 */
	@Override
		public View onCreateView(LayoutInflater inflater, 
	            ViewGroup container, Bundle savedInstanceState) {
	
	    // Inflate the layout for this fragment
	    View myFragmentView = inflater.inflate(R.layout.right_hand, container, false);
	    
	    // Each lookup needs right_hand to contain a view with that id. findViewById returns null
	    // for an id it does not find, and the matching setOnClickListener call below would then
	    // throw a NullPointerException. The cast also needs the view to be an ImageButton or a
	    // subclass, or it throws ClassCastException.
	    imagebutton1=(ImageButton)myFragmentView.findViewById(R.id.imageButton1);
	    imagebutton2=(ImageButton)myFragmentView.findViewById(R.id.imageButton2);
	    imagebutton3=(ImageButton)myFragmentView.findViewById(R.id.imageButton3);
	    imagebutton4=(ImageButton)myFragmentView.findViewById(R.id.imageButton4);
	    imagebutton5=(ImageButton)myFragmentView.findViewById(R.id.imageButton5);
	    imagebutton6=(ImageButton)myFragmentView.findViewById(R.id.imageButton6);
	    imagebutton7=(ImageButton)myFragmentView.findViewById(R.id.imageButton7);
	    imagebutton8=(ImageButton)myFragmentView.findViewById(R.id.imageButton8);
	    imagebutton9=(ImageButton)myFragmentView.findViewById(R.id.imageButton9);
	    imagebutton10=(ImageButton)myFragmentView.findViewById(R.id.imageButton10);
	    imagebutton11=(ImageButton)myFragmentView.findViewById(R.id.imageButton11);
	    imagebutton12=(ImageButton)myFragmentView.findViewById(R.id.imageButton12);
	    imagebutton13=(ImageButton)myFragmentView.findViewById(R.id.imageButton13);
	    imagebutton14=(ImageButton)myFragmentView.findViewById(R.id.imageButton14);
	    imagebutton15=(ImageButton)myFragmentView.findViewById(R.id.imageButton15);
	    imagebutton16=(ImageButton)myFragmentView.findViewById(R.id.imageButton16);
	    imagebutton17=(ImageButton)myFragmentView.findViewById(R.id.imageButton17);
	    imagebutton18=(ImageButton)myFragmentView.findViewById(R.id.imageButton18);
	    imagebutton19=(ImageButton)myFragmentView.findViewById(R.id.imageButton19);
	    imagebutton20=(ImageButton)myFragmentView.findViewById(R.id.imageButton20);
	    imagebutton21=(ImageButton)myFragmentView.findViewById(R.id.imageButton21);
	    imagebutton22=(ImageButton)myFragmentView.findViewById(R.id.imageButton22);
	    imagebutton23=(ImageButton)myFragmentView.findViewById(R.id.imageButton23);
	    imagebutton24=(ImageButton)myFragmentView.findViewById(R.id.imageButton24);
	    imagebutton25=(ImageButton)myFragmentView.findViewById(R.id.imageButton25);
	    imagebutton26=(ImageButton)myFragmentView.findViewById(R.id.imageButton26);
	    imagebutton27=(ImageButton)myFragmentView.findViewById(R.id.imageButton27);
	    imagebutton28=(ImageButton)myFragmentView.findViewById(R.id.imageButton28);
	    imagebutton30=(ImageButton)myFragmentView.findViewById(R.id.imageButton30);
	    // The last button lookup. onClick's branches reset exactly the thirty fields bound here,
	    // so a new button must be bound here as well as reset in every branch.
	    imagebutton31=(ImageButton)myFragmentView.findViewById(R.id.imageButton31);
	    
	    // tap and details are cast to ImageView and must both exist in the layout, because every
	    // click branch uses them without a null check.
	    tap=(ImageView)myFragmentView.findViewById(R.id.tap);
	    details=(ImageView)myFragmentView.findViewById(R.id.detailImage);
	    
	    // Registering this fragment on every button sends all point clicks to the one onClick
	    // below, which tells them apart only by getId(). A button that is not registered here
	    // stays inert even if onClick has a branch for it.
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
	    imagebutton30.setOnClickListener(this);
	    // After this last registration, any of the thirty buttons can call onClick. Each such call
	    // needs tap, details and all thirty button fields bound, which the lookups above have
	    // done.
	    imagebutton31.setOnClickListener(this);
	    
	    // Load the banner ad
	    mAdView = (AdView) myFragmentView.findViewById(R.id.adView);	
	    // Builds a default AdRequest with no extra settings and passes it to the banner. loadAd
	    // returns at once and the ad is fetched in the background, so the view is returned without
	    // waiting. If adView were missing from right_hand, mAdView would be null and this call
	    // would throw.
	    mAdView.loadAd(new AdRequest.Builder().build());
	    
	    // Returns the unattached view, which becomes the fragment's view. Nothing above sets a
	    // selection, so the first onClick decides the first highlighted point.
	    return myFragmentView;
	    	    
	    
	}

	// Release the banner with its view; the next view loads a new one.
	@Override
	public void onDestroyView() {
		// Destroys the banner while the view hierarchy still exists, before super tears the view
		// down. mAdView is non-null here whenever onCreateView returned normally, because the
		// loadAd call on it came before the return.
		mAdView.destroy();
		// Calls the superclass last so the Fragment's own view teardown follows the banner
		// release. android.app.Fragment requires overrides of onDestroyView to call through to
		// super and throws if they do not.
		super.onDestroyView();
	}
	
	
	/**
	 * Compares v.getId() with each button id in turn, from imageButton1 to imageButton31; the
	 * first match runs and the rest are skipped. An id with no branch passes every test, and the
	 * click then changes nothing: no count, no highlight, no detail. Every branch does the same
	 * three steps: increment flag, redraw all thirty buttons so exactly one shows pointselected,
	 * then hide tap and load that branch's drawable. The thirty branches share twenty-two distinct
	 * detail drawables.
	 */
	@Override
		public void onClick(View v) {
		
			// if-else statement to handle radio-style click events 
			if(v.getId() == R.id.imageButton1){
				
				
				// Counts the click before any redraw. Nothing in this branch reads the count, so
				// moving this line after the image updates would change nothing on screen.
				flag++;
				
				// only one point is selected at a time
				imagebutton1.setImageResource(R.drawable.pointselected);
				// Resets every other button to point even if it already shows it, which clears the
				// previous selection without knowing which button held it. Example: with button 17
				// highlighted, clicking button 1 leaves only button 1 highlighted.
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
				imagebutton30.setImageResource(R.drawable.point);
				imagebutton31.setImageResource(R.drawable.point);
				// v.INVISIBLE is the static View.INVISIBLE read through the instance. INVISIBLE
				// hides tap but keeps its layout space, so the other views do not move as they
				// would with GONE. Hiding a view that is already hidden has no effect, so later
				// clicks are harmless.
				tap.setVisibility(v.INVISIBLE);
				// Buttons 1 to 4 all load the sinus drawable, so moving among them changes only
				// the highlight, not the detail picture.
				details.setImageResource(R.drawable.sinus);
				
			}
			
			else if(v.getId() == R.id.imageButton2){
				
				
				// The only branch whose flag increment is followed by a read of the new value, in
				// the log call below.
				flag++;
				
				// Logs at info level with the tag "flag count is " and, as the message, the
				// counter turned into a string by appending it to an empty string. Example: after
				// three earlier handled clicks, clicking button 2 raises flag to 4 and logs "4".
				Log.i("flag count is ",""+flag);
				
				imagebutton1.setImageResource(R.drawable.point);
				// Button 2 is the highlighted one here. Each field is set exactly once per branch,
				// so the order of these thirty calls does not change the result.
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
				imagebutton30.setImageResource(R.drawable.point);
				imagebutton31.setImageResource(R.drawable.point);
			
				tap.setVisibility(v.INVISIBLE);
				// The same sinus drawable as button 1 loads here, so moving from button 1 to
				// button 2 reloads an identical detail image.
				details.setImageResource(R.drawable.sinus);
			
			}
			else if(v.getId() == R.id.imageButton3){
				
				
				// Counts the click exactly as in the other branches, so flag totals clicks on all
				// points and cannot tell which point was chosen.
				flag++;
				
				imagebutton1.setImageResource(R.drawable.point);
				imagebutton2.setImageResource(R.drawable.point);
				// Button 3's line is the one set to pointselected. Branches differ only in which
				// of these thirty lines uses pointselected and in the drawable given to details,
				// so changing a point's behaviour means editing only its own branch.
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
				imagebutton30.setImageResource(R.drawable.point);
				imagebutton31.setImageResource(R.drawable.point);
				
				tap.setVisibility(v.INVISIBLE);
				// The third of four branches that show sinus. Clicking button 3 after button 1
				// moves the highlight from button 1 to button 3 while details keeps the same
				// picture.
				details.setImageResource(R.drawable.sinus);
			
			}
			else if(v.getId() == R.id.imageButton4){
				
				
				flag++;
				
				imagebutton1.setImageResource(R.drawable.point);
				imagebutton2.setImageResource(R.drawable.point);
				imagebutton3.setImageResource(R.drawable.point);
				// Button 4 takes the highlight. Clicking button 4 a second time repeats every call
				// here with the same resources, so the screen stays as it was while flag still
				// goes up by one.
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
				imagebutton30.setImageResource(R.drawable.point);
				imagebutton31.setImageResource(R.drawable.point);
				
				tap.setVisibility(v.INVISIBLE);
				// The last branch that loads sinus. From button 5 on, each branch chooses its own
				// drawable, although eye, ear and bladder recur.
				details.setImageResource(R.drawable.sinus);
			
			}
			else if(v.getId() == R.id.imageButton5){
				
				
				// Example: with flag at 0 and nothing highlighted, clicking button 5 raises flag
				// to 1, draws button 5 as pointselected and the other 29 as point, hides tap and
				// shows pineal.
				flag++;
				
				imagebutton1.setImageResource(R.drawable.point);
				imagebutton2.setImageResource(R.drawable.point);
				imagebutton3.setImageResource(R.drawable.point);
				imagebutton4.setImageResource(R.drawable.point);
				// Button 5's line uses pointselected. The other twenty-nine lines reset to point,
				// which keeps at most one highlighted button after any click.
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
				imagebutton30.setImageResource(R.drawable.point);
				imagebutton31.setImageResource(R.drawable.point);
				
				tap.setVisibility(v.INVISIBLE);
				// pineal is loaded only by this branch, so any change of picture for this point
				// stays local to button 5.
				details.setImageResource(R.drawable.pineal);
			
			}
			else if(v.getId() == R.id.imageButton6){
				
				
				// Incremented for button 6 exactly as for the other points; the counter never goes
				// down, so it only grows while this instance lives.
				flag++;
				
				imagebutton1.setImageResource(R.drawable.point);
				imagebutton2.setImageResource(R.drawable.point);
				imagebutton3.setImageResource(R.drawable.point);
				imagebutton4.setImageResource(R.drawable.point);
				imagebutton5.setImageResource(R.drawable.point);
				// Highlights button 6. Clicking button 6 right after button 5 swaps the highlight
				// between these two neighbours and replaces pineal with pitatury in details.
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
				imagebutton30.setImageResource(R.drawable.point);
				imagebutton31.setImageResource(R.drawable.point);
				
				tap.setVisibility(v.INVISIBLE);
				// pitatury appears only here among the branches, so its drawable name must match
				// the resource name exactly for R.drawable.pitatury to compile.
				details.setImageResource(R.drawable.pitatury);
			
			}
			else if(v.getId() == R.id.imageButton7){
				
				
				flag++;
				
				imagebutton1.setImageResource(R.drawable.point);
				imagebutton2.setImageResource(R.drawable.point);
				imagebutton3.setImageResource(R.drawable.point);
				imagebutton4.setImageResource(R.drawable.point);
				imagebutton5.setImageResource(R.drawable.point);
				imagebutton6.setImageResource(R.drawable.point);
				// Button 7 is drawn selected. Because every branch redraws all thirty buttons, any
				// earlier highlight is cleared here as well, whichever point it was on.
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
				imagebutton30.setImageResource(R.drawable.point);
				imagebutton31.setImageResource(R.drawable.point);
				
				tap.setVisibility(v.INVISIBLE);
				// eye is shared by buttons 7, 9 and 13. Clicking 7, then 9, then 13 moves the
				// highlight three times but leaves details showing the same eye image.
				details.setImageResource(R.drawable.eye);
			
			}
			else if(v.getId() == R.id.imageButton8){
				
				
				flag++;
				
				imagebutton1.setImageResource(R.drawable.point);
				imagebutton2.setImageResource(R.drawable.point);
				imagebutton3.setImageResource(R.drawable.point);
				imagebutton4.setImageResource(R.drawable.point);
				imagebutton5.setImageResource(R.drawable.point);
				imagebutton6.setImageResource(R.drawable.point);
				imagebutton7.setImageResource(R.drawable.point);
				// Button 8 is highlighted. Example: clicking 8 right after 7 moves the highlight
				// from 7 to 8, and details switches from eye to ear.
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
				imagebutton30.setImageResource(R.drawable.point);
				imagebutton31.setImageResource(R.drawable.point);
				
				tap.setVisibility(v.INVISIBLE);
				// ear is shared by buttons 8, 10 and 11, so changing the ear picture changes the
				// detail shown for all three points.
				details.setImageResource(R.drawable.ear);
			
			}
			else if(v.getId() == R.id.imageButton9){
				
				
				// Counts button 9's click. Like every branch, this one hides tap again, so tap's
				// state after a click does not depend on which point was chosen.
				flag++;
				
				imagebutton1.setImageResource(R.drawable.point);
				imagebutton2.setImageResource(R.drawable.point);
				imagebutton3.setImageResource(R.drawable.point);
				imagebutton4.setImageResource(R.drawable.point);
				imagebutton5.setImageResource(R.drawable.point);
				imagebutton6.setImageResource(R.drawable.point);
				imagebutton7.setImageResource(R.drawable.point);
				imagebutton8.setImageResource(R.drawable.point);
				// Selects button 9. Its neighbours 8 and 10 both show ear, so clicking 8, then 9,
				// then 10 switches details from ear to eye and back to ear.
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
				imagebutton30.setImageResource(R.drawable.point);
				imagebutton31.setImageResource(R.drawable.point);
				
				tap.setVisibility(v.INVISIBLE);
				// The second eye branch, giving button 9 the same detail as buttons 7 and 13.
				details.setImageResource(R.drawable.eye);
			
			}
			else if(v.getId() == R.id.imageButton10){
				
				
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
				// Button 10 becomes the selected point, and the other twenty-nine are reset even
				// if button 10 was already selected.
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
				imagebutton30.setImageResource(R.drawable.point);
				imagebutton31.setImageResource(R.drawable.point);
				
				tap.setVisibility(v.INVISIBLE);
				// The second ear branch. Moving between buttons 8 and 10 changes only the
				// highlight.
				details.setImageResource(R.drawable.ear);
			
			}
			else if(v.getId() == R.id.imageButton11){
				
				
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
				// Highlights button 11. Clicking 10 and then 11 moves the highlight while details
				// stays on ear.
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
				imagebutton30.setImageResource(R.drawable.point);
				imagebutton31.setImageResource(R.drawable.point);
				
				tap.setVisibility(v.INVISIBLE);
				// The third and last ear branch. Button 12 is next and switches details to chest.
				details.setImageResource(R.drawable.ear);
			
			}
			else if(v.getId() == R.id.imageButton12){
				
				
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
				// Button 12 takes the selected image. Each of these thirty lines names its button
				// and resource directly, so renaming a drawable means editing every branch that
				// uses it.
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
				imagebutton30.setImageResource(R.drawable.point);
				imagebutton31.setImageResource(R.drawable.point);
				
				tap.setVisibility(v.INVISIBLE);
				// chest is used only by button 12. Example: clicking 12 after 11 replaces ear with
				// chest and moves the highlight one button on.
				details.setImageResource(R.drawable.chest);
			
			}	
			
			else if(v.getId() == R.id.imageButton13){
				
				
				// Counts button 13's click. With one increment per handled click, thirty clicks on
				// thirty different points leave flag 30 higher.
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
				// Button 13 is drawn selected and the rest are reset, the same rule every branch
				// keeps.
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
				imagebutton30.setImageResource(R.drawable.point);
				imagebutton31.setImageResource(R.drawable.point);
				
				tap.setVisibility(v.INVISIBLE);
				// The third eye branch, after buttons 7 and 9. Clicking 13 after 12 swaps chest
				// for eye.
				details.setImageResource(R.drawable.eye);
			
			}
			else if(v.getId() == R.id.imageButton14){
				
				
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
				// Highlights button 14. The redraw does not depend on the previous state, so the
				// result is the same whether the last click was on button 1 or button 31.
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
				imagebutton30.setImageResource(R.drawable.point);
				imagebutton31.setImageResource(R.drawable.point);
				
				tap.setVisibility(v.INVISIBLE);
				// pancreas is used only by button 14 among these branches.
				details.setImageResource(R.drawable.pancreas);
			
			}
			else if(v.getId() == R.id.imageButton15){
				
				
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
				// Button 15 becomes the highlighted point. Clicking 14 and then 15 moves the
				// highlight one step and swaps pancreas for shoulder.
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
				imagebutton30.setImageResource(R.drawable.point);
				imagebutton31.setImageResource(R.drawable.point);
				
				tap.setVisibility(v.INVISIBLE);
				// shoulder is used only by button 15, so this drawable reference is the one place
				// to change for this point's picture.
				details.setImageResource(R.drawable.shoulder);
			
			}
			else if(v.getId() == R.id.imageButton16){
				
				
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
				// Selects button 16 and resets the other twenty-nine to point, keeping a single
				// highlighted button on screen.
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
				imagebutton30.setImageResource(R.drawable.point);
				imagebutton31.setImageResource(R.drawable.point);
				
				tap.setVisibility(v.INVISIBLE);
				// liver appears only in button 16's branch. Example: clicking 16 after 15 replaces
				// shoulder with liver.
				details.setImageResource(R.drawable.liver);
			
			}
			else if(v.getId() == R.id.imageButton17){
				
				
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
				// Button 17 is highlighted. Clicking it twice in a row leaves the screen unchanged
				// after the first click, while flag still goes up once per click.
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
				imagebutton30.setImageResource(R.drawable.point);
				imagebutton31.setImageResource(R.drawable.point);
				
				tap.setVisibility(v.INVISIBLE);
				// hip is loaded only by button 17's branch.
				details.setImageResource(R.drawable.hip);
			
			}
			else if(v.getId() == R.id.imageButton18){
				
				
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
				// Highlights button 18; all other buttons, including 17 if it was selected, go
				// back to point.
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
				imagebutton30.setImageResource(R.drawable.point);
				imagebutton31.setImageResource(R.drawable.point);
				
				tap.setVisibility(v.INVISIBLE);
				// ovaries is loaded only by this branch. Clicking 18 after 17 swaps hip for
				// ovaries.
				details.setImageResource(R.drawable.ovaries);
			
			}
			else if(v.getId() == R.id.imageButton19){
				
				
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
				// Button 19 takes the selected image. Its position in the if-else chain does not
				// matter, because the button ids are distinct and only one branch can match.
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
				imagebutton30.setImageResource(R.drawable.point);
				imagebutton31.setImageResource(R.drawable.point);
				
				tap.setVisibility(v.INVISIBLE);
				// sciaticnerve appears only here, so button 19 is the only point that shows it.
				details.setImageResource(R.drawable.sciaticnerve);
			
			}
			
			else if(v.getId() == R.id.imageButton20){
				
				
				// Counts button 20's click. After this branch runs, tap is hidden whatever its
				// state was, like after any other point click.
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
				// Selects button 20. Example: clicking 19 then 20 moves the highlight from 19 to
				// 20 and switches details from sciaticnerve to bladder.
				imagebutton20.setImageResource(R.drawable.pointselected);
				imagebutton21.setImageResource(R.drawable.point);
				imagebutton22.setImageResource(R.drawable.point);
				imagebutton23.setImageResource(R.drawable.point);
				imagebutton24.setImageResource(R.drawable.point);
				imagebutton25.setImageResource(R.drawable.point);
				imagebutton26.setImageResource(R.drawable.point);
				imagebutton27.setImageResource(R.drawable.point);
				imagebutton28.setImageResource(R.drawable.point);
				imagebutton30.setImageResource(R.drawable.point);
				imagebutton31.setImageResource(R.drawable.point);
				
				tap.setVisibility(v.INVISIBLE);
				// bladder is shared with button 31. Clicking 20 and then 31 changes the highlight
				// but not the detail picture.
				details.setImageResource(R.drawable.bladder);
			
			}
			else if(v.getId() == R.id.imageButton21){
				
				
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
				// Highlights button 21 and resets all others, whichever one was highlighted
				// before.
				imagebutton21.setImageResource(R.drawable.pointselected);
				imagebutton22.setImageResource(R.drawable.point);
				imagebutton23.setImageResource(R.drawable.point);
				imagebutton24.setImageResource(R.drawable.point);
				imagebutton25.setImageResource(R.drawable.point);
				imagebutton26.setImageResource(R.drawable.point);
				imagebutton27.setImageResource(R.drawable.point);
				imagebutton28.setImageResource(R.drawable.point);
				imagebutton30.setImageResource(R.drawable.point);
				imagebutton31.setImageResource(R.drawable.point);
				
				tap.setVisibility(v.INVISIBLE);
				// prostate_gland is used only by button 21's branch.
				details.setImageResource(R.drawable.prostate_gland);
			
			}
			
			else if(v.getId() == R.id.imageButton22){
				
				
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
				// Button 22 is drawn selected. As in every branch, this single pointselected line
				// decides the highlight, and the twenty-nine point lines around it keep the rest
				// plain.
				imagebutton22.setImageResource(R.drawable.pointselected);
				imagebutton23.setImageResource(R.drawable.point);
				imagebutton24.setImageResource(R.drawable.point);
				imagebutton25.setImageResource(R.drawable.point);
				imagebutton26.setImageResource(R.drawable.point);
				imagebutton27.setImageResource(R.drawable.point);
				imagebutton28.setImageResource(R.drawable.point);
				imagebutton30.setImageResource(R.drawable.point);
				imagebutton31.setImageResource(R.drawable.point);
				
				tap.setVisibility(v.INVISIBLE);
				// thyroid is loaded only here. Example: clicking 22 after 21 replaces
				// prostate_gland with thyroid.
				details.setImageResource(R.drawable.thyroid);
			
			}
			else if(v.getId() == R.id.imageButton23){
				
				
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
				// Selects button 23. Reclicking it repeats identical image calls, so nothing
				// visible changes while flag still grows.
				imagebutton23.setImageResource(R.drawable.pointselected);
				imagebutton24.setImageResource(R.drawable.point);
				imagebutton25.setImageResource(R.drawable.point);
				imagebutton26.setImageResource(R.drawable.point);
				imagebutton27.setImageResource(R.drawable.point);
				imagebutton28.setImageResource(R.drawable.point);
				imagebutton30.setImageResource(R.drawable.point);
				imagebutton31.setImageResource(R.drawable.point);
				
				tap.setVisibility(v.INVISIBLE);
				// throat appears only in button 23's branch.
				details.setImageResource(R.drawable.throat);
			
			}
			else if(v.getId() == R.id.imageButton24){
				
				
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
				// Button 24 becomes the selected point, and the other twenty-nine are reset so
				// that no two points are highlighted at once.
				imagebutton24.setImageResource(R.drawable.pointselected);
				imagebutton25.setImageResource(R.drawable.point);
				imagebutton26.setImageResource(R.drawable.point);
				imagebutton27.setImageResource(R.drawable.point);
				imagebutton28.setImageResource(R.drawable.point);
				imagebutton30.setImageResource(R.drawable.point);
				imagebutton31.setImageResource(R.drawable.point);
				
				tap.setVisibility(v.INVISIBLE);
				// stomach is used only by button 24. Clicking 23 then 24 swaps throat for stomach
				// and moves the highlight one button on.
				details.setImageResource(R.drawable.stomach);
			
			}
			else if(v.getId() == R.id.imageButton25){
				
				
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
				// Highlights button 25. The reset covers all thirty fields, including those bound
				// to buttons far from 25 on the diagram.
				imagebutton25.setImageResource(R.drawable.pointselected);
				imagebutton26.setImageResource(R.drawable.point);
				imagebutton27.setImageResource(R.drawable.point);
				imagebutton28.setImageResource(R.drawable.point);
				imagebutton30.setImageResource(R.drawable.point);
				imagebutton31.setImageResource(R.drawable.point);
				
				tap.setVisibility(v.INVISIBLE);
				// lymph is loaded only by this branch.
				details.setImageResource(R.drawable.lymph);
			
			}
			else if(v.getId() == R.id.imageButton26){
				
				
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
				// Button 26 is drawn selected. A maintainer adding a point must also add a reset
				// line for it here and in every other branch, or a stale highlight could remain.
				imagebutton26.setImageResource(R.drawable.pointselected);
				imagebutton27.setImageResource(R.drawable.point);
				imagebutton28.setImageResource(R.drawable.point);
				imagebutton30.setImageResource(R.drawable.point);
				imagebutton31.setImageResource(R.drawable.point);
				
				tap.setVisibility(v.INVISIBLE);
				// smallintestine is used only by button 26. Example: clicking 26 after 25 replaces
				// lymph with smallintestine.
				details.setImageResource(R.drawable.smallintestine);
			
			}
			else if(v.getId() == R.id.imageButton27){
				
				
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
				// Selects button 27 and resets the rest, the same redraw every branch performs.
				imagebutton27.setImageResource(R.drawable.pointselected);
				imagebutton28.setImageResource(R.drawable.point);
				imagebutton30.setImageResource(R.drawable.point);
				imagebutton31.setImageResource(R.drawable.point);
				
				tap.setVisibility(v.INVISIBLE);
				// kidney is loaded only by button 27's branch.
				details.setImageResource(R.drawable.kidney);
			
			}
			else if(v.getId() == R.id.imageButton28){
				
				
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
				// Button 28 takes the highlight. Clicking 27 then 28 moves it one button on and
				// switches details from kidney to adernal.
				imagebutton28.setImageResource(R.drawable.pointselected);
				imagebutton30.setImageResource(R.drawable.point);
				imagebutton31.setImageResource(R.drawable.point);
				
				tap.setVisibility(v.INVISIBLE);
				// The drawable is referenced as adernal, the name the resource must carry for
				// R.drawable.adernal to compile. Only this branch uses it.
				details.setImageResource(R.drawable.adernal);
			
			}
			else if(v.getId() == R.id.imageButton30){
				
				
				// Counts a click on button 30. Thirty branches each add exactly one, so a click on
				// any point raises flag by 1 and never by more.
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
				// Button 30 is the selected one here, and the field list follows the thirty
				// buttons bound in onCreateView.
				imagebutton30.setImageResource(R.drawable.pointselected);
				imagebutton31.setImageResource(R.drawable.point);
				
				tap.setVisibility(v.INVISIBLE);
				// solar_plexus is loaded only by button 30. Example: clicking 30 after 28 replaces
				// adernal with solar_plexus.
				details.setImageResource(R.drawable.solar_plexus);
			
			}
			else if(v.getId() == R.id.imageButton31){
				
				
				// The final branch. A click reaching here without matching imageButton31 matched
				// no point id, and the method returns with nothing changed.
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
				imagebutton30.setImageResource(R.drawable.point);
				// Highlights button 31, the last button field, and resets the other twenty-nine
				// including button 30.
				imagebutton31.setImageResource(R.drawable.pointselected);
				
				// Hides tap again. This repeats the step of the other twenty-nine branches, so
				// whichever point is clicked first, tap ends up hidden.
				tap.setVisibility(v.INVISIBLE);
				// Loads bladder, the same drawable as button 20. Example: clicking 20 and then 31
				// moves the highlight from 20 to 31 while details keeps showing bladder.
				details.setImageResource(R.drawable.bladder);
			
			}
			
			
		}
	
	


}
