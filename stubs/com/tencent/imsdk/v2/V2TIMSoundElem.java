// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which Maven Central does not serve (it needs native code).
package com.tencent.imsdk.v2;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** The "server copy" of a sound is the sender's file: downloading copies it to the given path. */
public class V2TIMSoundElem extends V2TIMElem {
    final String path;
    final int duration;
    String uuid;

    V2TIMSoundElem(String path, int duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public String getUuid() {
        return uuid;
    }

    public int getDuration() {
        return duration;
    }

    public int getDataSize() {
        return path == null ? 0 : (int) new File(path).length();
    }

    public void downloadSound(String path, V2TIMDownloadCallback callback) {
        File source = this.path == null ? null : new File(this.path);
        if (source == null || !source.isFile()) {
            if (callback != null) callback.onError(V2TIMServer.ERR_FILE_NOT_FOUND, "sound file not found");
            return;
        }
        try {
            File target = new File(path);
            if (target.getParentFile() != null) target.getParentFile().mkdirs();
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            if (callback != null) callback.onError(V2TIMServer.ERR_FILE_NOT_FOUND, e.getMessage());
            return;
        }
        if (callback != null) {
            callback.onProgress(new V2ProgressInfo(source.length(), source.length()));
            callback.onSuccess();
        }
    }
}
