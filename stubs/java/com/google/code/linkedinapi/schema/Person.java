/* Stand-in for linkedin-j (com.google.code.linkedinapi): the served linkedin-j-core 1.0.416 has no
   Person.getEmailAddress(), which the app calls, and no other version is served. LinkedIn's sign-in
   and profile API can't be reached here, so the client refuses every call. Called members only. */
package com.google.code.linkedinapi.schema;

public class Person {
    private String id, firstName, lastName, emailAddress, headline, industry, pictureUrl, publicProfileUrl;
    private Positions positions = new Positions();
    private Location location;

    public String getId() { return id; }
    public String getFirstName() { return firstName; }
    public String getLastName() { return lastName; }
    public String getEmailAddress() { return emailAddress; }
    public String getHeadline() { return headline; }
    public String getIndustry() { return industry; }
    public String getPictureUrl() { return pictureUrl; }
    public String getPublicProfileUrl() { return publicProfileUrl; }
    public Positions getPositions() { return positions; }
    public Location getLocation() { return location; }
}
