/*
 * Reads and writes TV project and user settings through content providers, with two project keys
 * first read from the TV environment. Each method is static and keeps no state: it builds a
 * provider URI, queries or updates it through the given context's resolver, and closes any cursor
 * in a finally block. A missing cursor or empty table leaves the starting value as the result
 * rather than throwing.
 */
package com.elsania.tv.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.net.Uri;
import android.util.Log;

import com.mstar.android.tvapi.common.TvManager;
import com.mstar.android.tvapi.common.exception.TvCommonException;

import java.util.ArrayList;

public class CtvCommonUtils {
	private static final String TAG = "CtvCommonUtils";
    /**
     * Two table and key pairs map to environment variables, OEMFactory and sub_model_name, and a
     * non-empty value there wins; otherwise the provider row is read. For example,
     * ("tbl_Configuration", "OEMFactory") with an empty environment value falls through to the
     * first row's OEMFactory column.
     */
    public static String getElsaniaProjectInfo(Context context, String table_name, String key_name) {
        String result = "";

        if (table_name.equals("tbl_Configuration") && key_name.equals("OEMFactory")) {
            try {
                result = TvManager.getInstance().getEnvironment("OEMFactory");
            } catch (TvCommonException e) {
                e.printStackTrace();
            }

            // A failed read leaves result unchanged; a null from the environment also falls
            // through, and stays the result if the provider gives no cursor.
            if (null != result && !result.isEmpty()) {
                Log.d(TAG, "OEMFactory: " + result);
                return result;
            }
        } else if (table_name.equals("tbl_SoftwareVersion") && key_name.equals("ModelName")) {
            try {
                result = TvManager.getInstance().getEnvironment("sub_model_name");
            } catch (TvCommonException e) {
                e.printStackTrace();
            }

            if (null != result && !result.isEmpty()) {
                Log.d(TAG, "ModelName: " + result);
                return result;
            }
        }

        Uri uri = Uri.parse("content://cultrawview.tv.projectinfo/" + table_name);
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = null;
        cursor = contentResolver.query(uri, null, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    // Only the first row is read; an empty table keeps the earlier result.
                    result = cursor.getString(cursor.getColumnIndex(key_name));
                }
            } finally {
                cursor.close();
            }
        } else {
            Log.v(TAG, "--(cursor==null--");
        }
        return result;
    }

    public static void setElsaniaProjectInfo(Context context, String table_name, String key_name, String value) {
        long ret = -1;
        ContentValues vals = new ContentValues();
        vals.put(key_name, value);
        try {
            Uri uri = Uri.parse("content://cultrawview.tv.projectinfo/" + table_name);
            ContentResolver contentResolver = context.getContentResolver();
            // No selection is passed, so the value is written to every row of the table.
            ret = contentResolver.update(uri, vals, null, null);
        } catch (SQLException e) {
        }

        // ret stays -1 only when update threw SQLException; an update that matches zero rows
        // prints nothing.
        if (ret == -1) {
            System.out.println("update tbl_Configuration ignored");
        }
    }

    public static ArrayList<String> getCultraviewgetlanguagelist(Context context) {
        Uri uri = Uri.parse("content://cultrawview.tv.projectinfo/tbl_Languageselect");
        ArrayList<String> languagearray = new ArrayList<String>();

        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = contentResolver.query(uri, null, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    do {
                        // Only rows whose flag column equals 1 are kept, in cursor order, so the
                        // list can be empty.
                        int i = cursor.getInt(cursor.getColumnIndex("flag"));
                        if (i == 1) {
                            languagearray.add(cursor.getString(cursor.getColumnIndex("language")));
                        }
                    } while (cursor.moveToNext());

                }
            } finally {
                cursor.close();
            }
        } else {
            Log.v(TAG, "--(cursor==null--");
        }
        return languagearray;
    }

    public static int getCurrentSourceFromDb(Context context) {
        Uri mSource = Uri.parse("content://mstar.tv.usersetting/systemsetting");
        // 0 is returned when the provider gives no cursor or no rows.
        int value = 0;

        Cursor cursor = context.getContentResolver().query(mSource, null, null, null, null);
        if (cursor == null) {
            return value;
        }
        try {
            if (cursor.moveToFirst()) {
                value = cursor.getInt(cursor.getColumnIndex("enInputSourceType"));
            }
        } finally {
            cursor.close();
        }
        return value;
    }
}
