/*
 * Maps content URIs made by uriFor back to files in the cache directory through fileFor, which
 * every read path goes through. openFile hands out a read-only descriptor, query answers the name
 * and size columns a receiving app asks for, and getType picks a MIME type from the name's ending.
 * The provider keeps no state of its own, and every writing call throws.
 */
package pt.nordeno.jweventnotes;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Serves the files the app writes to its cache directory (the exported PDFs) to the apps it shares
 * them with, read-only, as content://pt.nordeno.jweventnotes.fileprovider/NAME. Only files directly
 * in the cache directory are served.
 */
public final class CacheFileProvider extends ContentProvider {
    public static final String AUTHORITY = "pt.nordeno.jweventnotes.fileprovider";

    /** The content URI another app reads a cache file through. */
    public static Uri uriFor(File file) {
        // Only the file's name goes into the URI, and fileFor resolves that name against the cache
        // directory again, so report.pdf in the cache becomes a URI whose last segment is
        // report.pdf.
        return new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath(file.getName()).build();
    }

    @Override
    public boolean onCreate() {
        // There is nothing to prepare here because fileFor looks up the cache directory on each
        // request.
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Any mode other than exactly "r", including "rw" and "w", is refused before the file is
        // even looked up.
        if (!"r".equals(mode)) {
            throw new SecurityException("Read-only: " + uri);
        }
        // ParcelFileDescriptor.open throws FileNotFoundException when the named cache file does
        // not exist.
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileFor(uri);
        // A null projection gets both OpenableColumns, and any column the provider does not know
        // stays null in the row.
        String[] columns = projection != null ? projection : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        MatrixCursor cursor = new MatrixCursor(columns, 1);
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            if (OpenableColumns.DISPLAY_NAME.equals(columns[i])) {
                row[i] = file.getName();
            } else if (OpenableColumns.SIZE.equals(columns[i])) {
                // File.length gives 0 for a file that does not exist, so the query still answers
                // with one row.
                row[i] = file.length();
            }
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        // The endings are matched case-sensitively, so a name ending in .PDF gets the generic
        // type.
        if (name != null && name.endsWith(".pdf")) {
            return "application/pdf";
        }
        if (name != null && name.endsWith(".json")) {
            return "application/json";
        }
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("Read-only provider");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Read-only provider");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Read-only provider");
    }

    /** The cache file the URI names; a name that would leave the cache directory is refused. */
    private File fileFor(Uri uri) {
        String name = uri.getLastPathSegment();
        File dir = getContext().getCacheDir();
        File file = new File(dir, name != null ? name : "");
        try {
            // Comparing canonical paths resolves ".." and symbolic links. "notes.pdf" has the
            // cache directory as its parent and is served, but ".." resolves to the cache's
            // parent, whose own parent differs, so it is refused. An empty name resolves to the
            // cache directory itself and is refused in the same way.
            if (name == null || !dir.getCanonicalPath().equals(file.getCanonicalFile().getParent())) {
                throw new SecurityException("Not a cache file: " + uri);
            }
        } catch (IOException e) {
            // A path that cannot be resolved is refused too, and the caller gets a
            // SecurityException instead of an IOException.
            throw new SecurityException("Not a cache file: " + uri);
        }
        return file;
    }
}
