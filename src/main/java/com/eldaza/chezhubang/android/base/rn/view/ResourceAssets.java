/*
 * Maps resource names to file URIs for the drawable and raw folders beside a bundle file. Lookups
 * ignore any path and the final extension. The map is static and never cleared, so entries from
 * every registered bundle accumulate.
 */
package com.eldaza.chezhubang.android.base.rn.view;

import java.io.File;
import java.io.FileFilter;
import java.util.HashMap;
import java.util.Map;

public class ResourceAssets {
    /**
     * A later registration of the same name overwrites the earlier entry, whether it comes from
     * another folder or another bundle.
     */
    private static Map<String, String> sSourceMap = new HashMap<>();

    public static void register(String bundlePath) {
        File resDir = new File(bundlePath).getParentFile();
        if (resDir == null) {
            return;
        }

        if (!resDir.isDirectory()) {
            return;
        }

        File[] files = resDir.listFiles(new FileFilter() {
            @Override
            public boolean accept(File pathname) {
                if (pathname == null) {
                    return false;
                }
                // Only directories named raw, or whose names start with drawable, are scanned.
                // Files directly beside the bundle are not.
                return (pathname.getName().startsWith("drawable") || pathname.getName().equals("raw"))
                        && pathname.isDirectory();
            }
        });
        if (files == null) {
            return;
        }

        for (File file : files) {
            String abs = file.getAbsolutePath();
            String[] subFiles = file.list();
            if (subFiles != null) {
                for (String sub : subFiles) {
                    // The key drops only the last extension, so logo.png inside drawable-mdpi
                    // becomes key logo, and a.b.png becomes key a.b.
                    sSourceMap.put(sub.substring(0, sub.lastIndexOf(".")), "file://" + abs + File.separator + sub);
                }
            }
        }

    }

    /**
     * Strips the last extension, then everything up to the last slash, so images/logo.png gives
     * logo. It returns null when no registered file matches.
     */
    public static String findResource(String name) {
        if (name.contains(".")) {
            name = name.substring(0, name.lastIndexOf("."));
        }
        if (name.contains("/")) {
            name = name.substring(name.lastIndexOf("/") + 1);
        }
        return sSourceMap.get(name);
    }
}
