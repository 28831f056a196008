/*
 * Checks that value objects come back unchanged after being written to and read from a Parcel.
 * fill gives every public instance field a distinct value by reflection. roundTrip writes the
 * object and rebuilds it through its public CREATOR. assertSameFields then compares the two field
 * by field. fill runs before each round trip, so the comparison covers written values and not just
 * defaults.
 */
package com.elsania.tv.common.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.elsania.tv.dtv.vo.CtvDtvDemodVersion;
import com.elsania.tv.dtv.vo.CtvDtvNetworkRegion;
import com.elsania.tv.dtv.vo.CtvDvbChannelListInfo;
import com.elsania.tv.dtv.vo.CtvDvbRegionChannelListInfo;
import com.elsania.tv.dtv.vo.CtvDvbSecondaryRegionInfo;
import com.elsania.tv.dtv.vo.CtvDvbTeritaryRegionInfo;
import com.elsania.tv.dtv.vo.CtvEitCurrentEventPf;
import com.elsania.tv.dtv.vo.CtvEpgEventInfo;
import com.elsania.tv.dtv.vo.CtvLocationInfo;
import com.elsania.tv.dtv.vo.CtvSatelliteInfo;
import com.elsania.tv.factory.vo.CtvPanelVersionInfo;
import com.elsania.tv.factory.vo.CtvUrsaVersionInfo;
import com.elsania.tv.factory.vo.CtvWbGainOffset;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Objects;

@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest {

    /** Gives every public field a distinct value of its type, arrays element by element. */
    static void fill(Object vo) throws Exception {
        // One counter is shared across fields and array elements, so each filled slot gets its own
        // number; only boolean slots all become true and cannot reveal a swap.
        int n = 1;
        for (Field f : vo.getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            Class<?> t = f.getType();
            // Arrays are filled in place only when they are already allocated and of a primitive
            // type; null arrays, object arrays and reference fields other than String keep their
            // defaults.
            if (t.isArray() && f.get(vo) != null && t.getComponentType().isPrimitive()) {
                Object a = f.get(vo);
                for (int i = 0; i < Array.getLength(a); i++) {
                    Array.set(a, i, value(t.getComponentType(), n++));
                }
            } else if (t.isPrimitive() || t == String.class) {
                f.set(vo, value(t, n++));
            }
        }
    }

    private static Object value(Class<?> t, int n) {
        // For n = 3 this gives int 21, short 9, byte 3, long 300000, char 'd' and string "v3";
        // char wraps every 26 and byte overflows past 127.
        if (t == int.class) return n * 7;
        if (t == short.class) return (short) (n * 3);
        if (t == byte.class) return (byte) n;
        if (t == long.class) return n * 100000L;
        if (t == char.class) return (char) ('a' + n % 26);
        if (t == boolean.class) return true;
        return "v" + n;
    }

    @SuppressWarnings("unchecked")
    static <T extends Parcelable> T roundTrip(T vo) throws Exception {
        Parcel parcel = Parcel.obtain();
        vo.writeToParcel(parcel, 0);
        // Rewinds to the start, since without it the creator would read from the end of what was
        // written.
        parcel.setDataPosition(0);
        // The creator is the public static CREATOR field, read reflectively with a null receiver.
        Parcelable.Creator<T> creator = (Parcelable.Creator<T>) vo.getClass().getField("CREATOR").get(null);
        T copy = creator.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    static void assertSameFields(Object expected, Object actual) throws Exception {
        for (Field f : expected.getClass().getFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                // deepEquals compares array contents, and the message names the failing
                // Class.field.
                assertTrue(expected.getClass().getSimpleName() + "." + f.getName(),
                        Objects.deepEquals(f.get(expected), f.get(actual)));
            }
        }
    }

    @Test
    public void valueObjectsComeBackEqualThroughAParcel() throws Exception {
        Parcelable[] vos = {new CtvTvTypeInfo(), new CtvSatelliteInfo(), new CtvVChipRatingInfo(),
                new CtvGammaTable(), new CtvHbbtvEventInfo(), new CtvLocationInfo(), new CtvRgb_Data(),
                new CtvSoundParameterEq(), new CtvTimingInfo(), new CtvPanelProperty(),
                new CtvProgramInfoQueryCriteria(), new CtvDtvDemodVersion(), new CtvDtvNetworkRegion(),
                new CtvDvbChannelListInfo(), new CtvDvbTeritaryRegionInfo(), new CtvPanelVersionInfo(),
                new CtvUrsaVersionInfo(), new CtvWbGainOffset(), new CtvEpgEventInfo(), new CtvEitCurrentEventPf(),
                new CtvDvbSecondaryRegionInfo()};
        for (Parcelable vo : vos) {
            fill(vo);
            assertSameFields(vo, roundTrip(vo));
        }
    }

    @Test
    public void regionChannelListCarriesItsEntries() throws Exception {
        // The entry array holds objects, which fill skips, so it is built here by hand with count
        // set to match.
        CtvDvbRegionChannelListInfo info = new CtvDvbRegionChannelListInfo();
        CtvDvbChannelListInfo entry = new CtvDvbChannelListInfo();
        fill(entry);
        info.count = 1;
        info.list = new CtvDvbChannelListInfo[] {entry};
        CtvDvbRegionChannelListInfo copy = roundTrip(info);
        assertEquals(1, copy.count);
        assertSameFields(entry, copy.list[0]);
    }
}
