/*
 * Posts one queued location message to a server over HTTP and reports the outcome to the message's
 * sender. run builds a StatusUpdate, signs the serialized message with MAC using stored
 * credentials, sends it as a fixed-length protobuf POST, and maps the HTTP status or the thrown
 * exception to a ResultCode. The try block and each catch block end by calling onPostExecute,
 * which notifies the SendThread taken from the QueuedMessage and decrements its in-flight count.
 * Two static counters, shared by all instances, tally responses and failed sends.
 */
package unnamed;

import com.alrirex.communication.cs$LocationMessage;
import com.alrirex.security.hmac.MAC;
import com.alrirex.security.hmac.ResultHeaders;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.apache.http.conn.ConnectTimeoutException;

/** Sends a location message to the server and hands the result to the sender. */
public final class HttpSendTask implements Runnable {
  
  /**
   * Shared by every instance; incremented once per run that gets a status code back from the
   * server.
   */
  private static int test_log_counter = 0;
  /**
   * Incremented by the timeout and IOException branches only; the generic Exception branch leaves
   * it unchanged.
   */
  private static int test_log_send_errors = 0;
  
  /**
   * The sender from the QueuedMessage; onPostExecute reports to it and decrements its in-flight
   * count.
   */
  private SendThread callback;
  
  private URL url;
  private final QueuedMessage sendJob;  //holds the message data to be sent.
   
  /**
   * Milliseconds, as setConnectTimeout and setReadTimeout expect; the constructor always
   * overwrites both defaults.
   */
  private int TIMEOUT_CONNECT = 2*1000;
  private int TIMEOUT_READ    = 4*1000;
  
  public HttpSendTask(QueuedMessage queuedMessage, String location, int timeoutConnect, int timeoutRead) {
    this.sendJob = queuedMessage;
    this.callback = sendJob.sender;
    this.TIMEOUT_CONNECT = timeoutConnect;
    this.TIMEOUT_READ    = timeoutRead;
    // A malformed location leaves url null, so run later fails at url.getPath() and the generic
    // Exception branch reports ERROR with "Network error".
    try {
      this.url = new URL(location);
    } catch (MalformedURLException e) {
    }
  }
  
  /**
   * Reads the error body and closes it, swallowing IOExceptions; returns null on every path, so
   * callers use it only for this side effect.
   */
  private static String drainErrorStream(HttpURLConnection connection) {
    try {
      if (connection == null) {
        return null;
      }
      InputStream is = connection.getErrorStream();
      if (is == null) {
        return null;
      }
      // drain the error stream before closing it
      int chr;
      while ((chr = is.read()) > 0) {};
      is.close();
    } catch (IOException e) {
    }
    return null;
  }

  /**
   * Called with the results after sending to the server.
   * @param result
   */
  private void onPostExecute(StatusUpdate result) {
    
    // Guards against double reporting: when a recursive call has already notified and decremented,
    // the outer call must skip both.
    boolean retryingSend = false;
    if (result.status == ResultCode.ERROR) {
      if (RestManager.enabled) {
        // Hands the failed message and its original request to the sender before the notification
        // below.
        callback.addLocationService(result.message, result.pending.request);
      }
      else {
        // Trace: an ERROR result while RestManager is disabled is rewritten to PRECONDITION_FAILED
        // and re-entered; the inner call takes the success branch, notifies and decrements once,
        // and the outer call skips both.
        result.status = ResultCode.PRECONDITION_FAILED;
        retryingSend = true;
        onPostExecute(result);
      }
      if (!retryingSend) {
        callback.notifyMessageHandled(result);
      }
    } else { //success
      callback.notifyMessageHandled(result);
    }

    if (!retryingSend) {
      callback.decrementInFlight();
    }
  }
  
  @Override
  public void run() {
      // Credentials are read on each run, so the key and secret used for signing are whatever the
      // store holds at send time.
      final Credentials credentials = CredentialStore.getCredentials();
      final QueuedMessage job = sendJob;
      
      // The result starts as OK and keeps a reference to the queued job so the sender can identify
      // it afterwards.
      final StatusUpdate result = new StatusUpdate();
      result.message = job.message;
      result.status = ResultCode.OK;
      result.pending = job;

      final int TEST_TIMEOUT_CONNECT = TIMEOUT_CONNECT;
      final int TEST_TIMEOUT_READ = TIMEOUT_READ;
             
          OutputStream out = null;
          InputStream in = null;
          HttpURLConnection connection = null;
          try {
              // JVM-wide property that lets HttpURLConnection reuse connections between sends.
              System.setProperty("http.keepAlive", "true");
              // The same bytes are signed below and written as the body, so the Content-SHA256
              // header matches what is sent.
              byte[] data = job.message.toByteArray();
              
              if(job.message.getRequest() != null && job.message.getRequest().getSensorData() != null && job.message.getRequest().getSensorData().getAccSamplesList() != null && job.message.getRequest().getSensorData().getAccSamplesCount() > 0)
              {
                // Duration spans the first and last accelerometer timestamps; samples stamped 1000
                // and 5000 give 4000.0.
                long tsEnd = job.message.getRequest().getSensorData().getAccSamplesList().get(job.message.getRequest().getSensorData().getAccSamplesCount()-1).getAccTimestamp();
                long tsStart = job.message.getRequest().getSensorData().getAccSamples(0).getAccTimestamp();
                float packetDurNano = (float) (tsEnd - tsStart);
                int accSamplesSize = job.message.getRequest().getSensorData().getAccSamplesList().size();
              }
              else if(job != null && job.request != null && job.request.sensorData != null && job.request.sensorData.accSamples != null && job.request.sensorData.accSamples.size() > 0)
              {
                // Same computation using the request fields on the job instead of the message
                // getters.
                int accSamplesSize = job.request.sensorData.accSamples.size();
                long tsEnd = job.request.sensorData.accSamples.get(accSamplesSize - 1).timestamp;
                long tsStart = job.request.sensorData.accSamples.get(0).timestamp;
                float packetDurNano = (float) (tsEnd - tsStart);
              }
              final HashMap<String, List<String>> headers = new HashMap<String, List<String>>();
              MAC mac = new MAC();
              // The signature's date comes from the request's server clock rather than the local
              // clock.
              Date serverTime = job.request.clock.getServerTime();
              // Signs the POST over its content type, body, URL path and query; the returned
              // values fill the Authorization, Date and Content-SHA256 headers.
              ResultHeaders sig = mac.signRequest(serverTime, "POST", "application/x-protobuf", headers, data, url.getPath(),
                                                  url.getQuery(), credentials.apiKey, credentials.secretKey, null);
              long start_connection = 0;
              long end_connection = 0;
              long roundtrip_time = 0;
              long roundtrip_ok = 0;
              long roundtrip_end = 0;

              // Round-trip timing starts before the connection opens, so result.index includes
              // connect, upload and download time.
              roundtrip_ok = System.currentTimeMillis();
              start_connection = System.currentTimeMillis();
              connection = (HttpURLConnection) url.openConnection();
              
              end_connection = System.currentTimeMillis();
              // Timeouts and headers must be set before getOutputStream or getResponseCode
              // connects; setting them afterwards throws IllegalStateException.
              connection.setConnectTimeout(TEST_TIMEOUT_CONNECT);
              connection.setReadTimeout(TEST_TIMEOUT_READ);
                 // Asks for an uncompressed reply so the body bytes can be parsed directly.
                 connection.setRequestProperty("Accept-Encoding", "identity");
              connection.setRequestMethod("POST");
              connection.setRequestProperty("content-type", "application/x-protobuf");
                  connection.setRequestProperty("charset","utf-8");

              // Set some request headers from request
              connection.setRequestProperty("Authorization", sig.auth);
              connection.setRequestProperty("Date", sig.date);
              connection.setRequestProperty("Content-SHA256", sig.content);
                 // Session cookie carried on the request object.
                 connection.setRequestProperty("Cookie",job.request.cookie);
              connection.setUseCaches(false);
              // A redirect status is not followed; it falls to the default branch and ends as
              // ERROR.
              connection.setInstanceFollowRedirects(false);
              connection.setDoInput(true);

              long start_outputstream = 0;
              long end_outputstream = 0;

              if (data != null) {
                // Sends a Content-Length of the body size and streams without buffering; must
                // precede getOutputStream.
                connection.setFixedLengthStreamingMode(data.length);

                connection.setDoOutput(true);
                start_outputstream = System.currentTimeMillis();
                out = connection.getOutputStream();
                end_outputstream = System.currentTimeMillis();
                long start_outputstream_write = System.currentTimeMillis();
                out.write(data);
                long end_outputstream_write = System.currentTimeMillis();
                out.flush();
                out.close();
              }

              long start_response_code = 0;
              long end_response_code = 0;
              long start_response_message = 0;
              long end_response_message = 0;

              start_response_code = System.currentTimeMillis();
              // Blocks until the status line arrives; the read timeout applies here and raises
              // SocketTimeoutException.
              int responseCode = connection.getResponseCode();
              end_response_code = System.currentTimeMillis();
              start_response_message = System.currentTimeMillis();
              String responseMessage = connection.getResponseMessage();
              end_response_message = System.currentTimeMillis();
              
              test_log_counter++;
              
              switch (responseCode) {
                case HttpURLConnection.HTTP_OK: //fall through
                case HttpURLConnection.HTTP_ACCEPTED: //fall through
                // 409 is treated like 200 and 202: the body is read and parsed as a reply.
                case HttpURLConnection.HTTP_CONFLICT:
                {
                  long start_inputstream = System.currentTimeMillis();
                  in = new BufferedInputStream(connection.getInputStream());
                  long end_inputstream = System.currentTimeMillis();
                
                  ByteArrayOutputStream bin = new  ByteArrayOutputStream();
                  
                  int tmpInt;
                  // Copies the buffered body byte by byte until end of stream.
                  while ((tmpInt = in.read()) != -1) {
                   bin.write(tmpInt);
                  }
                  long read_inputstream = System.currentTimeMillis();
                  in.close();
                  roundtrip_end = System.currentTimeMillis();
                  // Elapsed milliseconds, e.g. start 1000 and end 1350 store 350 in result.index.
                  roundtrip_time = roundtrip_end - roundtrip_ok;
                  result.index = roundtrip_time;
                  
                  // A parse failure thrown here propagates to the outer catch blocks and ends as
                  // ERROR with "Network error".
                  cs$LocationMessage locResponse = cs$LocationMessage.parseFrom(bin.toByteArray());
                  try {
                    result.response = locResponse;
                    result.status = ResultCode.OK;
                  } catch (Exception e) {
                    result.status = ResultCode.ERROR;
                    result.error  = "Deserializing reply failed.";
                  }
                }
                break;

                default:
                  // Error replies are read and closed before the status is mapped.
                  drainErrorStream(connection);

                  roundtrip_end = System.currentTimeMillis();
                  roundtrip_time = roundtrip_end - roundtrip_ok;
                  result.index = roundtrip_time;
                  
                  // 412 and 406 get their own codes; every other status becomes ERROR with the
                  // server's reason phrase.
                  if (responseCode == 412) {
                    result.status = ResultCode.PRECONDITION_FAILED;
                  } else if (responseCode == 406){
                    result.status = ResultCode.PROCESSED;
                  } else {
                    result.status = ResultCode.ERROR;
                    result.error  = responseMessage + " : ";
                  }
              }
              onPostExecute(result);
          } catch (ConnectTimeoutException e) {
              // Connect timeouts and read timeouts both report ERROR with "Timeout".
              test_log_send_errors++;
              long roundtrip_time2 = System.currentTimeMillis();
              e.getMessage();
              result.status = ResultCode.ERROR;
              result.error = "Timeout";
              onPostExecute(result);
          } catch (SocketTimeoutException e) {
              test_log_send_errors++;
              long roundtrip_time2 = System.currentTimeMillis();
              result.status = ResultCode.ERROR;
              result.error = "Timeout";
              onPostExecute(result);
          } catch (IOException e) {
              // Other I/O failures drain any error body first, then report a network error.
              test_log_send_errors++;
              drainErrorStream(connection);
              result.status = ResultCode.ERROR;
              result.error = "Network error";
              onPostExecute(result);
          } catch (Exception e) {
              // Catches everything else, including a null url or missing request fields, reported
              // the same way as an I/O failure.
              drainErrorStream(connection);
              result.status = ResultCode.ERROR;
              result.error = "Network error";
              onPostExecute(result);
          } finally {

            // Closes whatever was opened on every path; close errors are ignored so disconnect
            // still runs.
            if (out != null)  try { out.close();           } catch (IOException e) { }
            if (in != null)   try { in.close(); } catch (IOException e) {}
            if (connection != null) { connection.disconnect(); }
          }
      
  }
}
