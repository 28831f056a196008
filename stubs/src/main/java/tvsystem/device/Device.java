/*
 * Stand-in for the TV set behind the vendor's middleware: the one state that the vendor stand-in's
 * managers read and write. What a setter is given is kept under its name and read back by the
 * matching getter; what the device itself knows (board, panel, answers to commands) is put here by
 * the example or a test acting as the device. Asking for what was never kept throws the vendor's
 * TvCommonException, as a device would.
 */
package tvsystem.device;

import com.mstar.android.tvapi.common.exception.TvCommonException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Device {
    private static final Map<String, Object> sState = new HashMap<String, Object>();
    private static final Map<String, List<Object>> sListeners = new HashMap<String, List<Object>>();
    private static final List<String> sCalls = new ArrayList<String>();
    private static final Map<String, Object[]> sLastArgs = new HashMap<String, Object[]>();

    private Device() {
    }

    /** The key of a value: its name, then the arguments that select it. */
    public static String key(String name, Object... select) {
        StringBuilder key = new StringBuilder(name);
        for (Object s : select) {
            key.append('/').append(s != null && s.getClass().isArray() ? Arrays.deepToString(new Object[] {s}) : String.valueOf(s));
        }
        return key.toString();
    }

    public static synchronized void put(String key, Object value) {
        sState.put(key, value);
    }

    public static synchronized boolean has(String key) {
        return sState.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T get(String key) {
        if (!sState.containsKey(key)) {
            throw new TvCommonException("nothing stored for " + key);
        }
        return (T) sState.get(key);
    }

    public static Number number(String key) {
        Object value = get(key);
        if (value instanceof Boolean) {
            return ((Boolean) value) ? 1 : 0;
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).ordinal();
        }
        return (Number) value;
    }

    public static boolean flag(String key) {
        Object value = get(key);
        return value instanceof Number ? ((Number) value).intValue() != 0 : (Boolean) value;
    }

    /** Forgets every value whose key starts with prefix. */
    public static synchronized void clear(String prefix) {
        sState.keySet().removeIf(k -> k.startsWith(prefix));
    }

    /** Writes data into a memory of the device (EEPROM, flash), one cell an address. */
    public static synchronized void write(String memory, int address, short[] data) {
        for (int i = 0; i < data.length; i++) {
            sState.put(key(memory, address + i), data[i]);
        }
    }

    /** Reads what was written into a memory; a cell never written can't be read. */
    public static synchronized short[] read(String memory, int address, int size) {
        short[] data = new short[size];
        for (int i = 0; i < size; i++) {
            data[i] = number(key(memory, address + i)).shortValue();
        }
        return data;
    }

    /** Records a command the device was given, with its arguments. */
    public static synchronized void call(String name, Object... args) {
        sCalls.add(key(name, args));
        sLastArgs.put(name, args);
    }

    /** The arguments of the last command of that name. */
    public static synchronized Object[] lastArgs(String name) {
        return sLastArgs.get(name);
    }

    public static synchronized List<String> calls() {
        return new ArrayList<String>(sCalls);
    }

    public static synchronized boolean addListener(String kind, Object listener) {
        if (listener == null) {
            return false;
        }
        List<Object> list = sListeners.get(kind);
        if (list == null) {
            list = new ArrayList<Object>();
            sListeners.put(kind, list);
        }
        return !list.contains(listener) && list.add(listener);
    }

    public static synchronized boolean removeListener(String kind, Object listener) {
        List<Object> list = sListeners.get(kind);
        return list != null && list.remove(listener);
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> List<T> listeners(String kind) {
        List<Object> list = sListeners.get(kind);
        return list == null ? new ArrayList<T>() : new ArrayList<T>((List<T>) list);
    }

    /** Forgets everything: a new device. */
    public static synchronized void reset() {
        sState.clear();
        sListeners.clear();
        sCalls.clear();
        sLastArgs.clear();
    }
}
