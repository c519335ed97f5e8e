/*
 * Declares a single callback that receives one EvaSrcBean per call.
 */
package eva.render;

import app.anim.EvaSrcBean;

public interface FrameCallback {

    void onFrame(EvaSrcBean srcBean);

}
