/* Stand-in for linkedin-j (com.google.code.linkedinapi): the served linkedin-j-core 1.0.416 has no
   Person.getEmailAddress(), which the app calls, and no other version is served. LinkedIn's sign-in
   and profile API can't be reached here, so the client refuses every call. Called members only. */
package com.google.code.linkedinapi.schema;

public class Person {
    public String getId() { return null; }
    public String getFirstName() { return null; }
    public String getLastName() { return null; }
    public String getEmailAddress() { return null; }
    public String getHeadline() { return null; }
    public String getIndustry() { return null; }
    public String getPictureUrl() { return null; }
    public String getPublicProfileUrl() { return null; }
    public Positions getPositions() { return null; }
    public Location getLocation() { return null; }
}
