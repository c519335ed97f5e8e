package app.callback;

/**
 * Told when a user signs in to the SDK (SdkContext.login).
 */
public interface SessionListener {
    void onLogin();
}
