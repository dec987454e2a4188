/*
 * A customer signs in and goes from the splash screen through the main screen to product search,
 * where one query must give exactly one result card showing its shop, city, price and instalment
 * terms. Bookmarking that card must store the shop's mobile number in the local database. Opening
 * the card leads to the product detail and then to the product's shop page, which lists that
 * shop's other products. Each activity is reached from the one before, so the steps must run in
 * this order.
 */
package ixrozo.qesti.chekikala;

import static ixrozo.qesti.chekikala.ShopPageTest.await;
import static ixrozo.qesti.chekikala.ShopPageTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import ixrozo.qesti.chekikala.Class.Database_chekikala;

/** Product search over all shops, and the search result's way to its shop. */
public class SearchTest extends AppTestBase {

    @Test
    public void findsProductsOfAllShopsBookmarksOneAndOpensItAndItsShop() throws Exception {
        signIn(ShopPageTest.CUSTOMER);
        MainActivity main = follow(open(ActivitySplash.class), MainActivity.class);
        tap(main.findViewById(R.id.ImageViewSearch));
        ActivitySearchProduct search = follow(main, ActivitySearchProduct.class);
        ((EditText) search.findViewById(R.id.EditTextSearch)).setText("کفش");
        tap(search.findViewById(R.id.TextViewSearchName));
        RecyclerView results = search.findViewById(R.id.RecyclerViewSearchProduct);
        // Results arrive asynchronously, so without this wait the item count below would be read
        // from an empty list.
        await("the results", () -> results.getChildCount() > 0);
        assertEquals(1, results.getAdapter().getItemCount());
        View card = row(results, "کفش ورزشی");
        assertTrue(texts(card).containsAll(java.util.List.of("کفش ستاره", "قم", "960,000 تومان", "اقساط 6 ماهه با سود 5 درصد")));

        tap(card.findViewById(R.id.LinearLayoutBookMark));
        assertEquals("به ذخیره شده اضافه شد", toast());
        // Reads the first bookmark entry from the app's local database, so this assertion relies
        // on it being the only one stored.
        assertEquals("09122222222", new Database_chekikala(RuntimeEnvironment.getApplication()).getBookMark().getJSONObject(0).getString("MOBILE_SHOP"));

        tap(card.findViewById(R.id.CardView));
        ActivityProductDetail detail = follow(search, ActivityProductDetail.class);
        // Waits for the detail text to load before tapping the shop card, which would otherwise
        // act on an empty page.
        await("the detail", () -> shown(detail).contains("کفش سبک دویدن"));
        tap(detail.findViewById(R.id.CardViewShop));
        ActivityProductShop shop = follow(detail, ActivityProductShop.class);
        await("the shop's products", () -> shown(shop).contains("صندل چرمی"));
        assertTrue(shown(shop).contains("کفش ستاره"));
    }
}
