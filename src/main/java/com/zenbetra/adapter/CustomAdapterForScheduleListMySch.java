/*
 * Adds a Like / Liked label to the schedule row. getView lets the parent bind the row and hide the
 * label, then shows the label, sets its text from the session's liked flag, and reports taps by
 * row position to the listener. The adapter changes nothing itself on a tap; the label only
 * reflects agendaInfos when the list is redrawn.
 */
package com.zenbetra.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenbetra.social.been.EventAgendaInfo;

import java.util.ArrayList;

/**
 * My Schedule rows: the schedule row plus a Like / Liked toggle that reports the tapped row to
 * the fragment's BtnClickListener.
 */
public class CustomAdapterForScheduleListMySch extends CustomAdapterForScheduleList {

    public interface BtnClickListener {
        void onBtnClick(int position);
    }

    private BtnClickListener btnClickListener;

    public CustomAdapterForScheduleListMySch(Context mContext, ArrayList<EventAgendaInfo> mAgendaInfos, Typeface mTypeFace,
                                             BtnClickListener mBtnClickListener) {
        super(mContext, mAgendaInfos, mTypeFace);
        btnClickListener = mBtnClickListener;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Must run first: the parent inflates or reuses the row and hides the like label that is
        // re-shown below.
        convertView = super.getView(position, convertView, parent);
        TextView tvLike = (TextView) convertView.findViewById(com.dorvaza.vibrantgujarat.R.id.tvScheduleLike);
        tvLike.setVisibility(View.VISIBLE);
        tvLike.setText(agendaInfos.get(position).isLiked() ? "Liked" : "Like");
        // A new listener on each bind replaces the one from the row's previous position, so a
        // reused row reports the position it now shows.
        tvLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickListener.onBtnClick(position);
            }
        });
        return convertView;
    }
}
