/*
 * Server-side Binder base: the constructor registers this object under a descriptor, and
 * onTransact checks that descriptor on ordinary calls before handing them to handleTransact for
 * subclasses.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteStub extends Binder implements IInterface {
    // 构造 + attachInterface
    protected RemoteStub(String descriptor) {
        this.attachInterface(this, descriptor);
    }

    @Override public final IBinder asBinder() {
        return this;
    }

    // transact 分派
    @Override public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 0xFFFFFF) { // 系统事务（高于 LAST_CALL_TRANSACTION）
            // A system code that the base Binder does not handle falls through to handleTransact
            // without a descriptor check.
            if (super.onTransact(code, data, reply, flags)) return true;
        } else {
            // Throws SecurityException when the caller's interface token differs from this
            // descriptor.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransact(code, data, reply, flags);
    }

    /**
     * throw null raises NullPointerException, so any subclass that receives calls has to override
     * this.
     */
    protected boolean handleTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // 子类实现
        throw null;
    }
}
