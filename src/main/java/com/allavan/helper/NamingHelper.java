package com.allavan.helper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class NamingHelper {

    private static Map<String, String> fieldMap = null;

    private static JSONObject nameMap = null;

    private static final String FILENAME = "/naming.json";

    static {
        init();
    }

    public static void init() {
        try {
            List<Class<?>> classList = ClassFinderUtility.find("com.allavan.pojo");
            // Read from this absolute filesystem path when the file is there, else from the
            // classpath resource that printFileContent reads. If the read fails, nothing is written.
            byte[] encoded;
            if (Files.exists(Paths.get(FILENAME))) {
                encoded = Files.readAllBytes(Paths.get(FILENAME));
            } else {
                try (InputStream in = NamingHelper.class.getResourceAsStream(FILENAME)) {
                    encoded = in.readAllBytes();
                }
            }
            String fileContent = new String(encoded);
            nameMap = new JSONObject(fileContent);
            if (!classList.isEmpty()) {
                for (Class<?> clazz : classList) {
                    int index = 0;
                    for (Class<?> parent = clazz.getSuperclass(); parent != null; parent = parent.getSuperclass()) {
                        index += parent.getDeclaredFields().length;
                    }
                    doFieldNameMapping(clazz, index);
                }
            }
            // Written back so that numbers given out in this run stay the same in later runs.
            Files.write(Paths.get(FILENAME), nameMap.toString().getBytes());
        } catch (Exception e) {
            System.out.println("Unable to store Naming Convention");
            e.printStackTrace();
        }
    }

    public static void doFieldNameMapping(Class c, int index) throws Exception {
        String className = c.getCanonicalName();
        JSONObject classWiseNameMap = nameMap.optJSONObject(className);
        int size = index;
        if (classWiseNameMap == null) {
            classWiseNameMap = new JSONObject();
            nameMap.put(className, classWiseNameMap);
        }
        // count the fields that already have a number
        Iterator<String> keys = classWiseNameMap.keys();
        while (keys.hasNext()) {
            keys.next();
            size++;
        }
        // Only fields declared on this class are numbered, not inherited ones. New fields are
        // numbered after index, the count of the superclasses' fields, and the existing entries;
        // for example, with index 3 and a:3 and b:4 stored, a new field c gets 5.
        for (Field field : c.getDeclaredFields()) {
            String fieldName = field.getName();
            // A field that already has a number keeps it.
            if (classWiseNameMap.optInt(fieldName, -1) == -1) {
                classWiseNameMap.put(fieldName, size++);
            }
        }
    }

    public static String getSerializeName(String className, String fieldName) {
        try {
            // Re-read on every call; if the read fails, the previously loaded map is used.
            byte[] encoded = Files.readAllBytes(Paths.get(FILENAME));
            String fileContent = new String(encoded);
            nameMap = new JSONObject(fileContent);
        } catch (Exception e) {
        }
        // The stored number comes back as text, e.g. 2 gives "2"; a class with no stored numbers
        // keeps its field names.
        JSONObject classWiseNameMap = nameMap == null ? null : nameMap.optJSONObject(className);
        return classWiseNameMap == null ? fieldName : classWiseNameMap.optString(fieldName);
    }

    public void printFileContent() throws Exception {
        InputStream in = getClass().getResourceAsStream(FILENAME);
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in))) {
            System.out.println(reader.readLine());
        }
    }

    public static void main(String[] args) throws Exception {
        new NamingHelper().printFileContent();
    }
}
