/*
 * Binder interface with one call that sends an int code and returns an IBinder. On the serving
 * side Stub receives transactions and passes them to queryBinder; on the calling side Proxy packs
 * the code into a Parcel and reads the binder from the reply. Both sides must use the same
 * DESCRIPTOR and transaction code, and the proxy must write fields in the order the stub reads
 * them.
 */
package com.eldaza.chezhubang.android.base.remotewebview;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder 连接池接口（AIDL 接口）：按 binderCode 查询主进程提供的各个 Binder
 */
public interface IBinderPool extends IInterface {

    IBinder queryBinder(int binderCode) throws RemoteException;

    abstract class Stub extends Binder implements IBinderPool {

        /**
         * The proxy writes this token into every call and enforceInterface checks it;
         * queryLocalInterface also looks it up.
         */
        private static final String DESCRIPTOR = "com.eldaza.chezhubang.android.base.remotewebview.IBinderPool";
        static final int TRANSACTION_queryBinder = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            // Registering the descriptor lets queryLocalInterface find this Stub when the caller
            // is in the same process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * In the same process the Stub itself is returned, across processes a Proxy.
         */
        public static IBinderPool asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IBinderPool) {
                return (IBinderPool) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_queryBinder) {
                // A call whose token does not match the descriptor is rejected here before any
                // argument is read.
                data.enforceInterface(DESCRIPTOR);
                IBinder binder = queryBinder(data.readInt());
                // The no-exception marker goes before the binder, matching the proxy's
                // readException followed by readStrongBinder.
                reply.writeNoException();
                reply.writeStrongBinder(binder);
                return true;
            }
            // Other codes fall through to Binder's own handling, for example the
            // interface-descriptor query.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IBinderPool {

            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public IBinder queryBinder(int binderCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(binderCode);
                    // Flags 0 make the call synchronous, so the caller waits until the serving
                    // process has written the reply.
                    mRemote.transact(TRANSACTION_queryBinder, data, reply, 0);
                    // An exception the remote side wrote into the reply is thrown again here.
                    reply.readException();
                    return reply.readStrongBinder();
                } finally {
                    // Parcels taken from obtain() go back to the pool even when transact throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
