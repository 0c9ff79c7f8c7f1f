/*
 * Memoizes the JVM class name of each Kotlin class in a shared concurrent map, computing it from
 * the Java class on the first lookup and returning the stored string afterwards.
 */
package app.classnames;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KClass;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.JvmClassMappingKt;

public final class ClassNameCache {
    public static final ConcurrentHashMap<KClass<?>, String> classNames = new ConcurrentHashMap<>();

    public static final String getCachedClassName(KClass<?> kClass) {
        Intrinsics.checkNotNullParameter(kClass, "<this>");
        ConcurrentHashMap<KClass<?>, String> concurrentHashMap = classNames;
        String str = concurrentHashMap.get(kClass);
        // Two threads that miss at once both compute and store the same name, so the result
        // matches either way.
        if (str == null) {
            str = JvmClassMappingKt.getJavaClass(kClass).getName();
            concurrentHashMap.put(kClass, str);
        }
        return str;
    }
}
