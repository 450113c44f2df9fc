/*
 * Stand-in for the vendor's permission helper (stark.common.basic.utils, not served): the app runs
 * with its permissions granted, so request() answers onGranted().
 */
package stark.common.basic.utils;

public class StkPermissionHelper {

    public static Request permission(String... permissions) {
        return new Request();
    }

    public static Request reqManageExternalStoragePermission() {
        return new Request();
    }

    public abstract static class ACallback {
        public abstract void onGranted();
    }

    public static class Request {
        private ACallback callback;

        public Request reqPermissionDesc(String desc) {
            return this;
        }

        public Request callback(ACallback callback) {
            this.callback = callback;
            return this;
        }

        public void request() {
            if (callback != null) {
                callback.onGranted();
            }
        }
    }
}
