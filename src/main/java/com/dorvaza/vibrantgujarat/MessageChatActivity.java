/*
 * Runs a one-to-one chat screen for the person whose id comes in the launching intent. On create
 * it shows the messages stored in the local chat database, then asks the history task for a page
 * from the server. The history listener merges the new items by message number, sorts the list and
 * rebuilds the adapter. Outgoing text goes through the send task, whose completion listener stores
 * the message and appends it. A registered broadcast receiver appends incoming messages from the
 * same person. The static person id and visibility flag let other code ask isChatForThisUser
 * whether a message belongs to an open chat. Nested classes also describe a socket chat server on
 * a fixed port.
 */
package com.dorvaza.vibrantgujarat;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.zenbetra.adapter.CustomAdapterForMessageChat;
import com.zenbetra.social.been.MessageChatUserBeen;
import com.zenbetra.social.been.UserChatHistoryBeen;
import com.zenbetra.social.helper.AppUtill;
import com.zenbetra.social.helper.DBHelperUserChat;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.InternetReachability;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.imageloader.ImageLoader2;
import com.zenbetra.social.notification.TorritraNotification;
import com.quabelix.social.async.GetUserChatHistoryAsync;
import com.quabelix.social.async.MessageChatMessageSendAsync;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class MessageChatActivity extends AppCompatActivity{
	
	/**
	 * Log tag for this activity's own Log.d calls; the timer and socket classes log under their
	 * own tags instead.
	 */
	private String tag = "m_tag";
	
	private Context mContext;
	private GeneralHelper generalHelper;
	private DBHelperUserChat dbHelperUserChat;
	Handler updateConverstionHandler;
	private ImageLoader2 imageLoader;
	private Bitmap letterTile;
	private TextDrawable drawable;

	/**
	 * Holds the clients accepted by ChatServerThread; ConnectThread removes its client when the
	 * connection ends, and broadcastMsg walks this list to reach every connected thread.
	 */
	private List<ChatClient> userList;
	/**
	 * Becomes true only when the IS_BLOCKED extra equals "1"; if that extra is missing, the equals
	 * call throws, the exception is caught and the field keeps its default false.
	 */
	private boolean isBlocked;

	private Typeface typeFace1;
	private LinearLayout linMain;
	private android.widget.Button btnLoadMore;
	private RelativeLayout relMessageSend;
	private ImageView btnSend;
	private EditText editTextMessge;
	private ListView listView;
	private LinearLayout linLayNoDataFound;
	
	// This variable is use for save the Person id for which because of which we are on this activity
	private static String personIdTemp = "";
	// This variable is use for key to save or get the Person name
	public static final String PERSON_NAME = "person_name";
	// This variable is use for key to save or get the Person id Key and value
	public static final String PERSON_ID = "person_id";
	// This variable is use for key to save or get the Person image
	public static final String PEROSN_IMAGE = "person_image";
	// This variable is use for key to save or get the Person is he / she is block by us or other
	public static final String IS_BLOCKED = "is_blocked";
	// Here We Define the Activity Result Code
	public static final int MESSAGE_ACTIVITY_RESULT = 65535;
	// Here in This variable if the chat screen is visable at front of the screen then 
	// this is true else false
	public static boolean CHAT_ACTIVITY_IS_VISIBLE = false;
	
	private String personImage;
	
	/**
	 * Page index handed to the history task. onCreate derives it from the number of stored
	 * messages, and each load-more tap increments it before the request.
	 */
	private int pageNumber = 0;
	
	private CustomAdapterForMessageChat customAdapterForMessageChat;
	// This is an array list that will show the list of conversation between the two users
	ArrayList<UserChatHistoryBeen> mArrayListUserChatHistoryBeens = new ArrayList<UserChatHistoryBeen>();
	
	/**
	 * Single timer shared by doTimerTask and stopTask for the delayed scroll; only individual
	 * tasks are cancelled, so the timer stays usable.
	 */
	private Timer timer = new Timer();
	private TimerTask mTimerTask;
	/**
	 * Main-thread handler that scrolls the list to its last message whatever the message's what
	 * value is; doTimerTask feeds it.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// The guard skips selection when there are no messages to show.
			if (mArrayListUserChatHistoryBeens != null
					&& mArrayListUserChatHistoryBeens.size() > 0) {
				listView.setSelection(mArrayListUserChatHistoryBeens.size());
			}
		};
	};
    
	//This listener will give you the call back of 
	// Messge Send to the user.
	private MessageChatMessageSendAsync.OnMessageChatMessageSendListener onMessageChatMessageSendListener = new MessageChatMessageSendAsync.OnMessageChatMessageSendListener() {
		
		@Override
		public void onFail() {
			Log.d(tag,"onFail Called");
			Toast.makeText(mContext, "Error While Sending Message", Toast.LENGTH_SHORT).show();
		}
		
		@Override
		public void onFailMessagefromTheServer(String sendermsg) {
		}
		
		@Override
		public void onComplete(UserChatHistoryBeen object) {
				// Called first because the adapter is still null when the chat opened empty and no
				// history has loaded; showConversation creates it before notifyDataSetChanged runs
				// below.
				showConversation();
			
				//Adding the data to Database 
				dbHelperUserChat.insertUserChat(object);
				boolean isMessageAvilable = false;
				for (int i = 0; i < mArrayListUserChatHistoryBeens.size(); i++) {
					if (mArrayListUserChatHistoryBeens.get(i).getMessage_id() == object.getMessage_id()) {
						// If we get the chat object in loop of the total array list
						isMessageAvilable = true;
						break;
					} else {
						isMessageAvilable = false;
					}
				}
				if (!isMessageAvilable) {
					mArrayListUserChatHistoryBeens.add(object);
					customAdapterForMessageChat.notifyDataSetChanged();
					listView.setSelection(mArrayListUserChatHistoryBeens.size());
				} else {
					mArrayListUserChatHistoryBeens.add(object);
					customAdapterForMessageChat.notifyDataSetChanged();
					listView.setSelection(mArrayListUserChatHistoryBeens.size());
				}	
			// The input is cleared only here, after a successful send.
			editTextMessge.setText("");
		}
	};
	
	private GetUserChatHistoryAsync.OnLoadUserChatHistoryListener onLoadUserChatHistoryListener = new GetUserChatHistoryAsync.OnLoadUserChatHistoryListener() {
		
		@Override
		public void onLoadUserChatHistory(ArrayList<UserChatHistoryBeen> arrayListUserChatHistoryBeens,
				int count, boolean isFromLoadMore) {
			linLayNoDataFound.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
			for (int i = 0; i < mArrayListUserChatHistoryBeens.size(); i++) {
				for (int j = 0; j < arrayListUserChatHistoryBeens.size(); j++) {
					if (arrayListUserChatHistoryBeens.get(j).getMessageIdInNumber() == mArrayListUserChatHistoryBeens.get(i).getMessageIdInNumber()) {
						arrayListUserChatHistoryBeens.remove(j);
						break;
					}
				}
			}
			// The remaining items are put in front and then sorted by the bean's natural ordering,
			// so the final order comes from that ordering, not from the insert position.
			mArrayListUserChatHistoryBeens.addAll(0, arrayListUserChatHistoryBeens);
			Collections.sort(mArrayListUserChatHistoryBeens);
			Log.d(tag, "onLoadUserChatHistory, arraysize = " + mArrayListUserChatHistoryBeens.size()+" conversation = " + count);
			// A new adapter is built on every load and stored in the field, so later
			// notifyDataSetChanged calls reach the adapter that the list is actually showing.
			customAdapterForMessageChat = new CustomAdapterForMessageChat(mContext, mArrayListUserChatHistoryBeens);
			listView.setAdapter(customAdapterForMessageChat);
			// A load-more request keeps the view at the top, where the older page was added; any
			// other load jumps to the newest message.
			if (isFromLoadMore) {
				listView.setSelection(0);
			}
			else
			{
			listView.setSelection(mArrayListUserChatHistoryBeens.size());
			}
		} 
		
		@Override
		public void onFail() {
			// The empty view appears only when nothing is listed; a failed refresh over stored
			// messages leaves them visible.
			if (mArrayListUserChatHistoryBeens == null || mArrayListUserChatHistoryBeens.size() == 0) {
				Log.d(tag, "onFail");
				linLayNoDataFound.setVisibility(View.VISIBLE);
				listView.setVisibility(View.GONE);
			}
			
		}
		
		@Override
		public void onNotGettingConversetionTag() {
			Log.d(tag, "Not Getting Tag For Conversation");
		}
	};
	
	private final BroadcastReceiver mHandleChatStatusObjectReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) 
		{
			// If Receive a Boardcast Receiver the extract the data and store in to an object
			UserChatHistoryBeen userCheatDeatilObject = (UserChatHistoryBeen) intent.getParcelableExtra("chatDetailObjectbadasdfsfsdfssd");
			// Hear we are checking that is this chat is for that user from whome we are getting the chat because of which we are on this class
			if (personIdTemp.equals(userCheatDeatilObject.getUser_sender_id())) {
				boolean isMessageAvilable = false;
				for (int i = 0; i < mArrayListUserChatHistoryBeens.size(); i++) {
					if (mArrayListUserChatHistoryBeens.get(i).getMessage_id().equals(userCheatDeatilObject.getMessage_id())) {
						// If we get the chat object in loop of the total array list
						isMessageAvilable = true;
						break;
					} else {
						isMessageAvilable = false;
					}
				}
				// showConversation runs before notifyDataSetChanged so that the first incoming
				// message in an empty chat has an adapter to notify.
				if (!isMessageAvilable) {
					mArrayListUserChatHistoryBeens.add(userCheatDeatilObject);
					showConversation();
					customAdapterForMessageChat.notifyDataSetChanged();
					listView.setSelection(mArrayListUserChatHistoryBeens.size());
				}
			}
		}
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.message_chat);
		mContext = MessageChatActivity.this;

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});


		// From API 21, the status bar is drawn transparent and the layout extends under it, while
		// the stable flag keeps the system insets fixed.
		if (Build.VERSION.SDK_INT >= 21) {
			Window window = getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.setStatusBarColor(Color.TRANSPARENT);
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		}

		// Make variable true inorder to maintain the internat chat process
		CHAT_ACTIVITY_IS_VISIBLE = true;

		dbHelperUserChat = new DBHelperUserChat(mContext);
		generalHelper = new GeneralHelper(mContext);
		// The stored "event_color" preference must be a string that Color.parseColor accepts, such
		// as #RRGGBB; otherwise parseColor throws IllegalArgumentException and onCreate fails.
		getSupportActionBar().setBackgroundDrawable(
				new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));
		imageLoader = new ImageLoader2(MessageChatActivity.this);
		
		userList = new ArrayList<>();
        Log.d(tag, "in MessageChatActivity, getting logged Ind user Id = "+generalHelper.loadPreferences("logged_in_user_id"));
		
		typeFace1 = generalHelper.fontTypeFace(UtilityEventApp.FONT1);
		btnLoadMore = (android.widget.Button) findViewById(R.id.btnLoadMore);
		listView = (ListView) findViewById(R.id.listView);
		editTextMessge = (EditText) findViewById(R.id.editTextMessge);
		btnSend = (ImageView) findViewById(R.id.btnSend);
		relMessageSend = (RelativeLayout) findViewById(R.id.relMessageSend);
		linLayNoDataFound = (LinearLayout) findViewById(R.id.linLayNoDataFound);
		linMain = (LinearLayout) findViewById(R.id.linMain);


		/**
		 * Registering the receiver for the chat info broadcasts
		 * 
		 */
		IntentFilter chatDetailObjectFilter = new IntentFilter("com.torritra.social.DISPLAY_CHAT_INFO");
		// Paired with unregisterReceiver in onDestroy, so messages are received for the whole life
		// of the activity, even while it is paused.
		this.registerReceiver(mHandleChatStatusObjectReceiver, chatDetailObjectFilter);

		
		btnSend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				sendMessge();

			}
		});
		
		// The send icon and the layout around it both send, so a tap anywhere in that area works.
		relMessageSend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				sendMessge();

			}
		});
		
		editTextMessge.setOnKeyListener(new View.OnKeyListener() {
			
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				// Only the key-down event of Enter sends, so one press sends once rather than
				// again on key-up. Returning false leaves the event unconsumed, so the default key
				// handling still runs.
				if (keyCode == KeyEvent.KEYCODE_ENTER 
						&& event.getAction() == KeyEvent.ACTION_DOWN)  {
					if (keyCode == KeyEvent.KEYCODE_ENTER 
							&& event.getAction() == KeyEvent.ACTION_DOWN) {
						sendMessge();
					}
				}
				return false;
			}
		});


		
		btnLoadMore.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Pre-increment: the first tap asks for page 1 when the stored history set
				// pageNumber to 0. The true flag tells the listener to scroll to the top.
				new GetUserChatHistoryAsync(mContext, personIdTemp, ++pageNumber, onLoadUserChatHistoryListener, true).execute();
			}
		});
		
		/**
		 * Here we read the person details from the bundle, show the chat stored in the DB
		 * for that user and load the chat history from the server
		 */
		
		Bundle bundle = getIntent().getExtras();
		// Without extras no person is loaded, and personIdTemp keeps whatever value an earlier
		// chat left in it.
		if (bundle != null) {
			getSupportActionBar().setTitle(bundle.getString(PERSON_NAME));

			personIdTemp = bundle.getString(PERSON_ID);
			personImage = bundle.getString(PEROSN_IMAGE);
			try {
				if (bundle.getString(IS_BLOCKED).equals("1")) {
					isBlocked = true;
				}
				else
				{
					isBlocked = false;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			Log.d(tag, "person name from bundle = "+bundle.getString(PERSON_NAME));
			Log.d(tag, "perfon id from bundle = "+personIdTemp);
			Log.d(tag, "person is blocked from bundle = "+isBlocked);
			// Marking the bage count of this user as read
			dbHelperUserChat.userBageCountReaded(personIdTemp);
			// Fetching the chat Detail For The Perticaler User
			mArrayListUserChatHistoryBeens = dbHelperUserChat.getUserChatDetail(personIdTemp);
			// All three branches start the same history request with the load-more flag false.
			// Only the branch with stored messages shows a list right away; the others wait for
			// the listener or leave the empty view.
			if (mArrayListUserChatHistoryBeens != null) {
				if (mArrayListUserChatHistoryBeens.size() != 0) {
					customAdapterForMessageChat = new CustomAdapterForMessageChat(mContext, mArrayListUserChatHistoryBeens);
					linLayNoDataFound.setVisibility(View.GONE);
					listView.setVisibility(View.VISIBLE);
					listView.setAdapter(customAdapterForMessageChat);
					listView.setSelection(mArrayListUserChatHistoryBeens.size());
					// Maps stored messages to a page assuming 20 per page. For example, 45 stored
					// gives 45/20 = 2, while 20 or fewer gives page 0.
					if (mArrayListUserChatHistoryBeens.size() > 20) {
						pageNumber = mArrayListUserChatHistoryBeens.size()/20;
					}
					else
					{
						pageNumber = 0;
					}
					new GetUserChatHistoryAsync(mContext, personIdTemp, pageNumber, onLoadUserChatHistoryListener, false).execute();
				}
				else
				{
					mArrayListUserChatHistoryBeens = new ArrayList<UserChatHistoryBeen>();
					new GetUserChatHistoryAsync(mContext, personIdTemp, pageNumber, onLoadUserChatHistoryListener, false).execute();
				}
			}
			else
			{
				mArrayListUserChatHistoryBeens = new ArrayList<UserChatHistoryBeen>();
				new GetUserChatHistoryAsync(mContext, personIdTemp, pageNumber, onLoadUserChatHistoryListener, false).execute();
			}
			dbHelperUserChat.updateAllBageRelatedToUnreadCheat(personIdTemp, generalHelper.
					loadPreferences("logged_in_user_id"));
		}


		editTextMessge.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				//Cancel the pending scroll timer
				stopTask();

				//Timer will be execute in 1 second and scroll the list to the last message
				doTimerTask();

			}
		});

		// Runs after this person's badge was marked read, so the system notification reflects the
		// lowered unread total.
		updateTheNotificationBageCount();

	}

	/**
	 * Starts a repeating history request, first at once and then every 1000 ms. new Handler()
	 * binds to the calling thread's Looper, so call this from the main thread; each tick posts
	 * there so that execute() runs on that thread. Any exception from starting the task is
	 * swallowed.
	 */
	public void callAsynchronousTask() {
		final Handler handler = new Handler();
		Timer timer = new Timer();
		TimerTask doAsynchronousTask = new TimerTask() {
			@Override
			public void run() {
				handler.post(new Runnable() {
					public void run() {
						try {
							new GetUserChatHistoryAsync(mContext, personIdTemp, pageNumber, onLoadUserChatHistoryListener, false).execute();
						} catch (Exception e) {
						}
					}
				});
			}
		};
		timer.schedule(doAsynchronousTask, 0, 1000); //execute in every 1000 ms
	}

	/**
	 * Totals the unread counts of the recent chat users and updates notification id 0. For
	 * example, counts of 2, 0 and 3 post a notification for 5, while a total of 0 cancels it. When
	 * the first query returns null or empty, nothing is changed.
	 */
	public void updateTheNotificationBageCount()
	{

		ArrayList<MessageChatUserBeen> messageChatUserBeenArray1 = dbHelperUserChat.getRecentChatUserRecentList();
		if (messageChatUserBeenArray1!=null && messageChatUserBeenArray1.size()!=0)
		{
			int messageBageCount = 0;
			//CHECK FOR THE MESSAGE TOTAL BAGE DATA FROM THE DATABASE
			ArrayList<MessageChatUserBeen> messageChatUserBeenArray = dbHelperUserChat.getRecentChatUserRecentList();
			if (messageChatUserBeenArray!=null && messageChatUserBeenArray.size()!=0) {
				for (int i = 0; i < messageChatUserBeenArray.size(); i++) {
					AppUtill.showLog("Last Chat ID===> "+messageChatUserBeenArray.get(i).getLastChatId());
					// Showing the bage for the check
					AppUtill.showLog(""+messageChatUserBeenArray.get(i).getReadUnRead());
					// Showing the bage for the check
					if (messageChatUserBeenArray.get(i).getReadUnRead() > 0) {
						AppUtill.showLog("" + messageChatUserBeenArray.get(i).getReadUnRead());
						messageBageCount = messageBageCount + messageChatUserBeenArray.get(i).getReadUnRead();
					}
				}
				if (messageBageCount == 0) {
					//MINUS MESSAGE BAGE
					NotificationManager mNotificationManager = (NotificationManager) mContext.getSystemService(mContext.NOTIFICATION_SERVICE);
					// Cancels id 0, the same id the else branch posts with, so the summary
					// notification is removed.
					mNotificationManager.cancel(0);
				} else {
					NotificationManager mNotificationManager = (NotificationManager) mContext.getSystemService(mContext.NOTIFICATION_SERVICE);
					mNotificationManager.notify(0, TorritraNotification.genereteNotificationBuildUpdate(mContext, messageBageCount));
				}
			}
			else
			{
				// Reached when the second query comes back null or empty, which clears the
				// notification.
				NotificationManager mNotificationManager = (NotificationManager) mContext.getSystemService(mContext.NOTIFICATION_SERVICE);
				mNotificationManager.cancel(0);
			}
		}
	}

	//Here we are Defining the timer task
	public void doTimerTask() {
		mTimerTask = new TimerTask() {
			public void run() {
				handler.post(new Runnable() {
					public void run() {
						Message msg = new Message();
						// handleMessage does not check what, so this value does not change the
						// scroll.
						msg.what = 100;
						handler.sendMessage(msg);
						Log.d("TIMER", "TimerTask run");
					}
				});
			}
		};
		timer.schedule(mTimerTask, 1000);
	}
	

	
	//Here we are making the stopTask the timer
	public void stopTask() {
		if (mTimerTask != null) {
			Log.d("TIMER", "timer canceled");
			mTimerTask.cancel();
		}
	}
	
	/**
	 * Returns true only when the given id equals the open person's id and the chat screen is
	 * visible. A null userId throws inside the try, is caught, and yields false.
	 */
	public static boolean isChatForThisUser(String userId) {
		boolean isUserOnChat = false;
		try {
			AppUtill.showLog("User Is Cheting ===> "+userId);
			if (userId.equals(personIdTemp) && CHAT_ACTIVITY_IS_VISIBLE) {
				isUserOnChat = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			AppUtill.showLog("Error in UI cheting is User on Chat");
		}
		return isUserOnChat;
	}
	
	/**
	 * Port shared by both server classes below.
	 */
	static final int SocketServerPORT = 6000;
	private ServerSocket serverSocket;
	Thread serverThread = null;
	/**
	 * Text log appended by ConnectThread and broadcastMsg from their own threads and from the UI
	 * thread.
	 */
	private String msgLog = "";
	
	@Override
	protected void onResume() {
		super.onResume();
		// Make variable true inorder to maintain the internat chat process
		CHAT_ACTIVITY_IS_VISIBLE = true;
	}
	
	@Override
	protected void onPause()
	{
		super.onPause();
		CHAT_ACTIVITY_IS_VISIBLE = false;
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		if (!NotificationActivityFragment.NOTI_MESSAGE_BOATH_ALIVE) {
			startActivity(new Intent(mContext,NotificationActivityFragment.class).putExtra("is_message", true));
		}
		else
		{
			CHAT_ACTIVITY_IS_VISIBLE = false;
			Intent intent = new Intent();
	        setResult(RESULT_OK, intent);
		}
	}
	
	@Override
	protected void onStop()
	{
		super.onStop();
		CHAT_ACTIVITY_IS_VISIBLE = false;
	}
	
	@Override
	protected void onDestroy() {
		
		super.onDestroy();
		// Balances the registerReceiver call in onCreate.
		this.unregisterReceiver(mHandleChatStatusObjectReceiver);
	}
	
	class ServerThread implements Runnable {
		/**
		 * Opens a server on the fixed port and accepts connections until the running thread is
		 * interrupted; an accept failure is printed and the loop tries again.
		 */
		public void run() {
			try {
				serverSocket = new ServerSocket(SocketServerPORT);
			} catch (IOException e) {
				e.printStackTrace();
			}
			while (!Thread.currentThread().isInterrupted()) {
				try {
					Socket socket = serverSocket.accept();
					// With a 10 second read timeout, a read on this socket that waits longer
					// throws SocketTimeoutException, which is an IOException.
					socket.setSoTimeout(10000);
					CommunicationThread commThread = new CommunicationThread(socket);
					new Thread(commThread);
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * Wraps a client socket in a line reader; each line read is posted to updateConverstionHandler
	 * inside an updateUIThread.
	 */
	class CommunicationThread implements Runnable {
        private Socket clientSocket;
        private BufferedReader input;
        public CommunicationThread(Socket clientSocket) {
            this.clientSocket = clientSocket;
            try {
                this.input = new BufferedReader(new InputStreamReader(this.clientSocket.getInputStream()));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        public void run() {
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    String read = input.readLine();
                    updateConverstionHandler.post(new updateUIThread(read));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        class updateUIThread implements Runnable {
        	
        	/**
        	 * Holds the one line read from the socket.
        	 */
        	private String msg;
        	
            public updateUIThread(String str) {
                this.msg = str;
            }
            @Override
            public void run() {
            }
        }
    }
	
	/*
	 * ChatServerThread getting input and creating
	 * ConnectThread
	 */
	private class ChatServerThread extends Thread {
		@Override
		public void run() {
			Socket socket = null;
			try {
				serverSocket = new ServerSocket(SocketServerPORT);
				MessageChatActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						 Log.d("ChatServerThread", "Running");
					}
				});
				while (true) {
					socket = serverSocket.accept();
					ChatClient client = new ChatClient();
					userList.add(client);
					ConnectThread connectThread = new ConnectThread(client, socket);
					connectThread.start();
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {       
				if (socket != null) {
					try {
						socket.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}
	
	/**
	 * name is filled from the client's first readUTF; socket and chatThread are set by the
	 * ConnectThread constructor so broadcastMsg can reach the thread through the client.
	 */
	class ChatClient {
		String name;
		Socket socket;
		ConnectThread chatThread;
	}
	
	private class ConnectThread extends Thread {
		Socket socket;
		ChatClient connectClient;
		String msgToSend = "";
		
		/**
		 * Links client and thread both ways before start, so broadcastMsg can call sendMsg as soon
		 * as the client is in userList.
		 */
		ConnectThread(ChatClient client, Socket socket) {
			connectClient = client;
			this.socket = socket;
			client.socket = socket;
			client.chatThread = this;
		}
		
		@Override
		public void run() {
			DataInputStream dataInputStream = null;
			DataOutputStream dataOutputStream = null;
			try {
				dataInputStream = new DataInputStream(socket.getInputStream());
				dataOutputStream = new DataOutputStream(socket.getOutputStream());
				String n = dataInputStream.readUTF();
				connectClient.name = n;
				msgLog += connectClient.name + " connected@"
						+ connectClient.socket.getInetAddress() + ":"
						+ connectClient.socket.getPort() + "\n";
				MessageChatActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Log.d("ChatServerThread", "Connect Thread running");
					}
				});
				dataOutputStream.writeUTF("Welcome " + n +   "\n");
				dataOutputStream.flush();
				broadcastMsg(n + " join our chat.\n");
				while (true) {
					if (dataInputStream.available() > 0) {
						String newMsg = dataInputStream.readUTF();
						msgLog += n + ": " + newMsg;
						MessageChatActivity.this.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								
							}
						});
						broadcastMsg(n + ": " + newMsg);
					}
					// A second sendMsg call before this check replaces the first, unwritten
					// message, so only the latest one is sent.
					if (!msgToSend.equals("")) {
						dataOutputStream.writeUTF(msgToSend);
						dataOutputStream.flush();
						msgToSend = "";
					}
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (dataInputStream != null) {
					try {
						dataInputStream.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				if (dataOutputStream != null) {
					try {
						dataOutputStream.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Removes the client so later broadcasts skip its closed streams.
				userList.remove(connectClient);
				MessageChatActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MessageChatActivity.this,
								connectClient.name + " removed.",
								Toast.LENGTH_LONG).show();
						msgLog += "-- " + connectClient.name + " leaved\n";
						MessageChatActivity.this.runOnUiThread(new Runnable() {
							@Override
							public void run() {
							}
						});
						broadcastMsg("-- " + connectClient.name + " leaved\n");
					}
				});
				
			}
		}
		/**
		 * Queues one outgoing message for this thread's run loop, which writes it with writeUTF
		 * and then resets the field to empty.
		 */
		private void sendMsg(String msg) {
			msgToSend = msg;
		}
	}
	
	/** Shows the conversation's list; the first message of a conversation that had none starts it. */
	private void showConversation() {
		// The adapter is still null when the chat opened with no stored messages and no history
		// has loaded yet.
		if (customAdapterForMessageChat == null) {
			customAdapterForMessageChat = new CustomAdapterForMessageChat(mContext, mArrayListUserChatHistoryBeens);
			listView.setAdapter(customAdapterForMessageChat);
		}
		linLayNoDataFound.setVisibility(View.GONE);
		listView.setVisibility(View.VISIBLE);
	}

	/**
	 * Hands msg to every listed client's thread through sendMsg and logs one line per client. For
	 * example, two clients each get the message queued and msgLog gains two "- send to" lines.
	 */
	private void broadcastMsg(String msg){
        for(int i=0; i<userList.size(); i++){
           userList.get(i).chatThread.sendMsg(msg);
           msgLog += "- send to " + userList.get(i).name + "\n";
        }
       
        MessageChatActivity.this.runOnUiThread(new Runnable() {
      		@Override
      		public void run() {
      			
      		}
      	});
    }
	
	/**
	 * Sends the trimmed text only when it is non-empty and a connection exists. Text of only
	 * spaces shows a toast instead. The message goes out with the logged-in user id from
	 * preferences and the open person's id, and the input is cleared later in onComplete.
	 */
	private void sendMessge()
	{
		if (editTextMessge.getText().toString().trim().length()!=0) {
			if(InternetReachability.hasConnection(mContext)) {
				// Refreshes the list before sending, when an adapter exists.
				if (customAdapterForMessageChat != null) customAdapterForMessageChat.notifyDataSetChanged();
				new MessageChatMessageSendAsync(mContext,
						editTextMessge.getText().toString().trim(),
						generalHelper.
						loadPreferences("logged_in_user_id"), 
								personIdTemp, onMessageChatMessageSendListener).execute();
			}
			else {
				InternetReachability.showConnectionErrorMessage(mContext);
			}
		}
		else
		{
			Toast.makeText(mContext,"Enter your message first", Toast.LENGTH_SHORT).show();
		}
	}
}
