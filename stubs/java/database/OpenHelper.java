package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** Stands in for androidx.sqlite's SupportSQLiteOpenHelper. */
public interface OpenHelper {
    interface Factory {
        OpenHelper create(Configuration configuration);
    }

    /**
     * Its hooks take the platform SQLiteDatabase, where androidx passes a SupportSQLiteDatabase,
     * and there are no onConfigure, onOpen or onDowngrade hooks.
     */
    abstract class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }

    final class Configuration {
        public final Context context;
        public final String name;
        public final Callback callback;
        public final boolean useNoBackupDirectory;
        public final boolean allowDataLossOnRecovery;

        public Configuration(Context context, String name, Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
            this.context = context;
            this.name = name;
            this.callback = callback;
            this.useNoBackupDirectory = useNoBackupDirectory;
            this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        }
    }
}
