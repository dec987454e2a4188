/*
 * Keeps the app's local SQLite data in chekikala.db: bookmarked products with their shop details,
 * favorite shop ids, and order lines keyed by product id and mobile_shop. The outer class offers
 * insert, count, update and delete helpers, plus readers that turn whole tables into JSONArray
 * objects. Each data method first asks the inner helper for a writable database, so whichever
 * method runs first creates or upgrades the file. The helper owns every table and column name, and
 * the outer methods read those constants directly, so renaming one there changes every query here.
 * Raising the version recreates only the bookmark table.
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

/**
 * Thin data-access wrapper over one myDbHelper. It holds no other state, so separate instances
 * open the same named file.
 */
public class Database {

    myDbHelper myhelper;
    /**
     * Building the helper does not open the database, because SQLiteOpenHelper waits for
     * getWritableDatabase. Construction is cheap, and a failure to open shows up only on the first
     * data call.
     */
    public Database(Context context)
    {
        myhelper = new myDbHelper(context);
    }
    /**
     * Adds one favorite-shop row and returns the new rowid, or -1 when SQLite rejects the insert.
     * ID_SHOP has no unique constraint, so calling this twice with "12" stores two rows; a caller
     * that wants one row per shop has to test selectshop first.
     */
    public long insert_SHOPFAVORITE(String ID_SHOP)
    {
        SQLiteDatabase dbb = myhelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(myhelper.ID_SHOP,ID_SHOP);
        long id = dbb.insert(myhelper.TABLE_NAME_SHOP,null,contentValues);
        return id;
    }
    /**
     * Returns how many tbl_mark rows carry this product_id, passing it as a bound ? argument
     * rather than splicing it into the SQL. 0 means the product is not bookmarked; since
     * insert_product_mark does not deduplicate, the count can exceed 1.
     */
    public int select_product(String PRODUCT_ID ) {

        SQLiteDatabase dbb = myhelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(myhelper.PRODUCT_ID,PRODUCT_ID);
        Cursor cursor = dbb.rawQuery("select * from  " + myhelper.TABLE_MARK + " where " +myhelper.PRODUCT_ID + " =? " +" ",new String[] {PRODUCT_ID});
        int numRows = cursor.getCount();
        return numRows;
    }

    /**
     * Removes every bookmark row with this product_id and returns how many went. 0 means none
     * matched, which is not an error, and duplicates from repeated inserts are all removed at
     * once.
     */
    public int delete_product(String PRODUCT_ID) {

        SQLiteDatabase dbb = myhelper.getWritableDatabase();
        String whereClause = myhelper.PRODUCT_ID+" =?";
        int count = dbb.delete(myhelper.TABLE_MARK,whereClause,new String[] {PRODUCT_ID});
        return count;
    }

    /**
     * Stores one bookmark in tbl_mark as a full snapshot of product and shop fields, so
     * getBookMark can return it without other lookups. Returns the rowid or -1; nothing checks for
     * an existing product_id.
     */
    public long insert_product_mark(String MOBILE_SHOP,String NAME_SHOP,String SHAHR_SHOP,String DESCRIPTION_SHOP,String IMAGE_SHOP,String PRODUCT_ID,String PRODUCT_NAME,String PRODUCT_PRICE,String PRODUCT_PRICE_FINAL,String PRODUCT_OFF,String PRODUCT_IMAGE,String PRODUCT_QEST_MON,String PRODUCT_QEST_DARSAD)
    {
        SQLiteDatabase dbb = myhelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(myhelper.MOBILE_SHOP,MOBILE_SHOP);
        contentValues.put(myhelper.NAME_SHOP,NAME_SHOP);
        contentValues.put(myhelper.SHAHR_SHOP,SHAHR_SHOP);
        contentValues.put(myhelper.DESCRIPTION_SHOP,DESCRIPTION_SHOP);
        contentValues.put(myhelper.IMAGE_SHOP,IMAGE_SHOP);
        contentValues.put(myhelper.PRODUCT_ID,PRODUCT_ID);
        contentValues.put(myhelper.PRODUCT_NAME,PRODUCT_NAME);
        contentValues.put(myhelper.PRODUCT_PRICE,PRODUCT_PRICE);
        contentValues.put(myhelper.PRODUCT_PRICE_FINAL,PRODUCT_PRICE_FINAL);
        // The argument is PRODUCT_OFF but the column is product_priceoff; getBookMark reads it
        // back under the JSON key "PRODUCT_OFF", so the two ends stay in step only through this
        // mapping.
        contentValues.put(myhelper.PRODUCT_PRICE_OFF,PRODUCT_OFF);
        contentValues.put(myhelper.PRODUCT_IMAGE1,PRODUCT_IMAGE);
        contentValues.put(myhelper.PRODUCT_QEST_MON,PRODUCT_QEST_MON);
        contentValues.put(myhelper.PRODUCT_QEST_DARSAD,PRODUCT_QEST_DARSAD);
        long id = dbb.insert(myhelper.TABLE_MARK,null,contentValues);
        return id;
    }



    /**
     * Same counting pattern as select_product, but over tbl_shop's ID_SHOP column. 0 means the
     * shop is not a favorite, and more than 1 is possible because inserts do not deduplicate.
     */
    public int selectshop(String ID_SHOP)
    {

        SQLiteDatabase dbb = myhelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(myhelper.ID_SHOP,ID_SHOP);
        Cursor cursor = dbb.rawQuery("select * from  " + myhelper.TABLE_NAME_SHOP + " where " +myhelper.ID_SHOP + " =? " +" ",new String[] {ID_SHOP});
        int numRows = cursor.getCount();
        return numRows;
    }

    /**
     * Deletes all favorite rows for this shop id and returns the number removed, so it also clears
     * duplicates left by repeated insert_SHOPFAVORITE calls.
     */
    public int  delete_SHOPFAVORITE(String ID_SHOP)
    {
        SQLiteDatabase dbb = myhelper.getWritableDatabase();
        String whereClause = myhelper.ID_SHOP+" =?";
        int count = dbb.delete(myhelper.TABLE_NAME_SHOP,whereClause,new String[] {ID_SHOP});
        return count;
    }

    /**
     * Overwrites the product columns of an existing tbl_order row and returns the number of rows
     * changed. It never inserts: if no row matches both keys, the count is 0 and the table is
     * unchanged. Shop columns (image_shop, name_shop, description_shop, PID) keep their old
     * values.
     */
    public int updateOrder(String MOBILE_SHOP,String PRODUCT_ID,String PRODUCT_NAME,String PRODUCT_PRICE,String PRODUCT_MOUNT,String PRODUCT_IMAGE1,String PRODUCT_IMAGE2,String PRODUCT_IMAGE3,String PRODUCT_IMAGE4,String PRODUCT_IMAGE5,String PRODUCT_MATERIAL,String PRODUCT_COUNT_JIN,String PRODUCT_DESCRIPTION,String PRODUCT_SIZE,String PRODUCT_COUNT)
    {
        SQLiteDatabase dbb = myhelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put(myhelper.PRODUCT_NAME,PRODUCT_NAME);
        contentValues.put(myhelper.PRODUCT_PRICE,PRODUCT_PRICE);
        contentValues.put(myhelper.PRODUCT_MOUNT,PRODUCT_MOUNT);
        contentValues.put(myhelper.PRODUCT_IMAGE1,PRODUCT_IMAGE1);
        contentValues.put(myhelper.PRODUCT_IMAGE2,PRODUCT_IMAGE2);
        contentValues.put(myhelper.PRODUCT_IMAGE3,PRODUCT_IMAGE3);
        contentValues.put(myhelper.PRODUCT_IMAGE4,PRODUCT_IMAGE4);
        contentValues.put(myhelper.PRODUCT_IMAGE5,PRODUCT_IMAGE5);
        contentValues.put(myhelper.PRODUCT_MATERIAL,PRODUCT_MATERIAL);
        contentValues.put(myhelper.PRODUCT_COUNT_JIN,PRODUCT_COUNT_JIN);
        contentValues.put(myhelper.PRODUCT_DESCRIPTION,PRODUCT_DESCRIPTION);
        contentValues.put(myhelper.PRODUCT_SIZE,PRODUCT_SIZE);
        contentValues.put(myhelper.PRODUCT_COUNT,PRODUCT_COUNT);



        // The order of whereArgs must match the placeholders: the first ? is product_id and the
        // second is mobile_shop. For example, ("55", "s1") updates only rows where product_id =
        // '55' and mobile_shop = 's1'.
        String[] whereArgs= {PRODUCT_ID,MOBILE_SHOP};
        int count = dbb.update(myhelper.TABLE_NAME_ORDER,contentValues, myhelper.PRODUCT_ID+" =? and "+myhelper.MOBILE_SHOP+" =?",whereArgs);

        return count;
    }

    /**
     * Turns every tbl_mark row into a JSONObject with upper-case keys and returns them in a
     * JSONArray. Rows come in whatever order SQLite returns them, since the query has no ORDER BY,
     * and an empty table gives an empty array, not null.
     */
    public JSONArray getBookMark()
    {
        SQLiteDatabase db = myhelper.getWritableDatabase();

        Cursor c = db.rawQuery("select * from  " + myhelper.TABLE_MARK + " ",null);

        JSONArray arr = new JSONArray();

        JSONObject obj;
        while (c.moveToNext())
        {
            // tbl_mark's key column is named id, not _id like the other two tables, so UID cannot
            // be used here.
            c.getInt(c.getColumnIndex("id"));

            obj=new JSONObject();
            try {
                // JSONObject.put with a null value omits the key, so a column stored as NULL does
                // not appear in that object; a reader calling getString on such a key gets a
                // JSONException.
                obj.put("MOBILE_SHOP",c.getString(c.getColumnIndex(myhelper.MOBILE_SHOP)));
                obj.put("NAME_SHOP",c.getString(c.getColumnIndex(myhelper.NAME_SHOP)));
                obj.put("SHAHR_SHOP",c.getString(c.getColumnIndex(myhelper.SHAHR_SHOP)));
                obj.put("DESCRIPTION_SHOP",c.getString(c.getColumnIndex(myhelper.DESCRIPTION_SHOP)));
                obj.put("IMAGE_SHOP",c.getString(c.getColumnIndex(myhelper.IMAGE_SHOP)));
                obj.put("PRODUCT_ID",c.getString(c.getColumnIndex(myhelper.PRODUCT_ID)));
                obj.put("PRODUCT_NAME",c.getString(c.getColumnIndex(myhelper.PRODUCT_NAME)));
                obj.put("PRODUCT_PRICE",c.getString(c.getColumnIndex(myhelper.PRODUCT_PRICE)));
                obj.put("PRODUCT_PRICE_FINAL",c.getString(c.getColumnIndex(myhelper.PRODUCT_PRICE_FINAL)));
                obj.put("PRODUCT_OFF",c.getString(c.getColumnIndex(myhelper.PRODUCT_PRICE_OFF)));
                obj.put("PRODUCT_IMAGE1",c.getString(c.getColumnIndex(myhelper.PRODUCT_IMAGE1)));
                obj.put("PRODUCT_QEST_MON",c.getString(c.getColumnIndex(myhelper.PRODUCT_QEST_MON)));
                obj.put("PRODUCT_QEST_DARSAD",c.getString(c.getColumnIndex(myhelper.PRODUCT_QEST_DARSAD)));


                // The object is added only after all puts succeed. If one throws, the catch logs
                // it, that row is left out, and the loop goes on with the next row.
                arr.put(obj);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return (arr);
    }

    /**
     * Returns the tbl_order rows whose mobile_shop equals the argument, each as a JSONObject whose
     * "id" is the row's _id as a string (for example, _id 7 gives "7"). No match gives an empty
     * array.
     */
    public JSONArray getDataOrder(String USER_ID)
    {
        SQLiteDatabase db = myhelper.getWritableDatabase();

        Cursor c = db.rawQuery("select * from  " + myhelper.TABLE_NAME_ORDER + " where " + myhelper.MOBILE_SHOP + " =? "+" ",new String[] {USER_ID});

        JSONArray arr = new JSONArray();
       
        String id="";
        JSONObject obj;
        while (c.moveToNext())
        {
            int cid = c.getInt(c.getColumnIndex(myhelper.UID));

            id=String.valueOf(cid);
            obj=new JSONObject();
            try {
                obj.put("id",id);
                obj.put("MOBILE_SHOP",c.getString(c.getColumnIndex(myhelper.MOBILE_SHOP)));
                obj.put("PRODUCT_ID",c.getString(c.getColumnIndex(myhelper.PRODUCT_ID)));
                obj.put("PRODUCT_NAME",c.getString(c.getColumnIndex(myhelper.PRODUCT_NAME)));
                obj.put("PRODUCT_PRICE",c.getString(c.getColumnIndex(myhelper.PRODUCT_PRICE)));
                obj.put("PRODUCT_MOUNT",c.getString(c.getColumnIndex(myhelper.PRODUCT_MOUNT)));
                obj.put("PRODUCT_IMAGE1",c.getString(c.getColumnIndex(myhelper.PRODUCT_IMAGE1)));
                obj.put("PRODUCT_IMAGE2",c.getString(c.getColumnIndex(myhelper.PRODUCT_IMAGE2)));
                obj.put("PRODUCT_IMAGE3",c.getString(c.getColumnIndex(myhelper.PRODUCT_IMAGE3)));
                obj.put("PRODUCT_IMAGE4",c.getString(c.getColumnIndex(myhelper.PRODUCT_IMAGE4)));
                obj.put("PRODUCT_IMAGE5",c.getString(c.getColumnIndex(myhelper.PRODUCT_IMAGE5)));
                obj.put("PRODUCT_MATERIAL",c.getString(c.getColumnIndex(myhelper.PRODUCT_MATERIAL)));
                obj.put("PRODUCT_COUNT_JIN",c.getString(c.getColumnIndex(myhelper.PRODUCT_COUNT_JIN)));
                obj.put("PRODUCT_DESCRIPTION",c.getString(c.getColumnIndex(myhelper.PRODUCT_DESCRIPTION)));
                obj.put("PRODUCT_SIZE",c.getString(c.getColumnIndex(myhelper.PRODUCT_SIZE)));
                obj.put("PRODUCT_COUNT",c.getString(c.getColumnIndex(myhelper.PRODUCT_COUNT)));



                arr.put(obj);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        return (arr);
    }

    /**
     * Lists one entry per distinct mobile_shop in tbl_order, carrying only the shop-level columns
     * plus _id and PID.
     */
    public JSONArray getShopDataOrder()
    {
        SQLiteDatabase db = myhelper.getWritableDatabase();

        // SELECT * with GROUP BY and no aggregate makes SQLite return one row per group, taking
        // the other columns from one arbitrary row of that group. So "id" and "PID" come from a
        // single order line: a shop with orders _id 3 and 9 yields just one of them.
        Cursor c = db.rawQuery("select * from  " + myhelper.TABLE_NAME_ORDER + " GROUP BY "+myhelper.MOBILE_SHOP+" ",null);

        JSONArray arr = new JSONArray();

        String id="";
        JSONObject obj;
        while (c.moveToNext())
        {
            int cid = c.getInt(c.getColumnIndex(myhelper.UID));

            id=String.valueOf(cid);
            obj=new JSONObject();
            try {
                obj.put("id",id);
                obj.put("MOBILE_SHOP",c.getString(c.getColumnIndex(myhelper.MOBILE_SHOP)));
                obj.put("NAME_SHOP",c.getString(c.getColumnIndex(myhelper.NAME_SHOP)));
                obj.put("IMAGE_SHOP",c.getString(c.getColumnIndex(myhelper.IMAGE_SHOP)));
                obj.put("DESCRIPTION_SHOP",c.getString(c.getColumnIndex(myhelper.DESCRIPTION_SHOP)));
                // updateOrder never changes PID, so this keeps whatever value the row already
                // held.
                obj.put("PID",c.getString(c.getColumnIndex(myhelper.PID)));



                arr.put(obj);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        return (arr);
    }

    /**
     * Returns every favorite-shop row as {"id": _id as text, "ID_SHOP": value}. Duplicates added
     * by insert_SHOPFAVORITE show up as separate entries with different ids.
     */
    public JSONArray getDataShop()
    {
        SQLiteDatabase db = myhelper.getWritableDatabase();

        Cursor c = db.rawQuery("select * from " + myhelper.TABLE_NAME_SHOP,null);

        JSONArray arr = new JSONArray();

        String id="";
        JSONObject obj;
        while (c.moveToNext())
        {
            int cid = c.getInt(c.getColumnIndex(myhelper.UID));

            id=String.valueOf(cid);
            obj=new JSONObject();
            try {
                obj.put("id",id);
                obj.put("ID_SHOP",c.getString(c.getColumnIndex(myhelper.ID_SHOP)));

                arr.put(obj);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return (arr);
    }

    /**
     * Removes the tbl_order rows matching both product_id and mobile_shop (the second argument)
     * and returns how many went. The same product under another mobile_shop is untouched.
     */
    public int delete_Order(String PRODUCT_ID ,String USER_ID) {

        SQLiteDatabase dbb = myhelper.getWritableDatabase();
        String whereClause = myhelper.PRODUCT_ID+" =? and "+myhelper.MOBILE_SHOP+" =?";
        int count =  dbb.delete(myhelper.TABLE_NAME_ORDER, whereClause, new String[] {PRODUCT_ID,USER_ID});
        return count;
    }




    /**
     * Owns the schema: file name, version, table and column names, and the create and drop
     * statements. It is an inner, non-static class, so it is built only through a Database
     * instance, and the outer class reads its private constants directly.
     */
    public class myDbHelper extends SQLiteOpenHelper
    {
        /**
         * Name of the file in the app's database directory. Changing it makes the helper start a
         * fresh empty database instead of opening the old file.
         */
        private static final String DATABASE_NAME = "chekikala.db";

        /**
         * SQLiteOpenHelper compares this with the version stored in the file: a new file runs
         * onCreate, and a file at a lower version runs onUpgrade once. Raising it is how an
         * installed copy gets onUpgrade to run, while lowering it makes the default onDowngrade
         * throw.
         */
        private static final int DATABASE_Version = 2;

        //TABLES =======================================================================

        private static final String TABLE_NAME_SHOP = "tbl_shop";
        /**
         * tbl_mark is the bookmark table and the only one onUpgrade drops and rebuilds.
         */
        private static final String TABLE_MARK = "tbl_mark";
        private static final String TABLE_NAME_ORDER = "tbl_order";
        /**
         * Primary key name for tbl_shop and tbl_order. The readers of those tables convert it to
         * the "id" JSON string.
         */
        private static final String UID="_id";




        //MARK FILD ==============================================================================================
        private static final String MOBILE_SHOP = "mobile_shop";
        private static final String NAME_SHOP = "name_shop";
        /**
         * The value is upper case, while CREATE_TABLE_MARK spells the column shahr_shop. SQLite
         * treats identifiers case-insensitively, so inserts through this constant still reach that
         * column.
         */
        private static final String SHAHR_SHOP = "SHAHR_SHOP";
        private static final String DESCRIPTION_SHOP= "description_shop";
        private static final String IMAGE_SHOP="image_shop";
        private static final String PRODUCT_ID="product_id";
        private static final String PRODUCT_NAME="product_name";
        private static final String PRODUCT_PRICE="product_price";
        private static final String PRODUCT_PRICE_FINAL="product_pricefinal";
        private static final String PRODUCT_PRICE_OFF="product_priceoff";
        private static final String PRODUCT_IMAGE1="product_image1";
        private static final String PRODUCT_QEST_MON="product_qestmon";
        private static final String PRODUCT_QEST_DARSAD="product_qestdarsad";

        //SHOP FILD ==============================================================================================
        private static final String  ID_SHOP="ID_SHOP";

        //ORDER FILD==============================================================================================
        private static final String PRODUCT_BRAND = "PRODUCT_BRAND";
        private static final String PRODUCT_MATERIAL ="PRODUCT_MATERIAL";
        private static final String PRODUCT_COUNT_JIN ="PRODUCT_COUNT_JIN";
        private static final String PRODUCT_MODEL ="PRODUCT_MODEL";
        private static final String PRODUCT_MOUNT ="PRODUCT_MOUNT";
        private static final String PRODUCT_COLOR ="PRODUCT_COLOR";
        private static final String PRODUCT_DESCRIPTION ="PRODUCT_DESCRIPTION";
        private static final String PRODUCT_SIZE ="PRODUCT_SIZE";
        private static final String PRODUCT_COUNT ="PRODUCT_COUNT";
        private static final String PRODUCT_IMAGE2="PRODUCT_IMAGE2";
        private static final String PRODUCT_IMAGE3="PRODUCT_IMAGE3";
        private static final String PRODUCT_IMAGE4="PRODUCT_IMAGE4";
        private static final String PRODUCT_IMAGE5="PRODUCT_IMAGE5";
        private static final String PRODUCT_IMAGE6="PRODUCT_IMAGE6";
        private static final String PID = "PID";

        private static final String NAME = "NAME";
        private static final String IMAGE = "IMAGE";
        private static final String DESCRIPTION = "DESCRIPTION";


        private static final String CREATE_TABLE_BOOK_MARK =
                "CREATE TABLE tbl_bookmark (_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "MOBILE_SHOP VARCHAR(255) ," +
                        "IMAGE_SHOP VARCHAR(255) ," +
                        "NAME_SHOP VARCHAR(255) ," +
                        "DESCRIPTION_SHOP VARCHAR(255) ," +
                        "PRODUCT_ID VARCHAR(255) ," +
                        "PRODUCT_NAME VARCHAR(255) ," +
                        "PRODUCT_PRICE VARCHAR(255) ," +
                        "PRODUCT_IMAGE1 VARCHAR(255));";


        /**
         * Built from the constants except shahr_shop, product_pricefinal and product_priceoff,
         * which are written out literally and must match those constants' values for inserts and
         * reads to reach them. There is no IF NOT EXISTS here, so it succeeds only when tbl_mark
         * is absent, which holds both for a fresh file and right after onUpgrade's drop.
         */
        private static final String CREATE_TABLE_MARK =
                "CREATE TABLE "+TABLE_MARK+ " (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        MOBILE_SHOP+" TEXT ,"+
                        NAME_SHOP+" TEXT ,"+
                        "shahr_shop TEXT ,"+
                        DESCRIPTION_SHOP+" TEXT ,"+
                        IMAGE_SHOP+" TEXT ,"+
                        PRODUCT_ID+" TEXT ,"+
                        PRODUCT_NAME+" TEXT ,"+
                        PRODUCT_PRICE+" TEXT ,"+
                        "product_pricefinal TEXT ,"+
                        "product_priceoff TEXT ,"+
                        PRODUCT_IMAGE1+" TEXT ,"+
                        PRODUCT_QEST_MON+" TEXT ,"+
                        PRODUCT_QEST_DARSAD+" TEXT "+

                        ")";

        /**
         * IF NOT EXISTS lets onUpgrade rerun onCreate without failing on a table it kept.
         */
        private static final String CREATE_TABLE_SHOP_FAVORITE =
                "CREATE TABLE IF NOT EXISTS "+TABLE_NAME_SHOP+" (_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        ID_SHOP +" VARCHAR(255)"+
                        ");";

        /**
         * Same IF NOT EXISTS guard. Because this table survives upgrades, columns added to this
         * statement later would not reach databases that already have tbl_order.
         */
        private static final String CREATE_TABLE_ORDER =
                "CREATE TABLE IF NOT EXISTS "+TABLE_NAME_ORDER+" (_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        MOBILE_SHOP+" VARCHAR(255) ,"+
                        IMAGE_SHOP+" VARCHAR(255) ,"+
                        NAME_SHOP+" VARCHAR(255) ,"+
                        DESCRIPTION_SHOP+" VARCHAR(255) ,"+
                        PID + " VARCHAR(255) ,"+
                        PRODUCT_ID+" VARCHAR(255) ,"+
                        PRODUCT_NAME+" VARCHAR(255) ,"+
                        PRODUCT_PRICE+" VARCHAR(255) ,"+
                        PRODUCT_MOUNT+" VARCHAR(255) ,"+
                        PRODUCT_IMAGE1+" VARCHAR(255) ,"+
                        PRODUCT_IMAGE2+" VARCHAR(255) ,"+
                        PRODUCT_IMAGE3 + " VARCHAR(255) ,"+
                        PRODUCT_IMAGE4 + " VARCHAR(255) ,"+
                        PRODUCT_IMAGE5 + " VARCHAR(255) ,"+
                        PRODUCT_IMAGE6 + " VARCHAR(255) ,"+
                        PRODUCT_MATERIAL + " VARCHAR(255) ,"+
                        PRODUCT_COUNT_JIN + " VARCHAR(255) ,"+
                        PRODUCT_DESCRIPTION + " VARCHAR(255) ,"+
                        PRODUCT_SIZE + " VARCHAR(255) ,"+
                        PRODUCT_COUNT + " VARCHAR(255) "+

                        ");";

        /**
         * Drops tbl_mark with all bookmarks; IF EXISTS keeps the statement from failing when the
         * table is already gone.
         */
        private static final String DROP_TABLE_MARK ="DROP TABLE IF EXISTS "+TABLE_MARK;
        private static final String DROP_TABLE_SHOP ="DROP TABLE IF EXISTS "+TABLE_NAME_SHOP;
        private static final String DROP_TABLE_ORDER ="DROP TABLE IF EXISTS "+TABLE_NAME_ORDER ;
        private final Context context;

        /**
         * Passes a null CursorFactory so SQLite's default cursors are used, and registers the name
         * and version that decide between onCreate and onUpgrade.
         */
        public myDbHelper(Context context) {
            super(context,DATABASE_NAME, null, DATABASE_Version);
            this.context=context;
        }

        /**
         * Runs only when chekikala.db does not yet exist, and creates tbl_mark, tbl_order and tbl_shop.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            // No table here references another, so the order of creation does not matter. All
            // three statements run inside the transaction SQLiteOpenHelper opens around onCreate,
            // so a failure leaves no half-built schema.
            db.execSQL(CREATE_TABLE_MARK);
            db.execSQL(CREATE_TABLE_ORDER);
            db.execSQL(CREATE_TABLE_SHOP_FAVORITE);

        }

        /**
         * On any version increase, for example 1 to 2, bookmarks are wiped and tbl_mark is rebuilt
         * empty with the current columns. Favorites and orders keep both their rows and their old
         * schema, since onCreate creates those two tables only when they are missing.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                // oldVersion and newVersion are not consulted, so every upgrade path performs this
                // same drop-and-recreate.
                db.execSQL(DROP_TABLE_MARK);
                onCreate(db);

        }
    }


}
