/*
 * Robolectric tests for the calendar app's screens. The launcher's dashboard shows twelve month
 * buttons. Each button starts CalendarActivity, whose WebView loads that month's bundled asset
 * page. The date line shows today in Marathi. With no "month" extra, no page loads.
 */
package com.pritano.calendar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalendarAppTest {

	/**
	 * Index 0 is the first month, so this lines up with Calendar.MONTH (0-based) and with BUTTONS.
	 */
	private static final String[] MONTHS = { "जानेवारी", "फेब्रुवारी", "मार्च", "एप्रिल", "मे", "जून",
			"जुलै", "ऑगस्ट", "सप्टेबर", "ऑक्टोंबर", "नोव्हेंबर", "डिसेंबर" };
	/**
	 * Starts with Sunday to match Calendar.DAY_OF_WEEK minus one.
	 */
	private static final String[] WEEKDAYS = { "रविवार", "सोमवार", "मंगळवार", "बुधवार", "गुरुवार",
			"शुक्रवार", "शनिवार" };
	private static final int[] BUTTONS = { R.id.button_jan, R.id.button_feb, R.id.button_mar,
			R.id.button_apr, R.id.button_may, R.id.button_jun, R.id.button_jul, R.id.button_aug,
			R.id.button_sep, R.id.button_oct, R.id.button_nov, R.id.button_dec };

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void launcherOpensDashboardWithTwelveMonthButtons() throws Exception {
		// Resolves whatever activity the manifest declares as launcher, rather than assuming
		// DashboardActivity; asSubclass throws if it is not an Activity.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity dashboard = Robolectric.buildActivity(type, launch).setup().get();
		assertTrue(dashboard instanceof DashboardActivity);
		for (int m = 0; m < 12; m++)
			assertEquals(MONTHS[m], ((Button) dashboard.findViewById(BUTTONS[m])).getText().toString());
	}

	@Test
	public void eachMonthButtonOpensItsBundledPage() throws Exception {
		DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
		for (int m = 0; m < 12; m++) {
			dashboard.findViewById(BUTTONS[m]).performClick();
			// Takes the intent this click started, so each loop pass checks only its own button's
			// launch.
			Intent started = shadowOf(dashboard).getNextStartedActivity();
			assertEquals(CalendarActivity.class.getName(), started.getComponent().getClassName());
			String page = started.getStringExtra("month");
			WebView web = open(started).findViewById(R.id.calWeb);
			assertEquals("file:///android_asset/calendar/" + page, shadowOf(web).getLastLoadedUrl());
			// Also proves the asset exists and its heading names the same month; the failure
			// message is the page name.
			try (InputStream in = context.getAssets().open("calendar/" + page)) {
				String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				assertTrue(page, html.contains("<h1>" + MONTHS[m] + " २०२६</h1>"));
			}
		}
	}

	@Test
	public void dateLineIsTodayInMarathi() {
		Calendar today = Calendar.getInstance();
		StringBuilder day = new StringBuilder();
		for (char digit : String.valueOf(today.get(Calendar.DATE)).toCharArray())
			day.append((char) ('०' + digit - '0'));
		String[] expected = { day.toString(), MONTHS[today.get(Calendar.MONTH)], "/",
				WEEKDAYS[today.get(Calendar.DAY_OF_WEEK) - 1] };

		TextView line = open(new Intent()).findViewById(R.id.button_current_date);
		// Trimming and splitting on whitespace runs makes the check independent of spacing between
		// day, month, "/" and weekday.
		assertArrayEquals(expected, line.getText().toString().trim().split("\\s+"));
	}

	@Test
	public void withoutMonthExtraOnlyTheDateLineShows() {
		// Neither intent carries "month"; an unrelated "year" extra must not cause a page load
		// either.
		for (Intent intent : new Intent[] { new Intent(), new Intent().putExtra("year", 2026) }) {
			Activity screen = open(intent);
			assertTrue(((TextView) screen.findViewById(R.id.button_current_date)).getText().length() > 0);
			assertNull(shadowOf((WebView) screen.findViewById(R.id.calWeb)).getLastLoadedUrl());
		}
	}

	/**
	 * setup() drives create, start and resume, so views are inflated and loads have run before
	 * returning.
	 */
	private static CalendarActivity open(Intent intent) {
		return Robolectric.buildActivity(CalendarActivity.class, intent).setup().get();
	}
}
