// Stand-in for com.google.android.gms.fido.sourcedevice.SourceDirectTransferResult (play-services-fido
// 21), which Maven Central does not serve here (fido 20.1.0 lacks it). Fields: 1 status, 2 code.
package com.google.android.gms.fido.sourcedevice;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Declares no CREATOR, so it can be parcelled but not read back, unlike the published class.
 */
public class SourceDirectTransferResult extends AbstractSafeParcelable {
    private final Status status;
    private final int code;

    public SourceDirectTransferResult(Status status, int code) {
        this.status = status;
        this.code = code;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, status, flags, false);
        SafeParcelWriter.writeInt(dest, 2, code);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
