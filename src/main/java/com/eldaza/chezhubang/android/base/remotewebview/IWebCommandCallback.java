/*
 * Binder interface for one result call that carries two strings and returns nothing. The receiving
 * process extends Stub and gets the strings in onCommandResponse; the sending process holds a
 * Proxy, which packs them into a Parcel and blocks until the receiver has handled them. Both sides
 * must agree on the descriptor, the transaction code and the order in which the strings are
 * written.
 */
package com.eldaza.chezhubang.android.base.remotewebview;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 命令执行结果回调（AIDL 接口）：主进程执行完 web 进程转来的命令后，经此把结果回传给 web 进程
 */
public interface IWebCommandCallback extends IInterface {

    void onCommandResponse(String nextCommandName, String result) throws RemoteException;

    abstract class Stub extends Binder implements IWebCommandCallback {

        /**
         * Written by the proxy and checked by enforceInterface, so a Parcel made for another
         * interface is refused.
         */
        private static final String DESCRIPTOR = "com.eldaza.chezhubang.android.base.remotewebview.IWebCommandCallback";
        static final int TRANSACTION_onCommandResponse = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * In the same process the Stub itself is returned, across processes a Proxy.
         */
        public static IWebCommandCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IWebCommandCallback) {
                return (IWebCommandCallback) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_onCommandResponse) {
                data.enforceInterface(DESCRIPTOR);
                // Java evaluates arguments from left to right, so the first string read is
                // nextCommandName and the second is result, matching what the proxy writes.
                onCommandResponse(data.readString(), data.readString());
                // Only the exception marker is written; the reply carries no value.
                reply.writeNoException();
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IWebCommandCallback {

            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onCommandResponse(String nextCommandName, String result) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(nextCommandName);
                    data.writeString(result);
                    // With flags 0 the sender blocks until onCommandResponse returns in the
                    // receiving process.
                    mRemote.transact(TRANSACTION_onCommandResponse, data, reply, 0);
                    // Errors from the receiving side come back through the reply and are thrown
                    // here.
                    reply.readException();
                } finally {
                    // Both parcels are recycled whether or not the call succeeds.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
