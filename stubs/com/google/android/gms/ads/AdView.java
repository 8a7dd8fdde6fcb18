// Stand-in for AdMob's AdView: no ad service.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class AdView extends TextView {

	public AdView(Context context) {
		super(context);
		setBackgroundColor(Color.GRAY);
	}

	/**
	 * This stub shows the id as text.
	 */
	public void setAdUnitId(String id) {
		setText(id);
	}

}
