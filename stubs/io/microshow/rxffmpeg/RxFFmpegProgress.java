// Stand-in for RxFFmpeg (io.microshow.rxffmpeg), which Maven Central does not serve and which runs
// FFmpeg natively.
package io.microshow.rxffmpeg;

public class RxFFmpegProgress {
    public static final int STATE_FINISH = 1;
    public static final int STATE_PROGRESS = 2;

    public int state;
    public int progress;
    public long progressTime;

    public RxFFmpegProgress(int state, int progress, long progressTime) {
        this.state = state;
        this.progress = progress;
        this.progressTime = progressTime;
    }
}
