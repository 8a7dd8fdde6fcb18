/*
 * An activity holding a banner ad view added over its content and a dialog that wraps a second ad
 * view. The static methods ending in G act on the shared static instance and return it. While the
 * static main-screen flag is set, a back press shows the dialog, and the activity finishes once
 * that dialog is dismissed. Call setInterstitialId before showing or hiding the dialog, and
 * setupAdmob before any banner method; otherwise those fields are null.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout.LayoutParams;

import com.google.android.gms.ads.AdView;

import java.util.Locale;

public class AISActivity extends Activity {

	protected static AISActivity instance;

	static boolean mainScreen;

	String base64Key;

	AdView banner;

	Dialog interstitial;

	public void setupPlayInApp(String key) {
		base64Key = key;
	}

	public void setInterstitialId(String id) {
		AdView ad = new AdView(this);
		ad.setAdUnitId(id);
		interstitial = new Dialog(this);
		interstitial.setContentView(ad);
	}

	public void setupAdmob(int gravity, String id) {
		banner = new AdView(this);
		banner.setAdUnitId(id);
		addContentView(banner, params(gravity));
	}

	/**
	 * Full width and content height, placed by gravity within the frame; for example Gravity.TOP
	 * pins the banner to the top edge.
	 */
	static LayoutParams params(int gravity) {
		return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, gravity);
	}

	public void adshow() {
		banner.setVisibility(View.VISIBLE);
	}

	public void adhide() {
		banner.setVisibility(View.GONE);
	}

	public void adup() {
		banner.setLayoutParams(params(Gravity.TOP));
	}

	public void addown() {
		banner.setLayoutParams(params(Gravity.BOTTOM));
	}

	public static Object mainScreenTrueG() {
		mainScreen = true;
		return instance;
	}

	public static Object mainScreenFalseG() {
		mainScreen = false;
		return instance;
	}

	public Object showAdDialogG(boolean exit) {
		// The null case also clears a finish listener left by an earlier exit call, so dismissing
		// the dialog opened by showMoreG does not close the activity.
		interstitial.setOnDismissListener(exit ? d -> finish() : null);
		interstitial.show();
		return this;
	}

	public static Object showMoreG() {
		return instance.showAdDialogG(false);
	}

	public static Object hideMoreG() {
		instance.interstitial.dismiss();
		return instance;
	}

	public static Object onKeyDownG() {
		return instance;
	}

	/**
	 * Without a super call, a back press off the main screen does nothing.
	 */
	@Override
	public void onBackPressed() {
		if (mainScreen) {
			showAdDialogG(true);
		}
	}

	public static void call_multilangG(String lang) {
		Locale.setDefault(new Locale(lang));
	}

}
