/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tv;

import android.os.RemoteException;

/** A client of the PVR service's events. */
public interface IPvrEventClient {
    boolean onPvrNotifyFormatFinished(int what, int arg1, int arg2) throws RemoteException;

    boolean onPvrNotifyPlaybackBegin(int what, int arg1, int arg2) throws RemoteException;

    boolean onPvrNotifyPlaybackStop(int what, int arg1, int arg2) throws RemoteException;

    boolean onPvrNotifyUsbInserted(int what, int arg1, int arg2) throws RemoteException;

    boolean onPvrNotifyUsbRemoved(int what, int arg1, int arg2) throws RemoteException;

    abstract class Stub implements IPvrEventClient {
        public Stub() {
        }
    }
}
