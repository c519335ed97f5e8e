/*
 * Holds the response to sending a gift, filled by Gson from the JSON keys id and balance. It
 * exposes both values read-only and compares and hashes instances by those two values.
 */
package app.gift.mode;

import com.google.gson.annotations.SerializedName;

public final class SendGiftResponseBody {

    @SerializedName("id")
    private long id;

    @SerializedName("balance")
    private int balance;

    public final int getBalance() {
        return balance;
    }

    public final long getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SendGiftResponseBody)) return false;
        SendGiftResponseBody gift = (SendGiftResponseBody) other;
        if (this.id != gift.id) return false;
        if (this.balance != gift.balance) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is Long.hashCode(id) * 31 + balance, so two bodies that are equal under equals
        // always share a hash code.
        int result = Long.hashCode(this.id);
        result = result * 31 + Integer.hashCode(this.balance);
        return result;
    }

    @Override
    public String toString() {
        return "SendGiftResponseBody(id=" + this.id + ", balance=" + this.balance + ")";
    }
}
