/*
 * Builds one Socket.IO client in an instance initializer and hands it out through getSocket; a
 * malformed server URI aborts construction with an unchecked exception.
 */
package com.application;

import android.support.multidex.MultiDexApplication;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.net.URISyntaxException;

public class ChatApplication extends MultiDexApplication {
	private Socket mSocket;
	{
		try {
			mSocket = IO.socket("http://www.chatserver.example:8095");
		} catch (URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	public Socket getSocket() {
		return mSocket;
	}

}
