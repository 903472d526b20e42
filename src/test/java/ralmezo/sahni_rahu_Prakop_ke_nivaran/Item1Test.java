/*
 * Follows a row click in MainActivity through to Item1: the intent the click started launches
 * Item1, which must show the row's text as title, load the matching asset page, and that page must
 * contain the row's text.
 */
package ralmezo.sahni_rahu_Prakop_ke_nivaran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class Item1Test {
	@Test
	public void rowOpensItsArticle() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView listView = main.findViewById(R.id.listview);
		// Positions 0 and 17 are the first and last of the 18 rows, so an off-by-one in the
		// mapping fails.
		for (int pos : new int[] { 0, 17 }) {
			listView.performItemClick(null, pos, pos);
			Intent intent = shadowOf(main).getNextStartedActivity();
			Item1 item = Robolectric.buildActivity(Item1.class, intent).setup().get();
			assertEquals(main.items[pos], item.getTitle().toString());
			// Pages are 1-based: position 0 maps to 1.html, 17 to 18.html.
			String page = (pos + 1) + ".html";
			WebView webView = item.findViewById(R.id.webView1);
			assertEquals("file:///android_asset/" + page, shadowOf(webView).getLastLoadedUrl());
			InputStream in = item.getAssets().open(page);
			// The \A delimiter makes Scanner return the whole file as one token.
			assertTrue(new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains(main.items[pos]));
		}
	}
}
