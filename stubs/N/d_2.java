package N;

import java.io.IOException;

/** The serializer that a store's caller hands in; f() gives the file's M1.l_2. */
public interface d_2 {
    Object f();

    Object getDefaultValue();

    Object readFrom(java.io.InputStream input) throws IOException;

    void writeTo(Object value, java.io.OutputStream output) throws IOException;
}
