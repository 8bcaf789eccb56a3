// Stands in for the payment SDK's service contract (AIDL) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.android.app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IPayService extends IInterface {
    String test() throws RemoteException;

    String pay(String order) throws RemoteException;

    String prePay(String order) throws RemoteException;

    void registerCallback(IRemoteServiceCallback callback) throws RemoteException;

    void unregisterCallback(IRemoteServiceCallback callback) throws RemoteException;

    abstract class Stub extends Binder implements IPayService {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
