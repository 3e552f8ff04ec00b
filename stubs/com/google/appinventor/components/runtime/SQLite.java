// Stand-in for the SQLite database extension the app used: runs its statements on a real database through android.database.sqlite.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class SQLite implements Component {
  private final ComponentContainer container;
  private final String databaseName = "AgenteDiCommercio";

  public SQLite(ComponentContainer container) {
    this.container = container;
  }

  public void ExecuteSQL(String statement) {
    SQLiteDatabase database = container.$context().openOrCreateDatabase(databaseName, Context.MODE_PRIVATE, null);
    try {
      database.execSQL(statement);
    } finally {
      database.close();
    }
  }
}
