package com.zenbetra.adapter;

import android.app.Activity;
import android.content.Intent;

import com.zenbetra.social.been.FetchAllNote;
import com.zenbetra.social.helper.UtilityEventApp;
import com.dorvaza.vibrantgujarat.AttendeeProfile;

import java.util.List;

/**
 * NoteListFragment's rows: the person a note is about and the note. The search box matches the
 * name and the note; a tap opens the person's profile.
 */
public class CustomNoteListAdapter extends PersonListAdapter<FetchAllNote> {

    public CustomNoteListAdapter(Activity mActivity, List<FetchAllNote> mNotes) {
        super(mActivity, mNotes);
    }

    @Override
    String[] texts(FetchAllNote n) {
        // Unlike the other lists, the fourth slot is never null, because text() turns a null note
        // into "". So the note line always shows, empty when there is no note.
        return new String[]{UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + n.getProfile_img(),
                name(n.getFirstname(), n.getLastname()), designation(n.getDesignation(), n.getOrganization()), text(n.getNote())};
    }

    @Override
    String[] searchTexts(FetchAllNote n) {
        // The note may be null here. The filter passes every search text through text() before
        // matching.
        return new String[]{name(n.getFirstname(), n.getLastname()), n.getNote()};
    }

    @Override
    Intent open(FetchAllNote n) {
        return new Intent(activity, AttendeeProfile.class).putExtra("note_attendee_activity_class_pref", n);
    }
}
