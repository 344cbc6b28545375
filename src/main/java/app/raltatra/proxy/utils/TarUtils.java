package app.raltatra.proxy.utils;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Unpacks a tar archive (ustar): directories, regular files and their execute bits.
 */
public class TarUtils {
    private static final int BLOCK = 512;

    public static void dearchive(String tarPath, String destDir) throws IOException {
        File root = new File(destDir);
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(tarPath)))) {
            byte[] header = new byte[BLOCK];
            while (true) {
                in.readFully(header);
                String name = field(header, 0, 100);
                if (name.isEmpty()) {
                    return; // end-of-archive block
                }
                String prefix = field(header, 345, 155);
                if (!prefix.isEmpty()) {
                    name = prefix + "/" + name;
                }
                long size = Long.parseLong("0" + field(header, 124, 12).trim(), 8);
                int mode = Integer.parseInt("0" + field(header, 100, 8).trim(), 8);
                long padding = (BLOCK - size % BLOCK) % BLOCK;
                char type = (char) header[156];
                File target = new File(root, name);
                if (type == '5') {
                    target.mkdirs();
                } else if (type == '0' || type == 0) {
                    target.getParentFile().mkdirs();
                    try (OutputStream out = new FileOutputStream(target)) {
                        copy(in, out, size);
                    }
                    target.setExecutable((mode & 0111) != 0, false);
                    size = 0;
                }
                skip(in, size + padding);
            }
        }
    }

    private static String field(byte[] header, int offset, int length) {
        int end = offset;
        while (end < offset + length && header[end] != 0) {
            end++;
        }
        return new String(header, offset, end - offset, StandardCharsets.UTF_8);
    }

    private static void copy(DataInputStream in, OutputStream out, long size) throws IOException {
        byte[] buffer = new byte[65536];
        long left = size;
        while (left > 0) {
            int read = in.read(buffer, 0, (int) Math.min(buffer.length, left));
            if (read < 0) {
                throw new IOException("truncated archive");
            }
            out.write(buffer, 0, read);
            left -= read;
        }
    }

    private static void skip(DataInputStream in, long count) throws IOException {
        while (count > 0) {
            int skipped = in.skipBytes((int) Math.min(count, Integer.MAX_VALUE));
            if (skipped <= 0) {
                throw new IOException("truncated archive");
            }
            count -= skipped;
        }
    }
}
