// Stand-in for com.google.android.gms.fido.sourcedevice.SourceStartDirectTransferOptions
// (play-services-fido 21), which Maven Central does not serve here (fido 20.1.0 lacks it). Fields:
// 1 mode, 2 enabled, 3 accounts, 4 required, 5 a string.
package com.google.android.gms.fido.sourcedevice;

import android.accounts.Account;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Declares no CREATOR, so it can be parcelled but not read back, unlike the published class.
 */
public class SourceStartDirectTransferOptions extends AbstractSafeParcelable {
    private final int mode;
    private final boolean enabled;
    private final List<Account> accounts;
    private final boolean required;
    private final String value;

    public SourceStartDirectTransferOptions(int mode, boolean enabled, List<Account> accounts, boolean required, String value) {
        this.mode = mode;
        this.enabled = enabled;
        this.accounts = accounts;
        this.required = required;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, mode);
        SafeParcelWriter.writeBoolean(dest, 2, enabled);
        SafeParcelWriter.writeTypedList(dest, 3, accounts, false);
        SafeParcelWriter.writeBoolean(dest, 4, required);
        SafeParcelWriter.writeString(dest, 5, value, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
