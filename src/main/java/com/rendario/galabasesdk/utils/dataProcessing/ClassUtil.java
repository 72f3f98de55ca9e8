/*
 * Checks at run time whether this class's loader can find a class.
 */
package com.rendario.galabasesdk.utils.dataProcessing;

public class ClassUtil {

    /**
     * Tells whether a class is on the class path. The class is loaded but not initialized, so its
     * static code does not run.
     *
     * @param className fully qualified class name
     */
    public static boolean checkIfExistsClass(String className) {
        try {
            Class.forName(className, false, ClassUtil.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
