/*
 * Receives playback notifications: start, stop, retry counts, codes, timed events, duration, index
 * changes and completion.
 */
package app.callback;

public interface PlaybackListener {
    void onTimedEvent(String timeEvent, long eventTime);
    void onCode(int code);
    void onStart();
    void onStop();
    void onRetry(int times);
    void onDuration(long duration);
    void onIndex(int number);
    void onComplete();
}
