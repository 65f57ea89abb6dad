package the.greatestfootballer.tips;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
