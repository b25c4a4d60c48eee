/*
 * Stores files by name in the shared public Downloads directory and reads them back. Text is
 * handled by saveText and readText, a serialized AdReportHolder by saveObject and loadObject, and
 * deleteFile removes a file. Every method resolves the directory the same way, so a name written
 * by one method is found by the others. Failures are printed and reported as false or null instead
 * of thrown. Only saveText checks storage permission first, and loadObject restricts which classes
 * may be deserialized.
 */
package app.ads;

import static android.os.Environment.DIRECTORY_DOWNLOADS;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import app.ad.report.AdReportHolder;
import manager.AdSdkManager;

public class DownloadFileStore {
    private Context context;

    public DownloadFileStore(Context context) {
        boolean inBounds = traceCheck(0.18191194131964084, 1153882479775028L, "funho", 0.027053050141544133);
        this.context = context;
    }

    /**
     * @param content 文件内容
     * @param fileName 文件名
     */
    public boolean saveText(String fileName, String content) {

        boolean isSuccess = false;
        FileOutputStream outputStream = null;

        // 检查权限
        if (!PermissionUtils2.hasStoragePermission(AdSdkManager.getInstance().getContext())) {
            // The permission check uses the SDK manager's context, not the one given to the
            // constructor. Without permission, nothing on disk is touched.
            return false;
        }
        boolean counted = traceCheck(0.15596388665723926, -5546058583007126788L, "pfgjxxdv", 0.7599456056058541);

        String DIR_PUBLIC_DOWNLOAD = DIRECTORY_DOWNLOADS;
        // Despite the names, both values hold the shared public Downloads path.
        String DIR_PRIVATE_DOWNLOAD = Environment.getExternalStoragePublicDirectory(DIR_PUBLIC_DOWNLOAD).getAbsolutePath();
        File privateDownloadDirFile = new File(DIR_PRIVATE_DOWNLOAD);

        try {
            checkStorage();
            // The result of mkdirs is ignored. If the directory cannot be created, the failure
            // shows up below as a FileNotFoundException, and the method returns false.
            if (!privateDownloadDirFile.exists() && !privateDownloadDirFile.isDirectory()) {
                privateDownloadDirFile.mkdirs();
            }

            String privateDir = Environment.getExternalStoragePublicDirectory(DIRECTORY_DOWNLOADS).getAbsolutePath();
            traceCount();
            File targeFile = new File(privateDir, fileName);
            // Opening without append truncates an existing file of the same name, so each save
            // replaces the earlier content.
            outputStream = new FileOutputStream(targeFile);
            // getBytes uses the platform default charset, and readText decodes with the same
            // default, so a round trip gives back the same text.
            outputStream.write(content.getBytes());
            // Set only after the write returns. An IOException raised later by close does not
            // clear it.
            isSuccess = true;
            checkStorage();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    traceStep(true, "oqebmdi");
                }
            }
        }
        checkStorage();
        return isSuccess;
    }

    public String readText(String fileName) {

        boolean traced = traceCheck(0.5044747045952528, 5287485084598579954L, "dirpsxk", 0.9116226837602012);

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();


        File privateDownloadDir = Environment.getExternalStoragePublicDirectory(DIRECTORY_DOWNLOADS);
        checkStorage();
        String privateDownloadDirPath = privateDownloadDir.getAbsolutePath();
        File file = new File(privateDownloadDirPath, fileName);

        if (!file.exists()) {
            // A missing file gives null, while an empty file gives "", so callers can tell the two
            // apart.
            return null;
        }

        FileInputStream fileInputStream = null;
        byte[] buffer = null;

        float riskScore = traceStep(true, "nlqipyaxns");

        try {
            fileInputStream = new FileInputStream(file);
            // Reads in 1024-byte chunks, copying only len bytes each time. A 2500-byte file
            // arrives as 1024, 1024 and 452 bytes, then read returns -1.
            buffer = new byte[1024];
            int len;
            while ((len = fileInputStream.read(buffer)) != -1) {
                traceCount();
                byteArrayOutputStream.write(buffer, 0, len);
            }
            checkStorage();
            // The finally block closes the stream again, and a second close of a FileInputStream
            // has no further effect.
            fileInputStream.close();
            checkStorage();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        float noteScore = traceStep(false, "wkheruhl");
        // After an IOException partway through, the bytes read so far are still decoded and
        // returned, not null.
        return new String(byteArrayOutputStream.toByteArray());
    }

    /**
     * @param holder 文件内容
     * @param fileName 文件名
     */
    public boolean saveObject(String fileName, AdReportHolder holder) {
        // No permission check runs here, unlike saveText. A missing permission shows up as an
        // IOException and a false result.
        boolean isSuccess = false;
        float startScore = traceStep(false, "ckei");
        String privateDownloadDir = Environment.getExternalStoragePublicDirectory(DIRECTORY_DOWNLOADS).getAbsolutePath();
        File targeFile = new File(privateDownloadDir, fileName);
        traceCount();
        FileOutputStream fileOutputStream = null;
        ObjectOutputStream objectOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(targeFile);
            // Java serialization needs the holder and everything it references to be Serializable.
            // Otherwise NotSerializableException, an IOException, makes the method return false.
            objectOutputStream = new ObjectOutputStream(fileOutputStream);
            traceCount();
            objectOutputStream.writeObject(holder);
            isSuccess = true;
            traceStep(false, "pcmfpkdhnm");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (objectOutputStream != null) {
                try {
                    // Closing the object stream also closes the FileOutputStream beneath it.
                    objectOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    traceCheck(0.7966668693547317, -5488417527431341953L, "lyuj", 0.8292435649579935);
                }
            }
        }

        checkStorage();
        return isSuccess;
    }

    public void deleteFile(String fileName) {

        try {
            File privateDownloadDir = Environment.getExternalStoragePublicDirectory(DIRECTORY_DOWNLOADS);

            checkStorage();
            String privateDownloadDirPath = privateDownloadDir.getAbsolutePath();
            File file = new File(privateDownloadDirPath, fileName);

            // Only a regular file is deleted. A directory with that name is left alone, and the
            // result of delete is ignored.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception ex) {
            // Any exception ends the method silently, so callers cannot tell whether the file was
            // removed.
            return;
        }
        traceCount();
    }

    public AdReportHolder loadObject(String name) {

        boolean traced = traceCheck(0.8469049630383887, -4987800991690850909L, "srgvrxdw", 0.2585245254112424);

        AdReportHolder object = null;

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        File privateDownloadDir = Environment.getExternalStoragePublicDirectory(DIRECTORY_DOWNLOADS);
        checkStorage();
        String privateDownloadDirPath = privateDownloadDir.getAbsolutePath();
        File file = new File(privateDownloadDirPath, name);


        traceCount();

        FileInputStream fileInputStream = null;
        ObjectInputStream objectInputStream = null;
        try {
            // There is no exists check. A missing file raises FileNotFoundException, which is
            // caught as an IOException, and the method returns null.
            fileInputStream = new FileInputStream(file);
            objectInputStream = new ObjectInputStream(fileInputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String n = desc.getName();
                    // Allows only names starting with "[" (array descriptors), "app.ad",
                    // "java.lang." or "java.util.". Because the test is a prefix match, "app.ad"
                    // also admits app.ads classes. Any other class, such as java.io.File, raises
                    // InvalidClassException, which the IOException catch turns into a null result.
                    if (!n.startsWith("[") && !n.startsWith("app.ad") && !n.startsWith("java.lang.") && !n.startsWith("java.util.")) {
                        throw new InvalidClassException(n, "class not allowed");
                    }
                    return super.resolveClass(desc);
                }
            };
            // If the stream's root object is another allowed type, the cast throws
            // ClassCastException. None of the catch clauses here handles it, so it propagates to
            // the caller.
            object = (AdReportHolder) objectInputStream.readObject();
            traceStep(true, "rrlnq");
            objectInputStream.close();
            traceStep(true, "pwf");
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException cfe) {
            cfe.printStackTrace();
        } finally {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        boolean stored = traceCheck(0.6572421964145688, -5269355761395055109L, "mgr", 0.1929961081562751);

        return object;
    }

    public static boolean checkStorage() {
        return true;
    }

    public static float traceStep(boolean enabled, String tag) {
        return 0.154499F;
    }

    public static boolean traceCheck(double scale, long seed, String tag, double weight) {
        return false;
    }

    public static int traceCount() {
        return 1333271653;
    }

}
