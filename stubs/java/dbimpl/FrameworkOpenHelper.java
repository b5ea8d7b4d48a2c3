package dbimpl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import database.OpenHelper;

import java.io.File;

/**
 * Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper: hands on to the framework's
 * SQLiteOpenHelper, which calls the callback. Recovery from a damaged file is left to the framework.
 */
public class FrameworkOpenHelper extends SQLiteOpenHelper implements OpenHelper {
    private final OpenHelper.Callback callback;

    public FrameworkOpenHelper(Context context, String name, OpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name != null && useNoBackupDirectory ? new File(context.getNoBackupFilesDir(), name).getPath() : name, null, callback.version);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
