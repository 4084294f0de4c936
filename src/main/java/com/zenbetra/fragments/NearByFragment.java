/*
 * Lists nearby people through fetchList, with personRow giving photo, name and designation at
 * organization. A tap shows a dialog instead of opening a screen, and each choice posts a single
 * id through PushNewUserByArrayAsync.
 */
package com.zenbetra.fragments;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;

import com.quabelix.social.async.PushNewUserByArrayAsync;
import com.zenbetra.social.helper.UtilityEventApp;
import com.dorvaza.vibrantgujarat.R;

import org.json.JSONObject;

/**
 * People near the user (fetchNearByListAndroid.php). A tap offers Like, Dislike or Bookmark for
 * that person, which PushNewUserByArrayAsync posts as the user's like / dislike / bookmark list.
 */
public class NearByFragment extends PlainListFragment {

    @Override
    void load() {
        fetchList(UtilityEventApp.URL_FOR_FETCH_NEAR_BY_LIST);
    }

    @Override
    String[] row(JSONObject item) {
        return personRow(item);
    }

    @Override
    Intent open(JSONObject item) {
        // Read before the dialog opens and made final so the click listener can use it.
        final String userId = item.optString("user_id");
        new AlertDialog.Builder(getActivity(), R.style.AppCompatAlertDialogStyle)
                .setTitle(personRow(item)[1])
                .setItems(new String[]{"Like", "Dislike", "Bookmark"}, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // The item index picks the slot that carries the id: Like (0) fills the
                        // first list, Dislike (1) the second, Bookmark (2) the third, and the
                        // other two get "".
                        new PushNewUserByArrayAsync(getActivity(), generalHelper.loadPreferences("logged_in_user_id"),
                                which == 0 ? userId : "", which == 1 ? userId : "", which == 2 ? userId : "").execute();
                    }
                })
                .show();
        // Null tells RowAdapter to start no activity; the dialog is the only response.
        return null;
    }
}
