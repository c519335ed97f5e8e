// Stand-in for RxFFmpeg (io.microshow.rxffmpeg), which Maven Central does not serve and which runs
// FFmpeg natively.
package io.microshow.rxffmpeg;

import java.util.ArrayList;

/** An ffmpeg command line, built one argument at a time. */
public class RxFFmpegCommandList extends ArrayList<String> {
    public RxFFmpegCommandList() {
        super();
        add("ffmpeg");
        add("-y");
    }

    public RxFFmpegCommandList append(String s) {
        add(s);
        return this;
    }

    public String[] build() {
        return toArray(new String[0]);
    }
}
