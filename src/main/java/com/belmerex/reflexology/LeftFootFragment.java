/*
 * Shows a left-foot chart of 28 tappable points and, when the user taps one, highlights that point
 * and swaps in a matching detail image. onCreateView inflates the layout, binds all 28
 * ImageButtons plus the tap and details ImageViews into fields, registers the fragment as their
 * single click listener and starts a banner ad load. onClick picks its branch by the tapped view's
 * id. Every branch resets all 28 markers to point, marks the tapped one pointselected, hides tap
 * and loads that point's drawable into details. onCreateView must run before any click, because
 * the branches use the fields it fills, and onDestroyView releases the banner together with the
 * view.
 */
package com.belmerex.reflexology;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The fragment implements View.OnClickListener itself, so one instance is the listener for every
 * point button and onClick is the only place where taps on the chart are handled. The fields below
 * are the only state shared between onCreateView, onClick and onDestroyView; nothing is passed
 * between those methods in any other way.
 */
public class LeftFootFragment extends Fragment implements View.OnClickListener {

    Context context;
    /**
     * onCreateView binds these to imageButton1 through imageButton28 of left1_foot, with matching
     * numbers. onClick relies on field N holding the view whose id is imageButtonN: it finds the
     * tapped button by id but resets and highlights markers through the fields. Each onCreateView
     * rebinds them, so after the view is recreated they refer to the new views rather than the
     * destroyed ones.
     */
    ImageButton imagebutton1, imagebutton2,imagebutton3, imagebutton4, imagebutton5, imagebutton6, imagebutton7, imagebutton8, imagebutton9, imagebutton10,
            imagebutton11, imagebutton12, imagebutton13, imagebutton14, imagebutton15, imagebutton16, imagebutton17, imagebutton18 ,
            imagebutton19,imagebutton20, imagebutton21, imagebutton22,imagebutton23,imagebutton24, imagebutton25, imagebutton26, imagebutton27, imagebutton28;

    /**
     * The first recognized tap hides tap, and nothing in this class shows it again until a new
     * view is inflated from the layout. details is the single image that every branch replaces, so
     * it only ever shows the drawable chosen by the latest tap.
     */
    ImageView tap,details;

    /**
     * Every branch of onClick that matches a button raises this by one, and nothing in this class
     * resets it. It therefore counts recognized taps over the life of the fragment instance,
     * including across view recreations, while clicks on other views leave it unchanged. Under
     * Java int arithmetic, the increment after 2147483647 wraps it to -2147483648.
     */
    int flag = 0;
    /**
     * Kept as a field so that onDestroyView can destroy the same banner that onCreateView loaded.
     * It is reassigned each time the view is created, so it always refers to the current view's
     * AdView.
     */
    private AdView mAdView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself.
        // Passing true would make inflate return container instead of the inflated layout, which
        // is not the view the framework expects to attach.
        View myFragmentView = inflater
                .inflate(R.layout.left1_foot, container, false);
        // Every lookup runs on myFragmentView rather than the activity, so only ids inside
        // left1_foot are found. If the layout lacks one of these ids, the lookup returns null and
        // the matching setOnClickListener call below throws NullPointerException. The layout must
        // therefore define all 28 button ids.
        imagebutton1 = (ImageButton)myFragmentView.findViewById(R.id.imageButton1);
        imagebutton2 = (ImageButton)myFragmentView.findViewById(R.id.imageButton2);
        imagebutton3 = (ImageButton)myFragmentView.findViewById(R.id.imageButton3);
        imagebutton4 = (ImageButton)myFragmentView.findViewById(R.id.imageButton4);
        imagebutton5 = (ImageButton)myFragmentView.findViewById(R.id.imageButton5);
        imagebutton6 = (ImageButton)myFragmentView.findViewById(R.id.imageButton6);
        imagebutton7 = (ImageButton)myFragmentView.findViewById(R.id.imageButton7);
        imagebutton8 = (ImageButton)myFragmentView.findViewById(R.id.imageButton8);
        imagebutton9 = (ImageButton)myFragmentView.findViewById(R.id.imageButton9);
        imagebutton10 = (ImageButton)myFragmentView.findViewById(R.id.imageButton10);
        imagebutton11 = (ImageButton)myFragmentView.findViewById(R.id.imageButton11);
        imagebutton12 = (ImageButton)myFragmentView.findViewById(R.id.imageButton12);
        imagebutton13 = (ImageButton)myFragmentView.findViewById(R.id.imageButton13);
        imagebutton14 = (ImageButton)myFragmentView.findViewById(R.id.imageButton14);
        imagebutton15 = (ImageButton)myFragmentView.findViewById(R.id.imageButton15);
        imagebutton16 = (ImageButton)myFragmentView.findViewById(R.id.imageButton16);
        imagebutton17 = (ImageButton)myFragmentView.findViewById(R.id.imageButton17);
        imagebutton18 = (ImageButton)myFragmentView.findViewById(R.id.imageButton18);
        imagebutton19 = (ImageButton)myFragmentView.findViewById(R.id.imageButton19);
        imagebutton20 = (ImageButton)myFragmentView.findViewById(R.id.imageButton20);
        imagebutton21 = (ImageButton)myFragmentView.findViewById(R.id.imageButton21);
        imagebutton22 = (ImageButton)myFragmentView.findViewById(R.id.imageButton22);
        imagebutton23 = (ImageButton)myFragmentView.findViewById(R.id.imageButton23);
        imagebutton24 = (ImageButton)myFragmentView.findViewById(R.id.imageButton24);
        imagebutton25 = (ImageButton)myFragmentView.findViewById(R.id.imageButton25);
        imagebutton26 = (ImageButton)myFragmentView.findViewById(R.id.imageButton26);
        imagebutton27 = (ImageButton)myFragmentView.findViewById(R.id.imageButton27);
        imagebutton28 = (ImageButton)myFragmentView.findViewById(R.id.imageButton28);

        // tap and detailImage must also exist in left1_foot. onClick calls methods on both without
        // a null check, so a missing id would only fail at the first tap, not during inflation.
        tap = (ImageView)myFragmentView.findViewById(R.id.tap);
        details = (ImageView)myFragmentView.findViewById(R.id.detailImage);


        // A single listener object for all 28 buttons means a click on any of them reaches onClick
        // with the clicked view, and the branch is chosen by that view's id. A button that is
        // bound but not registered here would never react to taps.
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
        // imageButton28 is the last registration here and also the last branch in onClick. Adding
        // a 29th point takes all of the following: a field, a lookup, a registration here, a reset
        // line in every existing branch and a new branch of its own.
        imagebutton28.setOnClickListener(this);



        // Load an ad into the AdMob banner view.
        mAdView = (AdView)myFragmentView.findViewById(R.id.adView);
        // The request is built with default settings. loadAd fetches in the background, so
        // onCreateView returns without waiting and the banner fills in whenever the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        // This requires an adView id in left1_foot. A null lookup would throw here, before the
        // view is returned, and the fragment would show no content.
        mAdView.loadAd(adRequest);
        // The framework attaches this root view. The field references bound above stay valid for
        // clicks until onDestroyView runs.
        return myFragmentView;
    }

    // Release the banner with its view; the next view loads a new one.
    @Override
    public void onDestroyView() {
        // The banner is destroyed while mAdView still refers to this view's banner, before the
        // framework tears the view down. This assumes onCreateView completed, because a null
        // mAdView would throw here.
        mAdView.destroy();
        // The superclass runs after the banner is released. If the fragment later gets a new view,
        // onCreateView binds a fresh AdView and starts a new load.
        super.onDestroyView();
    }

    /**
     * Compares the clicked view's id against each button id in turn, and the first match wins. A
     * view whose id matches none of the 28 falls through every test and changes nothing, leaving
     * flag, the markers and details as they were. Each branch writes all 28 markers, not just the
     * old and the new one, because no field records which button was selected before.
     */
    public void onClick(View view) {

        // The tests run in id order from 1 to 28 and form one if/else chain. A single tap
        // therefore runs at most one branch, even though every button shares the same listener.
        if (view.getId() == R.id.imageButton1) {
            // The counter is raised before any view is touched. For example, on a new fragment
            // instance with flag at 0, the first tap here leaves flag at 1, even if a later call
            // in this branch were to throw.
            flag++;
            // The tapped button gets pointselected and the following 27 lines set point on all the
            // others. After this branch, exactly one of the 28 markers shows pointselected,
            // whatever was highlighted before.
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
            // INVISIBLE, unlike GONE, keeps tap's space in the layout, so the other views do not
            // shift when it disappears.
            tap.setVisibility(View.INVISIBLE);
            // Buttons 1 through 5 all load sinus into details. Moving the selection among those
            // five changes only which marker is highlighted, not the detail picture.
            details.setImageResource(R.drawable.sinus);

        } else if (view.getId() == R.id.imageButton2) {
            // Worked trace: after a tap on imageButton1, a tap on imageButton2 sets button1 back
            // to point and button2 to pointselected, and raises flag from 1 to 2. details receives
            // sinus again, the image it already held.
            flag++;
            imagebutton1.setImageResource(R.drawable.point);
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
            tap.setVisibility(View.INVISIBLE);
            // details ends on sinus exactly as it does after imageButton1. Between these two
            // branches, only the highlighted marker tells the user which point was chosen.
            details.setImageResource(R.drawable.sinus);

        }else if (view.getId() == R.id.imageButton3) {
            // Nothing in this branch reads flag or checks which marker was selected before. The
            // screen after tapping imageButton3 is therefore the same no matter how many taps came
            // earlier.
            flag++;
            imagebutton1.setImageResource(R.drawable.point);
            imagebutton2.setImageResource(R.drawable.point);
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
            tap.setVisibility(View.INVISIBLE);
            // With one branch per button, the shared sinus image is named in five places. Giving
            // imageButton3 a picture of its own would change only this line and leave the other
            // four sinus branches as they are.
            details.setImageResource(R.drawable.sinus);

        } else if (view.getId() == R.id.imageButton4) {
            // Tapping imageButton4 twice in a row runs this branch twice. flag rises by 2, but the
            // markers and details end in the same state after each run, so repeated taps leave the
            // display unchanged.
            flag++;
            imagebutton1.setImageResource(R.drawable.point);
            imagebutton2.setImageResource(R.drawable.point);
            imagebutton3.setImageResource(R.drawable.point);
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
            tap.setVisibility(View.INVISIBLE);
            // tap is already hidden and details already holds sinus if the previous tap was on
            // buttons 1 to 3. In that case the only visible change is the highlight moving to
            // imageButton4.
            details.setImageResource(R.drawable.sinus);

        }else if (view.getId() == R.id.imageButton5) {
            // This is the last of the five branches that share sinus. Every branch after it loads
            // a drawable that no other branch in this class uses.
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
            tap.setVisibility(View.INVISIBLE);
            // R.drawable.sinus is a constant generated from the drawable resources. If that
            // resource were removed, this branch and the four above it would stop compiling
            // together.
            details.setImageResource(R.drawable.sinus);

        } else if (view.getId() == R.id.imageButton6) {
            // Worked trace: with imageButton5 selected, a tap on imageButton6 sets button5 to
            // point and button6 to pointselected, and details switches from sinus to neck. This is
            // the first point whose picture differs from the button numbered just before it.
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
            tap.setVisibility(View.INVISIBLE);
            // neck appears in this branch only, so this is the one place to change if imageButton6
            // should show a different picture.
            details.setImageResource(R.drawable.neck);

        }else if (view.getId() == R.id.imageButton7) {
            // The match uses R.id.imageButton7, which the view gets from left1_foot. Moving this
            // button in the layout keeps its link to trachea as long as the id stays the same.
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
            tap.setVisibility(View.INVISIBLE);
            // Going from imageButton6 to imageButton7 replaces neck with trachea in a single call.
            // details holds one drawable at a time, so the earlier picture is gone as soon as this
            // runs.
            details.setImageResource(R.drawable.trachea);

        } else if (view.getId() == R.id.imageButton8) {
            // The reset sets most markers to point before the selection is finished. The screen is
            // only redrawn after onClick returns on the main thread, though, so the user never
            // sees a moment with no marker selected.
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
            tap.setVisibility(View.INVISIBLE);
            // ear is loaded only by imageButton8's branch. Because details holds one drawable, any
            // later tap on another point replaces it.
            details.setImageResource(R.drawable.ear);

        } else if (view.getId() == R.id.imageButton9) {
            // Worked trace: after a tap on imageButton28, a tap on imageButton9 turns button28
            // back to point as part of the full reset, even though it sits at the far end of the
            // list, and highlights button9.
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
            tap.setVisibility(View.INVISIBLE);
            // eye replaces whatever details showed before, including sinus from the first five
            // points. details never keeps more than the latest tap's image.
            details.setImageResource(R.drawable.eye);

        } else if (view.getId() == R.id.imageButton10) {
            // As in every branch, tap is set INVISIBLE again even when it is already hidden.
            // Repeating the call in each branch means whichever point the user taps first is the
            // one that hides it.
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
            tap.setVisibility(View.INVISIBLE);
            // vocalcords is used by this branch only, so imageButton10 is the only button in this
            // fragment that brings up that picture.
            details.setImageResource(R.drawable.vocalcords);

        } else if (view.getId() == R.id.imageButton11) {
            // imageButton11's branch differs from its neighbours only in which line uses
            // pointselected and in the lungs drawable. When copying a branch, move pointselected
            // to the new button's line and keep point on the rest, or two markers would stay
            // highlighted.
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
            tap.setVisibility(View.INVISIBLE);
            details.setImageResource(R.drawable.lungs);

        } else if (view.getId() == R.id.imageButton12) {
            // A tap on imageButton12 still resets imageButton11 and imageButton13 through their
            // fields. Those fields must refer to views of the current layout, which holds as long
            // as onCreateView ran for the view being shown.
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
            tap.setVisibility(View.INVISIBLE);
            // shoulder is used by this branch only, so it is the single reference to change if
            // imageButton12 should show another picture.
            details.setImageResource(R.drawable.shoulder);

        } else if (view.getId() == R.id.imageButton13) {
            // Example: if twelve recognized taps came before, flag goes from 12 to 13 here. The
            // counter has no link to which button was pressed, so the matching numbers are a
            // coincidence of that sequence.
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
            tap.setVisibility(View.INVISIBLE);
            // thyroid replaces the previous detail picture in one call. No other branch loads it,
            // so imageButton13 is the only way to show it.
            details.setImageResource(R.drawable.thyroid);

        } else if (view.getId() == R.id.imageButton14) {
            // Every branch, this one included, makes twenty-nine setImageResource calls and one
            // setVisibility call. The work per tap is the same whichever point is chosen.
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
            tap.setVisibility(View.INVISIBLE);
            // R.drawable.diafaragm is generated from the drawable's resource name. Renaming that
            // resource means changing this reference, which is the only one in this class.
            details.setImageResource(R.drawable.diafaragm);

        } else if (view.getId() == R.id.imageButton15) {
            // Only one branch runs for a tap on imageButton15, because the tests form a single
            // if/else chain. A later match is never reached once an earlier id has matched.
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
            tap.setVisibility(View.INVISIBLE);
            // heart is loaded by imageButton15 only. The next tap on any other point replaces it
            // in details.
            details.setImageResource(R.drawable.heart);

        }else if (view.getId() == R.id.imageButton16) {
            // Worked trace: with imageButton15 selected, a tap on imageButton16 sets button15 to
            // point and button16 to pointselected, replaces heart with spleen in details, and
            // raises flag by one.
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
            tap.setVisibility(View.INVISIBLE);
            // spleen appears in no other branch, so changing imageButton16's picture touches only
            // this line.
            details.setImageResource(R.drawable.spleen);

        } else if (view.getId() == R.id.imageButton17) {
            // onClick reads only view.getId() from its argument and never changes the clicked view
            // directly. Every image change, including the highlight on the tapped button itself,
            // goes through the fields.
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
            tap.setVisibility(View.INVISIBLE);
            // pancreas is loaded by this branch only. Like every detail image, it stays on screen
            // until another recognized tap replaces it.
            details.setImageResource(R.drawable.pancreas);

        } else if (view.getId() == R.id.imageButton18) {
            // The highlight uses just two drawables, point and pointselected, shared by all 28
            // buttons. Restyling the markers means changing those two resources, not any branch.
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
            tap.setVisibility(View.INVISIBLE);
            // adrenalgland is the only drawable this branch loads into details, and no other
            // branch loads it.
            details.setImageResource(R.drawable.adrenalgland);

        } else if (view.getId() == R.id.imageButton19) {
            // After this branch, button19 is the only pointselected marker, tap is invisible and
            // details shows kidney. The next tap on any other button overwrites all three.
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
            tap.setVisibility(View.INVISIBLE);
            // kidney is loaded only by imageButton19. A repeated tap on the same button sets it
            // again without changing what is shown.
            details.setImageResource(R.drawable.kidney);

        } else if (view.getId() == R.id.imageButton20) {
            // Selection can move in either direction. Going from imageButton21 back to
            // imageButton20, this branch resets button21 to point just as it resets the
            // lower-numbered buttons.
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
            tap.setVisibility(View.INVISIBLE);
            // transversecolon is used by this branch only, so it is the one reference to update
            // for imageButton20's picture.
            details.setImageResource(R.drawable.transversecolon);

        } else if (view.getId() == R.id.imageButton21) {
            // onDestroyView is followed by a fresh inflation of left1_foot, so a selection made
            // here is not restored when the view is recreated. The new view shows the images and
            // tap visibility that the layout declares, while flag keeps its count.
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
            tap.setVisibility(View.INVISIBLE);
            // smallintestine appears only here. Changing the picture for imageButton21 does not
            // affect any other point.
            details.setImageResource(R.drawable.smallintestine);

        } else if (view.getId() == R.id.imageButton22) {
            // The match depends on R.id.imageButton22 staying unique within left1_foot. If two
            // views shared that id, findViewById in onCreateView would bind only one of them to
            // the field, even though taps on either view would run this branch.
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
            tap.setVisibility(View.INVISIBLE);
            // descendingcolon is loaded by this branch alone and replaces whatever details held
            // before.
            details.setImageResource(R.drawable.descendingcolon);

        } else if (view.getId() == R.id.imageButton23) {
            // Worked trace: with imageButton22 selected, a tap on imageButton23 sets button22 to
            // point and button23 to pointselected, and swaps descendingcolon for sciaticnerve in a
            // single onClick call.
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
            tap.setVisibility(View.INVISIBLE);
            // sciaticnerve is referenced only here, so a different picture for imageButton23 needs
            // a change to this line alone.
            details.setImageResource(R.drawable.sciaticnerve);

        } else if (view.getId() == R.id.imageButton24) {
            // The full reset runs even if imageButton24 is already selected. In that case only
            // flag changes, because every marker and details end exactly as they were.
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
            tap.setVisibility(View.INVISIBLE);
            // knee is used by no other branch, so imageButton24 is the only way to bring it up.
            details.setImageResource(R.drawable.knee);

        } else if (view.getId() == R.id.imageButton25) {
            // All 28 fields must be non-null when this runs, or the reset throws
            // NullPointerException partway through. If that happened, some markers would already
            // be point while the new highlight had not been set yet.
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
            tap.setVisibility(View.INVISIBLE);
            // thigh is used by this branch only and stays in details until another recognized tap
            // replaces it.
            details.setImageResource(R.drawable.thigh);

        } else if (view.getId() == R.id.imageButton26) {
            // Worked trace: from imageButton25 to imageButton26, button25 goes back to point,
            // button26 becomes pointselected, and details changes from thigh to hip.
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
            tap.setVisibility(View.INVISIBLE);
            // hip is loaded only by imageButton26's branch, so its picture can be changed here
            // without touching any other point.
            details.setImageResource(R.drawable.hip);

        } else if (view.getId() == R.id.imageButton27) {
            // Because each branch ends on the button that was tapped, the highlight always matches
            // the picture in details after a recognized tap. In this branch, that means button27
            // and stomach.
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
            tap.setVisibility(View.INVISIBLE);
            // stomach appears in this branch alone. Replacing it changes only what imageButton27
            // shows.
            details.setImageResource(R.drawable.stomach);

        }else if (view.getId() == R.id.imageButton28) {
            // This is the last id in the chain. A click on a view with any other id reaches the
            // end of the chain without matching, leaving every marker, tap, details and flag
            // unchanged.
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
            // button28 is the only marker set to pointselected here. The 27 lines above return
            // every other button, including any earlier selection, to point.
            imagebutton28.setImageResource(R.drawable.pointselected);
            tap.setVisibility(View.INVISIBLE);
            // bladder is used by this branch only and is the last detail picture in the chain.
            // Like every other, it stays in details until another recognized tap replaces it.
            details.setImageResource(R.drawable.bladder);

        }
    }
}
