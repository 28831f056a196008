/*
 * Reads and writes one integer column of a content provider table whose URI is a fixed authority
 * prefix plus the table name, through the Context's ContentResolver.
 */
package com.elsania.tv;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.net.Uri;
import android.util.Log;

public class CtvPassWordManager {
	private static final String TAG = "CtvPassWordManager";

	public static int getElsaniaPasswordInfo(Context context,
			String tablename, String columnName) {
		// Stays -1 when the query returns a null cursor or no rows; otherwise it takes the first
		// row's value.
		int tmp = -1;

		Uri uri = null;
		uri = Uri.parse("content://elsania.tv.password/" + tablename);
		Cursor cursor = context.getContentResolver().query(uri, null, null,
				null, null);
		if (cursor != null) {
			try {
				if (cursor.moveToFirst()) {
					int id = cursor.getColumnIndex(columnName);
					tmp = cursor.getInt(id);
				}
			} finally {
				// Closing in finally releases the cursor even if reading the column throws.
				cursor.close();
			}
		} else {
			Log.v(TAG, "--(cursor==null--");
		}
		return tmp;
	}

	public static void setElsaniaPasswordInfo(Context context,
			String tablename, String columnName, int index) {
		long id = -1;
		ContentValues values = new ContentValues();
		values.put(columnName, index);
		try {
			Uri uri = Uri.parse("content://elsania.tv.password/"
					+ tablename);
			// A null selection applies the update to every row of the table; a caught SQLException
			// leaves id at -1.
			id = context.getContentResolver().update(uri, values, null, null);
		} catch (SQLException ex) {
		}
		if (id == -1) {
			System.out.println("update hotelmode ignored");
		}
	}
}
