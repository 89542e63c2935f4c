/*
 * Shows a diagram of 26 tappable points, each an ImageButton from the right_foot layout, with a
 * banner ad, and swaps a detail image to match the tapped point. onCreateView inflates the layout,
 * looks up every button and both image views, makes this fragment the click listener of all 26
 * buttons and starts an ad load. Each tap reaches onClick, which picks a branch by view id, gives
 * that button pointselected and the other 25 point, hides tap and loads a drawable into details.
 * onDestroyView releases the banner when the view is torn down.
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
 * One instance is the listener for all 26 point buttons, so every tap goes to the single onClick
 * below and is told apart only by the id of the view that was tapped.
 */
public class RightFootFragment extends Fragment implements View.OnClickListener{
    /**
     * Fields numbered to match the imageButton1 to imageButton26 ids in the right_foot layout.
     * onCreateView assigns them and every onClick branch reads all of them, so if a field were
     * paired with the wrong id, taps would highlight or reset the wrong point.
     */
    ImageButton imagebutton1, imagebutton2, imagebutton3,imagebutton4,imagebutton5,imagebutton6,imagebutton7,imagebutton8,imagebutton9,imagebutton10,imagebutton11,
            imagebutton12,imagebutton13,imagebutton14,imagebutton15,imagebutton16,imagebutton17,imagebutton18,imagebutton19,imagebutton20,imagebutton21,imagebutton22,
            imagebutton23,imagebutton24,imagebutton25,imagebutton26;

    /**
     * Both come from the same inflated tree as the buttons. tap is only ever set to INVISIBLE
     * here, while details receives a new drawable on each point tap.
     */
    ImageView tap, details;

    Context context;

    AnimationDrawable animation;

    /**
     * Kept as a field so onDestroyView can destroy the same banner instance that onCreateView
     * started loading.
     */
    private AdView mAdView;

    /**
     * Count of point taps on this fragment instance. It is a field of the fragment, not of the
     * view, so it keeps counting across view re-creation while the instance lives, and starts at 0
     * for a new instance. Every branch adds one; only the imageButton2 branch writes it to the
     * log.
     */
    int flag=0;

    /**
     * Builds the view each time the fragment needs one: inflate, look up views, wire listeners,
     * start the ad, then hand the root to the framework. The wiring has to happen here because the
     * buttons exist only once the layout has been inflated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the framework adds the returned view to container itself;
        // passing true would make inflate return container instead of the layout root.
        View myFragmentView = inflater.inflate(R.layout.right_foot, container, false);
        // Each lookup searches only the freshly inflated tree. findViewById returns null when the
        // id is absent, and the matching setOnClickListener call below would then throw a
        // NullPointerException, so the layout must define all 26 ids; the cast also requires each
        // of them to be on an ImageButton.
        imagebutton1=(ImageButton) myFragmentView.findViewById(R.id.imageButton1);
        imagebutton2=(ImageButton) myFragmentView.findViewById(R.id.imageButton2);
        imagebutton3=(ImageButton) myFragmentView.findViewById(R.id.imageButton3);
        imagebutton4=(ImageButton) myFragmentView.findViewById(R.id.imageButton4);
        imagebutton5=(ImageButton) myFragmentView.findViewById(R.id.imageButton5);
        imagebutton6=(ImageButton) myFragmentView.findViewById(R.id.imageButton6);
        imagebutton7=(ImageButton) myFragmentView.findViewById(R.id.imageButton7);
        imagebutton8=(ImageButton) myFragmentView.findViewById(R.id.imageButton8);
        imagebutton9=(ImageButton) myFragmentView.findViewById(R.id.imageButton9);
        imagebutton10=(ImageButton) myFragmentView.findViewById(R.id.imageButton10);
        imagebutton11=(ImageButton) myFragmentView.findViewById(R.id.imageButton11);
        imagebutton12=(ImageButton) myFragmentView.findViewById(R.id.imageButton12);
        imagebutton13=(ImageButton) myFragmentView.findViewById(R.id.imageButton13);
        imagebutton14=(ImageButton) myFragmentView.findViewById(R.id.imageButton14);
        imagebutton15=(ImageButton) myFragmentView.findViewById(R.id.imageButton15);
        imagebutton16=(ImageButton) myFragmentView.findViewById(R.id.imageButton16);
        imagebutton17=(ImageButton) myFragmentView.findViewById(R.id.imageButton17);
        imagebutton18=(ImageButton) myFragmentView.findViewById(R.id.imageButton18);
        imagebutton19=(ImageButton) myFragmentView.findViewById(R.id.imageButton19);
        imagebutton20=(ImageButton) myFragmentView.findViewById(R.id.imageButton20);
        imagebutton21=(ImageButton) myFragmentView.findViewById(R.id.imageButton21);
        imagebutton22=(ImageButton) myFragmentView.findViewById(R.id.imageButton22);
        imagebutton23=(ImageButton) myFragmentView.findViewById(R.id.imageButton23);
        imagebutton24=(ImageButton) myFragmentView.findViewById(R.id.imageButton24);
        imagebutton25=(ImageButton) myFragmentView.findViewById(R.id.imageButton25);
        imagebutton26=(ImageButton) myFragmentView.findViewById(R.id.imageButton26);
        // tap is looked up here but only ever hidden later, so how it first appears comes from its
        // visibility in the layout itself.
        tap=(ImageView) myFragmentView.findViewById(R.id.tap);
        // details is the one view whose image changes on a click; all 26 branches write to it.
        details =(ImageView) myFragmentView.findViewById(R.id.detailImage);

        // Registration has to come after the lookups, since each call needs a non-null button.
        // These 26 calls are what make onClick reachable: a button left out here would still show
        // its drawable but never react to taps.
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

        // Same lookup rule as for the buttons: without an adView id in the layout this is null and
        // the loadAd call below throws.
        mAdView = (AdView) myFragmentView.findViewById(R.id.adView);
        // Built with the default builder settings, so the request carries no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns at once; the ad fills in when the response
        // arrives, so the view is handed back without waiting for it.
        mAdView.loadAd(adRequest);

        // Every stored button, tap, details and mAdView points into this returned tree, and the
        // fields keep those references until the next onCreateView replaces them.
        return myFragmentView;
    }

    // Release the banner with its view; the next view loads a new one.
    @Override
    public void onDestroyView() {
        // Acts on the banner stored by the latest onCreateView, and runs before the framework's
        // own teardown in super.onDestroyView.
        mAdView.destroy();
        // android.app.Fragment requires this call; leaving it out makes the framework throw when
        // the view is destroyed.
        super.onDestroyView();
    }

    // Marks the tapped point as selected, resets the others and shows the matching detail image.
    @Override
    public void onClick(View v) {
        // The conditions compare integer view ids from top to bottom, so imageButton1 matches
        // after one comparison and imageButton26 only after 26. A view whose id matches none of
        // them passes every test and changes nothing. Example: a tap on imageButton1 selects it,
        // writes point to the other 25, hides tap and loads sinus into details.
        if(v.getId()==R.id.imageButton1) {
            // Each branch adds one to flag before touching any view; from a new instance, three
            // taps on any points leave it at 3.
            flag = flag+1;
            // Each branch writes every one of the 26 buttons once, pointselected to one and point
            // to the rest, so the old selection is cleared without tracking which button held it.
            imagebutton1.setImageResource(R.drawable.pointselected);
            // The reset also runs on buttons that already show point; that is what lets a branch
            // ignore which point was chosen before.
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
            // INVISIBLE hides tap but keeps its layout space, so nearby views do not shift on the
            // first tap; later taps set the same state again and change nothing.
            tap.setVisibility(View.INVISIBLE);
            // imageButton1 through imageButton5 all load sinus, so moving among those five changes
            // only which marker is highlighted, not the detail image.
            details.setImageResource(R.drawable.sinus);
        }
        else if(v.getId()==R.id.imageButton2) {
            flag = flag+1;
            // Logged after the increment, so it shows the new count: with three earlier taps on
            // any points, this tap logs 4. The message is flag turned into a string by joining it
            // with an empty string. This is the only branch that logs.
            Log.i("flag count is ", flag+"");
            imagebutton1.setImageResource(R.drawable.point);
            // Button 1 is reset to point just above, so a highlight left by the first branch is
            // cleared here.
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
            tap.setVisibility(View.INVISIBLE);
            // Same drawable as the first branch, so a tap here right after imageButton1 leaves
            // details looking unchanged.
            details.setImageResource(R.drawable.sinus);
        }
        else if(v.getId()==R.id.imageButton3){
            flag = flag+1;
            imagebutton1.setImageResource(R.drawable.point);
            imagebutton2.setImageResource(R.drawable.point);
            // The 26 writes each touch a different button, so their order does not change the
            // result; the selected one just sits in its numeric place.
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
            tap.setVisibility(View.INVISIBLE);
            // Still sinus, so among points 1 to 5 only the highlighted marker shows which one was
            // chosen.
            details.setImageResource(R.drawable.sinus);
        }
        else if(v.getId()==R.id.imageButton4){
            flag = flag+1;
            imagebutton1.setImageResource(R.drawable.point);
            imagebutton2.setImageResource(R.drawable.point);
            imagebutton3.setImageResource(R.drawable.point);
            // pointselected lands on button 4 while the writes before and after it put point on
            // the other 25.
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
            tap.setVisibility(View.INVISIBLE);
            // Same sinus image as the previous three branches.
            details.setImageResource(R.drawable.sinus);
        }
        else if(v.getId()==R.id.imageButton5){
            flag = flag+1;
            imagebutton1.setImageResource(R.drawable.point);
            imagebutton2.setImageResource(R.drawable.point);
            imagebutton3.setImageResource(R.drawable.point);
            imagebutton4.setImageResource(R.drawable.point);
            // Button 5 is the only one set to pointselected in this branch.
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
            tap.setVisibility(View.INVISIBLE);
            // After this branch the shared image ends: each branch from imageButton6 on loads its
            // own drawable.
            details.setImageResource(R.drawable.sinus);
        }
        else if(v.getId()==R.id.imageButton6){
            flag = flag+1;
            imagebutton1.setImageResource(R.drawable.point);
            imagebutton2.setImageResource(R.drawable.point);
            imagebutton3.setImageResource(R.drawable.point);
            imagebutton4.setImageResource(R.drawable.point);
            imagebutton5.setImageResource(R.drawable.point);
            // Selecting button 6 follows the same all-26 write pattern as the first five branches.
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
            tap.setVisibility(View.INVISIBLE);
            // neck is the first drawable used by a single point: buttons 6 to 26 load 21 different
            // drawables, so the 26 buttons share 22 images in all.
            details.setImageResource(R.drawable.neck);
        }
        else if(v.getId()==R.id.imageButton7){
            flag = flag+1;
            imagebutton1.setImageResource(R.drawable.point);
            imagebutton2.setImageResource(R.drawable.point);
            imagebutton3.setImageResource(R.drawable.point);
            imagebutton4.setImageResource(R.drawable.point);
            imagebutton5.setImageResource(R.drawable.point);
            imagebutton6.setImageResource(R.drawable.point);
            // Button 7 gets the selected drawable; the earlier point writes cover buttons 1 to 6
            // and the later ones cover 8 to 26.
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
            tap.setVisibility(View.INVISIBLE);
            // trachea replaces whatever details showed before, whether sinus from the first five
            // points or another point's image.
            details.setImageResource(R.drawable.trachea);
        }
        else if(v.getId()==R.id.imageButton8){
            flag = flag+1;
            imagebutton1.setImageResource(R.drawable.point);
            imagebutton2.setImageResource(R.drawable.point);
            imagebutton3.setImageResource(R.drawable.point);
            imagebutton4.setImageResource(R.drawable.point);
            imagebutton5.setImageResource(R.drawable.point);
            imagebutton6.setImageResource(R.drawable.point);
            imagebutton7.setImageResource(R.drawable.point);
            // With this write button 8 becomes the only highlighted point.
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
            tap.setVisibility(View.INVISIBLE);
            // ear goes to details; no other branch uses this drawable.
            details.setImageResource(R.drawable.ear);
        }
        else if(v.getId()==R.id.imageButton9){
            flag = flag+1;
            imagebutton1.setImageResource(R.drawable.point);
            imagebutton2.setImageResource(R.drawable.point);
            imagebutton3.setImageResource(R.drawable.point);
            imagebutton4.setImageResource(R.drawable.point);
            imagebutton5.setImageResource(R.drawable.point);
            imagebutton6.setImageResource(R.drawable.point);
            imagebutton7.setImageResource(R.drawable.point);
            imagebutton8.setImageResource(R.drawable.point);
            // Button 9 selected, the other 25 set to point around it.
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
            tap.setVisibility(View.INVISIBLE);
            // eye is loaded into the same details view every branch writes.
            details.setImageResource(R.drawable.eye);
        }
        else if(v.getId()==R.id.imageButton10) {
            flag = flag + 1;
            imagebutton1.setImageResource(R.drawable.point);
            imagebutton2.setImageResource(R.drawable.point);
            imagebutton3.setImageResource(R.drawable.point);
            imagebutton4.setImageResource(R.drawable.point);
            imagebutton5.setImageResource(R.drawable.point);
            imagebutton6.setImageResource(R.drawable.point);
            imagebutton7.setImageResource(R.drawable.point);
            imagebutton8.setImageResource(R.drawable.point);
            imagebutton9.setImageResource(R.drawable.point);
            // pointselected for button 10 only.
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
            tap.setVisibility(View.INVISIBLE);
            // vocalcords appears only for this point.
            details.setImageResource(R.drawable.vocalcords);
        }
        else if(v.getId()==R.id.imageButton11){
            flag = flag+1;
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
            // Button 11 becomes the highlighted point.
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
            tap.setVisibility(View.INVISIBLE);
            // lungs replaces the previous detail image.
            details.setImageResource(R.drawable.lungs);
        }
        else if(v.getId()==R.id.imageButton12){
            flag = flag+1;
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
            // Only button 12 ends with pointselected.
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
            tap.setVisibility(View.INVISIBLE);
            // shoulder is this point's own drawable.
            details.setImageResource(R.drawable.shoulder);
        }
        else if(v.getId()==R.id.imageButton13){
            flag = flag+1;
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
            // Button 13 selected; buttons 1 to 12 and 14 to 26 go to point.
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
            tap.setVisibility(View.INVISIBLE);
            // thyroid is shown for this point alone.
            details.setImageResource(R.drawable.thyroid);
        }
        else if(v.getId()==R.id.imageButton14){
            flag = flag+1;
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
            // pointselected for button 14.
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
            tap.setVisibility(View.INVISIBLE);
            // The drawable name diafaragm is used as the resource stands; renaming the file would
            // require changing this line to match.
            details.setImageResource(R.drawable.diafaragm);
        }
        else if(v.getId()==R.id.imageButton15){
            flag = flag+1;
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
            // Button 15 carries the highlight after this branch.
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
            tap.setVisibility(View.INVISIBLE);
            // adrenalgland goes into details.
            details.setImageResource(R.drawable.adrenalgland);
        }
        else if(v.getId()==R.id.imageButton16){
            flag = flag+1;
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
            // Button 16 selected, the rest reset.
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
            tap.setVisibility(View.INVISIBLE);
            // kidney is used by no other branch.
            details.setImageResource(R.drawable.kidney);
        }
        else if(v.getId()==R.id.imageButton17){
            flag = flag+1;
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
            // Only button 17 is left highlighted.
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
            tap.setVisibility(View.INVISIBLE);
            // transversecolon replaces the earlier detail image.
            details.setImageResource(R.drawable.transversecolon);
        }
        else if(v.getId()==R.id.imageButton18){
            flag = flag+1;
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
            // Button 18 gets pointselected.
            imagebutton18.setImageResource(R.drawable.pointselected);
            imagebutton19.setImageResource(R.drawable.point);
            imagebutton20.setImageResource(R.drawable.point);
            imagebutton21.setImageResource(R.drawable.point);
            imagebutton22.setImageResource(R.drawable.point);
            imagebutton23.setImageResource(R.drawable.point);
            imagebutton24.setImageResource(R.drawable.point);
            imagebutton25.setImageResource(R.drawable.point);
            imagebutton26.setImageResource(R.drawable.point);
            tap.setVisibility(View.INVISIBLE);
            // bladder is loaded into details.
            details.setImageResource(R.drawable.bladder);
        }
        else if(v.getId()==R.id.imageButton19){
            flag = flag+1;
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
            // Button 19 selected, the others set to point.
            imagebutton19.setImageResource(R.drawable.pointselected);
            imagebutton20.setImageResource(R.drawable.point);
            imagebutton21.setImageResource(R.drawable.point);
            imagebutton22.setImageResource(R.drawable.point);
            imagebutton23.setImageResource(R.drawable.point);
            imagebutton24.setImageResource(R.drawable.point);
            imagebutton25.setImageResource(R.drawable.point);
            imagebutton26.setImageResource(R.drawable.point);
            tap.setVisibility(View.INVISIBLE);
            // smallintestine is this point's drawable.
            details.setImageResource(R.drawable.smallintestine);
        }
        else if(v.getId()==R.id.imageButton20){
            flag = flag+1;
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
            // Only button 20 ends highlighted.
            imagebutton20.setImageResource(R.drawable.pointselected);
            imagebutton21.setImageResource(R.drawable.point);
            imagebutton22.setImageResource(R.drawable.point);
            imagebutton23.setImageResource(R.drawable.point);
            imagebutton24.setImageResource(R.drawable.point);
            imagebutton25.setImageResource(R.drawable.point);
            imagebutton26.setImageResource(R.drawable.point);
            tap.setVisibility(View.INVISIBLE);
            // descendingcolon goes into details.
            details.setImageResource(R.drawable.descendingcolon);
        }
        else if(v.getId()==R.id.imageButton21){
            flag = flag+1;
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
            // Button 21 is the selected point after this branch.
            imagebutton21.setImageResource(R.drawable.pointselected);
            imagebutton22.setImageResource(R.drawable.point);
            imagebutton23.setImageResource(R.drawable.point);
            imagebutton24.setImageResource(R.drawable.point);
            imagebutton25.setImageResource(R.drawable.point);
            imagebutton26.setImageResource(R.drawable.point);
            tap.setVisibility(View.INVISIBLE);
            // sciaticnerve is used by this branch alone.
            details.setImageResource(R.drawable.sciaticnerve);
        }
        else if(v.getId()==R.id.imageButton22){
            flag = flag+1;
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
            // pointselected for button 22.
            imagebutton22.setImageResource(R.drawable.pointselected);
            imagebutton23.setImageResource(R.drawable.point);
            imagebutton24.setImageResource(R.drawable.point);
            imagebutton25.setImageResource(R.drawable.point);
            imagebutton26.setImageResource(R.drawable.point);
            tap.setVisibility(View.INVISIBLE);
            // knee replaces the previous detail image.
            details.setImageResource(R.drawable.knee);
        }
        else if(v.getId()==R.id.imageButton23){
            flag = flag+1;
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
            // Button 23 is highlighted; the other 25 are reset.
            imagebutton23.setImageResource(R.drawable.pointselected);
            imagebutton24.setImageResource(R.drawable.point);
            imagebutton25.setImageResource(R.drawable.point);
            imagebutton26.setImageResource(R.drawable.point);
            tap.setVisibility(View.INVISIBLE);
            // thigh is loaded into details.
            details.setImageResource(R.drawable.thigh);
        }
        else if(v.getId()==R.id.imageButton24){
            flag = flag+1;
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
            // Only button 24 keeps the selected drawable.
            imagebutton24.setImageResource(R.drawable.pointselected);
            imagebutton25.setImageResource(R.drawable.point);
            imagebutton26.setImageResource(R.drawable.point);
            tap.setVisibility(View.INVISIBLE);
            // hip belongs to this point only.
            details.setImageResource(R.drawable.hip);
        }
        else if(v.getId()==R.id.imageButton25){
            flag = flag+1;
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
            // Button 25 is selected by this write.
            imagebutton25.setImageResource(R.drawable.pointselected);
            imagebutton26.setImageResource(R.drawable.point);
            tap.setVisibility(View.INVISIBLE);
            // gallbladder goes into details.
            details.setImageResource(R.drawable.gallbladder);
        }
        else if(v.getId()==R.id.imageButton26){
            flag = flag+1;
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
            // Button 26 gets pointselected, written last since it is last in the numeric sequence.
            imagebutton26.setImageResource(R.drawable.pointselected);
            tap.setVisibility(View.INVISIBLE);
            // liver is this point's drawable; after this the method returns with exactly one
            // button highlighted and tap hidden.
            details.setImageResource(R.drawable.liver);
        }
    }
}
