/*
 * Copies one named entry from a zip archive to the same relative path under a destination folder.
 * Missing parent folders are created and any existing file is overwritten. The archive is opened
 * and closed within each call.
 */
package TortaRen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Lecture d'une image dans une archive zip (Fichiers/default.zip).
 */
public class ZipFileReader {

    //copie l'entrée entryName du zip dans destDir + entryName
    public static void extractTo(String zip, String entryName, String destDir) throws IOException {
        try (ZipFile archive = new ZipFile(zip)) {
            ZipEntry entree = archive.getEntry(entryName);
            // A missing entry raises an IOException that names both the entry and the archive,
            // instead of reaching getInputStream with null.
            if (entree == null) {
                throw new IOException(entryName + " absent de " + zip);
            }
            File destination = new File(destDir, entryName);
            // entryName may contain folders: "a/b.png" lands in destDir/a/b.png, so its parent
            // folders are created first.
            destination.getParentFile().mkdirs();
            try (InputStream in = archive.getInputStream(entree)) {
                Files.copy(in, destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            System.out.println("---- extrait : " + destination);
        }
    }
}
