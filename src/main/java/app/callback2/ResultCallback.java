/*
 * Callback that receives three strings and a SimpleUserProfile in a single call.
 */
package app.callback2;

import app.user.SimpleUserProfile;

public interface ResultCallback {
    public void onResult(String first, String second, String third, SimpleUserProfile simpleUserProfile);
}
