// Stands in for the payment SDK's remote callback (AIDL) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.android.app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteServiceCallback extends IInterface {
    void startActivity(String packageName, String className, int pid, Bundle extras) throws RemoteException;
}
