/*
 * Gives a SharedPreferences-backed bean save, update, delete and find methods that call through a
 * dynamic proxy over ISharedPreferenceSupport. The proxy forwards each call to this object and,
 * for the three write operations, creates one editor, passes it in place of the caller's null, and
 * commits it afterwards.
 */
package com.eldaza.chezhubang.android.base.utils.sputils;

import android.content.SharedPreferences;
import android.util.Log;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * SharedPreferenceSupport
 **/
public class SharedPreferenceSupport extends BaseSharedPreference {

    static final String TAG = "ShardPreferenceSupport";
    ISharedPreferenceSupport mTarget = this;
    ISharedPreferenceSupport mSupportProxy;

    public SharedPreferenceSupport(){
        // Two levels up from the runtime class is BaseSharedPreference only when the runtime class
        // extends this class directly, as TestBean does; its interfaces give the proxy its type.
        Class<?> superClass = this.getClass().getSuperclass().getSuperclass();
        mSupportProxy = (ISharedPreferenceSupport) Proxy.newProxyInstance(superClass.getClassLoader(),
                superClass.getInterfaces(), new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        try {
                            //写操作使用同一个Editor，执行后统一提交
                            if (method.getName().equals("saveProcess") || method.getName().equals("updateProcess")
                                    || method.getName().equals("deleteProcess")) {
                                SharedPreferences.Editor editor = getSharedPreferences().edit();
                                Object result = method.invoke(mTarget, editor);
                                // commit writes synchronously, so the stored values are in place
                                // when save, update or delete returns.
                                editor.commit();
                                return result;
                            }
                        } catch (Exception e) {
                            Log.e("SpUtils", Log.getStackTraceString(e));
                        }
                        // findProcess and any other non-write call go straight to the target.
                        return method.invoke(mTarget, args);
                    }
                });
    }

    /**
     * 删除SharedPreference
     */
    public void delete(){
        mSupportProxy.deleteProcess(null);
    }

    /**
     * 取出SharedPreference里面的值
     */
    public void find(){
        try {
            mSupportProxy.findProcess();
        } catch (Exception e) {
            Log.e(TAG, "find error : " + Log.getStackTraceString(e));
        }
    }

    /**
     * 保存到SharedPreference
     */
    public void save(){
        try {
            mSupportProxy.saveProcess(null);
        } catch (Exception e) {
            Log.e(TAG, "save error : " +Log.getStackTraceString(e));
        }
    }

    /**
     * 更新SharedPreference
     */
    public void update(){
        try {
            mSupportProxy.updateProcess(null);
        } catch (Exception e) {
            Log.e(TAG, "update error : " + Log.getStackTraceString(e));
        }
    }
}
