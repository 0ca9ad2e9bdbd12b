/*
 * Copies a value through Java serialization in memory, so tests see the object a remote caller
 * would receive rather than the one they built.
 */
package com.zalrelor.sso;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Test helper: sends a value through Java serialization, as a remote call does.
 */
public final class RemoteCall {

    private RemoteCall() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T send(T value) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        // The output stream is closed before reading so that its buffered block data is in the
        // array, and a class that cannot be serialized fails with NotSerializableException.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
