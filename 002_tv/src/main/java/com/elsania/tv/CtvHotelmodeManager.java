/*
 * Reads and writes hotel mode settings through a content provider. Each table is addressed by
 * appending its name to a fixed content URI, and each setting is a column. Both methods are static
 * and keep no state, and neither throws, since failures are only logged.
 */
package com.elsania.tv;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.net.Uri;
import android.util.Log;

public class CtvHotelmodeManager {

    private static final String TAG = "CtvHotelmodeManager";

    /**
     * Queries the whole table and returns the key_name column of the first row. The empty string
     * comes back when the cursor is null, the table has no rows, or any exception is raised.
     */
    public static String getElsaniaHotelmodeInfo(Context context, String table_name, String key_name) {
        try {
            Uri uri = Uri.parse("content://cultrawview.tv.hotelmode/" + table_name);
            ContentResolver contentResolver = context.getContentResolver();
            Cursor cursor = contentResolver.query(uri, null, null, null, null);
            String item = "";
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        item = cursor.getString(cursor.getColumnIndex(key_name));
                    }
                } finally {
                    // Closed in finally so the cursor is released even when reading the column
                    // throws.
                    cursor.close();
                }
            } else {
                Log.v(TAG, "--(cursor==null--");
            }
            return item;
        } catch(Exception e){
            Log.v(TAG, "Exception:" + e.getMessage());
        }
        return "";
    }
    public static void setElsaniaHotelmodeInfo(Context context, String table_name, String key_name, String value) {
        long ret = -1;
        ContentValues vals = new ContentValues();
        vals.put(key_name, value);
        try {
            Uri uri = Uri.parse("content://cultrawview.tv.hotelmode/" + table_name);
            ContentResolver contentResolver = context.getContentResolver();
            // Passes no selection, so which rows change is left to the provider; update returns
            // the number of rows changed.
            ret = contentResolver.update(uri, vals, null, null);
        } catch (SQLException sqle) {
            Log.v(TAG, "SQLException:" + sqle.getMessage());
        } catch(Exception e){
            Log.v(TAG, "Exception:" + e.getMessage());
        }
        // ret stays -1 only when update threw, so a result of 0 changed rows does not print this
        // message.
        if(ret == -1){
            System.out.println("update hotelmode ignored");
        }
    }
}
