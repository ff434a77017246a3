/*
 * Reads the type arguments a class gave its direct generic superclass as Class objects, or returns
 * null when that superclass is not parameterized.
 */
package com.example.jiating.util;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/*
 * 反射工具，获取class泛型，一般用于类在继承的时候带泛型的
 * */
@SuppressWarnings("all")
public class ReflexUtil {
    //获取父类泛型，一个，有的子类泛型不止一个，所以指定一个
    public static Class<?> getGenericClass(Class<?> cls, int index) {
        //获取传递过来的类，获取指定泛型位置的class
        Type genericSuperclass = cls.getGenericSuperclass();
        if (genericSuperclass instanceof ParameterizedType) {
            ParameterizedType type = (ParameterizedType) genericSuperclass;
            // For class A extends B<String, Integer>, index 1 gives Integer.class; an index past
            // the argument count throws ArrayIndexOutOfBoundsException.
            Type t = type.getActualTypeArguments()[index];
            return (Class<?>) t;
        }
        return null;
    }
    //获取所有父类泛型
    public static Class<?>[] getGenericClass(Class<?> cls) {
        //获取传递过来的类，获取所有类
        Type genericSuperclass = cls.getGenericSuperclass();
        if (genericSuperclass instanceof ParameterizedType) {
            ParameterizedType type = (ParameterizedType) genericSuperclass;
            Type[] ts = type.getActualTypeArguments();
            //逐个转换，数组本身是Type[]，不能直接强转
            Class<?>[] classes = new Class<?>[ts.length];
            for (int i = 0; i < ts.length; i++) {
                // An argument that is itself generic or a type variable is not a Class, so this
                // cast throws ClassCastException.
                classes[i] = (Class<?>) ts[i];
            }
            return classes;
        }
        return null;
    }
}
