package ralmezo.sahni_rahu_Prakop_ke_nivaran;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
