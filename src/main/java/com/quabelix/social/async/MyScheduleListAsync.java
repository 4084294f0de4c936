/*
 * Loads an event's agenda grouped by day from a web service and reports it through a load-or-fail
 * listener. The constructor chooses the user id according to the registration state, encodes the
 * request JSON onto a list URL, and can optionally show a non-cancelable indicator. The public
 * constructor uses the schedule URL, and the protected one accepts any list URL. onPostExecute
 * parses each day into an EventDaysInfo with a date Button and its agenda items. It also gathers
 * every agenda item into one flat list, then calls onLoadAgenda, or onFailed for any missing or
 * empty piece.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Button;

import com.zenbetra.social.async.apibeen.OnLoadEventFestivalAgendaListioner;
import com.zenbetra.social.been.EventAgendaInfo;
import com.zenbetra.social.been.EventDaysInfo;
import com.zenbetra.social.helper.AppUtill;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UsaerLoginPreferenceUtil;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.ws_helper.AgendaHelper;
import com.dorvaza.vibrantgujarat.ActivityIndicator;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyScheduleListAsync extends AsyncTask<Void, Void, String> {
	/**
	 * When false, no indicator is created and activityIndicator stays null, so every use of it is
	 * guarded by this flag.
	 */
	private boolean mIsProgressVisible = false;
	private Context mContext;
	private OnLoadEventFestivalAgendaListioner mOnLoadEventFestivalAgendaListioner;
	private ActivityIndicator activityIndicator;
	private String mUrl;
	private UsaerLoginPreferenceUtil usaerLoginPreferenceUtil;
	private GeneralHelper generalHelper;

	/**
	 * JSON keys of the reply: the top-level day array, each day's agenda array and each day's date
	 * string.
	 */
	private final String DAY_LIST = "daylist";
	private final String AGENDA_LIST = "agendaList";
	private final String DATE_ = "date";
	private AgendaHelper agendaHelper;

	public MyScheduleListAsync(Context mContext,
                               OnLoadEventFestivalAgendaListioner mOnLoadEventFestivalAgendaListioner,
                               boolean mIsProgressVisible) {
		// Delegates with the schedule-list URL; subclasses supply their own URL through the
		// protected constructor.
		this(mContext, mOnLoadEventFestivalAgendaListioner, mIsProgressVisible, UtilityEventApp.URL_FOR_MY_SCHEDULE_LIST);
	}

	/**
	 * The same request and parsing against another agenda list URL (ScheduleListAsync).
	 */
	protected MyScheduleListAsync(Context mContext,
                               OnLoadEventFestivalAgendaListioner mOnLoadEventFestivalAgendaListioner,
                               boolean mIsProgressVisible, String listUrl) {
		this.mContext = mContext;
		this.mIsProgressVisible = mIsProgressVisible;
		// The indicator is shown from the constructor, so it appears before execute() is called
		// and is cancelled only in onPostExecute.
		if (mIsProgressVisible) {
			activityIndicator = new ActivityIndicator(mContext);
			activityIndicator.setCancelable(false);
			activityIndicator.show();
			activityIndicator.setMessageOnProgress("Loading");
		}
		agendaHelper = new AgendaHelper(this.mContext);
		generalHelper = new GeneralHelper(this.mContext);
		usaerLoginPreferenceUtil = new UsaerLoginPreferenceUtil(this.mContext);
		this.mOnLoadEventFestivalAgendaListioner = mOnLoadEventFestivalAgendaListioner;

		// creating body for web service call.
		JSONObject jsonObjectRequestBody = new JSONObject();
		try {
			// Users who are not fully registered send an empty user_id, so the request always has
			// both keys and only the user value differs.
			if (!usaerLoginPreferenceUtil.isRegisterCompleately()) {
				jsonObjectRequestBody.put("user_id", "");
				jsonObjectRequestBody.put("event_id", UtilityEventApp.EVENT_ID);
			} else {
				jsonObjectRequestBody.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
				jsonObjectRequestBody.put("event_id", UtilityEventApp.EVENT_ID);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		System.out.println("in async, requestBody = "
				+ jsonObjectRequestBody.toString());
		/**** START URL ENCODING HERE ***********/
		mUrl = listUrl
				+ GeneralHelper.uriEncoding(jsonObjectRequestBody.toString());
		
		System.out.println("Final  Url===> "+ mUrl);
	}

	/********************! END URL ENCODING HERE !****************/

	@Override
	protected String doInBackground(Void... params) {
		// Any exception from the call is swallowed and leaves result null, which onPostExecute
		// sends down the onFailed path.
		String result = null;
		try {
			result = GeneralHelper.callWS(mUrl);
		} catch (Exception e) {

		}

		return result;
	}

	@Override
	protected void onPostExecute(String result) {
		super.onPostExecute(result);
		System.out.println("Result of Agenda===> "+result);
		// The indicator is cancelled before parsing starts, so it is gone whether the listener
		// later gets data or a failure.
		if (mIsProgressVisible) {
			activityIndicator.cancel();
		}
		// Two outputs are built: one entry per day, and a flat list of every agenda item across
		// all days in reply order.
		ArrayList<EventDaysInfo> mArrayListEventDaysInfo = new ArrayList<EventDaysInfo>();
		ArrayList<EventAgendaInfo> mArrayListTotalEventAgedaInfo = new ArrayList<EventAgendaInfo>();
		try {
			if (result != null) {
				// Text that is not valid JSON goes to onFailed before any parsing is tried.
				if (GeneralHelper.isJSONValid(result)) {
					JSONObject dayListJson = new JSONObject(result);
					if (dayListJson != null) {
						if (dayListJson.has(DAY_LIST)) {
							JSONArray mDay$DateJsonArray = dayListJson
									.getJSONArray(DAY_LIST);
							if (mDay$DateJsonArray != null) {
								// An empty day array counts as a failure rather than producing
								// onLoadAgenda with empty lists.
								if (mDay$DateJsonArray.length() != 0) {
									for (int position = 0; position < mDay$DateJsonArray
											.length(); position++) {
										JSONObject dayinfo = mDay$DateJsonArray
												.getJSONObject(position);
										EventDaysInfo eventDaysInfo = new EventDaysInfo();
										if (dayinfo.has(AGENDA_LIST)) {
											JSONArray agendaListJSONArray = dayinfo
													.getJSONArray(AGENDA_LIST);
											for (int index = 0; index < agendaListJSONArray
													.length(); index++) {
												JSONObject agendaJsonObject = agendaListJSONArray
														.getJSONObject(index);
												// Each item is parsed by the agenda helper and
												// handed both to its day and to the flat list, so
												// the same object is reachable from both.
												EventAgendaInfo eventAgendaInfo = agendaHelper
														.parceEventAgendaInfo(agendaJsonObject);
												eventDaysInfo
														.seteventAgendaInfo(eventAgendaInfo);
												mArrayListTotalEventAgedaInfo
														.add(eventAgendaInfo);
											}
										}
										if (dayinfo.has(DATE_)) {
											// The Button is built here because onPostExecute runs
											// on the UI thread; a day without a date gets no
											// button and no current date.
											Button btnDay = new Button(mContext);
											btnDay.setText(convertDateToShortDate(dayinfo
													.getString(DATE_)));
											eventDaysInfo.setBtnDate(btnDay);
											eventDaysInfo.setCurrentDate(dayinfo
													.getString(DATE_));
										}
										mArrayListEventDaysInfo
												.add(eventDaysInfo);
									}

									// onLoadAgenda runs once, after every day has been parsed.
									mOnLoadEventFestivalAgendaListioner
											.onLoadAgenda(
													mArrayListEventDaysInfo,
													mArrayListTotalEventAgedaInfo);
								} else {
									mOnLoadEventFestivalAgendaListioner
											.onFailed();
								}
							} else {
								mOnLoadEventFestivalAgendaListioner.onFailed();
							}
						} else {
							mOnLoadEventFestivalAgendaListioner.onFailed();
						}
					} else {
						mOnLoadEventFestivalAgendaListioner.onFailed();
					}
				} else {
					mOnLoadEventFestivalAgendaListioner.onFailed();
				}	

			} else {
				mOnLoadEventFestivalAgendaListioner.onFailed();
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Parses a yyyy-MM-dd string and reformats it for a day button; a string that does not parse
	 * returns an empty label.
	 */
	private String convertDateToShortDate(String inputDate) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		Date date1 = new Date();
		try {
			date1 = sdf.parse(inputDate);
			AppUtill.showLog("returning, millis = " + date1.getTime()
					+ "\n date = " + date1);
			// Produces the abbreviated weekday name in the default locale, an empty line, then the
			// two-digit day of month.
			SimpleDateFormat sdf2 = new SimpleDateFormat("EEE\n\ndd");
			String d = sdf2.format(date1);
			AppUtill.showLog("returing date for setting button = " + d);
			return d;
		} catch (ParseException e) {
			e.printStackTrace();
			AppUtill.showLog("ERROR WHILE CONVERING DATE IN TO MILLIS,");
			e.printStackTrace();
		}

		return "";
	}
}
