/*
 * Shows twelve month buttons and opens the calendar screen for the one tapped. onCreate inflates
 * the layout, looks up each button by id and attaches a listener. Each listener starts
 * CalendarActivity with the "month" extra set to a three-letter lowercase month name plus ".html".
 * CalendarActivity appends that name to its asset folder path to pick the page, so every name here
 * must match an existing asset file.
 */
package com.pritano.calendar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class DashboardActivity extends Activity {

	/**
	 * These fields are assigned only in onCreate and used there only to attach the listeners.
	 */
	private Button janButton,febButton, marButton, aprButton, mayButton, junButton, julButton, augButton, sepButton, octButton, novButton, decButton;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the lookups; an id missing from this layout makes findViewById return
		// null, and the setOnClickListener call on it then throws NullPointerException.
		setContentView(R.layout.dashboard_activity);

		janButton = findViewById(R.id.button_jan);
		febButton = findViewById(R.id.button_feb);
		marButton = findViewById(R.id.button_mar);
		aprButton = findViewById(R.id.button_apr);
		mayButton = findViewById(R.id.button_may);
		junButton = findViewById(R.id.button_jun);
		julButton = findViewById(R.id.button_jul);
		augButton = findViewById(R.id.button_aug);
		sepButton = findViewById(R.id.button_sep);
		octButton = findViewById(R.id.button_oct);
		novButton = findViewById(R.id.button_nov);
		decButton = findViewById(R.id.button_dec);

		// The twelve listeners differ only in the file name they pass.
		janButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// This is an explicit intent naming CalendarActivity, so no intent filter is
				// involved in picking the target.
				Intent i = new Intent(getApplicationContext(), CalendarActivity.class);
				// The key "month" must match the key that CalendarActivity reads with getString,
				// or that activity loads no page.
				i.putExtra("month", "jan.html");
				startActivity(i);

			}
		});

		febButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i = new Intent(getApplicationContext(), CalendarActivity.class);
				i.putExtra("month", "feb.html");
				startActivity(i);

			}
		});

		marButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i = new Intent(getApplicationContext(), CalendarActivity.class);
				i.putExtra("month", "mar.html");
				startActivity(i);

			}
		});

		aprButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i = new Intent(getApplicationContext(), CalendarActivity.class);
				i.putExtra("month", "apr.html");
				startActivity(i);

			}
		});

		mayButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i = new Intent(getApplicationContext(), CalendarActivity.class);
				// "may.html" belongs to the fifth button; the order of the listeners follows the
				// button fields.
				i.putExtra("month", "may.html");
				startActivity(i);

			}
		});

		junButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i = new Intent(getApplicationContext(), CalendarActivity.class);
				i.putExtra("month", "jun.html");
				startActivity(i);

			}
		});

		julButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i = new Intent(getApplicationContext(), CalendarActivity.class);
				i.putExtra("month", "jul.html");
				startActivity(i);

			}
		});

		augButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i = new Intent(getApplicationContext(), CalendarActivity.class);
				i.putExtra("month", "aug.html");
				startActivity(i);

			}
		});

		sepButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i = new Intent(getApplicationContext(), CalendarActivity.class);
				// The name follows the same three-letter lowercase pattern, so the ninth month
				// maps to "sep.html".
				i.putExtra("month", "sep.html");
				startActivity(i);

			}
		});

		octButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i = new Intent(getApplicationContext(), CalendarActivity.class);
				i.putExtra("month", "oct.html");
				startActivity(i);

			}
		});

		novButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i = new Intent(getApplicationContext(), CalendarActivity.class);
				i.putExtra("month", "nov.html");
				startActivity(i);

			}
		});

		decButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i = new Intent(getApplicationContext(), CalendarActivity.class);
				// December is the last of the twelve; adding a button would need its own id in the
				// layout and a listener built the same way.
				i.putExtra("month", "dec.html");
				startActivity(i);

			}
		});

	}

}
