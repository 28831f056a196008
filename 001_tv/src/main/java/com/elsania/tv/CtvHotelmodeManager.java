/*
 * Reads and writes single values in tables served by a content provider, addressing each table by
 * appending its name to a fixed content URI. Both helpers are static and stateless. The getter
 * falls back to an empty string instead of failing, and the setter swallows errors.
 */
package com.elsania.tv;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.net.Uri;
import android.util.Log;

public class CtvHotelmodeManager {
    private static final String TAG = "CtvHotelmodeManager";

    /**
     * Returns the keyName column of the first row of the whole table. A null cursor, an empty
     * result or any exception leaves the result as the empty string.
     */
    public static String getElsaniaHotelmodeInfo(Context context, String tableName, String keyName) {
        String info="";
        try {
            Uri Uri2Query = Uri.parse("content://cultrawview.tv.hotelmode/"+tableName);
            Cursor cursor = context.getContentResolver().query(Uri2Query, null, null, null, null);
            if(cursor != null) {
                try {
                    if(cursor.moveToFirst()) {
                        info = cursor.getString(cursor.getColumnIndex(keyName));
                    }
                } finally {
                    cursor.close();
                }
            } else {
                Log.v(TAG, "--(cursor==null--");
            }
        }catch (Exception ex) {
            Log.v(TAG, "Exception:" + ex.getMessage());
            info="";
        }
        return info;
    }

    /**
     * Passes no selection, so which rows receive the new value is left to the provider.
     */
    public static void setElsaniaHotelmodeInfo(Context context, String tbName, String fieldName, String fieldValue) {
        ContentValues cv = new ContentValues();
        long ret = -1;

        //value to put
        cv.put(fieldName, fieldValue);
        try {
            //where to update
            Uri Uri2Update = Uri.parse("content://cultrawview.tv.hotelmode/"+tbName);

            //update
            ret = context.getContentResolver().update(Uri2Update, cv, null, null);
        } catch (SQLException se) {
        } catch (Exception ex) {
            Log.v(TAG, "Exception:" + ex.getMessage());
        }
        // ret is still -1 only when the update call threw, since a completed update returns a row
        // count of zero or more. A count of zero is not reported.
        if (ret == -1) {
            System.out.println("update hotelmode ignored");
        }
    }
}
