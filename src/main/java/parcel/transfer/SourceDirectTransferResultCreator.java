/*
 * Rebuilds a SourceDirectTransferResult from a SafeParcelable parcel. The reader walks tagged
 * fields up to the end offset in the object header: field 1 is a Status, field 2 an int code, and
 * any other field is skipped. Fields that are absent keep their defaults, null status and code 0.
 * ensureAtEnd checks that reading stopped exactly at the object's end before the result is built.
 */
package parcel.transfer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.sourcedevice.SourceDirectTransferResult;

public final class SourceDirectTransferResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        Status status = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                code = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SourceDirectTransferResult(status, code);
    }

    @Override
    public final Object[] newArray(int size) {
        // Creates a typed array of the requested size.
        return new SourceDirectTransferResult[size];
    }
}
