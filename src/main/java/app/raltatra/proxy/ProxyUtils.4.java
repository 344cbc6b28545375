package app.raltatra.proxy;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ProxyUtils {

	// Copies the stream into the file at the given path unless that file already exists,
	// creating missing parent directories first. Returns false when the directories
	// cannot be created or the copy fails.
	private boolean prepareRawFile(InputStream input, String path) {
		if (new File(path).exists()) {
			return true;
		}
		File parentFile = new File(path).getParentFile();
		if (!parentFile.isDirectory() && !parentFile.mkdirs()) {
			return false;
		}
		byte[] buffer = new byte[524288];
		try {
			FileOutputStream outstr = new FileOutputStream(path);
			while (true) {
				int read = input.read(buffer);
				if (read > 0) {
					outstr.write(buffer, 0, read);
				} else {
					outstr.close();
					break;
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		} finally {
			try {
				input.close();
			} catch (IOException e) {
			}
		}
		return true;
	}
}
