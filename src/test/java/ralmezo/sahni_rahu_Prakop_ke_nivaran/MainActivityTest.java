/*
 * Checks three MainActivity behaviours under Robolectric: the list shows 18 rows, each with its
 * entry from items and the launcher icon; sharing sends the app's store link as plain text; and
 * back finishes the activity. The field builds a fresh activity for each test, since JUnit makes a
 * new instance per test method.
 */
package ralmezo.sahni_rahu_Prakop_ke_nivaran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ActivityChooserModel;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ShareActionProvider;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void listsTheArticles() {
		ListView listView = activity.findViewById(R.id.listview);
		ListAdapter adapter = listView.getAdapter();
		assertEquals(18, adapter.getCount());
		for (int i = 0; i < 18; i++) {
			// No view is passed for reuse, so each check sees a row built for its own position.
			View row = adapter.getView(i, null, listView);
			assertEquals(activity.items[i], ((TextView) row.findViewById(R.id.txt)).getText().toString());
			ImageView image = row.findViewById(R.id.images);
			assertEquals(R.drawable.ic_launcher, shadowOf(image.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void sharesTheStoreLink() {
		// ShareActionProvider keeps its share intent in the chooser model for its history file, so
		// reading that model under the default name returns what the activity set.
		Intent share = ActivityChooserModel.get(activity, ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME)
				.getIntent();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals("https://play.google.com/store/apps/details?id=ralmezo.sahni_rahu_Prakop_ke_nivaran",
				share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void backCloses() {
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
