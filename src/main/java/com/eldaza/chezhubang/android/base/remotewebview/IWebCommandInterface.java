/*
 * Binder interface for one command call carrying an int level, a command name, parameters and a
 * result callback. The sending side's Proxy packs these into a Parcel, the callback as a binder,
 * and the receiving side's Stub unpacks them in the same order before calling executeCommand. The
 * stub turns the received binder back into an IWebCommandCallback, so a callback from another
 * process arrives as a proxy, while one from the same process arrives as the object itself.
 */
package com.eldaza.chezhubang.android.base.remotewebview;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * web 进程调用主进程执行命令的接口（AIDL 接口），结果经 {@link IWebCommandCallback} 返回
 */
public interface IWebCommandInterface extends IInterface {

    void executeCommand(int level, String commandName, String params, IWebCommandCallback callback) throws RemoteException;

    abstract class Stub extends Binder implements IWebCommandInterface {

        /**
         * Checked by enforceInterface on each incoming call and looked up by queryLocalInterface.
         */
        private static final String DESCRIPTOR = "com.eldaza.chezhubang.android.base.remotewebview.IWebCommandInterface";
        static final int TRANSACTION_executeCommand = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * In the same process the Stub itself is returned, across processes a Proxy.
         */
        public static IWebCommandInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IWebCommandInterface) {
                return (IWebCommandInterface) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_executeCommand) {
                data.enforceInterface(DESCRIPTOR);
                // Arguments are read from left to right, so level, name, params and callback come
                // off the Parcel in the order the proxy writes them.
                executeCommand(data.readInt(), data.readString(), data.readString(),
                        IWebCommandCallback.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IWebCommandInterface {

            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void executeCommand(int level, String commandName, String params, IWebCommandCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(level);
                    data.writeString(commandName);
                    data.writeString(params);
                    // A null callback is sent as a null binder and not as an error.
                    data.writeStrongBinder(callback == null ? null : callback.asBinder());
                    // The call is synchronous: it returns only after executeCommand has returned
                    // on the receiving side.
                    mRemote.transact(TRANSACTION_executeCommand, data, reply, 0);
                    reply.readException();
                } finally {
                    // The parcels are recycled in finally, even when the remote call fails.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
