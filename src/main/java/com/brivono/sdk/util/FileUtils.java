/*
 * Gives cache directories under the app's files dir, taken from MallcooLocationConfig so its init
 * must run first, and reads or writes whole files; saveFile creates missing parent directories and
 * overwrites the file with UTF-8 text.
 */
package com.brivono.sdk.util;

import com.brivono.sdk.config.MallcooLocationConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 缓存文件：信标配置、路径数据
 */
public class FileUtils {

    public interface ReadListener {
        void onRead(byte[] bytes);
    }

    public static String getAbsorbPath() {
        return MallcooLocationConfig.getInstance().getContext().getFilesDir() + "/absorb/";
    }

    public static String getBtConfPath() {
        return MallcooLocationConfig.getInstance().getContext().getFilesDir() + "/bluetooth/";
    }

    public void readFileInBytes(String path, ReadListener listener) {
        File f = new File(path);
        // The buffer is sized from File.length() before opening; the loop reads until it is full
        // or the stream ends, since one read may return fewer bytes than asked.
        byte[] bytes = new byte[(int) f.length()];
        try (InputStream in = new FileInputStream(f)) {
            int off = 0;
            while (off < bytes.length) {
                int n = in.read(bytes, off, bytes.length - off);
                if (n < 0) {
                    break;
                }
                off += n;
            }
        } catch (IOException e) {
            // On a read error the stack trace is printed and the listener is not called.
            e.printStackTrace();
            return;
        }
        listener.onRead(bytes);
    }

    public void saveFile(File f, String content) {
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(content.getBytes("UTF-8"));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
