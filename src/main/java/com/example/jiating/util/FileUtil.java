/*
 * Reads and writes whole files, rethrowing any IOException as UncheckedIOException. readText(File)
 * opens the file and hands the stream to readText(InputStream), which drains and closes it.
 * writeText encodes the text as UTF-8 and passes the bytes to write.
 */
package com.example.jiating.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads and writes whole files as UTF-8 text or bytes; an IO failure is thrown unchecked.
 */
public class FileUtil {
    public static String readText(File file) {
        try {
            return readText(new FileInputStream(file));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static String readText(InputStream in) {
        // The try-with-resources also closes a stream the caller passed in, whether reading ends
        // normally or fails.
        try (InputStream is = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = is.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // Decoding only once every chunk is gathered keeps a multi-byte UTF-8 character intact
            // when it is split across two 8192-byte reads.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void writeText(File file, String text) {
        write(file, text.getBytes(StandardCharsets.UTF_8));
    }

    public static void write(File file, byte[] data) {
        // FileOutputStream without an append flag truncates an existing file, so the data replaces
        // whatever it held.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
