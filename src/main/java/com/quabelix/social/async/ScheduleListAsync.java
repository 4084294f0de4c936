package com.quabelix.social.async;

import android.content.Context;

import com.zenbetra.social.async.apibeen.OnLoadEventFestivalAgendaListioner;
import com.zenbetra.social.helper.UtilityEventApp;

/**
 * Loads the whole agenda of the event grouped by day (agendaList), with the same request and
 * reply as the user's own schedule in MyScheduleListAsync.
 */
public class ScheduleListAsync extends MyScheduleListAsync {

    public ScheduleListAsync(Context mContext, OnLoadEventFestivalAgendaListioner listener, boolean mIsProgressVisible) {
        // Only the URL passed here differs; the request, parsing and callbacks are inherited from
        // MyScheduleListAsync.
        super(mContext, listener, mIsProgressVisible, UtilityEventApp.URL_FOR_SCHEDULE_LIST);
    }
}
