/*
 * Wraps methods annotated with RxCheckDirtyData so that each item their Observable emits has its
 * null fields filled with defaults before subscribers see it. The around advice runs the method,
 * then flatMaps each emitted item through fillObjectDirtyData, which walks the item's declared
 * fields by reflection. Null boxed numbers, Boolean, String, List and HashMap fields get zero,
 * false, an empty string or an empty collection. A null field of any other type is created with
 * its no-argument constructor, and that field's object is then filled recursively. A per-thread
 * path of objects being filled stops the recursion from re-entering an object or type it is
 * already inside.
 */
package com.eldaza.chezhubang.android.base.utils.dirtydata;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

import rx.Observable;
import rx.functions.Func1;

@Aspect
public class DirtyDataAspect {

    /**
     * These are compared with Class.getName() of a field's declared type, so only fields declared
     * exactly as these types match; a field declared as ArrayList, Map or Character falls to the
     * nested-object branch.
     */
    private static final String PARAM_TYPE_STRING = "java.lang.String";
    private static final String PARAM_TYPE_INTERGER = "java.lang.Integer";
    private static final String PARAM_TYPE_BOOLEAN = "java.lang.Boolean";
    private static final String PARAM_TYPE_FLOAT = "java.lang.Float";
    private static final String PARAM_TYPE_DOUBLE = "java.lang.Double";
    private static final String PARAM_TYPE_LONG = "java.lang.Long";
    private static final String PARAM_TYPE_BYTE = "java.lang.Byte";
    private static final String PARAM_TYPE_SHORT = "java.lang.Short";
    private static final String PARAM_TYPE_LIST = "java.util.List";
    private static final String PARAM_TYPE_HASHMAP = "java.util.HashMap";

    /**
     * Objects currently being filled on this thread, outermost first.
     */
    private final ThreadLocal<List<Object>> fillingPath = new ThreadLocal<List<Object>>() {
        @Override
        protected List<Object> initialValue() {
            return new ArrayList<>();
        }
    };

    @Around("waveRxCheckDirtyData()")
    public Object rxCheckDirtyData(ProceedingJoinPoint joinPoint) throws Throwable {
        Object result = joinPoint.proceed(joinPoint.getArgs());
        if (result instanceof Observable) {
            // Filling happens per emitted item, at emission time, on whatever thread emits it, not
            // when the method returns; the same item is changed in place and emitted again.
            return ((Observable) result).flatMap(new Func1() {
                @Override
                public Object call(Object data) {
                    return Observable.just(fillObjectDirtyData(data));
                }
            });
        } else {
            throw new RuntimeException("return type must rx.Observable");
        }

    }

    /**
     * Only fields declared by the object's own class are visited, not inherited ones. A null item
     * makes getClass throw a NullPointerException inside the flatMap function.
     */
    private Object fillObjectDirtyData(Object object) {
        Field[] fields = object.getClass().getDeclaredFields();
        List<Object> path = fillingPath.get();
        // The object stays on the path while its fields and any nested objects are filled; the
        // finally block pops it even if filling throws.
        path.add(object);
        try {
            for (Field field : fields) {
                field.setAccessible(true);
                try {
                    if (!isIgnore(field)) {
                        fillItem(field, object);
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        } finally {
            path.remove(path.size() - 1);
        }

        return object;
    }

    private boolean isIgnore(Field field) {
        Annotation whiteList = field.getAnnotation(Ignore.class);
        return whiteList != null;
    }

    private void fillItem(Field field, Object object) throws IllegalAccessException {

        String fieldType = field.getType().getName();
        Object fieldValue = field.get(object);
        // Primitive fields cannot hold null, so they are left as they are.
        if (isBasicDataType(field.getType().getName())) {
            return;
        }
        switch (fieldType) {
            case PARAM_TYPE_BOOLEAN:
                if (fieldValue == null) {
                    field.set(object, false);
                }
                break;
            case PARAM_TYPE_BYTE:
                if (fieldValue == null) {
                    field.set(object, (byte) 0);
                }
                break;
            case PARAM_TYPE_STRING:
                if (fieldValue == null) {
                    field.set(object, "");
                }
                break;
            case PARAM_TYPE_DOUBLE:
                if (fieldValue == null) {
                    field.set(object, 0.0D);
                }
                break;
            case PARAM_TYPE_LONG:
                if (fieldValue == null) {
                    field.set(object, 0L);
                }
                break;
            case PARAM_TYPE_FLOAT:
                if (fieldValue == null) {
                    field.set(object, 0.0F);
                }
                break;
            case PARAM_TYPE_SHORT:
                if (fieldValue == null) {
                    field.set(object, (short) 0);
                }
                break;
            case PARAM_TYPE_INTERGER:
                if (fieldValue == null) {
                    field.set(object, 0);
                }
                break;
            case PARAM_TYPE_LIST:
                if (fieldValue == null) {
                    field.set(object, new ArrayList<>());
                }
                break;
            case PARAM_TYPE_HASHMAP:
                if (fieldValue == null) {
                    field.set(object, new HashMap());
                }
                break;
            // Any other declared type, arrays and enums included, is treated as a nested object to
            // fill.
            default:
                fillObjectDirtyInner(field, object);
                break;
        }
    }

    private void fillObjectDirtyInner(Field objectField, Object object) {
        try {
            Object innerObject = objectField.get(object);
            // Skipping here keeps self-referencing data from recursing without end, e.g. a child
            // whose parent field points back to the parent still being filled.
            if (isOnFillingPath(innerObject, objectField.getType())) {
                return;
            }
            if (innerObject == null) {
                // A null nested field gets a new instance from its no-argument constructor, unless
                // an object of that type is already being filled. If
                // creating or filling it throws, the exception is swallowed and the field keeps
                // its current value.
                innerObject = Class.forName(objectField.getType().getName()).newInstance();
                objectField.set(object, innerObject);
            }
            fillObjectDirtyData(innerObject);
        } catch (Exception e) {
        }
    }

    /**
     * For a non-null value this checks identity against each object on the path; for a null value
     * it checks whether an object of exactly the declared type is on the path. So a null field of
     * type Node inside a Node being filled stays null rather than creating Nodes forever.
     */
    private boolean isOnFillingPath(Object innerObject, Class<?> type) {
        for (Object item : fillingPath.get()) {
            if (innerObject != null ? item == innerObject : item.getClass() == type) {
                return true;
            }
        }
        return false;
    }

    private boolean isBasicDataType(String type) {
        return "int".equals(type) || "float".equals(type) || "short".equals(type) || "long".equals(type) || "double".equals(type)
                || "boolean".equals(type) || "char".equals(type) || "byte".equals(type);
    }

    /**
     * Matches execution of any method annotated with RxCheckDirtyData, whatever its name,
     * parameters or return type.
     */
    @Pointcut("execution(@com.eldaza.chezhubang.android.base.utils.dirtydata.RxCheckDirtyData  * *(..))")
    public void waveRxCheckDirtyData() {
    }
}
