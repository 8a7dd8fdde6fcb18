/*
 * Android activity for a Cocos2d-x game: loading the class loads the native "cocos2dcpp" library,
 * then onCreate sets up purchases, an interstitial and a bottom banner through AISActivity
 * helpers. Its static methods pass calls on to the base class's static methods ending in G and
 * cast what they return to this class.
 */
package com.mimelor.princessmakeovergirlsactivities;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;

import com.selvolor.gulbisfun37299.completemakeover.R;

import org.cocos2dx.lib.AISActivity;

public class princessmakeovergirlsactivities extends AISActivity {

	static {
		// Runs once when the class is loaded, before any instance is created, so the native
		// library is loaded before onCreate runs.
		System.loadLibrary("cocos2dcpp");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// instance is set before super.onCreate so that code reached from the base class's onCreate,
		// and getAd, already see this instance.
		instance = this;
		super.onCreate(savedInstanceState);
		// Each setup call reads its key or id from a string resource and runs after super.onCreate
		// has returned.
		setupPlayInApp(getString(R.string.base64_encoded_key));
		setInterstitialId(getString(R.string.intersttial_id));
		setupAdmob(Gravity.BOTTOM,getString(R.string.admob_id));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		Log.e(this.getClass().getSimpleName(), "onDestroy");
	}

	@Override
	protected void onStart() {
		super.onStart();

	}

	public static princessmakeovergirlsactivities showMore() {
		// The cast throws ClassCastException if the base method returns an object of another
		// class; the other wrappers cast the same way.
		return (princessmakeovergirlsactivities) showMoreG();
	}

	public static princessmakeovergirlsactivities hideMore() {
		return (princessmakeovergirlsactivities) hideMoreG();
	}

	public static princessmakeovergirlsactivities getInstance() {

		Log.e("Called", "getInstance");
		// Returns what onKeyDownG returns, cast to this class; getAd instead reads the instance
		// field directly.
		return (princessmakeovergirlsactivities) onKeyDownG();
	}

	public static princessmakeovergirlsactivities mainScreenTrue() {
		return (princessmakeovergirlsactivities) mainScreenTrueG();
	}

	public static princessmakeovergirlsactivities mainScreenFalse() {
		return (princessmakeovergirlsactivities) mainScreenFalseG();
	}

	@Override
	public void onBackPressed() {
		Log.v("back press android", "backpressed after add");
		super.onBackPressed();
	}

	public princessmakeovergirlsactivities showAdDialog() {
		// Passes false to showAdDialogG and casts the result like the static wrappers.
		return (princessmakeovergirlsactivities) super.showAdDialogG(false);
	}

	public static void call_multilang(String var_lang) {
		call_multilangG(var_lang);
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	public static princessmakeovergirlsactivities getAd() {

		Log.e("marvo", "getad");
		// Returns the field that each onCreate overwrites, so it holds the most recently created
		// activity.
		return (princessmakeovergirlsactivities) instance;

	}

	@Override
	public void adhide() {

		super.adhide();

	}

	@Override
	public void adshow() {
		super.adshow();
	}

	@Override
	public void adup() {
		super.adup();
	}

	@Override
	public void addown() {
		super.addown();
	}

}
