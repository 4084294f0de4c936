/*
 * Keeps the app's local SQLite data in four tables: event or festival JSON, side-bar JSON,
 * attendee profiles and virtual assistant messages. SQLiteOpenHelper calls onCreate to build the
 * tables and onUpgrade to rebuild them when DB_VERSION changes. Each insert or update opens a
 * writable handle, writes one row and closes that handle, so the next call reopens it. The
 * assistant messages are read back by column position, so getVirtualAssistant depends on the
 * column order that onCreate declares. On construction the class also tries to copy a bundled
 * database asset into external storage.
 */
package com.zenbetra.social.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;

import com.zenbetra.social.been.VirtualAssistantDataHelper;
import com.razorpay.Segment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import org.json.JSONObject;

public class DataBaseHelper extends SQLiteOpenHelper {
	
	public static String DATABASE_NAME = "VibrantGujarat.db";
	
	public static String EVENT_TABLE_NAME = "EventDetail"; // table for event
															// or festival
															// detail
	public static String SIDE_BAR_TABLE = "SideBar"; // table for side bar items.
	public static String ATTENDEE_LIST_TABLE = "AttendeeList"; // table for attendee
	public static String VIRTUAL_ASSISTANT = "VirtualAssistant"; // table for assistant
	

    public static String SIDE_BAR_DATA= "sidebar_data"; // user data filed for side bar menu list
	public static String EVENT_DATA= "event_data"; // user data filed for event or festival schedule data
	public static String ID = "id"; // filed for available data
	
   //create attendee table fields
	public static String attendee_id = "attendee_id";
	public static String attendee_user_id = "attendee_user_id";
	public static String attendee_firstname = "attendee_firstname";
	public static String attendee_lastname = "attendee_lastname";
	public static String attendee_profile_img = "attendee_profile_img";
	public static String attendee_aboutme = "attendee_aboutme";
	public static String attendee_designation = "attendee_designation";
	public static String attendee_organization = "attendee_organization";
	public static String attendee_linkedin_public_url = "attendee_linkedin_public_url";
	public static String attendee_fb_id= "attendee_fb_id";
	public static String attendee_twitter_public_url = "attendee_twitter_public_url";
	public static String attendee_create_time_mili = "attendee_create_time_mili";
	public static String attendee_is_bookmark= "attendee_is_bookmark";



	public static String virtual_id = "virtual_id";
	public static String user_id = "user_id";
	public static String virtual_message = "virtual_message";
	public static String virtual_state = "virtual_state";
	public static String virtual_content_type= "virtual_content_type";
	public static String virtual_time = "virtual_time";

	public static String virtual_sender= "virtual_sender";
	public static String virtual_height= "virtual_height";
	public static String virtual_width= "virtual_width";
	public static String virtual_ishtml= "virtual_ishtml";



	/**
	 * Only copyDataBase reads this, and it resolves the string beneath the external storage
	 * directory rather than using it as an absolute path.
	 */
	private  static String DB_PATH = Environment.getDataDirectory()+"/com.vibrantgujarat.social.helper/database/";
	

    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on existing installs, and
     * onUpgrade drops every table with its rows.
     */
    private static int DB_VERSION = 60;
    private GeneralHelper generalHelper;
    private UsaerLoginPreferenceUtil usaerLoginPreferenceUtil;
    
    /**
     * The name and version passed to super decide which database file opens and when onUpgrade
     * runs; opening is deferred until the first get*Database call.
     */
    public DataBaseHelper(Context context) {
		super(context, DATABASE_NAME, null, DB_VERSION);
		generalHelper = new GeneralHelper(context);
		usaerLoginPreferenceUtil = new UsaerLoginPreferenceUtil(context);
		
		 // copyDataBase catches its own exceptions, so this outer catch only guards the call
		 // itself, and construction never fails because of the copy.
		 try {
		    	
		    	//check database folder exists or not in mobile
		    	//and if not exist in mobile @ copy database to mobile here
		    	copyDataBase();
          
        } catch (Exception e) {
        }
	}

	
	/**
	 * Every non-key column is TEXT, so numbers such as content type, height and width are stored
	 * as text; getVirtualAssistant reads the assistant columns by index 0 to 9 in exactly the
	 * order written here, so reordering them changes what each setter receives.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		
		/* create event or festival table*/
		String CREATE_EVENTORFESTIVAL_TABLE = "CREATE TABLE " + EVENT_TABLE_NAME
				+ " ( " + ID + " INTEGER PRIMARY KEY,"
				+ EVENT_DATA + " TEXT ) ";
		
		
		/* create side bar table*/
		String CREATE_SIDEBAR_TABLE = "CREATE TABLE " + SIDE_BAR_TABLE
				+ " ( " + ID + " INTEGER PRIMARY KEY,"
				+ SIDE_BAR_DATA + " TEXT ) ";


		//create attendee list table
		String CREATE_ATTENDEELIST_TABLE = "CREATE TABLE " + ATTENDEE_LIST_TABLE
				+ " ( " + attendee_id + " INTEGER PRIMARY KEY, " + attendee_user_id + " TEXT, "+ attendee_firstname + " TEXT, "
				+ attendee_lastname + " TEXT, "+ attendee_profile_img + " TEXT, "
				+ attendee_aboutme + " TEXT, "+ attendee_designation + " TEXT, "
				+ attendee_organization + " TEXT, "+ attendee_linkedin_public_url + " TEXT, "
				+ attendee_fb_id + " TEXT, "+ attendee_twitter_public_url + " TEXT, "
				+ attendee_create_time_mili + " TEXT, "+ attendee_is_bookmark + " TEXT"+ " ) ";



		/* create virtual assistant table*/
		String CREATE_VIRTUALASSISTANT_TABLE = "CREATE TABLE " + VIRTUAL_ASSISTANT
				+ " ( " + virtual_id + " INTEGER PRIMARY KEY, " + virtual_content_type + " TEXT, "+ virtual_message + " TEXT, "
				+ virtual_state + " TEXT, "+ virtual_time + " TEXT, "
				+ virtual_sender + " TEXT, "+ virtual_height + " TEXT, "
				+ virtual_width + " TEXT, "+ user_id + " TEXT, "+ virtual_ishtml + " TEXT"+ " ) ";
		// Create all tables.
		db.execSQL(CREATE_EVENTORFESTIVAL_TABLE);
		db.execSQL(CREATE_SIDEBAR_TABLE);
		db.execSQL(CREATE_ATTENDEELIST_TABLE);
		db.execSQL(CREATE_VIRTUALASSISTANT_TABLE);
	}

	/**
	 * Drops and recreates all four tables whatever the old and new versions are, so cached events,
	 * attendees and assistant history are lost on any version change.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS " + EVENT_TABLE_NAME);
		db.execSQL("DROP TABLE IF EXISTS " + SIDE_BAR_TABLE);
		db.execSQL("DROP TABLE IF EXISTS " + ATTENDEE_LIST_TABLE);
		db.execSQL("DROP TABLE IF EXISTS " + VIRTUAL_ASSISTANT);

		onCreate(db);
	}

	/**
	 * A null where clause deletes every assistant row for all users; unlike the insert methods,
	 * this leaves the handle open.
	 */
	public void  removeAssitantData(){
		SQLiteDatabase db = this.getWritableDatabase();
		db.delete(VIRTUAL_ASSISTANT,null,null);
	}
    
    /*this method is used to insert event or festival detail in sqlite*/
    public void insertEventDetailJson(JSONObject eventdetailJson) {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		
		// The whole JSON object is stored as one text value; id is left out, so SQLite assigns the
		// next integer key.
		values.put(EVENT_DATA, eventdetailJson.toString());

		// Inserting Row
		db.insert(EVENT_TABLE_NAME, null, values);
		// Closing here means any Cursor obtained earlier from this helper's database may no longer
		// be readable.
		db.close(); // Closing database connection
	}

	/**
	 * Counts by loading every assistant row into a cursor and taking getCount, so the cost grows
	 * with table size; an empty table gives 0.
	 */
	public int getProfilesCountVirtualAssistant() {
		String countQuery = "SELECT  * FROM " + VIRTUAL_ASSISTANT;
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(countQuery, null);
		int cnt = cursor.getCount();
		cursor.close();
		return cnt;
	}


    /** method use for to copy sqlite database from assets and set to mobile app.... **/
    public void copyDataBase() throws IOException {
        // Copies the asset EventApp.db into a folder under external storage, but only when that
        // folder does not yet exist. The asset is read through the Context held in
        // Segment.context.
        try {
		     File file = new File(Environment.getExternalStorageDirectory(), DB_PATH);
        
        // The folder's existence is the only check: once mkdirs has run, later calls skip the copy
        // even if an earlier copy stopped partway.
        if(!file.exists()){
			file.mkdirs();
			InputStream myInput = Segment.context.getAssets().open("EventApp.db");
			String outFileName = DB_PATH + "EventApp.db";
			File dbFile = new File(Environment.getExternalStorageDirectory(), DB_PATH + "EventApp.db");
			dbFile.createNewFile();
			OutputStream myOutput = new FileOutputStream(Environment.getExternalStorageDirectory() + outFileName);

			//transfer byte to inputfile to outputfile
			byte[] buffer = new byte[1024];
			int length;
			// read returns -1 at end of stream, which ends the loop; for example a 2500-byte asset
			// is written as chunks of 1024, 1024 and 452 bytes.
			while ((length = myInput.read(buffer))>0){
				myOutput.write(buffer, 0, length);
			}

			//Close the streams
			myOutput.flush();
			myOutput.close();
			

			myInput.close();

			System.out.println("Created");					        	
        }
        }catch (Exception ex) {
        
        	// Every failure, including a missing asset or unwritable storage, is printed and
        	// logged here and not rethrown, so the declared IOException never reaches the caller.
        	ex.printStackTrace();
			AppUtill.showErrorLog(ex.toString());
		}
    }

	/**
	 * The caller supplies the primary key; if a row with that attendee_id already exists,
	 * SQLiteDatabase.insert returns -1 and no row is added, so changes to existing attendees go
	 * through updateAttendeeData.
	 */
	public void insertAttendeeData(int attendee_id_id, String attendee_user_id_str,String attendee_firstname_str,String attendee_lastname_str, String attendee_profile_img_str, String attendee_aboutme_str, String attendee_designation_str,String attendee_organization_str,String attendee_linkedin_public_url_str,String attendee_fb_id_str,String attendee_twitter_public_url_str, String attendee_create_time_mili_str,String attendee_is_bookmark_str) {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();

		values.put(attendee_id, attendee_id_id);
		values.put(attendee_user_id, attendee_user_id_str);
		values.put(attendee_firstname, attendee_firstname_str);
		values.put(attendee_lastname, attendee_lastname_str);
		values.put(attendee_profile_img, attendee_profile_img_str);
		values.put(attendee_aboutme, attendee_aboutme_str);
		values.put(attendee_designation, attendee_designation_str);
		values.put(attendee_organization, attendee_organization_str);
		values.put(attendee_linkedin_public_url, attendee_linkedin_public_url_str);
		values.put(attendee_fb_id, attendee_fb_id_str);
		values.put(attendee_twitter_public_url, attendee_twitter_public_url_str);
		values.put(attendee_create_time_mili, attendee_create_time_mili_str);
		values.put(attendee_is_bookmark, attendee_is_bookmark_str);


		// Inserting Row
		db.insert(ATTENDEE_LIST_TABLE, null, values);
		db.close(); // Closing database connection
	}




	/**
	 * virtual_id is not put, so SQLite assigns a new key for each message; rows are tagged with
	 * the user id so getVirtualAssistant can filter per user.
	 */
	public void addVirtualAssistantData(VirtualAssistantDataHelper virtualAssistantDataHelper) {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();

		values.put(virtual_content_type, virtualAssistantDataHelper.getContent_type());
		values.put(virtual_message, virtualAssistantDataHelper.getMsg());
		values.put(virtual_state, virtualAssistantDataHelper.getState());
		values.put(virtual_time, virtualAssistantDataHelper.getTime());
		values.put(virtual_sender, virtualAssistantDataHelper.getSender());
		values.put(virtual_height, virtualAssistantDataHelper.getHeight());
		values.put(virtual_width, virtualAssistantDataHelper.getWidth());
		values.put(user_id, virtualAssistantDataHelper.getUser_id());
		values.put(virtual_ishtml, virtualAssistantDataHelper.getIs_html());

		// Inserting Row
		db.insert(VIRTUAL_ASSISTANT, null, values);
		db.close(); // Closing database connection
	}

	/**
	 * The id is an int, so concatenating it into the SQL gives a plain number; the returned Cursor
	 * stays open and the caller must close it.
	 */
	public Cursor getSelectedRowDataVirtual(int id){
		SQLiteDatabase db = this.getReadableDatabase();

		Cursor res = db.rawQuery( "SELECT  * FROM "+ VIRTUAL_ASSISTANT + " where " + virtual_id + "="+id , null );
		return res;
	}




	/* This method is used to get virtual assistant saved data*/
	public ArrayList<VirtualAssistantDataHelper> getVirtualAssistant(String UserId){
		// Returns an empty list when the user has no rows; otherwise rows come back in the order
		// SQLite yields them, with no ORDER BY.
		ArrayList<VirtualAssistantDataHelper> virtualAssistant = new ArrayList<VirtualAssistantDataHelper>();
		// Select All Query
		String selectQuery = "SELECT  * FROM " + VIRTUAL_ASSISTANT + " where "+ user_id + " = ?";

		// The user id is bound through the ? placeholder instead of being concatenated into the
		// SQL.
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(UserId)});

		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				VirtualAssistantDataHelper virtualData = new VirtualAssistantDataHelper();
				// Columns are read by position; the key and content type are parsed as integers,
				// so a null or non-numeric content type throws NumberFormatException and stops the
				// whole read.
				virtualData.setId(Integer.parseInt(cursor.getString(0)));
				virtualData.setContent_type(Integer.parseInt(cursor.getString(1)));
				virtualData.setMsg(cursor.getString(2));
				virtualData.setState(cursor.getString(3));
				virtualData.setTime(cursor.getString(4));
				virtualData.setSender(cursor.getString(5));
				virtualData.setHeight(cursor.getString(6));
				virtualData.setWidth(cursor.getString(7));
				virtualData.setUser_id(cursor.getString(8));
				virtualData.setIs_html(cursor.getString(9));

				virtualAssistant.add(virtualData);
			} while (cursor.moveToNext());
		}
		cursor.close();
		// return virtual assistant list
		return virtualAssistant;
	}




	/**
	 * Matches the row by attendee_id and rewrites every column, including the key with its own
	 * value; if no row has that id, update changes nothing and no error is raised.
	 */
	public void updateAttendeeData(int id, String user_id_attendee, String firstname_attendee,String lastname_attendee, String profile_img_attendee,String aboutme_attendee,String designation_attendee,String organization_attendee, String linkedin_public_url_attendee, String fb_id_attendee,String twitter_public_url_attendee,String create_time_mili_attendee,String is_bookmark_attendee) {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();

		values.put(attendee_id, id);
		values.put(attendee_user_id, user_id_attendee);
		values.put(attendee_firstname, firstname_attendee);
		values.put(attendee_lastname, lastname_attendee);
		values.put(attendee_profile_img, profile_img_attendee);
		values.put(attendee_aboutme, aboutme_attendee);
		values.put(attendee_designation, designation_attendee);
		values.put(attendee_organization, organization_attendee);
		values.put(attendee_linkedin_public_url, linkedin_public_url_attendee);
		values.put(attendee_fb_id, fb_id_attendee);
		values.put(attendee_twitter_public_url, twitter_public_url_attendee);
		values.put(attendee_create_time_mili, create_time_mili_attendee);
		values.put(attendee_is_bookmark, is_bookmark_attendee);


		db.update(ATTENDEE_LIST_TABLE, values, attendee_id + " = ?",
				new String[]{String.valueOf(id)});
		db.close(); // Closing database connection
	}
	
	



}
