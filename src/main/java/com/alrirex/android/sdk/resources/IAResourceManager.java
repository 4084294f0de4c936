/*
 * Fetches one floor plan by id and returns an IATask at once. The request runs on the AsyncTask
 * thread pool. Its callback parses the response into a floor plan or produces an error text, and
 * hands the outcome to the task. The task keeps only the first outcome, so whichever callback
 * fires first decides the result.
 */
package com.alrirex.android.sdk.resources;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import com.alrirex.communication.cmn$Graphic;
import com.alrirex.communication.cmn$Transformations;

import java.io.IOException;
import java.io.InputStream;

import unnamed.PendingRequest;
import unnamed.ResponseCallback;
import unnamed.ServerConfig;

/** Fetches floor plans (the server's graphics) from the positioning server. */
public class IAResourceManager {
    /**
     * This main-thread handler is handed to each request.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static IAResourceManager create(Context context) {
        return new IAResourceManager();
    }

    /** Fetches the floor plan's metadata off the calling thread; the image stays at its URL. */
    public IATask<IAFloorPlan> fetchFloorPlanWithId(final String id) {
        final IATask<IAFloorPlan> task = new IATask<IAFloorPlan>();
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onUpload(String url, int code, String cookie, InputStream content, String contentType) {
                try {
                    cmn$Graphic graphic = cmn$Graphic.parseFrom(content);
                    cmn$Transformations t = graphic.getTransformations();
                    // The array is as long as the server's matrix. IAFloorPlan.coordinateToPoint
                    // reads entries 0 to 5 of it.
                    double[] m = new double[t.getGeoToPixelMatrix().getValueCount()];
                    for (int i = 0; i < m.length; i++) {
                        m[i] = t.getGeoToPixelMatrix().getValue(i);
                    }
                    // The scale is the reciprocal of the server's ratio: 0.05 metres per pixel
                    // gives 1 / 0.05 = 20 pixels per metre.
                    task.setResult(new IAResult<IAFloorPlan>(new IAFloorPlan(graphic.getImage().getUrl(),
                            1f / t.getPixelToMeterRatio(), m), null));
                } catch (IOException e) {
                    // A body that does not parse as a graphic becomes an error result rather than
                    // an exception.
                    task.setResult(new IAResult<IAFloorPlan>(null, "invalid floor plan " + id));
                }
            }

            @Override
            public void onResult(int code, String reason, String body) {
                // A non-success response becomes an error result that carries the id, the status
                // code and the reason.
                task.setResult(new IAResult<IAFloorPlan>(null, "floor plan " + id + ": " + code + " " + reason));
            }

            @Override
            public void onMessage(String url) {
            }

            @Override
            public void onResultCode(int code) {
                // This callback is treated as a timeout whatever code it carries.
                task.setResult(new IAResult<IAFloorPlan>(null, "floor plan " + id + ": request timed out"));
            }
        };
        // With id "abc" the request goes to ServerConfig.baseUrl + "graphics/abc".
        AsyncTask.THREAD_POOL_EXECUTOR.execute(
                new PendingRequest(handler, "GET", ServerConfig.baseUrl + "graphics/" + id, null, null, callback));
        return task;
    }
}
