/*
 * Reads a media source's duration with MediaMetadataRetriever and returns it in whole seconds,
 * rounded up. It returns 0 when anything fails.
 */
package com.solnedex.home_ui.utils;

import android.media.MediaMetadataRetriever;
import android.util.Log;

import java.util.HashMap;

public class VideoDurationUtils {
    public static int getPlayTime(String uri) {
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try {
            // With a null uri no data source is set, so the lookup or parse below throws and the
            // method returns 0.
            if (uri != null) {
                HashMap<String, String> headers = new HashMap<String, String>();
                headers.put("User-Agent", "Mozilla/5.0 (Linux; U; Android 4.4.2; zh-CN; MW-KW-001 Build/JRO03C) AppleWebKit/533.1 (KHTML, like Gecko) Version/4.0 UCBrowser/1.0.0.001 U4/0.8.0 Mobile Safari/533.1");
                mmr.setDataSource(uri, headers);
            }
            String duration = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);//时长(毫秒)
            // Example: 61500 ms becomes 61.5 and is rounded up to 62. A 400 ms clip gives 1, not
            // 0.
            return (int) Math.ceil(Double.parseDouble(duration)/1000);
        } catch (Exception ex) {
            Log.e("TAG", "MediaMetadataRetriever exception " + ex);
        } finally {
            // The finally block runs even after the return above, so the retriever is released on
            // every path.
            try { mmr.release(); } catch (java.io.IOException ignored) { } // declares IOException from SDK 29
        }
        return 0;
    }
}
