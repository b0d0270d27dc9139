package uni.UNIEF3794A;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNIEF3794A";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion="44414435384445";
    public static final String OAK="YOUR_OAK_HERE";
    public static final int VERSION_CODE = 12;
    public static final String VERSION_NAME = "1.1.1";
}
