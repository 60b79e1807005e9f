/*
 * Shows a calendar page from the app's bundled HTML assets in a WebView, with today's date above
 * it in Devanagari as day, month name and weekday. The date is read from the device clock each
 * time the activity is created. The page is chosen by a file name passed in the launching intent's
 * "month" extra, which DashboardActivity sends. Without that extra, no page is loaded.
 */
package com.pritano.calendar;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.Calendar;

public class CalendarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls, or they return null.
		setContentView(R.layout.calendar_activity);
		WebView calWebView = findViewById(R.id.calWeb);
		// JavaScript and built-in zoom are enabled before any loadUrl, so the asset page loaded
		// below gets both from its first load.
		calWebView.getSettings().setJavaScriptEnabled(true);
		calWebView.getSettings().setBuiltInZoomControls(true);
		// getInstance uses the default time zone and locale, so the fields read below are the
		// device's local date.
		Calendar cal = Calendar.getInstance();
		int day = 0, month = 0, Week_day = 0;		
		day = cal.get(Calendar.DATE);
		// Calendar.MONTH is zero-based, so the +1 lines it up with the case labels 1 to 12; for
		// example, March is read as 2 and becomes 3.
		month = cal.get(Calendar.MONTH)+1;
		Week_day = cal.get(Calendar.DAY_OF_WEEK);
		// Each switch below maps a number to Devanagari text; every month string ends with a
		// space, and the weekday strings carry trailing spaces of varying length.
		String str_month = null,str_day = null,str_week_day = null;
		
		//For Month
		switch (month) {
		case 1:
			str_month = "जानेवारी ";
			break;
		case 2:
			str_month = "फेब्रुवारी ";
			break;
		case 3:
			str_month = "मार्च ";
			break;
		case 4:
			str_month = "एप्रिल ";
			break;
		case 5:
			str_month = "मे ";
			break;
		case 6:
			str_month = "जून ";
			break;
		case 7:
			str_month = "जुलै ";
			break;
		case 8:
			str_month = "ऑगस्ट ";
			break;
		case 9:
			str_month = "सप्टेबर ";
			break;
		case 10:
			str_month = "ऑक्टोंबर ";
			break;
		case 11:
			str_month = "नोव्हेंबर ";
			break;
		case 12:
			str_month = "डिसेंबर ";
			break;
		}
		//For Week Day
		switch (Week_day) {
		// DAY_OF_WEEK runs from SUNDAY to SATURDAY; matching on the constants keeps each name tied
		// to its day rather than to a raw number.
		case Calendar.SUNDAY:
			str_week_day = "रविवार  ";
			break;
		case Calendar.MONDAY:
			str_week_day = "सोमवार  ";
			break;
		case Calendar.TUESDAY:
			str_week_day = "मंगळवार ";
			break;
		case Calendar.WEDNESDAY:
			str_week_day = "बुधवार  ";
			break;
		case Calendar.THURSDAY:
			str_week_day = "गुरुवार ";
			break;
		case Calendar.FRIDAY:
			str_week_day = "शुक्रवार  ";
			break;
		case Calendar.SATURDAY:
			str_week_day = "शनिवार ";
			break;

		}
		//For Day
		switch (day) {
		// Calendar.DATE ranges from 1 to 31 and every value has a case, written in Devanagari
		// digits; for example, 14 becomes two Devanagari digits.
		case 1:
			str_day = "१";
			break;
		case 2:
			str_day = "२";
			break;
		case 3:
			str_day = "३";
			break;
		case 4:
			str_day = "४";
			break;
		case 5:
			str_day = "५";
			break;
		case 6:
			str_day = "६";
			break;
		case 7:
			str_day = "७";
			break;
		case 8:
			str_day = "८";
			break;
		case 9:
			str_day = "९";
			break;
		case 10:
			str_day = "१०";
			break;
		case 11:
			str_day = "११";
			break;
		case 12:
			str_day = "१२";
			break;
		case 13:
			str_day = "१३";
			break;
		case 14:
			str_day = "१४";
			break;
		case 15:
			str_day = "१५";
			break;
		case 16:
			str_day = "१६";
			break;
		case 17:
			str_day = "१७";
			break;
		case 18:
			str_day = "१८";
			break;
		case 19:
			str_day = "१९";
			break;
		case 20:
			str_day = "२०";
			break;
		case 21:
			str_day = "२१";
			break;
		case 22:
			str_day = "२२";
			break;
		case 23:
			str_day = "२३";
			break;
		case 24:
			str_day = "२४";
			break;
		case 25:
			str_day = "२५";
			break;
		case 26:
			str_day = "२६";
			break;
		case 27:
			str_day = "२७";
			break;
		case 28:
			str_day = "२८";
			break;
		case 29:
			str_day = "२९";
			break;
		case 30:
			str_day = "३०";
			break;
		case 31:
			str_day = "३१";
			break;
		}
		// For the 5th of March on a Tuesday, this joins the day digit, a space, the month name
		// with its own trailing space, " / " and the weekday name.
		String cur_date = str_day+" "+str_month+" / "+str_week_day;
		TextView CurrentDate = findViewById(R.id.button_current_date);
		CurrentDate.setText(cur_date);
		// Extras are null when the activity is started without any, leaving only the date text
		// filled in.
		Bundle extras = getIntent().getExtras(); 
		if(extras != null) {
			String  month_name = extras.getString("month");
			if(month_name != null)
				calWebView.loadUrl("file:///android_asset/calendar/"+month_name);
		} 

	}

}
