/*
 * Callback that receives a list of MicRelationshipBean items in one call.
 */
package app.callback2;

import app.room.mic.MicRelationshipBean;

import java.util.List;

public interface ListCallback {
    void onResult(List<MicRelationshipBean> list);
}
