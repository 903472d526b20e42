package ralmezo.sahni_rahu_Prakop_ke_nivaran;

import android.content.Context;
import android.os.Looper;

import com.android.internal.content.PackageMonitor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

// Robolectric at sdk 35 can't register package monitors, which ShareActionProvider needs: a gap in
// the host, so registering does nothing here.
@Implements(value = PackageMonitor.class, isInAndroidSdk = false)
public class ShadowPackageMonitor {
	@Implementation
	protected void register(Context context, Looper thread, boolean externalStorage) {
	}
}
