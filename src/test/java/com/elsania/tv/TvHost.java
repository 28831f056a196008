/*
 * Prepares the Robolectric host for tests: start sets the board property and registers one
 * TableProvider per TV authority, and row then inserts rows through the content resolver.
 */
package com.elsania.tv;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.SystemProperties;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import tvsystem.provider.TableProvider;

/** The host's part for tests: the board and the TV system's providers, as the example sets them. */
public final class TvHost {
    private TvHost() {
    }

    public static Context start() {
        SystemProperties.set("ro.board.platform", "monet");
        for (String authority : new String[] {"cultrawview.tv.projectinfo", "cultrawview.tv.hotelmode",
                "elsania.tv.password", "mstar.tv.usersetting"}) {
            Robolectric.setupContentProvider(TableProvider.class, authority);
        }
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Pairs are given as key then value, and each value is stored as text, so row(c, uri, "flag",
     * 1) puts flag="1"; an odd count throws ArrayIndexOutOfBoundsException.
     */
    public static void row(Context context, String uri, Object... pairs) {
        ContentValues values = new ContentValues();
        for (int i = 0; i < pairs.length; i += 2) {
            values.put((String) pairs[i], String.valueOf(pairs[i + 1]));
        }
        context.getContentResolver().insert(Uri.parse(uri), values);
    }
}
