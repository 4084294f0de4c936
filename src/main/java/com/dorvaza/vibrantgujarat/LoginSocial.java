/*
 * Runs the Android login screen for the event app, signing the user in by email and password, by
 * Facebook or by LinkedIn. Each route builds a JSON object, URI-encodes it onto a login URL and
 * sends it through LoginSocialAsync. Every route ends in the shared callback
 * mySocialLoginlistener, which stores the returned profile, tokens and login-type flags in
 * preferences, starts the chat SDK login, may upload a profile picture, fetches the full user info
 * and routes to the next screen. onCreate skips the form entirely when preferences already mark
 * the user as logged in, and otherwise prepares push registration. Most state is shared through
 * GeneralHelper preferences, the LIKEDIN_OAUTH preferences file and a few static fields.
 */
package com.dorvaza.vibrantgujarat;

import android.app.Activity;
import android.app.LauncherActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.beltabex.mobicomkit.BeltabexClient;
import com.beltabex.mobicomkit.api.account.register.RegistrationResponse;
import com.beltabex.mobicomkit.api.account.user.MobiComUserPreference;
import com.beltabex.mobicomkit.api.account.user.PushNotificationTask;
import com.beltabex.mobicomkit.api.account.user.User;
import com.beltabex.mobicomkit.api.account.user.UserLoginTask;
import com.beltabex.mobicomkit.api.people.ChannelInfo;
import com.beltabex.mobicomkit.channel.service.ChannelService;
import com.beltabex.mobicomkit.contact.AppContactService;
import com.beltabex.mobicomkit.uiwidgets.BeltabexSetting;
import com.beltabex.mobicomkit.uiwidgets.async.BeltabexChannelAddMemberTask;
import com.beltabex.mobicommons.people.channel.Channel;
import com.beltabex.mobicommons.people.channel.ChannelMetadata;
import com.beltabex.mobicommons.people.contact.Contact;
import com.facebook.HttpMethod;
import com.facebook.LoginActivity;
import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.model.GraphUser;
import com.facebook.widget.LoginButton;
import com.google.android.gcm.GCMRegistrar;
import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.appindexing.Thing;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.google.code.linkedinapi.client.oauth.LinkedInRequestToken;
import com.google.code.linkedinapi.schema.Person;
import com.google.code.linkedinapi.schema.Position;
import com.google.firebase.iid.FirebaseInstanceId;
import com.zenbetra.social.async.apibeen.OnFacebookFriendLoadedListioner;
import com.zenbetra.social.been.IndustryInfo;
import com.zenbetra.social.been.LoginInfo;
import com.zenbetra.social.been.LoginWithType;
import com.zenbetra.social.been.UploadImageInfo;
import com.zenbetra.social.been.UserInfo;
import com.zenbetra.social.been.UserInfoForFaceBook;
import com.zenbetra.social.facebook_helper.FaceBookHelper2;
import com.zenbetra.social.helper.AlertDialogManager;
import com.zenbetra.social.helper.AppUtill;
import com.zenbetra.social.helper.ConnectionDetector;
import com.zenbetra.social.helper.FacebookDBHelper;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.InternetReachability;
import com.zenbetra.social.helper.ParceLinkedInQueryParamiter;
import com.zenbetra.social.helper.TwitterDBHelper;
import com.zenbetra.social.helper.UsaerLoginPreferenceUtil;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.imageloader.ImageLoader;
import com.zenbetra.social.io.IndustryIo;
import com.zenbetra.social.social_detail.CustomPreff;
import com.quabelix.social.async.GetUserAllInfoAsync;
import com.quabelix.social.async.InsertDBLinkedInUserInAsync;
import com.quabelix.social.async.LiRequestUserListAsync;
import com.quabelix.social.async.LoginSocialAsync;
import com.quabelix.social.async.SocialSincAsync;
import com.quabelix.social.async.UploadImageAsync;
import com.quabelix.social.async.UserAddCommunityAsync;
import com.linkedin.LinkedInAuthDialog;
import com.linkedin.LinkedInHelper;
import com.twitter.helper.ConstantValues;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own click listener; onClick dispatches on the clicked view's id, and the Facebook
 * and LinkedIn helpers report back through the listener fields declared below.
 */
public class LoginSocial extends Activity implements View.OnClickListener {
	public static boolean active = false;
	/**
	 * Holds the password from the last successful login response. It is assigned in the login
	 * callback, and because it is static it outlives this activity instance.
	 */
	public static String PASSWORD_STATIC_TEMP = "";

	private EditText etEmailLogin,etPwdLogin;
	private ImageView ivCloseLogin;
	private android.widget.Button btnSignIn;
	private TextView tvDontLogin,tvForgotPwd,tvRegisterVibrant;

	/**
	 * Sender id passed to GCMRegistrar.register in onCreate when the device registers for push
	 * messages.
	 */
	protected String SENDER_ID = "Your_sender_id";
	HashMap<String, String> mutual = new HashMap<String, String>();
	private String tag = "m_tag";

	/**
	 * LinkedIn OAuth token pair, loaded from the LIKEDIN_OAUTH preferences in onCreate and passed
	 * to linkedInHelper.fetchInfo on a LinkedIn click. The login callback overwrites both when the
	 * server reports a LinkedIn account that is already connected.
	 */
	private String token, tokenSecret;
	private Typeface typeFaceFont1;

	// alert dialog manager
	private AlertDialogManager alert = new AlertDialogManager();
	
	/**
	 * Last LinkedIn profile received. Both person listeners set it, the LinkedIn branch of the
	 * login callback reads its public profile URL, and onRetainNonConfigurationInstance hands it
	 * to the instance recreated after a configuration change.
	 */
	private Person mCurrentPerson;

	// user information
	private String firstName = "", lastName = "", email = "", gender = "",organization = "", dob = "";
	private long dobMillis = 0;
	private String country = "", city = "", aboutMe = "", state = "", industry = "", industry_name = "",
			designation = "",  interest = "", interest_name = "",img = "", webSite = "";
	private GoogleCloudMessaging gcm = null;
	/**
	 * Firebase token, read from preferences under FCM_REG_ID. It is sent as deviceId in each login
	 * body and used for push registration after the chat login succeeds.
	 */
	private String regidGCM = null;

	/**
	 * Static picture URLs recorded by the Facebook callback and the LinkedIn builder. The login
	 * callback reads them to upload a picture when the server has none for the user.
	 */
	private static String profileUrlPathOfLinkedIn = "", profileUrlPathOfFaceBook = "";

	private Activity activity;
	private FacebookDBHelper facebookDBHelper;
	private TwitterDBHelper twiterDBHelper;
	private UsaerLoginPreferenceUtil usaerLoginPreferenceUtil;
	private FaceBookHelper2 faceBookHelper2;
	private GoogleApiClient client;

	/**
	 * Settings.Secure.ANDROID_ID, read in onCreate and sent as udId in every login body.
	 */
	private String android_id = "";
	/**
	 * JSON array text of friend ids, written asynchronously by the Graph friends request in the
	 * Facebook builder. It stays empty until that request completes, and it is sent as
	 * fb_mutual_id when the full user info is requested.
	 */
	private String mutualFriends = "";
	private String profilePic;
	private LoginButton imgFacebookLogin;
	private ImageView imgLinkedinLogin;


	/**
	 * Receives the friends list that FaceBookHelper2 loads and stores every friend in the local
	 * Facebook database; onCreate passes this listener to the helper.
	 */
	private OnFacebookFriendLoadedListioner onFacebookLoad = new OnFacebookFriendLoadedListioner() {

		@Override
		public void OnFacebookFriendLoaded(List<GraphUser> users) {
			AppUtill.showLog("getting users... size =  " + users.size());
			for (int i = 0; i < users.size(); i++) {
				facebookDBHelper.insertFacebookUserRecord(users.get(i), true);
				AppUtill.showLog("userName = " + users.get(i).getName());
				AppUtill.showLog("userFirstName = " + users.get(i).getFirstName());
				AppUtill.showLog("userLaststName = " + users.get(i).getLastName());
				AppUtill.showLog("userId = " + users.get(i).getId() + "\n" + " . " + "\n" + " . " + "\n");
			}
		}
	};

	/**
	 * Stores the user's name and email once all user info is loaded
	 */
	private GetUserAllInfoAsync.IGetUserAllInfoLisener userAllInfoLisener = new GetUserAllInfoAsync.IGetUserAllInfoLisener() {

		@Override
		public void onGetUserALlInfoCompleted(UserInfo userInfo) {
			// Writes into the same CustomPreff store that the login callback filled earlier, so
			// the names and email returned here replace the ones saved from the login response.
			CustomPreff customPreff = new CustomPreff(mContext);
			customPreff.setFirstName(userInfo.getFirstname());
			customPreff.setLastName(userInfo.getLastname());
			customPreff.setEmail(userInfo.getEmailid());
		}
	};

	private GraphUser user;

	/**
	 * Guard for attemptLogin. It is non-null while a chat login task runs, and both task callbacks
	 * reset it to null, so a second call during a running login returns at once.
	 */
	private UserLoginTask mAuthTask = null;
	private boolean isFirstTimeSignUp = false;
	/**
	 * GCM registration id read in onCreate. Each request builder fetches it again and saves it
	 * under GCM_TOKEN if it is still empty.
	 */
	private String gcmTokenId;
	private String regId = "";
	private GeneralHelper generealHelper;
	private ConnectionDetector cd;
	/**
	 * Preference key under which the Firebase token is stored. onCreate reads it, and
	 * getRequestBodyForLogin writes it when the stored value is empty.
	 */
	private static final String FCM_REG_ID = "fcm_token";
	private static final String TAG = "LaunchActivity";
	/**
	 * Keys used inside the GCM preferences file by getRegistrationId: the saved id, and the app
	 * versionCode it was saved under.
	 */
	public static final String PROPERTY_REG_ID = "registration_id";
	private static final String PROPERTY_APP_VERSION = "appVersion";
	/**
	 * Request code passed to the Play Services error dialog in checkPlaySevice.
	 */
	private final static int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;
	/**
	 * Static context set to the current instance in onCreate. The listeners and the static
	 * getAppVersion use it, so it always refers to the most recently created instance.
	 */
	private static Context mContext;

	public static final String EXTRA_MESSAGE = "message";



	/**
	 * Only onLoadedURI does work here: it hands the URI received during LinkedIn authorization to
	 * linkedInHelper.authenticationFinish so the helper can finish the OAuth exchange.
	 */
	LinkedInAuthDialog.OnVerifyListener onVerifyListener = new LinkedInAuthDialog.OnVerifyListener() {
		@Override
		public void onVerify(String verifier, LinkedInRequestToken accessToken) {
		}

		@Override
		public void onVerify(String verifier) {

		}

		@Override
		public void onLoadedURI(Uri uri) {
			linkedInHelper.authenticationFinish(uri);
		}
	};

	/**
	 * Person listener used when the server reports LinkedIn as already connected during a
	 * non-LinkedIn login. Unlike loadPersonInformation, it only keeps the profile and saves it to
	 * the local database in the background, without sending another login request.
	 */
	private LinkedInHelper.OnLoadPersonInformation loadPersonWhileSyncINBackGround = new LinkedInHelper.OnLoadPersonInformation() {

		@Override
		public void OnLoadPersonInfo(final Person person) {

			mCurrentPerson = person;
			new InsertDBLinkedInUserInAsync(mContext, person).execute();

		}
	};
	private LinkedInHelper linkedInHelper;
	/**
	 * Result handler for the profile picture upload; a success is only logged, and any other
	 * status shows the server message as a toast.
	 */
	private UploadImageAsync.IImageUploadListener iImageUploadListener = new UploadImageAsync.IImageUploadListener() {

		@Override
		public void getResponse(UploadImageInfo uploadImageInfo) {
			// The status must equal "Success" exactly, including case; any other text counts as a
			// failure.
			if (uploadImageInfo.getStatus().equals("Success")) {

				Log.d(tag, uploadImageInfo.getMessage());
			} else {
				Toast.makeText(mContext, uploadImageInfo.getMessage(), Toast.LENGTH_SHORT).show();

			}
		}
	};

	/**
	 * Callback for getting called after getting response from server by social
	 * login
	 */
	private LoginSocialAsync.Iloginlistener mySocialLoginlistener = new LoginSocialAsync.Iloginlistener() {

		@Override
		public void onCompleteLogin(LoginInfo loginInfo, LoginWithType loginWithType) {
			System.out.println("getting response ==========>>>>>\n" + loginInfo);

			// Only the exact status "Success" takes this branch; any other status ends in the
			// toast and the "no" login flag at the bottom.
			if (loginInfo.getStatus().equals("Success")) {

				usaerLoginPreferenceUtil.clearAllSocialConnectedPref();
				// Joins the user to the community when ticketing is "0", community_access_once is
				// "0" and the server reports the user as not in it. Example: the values "0", "0"
				// and "0" start UserAddCommunityAsync and set the local value to "1", so the next
				// check stores "1".
				if(generealHelper.loadPreferences("ticketing").equalsIgnoreCase("0") && generealHelper.loadPreferences("community_access_once").equalsIgnoreCase("0") && loginInfo.getUserCommunityExist().equalsIgnoreCase("0"))
				{
					new UserAddCommunityAsync(mContext, loginInfo.getUser_id().toString()).execute();
					loginInfo.setUserCommunityExist("1");
				}

				// Only a "1" is written, so a "0" from the server leaves any earlier stored value
				// unchanged. The LinkedIn routing below reads this stored value.
				if(loginInfo.getUserCommunityExist().equalsIgnoreCase("1"))
				{
					generealHelper.savePreferences("user_community_exist", loginInfo.getUserCommunityExist().toString());
				}

				// These early flag writes come before the log line that follows; all login-type
				// flags are written again later from loginWithType.
				if (loginWithType == LoginWithType.facebook) {
					usaerLoginPreferenceUtil.setFaceBookLogin(true);
				}
				if (loginWithType == LoginWithType.custom) {
					usaerLoginPreferenceUtil.setCustomLogin(true);
				}

				AppUtill.showLog("after checking facebook loginInfo.getSync_fb().equals(1), =" + usaerLoginPreferenceUtil.isFaceBookLogin());

				// Copies names, gender and email into CustomPreff before the id and name keys are
				// saved below.
				saveUserAllInfoToPrefference(loginInfo);
				// These keys must be saved before the picture upload below, because the upload
				// reads the user id back from LOGGED_IN_USER_ID_PREF rather than from loginInfo.
				generealHelper.savePreferences(UsaerLoginPreferenceUtil.LOGGED_IN_EMAIL_ID_PREF, loginInfo.getEmailId());
				generealHelper.savePreferences(UsaerLoginPreferenceUtil.LOGGED_IN_USER_ID_PREF, loginInfo.getUser_id());
				generealHelper.savePreferences(UsaerLoginPreferenceUtil.LOGGED_IN_FIRST_NAME_PREF, loginInfo.getFirstname());
				generealHelper.savePreferences(UsaerLoginPreferenceUtil.LOGGED_IN_LAST_NAME_PREF, loginInfo.getLastname());
				// An empty profile_img from the server means the user has no picture yet. The
				// picture URL of the social account is then fetched through ImageLoader and
				// uploaded; a custom login only logs a message.
				if (loginInfo.getProfile_img().equalsIgnoreCase("")) {
					ImageLoader imageLoader = new ImageLoader(mContext);
					if (loginWithType == LoginWithType.facebook) {
						AppUtill.showLog("going to upload profile picture from faceBook, path = " + profileUrlPathOfFaceBook
								+ "where loggedIn userId = "+UsaerLoginPreferenceUtil.LOGGED_IN_USER_ID_PREF);
						uploadImageToServer(generealHelper
								.loadPreferences(UsaerLoginPreferenceUtil.LOGGED_IN_USER_ID_PREF),
								imageLoader.getBitmap(profileUrlPathOfFaceBook, false));
					}

					else if (loginWithType == LoginWithType.linkedIn) {
						AppUtill.showLog("going to upload profile picture from linkedIn, path = " + profileUrlPathOfLinkedIn
								+ "where loggedIn userId = "+UsaerLoginPreferenceUtil.LOGGED_IN_USER_ID_PREF);
						uploadImageToServer(generealHelper
								.loadPreferences(UsaerLoginPreferenceUtil.LOGGED_IN_USER_ID_PREF),
								imageLoader.getBitmap(profileUrlPathOfLinkedIn, false));
					} else {
						AppUtill.showLog("is Not Login WithFaceBook Or LinkedIn :-(");
					}
				}


				// The password from the server response is kept both in this static field and in
				// preferences under LOGGED_IN_USER_PASSWORD_PREF.
				PASSWORD_STATIC_TEMP = loginInfo.getPassword();


				// attemptLogin builds the chat user from stored preferences, so the full set of
				// credentials is written before the call that follows.
				generealHelper.savePreferences(UsaerLoginPreferenceUtil.LOGGED_IN_USER_PASSWORD_PREF,loginInfo.getPassword());
				generealHelper.savePreferences(UsaerLoginPreferenceUtil.LOGGED_IN_USER_ID_PREF,loginInfo.getUser_id());
				generealHelper.savePreferences(UsaerLoginPreferenceUtil.LOGGED_IN_EMAIL_ID_PREF,loginInfo.getEmailId());
				generealHelper.savePreferences(UsaerLoginPreferenceUtil.LOGGED_IN_FIRST_NAME_PREF,loginInfo.getFirstname());
				generealHelper.savePreferences(UsaerLoginPreferenceUtil.LOGGED_IN_LAST_NAME_PREF,loginInfo.getLastname());
				generealHelper.savePreferences(UsaerLoginPreferenceUtil.LOGGED_IN_USER_PROFILE,loginInfo.getProfile_img());
				// Starts the chat SDK login asynchronously; attemptLogin returns at once if an
				// earlier task is still running.
				attemptLogin(User.AuthenticationType.BELTABEX);

				Log.d(tag, "loginInfo.getIs_register() = " + loginInfo.getIs_register());
				generealHelper.savePreferences("is_user_login_preff","yes");
				// Stores the server's badge counts for notifications and messages, and marks them
				// to be shown the first time.
				usaerLoginPreferenceUtil.saveNotificationBagecount(loginInfo.getNotificationBage());
				usaerLoginPreferenceUtil.saveMessageBagecount(loginInfo.getMessageBageCount());
				usaerLoginPreferenceUtil.setFirstTimeDisplayBageCount(true);
				// Runs a second time, after the earlier flag writes; the login-type flags are then
				// set again from loginWithType right below.
				usaerLoginPreferenceUtil.clearAllSocialConnectedPref();

				// Clears the tokens held by the LinkedIn helper for any login that is not through
				// LinkedIn. The block below may then restore tokens that the server returned.
				if (loginWithType != LoginWithType.linkedIn) {
					linkedInHelper.clearTokens();
				}
				if (loginWithType == LoginWithType.custom) {
					usaerLoginPreferenceUtil.setCustomLogin(true);
				} else if (loginWithType == LoginWithType.linkedIn) {
					usaerLoginPreferenceUtil.setLinkedInLogin(true);
				} else if (loginWithType == LoginWithType.twitter) {
					usaerLoginPreferenceUtil.setTwitterLogin(true);
				} else if (loginWithType == LoginWithType.facebook) {
					usaerLoginPreferenceUtil.setFaceBookLogin(true);
				}

				// Connections reported by the server add to the login-type flag. Example: a custom
				// login on an account with Facebook connected ends with both the custom flag and
				// the Facebook flag set.
				if (loginInfo.isConnectedFacebook()) {
					usaerLoginPreferenceUtil.setFaceBookLogin(true);
				}

				// For an account with LinkedIn connected that logged in another way, this restores
				// the LinkedIn session: it decodes the server's token pair, saves it to
				// LIKEDIN_OAUTH, starts the request-list download and fetches the profile. The
				// listener swap sends that profile to the database-only listener instead of a
				// second login.
				if (loginInfo.isConnectedLinkedIn() && loginWithType != LoginWithType.linkedIn) {
					usaerLoginPreferenceUtil.setLinkedInLogin(true);
					usaerLoginPreferenceUtil.saveLinkedInSecretToken(loginInfo.getLinkedin_secret_key());
					// Fills loginInfo.linkedInQueryParamiter from the Base64 secret; the token
					// reads that follow depend on this call coming first.
					loginInfo.parceAndSetLinkedInParamiterFromBase64();
					SharedPreferences pref = mContext.getSharedPreferences("LIKEDIN_OAUTH", 0);
					pref.edit().putString("token", loginInfo.linkedInQueryParamiter.getOathToken())
							.putString("tokenSecret", loginInfo.linkedInQueryParamiter.getOathTokenSecret())
							.putString("pref_user_linked_in_id", loginInfo.getLinkedin_id()).commit();

					Log.v("AP", "LinkedIn userId==> " + loginInfo.getLinkedin_id());

					// Updates the activity's token fields so that fetchInfo, and any later
					// LinkedIn click, uses the tokens the server returned.
					token = loginInfo.linkedInQueryParamiter.getOathToken();
					tokenSecret = loginInfo.linkedInQueryParamiter.getOathTokenSecret();

					new LiRequestUserListAsync(mContext, generealHelper
							.loadPreferences(UsaerLoginPreferenceUtil.LOGGED_IN_USER_ID_PREF)).execute();
					linkedInHelper.setOnOnLoadPersonInformationListioner(loadPersonWhileSyncINBackGround);
					linkedInHelper.fetchInfo(token, tokenSecret,
							new LinkedInAuthDialog.OnLoadCancelDialogLinkedInListioner() {
								@Override
								public void onCancel() {

									AppUtill.showLog("Linked dialog canceled");
								}
							}
					);

				}

				// LinkedIn logins read the stored token pair back, build a query string from it
				// with two empty extra arguments, Base64-encode it and sync it together with the
				// LinkedIn id and the public profile URL of mCurrentPerson. loadPersonInformation
				// set mCurrentPerson before it sent this login.
				if (loginWithType == LoginWithType.linkedIn) {
					SharedPreferences prefLinkedIn = getSharedPreferences("LIKEDIN_OAUTH", 0);
					String token = prefLinkedIn.getString("token", null);
					String tokenSecret = prefLinkedIn.getString("tokenSecret", null);
					String linkedInUserId = prefLinkedIn.getString("pref_user_linked_in_id", null);
					ParceLinkedInQueryParamiter parceLinkedInQueryParamiter = new ParceLinkedInQueryParamiter("");
					String finalAccessToken = parceLinkedInQueryParamiter.getQueryPqramiter(
							token, tokenSecret, "", "");
					// Base64.DEFAULT output includes line breaks; the encoded value is passed as
					// it is to SocialSincAsync.
					finalAccessToken = Base64.encodeToString(finalAccessToken.getBytes(), Base64.DEFAULT);
					new LiRequestUserListAsync(mContext, generealHelper
							.loadPreferences(UsaerLoginPreferenceUtil.LOGGED_IN_USER_ID_PREF)).execute();
					new SocialSincAsync(mContext, finalAccessToken, linkedInUserId, mCurrentPerson.getPublicProfileUrl(),
							"", true, SocialSincAsync.SyncSocialType.linkedIn).execute();
				}

				// Restores a connected Twitter account from the server's Base64 secret into the
				// default shared preferences. If the user id is not numeric, Long.parseLong throws
				// before commit, so nothing from this block is saved and the Twitter flag ends
				// false. Example: id "12ab" throws, the catch runs and the flag becomes false.
				if (loginInfo.isConnectedTwitter()) {
					usaerLoginPreferenceUtil.saveTwitterSecretToken(loginInfo.getTwitter_secret_key());
					loginInfo.parceAndSetTwitterParamiterFromBase64();
					String oAthToken = loginInfo.twitterQueryParamiter.getOathToken();
					String oAthTokenSecret = loginInfo.twitterQueryParamiter.getOathTokenSecret();
					String screenName = loginInfo.twitterQueryParamiter.getScreenName();
					String userId = loginInfo.twitterQueryParamiter.getUserId();

					Log.v("AP", "Twiter screenName==> " + screenName);
					Log.v("AP", "Twiter userId==> " + userId);
					try {
						SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(mContext)
								.edit();
						editor.putString(ConstantValues.PREFERENCE_TWITTER_OAUTH_TOKEN, oAthToken);
						editor.putString(ConstantValues.PREFERENCE_TWITTER_OAUTH_TOKEN_SECRET,
								oAthTokenSecret);
						editor.putBoolean(ConstantValues.PREFERENCE_TWITTER_IS_LOGGED_IN, true);
						editor.putString(ConstantValues.PREFRENCE_TWITER_SCREEN_NAME, screenName);
						editor.putLong(ConstantValues.PREFERENCE_TWITTER_LOGEDIN_USER_ID,
								Long.parseLong("" + userId));
						editor.commit();
						usaerLoginPreferenceUtil.setTwitterLogin(true);
					} catch (Exception e) {
						AppUtill.showLog(e);
						usaerLoginPreferenceUtil.setTwitterLogin(false);
					}

				}

				// Requests the full user profile using the stored user id and the current
				// mutualFriends text; userAllInfoLisener writes the returned names and email.
				new GetUserAllInfoAsync(mContext,
						getRequestBodyForGetUserAllInfo(), userAllInfoLisener)
						.execute();

				// finish only marks this activity to close, so the code below still runs and can
				// start the next screen.
				finish();

				// When set, records the signup-login flag in the preferences file of SignUpSocial.
				if (isFirstTimeSignUp) {
					Log.d(tag, "isFirstTimeSignUp");
					SharedPreferences.Editor editor = getSharedPreferences(SignUpSocial.USER_PREFRENCES, MODE_PRIVATE).edit();
					editor.putBoolean(SignUpSocial.USER_LOGIN, isFirstTimeSignUp);
					editor.commit();
				} else {
					Log.d(tag, "is Not FirstTimeSignUp");
				}
				// Custom and Facebook logins only show a toast here; finishing this activity
				// returns to the screen below it. Only LinkedIn logins start a new screen from
				// this callback.
				if (loginWithType == LoginWithType.custom) {
					Toast.makeText(
							mContext,
							"You have successfully logged in",
							Toast.LENGTH_SHORT).show();
				} else if (loginWithType == LoginWithType.linkedIn) {

					// Routing for LinkedIn logins. If the stored community value is "1", Home
					// opens. Otherwise ticketing "1" opens Ticketing whatever
					// community_access_once holds, and ticketing "0" with community_access_once
					// "0" opens Home. Other combinations start no screen here.
					if(generealHelper.loadPreferences("user_community_exist").equalsIgnoreCase("1"))
					{
						Intent intent = new Intent(mContext, HomeActivity.class);
						startActivity(intent);
					}
					else
					{
						if(generealHelper.loadPreferences("ticketing").equalsIgnoreCase("1") && generealHelper.loadPreferences("community_access_once").equalsIgnoreCase("0"))
						{
							Intent intent1 = new Intent(LoginSocial.this, TicketingActivity.class);
							// NEW_TASK together with CLEAR_TASK drops the existing back stack, so
							// Ticketing becomes the root of a fresh task; NO_ANIMATION skips the
							// transition.
							intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
							intent1.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
							startActivity(intent1.putExtra("from_class",true));

						}

						if(generealHelper.loadPreferences("ticketing").equalsIgnoreCase("0") && generealHelper.loadPreferences("community_access_once").equalsIgnoreCase("0"))
						{
							Intent intent = new Intent(mContext, HomeActivity.class);
							startActivity(intent.putExtra("from_class",true));
						}

						if(generealHelper.loadPreferences("ticketing").equalsIgnoreCase("1") && generealHelper.loadPreferences("community_access_once").equalsIgnoreCase("1"))
						{
							Intent intent1 = new Intent(LoginSocial.this, TicketingActivity.class);
							intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
							intent1.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
							startActivity(intent1.putExtra("from_class",true));
						}

					}

					finish();

					Toast.makeText(
							mContext,
							"You have successfully logged in with LinkedIn",
							Toast.LENGTH_SHORT).show();
				} else if (loginWithType == LoginWithType.facebook) {
					Toast.makeText(
							mContext,
							"You have successfully logged in with Facebook",
							Toast.LENGTH_SHORT).show();
				}

				/**
				 * when registration is complete save boolean value in
				 * pereference util in true
				 */
				usaerLoginPreferenceUtil.saveRegisterCompleately(true);
				// Together with the register-complete flag saved just above, this "yes" makes
				// onCreate skip the login form on the next launch.
				generealHelper.savePreferences("is_user_login_preff","yes");

			} else {
				// A failed login shows the server message and stores "no", so the next onCreate
				// shows the form again.
				Toast.makeText(mContext, loginInfo.getMessage(), Toast.LENGTH_SHORT).show();
				generealHelper.savePreferences("is_user_login_preff","no");
			}
		}
	};
	/**
	 * Main LinkedIn listener, registered in onCreate. Once the profile loads, it saves the
	 * LinkedIn id, makes LinkedIn the only login-type flag and sends the LinkedIn login request
	 * built from the profile.
	 */
	private LinkedInHelper.OnLoadPersonInformation loadPersonInformation = new LinkedInHelper.OnLoadPersonInformation() {

		@Override
		public void OnLoadPersonInfo(final Person person) {

			// Only the log line is guarded, so an exception thrown while turning the person into
			// text cannot stop the login.
			try {
				Log.d(tag, "person = \n" + person);
			} catch (Exception e) {
				e.printStackTrace();
				Log.d(tag, "ERROR WHILE DISPLAYING DATA FROM LINKEDIN");
			}
			mCurrentPerson = person;
			System.out.println("Get email address===> " + person.getEmailAddress());

			SharedPreferences prefLinkedIn = mContext.getSharedPreferences("LIKEDIN_OAUTH", 0);
			String token = prefLinkedIn.getString("token", null);
			String tokenSecret = prefLinkedIn.getString("tokenSecret", null);

			SharedPreferences pref = mContext.getSharedPreferences("LIKEDIN_OAUTH", 0);
			// The LinkedIn id is saved before the login request is sent, because the LinkedIn
			// branch of the login callback reads it back from LIKEDIN_OAUTH.
			pref.edit().putString("pref_user_linked_in_id", person.getId()).commit();

			usaerLoginPreferenceUtil.setCustomLogin(false);
			usaerLoginPreferenceUtil.setFaceBookLogin(false);
			usaerLoginPreferenceUtil.setLinkedInLogin(true);
			usaerLoginPreferenceUtil.setTwitterLogin(false);

			new LoginSocialAsync(mContext, getRequestBodyForEditUserInfoForLinkedInk(person), mySocialLoginlistener, LoginWithType.linkedIn)
					.execute();
		}
	};


	/**
	 * Callback from FaceBookHelper2 after a Facebook login. It saves the email and names, makes
	 * Facebook the only login-type flag and sends the Facebook login request when a connection is
	 * available.
	 */
	private FaceBookHelper2.MyFaceBookInterFace myFaceBookInterFace = new FaceBookHelper2.MyFaceBookInterFace() {

		@Override
		public void ongettingFaceBookConnection(UserInfoForFaceBook userInfoForFaceBook) {
			Log.d(tag, "onFaceBookConnection, first Name ==== " + userInfoForFaceBook.getUserFirstName());
			Log.d(tag, "onFaceBookConnection, user Email ==== " + userInfoForFaceBook.getUserEmailId());
			Log.d(tag, "onFaceBookConnection, user birthdate ==== " + userInfoForFaceBook.getUserBirthdate());
			Log.d(tag, "onFaceBookConnection, user profileImage ==== " + userInfoForFaceBook.getProfileImage());
			Log.d(tag, "onFaceBookConnection, user Designation ==== " + userInfoForFaceBook.getDesignation());
			Log.d(tag, "onFaceBookConnection, user Organization ==== " + userInfoForFaceBook.getOrganization());
			Log.d(tag, "onFaceBookConnection, user ProfileImage() ==== " + userInfoForFaceBook.getProfileImage());

			// A null or empty image leaves the previous static value in place, and the login
			// callback may still upload that older URL.
			if (userInfoForFaceBook.getProfileImage() != null
					&& !userInfoForFaceBook.getProfileImage().isEmpty()) {
				profileUrlPathOfFaceBook = userInfoForFaceBook.getProfileImage();
				Log.d(tag, "getting profilePic from facebook, profileUrlPathOfFaceBook = "
						+ profileUrlPathOfFaceBook);
			} else {
				Log.d(tag, "not getting profilePic from facebook, profileUrlPathOfFaceBook = "
						+ profileUrlPathOfFaceBook);
			}

			generealHelper.savePreferences(UsaerLoginPreferenceUtil.LOGGED_IN_EMAIL_ID_PREF, userInfoForFaceBook.getUserEmailId());
			generealHelper.savePreferences(UsaerLoginPreferenceUtil.LOGGED_IN_FIRST_NAME_PREF, userInfoForFaceBook.getUserFirstName());
			generealHelper.savePreferences(UsaerLoginPreferenceUtil.LOGGED_IN_LAST_NAME_PREF, userInfoForFaceBook.getUserLastName());
			usaerLoginPreferenceUtil.setCustomLogin(false);
			usaerLoginPreferenceUtil.setFaceBookLogin(true);
			usaerLoginPreferenceUtil.setLinkedInLogin(false);
			usaerLoginPreferenceUtil.setTwitterLogin(false);

			AppUtill.showLog("before registring with facebook, after setting setFacebook(true), =" + usaerLoginPreferenceUtil.isFaceBookLogin());

			// Without a connection, no request is sent and only the connection error message is
			// shown.
			if(InternetReachability.hasConnection(mContext)){
				new LoginSocialAsync(mContext, getRequestBodyForEditUserInfoForFaceBook(userInfoForFaceBook),
						mySocialLoginlistener, LoginWithType.facebook).execute();
			}else{
				InternetReachability.showConnectionErrorMessage(mContext);
			}
		}

		@Override
		public void onFaceBookNotGettingEmailPermission() {
			Log.d(tag, "ongettingFaceBookNotGettingEmailPermission");
			Toast.makeText(mContext, "Permission not getting for email", Toast.LENGTH_SHORT).show();
		}
	};

	/**
	 * Parses birthDate with the given pattern in the default time zone and returns epoch
	 * milliseconds; a ParseException is caught and 0 is returned. Example: "1990-07-04" with
	 * "yyyy-MM-dd" gives local midnight of that day, while "" gives 0.
	 */
	private static long getMillisFromDate(String birthDate, String datePattern) {
		SimpleDateFormat formatter = new SimpleDateFormat(datePattern);
		Date date = null;
		try {
			date = formatter.parse(birthDate);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		long millis = 0;
		if (date != null)
			millis = date.getTime();
		return millis;
	}

	/**
	 * Builds the Graph picture URL for the user's id with type large and decodes the stream on the
	 * calling thread, so the call blocks. decodeStream returns null when the bytes are not an
	 * image.
	 */
	public static Bitmap getFacebookProfilePicture(GraphUser user) throws IOException {
		URL imageURL = new URL("https://graph.facebook.com/" + user.getId() + "/picture?type=large");
		Bitmap bitmap = BitmapFactory.decodeStream(imageURL.openConnection().getInputStream());
		return bitmap;
	}


	/**
	 * @return Application's version code from the {@code PackageManager}.
	 */
	private static int getAppVersion(Context context) {
		try {
			// Uses the package manager of the static mContext with the package name of the context
			// passed in, so onCreate must have run first. A NameNotFoundException is rethrown as a
			// RuntimeException.
			PackageInfo packageInfo = mContext.getPackageManager().getPackageInfo(
					context.getPackageName(), 0);
			return packageInfo.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			throw new RuntimeException("Could not get package name: " + e);
		}
	}

	/**
	 * onCreate wires the helpers and views, skips straight to the next screen when the user is
	 * already logged in, and then checks the connection, registers for GCM and builds the App
	 * Indexing client.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login_screen_layout);

		// permitAll lets main-thread work such as network access run without a violation. The
		// policy set near the end of onCreate replaces this one, but it only logs violations.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
			StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
			StrictMode.setThreadPolicy(policy);
		}

		// Both context fields must be set before the helpers, which receive mContext, are
		// constructed.
		mContext = this;
		activity = this;
		twiterDBHelper = new TwitterDBHelper(mContext);
		facebookDBHelper = new FacebookDBHelper(mContext);
		generealHelper = new GeneralHelper(mContext);
		typeFaceFont1 = generealHelper.fontTypeFace(UtilityEventApp.Roboto);
		faceBookHelper2 = new FaceBookHelper2(mContext, myFaceBookInterFace, onFacebookLoad);
		linkedInHelper = new LinkedInHelper(mContext, onVerifyListener);
		// The first LinkedIn person listener; the login callback may later swap it for the
		// background-sync listener.
		linkedInHelper.setOnOnLoadPersonInformationListioner(loadPersonInformation);

		android_id = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);

		// On API 21 and above the status bar is made transparent and the layout extends beneath
		// it.
		if (Build.VERSION.SDK_INT >= 21) {
			Window window = getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.setStatusBarColor(Color.TRANSPARENT);
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		}


		imgFacebookLogin=(LoginButton)findViewById(R.id.ivFbLogin);
		// Asks Facebook only for user_friends here; initFbButton then hands the button to
		// FaceBookHelper2.
		imgFacebookLogin.setReadPermissions("user_friends");
		faceBookHelper2.initFbButton(imgFacebookLogin);

		// The GCM id may still be empty at this point; the request builders fetch it again when it
		// is.
		gcmTokenId =GCMRegistrar.getRegistrationId(mContext);
		generealHelper.savePreferences(UtilityEventApp.GCM_TOKEN, gcmTokenId);

		// regidGCM comes from preferences. The getToken result on the next line is discarded;
		// getRequestBodyForLogin stores a fresh token when the saved one is empty.
		regidGCM =generealHelper.loadPreferences(FCM_REG_ID);
		FirebaseInstanceId.getInstance().getToken();

		System.out.println("FCM----"+regidGCM);
		System.out.println("FCM token gene----"+regidGCM);


		tvDontLogin=(TextView)findViewById(R.id.tvDontLogin);
		usaerLoginPreferenceUtil = new UsaerLoginPreferenceUtil(mContext);

		imgLinkedinLogin=(ImageView)findViewById(R.id.ivLinkdinLogin);
		tvForgotPwd = (TextView)findViewById(R.id.tvForgotPwd);
		etEmailLogin = (EditText)findViewById(R.id.etEmailLogin);
		etPwdLogin = (EditText)findViewById(R.id.etPwdLogin);
		ivCloseLogin = (ImageView)findViewById(R.id.ivCloseLogin);
		btnSignIn = (android.widget.Button)findViewById(R.id.btnSignIn);
		tvRegisterVibrant = (TextView)findViewById(R.id.tvRegisterVibrant);

		// Color.parseColor throws IllegalArgumentException if the stored event color is empty or
		// not a valid color string.
		btnSignIn.setBackgroundColor(Color.parseColor(generealHelper.loadPreferences(UtilityEventApp.EVENT_COLOR)));

		imgFacebookLogin.setOnClickListener(this);
		imgLinkedinLogin.setOnClickListener(this);
		tvDontLogin.setOnClickListener(this);
		ivCloseLogin.setOnClickListener(this);
		btnSignIn.setOnClickListener(this);
		tvForgotPwd.setOnClickListener(this);
		tvRegisterVibrant.setOnClickListener(this);

		tvDontLogin.setTypeface(typeFaceFont1);
		tvForgotPwd.setTypeface(typeFaceFont1);
		etEmailLogin.setTypeface(typeFaceFont1);
		etPwdLogin.setTypeface(typeFaceFont1);
		tvRegisterVibrant.setTypeface(typeFaceFont1);


		// Loads any saved LinkedIn tokens so that a LinkedIn click can pass them to fetchInfo.
		SharedPreferences pref = getSharedPreferences("LIKEDIN_OAUTH", 0);
		token = pref.getString("token", null);
		tokenSecret = pref.getString("tokenSecret", null);


		// Logged in with registration complete: this activity finishes and routes like the
		// LinkedIn login, plus a fourth case where ticketing "0" and community_access_once "1"
		// opens Home. Logged in without completed registration: it only finishes. Example: "yes",
		// complete, community "0", ticketing "1" opens Ticketing. onCreate keeps running after
		// finish.
		if( generealHelper.loadPreferences("is_user_login_preff").equals("yes")) {

			if(usaerLoginPreferenceUtil.isRegisterCompleately())
			{
				finish();
				// Passing 0 for both animations suppresses the closing transition.
				overridePendingTransition(0, 0);

				if(generealHelper.loadPreferences("user_community_exist").equalsIgnoreCase("1"))
				{
					Intent intent = new Intent(mContext, HomeActivity.class);
					startActivity(intent.putExtra("from_class",true));
				}
				else
				{
					if(generealHelper.loadPreferences("ticketing").equalsIgnoreCase("1") && generealHelper.loadPreferences("community_access_once").equalsIgnoreCase("0"))
					{
						Intent intent1 = new Intent(LoginSocial.this, TicketingActivity.class);
						intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						intent1.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
						startActivity(intent1.putExtra("from_class",true));
					}

					if(generealHelper.loadPreferences("ticketing").equalsIgnoreCase("0") && generealHelper.loadPreferences("community_access_once").equalsIgnoreCase("0"))
					{
						Intent intent = new Intent(mContext, HomeActivity.class);
						startActivity(intent.putExtra("from_class",true));
					}

					if(generealHelper.loadPreferences("ticketing").equalsIgnoreCase("1") && generealHelper.loadPreferences("community_access_once").equalsIgnoreCase("1"))
					{
						Intent intent1 = new Intent(LoginSocial.this, TicketingActivity.class);
						intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						intent1.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
						startActivity(intent1.putExtra("from_class",true));
					}

					if(generealHelper.loadPreferences("ticketing").equalsIgnoreCase("0") && generealHelper.loadPreferences("community_access_once").equalsIgnoreCase("1"))
					{
						Intent intent = new Intent(LoginSocial.this, HomeActivity.class);
						startActivity(intent.putExtra("from_class",true));
					}

				}
				}
			else
			{
				finish();
			}
		}

		// Replaces the earlier permit-all policy for the rest of this thread; violations are
		// detected but only logged.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
				.detectAll()
				.penaltyLog()
				.build();
		StrictMode.setThreadPolicy(policy);
		// Check if Internet present
		cd = new ConnectionDetector(getApplicationContext());
		// Without a connection, an alert is shown and GCM registration and the App Indexing client
		// are skipped, so client stays null.
		if (!cd.isConnectingToInternet()) {

			// Internet Connection is not present
			alert.showAlertDialog(mContext, "Internet Connection Error",
					"Please connect to working Internet connection", false);

		}else {
			// checkDevice and checkManifest can throw if the device or the manifest does not
			// support GCM.
			GCMRegistrar.checkDevice(this);
			// Make sure the manifest was properly set - comment out this line
			// while developing the app, then uncomment it when it's ready.
			GCMRegistrar.checkManifest(this);

			Log.d(tag, "getRegistrrationid = "+ GCMRegistrar.getRegistrationId(this));
			// regId is only set to the empty string at its declaration, so register is requested
			// on every launch that has a connection.
			if (regId.equals("")) {
				GCMRegistrar.register(this, SENDER_ID);
			}
			Log.d(tag, "getRegistrrationid = "+ GCMRegistrar.getRegistrationId(this));

			if (GCMRegistrar.isRegisteredOnServer(this)) {
			}
			Log.d(tag, "GetRegistrrationid = "+ GCMRegistrar.getRegistrationId(this));

			// The App Indexing client is built here but connected only in onStart.
			client = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();
		}

	}

	/**
	 * Check the device to make sure it has the Google Play Services APK. If
	 * it does not, display a dialog that allows users to download the APK from
	 * the Google Play Store or enable it in the device's system settings.
	 */
	private boolean checkPlaySevice() {
		int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(mContext);
		// Returns false in both failure cases: with a recoverable error the resolution dialog is
		// shown, otherwise the activity finishes.
		if (resultCode != ConnectionResult.SUCCESS) {
			if (GooglePlayServicesUtil.isUserRecoverableError(resultCode)) {
				GooglePlayServicesUtil.getErrorDialog(resultCode, this,
						PLAY_SERVICES_RESOLUTION_REQUEST).show();
			} else {
				finish();
			}
			return false;
		}
		return true;
	}

	/**
	 * Gets the current registration ID for application on GCM service, if there
	 * is one.
	 * <p>
	 * If result is empty, the app needs to register.
	 *
	 * @return registration ID, or empty string if there is no existing
	 * registration ID.
	 */
	@SuppressWarnings("unused")
	private String getRegistrationId(Context context) {
		final SharedPreferences prefs = getGCMPreferences(context);
		String registrationId = prefs.getString(PROPERTY_REG_ID, "");
		if (registrationId.isEmpty()) {
			Log.d(TAG, "Registration ID not found.");
			return "";
		}
		// Check if app was updated; if so, the registration ID is cleared
		int registeredVersion = prefs.getInt(PROPERTY_APP_VERSION, Integer.MIN_VALUE);
		int currentVersion = getAppVersion(context);
		if (registeredVersion != currentVersion) {
			Log.d(TAG, "App version changed.");
			return "";
		}
		return registrationId;
	}


	private SharedPreferences getGCMPreferences(Context context) {
		// A private preferences file named after the simple class name of LauncherActivity.
		return getSharedPreferences(LauncherActivity.class.getSimpleName(), Context.MODE_PRIVATE);
	}

	@Override
	protected void onResume() {
		super.onResume();

	}




	/**
	 * The retained person is read back through getLastNonConfigurationInstance in the LinkedIn
	 * click handler, where it is non-null only in an instance recreated after a configuration
	 * change.
	 */
	@Override
	public Object onRetainNonConfigurationInstance() {
		return mCurrentPerson;
	}


	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			// Closing the form always leads to Home.
			case R.id.ivCloseLogin:
				finish();
				startActivity(new Intent(this,HomeActivity.class));
				break;
			case R.id.btnSignIn:

				signIn();

				break;
			case R.id.tvForgotPwd:
			    Intent i=new Intent(mContext,ForgotPwdWebivewActivity.class);
				startActivity(i);
				finish();
				break;
			// The stored tokens are removed first. The token and tokenSecret fields keep the
			// values loaded in onCreate, and those are what fetchInfo receives.
			case R.id.ivLinkdinLogin:
				/**
				 * when click linkedIn button then
				 * delete previously stored oAthToken and tokenSceretKey
				 */

				mContext.getSharedPreferences("LIKEDIN_OAUTH", 0)
						.edit()
						.remove("token")
						.remove("tokenSecret")
						.remove("requestTokenSecret").commit();

				if(InternetReachability.hasConnection(mContext)){
					// A profile retained across a configuration change skips the fetch and goes
					// straight to loadPersonInformation.
					Person person = (Person) getLastNonConfigurationInstance();

					if (person == null) {
						v.setVisibility(View.INVISIBLE);
						linkedInHelper.fetchInfo(
								token, tokenSecret, new LinkedInAuthDialog.OnLoadCancelDialogLinkedInListioner() {

									@Override
									public void onCancel() {
										AppUtill.showLog("Login Cancel");
									}
								}
						);
					} else {
						mCurrentPerson = person;
						loadPersonInformation.OnLoadPersonInfo(person);
					}

				} else {
					InternetReachability.showConnectionErrorMessage(mContext);
				}
				// Runs on every path through this case, so the button is visible again once
				// onClick returns.
				imgLinkedinLogin.setVisibility(View.VISIBLE);
				break;
			case R.id.tvDontLogin:
				startActivity(new Intent(mContext, SignUpSocial.class));
				finish();
				break;
			case R.id.tvRegisterVibrant:
				// Opens the registration page in whatever app handles VIEW for that URI, usually a
				// browser.
				activity.startActivity(new Intent(
						"android.intent.action.VIEW",
						Uri.parse("https://www.event-portal.example/register-info.htm")));
				break;
		}
	}

	/**
	 * Email address validate
	 *
	 * @return
	 */
	private boolean validateEmail(String stringEmail) {

		String EMAIL_PATTERN = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
		Pattern pattern = Pattern.compile(EMAIL_PATTERN);
		Matcher matcher = pattern.matcher(stringEmail);
		return matcher.matches();
	}

	private void signIn(){


		// Runs on every tap, before the connection check and the field validation.
		ServerUtilities.register(mContext, "", "", GCMRegistrar.getRegistrationId(LoginSocial.this));

		if(InternetReachability.hasConnection(mContext)){
			// Checks run in order: empty email, empty password, then email format; only the first
			// failing check shows its toast.
			if(etEmailLogin.getText().toString().trim().length() == 0){
				Toast.makeText(mContext, "Please enter email address", Toast.LENGTH_SHORT).show();
			}else if(etPwdLogin.getText().toString().trim().length() == 0){
				Toast.makeText(mContext, "Please enter password", Toast.LENGTH_SHORT).show();
			}else if(!validateEmail(etEmailLogin.getText().toString().trim())){
				Toast.makeText(mContext, "Please enter valid email", Toast.LENGTH_SHORT).show();
			}else{
				// The trimmed email is stored because getRequestBodyForLogin reads it from
				// preferences, not from the field.
				generealHelper.savePreferences(UsaerLoginPreferenceUtil.LOGGED_IN_EMAIL_ID_PREF, etEmailLogin.getText().toString().trim());

				new LoginSocialAsync(mContext, getRequestBodyForLogin(),
						mySocialLoginlistener, LoginWithType.custom).execute();

			}

		}else {
			InternetReachability.showConnectionErrorMessage(mContext);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Passes the activity result to the active Facebook session so the Facebook login flow can
		// finish.
		Session.getActiveSession().onActivityResult(this, requestCode, resultCode, data);
	}

	/**
	 * get request Body For login
	 *
	 * @param
	 * @return
	 */

	private String getRequestBodyForLogin() {
		String requestBody = "";


		if (gcmTokenId.isEmpty()) {
			gcmTokenId = GCMRegistrar.getRegistrationId(mContext);
			generealHelper.savePreferences(UtilityEventApp.GCM_TOKEN, gcmTokenId);
		}

		if (regidGCM.isEmpty()) {
			String refreshedToken = FirebaseInstanceId.getInstance().getToken();
			generealHelper.savePreferences(FCM_REG_ID, refreshedToken);
		}

		regidGCM =generealHelper.loadPreferences(FCM_REG_ID);
		try {

			JSONObject jsonObject = new JSONObject();
			jsonObject.put("event", UtilityEventApp.EVENT_ID);
			jsonObject.put("emailid", generealHelper.loadPreferences(UsaerLoginPreferenceUtil.LOGGED_IN_EMAIL_ID_PREF));
			// The password is sent untrimmed; the trim above only tests for emptiness, so " abc "
			// is sent with its spaces.
			jsonObject.put("password", etPwdLogin.getText().toString());
			jsonObject.put("device", "android");
			jsonObject.put("deviceId", regidGCM);
			jsonObject.put("udId", android_id);
			jsonObject.put("login_with", "normal");

			// Empty profile fields keep this body's set of keys aligned with the Facebook and
			// LinkedIn bodies.
			jsonObject.put("user_id", "");
			jsonObject.put("firstname", "");
			jsonObject.put("lastname", "");
			jsonObject.put("profile_img", "");
			jsonObject.put("gender", "");
			jsonObject.put("aboutme", "");
			jsonObject.put("designation", "");
			jsonObject.put("industry", "");
			jsonObject.put("website", "");
			jsonObject.put("address", "");
			jsonObject.put("city", "");
			jsonObject.put("state", "");
			jsonObject.put("country", "");
			jsonObject.put("lat", "");
			jsonObject.put("lng", "");
			jsonObject.put("organization", "");
			jsonObject.put("linkedin_id", "");

			try {
				jsonObject.put("fb_id", "");
			} catch (Exception e) {
				e.printStackTrace();
			}

			requestBody = jsonObject.toString();
		} catch (JSONException e) {
			e.printStackTrace();
			System.err.println("ERROR IN LOGIN " + e.toString());
		}
		return UtilityEventApp.URL_FOR_SOCIAL_LOGIN_EVENTAPP + GeneralHelper.uriEncoding(requestBody);
	}

	/**
	 * Builds the Facebook login URL. The Graph friends request is only started here; the URL is
	 * built without waiting for it, and mutualFriends fills in later.
	 */
	private String getRequestBodyForEditUserInfoForFaceBook(
			UserInfoForFaceBook userInfoForFaceBook) {
		String requestBody = "";


		if (gcmTokenId.isEmpty()) {
			gcmTokenId = GCMRegistrar.getRegistrationId(mContext);
			generealHelper.savePreferences(UtilityEventApp.GCM_TOKEN, gcmTokenId);
		}

		try {
			/**
			 Get users friend list
			 */
			Bundle params = new Bundle();
			params.putString("fields", "id");
			// The callback reads the data array from the raw response; any parse error is printed
			// and leaves mutualFriends unchanged.
			Request req = new Request(Session.getActiveSession(), "/me/friends", params, HttpMethod.GET, new Request.Callback() {
				@Override
				public void onCompleted(Response response) {
					try {
						JSONObject Jobj = new JSONObject(response.getRawResponse());
						JSONArray jsonArray = Jobj.getJSONArray("data");

						// here is your recent friends lists
						mutualFriends = jsonArray.toString();

					} catch (JSONException e) {
						e.printStackTrace();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
			req.executeAsync();


			firstName = userInfoForFaceBook.getUserFirstName();
			lastName = userInfoForFaceBook.getUserLastName();
			gender = userInfoForFaceBook.getGender();
			dob = userInfoForFaceBook.getUserBirthdate();
			aboutMe = userInfoForFaceBook.getAboutMe();
			designation = userInfoForFaceBook.getDesignation();
			webSite = userInfoForFaceBook.getWebSite();



			city = userInfoForFaceBook.getCity();
			state = userInfoForFaceBook.getState();
			country = userInfoForFaceBook.getCountry();

			organization = userInfoForFaceBook.getOrganization();




			profilePic=userInfoForFaceBook.getProfileImage();
			email = userInfoForFaceBook.getUserEmailId();

			CustomPreff customPreff = new CustomPreff(mContext);
			customPreff.setFirstName(firstName);
			customPreff.setLastName(lastName);
			customPreff.setEmail(email);
			customPreff.setGender(gender);
			customPreff.setProfileImageFB(profilePic);
			// The MM/dd/yyyy birthday is turned into yyyy-MM-dd and then into milliseconds.
			// Example: "07/04/1990" becomes "1990-07-04" and then local midnight in milliseconds,
			// while a value that cannot be parsed becomes "" and is stored as "0".
			customPreff.setDateOfBirth("" + getMillisFromDate(parseDateToyyyyddMM(dob).trim(), "yyyy-MM-dd"));
			try {
				// Each field has its single quotes removed; a null value throws on replace, is
				// caught and is stored as "".
				customPreff.setAboutMe(aboutMe.replace("'", ""));
			} catch (Exception e) {
				e.printStackTrace();
				customPreff.setAboutMe("");
			}
			try {
				customPreff.setDesignation(designation.replace("'", ""));
			} catch (Exception e) {
				e.printStackTrace();
				customPreff.setDesignation("");
			}
			try {
				customPreff.setWebSite(webSite.replace("'", ""));
			} catch (Exception e) {
				e.printStackTrace();
				customPreff.setWebSite("");
			}
			try {
				customPreff.setCity(city.replace("'", ""));
			} catch (Exception e) {
				e.printStackTrace();
				customPreff.setCity("");
			}
			try {
				customPreff.setState(state.replace("'", ""));
			} catch (Exception e) {
				e.printStackTrace();
				customPreff.setState("");
			}
			try {
				customPreff.setCountry(country.replace("'", ""));
			} catch (Exception e) {
				e.printStackTrace();
				customPreff.setCountry("");
			}

			try {
				customPreff.setOrganization(organization.replace("'", ""));
			} catch (Exception e) {
				e.printStackTrace();
				customPreff.setOrganization("");
			}


			if (regId.equals("")) {
				GCMRegistrar.getRegisterOnServerLifespan(mContext);
			} else {
				Log.v(tag, "Already registered");
			}
			JSONObject jsonObject = new JSONObject();
			jsonObject.put("login_with", "fb");
			jsonObject.put("event", UtilityEventApp.EVENT_ID);
			jsonObject.put("user_id", "");
			jsonObject.put("firstname", firstName);
			jsonObject.put("lastname", lastName);
			jsonObject.put("profile_img", profilePic);
			// A null, empty or literal "null" email is sent as "".
			if (userInfoForFaceBook.getUserEmailId() != null && userInfoForFaceBook.getUserEmailId().toString().length() != 0
					&& !(userInfoForFaceBook.getUserEmailId().equals("null"))) {
				jsonObject.put("emailid", userInfoForFaceBook.getUserEmailId());
			} else
				jsonObject.put("emailid", "");
			jsonObject.put("password", "");
			jsonObject.put("gender", gender);
			jsonObject.put("aboutme", aboutMe);
			jsonObject.put("designation", designation);
			jsonObject.put("industry", industry);
			jsonObject.put("website", webSite);
			jsonObject.put("device", "android");
			jsonObject.put("deviceId", regidGCM);
			jsonObject.put("address", "");
			jsonObject.put("city", city);
			jsonObject.put("state", "");
			jsonObject.put("country", country);
			jsonObject.put("lat", "");
			jsonObject.put("lng", "");
			jsonObject.put("organization", organization);
			jsonObject.put("linkedin_id", "");
			jsonObject.put("udId", android_id);

			try {
				jsonObject.put("fb_id", userInfoForFaceBook.getUserFaceBookId());
				Log.d(tag, "fb_id = " + userInfoForFaceBook.getUserFaceBookId());
			} catch (Exception e) {
				e.printStackTrace();
			}

			requestBody = jsonObject.toString();

			Log.d(tag, "before login with facebook, request = "+requestBody);

		} catch (Exception e) {
			System.err.println("ERROR In Building requestBody for Edit UserInfo");
			e.printStackTrace();
		}
		Log.d(tag, "in getRequestBodyForEditUserInfo()," +
				"requestBody = " + requestBody);
		return UtilityEventApp.URL_FOR_SOCIAL_LOGIN_EVENTAPP+GeneralHelper.uriEncoding(requestBody);
	}

	/**
	 * Builds the LinkedIn login URL from the profile, storing names, email, headline, industry,
	 * picture, position and location in CustomPreff along the way. Any exception outside the
	 * guarded location blocks leaves requestBody empty, so an encoded empty string is appended.
	 */
	private String getRequestBodyForEditUserInfoForLinkedInk(final Person person) {
		String requestBody = "";

		if (gcmTokenId.isEmpty()) {
			gcmTokenId = GCMRegistrar.getRegistrationId(mContext);
			generealHelper.savePreferences(UtilityEventApp.GCM_TOKEN, gcmTokenId);
		}

		final CustomPreff custom = new CustomPreff(mContext);

		firstName = person.getFirstName();
		custom.setFirstName(firstName);

		lastName = person.getLastName();
		custom.setLastName(lastName);

		email = person.getEmailAddress();
		custom.setEmail(email);

		aboutMe = person.getHeadline();
		custom.setAboutMe(aboutMe);


		try {
			JSONObject jsonObject = new JSONObject();
			jsonObject.put("login_with", "linkedin");
			jsonObject.put("event", UtilityEventApp.EVENT_ID);
			if (person.getFirstName() != null) {

				jsonObject.put("firstname", person.getFirstName());
			} else
				jsonObject.put("firstname", "");
			if (person.getLastName() != null)
				jsonObject.put("lastname", person.getLastName());
			else
				jsonObject.put("lastname", "");

			if (person.getEmailAddress() != null)
				jsonObject.put("emailid", person.getEmailAddress());
			else
				jsonObject.put("emailid", "");
			jsonObject.put("password", "");
			jsonObject.put("gender", gender);

			if (person.getHeadline() != null)
				jsonObject.put("aboutme", person.getHeadline());
			else
				jsonObject.put("aboutme", "");


			// The raw industry name is sent unless a case-insensitive match is found in the local
			// industry list, in which case its id replaces it. Example: "Banking" found in the
			// list sends that entry's id, while a name not in the list is sent as it is.
			if (person.getIndustry() != null) {
				jsonObject.put("industry", person.getIndustry());

				String industryString = person.getIndustry();
				industryString = industryString.toLowerCase();

				if (!industryString.isEmpty()) {
					IndustryIo industryIo = new IndustryIo(mContext);
					ArrayList<IndustryInfo> industryInfos = new ArrayList<>();
					industryInfos = industryIo.getIndustryInfoArrayList();
					if (industryInfos != null) {
						for (int i = 0; i < industryInfos.size(); i++) {
							if (industryString.equalsIgnoreCase(industryInfos.get(i).getIndustrName())) {
								jsonObject.put("industry", industryInfos.get(i).getIndustryId());
								Log.d(tag, "adding industry = " + person.getIndustry());

								industry = person.getIndustry();
								custom.setIndustry(industry);

								break;
							}
						}
					}
				}
			} else
				jsonObject.put("industry", "");

			Log.d(tag, "person.getPublicProfileUrl() " + person.getPublicProfileUrl());
			Log.d(tag, "person.getPictureUrl() " + person.getPictureUrl());

			if (person.getPictureUrl() != null) {
				profileUrlPathOfLinkedIn = person.getPictureUrl();
				Log.d(tag, "getting profileImageUrl from linkedin = " + profileUrlPathOfLinkedIn);
			} else {
				profileUrlPathOfLinkedIn = "";
			}

			custom.setProfileImage1(person.getPictureUrl());

			if (person.getPictureUrl() == null)
				jsonObject.put("profile_img", "");
			else
				jsonObject.put("profile_img", person.getPictureUrl());

			String designationTemp = "", organizationTemp = "";
			// Loops over every position, so the title and company of the last current position
			// with non-empty values win.
			if (person.getPositions().getPositionList() != null) {
				for (Position position : person.getPositions().getPositionList()) {
					if (position.isIsCurrent()) {
						if (position.getTitle() != null && !position.getTitle().isEmpty()) {
							designationTemp = position.getTitle();
						}
						if (position.getCompany().getName() != null && !position
								.getCompany().getName().isEmpty()) {
							organizationTemp = position.getCompany().getName();
						}
					}
				}
			}
			custom.setOrganization(organizationTemp);
			custom.setDesignation(designationTemp);

			Log.d(tag, "adding designation = "+designationTemp);
			Log.d(tag, "adding organization = "+organizationTemp);

			jsonObject.put("designation", designationTemp);
			jsonObject.put("organization", organizationTemp);

			if (regId.equals("")) {
				GCMRegistrar.getRegisterOnServerLifespan(mContext);
			} else {
				Log.v(tag, "Already registered");
			}

			jsonObject.put("website", "");
			jsonObject.put("device", "android");
			jsonObject.put("deviceId", regidGCM );

			try {
				// Each location part has its own try, so a missing address, country, state or city
				// is sent as "" without affecting the other parts.
				if (person.getLocation().getAddress() != null &&
						!person.getLocation().getAddress().toString().isEmpty()) {
					jsonObject.put("address", person.getLocation().getAddress());
					Log.d(tag, "adding address = "+person.getLocation().getAddress());
				} else
					jsonObject.put("address", "");
			} catch (Exception e) {
				e.printStackTrace();
				Log.d(tag, "error while adding address");
				jsonObject.put("address", "");
			}
			try {
				if (person.getLocation().getCountry() != null) {

					// The country code becomes a display name in the device locale; Locale
					// upper-cases the code, so "in" gives "India" in an English locale.
					Locale loc = new Locale("", person.getLocation().getCountry().getCode());
					final String countryName = loc.getDisplayCountry();
					jsonObject.put("country", countryName);
					Log.d(tag, "adding country = "+countryName);

					custom.setCountry(countryName);

				} else
					jsonObject.put("country", "");
			} catch (Exception e) {
				e.printStackTrace();
				Log.d(tag, "errror while addding country");
				jsonObject.put("country", "");
			}
			try {
				// getAddress() returning null throws here; the catch sends state as "".
				if (person.getLocation().getAddress().getState() != null) {

					jsonObject.put("state", person.getLocation().getAddress().getState());
					Log.d(tag, "adding state = " + person.getLocation().getAddress().getState());

					state = person.getLocation().getAddress().getState();
					custom.setState(state);
				} else
					jsonObject.put("state", "");
			} catch (Exception e) {
				e.printStackTrace();
				Log.d(tag, "errror while adding state");
				jsonObject.put("state", "");
			}
			try {
				if (person.getLocation().getName() != null) {
					jsonObject.put("city", person.getLocation().getName());
					Log.d(tag, "adding city = "+person.getLocation().getName());
					city = person.getLocation().getName();
					custom.setCity(city);
				} else
					jsonObject.put("city", "");
			} catch (Exception e) {
				e.printStackTrace();
				Log.d(tag, "error while adding city");
				jsonObject.put("city", "");
			}

			jsonObject.put("img", "");
			jsonObject.put("lat", "");
			jsonObject.put("lng", "");
			jsonObject.put("linkedin_id", person.getId());
			jsonObject.put("fb_id", "");
			jsonObject.put("udId", android_id);
			requestBody = jsonObject.toString();
		} catch (Exception e) {
			System.err.println("ERROR In Building requestBody for Edit UserInfo");
			e.printStackTrace();
		}
		Log.d(tag, "in getRequestBodyForEditUserInfo(), before Encoding, requestBody = \n" + requestBody);
		return UtilityEventApp.URL_FOR_SOCIAL_LOGIN_EVENTAPP + GeneralHelper.uriEncoding(requestBody);
	}

	/**
	 * Logs the user into the chat SDK with credentials read from preferences. On success it sets
	 * the client options and a logout callback, and registers regidGCM for push once the user is
	 * registered; on failure it shows a dialog.
	 */
	public void attemptLogin(User.AuthenticationType authenticationType) {
		if (mAuthTask != null) {
			return;
		}


		boolean cancel = false;
		View focusView = null;


		if (cancel) {
			focusView.requestFocus();
		} else {

			UserLoginTask.TaskListener listener = new UserLoginTask.TaskListener() {
				@Override
				public void onSuccess(RegistrationResponse registrationResponse, final Context context) {
					// Clearing the guard in both callbacks allows a later attemptLogin to start a
					// new task.
					mAuthTask = null;
					BeltabexClient.getInstance(context).setContextBasedChat(true).setHandleDial(true);
					Map<BeltabexSetting.RequestCode, String> activityCallbacks = new HashMap<BeltabexSetting.RequestCode, String>();
					activityCallbacks.put(BeltabexSetting.RequestCode.USER_LOOUT, LoginActivity.class.getName());

					BeltabexSetting.getInstance(context).setActivityCallbacks(activityCallbacks);

					MobiComUserPreference userPreferences = MobiComUserPreference.getInstance(context);
					if (userPreferences.isRegistered()) {
						PushNotificationTask.TaskListener listener = new PushNotificationTask.TaskListener() {
							@Override
							public void onSuccess(RegistrationResponse registrationResponse) {
							}

							@Override
							public void onFailure(RegistrationResponse registrationResponse, Exception exception) {

							}
						};


						PushNotificationTask pushNotificationTask = new PushNotificationTask(regidGCM, listener, context);

						pushNotificationTask.execute((Void) null);
					}
				}

				@Override
				public void onFailure(RegistrationResponse registrationResponse, Exception exception) {
					mAuthTask = null;

					AlertDialog alertDialog = new AlertDialog.Builder(LoginSocial.this).create();
					alertDialog.setTitle("Failed to connect with beltabex");
					alertDialog.setMessage(exception.toString());
					alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, getString(android.R.string.ok), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}
					});
					// The login callback finishes this activity right after starting the task, so
					// isFinishing is normally true by the time a failure arrives and the dialog is
					// skipped.
					if (!isFinishing()) {
						alertDialog.show();
					}
				}
			};

			User user = new User();
			// Display name is first name, a space and last name; the image link is a fixed path
			// prefix followed by the stored profile image value.
			user.setUserId(generealHelper.loadPreferences("logged_in_user_id"));
			user.setEmail(generealHelper.loadPreferences("logged_in_email_id"));
			user.setPassword(generealHelper.loadPreferences("logged_in_user_password"));
			user.setDisplayName(generealHelper.loadPreferences("logged_in_firstname")+" "+generealHelper.loadPreferences("logged_in_lastname"));
			user.setImageLink("https://www.summit-media.example/eventApp/ws/images/profile/thumb/"+generealHelper.loadPreferences("logged_in_ser_profile"));
			user.setAuthenticationTypeId(authenticationType.getValue());
			// The task keeps this activity as its context; the guard field holds it until a
			// callback clears it.
			mAuthTask = new UserLoginTask(user, listener, this);
			mAuthTask.execute((Void) null);

		}
	}

	private void buildContactData() {
		AppContactService appContactService = new AppContactService(mContext);
		List<Contact> contactList = new ArrayList<>();
		Contact contact = new Contact();
		contact.setUserId("12345");
		contact.setFullName("Jordan Ellis");
		contact.setImageURL("R.drawable.ic_launcher");
		contactList.add(contact);
		appContactService.addAll(contactList);
	}

	private void createGroupChat() {
		ChannelMetadata channelMetadata = new ChannelMetadata();
		channelMetadata.setCreateGroupMessage("");
		channelMetadata.setAddMemberMessage("");
		channelMetadata.setRemoveMemberMessage("");
		channelMetadata.setGroupNameChangeMessage("");
		channelMetadata.setJoinMemberMessage("");
		channelMetadata.setGroupLeftMessage("");
		channelMetadata.setGroupIconChangeMessage("");
		channelMetadata.setDeletedGroupMessage("");

		List<String> channelMembersList = new ArrayList<>();
		channelMembersList.add("Bot");
		channelMembersList.add("Organizer");

		ChannelInfo channelInfo = new ChannelInfo("Virtual Assistant", channelMembersList);
		channelInfo.setType(Channel.GroupType.PRIVATE.getValue().intValue());
		channelInfo.setImageUrl("R.drawable.ic_launcher");
		channelInfo.setChannelMetadata(channelMetadata);
		Channel channel = ChannelService.getInstance(this).createChannel(channelInfo);

		int channelKey = new Random().nextInt(15) + 65;
		channel.setKey(channelKey);


		BeltabexChannelAddMemberTask.ChannelAddMemberListener channelAddMemberListener = new BeltabexChannelAddMemberTask.ChannelAddMemberListener() {
			@Override
			public void onSuccess(String response, Context context) {
				Log.i("BeltabexChannelMember", "Add Response:" + response);
			}

			@Override
			public void onFailure(String response, Exception e, Context context) {

			}
		};

		BeltabexChannelAddMemberTask beltabexChannelAddMemberTask = new BeltabexChannelAddMemberTask(this, channel.getKey(), generealHelper.loadPreferences("logged_in_user_id"), channelAddMemberListener);
		beltabexChannelAddMemberTask.execute((Void) null);
	}


	/**
	 * Any exception is swallowed, so a failure stops the remaining CustomPreff writes without
	 * notice.
	 */
	private void saveUserAllInfoToPrefference(LoginInfo loginInfo) {
		try {
			CustomPreff customPreff = new CustomPreff(mContext);
			customPreff.setFirstName(loginInfo.getFirstname());
			customPreff.setLastName(loginInfo.getLastname());
			customPreff.setGender(loginInfo.getGender());
			customPreff.setEmail(loginInfo.getEmailId());

		} catch (Exception e) {
		}
	}

	/**
	 * Back closes the login screen and opens Home rather than returning to the previous screen.
	 */
	@Override
	public void onBackPressed() {
		finish();
		startActivity(new Intent(LoginSocial.this, HomeActivity.class));

	}

	/**
	 * Returns the user-info URL with a URI-encoded JSON object holding the stored user id and the
	 * current mutualFriends text.
	 */
	private String getRequestBodyForGetUserAllInfo() {
		String requestBody = "";
		try {

			JSONObject jsonObject = new JSONObject();
			jsonObject.put("user_id", generealHelper.loadPreferences(UsaerLoginPreferenceUtil.LOGGED_IN_USER_ID_PREF));
			jsonObject.put("fb_mutual_id", mutualFriends);

			requestBody = jsonObject.toString();

		} catch (Exception e) {

			System.err.println("ERROR In Building requestBody for getAll UserInfo");
			e.printStackTrace();
		}
		return UtilityEventApp.URL_FOR_GET_ALL_USER_INFO_EVENTAPP
				+ GeneralHelper.uriEncoding(requestBody);
	}

	/**
	 * Reformats MM/dd/yyyy as yyyy-MM-dd and returns "" when parsing fails. The input parser is
	 * lenient, so out-of-range parts roll over: "12/31/1999" gives "1999-12-31", while
	 * "13/01/2000" gives "2001-01-01".
	 */
	public String parseDateToyyyyddMM(String time) {
		String inputPattern = "MM/dd/yyyy";
		String outputPattern = "yyyy-MM-dd";
		SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
		SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

		Date date = null;
		String str = "";

		try {
			date = inputFormat.parse(time);
			str = outputFormat.format(date);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return str;
	}

	private void uploadImageToServer(String userId, Bitmap bitMapToUpload) {

		// A null bitmap, for example from an image that failed to load, uploads nothing.
		if (bitMapToUpload != null) {
			ByteArrayOutputStream bao = new ByteArrayOutputStream();
			// Compresses to JPEG at quality 50 and Base64-encodes the result; it is posted with
			// the user id as form pairs.
			bitMapToUpload.compress(Bitmap.CompressFormat.JPEG, 50, bao);
			byte[] ba = bao.toByteArray();
			String base64Str = Base64.encodeToString(ba, Base64.DEFAULT);

			ArrayList<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
			nameValuePairs.add(new BasicNameValuePair("user_id", userId));

			nameValuePairs.add(new BasicNameValuePair(
					"user_profile_image", base64Str));

			new UploadImageAsync(nameValuePairs, iImageUploadListener, UtilityEventApp.URL_FOR_UPLOAD_IMAGE_EVENTAPP).execute();
		}
	}

	private void logOutFromFaceBook() {
		try {
			if (Session.getActiveSession() != null) {
				Session.getActiveSession().closeAndClearTokenInformation();
			}
			Session.setActiveSession(null);
		} catch (Exception e) { }
	}

	/**
	 * Builds a completed VIEW action describing this page; onStart and onStop each build a new
	 * instance.
	 */
	public Action getIndexApiAction() {
		Thing object = new Thing.Builder()
				.setName("LoginSocial Page")
				.setUrl(Uri.parse("http://[ENTER-YOUR-URL-HERE]"))
				.build();
		return new Action.Builder(Action.TYPE_VIEW)
				.setObject(object)
				.setActionStatus(Action.STATUS_TYPE_COMPLETED)
				.build();
	}

	@Override
	public void onStart() {
		super.onStart();

		// the client only exists when a connection was available in onCreate
		if (client != null) {
			client.connect();
			// The client is connected before the view is reported to App Indexing.
			AppIndex.AppIndexApi.start(client, getIndexApiAction());
		}
	}

	@Override
	public void onStop() {
		super.onStop();

		if (client != null) {
			// The view is ended before the client disconnects, the reverse of the order in
			// onStart.
			AppIndex.AppIndexApi.end(client, getIndexApiAction());
			client.disconnect();
		}
	}


}
