// Stand-in for RxFFmpeg (io.microshow.rxffmpeg), which Maven Central does not serve and which runs
// FFmpeg natively. No transcoding is done: a command is run by copying its input file (-i) to its
// output file (the last argument) on an I/O thread, then reporting progress 100 and the finish on
// the main thread; a missing input is reported as an error.
package io.microshow.rxffmpeg;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public class RxFFmpegInvoke {
    private static final String TAG = "RxFFmpegInvoke";
    private static volatile RxFFmpegInvoke instance;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Scheduler MAIN_THREAD = Schedulers.from(MAIN::post);
    private boolean debug;

    public static RxFFmpegInvoke getInstance() {
        if (instance == null) {
            synchronized (RxFFmpegInvoke.class) {
                if (instance == null) {
                    instance = new RxFFmpegInvoke();
                }
            }
        }
        return instance;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public Flowable<RxFFmpegProgress> runCommandRxJava(final String[] command) {
        return Flowable.<RxFFmpegProgress>create(emitter -> {
            long start = System.currentTimeMillis();
            try {
                runCommand(command);
                emitter.onNext(new RxFFmpegProgress(RxFFmpegProgress.STATE_PROGRESS, 100,
                        System.currentTimeMillis() - start));
                emitter.onNext(new RxFFmpegProgress(RxFFmpegProgress.STATE_FINISH, 100,
                        System.currentTimeMillis() - start));
                emitter.onComplete();
            } catch (IOException e) {
                if (!emitter.isCancelled()) {
                    emitter.onError(e);
                }
            }
        }, BackpressureStrategy.BUFFER).subscribeOn(Schedulers.io()).observeOn(MAIN_THREAD);
    }

    private void runCommand(String[] command) throws IOException {
        if (debug) {
            Log.d(TAG, String.join(" ", command));
        }
        String input = null;
        // With several -i options only the last one is copied, whereas ffmpeg reads every input it
        // is given.
        for (int i = 0; i < command.length - 1; i++) {
            if ("-i".equals(command[i])) {
                input = command[i + 1];
            }
        }
        String output = command.length > 0 ? command[command.length - 1] : null;
        if (input == null || output == null || output.equals(input)) {
            throw new IOException("ffmpeg: no input or output in the command");
        }
        File in = new File(input);
        if (!in.isFile()) {
            throw new IOException(input + ": No such file or directory");
        }
        File out = new File(output);
        File dir = out.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (InputStream is = new FileInputStream(in); OutputStream os = new FileOutputStream(out)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = is.read(buffer)) != -1) {
                os.write(buffer, 0, n);
            }
        }
    }
}
