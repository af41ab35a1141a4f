/*
 * Installs React Native bundle packages on local storage. Zip archives arrive either copied out of
 * the app's assets (loadAssetsRnBundle) or as a file already on disk (processRnPackage).
 * processRnPackage unzips into a temporary folder under files/bundles, reads info.json for the
 * component and version, and copies the contents into files/bundles/<component>/<version>. The
 * other helpers join paths, copy and delete recursively, read and write text, and extract zips
 * with a containment check. Both synchronized methods take the class lock, so only one of them
 * runs at a time.
 */
package com.eldaza.chezhubang.android.base.rn.bundleloader;

import android.content.Context;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.rn.common.ReactUtils;
import com.eldaza.chezhubang.android.base.rn.common.RnLog;
import com.eldaza.chezhubang.android.base.rn.common.WorkFileManager;
import com.eldaza.chezhubang.android.base.rn.core.bundle.BundleInfo;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.nio.channels.FileLock;
import java.util.Date;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class FileUtils {
    /**
     * Buffer size in bytes (8192) used by copyDirectoryContents and unzipFile.
     */
    private static final int WRITE_BUFFER_SIZE = 1024 * 8;

    /**
     * Subfolder of the app files directory that receives the temporary copy of an asset package.
     */
    private static final String BUNDLE_ASSETS = "bundle-assets";
    /**
     * Root folder under the files directory for installed bundles; each component gets its own
     * subfolder.
     */
    private static final String FOLDER_RN = "bundles";
    /**
     * Per-component file that processRnPackage fills with the package's md5 string, not with JSON.
     */
    private static final String PACKAGE_FILE_NAME = "app.json";
    /**
     * Prefix of the temporary extraction folder, followed by "_" and the md5 value.
     */
    private static final String UNZIPPED_FOLDER_NAME = "unzipped";
    /**
     * File directly under bundles that holds the md5 of the last package installed.
     */
    private static final String STATUS_FILE = "code_rn.json";

    /**
     * Joins the two parts with File semantics and returns an absolute path, e.g. ("/data/files",
     * "bundles") gives "/data/files/bundles"; a relative base is resolved against the process
     * working directory.
     */
    public static String appendPathComponent(String basePath, String appendPathComponent) {
        File file = new File(basePath, appendPathComponent);
        return file.getAbsolutePath();
    }

    /**
     * 加载assets 资源
     */
    public static synchronized BundleInfo.Info loadAssetsRnBundle(Context context, String assetsPath, String componentName) throws Exception {
        //拷贝资源到data目录下
        String filesPath = context.getFilesDir() + File.separator + BUNDLE_ASSETS;
        // getFilesDir creates the files directory when needed, so mkdir only has to add the last
        // level.
        File file = new File(filesPath);
        if (!file.exists()) {
            file.mkdir();
        }
        // Appending the current Date's text makes each call's copy path differ, down to the
        // second, so repeated loads of the same asset don't collide; the md5 that processRnPackage
        // derives from this path differs as well.
        String strCopyFilePath = filesPath + File.separator + assetsPath + (new Date());
        File copyFile = new File(strCopyFilePath);
        // A leftover at the same path is removed first; File.delete only removes files or empty
        // folders.
        if (copyFile.exists()) {
            copyFile.delete();
        }
        //拷贝文件
        FileUtils.copyFilesFromAssets(context, assetsPath, strCopyFilePath);
        //解包
        BundleInfo.Info info = FileUtils.processRnPackage(context, componentName, strCopyFilePath);
        // Returns the parsed info only when both the component name and the version are non-empty,
        // otherwise null; processRnPackage reads the copy as a zip archive, so the asset is
        // expected to be one.
        if (info != null && !TextUtils.isEmpty(info.getComponentName())
                && !TextUtils.isEmpty(info.getVersionName())) {
            return info;
        }
        return null;
    }

    /**
     * Copies a path under the czbbundle asset root recursively. AssetManager.list returns a
     * folder's children, so a non-empty list means a folder to recreate and descend into, and an
     * empty list means a single file to stream over with a 1 KB buffer. Child paths are joined
     * with "/", as asset paths require.
     */
    public static void copyFilesFromAssets(Context context, String oldpath, String newpath) throws Exception {
        String[] assetFiles = context.getAssets().list("czbbundle" + File.separator + oldpath);
        if (assetFiles.length > 0) {
            File newPathFile = new File(newpath);
            newPathFile.mkdirs();
            for (String assetFile : assetFiles) {
                copyFilesFromAssets(context, oldpath + "/" + assetFile, newpath + "/" + assetFile);
            }
        } else {
            InputStream is = context.getAssets().open("czbbundle" + File.separator + oldpath);
            FileOutputStream fos = new FileOutputStream(new File(newpath));
            byte[] buffer = new byte[1024];
            int byteCount;
            while ((byteCount = is.read(buffer)) != -1) {
                fos.write(buffer, 0, byteCount);
            }
            fos.flush();
            is.close();
            fos.close();
        }
    }

    /**
     * Installs a zip package already on disk and returns its info.json contents, or null when that
     * info lacks a version or a component name. The extraction folder name comes from the value
     * ReactUtils.md5 gives for the zip path, and that same value is written to code_rn.json and to
     * the component's app.json after the copy.
     */
    public static synchronized BundleInfo.Info processRnPackage(Context context, String componentName, String strZipFilePath) throws Exception {
        String md5 = ReactUtils.md5(strZipFilePath);
        File zipFile = new File(strZipFilePath);
        // Example: if the md5 value is abc, extraction goes to files/bundles/unzipped_abc.
        String strPersistUnzipFolder = appendPathComponent(getRNCodePath(context), UNZIPPED_FOLDER_NAME + "_" + md5);
        FileUtils.unzipFile(zipFile, strPersistUnzipFolder);
        BundleInfo.Info info = readBundleConfig(strPersistUnzipFolder);
        if (info == null || TextUtils.isEmpty(info.getVersionName()) || TextUtils.isEmpty(info.getComponentName())) {
            return null;
        }
        //删除临时文件
        FileUtils.deleteFileOrFolderSilently(zipFile);
        //copy到rn目录下
        String strComponentCodePath = FileUtils.getPackageFolderPath(context, info.getComponentName());
        String strPackageFilePath = FileUtils.appendPathComponent(strComponentCodePath, PACKAGE_FILE_NAME);
        WorkFileManager.maybeCreateBundleFile(context, info.getComponentName(), info.getVersionName());
        // The target is bundles/<component>/<version>; an existing folder for the same version is
        // removed first, so files missing from the new package don't linger.
        String pacakgePath = strComponentCodePath + File.separator + info.getVersionName();
        if (FileUtils.fileAtPathExists(pacakgePath))
            FileUtils.deleteDirectoryAtPath(pacakgePath);
        RnLog.d("FileUtils processRnPackage:" + strPersistUnzipFolder + " " + pacakgePath);
        // copyDirectoryContents creates the version folder with mkdir, so its parent
        // bundles/<component> must already exist at this point.
        FileUtils.copyDirectoryContents(strPersistUnzipFolder, pacakgePath);
        FileUtils.deleteFileAtPathSilently(strPersistUnzipFolder);
        // Both status files get the md5 string as plain text, replacing their previous contents.
        FileUtils.writeStringToFile(md5, FileUtils.appendPathComponent(FileUtils.getRNCodePath(context), STATUS_FILE));
        FileUtils.writeStringToFile(md5, strPackageFilePath);
        return info;
    }

    /**
     * Reads <path>/info.json and returns null when that file is absent.
     */
    private static BundleInfo.Info readBundleConfig(String path) {
        File file = new File(path + File.separator + "info.json");
        if (file.exists()) {
            return load(file.getAbsolutePath());
        }
        return null;
    }

    /**
     * Parses the JSON into BundleInfo.Info; any read or parse failure yields a freshly constructed
     * Info instead of an exception, and the caller's emptiness checks decide whether it is usable.
     */
    private static BundleInfo.Info load(String path) {
        BundleInfo.Info info;
        try {
            String result = readFileToString(path);
            info = ReactUtils.fromJson(result, BundleInfo.Info.class);
        } catch (Exception e) {
            info = new BundleInfo.Info();
        }
        return info;
    }

    /**
     * Copy files from one directory into another, recursing into subfolders.
     * All existing files will be overwritten!
     *
     * @param pathFrom a path with contents to be copied
     * @param pathTo   the target path to copy the files to
     * @throws IOException
     */
    public static void copyDirectoryContents(String pathFrom, String pathTo) throws IOException {
        File fromFile = new File(pathFrom);
        File toFile = new File(pathTo);
        // mkdir creates only the last level, so the parent of pathTo must already exist.
        if (!toFile.exists()) {
            toFile.mkdir();
        }

        // pathFrom must be an existing, readable directory for listFiles to return its entries.
        File[] files = fromFile.listFiles();

        for (File file : files) {
            if (file.isDirectory()) {
                String newFromPath = appendPathComponent(pathFrom, file.getName());
                String newToPath = appendPathComponent(pathTo, file.getName());
                copyDirectoryContents(newFromPath, newToPath);
            } else {
                FileInputStream inputStream = null;
                BufferedInputStream bufferedInputStream = null;
                FileOutputStream outputStream = null;
                FileLock fileLock = null;

                File writeToFile = new File(toFile, file.getName());
                byte[] byteBuffer = new byte[WRITE_BUFFER_SIZE];
                try {
                    inputStream = new FileInputStream(file);
                    bufferedInputStream = new BufferedInputStream(inputStream);

                    outputStream = new FileOutputStream(writeToFile);
                    // An exclusive lock is held on the destination for the whole write and
                    // released in finally, before the streams close.
                    fileLock = outputStream.getChannel().lock();

                    int dataSize;
                    // The loop ends when read returns -1 at end of file; FileOutputStream
                    // truncated the destination when it opened, so old content is replaced.
                    while ((dataSize = bufferedInputStream.read(byteBuffer)) > 0) {
                        outputStream.write(byteBuffer, 0, dataSize);
                    }
                } finally {
                    if (fileLock != null) {
                        fileLock.release();
                    }
                    try {
                        // Close failures are logged rather than thrown, so a copy that finished
                        // writing is not reported as failed.
                        if (inputStream != null)
                            inputStream.close();
                        if (bufferedInputStream != null)
                            bufferedInputStream.close();
                        if (outputStream != null)
                            outputStream.close();
                    } catch (IOException e) {
                        RnLog.e(e.getMessage());
                    }
                }
            }
        }
    }

    /**
     * A null or missing path does nothing; otherwise the file or folder is deleted recursively.
     */
    public static void deleteDirectoryAtPath(String path) {
        if (path == null)
            return;

        File file = new File(path);
        if (!file.exists())
            return;

        deleteFileOrFolderSilently(file);
    }

    /**
     * There is no existence check here; a missing path just logs a delete error.
     */
    public static void deleteFileAtPathSilently(String path) {
        File file = new File(path);
        deleteFileOrFolderSilently(file);
    }

    /**
     * Deletes depth first, because File.delete refuses folders that aren't empty. Plain files
     * inside are deleted without checking the result; each folder, and the file passed in, logs an
     * error if its own delete fails. Nothing is thrown.
     */
    private static void deleteFileOrFolderSilently(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            for (File insideFile : files) {
                if (insideFile.isDirectory())
                    deleteFileOrFolderSilently(insideFile);
                else
                    insideFile.delete();
            }
        }

        if (!file.delete())
            RnLog.e("Error deleting file " + file.getName());
    }

    /**
     * Resolves to <filesDir>/bundles; the folder is not created here.
     */
    public static String getRNCodePath(Context context) {
        String folderPath = appendPathComponent(context.getFilesDir().getAbsolutePath(), FOLDER_RN);
        return folderPath;
    }

    /**
     * Resolves to <filesDir>/bundles/<componentName>; the folder is not created here.
     */
    public static String getPackageFolderPath(Context context, String componentName) {
        String bundlePath = appendPathComponent(getRNCodePath(context), componentName);
        return bundlePath;
    }

    public static boolean fileAtPathExists(String filePath) {
        return new File(filePath).exists();
    }

    /**
     * Reads the whole file with the platform default charset and appends "\n" after every line,
     * including the last, so a file holding lines a and b comes back as "a\nb\n".
     */
    public static String readFileToString(String strFilePath) throws IOException {

        FileInputStream inputStream = null;
        BufferedReader reader = null;

        try {
            File file = new File(strFilePath);
            inputStream = new FileInputStream(file);
            reader = new BufferedReader(new InputStreamReader(inputStream));

            StringBuilder builder = new StringBuilder();
            String readLine;

            while (((readLine = reader.readLine()) != null)) {
                builder.append(readLine).append("\n");
            }

            return builder.toString();
        } finally {
            // Closing the reader also closes the underlying stream, so the second close has no
            // further effect.
            if (reader != null)
                reader.close();

            if (inputStream != null)
                inputStream.close();
        }
    }

    /**
     * Extracts every entry into unzipPath after deleting and recreating that folder, so the result
     * holds only this archive's contents.
     */
    public static void unzipFile(File file, String unzipPath) throws IOException {
        ZipInputStream zipInputStream = null;
        FileInputStream inputStream = null;
        BufferedInputStream bufferedInputStream = null;

        try {
            inputStream = new FileInputStream(file);
            bufferedInputStream = new BufferedInputStream(inputStream);
            zipInputStream = new ZipInputStream(bufferedInputStream);
            ZipEntry zipEntry;
            int count;

            File unzippedFolder = new File(unzipPath);
            if (unzippedFolder.exists())
                deleteFileOrFolderSilently(unzippedFolder);

            unzippedFolder.mkdirs();
            // Canonical paths resolve ".." and symbolic links, so each entry is checked against
            // the folder's real location.
            String canonicalFolder = unzippedFolder.getCanonicalPath();

            byte[] buffer = new byte[WRITE_BUFFER_SIZE];

            while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                String filename = zipEntry.getName();
                File targetFile = new File(unzippedFolder, filename);

                // reject entries that would be written outside the target folder
                String canonicalTarget = targetFile.getCanonicalPath();
                // An entry such as ../x resolves outside the folder and aborts extraction with
                // IOException; the separator suffix stops a sibling folder like unzipped_abc2 from
                // passing as if it were inside unzipped_abc.
                if (!canonicalTarget.equals(canonicalFolder)
                        && !canonicalTarget.startsWith(canonicalFolder + File.separator)) {
                    throw new IOException("Invalid zip entry: " + filename);
                }

                if (zipEntry.isDirectory()) {
                    targetFile.mkdirs();
                } else {
                    // An archive need not list a file's parent folders before the file, so they
                    // are created on demand.
                    File parent = targetFile.getParentFile();
                    if (!parent.exists())
                        parent.mkdirs();

                    FileOutputStream outputStream = new FileOutputStream(targetFile);

                    try {
                        // ZipInputStream.read returns -1 at the end of the current entry, not at
                        // the end of the archive.
                        while ((count = zipInputStream.read(buffer)) != -1) {
                            outputStream.write(buffer, 0, count);
                        }
                    } finally {
                        outputStream.close();
                    }
                }

                // getTime returns -1 when an entry has no timestamp, so only real times are
                // applied.
                long time = zipEntry.getTime();
                if (time > 0)
                    targetFile.setLastModified(time);
            }
        } finally {
            try {
                if (zipInputStream != null) {
                    zipInputStream.close();
                }

                if (bufferedInputStream != null) {
                    bufferedInputStream.close();
                }

                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                RnLog.e(e.getMessage());
            }
        }
    }

    /**
     * PrintWriter(String) creates or truncates the file, and print writes the text with no
     * trailing newline. PrintWriter reports write errors through checkError instead of throwing,
     * so only opening the file raises an IOException here.
     */
    public static void writeStringToFile(String string, String strFilePath) throws IOException {
        PrintWriter out = null;
        try {
            out = new PrintWriter(strFilePath);
            out.print(string);
        } finally {
            if (out != null)
                out.close();
        }
    }

}
