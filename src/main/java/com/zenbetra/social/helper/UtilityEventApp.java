/*
 * Holds the app's shared settings as static fields: web-service URLs, image folder URLs,
 * query-string tags, key strings, date patterns and request codes. Two roots drive every URL.
 * DOMAIN_NAME feeds the service scripts and some image folders, and IMGAGE_URL_PATH feeds most
 * image folders. Both are read from system properties while the class initializes, and each URL is
 * then joined from them in declaration order. Endpoints ending in '=' expect the caller to append
 * a value, while bare paths can take one of the '?Name=' tags near the end. The class has no
 * methods, and every field declared above the private directory roots is non-final, so any code
 * can reassign it.
 */
package com.zenbetra.social.helper;

/**
 * Every member is static, so an instance would carry nothing; callers reach the fields as
 * UtilityEventApp.NAME.
 */
public class UtilityEventApp {

    /**
     * FONT1 and Roboto hold the same file name but are separate non-final fields, so reassigning
     * one leaves the other unchanged.
     */
    public static String FONT1 = "Roboto-Light.ttf";
    /**
     * Font names are bare file names with no folder, and the extension (.otf here, .ttf for the
     * others) is part of the name the loader must find.
     */
    public static String Helvatica = "Helvetica.otf";
    public static String Helvetica_Light = "Helvetica-Light.ttf";
    public static String Roboto = "Roboto-Light.ttf";
    /**
     * Held as a string rather than a number. Being public and non-final, it is not a compile-time
     * constant, so every read fetches the current value, including one another class set at
     * runtime.
     */
    public static String EVENT_ID = "831";
    /**
     * GCM_TOKEN and FCM_TOKEN further down hold different strings, "gcm_token" and "fcm_token", so
     * a value kept under one is not found under the other.
     */
    public static String GCM_TOKEN = "gcm_token";
    /**
     * Starts true, and nothing in this class reads or resets it, so its meaning is set entirely by
     * the code that toggles it.
     */
    public static boolean appointmentScreen = true;
    /**
     * Non-final and starting at 1000; the unit is not fixed here.
     */
    public static int DESIRED_PHOTO_WIDTH = 1000;

    /**
     * Every derived URL below is built once, when the class initializes. Reassigning DOMAIN_NAME
     * or IMGAGE_URL_PATH later changes none of them. A new host has to be set here, before first
     * use of the class: the system properties eventapp.domain and eventapp.images, read here,
     * point them at another host (e.g. the stand-in in stubs/server); the given URLs stay the default.
     */
    public static String DOMAIN_NAME = System.getProperty("eventapp.domain", "https://www.eventplatform.example/");
    /**
     * Both roots must end in '/', because every suffix below is appended with no separator. With
     * the default root, URL_MAJOR_HIGHLIGHTS is the root followed by 'highlight/'. If the property
     * value lacks the trailing slash, 'highlight' runs straight into the host's last segment and
     * every image URL breaks the same way.
     */
    public static String IMGAGE_URL_PATH = System.getProperty("eventapp.images", "http://cdn.eventplatform.example/");

    /**
     * Must stay below DOMAIN_NAME. Static fields initialize top to bottom, and naming DOMAIN_NAME
     * in an initializer above its declaration is an illegal forward reference. The same holds for
     * every URL below that uses this directory.
     */
    private static final String WEB_SERVICES_DOMEAIN_DIRECTORY = DOMAIN_NAME + "eventApp/ws/customAppEngine/";
    /**
     * Only URL_FOR_VIRTUAL_ASSISTANT_FIRST_TIME_CALL builds on this root, so moving the assistant
     * directory changes that one URL and nothing else.
     */
    private static final String WEB_SERVICES_DOMEAIN_DIRECTORY_ASSISTANT = DOMAIN_NAME + "eventApp/ws/assistant/";

    /**
     * Endpoints of this shape end in the parameter name and '=', so the caller appends only the
     * value. Traced: directory + 'userAddCommunity.php' + '?' + 'Add_Request' + '=' gives
     * '.../customAppEngine/userAddCommunity.php?Add_Request='. Because '?' is already present, a
     * further parameter needs '&'. A value holding '&', '=' or spaces must be percent-encoded, or
     * the server reads those characters as query syntax.
     */
    public static final String URL_FOR_USER_COMMUNITY_ACCESS = WEB_SERVICES_DOMEAIN_DIRECTORY + "userAddCommunity.php" + "?" + "Add_Request" + "=";
    public static final String URL_FOR_ADD_USER_VG = WEB_SERVICES_DOMEAIN_DIRECTORY + "add_user_in_community.php" + "?" + "request" + "=";
    public static final String URL_FOR_SIDE_BAR_DATA = WEB_SERVICES_DOMEAIN_DIRECTORY + "sideBar.php" + "?" + "SideBar_Request" + "=";

    public static final String URL_FOR_EVENT_DETAIL = WEB_SERVICES_DOMEAIN_DIRECTORY + "eventDetails.php" + "?" + "Eventalldetails_Request" + "=";
    public static final String URL_FOR_SPEAKER_LIST = WEB_SERVICES_DOMEAIN_DIRECTORY + "speakerList.php" + "?" + "Speakerlist_Request" + "=";
    public static final String URL_FOR_SPEAKER_RATING = WEB_SERVICES_DOMEAIN_DIRECTORY + "speakerRating.php" + "?" + "speakerRating_Request" + "=";  //GET Speaker Rating
    public static final String URL_FOR_SPEAKER_RATING_UPDATE = WEB_SERVICES_DOMEAIN_DIRECTORY + "speakerRatingUpdate.php" + "?" + "speakerRating_Request" + "=";  //Update Speaker Rating
    public static final String URL_FOR_SPEAKER_AGENDA = WEB_SERVICES_DOMEAIN_DIRECTORY + "speakerAgenda.php" + "?" + "SpeakerAgendalist_Request" + "=";
    /**
     * Several endpoints use the generic parameter name 'request'. The name is fixed per URL, so
     * each script must be reached through its own constant rather than by reusing another's query
     * part.
     */
    public static final String URL_FOR_CONTACT_LIST = WEB_SERVICES_DOMEAIN_DIRECTORY + "getContactDetails.php" + "?" + "request" + "=";
    /**
     * sponsorList.php here and sponsorslist.php in URL_SPONCER_LIST are different file names, so
     * the two constants reach different scripts.
     */
    public static final String URL_FOR_SPONSOR_LIST = WEB_SERVICES_DOMEAIN_DIRECTORY + "sponsorList.php" + "?" + "Sponsorslist_Request" + "=";
    public static final String URL_FOR_SUPPORTERS_LIST = WEB_SERVICES_DOMEAIN_DIRECTORY + "supporterList.php" + "?" + "supporterslist_Request" + "=";
    public static final String URL_FOR_ATTENDEE_LIST_GROUP = WEB_SERVICES_DOMEAIN_DIRECTORY + "communityListGroup.php" + "?" + "Communitylist_Request" + "=";
    /**
     * The list endpoints each pair a script with its own parameter name. Both must match what the
     * server expects, since a wrong name still builds a valid-looking URL.
     */
    public static final String URL_FOR_EXHIBITOR_LIST = WEB_SERVICES_DOMEAIN_DIRECTORY + "exhibitorList.php" + "?" + "Exhibitorslist_Request" + "=";

    // Schedule
    public static final String URL_FOR_SCHEDULE_LIST = WEB_SERVICES_DOMEAIN_DIRECTORY + "agendaList.php" + "?" + "Agendaeventdetails_Request" + "=";
    /**
     * Uses the same parameter name as URL_FOR_SCHEDULE_LIST, Agendaeventdetails_Request, which
     * also matches PARA_AGENDA_EVENT further down. Only the script path separates the full
     * schedule from the personal one.
     */
    public static final String URL_FOR_MY_SCHEDULE_LIST = WEB_SERVICES_DOMEAIN_DIRECTORY + "agendaMySchedule.php" + "?" + "Agendaeventdetails_Request" + "=";
    public static final String URL_FOR_SCHEDULE_LIKE = WEB_SERVICES_DOMEAIN_DIRECTORY + "agendaLike.php" + "?" + "Agendalike_Request" + "=";
    public static final String URL_FOR_SCHEDULE_QUESTION_LIST = WEB_SERVICES_DOMEAIN_DIRECTORY + "agendaQuestionList.php" + "?" + "AgendaquestionList_Request" + "=";
    /**
     * Agenda likes and question likes share the parameter name Agendalike_Request, so the script
     * path alone decides which kind of like is recorded.
     */
    public static final String URL_FOR_SCHEDULE_QUESTION_LIKE = WEB_SERVICES_DOMEAIN_DIRECTORY + "agendaQuestionLike.php" + "?" + "Agendalike_Request" + "=";
    public static final String URL_FOR_SCHEDULE_ASK_QUESTION = WEB_SERVICES_DOMEAIN_DIRECTORY + "agendaQuestionCreate.php" + "?" + "AgendaquestionCreate_Request" + "=";



    public static final String URL_FOR_DISCUSSION_FORUM_LIST = WEB_SERVICES_DOMEAIN_DIRECTORY + "discussionForum.php" + "?" + "DiscussionForumDataRequest" + "=";  //this is the list API request
    /**
     * A bare path with no '?' or parameter. Any parameters come entirely from the caller, and
     * appending an '='-ended value directly would only lengthen the file name.
     */
    public static final String URL_FOR_CREATE_DISCUSSION_FORUM = WEB_SERVICES_DOMEAIN_DIRECTORY + "createDiscussionForumTopic.php";      //this is the api to create
    /**
     * The comment list and the comment post below reach different scripts. Only the list carries a
     * built-in parameter, so posting takes its data some other way than a value appended after
     * '='.
     */
    public static final String URL_FOR_DISCUSSION_FORUM_COMMENT_LIST = WEB_SERVICES_DOMEAIN_DIRECTORY + "getDiscussionForumComments.php" + "?" + "GetDiscussionForumCommentsData" + "=";      //this is the api for comment list

    public static final String URL_FOR_POST_COMMENT_DISCUSSION_FORUM = WEB_SERVICES_DOMEAIN_DIRECTORY + "postCommentDiscussionForum.php";      //this is the api to post a comment

    public static final String URL_FOR__DISCUSSION_FORUM_VIEW = WEB_SERVICES_DOMEAIN_DIRECTORY+"discussionForumView.php" + "?" + "Discussion_forum_view_Request" + "=";  // Discussion Forum view
    public static final String URL_FOR__DISCUSSION_FORUM_LIKE = WEB_SERVICES_DOMEAIN_DIRECTORY+"discussionForumLike.php" + "?" + "Discussionlike_Request" + "=";  // Discussion Forum like

    // Polls
    public static final String URL_FOR_POLLS_LIST = WEB_SERVICES_DOMEAIN_DIRECTORY + "getPolls.php" + "?" + "GetPollsData" + "=";      //this is the api for get polls
    public static final String URL_FOR_RECORD_POLL_RESPONSE = WEB_SERVICES_DOMEAIN_DIRECTORY + "recordResponseForPoll.php" + "?" + "RecordResponseForPoll_Request" + "=";      //this is the api to record a poll response
    /**
     * The poll conduct URL is a bare path, unlike the list, record and vote URLs around it, which
     * all end in '='.
     */
    public static final String URL_FOR_CONDUCT_POLL = WEB_SERVICES_DOMEAIN_DIRECTORY + "conductPoll.php" ;      //this is the api for conduct polls
    /**
     * Writes the tag as one literal, 'voteForPoll_Request=', after '?'. That yields the same
     * ending as the '?' + name + '=' form used elsewhere.
     */
    public static final String URL_FOR_VOTE_POLL = WEB_SERVICES_DOMEAIN_DIRECTORY+"voteForPoll.php"+"?"+"voteForPoll_Request="; // this is the api for vote the poll

    // Notes and bookmarks
    public static final String URL_FOR_VIEW_PROFILE_DATA = WEB_SERVICES_DOMEAIN_DIRECTORY + "viewProfileData.php" + "?" + "viewUserData" + "=";      //this is the api for profile data
    /**
     * The save, get and fetch-all note scripts all use the parameter NoteData, so the script path
     * alone picks the operation.
     */
    public static final String URL_FOR_SAVE_USER_NOTE = WEB_SERVICES_DOMEAIN_DIRECTORY + "saveUserNote.php" + "?" + "NoteData" + "=";      //this is the api for note
    public static final String URL_FOR_GET_USER_NOTE = WEB_SERVICES_DOMEAIN_DIRECTORY + "getUserNote.php" + "?" + "NoteData" + "=";      //this is the api for note
    public static final String URL_FOR_FETCH_USER_NOTE = WEB_SERVICES_DOMEAIN_DIRECTORY + "fetchAllNote.php" + "?" + "NoteData" + "=";      //this is the api for note
    public static final String URL_FOR_SET_BOOKMARK = WEB_SERVICES_DOMEAIN_DIRECTORY + "setBookmark.php" + "?" + "BookmarkData" + "=";      //this is the api for bookmark
    /**
     * Holds the same string as URL_FOR_SET_BOOKMARK_SPEAKER further down: updateBookmark.php with
     * parameter 'request'. URL_FOR_SET_BOOKMARK instead uses setBookmark.php with BookmarkData.
     */
    public static final String URL_FOR_SET_BOOKMARK_SPEAKER_EXHIBITOR = WEB_SERVICES_DOMEAIN_DIRECTORY + "updateBookmark.php" + "?" + "request" + "=";      //this is the api for bookmark
    public static final String URL_FOR_BOOKMARK_LIST = WEB_SERVICES_DOMEAIN_DIRECTORY + "getBookmarkList.php" + "?" + "BookmarkData" + "=";      //this is the api for bookmark list

    // Login and signup
    public static final String URL_FOR_SOCIAL_LOGIN_EVENTAPP = WEB_SERVICES_DOMEAIN_DIRECTORY + "sociallogin.php" + "?" + "SocialLogin_Request" + "=";  // social login
    /**
     * This login lives under customAppEngine with its tag built in. URL_FOR_LOGIN further down
     * reaches a separate script, login_1.php, directly under eventApp/ws/ and has no tag.
     */
    public static final String URL_FOR_LOGIN_EVENTAPP = WEB_SERVICES_DOMEAIN_DIRECTORY + "login.php" + "?" + "Login_Request" + "=";  //user login
    public static final String URL_FOR_GET_ALL_USER_INFO_EVENTAPP = WEB_SERVICES_DOMEAIN_DIRECTORY + "useralldetails.php" + "?" + "Useralldetails_Request" + "=";  //Get user all details
    /**
     * URL_FOR_UPLOAD_IMAGE further down reaches eventApp/ws/uploadimage.php, one directory up from
     * this one, so the two constants reach different scripts despite the shared file name.
     */
    public static final String URL_FOR_UPLOAD_IMAGE_EVENTAPP = WEB_SERVICES_DOMEAIN_DIRECTORY + "uploadimage.php";  //Upload user profile images
    public static final String URL_FOR_LOGOUT = WEB_SERVICES_DOMEAIN_DIRECTORY + "logout.php" + "?" + "Logout_Request" + "=";  //Logout
    public static final String URL_FOR_SIGNUP = WEB_SERVICES_DOMEAIN_DIRECTORY + "signup.php" + "?" + "Register_Request" + "=";  //Signup
    /**
     * This reaches forgetpassword_new.php, while URL_FOR_FORGOT_PASSWORD further down reaches
     * forgetpassword.php directly under eventApp/ws/.
     */
    public static final String URL_FOR_FORGOT_PASSWORD_EVENTAPP = WEB_SERVICES_DOMEAIN_DIRECTORY + "forgetpassword_new.php" + "?" + "Forgetpassword_Request" + "=";  //Forgot Password
    public static final String URL_FOR_EDIT_PROFILE = WEB_SERVICES_DOMEAIN_DIRECTORY + "editprofile.php" + "?" + "Profileedit_Request" + "=";  //Edit Profile
    /**
     * The chat send and history URLs carry no tag. URL_TAG_FOR_MESSAGE_CHAT_SEND,
     * PARA_GET_MESSAGE_CHAT_HISTORY_LIST and PARA_GET_USER_CHAT_HISTORY_LIST below hold '?Name='
     * strings named after the same actions, each ready to follow a base that has no query yet.
     */
    public static final String URL_FOR_MESSGE_CHAT_SEND = WEB_SERVICES_DOMEAIN_DIRECTORY + "sendmessage.php";  //Send chat message

    public static final String URL_GET_MESSAGE_CHAT_HISTORY_LIST = WEB_SERVICES_DOMEAIN_DIRECTORY + "recentmessage.php";  //Get Message List Chat History
    public static final String URL_GET_USER_CHAT_HISTORY_LIST = WEB_SERVICES_DOMEAIN_DIRECTORY + "getmessage.php";  //Get user Chat History
    public static final String URL_FOR_MARK_MESSAGE_READ = WEB_SERVICES_DOMEAIN_DIRECTORY + "markMessageRead.php" + "?" + "read_request" + "=";  //Mark message read

    public static final String URL_INTEREST = WEB_SERVICES_DOMEAIN_DIRECTORY + "interestlist.php";
    public static final String URL_FOR_INDUSTRY_LIST = WEB_SERVICES_DOMEAIN_DIRECTORY + "industrieslist.php";

    // Brochure paths
    public static final String SPONSOR_BROCHURE_PATH = DOMAIN_NAME + "eventApp/ws/brochure/sponsor/";
    /**
     * Brochure folders hang directly off DOMAIN_NAME rather than the customAppEngine directory, so
     * they move only with eventapp.domain. Each ends in '/', leaving just the file name to append.
     */
    public static final String EXHIBITOR_BROCHURE_PATH = DOMAIN_NAME + "eventApp/ws/brochure/exhibitor/";
    public static final String SUPPORTER_BROCHURE_PATH = DOMAIN_NAME + "eventApp/ws/brochure/supporter/";


    // Ticketing and registration form
    public static final String URL_FOR_TICKET_TYPE = WEB_SERVICES_DOMEAIN_DIRECTORY + "getTicketDetails.php" + "?" + "ticket_Request" + "=";
    /**
     * The four ticket scripts share the parameter name ticket_Request, so only the script path
     * separates totals, proceeding and saving buyer details.
     */
    public static final String URL_FOR_GENERATE_TOTAL = WEB_SERVICES_DOMEAIN_DIRECTORY + "generateTotal.php" + "?" + "ticket_Request" + "=";
    public static final String URL_FOR_TICKET_TYPE_PROCEED = WEB_SERVICES_DOMEAIN_DIRECTORY + "chooseTicketProceed.php" + "?" + "ticket_Request" + "=";
    public static final String URL_FOR_TICKET_SAVE_BUYER_DETAIL = WEB_SERVICES_DOMEAIN_DIRECTORY + "saveBuyerDetails.php" + "?" + "ticket_Request" + "=";
    public static final String URL_FOR_REGISTRATION_FORM = WEB_SERVICES_DOMEAIN_DIRECTORY + "getRegistrationForm.php" + "?" + "form_Request" + "=";
    public static final String URL_FOR_SAVE_REGISTRATION_FORM = WEB_SERVICES_DOMEAIN_DIRECTORY + "saveRegistrationForm.php";
    /**
     * Shares the form_Request parameter with URL_FOR_REGISTRATION_FORM, while
     * URL_FOR_SAVE_REGISTRATION_FORM between them is a bare path.
     */
    public static final String URL_FOR_RAZORPAY_VERIFICATION = WEB_SERVICES_DOMEAIN_DIRECTORY + "verifyPayment.php" + "?" + "form_Request" + "=";

    public static final String URL_NOTIFICATION_FESTIVAL_EVENT_LIST = WEB_SERVICES_DOMEAIN_DIRECTORY + "notificationList.php" + "?" + "request" + "=";
    /**
     * Each meeting endpoint carries its own parameter name, mostly echoing its script name, so
     * these URLs cannot swap query parts with one another.
     */
    public static final String URL_MYAPPOINTMENT = WEB_SERVICES_DOMEAIN_DIRECTORY + "getMeetingRequests.php" + "?" + "getMeetingRequestsData" + "=";
    public static final String URL_MYAPPOINTMENT_SPECIFIC_DATA = WEB_SERVICES_DOMEAIN_DIRECTORY + "getSpecificMeetingRequests.php" + "?" + "getSpecificMeetingRequestsData" + "=";
    public static final String URL_MYAPPOINTMENT_CANCEL_SLOT = WEB_SERVICES_DOMEAIN_DIRECTORY + "cancelMeetingSlot.php" + "?" + "cancelMeetingSlotRequest" + "=";
    public static final String URL_MYAPPOINTMENT_OPEN_SLOT = WEB_SERVICES_DOMEAIN_DIRECTORY + "openMeetingSlot.php" + "?" + "openMeetingSlotRequest" + "=";
    public static final String URL_MYAPPOINTMENT_APPROVE_MEETING = WEB_SERVICES_DOMEAIN_DIRECTORY + "approveMeetingRequest.php" + "?" + "approveMeetingRequest" + "=";
    public static final String URL_MYAPPOINTMENT_DECLINE_MEETING = WEB_SERVICES_DOMEAIN_DIRECTORY + "declineMeetingRequest.php" + "?" + "declineMeetingRequest" + "=";
    public static final String URL_MYAPPOINTMENT_CANCEL_MEETING = WEB_SERVICES_DOMEAIN_DIRECTORY + "cancelMeetingRequest.php" + "?" + "cancelMeetingRequest" + "=";
    public static final String URL_FOR_SET_APPOINTMENT = WEB_SERVICES_DOMEAIN_DIRECTORY + "bookAMeetingRequest.php";
    public static final String URL_FOR_SEND_JOIN_COMMUNITY_EMAIL = WEB_SERVICES_DOMEAIN_DIRECTORY + "sendJoincommunityOTPMail.php" + "?" + "sendOTPData" + "=";
    public static final String URL_FOR_SEND_JOIN_COMMUNITY_OTP = WEB_SERVICES_DOMEAIN_DIRECTORY + "verifyOTPMail.php" + "?" + "OTPData" + "=";
    /**
     * This is the only endpoint under the assistant directory. Its companion read,
     * URL_FOR_VIRTUAL_ASSISTANT_GET_DATA, lives under customAppEngine, so moving either directory
     * affects just one of the pair.
     */
    public static final String URL_FOR_VIRTUAL_ASSISTANT_FIRST_TIME_CALL = WEB_SERVICES_DOMEAIN_DIRECTORY_ASSISTANT + "postAssistantData.php";
    public static final String URL_FOR_VIRTUAL_ASSISTANT_GET_DATA = WEB_SERVICES_DOMEAIN_DIRECTORY + "getAssistantData.php" + "?" + "request" + "=";
    public static final String URL_FOR_MAJOR_HIGHLIGHTS = WEB_SERVICES_DOMEAIN_DIRECTORY + "getMajorHighlights.php" + "?" + "request" + "=";
    public static final String URL_FOR_UPDATE_USER_LOCATION = WEB_SERVICES_DOMEAIN_DIRECTORY + "pushUserLocation.php";

    public static final String URL_FOR_PUSH_NEW_USER = WEB_SERVICES_DOMEAIN_DIRECTORY + "/pushNearByUserArray.php";
    public static final String URL_FOR_GET_VIDEO = WEB_SERVICES_DOMEAIN_DIRECTORY + "getVideo.php" + "?" + "Video_Group" + "=";
    public static final String URL_FOR_GET_GALLERY = WEB_SERVICES_DOMEAIN_DIRECTORY + "getGallery.php" + "?" + "Gallery_Group" + "=";


    public static final String URL_FOR_FETCH_NEAR_BY_LIST = WEB_SERVICES_DOMEAIN_DIRECTORY + "fetchNearByListAndroid.php" + "?" + "request" + "=";
    public static final String URL_FOR_FAVORITE_LIST = WEB_SERVICES_DOMEAIN_DIRECTORY + "getFavourite.php" + "?" + "request" + "=";
    public static final String URL_FOR_PRESS_CLIPPING = WEB_SERVICES_DOMEAIN_DIRECTORY + "getPressCliping.php" + "?" + "request" + "=";
    /**
     * Spells out the customAppEngine path from DOMAIN_NAME instead of using
     * WEB_SERVICES_DOMEAIN_DIRECTORY. The result is the same string today, but an edit to that
     * directory constant would not reach this URL. It has no tag; PARA_GET_FAQ_REQUEST_LIST holds
     * the '?Faq_request=' string named for it.
     */
    public static final String URL_FOR_GET_FAQ = DOMAIN_NAME + "eventApp/ws/customAppEngine/getFaq.php";

    public static final String URL_FOR_MYCOORDINATOR = WEB_SERVICES_DOMEAIN_DIRECTORY + "eventCoordinator.php" + "?" + "request" + "=";
    public static final String URL_FOR_PARKING = WEB_SERVICES_DOMEAIN_DIRECTORY + "getParking.php" + "?" + "request" + "=";
    public static final String URL_FOR_REQUEST_PARTICIPATION = WEB_SERVICES_DOMEAIN_DIRECTORY + "get_vg_event_list.php";
    public static final String URL_FOR_QRCODE = WEB_SERVICES_DOMEAIN_DIRECTORY + "getQRCodeImage.php" + "?" + "request" + "=";
    public static final String URL_FOR_STATIC_LINK = WEB_SERVICES_DOMEAIN_DIRECTORY + "staticLink.php" + "?" + "Request" + "=";
    public static final String URL_FOR_REQUEST_PART = WEB_SERVICES_DOMEAIN_DIRECTORY + "vg_participation_request.php" + "?" + "participationRequestData" + "=";

    public static final String URL_FOR_SET_BOOKMARK_SPEAKER = WEB_SERVICES_DOMEAIN_DIRECTORY + "updateBookmark.php" + "?" + "request" + "=";
    public static final String URL_FOR_SET_MY_HOTEL = WEB_SERVICES_DOMEAIN_DIRECTORY + "getUserHotel.php" + "?" + "request" + "=";

// Image download urls

    public static final String URL_MAJOR_HIGHLIGHTS_THUMB = IMGAGE_URL_PATH + "highlight/thumb/";
    /**
     * Folder URLs end in '/', so the caller appends only a file name. Each thumb/ variant sits one
     * level below its full-size folder, for example root + 'highlight/thumb/' beside root +
     * 'highlight/'.
     */
    public static final String URL_MAJOR_HIGHLIGHTS = IMGAGE_URL_PATH + "highlight/";

    public static final String URL_PRESS_CLIPPING_THUMB = IMGAGE_URL_PATH + "pressCliping/thumb/";
    public static final String URL_PRESS_CLIPPING = IMGAGE_URL_PATH + "pressCliping/";

    public static final String URL_MY_HOTEL = IMGAGE_URL_PATH + "event_hotel/";
    /**
     * This is a script URL, not an image folder, and it is built on DOMAIN_NAME rather than
     * IMGAGE_URL_PATH.
     */
    public static final String URL_FOR_UPLOAD_IMAGE = DOMAIN_NAME + "eventApp/ws/uploadimage.php";
    public static final String URL_FOR_DOWNLOAD_PROFILE_IMAGE = IMGAGE_URL_PATH + "profile/thumb/";
    public static final String URL_GALLERY_IMAGE_THUMB = IMGAGE_URL_PATH + "event_gallery/thumb/";
    public static final String URL_GALLERY_IMAGE_FULL = IMGAGE_URL_PATH + "event_gallery/";


    public static final String URL_FOR_INTEREST_IMAGE = IMGAGE_URL_PATH + "interest/";

    public static final String URL_FOR_DOWNLOAD_COVER_IMAGE = DOMAIN_NAME + "eventApp/ws/images/event/cover/mobile/thumb";
    /**
     * 'Venue%20Map' is already percent-encoded. Passing these URLs through an encoder again would
     * turn %20 into %2520 and miss the folder, so only the appended file name may need encoding.
     */
    public static final String URL_FOR_DOWNLOAD_VANUMAP_IMAGE = DOMAIN_NAME + "eventApp/ws/images/festival/Venue%20Map/thumb/";
    /**
     * Sponsor logos are reachable under both roots: this one under DOMAIN_NAME's
     * eventApp/ws/images/, and URL_SPONCER_PFORILE_IMAGE_THUMB under IMGAGE_URL_PATH. Setting only
     * one of the two system properties puts them on different hosts.
     */
    public static final String URL_SPONCER_PFORILE_IMAGE_MAIN = DOMAIN_NAME + "eventApp/ws/images/sponsor/logo/thumb/";
    public static final String URL_EXHIBITOR_PFORILE_IMAGE_MAIN = IMGAGE_URL_PATH + "exhibitor/logo/thumb/";
    public static final String URL_MYCOORDINATOR_IMAGE = IMGAGE_URL_PATH + "coordinator/";
    public static final String URL_SPONCER_PFORILE_IMAGE_THUMB = IMGAGE_URL_PATH + "sponsor/logo/thumb/";
    public static final String URL_SUPPORTER_PFORILE_IMAGE_THUMB = IMGAGE_URL_PATH + "supporter/logo/thumb/";

    public static final String URL_SPEAKER_PFORILE_IMAGE_MAIN = IMGAGE_URL_PATH + "speaker/profile/thumb/";
    /**
     * Holds the same string as URL_SPEAKER_PFORILE_IMAGE_MAIN; both end in speaker/profile/thumb/.
     */
    public static final String URL_SPEAKER_PFORILE_IMAGE_THUMB = IMGAGE_URL_PATH + "speaker/profile/thumb/";

    public static final String URL_LOGOIMAGE_EVENT_THUMB = IMGAGE_URL_PATH + "event/logo/thumb/";
    /**
     * The event logo thumb folder uses IMGAGE_URL_PATH while this one uses DOMAIN_NAME, so the
     * pair only share a host when both properties point at the same place.
     */
    public static final String URL_LOGOIMAGE_EVENT_MAIN = DOMAIN_NAME + "eventApp/ws/images/event/logo/thumb/";
    public static final String URL_LOGOIMAGE_FESTIVAL_THUMB = IMGAGE_URL_PATH + "festival/Logo/thumb/";
    /**
     * Segments such as 'Logo', 'Cover' and 'Venue%20Map' must keep their exact case, because URL
     * paths are compared case-sensitively.
     */
    public static final String URL_LOGOIMAGE_FESTIVAL_MAIN = IMGAGE_URL_PATH + "festival/Logo/main/";

    public static final String URL_COVERIMAGE_EVENT_THUMB = IMGAGE_URL_PATH + "event/cover/mobile/thumb/";
    /**
     * The event cover URLs are also split across the two roots: the thumbnail comes from
     * IMGAGE_URL_PATH, while the main and festival cover folders come from DOMAIN_NAME.
     */
    public static final String URL_COVERIMAGE_EVENT_MAIN = DOMAIN_NAME + "eventApp/ws/images/event/cover/main/";
    public static final String URL_COVERIMAGE_FESTIVAL_THUMB = DOMAIN_NAME + "eventApp/ws/images/festival/Cover/thumb/";
    public static final String URL_COVERIMAGE_FESTIVAL_MAIN = DOMAIN_NAME + "eventApp/ws/images/festival/Cover/main/";

    public static final String URL_VENUMAP_EVENT_THUMB = IMGAGE_URL_PATH + "event/Venue%20Map/thumb/";
    public static final String URL_VANUMAP_EVENT_MAIN = DOMAIN_NAME + "eventApp/ws/images/event/Venue%20Map/main/";
    public static final String URL_VANUMAP_FESTIVAL_THUMB = DOMAIN_NAME + "eventApp/ws/images/festival/Venue%20Map/thumb/";
    public static final String URL_VANUMAP_FESTIVAL_MAIN = DOMAIN_NAME + "eventApp/ws/images/festival/Venue%20Map/main/";

    /**
     * The URLs from here through the connection search are bare script paths with no query; the
     * '?Name=' tags near the end supply it. For example, URL_FOR_REGISTER + URL_TAG_FOR_REGISTER
     * gives root + 'eventApp/ws/registration.php?Register_Request=', ready for a value.
     */
    public static final String URL_FOR_REGISTER = DOMAIN_NAME + "eventApp/ws/registration.php";
    public static final String URL_FOR_LOGIN = DOMAIN_NAME + "eventApp/ws/login_1.php";
    public static final String URL_FOR_SOCIAL_LOGIN = DOMAIN_NAME + "eventApp/ws/sociallogin.php";
    public static final String URL_FOR_GET_ALL_USER_INFO = DOMAIN_NAME + "eventApp/ws/useralldetails.php";
    public static final String URL_FOR_REGISTRATION_FORM_ON_JOIN = DOMAIN_NAME + "eventApp/ws/getRegistrationFormOnJoin.php";
    public static final String URL_FOR_EDIT_PROFILE_USER_INFO = DOMAIN_NAME + "eventApp/ws/editprofile.php";
    public static final String URL_FOR_REGISTRATION_FORM_SUBMIT = DOMAIN_NAME + "eventApp/ws/eventRegistrationForm.php";
    public static final String URL_FOR_FORGOT_PASSWORD = DOMAIN_NAME + "eventApp/ws/forgetpassword.php";
    /**
     * These three sit in the customAppEngine directory but, unlike most endpoints there, carry no
     * tag. PARA_SPONCER_LIST, COMMUNITY_LIST_PARA_ and PARA_JOIN_UNJOIN_EVENT_FESTIVAL hold the
     * '?Name=' strings named for the same actions.
     */
    public static final String URL_SPONCER_LIST = WEB_SERVICES_DOMEAIN_DIRECTORY + "sponsorslist.php";
    public static final String URL_COMMUNITY_LIST = WEB_SERVICES_DOMEAIN_DIRECTORY + "communitylist.php";
    public static final String URL_JOIN_UNJOIN_FESTIVAL_EVENT = WEB_SERVICES_DOMEAIN_DIRECTORY + "festivaloreventjoinnew.php";

    public static final String URL_AGENDA_EVENT = DOMAIN_NAME + "eventApp/ws/agendaeventdetails.php";
    public static final String URL_AGENDA_FESTIVAL = DOMAIN_NAME + "eventApp/ws/agendafestivaldetails.php";
    public static final String URL_SEND_USER_FEEDBACK = DOMAIN_NAME + "eventApp/ws/userfeedback.php";

    /**
     * These note and bookmark scripts sit directly under eventApp/ws/, apart from the
     * customAppEngine scripts of the same names above. They carry no tag, while URL_TAG_FOR_NOTE_*
     * and URL_TAG_FOR_USER_BOOKMARK* hold '?NoteData=' and '?BookmarkData='.
     */
    public static final String URL_FOR_NOTE_SEND = DOMAIN_NAME + "eventApp/ws/saveUserNote.php";
    public static final String URL_FOR_GET_NOTE = DOMAIN_NAME + "eventApp/ws/getUserNote.php";
    public static final String URL_FOR_FETCH_NOTE = DOMAIN_NAME + "eventApp/ws/fetchAllNote.php";
    public static final String URL_FOR_USER_BOOKMARK = DOMAIN_NAME + "eventApp/ws/setBookmark.php";
    public static final String URL_FOR_USER_BOOKMARK_LIST = DOMAIN_NAME + "eventApp/ws/getBookmarkList.php";
    public static final String URL_SYNC_SOCIAL = DOMAIN_NAME + "eventApp/ws/syncsocial.php";
    public static final String URL_SEND_MESSAGE_FOR_SUPPORT = DOMAIN_NAME + "eventApp/ws/suport.php";
    public static final String URL_BLOCK_UNBLOCK_USER = DOMAIN_NAME + "eventApp/ws/block_user.php";
    public static final String URL_GET_BLOCKED_LIST = DOMAIN_NAME + "eventApp/ws/block_user_list.php";
    public static final String URL_LINKED_IN_CONNECTION_REQUEST = DOMAIN_NAME + "eventApp/ws/linkedconnreq.php";
    public static final String URL_LINKED_IN_CONNECTION_REQUEST_LIST = DOMAIN_NAME + "eventApp/ws/getuserlinkedinconnreq.php";
    public static final String URL_LINKED_IN_CONNECTION_DELETE = DOMAIN_NAME + "eventApp/ws/deletelinkedinconnreq.php";
    public static final String URL_HIT_ON_APP_WEB_SERVICES = DOMAIN_NAME + "eventApp/ws/hitLog.php";
    public static final String URL_NOTIFICATION_MESSAGE_LIST = DOMAIN_NAME + "eventApp/ws/notificationDetail.php";

        /**
         * This reaches eventApp/ws/logout.php and takes PARA_LOGOUT. URL_FOR_LOGOUT instead
         * reaches customAppEngine/logout.php and already ends in 'Logout_Request='.
         */
        public static final String URL_LOGOUT = DOMAIN_NAME + "/eventApp/ws/logout.php";

    /**
     * eventalldetails.php here and eventDetails.php in URL_FOR_EVENT_DETAIL are different scripts
     * that share the parameter name Eventalldetails_Request.
     */
    public static final String URL_FOR_GET_SINGLE_EVENT_INFO = WEB_SERVICES_DOMEAIN_DIRECTORY + "eventalldetails.php" + "?" + "Eventalldetails_Request" + "=";

    public static final String URL_FOR_GET_EVENT_FESTIVAL_LIST = WEB_SERVICES_DOMEAIN_DIRECTORY + "searchHomeEventFest.php" + "?" + "Searchbasic_Request" + "=";

    public static final String URL_FOR_GET_UP_COMING_EVENT_FESTIVAL_LIST = WEB_SERVICES_DOMEAIN_DIRECTORY + "upcomingalleventListData.php" + "?" + "eventlist_Request" + "=";

    public static final String URL_FOR_GET_UP_COMING_EVENT_FESTIVAL_LIST_USER_JOINED_USER = WEB_SERVICES_DOMEAIN_DIRECTORY + "userpastupcomingalleventlist.php" + "?" + "Userpastupcomingalleventlist_Request" + "=";

    public static final String URL_COMMAN_EVENTLIST = DOMAIN_NAME + "eventApp/ws/usercommonfestivaleventlist.php";

    /**
     * Bare path; PARA_EVENT_FESTIVAL_BASE_ALL_INFO holds the '?Name=' string named for it.
     */
    public static final String URL_EVENT_FESTIVAL_BASE_ALL_INFO = DOMAIN_NAME + "eventApp/ws/userfestivaleventlistfromeventid.php";
    public static final String URL_BY_CONNECTION_SEARCH = DOMAIN_NAME + "eventApp/ws/connections.php";


    /**
     * From here on every field is a compile-time constant. Other classes copy the literal in when
     * they compile, so a changed value reaches them only after they are recompiled. Changing a
     * literal also changes the key it names, so anything kept under the old string is no longer
     * found.
     */
    public static final String USER_COMMUNITY_EXIST = "user_community_exist";
    public static final String COMMUNITY_ACCESS_CODE = "community_access_once";

    public static final String FCM_TOKEN = "fcm_token";
    /**
     * Must differ from the other request codes here, 5000 and 5001, so a returning result can be
     * told apart by its code alone.
     */
    public static final int REQUEST_CODE_CROP_IMAGE = 3;

    public static final String TICKETING = "ticketing";
    public static final String TICKET_IS_FORM = "is_form";

    public static final String SCHEDULE = "schedule";
    public static final String EXHIBITORS = "exhibitors";
    public static final String SPEAKERS = "speakers";
    public static final String SPONSORS = "sponsors";

    public static final String EVENT_VENUE_MAP = "event_venue_map";
    public static final String VENUE_MAP = "venue_map";
    public static final String EVENT_MAP = "event_map";
    public static final String PROFILE_IMAGE = "profile_image";
    public static final String EVENT_ADDRESS = "event_address";
    public static final String EVENT_INQUIRY_CALL = "event_inquiry_call";
    public static final String EVENT_ABOUT = "event_about";
    public static final String EVENT_NAME = "event_name";
    public static final String EVENT_COLOR = "event_color";
    public static final String EVENT_DATE = "event_date";

    public static final String EVENT_START_DATE = "event_start_date";
    public static final String EVENT_END_DATE = "event_end_date";
    /**
     * Separate keys from EVENT_START_DATE and EVENT_END_DATE, so a value stored under one pair is
     * not seen under the other.
     */
    public static final String EVENT_START_DATE_MILLI = "event_start_date_milli";
    public static final String EVENT_END_DATE_MILLI = "event_end_date_milli";

    public static final String TYPE_UPCOMING = "upcoming";
    public static final String TYPE_PAST = "past";


    /**
     * The pattern has only 'a' letters, so formatting with it gives the AM/PM marker alone, with
     * no hour or minute.
     */
    public static final String TIME_FORMAT_HH_MM_AM_PM = "aa";
    public static final String TIME_FORMAT_HH_MM_AM = "hh:mm a";
    /**
     * 'zz' adds a short time-zone name after the 12-hour time and marker.
     */
    public static final String TIME_FORMAT_HH_MM_AM2 = "hh:mm a zz";
    /**
     * 'hh' is the 1 to 12 hour, and with no 'a' the output cannot tell morning from evening: 14:05
     * and 02:05 both format as 02:05.
     */
    public static final String TIME_FORMAT_HH_MM = "hh:mm";
    public static final String DATE_FORMAT_YYYY_MM_DD = "yyyy-MM-dd";
    /**
     * Colons split the day, month and year as well as the time, so text in this pattern will not
     * parse with DATE_FORMAT_DD_MM_YYYY, which uses slashes.
     */
    public static final String DATE_FORMAT_DD_MM_YYYY_HH_MM = "dd:MM:yyyy hh:mm";
    public static final String DATE_FORMAT_DD_MM_YYYY = "dd/MM/yyyy";
    public static final String DATE_FORMAT_DD_MMM_YYYY = "dd MMM yyyy";
    /**
     * 'MMMM' spells the month out in full in the default locale, so day 5 formats as '05' followed
     * by the month name.
     */
    public static final String DATE_FORMAT_DD_MM = "dd MMMM";
    public static final String DATE_FORMAT_DD = "dd";
    public static final String DATE_FORMAT_MM = "MM";
    public static final String DATE_FORMAT_YYYY = "yyyy";
    /**
     * The doubled single quote is an escaped apostrophe, printed once before the two-digit year.
     * 'EEEE' gives the full weekday name and 'd' an unpadded day.
     */
    public static final String DATE_FORMAT_EEE_MMM_DD_YY = "EEEE, MMM d, ''yy";
    public static final String DATE_FORMAT_EEE_MMM_DD_YY2 = "EEEE, dd MMM yyyy";
    /**
     * Begins with '?', so it must follow a base that has no query yet, such as
     * URL_NOTIFICATION_MESSAGE_LIST. After a URL already ending in '=', it would add a second '?'
     * to the value.
     */
    public static  final String PARA_NOTIFICATION_MESSAGE_LIST="?notificationDetail_Request=";


    /**
     * Every tag in this group starts with '?' and ends with '=', so the order is base URL, then
     * tag, then value. For example, URL_FOR_EDIT_PROFILE_USER_INFO + this tag gives root +
     * 'eventApp/ws/editprofile.php?Profileedit_Request='.
     */
    public static final String URL_TAG_FOR_EDIT_PROFILE_USER_INFO = "?Profileedit_Request=";
    public static final String URL_TAG_FOR_FORGOT_PASSWORD = "?Forgetpassword_Request=";
    public static final String URL_TAG_FOR_LOGIN = "?Login_Request=";
    public static final String URL_TAG_FOR_SOCIAL_LOGIN = "?SocialLogin_Request=";
    public static final String URL_TAG_FOR_REGISTER = "?Register_Request=";
    public static final String URL_TAG_FOR_GET_ALL_USER_INFO = "?Useralldetails_Request=";
    public static final String URL_TAG_FOR_REGISTRATION_FORM_ON_JOIN = "?getRegistrationFormOnJoin_Request=";
    public static final String URL_TAG_FOR_REGISTRATION_FORM_SUBMIT = "?Registration_Request=";
    public static final String URL_TAG_FOR_MESSAGE_CHAT_SEND = "?Sendmessage_Request=";
    public static final String PARA_SPONCER_LIST="?Sponsorslist_Request=";

    public static final String PARA_COMMANEVENT_LIST="?Usercommonfestivaleventlist_Request=";
    public static final String PARA_JOIN_UNJOIN_EVENT_FESTIVAL="?Festivaloreventjoin_Request=";
    public static final String PARA_GET_BLOCKED_LIST="?Blockuserlist_Request=";
    public static final String PARA_EVENT_FESTIVAL_BASE_ALL_INFO="?Userfestivaleventlistfromeventid_Request=";
    /**
     * The parameter name is sent exactly as written, including the lowercase 'request', and the
     * other tags keep their own capitalization the same way.
     */
    public static final String PARA_GET_FAQ_REQUEST_LIST="?Faq_request=";
    public static final String PARA_GET_MESSAGE_CHAT_HISTORY_LIST="?Recentmessage_Request=";
    public static final String PARA_GET_USER_CHAT_HISTORY_LIST="?Getmessage_Request=";

    /**
     * The three note tags and two bookmark tags hold only two distinct values, '?NoteData=' and
     * '?BookmarkData='. They are still separate constants, so editing one leaves the others as
     * they were.
     */
    public static final String URL_TAG_FOR_NOTE_SEND = "?NoteData=";
    public static final String URL_TAG_FOR_GET_NOTE = "?NoteData=";
    public static final String URL_TAG_FOR_FETCH_NOTE = "?NoteData=";
    public static final String URL_TAG_FOR_USER_BOOKMARK = "?BookmarkData=";
    public static final String URL_TAG_FOR_USER_BOOKMARK_LIST = "?BookmarkData=";

    public static final String PARA_AGENDA_EVENT="?Agendaeventdetails_Request=";
    public static final String PARA_AGENDA_FESTIVAL="?Agendafestivaldetails_Request=";
    public static final String PARA_SEND_USER_FEEDBACK="?Userfeedback_Request=";
    public static final String PARA_BLOCK_UNBLOCK_USER="?Blockuser_Request=";
    public static final String PARA_LINKED_IN_CONNECTION_REQUEST="?Linkedconnreq_Request=";
    public static final String PARA_LINKED_IN_CONNECTION_REQUEST_LIST="?Getuserlinkedinconnreq_Request=";
    public static final String PARA_LINKED_IN_CONNECTION_DELETE="?Deletelinkedinconnreq_Request=";
    public static final String PARA_SYNC_SOCIAL="?Syncsocial_Request=";
    public static final String PARA_LOGOUT="?Logout_Request=";
    public static final String PARA_HIT_ON_APP_WEB_SERVICES="?HitLog_Request=";
    public static  final String COMMUNITY_LIST_PARA_="?Communitylist_Request=";

    public static final String TRANSACT_ONCE = "transact_once";

    /**
     * 1 and 2 are distinct, so a caller can branch on the media type, and any new type needs a
     * value not already taken.
     */
    public static final int MEDIA_TYPE_IMAGE = 1;
    public static final int MEDIA_TYPE_VIDEO = 2;

    // Activity request codes
    public static final int MEDIA_PICK_FROM_IN_BUILT_GALLERY_REQUEST_CODE = 5000;
    /**
     * One above the gallery code. The two must stay different from each other and from
     * REQUEST_CODE_CROP_IMAGE (3) so each result can be routed.
     */
    public static final int MEDIA_PICK_FROM_CAMERA_REQUEST_CODE = 5001;


    // Directory name to store captured images
    public static final String IMAGE_DIRECTORY_NAME = "EventAppImages";
    /**
     * A fixed name with no counter, so two files written under it into the same folder share one
     * path.
     */
    public static final String TEMP_PHOTO_FILE_NAME = "temp_photo.jpg";

// Contact list webservice parameters

    public static final String PARA_BY_CONNECTION = "user_id";
    /**
     * Unlike the tags above, these are bare field names with no '?' or '='. The connection fields
     * are user_id, linkedin_ids, twitter_ids and fb_ids.
     */
    public static final String PARA_BY_LINKEDIN_IDS = "linkedin_ids";
    public static final String PARA_BY_TWITTER_IDS = "twitter_ids";
    public static final String PARA_BY_FB_IDS = "fb_ids";


}
