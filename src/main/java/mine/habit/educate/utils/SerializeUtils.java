/*
 * Round trip between objects and text: getSerializableString writes with ObjectOutputStream then
 * encodes Base64, and getSerializableObject reverses both steps, leaving the cast to the caller.
 */
package mine.habit.educate.utils;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Java serialization to and from a Base64 string; failures give null.
 */
public class SerializeUtils {
    public static String getSerializableString(Serializable object) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The stream is closed before the bytes are read, which flushes everything written.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(object);
            }
            // NO_WRAP gives one line with no line breaks; decoding uses the same flag.
            return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            KLog.printStackTrace(e);
            return null;
        }
    }

    public static Object getSerializableObject(String str) {
        // Malformed Base64, or a stored class that no longer matches, ends in the catch and is
        // logged and returned as null.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(str, Base64.NO_WRAP)))) {
            return in.readObject();
        } catch (Exception e) {
            KLog.printStackTrace(e);
            return null;
        }
    }
}
