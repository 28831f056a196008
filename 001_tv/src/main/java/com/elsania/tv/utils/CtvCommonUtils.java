/*
 * Static helpers that read and write project settings through content providers.
 * getElsaniaProjectInfo answers two specific table and column pairs from TvManager environment
 * values first. It falls back to the projectinfo provider when those values are absent or empty.
 * setElsaniaProjectInfo writes one column of a projectinfo table. The other two helpers read the
 * enabled languages and the current input source, close each cursor in a finally block and return
 * a default when no row is found.
 */
package com.elsania.tv.utils;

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
	public static String getElsaniaProjectInfo(Context context, String tableName, String columnName) {
		String results = "";
		
        // tableName and columnName must be non-null; only the exact OEMFactory pair takes this
        // path.
        if (tableName.equals("tbl_Configuration") && columnName.equals("OEMFactory")) {
            // Get OEM Factory name
            TvManager tvManager = null;
            
            try {
                tvManager = TvManager.getInstance();
                // A TvCommonException leaves results as the empty string, so control falls through
                // to the provider lookup. If getEnvironment returns null and the provider then
                // yields no row, that null is what the method returns.
                results = tvManager.getEnvironment("OEMFactory");
            } catch (TvCommonException e) {
                e.printStackTrace();
            }
            
            if (results != null && !results.isEmpty()) {
                Log.d(TAG, "OEMFactory: " + results);
                return results;
            }
        }
        
        if (tableName.equals("tbl_SoftwareVersion") && columnName.equals("ModelName")) {
            // Get Sub Model Name
            TvManager tvManager = null;
            
            try {
                tvManager = TvManager.getInstance();
                results = tvManager.getEnvironment("sub_model_name");
            } catch (TvCommonException e) {
                e.printStackTrace();
            }

            if (results != null && !results.isEmpty()) {
                Log.d(TAG, "ModelName: " + results);
                return results;
            }
        }
		
		// The fallback for every other pair and for empty environment values reads the table named
		// by tableName.
		Uri uri = Uri.parse("content://cultrawview.tv.projectinfo/" + tableName);
		
		Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    // Only the first row is read; an empty table leaves results at its earlier
                    // value.
                    results = cursor.getString(cursor.getColumnIndex(columnName));
                }
            } finally {
                cursor.close();
            }
        } else {
        	Log.v(TAG,"--(cursor==null--");
        }	
        
		return results;
	}
	
	public static ArrayList<String> getCultraviewgetlanguagelist(Context context) {
		Uri uri = Uri.parse("content://cultrawview.tv.projectinfo/" + "tbl_Languageselect");
		ArrayList<String> languageList = new ArrayList<String>();
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                	do {
                		// Only rows whose flag column equals 1 add their language value, kept in
                		// cursor order; for example, rows flagged 1, 0, 1 give two entries.
                		if (1 == cursor.getInt(cursor.getColumnIndex("flag"))) {
                			languageList.add(cursor.getString(cursor.getColumnIndex("language")));
                		}
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
        } else {
        	Log.v(TAG,"--(cursor==null--");
        }	 
        
		return languageList;
	}
	
	public static int getCurrentSourceFromDb(Context context) {
		Cursor c = context.getContentResolver().query(
				Uri.parse("content://mstar.tv.usersetting/systemsetting"), null,
				null, null, null);
		// 0 is returned both when there is no cursor and when the table has no rows, so callers
		// cannot tell these cases apart from a stored 0.
		int currentSourceIndex = 0;
		if (c == null) {
			return currentSourceIndex;
		}
		try {
			if (c.moveToFirst()) {
				currentSourceIndex = c.getInt(c.getColumnIndex("enInputSourceType"));
			}
		} finally {
			c.close();
		}
		return currentSourceIndex;
	}
	
	public static void setElsaniaProjectInfo(Context context, String tableName, String columnName, String i) {
		Uri uri;
        long rows = -1;
        ContentValues values = new ContentValues();
        // The value is stored as a String under columnName. With a null selection, the update
        // applies to every row of the table.
        values.put(columnName, i);
        try {
            uri = Uri.parse("content://cultrawview.tv.projectinfo/" + tableName);
            rows = context.getContentResolver().update(uri, values, null, null);
        } catch (SQLException ex) {
        }
        // update returns the count of affected rows, so rows is still -1 only when a SQLException
        // was thrown, which is the case this message reports.
        if (rows == -1)
            System.out.println("update tbl_Configuration ignored");
	}
}
