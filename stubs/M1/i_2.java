package M1;

import java.io.IOException;
import java.nio.file.Files;

/** Stand-in: okio system FileSystem, on java.nio.file. */
public class i_2 extends f_2 {
    public p_2 source(l_2 file) throws IOException {
        return new p_2(Files.newInputStream(file.toNioPath()));
    }

    public java.io.OutputStream sink(l_2 file) throws IOException {
        return Files.newOutputStream(file.toNioPath());
    }

    public void atomicMove(l_2 source, l_2 target) throws IOException {
        // okio also passes REPLACE_EXISTING, so here an existing target may make the move fail.
        Files.move(source.toNioPath(), target.toNioPath(), java.nio.file.StandardCopyOption.ATOMIC_MOVE);
    }
}
