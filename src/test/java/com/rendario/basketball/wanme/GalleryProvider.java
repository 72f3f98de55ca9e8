/*
 * Keeps the gallery's rows in memory, each one naming a real file through DATA, so the app can
 * insert, write, read back, change and delete pictures as it does through MediaStore. insert
 * either keeps the DATA path it is given or creates an empty file at RELATIVE_PATH/DISPLAY_NAME
 * under external storage and records that path. add is how tests put an existing file in. Every
 * other method finds its row by the numeric id at the end of the URI.
 */
package com.rendario.basketball.wanme;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URLConnection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A stand-in for the phone's gallery (the media store, authority "media"): each row is a file on
 * the phone's storage with the values written for it. An app's insert makes the row and an empty
 * file under its RELATIVE_PATH, which the app then fills through openFile; add puts in a file that
 * is already there, as a photo that was taken or received.
 */
public class GalleryProvider extends ContentProvider {
    /** The rows by id, oldest first; DATA names the file. */
    public final Map<Long, ContentValues> rows = new LinkedHashMap<>();
    /**
     * Ids start at 1 and are never reused, even after a delete.
     */
    private long nextId = 1;

    @Override
    public boolean onCreate() {
        return true;
    }

    /** Puts a file into the gallery and returns its address. */
    public Uri add(File file) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        // The MIME type is guessed from the file name's extension and is null when the extension
        // is not known.
        values.put(MediaStore.MediaColumns.MIME_TYPE, URLConnection.guessContentTypeFromName(file.getName()));
        // DATA is already set, so insert records the existing file instead of creating a new one.
        return insert(MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL), values);
    }

    /** The file of a row. */
    public static File file(ContentValues row) {
        return new File(row.getAsString(MediaStore.MediaColumns.DATA));
    }

    private ContentValues row(Uri uri) {
        return rows.get(ContentUris.parseId(uri));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The caller's values are copied, so later changes to them do not reach the stored row.
        ContentValues row = new ContentValues(values);
        // The id is taken before the file is created, so a failed create still uses up an id. The
        // id is also the default file name.
        long id = nextId++;
        if (!row.containsKey(MediaStore.MediaColumns.DATA)) {
            // Without RELATIVE_PATH the Pictures directory is used, and without DISPLAY_NAME the
            // id is. The third insert with neither set creates Pictures/3 under external storage.
            String folder = row.containsKey(MediaStore.MediaColumns.RELATIVE_PATH)
                    ? row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH) : Environment.DIRECTORY_PICTURES;
            String name = row.containsKey(MediaStore.MediaColumns.DISPLAY_NAME)
                    ? row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) : String.valueOf(id);
            File file = new File(new File(Environment.getExternalStorageDirectory(), folder), name);
            try {
                file.getParentFile().mkdirs();
                // An existing file is left as it is. An IOException returns null, and no row is
                // stored.
                file.createNewFile();
            } catch (IOException e) {
                return null;
            }
            row.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        }
        rows.put(id, row);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        ContentValues row = row(uri);
        if (row == null) {
            return null;
        }
        // Without a projection, every stored column is returned. The URI's id selects the one row.
        String[] columns = projection != null ? projection : row.keySet().toArray(new String[0]);
        Object[] values = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            // SIZE is not stored but read from the file's current length, so it reflects whatever
            // was written through openFile.
            values[i] = MediaStore.MediaColumns.SIZE.equals(columns[i]) ? file(row).length() : row.get(columns[i]);
        }
        MatrixCursor cursor = new MatrixCursor(columns);
        cursor.addRow(values);
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        ContentValues row = row(uri);
        if (row == null) {
            throw new FileNotFoundException(uri.toString());
        }
        // A mode string such as "r" or "rw" is parsed into the open flags.
        return ParcelFileDescriptor.open(file(row), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        ContentValues row = rows.remove(ContentUris.parseId(uri));
        // The row is removed first, so it is gone even when its file cannot be deleted. The result
        // is 1 only if both steps succeed.
        return row != null && file(row).delete() ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        ContentValues row = row(uri);
        if (row == null) {
            return 0;
        }
        // The new values are merged into the row, replacing keys it already had. The result is 1
        // for any existing row.
        row.putAll(values);
        return 1;
    }

    @Override
    public String getType(Uri uri) {
        ContentValues row = row(uri);
        return row == null ? null : row.getAsString(MediaStore.MediaColumns.MIME_TYPE);
    }
}
