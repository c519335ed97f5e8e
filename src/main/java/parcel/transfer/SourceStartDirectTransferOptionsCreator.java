/*
 * Rebuilds SourceStartDirectTransferOptions from a SafeParcelable parcel by reading tagged fields
 * until the object's end offset. Field ids map in order to mode (1), an enabled flag (2), a typed
 * list of Account (3), a required flag (4) and a string (5). Any other id is skipped. Fields that
 * are missing keep defaults of 0, false, null, false and null. After ensureAtEnd checks the final
 * position, the constructor receives the values in field-id order.
 */
package parcel.transfer;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.sourcedevice.SourceStartDirectTransferOptions;

import java.util.ArrayList;

public final class SourceStartDirectTransferOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList arrayList = null;
        String str = null;
        boolean enabled = false;
        boolean required = false;
        int mode = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The field id decides which reader runs. Each reader uses the header's size, so
            // fields may arrive in any order.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    mode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    // Each list element is built with Account.CREATOR.
                    arrayList = SafeParcelReader.createTypedList(parcel, header, Account.CREATOR);
                    break;
                case 4:
                    required = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow field ids 1 to 5.
        return new SourceStartDirectTransferOptions(mode, enabled, arrayList, required, str);
    }

    @Override
    public final Object[] newArray(int size) {
        // Creates a typed array of the requested size for Parcelable arrays.
        return new SourceStartDirectTransferOptions[size];
    }
}
