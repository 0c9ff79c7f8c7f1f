// Stands for kotlin.io.FilesKt (a readable alias).
package files;

import java.io.File;
import kotlin.io.FilesKt;

public final class FilePaths {
    private FilePaths() {
    }

    public static boolean startsWith(File file, File other) {
        return FilesKt.startsWith(file, other);
    }
}
