/*
 * The operations SharedPreferenceSupport calls through a dynamic proxy; for the three methods
 * taking an Editor, the proxy supplies one editor and commits it after the call.
 */
package com.eldaza.chezhubang.android.base.utils.sputils;

import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;

/**
 * ISharedPreferenceSupport
 **/
public interface ISharedPreferenceSupport {
    void deleteProcess(SharedPreferences.Editor editor);
    void findProcess() throws InvocationTargetException, IllegalAccessException;
    void saveProcess(SharedPreferences.Editor editor) throws InvocationTargetException, IllegalAccessException;
    void updateProcess(SharedPreferences.Editor editor) throws InvocationTargetException, IllegalAccessException;
}
