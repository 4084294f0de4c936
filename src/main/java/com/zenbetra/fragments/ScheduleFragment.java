/*
 * Shows an event's agenda as a horizontal strip of date buttons above two lists: the full schedule
 * and the user's own schedule, switched by two bottom tabs. On creation it reads the agenda days
 * and entries cached for UtilityEventApp.EVENT_ID, then, if online, starts a background fetch. The
 * fetch reports to one of three listener objects, which store the fresh lists in shared fields,
 * write them back to the cache, bind a list adapter and rebuild the date strip with fillScroll.
 * The field getTag holds the index of the chosen day; date taps set it, and the later callbacks
 * and the like handler read it. Liking an entry in the user's list sends a request and then
 * reloads that list.
 */
package com.zenbetra.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.zenbetra.adapter.CustomAdapterForScheduleList;
import com.zenbetra.adapter.CustomAdapterForScheduleListMySch;
import com.zenbetra.social.async.apibeen.OnLoadEventFestivalAgendaListioner;
import com.zenbetra.social.been.EventAgendaInfo;
import com.zenbetra.social.been.EventDaysInfo;
import com.zenbetra.social.been.ScheduleLike;
import com.zenbetra.social.helper.AppUtill;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.InternetReachability;
import com.zenbetra.social.helper.UsaerLoginPreferenceUtil;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.io.EventDataiIO;
import com.quabelix.social.async.MyScheduleListAsync;
import com.quabelix.social.async.ScheduleListAsync;
import com.dorvaza.vibrantgujarat.ActivityIndicator;
import com.dorvaza.vibrantgujarat.HomeActivity;
import com.dorvaza.vibrantgujarat.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the click listener for both bottom tabs; onClick tells them apart by view id.
 */
public class ScheduleFragment extends Fragment implements
		OnClickListener {

	/**
	 * Read by the like handler to check that the user has finished registering.
	 */
	private UsaerLoginPreferenceUtil usaerLoginPreferenceUtil;

	/**
	 * Days and entries read from the local cache in onCreateView; onClick copies them back into
	 * the working lists before each new fetch.
	 */
	private ArrayList<EventDaysInfo> eventDaysInfos;
	private ArrayList<EventAgendaInfo> eventAgendaInfos;

	/**
	 * Month label above the date strip, set from the first entry's start time in fillScroll and
	 * from the tapped day's date afterwards.
	 */
	private TextView tvMonth;

	private GeneralHelper generalHelper;
	/**
	 * Reads and writes the agenda cache, keyed by UtilityEventApp.EVENT_ID.
	 */
	private EventDataiIO eventDataiIO;

	/**
	 * linDateContainer holds the date strip rebuilt by fillScroll; linearNoMySch is the
	 * empty-state panel for the user's schedule.
	 */
	private LinearLayout linDateContainer, linearNoMySch;
	private Context mContext;
	private Typeface typeFace;

	/**
	 * Built in onCreateView and set on the schedule list only as a placeholder while a fetch runs.
	 */
	private CustomAdapterForScheduleList adapterForScheduleList;
	private ListView lvSchedule;
	private ListView lvMySchedule;
	private Button btnSchedule, btnMySchedule;

	/**
	 * Working lists shared by every callback, fillScroll and the click handlers; each successful
	 * callback replaces both references.
	 */
	private ArrayList<EventDaysInfo> mArrayListEventDaysInfo = new ArrayList<EventDaysInfo>();
	private ArrayList<EventAgendaInfo> mArrayListTotalEventAgedaInfo = new ArrayList<EventAgendaInfo>();

	/**
	 * Index into mArrayListEventDaysInfo of the day now selected; stays 0 until a date button is
	 * tapped.
	 */
	int getTag;

	/**
	 * Panel shown in place of the month row and date strip when there is no connection.
	 */
	private View viewNoConnection;

	private TableRow tableMonth;

	private View viewSch;

	/**
	 * Receives the first fetch, started from onCreateView, and always shows the first day, index
	 * 0.
	 */
	private OnLoadEventFestivalAgendaListioner onLoadEventFestivalAgendaListioner = new OnLoadEventFestivalAgendaListioner() {

		@Override
		public void onFailed() {

		}

		// Both lists must be non-null and non-empty, or nothing is stored or redrawn.
		@Override
		public void onLoadAgenda(
				ArrayList<EventDaysInfo> mArrayListEventDaysInfo,
				ArrayList<EventAgendaInfo> mArrayListTotalEventAgedaInfo) {

			// Stored before the check so that fillScroll and the date buttons work on the same
			// lists the callback just received.
			ScheduleFragment.this.mArrayListEventDaysInfo = mArrayListEventDaysInfo;
			ScheduleFragment.this.mArrayListTotalEventAgedaInfo = mArrayListTotalEventAgedaInfo;
			// Any exception from the cache writes, the adapter or fillScroll is printed and
			// swallowed, leaving whatever the list showed before.
			try {

				if (ScheduleFragment.this.mArrayListEventDaysInfo != null
						&& ScheduleFragment.this.mArrayListEventDaysInfo.size() > 0
						&& ScheduleFragment.this.mArrayListTotalEventAgedaInfo != null
						&& ScheduleFragment.this.mArrayListTotalEventAgedaInfo.size() > 0) {

					AppUtill.showLog(". \n mArrayListEventDaysInfo and mArrayListTotalEventAgedaInfo != null, "
							+ "mArrayListEventDaysInfo.size() = "
							+ ScheduleFragment.this.mArrayListEventDaysInfo.size()
							+ " mArrayListTotalEventAgedaInfo.size() = "
							+ ScheduleFragment.this.mArrayListTotalEventAgedaInfo.size());

					// Writes the fresh days and entries to the cache, so the next onCreateView can
					// read them back for EVENT_ID.
					eventDataiIO.writeAgendaInfiormationDaysInfo(
							UtilityEventApp.EVENT_ID,
							ScheduleFragment.this.mArrayListEventDaysInfo);
					eventDataiIO
							.writeAgendaInformation(
									UtilityEventApp.EVENT_ID,
									ScheduleFragment.this.mArrayListTotalEventAgedaInfo);

					// Hides the empty-state panel.
					linearNoMySch.setVisibility(View.GONE);
					// Binds only the entries of day 0, not the full agenda.
					lvSchedule
							.setAdapter(new CustomAdapterForScheduleList(
									getActivity(),
									ScheduleFragment.this.mArrayListEventDaysInfo
											.get(0)
											.getArrayListeventAgendaInfo(),
									typeFace));
					// Rebuilds the date strip; it must run after both fields are set, since it
					// indexes into both.
					fillScroll();
				}

			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	};

	/**
	 * Same handling as the first callback, used when the Schedule tab is tapped again, but the list
	 * shows the day last chosen.
	 */
	private OnLoadEventFestivalAgendaListioner onLoadEventFestivalAgendaListioner2 = new OnLoadEventFestivalAgendaListioner() {

		// Failure leaves the current view as it is.
		@Override
		public void onFailed() {

		}

		// Same checks and cache writes as the first listener.
		@Override
		public void onLoadAgenda(
				ArrayList<EventDaysInfo> mArrayListEventDaysInfo,
				ArrayList<EventAgendaInfo> mArrayListTotalEventAgedaInfo) {

			ScheduleFragment.this.mArrayListEventDaysInfo = mArrayListEventDaysInfo;
			ScheduleFragment.this.mArrayListTotalEventAgedaInfo = mArrayListTotalEventAgedaInfo;

			try {

				if (ScheduleFragment.this.mArrayListEventDaysInfo != null
						&& ScheduleFragment.this.mArrayListEventDaysInfo.size() > 0
						&& ScheduleFragment.this.mArrayListTotalEventAgedaInfo != null
						&& ScheduleFragment.this.mArrayListTotalEventAgedaInfo.size() > 0) {

					AppUtill.showLog(". \n mArrayListEventDaysInfo and mArrayListTotalEventAgedaInfo != null, "
							+ "mArrayListEventDaysInfo.size() = "
							+ ScheduleFragment.this.mArrayListEventDaysInfo.size()
							+ " mArrayListTotalEventAgedaInfo.size() = "
							+ ScheduleFragment.this.mArrayListTotalEventAgedaInfo.size());

					eventDataiIO
							.writeAgendaInfiormationDaysInfo(
									UtilityEventApp.EVENT_ID,
									ScheduleFragment.this.mArrayListEventDaysInfo);
					eventDataiIO
							.writeAgendaInformation(
									UtilityEventApp.EVENT_ID,
									ScheduleFragment.this.mArrayListTotalEventAgedaInfo);

					linearNoMySch.setVisibility(View.GONE);
					// getTag may be larger than the new days list allows; get then throws, the
					// catch below swallows it, and the adapter and date strip stay as they were.
					lvSchedule
							.setAdapter(new CustomAdapterForScheduleList(
									getActivity(),
									ScheduleFragment.this.mArrayListEventDaysInfo
											.get(getTag)
											.getArrayListeventAgendaInfo(),
									typeFace));

					fillScroll();
				}

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	};

	/**
	 * Receives fetches for the user's own schedule, from the My Schedule tab and after each like
	 * request.
	 */
	private OnLoadEventFestivalAgendaListioner OnLoadEventFestivalAgendaListionerMySch = new OnLoadEventFestivalAgendaListioner() {

		// Failure shows the empty-state panel and hides the list.
		@Override
		public void onFailed() {
			linearNoMySch.setVisibility(View.VISIBLE);
			lvMySchedule.setVisibility(View.GONE);
		}

		// Unlike the other two listeners, only the entry list is tested; the days list may still
		// be null or empty, in which case a call below throws and the catch swallows it.
		@Override
		public void onLoadAgenda(
				ArrayList<EventDaysInfo> mArrayListEventDaysInfo,
				ArrayList<EventAgendaInfo> mArrayListTotalEventAgedaInfo) {

			ScheduleFragment.this.mArrayListEventDaysInfo = mArrayListEventDaysInfo;
			ScheduleFragment.this.mArrayListTotalEventAgedaInfo = mArrayListTotalEventAgedaInfo;

			try {

				if (ScheduleFragment.this.mArrayListTotalEventAgedaInfo != null
						&& ScheduleFragment.this.mArrayListTotalEventAgedaInfo.size() > 0) {

					AppUtill.showLog(". \n mArrayListEventDaysInfo and mArrayListTotalEventAgedaInfo != null, "
							+ "mArrayListEventDaysInfo.size() = "
							+ ScheduleFragment.this.mArrayListEventDaysInfo.size()
							+ " mArrayListTotalEventAgedaInfo.size() = "
							+ ScheduleFragment.this.mArrayListTotalEventAgedaInfo.size());

					eventDataiIO.writeAgendaInfiormationDaysInfo(
							UtilityEventApp.EVENT_ID,
							ScheduleFragment.this.mArrayListEventDaysInfo);
					eventDataiIO
							.writeAgendaInformation(
									UtilityEventApp.EVENT_ID,
									ScheduleFragment.this.mArrayListTotalEventAgedaInfo);

					linearNoMySch.setVisibility(View.GONE);
					// The personal adapter gets btnClickListenerMYShc, so taps on an entry's
					// button reach the like handler with that entry's position in the selected
					// day.
					lvMySchedule
							.setAdapter(new CustomAdapterForScheduleListMySch(
									getActivity(),
									ScheduleFragment.this.mArrayListEventDaysInfo
											.get(getTag)
											.getArrayListeventAgendaInfo(),
									typeFace, btnClickListenerMYShc));
					fillScroll();
				}

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// The view is not attached to the container here; the fragment manager attaches it.
		View view = inflater.inflate(R.layout.fragment_event_schedule,
				container, false);

		// Options menu is enabled, though onCreateOptionsMenu clears it, and the action bar is
		// shown in case an earlier screen hid it.
		setHasOptionsMenu(true);
		((HomeActivity) getActivity()).getSupportActionBar().show();

		this.mContext = getActivity();

		this.eventDataiIO = new EventDataiIO(mContext);
		this.generalHelper = new GeneralHelper(mContext);
		this.usaerLoginPreferenceUtil = new UsaerLoginPreferenceUtil(mContext);
		// Every later call that uses typeFace depends on this assignment.
		this.typeFace = generalHelper.fontTypeFace(UtilityEventApp.Roboto);
		((HomeActivity) getActivity())
				.getSupportActionBar()
				.setBackgroundDrawable(
						new ColorDrawable(Color.parseColor(generalHelper
								.loadPreferences("event_color"))));

		// Cached lists, possibly null when nothing has been stored yet; they decide which branch
		// runs below.
		this.eventDaysInfos = eventDataiIO
				.getEventAgendaDaysInfo(UtilityEventApp.EVENT_ID);
		this.eventAgendaInfos = eventDataiIO
				.getEventAgendaInfo(UtilityEventApp.EVENT_ID);

		lvSchedule = (ListView) view.findViewById(R.id.lvSchdule);
		lvMySchedule = (ListView) view.findViewById(R.id.lvMySchedule);
		btnSchedule = (Button) view.findViewById(R.id.btnSchedule);
		btnMySchedule = (Button) view.findViewById(R.id.btnMySchedule);
		linDateContainer = (LinearLayout) view
				.findViewById(R.id.linDateContainer);
		tvMonth = (TextView) view.findViewById(R.id.tvMonth);
		linearNoMySch = (LinearLayout) view.findViewById(R.id.linearNoMySch);

		viewNoConnection = (View) view.findViewById(R.id.viewNoConnection);
		tableMonth = (TableRow) view.findViewById(R.id.tableMonth);

		viewSch = view.findViewById(R.id.viewSch);

		relLaySchedule = (RelativeLayout) view
				.findViewById(R.id.relLaySchedule);
		// Alpha 1 makes the layout fully opaque.
		relLaySchedule.setAlpha(1);

		// The root view needs focus in touch mode to receive the back key through its key
		// listener.
		view.setFocusableInTouchMode(true);
		view.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {

				// Reacting only to ACTION_UP keeps the dialog from opening twice, once for the
				// press and once for the release.
				if ((keyCode == KeyEvent.KEYCODE_BACK)
						&& (event.getAction() == KeyEvent.ACTION_UP)) {

					AlertDialog.Builder builder = new AlertDialog.Builder(
							ScheduleFragment.this.getActivity(),
							R.style.AppCompatAlertDialogStyle);

					builder.setTitle("Confirmation");
					builder.setMessage("Are you sure you want to exit");
					builder.setPositiveButton("OK",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int id) {
									ScheduleFragment.this.getActivity()
											.finish();
								}
							});
					builder.setNegativeButton("Cancel", null);
					builder.show();
					// Returning true consumes the back press, so the activity closes only through
					// the OK button.
					return true;
				} else {
					return false;
				}
			}
		});

		// Built from the list the field holds at this point, before the cached lists are assigned
		// below.
		adapterForScheduleList = new CustomAdapterForScheduleList(mContext,
				mArrayListTotalEventAgedaInfo, typeFace);

		tvMonth.setTypeface(typeFace, Typeface.BOLD);

		btnSchedule.setTypeface(typeFace);
		btnMySchedule.setTypeface(typeFace);

		lvSchedule.setVisibility(View.VISIBLE);
		lvMySchedule.setVisibility(View.GONE);

		btnSchedule.setOnClickListener(this);
		btnMySchedule.setOnClickListener(this);

		// The selected tab gets the selected colour as its background and the unselected colour as
		// its text, and the other tab the reverse; onClick swaps them the same way.
		btnSchedule
				.setBackgroundDrawable(getActivity().getResources()
						.getDrawable(R.color.button_bottom_selected));
		btnMySchedule
				.setBackgroundDrawable(getActivity().getResources()
						.getDrawable(R.color.button_bottom_unselected));

		btnSchedule.setTextColor(getActivity().getResources().getColor(
				R.color.button_bottom_unselected));
		btnMySchedule.setTextColor(getActivity().getResources().getColor(
				R.color.button_bottom_selected));

		// The connection is checked once, here; with no connection no fetch starts and only the
		// no-connection panel is shown.
		if (InternetReachability.hasConnection(getActivity())) {

			viewNoConnection.setVisibility(View.GONE);
			tableMonth.setVisibility(View.VISIBLE);
			viewSch.setVisibility(View.VISIBLE);
			tvMonth.setVisibility(View.VISIBLE);

			// Whether or not a cache exists, a fetch always starts; the cache only decides whether
			// a placeholder adapter is bound first.
			if (eventDaysInfos != null && eventAgendaInfos != null) {

				mArrayListEventDaysInfo = eventDaysInfos;
				mArrayListTotalEventAgedaInfo = eventAgendaInfos;

				if (mArrayListEventDaysInfo != null
						&& mArrayListTotalEventAgedaInfo != null) {
					if (mArrayListTotalEventAgedaInfo.size() > 0
							&& mArrayListTotalEventAgedaInfo.size() > 0) {

						// Placeholder adapter shown until onLoadEventFestivalAgendaListioner binds
						// day 0.
						lvSchedule.setAdapter(adapterForScheduleList);

						new ScheduleListAsync(
								this.mContext,
								onLoadEventFestivalAgendaListioner,
								true).execute();
					} else {
						new ScheduleListAsync(
								this.mContext,
								onLoadEventFestivalAgendaListioner,
								true).execute();
					}

				}
			} else {
				new ScheduleListAsync(getActivity(),
						onLoadEventFestivalAgendaListioner, true).execute();
			}
		} else {
			// Hides the month row, label and strip so that only the no-connection panel shows.
			viewNoConnection.setVisibility(View.VISIBLE);
			tableMonth.setVisibility(View.GONE);
			tvMonth.setVisibility(View.GONE);
			viewSch.setVisibility(View.GONE);

			InternetReachability.showConnectionErrorMessage(getActivity());
		}

		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// Clears every item, including any the activity added, so this screen shows an empty menu.
		menu.clear();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int id = item.getItemId();

		// The settings item is consumed with no action; other ids go to the superclass.
		if (id == R.id.action_settings) {

			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
	}

	@Override
	public void onDetach() {
		super.onDetach();
	}

	/**
	 * Handles a tap on an entry's button in the personal list: the user must be registered,
	 * otherwise a toast is shown and nothing is sent.
	 */
	CustomAdapterForScheduleListMySch.BtnClickListener btnClickListenerMYShc = new CustomAdapterForScheduleListMySch.BtnClickListener() {

		@Override
		public void onBtnClick(int position) {

			if (!usaerLoginPreferenceUtil.isRegisterCompleately()) {
				Toast.makeText(mContext, "You need to Login first",
						Toast.LENGTH_LONG).show();
			} else {
				// The entry is looked up now, in the selected day, so the reply updates this same
				// object even if the user picks another day meanwhile.
				final EventAgendaInfo tapped = mArrayListEventDaysInfo.get(getTag)
						.getArrayListeventAgendaInfo().get(position);

				// Sends the like toggle for the agenda entry at the tapped position in the day shown.
				// The request is built in the constructor, on the calling thread, while the progress
				// indicator is visible.
				class ScheduleLikeAsync extends AsyncTask<Void, Void, String> {

					private String url;
					private Context context;
					private ActivityIndicator activityIndicator;
					/**
					 * Never assigned or read; the outer field of the same name is the one used
					 * above.
					 */
					@SuppressWarnings("unused")
					private UsaerLoginPreferenceUtil usaerLoginPreferenceUtil;

					public ScheduleLikeAsync(Context mContext) {

						this.context = mContext;
						this.activityIndicator = new ActivityIndicator(context);
						activityIndicator.show();

						// The body holds event_id, the logged-in user id from preferences and the
						// tapped entry's agenda id.
						JSONObject jsonObject = new JSONObject();
						try {

							jsonObject.put("event_id", UtilityEventApp.EVENT_ID);
							jsonObject.put("user_id", generalHelper
									.loadPreferences("logged_in_user_id"));
							jsonObject
									.put("agenda_id", tapped.getAgendaID());

						} catch (JSONException e) {
							e.printStackTrace();
						}

						System.out
								.println("in async, requestBody = "
										+ jsonObject
												.toString());
						// The JSON text is URI-encoded and appended to the base URL, so the
						// request is a single URL with no separate body.
						url = UtilityEventApp.URL_FOR_SCHEDULE_LIKE
								+ GeneralHelper.uriEncoding(jsonObject
										.toString());
					}

					@Override
					protected String doInBackground(Void... arg0) {
						// Runs off the main thread; the result is the raw reply text, or null or
						// empty on failure.
						return GeneralHelper.callWS(url);
					}

					@Override
					protected void onPostExecute(String result) {
						super.onPostExecute(result);
						if (result == null || result.isEmpty()) {

						} else {
							try {
								JSONObject jsonObject = new JSONObject(result);
								ScheduleLike scheduleLike = new ScheduleLike();

								// The status is stored on a ScheduleLike object that is not used
								// after this method returns.
								if (jsonObject.has("status")) {
									scheduleLike
											.setStatus(jsonObject
													.getString("status"));
								}

								// Only the exact text "1", ignoring case, counts as liked; any
								// other value, such as "0", marks the entry as not liked. A
								// missing isLike key leaves the entry as it was.
								if (jsonObject.has("isLike")) {
									if (jsonObject
											.getString("isLike")
											.equalsIgnoreCase("1")) {
										scheduleLike
												.setIsLike(jsonObject
														.getString("isLike"));
										tapped.setLiked(true);
										scheduleLike.setLiked(true);
									} else {
										scheduleLike
												.setIsLike(jsonObject
														.getString("isLike"));
										tapped.setLiked(false);
										scheduleLike.setLiked(false);
									}
								}

							} catch (JSONException e) {
								e.printStackTrace();
							}

							// Reloads the user's list after any non-empty reply, even if parsing
							// failed, so the list matches the server.
							new MyScheduleListAsync(
									mContext,
									OnLoadEventFestivalAgendaListionerMySch,
									true).execute();
						}
						// Also on an empty reply (a failed call), so the indicator never stays up.
						if (activityIndicator.isShowing()) {
							activityIndicator.dismiss();
						}
					}
				}
				// Starts a new task on every tap, each with its own progress indicator.
				new ScheduleLikeAsync(mContext).execute();
			}
		}
	};

	/**
	 * Converts density-independent pixels to whole pixels, rounding half up: 55 dips at density
	 * 2.0 gives 110.5, cast to 110; at density 1.5 it gives 82.5 + 0.5 = 83.
	 */
	private int convertDipToPixels(Context c, float dips) {
		return (int) (dips * c.getResources().getDisplayMetrics().density + 0.5f);
	}

	/**
	 * Rebuilds the date strip from the working lists: one button per day that has entries, two
	 * greyed filler dates before the first day and three after the last. The filler buttons are
	 * created on every pass but added only on the first and last days. Long.parseLong throws on an
	 * empty or non-numeric time; each caller runs this inside a try block that catches it.
	 */
	private void fillScroll() {

		// Clears the old strip, since the day buttons come from the day objects and would
		// otherwise be added a second time.
		linDateContainer.removeAllViews();

		for (int i = 0; i < mArrayListEventDaysInfo.size(); i++) {

			LinearLayout linDateAndLine = new LinearLayout(getActivity());
			LayoutParams layoutParamsForlinDateAndLine = new LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

			// Greyed-out filler dates shown before the first and after the last event day
			Button buttonB1 = new Button(mContext);
			Button buttonB2 = new Button(mContext);
			Button buttonA1 = new Button(mContext);
			Button buttonA2 = new Button(mContext);
			Button buttonA3 = new Button(mContext);

			long monthLong;

			// The month comes from the first entry on every pass, so the label shows the first
			// entry's month until a date is tapped.
			monthLong = Long.parseLong(mArrayListTotalEventAgedaInfo.get(0)
					.getStart_time_mili());

			SimpleDateFormat formatterMonth;

			formatterMonth = new SimpleDateFormat("MMMM");

			Calendar calendarMonth;
			calendarMonth = Calendar.getInstance();
			calendarMonth.setTimeInMillis(monthLong);

			String strMonth = formatterMonth.format(calendarMonth.getTime());

			tvMonth.setText(strMonth.toUpperCase());

			// The entry list is read at the day index i, so it must have at least as many entries
			// as there are days.
			if (!mArrayListTotalEventAgedaInfo.get(i).getStart_time_mili()
					.equalsIgnoreCase("")) {

				// 86400000 ms is one day, so the two fillers are one and two days before that
				// entry's start: a start of 1,000,000,000,000 gives 999,913,600,000 and
				// 999,827,200,000.
				long iDate2 = Long
						.parseLong(mArrayListTotalEventAgedaInfo.get(i)
								.getStart_time_mili()) - 86400000;

				long iDate3 = iDate2 - 86400000;

				SimpleDateFormat formatter;
				Calendar calendar;

				// "EEE\n\ndd" puts the short weekday above the day of the month, with a blank line
				// between, in the default locale.
				formatter = new SimpleDateFormat("EEE\n\ndd");

				calendar = Calendar.getInstance();
				calendar.setTimeInMillis(iDate2);

				SimpleDateFormat formatter1;
				Calendar calendar1;

				formatter1 = new SimpleDateFormat("EEE\n\ndd");

				calendar1 = Calendar.getInstance();
				calendar1.setTimeInMillis(iDate3);

				String strDate1 = formatter.format(calendar.getTime());
				String strDate2 = formatter1.format(calendar1.getTime());

				buttonB1.setText(strDate1);
				buttonB2.setText(strDate2);

				buttonB1.setTextSize(13);
				buttonB2.setTextSize(13);

				buttonB1.setTypeface(typeFace);
				buttonB2.setTypeface(typeFace);

				buttonB1.setGravity(Gravity.CENTER_HORIZONTAL
						| Gravity.CENTER_VERTICAL);
				buttonB2.setPadding(0, 5, 0, 0);

				buttonB1.setTextColor(getResources()
						.getColor(R.color.gray_view));
				buttonB2.setTextColor(getResources()
						.getColor(R.color.gray_view));

				buttonB1.setBackgroundResource(R.drawable.button_date);
				buttonB2.setBackgroundResource(R.drawable.button_date);

				// Fillers cannot be clicked and take no click listener.
				buttonB1.setClickable(false);
				buttonB2.setClickable(false);
			}

			// The trailing fillers count forward one, two and three days from the end time of the
			// last entry in the whole list.
			if (!mArrayListTotalEventAgedaInfo
					.get(mArrayListTotalEventAgedaInfo.size() - 1)
					.getEnd_time_mili().equalsIgnoreCase("")) {

				long iDate2 = Long.parseLong(mArrayListTotalEventAgedaInfo.get(
						mArrayListTotalEventAgedaInfo.size() - 1)
						.getEnd_time_mili()) + 86400000;

				long iDate3 = iDate2 + 86400000;
				long iDate4 = iDate3 + 86400000;

				SimpleDateFormat formatter;
				Calendar calendar;

				formatter = new SimpleDateFormat("EEE\n\ndd");

				calendar = Calendar.getInstance();
				calendar.setTimeInMillis(iDate2);

				SimpleDateFormat formatter1;
				Calendar calendar1;

				formatter1 = new SimpleDateFormat("EEE\n\ndd");

				calendar1 = Calendar.getInstance();
				calendar1.setTimeInMillis(iDate3);

				SimpleDateFormat formatter2;
				Calendar calendar2;

				formatter2 = new SimpleDateFormat("EEE\n\ndd");

				calendar2 = Calendar.getInstance();
				calendar2.setTimeInMillis(iDate4);

				String strDate1 = formatter.format(calendar.getTime());
				String strDate2 = formatter1.format(calendar1.getTime());
				String strDate3 = formatter1.format(calendar2.getTime());

				buttonA1.setText(strDate1);
				buttonA2.setText(strDate2);
				buttonA3.setText(strDate3);

				buttonA1.setTextSize(13);
				buttonA2.setTextSize(13);
				buttonA3.setTextSize(13);

				buttonA1.setTypeface(typeFace);
				buttonA2.setTypeface(typeFace);
				buttonA3.setTypeface(typeFace);

				buttonA1.setGravity(Gravity.CENTER_HORIZONTAL
						| Gravity.CENTER_VERTICAL);
				buttonA2.setGravity(Gravity.CENTER_HORIZONTAL
						| Gravity.CENTER_VERTICAL);
				buttonA3.setGravity(Gravity.CENTER_HORIZONTAL
						| Gravity.CENTER_VERTICAL);

				buttonA1.setTextColor(getResources()
						.getColor(R.color.gray_view));
				buttonA2.setTextColor(getResources()
						.getColor(R.color.gray_view));
				buttonA3.setTextColor(getResources()
						.getColor(R.color.gray_view));

				buttonA1.setBackgroundResource(R.drawable.button_date);
				buttonA2.setBackgroundResource(R.drawable.button_date);
				buttonA3.setBackgroundResource(R.drawable.button_date);

				buttonA1.setClickable(false);
				buttonA2.setClickable(false);
				buttonA3.setClickable(false);

			}

			// The button is owned by the day object and reused across rebuilds, so its style is
			// reset on every pass.
			final Button btnDate = mArrayListEventDaysInfo.get(i).getBtnDate();
			btnDate.setBackgroundResource(R.drawable.button_date);
			// Each date button is 55 by 80 dips; the day button and the fillers use separate but
			// equal LayoutParams.
			LayoutParams layoutParamsForDateButton = new LayoutParams(
					convertDipToPixels(mContext, 55),
					convertDipToPixels(mContext, 80));

			LayoutParams layoutParamsForDateButton1 = new LayoutParams(
					convertDipToPixels(mContext, 55),
					convertDipToPixels(mContext, 80));

			mArrayListEventDaysInfo.get(i).getBtnDate()
					.setTypeface(Typeface.DEFAULT, Typeface.BOLD);

			// The day shown (the first, until a date is tapped) starts out selected, in the event
			// colour and bold. The others start black and normal. The setTypeface call below then applies the regular font to every
			// button.
			if (i == getTag) {

				btnDate.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
				btnDate.setBackgroundResource(R.drawable.button_date);
				btnDate.setTextColor((Color.parseColor(generalHelper
						.loadPreferences("event_color"))));
			} else {
				btnDate.setBackgroundResource(R.drawable.button_date);
				btnDate.setTextColor(Color.BLACK);
				btnDate.setTypeface(typeFace, Typeface.NORMAL);
			}
			btnDate.setGravity(Gravity.CENTER_HORIZONTAL
					| Gravity.CENTER_VERTICAL);
			btnDate.setPadding(0, 5, 0, 0);

			// Applies typeFace to every button, after the branch above set its colour and weight.
			btnDate.setTypeface(typeFace);
			btnDate.setTextSize(13);

			// The tag holds the day index, which the click handler compares and then stores in
			// getTag.
			btnDate.setTag(i);
			try {
				mArrayListEventDaysInfo.get(i).setBtnDate(btnDate);
			} catch (Exception e) {
				AppUtill.showLog(e);
			}

			View view = new View(getActivity());

			ArrayList<EventAgendaInfo> eventAgendaInfosArray = mArrayListEventDaysInfo
					.get(i).getArrayListeventAgendaInfo();

			// A day with no entries gets no button, no fillers and no listener, so it does not
			// appear in the strip.
			if (eventAgendaInfosArray != null && eventAgendaInfosArray.size() > 0) {
				view.setBackgroundColor(getActivity().getResources().getColor(
						R.color.white));

				// The earlier filler goes first, so the strip reads two days before, one day
				// before, then the first event day.
				if (i == 0) {
					linDateAndLine.addView(buttonB2, layoutParamsForDateButton);
					linDateAndLine.addView(buttonB1, layoutParamsForDateButton);
				}

				linDateAndLine.addView(btnDate, layoutParamsForDateButton1);

				if (i == (mArrayListEventDaysInfo.size() - 1)) {
					linDateAndLine.addView(buttonA1, layoutParamsForDateButton);
					linDateAndLine.addView(buttonA2, layoutParamsForDateButton);
					linDateAndLine.addView(buttonA3, layoutParamsForDateButton);
				}

				linDateContainer.addView(linDateAndLine,
						layoutParamsForlinDateAndLine);

				// On a tap every day button is restyled: the tapped one gets the event colour and
				// bold and moves the month label, and the rest go black and normal. Both lists are
				// then rebound to the tapped day's entries.
				btnDate.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View view) {

						for (int j = 0; j < mArrayListEventDaysInfo.size(); j++) {
							if ((int) view.getTag() == (int) mArrayListEventDaysInfo
									.get(j).getBtnDate().getTag()) {
								mArrayListEventDaysInfo
										.get(j)
										.getBtnDate()
										.setBackgroundResource(
												R.drawable.button_date);

								// getCurrentDate must be in yyyy-MM-dd form; a parse failure is
								// printed and the month label keeps its old text.
								String month = mArrayListEventDaysInfo.get(j)
										.getCurrentDate();
								SimpleDateFormat format = new SimpleDateFormat(
										"yyyy-MM-dd");
								Date mDate;
								try {
									mDate = format.parse(month);

									long monthLong;

									monthLong = mDate.getTime();

									SimpleDateFormat formatterMonth;

									formatterMonth = new SimpleDateFormat(
											"MMMM");

									Calendar calendarMonth;
									calendarMonth = Calendar.getInstance();
									calendarMonth.setTimeInMillis(monthLong);

									String strMonth = formatterMonth
											.format(calendarMonth.getTime());

									tvMonth.setText(strMonth.toUpperCase());

								} catch (ParseException e) {
									e.printStackTrace();
								}
								mArrayListEventDaysInfo
										.get(j)
										.getBtnDate()
										.setTextColor(
												(Color.parseColor(generalHelper
														.loadPreferences("event_color"))));
								mArrayListEventDaysInfo
										.get(j)
										.getBtnDate()
										.setTypeface(Typeface.DEFAULT,
												Typeface.BOLD);

								if (mArrayListEventDaysInfo
										.get(j)
										.getBtnDate()
										.getTextColors()
										.equals((Color
												.parseColor(generalHelper
														.loadPreferences("event_color")))) == true) {
									tvMonth.setVisibility(View.VISIBLE);
								}

							} else {
								mArrayListEventDaysInfo
										.get(j)
										.getBtnDate()
										.setBackgroundResource(
												R.drawable.button_date);
								mArrayListEventDaysInfo
										.get(j)
										.getBtnDate()
										.setTypeface(typeFace, Typeface.NORMAL);

								String month = mArrayListEventDaysInfo.get(j)
										.getCurrentDate();
								SimpleDateFormat format = new SimpleDateFormat(
										"yyyy-MM-dd");
								Date mDate;
								try {
									mDate = format.parse(month);

									long monthLong;

									monthLong = mDate.getTime();

									SimpleDateFormat formatterMonth;

									formatterMonth = new SimpleDateFormat(
											"MMMM");

									Calendar calendarMonth;
									calendarMonth = Calendar.getInstance();
									calendarMonth.setTimeInMillis(monthLong);

									// The month is formatted and discarded here; only the tapped
									// day changes the label.
									formatterMonth
											.format(calendarMonth.getTime());

								} catch (ParseException e) {
									e.printStackTrace();
								}
								mArrayListEventDaysInfo
										.get(j)
										.getBtnDate()
										.setTextColor(
												getActivity().getResources()
														.getColor(R.color.black));
							}
						}

						// Stored before the rebind so that later callbacks and the like handler
						// use the same day.
						getTag = (int) view.getTag();

						try {

							// Both lists are rebound, so switching tabs later shows the same day
							// in either list.
							lvSchedule
									.setAdapter(new CustomAdapterForScheduleList(
											getActivity(),
											mArrayListEventDaysInfo.get(getTag)
													.getArrayListeventAgendaInfo(),
											typeFace));
							lvMySchedule
									.setAdapter(new CustomAdapterForScheduleListMySch(
											getActivity(),
											mArrayListEventDaysInfo.get(getTag)
													.getArrayListeventAgendaInfo(),
											typeFace, btnClickListenerMYShc));

						} catch (Exception e) {
							AppUtill.showLog(e);
						}
					}
				});
			} else {
				AppUtill.showLog("No Data Found");
			}

		}

	}

	/**
	 * Set in onCreateView; only its alpha is used.
	 */
	private RelativeLayout relLaySchedule;

	/**
	 * Handles the two bottom tabs: each shows its own list, swaps the tab colours and starts a
	 * fresh fetch, without resetting getTag.
	 */
	@Override
	public void onClick(View view) {

		switch (view.getId()) {

		case R.id.btnSchedule:

			lvSchedule.setVisibility(View.VISIBLE);
			lvMySchedule.setVisibility(View.GONE);

			btnSchedule.setBackgroundColor(getResources().getColor(
					R.color.button_bottom_selected));
			btnMySchedule.setBackgroundColor(getResources().getColor(
					R.color.button_bottom_unselected));

			btnSchedule.setTextColor(getResources().getColor(
					R.color.button_bottom_unselected));
			btnMySchedule.setTextColor(getResources().getColor(
					R.color.button_bottom_selected));

			// The schedule tab fetches again through the second listener, which keeps the chosen
			// day instead of going back to day 0.
			if (InternetReachability.hasConnection(getActivity())) {
				if (eventDaysInfos != null && eventAgendaInfos != null) {
					// Resets the working lists to the cached copy read in onCreateView before the
					// fetch replaces them.
					mArrayListEventDaysInfo = eventDaysInfos;
					mArrayListTotalEventAgedaInfo = eventAgendaInfos;

					if (mArrayListEventDaysInfo != null
							&& mArrayListTotalEventAgedaInfo != null) {

						if (mArrayListTotalEventAgedaInfo.size() > 0
								&& mArrayListTotalEventAgedaInfo.size() > 0) {

							// The placeholder adapter stays bound until the second listener swaps
							// in the selected day's entries.
							lvSchedule.setAdapter(adapterForScheduleList);

							new ScheduleListAsync(mContext,
									onLoadEventFestivalAgendaListioner2, true)
									.execute();
						} else {
							new ScheduleListAsync(mContext,
									onLoadEventFestivalAgendaListioner2, true)
									.execute();
						}

					}
				} else {
					new ScheduleListAsync(getActivity(),
							onLoadEventFestivalAgendaListioner2, true)
							.execute();
				}
			} else {
				InternetReachability.showConnectionErrorMessage(getActivity());
			}

			break;
		case R.id.btnMySchedule:

			lvSchedule.setVisibility(View.GONE);
			lvMySchedule.setVisibility(View.VISIBLE);

			btnSchedule.setBackgroundColor(getResources().getColor(
					R.color.button_bottom_unselected));
			btnMySchedule.setBackgroundColor(getResources().getColor(
					R.color.button_bottom_selected));

			btnSchedule.setTextColor(getResources().getColor(
					R.color.button_bottom_selected));
			btnMySchedule.setTextColor(getResources().getColor(
					R.color.button_bottom_unselected));

			// Unlike onCreateView, a failed connection check here shows only the error message;
			// the strip and panels stay as they are.
			if (InternetReachability.hasConnection(getActivity())) {

				if (eventDaysInfos != null && eventAgendaInfos != null) {
					mArrayListEventDaysInfo = eventDaysInfos;
					mArrayListTotalEventAgedaInfo = eventAgendaInfos;

					if (mArrayListEventDaysInfo != null
							&& mArrayListTotalEventAgedaInfo != null) {

						if (mArrayListTotalEventAgedaInfo.size() > 0
								&& mArrayListTotalEventAgedaInfo.size() > 0) {

							// Until the fetch returns, the personal list shows the full cached
							// agenda in the plain adapter, with no like buttons.
							lvMySchedule
									.setAdapter(new CustomAdapterForScheduleList(
											mContext,
											mArrayListTotalEventAgedaInfo,
											typeFace));

							new MyScheduleListAsync(mContext,
									OnLoadEventFestivalAgendaListionerMySch,
									true).execute();
						} else {
							new MyScheduleListAsync(mContext,
									OnLoadEventFestivalAgendaListionerMySch,
									true).execute();
						}

					}
				} else {
					// With no cache, the fetch alone fills the list; on failure the empty-state
					// panel appears.
					new MyScheduleListAsync(getActivity(),
							OnLoadEventFestivalAgendaListionerMySch, true)
							.execute();
				}
			} else {
				InternetReachability.showConnectionErrorMessage(getActivity());
			}

			break;

		default:
			break;
		}

	}

}
