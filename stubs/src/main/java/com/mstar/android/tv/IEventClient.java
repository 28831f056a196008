/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tv;

import android.os.Message;
import android.os.RemoteException;

/** A client of a TV service's events. */
public interface IEventClient {
    boolean onEvent(Message msg) throws RemoteException;

    abstract class Stub implements IEventClient {
        public Stub() {
        }
    }
}
