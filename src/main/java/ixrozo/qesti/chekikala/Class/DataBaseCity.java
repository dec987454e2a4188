/*
 * Creates a SQLite lookup of provinces and cities from the two hardcoded arrays on the first
 * getReadableDatabase() call, then serves the account form's two queries. onCreate gives province
 * i the id i + 1 and stores each city in SHAHR[i] under that same id, which getcity filters on.
 */
package ixrozo.qesti.chekikala.Class;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Provinces and their cities for the account form. The tables are created and filled on first
 * open; province ids start at 1 in the order getOstan() returns them.
 */
public class DataBaseCity extends SQLiteOpenHelper {
    private static String DATABASE_NAME = "city.db";

    String TABLE_OSTAN = "tbl_ostan";
    String TABLE_SHAHR = "tbl_shahr";

    String[] OSTAN = {"تهران", "اصفهان", "فارس", "قم"};
    /**
     * Must have at least OSTAN.length rows, row i holding the cities of OSTAN[i], because onCreate
     * indexes it with the province loop counter.
     */
    String[][] SHAHR = {
            {"تهران", "شهریار"},
            {"اصفهان", "کاشان"},
            {"شیراز"},
            {"قم"}};

    public DataBaseCity(Context context) {
        // Version 1; raising it makes SQLiteOpenHelper call onUpgrade, which rebuilds both tables
        // from the arrays, and that is the only way array edits reach an existing database.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table " + TABLE_OSTAN + "(id INTEGER PRIMARY KEY,name TEXT)");
        // AUTOINCREMENT ids rise in insert order, so ordering by id returns each province's cities
        // in array order.
        db.execSQL("create table " + TABLE_SHAHR + "(id INTEGER PRIMARY KEY AUTOINCREMENT,ostan_id INTEGER,name TEXT)");
        for (int i = 0; i < OSTAN.length; i++) {
            db.execSQL("insert into " + TABLE_OSTAN + "(id,name) values (?,?)", new Object[]{i + 1, OSTAN[i]});
            for (String shahr : SHAHR[i]) {
                db.execSQL("insert into " + TABLE_SHAHR + "(ostan_id,name) values (?,?)", new Object[]{i + 1, shahr});
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_OSTAN);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_SHAHR);
        onCreate(db);
    }

    public List<String> getOstan() {
        List<String> list = new ArrayList<>();
        Cursor res = this.getReadableDatabase().rawQuery("select name from " + TABLE_OSTAN + " order by id asc", null);
        while (res.moveToNext()) {
            list.add(res.getString(0));
        }
        res.close();
        return list;
    }

    public List<String> getcity(int ostanId) {
        List<String> list = new ArrayList<>();
        // An id outside 1..OSTAN.length matches no row and gives an empty list; getcity(1) returns
        // both names in SHAHR[0], getcity(3) returns one.
        Cursor res = this.getReadableDatabase().rawQuery("select name from " + TABLE_SHAHR + " where ostan_id =? order by id asc", new String[]{String.valueOf(ostanId)});
        while (res.moveToNext()) {
            list.add(res.getString(0));
        }
        res.close();
        return list;
    }
}
