package android.gold.webview.codecanyon.com.webview;

public final class Manifest {
    public static final class permission {
        /**
         * The name starts with com.mirara.app.estates, not this class's package. Keep that prefix
         * in step with the application id.
         */
        public static final String C2D_MESSAGE = "com.mirara.app.estates.permission.C2D_MESSAGE";
    }
}
