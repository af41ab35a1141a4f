/*
 * Persists a subclass's fields to and from a SharedPreferences file named after the subclass,
 * using reflection over its getters and setters. saveProcess reads each non-ignored declared field
 * through its public getter and writes it under the field's name, with a put method chosen by the
 * getter's return type; findProcess reads each stored entry back through the matching setter.
 * Types SharedPreferences cannot hold are converted on the way in, Double to float, Short to int
 * and Byte to String, and putObjectValue converts them back. Editors passed to the write methods
 * come from the caller, which must commit them.
 */
package com.eldaza.chezhubang.android.base.utils.sputils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.eldaza.chezhubang.android.base.utils.UtilsSupport;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * BaseSharedPreference
 **/
public class BaseSharedPreference implements ISharedPreferenceSupport {

    static final String TAG = "BaseShardPreference";

    static final String PARAM_TYPE_PREFIX = "class ";

    /**
     * These are compared with Class.toString() of getter return types, which adds "class " for
     * reference types but not for primitives. So "int" and "boolean" match only primitive getters;
     * boxed Integer and Boolean getters are matched with PARAM_TYPE_PREFIX and the class name.
     */
    static final String PARAM_TYPE_STRING = "class java.lang.String";
    static final String PARAM_TYPE_INTERGER = "int";
    static final String PARAM_TYPE_BOOLEAN = "boolean";

    static final String PARAM_TYPE_FLOAT = "class java.lang.Float";
    static final String PARAM_TYPE_DOUBLE = "class java.lang.Double";
    static final String PARAM_TYPE_LONG = "class java.lang.Long";
    static final String PARAM_TYPE_BYTE = "class java.lang.Byte";
    static final String PARAM_TYPE_SHORT = "class java.lang.Short";

    /**
     * Builds the getter name from the field name: a primitive boolean field flag gives isFlag, and
     * any other field, such as testStr, gives getTestStr.
     */
    private String getMethdName(Field field) {
        if (isBooleanByField(field)) {
            return "is" + TUtils.toUpperCaseFirstOne(field.getName());
        } else {
            return "get" + TUtils.toUpperCaseFirstOne(field.getName());
        }
    }

    private boolean isBooleanByField(Field field) {
        // Uses the declared type's string form, which is exactly "boolean" only for a primitive
        // boolean; a Boolean field gives "class java.lang.Boolean".
        return field.getGenericType().toString().equals(PARAM_TYPE_BOOLEAN);
    }

    /**
     * Prefixes get to the capitalized name with no boolean check.
     */
    private String getMethdName(String methodName) {
        return "get" + TUtils.toUpperCaseFirstOne(methodName);
    }

    private String getReturnType(Method method) {
        return method.getReturnType().toString();
    }

    /**
     * Writes one stored value through a setter. Double values come back as float, Short values as
     * int and Byte values as String, so they are parsed from their string form, e.g. Float 2.5
     * becomes "2.5", then Double 2.5.
     */
    private void putObjectValue(Method method, Object value) throws InvocationTargetException, IllegalAccessException {
        Class paramClass = method.getParameterTypes()[0];

        //SharedPreference不支持double、short类参数，存储时已转换类型，读取时需转换回来
        if (paramClass.getSimpleName().equals("Double")) {
            method.invoke(this, Double.parseDouble(String.valueOf(value)));
        } else if (paramClass.getSimpleName().equals("Short")) {
            method.invoke(this, Short.parseShort(String.valueOf(value)));
        } else if (paramClass.getSimpleName().equals("Byte")) {
            method.invoke(this, Byte.parseByte(String.valueOf(value)));
        } else {
            method.invoke(this, value);
        }
    }

    /**
     * A return type not listed here, such as char or a List, writes nothing for that key. A Double
     * like 3.141592653589793 is stored as float 3.1415927, so precision beyond a float's is lost;
     * a Short like 7 is stored as int 7.
     */
    private void putSharedPreferenceValue(SharedPreferences.Editor editor, String returnType, String field, Object value) {
        if (PARAM_TYPE_STRING.equals(returnType)) {
            editor.putString(field, (String) value);
        } else if (PARAM_TYPE_INTERGER.equals(returnType) || (PARAM_TYPE_PREFIX + Integer.class.getName()).equals(returnType)) {
            editor.putInt(field, (int) value);
        } else if (PARAM_TYPE_BOOLEAN.equals(returnType) || (PARAM_TYPE_PREFIX + Boolean.class.getName()).equals(returnType)) {
            editor.putBoolean(field, (Boolean) value);
        } else if (PARAM_TYPE_DOUBLE.equals(returnType)) {
            //SharedPreference不支持double类参数，以float存储
            editor.putFloat(field, Float.parseFloat(value.toString()));
        } else if (PARAM_TYPE_FLOAT.equals(returnType)) {
            editor.putFloat(field, (float) value);
        } else if (PARAM_TYPE_LONG.equals(returnType)) {
            editor.putLong(field, (long) value);
        } else if (PARAM_TYPE_BYTE.equals(returnType)) {
            //byte类型以string存储
            editor.putString(field, value == null ? null : String.valueOf(value));
        } else if (PARAM_TYPE_SHORT.equals(returnType)) {
            editor.putInt(field, Integer.parseInt(value.toString()));
        }
    }

    @Override
    public void deleteProcess(SharedPreferences.Editor editor) {
        // Removes every key in this file once the editor is committed, not just the keys of
        // declared fields.
        editor.clear();
    }

    @Override
    public void findProcess() throws InvocationTargetException, IllegalAccessException {
        // Only setters declared by the runtime class itself are used; an entry is applied when a
        // setter's name minus set, first letter lowercased, matches a stored key, e.g. setTestStr
        // reads testStr. Keys with no stored value leave the field unchanged.
        Method[] methods = getClass().getDeclaredMethods();
        Map<String, ?> sharedPreferencesMap = getSharedPreferences().getAll();
        String methodName;
        for (Method method : methods) {
            methodName = method.getName();
            if (methodName.startsWith("set")) {
                String field = TUtils.toLowerCaseFirstOne(method.getName().substring(3));

                if (sharedPreferencesMap.get(field) != null) {
                    putObjectValue(method, sharedPreferencesMap.get(field));
                }
            }
        }
    }

    protected SharedPreferences getSharedPreferences() {
        // The file name is the runtime class's simple name, e.g. TestBean, so each subclass has
        // its own file.
        return UtilsSupport.application.getSharedPreferences(getClass().getSimpleName(), Context.MODE_PRIVATE);
    }

    @Override
    public void saveProcess(SharedPreferences.Editor editor) throws InvocationTargetException, IllegalAccessException {
        // Empty argument list for the no-argument getters.
        Object[] arglist = new Object[0];

        // Each non-ignored field needs a public getter named as in getMethdName. Otherwise
        // getMethod throws, the catch below skips that field, and the later fields are written.
        Field[] fields = getClass().getDeclaredFields();
        for (Field field : fields) {
            try {
                if (field.getAnnotation(Ignore.class) == null) {
                    String methd = getMethdName(field);
                    // getMethod finds only public methods, including inherited ones.
                    Method method = getClass().getMethod(methd);
                    String returnType = getReturnType(method);
                    String prefix = isBooleanByField(field) ? "is" : "get";
                    String methodName = method.getName();
                    // The key is the getter name minus its prefix with the first letter
                    // lowercased, e.g. getTestStr gives testStr, matching the key findProcess
                    // derives from setTestStr.
                    String key = TUtils.toLowerCaseFirstOne(methodName.substring(prefix.length()));
                    Object value = method.invoke(this, arglist);
                    putSharedPreferenceValue(editor, returnType, key, value);
                }
            } catch (Exception e) {
                Log.d("SpUtils", Log.getStackTraceString(e));
            }
        }
    }

    @Override
    public void updateProcess(SharedPreferences.Editor editor) throws InvocationTargetException, IllegalAccessException {
        // Every field is written again; keys that are not written keep their previous values.
        saveProcess(editor);
    }
}
