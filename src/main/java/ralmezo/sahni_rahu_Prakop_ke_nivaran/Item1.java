package ralmezo.sahni_rahu_Prakop_ke_nivaran;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Item1 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_item1);
		Bundle bundle = getIntent().getExtras();
		setTitle(bundle.getString("titlevalue"));
		WebView webView = findViewById(R.id.webView1);
		// Each article is the asset page named by its row's 1-based id.
		webView.loadUrl("file:///android_asset/" + bundle.getString("id") + ".html");
	}
}
