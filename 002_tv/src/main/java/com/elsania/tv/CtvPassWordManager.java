/*
 * Reads and writes a single integer column through a ContentResolver, addressing each table by
 * appending its name to a fixed content URI prefix. Both helpers are static and keep no state
 * between calls.
 */
package com.elsania.tv;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.net.Uri;
import android.util.Log;

public class CtvPassWordManager {
    private static final String TAG = "CtvPassWordManager";

    public static int getElsaniaPasswordInfo(Context context,
            String table_name, String key_name)
    {
        String str = "content://elsania.tv.password/" + table_name;
        Uri uri = Uri.parse(str);
        ContentResolver content = context.getContentResolver();
        Cursor cursor = content.query(uri, null, null, null, null);
        int ret = -1;
        if (cursor != null) {
            try {
                // Only the first row is read. If the query returns no rows, ret stays -1, the same
                // as when no cursor comes back.
                if (cursor.moveToFirst()) {
                    ret = cursor.getInt(cursor.getColumnIndex(key_name));
                }
            } finally {
                // The finally block closes the cursor even when reading the column throws.
                cursor.close();
            }
        } else {
            Log.v(TAG, "--(cursor==null--");
            ret = -1;
        }
        return ret;
    }

    public static void setElsaniaPasswordInfo(Context context,
            String table_name, String key_name, int value)
    {
        long ret = -1;
        ContentValues values = new ContentValues();
        values.put(key_name, value);
        try {
            String str = "content://elsania.tv.password/" + table_name;
            Uri uri = Uri.parse(str);
            ContentResolver content = context.getContentResolver();
            ret = content.update(uri, values, null, null);
        } catch (SQLException ex) {
        }
        // update returns a row count, so ret stays -1 only when SQLException was caught. An update
        // that matched no rows leaves 0 and prints nothing.
        if (ret == -1) {
            System.out.println("update hotelmode ignored");
        }
    }

}
