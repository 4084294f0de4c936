/* Stand-in for the Beltabex chat SDK (no registry serves it): a plain local chat store with the
   members that the app calls; no chat server is reached. */
package com.beltabex.mobicomkit.contact;

import android.content.Context;

import com.beltabex.mobicommons.people.contact.Contact;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The chat contacts of this process, by user id; adding one again replaces it. */
public class AppContactService {
    private static final Map<String, Contact> CONTACTS = new LinkedHashMap<String, Contact>();

    public AppContactService(Context context) {
    }

    public void add(Contact contact) {
        synchronized (CONTACTS) {
            CONTACTS.put(contact.getUserId(), contact);
        }
    }

    public void addAll(List<Contact> contacts) {
        for (Contact c : contacts) add(c);
    }
}
