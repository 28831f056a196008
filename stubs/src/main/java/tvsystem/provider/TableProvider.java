/*
 * Stand-in for the TV system's content providers (cultrawview.tv.projectinfo, cultrawview.tv.hotelmode,
 * elsania.tv.password, mstar.tv.usersetting), written from this project's calls. It keeps rows per
 * table, the table being the URI's first path segment.
 */
package tvsystem.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TableProvider extends ContentProvider {
    private final Map<String, List<ContentValues>> mTables = new HashMap<String, List<ContentValues>>();

    @Override
    public boolean onCreate() {
        return true;
    }

    private List<ContentValues> rows(Uri uri) {
        String table = uri.getPathSegments().get(0);
        List<ContentValues> rows = mTables.get(table);
        if (rows == null) {
            rows = new ArrayList<ContentValues>();
            mTables.put(table, rows);
        }
        return rows;
    }

    /** Returns every row of the table; the columns are those any row holds. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<ContentValues> rows = rows(uri);
        Set<String> columns = new LinkedHashSet<String>();
        for (ContentValues row : rows) {
            columns.addAll(row.keySet());
        }
        MatrixCursor cursor = new MatrixCursor(columns.toArray(new String[0]));
        for (ContentValues row : rows) {
            MatrixCursor.RowBuilder builder = cursor.newRow();
            for (String column : columns) {
                builder.add(row.get(column));
            }
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        List<ContentValues> rows = rows(uri);
        rows.add(new ContentValues(values));
        return Uri.withAppendedPath(uri, String.valueOf(rows.size()));
    }

    /** Writes the given columns into every row of the table. */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        List<ContentValues> rows = rows(uri);
        for (ContentValues row : rows) {
            row.putAll(values);
        }
        return rows.size();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        List<ContentValues> rows = rows(uri);
        int count = rows.size();
        rows.clear();
        return count;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
