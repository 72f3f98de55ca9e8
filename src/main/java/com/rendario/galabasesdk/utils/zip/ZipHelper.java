/*
 * Writes the listed files one after another into a new zip through one shared 8 KB buffer. For
 * each file it writes an entry header, copies the bytes, then closes the entry. Any I/O failure
 * goes to the caller.
 */
package com.rendario.galabasesdk.utils.zip;

import com.rendario.galabasesdk.utils.io.IoUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipHelper {

    /**
     * Writes the files into one zip, each as a top-level entry under its own name. An existing
     * zipFile is overwritten.
     */
    public static void zipFiles(File zipFile, List<File> files) throws IOException {
        ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zipFile));
        try {
            byte[] buffer = new byte[8192];
            for (File file : files) {
                // Entries use only the base name, so two files with the same name in different
                // folders make putNextEntry throw a ZipException for the duplicate.
                zos.putNextEntry(new ZipEntry(file.getName()));
                InputStream is = new FileInputStream(file);
                try {
                    int length;
                    while ((length = is.read(buffer)) != -1) {
                        zos.write(buffer, 0, length);
                    }
                } finally {
                    // Each input is closed before the next file opens, even when reading fails.
                    IoUtil.closeQuietly(is);
                }
                zos.closeEntry();
            }
        } finally {
            // close writes the zip's central directory, so it runs even after a failure. A failure
            // can still leave a partial zipFile behind.
            zos.close();
        }
    }
}
