package app.classnames;

import b9.j_2;

import h9.b_2;

import java.util.concurrent.ConcurrentHashMap;

import q7.e_2;

public final class ClassNameCache {
    public static final ConcurrentHashMap<b_2<?>, String> classNames = new ConcurrentHashMap<>();

    /**
     * Check then put without a lock: two threads may both compute a name, but the name stored is
     * the same either way.
     */
    public static final String getCachedClassName(b_2<?> kClass) {
        j_2.e(kClass, "<this>");
        ConcurrentHashMap<b_2<?>, String> concurrentHashMap = classNames;
        String str = concurrentHashMap.get(kClass);
        if (str == null) {
            str = e_2.N(kClass).getName();
            concurrentHashMap.put(kClass, str);
        }
        return str;
    }
}
