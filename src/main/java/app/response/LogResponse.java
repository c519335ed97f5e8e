/*
 * Holds one parsed value, nextRequestWaitMillis, and builds it from a JSON reply through
 * fromReader, with LogResponseImpl as the concrete value class.
 */
package app.response;

import android.util.JsonReader;
import android.util.JsonToken;

import androidx.annotation.NonNull;

import com.google.auto.value.AutoValue;

import java.io.IOException;
import java.io.Reader;

@AutoValue
public abstract class LogResponse {

  public abstract long getNextRequestWaitMillis();

  static LogResponse create(long nextRequestWaitMillis) {
    return new LogResponseImpl(nextRequestWaitMillis);
  }

  @NonNull
  public static LogResponse fromReader(@NonNull Reader in) throws IOException {
    JsonReader reader = new JsonReader(in);
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        String name = reader.nextName();
        if (name.equals("nextRequestWaitMillis")) {
          // The field may arrive as a JSON string or as a number; a string that is not a valid
          // long throws NumberFormatException, not IOException.
          if (reader.peek() == JsonToken.STRING) {
            return LogResponse.create(Long.parseLong(reader.nextString()));
          } else {
            return LogResponse.create(reader.nextLong());
          }
        } else {
          reader.skipValue();
        }
      }
      throw new IOException("Response is missing nextRequestWaitMillis field.");
    } finally {
      reader.close();
    }
  }

}
