/*
 * Lists every class under a package by asking the class loader for each resource root that matches
 * the package path. It walks each root: jar roots by scanning all jar entries, other roots by
 * recursing through the directory tree. Each .class path is turned into a binary class name and
 * loaded without running static initializers. All roots feed one list in the order they are found.
 */
package com.allavan.helper;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class ClassFinderUtility {

    private static final String CLASS_SUFFIX = ".class";

    /**
     * Every class of the package and of its subpackages, nested classes included, from folders and
     * jars alike. The classes are loaded but not initialized.
     */
    public static List<Class<?>> find(String packageName) throws Exception {
        ClassLoader loader = ClassFinderUtility.class.getClassLoader();
        String path = packageName.replace('.', '/');
        List<Class<?>> classes = new ArrayList<Class<?>>();
        Enumeration<URL> resources = loader.getResources(path);
        while (resources.hasMoreElements()) {
            URL resource = resources.nextElement();
            // Jar entry enumeration covers the whole jar, not just the package, so every entry is
            // filtered by prefix below.
            if ("jar".equals(resource.getProtocol())) {
                JarFile jar = ((JarURLConnection) resource.openConnection()).getJarFile();
                Enumeration<JarEntry> entries = jar.entries();
                while (entries.hasMoreElements()) {
                    String name = entries.nextElement().getName();
                    // The trailing slash stops a sibling package such as com/allavan/pojos from
                    // matching com/allavan/pojo.
                    if (name.startsWith(path + "/") && name.endsWith(CLASS_SUFFIX)) {
                        classes.add(load(name, loader));
                    }
                }
            } else {
                // Any non-jar root is taken as a file URL; new File(URI) throws for other schemes.
                findInDirectory(new File(resource.toURI()), path, loader, classes);
            }
        }
        return classes;
    }

    private static void findInDirectory(File directory, String path, ClassLoader loader, List<Class<?>> classes)
            throws ClassNotFoundException {
        File[] files = directory.listFiles();
        // listFiles gives null for a non-directory or an I/O error, so that branch is skipped.
        if (files == null) {
            return;
        }
        for (File file : files) {
            // Keeps the slash path from the root, e.g. com/allavan/pojo/bus/SeatDetails.class.
            String name = path + "/" + file.getName();
            if (file.isDirectory()) {
                findInDirectory(file, name, loader, classes);
            } else if (name.endsWith(CLASS_SUFFIX)) {
                classes.add(load(name, loader));
            }
        }
    }

    private static Class<?> load(String entryName, ClassLoader loader) throws ClassNotFoundException {
        // Strips ".class" and swaps slashes for dots, e.g. com/allavan/pojo/Outer$Inner.class
        // becomes com.allavan.pojo.Outer$Inner, the binary name forName expects.
        String className = entryName.substring(0, entryName.length() - CLASS_SUFFIX.length()).replace('/', '.');
        return Class.forName(className, false, loader);
    }
}
