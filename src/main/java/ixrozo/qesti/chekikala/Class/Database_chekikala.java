/*
 * Keeps a local SQLite store of three lists: bookmarked products, each with a copy of its shop and
 * product fields; favourite shop ids; and selected image URLs. Insert methods add one row each.
 * The select_ methods count matching rows so a caller can test membership. Delete methods remove
 * rows by key, and the get methods read rows back as JSON arrays with uppercase keys. Every method
 * calls getWritableDatabase, so the first call, from any of them, creates or upgrades the schema
 * through onCreate and onUpgrade.
 */
package ixrozo.qesti.chekikala.Class;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Database_chekikala extends SQLiteOpenHelper {
    /**
     * The file name of the database; together with the version in the constructor it decides
     * whether onCreate or onUpgrade runs.
     */
    private static String DATABASE_NAME = "cheki.db";

    String TABLE_NAME = "tbl_bookmark";
    String TABLE_SHOP_FAVORITE = "tbl_shopfavorite";
    String TABLE_IMAGE_SELECT = "tbl_imageselect";

    /**
     * The COL_ constants must match the column names written literally in the create statements;
     * renaming one without the SQL makes queries and inserts that use it fail.
     */
    String COL_1 = "id";
    String COL_2 = "mobile_shop";
    String COL_3 = "name_shop";
    String COL_4 = "shahr_shop";
    String COL_5 = "description_shop";
    String COL_6 = "image_shop";
    String COL_7 = "product_id";
    String COL_8 = "product_name";
    String COL_9 = "product_price";
    String COL_10 = "product_pricefinal";
    String COL_11 = "product_priceoff";
    String COL_12 = "product_image1";
    String COL_13 = "product_qestmon";
    String COL_14 = "product_qestdarsad";

    String COL_15 = "id_shop";

    String COL_16 = "url_image";

    public Database_chekikala(Context context) {
        // Version 3; raising this number makes the next open run onUpgrade, which discards every
        // stored row.
        super(context, DATABASE_NAME, null, 3);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every column except id is TEXT, so prices and percentages are stored and returned as
        // strings; the autoincrement id follows insertion order, which the get methods sort on.
        db.execSQL("create table " + TABLE_NAME + "(id INTEGER PRIMARY KEY AUTOINCREMENT,mobile_shop TEXT,name_shop TEXT,shahr_shop TEXT,description_shop TEXT,image_shop TEXT,product_id TEXT,product_name TEXT,product_price TEXT,product_pricefinal TEXT,product_priceoff TEXT,product_image1 TEXT,product_qestmon TEXT,product_qestdarsad TEXT)");
        db.execSQL("create table " + TABLE_SHOP_FAVORITE + "(id INTEGER PRIMARY KEY AUTOINCREMENT,id_shop TEXT)");
        db.execSQL("create table " + TABLE_IMAGE_SELECT + "(id INTEGER PRIMARY KEY AUTOINCREMENT,url_image TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The upgrade path drops all three tables and rebuilds them empty rather than migrating,
        // so bookmarks, favourites and selections do not survive a version change.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_SHOP_FAVORITE);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_IMAGE_SELECT);
        onCreate(db);
    }

    /**
     * Nothing in the schema makes product_id unique, so calling this twice for one product stores
     * two rows; select_product reports how many exist. Returns false only when insert reports -1.
     */
    public boolean insert_product_mark(String mobile_shop, String name_shop, String shahr_shop, String description_shop, String image_shop,
                                       String product_id, String product_name, String product_price, String product_pricefinal,
                                       String product_priceoff, String product_image1, String product_qestmon, String product_qestdarsad) {

        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_2, mobile_shop);
        contentValues.put(COL_3, name_shop);
        contentValues.put(COL_4, shahr_shop);
        contentValues.put(COL_5, description_shop);
        contentValues.put(COL_6, image_shop);
        contentValues.put(COL_7, product_id);
        contentValues.put(COL_8, product_name);
        contentValues.put(COL_9, product_price);
        contentValues.put(COL_10, product_pricefinal);
        contentValues.put(COL_11, product_priceoff);
        contentValues.put(COL_12, product_image1);
        contentValues.put(COL_13, product_qestmon);
        contentValues.put(COL_14, product_qestdarsad);
        long result = sqLiteDatabase.insert(TABLE_NAME, null, contentValues);
        return result != -1;
    }

    /**
     * Like insert_product_mark, repeated calls with the same id_shop add duplicate rows.
     */
    public boolean insert_shop_pin(String id_shop) {

        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_15, id_shop);
        long result = sqLiteDatabase.insert(TABLE_SHOP_FAVORITE, null, contentValues);
        return result != -1;
    }

    public boolean insert_image_select(String url_image) {

        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_16, url_image);
        long result = sqLiteDatabase.insert(TABLE_IMAGE_SELECT, null, contentValues);
        return result != -1;
    }


    /**
     * Returns the number of bookmark rows whose product_id equals the argument: 0 means not
     * bookmarked, and more than 1 means it was inserted repeatedly.
     */
    public int select_product(String product_id) {

        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_7, product_id);

        // The id is bound through the ? placeholder rather than spliced into the SQL text.
        Cursor cr = sqLiteDatabase.rawQuery("select * from  " + TABLE_NAME + " where product_id =?  ", new String[]{product_id});
        return cr.getCount();
    }

    /**
     * Counts favourite rows for id_shop the same way select_product does for products.
     */
    public int select_shop_favorite(String id_shop) {

        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_15, id_shop);

        Cursor cr = sqLiteDatabase.rawQuery("select * from  " + TABLE_SHOP_FAVORITE + " where id_shop =?  ", new String[]{id_shop});
        return cr.getCount();
    }

    /**
     * Counts all selected-image rows, with no filter.
     */
    public int select_image() {

        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        Cursor cr = sqLiteDatabase.rawQuery("select * from  " + TABLE_IMAGE_SELECT + " ", null);
        return cr.getCount();
    }

    /**
     * Matches on product_id (COL_7), not on the row id, so one call removes every duplicate row
     * for that product and returns how many went.
     */
    public int delete_product(String id) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        return sqLiteDatabase.delete(TABLE_NAME, COL_7 + " =?", new String[]{id});
    }

    public int delete_shop_favorite(String id) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        return sqLiteDatabase.delete(TABLE_SHOP_FAVORITE, COL_15 + " =?", new String[]{id});
    }

    /**
     * The where clause "1" matches every row, so this empties the table; the method returns 0
     * whatever was removed.
     */
    public int delete_image_select() {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        sqLiteDatabase.delete(TABLE_IMAGE_SELECT, "1", null);
        return 0;
    }

    /**
     * Removes only rows whose url_image equals the argument exactly and returns the count removed.
     */
    public int unselect_image(String url_image) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        return sqLiteDatabase.delete(TABLE_IMAGE_SELECT, COL_16 + " =?", new String[]{url_image});
    }

    /**
     * Builds one JSON object per bookmark row, newest first because of order by id desc; a
     * JSONException on one row skips only that row and the loop goes on.
     */
    public JSONArray getBookMark() {

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor res = db.rawQuery("select * from  " + TABLE_NAME + " order by id desc", null);
        JSONArray jsonArray = new JSONArray();

        while (res.moveToNext()) {
            res.getInt(res.getColumnIndex(COL_1));
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("MOBILE_SHOP", res.getString(res.getColumnIndex(COL_2)));
                jsonObject.put("NAME_SHOP", res.getString(res.getColumnIndex(COL_3)));
                jsonObject.put("SHAHR_SHOP", res.getString(res.getColumnIndex(COL_4)));
                jsonObject.put("DESCRIPTION_SHOP", res.getString(res.getColumnIndex(COL_5)));
                jsonObject.put("IMAGE_SHOP", res.getString(res.getColumnIndex(COL_6)));
                jsonObject.put("PRODUCT_ID", res.getString(res.getColumnIndex(COL_7)));
                jsonObject.put("PRODUCT_NAME", res.getString(res.getColumnIndex(COL_8)));
                jsonObject.put("PRODUCT_PRICE", res.getString(res.getColumnIndex(COL_9)));
                jsonObject.put("PRODUCT_PRICEFINAL", res.getString(res.getColumnIndex(COL_10)));
                jsonObject.put("PRODUCT_PRICEOFF", res.getString(res.getColumnIndex(COL_11)));
                jsonObject.put("PRODUCT_IMAGE1", res.getString(res.getColumnIndex(COL_12)));
                jsonObject.put("PRODUCT_QESTMON", res.getString(res.getColumnIndex(COL_13)));
                jsonObject.put("PRODUCT_QESTDARSAD", res.getString(res.getColumnIndex(COL_14)));
                jsonArray.put(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }


        }
        return jsonArray;
    }

    public JSONArray getIMAGESELECT() {

        SQLiteDatabase db = this.getWritableDatabase();
        // Ascending id returns images in the order they were inserted.
        Cursor res = db.rawQuery("select * from  " + TABLE_IMAGE_SELECT + " order by id asc", null);
        JSONArray jsonArray = new JSONArray();

        while (res.moveToNext()) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("URL_IMAGE", res.getString(res.getColumnIndex(COL_16)));
                jsonArray.put(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }


        }
        return jsonArray;
    }

    public JSONArray getShopFavorite() {

        SQLiteDatabase db = this.getWritableDatabase();
        // Newest favourite first, and each object carries only the ID_SHOP key.
        Cursor res = db.rawQuery("select * from  " + TABLE_SHOP_FAVORITE + " order by id desc", null);
        JSONArray jsonArray = new JSONArray();

        while (res.moveToNext()) {
            res.getInt(res.getColumnIndex(COL_1));
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("ID_SHOP", res.getString(res.getColumnIndex(COL_15)));
                jsonArray.put(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }


        }
        return jsonArray;
    }

    /**
     * Returns the open cursor over every bookmark row, in no set order; the caller owns it and
     * must close it.
     */
    public Cursor gtealldata() {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("select * from " + TABLE_NAME, null);
        return cursor;
    }


}
