/*
 * Reads a whole asset file into a String decoded as UTF-8; when opening or reading fails it shows
 * a toast and returns an empty string.
 */
package com.solnedex.common_library.util;

import android.content.Context;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class LocalTxtDataUtils {

    public static String getStringFromAssets(Context context,String assetsFilePath){
        String result = "";
        try {
            InputStream is = context.getResources().getAssets().open(assetsFilePath);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int i = -1;
            // Bytes are collected one at a time and decoded only at the end, so a multibyte UTF-8
            // character is never split.
            while ((i = is.read()) != -1) {
                out.write(i);
            }
            byte[] bytes = out.toByteArray();
            out.close();
            is.close();
            result = new String(bytes, "UTF-8");
        } catch (Exception e) {
            Toast.makeText(context, "对不起，没有找到指定文件！", Toast.LENGTH_SHORT).show();
        }
        return result;
    }
}
