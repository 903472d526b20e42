/*
 * Shows a list of Hindi article titles, each with the same icon, and opens Item1 for the tapped
 * row. onCreate sets up the ad SDK and the layout, then builds one map per title whose "images"
 * and "txt" keys the SimpleAdapter binds to the row's image and text views. The single StartAppAd
 * field is shared by the lifecycle callbacks: onResume loads an ad, onPause forwards the pause,
 * and Back shows the loaded ad before normal back handling. The options menu gives the share
 * action a plain-text intent.
 */
package ralmezo.sahni_rahu_Prakop_ke_nivaran;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ShareActionProvider;
import android.widget.SimpleAdapter;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.model.AdPreferences;
import com.startapp.android.publish.nativead.NativeAdDetails;
import com.startapp.android.publish.nativead.StartAppNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener {
	/**
	 * Built during field initialisation with this activity, and used only from onResume, onPause
	 * and onBackPressed.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	private StartAppNativeAd startAppNativeAd = new StartAppNativeAd(this);
	private NativeAdDetails nativeAd = null;
	/**
	 * Array order decides the "id" each title sends to Item1 (index plus one), so reordering
	 * titles changes their ids; for example "शनिदेव" at index 5 sends "6".
	 */
	String[] items = { "शनि, राहु और केतु : दोस्त या दुश्मन",
			"शनि के प्रकोप से बचने के सरल उपाय",
			"शनि से होती कौन-सी बीमारी, जानिए",
			"शनि : संकटों से मुक्ति के सरल उपाय",
			"ज्योतिष में शनि का महत्त्व", "शनिदेव",
			"शनि की सा\u0922\u093cेसाती व \u0922\u093cैया के उपाय", "क्या आप डरते हैं शनि, राहु और केतु से?",
			"क्या है राहु काल", "राहु द्वारा निर्मित योग और उनका फल",
			"राहु-कालम : शुभ कार्यो में विशेष रुप से त्याज्य",
			"राजनीति में प्रवेश एवं सफलता के लिये राहु ज्योतिष योग",
			"राहु के कुप्रभाव से बचने के लिये रत्न धारण करना",
			"राहु के प्रकोप ", "केतु ग्रह को जानें", "केतु ग्रह की अनुकूलता हेतु ",
			"केतु ग्रह - प्रभाव और उपाय",
			"जानें केतु ग्रह के तीन नक्षत्रो को और उनके फल" };
	/**
	 * Holds 18 entries, one per title in items, all pointing at the same launcher icon.
	 */
	int[] images = { R.drawable.ic_launcher, R.drawable.ic_launcher,
			R.drawable.ic_launcher, R.drawable.ic_launcher,
			R.drawable.ic_launcher, R.drawable.ic_launcher,
			R.drawable.ic_launcher, R.drawable.ic_launcher,
			R.drawable.ic_launcher, R.drawable.ic_launcher,
			R.drawable.ic_launcher, R.drawable.ic_launcher,
			R.drawable.ic_launcher, R.drawable.ic_launcher,
			R.drawable.ic_launcher, R.drawable.ic_launcher,
			R.drawable.ic_launcher, R.drawable.ic_launcher

	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // Runs before showSlider so the SDK is initialised when the slider is requested.
		 StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID",true);
		 setContentView(R.layout.activity_main);
		StartAppAd.showSlider(this);
		Log.d("AppLog", "create mainactivity");
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
		// images must hold at least as many entries as items, or this throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < items.length; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("txt", items[i]);
			// The drawable id is stored as a string; SimpleAdapter parses a string bound to an
			// ImageView as a resource id and sets that image.
			hm.put("images", Integer.toString(images[i]));
			aList.add(hm);
		}

		// Keys used in Hashmap
		String[] from = { "images", "txt" };

		// Ids of views in image_layout
		int[] to = { R.id.images, R.id.txt };

		// Instantiating an adapter to store each items
		// R.layout.image_layout defines the layout of each item
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
				R.layout.image_layout, from, to);

		// Getting a reference to listview of activity_main layout file
		ListView listView = findViewById(R.id.listview);

		// Setting the adapter to the listView
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
		Bundle bundle = new Bundle();
		// Item1 gets the title under "titlevalue" and the one-based position as a string under
		// "id"; pos is zero-based, so the first row sends "1".
		Intent i = new Intent(this, Item1.class);
		bundle.putString("titlevalue", items[pos]);
		bundle.putString("id", String.valueOf(pos+1));
		i.putExtras(bundle);// put bundle to intent
		startActivity(i);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		MenuItem shareItem = menu.findItem(R.id.action_share);
		ShareActionProvider mShare;

		// Relies on the action_share item in R.menu.main declaring a ShareActionProvider; without
		// one this cast or the later setShareIntent call fails.
		mShare = (ShareActionProvider) shareItem.getActionProvider();

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");

		shareIntent.putExtra(
				Intent.EXTRA_TEXT,
				"https://play.google.com/store/apps/details?id=ralmezo.sahni_rahu_Prakop_ke_nivaran");

		mShare.setShareIntent(shareIntent);

		return true;
	}

	@Override
	public void finish() {
		super.finish();
		Log.d("AppLog", "finish main activity");
	}

	@Override
	public void onResume() {
		super.onResume();
		// Requests a fresh ad on every resume, passing fixed coordinates as the location
		// preference.
		startAppAd.loadAd(new AdPreferences().setLatitude(31.776719).setLongitude(
				  35.234508));
		startAppAd.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}

	@Override
	public void onBackPressed() {
		// The ad loaded earlier is shown first, then the next one is loaded, before the SDK and
		// the superclass handle Back, which closes the activity.
		startAppAd.showAd(); // show the ad
		startAppAd.loadAd(); // load the next ad

		startAppAd.onBackPressed();
		super.onBackPressed();
	}

}
