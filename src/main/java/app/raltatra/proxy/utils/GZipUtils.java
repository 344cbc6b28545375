package app.raltatra.proxy.utils;

import app.raltatra.lib.utils.FileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;

public class GZipUtils {

    /** Un-gzips the file at src into the file at dst. */
    public static void decompress(String src, String dst) throws IOException {
        FileUtils.copyFile(new GZIPInputStream(new FileInputStream(src)), new File(dst));
    }
}
