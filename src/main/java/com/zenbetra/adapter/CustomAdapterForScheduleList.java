/*
 * Binds one day's agenda sessions to the schedule row layout. getView reuses or inflates a row,
 * applies the given typeface (bold for the title), fills the time span from the session's start
 * and end milliseconds, and hides the like label. The My Schedule subclass shows that label again.
 * The caller's list is held directly, so the rows follow whatever that list holds when the view is
 * refreshed.
 */
package com.zenbetra.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenbetra.social.been.EventAgendaInfo;
import com.zenbetra.social.helper.UtilityEventApp;
import com.dorvaza.vibrantgujarat.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * ScheduleFragment's agenda rows of one day: the session's time span ("hh:mm a - hh:mm a", from
 * its epoch-millisecond start and end) and its title.
 */
public class CustomAdapterForScheduleList extends BaseAdapter {

    protected Context context;
    /**
     * Protected so the My Schedule subclass can read the liked flag of the row it extends.
     */
    protected ArrayList<EventAgendaInfo> agendaInfos;
    private Typeface typeFace;

    public CustomAdapterForScheduleList(Context mContext, ArrayList<EventAgendaInfo> mAgendaInfos, Typeface mTypeFace) {
        context = mContext;
        agendaInfos = mAgendaInfos;
        typeFace = mTypeFace;
    }

    @Override
    public int getCount() {
        return agendaInfos.size();
    }

    @Override
    public Object getItem(int position) {
        return agendaInfos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_schedule_single_row, parent, false);
        }
        EventAgendaInfo agendaInfo = agendaInfos.get(position);
        TextView tvTime = (TextView) convertView.findViewById(R.id.tvScheduleTime);
        TextView tvTitle = (TextView) convertView.findViewById(R.id.tvScheduleTitle);
        tvTime.setTypeface(typeFace);
        tvTitle.setTypeface(typeFace, Typeface.BOLD);
        tvTime.setText(time(agendaInfo.getStart_time_mili()) + " - " + time(agendaInfo.getEnd_time_mili()));
        tvTitle.setText(agendaInfo.getTitle());
        // Hidden on every bind because the layout carries the like label and rows are reused; the
        // subclass re-shows it after calling super.getView.
        convertView.findViewById(R.id.tvScheduleLike).setVisibility(View.GONE);
        return convertView;
    }

    /**
     * Formats an epoch-millisecond string with the shared hour/minute/AM-PM pattern in the device
     * locale. Non-numeric text, null included, gives an empty string, so a session with an
     * unreadable end shows "10:00 AM - ".
     */
    private static String time(String milli) {
        try {
            return new SimpleDateFormat(UtilityEventApp.TIME_FORMAT_HH_MM_AM, Locale.getDefault())
                    .format(new Date(Long.parseLong(milli)));
        } catch (NumberFormatException e) {
            return "";
        }
    }
}
