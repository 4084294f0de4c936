/* Stand-in for linkedin-j (com.google.code.linkedinapi): the served linkedin-j-core 1.0.416 has no
   Person.getEmailAddress(), which the app calls, and no other version is served. LinkedIn's sign-in
   and profile API can't be reached here, so the client refuses every call. Called members only. */
package com.google.code.linkedinapi.schema;

public class Address {
    private String street, city, state;

    public String getState() { return state; }

    /** The parts that are set, joined by ", ". */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (String part : new String[] { street, city, state }) {
            if (part == null || part.isEmpty()) continue;
            if (sb.length() > 0) sb.append(", ");
            sb.append(part);
        }
        return sb.toString();
    }
}
